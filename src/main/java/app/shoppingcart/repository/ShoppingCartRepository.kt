/*
 * Wraps the shopping cart's HTTP endpoints. Each method configures an HttpUtil.Builder, builds the
 * request and returns the MutableLiveData given by postJson or get, typed by the response class,
 * for the caller to observe. Request bodies are serialized with a new Gson instance on each call.
 */
package app.shoppingcart.repository

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.lordalio.common.entity.DataBean
import com.lordalio.common.entity.RecommendGoodsEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybee.shoppingcart.model.entity.RecommendGoodsRequestEntity
import com.solravo.honeybee.shoppingcart.model.entity.ShoppingCartRequestEntity
import com.solravo.honeybee.shoppingcart.model.entity.ShoppingCartResponseEntity

import java.util.ArrayList

import app.net.parse.ApiResult

/**
 * 购物车数据仓库
 */
class ShoppingCartRepository {

    //获取购物车列表
    fun findShoppingCartList(requestEntity: ShoppingCartRequestEntity): MutableLiveData<ApiResult<ShoppingCartResponseEntity>> {
        // The whole request entity is sent as the JSON body.
        return HttpUtil.Builder()
            .url("/shop/shoppingCart/findListForSelect")
            .paramsJson(Gson().toJson(requestEntity))
            .build().postJson(ShoppingCartResponseEntity::class.java)
    }

    //删除购物车中的商品
    fun deleteShoppingCartItems(idList: ArrayList<String>): MutableLiveData<ApiResult<Any>> {
        // The ids are sent as a JSON array in the body.
        return HttpUtil.Builder()
            .url("/item/shoppingCart/deletesBatch")
            .paramsJson(Gson().toJson(idList))
            .build().postJson(Any::class.java)
    }

    //更新购物车中指定商品的数量
    fun updateGoodsQuantity(goodsId: String?, goodsQuantity: Int?): MutableLiveData<ApiResult<Any>> {
        // Id and quantity go into the URL path, and a null argument becomes the text "null"
        // through the string template.
        return HttpUtil.Builder()
            .url("/item/shoppingCart/update/$goodsId/$goodsQuantity")
            .build().get(Any::class.java)
    }

    /**
     * 查询推荐商品列表
     * @param recommendGoodsRequestEntity
     */
    fun findRecommendGoods(recommendGoodsRequestEntity: RecommendGoodsRequestEntity): MutableLiveData<ApiResult<RecommendGoodsEntity>> {
        return HttpUtil.Builder().url("/search/ecr/user/mixed/recommend")
            .paramsJson(Gson().toJson(recommendGoodsRequestEntity))
            .build()
            .postJson(RecommendGoodsEntity::class.java)
    }

    //获取推荐相关的公共配置
    fun getRecommendConfig() : MutableLiveData<ApiResult<DataBean>> {
        // The config is selected by the configCode, version and terminal parameters and fetched
        // with postJson.
        return HttpUtil.Builder().url("/sys/base/sys_var/getAppCommonConfigByCodes")
            .params("configCode", "RecommendRandom")
            .params("version", "2.25.6")
            .params("terminal", "Andriod")
            .build()
            .postJson(DataBean::class.java)
    }
}
