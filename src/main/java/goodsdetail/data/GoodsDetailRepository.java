/*
 * Wraps the goods detail page's server endpoints, one method per request. Each method sets a path,
 * parameters and sometimes a loading LiveData on an HttpUtil builder, builds it, and issues a GET,
 * POST or PUT that names the type the response body is parsed into. Callers observe the returned
 * MutableLiveData for the ApiResult. The class keeps no state of its own. addToCart and
 * getContentPageData read tracking data and the user session at the moment they are called.
 */
package goodsdetail.data;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.entity.GoodsCategoryEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsListInGoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsRecommendEntity;
import com.solravo.honeybee.goodsdetail.entity.QwFriendEntity;
import com.solravo.honeybee.goodsdetail.entity.SelectGoodsSizeEntity;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsContentPageDataEntity;

import java.util.List;
import java.util.WeakHashMap;

import app.net.parse.ApiResult;
import app.service.home.UserSession;
import app.track.TrackUtil;

public class GoodsDetailRepository {

    /**
     * 查询商品详情
     */
    public MutableLiveData<ApiResult<GoodsDetailEntity>> getGoodsDetail(String id, MutableLiveData<Integer> loadingLiveData, String ext_tenant_info) {
        // The goods id is appended to the path, so an id of 42 requests /item/app/item/42.
        // ext_tenant_info is added as a builder parameter.
        return HttpUtil.Builder()
                .url("/item/app/item/" + id)
                .params("ext_tenant_info", ext_tenant_info)
                .build()
                .get(GoodsDetailEntity.class);
    }

    public MutableLiveData<ApiResult<List<GoodsListInGoodsDetailEntity>>> getGoodsListInDetail(String id, MutableLiveData<Integer> loadingLiveData) {
        // A Class object cannot express List<GoodsListInGoodsDetailEntity>, so an anonymous
        // TypeToken subclass captures the full generic type for parsing.
        return HttpUtil.Builder()
                .url("/order/app/item/findGoodsListInGoodsDetail/" + id)
                .build()
                .getByType(new TypeToken<List<GoodsListInGoodsDetailEntity>>() {
                });
    }


    /**
     * The caller builds the whole parameter map; this method only adds the recommend path and
     * posts it.
     */
    public MutableLiveData<ApiResult<GoodsRecommendEntity>> getGoodsRecommend(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder().params(params)
                .url("/search/es/branch/recommend")
                .build()
                .post(GoodsRecommendEntity.class);
    }

    /**
     * The server keys are goodId, attributeValue, count and ext_tenant_info, not the Java
     * parameter names. The attributeValue array and the count are sent together in one POST.
     */
    public MutableLiveData<ApiResult<StockValuesEntity>> getStockValues(String id, Integer[] attributeValue, int count, String ext_tenant_info) {
        return HttpUtil.Builder().params("goodId", id).params("attributeValue", attributeValue).params("count", count).params("ext_tenant_info", ext_tenant_info)
                .url("item/app/item/find/stockValues")
                .build()
                .post(StockValuesEntity.class);
    }

    /**
     * 关注限时抢购
     */
    public MutableLiveData<ApiResult<JsonObject>> followSeckill(String goodsId, MutableLiveData<Integer> loadingLiveData) {
        // The caller's loadingLiveData is attached to this PUT. Following and unfollowing differ
        // only in the path segment before the goods id.
        return HttpUtil.Builder().loading(loadingLiveData)
                .url("order/user/seckill/follow/" + goodsId)
                .build()
                .put(JsonObject.class);
    }

    /**
     * 取消关注限时抢购
     */
    public MutableLiveData<ApiResult<JsonObject>> unfollowSeckill(String goodsId, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder().loading(loadingLiveData)
                .url("order/user/seckill/unfollow/" + goodsId)
                .build()
                .put(JsonObject.class);
    }

    /**
     * 关注/取消 普通商品
     */
    public MutableLiveData<ApiResult<JsonObject>> followGoods(String goodsId, MutableLiveData<Integer> loadingLiveData, String ext_tenant_info) {
        // No follow or unfollow flag is sent. The request carries only the goods id in the path
        // and ext_tenant_info.
        return HttpUtil.Builder().loading(loadingLiveData)
                .url("/item/app/item/follow/" + goodsId)
                .params("ext_tenant_info", ext_tenant_info)
                .build()
                .put(JsonObject.class);
    }

    /**
     * 商品详情购物车个人购物车数量
     *
     * @return LiveData<ApiResult>
     */
    public MutableLiveData<ApiResult<String>> getShoppingCartCount() {
        // The count comes back typed as a String rather than a number.
        return HttpUtil.Builder()
                .url("item/shoppingCart/queryCount")
                .build()
                .get(String.class);

    }

    /**
     * 把商品添加到购物车
     *
     * @return LiveData<ApiResult>
     */
    public MutableLiveData<ApiResult<JsonObject>> addToCart(String goodsId, String skuId, String amount, String addSourceFrom, GoodsDetailViewModel viewModel) {
        // The tracking values come from TrackUtil at the moment the request is built. The loading
        // state and tenant info both come from the passed GoodsDetailViewModel, so it must be
        // non-null. The amount is sent as the count parameter in string form.
        return HttpUtil.Builder().loading(viewModel.loadingLiveData)
                .params("goodId", goodsId)
                .params("skuId", skuId)
                .params("count", amount)
                .params("eutmKeyNodesInfo", TrackUtil.toPageEntityJson())
                .params("sourcePageID", TrackUtil.joinIds())
                .params("ext_tenant_info", viewModel.get_ext_tenant_info())
                .url("/item/shoppingCart/add")
                .build()
                .post(JsonObject.class);

    }


    /**
     * 商品喜欢/不喜欢
     */
    public MutableLiveData<ApiResult<JsonObject>> setDiscoverLike(String discoverId, String isLike){
        // isLike is sent as a String, and no loading LiveData is attached to this POST.
        return HttpUtil.Builder()
                .params("discoverId", discoverId)
                .params("isLike", isLike)
                .url("/discover/appuser/userlike/setlikeornot")
                .build()
                .post(JsonObject.class);
    }

    /**
     * 获取详情页布局接口
     */
    public MutableLiveData<ApiResult<GoodsContentPageDataEntity>> getContentPageData(String goodsId, MutableLiveData<Integer> loadingLiveData) {
        // shopId is read from the static UserSession.userId each time this is called, and type is
        // always 3.
        return HttpUtil.Builder()
                .params("goodsId", goodsId)
                .params("type", 3)
                .params("shopId", UserSession.userId)
                .url("/order/app/new/content-page/getHomeContentPageData")
                .build()
                .post(GoodsContentPageDataEntity.class);
    }

    /**
     * 获取门店群聊会话id
     */
    public MutableLiveData<ApiResult<String>> getBranchTeamChatId(String branchId, MutableLiveData<Integer> loadingLiveData) {
        // branchId is put into a new map, which is passed to params together with the caller's
        // loadingLiveData.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("branchId", branchId);
        return HttpUtil.Builder()
                .url("/base/teamchat/getBranchTeamchatId")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .post(String.class);
    }

    /**
     * 获取商品分类
     */
    public MutableLiveData<ApiResult<GoodsCategoryEntity>> getGoodsCategory(String goodsId){
        // The goods id goes in the path. There are no extra parameters and no loading state.
        return HttpUtil.Builder().url("/order/app/item/findgoodscategory/" + goodsId)
                .build()
                .get(GoodsCategoryEntity.class);
    }

    /**
     * 获取选择尺码
     */
    public MutableLiveData<ApiResult<SelectGoodsSizeEntity>> getSelectGoodsSize(String goodsId){
        // Uses the same GET pattern as getGoodsCategory, against the size selection path.
        return HttpUtil.Builder().url("/order/size/selectGoodsSize/" + goodsId).build()
                .get(SelectGoodsSizeEntity.class);
    }

    /**
     * 是否是企微好友
     */
    public MutableLiveData<ApiResult<QwFriendEntity>> checkQwFriend(String activityType, String activityId, MutableLiveData<Integer> loadingLiveData) {
        // Both activity fields are sent as POST parameters, and the caller's loadingLiveData is
        // attached to the check.
        return HttpUtil.Builder().url("/order/coupon/checkIsQwFriend").params("activityType", activityType).params("activityId", activityId)
                .loading(loadingLiveData)
                .build()
                .post(QwFriendEntity.class);
    }

    /**
     * 判断是否有任务资格
     */
    public MutableLiveData<ApiResult<Boolean>> getTaskQualification(String goodsId) {
        // The path ends with a fixed USER segment after the goods id. For example, goods 42
        // requests /order/bizGoodsTask/taskQualifications/42/USER, and the body is parsed as a
        // Boolean.
        return HttpUtil.Builder().url("/order/bizGoodsTask/taskQualifications/" + goodsId + "/USER")
                .build()
                .get(Boolean.class);
    }
}
