/*
 * Sends analytics events for the goods detail page through the TrackHolder parameter builder,
 * using data from the GoodsDetailViewModel, an optional GioPayTrackEntity and the extras of the
 * intent returned by TrackUtil.getPreviousIntent(). Search and shop-cart flows put a JSON event
 * string into that intent, and the handle methods re-emit it instead of the generic event.
 * trackProductClick runs these checks in a fixed order, and the first match stops the rest.
 * trackPaySuccess does not send anything; it picks an event key and stores the entity on the
 * Activity through TrackUtil.setPayTrackEntity. Methods that cast the context need an Activity.
 */
package goodsdetail.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lordalio.common.eventtrack.GioPayTrackEntity;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;

import org.json.JSONException;

import app.track.TrackHolder;
import app.track.TrackUtil;
import org.json.JSONObject;

public class GioTrackHelper {

    // 商品详情页埋点
    public static void trackProductDetailPage(Context context) {
        // A JSONException from any put skips every later step, including the page visit event.
        JSONObject json = new JSONObject();
        try {
            json.put("module_evar", "商品详情页");
            TrackHolder.getTracker().setEvar(json);
            JSONObject mapVar = new JSONObject();
            mapVar.put("pageType_pvar", "商品详情页");
            mapVar.put("pageName_pvar", "商品详情");
            // The cast throws ClassCastException unless the context is an Activity.
            TrackHolder.getTracker().setActivityPageVariable((Activity) context, mapVar);
            TrackHolder.newParams().setPageType("商品详情页").toTracker().trackPageVisit();
            TrackHolder.getHelper().trackEnterPreSetGoodDetail();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackProductClick(Context context, GoodsDetailViewModel viewModel,
                                         GioPayTrackEntity entity) {
        // Order matters: a search click wins over a shop-cart click, and both win over the
        // store-mix check. Each handler returns true once it has sent its own event.
        if (handleSearchClick(context)) {
            return;
        }
        if (handleShopCartClick(context)) {
            return;
        }
        // This call also clears the store-mix extra. A store-mix entry therefore suppresses the
        // generic click only once, and later calls on the same previous intent fall through to it.
        if (!consumeStoreMixClick()) {
            // Page and entry fields come from the entity only when it reports it came from an
            // activity. Otherwise, as in the branch below, they are sent as empty strings.
            if (entity != null && entity.getIsFromActivities()) {
                TrackHolder.newParams().setSource(TrackUtil.findPreviousSourceVar()).setModuleType(TrackUtil.getPreviousModuleType())
                        .setProductName(viewModel.goodsPriceVM.itemName.get()).setProductId(viewModel.goodsId)
                        .setShopName("").setShopId("")
                        .setPageId(entity.getPageID_var()).setPageName(entity.getPageName_var()).setEntryType(entity.getEntryType_vara())
                        .setEntryTypeFloor(entity.getEntryType_floor_var()).setEntryTypeRowPosition(entity.getEntryType_row_position_var())
                        .setPosition(entity.getPosition_var()).toTracker().trackProductClick();
            } else {
                TrackHolder.newParams().setSource(TrackUtil.findPreviousSourceVar()).setModuleType(TrackUtil.getPreviousModuleType())
                        .setProductName(viewModel.goodsPriceVM.itemName.get()).setProductId(viewModel.goodsId).setShopName("").setShopId("")
                        .setPageId("").setPageName("").setEntryType("").setEntryTypeFloor("").setEntryTypeRowPosition("").setPosition("").toTracker().trackProductClick();
            }
        }
    }

    /**
     * Works like the generic click, but adds the first-level category as sort. Any non-null entity
     * supplies the page and entry fields, with no activity check.
     */
    public static void trackProductExposure(Context context, GoodsDetailViewModel viewModel, GioPayTrackEntity entity) {
        if (entity != null) {
            TrackHolder.newParams().setSource(TrackUtil.findPreviousSourceVar()).setModuleType(TrackUtil.getPreviousModuleType())
                    .setProductName(viewModel.goodsPriceVM.itemName.get())
                    .setProductId(viewModel.goodsId)
                    .setSort(viewModel.goodsPriceVM.categoryLevel1.get())
                    .setPageId(entity.getPageID_var()).setPageName(entity.getPageName_var()).setEntryType(entity.getEntryType_vara())
                    .setEntryTypeFloor(entity.getEntryType_floor_var()).setEntryTypeRowPosition(entity.getEntryType_row_position_var())
                    .setPosition(entity.getPosition_var()).toTracker().trackProductExposure();
        } else {
            TrackHolder.newParams().setSource(TrackUtil.findPreviousSourceVar()).setModuleType(TrackUtil.getPreviousModuleType())
                    .setProductName(viewModel.goodsPriceVM.itemName.get()).setProductId(viewModel.goodsId).setSort(viewModel.goodsPriceVM.categoryLevel1.get())
                    .setPageId("").setPageName("").setEntryType("").setEntryTypeFloor("").setEntryTypeRowPosition("").setPosition("").toTracker().trackProductExposure();
        }
    }

    public static void trackHomeEntry(Context context, GoodsDetailViewModel viewModel, GioPayTrackEntity entity) {
        // With no entity, no event is sent.
        if (entity != null) {
            TrackHolder.newParams().setEntryPage("首页").setEntryType(entity.getEntryType_vara())
                    .setEntryTypeFloor(entity.getEntryType_floor_var()).setEntryTypeRowPosition(entity.getEntryType_row_position_var())
                    .setPosition(entity.getPosition_var()).setProductName(viewModel.goodsPriceVM.itemName.get())
                    .setProductId(viewModel.goodsId).setSort(viewModel.goodsPriceVM.categoryLevel1.get()).toTracker().trackIndexMixProductAddShopCart();
        }
    }


    public static boolean handleSearchClick(Context context) {
        Intent intent = TrackUtil.getPreviousIntent();
        if (intent != null) {
            // The extra holds an event serialized as JSON. TrackHolder.fromJson rebuilds the
            // parameters, and they are sent under the same event name.
            String click = intent.getStringExtra("searchProductClick");
            if (!TextUtils.isEmpty(click)) {
                TrackHolder.fromJson(click).toTracker().track("searchProductClick");
                return true;
            }
        }
        return false;
    }

    public static boolean handleSearchAddToCart(Context context, GoodsDetailViewModel viewModel) {
        Intent intent = TrackUtil.getPreviousIntent();
        // Same pattern as the search click, but the category name from the view model is added to
        // the rebuilt parameters before sending.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("searchProductAddShopCart"))) {
            TrackHolder.fromJson(intent.getStringExtra("searchProductAddShopCart"))
                    .setCategoryName(viewModel.goodsPriceVM.categoryLevel1.get())
                    .toTracker().trackSearchProductAddShopCart();
            return true;
        }
        return false;
    }

    public static void trackPaySuccess(Context context, GioPayTrackEntity entity) {
        Intent intent = TrackUtil.getPreviousIntent();
        // There are three cases. Search origin gives searchProductPaySuccess with search fields. A
        // given entity gives indexMixProductPaySuccess. Otherwise a new entity with source and
        // module gives productPaySuccess.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("searchProductClick"))) {
            String click = intent.getStringExtra("searchProductClick");
            try {
                // If the stored JSON does not parse, the exception is caught and no entity is
                // stored for this payment.
                JSONObject object = new JSONObject(click);
                if (entity == null) {
                    entity = new GioPayTrackEntity();
                }
                // optString yields an empty string for a missing key, so absent search fields are
                // stored as empty rather than failing.
                entity.setSearchSource_var(object.optString("searchSource_var"));
                entity.setSearchWord_var(object.optString("searchWord_var"));
                entity.setIfSearchResultFirstCkPt_var(object.optString("ifSearchResultFirstCkPt_var"));
                entity.setEventKey("searchProductPaySuccess");
                TrackUtil.setPayTrackEntity((Activity) context, entity);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            if (entity != null) {
                entity.setEventKey("indexMixProductPaySuccess");
            } else {
                entity = new GioPayTrackEntity();
                // This uses findSourceVar, while the click and exposure events use
                // findPreviousSourceVar.
                entity.setSource_var(TrackUtil.findSourceVar());
                entity.setModuleType_var(TrackUtil.getPreviousModuleType());
                entity.setEventKey("productPaySuccess");
            }
            TrackUtil.setPayTrackEntity((Activity) context, entity);
        }
    }

    public static boolean handleShopCartClick(Context context) {
        Intent intent = TrackUtil.getPreviousIntent();
        if (intent != null) {
            String shopCartProductClick = intent.getStringExtra("shopCartProductClick");
            if (!TextUtils.isEmpty(shopCartProductClick)) {
                TrackHolder.fromJson(shopCartProductClick).toTracker().track("shopCartProductClick");
                return true;
            }
        }
        return false;
    }


    public static boolean consumeStoreMixClick() {
        Intent intent = TrackUtil.getPreviousIntent();
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("storeMixProductClick"))) {
            // Overwriting with an empty string makes the isEmpty check fail next time, so the flag
            // is consumed.
            intent.putExtra("storeMixProductClick", "");
            return true;
        }
        return false;
    }

    public static void trackLocation(GoodsDetailViewModel viewModel, String locationVar) {
        // The event carries the page's goods id.
        if (viewModel != null) {
            // With a null view model, nothing is sent.
            TrackHolder.newParams().setProductId(viewModel.goodsId).setLocation(locationVar).toTracker().trackProductButtonClick();
        }
    }
}
