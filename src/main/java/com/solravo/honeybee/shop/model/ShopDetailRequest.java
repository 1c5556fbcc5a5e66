/*
 * Network calls for the shop and brand pages: each method configures an HttpUtil builder with an
 * endpoint path, optional parameters and the caller's loading LiveData, builds it, and returns the
 * MutableLiveData that will carry the ApiResult. The terminal call picks the request shape: put
 * for the two follow actions, post for the operation category data and postJson for the rest.
 * Result types are given as a Class, or as an anonymous TypeToken subclass when the result is a
 * generic List, since a List class literal cannot carry its element type. The methods share no
 * state, so they can be called in any order.
 */
package com.solravo.honeybee.shop.model;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.base.http.request.HttpUtil;
import app.net.parse.ApiResult;
import com.solravo.honeybee.shop.model.entity.BranchHomePageDataDto;
import com.solravo.honeybee.shop.model.entity.BranchLogoMainPageDataVO;
import com.solravo.honeybee.shop.model.entity.BrandGoodsListRequestEntity;
import com.solravo.honeybee.shop.model.entity.HomepageOpCategoryVO;
import com.solravo.honeybee.shop.model.entity.ShopDetailCategoryEntity;
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity;
import com.solravo.honeybee.shop.model.entity.ShopIndexHotWordsEntity;
import com.solravo.honeybee.shop.model.entity.ShopIndexInfoEntity;
import com.solravo.honeybee.shop.model.entity.ShopIndexRankGoodsEntity;

import java.util.List;
import java.util.WeakHashMap;

public class ShopDetailRequest {
    /**
     * The id becomes part of the path, so id 42 gives /shop/user/branch/follow/42, and no
     * parameters are sent.
     */
    public MutableLiveData<ApiResult<Boolean>> followBranch(String id, MutableLiveData<Integer> loading) {
        return HttpUtil.Builder()
                .url("/shop/user/branch/follow/" + id)
                .loading(loading)
                .build()
                .put(Boolean.class);
    }

    /**
     * 店铺详情页一级菜单商品搜索
     *
     * @param params 参数集合
     */
    public MutableLiveData<ApiResult<ShopDetailGoodsEntity>> searchBranchGoods(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // The caller's map is passed as is, so its entries alone define the search filters.
        return HttpUtil.Builder()
                .url("/search/es/branch/homepage")
                .params(params)
                .loading(loading)
                .build()
                .postJson(ShopDetailGoodsEntity.class);
    }

    public MutableLiveData<ApiResult<List<ShopDetailCategoryEntity>>> getFilterCategory(String id, MutableLiveData<Integer> loading) {
        // Wraps the single id in the parameter map the builder takes, under the branchId key.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("branchId", id);
        return HttpUtil.Builder()
                .url("/base/user/branch/getFilterCategory")
                .params(params)
                .loading(loading)
                .build()
                .postJson(new TypeToken<List<ShopDetailCategoryEntity>>() {
                });
    }

    public MutableLiveData<ApiResult<String>> getBranchTeamChatId(String branchId, MutableLiveData<Integer> loading) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("branchId", branchId);
        return HttpUtil.Builder()
                .url("/base/teamchat/getBranchTeamchatId")
                .params(params)
                .loading(loading)
                .build()
                .postJson(String.class);
    }

    /**
     * 获取首页的运营分类数据
     */
    public MutableLiveData<ApiResult<HomepageOpCategoryVO>> getBrandCategoryData(MutableLiveData<Integer> loading) {
        // Sends no parameters and ends with post instead of postJson; it is the only post call in
        // the class.
        return HttpUtil.Builder()
                .url("/order/app/op-category/getHomepageOpCategoryData")
                .loading(loading)
                .build()
                .post(HomepageOpCategoryVO.class);
    }

    /**
     * 获取品牌首页数据
     * @param logoId 品牌logoId
     */
    public MutableLiveData<ApiResult<BranchLogoMainPageDataVO>> getBrandMainPageData(Long logoId, MutableLiveData<Integer> loading) {
        // logoId is added as one named parameter rather than through a map.
        return HttpUtil.Builder()
                .url("/order/user/branch/logo/mainPage")
                .params("logoId", logoId)
                .loading(loading)
                .build()
                .postJson(BranchLogoMainPageDataVO.class);
    }

    /**
     * 获取品牌首页商品数据
     * @param params 筛选参数
     */
    public MutableLiveData<ApiResult<BranchHomePageDataDto>> getBrandMainGoodsList(BrandGoodsListRequestEntity params, MutableLiveData<Integer> loading) {
        // The entity is turned into a JSON string with a fresh Gson and sent as the raw body, so
        // its field names become the request keys.
        return HttpUtil.Builder()
                .url("/search/es/logo/homepage")
                .paramsJson(new Gson().toJson(params))
                .loading(loading)
                .build()
                .postJson(BranchHomePageDataDto.class);
    }

    /**
     * 关注品牌
     * @param logoId 品牌logoId
     */
    public MutableLiveData<ApiResult<Boolean>> followBranchLogo(Long logoId, MutableLiveData<Integer> loading) {
        // logoId is appended to the path by string concatenation, so a null Long would appear as
        // the text null.
        return HttpUtil.Builder()
                .url("/order/user/branch/followBranchLogo/" + logoId)
                .loading(loading)
                .build()
                .put(Boolean.class);
    }
    public MutableLiveData<ApiResult<ShopIndexInfoEntity>> goodsContentPageData(String branchId, MutableLiveData<Integer> loading) {
        // branchId and the fixed type value 6 are sent together in one content page request.
        return HttpUtil.Builder()
                .params("branchId", branchId)
                .params("type", 6)
                .url("/order/app/new/content-page/getHomeContentPageData")
                .loading(loading)
                .build()
                .postJson(ShopIndexInfoEntity.class);
    }
    /**
     * 搜索商品
     */
    public MutableLiveData<ApiResult<ShopIndexRankGoodsEntity>> getRankGoods(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // Same shape as searchBranchGoods but with a different search endpoint and result type.
        return HttpUtil.Builder()
                .url("/search/es/branch/goods/list")
                .params(params)
                .loading(loading)
                .build()
                .postJson(ShopIndexRankGoodsEntity.class);
    }

    public MutableLiveData<ApiResult<List<ShopIndexHotWordsEntity>>> getShopSearchHotWords(String branchId, MutableLiveData<Integer> loading) {
        // Parameters are added one by one, and the TypeToken makes the result a typed list of
        // hot-word entities.
        return HttpUtil.Builder()
                .url("/base/admin/branch/searchWord/queryList")
                .params("branchId", branchId)
                .params("searchWordLike", "")
                .loading(loading)
                .build()
                .postJson(new TypeToken<List<ShopIndexHotWordsEntity>>() {
                });
    }


}
