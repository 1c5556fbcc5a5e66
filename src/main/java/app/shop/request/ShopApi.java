/*
 * Wraps the shop screens' HTTP endpoints, one method per call, each built the same way through the
 * HttpUtil builder. Each method sets the path, adds parameters and passes the caller's progress
 * LiveData to loading. It then builds and issues get, put or postJson with the expected result
 * type, returning the LiveData that call yields, with the parsed result wrapped in ApiResult. The
 * class holds no state of its own. Several methods read UserSession.userId at call time and send
 * it as shopId, so that value must be set before those calls.
 */
package app.shop.request;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.honeybee.shop.model.entity.AttrEntity;
import com.solravo.honeybee.shop.model.entity.BranchCustomCategoryVO;
import com.solravo.honeybee.shop.model.entity.BranchHomePageDataDto;
import com.solravo.honeybee.shop.model.entity.BranchLogoMainPageDataVO;
import com.solravo.honeybee.shop.model.entity.BrandGoodsListRequestEntity;
import com.solravo.honeybee.shop.model.entity.HomepageOpCategoryVO;
import com.solravo.honeybee.shop.model.entity.ShopDetailCategoryEntity;
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity;
import com.solravo.honeybee.shop.model.entity.ShopDetailInfoEntity;
import com.solravo.honeybee.shop.model.entity.ShopIndexHotWordsEntity;
import com.solravo.honeybee.shop.model.entity.ShopIndexInfoEntity;
import com.solravo.honeybee.shop.model.entity.ShopIndexRankGoodsEntity;

import java.util.List;
import java.util.WeakHashMap;

import app.net.parse.ApiResult;
import app.service.home.UserSession;

public class ShopApi {
    /**
     * The branch id is concatenated into the path, so a null id yields the literal segment "null".
     */
    public MutableLiveData<ApiResult<ShopDetailInfoEntity>> getShopDetail(
            String branchId, MutableLiveData<Integer> httpPublishProgress){
        return HttpUtil.Builder().url("/shop/user/branch/" + branchId)
                .loading(httpPublishProgress).build().get(ShopDetailInfoEntity.class);
    }

    /**
     * Issued as a PUT with no parameters; the id travels in the path and a Boolean is expected
     * back.
     */
    public MutableLiveData<ApiResult<Boolean>> followBranch(String branchId, MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/shop/user/branch/follow/" + branchId)
                .loading(httpPublishProgress).build().put(Boolean.class);
    }

    /**
     * The caller's map is passed whole to params and posted with postJson, so the caller supplies
     * every search field.
     */
    public MutableLiveData<ApiResult<ShopDetailGoodsEntity>> searchBranchGoods(WeakHashMap<String, Object> query
            , MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/search/es/branch/homepage")
                .params(query).loading(httpPublishProgress).build().postJson(ShopDetailGoodsEntity.class);
    }

    /**
     * A TypeToken is passed instead of a Class because a List's element type is erased at runtime,
     * and Gson needs the anonymous subclass to recover List<ShopDetailCategoryEntity>.
     */
    public MutableLiveData<ApiResult<List<ShopDetailCategoryEntity>>> getFilterCategories(String branchId,
            MutableLiveData<Integer> httpPublishProgress){
        WeakHashMap<String, Object> query = new WeakHashMap<>();
        query.put("branchId", branchId);
        return HttpUtil.Builder().url("/base/user/branch/getFilterCategory").params(query)
                .loading(httpPublishProgress).build().postJson(new TypeToken<List<ShopDetailCategoryEntity>>(){});
    }

    public MutableLiveData<ApiResult<String>> getTeamChatId(String branchId, MutableLiveData<Integer> httpPublishProgress) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("branchId", branchId);
        return HttpUtil.Builder().url("/base/teamchat/getBranchTeamchatId").params(map)
                .loading(httpPublishProgress).build().postJson(String.class);
    }

    /**
     * Takes no id from the caller; the only parameter is the session's userId, sent as shopId.
     */
    public MutableLiveData<ApiResult<HomepageOpCategoryVO>> getHomepageOpCategory(
            MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/order/app/op-category/getHomepageOpCategoryData/v2")
                .params("shopId", UserSession.userId)
                .loading(httpPublishProgress).build().postJson(HomepageOpCategoryVO.class);
    }

    /**
     * Sends four named parameters, three from the caller and shopId from the session, in one
     * postJson call.
     */
    public MutableLiveData<ApiResult<BranchLogoMainPageDataVO>> getBranchLogoMainPage(
            Long logoId, String isHomePage, Integer limitShopId,
            MutableLiveData<Integer> httpPublishProgress){
        return HttpUtil.Builder().url("/order/user/branch/logo/mainPage")
                .params("logoId", logoId)
                .params("isHomePage", isHomePage)
                .params("limitShopId", limitShopId)
                .params("shopId", UserSession.userId)
                .loading(httpPublishProgress).build().postJson(BranchLogoMainPageDataVO.class);
    }

    /**
     * The request entity is serialized by a new Gson instance into a JSON string and handed to
     * paramsJson, so its field names become the body keys.
     */
    public MutableLiveData<ApiResult<BranchHomePageDataDto>> getLogoHomePage(
            BrandGoodsListRequestEntity requestEntity, MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/search/es/logo/homepage")
                .paramsJson(new Gson().toJson(requestEntity))
                .loading(httpPublishProgress).build().postJson(BranchHomePageDataDto.class);
    }

    public MutableLiveData<ApiResult<Boolean>> followBranchLogo(Long logoId, MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/order/user/branch/followBranchLogo/" + logoId)
                .loading(httpPublishProgress).build().put(Boolean.class);
    }

    /**
     * The type parameter is always 6 for this call, sent with the branch id and the session userId
     * as shopId.
     */
    public MutableLiveData<ApiResult<ShopIndexInfoEntity>> getHomeContent(String branchId, MutableLiveData<Integer> httpPublishProgress){
        return HttpUtil.Builder().params("branchId", branchId).params("type", 6)
                .params("shopId", UserSession.userId)
                .url("/order/app/new/content-page/getHomeContentPageData")
                .loading(httpPublishProgress).build().postJson(ShopIndexInfoEntity.class);
    }

    public MutableLiveData<ApiResult<ShopIndexRankGoodsEntity>> getRankGoods(
            WeakHashMap<String, Object> query, MutableLiveData<Integer> httpPublishProgress){
        return HttpUtil.Builder().url("/search/es/branch/goods/list").params(query)
                .loading(httpPublishProgress).build().postJson(ShopIndexRankGoodsEntity.class);
    }

    /**
     * searchWordLike is always sent empty, so callers choose only the branch.
     */
    public MutableLiveData<ApiResult<List<ShopIndexHotWordsEntity>>> getHotWords(
            String branchId, MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/base/admin/branch/searchWord/queryList")
                .params("branchId", branchId).params("searchWordLike", "")
                .loading(httpPublishProgress).build().postJson(new TypeToken<List<ShopIndexHotWordsEntity>>(){});
    }

    /**
     * The category id list goes out as the single parameter categoryIdList, next to the branch id.
     */
    public MutableLiveData<ApiResult<List<AttrEntity>>> getMainSizeAttrs (
            List<String> categoryIds, String branchId, MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/order/biz/attribute/findMainSizeAttrListByCategory")
                .params("categoryIdList", categoryIds)
                .params("branchId", branchId)
                .loading(httpPublishProgress).build().postJson(new TypeToken<List<AttrEntity>>(){});
    }

    /**
     * As with the other list calls, the TypeToken keeps the element type available for parsing.
     */
    public MutableLiveData<ApiResult<List<BranchCustomCategoryVO>>> getCustomCategories(String branchId,
                                                                                        MutableLiveData<Integer> httpPublishProgress) {
        return HttpUtil.Builder().url("/order/admin/branch-custom-category/customCategoryList")
                .params("branchId", branchId)
                .loading(httpPublishProgress).build().postJson(new TypeToken<List<BranchCustomCategoryVO>>(){});
    }
}
