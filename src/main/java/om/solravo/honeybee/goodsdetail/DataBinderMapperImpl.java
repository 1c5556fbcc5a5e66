/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object
 * for the layouts listed here, and answers the reverse and name lookups that the data binding
 * library asks of a mapper. getDataBinder first converts the resource id into a local index from 1
 * to 57 through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then hands both to one
 * of two switch methods, chosen by index group, which checks the tag string and constructs the
 * binding class. getLayoutId maps a tag string back to a resource id through LayoutTagLookup, and
 * convertBrIdToString maps a binding variable id to its name through BrNameLookup. All three
 * tables are static, filled in static initializers and shared by every instance, while
 * collectDependencies hands out new mapper instances for other modules.
 */
package om.solravo.honeybee.goodsdetail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import om.solravo.honeybee.goodsdetail.databinding.ActivityGoodsContactGuideWeChatBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.BannerImageBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.BaseGoodsDetailActivityBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.BaseGoodsDetailTitleBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityDialogItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityDialogV2BindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityPriceAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityTagBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsAddressAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsBottomViewBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsCouponItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDescriptionImageAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDetailTitleBarBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDiscountAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDiscountItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsExplainAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsLimitedTimeSaleAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsMapItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsMapListDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsMultipleSpecificationsDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsNameAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPriceAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPriceAdapterV2BindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromotionAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromotionDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromotionItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromptAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromptDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsRecommendIconAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSeckillPriceAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsShopAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsShopRecommendAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsShopRecommendFragmentBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsShopRecommendItemAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeCharActivityBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeCharAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeChartViewBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeChartViewItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeChartViewListItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSkeletonLayoutBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecPopupwindowLayoutBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationFlowTextBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationItemBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationMapDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationTencentMapDialogBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsTagBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsTopBannerImageAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsTopImageAdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsType7AdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsType8AdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsType9AdapterBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.GoodsViewCountdownTimerBindingImpl;
import om.solravo.honeybee.goodsdetail.databinding.TypeBannerImageBindingImpl;

/**
 * Holds no instance state: every method reads only the static tables, so any number of instances
 * behave the same. For one layout to work, four places must agree: its local index constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, its case in the switch method for its index group, and its tag
 * string in LayoutTagLookup, which must equal the literal that case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats 0 as "not handled here", so its test localizedLayoutId > 0 would
   * reject a layout numbered 0. The indexes run 1 to 57 without gaps; the grouping by (index - 1)
   * / 50 in getDataBinder sends 1 to 50 to the first switch method and 51 to 57 to the second.
   */
  public static final int LAYOUT_ACTIVITYGOODSCONTACTGUIDEWECHAT = 1;

  public static final int LAYOUT_BANNERIMAGE = 2;

  public static final int LAYOUT_BASEGOODSDETAILACTIVITY = 3;

  public static final int LAYOUT_BASEGOODSDETAILTITLE = 4;

  public static final int LAYOUT_GOODSACTIVITYADAPTER = 5;

  public static final int LAYOUT_GOODSACTIVITYDIALOG = 6;

  public static final int LAYOUT_GOODSACTIVITYDIALOGITEM = 7;

  public static final int LAYOUT_GOODSACTIVITYDIALOGV2 = 8;

  public static final int LAYOUT_GOODSACTIVITYITEM = 9;

  public static final int LAYOUT_GOODSACTIVITYPRICEADAPTER = 10;

  public static final int LAYOUT_GOODSACTIVITYTAG = 11;

  public static final int LAYOUT_GOODSADDRESSADAPTER = 12;

  public static final int LAYOUT_GOODSBOTTOMVIEW = 13;

  public static final int LAYOUT_GOODSCOUPONITEM = 14;

  public static final int LAYOUT_GOODSDESCRIPTIONIMAGEADAPTER = 15;

  public static final int LAYOUT_GOODSDETAILTITLEBAR = 16;

  public static final int LAYOUT_GOODSDISCOUNTADAPTER = 17;

  public static final int LAYOUT_GOODSDISCOUNTITEM = 18;

  public static final int LAYOUT_GOODSEXPLAINADAPTER = 19;

  public static final int LAYOUT_GOODSLIMITEDTIMESALEADAPTER = 20;

  public static final int LAYOUT_GOODSMAPITEM = 21;

  public static final int LAYOUT_GOODSMAPLISTDIALOG = 22;

  public static final int LAYOUT_GOODSMULTIPLESPECIFICATIONSDIALOG = 23;

  public static final int LAYOUT_GOODSNAMEADAPTER = 24;

  public static final int LAYOUT_GOODSPRICEADAPTER = 25;

  public static final int LAYOUT_GOODSPRICEADAPTERV2 = 26;

  public static final int LAYOUT_GOODSPROMOTIONADAPTER = 27;

  public static final int LAYOUT_GOODSPROMOTIONDIALOG = 28;

  public static final int LAYOUT_GOODSPROMOTIONITEM = 29;

  public static final int LAYOUT_GOODSPROMPTADAPTER = 30;

  public static final int LAYOUT_GOODSPROMPTDIALOG = 31;

  public static final int LAYOUT_GOODSRECOMMENDICONADAPTER = 32;

  public static final int LAYOUT_GOODSSECKILLPRICEADAPTER = 33;

  public static final int LAYOUT_GOODSSHOPADAPTER = 34;

  public static final int LAYOUT_GOODSSHOPRECOMMENDADAPTER = 35;

  public static final int LAYOUT_GOODSSHOPRECOMMENDFRAGMENT = 36;

  public static final int LAYOUT_GOODSSHOPRECOMMENDITEMADAPTER = 37;

  public static final int LAYOUT_GOODSSIZECHARACTIVITY = 38;

  public static final int LAYOUT_GOODSSIZECHARADAPTER = 39;

  public static final int LAYOUT_GOODSSIZECHARTVIEW = 40;

  public static final int LAYOUT_GOODSSIZECHARTVIEWITEM = 41;

  public static final int LAYOUT_GOODSSIZECHARTVIEWLISTITEM = 42;

  public static final int LAYOUT_GOODSSKELETONLAYOUT = 43;

  public static final int LAYOUT_GOODSSPECPOPUPWINDOWLAYOUT = 44;

  public static final int LAYOUT_GOODSSPECIFICATIONADAPTER = 45;

  public static final int LAYOUT_GOODSSPECIFICATIONFLOWTEXT = 46;

  public static final int LAYOUT_GOODSSPECIFICATIONITEM = 47;

  public static final int LAYOUT_GOODSSPECIFICATIONMAPDIALOG = 48;

  public static final int LAYOUT_GOODSSPECIFICATIONTENCENTMAPDIALOG = 49;

  /**
   * Index 50 is the last one in the first group: (50 - 1) / 50 = 0, so getDataBinder routes it to
   * internalGetViewDataBinding0. Renumbering a layout across this boundary means moving its case
   * into the other switch method, or it would reach a switch without a matching case and get null.
   */
  public static final int LAYOUT_GOODSTAG = 50;

  /**
   * Index 51 opens the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which holds the cases for 51 through 57.
   */
  public static final int LAYOUT_GOODSTOPBANNERIMAGEADAPTER = 51;

  public static final int LAYOUT_GOODSTOPIMAGEADAPTER = 52;

  public static final int LAYOUT_GOODSTYPE7ADAPTER = 53;

  public static final int LAYOUT_GOODSTYPE8ADAPTER = 54;

  public static final int LAYOUT_GOODSTYPE9ADAPTER = 55;

  public static final int LAYOUT_GOODSVIEWCOUNTDOWNTIMER = 56;

  /**
   * Highest local index. A new layout would take 58, and (58 - 1) / 50 = 1 still sends it to the
   * second switch method. The capacities of 57 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * LayoutTagLookup.sKeys are only starting sizes, so those maps grow rather than fail when more
   * entries are put.
   */
  public static final int LAYOUT_TYPEBANNERIMAGE = 57;

  /**
   * Keys are R.layout resource ids and values are the local indexes above; the argument 57 is the
   * initial capacity, one slot per layout. Any resource id that is never put here reads back as 0,
   * which is how getDataBinder recognises layouts that belong to some other mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change any lookup result. A repeated key would overwrite the earlier value,
    // which is why each line uses a different R.layout field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_contact_guide_we_chat, LAYOUT_ACTIVITYGOODSCONTACTGUIDEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image, LAYOUT_BANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_goods_detail_activity, LAYOUT_BASEGOODSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_goods_detail_title, LAYOUT_BASEGOODSDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_adapter, LAYOUT_GOODSACTIVITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_dialog, LAYOUT_GOODSACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_dialog_item, LAYOUT_GOODSACTIVITYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_dialog_v2, LAYOUT_GOODSACTIVITYDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_item, LAYOUT_GOODSACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_price_adapter, LAYOUT_GOODSACTIVITYPRICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_tag, LAYOUT_GOODSACTIVITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_address_adapter, LAYOUT_GOODSADDRESSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_bottom_view, LAYOUT_GOODSBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_coupon_item, LAYOUT_GOODSCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_description_image_adapter, LAYOUT_GOODSDESCRIPTIONIMAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_title_bar, LAYOUT_GOODSDETAILTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_discount_adapter, LAYOUT_GOODSDISCOUNTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_discount_item, LAYOUT_GOODSDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_explain_adapter, LAYOUT_GOODSEXPLAINADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_limited_time_sale_adapter, LAYOUT_GOODSLIMITEDTIMESALEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_map_item, LAYOUT_GOODSMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_map_list_dialog, LAYOUT_GOODSMAPLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_multiple_specifications_dialog, LAYOUT_GOODSMULTIPLESPECIFICATIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_name_adapter, LAYOUT_GOODSNAMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_price_adapter, LAYOUT_GOODSPRICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_price_adapter_v2, LAYOUT_GOODSPRICEADAPTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_promotion_adapter, LAYOUT_GOODSPROMOTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_promotion_dialog, LAYOUT_GOODSPROMOTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_promotion_item, LAYOUT_GOODSPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_prompt_adapter, LAYOUT_GOODSPROMPTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_prompt_dialog, LAYOUT_GOODSPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_recommend_icon_adapter, LAYOUT_GOODSRECOMMENDICONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_seckill_price_adapter, LAYOUT_GOODSSECKILLPRICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_adapter, LAYOUT_GOODSSHOPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_recommend_adapter, LAYOUT_GOODSSHOPRECOMMENDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_recommend_fragment, LAYOUT_GOODSSHOPRECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_recommend_item_adapter, LAYOUT_GOODSSHOPRECOMMENDITEMADAPTER);
    // goods_size_char_activity and goods_size_char_adapter are separate layouts from the
    // goods_size_chart_view entries two lines below. The names differ by one letter, and each has
    // its own index, tag string and binding class, so take care to edit the right one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_char_activity, LAYOUT_GOODSSIZECHARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_char_adapter, LAYOUT_GOODSSIZECHARADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view, LAYOUT_GOODSSIZECHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view_item, LAYOUT_GOODSSIZECHARTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_size_chart_view_list_item, LAYOUT_GOODSSIZECHARTVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_skeleton_layout, LAYOUT_GOODSSKELETONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_spec_popupwindow_layout, LAYOUT_GOODSSPECPOPUPWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_specification_adapter, LAYOUT_GOODSSPECIFICATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_specification_flow_text, LAYOUT_GOODSSPECIFICATIONFLOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_specification_item, LAYOUT_GOODSSPECIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_specification_map_dialog, LAYOUT_GOODSSPECIFICATIONMAPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_specification_tencent_map_dialog, LAYOUT_GOODSSPECIFICATIONTENCENTMAPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tag, LAYOUT_GOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_top_banner_image_adapter, LAYOUT_GOODSTOPBANNERIMAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_top_image_adapter, LAYOUT_GOODSTOPIMAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_type7_adapter, LAYOUT_GOODSTYPE7ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_type8_adapter, LAYOUT_GOODSTYPE8ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_type9_adapter, LAYOUT_GOODSTYPE9ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_view_countdown_timer, LAYOUT_GOODSVIEWCOUNTDOWNTIMER);
    // The block runs once, when the class is initialized. That happens before any static method or
    // instance of DataBinderMapperImpl can be used, so getDataBinder always sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_banner_image, LAYOUT_TYPEBANNERIMAGE);
  }

  /**
   * Builds the binding for local indexes 1 to 50. Each case accepts exactly one tag string,
   * "layout/" plus the layout name plus "_0". The comparison calls equals on the literal, so a tag
   * of any type is simply unequal instead of causing an error. A matching tag yields a new binding
   * object built from the component and view; any other tag throws IllegalArgumentException naming
   * the layout and the received tag. Every case either returns or throws, so no case falls through
   * into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYGOODSCONTACTGUIDEWECHAT: {
        // This literal must equal this layout's key in LayoutTagLookup. If the two drifted apart,
        // getLayoutId would still resolve the tag to a resource id, while this check would reject
        // the same tag and throw.
        if ("layout/activity_goods_contact_guide_we_chat_0".equals(tag)) {
          return new ActivityGoodsContactGuideWeChatBindingImpl(component, view);
        }
        // The tag is joined into the message through string conversion, so its toString text
        // appears. When the call comes from getDataBinder the tag is never null here, because a
        // null tag was rejected there before dispatch.
        throw new IllegalArgumentException("The tag for activity_goods_contact_guide_we_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERIMAGE: {
        if ("layout/banner_image_0".equals(tag)) {
          return new BannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEGOODSDETAILACTIVITY: {
        if ("layout/base_goods_detail_activity_0".equals(tag)) {
          return new BaseGoodsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_goods_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEGOODSDETAILTITLE: {
        if ("layout/base_goods_detail_title_0".equals(tag)) {
          return new BaseGoodsDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_goods_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYADAPTER: {
        if ("layout/goods_activity_adapter_0".equals(tag)) {
          return new GoodsActivityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYDIALOG: {
        if ("layout/goods_activity_dialog_0".equals(tag)) {
          return new GoodsActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYDIALOGITEM: {
        if ("layout/goods_activity_dialog_item_0".equals(tag)) {
          return new GoodsActivityDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_dialog_item is invalid. Received: " + tag);
      }
      // The v2 dialog has its own index 8, tag and binding class. A view inflated from
      // goods_activity_dialog at index 6 does not pass this check, because its tag lacks the _v2
      // part, and the reverse holds as well.
      case  LAYOUT_GOODSACTIVITYDIALOGV2: {
        if ("layout/goods_activity_dialog_v2_0".equals(tag)) {
          return new GoodsActivityDialogV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_dialog_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYITEM: {
        if ("layout/goods_activity_item_0".equals(tag)) {
          return new GoodsActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYPRICEADAPTER: {
        if ("layout/goods_activity_price_adapter_0".equals(tag)) {
          return new GoodsActivityPriceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_price_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSACTIVITYTAG: {
        if ("layout/goods_activity_tag_0".equals(tag)) {
          return new GoodsActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSADDRESSADAPTER: {
        if ("layout/goods_address_adapter_0".equals(tag)) {
          return new GoodsAddressAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_address_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSBOTTOMVIEW: {
        if ("layout/goods_bottom_view_0".equals(tag)) {
          return new GoodsBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCOUPONITEM: {
        if ("layout/goods_coupon_item_0".equals(tag)) {
          return new GoodsCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDESCRIPTIONIMAGEADAPTER: {
        if ("layout/goods_description_image_adapter_0".equals(tag)) {
          return new GoodsDescriptionImageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_description_image_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILTITLEBAR: {
        if ("layout/goods_detail_title_bar_0".equals(tag)) {
          return new GoodsDetailTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDISCOUNTADAPTER: {
        if ("layout/goods_discount_adapter_0".equals(tag)) {
          return new GoodsDiscountAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_discount_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDISCOUNTITEM: {
        if ("layout/goods_discount_item_0".equals(tag)) {
          return new GoodsDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSEXPLAINADAPTER: {
        if ("layout/goods_explain_adapter_0".equals(tag)) {
          return new GoodsExplainAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_explain_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLIMITEDTIMESALEADAPTER: {
        if ("layout/goods_limited_time_sale_adapter_0".equals(tag)) {
          return new GoodsLimitedTimeSaleAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_limited_time_sale_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSMAPITEM: {
        if ("layout/goods_map_item_0".equals(tag)) {
          return new GoodsMapItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_map_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSMAPLISTDIALOG: {
        if ("layout/goods_map_list_dialog_0".equals(tag)) {
          return new GoodsMapListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_map_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSMULTIPLESPECIFICATIONSDIALOG: {
        if ("layout/goods_multiple_specifications_dialog_0".equals(tag)) {
          return new GoodsMultipleSpecificationsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_multiple_specifications_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSNAMEADAPTER: {
        if ("layout/goods_name_adapter_0".equals(tag)) {
          return new GoodsNameAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_name_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPRICEADAPTER: {
        if ("layout/goods_price_adapter_0".equals(tag)) {
          return new GoodsPriceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_price_adapter is invalid. Received: " + tag);
      }
      // Same split as the dialog pair: goods_price_adapter_v2 is index 26 with its own tag string,
      // separate from goods_price_adapter at index 25, and each builds a different binding class.
      case  LAYOUT_GOODSPRICEADAPTERV2: {
        if ("layout/goods_price_adapter_v2_0".equals(tag)) {
          return new GoodsPriceAdapterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_price_adapter_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPROMOTIONADAPTER: {
        if ("layout/goods_promotion_adapter_0".equals(tag)) {
          return new GoodsPromotionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_promotion_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPROMOTIONDIALOG: {
        if ("layout/goods_promotion_dialog_0".equals(tag)) {
          return new GoodsPromotionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_promotion_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPROMOTIONITEM: {
        if ("layout/goods_promotion_item_0".equals(tag)) {
          return new GoodsPromotionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_promotion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPROMPTADAPTER: {
        if ("layout/goods_prompt_adapter_0".equals(tag)) {
          return new GoodsPromptAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_prompt_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPROMPTDIALOG: {
        if ("layout/goods_prompt_dialog_0".equals(tag)) {
          return new GoodsPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_prompt_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSRECOMMENDICONADAPTER: {
        if ("layout/goods_recommend_icon_adapter_0".equals(tag)) {
          return new GoodsRecommendIconAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_recommend_icon_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSECKILLPRICEADAPTER: {
        if ("layout/goods_seckill_price_adapter_0".equals(tag)) {
          return new GoodsSeckillPriceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_seckill_price_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSHOPADAPTER: {
        if ("layout/goods_shop_adapter_0".equals(tag)) {
          return new GoodsShopAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_shop_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSHOPRECOMMENDADAPTER: {
        if ("layout/goods_shop_recommend_adapter_0".equals(tag)) {
          return new GoodsShopRecommendAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_shop_recommend_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSHOPRECOMMENDFRAGMENT: {
        if ("layout/goods_shop_recommend_fragment_0".equals(tag)) {
          return new GoodsShopRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_shop_recommend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSHOPRECOMMENDITEMADAPTER: {
        if ("layout/goods_shop_recommend_item_adapter_0".equals(tag)) {
          return new GoodsShopRecommendItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_shop_recommend_item_adapter is invalid. Received: " + tag);
      }
      // The goods_size_char entries at 38 and 39 and the goods_size_chart entries at 40 to 42 are
      // five distinct layouts. Each checks only its own tag literal.
      case  LAYOUT_GOODSSIZECHARACTIVITY: {
        if ("layout/goods_size_char_activity_0".equals(tag)) {
          return new GoodsSizeCharActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_char_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARADAPTER: {
        if ("layout/goods_size_char_adapter_0".equals(tag)) {
          return new GoodsSizeCharAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_char_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARTVIEW: {
        if ("layout/goods_size_chart_view_0".equals(tag)) {
          return new GoodsSizeChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_chart_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARTVIEWITEM: {
        if ("layout/goods_size_chart_view_item_0".equals(tag)) {
          return new GoodsSizeChartViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_chart_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSIZECHARTVIEWLISTITEM: {
        if ("layout/goods_size_chart_view_list_item_0".equals(tag)) {
          return new GoodsSizeChartViewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_size_chart_view_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSKELETONLAYOUT: {
        if ("layout/goods_skeleton_layout_0".equals(tag)) {
          return new GoodsSkeletonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_skeleton_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSPECPOPUPWINDOWLAYOUT: {
        if ("layout/goods_spec_popupwindow_layout_0".equals(tag)) {
          return new GoodsSpecPopupwindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_spec_popupwindow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSPECIFICATIONADAPTER: {
        if ("layout/goods_specification_adapter_0".equals(tag)) {
          return new GoodsSpecificationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_specification_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSPECIFICATIONFLOWTEXT: {
        if ("layout/goods_specification_flow_text_0".equals(tag)) {
          return new GoodsSpecificationFlowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_specification_flow_text is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSPECIFICATIONITEM: {
        if ("layout/goods_specification_item_0".equals(tag)) {
          return new GoodsSpecificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_specification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSPECIFICATIONMAPDIALOG: {
        if ("layout/goods_specification_map_dialog_0".equals(tag)) {
          return new GoodsSpecificationMapDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_specification_map_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSPECIFICATIONTENCENTMAPDIALOG: {
        if ("layout/goods_specification_tencent_map_dialog_0".equals(tag)) {
          return new GoodsSpecificationTencentMapDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_specification_tencent_map_dialog is invalid. Received: " + tag);
      }
      // Worked case: a root view inflated from goods_tag carries the tag "layout/goods_tag_0",
      // reaches case 50 and gets a new GoodsTagBindingImpl. The same call with a view tagged
      // "layout/banner_image_0" would throw, because the tag must belong to the layout whose id
      // was passed in.
      case  LAYOUT_GOODSTAG: {
        if ("layout/goods_tag_0".equals(tag)) {
          return new GoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_tag is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. getDataBinder passes only 1 to 50
    // here, and each of those has a case, so calls from there always return a binding or throw.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for the second group, local indexes 51 to 57.
   * Each case returns a new binding on a matching tag and throws IllegalArgumentException on any
   * other.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GOODSTOPBANNERIMAGEADAPTER: {
        if ("layout/goods_top_banner_image_adapter_0".equals(tag)) {
          return new GoodsTopBannerImageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_top_banner_image_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTOPIMAGEADAPTER: {
        if ("layout/goods_top_image_adapter_0".equals(tag)) {
          return new GoodsTopImageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_top_image_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTYPE7ADAPTER: {
        if ("layout/goods_type7_adapter_0".equals(tag)) {
          return new GoodsType7AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_type7_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTYPE8ADAPTER: {
        if ("layout/goods_type8_adapter_0".equals(tag)) {
          return new GoodsType8AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_type8_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSTYPE9ADAPTER: {
        if ("layout/goods_type9_adapter_0".equals(tag)) {
          return new GoodsType9AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_type9_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSVIEWCOUNTDOWNTIMER: {
        if ("layout/goods_view_countdown_timer_0".equals(tag)) {
          return new GoodsViewCountdownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_view_countdown_timer is invalid. Received: " + tag);
      }
      // Index 57 is a different layout from banner_image at index 2. Each checks its own tag
      // literal and builds its own binding class, so a view from one is rejected by the other's
      // case.
      case  LAYOUT_TYPEBANNERIMAGE: {
        if ("layout/type_banner_image_0".equals(tag)) {
          return new TypeBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_banner_image is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here. getDataBinder sends only 51 to 57 to this
    // method, since the table holds no index above 57, and each of those has a case.
    return null;
  }

  /**
   * Returns null for a resource id this mapper does not list, because SparseIntArray.get yields 0
   * for it and the > 0 test fails. For a listed id, a root view without a tag throws
   * RuntimeException before any dispatch. A tag that belongs to another layout makes the switch
   * method throw IllegalArgumentException. Only a matching tag produces a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked cases: R.layout.goods_tag maps to 50, and (50 - 1) / 50 = 0 selects
    // internalGetViewDataBinding0. R.layout.type_banner_image maps to 57, and (57 - 1) / 50 = 1
    // selects internalGetViewDataBinding1. An id absent from the table gives 0, skips the block
    // and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same value that
      // this null check tested.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With indexes 1 to 57 the quotient is only ever 0 or 1. The switch has no default branch,
      // so any other value would fall out of the if block to the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which also guarantees that
    // views[0] exists in the lines below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload; 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is examined; the other array entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every input. Its
    // only other effect is the RuntimeException thrown for a listed layout whose first view has no
    // tag.
    return null;
  }

  /**
   * Maps a tag string to its layout resource id, returning 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart from the result.
    if (tag == null) {
      return 0;
    }
    // Worked case: "layout/goods_tag_0" yields R.layout.goods_tag, while "layout/goods_tag"
    // without the _0 part is not a key and yields 0.
    Integer tmpVal = LayoutTagLookup.sKeys.get(tag);
    // The map holds Integer objects. Returning a missing value directly would unbox null and throw
    // NullPointerException, so a missing key is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null when the id is not in BrNameLookup, since
   * SparseArray.get returns null for a missing key. For example, 121 gives "title", while 135 or
   * -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNameLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of fifteen new mapper instances on each call. The initial capacity of 15
   * equals the number of add calls, so the list never resizes, and the returned order is the order
   * of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the base adapters mapper from the androidx data binding library; the rest
    // are mappers of other modules of the program.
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
   * Maps each tag string to its layout resource id, the reverse of the checks in the two switch
   * methods. getLayoutId is its only reader in this class.
   */
  public static class LayoutTagLookup {
    /**
     * 57 entries, one per layout. Each value is the same R.layout id that is a key in
     * INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here can then be turned into a local index
     * there.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // This block runs when LayoutTagLookup is first initialized, which happens on the first
      // access to sKeys, such as in getLayoutId. It does not run when DataBinderMapperImpl itself
      // is loaded.
      sKeys.put("layout/activity_goods_contact_guide_we_chat_0", R.layout.activity_goods_contact_guide_we_chat);
      sKeys.put("layout/banner_image_0", R.layout.banner_image);
      sKeys.put("layout/base_goods_detail_activity_0", R.layout.base_goods_detail_activity);
      sKeys.put("layout/base_goods_detail_title_0", R.layout.base_goods_detail_title);
      sKeys.put("layout/goods_activity_adapter_0", R.layout.goods_activity_adapter);
      sKeys.put("layout/goods_activity_dialog_0", R.layout.goods_activity_dialog);
      sKeys.put("layout/goods_activity_dialog_item_0", R.layout.goods_activity_dialog_item);
      sKeys.put("layout/goods_activity_dialog_v2_0", R.layout.goods_activity_dialog_v2);
      sKeys.put("layout/goods_activity_item_0", R.layout.goods_activity_item);
      sKeys.put("layout/goods_activity_price_adapter_0", R.layout.goods_activity_price_adapter);
      sKeys.put("layout/goods_activity_tag_0", R.layout.goods_activity_tag);
      sKeys.put("layout/goods_address_adapter_0", R.layout.goods_address_adapter);
      sKeys.put("layout/goods_bottom_view_0", R.layout.goods_bottom_view);
      sKeys.put("layout/goods_coupon_item_0", R.layout.goods_coupon_item);
      sKeys.put("layout/goods_description_image_adapter_0", R.layout.goods_description_image_adapter);
      sKeys.put("layout/goods_detail_title_bar_0", R.layout.goods_detail_title_bar);
      sKeys.put("layout/goods_discount_adapter_0", R.layout.goods_discount_adapter);
      sKeys.put("layout/goods_discount_item_0", R.layout.goods_discount_item);
      sKeys.put("layout/goods_explain_adapter_0", R.layout.goods_explain_adapter);
      sKeys.put("layout/goods_limited_time_sale_adapter_0", R.layout.goods_limited_time_sale_adapter);
      sKeys.put("layout/goods_map_item_0", R.layout.goods_map_item);
      sKeys.put("layout/goods_map_list_dialog_0", R.layout.goods_map_list_dialog);
      sKeys.put("layout/goods_multiple_specifications_dialog_0", R.layout.goods_multiple_specifications_dialog);
      sKeys.put("layout/goods_name_adapter_0", R.layout.goods_name_adapter);
      sKeys.put("layout/goods_price_adapter_0", R.layout.goods_price_adapter);
      sKeys.put("layout/goods_price_adapter_v2_0", R.layout.goods_price_adapter_v2);
      sKeys.put("layout/goods_promotion_adapter_0", R.layout.goods_promotion_adapter);
      sKeys.put("layout/goods_promotion_dialog_0", R.layout.goods_promotion_dialog);
      sKeys.put("layout/goods_promotion_item_0", R.layout.goods_promotion_item);
      sKeys.put("layout/goods_prompt_adapter_0", R.layout.goods_prompt_adapter);
      sKeys.put("layout/goods_prompt_dialog_0", R.layout.goods_prompt_dialog);
      sKeys.put("layout/goods_recommend_icon_adapter_0", R.layout.goods_recommend_icon_adapter);
      sKeys.put("layout/goods_seckill_price_adapter_0", R.layout.goods_seckill_price_adapter);
      sKeys.put("layout/goods_shop_adapter_0", R.layout.goods_shop_adapter);
      sKeys.put("layout/goods_shop_recommend_adapter_0", R.layout.goods_shop_recommend_adapter);
      sKeys.put("layout/goods_shop_recommend_fragment_0", R.layout.goods_shop_recommend_fragment);
      sKeys.put("layout/goods_shop_recommend_item_adapter_0", R.layout.goods_shop_recommend_item_adapter);
      sKeys.put("layout/goods_size_char_activity_0", R.layout.goods_size_char_activity);
      sKeys.put("layout/goods_size_char_adapter_0", R.layout.goods_size_char_adapter);
      sKeys.put("layout/goods_size_chart_view_0", R.layout.goods_size_chart_view);
      sKeys.put("layout/goods_size_chart_view_item_0", R.layout.goods_size_chart_view_item);
      sKeys.put("layout/goods_size_chart_view_list_item_0", R.layout.goods_size_chart_view_list_item);
      sKeys.put("layout/goods_skeleton_layout_0", R.layout.goods_skeleton_layout);
      sKeys.put("layout/goods_spec_popupwindow_layout_0", R.layout.goods_spec_popupwindow_layout);
      sKeys.put("layout/goods_specification_adapter_0", R.layout.goods_specification_adapter);
      sKeys.put("layout/goods_specification_flow_text_0", R.layout.goods_specification_flow_text);
      sKeys.put("layout/goods_specification_item_0", R.layout.goods_specification_item);
      sKeys.put("layout/goods_specification_map_dialog_0", R.layout.goods_specification_map_dialog);
      sKeys.put("layout/goods_specification_tencent_map_dialog_0", R.layout.goods_specification_tencent_map_dialog);
      sKeys.put("layout/goods_tag_0", R.layout.goods_tag);
      sKeys.put("layout/goods_top_banner_image_adapter_0", R.layout.goods_top_banner_image_adapter);
      sKeys.put("layout/goods_top_image_adapter_0", R.layout.goods_top_image_adapter);
      sKeys.put("layout/goods_type7_adapter_0", R.layout.goods_type7_adapter);
      sKeys.put("layout/goods_type8_adapter_0", R.layout.goods_type8_adapter);
      sKeys.put("layout/goods_type9_adapter_0", R.layout.goods_type9_adapter);
      sKeys.put("layout/goods_view_countdown_timer_0", R.layout.goods_view_countdown_timer);
      sKeys.put("layout/type_banner_image_0", R.layout.type_banner_image);
    }
  }

  /**
   * Maps binding variable ids to their names. Ids run from 0 to 134 with no gaps, and the names
   * appear in case-sensitive ascending order. Names that differ only in letter case get separate
   * ids, for example 17 for "branchID" and 18 for "branchId", or 12 for "backGroundColor" and 14
   * for "backgroundColor".
   */
  public static class BrNameLookup {
    /**
     * The capacity of 135 equals the number of entries, ids 0 through 134.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(135);

    static {
      // Like LayoutTagLookup, this block runs on the first access to BrNameLookup.sKeys, such as
      // in convertBrIdToString. "_all" sorts first because the underscore precedes every lowercase
      // letter in character order, which places it at id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "activityId");
      sKeys.put(3, "activityName");
      sKeys.put(4, "activityVisible");
      sKeys.put(5, "addEnable");
      sKeys.put(6, "addIconRes");
      sKeys.put(7, "addIconResId");
      sKeys.put(8, "addIconVisible");
      sKeys.put(9, "alreadySetEnable");
      sKeys.put(10, "atlasId");
      sKeys.put(11, "backEventHandler");
      sKeys.put(12, "backGroundColor");
      sKeys.put(13, "backIndexVisible");
      sKeys.put(14, "backgroundColor");
      sKeys.put(15, "beeUserId");
      sKeys.put(16, "beesId");
      sKeys.put(17, "branchID");
      sKeys.put(18, "branchId");
      sKeys.put(19, "btnLeft");
      sKeys.put(20, "btnRight");
      sKeys.put(21, "buttonMarginTop");
      sKeys.put(22, "cancelBtnVisible");
      sKeys.put(23, "confirmBackground");
      sKeys.put(24, "confirmTextColor");
      sKeys.put(25, "content");
      sKeys.put(26, "contentDesc");
      sKeys.put(27, "contentMarginTop");
      sKeys.put(28, "contentVisible");
      sKeys.put(29, "couponPrice");
      sKeys.put(30, "couponTextVisible");
      sKeys.put(31, "couponVisible");
      sKeys.put(32, "discoverId");
      sKeys.put(33, "downloadProgress");
      sKeys.put(34, "downloadProgressText");
      sKeys.put(35, "downloadProgressVisible");
      sKeys.put(36, "drawableRes");
      sKeys.put(37, "emptyVisible");
      sKeys.put(38, "enable");
      sKeys.put(39, "eventHandler");
      sKeys.put(40, "eventHandlerActivity");
      sKeys.put(41, "eventHandlerFilter");
      sKeys.put(42, "fileKey");
      sKeys.put(43, "fileType");
      sKeys.put(44, "fragmentActivity");
      sKeys.put(45, "freeShippingViewModel");
      sKeys.put(46, "goodId");
      sKeys.put(47, "goodsTotalPrice");
      sKeys.put(48, "imageDesc");
      sKeys.put(49, "imageId");
      sKeys.put(50, "imageTagText");
      sKeys.put(51, "imageTagTextVisible");
      sKeys.put(52, "imageUrl");
      sKeys.put(53, "imageVisible");
      sKeys.put(54, "isLike");
      sKeys.put(55, "itemType");
      sKeys.put(56, "itemVisible");
      sKeys.put(57, "lastPage");
      sKeys.put(58, "leftDrawableLeft");
      sKeys.put(59, "leftVisible");
      sKeys.put(60, "likeCount");
      sKeys.put(61, "likeRes");
      sKeys.put(62, "limitPurchaseNumber");
      sKeys.put(63, "loadingComplete");
      sKeys.put(64, "loadingSuccess");
      sKeys.put(65, "loadingVisible");
      sKeys.put(66, "localImageUrl");
      sKeys.put(67, "middleSpaceViewVisible");
      sKeys.put(68, "negativeButtonBackground");
      sKeys.put(69, "negativeButtonText");
      sKeys.put(70, "negativeButtonTextColor");
      sKeys.put(71, "negativeButtonVisible");
      sKeys.put(72, "neverRemind");
      sKeys.put(73, "num");
      sKeys.put(74, "positiveButtonBackground");
      sKeys.put(75, "positiveButtonText");
      sKeys.put(76, "positiveButtonTextColor");
      sKeys.put(77, "positiveButtonVisible");
      sKeys.put(78, "price");
      sKeys.put(79, "progressVisible");
      sKeys.put(80, "publishType");
      sKeys.put(81, "reduceEnable");
      sKeys.put(82, "refreshState");
      sKeys.put(83, "remindSeckill");
      sKeys.put(84, "remoteImageUrl");
      sKeys.put(85, "removeIconVisible");
      sKeys.put(86, "resultPrice");
      sKeys.put(87, "rightCartNum");
      sKeys.put(88, "rightCartNumVisible");
      sKeys.put(89, "rightCartVisible");
      sKeys.put(90, "rightContent");
      sKeys.put(91, "rightImageRes");
      sKeys.put(92, "rightMessageNum");
      sKeys.put(93, "rightMessageNumVisible");
      sKeys.put(94, "rightMessageVisible");
      sKeys.put(95, "rightShareVisible");
      sKeys.put(96, "rightTextColor");
      sKeys.put(97, "rightTextVisible");
      sKeys.put(98, "rightVisible");
      sKeys.put(99, "saveImageEventHandle");
      sKeys.put(100, "scrollToPosition");
      sKeys.put(101, "select");
      sKeys.put(102, "sharePlatformIcon");
      sKeys.put(103, "sharePlatformName");
      sKeys.put(104, "shopCouponPrice");
      sKeys.put(105, "shopCouponVisible");
      sKeys.put(106, "shopLogo");
      sKeys.put(107, "shopVisible");
      sKeys.put(108, "smartRefreshListener");
      sKeys.put(109, "spaceViewVisible");
      sKeys.put(110, "specColorText");
      sKeys.put(111, "specColorVisible");
      sKeys.put(112, "stock");
      sKeys.put(113, "stockNum");
      sKeys.put(114, "strike");
      sKeys.put(115, "subTitle");
      sKeys.put(116, "subTitleDialog");
      sKeys.put(117, "textBg");
      sKeys.put(118, "textColor");
      sKeys.put(119, "time");
      sKeys.put(120, "tips");
      sKeys.put(121, "title");
      sKeys.put(122, "titleTextColor");
      sKeys.put(123, "titleVisible");
      sKeys.put(124, "totalCouponPrice");
      sKeys.put(125, "type");
      sKeys.put(126, "uploadSuccess");
      sKeys.put(127, "uploadVisible");
      sKeys.put(128, "url");
      sKeys.put(129, "userHeaderUrl");
      sKeys.put(130, "userName");
      sKeys.put(131, "userVisible");
      sKeys.put(132, "viewModel");
      sKeys.put(133, "virtualEachOrderLimitSwitch");
      // Highest id in the table. convertBrIdToString returns null for any id above it and for any
      // negative id.
      sKeys.put(134, "virtualPurchaseLimitNum");
    }
  }
}
