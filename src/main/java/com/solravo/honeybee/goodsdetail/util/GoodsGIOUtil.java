/*
 * Sends analytics events for the goods detail screen through EventTrackManager's builder, filling
 * product fields from GoodsDetailViewModel and page or entry-position fields from an optional
 * GioPayTrackEntity. Several methods first read the Intent returned by
 * GioParamsUtil.getLastSourceIntent. When that Intent carries a search, shop-cart or store extra,
 * they send a source-specific event instead of the generic one. gioClick depends on this: it asks
 * the three source checks in turn and falls back to productClick only when none of them claims the
 * click. When no entity applies, the generic events still set every page and entry field, using
 * empty strings.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.eventtrack.GioPayTrackEntity;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsGIOUtil {

    /*商品详情页面埋点*/
    public static void gioExposure(Context context) {
        // The module and page variables are set before the exposure and enter events so that those
        // events carry them. A JSONException skips everything after the failing put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("module_evar", "商品详情页");
            EventTrackManager.getEventTrack().gioSetEvar(jsonObject);
            JSONObject pageVarJson = new JSONObject();
            pageVarJson.put("pageType_pvar", "商品详情页");
            pageVarJson.put("pageName_pvar", "商品详情");
            // The context must be an Activity, or this cast throws ClassCastException.
            EventTrackManager.getEventTrack().gioSetPageVariable((Activity) context, pageVarJson);
            EventTrackManager.getGioBuilder()
                    .searchSource_var("商品详情页")
                    .build().searchEntranceExposure();
            EventTrackManager.getUserTrack().ENTER_PRE_SET_GOOD_DETAIL();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*商品点击，gio埋点*/
    public static void gioClick(Context context, GoodsDetailViewModel viewModel, GioPayTrackEntity gioPayTrackEntity) {
        // The checks run in order (search, then shop cart, then store), and the first one that
        // returns true stops the rest. The search and shop-cart checks send their own event when
        // they return true. The store check sends nothing and only suppresses the generic click.
        if (searchProductExposure(context) || shopCartProductClick(context) || storeMixProductClick()) {
            return;
        }
        // The entity's page and position fields are copied only when it came from an activities
        // entry. A null entity, or one not marked as from activities, takes the blank branch.
        if (gioPayTrackEntity != null && gioPayTrackEntity.getIsFromActivities()) {

            EventTrackManager.getGioBuilder()
                    .source_var(GioParamsUtil.getLastSourceVar())
                    .moduleType_var(GioParamsUtil.getModuleTypeVar())
                    .productName_var(viewModel.goodsPriceVM.itemName.get())
                    .productID_var(viewModel.goodsId)
                    .storeName_var("")
                    .storeID_var("")
                    .pageID_var(gioPayTrackEntity.getPageID_var())
                    .pageName_var(gioPayTrackEntity.getPageName_var())
                    .entryType_vara(gioPayTrackEntity.getEntryType_vara())
                    .entryType_floor_var(gioPayTrackEntity.getEntryType_floor_var())
                    .entryType_row_position_var(gioPayTrackEntity.getEntryType_row_position_var())
                    .position_var(gioPayTrackEntity.getPosition_var())
                    .build().productClick();
        } else {

            EventTrackManager.getGioBuilder()
                    .source_var(GioParamsUtil.getLastSourceVar())
                    .moduleType_var(GioParamsUtil.getModuleTypeVar())
                    .productName_var(viewModel.goodsPriceVM.itemName.get())
                    .productID_var(viewModel.goodsId)
                    .storeName_var("")
                    .storeID_var("")
                    .pageID_var("")
                    .pageName_var("")
                    .entryType_vara("")
                    .entryType_floor_var("")
                    .entryType_row_position_var("")
                    .position_var("")
                    .build().productClick();
        }
    }

    public static void gioAddCartOnClickSuccess(Context context, GoodsDetailViewModel viewModel, GioPayTrackEntity gioPayTrackEntity) {
        //添加购物车埋点
        if (gioPayTrackEntity != null) {

            // Any non-null entity supplies the page and position fields here; unlike gioClick,
            // getIsFromActivities is not checked.
            EventTrackManager.getGioBuilder()
                    .source_var(GioParamsUtil.getLastSourceVar())
                    .moduleType_var(GioParamsUtil.getModuleTypeVar())
                    .productName_var(viewModel.goodsPriceVM.itemName.get())
                    .productID_var(viewModel.goodsId)
                    .sort_var(viewModel.goodsPriceVM.categoryLevel1.get())
                    .pageID_var(gioPayTrackEntity.getPageID_var())
                    .pageName_var(gioPayTrackEntity.getPageName_var())
                    .entryType_vara(gioPayTrackEntity.getEntryType_vara())
                    .entryType_floor_var(gioPayTrackEntity.getEntryType_floor_var())
                    .entryType_row_position_var(gioPayTrackEntity.getEntryType_row_position_var())
                    .position_var(gioPayTrackEntity.getPosition_var())
                    .build().productAddToCart();
        } else {
            EventTrackManager.getGioBuilder()
                    .source_var(GioParamsUtil.getLastSourceVar())
                    .moduleType_var(GioParamsUtil.getModuleTypeVar())
                    .productName_var(viewModel.goodsPriceVM.itemName.get())
                    .productID_var(viewModel.goodsId)
                    .sort_var(viewModel.goodsPriceVM.categoryLevel1.get())
                    .pageID_var("")
                    .pageName_var("")
                    .entryType_vara("")
                    .entryType_floor_var("")
                    .entryType_row_position_var("")
                    .position_var("")
                    .build().productAddToCart();
        }
    }

    /**
     * Nothing is sent when the entity is null. The home-page index id is a fixed literal, and the
     * remaining entry fields come from the entity.
     */
    public static void indexMixProductAddShopCart(Context context, GoodsDetailViewModel viewModel, GioPayTrackEntity gioPayTrackEntity) {
        //首页楼层点击，添加购物车
        if (gioPayTrackEntity != null) {
            EventTrackManager.getGioBuilder()
                    .indexId_var("首页")
                    .entryType_vara(gioPayTrackEntity.getEntryType_vara())
                    .entryType_floor_var(gioPayTrackEntity.getEntryType_floor_var())
                    .entryType_row_position_var(gioPayTrackEntity.getEntryType_row_position_var())
                    .position_var(gioPayTrackEntity.getPosition_var())
                    .productName_var(viewModel.goodsPriceVM.itemName.get())
                    .productID_var(viewModel.goodsId)
                    .sort_var(viewModel.goodsPriceVM.categoryLevel1.get())
                    .build().indexMixProductAddShopCart();
        }
    }

    /**
     * Returns true only when the last source Intent has a non-empty "searchProductClick" extra.
     * That string seeds getGioBuilder, and the event is tracked under the name
     * "searchProductClick". gioClick uses the true result to skip its generic productClick.
     */
    public static boolean searchProductExposure(Context context) {
        Intent intent = GioParamsUtil.getLastSourceIntent();
        if (intent != null) {
            String eventKey = intent.getStringExtra("searchProductClick");
            if (!TextUtils.isEmpty(eventKey)) {
                EventTrackManager.getGioBuilder(eventKey)
                        .build().track("searchProductClick");
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the same pattern with the "searchProductAddShopCart" extra and adds the first-level
     * category as the category name. Otherwise it sends nothing and returns false.
     */
    public static boolean searchProductAddShopCart(Context context, GoodsDetailViewModel viewModel) {
        //搜索页面点击商品添加到购物车
        Intent intent = GioParamsUtil.getLastSourceIntent();
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("searchProductAddShopCart"))) {

            EventTrackManager.getGioBuilder(intent.getStringExtra("searchProductAddShopCart"))
                    .categoryName_var(viewModel.goodsPriceVM.categoryLevel1.get())
                    .build().searchProductAddShopCart();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prepares the entity used by the later pay-success event and stores it through
     * GioParamsUtil.setPayTrackEntity, without sending anything itself. The context must be an
     * Activity.
     */
    public static void searchProductPaySuccess(Context context, GioPayTrackEntity gioPayTrackEntity) {
        //购买商品，对于商品的渠道（搜索页面，shopcar购物车，简单商品搜索页面?）
        Intent intent = GioParamsUtil.getLastSourceIntent();
        // Here the "searchProductClick" extra is parsed as a JSON object, which must have the keys
        // searchSource_var, searchWord_var and ifSearchResultFirstCkPt_var.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("searchProductClick"))) {
            String json = intent.getStringExtra("searchProductClick");
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (gioPayTrackEntity == null) {
                    gioPayTrackEntity = new GioPayTrackEntity();
                }
                // getString throws JSONException when a key is missing. The catch then skips
                // storing, and any setters already run stay on the caller's entity.
                gioPayTrackEntity.setSearchSource_var(jsonObject.getString("searchSource_var"));
                gioPayTrackEntity.setSearchWord_var(jsonObject.getString("searchWord_var"));
                gioPayTrackEntity.setIfSearchResultFirstCkPt_var(jsonObject.getString("ifSearchResultFirstCkPt_var"));
                gioPayTrackEntity.setEventKey("searchProductPaySuccess");
                GioParamsUtil.setPayTrackEntity((Activity) context, gioPayTrackEntity);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Without a search extra, a caller's entity is kept and tagged
            // indexMixProductPaySuccess. Otherwise a new entity is built from getSourceVar (not
            // getLastSourceVar, as the click events use) and tagged productPaySuccess.
            if (gioPayTrackEntity != null) {
                gioPayTrackEntity.setEventKey("indexMixProductPaySuccess");
            } else {
                gioPayTrackEntity = new GioPayTrackEntity();
                gioPayTrackEntity.setSource_var(GioParamsUtil.getSourceVar());
                gioPayTrackEntity.setModuleType_var(GioParamsUtil.getModuleTypeVar());
                gioPayTrackEntity.setEventKey("productPaySuccess");
            }
            GioParamsUtil.setPayTrackEntity((Activity) context, gioPayTrackEntity);
        }
    }

    /**
     * Mirrors searchProductExposure, but for the "shopCartProductClick" extra and event name.
     */
    public static boolean shopCartProductClick(Context context) {
        //进入购物车，点击商品，产生预下单事件
        Intent intent = GioParamsUtil.getLastSourceIntent();
        if (intent != null) {
            String eventKey = intent.getStringExtra("shopCartProductClick");
            if (!TextUtils.isEmpty(eventKey)) {
                EventTrackManager.getGioBuilder(eventKey)
                        .build().track("shopCartProductClick");
                return true;
            }
        }
        return false;
    }


    /**
     * Sends no event; it only tells gioClick to skip the generic click.
     */
    public static boolean storeMixProductClick() {
        //进入店铺首页点击商品,过滤商品点击事件
        Intent intent = GioParamsUtil.getLastSourceIntent();
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("storeMixProductClick"))) {
            // Blanking the extra on the returned Intent means a later call that gets this same
            // Intent returns false. The suppression therefore applies once per Intent.
            intent.putExtra("storeMixProductClick", "");
            return true;
        }
        return false;
    }

    public static void productButtonmClick(GoodsDetailViewModel viewModel, String location_var) {
        //产品按钮点击
        if (viewModel == null) {
            return;
        }

        EventTrackManager.getGioBuilder()
                .productID_var(viewModel.goodsId)
                .location_var(location_var)
                .build().productButtonmClick();
    }

}
