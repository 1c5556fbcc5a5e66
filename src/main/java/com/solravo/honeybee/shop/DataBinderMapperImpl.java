/*
 * Turns Android data binding requests for this module's 58 layouts into binding objects, and
 * answers the reverse lookups the binding runtime asks a mapper for. A layout resource id first
 * becomes a dense local id from 1 to 58 through a sparse table filled at class load. That local id
 * picks one of two switch helpers, which check the root view's tag string against the expected
 * "layout/<name>_0" value before building the matching binding class. Tag strings map back to
 * resource ids through one nested table, and numeric binding-variable ids map to property names
 * through another. A separate method hands out fresh mappers for fifteen other modules.
 */
package com.solravo.honeybee.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.databinding.ShopActivityBrandDetailBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopActivityBrandListBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopAdapterBrandDetailFilterBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopAdapterBrandShopBannerBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopAdapterNewGoodsRecommendBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopAddressBannerBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailAddressNavBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryItemGirdBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCouponItemMoreBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCouponItemOneBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailCouponItemTwoBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailFilterBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailGoodsBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailInfoCouponBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailInnerFilterBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailSearchActivityBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailSearchEmptyItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopDetailSizeItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopFragmentBrandCategoryBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopFragmentBrandListBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopFragmentSubBrandCategoryBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopHeaderItemBrandCategoryBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexActivityBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexAdBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexBaseFragmentBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexCategoryBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexCategoryItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexCouponBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexCouponTipsBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexEmptyBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGapLineBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsFragmentBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsLinearBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideContentBottomLeftItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideContentBottomViewBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideContentFragmentBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideStaggerRightItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexInfoBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexRankActivityBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexRankFragmentBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexSearchCenterActivityBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexSearchHotWordsBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexSearchHotWordsItemBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexShopIntroduceBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexShopRankGoodsBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopIndexShopRankTabBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopItemBrandCategoryContentBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopItemBrandCategoryTitleBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopItemBrandShopBannerBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopItemNewGoodsRecommendBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopSearchFilterBindingImpl;
import com.solravo.honeybee.shop.databinding.ShopTabViewPagerIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields. Every table it reads is static and is filled once, when the
 * class or its nested class is first initialized, so all instances share the same data. The
 * binding side has three parts that must agree for each layout: a local id constant, a put into
 * the resource-id table, and a case in the helper chosen by that id. Reverse tag lookups need a
 * fourth part, an entry in the nested tag table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 58 with no gaps, in the same order as the table entries and switch
   * cases below. The value 0 is never assigned, because SparseIntArray.get returns 0 for a missing
   * key, and the dispatcher treats 0 as "not one of this module's layouts".
   */
  public static final int LAYOUT_SHOPACTIVITYBRANDDETAIL = 1;

  public static final int LAYOUT_SHOPACTIVITYBRANDLIST = 2;

  public static final int LAYOUT_SHOPADAPTERBRANDDETAILFILTER = 3;

  public static final int LAYOUT_SHOPADAPTERBRANDSHOPBANNER = 4;

  public static final int LAYOUT_SHOPADAPTERNEWGOODSRECOMMEND = 5;

  public static final int LAYOUT_SHOPADDRESSBANNER = 6;

  public static final int LAYOUT_SHOPDETAILADDRESSNAV = 7;

  public static final int LAYOUT_SHOPDETAILCATEGORYCHILDITEM = 8;

  public static final int LAYOUT_SHOPDETAILCATEGORYCHILDLAYOUT = 9;

  public static final int LAYOUT_SHOPDETAILCATEGORYITEM = 10;

  public static final int LAYOUT_SHOPDETAILCATEGORYITEMGIRD = 11;

  public static final int LAYOUT_SHOPDETAILCATEGORYPARENTLAYOUT = 12;

  public static final int LAYOUT_SHOPDETAILCATEGORYPARENTLAYOUTMORE = 13;

  public static final int LAYOUT_SHOPDETAILCOUPONITEMMORE = 14;

  public static final int LAYOUT_SHOPDETAILCOUPONITEMONE = 15;

  public static final int LAYOUT_SHOPDETAILCOUPONITEMTWO = 16;

  public static final int LAYOUT_SHOPDETAILFILTER = 17;

  public static final int LAYOUT_SHOPDETAILGOODS = 18;

  public static final int LAYOUT_SHOPDETAILINFOCOUPON = 19;

  public static final int LAYOUT_SHOPDETAILINNERFILTER = 20;

  public static final int LAYOUT_SHOPDETAILSEARCHACTIVITY = 21;

  public static final int LAYOUT_SHOPDETAILSEARCHEMPTYITEM = 22;

  public static final int LAYOUT_SHOPDETAILSEARCHTOOLBAR = 23;

  public static final int LAYOUT_SHOPDETAILSIZEITEM = 24;

  public static final int LAYOUT_SHOPFRAGMENTBRANDCATEGORY = 25;

  public static final int LAYOUT_SHOPFRAGMENTBRANDLIST = 26;

  public static final int LAYOUT_SHOPFRAGMENTSUBBRANDCATEGORY = 27;

  public static final int LAYOUT_SHOPHEADERITEMBRANDCATEGORY = 28;

  public static final int LAYOUT_SHOPINDEXACTIVITY = 29;

  public static final int LAYOUT_SHOPINDEXAD = 30;

  public static final int LAYOUT_SHOPINDEXBASEFRAGMENT = 31;

  public static final int LAYOUT_SHOPINDEXCATEGORY = 32;

  public static final int LAYOUT_SHOPINDEXCATEGORYITEM = 33;

  public static final int LAYOUT_SHOPINDEXCOUPON = 34;

  public static final int LAYOUT_SHOPINDEXCOUPONTIPS = 35;

  public static final int LAYOUT_SHOPINDEXEMPTY = 36;

  public static final int LAYOUT_SHOPINDEXGAPLINE = 37;

  public static final int LAYOUT_SHOPINDEXGOODSFRAGMENT = 38;

  public static final int LAYOUT_SHOPINDEXGOODSLINEAR = 39;

  public static final int LAYOUT_SHOPINDEXGOODSSLIDECONTENTBOTTOMLEFTITEM = 40;

  public static final int LAYOUT_SHOPINDEXGOODSSLIDECONTENTBOTTOMVIEW = 41;

  public static final int LAYOUT_SHOPINDEXGOODSSLIDECONTENTFRAGMENT = 42;

  public static final int LAYOUT_SHOPINDEXGOODSSLIDESTAGGERRIGHTITEM = 43;

  public static final int LAYOUT_SHOPINDEXINFO = 44;

  public static final int LAYOUT_SHOPINDEXRANKACTIVITY = 45;

  public static final int LAYOUT_SHOPINDEXRANKFRAGMENT = 46;

  public static final int LAYOUT_SHOPINDEXSEARCHCENTERACTIVITY = 47;

  public static final int LAYOUT_SHOPINDEXSEARCHHOTWORDS = 48;

  public static final int LAYOUT_SHOPINDEXSEARCHHOTWORDSITEM = 49;

  /**
   * Value 50 is the last id the first helper handles: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0.
   */
  public static final int LAYOUT_SHOPINDEXSHOPINTRODUCE = 50;

  /**
   * Value 51 is the first id sent to the second helper: (51 - 1) / 50 = 1. Renumbering a layout
   * across the 50/51 boundary means moving its case to the other helper, or it will fall through
   * to a null return.
   */
  public static final int LAYOUT_SHOPINDEXSHOPRANKGOODS = 51;

  public static final int LAYOUT_SHOPINDEXSHOPRANKTAB = 52;

  public static final int LAYOUT_SHOPITEMBRANDCATEGORYCONTENT = 53;

  public static final int LAYOUT_SHOPITEMBRANDCATEGORYTITLE = 54;

  public static final int LAYOUT_SHOPITEMBRANDSHOPBANNER = 55;

  public static final int LAYOUT_SHOPITEMNEWGOODSRECOMMEND = 56;

  public static final int LAYOUT_SHOPSEARCHFILTER = 57;

  /**
   * 58 is the highest local id, and the capacity passed to both layout tables. That capacity is
   * only a starting size, so a 59th layout would still store correctly. Its case would belong in
   * the second helper, since (59 - 1) / 50 = 1.
   */
  public static final int LAYOUT_SHOPTABVIEWPAGERINDICATOR = 58;

  /**
   * Keys are the app's R.layout resource ids and values are the local ids above. SparseIntArray
   * keeps its keys sorted and finds them by binary search without boxing them as Integer. A key
   * that was never put reads back as 0, which the dispatcher relies on to reject layouts from
   * other modules.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each layout gets one put here, with its own resource id as the key. A layout left out would
    // make getDataBinder return null for it, even with a binding class and a switch case in place.
    // A second put with the same key would overwrite the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_activity_brand_detail, LAYOUT_SHOPACTIVITYBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_activity_brand_list, LAYOUT_SHOPACTIVITYBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_adapter_brand_detail_filter, LAYOUT_SHOPADAPTERBRANDDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_adapter_brand_shop_banner, LAYOUT_SHOPADAPTERBRANDSHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_adapter_new_goods_recommend, LAYOUT_SHOPADAPTERNEWGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_address_banner, LAYOUT_SHOPADDRESSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_address_nav, LAYOUT_SHOPDETAILADDRESSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_category_child_item, LAYOUT_SHOPDETAILCATEGORYCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_category_child_layout, LAYOUT_SHOPDETAILCATEGORYCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_category_item, LAYOUT_SHOPDETAILCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_category_item_gird, LAYOUT_SHOPDETAILCATEGORYITEMGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_category_parent_layout, LAYOUT_SHOPDETAILCATEGORYPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_category_parent_layout_more, LAYOUT_SHOPDETAILCATEGORYPARENTLAYOUTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_coupon_item_more, LAYOUT_SHOPDETAILCOUPONITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_coupon_item_one, LAYOUT_SHOPDETAILCOUPONITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_coupon_item_two, LAYOUT_SHOPDETAILCOUPONITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_filter, LAYOUT_SHOPDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_goods, LAYOUT_SHOPDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_info_coupon, LAYOUT_SHOPDETAILINFOCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_inner_filter, LAYOUT_SHOPDETAILINNERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_search_activity, LAYOUT_SHOPDETAILSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_search_empty_item, LAYOUT_SHOPDETAILSEARCHEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_search_tool_bar, LAYOUT_SHOPDETAILSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_size_item, LAYOUT_SHOPDETAILSIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_fragment_brand_category, LAYOUT_SHOPFRAGMENTBRANDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_fragment_brand_list, LAYOUT_SHOPFRAGMENTBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_fragment_sub_brand_category, LAYOUT_SHOPFRAGMENTSUBBRANDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_header_item_brand_category, LAYOUT_SHOPHEADERITEMBRANDCATEGORY);
    // Entries are grouped by name prefix only for reading. SparseIntArray sorts by key on insert,
    // so the order of these calls does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_activity, LAYOUT_SHOPINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_ad, LAYOUT_SHOPINDEXAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_base_fragment, LAYOUT_SHOPINDEXBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_category, LAYOUT_SHOPINDEXCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_category_item, LAYOUT_SHOPINDEXCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_coupon, LAYOUT_SHOPINDEXCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_coupon_tips, LAYOUT_SHOPINDEXCOUPONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_empty, LAYOUT_SHOPINDEXEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_gap_line, LAYOUT_SHOPINDEXGAPLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_goods_fragment, LAYOUT_SHOPINDEXGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_goods_linear, LAYOUT_SHOPINDEXGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_goods_slide_content_bottom_left_item, LAYOUT_SHOPINDEXGOODSSLIDECONTENTBOTTOMLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_goods_slide_content_bottom_view, LAYOUT_SHOPINDEXGOODSSLIDECONTENTBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_goods_slide_content_fragment, LAYOUT_SHOPINDEXGOODSSLIDECONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_goods_slide_stagger_right_item, LAYOUT_SHOPINDEXGOODSSLIDESTAGGERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_info, LAYOUT_SHOPINDEXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_rank_activity, LAYOUT_SHOPINDEXRANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_rank_fragment, LAYOUT_SHOPINDEXRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_search_center_activity, LAYOUT_SHOPINDEXSEARCHCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_search_hot_words, LAYOUT_SHOPINDEXSEARCHHOTWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_search_hot_words_item, LAYOUT_SHOPINDEXSEARCHHOTWORDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_shop_introduce, LAYOUT_SHOPINDEXSHOPINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_shop_rank_goods, LAYOUT_SHOPINDEXSHOPRANKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_index_shop_rank_tab, LAYOUT_SHOPINDEXSHOPRANKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_brand_category_content, LAYOUT_SHOPITEMBRANDCATEGORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_brand_category_title, LAYOUT_SHOPITEMBRANDCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_brand_shop_banner, LAYOUT_SHOPITEMBRANDSHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_new_goods_recommend, LAYOUT_SHOPITEMNEWGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_search_filter, LAYOUT_SHOPSEARCHFILTER);
    // Last entry, local id 58. After this block the table holds exactly 58 keys, one per constant
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_tab_view_pager_indicator, LAYOUT_SHOPTABVIEWPAGERINDICATOR);
  }

  /**
   * Builds the binding for a single inflated root view. The view's tag is read only after the
   * layout is known to belong to this module. An untagged view from some other layout therefore
   * gets null back instead of an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.shop_index_info reads as 44 and continues into dispatch. A resource
    // id this table never saw reads as 0, fails the positive check and goes straight to the final
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed to the helper, so the null check and
      // the string comparison always see one value.
      final Object tag = view.getTag();
      // Two kinds of failure come from a bad tag. A missing tag throws RuntimeException here,
      // before any helper runs. A tag that is present but has the wrong text throws
      // IllegalArgumentException inside the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 44 gives 43 / 50 = 0 and goes to internalGetViewDataBinding0; id 58
      // gives 57 / 50 = 1 and goes to internalGetViewDataBinding1. Any other index would match no
      // case and reach the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for every layout id the lookup table does not know. A null result means this mapper
    // has no binding for that id.
    return null;
  }

  /**
   * Handles layouts whose root is given as several views. Every path that does not throw returns
   * null: a null or empty array, an unknown layout, or a known layout whose first view carries a
   * tag. The only exception comes from a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read. Without it, a null array would throw
    // NullPointerException and an empty one would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other elements of the array are never read, so
      // they may be null or untagged without effect.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: maps a tag string to a layout resource id. For
   * example, "layout/shop_index_info_0" returns R.layout.shop_index_info. A null tag, or one not
   * in the table, returns 0, the same "no layout" value the local-id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, and none is stored, so the lookup would miss anyway. This check
    // just returns 0 without touching the nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class and fills its map.
    // This is separate from the outer class's own static block. The boxed result is tested for
    // null because unboxing a miss would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its property name. Ids 0 through 129 are present. For any other
   * id, SparseArray.get returns null, and this method passes that null straight back rather than
   * throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with new mapper instances from fifteen other modules. The initial
   * capacity of 15 matches the number of adds, and the list keeps the order in which they are
   * added. Nothing in this class reads the list, so lookups for layouts outside this module depend
   * on whoever consumes it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // First entry is the mapper from the AndroidX data binding base-adapters library. The
    // remaining entries come from other modules of the app and from libraries it links.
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
   * Handles local ids 1 to 50, each with its own case. Each case compares the tag to one fixed
   * string. A match builds a new binding from the component and view; a mismatch throws. The
   * resource id is not needed here because the local id already names the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        case  LAYOUT_SHOPACTIVITYBRANDDETAIL: {
          // Calling equals on the string literal works for any tag object. A tag that is not a
          // String, or is a String with other text, is simply unequal and leads to the throw
          // below. The expected format is "layout/" plus the layout's resource name plus "_0".
          if ("layout/shop_activity_brand_detail_0".equals(tag)) {
            return new ShopActivityBrandDetailBindingImpl(component, view);
          }
          // Throwing instead of returning null matters here. The layout is already known to be
          // this module's, so a null would look like "unknown layout" and hide that the view and
          // the layout id disagree. The message includes the tag that was received.
          throw new IllegalArgumentException("The tag for shop_activity_brand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYBRANDLIST: {
          if ("layout/shop_activity_brand_list_0".equals(tag)) {
            return new ShopActivityBrandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_brand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPADAPTERBRANDDETAILFILTER: {
          if ("layout/shop_adapter_brand_detail_filter_0".equals(tag)) {
            return new ShopAdapterBrandDetailFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_adapter_brand_detail_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPADAPTERBRANDSHOPBANNER: {
          if ("layout/shop_adapter_brand_shop_banner_0".equals(tag)) {
            return new ShopAdapterBrandShopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_adapter_brand_shop_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPADAPTERNEWGOODSRECOMMEND: {
          if ("layout/shop_adapter_new_goods_recommend_0".equals(tag)) {
            return new ShopAdapterNewGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_adapter_new_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPADDRESSBANNER: {
          if ("layout/shop_address_banner_0".equals(tag)) {
            return new ShopAddressBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_address_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILADDRESSNAV: {
          if ("layout/shop_detail_address_nav_0".equals(tag)) {
            return new ShopDetailAddressNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_address_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCATEGORYCHILDITEM: {
          if ("layout/shop_detail_category_child_item_0".equals(tag)) {
            return new ShopDetailCategoryChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_category_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCATEGORYCHILDLAYOUT: {
          if ("layout/shop_detail_category_child_layout_0".equals(tag)) {
            return new ShopDetailCategoryChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_category_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCATEGORYITEM: {
          if ("layout/shop_detail_category_item_0".equals(tag)) {
            return new ShopDetailCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_category_item is invalid. Received: " + tag);
        }
        // The tag string repeats the resource name exactly as spelled, "gird" included. A renamed
        // resource needs its tag text, its lookup key and this comparison changed together.
        case  LAYOUT_SHOPDETAILCATEGORYITEMGIRD: {
          if ("layout/shop_detail_category_item_gird_0".equals(tag)) {
            return new ShopDetailCategoryItemGirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_category_item_gird is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCATEGORYPARENTLAYOUT: {
          if ("layout/shop_detail_category_parent_layout_0".equals(tag)) {
            return new ShopDetailCategoryParentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_category_parent_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCATEGORYPARENTLAYOUTMORE: {
          if ("layout/shop_detail_category_parent_layout_more_0".equals(tag)) {
            return new ShopDetailCategoryParentLayoutMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_category_parent_layout_more is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCOUPONITEMMORE: {
          if ("layout/shop_detail_coupon_item_more_0".equals(tag)) {
            return new ShopDetailCouponItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_coupon_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCOUPONITEMONE: {
          if ("layout/shop_detail_coupon_item_one_0".equals(tag)) {
            return new ShopDetailCouponItemOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_coupon_item_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILCOUPONITEMTWO: {
          if ("layout/shop_detail_coupon_item_two_0".equals(tag)) {
            return new ShopDetailCouponItemTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_coupon_item_two is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILFILTER: {
          if ("layout/shop_detail_filter_0".equals(tag)) {
            return new ShopDetailFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILGOODS: {
          if ("layout/shop_detail_goods_0".equals(tag)) {
            return new ShopDetailGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILINFOCOUPON: {
          if ("layout/shop_detail_info_coupon_0".equals(tag)) {
            return new ShopDetailInfoCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_info_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILINNERFILTER: {
          if ("layout/shop_detail_inner_filter_0".equals(tag)) {
            return new ShopDetailInnerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_inner_filter is invalid. Received: " + tag);
        }
        // This and the other cases in the helper follow the same check-then-construct form. Only
        // the expected string and the binding class differ, which keeps each case independent of
        // the others.
        case  LAYOUT_SHOPDETAILSEARCHACTIVITY: {
          if ("layout/shop_detail_search_activity_0".equals(tag)) {
            return new ShopDetailSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILSEARCHEMPTYITEM: {
          if ("layout/shop_detail_search_empty_item_0".equals(tag)) {
            return new ShopDetailSearchEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_search_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILSEARCHTOOLBAR: {
          if ("layout/shop_detail_search_tool_bar_0".equals(tag)) {
            return new ShopDetailSearchToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_search_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILSIZEITEM: {
          if ("layout/shop_detail_size_item_0".equals(tag)) {
            return new ShopDetailSizeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_size_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPFRAGMENTBRANDCATEGORY: {
          if ("layout/shop_fragment_brand_category_0".equals(tag)) {
            return new ShopFragmentBrandCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_fragment_brand_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPFRAGMENTBRANDLIST: {
          if ("layout/shop_fragment_brand_list_0".equals(tag)) {
            return new ShopFragmentBrandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_fragment_brand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPFRAGMENTSUBBRANDCATEGORY: {
          if ("layout/shop_fragment_sub_brand_category_0".equals(tag)) {
            return new ShopFragmentSubBrandCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_fragment_sub_brand_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPHEADERITEMBRANDCATEGORY: {
          if ("layout/shop_header_item_brand_category_0".equals(tag)) {
            return new ShopHeaderItemBrandCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_header_item_brand_category is invalid. Received: " + tag);
        }
        // Local id 29 falls in group 0, since (29 - 1) / 50 = 0, so its case belongs in this
        // helper.
        case  LAYOUT_SHOPINDEXACTIVITY: {
          if ("layout/shop_index_activity_0".equals(tag)) {
            return new ShopIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXAD: {
          if ("layout/shop_index_ad_0".equals(tag)) {
            return new ShopIndexAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXBASEFRAGMENT: {
          if ("layout/shop_index_base_fragment_0".equals(tag)) {
            return new ShopIndexBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXCATEGORY: {
          if ("layout/shop_index_category_0".equals(tag)) {
            return new ShopIndexCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXCATEGORYITEM: {
          if ("layout/shop_index_category_item_0".equals(tag)) {
            return new ShopIndexCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXCOUPON: {
          if ("layout/shop_index_coupon_0".equals(tag)) {
            return new ShopIndexCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXCOUPONTIPS: {
          if ("layout/shop_index_coupon_tips_0".equals(tag)) {
            return new ShopIndexCouponTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_coupon_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXEMPTY: {
          if ("layout/shop_index_empty_0".equals(tag)) {
            return new ShopIndexEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXGAPLINE: {
          if ("layout/shop_index_gap_line_0".equals(tag)) {
            return new ShopIndexGapLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_gap_line is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXGOODSFRAGMENT: {
          if ("layout/shop_index_goods_fragment_0".equals(tag)) {
            return new ShopIndexGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXGOODSLINEAR: {
          if ("layout/shop_index_goods_linear_0".equals(tag)) {
            return new ShopIndexGoodsLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_goods_linear is invalid. Received: " + tag);
        }
        // Long layout names follow the same rule: the whole resource name, with the "_0" suffix,
        // forms the expected tag.
        case  LAYOUT_SHOPINDEXGOODSSLIDECONTENTBOTTOMLEFTITEM: {
          if ("layout/shop_index_goods_slide_content_bottom_left_item_0".equals(tag)) {
            return new ShopIndexGoodsSlideContentBottomLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_goods_slide_content_bottom_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXGOODSSLIDECONTENTBOTTOMVIEW: {
          if ("layout/shop_index_goods_slide_content_bottom_view_0".equals(tag)) {
            return new ShopIndexGoodsSlideContentBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_goods_slide_content_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXGOODSSLIDECONTENTFRAGMENT: {
          if ("layout/shop_index_goods_slide_content_fragment_0".equals(tag)) {
            return new ShopIndexGoodsSlideContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_goods_slide_content_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXGOODSSLIDESTAGGERRIGHTITEM: {
          if ("layout/shop_index_goods_slide_stagger_right_item_0".equals(tag)) {
            return new ShopIndexGoodsSlideStaggerRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_goods_slide_stagger_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXINFO: {
          if ("layout/shop_index_info_0".equals(tag)) {
            return new ShopIndexInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXRANKACTIVITY: {
          if ("layout/shop_index_rank_activity_0".equals(tag)) {
            return new ShopIndexRankActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_rank_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXRANKFRAGMENT: {
          if ("layout/shop_index_rank_fragment_0".equals(tag)) {
            return new ShopIndexRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_rank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXSEARCHCENTERACTIVITY: {
          if ("layout/shop_index_search_center_activity_0".equals(tag)) {
            return new ShopIndexSearchCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_search_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXSEARCHHOTWORDS: {
          if ("layout/shop_index_search_hot_words_0".equals(tag)) {
            return new ShopIndexSearchHotWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_search_hot_words is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXSEARCHHOTWORDSITEM: {
          if ("layout/shop_index_search_hot_words_item_0".equals(tag)) {
            return new ShopIndexSearchHotWordsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_search_hot_words_item is invalid. Received: " + tag);
        }
        // Last case of this helper, local id 50. Any id from 51 up must be handled by
        // internalGetViewDataBinding1.
        case  LAYOUT_SHOPINDEXSHOPINTRODUCE: {
          if ("layout/shop_index_shop_introduce_0".equals(tag)) {
            return new ShopIndexShopIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_shop_introduce is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the 50 cases, for example an id above 50 sent
    // here. The caller returns this null unchanged.
    return null;
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. As a static nested class, it is initialized on
   * its first use, not when DataBinderMapperImpl loads. Only callers of getLayoutId pay for
   * building it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 58 entries, one per local id constant. Each key is the exact tag string that a helper
     * compares against, and each value is the layout's resource id. A layout whose tag is missing
     * here makes getLayoutId return 0, even though getDataBinder still binds that layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // HashMap does not keep insertion order, so putting these in local-id order is for reading
      // only. Duplicate keys would overwrite earlier values.
      sKeys.put("layout/shop_activity_brand_detail_0", R.layout.shop_activity_brand_detail);
      sKeys.put("layout/shop_activity_brand_list_0", R.layout.shop_activity_brand_list);
      sKeys.put("layout/shop_adapter_brand_detail_filter_0", R.layout.shop_adapter_brand_detail_filter);
      sKeys.put("layout/shop_adapter_brand_shop_banner_0", R.layout.shop_adapter_brand_shop_banner);
      sKeys.put("layout/shop_adapter_new_goods_recommend_0", R.layout.shop_adapter_new_goods_recommend);
      sKeys.put("layout/shop_address_banner_0", R.layout.shop_address_banner);
      sKeys.put("layout/shop_detail_address_nav_0", R.layout.shop_detail_address_nav);
      sKeys.put("layout/shop_detail_category_child_item_0", R.layout.shop_detail_category_child_item);
      sKeys.put("layout/shop_detail_category_child_layout_0", R.layout.shop_detail_category_child_layout);
      sKeys.put("layout/shop_detail_category_item_0", R.layout.shop_detail_category_item);
      sKeys.put("layout/shop_detail_category_item_gird_0", R.layout.shop_detail_category_item_gird);
      sKeys.put("layout/shop_detail_category_parent_layout_0", R.layout.shop_detail_category_parent_layout);
      sKeys.put("layout/shop_detail_category_parent_layout_more_0", R.layout.shop_detail_category_parent_layout_more);
      sKeys.put("layout/shop_detail_coupon_item_more_0", R.layout.shop_detail_coupon_item_more);
      sKeys.put("layout/shop_detail_coupon_item_one_0", R.layout.shop_detail_coupon_item_one);
      sKeys.put("layout/shop_detail_coupon_item_two_0", R.layout.shop_detail_coupon_item_two);
      sKeys.put("layout/shop_detail_filter_0", R.layout.shop_detail_filter);
      sKeys.put("layout/shop_detail_goods_0", R.layout.shop_detail_goods);
      sKeys.put("layout/shop_detail_info_coupon_0", R.layout.shop_detail_info_coupon);
      sKeys.put("layout/shop_detail_inner_filter_0", R.layout.shop_detail_inner_filter);
      sKeys.put("layout/shop_detail_search_activity_0", R.layout.shop_detail_search_activity);
      sKeys.put("layout/shop_detail_search_empty_item_0", R.layout.shop_detail_search_empty_item);
      sKeys.put("layout/shop_detail_search_tool_bar_0", R.layout.shop_detail_search_tool_bar);
      sKeys.put("layout/shop_detail_size_item_0", R.layout.shop_detail_size_item);
      sKeys.put("layout/shop_fragment_brand_category_0", R.layout.shop_fragment_brand_category);
      sKeys.put("layout/shop_fragment_brand_list_0", R.layout.shop_fragment_brand_list);
      sKeys.put("layout/shop_fragment_sub_brand_category_0", R.layout.shop_fragment_sub_brand_category);
      sKeys.put("layout/shop_header_item_brand_category_0", R.layout.shop_header_item_brand_category);
      sKeys.put("layout/shop_index_activity_0", R.layout.shop_index_activity);
      sKeys.put("layout/shop_index_ad_0", R.layout.shop_index_ad);
      sKeys.put("layout/shop_index_base_fragment_0", R.layout.shop_index_base_fragment);
      sKeys.put("layout/shop_index_category_0", R.layout.shop_index_category);
      sKeys.put("layout/shop_index_category_item_0", R.layout.shop_index_category_item);
      sKeys.put("layout/shop_index_coupon_0", R.layout.shop_index_coupon);
      sKeys.put("layout/shop_index_coupon_tips_0", R.layout.shop_index_coupon_tips);
      sKeys.put("layout/shop_index_empty_0", R.layout.shop_index_empty);
      sKeys.put("layout/shop_index_gap_line_0", R.layout.shop_index_gap_line);
      sKeys.put("layout/shop_index_goods_fragment_0", R.layout.shop_index_goods_fragment);
      sKeys.put("layout/shop_index_goods_linear_0", R.layout.shop_index_goods_linear);
      sKeys.put("layout/shop_index_goods_slide_content_bottom_left_item_0", R.layout.shop_index_goods_slide_content_bottom_left_item);
      sKeys.put("layout/shop_index_goods_slide_content_bottom_view_0", R.layout.shop_index_goods_slide_content_bottom_view);
      sKeys.put("layout/shop_index_goods_slide_content_fragment_0", R.layout.shop_index_goods_slide_content_fragment);
      sKeys.put("layout/shop_index_goods_slide_stagger_right_item_0", R.layout.shop_index_goods_slide_stagger_right_item);
      sKeys.put("layout/shop_index_info_0", R.layout.shop_index_info);
      sKeys.put("layout/shop_index_rank_activity_0", R.layout.shop_index_rank_activity);
      sKeys.put("layout/shop_index_rank_fragment_0", R.layout.shop_index_rank_fragment);
      sKeys.put("layout/shop_index_search_center_activity_0", R.layout.shop_index_search_center_activity);
      sKeys.put("layout/shop_index_search_hot_words_0", R.layout.shop_index_search_hot_words);
      sKeys.put("layout/shop_index_search_hot_words_item_0", R.layout.shop_index_search_hot_words_item);
      sKeys.put("layout/shop_index_shop_introduce_0", R.layout.shop_index_shop_introduce);
      // From here on, the entries cover layouts whose bindings come from the second helper. This
      // table is not split, because it is looked up by string, not by local id.
      sKeys.put("layout/shop_index_shop_rank_goods_0", R.layout.shop_index_shop_rank_goods);
      sKeys.put("layout/shop_index_shop_rank_tab_0", R.layout.shop_index_shop_rank_tab);
      sKeys.put("layout/shop_item_brand_category_content_0", R.layout.shop_item_brand_category_content);
      sKeys.put("layout/shop_item_brand_category_title_0", R.layout.shop_item_brand_category_title);
      sKeys.put("layout/shop_item_brand_shop_banner_0", R.layout.shop_item_brand_shop_banner);
      sKeys.put("layout/shop_item_new_goods_recommend_0", R.layout.shop_item_new_goods_recommend);
      sKeys.put("layout/shop_search_filter_0", R.layout.shop_search_filter);
      sKeys.put("layout/shop_tab_view_pager_indicator_0", R.layout.shop_tab_view_pager_indicator);
    }
  }

  /**
   * Handles local ids 51 to 58, the range that (id - 1) / 50 maps to index 1. Its cases follow the
   * same form as the first helper's: compare the tag, then build the binding or throw.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // Local id 51: (51 - 1) / 50 = 1, so this case lives here and not in the first helper.
        case  LAYOUT_SHOPINDEXSHOPRANKGOODS: {
          if ("layout/shop_index_shop_rank_goods_0".equals(tag)) {
            return new ShopIndexShopRankGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_shop_rank_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINDEXSHOPRANKTAB: {
          if ("layout/shop_index_shop_rank_tab_0".equals(tag)) {
            return new ShopIndexShopRankTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_index_shop_rank_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMBRANDCATEGORYCONTENT: {
          if ("layout/shop_item_brand_category_content_0".equals(tag)) {
            return new ShopItemBrandCategoryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_brand_category_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMBRANDCATEGORYTITLE: {
          if ("layout/shop_item_brand_category_title_0".equals(tag)) {
            return new ShopItemBrandCategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_brand_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMBRANDSHOPBANNER: {
          if ("layout/shop_item_brand_shop_banner_0".equals(tag)) {
            return new ShopItemBrandShopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_brand_shop_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMNEWGOODSRECOMMEND: {
          if ("layout/shop_item_new_goods_recommend_0".equals(tag)) {
            return new ShopItemNewGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_new_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSEARCHFILTER: {
          if ("layout/shop_search_filter_0".equals(tag)) {
            return new ShopSearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_search_filter is invalid. Received: " + tag);
        }
        // Local id 58, the highest one. A new layout numbered 59 would add its case in this
        // helper, since (59 - 1) / 50 = 1.
        case  LAYOUT_SHOPTABVIEWPAGERINDICATOR: {
          if ("layout/shop_tab_view_pager_indicator_0".equals(tag)) {
            return new ShopTabViewPagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_tab_view_pager_indicator is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the eight cases here. The value is returned
    // unchanged to the caller.
    return null;
  }

  /**
   * Maps binding-variable ids to property names for convertBrIdToString. The 130 entries use ids 0
   * to 129 with no gaps, and the names ascend by character code. Keeping that order means an
   * inserted name shifts every later id, so this table and the ids the bindings use must change
   * together.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(130);

    static {
      // Id 0 maps to "_all", which data binding uses to signal that every property of a bound
      // object changed. Listing it first also fits the character-code order, because no other name
      // here starts with a character below "_".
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
      // Ids 10 and 12 differ only in the case of one letter, and lookups are by id, so both names
      // stay separate. In character-code order, uppercase letters sort before lowercase, which is
      // why "backGroundColor" comes before "backIndexVisible" and "backgroundColor".
      sKeys.put(10, "backGroundColor");
      sKeys.put(11, "backIndexVisible");
      sKeys.put(12, "backgroundColor");
      sKeys.put(13, "beeUserId");
      sKeys.put(14, "beesId");
      // Ids 15 and 16 are likewise two distinct properties that differ only in letter case.
      // Converting either id returns its own spelling.
      sKeys.put(15, "branchID");
      sKeys.put(16, "branchId");
      sKeys.put(17, "btnLeft");
      sKeys.put(18, "btnRight");
      sKeys.put(19, "buttonMarginTop");
      sKeys.put(20, "cancelBtnVisible");
      sKeys.put(21, "categoryAdapter");
      sKeys.put(22, "columnSortDrawable");
      sKeys.put(23, "confirmBackground");
      sKeys.put(24, "confirmTextColor");
      sKeys.put(25, "content");
      sKeys.put(26, "contentDesc");
      sKeys.put(27, "contentMarginTop");
      sKeys.put(28, "contentVisible");
      sKeys.put(29, "couponPrice");
      sKeys.put(30, "couponTextVisible");
      sKeys.put(31, "couponVisible");
      sKeys.put(32, "delegateAdapter");
      sKeys.put(33, "delegateAdapterFilter");
      sKeys.put(34, "detailViewModel");
      sKeys.put(35, "discoverId");
      sKeys.put(36, "downloadProgress");
      sKeys.put(37, "downloadProgressText");
      sKeys.put(38, "downloadProgressVisible");
      sKeys.put(39, "drawableRes");
      sKeys.put(40, "emptyVisible");
      sKeys.put(41, "eventHandler");
      sKeys.put(42, "eventHandlerActivity");
      sKeys.put(43, "eventHandlerFilter");
      sKeys.put(44, "fileKey");
      sKeys.put(45, "fileType");
      sKeys.put(46, "filterMoreDrawable");
      sKeys.put(47, "fragmentActivity");
      sKeys.put(48, "goodsAdapter");
      sKeys.put(49, "goodsTotalPrice");
      sKeys.put(50, "imageDesc");
      sKeys.put(51, "imageId");
      sKeys.put(52, "imageTagText");
      sKeys.put(53, "imageTagTextVisible");
      sKeys.put(54, "imageUrl");
      sKeys.put(55, "imageVisible");
      sKeys.put(56, "isLike");
      sKeys.put(57, "itemType");
      sKeys.put(58, "itemVisible");
      sKeys.put(59, "lastPage");
      sKeys.put(60, "layoutManager");
      sKeys.put(61, "layoutManagerFilter");
      sKeys.put(62, "leftDrawableLeft");
      sKeys.put(63, "leftVisible");
      sKeys.put(64, "likeCount");
      sKeys.put(65, "likeRes");
      sKeys.put(66, "loadingComplete");
      sKeys.put(67, "loadingSuccess");
      sKeys.put(68, "loadingVisible");
      sKeys.put(69, "localImageUrl");
      sKeys.put(70, "middleSpaceViewVisible");
      sKeys.put(71, "negativeButtonBackground");
      sKeys.put(72, "negativeButtonText");
      sKeys.put(73, "negativeButtonTextColor");
      sKeys.put(74, "negativeButtonVisible");
      sKeys.put(75, "neverRemind");
      sKeys.put(76, "positiveButtonBackground");
      sKeys.put(77, "positiveButtonText");
      sKeys.put(78, "positiveButtonTextColor");
      sKeys.put(79, "positiveButtonVisible");
      sKeys.put(80, "priceSortDrawable");
      sKeys.put(81, "progressVisible");
      sKeys.put(82, "publishType");
      sKeys.put(83, "refreshListener");
      sKeys.put(84, "refreshState");
      sKeys.put(85, "remoteImageUrl");
      sKeys.put(86, "removeIconVisible");
      sKeys.put(87, "resultPrice");
      sKeys.put(88, "rightCartNum");
      sKeys.put(89, "rightCartNumVisible");
      sKeys.put(90, "rightCartVisible");
      sKeys.put(91, "rightContent");
      sKeys.put(92, "rightImageRes");
      sKeys.put(93, "rightMessageNum");
      sKeys.put(94, "rightMessageNumVisible");
      sKeys.put(95, "rightMessageVisible");
      sKeys.put(96, "rightShareVisible");
      sKeys.put(97, "rightTextColor");
      sKeys.put(98, "rightTextVisible");
      sKeys.put(99, "rightVisible");
      sKeys.put(100, "salesSortDrawable");
      sKeys.put(101, "scrollToPosition");
      sKeys.put(102, "sharePlatformIcon");
      sKeys.put(103, "sharePlatformName");
      sKeys.put(104, "shopCouponPrice");
      sKeys.put(105, "shopCouponVisible");
      sKeys.put(106, "shopDetailViewModel");
      sKeys.put(107, "shopLogo");
      sKeys.put(108, "shopVisible");
      sKeys.put(109, "smartRefreshListener");
      sKeys.put(110, "spaceViewVisible");
      sKeys.put(111, "specColorText");
      sKeys.put(112, "specColorVisible");
      sKeys.put(113, "styleViewModel");
      sKeys.put(114, "subTitle");
      sKeys.put(115, "subTitleDialog");
      sKeys.put(116, "time");
      sKeys.put(117, "tips");
      sKeys.put(118, "title");
      sKeys.put(119, "titleTextColor");
      sKeys.put(120, "titleVisible");
      sKeys.put(121, "totalCouponPrice");
      sKeys.put(122, "type");
      sKeys.put(123, "uploadSuccess");
      sKeys.put(124, "uploadVisible");
      sKeys.put(125, "url");
      sKeys.put(126, "userHeaderUrl");
      sKeys.put(127, "userName");
      sKeys.put(128, "userVisible");
      // Id 129 is the last entry, so the initial capacity of 130 equals the final entry count. Any
      // id from 130 up reads back as null.
      sKeys.put(129, "viewModel");
    }
  }
}
