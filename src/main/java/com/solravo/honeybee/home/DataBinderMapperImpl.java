/*
 * Maps this module's layout resource ids to data binding classes and builds the binding object for
 * an inflated root view. getDataBinder turns an R.layout id into a dense internal id from 1 to 134
 * through INTERNAL_LAYOUT_ID_LOOKUP. It requires a non-null tag on the root view and hands off to
 * one of three switch methods, each covering up to fifty ids. The chosen method checks the tag
 * against the exact "layout/<name>_0" string before constructing the binding. getLayoutId and
 * convertBrIdToString answer reverse lookups from the nested static tables, and
 * collectDependencies returns mappers from other packages. All tables are filled once, in static
 * initializers.
 */
package com.solravo.honeybee.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.databinding.ChooseMallActivityBindingImpl;
import com.solravo.honeybee.home.databinding.ChooseMallSearchMiddleActivityBindingImpl;
import com.solravo.honeybee.home.databinding.ChooseMallSearchResultActivityBindingImpl;
import com.solravo.honeybee.home.databinding.HomeActivityAppDisableBindingImpl;
import com.solravo.honeybee.home.databinding.HomeActivityGoodsListBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterActivityDetailBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterAppDisableImageBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle10BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle11BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle21BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle31BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle4BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle5BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle6BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle7BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle8BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyle9BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterCouponStyleActivityBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterGoodsFilterBarBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterGoodsFilterBarV2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterMixtureStyleRowsBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterRankingListStyle1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterRankingListStyle1Row2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterRankingListStyle2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterRankingListStyle3BindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterSeckill2GoodsBindingImpl;
import com.solravo.honeybee.home.databinding.HomeAdapterSeckillGoodsBindingImpl;
import com.solravo.honeybee.home.databinding.HomeBannerMixStyleRowsBindingImpl;
import com.solravo.honeybee.home.databinding.HomeBannerPopBindingImpl;
import com.solravo.honeybee.home.databinding.HomeCalendarActiveDialogBindingImpl;
import com.solravo.honeybee.home.databinding.HomeCalendarActiveItemBindingImpl;
import com.solravo.honeybee.home.databinding.HomeCalendarViewCountdownTimerBindingImpl;
import com.solravo.honeybee.home.databinding.HomeChooseMallAddressTitleBindingImpl;
import com.solravo.honeybee.home.databinding.HomeChooseMallEmptyBindingImpl;
import com.solravo.honeybee.home.databinding.HomeChooseMallItemTitleBindingImpl;
import com.solravo.honeybee.home.databinding.HomeChooseMallSearchResultItemBindingImpl;
import com.solravo.honeybee.home.databinding.HomeCustomTabBindingImpl;
import com.solravo.honeybee.home.databinding.HomeDialogAppDisableBindingImpl;
import com.solravo.honeybee.home.databinding.HomeDialogGoodsFilterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeDiscountCouponViewBindingImpl;
import com.solravo.honeybee.home.databinding.HomeFragmentBindingImpl;
import com.solravo.honeybee.home.databinding.HomeFragmentHeadBindingImpl;
import com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBindingImpl;
import com.solravo.honeybee.home.databinding.HomeGoodsType1AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeGoodsType2AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeGoodsType3AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeGoodsType4AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeGoodsType5AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle10Row1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle4Row1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle4Row2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle4RowMoreBindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle5Row1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle5Row2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle5RowMoreBindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle6BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle6Row2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle7BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle8BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyle9BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyleActivityRows1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyleActivityRows2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemCouponStyleActivityRows3BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemGoodsTagBindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemMixStyleRows3BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemMixStyleRows4BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemMixStyleRows5BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemRankingListStyle1Row1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemRankingListStyle1Row2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemRankingListStyle2Row1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemRankingListStyle3Row1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemSeckillGoodsBanner2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemSeckillGoodsBannerBindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemSeckillGoodsStyleRow1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemSeckillGoodsStyleRowMoreBindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemTemplate2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemTemplate3BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemTemplate4BindingImpl;
import com.solravo.honeybee.home.databinding.HomeItemTemplate5BindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1FourItemBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1MoreItemBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1OneAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1OneType2AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1ThreeType3AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1TwoOrThreeType1AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1TwoOrThreeType2AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1TwoType3AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1TwoType4AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLine1TwoType5AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBindingImpl;
import com.solravo.honeybee.home.databinding.HomeLocationPopupWindowBindingImpl;
import com.solravo.honeybee.home.databinding.HomePopupDialogV1BindingImpl;
import com.solravo.honeybee.home.databinding.HomePopupDialogV2BindingImpl;
import com.solravo.honeybee.home.databinding.HomeSearchHistoryItemBindingImpl;
import com.solravo.honeybee.home.databinding.HomeSecondAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeSecondBottomViewBindingImpl;
import com.solravo.honeybee.home.databinding.HomeSecondFooterAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeSecondFragmentBindingImpl;
import com.solravo.honeybee.home.databinding.HomeTabLayoutAdapter1BindingImpl;
import com.solravo.honeybee.home.databinding.HomeTabLayoutAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeTemplate2AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeTemplate3AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeTemplate4AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.HomeTemplate5AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.ImageAdSpecialStyleAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.ImageAdSpecialStyleRecycleviewItemBindingImpl;
import com.solravo.honeybee.home.databinding.Pagetype11Style2TwoAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Pagetype2Modelstyle89AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Pagetype5Style2OneAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Pagetype5Type2OneTimeItemBindingImpl;
import com.solravo.honeybee.home.databinding.SeckillType1ViewCountdownTimerBindingImpl;
import com.solravo.honeybee.home.databinding.SeckillType3AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.SeckillType3AdapterItemMoreBindingImpl;
import com.solravo.honeybee.home.databinding.SeckillType3AdapterItemOneBindingImpl;
import com.solravo.honeybee.home.databinding.SeckillType3AdapterItemTwoBindingImpl;
import com.solravo.honeybee.home.databinding.SeckillType3TimeItemBindingImpl;
import com.solravo.honeybee.home.databinding.Type10Style8AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type1Style1AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type1Style238AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type1Style4AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type1Style9AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type1Style9ItemAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type3Style0AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type4Style5AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type4Style5ItemAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style6AdapterItemMoreBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style6AdapterItemOneBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style6AdapterItemTwoBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style7MoreAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style7MoreItemAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style7ShopAdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style7Status1AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.Type5Style7Status2AdapterBindingImpl;
import com.solravo.honeybee.home.databinding.ViewCountdownTimerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper with no instance fields, so every
 * instance gives identical answers from the static tables; creating several instances costs only
 * the object itself, because the tables belong to the class and are built once per class load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result not above 0 as a layout from outside this module; giving a
   * real layout the id 0 would make it indistinguishable from a miss.
   */
  public static final int LAYOUT_CHOOSEMALLACTIVITY = 1;

  /**
   * Ids are dense and follow the case-sensitive lexicographic order of the layout resource names,
   * so choose_mall_activity gets 1 and choose_mall_search_middle_activity gets 2; that order, not
   * feature grouping, decides where a new layout's number would fall.
   */
  public static final int LAYOUT_CHOOSEMALLSEARCHMIDDLEACTIVITY = 2;

  public static final int LAYOUT_CHOOSEMALLSEARCHRESULTACTIVITY = 3;

  /**
   * Every choose_mall_ name sorts before every home_ name because 'c' precedes 'h', which is why
   * the home_ ids begin here at 4.
   */
  public static final int LAYOUT_HOMEACTIVITYAPPDISABLE = 4;

  public static final int LAYOUT_HOMEACTIVITYGOODSLIST = 5;

  /**
   * home_activity_ names (4 and 5) precede home_adapter_ names (6 onward) because their third
   * letters 't' and 'd' are compared after the shared "home_a".
   */
  public static final int LAYOUT_HOMEADAPTERACTIVITYDETAIL = 6;

  public static final int LAYOUT_HOMEADAPTERAPPDISABLEIMAGE = 7;

  /**
   * Plain string order puts coupon_style10 (8) and coupon_style11 (9) ahead of coupon_style4 (12),
   * because the character '1' sorts before '4'; the numbers do not follow the numeric value of the
   * style suffix.
   */
  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE10 = 8;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE11 = 9;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE21 = 10;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE31 = 11;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE4 = 12;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE5 = 13;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE6 = 14;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE7 = 15;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE8 = 16;

  /**
   * coupon_style9 takes 17 and coupon_style_activity takes 18 on the next line, because the digit
   * '9' sorts before the underscore character.
   */
  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLE9 = 17;

  public static final int LAYOUT_HOMEADAPTERCOUPONSTYLEACTIVITY = 18;

  /**
   * home_adapter_goods_filter_bar is 19 and its _v2 sibling is 20: when one name is a prefix of
   * another, the shorter one sorts first.
   */
  public static final int LAYOUT_HOMEADAPTERGOODSFILTERBAR = 19;

  public static final int LAYOUT_HOMEADAPTERGOODSFILTERBARV2 = 20;

  public static final int LAYOUT_HOMEADAPTERMIXTURESTYLEROWS = 21;

  /**
   * ranking_list_style1 takes 22 and ranking_list_style1_row2 takes 23 by the same prefix rule,
   * with style2 at 24 following both because '1' sorts before '2'.
   */
  public static final int LAYOUT_HOMEADAPTERRANKINGLISTSTYLE1 = 22;

  public static final int LAYOUT_HOMEADAPTERRANKINGLISTSTYLE1ROW2 = 23;

  public static final int LAYOUT_HOMEADAPTERRANKINGLISTSTYLE2 = 24;

  public static final int LAYOUT_HOMEADAPTERRANKINGLISTSTYLE3 = 25;

  /**
   * home_adapter_seckill2_goods (26) comes before home_adapter_seckill_goods (27) because the
   * digit '2' sorts before the underscore.
   */
  public static final int LAYOUT_HOMEADAPTERSECKILL2GOODS = 26;

  public static final int LAYOUT_HOMEADAPTERSECKILLGOODS = 27;

  /**
   * home_banner_ names start at 28, after every home_adapter_ name, since 'b' sorts after 'a' at
   * the sixth character.
   */
  public static final int LAYOUT_HOMEBANNERMIXSTYLEROWS = 28;

  public static final int LAYOUT_HOMEBANNERPOP = 29;

  public static final int LAYOUT_HOMECALENDARACTIVEDIALOG = 30;

  public static final int LAYOUT_HOMECALENDARACTIVEITEM = 31;

  public static final int LAYOUT_HOMECALENDARVIEWCOUNTDOWNTIMER = 32;

  public static final int LAYOUT_HOMECHOOSEMALLADDRESSTITLE = 33;

  public static final int LAYOUT_HOMECHOOSEMALLEMPTY = 34;

  public static final int LAYOUT_HOMECHOOSEMALLITEMTITLE = 35;

  public static final int LAYOUT_HOMECHOOSEMALLSEARCHRESULTITEM = 36;

  public static final int LAYOUT_HOMECUSTOMTAB = 37;

  public static final int LAYOUT_HOMEDIALOGAPPDISABLE = 38;

  public static final int LAYOUT_HOMEDIALOGGOODSFILTER = 39;

  public static final int LAYOUT_HOMEDISCOUNTCOUPONVIEW = 40;

  /**
   * home_fragment is 41; in getDataBinder (41 - 1) / 50 = 0, so its binding is built by
   * internalGetViewDataBinding0.
   */
  public static final int LAYOUT_HOMEFRAGMENT = 41;

  public static final int LAYOUT_HOMEFRAGMENTHEAD = 42;

  /**
   * home_goods_bottom_layout (43) precedes the home_goods_typeN_adapter entries (44 to 48) because
   * 'b' sorts before 't'.
   */
  public static final int LAYOUT_HOMEGOODSBOTTOMLAYOUT = 43;

  public static final int LAYOUT_HOMEGOODSTYPE1ADAPTER = 44;

  public static final int LAYOUT_HOMEGOODSTYPE2ADAPTER = 45;

  public static final int LAYOUT_HOMEGOODSTYPE3ADAPTER = 46;

  public static final int LAYOUT_HOMEGOODSTYPE4ADAPTER = 47;

  public static final int LAYOUT_HOMEGOODSTYPE5ADAPTER = 48;

  /**
   * home_item_coupon_style10_row1 is 49 and sorts ahead of the style4 rows for the same
   * digit-order reason as the adapter coupon styles.
   */
  public static final int LAYOUT_HOMEITEMCOUPONSTYLE10ROW1 = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, whose switch ends with this layout's case.
   */
  public static final int LAYOUT_HOMEITEMCOUPONSTYLE4ROW1 = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * Inserting a layout earlier in the order shifts every later id by one and can push a layout
   * across a group boundary, so the numbers and the switch method that holds each case have to
   * stay in step.
   */
  public static final int LAYOUT_HOMEITEMCOUPONSTYLE4ROW2 = 51;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE4ROWMORE = 52;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE5ROW1 = 53;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE5ROW2 = 54;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE5ROWMORE = 55;

  /**
   * coupon_style6 (56) precedes coupon_style6_row2 (57) by the prefix rule, and coupon_style7 (58)
   * follows both.
   */
  public static final int LAYOUT_HOMEITEMCOUPONSTYLE6 = 56;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE6ROW2 = 57;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE7 = 58;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE8 = 59;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLE9 = 60;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS1 = 61;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS2 = 62;

  public static final int LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS3 = 63;

  /**
   * home_item_goods_tag (64) sits between the coupon entries and the mix_style entries because 'g'
   * falls between 'c' and 'm'.
   */
  public static final int LAYOUT_HOMEITEMGOODSTAG = 64;

  public static final int LAYOUT_HOMEITEMMIXSTYLEROWS3 = 65;

  public static final int LAYOUT_HOMEITEMMIXSTYLEROWS4 = 66;

  public static final int LAYOUT_HOMEITEMMIXSTYLEROWS5 = 67;

  public static final int LAYOUT_HOMEITEMRANKINGLISTSTYLE1ROW1 = 68;

  public static final int LAYOUT_HOMEITEMRANKINGLISTSTYLE1ROW2 = 69;

  public static final int LAYOUT_HOMEITEMRANKINGLISTSTYLE2ROW1 = 70;

  public static final int LAYOUT_HOMEITEMRANKINGLISTSTYLE3ROW1 = 71;

  /**
   * home_item_seckill_goods_banner (72) and home_item_seckill_goods_banner2 (73) differ only by a
   * trailing digit; the shorter name sorts first, and both fall in group (72 - 1) / 50 = 1.
   */
  public static final int LAYOUT_HOMEITEMSECKILLGOODSBANNER = 72;

  public static final int LAYOUT_HOMEITEMSECKILLGOODSBANNER2 = 73;

  public static final int LAYOUT_HOMEITEMSECKILLGOODSSTYLEROW1 = 74;

  public static final int LAYOUT_HOMEITEMSECKILLGOODSSTYLEROWMORE = 75;

  public static final int LAYOUT_HOMEITEMTEMPLATE2 = 76;

  public static final int LAYOUT_HOMEITEMTEMPLATE3 = 77;

  public static final int LAYOUT_HOMEITEMTEMPLATE4 = 78;

  public static final int LAYOUT_HOMEITEMTEMPLATE5 = 79;

  /**
   * The home_line1_ entries (80 to 89) all precede home_line_bottom_layout (90) because '1' sorts
   * before '_' at the tenth character.
   */
  public static final int LAYOUT_HOMELINE1FOURITEM = 80;

  public static final int LAYOUT_HOMELINE1MOREITEM = 81;

  public static final int LAYOUT_HOMELINE1ONEADAPTER = 82;

  public static final int LAYOUT_HOMELINE1ONETYPE2ADAPTER = 83;

  public static final int LAYOUT_HOMELINE1THREETYPE3ADAPTER = 84;

  /**
   * The two_or_three entries (85, 86) come before two_type3 (87) since, after "two_", 'o' sorts
   * before 't'.
   */
  public static final int LAYOUT_HOMELINE1TWOORTHREETYPE1ADAPTER = 85;

  public static final int LAYOUT_HOMELINE1TWOORTHREETYPE2ADAPTER = 86;

  public static final int LAYOUT_HOMELINE1TWOTYPE3ADAPTER = 87;

  public static final int LAYOUT_HOMELINE1TWOTYPE4ADAPTER = 88;

  public static final int LAYOUT_HOMELINE1TWOTYPE5ADAPTER = 89;

  public static final int LAYOUT_HOMELINEBOTTOMLAYOUT = 90;

  public static final int LAYOUT_HOMELOCATIONPOPUPWINDOW = 91;

  public static final int LAYOUT_HOMEPOPUPDIALOGV1 = 92;

  public static final int LAYOUT_HOMEPOPUPDIALOGV2 = 93;

  public static final int LAYOUT_HOMESEARCHHISTORYITEM = 94;

  public static final int LAYOUT_HOMESECONDADAPTER = 95;

  public static final int LAYOUT_HOMESECONDBOTTOMVIEW = 96;

  public static final int LAYOUT_HOMESECONDFOOTERADAPTER = 97;

  public static final int LAYOUT_HOMESECONDFRAGMENT = 98;

  /**
   * home_tab_layout_adapter (99) precedes home_tab_layout_adapter1 (100), the shorter name first.
   */
  public static final int LAYOUT_HOMETABLAYOUTADAPTER = 99;

  /**
   * 100 is the last id of the second group: (100 - 1) / 50 = 1.
   */
  public static final int LAYOUT_HOMETABLAYOUTADAPTER1 = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
   */
  public static final int LAYOUT_HOMETEMPLATE2ADAPTER = 101;

  public static final int LAYOUT_HOMETEMPLATE3ADAPTER = 102;

  public static final int LAYOUT_HOMETEMPLATE4ADAPTER = 103;

  public static final int LAYOUT_HOMETEMPLATE5ADAPTER = 104;

  public static final int LAYOUT_IMAGEADSPECIALSTYLEADAPTER = 105;

  public static final int LAYOUT_IMAGEADSPECIALSTYLERECYCLEVIEWITEM = 106;

  /**
   * pagetype11 (107) sorts before pagetype2 (108) because comparison is by character, and '1'
   * precedes '2'.
   */
  public static final int LAYOUT_PAGETYPE11STYLE2TWOADAPTER = 107;

  public static final int LAYOUT_PAGETYPE2MODELSTYLE89ADAPTER = 108;

  public static final int LAYOUT_PAGETYPE5STYLE2ONEADAPTER = 109;

  public static final int LAYOUT_PAGETYPE5TYPE2ONETIMEITEM = 110;

  public static final int LAYOUT_SECKILLTYPE1VIEWCOUNTDOWNTIMER = 111;

  public static final int LAYOUT_SECKILLTYPE3ADAPTER = 112;

  public static final int LAYOUT_SECKILLTYPE3ADAPTERITEMMORE = 113;

  public static final int LAYOUT_SECKILLTYPE3ADAPTERITEMONE = 114;

  public static final int LAYOUT_SECKILLTYPE3ADAPTERITEMTWO = 115;

  public static final int LAYOUT_SECKILLTYPE3TIMEITEM = 116;

  /**
   * type10_style8_adapter (117) precedes type1_style1_adapter (118) since '0' sorts before '_' at
   * the sixth character.
   */
  public static final int LAYOUT_TYPE10STYLE8ADAPTER = 117;

  public static final int LAYOUT_TYPE1STYLE1ADAPTER = 118;

  public static final int LAYOUT_TYPE1STYLE238ADAPTER = 119;

  public static final int LAYOUT_TYPE1STYLE4ADAPTER = 120;

  public static final int LAYOUT_TYPE1STYLE9ADAPTER = 121;

  public static final int LAYOUT_TYPE1STYLE9ITEMADAPTER = 122;

  public static final int LAYOUT_TYPE3STYLE0ADAPTER = 123;

  public static final int LAYOUT_TYPE4STYLE5ADAPTER = 124;

  public static final int LAYOUT_TYPE4STYLE5ITEMADAPTER = 125;

  /**
   * Within type5_style6_adapter_item_ the suffixes sort as more (126), one (127), two (128),
   * alphabetically rather than by count.
   */
  public static final int LAYOUT_TYPE5STYLE6ADAPTERITEMMORE = 126;

  public static final int LAYOUT_TYPE5STYLE6ADAPTERITEMONE = 127;

  public static final int LAYOUT_TYPE5STYLE6ADAPTERITEMTWO = 128;

  public static final int LAYOUT_TYPE5STYLE7MOREADAPTER = 129;

  public static final int LAYOUT_TYPE5STYLE7MOREITEMADAPTER = 130;

  public static final int LAYOUT_TYPE5STYLE7SHOPADAPTER = 131;

  public static final int LAYOUT_TYPE5STYLE7STATUS1ADAPTER = 132;

  public static final int LAYOUT_TYPE5STYLE7STATUS2ADAPTER = 133;

  /**
   * 134 is both the highest id and the number of layouts; (134 - 1) / 50 = 2 keeps it in the third
   * group, which therefore holds 34 ids, 101 through 134. An id of 151 or more would give a method
   * index of 3, for which getDataBinder has no case.
   */
  public static final int LAYOUT_VIEWCOUNTDOWNTIMER = 134;

  /**
   * Keys are R.layout resource ids and values the internal ids above; the initial capacity 134
   * equals the number of puts in the static block. Reading an absent key returns 0, the value
   * getDataBinder treats as a layout outside this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(134);

  static {
    // Java runs static initializers in source order, so the field initializer above has already
    // created the array by the time this first put runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.choose_mall_activity, LAYOUT_CHOOSEMALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.choose_mall_search_middle_activity, LAYOUT_CHOOSEMALLSEARCHMIDDLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.choose_mall_search_result_activity, LAYOUT_CHOOSEMALLSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_activity_app_disable, LAYOUT_HOMEACTIVITYAPPDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_activity_goods_list, LAYOUT_HOMEACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_activity_detail, LAYOUT_HOMEADAPTERACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_app_disable_image, LAYOUT_HOMEADAPTERAPPDISABLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style10, LAYOUT_HOMEADAPTERCOUPONSTYLE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style11, LAYOUT_HOMEADAPTERCOUPONSTYLE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style21, LAYOUT_HOMEADAPTERCOUPONSTYLE21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style31, LAYOUT_HOMEADAPTERCOUPONSTYLE31);
    // Each put pairs one R.layout id with one internal id. Distinct layouts have distinct resource
    // ids, so each put adds a new key; a repeated key would overwrite the earlier value and leave
    // one internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style4, LAYOUT_HOMEADAPTERCOUPONSTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style5, LAYOUT_HOMEADAPTERCOUPONSTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style6, LAYOUT_HOMEADAPTERCOUPONSTYLE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style7, LAYOUT_HOMEADAPTERCOUPONSTYLE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style8, LAYOUT_HOMEADAPTERCOUPONSTYLE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style9, LAYOUT_HOMEADAPTERCOUPONSTYLE9);
    // The put order does not matter to SparseIntArray, which keeps its keys sorted by itself; only
    // the pairing of resource id and internal id affects lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_coupon_style_activity, LAYOUT_HOMEADAPTERCOUPONSTYLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar, LAYOUT_HOMEADAPTERGOODSFILTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar_v2, LAYOUT_HOMEADAPTERGOODSFILTERBARV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_mixture_style_rows, LAYOUT_HOMEADAPTERMIXTURESTYLEROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style1, LAYOUT_HOMEADAPTERRANKINGLISTSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style1_row2, LAYOUT_HOMEADAPTERRANKINGLISTSTYLE1ROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style2, LAYOUT_HOMEADAPTERRANKINGLISTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style3, LAYOUT_HOMEADAPTERRANKINGLISTSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_seckill2_goods, LAYOUT_HOMEADAPTERSECKILL2GOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_adapter_seckill_goods, LAYOUT_HOMEADAPTERSECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_banner_mix_style_rows, LAYOUT_HOMEBANNERMIXSTYLEROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_banner_pop, LAYOUT_HOMEBANNERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_calendar_active_dialog, LAYOUT_HOMECALENDARACTIVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_calendar_active_item, LAYOUT_HOMECALENDARACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_calendar_view_countdown_timer, LAYOUT_HOMECALENDARVIEWCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_choose_mall_address_title, LAYOUT_HOMECHOOSEMALLADDRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_choose_mall_empty, LAYOUT_HOMECHOOSEMALLEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_choose_mall_item_title, LAYOUT_HOMECHOOSEMALLITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_choose_mall_search_result_item, LAYOUT_HOMECHOOSEMALLSEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_custom_tab, LAYOUT_HOMECUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_dialog_app_disable, LAYOUT_HOMEDIALOGAPPDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_dialog_goods_filter, LAYOUT_HOMEDIALOGGOODSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_discount_coupon_view, LAYOUT_HOMEDISCOUNTCOUPONVIEW);
    // After this put, getDataBinder with R.layout.home_fragment reads 41 back from the array and
    // goes on to the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_fragment_head, LAYOUT_HOMEFRAGMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_goods_bottom_layout, LAYOUT_HOMEGOODSBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_goods_type1_adapter, LAYOUT_HOMEGOODSTYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_goods_type2_adapter, LAYOUT_HOMEGOODSTYPE2ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_goods_type3_adapter, LAYOUT_HOMEGOODSTYPE3ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_goods_type4_adapter, LAYOUT_HOMEGOODSTYPE4ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_goods_type5_adapter, LAYOUT_HOMEGOODSTYPE5ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style10_row1, LAYOUT_HOMEITEMCOUPONSTYLE10ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style4_row1, LAYOUT_HOMEITEMCOUPONSTYLE4ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style4_row2, LAYOUT_HOMEITEMCOUPONSTYLE4ROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style4_row_more, LAYOUT_HOMEITEMCOUPONSTYLE4ROWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style5_row1, LAYOUT_HOMEITEMCOUPONSTYLE5ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style5_row2, LAYOUT_HOMEITEMCOUPONSTYLE5ROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style5_row_more, LAYOUT_HOMEITEMCOUPONSTYLE5ROWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style6, LAYOUT_HOMEITEMCOUPONSTYLE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style6_row2, LAYOUT_HOMEITEMCOUPONSTYLE6ROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style7, LAYOUT_HOMEITEMCOUPONSTYLE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style8, LAYOUT_HOMEITEMCOUPONSTYLE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style9, LAYOUT_HOMEITEMCOUPONSTYLE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style_activity_rows1, LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style_activity_rows2, LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_coupon_style_activity_rows3, LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_goods_tag, LAYOUT_HOMEITEMGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_mix_style_rows3, LAYOUT_HOMEITEMMIXSTYLEROWS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_mix_style_rows4, LAYOUT_HOMEITEMMIXSTYLEROWS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_mix_style_rows5, LAYOUT_HOMEITEMMIXSTYLEROWS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_ranking_list_style1_row1, LAYOUT_HOMEITEMRANKINGLISTSTYLE1ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_ranking_list_style1_row2, LAYOUT_HOMEITEMRANKINGLISTSTYLE1ROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_ranking_list_style2_row1, LAYOUT_HOMEITEMRANKINGLISTSTYLE2ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_ranking_list_style3_row1, LAYOUT_HOMEITEMRANKINGLISTSTYLE3ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_seckill_goods_banner, LAYOUT_HOMEITEMSECKILLGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_seckill_goods_banner2, LAYOUT_HOMEITEMSECKILLGOODSBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_seckill_goods_style_row1, LAYOUT_HOMEITEMSECKILLGOODSSTYLEROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_seckill_goods_style_row_more, LAYOUT_HOMEITEMSECKILLGOODSSTYLEROWMORE);
    // home_item_template2 maps to 76; getDataBinder computes (76 - 1) / 50 = 1 and lets
    // internalGetViewDataBinding1 check the tag "layout/home_item_template2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_template2, LAYOUT_HOMEITEMTEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_template3, LAYOUT_HOMEITEMTEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_template4, LAYOUT_HOMEITEMTEMPLATE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_item_template5, LAYOUT_HOMEITEMTEMPLATE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_four_item, LAYOUT_HOMELINE1FOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_more_item, LAYOUT_HOMELINE1MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_one_adapter, LAYOUT_HOMELINE1ONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_one_type2_adapter, LAYOUT_HOMELINE1ONETYPE2ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_three_type3_adapter, LAYOUT_HOMELINE1THREETYPE3ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_two_or_three_type1_adapter, LAYOUT_HOMELINE1TWOORTHREETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_two_or_three_type2_adapter, LAYOUT_HOMELINE1TWOORTHREETYPE2ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_two_type3_adapter, LAYOUT_HOMELINE1TWOTYPE3ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_two_type4_adapter, LAYOUT_HOMELINE1TWOTYPE4ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line1_two_type5_adapter, LAYOUT_HOMELINE1TWOTYPE5ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_line_bottom_layout, LAYOUT_HOMELINEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_location_popup_window, LAYOUT_HOMELOCATIONPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_popup_dialog_v1, LAYOUT_HOMEPOPUPDIALOGV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_popup_dialog_v2, LAYOUT_HOMEPOPUPDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_search_history_item, LAYOUT_HOMESEARCHHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_second_adapter, LAYOUT_HOMESECONDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_second_bottom_view, LAYOUT_HOMESECONDBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_second_footer_adapter, LAYOUT_HOMESECONDFOOTERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_second_fragment, LAYOUT_HOMESECONDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_tab_layout_adapter, LAYOUT_HOMETABLAYOUTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_tab_layout_adapter1, LAYOUT_HOMETABLAYOUTADAPTER1);
    // home_template2_adapter maps to 101, the first id served by the third switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_template2_adapter, LAYOUT_HOMETEMPLATE2ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_template3_adapter, LAYOUT_HOMETEMPLATE3ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_template4_adapter, LAYOUT_HOMETEMPLATE4ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.home_template5_adapter, LAYOUT_HOMETEMPLATE5ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.image_ad_special_style_adapter, LAYOUT_IMAGEADSPECIALSTYLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.image_ad_special_style_recycleview_item, LAYOUT_IMAGEADSPECIALSTYLERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.pagetype11_style2_two_adapter, LAYOUT_PAGETYPE11STYLE2TWOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.pagetype2_modelstyle89_adapter, LAYOUT_PAGETYPE2MODELSTYLE89ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.pagetype5_style2_one_adapter, LAYOUT_PAGETYPE5STYLE2ONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.pagetype5_type2_one_time_item, LAYOUT_PAGETYPE5TYPE2ONETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.seckill_type1_view_countdown_timer, LAYOUT_SECKILLTYPE1VIEWCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.seckill_type3_adapter, LAYOUT_SECKILLTYPE3ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.seckill_type3_adapter_item_more, LAYOUT_SECKILLTYPE3ADAPTERITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.seckill_type3_adapter_item_one, LAYOUT_SECKILLTYPE3ADAPTERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.seckill_type3_adapter_item_two, LAYOUT_SECKILLTYPE3ADAPTERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.seckill_type3_time_item, LAYOUT_SECKILLTYPE3TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type10_style8_adapter, LAYOUT_TYPE10STYLE8ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type1_style1_adapter, LAYOUT_TYPE1STYLE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type1_style238_adapter, LAYOUT_TYPE1STYLE238ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type1_style4_adapter, LAYOUT_TYPE1STYLE4ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type1_style9_adapter, LAYOUT_TYPE1STYLE9ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type1_style9_item_adapter, LAYOUT_TYPE1STYLE9ITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type3_style0_adapter, LAYOUT_TYPE3STYLE0ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type4_style5_adapter, LAYOUT_TYPE4STYLE5ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type4_style5_item_adapter, LAYOUT_TYPE4STYLE5ITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style6_adapter_item_more, LAYOUT_TYPE5STYLE6ADAPTERITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style6_adapter_item_one, LAYOUT_TYPE5STYLE6ADAPTERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style6_adapter_item_two, LAYOUT_TYPE5STYLE6ADAPTERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style7_more_adapter, LAYOUT_TYPE5STYLE7MOREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style7_more_item_adapter, LAYOUT_TYPE5STYLE7MOREITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style7_shop_adapter, LAYOUT_TYPE5STYLE7SHOPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style7_status1_adapter, LAYOUT_TYPE5STYLE7STATUS1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.type5_style7_status2_adapter, LAYOUT_TYPE5STYLE7STATUS2ADAPTER);
    // One put per LAYOUT_ constant, 134 in all. A layout missing from this block would read back
    // as 0 and getDataBinder would return null for it even though a switch case exists for its id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.home.R.layout.view_countdown_timer, LAYOUT_VIEWCOUNTDOWNTIMER);
  }

  /**
   * Serves internal ids 1 to 50. For a matching case the view's tag must equal that layout's
   * literal string; a match constructs the layout's binding class over the view, and any other
   * tag, including another layout's, throws IllegalArgumentException naming the expected layout
   * and echoing the tag received. An id with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A switch on int needs compile-time constants as case labels, which the static final LAYOUT_
    // fields provide.
    switch(internalId) {
      case  LAYOUT_CHOOSEMALLACTIVITY:
        // The literal string is on the left of equals, so a tag of any type, String or not, just
        // fails the comparison instead of throwing a ClassCastException; getDataBinder has already
        // rejected a null tag before this method is called.
        if ("layout/choose_mall_activity_0".equals(tag)) {
          // The binding receives the caller's component and the root view as they are; this class
          // keeps no reference to either after returning.
          return new ChooseMallActivityBindingImpl(component, view);
        }
        // Reached only when the tag differs. For example, a root tagged "layout/home_fragment_0"
        // passed with R.layout.choose_mall_activity ends here with the message "The tag for
        // choose_mall_activity is invalid. Received: layout/home_fragment_0".
        throw new IllegalArgumentException("The tag for choose_mall_activity is invalid. Received: " + tag);
      case  LAYOUT_CHOOSEMALLSEARCHMIDDLEACTIVITY:
        if ("layout/choose_mall_search_middle_activity_0".equals(tag)) {
          // Binding class names are the layout name in CamelCase followed by BindingImpl, so
          // choose_mall_search_middle_activity pairs with
          // ChooseMallSearchMiddleActivityBindingImpl.
          return new ChooseMallSearchMiddleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_mall_search_middle_activity is invalid. Received: " + tag);
      case  LAYOUT_CHOOSEMALLSEARCHRESULTACTIVITY:
        if ("layout/choose_mall_search_result_activity_0".equals(tag)) {
          return new ChooseMallSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_mall_search_result_activity is invalid. Received: " + tag);
      case  LAYOUT_HOMEACTIVITYAPPDISABLE:
        if ("layout/home_activity_app_disable_0".equals(tag)) {
          return new HomeActivityAppDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_app_disable is invalid. Received: " + tag);
      case  LAYOUT_HOMEACTIVITYGOODSLIST:
        if ("layout/home_activity_goods_list_0".equals(tag)) {
          return new HomeActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_goods_list is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERACTIVITYDETAIL:
        if ("layout/home_adapter_activity_detail_0".equals(tag)) {
          return new HomeAdapterActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_activity_detail is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERAPPDISABLEIMAGE:
        if ("layout/home_adapter_app_disable_image_0".equals(tag)) {
          return new HomeAdapterAppDisableImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_app_disable_image is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE10:
        // The comparison is exact. A tag for the same layout with another suffix, such as
        // "layout/home_adapter_coupon_style10_1", fails it and throws.
        if ("layout/home_adapter_coupon_style10_0".equals(tag)) {
          return new HomeAdapterCouponStyle10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style10 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE11:
        if ("layout/home_adapter_coupon_style11_0".equals(tag)) {
          return new HomeAdapterCouponStyle11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style11 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE21:
        if ("layout/home_adapter_coupon_style21_0".equals(tag)) {
          return new HomeAdapterCouponStyle21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style21 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE31:
        if ("layout/home_adapter_coupon_style31_0".equals(tag)) {
          return new HomeAdapterCouponStyle31BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style31 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE4:
        if ("layout/home_adapter_coupon_style4_0".equals(tag)) {
          return new HomeAdapterCouponStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style4 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE5:
        if ("layout/home_adapter_coupon_style5_0".equals(tag)) {
          return new HomeAdapterCouponStyle5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style5 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE6:
        if ("layout/home_adapter_coupon_style6_0".equals(tag)) {
          return new HomeAdapterCouponStyle6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style6 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE7:
        if ("layout/home_adapter_coupon_style7_0".equals(tag)) {
          return new HomeAdapterCouponStyle7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style7 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE8:
        if ("layout/home_adapter_coupon_style8_0".equals(tag)) {
          return new HomeAdapterCouponStyle8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style8 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLE9:
        if ("layout/home_adapter_coupon_style9_0".equals(tag)) {
          return new HomeAdapterCouponStyle9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style9 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERCOUPONSTYLEACTIVITY:
        if ("layout/home_adapter_coupon_style_activity_0".equals(tag)) {
          return new HomeAdapterCouponStyleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_coupon_style_activity is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERGOODSFILTERBAR:
        if ("layout/home_adapter_goods_filter_bar_0".equals(tag)) {
          return new HomeAdapterGoodsFilterBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_goods_filter_bar is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERGOODSFILTERBARV2:
        // The _v2 filter bar has its own tag ending in "_v2_0", so equals never mixes it up with
        // home_adapter_goods_filter_bar, and each id builds only its own class.
        if ("layout/home_adapter_goods_filter_bar_v2_0".equals(tag)) {
          return new HomeAdapterGoodsFilterBarV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_goods_filter_bar_v2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERMIXTURESTYLEROWS:
        if ("layout/home_adapter_mixture_style_rows_0".equals(tag)) {
          return new HomeAdapterMixtureStyleRowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_mixture_style_rows is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERRANKINGLISTSTYLE1:
        if ("layout/home_adapter_ranking_list_style1_0".equals(tag)) {
          return new HomeAdapterRankingListStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_ranking_list_style1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERRANKINGLISTSTYLE1ROW2:
        if ("layout/home_adapter_ranking_list_style1_row2_0".equals(tag)) {
          return new HomeAdapterRankingListStyle1Row2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_ranking_list_style1_row2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERRANKINGLISTSTYLE2:
        if ("layout/home_adapter_ranking_list_style2_0".equals(tag)) {
          return new HomeAdapterRankingListStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_ranking_list_style2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERRANKINGLISTSTYLE3:
        if ("layout/home_adapter_ranking_list_style3_0".equals(tag)) {
          return new HomeAdapterRankingListStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_ranking_list_style3 is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERSECKILL2GOODS:
        if ("layout/home_adapter_seckill2_goods_0".equals(tag)) {
          return new HomeAdapterSeckill2GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_seckill2_goods is invalid. Received: " + tag);
      case  LAYOUT_HOMEADAPTERSECKILLGOODS:
        if ("layout/home_adapter_seckill_goods_0".equals(tag)) {
          return new HomeAdapterSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_adapter_seckill_goods is invalid. Received: " + tag);
      case  LAYOUT_HOMEBANNERMIXSTYLEROWS:
        if ("layout/home_banner_mix_style_rows_0".equals(tag)) {
          return new HomeBannerMixStyleRowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_mix_style_rows is invalid. Received: " + tag);
      case  LAYOUT_HOMEBANNERPOP:
        if ("layout/home_banner_pop_0".equals(tag)) {
          return new HomeBannerPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_pop is invalid. Received: " + tag);
      case  LAYOUT_HOMECALENDARACTIVEDIALOG:
        if ("layout/home_calendar_active_dialog_0".equals(tag)) {
          return new HomeCalendarActiveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_calendar_active_dialog is invalid. Received: " + tag);
      case  LAYOUT_HOMECALENDARACTIVEITEM:
        if ("layout/home_calendar_active_item_0".equals(tag)) {
          return new HomeCalendarActiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_calendar_active_item is invalid. Received: " + tag);
      case  LAYOUT_HOMECALENDARVIEWCOUNTDOWNTIMER:
        if ("layout/home_calendar_view_countdown_timer_0".equals(tag)) {
          return new HomeCalendarViewCountdownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_calendar_view_countdown_timer is invalid. Received: " + tag);
      case  LAYOUT_HOMECHOOSEMALLADDRESSTITLE:
        if ("layout/home_choose_mall_address_title_0".equals(tag)) {
          return new HomeChooseMallAddressTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_choose_mall_address_title is invalid. Received: " + tag);
      case  LAYOUT_HOMECHOOSEMALLEMPTY:
        if ("layout/home_choose_mall_empty_0".equals(tag)) {
          return new HomeChooseMallEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_choose_mall_empty is invalid. Received: " + tag);
      case  LAYOUT_HOMECHOOSEMALLITEMTITLE:
        if ("layout/home_choose_mall_item_title_0".equals(tag)) {
          return new HomeChooseMallItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_choose_mall_item_title is invalid. Received: " + tag);
      case  LAYOUT_HOMECHOOSEMALLSEARCHRESULTITEM:
        if ("layout/home_choose_mall_search_result_item_0".equals(tag)) {
          return new HomeChooseMallSearchResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_choose_mall_search_result_item is invalid. Received: " + tag);
      case  LAYOUT_HOMECUSTOMTAB:
        if ("layout/home_custom_tab_0".equals(tag)) {
          return new HomeCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_custom_tab is invalid. Received: " + tag);
      case  LAYOUT_HOMEDIALOGAPPDISABLE:
        if ("layout/home_dialog_app_disable_0".equals(tag)) {
          return new HomeDialogAppDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_app_disable is invalid. Received: " + tag);
      case  LAYOUT_HOMEDIALOGGOODSFILTER:
        if ("layout/home_dialog_goods_filter_0".equals(tag)) {
          return new HomeDialogGoodsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_goods_filter is invalid. Received: " + tag);
      case  LAYOUT_HOMEDISCOUNTCOUPONVIEW:
        if ("layout/home_discount_coupon_view_0".equals(tag)) {
          return new HomeDiscountCouponViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_coupon_view is invalid. Received: " + tag);
      case  LAYOUT_HOMEFRAGMENT:
        if ("layout/home_fragment_0".equals(tag)) {
          // Each call builds a new binding object; nothing is cached in this class, so two calls
          // for the same view yield two separate bindings.
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      case  LAYOUT_HOMEFRAGMENTHEAD:
        if ("layout/home_fragment_head_0".equals(tag)) {
          return new HomeFragmentHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_head is invalid. Received: " + tag);
      case  LAYOUT_HOMEGOODSBOTTOMLAYOUT:
        if ("layout/home_goods_bottom_layout_0".equals(tag)) {
          return new HomeGoodsBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_goods_bottom_layout is invalid. Received: " + tag);
      case  LAYOUT_HOMEGOODSTYPE1ADAPTER:
        if ("layout/home_goods_type1_adapter_0".equals(tag)) {
          return new HomeGoodsType1AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_goods_type1_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMEGOODSTYPE2ADAPTER:
        if ("layout/home_goods_type2_adapter_0".equals(tag)) {
          return new HomeGoodsType2AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_goods_type2_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMEGOODSTYPE3ADAPTER:
        if ("layout/home_goods_type3_adapter_0".equals(tag)) {
          return new HomeGoodsType3AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_goods_type3_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMEGOODSTYPE4ADAPTER:
        if ("layout/home_goods_type4_adapter_0".equals(tag)) {
          return new HomeGoodsType4AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_goods_type4_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMEGOODSTYPE5ADAPTER:
        if ("layout/home_goods_type5_adapter_0".equals(tag)) {
          return new HomeGoodsType5AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_goods_type5_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE10ROW1:
        if ("layout/home_item_coupon_style10_row1_0".equals(tag)) {
          return new HomeItemCouponStyle10Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style10_row1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE4ROW1:
        // Last case of the first group (id 50). The next layout in sort order,
        // home_item_coupon_style4_row2, is handled by internalGetViewDataBinding1.
        if ("layout/home_item_coupon_style4_row1_0".equals(tag)) {
          return new HomeItemCouponStyle4Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style4_row1 is invalid. Received: " + tag);
    }
    // Reached only for an id with no case in this switch. getDataBinder sends only ids whose (id -
    // 1) / 50 is 0, which are 1 to 50 and all have cases.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same tag check and exception as the first group; for
   * example id 72, home_item_seckill_goods_banner, arrives here because (72 - 1) / 50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HOMEITEMCOUPONSTYLE4ROW2:
        // Each tag literal repeats the key that LayoutTagMap stores for the same layout, so
        // getLayoutId("layout/home_item_coupon_style4_row2_0") and this check agree on which
        // layout a tag names.
        if ("layout/home_item_coupon_style4_row2_0".equals(tag)) {
          return new HomeItemCouponStyle4Row2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style4_row2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE4ROWMORE:
        if ("layout/home_item_coupon_style4_row_more_0".equals(tag)) {
          return new HomeItemCouponStyle4RowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style4_row_more is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE5ROW1:
        if ("layout/home_item_coupon_style5_row1_0".equals(tag)) {
          return new HomeItemCouponStyle5Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style5_row1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE5ROW2:
        if ("layout/home_item_coupon_style5_row2_0".equals(tag)) {
          return new HomeItemCouponStyle5Row2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style5_row2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE5ROWMORE:
        if ("layout/home_item_coupon_style5_row_more_0".equals(tag)) {
          return new HomeItemCouponStyle5RowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style5_row_more is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE6:
        if ("layout/home_item_coupon_style6_0".equals(tag)) {
          return new HomeItemCouponStyle6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style6 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE6ROW2:
        if ("layout/home_item_coupon_style6_row2_0".equals(tag)) {
          return new HomeItemCouponStyle6Row2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style6_row2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE7:
        if ("layout/home_item_coupon_style7_0".equals(tag)) {
          return new HomeItemCouponStyle7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style7 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE8:
        if ("layout/home_item_coupon_style8_0".equals(tag)) {
          return new HomeItemCouponStyle8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style8 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLE9:
        if ("layout/home_item_coupon_style9_0".equals(tag)) {
          return new HomeItemCouponStyle9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style9 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS1:
        if ("layout/home_item_coupon_style_activity_rows1_0".equals(tag)) {
          return new HomeItemCouponStyleActivityRows1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style_activity_rows1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS2:
        if ("layout/home_item_coupon_style_activity_rows2_0".equals(tag)) {
          return new HomeItemCouponStyleActivityRows2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style_activity_rows2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMCOUPONSTYLEACTIVITYROWS3:
        if ("layout/home_item_coupon_style_activity_rows3_0".equals(tag)) {
          return new HomeItemCouponStyleActivityRows3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon_style_activity_rows3 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMGOODSTAG:
        if ("layout/home_item_goods_tag_0".equals(tag)) {
          return new HomeItemGoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_goods_tag is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMMIXSTYLEROWS3:
        if ("layout/home_item_mix_style_rows3_0".equals(tag)) {
          return new HomeItemMixStyleRows3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mix_style_rows3 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMMIXSTYLEROWS4:
        if ("layout/home_item_mix_style_rows4_0".equals(tag)) {
          return new HomeItemMixStyleRows4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mix_style_rows4 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMMIXSTYLEROWS5:
        if ("layout/home_item_mix_style_rows5_0".equals(tag)) {
          return new HomeItemMixStyleRows5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mix_style_rows5 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMRANKINGLISTSTYLE1ROW1:
        if ("layout/home_item_ranking_list_style1_row1_0".equals(tag)) {
          return new HomeItemRankingListStyle1Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ranking_list_style1_row1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMRANKINGLISTSTYLE1ROW2:
        if ("layout/home_item_ranking_list_style1_row2_0".equals(tag)) {
          return new HomeItemRankingListStyle1Row2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ranking_list_style1_row2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMRANKINGLISTSTYLE2ROW1:
        if ("layout/home_item_ranking_list_style2_row1_0".equals(tag)) {
          return new HomeItemRankingListStyle2Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ranking_list_style2_row1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMRANKINGLISTSTYLE3ROW1:
        if ("layout/home_item_ranking_list_style3_row1_0".equals(tag)) {
          return new HomeItemRankingListStyle3Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ranking_list_style3_row1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMSECKILLGOODSBANNER:
        if ("layout/home_item_seckill_goods_banner_0".equals(tag)) {
          // The banner and banner2 tags differ only before the "_0" suffix, so a banner2 root
          // passed with the banner id throws here rather than building the wrong class.
          return new HomeItemSeckillGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_seckill_goods_banner is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMSECKILLGOODSBANNER2:
        if ("layout/home_item_seckill_goods_banner2_0".equals(tag)) {
          return new HomeItemSeckillGoodsBanner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_seckill_goods_banner2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMSECKILLGOODSSTYLEROW1:
        if ("layout/home_item_seckill_goods_style_row1_0".equals(tag)) {
          return new HomeItemSeckillGoodsStyleRow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_seckill_goods_style_row1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMSECKILLGOODSSTYLEROWMORE:
        if ("layout/home_item_seckill_goods_style_row_more_0".equals(tag)) {
          return new HomeItemSeckillGoodsStyleRowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_seckill_goods_style_row_more is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMTEMPLATE2:
        if ("layout/home_item_template2_0".equals(tag)) {
          return new HomeItemTemplate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_template2 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMTEMPLATE3:
        if ("layout/home_item_template3_0".equals(tag)) {
          return new HomeItemTemplate3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_template3 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMTEMPLATE4:
        if ("layout/home_item_template4_0".equals(tag)) {
          return new HomeItemTemplate4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_template4 is invalid. Received: " + tag);
      case  LAYOUT_HOMEITEMTEMPLATE5:
        if ("layout/home_item_template5_0".equals(tag)) {
          return new HomeItemTemplate5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_template5 is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1FOURITEM:
        if ("layout/home_line1_four_item_0".equals(tag)) {
          return new HomeLine1FourItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_four_item is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1MOREITEM:
        if ("layout/home_line1_more_item_0".equals(tag)) {
          return new HomeLine1MoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_more_item is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1ONEADAPTER:
        if ("layout/home_line1_one_adapter_0".equals(tag)) {
          // The message appends the tag with string concatenation, which calls the tag's toString,
          // so a non-String tag object still shows in the exception text.
          return new HomeLine1OneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_one_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1ONETYPE2ADAPTER:
        if ("layout/home_line1_one_type2_adapter_0".equals(tag)) {
          return new HomeLine1OneType2AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_one_type2_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1THREETYPE3ADAPTER:
        if ("layout/home_line1_three_type3_adapter_0".equals(tag)) {
          return new HomeLine1ThreeType3AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_three_type3_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1TWOORTHREETYPE1ADAPTER:
        if ("layout/home_line1_two_or_three_type1_adapter_0".equals(tag)) {
          return new HomeLine1TwoOrThreeType1AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_two_or_three_type1_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1TWOORTHREETYPE2ADAPTER:
        if ("layout/home_line1_two_or_three_type2_adapter_0".equals(tag)) {
          return new HomeLine1TwoOrThreeType2AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_two_or_three_type2_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1TWOTYPE3ADAPTER:
        if ("layout/home_line1_two_type3_adapter_0".equals(tag)) {
          return new HomeLine1TwoType3AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_two_type3_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1TWOTYPE4ADAPTER:
        if ("layout/home_line1_two_type4_adapter_0".equals(tag)) {
          return new HomeLine1TwoType4AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_two_type4_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINE1TWOTYPE5ADAPTER:
        if ("layout/home_line1_two_type5_adapter_0".equals(tag)) {
          return new HomeLine1TwoType5AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line1_two_type5_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMELINEBOTTOMLAYOUT:
        if ("layout/home_line_bottom_layout_0".equals(tag)) {
          return new HomeLineBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line_bottom_layout is invalid. Received: " + tag);
      case  LAYOUT_HOMELOCATIONPOPUPWINDOW:
        if ("layout/home_location_popup_window_0".equals(tag)) {
          return new HomeLocationPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_location_popup_window is invalid. Received: " + tag);
      case  LAYOUT_HOMEPOPUPDIALOGV1:
        if ("layout/home_popup_dialog_v1_0".equals(tag)) {
          return new HomePopupDialogV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popup_dialog_v1 is invalid. Received: " + tag);
      case  LAYOUT_HOMEPOPUPDIALOGV2:
        if ("layout/home_popup_dialog_v2_0".equals(tag)) {
          return new HomePopupDialogV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popup_dialog_v2 is invalid. Received: " + tag);
      case  LAYOUT_HOMESEARCHHISTORYITEM:
        if ("layout/home_search_history_item_0".equals(tag)) {
          return new HomeSearchHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_history_item is invalid. Received: " + tag);
      case  LAYOUT_HOMESECONDADAPTER:
        if ("layout/home_second_adapter_0".equals(tag)) {
          return new HomeSecondAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMESECONDBOTTOMVIEW:
        if ("layout/home_second_bottom_view_0".equals(tag)) {
          return new HomeSecondBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_bottom_view is invalid. Received: " + tag);
      case  LAYOUT_HOMESECONDFOOTERADAPTER:
        if ("layout/home_second_footer_adapter_0".equals(tag)) {
          return new HomeSecondFooterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_footer_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMESECONDFRAGMENT:
        if ("layout/home_second_fragment_0".equals(tag)) {
          return new HomeSecondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_fragment is invalid. Received: " + tag);
      case  LAYOUT_HOMETABLAYOUTADAPTER:
        if ("layout/home_tab_layout_adapter_0".equals(tag)) {
          return new HomeTabLayoutAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMETABLAYOUTADAPTER1:
        if ("layout/home_tab_layout_adapter1_0".equals(tag)) {
          // Last case of the second group (id 100); (100 - 1) / 50 = 1.
          return new HomeTabLayoutAdapter1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout_adapter1 is invalid. Received: " + tag);
    }
    // Unreachable from getDataBinder for ids 51 to 100, which all have cases above; returned only
    // if this method gets an id outside that range.
    return null;
  }

  /**
   * Serves internal ids 101 to 134, the final 34 layouts. Ids 135 to 150 would also divide to 2
   * and reach this method, but would match no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HOMETEMPLATE2ADAPTER:
        if ("layout/home_template2_adapter_0".equals(tag)) {
          return new HomeTemplate2AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_template2_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMETEMPLATE3ADAPTER:
        if ("layout/home_template3_adapter_0".equals(tag)) {
          return new HomeTemplate3AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_template3_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMETEMPLATE4ADAPTER:
        if ("layout/home_template4_adapter_0".equals(tag)) {
          return new HomeTemplate4AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_template4_adapter is invalid. Received: " + tag);
      case  LAYOUT_HOMETEMPLATE5ADAPTER:
        if ("layout/home_template5_adapter_0".equals(tag)) {
          return new HomeTemplate5AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_template5_adapter is invalid. Received: " + tag);
      case  LAYOUT_IMAGEADSPECIALSTYLEADAPTER:
        if ("layout/image_ad_special_style_adapter_0".equals(tag)) {
          // image_ad_special_style_adapter is id 105: (105 - 1) / 50 = 2, so it is handled here.
          return new ImageAdSpecialStyleAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_ad_special_style_adapter is invalid. Received: " + tag);
      case  LAYOUT_IMAGEADSPECIALSTYLERECYCLEVIEWITEM:
        if ("layout/image_ad_special_style_recycleview_item_0".equals(tag)) {
          return new ImageAdSpecialStyleRecycleviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_ad_special_style_recycleview_item is invalid. Received: " + tag);
      case  LAYOUT_PAGETYPE11STYLE2TWOADAPTER:
        if ("layout/pagetype11_style2_two_adapter_0".equals(tag)) {
          // The layout pagetype11_style2_two_adapter pairs with
          // Pagetype11Style2TwoAdapterBindingImpl; only the first letter and each letter after an
          // underscore change case, and digits stay as they are.
          return new Pagetype11Style2TwoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagetype11_style2_two_adapter is invalid. Received: " + tag);
      case  LAYOUT_PAGETYPE2MODELSTYLE89ADAPTER:
        if ("layout/pagetype2_modelstyle89_adapter_0".equals(tag)) {
          return new Pagetype2Modelstyle89AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagetype2_modelstyle89_adapter is invalid. Received: " + tag);
      case  LAYOUT_PAGETYPE5STYLE2ONEADAPTER:
        if ("layout/pagetype5_style2_one_adapter_0".equals(tag)) {
          return new Pagetype5Style2OneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagetype5_style2_one_adapter is invalid. Received: " + tag);
      case  LAYOUT_PAGETYPE5TYPE2ONETIMEITEM:
        if ("layout/pagetype5_type2_one_time_item_0".equals(tag)) {
          return new Pagetype5Type2OneTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagetype5_type2_one_time_item is invalid. Received: " + tag);
      case  LAYOUT_SECKILLTYPE1VIEWCOUNTDOWNTIMER:
        if ("layout/seckill_type1_view_countdown_timer_0".equals(tag)) {
          // A root whose tag is null never gets here, because getDataBinder throws
          // RuntimeException first; a wrong but non-null tag throws IllegalArgumentException on
          // the next statement.
          return new SeckillType1ViewCountdownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_type1_view_countdown_timer is invalid. Received: " + tag);
      case  LAYOUT_SECKILLTYPE3ADAPTER:
        if ("layout/seckill_type3_adapter_0".equals(tag)) {
          return new SeckillType3AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_type3_adapter is invalid. Received: " + tag);
      case  LAYOUT_SECKILLTYPE3ADAPTERITEMMORE:
        if ("layout/seckill_type3_adapter_item_more_0".equals(tag)) {
          return new SeckillType3AdapterItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_type3_adapter_item_more is invalid. Received: " + tag);
      case  LAYOUT_SECKILLTYPE3ADAPTERITEMONE:
        if ("layout/seckill_type3_adapter_item_one_0".equals(tag)) {
          return new SeckillType3AdapterItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_type3_adapter_item_one is invalid. Received: " + tag);
      case  LAYOUT_SECKILLTYPE3ADAPTERITEMTWO:
        if ("layout/seckill_type3_adapter_item_two_0".equals(tag)) {
          return new SeckillType3AdapterItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_type3_adapter_item_two is invalid. Received: " + tag);
      case  LAYOUT_SECKILLTYPE3TIMEITEM:
        if ("layout/seckill_type3_time_item_0".equals(tag)) {
          return new SeckillType3TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_type3_time_item is invalid. Received: " + tag);
      case  LAYOUT_TYPE10STYLE8ADAPTER:
        if ("layout/type10_style8_adapter_0".equals(tag)) {
          // type10_style8_adapter (117) and type1_style1_adapter (118) are neighbours in this
          // switch because of character ordering, not numeric ordering.
          return new Type10Style8AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type10_style8_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE1STYLE1ADAPTER:
        if ("layout/type1_style1_adapter_0".equals(tag)) {
          return new Type1Style1AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type1_style1_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE1STYLE238ADAPTER:
        if ("layout/type1_style238_adapter_0".equals(tag)) {
          return new Type1Style238AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type1_style238_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE1STYLE4ADAPTER:
        if ("layout/type1_style4_adapter_0".equals(tag)) {
          return new Type1Style4AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type1_style4_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE1STYLE9ADAPTER:
        if ("layout/type1_style9_adapter_0".equals(tag)) {
          return new Type1Style9AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type1_style9_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE1STYLE9ITEMADAPTER:
        if ("layout/type1_style9_item_adapter_0".equals(tag)) {
          return new Type1Style9ItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type1_style9_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE3STYLE0ADAPTER:
        if ("layout/type3_style0_adapter_0".equals(tag)) {
          return new Type3Style0AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type3_style0_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE4STYLE5ADAPTER:
        if ("layout/type4_style5_adapter_0".equals(tag)) {
          return new Type4Style5AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type4_style5_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE4STYLE5ITEMADAPTER:
        if ("layout/type4_style5_item_adapter_0".equals(tag)) {
          return new Type4Style5ItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type4_style5_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE6ADAPTERITEMMORE:
        if ("layout/type5_style6_adapter_item_more_0".equals(tag)) {
          // For type5_style6_adapter_item_more, a root tagged with the item_one tag throws "The
          // tag for type5_style6_adapter_item_more is invalid. Received:
          // layout/type5_style6_adapter_item_one_0".
          return new Type5Style6AdapterItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style6_adapter_item_more is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE6ADAPTERITEMONE:
        if ("layout/type5_style6_adapter_item_one_0".equals(tag)) {
          return new Type5Style6AdapterItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style6_adapter_item_one is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE6ADAPTERITEMTWO:
        if ("layout/type5_style6_adapter_item_two_0".equals(tag)) {
          return new Type5Style6AdapterItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style6_adapter_item_two is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE7MOREADAPTER:
        if ("layout/type5_style7_more_adapter_0".equals(tag)) {
          return new Type5Style7MoreAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style7_more_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE7MOREITEMADAPTER:
        if ("layout/type5_style7_more_item_adapter_0".equals(tag)) {
          return new Type5Style7MoreItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style7_more_item_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE7SHOPADAPTER:
        if ("layout/type5_style7_shop_adapter_0".equals(tag)) {
          return new Type5Style7ShopAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style7_shop_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE7STATUS1ADAPTER:
        if ("layout/type5_style7_status1_adapter_0".equals(tag)) {
          return new Type5Style7Status1AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style7_status1_adapter is invalid. Received: " + tag);
      case  LAYOUT_TYPE5STYLE7STATUS2ADAPTER:
        if ("layout/type5_style7_status2_adapter_0".equals(tag)) {
          return new Type5Style7Status2AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type5_style7_status2_adapter is invalid. Received: " + tag);
      case  LAYOUT_VIEWCOUNTDOWNTIMER:
        if ("layout/view_countdown_timer_0".equals(tag)) {
          // Last case overall (id 134); (134 - 1) / 50 = 2.
          return new ViewCountdownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_countdown_timer is invalid. Received: " + tag);
    }
    // Returned only for an id with no case here, such as 135 to 150, none of which the lookup
    // table currently yields.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. It looks up the internal id and
   * returns null at once for a layout not in this module, without touching the view. Otherwise it
   * requires a non-null tag and picks the switch method by (id - 1) / 50. Example:
   * R.layout.home_item_template2 maps to 76, (76 - 1) / 50 = 1, so internalGetViewDataBinding1
   * checks for "layout/home_item_template2_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup key is the layout id the caller passes, not anything read from the view; a caller
    // that passes the wrong layout id for a view gets the tag-mismatch exception from the switch
    // method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A miss reads as 0 and skips straight to the null return; ids above 0 all come from the
    // static table and lie between 1 and 134.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module, so views of other
      // modules' layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root cannot be checked, so this throws RuntimeException
        // rather than returning null; null is reserved for layouts that are not in this module.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex is 0, 1 or 2 for ids 1 to 134. The switch has no default branch, so any other
      // index falls through to the final null.
      switch(methodIndex) {
        case 0:
          // Example: id 50 gives (50 - 1) / 50 = 0 and lands here, while id 51 gives 1 and takes
          // the next case.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          // Ids 101 to 134 give 2; for example 134 gives 133 / 50 = 2 in integer division.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP and for a method index with no
    // case.
    return null;
  }

  /**
   * Overload for layouts whose root resolves to several views. A null or empty array returns null
   * before any lookup. For a layout of this module the first view must carry a tag or
   * RuntimeException is thrown; once that check passes, and for layouts outside this module, the
   * method returns null, because no branch here builds a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw, whichever layout id was given.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag returns 0 before the map
   * is touched, and so does any tag not in LayoutTagMap, such as another module's tag or
   * "layout/home_fragment_1", so 0 means not found. Example: "layout/home_fragment_0" returns
   * R.layout.home_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to LayoutTagMap from this class, and the JVM initializes a nested
    // class on first use, so the table is built on the first call here rather than when the mapper
    // is created.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // Unboxing happens only after the null check; calling intValue on a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Returns the name of a binding variable id, or null for an id outside 0 to 130, since
   * SparseArray.get returns null for a missing key. Example: 119 returns "title" and 130 returns
   * "viewModel", while 131 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like LayoutTagMap, BindingNameMap is initialized on its first use, which is the first call
    // to this method.
    String tmpVal = BindingNameMap.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding sixteen mapper instances from other packages,
   * beginning with the data binding library's base adapters mapper. The capacity of 16 equals the
   * number of adds, so the backing array never grows. Each caller gets its own mutable ArrayList,
   * so changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 16 matches the sixteen add calls below; adding a seventeenth entry would make the
    // list grow its array once, with no change in behaviour.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The list keeps insertion order, so this base adapters mapper is always at index 0 of the
    // returned list.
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
    // Each returned element is newly constructed, so two calls never share mapper objects.
    return result;
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Its keys are the exact strings the switch
   * methods compare tags against, and its values are the same R.layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class LayoutTagMap {
    /**
     * final fixes the reference, not the contents; the only writes to the map in this class are
     * the puts in the static block below.
     */
    public static final HashMap<String, Integer> layoutIdsByTag;

    static {
      // Capacity 134 for 134 entries: HashMap rounds it up to a table of 256 buckets with a resize
      // threshold of 192 at the default load factor of 0.75, so filling the map never triggers a
      // rehash.
      layoutIdsByTag = new HashMap<String, Integer>(134);
      // Each key is "layout/" plus the resource name plus "_0", the same literal as in the
      // matching switch case; a key that differed by one character would make getLayoutId return 0
      // for a correctly tagged view.
      layoutIdsByTag.put("layout/choose_mall_activity_0", com.solravo.honeybee.home.R.layout.choose_mall_activity);
      layoutIdsByTag.put("layout/choose_mall_search_middle_activity_0", com.solravo.honeybee.home.R.layout.choose_mall_search_middle_activity);
      layoutIdsByTag.put("layout/choose_mall_search_result_activity_0", com.solravo.honeybee.home.R.layout.choose_mall_search_result_activity);
      layoutIdsByTag.put("layout/home_activity_app_disable_0", com.solravo.honeybee.home.R.layout.home_activity_app_disable);
      layoutIdsByTag.put("layout/home_activity_goods_list_0", com.solravo.honeybee.home.R.layout.home_activity_goods_list);
      layoutIdsByTag.put("layout/home_adapter_activity_detail_0", com.solravo.honeybee.home.R.layout.home_adapter_activity_detail);
      layoutIdsByTag.put("layout/home_adapter_app_disable_image_0", com.solravo.honeybee.home.R.layout.home_adapter_app_disable_image);
      layoutIdsByTag.put("layout/home_adapter_coupon_style10_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style10);
      layoutIdsByTag.put("layout/home_adapter_coupon_style11_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style11);
      layoutIdsByTag.put("layout/home_adapter_coupon_style21_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style21);
      layoutIdsByTag.put("layout/home_adapter_coupon_style31_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style31);
      layoutIdsByTag.put("layout/home_adapter_coupon_style4_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style4);
      layoutIdsByTag.put("layout/home_adapter_coupon_style5_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style5);
      layoutIdsByTag.put("layout/home_adapter_coupon_style6_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style6);
      layoutIdsByTag.put("layout/home_adapter_coupon_style7_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style7);
      layoutIdsByTag.put("layout/home_adapter_coupon_style8_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style8);
      layoutIdsByTag.put("layout/home_adapter_coupon_style9_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style9);
      layoutIdsByTag.put("layout/home_adapter_coupon_style_activity_0", com.solravo.honeybee.home.R.layout.home_adapter_coupon_style_activity);
      layoutIdsByTag.put("layout/home_adapter_goods_filter_bar_0", com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar);
      layoutIdsByTag.put("layout/home_adapter_goods_filter_bar_v2_0", com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar_v2);
      layoutIdsByTag.put("layout/home_adapter_mixture_style_rows_0", com.solravo.honeybee.home.R.layout.home_adapter_mixture_style_rows);
      layoutIdsByTag.put("layout/home_adapter_ranking_list_style1_0", com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style1);
      layoutIdsByTag.put("layout/home_adapter_ranking_list_style1_row2_0", com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style1_row2);
      layoutIdsByTag.put("layout/home_adapter_ranking_list_style2_0", com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style2);
      layoutIdsByTag.put("layout/home_adapter_ranking_list_style3_0", com.solravo.honeybee.home.R.layout.home_adapter_ranking_list_style3);
      layoutIdsByTag.put("layout/home_adapter_seckill2_goods_0", com.solravo.honeybee.home.R.layout.home_adapter_seckill2_goods);
      layoutIdsByTag.put("layout/home_adapter_seckill_goods_0", com.solravo.honeybee.home.R.layout.home_adapter_seckill_goods);
      layoutIdsByTag.put("layout/home_banner_mix_style_rows_0", com.solravo.honeybee.home.R.layout.home_banner_mix_style_rows);
      layoutIdsByTag.put("layout/home_banner_pop_0", com.solravo.honeybee.home.R.layout.home_banner_pop);
      layoutIdsByTag.put("layout/home_calendar_active_dialog_0", com.solravo.honeybee.home.R.layout.home_calendar_active_dialog);
      layoutIdsByTag.put("layout/home_calendar_active_item_0", com.solravo.honeybee.home.R.layout.home_calendar_active_item);
      layoutIdsByTag.put("layout/home_calendar_view_countdown_timer_0", com.solravo.honeybee.home.R.layout.home_calendar_view_countdown_timer);
      layoutIdsByTag.put("layout/home_choose_mall_address_title_0", com.solravo.honeybee.home.R.layout.home_choose_mall_address_title);
      layoutIdsByTag.put("layout/home_choose_mall_empty_0", com.solravo.honeybee.home.R.layout.home_choose_mall_empty);
      layoutIdsByTag.put("layout/home_choose_mall_item_title_0", com.solravo.honeybee.home.R.layout.home_choose_mall_item_title);
      layoutIdsByTag.put("layout/home_choose_mall_search_result_item_0", com.solravo.honeybee.home.R.layout.home_choose_mall_search_result_item);
      layoutIdsByTag.put("layout/home_custom_tab_0", com.solravo.honeybee.home.R.layout.home_custom_tab);
      layoutIdsByTag.put("layout/home_dialog_app_disable_0", com.solravo.honeybee.home.R.layout.home_dialog_app_disable);
      layoutIdsByTag.put("layout/home_dialog_goods_filter_0", com.solravo.honeybee.home.R.layout.home_dialog_goods_filter);
      layoutIdsByTag.put("layout/home_discount_coupon_view_0", com.solravo.honeybee.home.R.layout.home_discount_coupon_view);
      // After this put, getLayoutId("layout/home_fragment_0") returns R.layout.home_fragment, and
      // feeding that id to getDataBinder leads back to internal id 41.
      layoutIdsByTag.put("layout/home_fragment_0", com.solravo.honeybee.home.R.layout.home_fragment);
      layoutIdsByTag.put("layout/home_fragment_head_0", com.solravo.honeybee.home.R.layout.home_fragment_head);
      layoutIdsByTag.put("layout/home_goods_bottom_layout_0", com.solravo.honeybee.home.R.layout.home_goods_bottom_layout);
      layoutIdsByTag.put("layout/home_goods_type1_adapter_0", com.solravo.honeybee.home.R.layout.home_goods_type1_adapter);
      layoutIdsByTag.put("layout/home_goods_type2_adapter_0", com.solravo.honeybee.home.R.layout.home_goods_type2_adapter);
      layoutIdsByTag.put("layout/home_goods_type3_adapter_0", com.solravo.honeybee.home.R.layout.home_goods_type3_adapter);
      layoutIdsByTag.put("layout/home_goods_type4_adapter_0", com.solravo.honeybee.home.R.layout.home_goods_type4_adapter);
      layoutIdsByTag.put("layout/home_goods_type5_adapter_0", com.solravo.honeybee.home.R.layout.home_goods_type5_adapter);
      layoutIdsByTag.put("layout/home_item_coupon_style10_row1_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style10_row1);
      // Keys are case-sensitive strings, so a tag spelled with different letter case, such as
      // "Layout/home_item_coupon_style4_row1_0", is not found and getLayoutId returns 0.
      layoutIdsByTag.put("layout/home_item_coupon_style4_row1_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style4_row1);
      layoutIdsByTag.put("layout/home_item_coupon_style4_row2_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style4_row2);
      layoutIdsByTag.put("layout/home_item_coupon_style4_row_more_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style4_row_more);
      layoutIdsByTag.put("layout/home_item_coupon_style5_row1_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style5_row1);
      layoutIdsByTag.put("layout/home_item_coupon_style5_row2_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style5_row2);
      layoutIdsByTag.put("layout/home_item_coupon_style5_row_more_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style5_row_more);
      layoutIdsByTag.put("layout/home_item_coupon_style6_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style6);
      layoutIdsByTag.put("layout/home_item_coupon_style6_row2_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style6_row2);
      layoutIdsByTag.put("layout/home_item_coupon_style7_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style7);
      layoutIdsByTag.put("layout/home_item_coupon_style8_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style8);
      layoutIdsByTag.put("layout/home_item_coupon_style9_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style9);
      layoutIdsByTag.put("layout/home_item_coupon_style_activity_rows1_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style_activity_rows1);
      layoutIdsByTag.put("layout/home_item_coupon_style_activity_rows2_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style_activity_rows2);
      layoutIdsByTag.put("layout/home_item_coupon_style_activity_rows3_0", com.solravo.honeybee.home.R.layout.home_item_coupon_style_activity_rows3);
      layoutIdsByTag.put("layout/home_item_goods_tag_0", com.solravo.honeybee.home.R.layout.home_item_goods_tag);
      layoutIdsByTag.put("layout/home_item_mix_style_rows3_0", com.solravo.honeybee.home.R.layout.home_item_mix_style_rows3);
      layoutIdsByTag.put("layout/home_item_mix_style_rows4_0", com.solravo.honeybee.home.R.layout.home_item_mix_style_rows4);
      layoutIdsByTag.put("layout/home_item_mix_style_rows5_0", com.solravo.honeybee.home.R.layout.home_item_mix_style_rows5);
      layoutIdsByTag.put("layout/home_item_ranking_list_style1_row1_0", com.solravo.honeybee.home.R.layout.home_item_ranking_list_style1_row1);
      layoutIdsByTag.put("layout/home_item_ranking_list_style1_row2_0", com.solravo.honeybee.home.R.layout.home_item_ranking_list_style1_row2);
      layoutIdsByTag.put("layout/home_item_ranking_list_style2_row1_0", com.solravo.honeybee.home.R.layout.home_item_ranking_list_style2_row1);
      layoutIdsByTag.put("layout/home_item_ranking_list_style3_row1_0", com.solravo.honeybee.home.R.layout.home_item_ranking_list_style3_row1);
      layoutIdsByTag.put("layout/home_item_seckill_goods_banner_0", com.solravo.honeybee.home.R.layout.home_item_seckill_goods_banner);
      layoutIdsByTag.put("layout/home_item_seckill_goods_banner2_0", com.solravo.honeybee.home.R.layout.home_item_seckill_goods_banner2);
      layoutIdsByTag.put("layout/home_item_seckill_goods_style_row1_0", com.solravo.honeybee.home.R.layout.home_item_seckill_goods_style_row1);
      layoutIdsByTag.put("layout/home_item_seckill_goods_style_row_more_0", com.solravo.honeybee.home.R.layout.home_item_seckill_goods_style_row_more);
      layoutIdsByTag.put("layout/home_item_template2_0", com.solravo.honeybee.home.R.layout.home_item_template2);
      layoutIdsByTag.put("layout/home_item_template3_0", com.solravo.honeybee.home.R.layout.home_item_template3);
      layoutIdsByTag.put("layout/home_item_template4_0", com.solravo.honeybee.home.R.layout.home_item_template4);
      layoutIdsByTag.put("layout/home_item_template5_0", com.solravo.honeybee.home.R.layout.home_item_template5);
      layoutIdsByTag.put("layout/home_line1_four_item_0", com.solravo.honeybee.home.R.layout.home_line1_four_item);
      layoutIdsByTag.put("layout/home_line1_more_item_0", com.solravo.honeybee.home.R.layout.home_line1_more_item);
      layoutIdsByTag.put("layout/home_line1_one_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_one_adapter);
      layoutIdsByTag.put("layout/home_line1_one_type2_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_one_type2_adapter);
      layoutIdsByTag.put("layout/home_line1_three_type3_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_three_type3_adapter);
      layoutIdsByTag.put("layout/home_line1_two_or_three_type1_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_two_or_three_type1_adapter);
      layoutIdsByTag.put("layout/home_line1_two_or_three_type2_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_two_or_three_type2_adapter);
      layoutIdsByTag.put("layout/home_line1_two_type3_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_two_type3_adapter);
      layoutIdsByTag.put("layout/home_line1_two_type4_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_two_type4_adapter);
      layoutIdsByTag.put("layout/home_line1_two_type5_adapter_0", com.solravo.honeybee.home.R.layout.home_line1_two_type5_adapter);
      layoutIdsByTag.put("layout/home_line_bottom_layout_0", com.solravo.honeybee.home.R.layout.home_line_bottom_layout);
      layoutIdsByTag.put("layout/home_location_popup_window_0", com.solravo.honeybee.home.R.layout.home_location_popup_window);
      layoutIdsByTag.put("layout/home_popup_dialog_v1_0", com.solravo.honeybee.home.R.layout.home_popup_dialog_v1);
      layoutIdsByTag.put("layout/home_popup_dialog_v2_0", com.solravo.honeybee.home.R.layout.home_popup_dialog_v2);
      layoutIdsByTag.put("layout/home_search_history_item_0", com.solravo.honeybee.home.R.layout.home_search_history_item);
      layoutIdsByTag.put("layout/home_second_adapter_0", com.solravo.honeybee.home.R.layout.home_second_adapter);
      layoutIdsByTag.put("layout/home_second_bottom_view_0", com.solravo.honeybee.home.R.layout.home_second_bottom_view);
      layoutIdsByTag.put("layout/home_second_footer_adapter_0", com.solravo.honeybee.home.R.layout.home_second_footer_adapter);
      layoutIdsByTag.put("layout/home_second_fragment_0", com.solravo.honeybee.home.R.layout.home_second_fragment);
      layoutIdsByTag.put("layout/home_tab_layout_adapter_0", com.solravo.honeybee.home.R.layout.home_tab_layout_adapter);
      // The keys "layout/home_tab_layout_adapter_0" and "layout/home_tab_layout_adapter1_0" are
      // different strings, so the two tab layouts each keep their own entry.
      layoutIdsByTag.put("layout/home_tab_layout_adapter1_0", com.solravo.honeybee.home.R.layout.home_tab_layout_adapter1);
      layoutIdsByTag.put("layout/home_template2_adapter_0", com.solravo.honeybee.home.R.layout.home_template2_adapter);
      layoutIdsByTag.put("layout/home_template3_adapter_0", com.solravo.honeybee.home.R.layout.home_template3_adapter);
      layoutIdsByTag.put("layout/home_template4_adapter_0", com.solravo.honeybee.home.R.layout.home_template4_adapter);
      layoutIdsByTag.put("layout/home_template5_adapter_0", com.solravo.honeybee.home.R.layout.home_template5_adapter);
      layoutIdsByTag.put("layout/image_ad_special_style_adapter_0", com.solravo.honeybee.home.R.layout.image_ad_special_style_adapter);
      layoutIdsByTag.put("layout/image_ad_special_style_recycleview_item_0", com.solravo.honeybee.home.R.layout.image_ad_special_style_recycleview_item);
      layoutIdsByTag.put("layout/pagetype11_style2_two_adapter_0", com.solravo.honeybee.home.R.layout.pagetype11_style2_two_adapter);
      layoutIdsByTag.put("layout/pagetype2_modelstyle89_adapter_0", com.solravo.honeybee.home.R.layout.pagetype2_modelstyle89_adapter);
      layoutIdsByTag.put("layout/pagetype5_style2_one_adapter_0", com.solravo.honeybee.home.R.layout.pagetype5_style2_one_adapter);
      layoutIdsByTag.put("layout/pagetype5_type2_one_time_item_0", com.solravo.honeybee.home.R.layout.pagetype5_type2_one_time_item);
      layoutIdsByTag.put("layout/seckill_type1_view_countdown_timer_0", com.solravo.honeybee.home.R.layout.seckill_type1_view_countdown_timer);
      layoutIdsByTag.put("layout/seckill_type3_adapter_0", com.solravo.honeybee.home.R.layout.seckill_type3_adapter);
      layoutIdsByTag.put("layout/seckill_type3_adapter_item_more_0", com.solravo.honeybee.home.R.layout.seckill_type3_adapter_item_more);
      layoutIdsByTag.put("layout/seckill_type3_adapter_item_one_0", com.solravo.honeybee.home.R.layout.seckill_type3_adapter_item_one);
      layoutIdsByTag.put("layout/seckill_type3_adapter_item_two_0", com.solravo.honeybee.home.R.layout.seckill_type3_adapter_item_two);
      layoutIdsByTag.put("layout/seckill_type3_time_item_0", com.solravo.honeybee.home.R.layout.seckill_type3_time_item);
      layoutIdsByTag.put("layout/type10_style8_adapter_0", com.solravo.honeybee.home.R.layout.type10_style8_adapter);
      layoutIdsByTag.put("layout/type1_style1_adapter_0", com.solravo.honeybee.home.R.layout.type1_style1_adapter);
      layoutIdsByTag.put("layout/type1_style238_adapter_0", com.solravo.honeybee.home.R.layout.type1_style238_adapter);
      layoutIdsByTag.put("layout/type1_style4_adapter_0", com.solravo.honeybee.home.R.layout.type1_style4_adapter);
      layoutIdsByTag.put("layout/type1_style9_adapter_0", com.solravo.honeybee.home.R.layout.type1_style9_adapter);
      layoutIdsByTag.put("layout/type1_style9_item_adapter_0", com.solravo.honeybee.home.R.layout.type1_style9_item_adapter);
      layoutIdsByTag.put("layout/type3_style0_adapter_0", com.solravo.honeybee.home.R.layout.type3_style0_adapter);
      layoutIdsByTag.put("layout/type4_style5_adapter_0", com.solravo.honeybee.home.R.layout.type4_style5_adapter);
      layoutIdsByTag.put("layout/type4_style5_item_adapter_0", com.solravo.honeybee.home.R.layout.type4_style5_item_adapter);
      layoutIdsByTag.put("layout/type5_style6_adapter_item_more_0", com.solravo.honeybee.home.R.layout.type5_style6_adapter_item_more);
      layoutIdsByTag.put("layout/type5_style6_adapter_item_one_0", com.solravo.honeybee.home.R.layout.type5_style6_adapter_item_one);
      layoutIdsByTag.put("layout/type5_style6_adapter_item_two_0", com.solravo.honeybee.home.R.layout.type5_style6_adapter_item_two);
      layoutIdsByTag.put("layout/type5_style7_more_adapter_0", com.solravo.honeybee.home.R.layout.type5_style7_more_adapter);
      layoutIdsByTag.put("layout/type5_style7_more_item_adapter_0", com.solravo.honeybee.home.R.layout.type5_style7_more_item_adapter);
      layoutIdsByTag.put("layout/type5_style7_shop_adapter_0", com.solravo.honeybee.home.R.layout.type5_style7_shop_adapter);
      layoutIdsByTag.put("layout/type5_style7_status1_adapter_0", com.solravo.honeybee.home.R.layout.type5_style7_status1_adapter);
      layoutIdsByTag.put("layout/type5_style7_status2_adapter_0", com.solravo.honeybee.home.R.layout.type5_style7_status2_adapter);
      // Last of 134 entries, one per LAYOUT_ constant, which matches the capacity passed to the
      // HashMap constructor.
      layoutIdsByTag.put("layout/view_countdown_timer_0", com.solravo.honeybee.home.R.layout.view_countdown_timer);
    }
  }


  /**
   * Table from binding variable ids to the variable names used in layouts. Ids run densely from 0
   * to 130, and the names follow case-sensitive character order, so an uppercase letter sorts
   * before any lowercase one at the same position.
   */
  public static class BindingNameMap {
    /**
     * Keyed by int through SparseArray, so lookups avoid boxing the id into an Integer.
     */
    public static final SparseArray<String> namesById;

    static {
      // Capacity 131 covers ids 0 to 130. SparseArray keeps its keys sorted and finds them by
      // binary search, so put order has no effect on lookups.
      namesById = new SparseArray<String>(131);
      // Id 0 maps to "_all", the first name in order because '_' sorts before every lowercase
      // letter.
      namesById.put(0, "_all");
      namesById.put(1, "actionItem");
      namesById.put(2, "activityId");
      namesById.put(3, "activityName");
      namesById.put(4, "activityVisible");
      namesById.put(5, "addIconRes");
      namesById.put(6, "addIconResId");
      namesById.put(7, "addIconVisible");
      namesById.put(8, "atlasId");
      namesById.put(9, "backEventHandler");
      namesById.put(10, "backGroundColor");
      // "backGroundColor" (10) and "backgroundColor" (12) are separate variables, because names
      // are compared case-sensitively; "backIndexVisible" (11) lies between them since 'I' sorts
      // after 'G' and before 'g'.
      namesById.put(11, "backIndexVisible");
      namesById.put(12, "backgroundColor");
      namesById.put(13, "beeUserId");
      namesById.put(14, "beesId");
      // "branchID" (15) and "branchId" (16) are likewise two distinct names and ids, with
      // uppercase 'D' ordered before lowercase 'd'.
      namesById.put(15, "branchID");
      namesById.put(16, "branchId");
      namesById.put(17, "btnLeft");
      namesById.put(18, "btnRight");
      namesById.put(19, "buttonMarginTop");
      namesById.put(20, "cancelBtnVisible");
      namesById.put(21, "categoryAdapter");
      namesById.put(22, "columnSortDrawable");
      namesById.put(23, "confirmBackground");
      namesById.put(24, "confirmTextColor");
      namesById.put(25, "content");
      namesById.put(26, "contentDesc");
      namesById.put(27, "contentMarginTop");
      namesById.put(28, "contentVisible");
      namesById.put(29, "couponPrice");
      namesById.put(30, "couponTextVisible");
      namesById.put(31, "couponVisible");
      namesById.put(32, "delegateAdapter");
      namesById.put(33, "delegateAdapterFilter");
      namesById.put(34, "detailViewModel");
      namesById.put(35, "discoverId");
      namesById.put(36, "downloadProgress");
      namesById.put(37, "downloadProgressText");
      namesById.put(38, "downloadProgressVisible");
      namesById.put(39, "drawableRes");
      namesById.put(40, "emptyVisible");
      namesById.put(41, "entity");
      namesById.put(42, "eventHandler");
      namesById.put(43, "eventHandlerActivity");
      namesById.put(44, "eventHandlerFilter");
      namesById.put(45, "fileKey");
      namesById.put(46, "fileType");
      namesById.put(47, "filterMoreDrawable");
      namesById.put(48, "fragmentActivity");
      namesById.put(49, "goodsAdapter");
      namesById.put(50, "goodsTotalPrice");
      namesById.put(51, "imageDesc");
      namesById.put(52, "imageId");
      // "imageTagText" (53) precedes "imageTagTextVisible" (54) by the prefix rule, the same rule
      // that orders the layout names.
      namesById.put(53, "imageTagText");
      namesById.put(54, "imageTagTextVisible");
      namesById.put(55, "imageUrl");
      namesById.put(56, "imageVisible");
      namesById.put(57, "isLike");
      namesById.put(58, "itemType");
      namesById.put(59, "itemVisible");
      namesById.put(60, "lastPage");
      namesById.put(61, "layoutManager");
      namesById.put(62, "layoutManagerFilter");
      namesById.put(63, "leftDrawableLeft");
      namesById.put(64, "leftVisible");
      namesById.put(65, "likeCount");
      namesById.put(66, "likeRes");
      namesById.put(67, "loadingComplete");
      namesById.put(68, "loadingSuccess");
      namesById.put(69, "loadingVisible");
      namesById.put(70, "localImageUrl");
      namesById.put(71, "middleSpaceViewVisible");
      namesById.put(72, "negativeButtonBackground");
      namesById.put(73, "negativeButtonText");
      namesById.put(74, "negativeButtonTextColor");
      namesById.put(75, "negativeButtonVisible");
      namesById.put(76, "neverRemind");
      namesById.put(77, "positiveButtonBackground");
      namesById.put(78, "positiveButtonText");
      namesById.put(79, "positiveButtonTextColor");
      namesById.put(80, "positiveButtonVisible");
      namesById.put(81, "priceSortDrawable");
      namesById.put(82, "progressVisible");
      namesById.put(83, "publishType");
      namesById.put(84, "refreshListener");
      namesById.put(85, "refreshState");
      namesById.put(86, "remoteImageUrl");
      namesById.put(87, "removeIconVisible");
      namesById.put(88, "resultPrice");
      namesById.put(89, "rightCartNum");
      namesById.put(90, "rightCartNumVisible");
      namesById.put(91, "rightCartVisible");
      namesById.put(92, "rightContent");
      namesById.put(93, "rightImageRes");
      namesById.put(94, "rightMessageNum");
      namesById.put(95, "rightMessageNumVisible");
      namesById.put(96, "rightMessageVisible");
      namesById.put(97, "rightShareVisible");
      namesById.put(98, "rightTextColor");
      namesById.put(99, "rightTextVisible");
      namesById.put(100, "rightVisible");
      namesById.put(101, "salesSortDrawable");
      namesById.put(102, "scrollToPosition");
      namesById.put(103, "sharePlatformIcon");
      namesById.put(104, "sharePlatformName");
      namesById.put(105, "shopCouponPrice");
      namesById.put(106, "shopCouponVisible");
      namesById.put(107, "shopDetailViewModel");
      namesById.put(108, "shopLogo");
      namesById.put(109, "shopVisible");
      namesById.put(110, "smartRefreshListener");
      namesById.put(111, "spaceViewVisible");
      namesById.put(112, "specColorText");
      namesById.put(113, "specColorVisible");
      namesById.put(114, "styleViewModel");
      namesById.put(115, "subTitle");
      namesById.put(116, "subTitleDialog");
      namesById.put(117, "time");
      namesById.put(118, "tips");
      namesById.put(119, "title");
      namesById.put(120, "titleTextColor");
      namesById.put(121, "titleVisible");
      namesById.put(122, "totalCouponPrice");
      namesById.put(123, "type");
      namesById.put(124, "uploadSuccess");
      namesById.put(125, "uploadVisible");
      namesById.put(126, "url");
      namesById.put(127, "userHeaderUrl");
      namesById.put(128, "userName");
      namesById.put(129, "userVisible");
      // Id 130, "viewModel", is the highest entry; convertBrIdToString returns null for 131 and
      // above.
      namesById.put(130, "viewModel");
    }
  }
}
