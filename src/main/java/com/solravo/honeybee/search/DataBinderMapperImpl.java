/*
 * Maps this module's twelve search layouts to their data-binding classes and answers lookups
 * between layout ids, view tags and property names. A layout resource id is first turned into a
 * local number from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal
 * the matching "layout/<name>_0" string before that layout's binding class is built.
 * LayoutTagLookup does the reverse, from tag to resource id, and BindingPropertyLookup turns
 * numeric property ids into names for convertBrIdToString. Every table is filled once in a static
 * initializer and only read after that.
 */
package com.solravo.honeybee.search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.databinding.SearchActivityBindingImpl;
import com.solravo.honeybee.search.databinding.SearchAutoItemBindingImpl;
import com.solravo.honeybee.search.databinding.SearchDiscoverItemBindingImpl;
import com.solravo.honeybee.search.databinding.SearchHistoryItemBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultActivityBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultBeesFragmentBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultBeesItemBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultEmptyItemBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultFilterBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultGoodsFragmentBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultShopBannerBindingImpl;
import com.solravo.honeybee.search.databinding.SearchResultShopItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for layouts declared in this module; collectDependencies supplies mappers for the
 * rest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * free to mean "not a layout of this module".
   */
  public final static int LAYOUT_SEARCHACTIVITY = 1;

  public final static int LAYOUT_SEARCHAUTOITEM = 2;

  public final static int LAYOUT_SEARCHDISCOVERITEM = 3;

  public final static int LAYOUT_SEARCHHISTORYITEM = 4;

  public final static int LAYOUT_SEARCHRESULTACTIVITY = 5;

  public final static int LAYOUT_SEARCHRESULTBEESFRAGMENT = 6;

  public final static int LAYOUT_SEARCHRESULTBEESITEM = 7;

  public final static int LAYOUT_SEARCHRESULTEMPTYITEM = 8;

  public final static int LAYOUT_SEARCHRESULTFILTER = 9;

  public final static int LAYOUT_SEARCHRESULTGOODSFRAGMENT = 10;

  public final static int LAYOUT_SEARCHRESULTSHOPBANNER = 11;

  public final static int LAYOUT_SEARCHRESULTSHOPITEM = 12;

  /**
   * Keyed by R.layout resource id with the local number as value; the initial capacity of 12
   * matches the twelve puts below.
   */
  public final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each resource id must appear once; a second put for the same id would replace the first, so
    // two local numbers would not both be reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_auto_item, LAYOUT_SEARCHAUTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_discover_item, LAYOUT_SEARCHDISCOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_item, LAYOUT_SEARCHHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_activity, LAYOUT_SEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_bees_fragment, LAYOUT_SEARCHRESULTBEESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_bees_item, LAYOUT_SEARCHRESULTBEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_empty_item, LAYOUT_SEARCHRESULTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_filter, LAYOUT_SEARCHRESULTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_goods_fragment, LAYOUT_SEARCHRESULTGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_shop_banner, LAYOUT_SEARCHRESULTSHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_shop_item, LAYOUT_SEARCHRESULTSHOPITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which fails the test below and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control reaches the final return
      // only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_SEARCHACTIVITY: {
          // Calling equals on the literal means a tag that is not a String, or a differently
          // numbered variant such as "layout/search_activity_1", compares false and leads to the
          // exception below instead of a ClassCastException.
          if("layout/search_activity_0".equals(tag)) {
            // Example: for layoutId R.layout.search_activity, the table gives 1, this case is
            // selected, and a root tag of "layout/search_activity_0" produces a
            // SearchActivityBindingImpl built over that view.
            return new SearchActivityBindingImpl(component, view);
          }
          // Includes the tag actually received, which makes layout-to-tag mismatches easy to spot
          // in a crash report.
          throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHAUTOITEM: {
          if("layout/search_auto_item_0".equals(tag)) {
            return new SearchAutoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_auto_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDISCOVERITEM: {
          if("layout/search_discover_item_0".equals(tag)) {
            return new SearchDiscoverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_discover_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHHISTORYITEM: {
          // Example: R.layout.search_history_item maps to 4 and needs the tag
          // "layout/search_history_item_0"; any other non-null tag throws
          // IllegalArgumentException.
          if("layout/search_history_item_0".equals(tag)) {
            return new SearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTACTIVITY: {
          if("layout/search_result_activity_0".equals(tag)) {
            return new SearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTBEESFRAGMENT: {
          if("layout/search_result_bees_fragment_0".equals(tag)) {
            return new SearchResultBeesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_bees_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTBEESITEM: {
          if("layout/search_result_bees_item_0".equals(tag)) {
            return new SearchResultBeesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_bees_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTEMPTYITEM: {
          if("layout/search_result_empty_item_0".equals(tag)) {
            // The same two-step check applies to list item layouts, so each inflated row view must
            // keep its tag until it is bound.
            return new SearchResultEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTFILTER: {
          if("layout/search_result_filter_0".equals(tag)) {
            return new SearchResultFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTGOODSFRAGMENT: {
          if("layout/search_result_goods_fragment_0".equals(tag)) {
            return new SearchResultGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTSHOPBANNER: {
          if("layout/search_result_shop_banner_0".equals(tag)) {
            return new SearchResultShopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_shop_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTSHOPITEM: {
          if("layout/search_result_shop_item_0".equals(tag)) {
            return new SearchResultShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_shop_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the twelve layouts of this module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view must carry a tag whenever the layout belongs to this module; an untagged
      // first view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for each of the
    // twelve layouts as well as for unknown ones.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once, because HashMap.get accepts null and would otherwise just find
    // no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.layoutIdByTag.get(tag);
    // Unboxes the stored Integer. An unknown tag yields 0, the same "not found" value
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 129, so callers receive null rather than
    // an exception.
    String tmpVal = BindingPropertyLookup.propertyNameById.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 equals the number of mappers added below, so the list is sized exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Each entry is the mapper of another module or library this module depends on. A layout that
    // none of the methods above recognise can be resolved by one of these.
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
    result.add(new com.solravo.honeybee.shop.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // A fresh list with new mapper instances is built on each call; nothing here caches it.
    return result;
  }

  /**
   * Reverse table for getLayoutId. Its keys must stay identical to the string literals compared in
   * getDataBinder, or a tag accepted there would map to 0 here.
   */
  public static class LayoutTagLookup {
    /**
     * Sized 12 for the twelve tags below; each tag ends in "_0", the only variant getDataBinder
     * accepts.
     */
    public final static HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(12);

    static {
      layoutIdByTag.put("layout/search_activity_0", R.layout.search_activity);
      layoutIdByTag.put("layout/search_auto_item_0", R.layout.search_auto_item);
      layoutIdByTag.put("layout/search_discover_item_0", R.layout.search_discover_item);
      layoutIdByTag.put("layout/search_history_item_0", R.layout.search_history_item);
      layoutIdByTag.put("layout/search_result_activity_0", R.layout.search_result_activity);
      layoutIdByTag.put("layout/search_result_bees_fragment_0", R.layout.search_result_bees_fragment);
      layoutIdByTag.put("layout/search_result_bees_item_0", R.layout.search_result_bees_item);
      layoutIdByTag.put("layout/search_result_empty_item_0", R.layout.search_result_empty_item);
      layoutIdByTag.put("layout/search_result_filter_0", R.layout.search_result_filter);
      layoutIdByTag.put("layout/search_result_goods_fragment_0", R.layout.search_result_goods_fragment);
      layoutIdByTag.put("layout/search_result_shop_banner_0", R.layout.search_result_shop_banner);
      layoutIdByTag.put("layout/search_result_shop_item_0", R.layout.search_result_shop_item);
    }
  }

  /**
   * Table read by convertBrIdToString, holding 130 property names under ids 0 to 129.
   */
  public static class BindingPropertyLookup {
    /**
     * A SparseArray keyed by int avoids boxing each id, and its capacity of 130 matches the
     * entries below.
     */
    public final static SparseArray<String> propertyNameById = new SparseArray<String>(130);

    static {
      // Id 0 is "_all", and the other ids follow the names in character-code order. Upper case
      // therefore sorts before lower case, so backGroundColor gets 10 and backgroundColor 12, and
      // branchID gets 15 ahead of branchId 16.
      propertyNameById.put(0, "_all");
      propertyNameById.put(1, "actionItem");
      propertyNameById.put(2, "activityId");
      propertyNameById.put(3, "activityName");
      propertyNameById.put(4, "activityVisible");
      propertyNameById.put(5, "addIconRes");
      propertyNameById.put(6, "addIconResId");
      propertyNameById.put(7, "addIconVisible");
      propertyNameById.put(8, "atlasId");
      propertyNameById.put(9, "backEventHandler");
      propertyNameById.put(10, "backGroundColor");
      propertyNameById.put(11, "backIndexVisible");
      // Differs from backGroundColor at id 10 only in letter case, and the lookup is
      // case-sensitive, so the two are separate properties with separate ids.
      propertyNameById.put(12, "backgroundColor");
      propertyNameById.put(13, "beeUserId");
      propertyNameById.put(14, "beesId");
      // branchID here and branchId at 16 are likewise distinct keys that differ only in case.
      propertyNameById.put(15, "branchID");
      propertyNameById.put(16, "branchId");
      propertyNameById.put(17, "btnLeft");
      propertyNameById.put(18, "btnRight");
      propertyNameById.put(19, "buttonMarginTop");
      propertyNameById.put(20, "cancelBtnVisible");
      propertyNameById.put(21, "categoryAdapter");
      propertyNameById.put(22, "columnSortDrawable");
      propertyNameById.put(23, "confirmBackground");
      propertyNameById.put(24, "confirmTextColor");
      propertyNameById.put(25, "content");
      propertyNameById.put(26, "contentDesc");
      propertyNameById.put(27, "contentMarginTop");
      propertyNameById.put(28, "contentVisible");
      propertyNameById.put(29, "couponPrice");
      propertyNameById.put(30, "couponTextVisible");
      propertyNameById.put(31, "couponVisible");
      propertyNameById.put(32, "delegateAdapter");
      propertyNameById.put(33, "delegateAdapterFilter");
      propertyNameById.put(34, "detailViewModel");
      propertyNameById.put(35, "discoverId");
      propertyNameById.put(36, "downloadProgress");
      propertyNameById.put(37, "downloadProgressText");
      propertyNameById.put(38, "downloadProgressVisible");
      propertyNameById.put(39, "drawableRes");
      propertyNameById.put(40, "emptyVisible");
      propertyNameById.put(41, "eventHandler");
      propertyNameById.put(42, "eventHandlerActivity");
      propertyNameById.put(43, "eventHandlerFilter");
      propertyNameById.put(44, "fileKey");
      propertyNameById.put(45, "fileType");
      propertyNameById.put(46, "filterMoreDrawable");
      propertyNameById.put(47, "fragmentActivity");
      propertyNameById.put(48, "goodsAdapter");
      propertyNameById.put(49, "goodsTotalPrice");
      propertyNameById.put(50, "imageDesc");
      propertyNameById.put(51, "imageId");
      propertyNameById.put(52, "imageTagText");
      propertyNameById.put(53, "imageTagTextVisible");
      propertyNameById.put(54, "imageUrl");
      propertyNameById.put(55, "imageVisible");
      propertyNameById.put(56, "isLike");
      // Ids are contiguous with no gaps, so any int from 0 to 129 finds a name.
      propertyNameById.put(57, "itemType");
      propertyNameById.put(58, "itemVisible");
      propertyNameById.put(59, "lastPage");
      propertyNameById.put(60, "layoutManager");
      propertyNameById.put(61, "layoutManagerFilter");
      propertyNameById.put(62, "leftDrawableLeft");
      propertyNameById.put(63, "leftVisible");
      propertyNameById.put(64, "likeCount");
      propertyNameById.put(65, "likeRes");
      propertyNameById.put(66, "loadingComplete");
      propertyNameById.put(67, "loadingSuccess");
      propertyNameById.put(68, "loadingVisible");
      propertyNameById.put(69, "localImageUrl");
      propertyNameById.put(70, "middleSpaceViewVisible");
      propertyNameById.put(71, "negativeButtonBackground");
      propertyNameById.put(72, "negativeButtonText");
      propertyNameById.put(73, "negativeButtonTextColor");
      propertyNameById.put(74, "negativeButtonVisible");
      propertyNameById.put(75, "neverRemind");
      propertyNameById.put(76, "positiveButtonBackground");
      propertyNameById.put(77, "positiveButtonText");
      propertyNameById.put(78, "positiveButtonTextColor");
      propertyNameById.put(79, "positiveButtonVisible");
      propertyNameById.put(80, "priceSortDrawable");
      propertyNameById.put(81, "progressVisible");
      propertyNameById.put(82, "publishType");
      propertyNameById.put(83, "refreshListener");
      propertyNameById.put(84, "refreshState");
      propertyNameById.put(85, "remoteImageUrl");
      propertyNameById.put(86, "removeIconVisible");
      propertyNameById.put(87, "resultPrice");
      propertyNameById.put(88, "rightCartNum");
      propertyNameById.put(89, "rightCartNumVisible");
      propertyNameById.put(90, "rightCartVisible");
      propertyNameById.put(91, "rightContent");
      propertyNameById.put(92, "rightImageRes");
      propertyNameById.put(93, "rightMessageNum");
      propertyNameById.put(94, "rightMessageNumVisible");
      propertyNameById.put(95, "rightMessageVisible");
      propertyNameById.put(96, "rightShareVisible");
      propertyNameById.put(97, "rightTextColor");
      propertyNameById.put(98, "rightTextVisible");
      propertyNameById.put(99, "rightVisible");
      propertyNameById.put(100, "salesSortDrawable");
      propertyNameById.put(101, "scrollToPosition");
      propertyNameById.put(102, "sharePlatformIcon");
      propertyNameById.put(103, "sharePlatformName");
      propertyNameById.put(104, "shopCouponPrice");
      propertyNameById.put(105, "shopCouponVisible");
      propertyNameById.put(106, "shopDetailViewModel");
      propertyNameById.put(107, "shopLogo");
      propertyNameById.put(108, "shopVisible");
      propertyNameById.put(109, "smartRefreshListener");
      propertyNameById.put(110, "spaceViewVisible");
      propertyNameById.put(111, "specColorText");
      propertyNameById.put(112, "specColorVisible");
      propertyNameById.put(113, "styleViewModel");
      propertyNameById.put(114, "subTitle");
      propertyNameById.put(115, "subTitleDialog");
      propertyNameById.put(116, "time");
      propertyNameById.put(117, "tips");
      propertyNameById.put(118, "title");
      propertyNameById.put(119, "titleTextColor");
      propertyNameById.put(120, "titleVisible");
      propertyNameById.put(121, "totalCouponPrice");
      propertyNameById.put(122, "type");
      propertyNameById.put(123, "uploadSuccess");
      propertyNameById.put(124, "uploadVisible");
      propertyNameById.put(125, "url");
      propertyNameById.put(126, "userHeaderUrl");
      propertyNameById.put(127, "userName");
      propertyNameById.put(128, "userVisible");
      // The highest id present; convertBrIdToString returns null for 130 and above, and for any
      // negative id.
      propertyNameById.put(129, "viewModel");
    }
  }
}
