/*
 * Backs one goods card in the shop detail list with data-binding fields for ids, badges and rank,
 * and tunes the exposure tracking that the parent view model sends. Whether searchKeyword is empty
 * picks the tracking path: gioExposure chooses the plain or search exposure call, and
 * setProductExposure fills the matching entity fields.
 */
package com.solravo.honeybee.shop.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lordalio.common.eventtrack.GIOExposureEntity;
import com.lordalio.common.viewmodel.CommonGoodsViewModel;

import app.track.TrackUtil;

public class ShopDetailGoodsViewModel extends CommonGoodsViewModel {

    public ObservableField<Integer> wenwenIconVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> discoverId = new ObservableField<>("");//种草
    public ObservableField<String> atlasId = new ObservableField<>("");//晒图
    public ObservableField<String> beeUserId = new ObservableField<>("");//用户id
    public ObservableField<String> beesId = new ObservableField<>("");//蜂蜂id
    public ObservableField<String> branchId = new ObservableField<>("");//店铺id
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<Integer> moreVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rankVisible = new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> rankLabel = new ObservableField<>("");
    public String searchKeyword = "";//埋点 店内搜索关键词
    public String source_var = "";//埋点 店内搜索来源
    public boolean isSales = false;

    /**
     * True only when type holds exactly "PRODUCT"; an empty or null type gives false.
     */
    public boolean isGoods() {
        return TextUtils.equals(type.get(), "PRODUCT");
    }


    /**
     * An empty searchKeyword means the card was shown outside an in-shop search, so the generic
     * exposure runs; otherwise the search-specific one does.
     */
    @Override
    public void gioExposure() {
        if (TextUtils.isEmpty(searchKeyword)) {
            super.gioExposure();
        } else {
            super.gioSearchProductExposure();
        }
    }

    /**
     * Fills name and id in both cases; the non-search branch takes the source from TrackUtil,
     * while the search branch uses the source_var set on this object.
     */
    @Override
    public void setProductExposure(GIOExposureEntity entity) {
        entity.productName_var = getGoodsName().get();
        entity.productID_var = getGoodsId().get();
        if (TextUtils.isEmpty(searchKeyword)) {
            entity.source_var = TrackUtil.findSourceVar();
            entity.moduleType_var = "店铺推荐";
        } else {
            entity.searchResultId_var = "搜索结果页";
            entity.searchSource_var = "店铺搜索结果页";
            entity.searchWord_var = searchKeyword;
            entity.source_var = source_var;
        }
    }
}
