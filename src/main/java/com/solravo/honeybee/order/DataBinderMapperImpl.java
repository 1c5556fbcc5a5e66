/*
 * Serves Android data binding for the order module: it turns a layout resource id plus an inflated
 * root view into the matching binding object, and answers the reverse and name lookups the binding
 * library asks a mapper for. getDataBinder translates the resource id to a local index 1–20
 * through INTERNAL_LAYOUT_ID_LOOKUP, verifies the root view's tag, then constructs one of twenty
 * binding classes. getLayoutId maps a tag string back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString maps a variable id to its name through
 * InnerBrLookup. All three tables are filled once in static initializers and only read afterwards.
 */
package com.solravo.honeybee.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.databinding.OrderActivityBuyCouponBindingImpl;
import com.solravo.honeybee.order.databinding.OrderActivityConfirmOrderBindingImpl;
import com.solravo.honeybee.order.databinding.OrderActivityPayBindingImpl;
import com.solravo.honeybee.order.databinding.OrderDialogAdvertisementBindingImpl;
import com.solravo.honeybee.order.databinding.OrderDialogFreightCouponExplainBindingImpl;
import com.solravo.honeybee.order.databinding.OrderDialogPayCancelBindingImpl;
import com.solravo.honeybee.order.databinding.OrderDialogSelectCouponBindingImpl;
import com.solravo.honeybee.order.databinding.OrderDialogSelfPickExplainBindingImpl;
import com.solravo.honeybee.order.databinding.OrderFragmentCouponListBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemCouponBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemDiscountTagBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemFreightCouponExplainBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderAddressBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderAdvertisementBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderCouponBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderGiftBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderGoodsBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderInfoBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderShopInfoBindingImpl;
import com.solravo.honeybee.order.databinding.OrderItemOrderShoppingMallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices for the twenty layouts run from 1 to 20 without gaps; none may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout this
   * module does not own.
   */
  public static final int LAYOUT_ORDERACTIVITYBUYCOUPON = 1;

  public static final int LAYOUT_ORDERACTIVITYCONFIRMORDER = 2;

  public static final int LAYOUT_ORDERACTIVITYPAY = 3;

  public static final int LAYOUT_ORDERDIALOGADVERTISEMENT = 4;

  public static final int LAYOUT_ORDERDIALOGFREIGHTCOUPONEXPLAIN = 5;

  public static final int LAYOUT_ORDERDIALOGPAYCANCEL = 6;

  public static final int LAYOUT_ORDERDIALOGSELECTCOUPON = 7;

  public static final int LAYOUT_ORDERDIALOGSELFPICKEXPLAIN = 8;

  public static final int LAYOUT_ORDERFRAGMENTCOUPONLIST = 9;

  public static final int LAYOUT_ORDERITEMCOUPON = 10;

  public static final int LAYOUT_ORDERITEMDISCOUNTTAG = 11;

  public static final int LAYOUT_ORDERITEMFREIGHTCOUPONEXPLAIN = 12;

  public static final int LAYOUT_ORDERITEMORDERADDRESS = 13;

  public static final int LAYOUT_ORDERITEMORDERADVERTISEMENT = 14;

  public static final int LAYOUT_ORDERITEMORDERCOUPON = 15;

  public static final int LAYOUT_ORDERITEMORDERGIFT = 16;

  public static final int LAYOUT_ORDERITEMORDERGOODS = 17;

  public static final int LAYOUT_ORDERITEMORDERINFO = 18;

  public static final int LAYOUT_ORDERITEMORDERSHOPINFO = 19;

  public static final int LAYOUT_ORDERITEMORDERSHOPPINGMALL = 20;

  /**
   * Maps each R.layout id of this module to its local index; the initial capacity of 20 equals the
   * number of entries, so the array never has to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each entry pairs a resource id with its constant, e.g. R.layout.order_activity_pay maps to
    // 3, which getDataBinder's switch then turns into OrderActivityPayBindingImpl. A layout added
    // here also needs a case in the switch and a tag entry in InnerLayoutIdLookup, or it resolves
    // to an index with no case and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_buy_coupon, LAYOUT_ORDERACTIVITYBUYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_confirm_order, LAYOUT_ORDERACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_pay, LAYOUT_ORDERACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_advertisement, LAYOUT_ORDERDIALOGADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_freight_coupon_explain, LAYOUT_ORDERDIALOGFREIGHTCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_pay_cancel, LAYOUT_ORDERDIALOGPAYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_select_coupon, LAYOUT_ORDERDIALOGSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_self_pick_explain, LAYOUT_ORDERDIALOGSELFPICKEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_coupon_list, LAYOUT_ORDERFRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_coupon, LAYOUT_ORDERITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_discount_tag, LAYOUT_ORDERITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_freight_coupon_explain, LAYOUT_ORDERITEMFREIGHTCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_address, LAYOUT_ORDERITEMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_advertisement, LAYOUT_ORDERITEMORDERADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_coupon, LAYOUT_ORDERITEMORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_gift, LAYOUT_ORDERITEMORDERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods, LAYOUT_ORDERITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_info, LAYOUT_ORDERITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_shop_info, LAYOUT_ORDERITEMORDERSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_shopping_mall, LAYOUT_ORDERITEMORDERSHOPPINGMALL);
  }

  /**
   * Builds the binding for a single-root layout. Returns null when the id is not one of this
   * module's layouts, throws RuntimeException when the root view has no tag, and
   * IllegalArgumentException when the tag is not exactly the string expected for that layout.
   * Trace: layoutId R.layout.order_item_coupon gives index 10, the tag must equal
   * "layout/order_item_coupon_0", and a new OrderItemCouponBindingImpl wrapping component and view
   * is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any other unknown int, gives 0 here rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module go on to the tag checks; every other id skips straight to the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours, so views of other layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns or throws, so no case falls through to the next one; an index in the
      // table with no matching case would leave the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERACTIVITYBUYCOUPON: {
          // The literal comes first in equals and the match is exact, so a tag of another type or
          // another string, even one naming a different layout, reaches the throw below instead of
          // building the wrong binding.
          if("layout/order_activity_buy_coupon_0".equals(tag)) {
            return new OrderActivityBuyCouponBindingImpl(component, view);
          }
          // The received tag is put in the message so a mismatch can be read next to the expected
          // layout name.
          throw new IllegalArgumentException("The tag for order_activity_buy_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCONFIRMORDER: {
          if("layout/order_activity_confirm_order_0".equals(tag)) {
            return new OrderActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYPAY: {
          if("layout/order_activity_pay_0".equals(tag)) {
            return new OrderActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGADVERTISEMENT: {
          if("layout/order_dialog_advertisement_0".equals(tag)) {
            return new OrderDialogAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGFREIGHTCOUPONEXPLAIN: {
          if("layout/order_dialog_freight_coupon_explain_0".equals(tag)) {
            return new OrderDialogFreightCouponExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_freight_coupon_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGPAYCANCEL: {
          if("layout/order_dialog_pay_cancel_0".equals(tag)) {
            return new OrderDialogPayCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_pay_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELECTCOUPON: {
          if("layout/order_dialog_select_coupon_0".equals(tag)) {
            return new OrderDialogSelectCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_select_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELFPICKEXPLAIN: {
          if("layout/order_dialog_self_pick_explain_0".equals(tag)) {
            return new OrderDialogSelfPickExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_self_pick_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTCOUPONLIST: {
          if("layout/order_fragment_coupon_list_0".equals(tag)) {
            return new OrderFragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCOUPON: {
          if("layout/order_item_coupon_0".equals(tag)) {
            return new OrderItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMDISCOUNTTAG: {
          if("layout/order_item_discount_tag_0".equals(tag)) {
            return new OrderItemDiscountTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_discount_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMFREIGHTCOUPONEXPLAIN: {
          if("layout/order_item_freight_coupon_explain_0".equals(tag)) {
            return new OrderItemFreightCouponExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_freight_coupon_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERADDRESS: {
          if("layout/order_item_order_address_0".equals(tag)) {
            return new OrderItemOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERADVERTISEMENT: {
          if("layout/order_item_order_advertisement_0".equals(tag)) {
            return new OrderItemOrderAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERCOUPON: {
          if("layout/order_item_order_coupon_0".equals(tag)) {
            return new OrderItemOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGIFT: {
          if("layout/order_item_order_gift_0".equals(tag)) {
            return new OrderItemOrderGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGOODS: {
          if("layout/order_item_order_goods_0".equals(tag)) {
            return new OrderItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERINFO: {
          if("layout/order_item_order_info_0".equals(tag)) {
            return new OrderItemOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERSHOPINFO: {
          if("layout/order_item_order_shop_info_0".equals(tag)) {
            return new OrderItemOrderShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_shop_info is invalid. Received: " + tag);
        }
        // Last of the twenty cases; its index 20 is the highest value in the lookup table.
        case  LAYOUT_ORDERITEMORDERSHOPPINGMALL: {
          if("layout/order_item_order_shopping_mall_0".equals(tag)) {
            return new OrderItemOrderShoppingMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_shopping_mall is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table; null tells the caller that this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It never builds a binding: a null or empty
   * array returns null at once, and for one of this module's layouts it only checks that views[0]
   * carries a tag, throwing RuntimeException if not, before returning null just as for an unknown
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, e.g.
   * "layout/order_activity_pay_0" yields R.layout.order_activity_pay. Returns 0 for a null tag or
   * any tag not listed in InnerLayoutIdLookup, including tags of other modules' layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also return null for a null key, so this early exit only skips the lookup;
    // the result is 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must precede unboxing: returning tmpVal directly for an unknown tag would
    // throw NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup, e.g. 115 gives "viewModel"
   * and 0 gives "_all". SparseArray.get returns null for a missing key, so any id outside 0–115
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of sixteen new mapper instances on every call, one per line below, in a
   * fixed order; the capacity 16 matches that count. Nothing is cached, so each call allocates the
   * mappers again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The androidx base-adapters mapper is listed first; the remaining fifteen come from other
    // packages, each with its own DataBinderMapperImpl class.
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
    result.add(new com.solravo.honeybee.address.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dense table of binding variable names keyed by id 0 to 115. The names are in ascending
   * character order, uppercase before lowercase, so each id is the name's position in that order:
   * branchID is 15 and branchId 16, backGroundColor 10 and backgroundColor 12.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 116 equals the number of ids put below, so the array does not grow while the static
     * block runs.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
      // Id 0 is "_all"; the underscore sorts before every lowercase letter, which puts it at the
      // front of the order.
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
      // Id 115 is the last and highest key, so convertBrIdToString returns null for anything above
      // it.
      sKeys.put(115, "viewModel");
    }
  }

  /**
   * Maps each layout tag string to its R.layout id, the inverse of the tag checks in
   * getDataBinder. Each key must equal, character for character, the literal compared in the
   * matching switch case, or getLayoutId and getDataBinder would disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Twenty entries, one per layout, matching the capacity and the entries of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // The fully qualified R here is the same class as the unqualified R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, since both resolve in the package com.solravo.honeybee.order.
      sKeys.put("layout/order_activity_buy_coupon_0", com.solravo.honeybee.order.R.layout.order_activity_buy_coupon);
      sKeys.put("layout/order_activity_confirm_order_0", com.solravo.honeybee.order.R.layout.order_activity_confirm_order);
      sKeys.put("layout/order_activity_pay_0", com.solravo.honeybee.order.R.layout.order_activity_pay);
      sKeys.put("layout/order_dialog_advertisement_0", com.solravo.honeybee.order.R.layout.order_dialog_advertisement);
      sKeys.put("layout/order_dialog_freight_coupon_explain_0", com.solravo.honeybee.order.R.layout.order_dialog_freight_coupon_explain);
      sKeys.put("layout/order_dialog_pay_cancel_0", com.solravo.honeybee.order.R.layout.order_dialog_pay_cancel);
      sKeys.put("layout/order_dialog_select_coupon_0", com.solravo.honeybee.order.R.layout.order_dialog_select_coupon);
      sKeys.put("layout/order_dialog_self_pick_explain_0", com.solravo.honeybee.order.R.layout.order_dialog_self_pick_explain);
      sKeys.put("layout/order_fragment_coupon_list_0", com.solravo.honeybee.order.R.layout.order_fragment_coupon_list);
      sKeys.put("layout/order_item_coupon_0", com.solravo.honeybee.order.R.layout.order_item_coupon);
      sKeys.put("layout/order_item_discount_tag_0", com.solravo.honeybee.order.R.layout.order_item_discount_tag);
      sKeys.put("layout/order_item_freight_coupon_explain_0", com.solravo.honeybee.order.R.layout.order_item_freight_coupon_explain);
      sKeys.put("layout/order_item_order_address_0", com.solravo.honeybee.order.R.layout.order_item_order_address);
      sKeys.put("layout/order_item_order_advertisement_0", com.solravo.honeybee.order.R.layout.order_item_order_advertisement);
      sKeys.put("layout/order_item_order_coupon_0", com.solravo.honeybee.order.R.layout.order_item_order_coupon);
      sKeys.put("layout/order_item_order_gift_0", com.solravo.honeybee.order.R.layout.order_item_order_gift);
      sKeys.put("layout/order_item_order_goods_0", com.solravo.honeybee.order.R.layout.order_item_order_goods);
      sKeys.put("layout/order_item_order_info_0", com.solravo.honeybee.order.R.layout.order_item_order_info);
      sKeys.put("layout/order_item_order_shop_info_0", com.solravo.honeybee.order.R.layout.order_item_order_shop_info);
      // Last of the twenty tags; it pairs with index 20 and the final switch case.
      sKeys.put("layout/order_item_order_shopping_mall_0", com.solravo.honeybee.order.R.layout.order_item_order_shopping_mall);
    }
  }
}
