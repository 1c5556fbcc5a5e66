/*
 * Builds shopping cart and recommendation HTTP requests through HttpUtil.Builder and returns each
 * result as a MutableLiveData of DataResult typed to the expected response class. JSON bodies come
 * from a new Gson instance per call, and the methods share no state, so they can be called in any
 * order.
 */
package com.solravo.honeybee.shoppingcart.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lordalio.common.entity.DataBean
import com.lordalio.common.entity.RecommendGoodsEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybee.shoppingcart.model.entity.RecommendGoodsRequestEntity
import com.solravo.honeybee.shoppingcart.model.entity.ShoppingCartRequestEntity
import com.solravo.honeybee.shoppingcart.model.entity.ShoppingCartResponseEntity

/**
 * Description: 本包下请求方法
 */
class ShoppingCartRequest {

    /**
     * 获取购物车商品列表(包含失效商品)
     */
    fun getShoppingCartGoodsList(requestEntity: ShoppingCartRequestEntity): MutableLiveData<DataResult<ShoppingCartResponseEntity>> {
        // The whole request entity becomes the JSON body, and the reply is parsed into
        // ShoppingCartResponseEntity.
        return HttpUtil.Builder()
            .url("/shop/shoppingCart/findListForSelect")
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(ShoppingCartResponseEntity::class.java)
    }

    /**
     * 删除购物车商品
     */
    fun deleteGoodsList(idList: ArrayList<String>): MutableLiveData<DataResult<Any>> {
        // The id list is sent as a bare JSON array, for example ["a","b"], and the reply is typed
        // as Any.
        return HttpUtil.Builder()
            .url("/item/shoppingCart/deletesBatch")
            .paramsJson(Gson().toJson(idList))
            .build()
            .postJson(Any::class.java)
    }

    /**
     * 修改购物车中商品数量
     */
    fun updateGoodsQuantity(goodsId: String?, goodsQuantity: Int?): MutableLiveData<DataResult<Any>> {
        // Both values go into the URL path of a GET with no body: goodsId "12" and quantity 3 give
        // /item/shoppingCart/update/12/3, and a null value becomes the text null.
        return HttpUtil.Builder()
            .url("/item/shoppingCart/update/" + goodsId + "/" + goodsQuantity)
            .build()
            .get(Any::class.java)
    }

    /**
     * 推荐商品列表(瀑布流)
     */
    fun getRecommendGoodsList(recommendGoodsRequestEntity: RecommendGoodsRequestEntity): MutableLiveData<DataResult<RecommendGoodsEntity>> {
        return HttpUtil.Builder()
            .url("/search/ecr/user/mixed/recommend")
            .paramsJson(Gson().toJson(recommendGoodsRequestEntity))
            .build()
            .postJson(RecommendGoodsEntity::class.java)
    }

    /**
     * 推荐商品列表头部图片
     */
    fun getRecommendHeaderData(): MutableLiveData<DataResult<DataBean>> {
        // Sends fixed key-value params instead of a serialized entity.
        return HttpUtil.Builder()
            .url("/sys/base/sys_var/getAppCommonConfigByCodes")
            .params("configCode", "RecommendRandom")
            .params("version", "2.19.1")
            .params("terminal", "Andriod")
            .build()
            .postJson(DataBean::class.java)
    }

}
