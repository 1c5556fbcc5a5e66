/*
 * Loads pages of goods and turns each record into a K100GoodsCompleteItemVM held in the public
 * list, which a refresh replaces and a load-more extends. getGoodsList issues the request and
 * registers an observer tied to the given lifecycle owner. On success it maps records field by
 * field, shows the cannot-perfect control when the query's infoStatus is SEEKING, and adds
 * missing-info items through setMissingData. It then reports completion or failure to the base
 * refresh view model.
 */
package com.k100.goods.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.goods.entity.K100GoodsListEntity;
import com.k100.goods.request.K00GoodsRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.net.parse.ApiResult;

public class K00GoodsCompleteVM extends BaseRefreshViewModel {

    /**
     * Shared across pages: only a refresh clears it, so load-more results are appended after the
     * existing items.
     */
    public List<K100GoodsCompleteItemVM> list = new ArrayList<>();

    public K00GoodsCompleteVM() {
    }

    /**
     * Each call creates a new request and a new observer. isRefresh decides whether the current
     * list is dropped when data arrives. Under infoStatus, params must hold a CharSequence or
     * nothing, because that value is cast while items are built.
     */
    public void getGoodsList(boolean isRefresh, WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingState, LifecycleOwner lifecycleOwner) {
        K00GoodsRequest k00GoodsRequest = new K00GoodsRequest();
        MutableLiveData<ApiResult<K100GoodsListEntity>> liveData = k00GoodsRequest.getK100GoodsPageList(params, loadingState);
        liveData.observe(lifecycleOwner, new ResultObserver<K100GoodsListEntity>() {
            @Override
            public void onSuccess(K100GoodsListEntity data) {
                // Clearing happens before the empty check, so a refresh that returns no records
                // leaves the list empty.
                if (isRefresh) {
                    list.clear();
                }
                List<K100GoodsListEntity.RecordsBean> temp = data.records;
                if (null == temp || temp.isEmpty()) {//没有更多数据
                    // true is passed when records are null or empty.
                    onRefreshSuccessComplete(true, isRefresh);
                } else {
                    for (int i = 0; i < temp.size(); i++) {
                        K100GoodsListEntity.RecordsBean recordsBean = temp.get(i);
                        K100GoodsCompleteItemVM itemVM = new K100GoodsCompleteItemVM();
                        itemVM.number.set(recordsBean.spuCode);
                        itemVM.name.set(recordsBean.goodsName);
                        itemVM.standardPrice.set(recordsBean.price);
                        // Concatenation turns the count into text, so 12 becomes "12".
                        itemVM.stock.set(recordsBean.inventoryCount + "");
                        itemVM.goodsId = recordsBean.spuId;
                        // The move-in label is set only when a time exists; otherwise it keeps its
                        // default.
                        if (!TextUtils.isEmpty(recordsBean.perfectionTime)) {
                            itemVM.moveInTimeText.set("移入时间：" + recordsBean.perfectionTime);
                        }
                        itemVM.imageUrl.set(recordsBean.mainImgKeyUrl);
                        // TextUtils.equals tolerates a missing infoStatus, so the control stays at
                        // its default unless the status is exactly SEEKING.
                        if (TextUtils.equals((CharSequence) params.get("infoStatus"), "SEEKING")) {
                            itemVM.cantPerfectVisible.set(View.VISIBLE);
                        }
                        //添加缺失的图文信息item
                        setMissingData(recordsBean, itemVM);
                        list.add(itemVM);
                    }
                    onRefreshSuccessComplete(false, false);
                }
            }

            @Override
            public void onFailed(ApiResult<K100GoodsListEntity> data) {
                // Both the refresh and the load-more states are ended on failure, whatever the
                // value of isRefresh.
                super.onFailed(data);
                onRefreshFailedComplete();
                onLoadMoreFailedComplete();
            }
        });
    }

    /**
     * Checks four groups in a fixed order (cover, preview, spec, detail) and appends one labelled
     * item for each that is absent. For example, a record with no main image URL and skuImgLack
     * true gets two items, cover first and then spec. Null and empty values count as missing
     * alike.
     */
    private void setMissingData(K100GoodsListEntity.RecordsBean recordsBean, K100GoodsCompleteItemVM itemVM) {
        List<K100GoodsDesItemVM> missingList = itemVM.missingList;
        if (TextUtils.isEmpty(recordsBean.mainImgKeyUrl)) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("封面图缺失");
            missingList.add(k100GoodsDesItemVM);
        }
        if (null == recordsBean.previewImgList || recordsBean.previewImgList.isEmpty()) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("轮播图缺失");
            missingList.add(k100GoodsDesItemVM);
        }
        // Spec images are judged by the record's skuImgLack flag rather than by a list.
        if (recordsBean.skuImgLack) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("规格图缺失");
            missingList.add(k100GoodsDesItemVM);
        }
        if (null == recordsBean.detailImgList || recordsBean.detailImgList.isEmpty()) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("详情图缺失");
            missingList.add(k100GoodsDesItemVM);
        }
    }
}
