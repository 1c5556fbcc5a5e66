/*
 * Maps this module's Android layout resources to their binding classes, and translates between
 * root-view tag strings, layout resource ids and bindable property ids for the data binding
 * library. A static table turns each R.layout id into a local number from 1 to 44. getDataBinder
 * switches on that number, checks the root view's tag against the one exact string accepted for
 * that layout, and constructs the matching binding. getLayoutId goes the other way, from a tag
 * string to the R.layout id, through InnerLayoutIdLookup, while convertBrIdToString turns a
 * numeric property id into its name through InnerBrLookup. collectDependencies returns a fresh
 * list of mappers for other packages, and every table is static and filled by a static initializer
 * before it is first read.
 */
package com.solravo.honeybee;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.databinding.ActivityClientInfoBindingImpl;
import com.solravo.honeybee.databinding.ActivityEditRemarkBindingImpl;
import com.solravo.honeybee.databinding.ActivityMainBindingImpl;
import com.solravo.honeybee.databinding.ActivityMessageBindingImpl;
import com.solravo.honeybee.databinding.ActivityMyAttentionBindingImpl;
import com.solravo.honeybee.databinding.ActivityMyBeeBindingImpl;
import com.solravo.honeybee.databinding.ActivityNotificationListBindingImpl;
import com.solravo.honeybee.databinding.ActivityShoppingCartBindingImpl;
import com.solravo.honeybee.databinding.ActivitySplashBindingImpl;
import com.solravo.honeybee.databinding.ActivitySystemNotificationMessageBindingImpl;
import com.solravo.honeybee.databinding.AdActivityBindingImpl;
import com.solravo.honeybee.databinding.AttentionCommondityActivityBindingImpl;
import com.solravo.honeybee.databinding.AttentionCommondityItemEmptyBindingImpl;
import com.solravo.honeybee.databinding.AttentionCommondityItemGoodsBindingImpl;
import com.solravo.honeybee.databinding.AttentionListFragmentBindingImpl;
import com.solravo.honeybee.databinding.BrowserHistoryActivityBindingImpl;
import com.solravo.honeybee.databinding.DialogActivityPosterLayoutBindingImpl;
import com.solravo.honeybee.databinding.DialogActivityPosterLayoutImageBindingImpl;
import com.solravo.honeybee.databinding.DialogBrandIndexPosterItemGoodsBindingImpl;
import com.solravo.honeybee.databinding.DialogCouponDetailBindingImpl;
import com.solravo.honeybee.databinding.DialogCouponListBindingImpl;
import com.solravo.honeybee.databinding.DialogCouponPromotionItemBindingImpl;
import com.solravo.honeybee.databinding.DialogCouponPromotionListBindingImpl;
import com.solravo.honeybee.databinding.DialogLayoutPlayBindingImpl;
import com.solravo.honeybee.databinding.EmptyCommonLayoutBindingImpl;
import com.solravo.honeybee.databinding.FragmentAttentionBeeBindingImpl;
import com.solravo.honeybee.databinding.FragmentAttentionShopBindingImpl;
import com.solravo.honeybee.databinding.FragmentMyRecommendBindingImpl;
import com.solravo.honeybee.databinding.FragmentMyRecommendItemUserBindingImpl;
import com.solravo.honeybee.databinding.FragmentRecommendBindingImpl;
import com.solravo.honeybee.databinding.ItemAttentionBeeBindingImpl;
import com.solravo.honeybee.databinding.ItemAttentionBrandBindingImpl;
import com.solravo.honeybee.databinding.ItemBrowseHistoryBindingImpl;
import com.solravo.honeybee.databinding.ItemCouponBindingImpl;
import com.solravo.honeybee.databinding.ItemMyAttentionShopBindingImpl;
import com.solravo.honeybee.databinding.ItemRecommendGoodsHeaderBindingImpl;
import com.solravo.honeybee.databinding.ItemShopHotGoodsBindingImpl;
import com.solravo.honeybee.databinding.ItemShopHotGoodsPhotoBindingImpl;
import com.solravo.honeybee.databinding.LayoutRefreshRecyclerBindingImpl;
import com.solravo.honeybee.databinding.LayoutRefreshRecyclerToolBarBindingImpl;
import com.solravo.honeybee.databinding.LayoutSkinRefreshFooterBindingImpl;
import com.solravo.honeybee.databinding.LayoutSkinRefreshHeaderBindingImpl;
import com.solravo.honeybee.databinding.MyFavoritesActivityBindingImpl;
import com.solravo.honeybee.databinding.RecommendFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every method reads only the shared static tables, so any
 * two instances give the same answers for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as a layout that is not this module's. Each number must stay unique
   * and must match a case label in getDataBinder.
   */
  public static final int LAYOUT_ACTIVITYCLIENTINFO = 1;

  public static final int LAYOUT_ACTIVITYEDITREMARK = 2;

  public static final int LAYOUT_ACTIVITYMAIN = 3;

  public static final int LAYOUT_ACTIVITYMESSAGE = 4;

  public static final int LAYOUT_ACTIVITYMYATTENTION = 5;

  public static final int LAYOUT_ACTIVITYMYBEE = 6;

  public static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 7;

  public static final int LAYOUT_ACTIVITYSHOPPINGCART = 8;

  public static final int LAYOUT_ACTIVITYSPLASH = 9;

  public static final int LAYOUT_ACTIVITYSYSTEMNOTIFICATIONMESSAGE = 10;

  public static final int LAYOUT_ADACTIVITY = 11;

  public static final int LAYOUT_ATTENTIONCOMMONDITYACTIVITY = 12;

  public static final int LAYOUT_ATTENTIONCOMMONDITYITEMEMPTY = 13;

  public static final int LAYOUT_ATTENTIONCOMMONDITYITEMGOODS = 14;

  public static final int LAYOUT_ATTENTIONLISTFRAGMENT = 15;

  public static final int LAYOUT_BROWSERHISTORYACTIVITY = 16;

  /**
   * This layout and the next one get separate numbers although one name is a prefix of the other;
   * tag matching later compares whole strings, so the shared prefix causes no overlap.
   */
  public static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUT = 17;

  public static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE = 18;

  public static final int LAYOUT_DIALOGBRANDINDEXPOSTERITEMGOODS = 19;

  public static final int LAYOUT_DIALOGCOUPONDETAIL = 20;

  public static final int LAYOUT_DIALOGCOUPONLIST = 21;

  public static final int LAYOUT_DIALOGCOUPONPROMOTIONITEM = 22;

  public static final int LAYOUT_DIALOGCOUPONPROMOTIONLIST = 23;

  public static final int LAYOUT_DIALOGLAYOUTPLAY = 24;

  public static final int LAYOUT_EMPTYCOMMONLAYOUT = 25;

  public static final int LAYOUT_FRAGMENTATTENTIONBEE = 26;

  public static final int LAYOUT_FRAGMENTATTENTIONSHOP = 27;

  public static final int LAYOUT_FRAGMENTMYRECOMMEND = 28;

  public static final int LAYOUT_FRAGMENTMYRECOMMENDITEMUSER = 29;

  public static final int LAYOUT_FRAGMENTRECOMMEND = 30;

  public static final int LAYOUT_ITEMATTENTIONBEE = 31;

  public static final int LAYOUT_ITEMATTENTIONBRAND = 32;

  public static final int LAYOUT_ITEMBROWSEHISTORY = 33;

  public static final int LAYOUT_ITEMCOUPON = 34;

  public static final int LAYOUT_ITEMMYATTENTIONSHOP = 35;

  public static final int LAYOUT_ITEMRECOMMENDGOODSHEADER = 36;

  public static final int LAYOUT_ITEMSHOPHOTGOODS = 37;

  public static final int LAYOUT_ITEMSHOPHOTGOODSPHOTO = 38;

  /**
   * This layout and LAYOUT_LAYOUTREFRESHRECYCLERTOOLBAR are distinct entries; each has its own
   * case and its own tag string, so they cannot be swapped by a partial match.
   */
  public static final int LAYOUT_LAYOUTREFRESHRECYCLER = 39;

  public static final int LAYOUT_LAYOUTREFRESHRECYCLERTOOLBAR = 40;

  public static final int LAYOUT_LAYOUTSKINREFRESHFOOTER = 41;

  public static final int LAYOUT_LAYOUTSKINREFRESHHEADER = 42;

  public static final int LAYOUT_MYFAVORITESACTIVITY = 43;

  /**
   * 44 is the highest local number, equal to the count of constants and to the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 45 and would need an entry in that table, a
   * new case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_RECOMMENDFILTER = 44;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. An initial capacity of
   * 44 fits every entry put by the static block without the arrays having to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // either getDataBinder overload can read it. Putting the same R.layout key twice would keep
    // only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_client_info, LAYOUT_ACTIVITYCLIENTINFO);
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted itself and searches them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_edit_remark, LAYOUT_ACTIVITYEDITREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_my_bee, LAYOUT_ACTIVITYMYBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.activity_system_notification_message, LAYOUT_ACTIVITYSYSTEMNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.ad_activity, LAYOUT_ADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.attention_commondity_activity, LAYOUT_ATTENTIONCOMMONDITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.attention_commondity_item_empty, LAYOUT_ATTENTIONCOMMONDITYITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.attention_commondity_item_goods, LAYOUT_ATTENTIONCOMMONDITYITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.attention_list_fragment, LAYOUT_ATTENTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.browser_history_activity, LAYOUT_BROWSERHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_activity_poster_layout, LAYOUT_DIALOGACTIVITYPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_activity_poster_layout_image, LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_brand_index_poster_item_goods, LAYOUT_DIALOGBRANDINDEXPOSTERITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_coupon_detail, LAYOUT_DIALOGCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_coupon_list, LAYOUT_DIALOGCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_coupon_promotion_item, LAYOUT_DIALOGCOUPONPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_coupon_promotion_list, LAYOUT_DIALOGCOUPONPROMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.dialog_layout_play, LAYOUT_DIALOGLAYOUTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.empty_common_layout, LAYOUT_EMPTYCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.fragment_attention_bee, LAYOUT_FRAGMENTATTENTIONBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.fragment_attention_shop, LAYOUT_FRAGMENTATTENTIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.fragment_my_recommend, LAYOUT_FRAGMENTMYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.fragment_my_recommend_item_user, LAYOUT_FRAGMENTMYRECOMMENDITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_attention_bee, LAYOUT_ITEMATTENTIONBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_attention_brand, LAYOUT_ITEMATTENTIONBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_browse_history, LAYOUT_ITEMBROWSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_my_attention_shop, LAYOUT_ITEMMYATTENTIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_recommend_goods_header, LAYOUT_ITEMRECOMMENDGOODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_shop_hot_goods, LAYOUT_ITEMSHOPHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.item_shop_hot_goods_photo, LAYOUT_ITEMSHOPHOTGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.layout_refresh_recycler, LAYOUT_LAYOUTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.layout_refresh_recycler_tool_bar, LAYOUT_LAYOUTREFRESHRECYCLERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.layout_skin_refresh_footer, LAYOUT_LAYOUTSKINREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.layout_skin_refresh_header, LAYOUT_LAYOUTSKINREFRESHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.my_favorites_activity, LAYOUT_MYFAVORITESACTIVITY);
    // Last put; the table now holds 44 keys, one for each LAYOUT_ constant, and nothing else in
    // this class adds to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.R.layout.recommend_filter, LAYOUT_RECOMMENDFILTER);
  }

  /**
   * Builds the binding for a single root view of one of this module's layouts. Three things must
   * agree: the layoutId passed in, its entry in INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag. The
   * component is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: for layoutId equal to R.layout.item_coupon the lookup yields 34, the switch
    // picks LAYOUT_ITEMCOUPON, and a root tagged "layout/item_coupon_0" yields a new
    // ItemCouponBindingImpl. A layout id missing from the table, such as one belonging to another
    // package, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this module's layouts. Any other value skips the tag check
    // entirely and falls through to the null return at the end, so an untagged view of a foreign
    // layout never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local. It is then compared by equals
      // against a literal, so a tag that is not a String also fails the match.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch runs. That keeps
      // it apart from a tag that is present but wrong, which raises IllegalArgumentException
      // inside the matching case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With the entries put by the static block, every positive number has a case, and each case
      // ends in a return or a throw, so none falls into the next one. The final null is therefore
      // reached only for layouts the table does not hold.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLIENTINFO: {
          // The literal sits on the left of equals, so a tag of any other type simply compares
          // false instead of causing a cast error. Only the exact string with the _0 suffix is
          // accepted.
          if ("layout/activity_client_info_0".equals(tag)) {
            return new ActivityClientInfoBindingImpl(component, view);
          }
          // The message includes the tag actually received, for example
          // "layout/activity_client_info_1", so the caller can see which tag was found in place of
          // the expected one.
          throw new IllegalArgumentException("The tag for activity_client_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITREMARK: {
          if ("layout/activity_edit_remark_0".equals(tag)) {
            return new ActivityEditRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYATTENTION: {
          if ("layout/activity_my_attention_0".equals(tag)) {
            return new ActivityMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBEE: {
          if ("layout/activity_my_bee_0".equals(tag)) {
            return new ActivityMyBeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCART: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ActivityShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            // The case is chosen by layoutId alone, never by the tag. If a caller passes
            // R.layout.activity_splash for a view tagged "layout/activity_main_0", control lands
            // here, the comparison fails and the exception below is thrown.
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNOTIFICATIONMESSAGE: {
          if ("layout/activity_system_notification_message_0".equals(tag)) {
            return new ActivitySystemNotificationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_notification_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ADACTIVITY: {
          if ("layout/ad_activity_0".equals(tag)) {
            return new AdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENTIONCOMMONDITYACTIVITY: {
          if ("layout/attention_commondity_activity_0".equals(tag)) {
            return new AttentionCommondityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_commondity_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENTIONCOMMONDITYITEMEMPTY: {
          // attention_commondity_item_empty and attention_commondity_item_goods share a prefix,
          // but each case tests its own full string, so a view tagged for one never builds the
          // other's binding.
          if ("layout/attention_commondity_item_empty_0".equals(tag)) {
            return new AttentionCommondityItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_commondity_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENTIONCOMMONDITYITEMGOODS: {
          if ("layout/attention_commondity_item_goods_0".equals(tag)) {
            return new AttentionCommondityItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_commondity_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENTIONLISTFRAGMENT: {
          if ("layout/attention_list_fragment_0".equals(tag)) {
            return new AttentionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BROWSERHISTORYACTIVITY: {
          if ("layout/browser_history_activity_0".equals(tag)) {
            return new BrowserHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUT: {
          // Exact matching matters here: "layout/dialog_activity_poster_layout_image_0" is a
          // different string and fails this test, even though it begins with the same words.
          if ("layout/dialog_activity_poster_layout_0".equals(tag)) {
            return new DialogActivityPosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE: {
          if ("layout/dialog_activity_poster_layout_image_0".equals(tag)) {
            return new DialogActivityPosterLayoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_poster_layout_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBRANDINDEXPOSTERITEMGOODS: {
          if ("layout/dialog_brand_index_poster_item_goods_0".equals(tag)) {
            return new DialogBrandIndexPosterItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_brand_index_poster_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONDETAIL: {
          if ("layout/dialog_coupon_detail_0".equals(tag)) {
            return new DialogCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONLIST: {
          if ("layout/dialog_coupon_list_0".equals(tag)) {
            return new DialogCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONPROMOTIONITEM: {
          if ("layout/dialog_coupon_promotion_item_0".equals(tag)) {
            return new DialogCouponPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_promotion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONPROMOTIONLIST: {
          if ("layout/dialog_coupon_promotion_list_0".equals(tag)) {
            return new DialogCouponPromotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_promotion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTPLAY: {
          if ("layout/dialog_layout_play_0".equals(tag)) {
            return new DialogLayoutPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_play is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMONLAYOUT: {
          if ("layout/empty_common_layout_0".equals(tag)) {
            return new EmptyCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONBEE: {
          if ("layout/fragment_attention_bee_0".equals(tag)) {
            return new FragmentAttentionBeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_bee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONSHOP: {
          if ("layout/fragment_attention_shop_0".equals(tag)) {
            return new FragmentAttentionShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECOMMEND: {
          // The tag of fragment_my_recommend_item_user also starts with
          // "layout/fragment_my_recommend"; equals rejects it here, and that tag is accepted only
          // in case 29.
          if ("layout/fragment_my_recommend_0".equals(tag)) {
            return new FragmentMyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECOMMENDITEMUSER: {
          if ("layout/fragment_my_recommend_item_user_0".equals(tag)) {
            return new FragmentMyRecommendItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_recommend_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONBEE: {
          if ("layout/item_attention_bee_0".equals(tag)) {
            return new ItemAttentionBeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_bee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONBRAND: {
          if ("layout/item_attention_brand_0".equals(tag)) {
            return new ItemAttentionBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSEHISTORY: {
          if ("layout/item_browse_history_0".equals(tag)) {
            return new ItemBrowseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYATTENTIONSHOP: {
          if ("layout/item_my_attention_shop_0".equals(tag)) {
            return new ItemMyAttentionShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_attention_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDGOODSHEADER: {
          if ("layout/item_recommend_goods_header_0".equals(tag)) {
            return new ItemRecommendGoodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_goods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOTGOODS: {
          // item_shop_hot_goods and item_shop_hot_goods_photo are told apart only by their full
          // tag strings; a photo-layout view passed with this layout id throws below.
          if ("layout/item_shop_hot_goods_0".equals(tag)) {
            return new ItemShopHotGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_hot_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOTGOODSPHOTO: {
          if ("layout/item_shop_hot_goods_photo_0".equals(tag)) {
            return new ItemShopHotGoodsPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_hot_goods_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHRECYCLER: {
          // Same prefix rule as above: a view tagged "layout/layout_refresh_recycler_tool_bar_0"
          // fails here and is accepted only under case 40.
          if ("layout/layout_refresh_recycler_0".equals(tag)) {
            return new LayoutRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHRECYCLERTOOLBAR: {
          if ("layout/layout_refresh_recycler_tool_bar_0".equals(tag)) {
            return new LayoutRefreshRecyclerToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_recycler_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSKINREFRESHFOOTER: {
          if ("layout/layout_skin_refresh_footer_0".equals(tag)) {
            return new LayoutSkinRefreshFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_skin_refresh_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSKINREFRESHHEADER: {
          if ("layout/layout_skin_refresh_header_0".equals(tag)) {
            return new LayoutSkinRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_skin_refresh_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFAVORITESACTIVITY: {
          if ("layout/my_favorites_activity_0".equals(tag)) {
            return new MyFavoritesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_favorites_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDFILTER: {
          // Last case, number 44. The switch has no default, so it relies on the static table
          // supplying only the values 1 to 44.
          if ("layout/recommend_filter_0".equals(tag)) {
            return new RecommendFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id the lookup does not hold, such as 0 or an id owned by another
    // package. Returning null rather than throwing signals that this mapper has no binding for
    // that layout.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once;
   * for a local layout only the first view's tag is checked. Whenever no exception is thrown the
   * result is null, since no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness test must come first, since views[0] below would throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the layout id is not one of this
    // module's 44 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the foreign-layout path and the local-layout path with a present tag end here with
    // null.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id. For "layout/activity_main_0" it
   * returns R.layout.activity_main; for null, for an unknown string, or for the same name with
   * another suffix it returns 0, which is never a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap itself accepts a null key, so this guard only shortcuts the lookup; the map holds no
    // null key, so the result for null would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, so the map is filled
    // before this get returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before it is unboxed; returning tmpVal directly for a
    // missing tag would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its name through InnerBrLookup, for example 0 to
   * "_all" and 236 to "viewModel". SparseArray.get returns null for an id outside 0 to 245, so a
   * negative or unknown id yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, there is no fallback value here: a miss hands null straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, each entry a fresh mapper instance, so a caller may change
   * the returned list without affecting the result of any other call. The entries cover packages
   * whose layouts this class does not map.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 26 equals the number of add calls below, so the list fills without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    // The first entry is the data binding library's own base-adapters mapper. The order of entries
    // stays as written, because nothing in this class sorts the list or removes duplicates.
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
    result.add(new com.solravo.honeybee.home.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.im.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.jpush.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.order.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.search.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.shop.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.shoppingcart.DataBinderMapperImpl());
    result.add(new com.solravo.honeybee.user.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.solravo.webview.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new om.solravo.honeybee.goodsdetail.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from bindable property id to property name, read only by convertBrIdToString. It
   * is filled by its own static initializer when the nested class is first used, not when the
   * outer class is loaded.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 246 matches ids 0 through 245, each put exactly once below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(246);

    static {
      // Id 0 maps to "_all". The names after it run in character-code order, so uppercase letters
      // sort before lowercase; "backGroundColor" (20) therefore comes before "backgroundColor"
      // (22).
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "activityId");
      sKeys.put(3, "activityName");
      sKeys.put(4, "activityUrl");
      sKeys.put(5, "activityUrlVisible");
      sKeys.put(6, "activityVisible");
      sKeys.put(7, "addEnable");
      sKeys.put(8, "addIconRes");
      sKeys.put(9, "addIconResId");
      sKeys.put(10, "addIconVisible");
      sKeys.put(11, "advertUrl");
      sKeys.put(12, "advertVisible");
      sKeys.put(13, "afterOrderCount");
      sKeys.put(14, "afterOrderCountVisible");
      sKeys.put(15, "alpha");
      sKeys.put(16, "alreadySetEnable");
      sKeys.put(17, "atlasId");
      sKeys.put(18, "avatar");
      sKeys.put(19, "backEventHandler");
      sKeys.put(20, "backGroundColor");
      sKeys.put(21, "backIndexVisible");
      sKeys.put(22, "backgroundColor");
      sKeys.put(23, "beeLogoUrl");
      sKeys.put(24, "beeNickName");
      sKeys.put(25, "beeSessionId");
      sKeys.put(26, "beeUserId");
      sKeys.put(27, "beesId");
      sKeys.put(28, "bottomLineVisible");
      // "branchID" and "branchId" differ only in letter case and have separate ids, 29 and 30;
      // convertBrIdToString returns exactly the stored string, so the two never collide.
      sKeys.put(29, "branchID");
      sKeys.put(30, "branchId");
      sKeys.put(31, "branchLogo");
      sKeys.put(32, "branchName");
      sKeys.put(33, "brandCouponCount");
      sKeys.put(34, "btnLeft");
      sKeys.put(35, "btnRight");
      sKeys.put(36, "btnText");
      sKeys.put(37, "buttonMarginTop");
      sKeys.put(38, "cancelBtnVisible");
      sKeys.put(39, "categoryAdapter");
      sKeys.put(40, "columnSortDrawable");
      sKeys.put(41, "confirmBackground");
      sKeys.put(42, "confirmTextColor");
      sKeys.put(43, "content");
      sKeys.put(44, "contentDesc");
      sKeys.put(45, "contentMarginTop");
      sKeys.put(46, "contentVisible");
      sKeys.put(47, "couponPrice");
      sKeys.put(48, "couponPriceTextColor");
      sKeys.put(49, "couponScopeDesc");
      sKeys.put(50, "couponScopeDescVisible");
      sKeys.put(51, "couponScopeTitle");
      sKeys.put(52, "couponTextVisible");
      sKeys.put(53, "couponUseLimitText");
      sKeys.put(54, "couponValidDate");
      sKeys.put(55, "couponVisible");
      sKeys.put(56, "dateText");
      sKeys.put(57, "dateVisible");
      sKeys.put(58, "defaultHeaderResId");
      sKeys.put(59, "delegateAdapter");
      sKeys.put(60, "delegateAdapterFilter");
      sKeys.put(61, "detailViewModel");
      sKeys.put(62, "disable");
      sKeys.put(63, "discount");
      sKeys.put(64, "discoverId");
      sKeys.put(65, "downloadProgress");
      sKeys.put(66, "downloadProgressText");
      sKeys.put(67, "downloadProgressVisible");
      sKeys.put(68, "drawableRes");
      sKeys.put(69, "emptyVisible");
      sKeys.put(70, "enable");
      sKeys.put(71, "entity");
      sKeys.put(72, "estimatePriceTag");
      sKeys.put(73, "eventHandler");
      sKeys.put(74, "eventHandlerActivity");
      sKeys.put(75, "eventHandlerFilter");
      sKeys.put(76, "favoritesCount");
      sKeys.put(77, "fileKey");
      sKeys.put(78, "fileType");
      sKeys.put(79, "filterMoreDrawable");
      sKeys.put(80, "filterViewModel");
      sKeys.put(81, "followCount");
      sKeys.put(82, "fragmentActivity");
      sKeys.put(83, "freeShippingViewModel");
      sKeys.put(84, "galleryGoodsPrice");
      sKeys.put(85, "galleryLogoUrl");
      sKeys.put(86, "galleryQrCode");
      sKeys.put(87, "goodId");
      sKeys.put(88, "goodsAdapter");
      sKeys.put(89, "goodsCouponTagDrawable");
      sKeys.put(90, "goodsCouponTagText");
      sKeys.put(91, "goodsId");
      sKeys.put(92, "goodsImage");
      sKeys.put(93, "goodsImageAlpha");
      sKeys.put(94, "goodsLogoUrl");
      sKeys.put(95, "goodsName");
      sKeys.put(96, "goodsNameTextColor");
      sKeys.put(97, "goodsOriginPrice");
      sKeys.put(98, "goodsPrice");
      sKeys.put(99, "goodsPriceTextColor");
      sKeys.put(100, "goodsTotalPrice");
      sKeys.put(101, "headerUrl");
      sKeys.put(102, "helpCenter");
      sKeys.put(103, "helpCenterVisible");
      sKeys.put(104, "historyCount");
      sKeys.put(105, "historyId");
      sKeys.put(106, "hotGoodsLogoUrl");
      sKeys.put(107, "imageDesc");
      sKeys.put(108, "imageId");
      sKeys.put(109, "imageTagText");
      sKeys.put(110, "imageTagTextVisible");
      sKeys.put(111, "imageUrl");
      sKeys.put(112, "imageVisible");
      sKeys.put(113, "integral");
      sKeys.put(114, "integralVisible");
      sKeys.put(115, "isLike");
      sKeys.put(116, "itemType");
      sKeys.put(117, "itemVisible");
      sKeys.put(118, "lastPage");
      sKeys.put(119, "layoutManager");
      sKeys.put(120, "layoutManagerFilter");
      sKeys.put(121, "leftDrawableLeft");
      sKeys.put(122, "leftVisible");
      sKeys.put(123, "like");
      sKeys.put(124, "likeCount");
      sKeys.put(125, "likeRes");
      sKeys.put(126, "limitPurchaseNumber");
      sKeys.put(127, "loadingComplete");
      sKeys.put(128, "loadingSuccess");
      sKeys.put(129, "loadingVisible");
      sKeys.put(130, "localImageUrl");
      sKeys.put(131, "markingPrice");
      sKeys.put(132, "markingPriceVisible");
      sKeys.put(133, "middleSpaceViewVisible");
      sKeys.put(134, "negativeButtonBackground");
      sKeys.put(135, "negativeButtonText");
      sKeys.put(136, "negativeButtonTextColor");
      sKeys.put(137, "negativeButtonVisible");
      sKeys.put(138, "neverRemind");
      sKeys.put(139, "nickName");
      sKeys.put(140, "nickNameTextColor");
      sKeys.put(141, "nimname");
      sKeys.put(142, "num");
      sKeys.put(143, "onlineState");
      sKeys.put(144, "onlineStateVisible");
      sKeys.put(145, "picUrlKey");
      sKeys.put(146, "platformCouponCount");
      sKeys.put(147, "positiveButtonBackground");
      sKeys.put(148, "positiveButtonText");
      sKeys.put(149, "positiveButtonTextColor");
      sKeys.put(150, "positiveButtonVisible");
      sKeys.put(151, "preferCount");
      sKeys.put(152, "price");
      sKeys.put(153, "priceSortDrawable");
      sKeys.put(154, "priceVisible");
      sKeys.put(155, "progressVisible");
      sKeys.put(156, "publishType");
      sKeys.put(157, "receiveCouponButtonDrawable");
      sKeys.put(158, "receiveCouponButtonText");
      sKeys.put(159, "receiveCouponButtonTextColor");
      sKeys.put(160, "receiveCouponButtonVisible");
      sKeys.put(161, "receiveCouponCountText");
      sKeys.put(162, "receiveCouponCountVisible");
      sKeys.put(163, "receiveCouponIconVisible");
      sKeys.put(164, "reduceEnable");
      sKeys.put(165, "refreshListener");
      sKeys.put(166, "refreshState");
      sKeys.put(167, "remindSeckill");
      sKeys.put(168, "remoteImageUrl");
      sKeys.put(169, "removeIconVisible");
      sKeys.put(170, "resultPrice");
      sKeys.put(171, "rightCartNum");
      sKeys.put(172, "rightCartNumVisible");
      sKeys.put(173, "rightCartVisible");
      sKeys.put(174, "rightContent");
      sKeys.put(175, "rightImageRes");
      sKeys.put(176, "rightMessageNum");
      sKeys.put(177, "rightMessageNumVisible");
      sKeys.put(178, "rightMessageVisible");
      sKeys.put(179, "rightShareVisible");
      sKeys.put(180, "rightTextColor");
      sKeys.put(181, "rightTextVisible");
      sKeys.put(182, "rightVisible");
      sKeys.put(183, "salesSortDrawable");
      sKeys.put(184, "saveImageEventHandle");
      sKeys.put(185, "scrollToPosition");
      sKeys.put(186, "select");
      sKeys.put(187, "sessionId");
      sKeys.put(188, "sharePlatformIcon");
      sKeys.put(189, "sharePlatformName");
      sKeys.put(190, "shopCouponPrice");
      sKeys.put(191, "shopCouponVisible");
      sKeys.put(192, "shopDetailViewModel");
      sKeys.put(193, "shopDiscount");
      sKeys.put(194, "shopId");
      sKeys.put(195, "shopLogo");
      sKeys.put(196, "shopLogoUrl");
      sKeys.put(197, "shopName");
      sKeys.put(198, "shopNameTextColor");
      sKeys.put(199, "shopVisible");
      sKeys.put(200, "signature");
      sKeys.put(201, "sku");
      sKeys.put(202, "smartRefreshListener");
      sKeys.put(203, "spaceViewVisible");
      sKeys.put(204, "specColorText");
      sKeys.put(205, "specColorVisible");
      sKeys.put(206, "starRes");
      sKeys.put(207, "starTagVisible");
      sKeys.put(208, "starVisible");
      sKeys.put(209, "status");
      sKeys.put(210, "statusVisible");
      sKeys.put(211, "stock");
      sKeys.put(212, "stockNum");
      sKeys.put(213, "strike");
      sKeys.put(214, "styleViewModel");
      sKeys.put(215, "subTitle");
      sKeys.put(216, "subTitleDialog");
      sKeys.put(217, "teamId");
      sKeys.put(218, "textBg");
      sKeys.put(219, "textColor");
      sKeys.put(220, "time");
      sKeys.put(221, "tips");
      sKeys.put(222, "title");
      sKeys.put(223, "titleTextColor");
      sKeys.put(224, "titleVisible");
      sKeys.put(225, "totalCouponPrice");
      sKeys.put(226, "type");
      sKeys.put(227, "uploadSuccess");
      sKeys.put(228, "uploadVisible");
      sKeys.put(229, "url");
      sKeys.put(230, "userAvatar");
      sKeys.put(231, "userHeaderUrl");
      sKeys.put(232, "userLevel");
      sKeys.put(233, "userMobile");
      sKeys.put(234, "userName");
      sKeys.put(235, "userVisible");
      sKeys.put(236, "viewModel");
      sKeys.put(237, "virtualEachOrderLimitSwitch");
      sKeys.put(238, "virtualPurchaseLimitNum");
      sKeys.put(239, "waitPayCount");
      sKeys.put(240, "waitPayCountVisible");
      sKeys.put(241, "waitReceiveCount");
      sKeys.put(242, "waitReceiveCountVisible");
      sKeys.put(243, "waitSentCount");
      sKeys.put(244, "waitSentCountVisible");
      // Highest id, 245. Any id above it is absent from the table, so convertBrIdToString returns
      // null for it.
      sKeys.put(245, "wenwenVisible");
    }
  }

  /**
   * Works in the opposite direction to the tag check in getDataBinder. Each key is the exact tag
   * string that one case there accepts, and each value is the R.layout id itself, not the local
   * number from 1 to 44. getLayoutId is the only reader in this class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(44) rounds its table up to 64 buckets with a threshold of 48 at the default load
     * factor, so the 44 entries fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Keys carry the _0 suffix used by the tag check; a string such as
      // "layout/activity_client_info" without it is absent here, and getLayoutId returns 0 for it.
      sKeys.put("layout/activity_client_info_0", com.solravo.honeybee.R.layout.activity_client_info);
      sKeys.put("layout/activity_edit_remark_0", com.solravo.honeybee.R.layout.activity_edit_remark);
      sKeys.put("layout/activity_main_0", com.solravo.honeybee.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.solravo.honeybee.R.layout.activity_message);
      sKeys.put("layout/activity_my_attention_0", com.solravo.honeybee.R.layout.activity_my_attention);
      sKeys.put("layout/activity_my_bee_0", com.solravo.honeybee.R.layout.activity_my_bee);
      sKeys.put("layout/activity_notification_list_0", com.solravo.honeybee.R.layout.activity_notification_list);
      sKeys.put("layout/activity_shopping_cart_0", com.solravo.honeybee.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_splash_0", com.solravo.honeybee.R.layout.activity_splash);
      sKeys.put("layout/activity_system_notification_message_0", com.solravo.honeybee.R.layout.activity_system_notification_message);
      sKeys.put("layout/ad_activity_0", com.solravo.honeybee.R.layout.ad_activity);
      sKeys.put("layout/attention_commondity_activity_0", com.solravo.honeybee.R.layout.attention_commondity_activity);
      sKeys.put("layout/attention_commondity_item_empty_0", com.solravo.honeybee.R.layout.attention_commondity_item_empty);
      sKeys.put("layout/attention_commondity_item_goods_0", com.solravo.honeybee.R.layout.attention_commondity_item_goods);
      sKeys.put("layout/attention_list_fragment_0", com.solravo.honeybee.R.layout.attention_list_fragment);
      sKeys.put("layout/browser_history_activity_0", com.solravo.honeybee.R.layout.browser_history_activity);
      sKeys.put("layout/dialog_activity_poster_layout_0", com.solravo.honeybee.R.layout.dialog_activity_poster_layout);
      sKeys.put("layout/dialog_activity_poster_layout_image_0", com.solravo.honeybee.R.layout.dialog_activity_poster_layout_image);
      sKeys.put("layout/dialog_brand_index_poster_item_goods_0", com.solravo.honeybee.R.layout.dialog_brand_index_poster_item_goods);
      sKeys.put("layout/dialog_coupon_detail_0", com.solravo.honeybee.R.layout.dialog_coupon_detail);
      sKeys.put("layout/dialog_coupon_list_0", com.solravo.honeybee.R.layout.dialog_coupon_list);
      sKeys.put("layout/dialog_coupon_promotion_item_0", com.solravo.honeybee.R.layout.dialog_coupon_promotion_item);
      sKeys.put("layout/dialog_coupon_promotion_list_0", com.solravo.honeybee.R.layout.dialog_coupon_promotion_list);
      sKeys.put("layout/dialog_layout_play_0", com.solravo.honeybee.R.layout.dialog_layout_play);
      sKeys.put("layout/empty_common_layout_0", com.solravo.honeybee.R.layout.empty_common_layout);
      sKeys.put("layout/fragment_attention_bee_0", com.solravo.honeybee.R.layout.fragment_attention_bee);
      sKeys.put("layout/fragment_attention_shop_0", com.solravo.honeybee.R.layout.fragment_attention_shop);
      sKeys.put("layout/fragment_my_recommend_0", com.solravo.honeybee.R.layout.fragment_my_recommend);
      sKeys.put("layout/fragment_my_recommend_item_user_0", com.solravo.honeybee.R.layout.fragment_my_recommend_item_user);
      sKeys.put("layout/fragment_recommend_0", com.solravo.honeybee.R.layout.fragment_recommend);
      sKeys.put("layout/item_attention_bee_0", com.solravo.honeybee.R.layout.item_attention_bee);
      sKeys.put("layout/item_attention_brand_0", com.solravo.honeybee.R.layout.item_attention_brand);
      sKeys.put("layout/item_browse_history_0", com.solravo.honeybee.R.layout.item_browse_history);
      sKeys.put("layout/item_coupon_0", com.solravo.honeybee.R.layout.item_coupon);
      sKeys.put("layout/item_my_attention_shop_0", com.solravo.honeybee.R.layout.item_my_attention_shop);
      sKeys.put("layout/item_recommend_goods_header_0", com.solravo.honeybee.R.layout.item_recommend_goods_header);
      sKeys.put("layout/item_shop_hot_goods_0", com.solravo.honeybee.R.layout.item_shop_hot_goods);
      sKeys.put("layout/item_shop_hot_goods_photo_0", com.solravo.honeybee.R.layout.item_shop_hot_goods_photo);
      sKeys.put("layout/layout_refresh_recycler_0", com.solravo.honeybee.R.layout.layout_refresh_recycler);
      sKeys.put("layout/layout_refresh_recycler_tool_bar_0", com.solravo.honeybee.R.layout.layout_refresh_recycler_tool_bar);
      sKeys.put("layout/layout_skin_refresh_footer_0", com.solravo.honeybee.R.layout.layout_skin_refresh_footer);
      sKeys.put("layout/layout_skin_refresh_header_0", com.solravo.honeybee.R.layout.layout_skin_refresh_header);
      sKeys.put("layout/my_favorites_activity_0", com.solravo.honeybee.R.layout.my_favorites_activity);
      // Last of the 44 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and to the switch also
      // needs its tag string here, or getLayoutId returns 0 for that layout.
      sKeys.put("layout/recommend_filter_0", com.solravo.honeybee.R.layout.recommend_filter);
    }
  }
}
