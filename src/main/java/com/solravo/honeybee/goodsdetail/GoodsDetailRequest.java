/*
 * Sends the goods detail screen's requests to the backend, one endpoint per method, and keeps no
 * state between calls. Each method starts an HttpUtil builder and sets the url, any params and
 * sometimes a loading LiveData. It then builds and sends with get, put or postJson for a target
 * type. The caller gets back a MutableLiveData carrying the DataResult for that type.
 */
package com.solravo.honeybee.goodsdetail;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybee.goodsdetail.entity.GoodsCategoryEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsListInGoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsRecommendEntity;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsContentPageDataEntity;

import java.util.List;
import java.util.WeakHashMap;

public class GoodsDetailRequest {

    /**
     * The goods id is placed in the path and whichNeedShowLoading goes to the builder's loading().
     */
    public MutableLiveData<DataResult<GoodsDetailEntity>> requestGoodsDetail(String goodsId, MutableLiveData<Integer> whichNeedShowLoading) {
        MutableLiveData<DataResult<GoodsDetailEntity>> request = HttpUtil.Builder()
                .loading(whichNeedShowLoading)
                .url("/item/app/item/" + goodsId)
                .build()
                .get(GoodsDetailEntity.class);
        return request;
    }

    public MutableLiveData<DataResult<List<GoodsListInGoodsDetailEntity>>> findGoodsListInGoodsDetail(String goodId, MutableLiveData<Integer> whichNeedShowLoading) {
        // The anonymous TypeToken subclass keeps the generic List element type available at
        // runtime, which a plain Class literal cannot express, so the response can be parsed as a
        // list.
        MutableLiveData<DataResult<List<GoodsListInGoodsDetailEntity>>> request = HttpUtil.Builder()
                .url("/order/app/item/findGoodsListInGoodsDetail/" + goodId)
                .build()
                .get(new TypeToken<List<GoodsListInGoodsDetailEntity>>() {
                });
        return request;
    }

    public MutableLiveData<DataResult<GoodsRecommendEntity>> requestRecommendData(WeakHashMap<String, Object> params, MutableLiveData<Integer> whichNeedShowLoading) {
        // The caller's params map is sent as the JSON body unchanged.
        MutableLiveData<DataResult<GoodsRecommendEntity>> request = HttpUtil.Builder()
                .params(params)
                .url("/search/es/branch/recommend")
                .build()
                .postJson(GoodsRecommendEntity.class);
        return request;
    }

    public MutableLiveData<DataResult<StockValuesEntity>> stockValues(String goodId, Integer[] attributeValue, MutableLiveData<Integer> whichNeedShowLoading) {
        // Sends the goods id and the chosen attribute values array as two named JSON fields.
        MutableLiveData<DataResult<StockValuesEntity>> request = HttpUtil.Builder()
                .params("goodId", goodId)
                .params("attributeValue", attributeValue)
                .url("item/app/item/find/stockValues")
                .build()
                .postJson(StockValuesEntity.class);
        return request;
    }

    public MutableLiveData<DataResult<JsonObject>> follow(String goodsId, MutableLiveData<Integer> whichNeedShowLoading) {
        // Follow and unfollow differ only in the path segment. Both are PUTs with the id in the
        // path and no params.
        MutableLiveData<DataResult<JsonObject>> request = HttpUtil.Builder()
                .loading(whichNeedShowLoading)
                .url("order/user/seckill/follow/" + goodsId)
                .build()
                .put(JsonObject.class);
        return request;
    }

    public MutableLiveData<DataResult<JsonObject>> unfollow(String goodsId, MutableLiveData<Integer> whichNeedShowLoading) {
        MutableLiveData<DataResult<JsonObject>> request = HttpUtil.Builder()
                .loading(whichNeedShowLoading)
                .url("order/user/seckill/unfollow/" + goodsId)
                .build()
                .put(JsonObject.class);
        return request;
    }

    public MutableLiveData<DataResult<JsonObject>> attention(String goodsId, MutableLiveData<Integer> whichNeedShowLoading) {
        // PUT on the item service's follow path rather than the order service's path used by
        // follow.
        MutableLiveData<DataResult<JsonObject>> request = HttpUtil.Builder()
                .loading(whichNeedShowLoading)
                .url("/item/app/item/follow/" + goodsId)
                .build()
                .put(JsonObject.class);
        return request;
    }

    public MutableLiveData<DataResult<String>> shoppingCartQueryCount() {
        // No params and no loading LiveData. The count comes back as a String.
        MutableLiveData<DataResult<String>> request = HttpUtil.Builder()
                .url("item/shoppingCart/queryCount")
                .build()
                .get(String.class);
        return request;
    }

    public MutableLiveData<DataResult<JsonObject>> addShoppingCart(String id, String selectPeropertyId, String count, String addSourceFrom, MutableLiveData<Integer> whichNeedShowLoading) {
        // Besides goods, sku and count, two tracking values are read from GioParamsUtil while the
        // request is built, so they reflect its state at call time.
        MutableLiveData<DataResult<JsonObject>> request = HttpUtil.Builder()
                .loading(whichNeedShowLoading)
                .params("goodId", id)
                .params("skuId", selectPeropertyId)
                .params("count", count)
                .params("eutmKeyNodesInfo", GioParamsUtil.getUtmNodeString())
                .params("sourcePageID", GioParamsUtil.getActivityIds())
                .url("/item/shoppingCart/add")
                .build()
                .postJson(JsonObject.class);
        return request;
    }

    public MutableLiveData<DataResult<JsonObject>> setlikeornot(String discoverId, String isLike) {
        // Both values are sent as strings, exactly as the caller passes them.
        MutableLiveData<DataResult<JsonObject>> request = HttpUtil.Builder()
                .params("discoverId", discoverId)
                .params("isLike", isLike)
                .url("/discover/appuser/userlike/setlikeornot")
                .build()
                .postJson(JsonObject.class);
        return request;
    }

    public MutableLiveData<DataResult<GoodsContentPageDataEntity>> goodsContentPageData(String goodsId, MutableLiveData<Integer> whichNeedShowLoading) {
        // type is fixed at 3 for every call. Only goodsId varies.
        MutableLiveData<DataResult<GoodsContentPageDataEntity>> request = HttpUtil.Builder()
                .params("goodsId", goodsId)
                .params("type", 3)
                .url("/order/app/new/content-page/getHomeContentPageData")
                .build()
                .postJson(GoodsContentPageDataEntity.class);
        return request;
    }

    public MutableLiveData<DataResult<String>> getBranchTeamChatId(String branchId, MutableLiveData<Integer> whichNeedShowLoading) {
        // Builds a params map instead of chained params calls; it holds the single branchId entry.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("branchId", branchId);
        MutableLiveData<DataResult<String>> request = HttpUtil.Builder()
                .url("/base/teamchat/getBranchTeamchatId")
                .params(params)
                .loading(whichNeedShowLoading)
                .build()
                .postJson(String.class);
        return request;
    }

    public MutableLiveData<DataResult<GoodsCategoryEntity>> findGoodsCategory(String goodId) {
        // GET with the id in the path, parsed into GoodsCategoryEntity.
        MutableLiveData<DataResult<GoodsCategoryEntity>> request = HttpUtil.Builder()
                .url("/order/app/item/findgoodscategory/" + goodId)
                .build()
                .get(GoodsCategoryEntity.class);
        return request;
    }

    public MutableLiveData<DataResult<JSONObject>> selectGoodsSize(String goodId) {
        // Parsed into fastjson's JSONObject, unlike the Gson JsonObject the other untyped requests
        // use.
        MutableLiveData<DataResult<JSONObject>> request = HttpUtil.Builder()
                .url("/order/size/selectGoodsSize/" + goodId)
                .build()
                .get(JSONObject.class);
        return request;
    }
}
