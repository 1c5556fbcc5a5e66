/*
 * Links this module's data-binding layouts to their binding classes and back. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder
 * then checks the root view's tag against the expected string before building the matching
 * binding. LayoutLookup answers the reverse question, from tag string to resource id, and BrLookup
 * turns numeric binding property ids into their names. collectDependencies hands back mapper
 * instances from other modules so that layouts this class does not know can be resolved elsewhere.
 * All three tables are filled in static initializers when the class loads, before any method can
 * read them.
 */
package com.solravo.honeybee.shoppingcart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.databinding.ScAdapterInvalidGoodsBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScDialogGiftListBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScFragmentShoppingCartBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemGiftActivityDetailBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemGiftChildBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemGiftGroupBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemInvalidGoodsBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemRecommendHeaderBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemScEmptyTitleBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemScItemShopBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemShopGiftDetailBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemShoppingCartEmptyLayoutBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScItemShoppingCartGoodsBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScLayoutCouponDetailBindingImpl;
import com.solravo.honeybee.shoppingcart.databinding.ScLayoutGiftActivityInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method answers from the static tables below, and no instance state is kept, so separate
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 15 with no gaps. Zero is left unused on purpose, because a
   * SparseIntArray lookup returns 0 for a missing key, and getDataBinder reads 0 as "not one of
   * this module's layouts".
   */
  public static final int LAYOUT_SCADAPTERINVALIDGOODS = 1;

  public static final int LAYOUT_SCDIALOGGIFTLIST = 2;

  public static final int LAYOUT_SCFRAGMENTSHOPPINGCART = 3;

  public static final int LAYOUT_SCITEMGIFTACTIVITYDETAIL = 4;

  public static final int LAYOUT_SCITEMGIFTCHILD = 5;

  public static final int LAYOUT_SCITEMGIFTGROUP = 6;

  public static final int LAYOUT_SCITEMINVALIDGOODS = 7;

  public static final int LAYOUT_SCITEMRECOMMENDHEADER = 8;

  public static final int LAYOUT_SCITEMSCEMPTYTITLE = 9;

  public static final int LAYOUT_SCITEMSCITEMSHOP = 10;

  public static final int LAYOUT_SCITEMSHOPGIFTDETAIL = 11;

  public static final int LAYOUT_SCITEMSHOPPINGCARTEMPTYLAYOUT = 12;

  public static final int LAYOUT_SCITEMSHOPPINGCARTGOODS = 13;

  public static final int LAYOUT_SCLAYOUTCOUPONDETAIL = 14;

  public static final int LAYOUT_SCLAYOUTGIFTACTIVITYINFO = 15;

  /**
   * Maps R.layout resource ids to the local numbers above. Its capacity of 15 matches the fifteen
   * entries put into it. Each local number must also have a case in getDataBinder's switch, or a
   * known layout would fall through and return null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs a resource id with its constant. Because the resource ids are the keys, two
    // layouts sharing a constant would be told apart only by the tag check later on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_adapter_invalid_goods, LAYOUT_SCADAPTERINVALIDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_dialog_gift_list, LAYOUT_SCDIALOGGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_fragment_shopping_cart, LAYOUT_SCFRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_activity_detail, LAYOUT_SCITEMGIFTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_child, LAYOUT_SCITEMGIFTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_group, LAYOUT_SCITEMGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_invalid_goods, LAYOUT_SCITEMINVALIDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_recommend_header, LAYOUT_SCITEMRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_sc_empty_title, LAYOUT_SCITEMSCEMPTYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_sc_item_shop, LAYOUT_SCITEMSCITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_shop_gift_detail, LAYOUT_SCITEMSHOPGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_shopping_cart_empty_layout, LAYOUT_SCITEMSHOPPINGCARTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_item_shopping_cart_goods, LAYOUT_SCITEMSHOPPINGCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_layout_coupon_detail, LAYOUT_SCLAYOUTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.shoppingcart.R.layout.sc_layout_gift_activity_info, LAYOUT_SCLAYOUTGIFTACTIVITYINFO);
  }

  /**
   * Builds the binding for a single inflated root view. A known layout always gives either a new
   * binding or an exception, while an unknown layout id gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id outside this module, get returns the default 0, so the whole block is
    // skipped and null is returned. That lets a caller holding several mappers go on to the next
    // one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag. A view with no tag at all fails with RuntimeException
      // here, before the layout-specific checks run.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can hold (1 to 15) has a case here, so a positive localizedLayoutId
      // always reaches a return or a throw inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_SCADAPTERINVALIDGOODS: {
          // The string is compared with equals on the constant side, so a non-String tag simply
          // fails the match instead of throwing a ClassCastException. For example, layoutId
          // R.layout.sc_item_gift_child becomes 5, its tag must equal
          // "layout/sc_item_gift_child_0", and only then is ScItemGiftChildBindingImpl created.
          if ("layout/sc_adapter_invalid_goods_0".equals(tag)) {
            return new ScAdapterInvalidGoodsBindingImpl(component, view);
          }
          // A tag that is present but different means the view was not inflated from the expected
          // layout. The received value is put into the message so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for sc_adapter_invalid_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SCDIALOGGIFTLIST: {
          if ("layout/sc_dialog_gift_list_0".equals(tag)) {
            return new ScDialogGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_dialog_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCFRAGMENTSHOPPINGCART: {
          if ("layout/sc_fragment_shopping_cart_0".equals(tag)) {
            return new ScFragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_fragment_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMGIFTACTIVITYDETAIL: {
          if ("layout/sc_item_gift_activity_detail_0".equals(tag)) {
            return new ScItemGiftActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_gift_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMGIFTCHILD: {
          if ("layout/sc_item_gift_child_0".equals(tag)) {
            return new ScItemGiftChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_gift_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMGIFTGROUP: {
          if ("layout/sc_item_gift_group_0".equals(tag)) {
            return new ScItemGiftGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_gift_group is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMINVALIDGOODS: {
          if ("layout/sc_item_invalid_goods_0".equals(tag)) {
            return new ScItemInvalidGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_invalid_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMRECOMMENDHEADER: {
          if ("layout/sc_item_recommend_header_0".equals(tag)) {
            return new ScItemRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_recommend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMSCEMPTYTITLE: {
          if ("layout/sc_item_sc_empty_title_0".equals(tag)) {
            return new ScItemScEmptyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_sc_empty_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMSCITEMSHOP: {
          if ("layout/sc_item_sc_item_shop_0".equals(tag)) {
            return new ScItemScItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_sc_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMSHOPGIFTDETAIL: {
          if ("layout/sc_item_shop_gift_detail_0".equals(tag)) {
            return new ScItemShopGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_shop_gift_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMSHOPPINGCARTEMPTYLAYOUT: {
          if ("layout/sc_item_shopping_cart_empty_layout_0".equals(tag)) {
            return new ScItemShoppingCartEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_shopping_cart_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMSHOPPINGCARTGOODS: {
          if ("layout/sc_item_shopping_cart_goods_0".equals(tag)) {
            return new ScItemShoppingCartGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_shopping_cart_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SCLAYOUTCOUPONDETAIL: {
          if ("layout/sc_layout_coupon_detail_0".equals(tag)) {
            return new ScLayoutCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_layout_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SCLAYOUTGIFTACTIVITYINFO: {
          if ("layout/sc_layout_gift_activity_info_0".equals(tag)) {
            return new ScLayoutGiftActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_layout_gift_activity_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null at once. Otherwise, for a known
   * layout, only the first view's tag is checked, and a missing tag throws. Every path that does
   * not throw ends in null, so no binding is created through this method for any layout listed
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. A null first element would throw NullPointerException at getTag,
      // and the other elements are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes the other way, from a root tag string to the R.layout id, with LayoutLookup. Both a null
   * tag and a tag that is not in the table give 0, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutLookup.sKeys.get(tag);
    // The null check before returning stops auto-unboxing of a missing key, which would throw
    // NullPointerException. For example, an unknown tag like "layout/other_0" maps to null and
    // then to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding property id in BrLookup. SparseArray.get gives null for any id
   * outside 0 to 115, so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on each call, holding the fifteen other modules'
   * mappers, with the initial capacity matching that count. The order of the adds is the order in
   * which the list holds them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.lordalio.skin.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its keys must match the strings that getDataBinder
   * compares against, character for character. Otherwise getLayoutId and getDataBinder would
   * disagree about which layout a tag belongs to.
   */
  public static class LayoutLookup {
    /**
     * The capacity of 15 covers the fifteen layouts, one key for each entry in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each value here is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // therefore maps to a resource id that getDataBinder also recognises.
      sKeys.put("layout/sc_adapter_invalid_goods_0", com.solravo.honeybee.shoppingcart.R.layout.sc_adapter_invalid_goods);
      sKeys.put("layout/sc_dialog_gift_list_0", com.solravo.honeybee.shoppingcart.R.layout.sc_dialog_gift_list);
      sKeys.put("layout/sc_fragment_shopping_cart_0", com.solravo.honeybee.shoppingcart.R.layout.sc_fragment_shopping_cart);
      sKeys.put("layout/sc_item_gift_activity_detail_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_activity_detail);
      sKeys.put("layout/sc_item_gift_child_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_child);
      sKeys.put("layout/sc_item_gift_group_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_group);
      sKeys.put("layout/sc_item_invalid_goods_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_invalid_goods);
      sKeys.put("layout/sc_item_recommend_header_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_recommend_header);
      sKeys.put("layout/sc_item_sc_empty_title_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_sc_empty_title);
      sKeys.put("layout/sc_item_sc_item_shop_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_sc_item_shop);
      sKeys.put("layout/sc_item_shop_gift_detail_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_shop_gift_detail);
      sKeys.put("layout/sc_item_shopping_cart_empty_layout_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_shopping_cart_empty_layout);
      sKeys.put("layout/sc_item_shopping_cart_goods_0", com.solravo.honeybee.shoppingcart.R.layout.sc_item_shopping_cart_goods);
      sKeys.put("layout/sc_layout_coupon_detail_0", com.solravo.honeybee.shoppingcart.R.layout.sc_layout_coupon_detail);
      sKeys.put("layout/sc_layout_gift_activity_info_0", com.solravo.honeybee.shoppingcart.R.layout.sc_layout_gift_activity_info);
    }
  }

  /**
   * Table of binding property ids to their names, read only by convertBrIdToString. Ids are dense
   * from 0 to 115, which gives 116 entries and matches the capacity passed to the SparseArray.
   */
  public static class BrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
      // Id 0 maps to "_all" rather than to a single property name. Real property names start at id
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "activityId");
      sKeys.put(3, "activityName");
      sKeys.put(4, "activityVisible");
      sKeys.put(5, "addIconRes");
      sKeys.put(6, "addIconResId");
      sKeys.put(7, "addIconVisible");
      sKeys.put(8, "atlasId");
      sKeys.put(9, "backEventHandler");
      sKeys.put(10, "backGroundColor");
      sKeys.put(11, "backIndexVisible");
      sKeys.put(12, "backgroundColor");
      sKeys.put(13, "beeUserId");
      sKeys.put(14, "beesId");
      sKeys.put(15, "branchID");
      // branchID and branchId are separate entries with separate ids, so the names are
      // case-sensitive and are not merged.
      sKeys.put(16, "branchId");
      sKeys.put(17, "btnLeft");
      sKeys.put(18, "btnRight");
      sKeys.put(19, "buttonMarginTop");
      sKeys.put(20, "cancelBtnVisible");
      sKeys.put(21, "confirmBackground");
      sKeys.put(22, "confirmTextColor");
      sKeys.put(23, "content");
      sKeys.put(24, "contentDesc");
      sKeys.put(25, "contentMarginTop");
      sKeys.put(26, "contentVisible");
      sKeys.put(27, "couponPrice");
      sKeys.put(28, "couponTextVisible");
      sKeys.put(29, "couponVisible");
      sKeys.put(30, "discoverId");
      sKeys.put(31, "downloadProgress");
      sKeys.put(32, "downloadProgressText");
      sKeys.put(33, "downloadProgressVisible");
      sKeys.put(34, "drawableRes");
      sKeys.put(35, "emptyVisible");
      sKeys.put(36, "eventHandler");
      sKeys.put(37, "eventHandlerActivity");
      sKeys.put(38, "eventHandlerFilter");
      sKeys.put(39, "fileKey");
      sKeys.put(40, "fileType");
      sKeys.put(41, "fragmentActivity");
      sKeys.put(42, "goodsTotalPrice");
      sKeys.put(43, "imageDesc");
      sKeys.put(44, "imageId");
      sKeys.put(45, "imageTagText");
      sKeys.put(46, "imageTagTextVisible");
      sKeys.put(47, "imageUrl");
      sKeys.put(48, "imageVisible");
      sKeys.put(49, "isLike");
      sKeys.put(50, "itemType");
      sKeys.put(51, "itemVisible");
      sKeys.put(52, "lastPage");
      sKeys.put(53, "leftDrawableLeft");
      sKeys.put(54, "leftVisible");
      sKeys.put(55, "likeCount");
      sKeys.put(56, "likeRes");
      sKeys.put(57, "loadingComplete");
      sKeys.put(58, "loadingSuccess");
      sKeys.put(59, "loadingVisible");
      sKeys.put(60, "localImageUrl");
      sKeys.put(61, "middleSpaceViewVisible");
      sKeys.put(62, "negativeButtonBackground");
      sKeys.put(63, "negativeButtonText");
      sKeys.put(64, "negativeButtonTextColor");
      sKeys.put(65, "negativeButtonVisible");
      sKeys.put(66, "neverRemind");
      sKeys.put(67, "positiveButtonBackground");
      sKeys.put(68, "positiveButtonText");
      sKeys.put(69, "positiveButtonTextColor");
      sKeys.put(70, "positiveButtonVisible");
      sKeys.put(71, "progressVisible");
      sKeys.put(72, "publishType");
      sKeys.put(73, "refreshState");
      sKeys.put(74, "remoteImageUrl");
      sKeys.put(75, "removeIconVisible");
      sKeys.put(76, "resultPrice");
      sKeys.put(77, "rightCartNum");
      sKeys.put(78, "rightCartNumVisible");
      sKeys.put(79, "rightCartVisible");
      sKeys.put(80, "rightContent");
      sKeys.put(81, "rightImageRes");
      sKeys.put(82, "rightMessageNum");
      sKeys.put(83, "rightMessageNumVisible");
      sKeys.put(84, "rightMessageVisible");
      sKeys.put(85, "rightShareVisible");
      sKeys.put(86, "rightTextColor");
      sKeys.put(87, "rightTextVisible");
      sKeys.put(88, "rightVisible");
      sKeys.put(89, "scrollToPosition");
      sKeys.put(90, "sharePlatformIcon");
      sKeys.put(91, "sharePlatformName");
      sKeys.put(92, "shopCouponPrice");
      sKeys.put(93, "shopCouponVisible");
      sKeys.put(94, "shopLogo");
      sKeys.put(95, "shopVisible");
      sKeys.put(96, "smartRefreshListener");
      sKeys.put(97, "spaceViewVisible");
      sKeys.put(98, "specColorText");
      sKeys.put(99, "specColorVisible");
      sKeys.put(100, "subTitle");
      sKeys.put(101, "subTitleDialog");
      sKeys.put(102, "time");
      sKeys.put(103, "tips");
      sKeys.put(104, "title");
      sKeys.put(105, "titleTextColor");
      sKeys.put(106, "titleVisible");
      sKeys.put(107, "totalCouponPrice");
      sKeys.put(108, "type");
      sKeys.put(109, "uploadSuccess");
      sKeys.put(110, "uploadVisible");
      sKeys.put(111, "url");
      sKeys.put(112, "userHeaderUrl");
      sKeys.put(113, "userName");
      sKeys.put(114, "userVisible");
      // The last entry, 115, sets the upper bound. Any id above it, or any negative id, has no
      // name and gives null from convertBrIdToString.
      sKeys.put(115, "viewModel");
    }
  }
}
