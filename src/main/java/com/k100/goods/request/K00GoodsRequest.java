/*
 * Wraps goods backend endpoints as methods that each build one HTTP request and return the
 * MutableLiveData the caller observes for the parsed ApiResult. Requests start from
 * K100HttpUtil.Builder() or HttpUtil.Builder() directly, which return the same builder type. Most
 * methods pass the caller's loading-state LiveData to loading(). Responses are typed by class for
 * single objects, or by TypeToken for generic lists.
 */
package com.k100.goods.request;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.base.http.request.HttpUtil;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.entity.K100GoodsListEntity;
import com.k100.goods.entity.K100GoodsStoreListEntity;
import com.k100.goods.entity.K100PersonalEntity;
import com.k100.goods.feedback.entity.SubmitFeedbackReqEntity;

import java.util.List;
import java.util.WeakHashMap;

import app.net.parse.ApiResult;

public class K00GoodsRequest {

    /**
     * 商品列表
     */
    public MutableLiveData<ApiResult<K100GoodsListEntity>> getK100GoodsPageList(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingState) {
        return K100HttpUtil.Builder().url("/stock100/app/goods/page")
                .params(params)
                .loading(loadingState)
                .build()
                .post(K100GoodsListEntity.class);
    }

    /**
     * 通知产品改善
     */
    public MutableLiveData<ApiResult<JSONObject>> notPerfect(String remark, int[] spuId, MutableLiveData<Integer> loadingState) {
        // spuId is sent as an int array, so the one remark is sent together with every id in it.
        return K100HttpUtil.Builder().url("/stock100/app/goods/notPerfect")
                .params("remark", remark)
                .params("spuId", spuId)
                .loading(loadingState)
                .build()
                .post(JSONObject.class);
    }

    /**
     * 商品状态 更改
     */
    public MutableLiveData<ApiResult<JSONObject>> goodsUpdate(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingState) {
        return K100HttpUtil.Builder().url("/stock100/app/goods/update")
                .params(params)
                .loading(loadingState)
                .build()
                .post(JSONObject.class);
    }

    /**
     * 详情
     */
    public MutableLiveData<ApiResult<K100GoodsDetailEntity>> getK100GoodsDetail(int spuId, MutableLiveData<Integer> loadingState) {
        // The id goes into the path rather than the params, so spuId 42 requests
        // /stock100/app/goods/details/42.
        return K100HttpUtil.Builder().url("/stock100/app/goods/details/" + spuId)
                .loading(loadingState)
                .build()
                .get(K100GoodsDetailEntity.class);
    }

    /**
     * 发货仓库
     */
    public MutableLiveData<ApiResult<List<K100GoodsStoreListEntity>>> getGoodsStoreList(MutableLiveData<Integer> loadingState) {
        // A TypeToken subclass keeps the List element type, which a plain class literal would lose
        // to erasure.
        return K100HttpUtil.Builder().url("/stock100/app/goods/queryStockStoreList")
                .loading(loadingState)
                .build()
                .getByType(new TypeToken<List<K100GoodsStoreListEntity>>() {
                });
    }

    /**
     * 信息
     */
    public MutableLiveData<ApiResult<K100PersonalEntity>> getK100AppPersonal(MutableLiveData<Integer> loadingState) {
        return K100HttpUtil.Builder().url("/stock100/app/personal")
                .loading(loadingState)
                .build()
                .get(K100PersonalEntity.class);
    }

    /**
     * 提交反馈
     */
    public MutableLiveData<ApiResult<Long>> submitFeedbackInfo(SubmitFeedbackReqEntity params, MutableLiveData<Integer> loadingState) {
        // The request object is serialized by fastjson and sent as a JSON body instead of
        // key-value params, and a Long result is expected.
        return HttpUtil.Builder().url("/order/bizGoodsTask/save")
                .paramsJson(JSON.toJSONString(params))
                .loading(loadingState)
                .build()
                .post(Long.class);
    }

    /**
     * 按商品 ID 查询颜色列表
     */
    public MutableLiveData<ApiResult<List<String>>> findByGoodsIdColorList(String goodsId) {
        // No loading state is attached here. goodsId is appended to the path as it is, so a null
        // id becomes the literal text null in the URL.
        return HttpUtil.Builder().url("/order/bizGoodsTask/findByGoodsIdColorList/" + goodsId)
                .build()
                .postJson(new TypeToken<List<String>>() {
                });
    }
}
