/*
 * Wraps each home-page, coupon, popup, mall and IM backend endpoint in its own method. Each method
 * builds a request through HttpUtil.Builder with parameters, a URL and, where given, a
 * loading-state LiveData, then picks the HTTP verb and the type the response parses into. Every
 * method returns a MutableLiveData holding an ApiResult, so callers observe that LiveData for the
 * result. The class keeps no state, so the methods are independent and can be called in any order.
 * Generic list results use anonymous TypeToken subclasses so the element type is kept for parsing.
 */
package com.solravo.honeybee.home;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.growingio.android.sdk.collection.CoreInitialize;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.common.entity.SearchResultEntity;
import com.solravo.honeybee.home.entity.AvailablePopupRuleEntity;
import com.solravo.honeybee.home.entity.CalendarActiveEntity;
import com.solravo.honeybee.home.entity.CalendarConfigEntity;
import com.solravo.honeybee.home.entity.DatasourceEntity;
import com.solravo.honeybee.home.entity.GiftActivityInfoEntity;
import com.solravo.honeybee.home.entity.GoodsActivityPageEntity;
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity;
import com.solravo.honeybee.home.entity.IndexGoodsEntity;
import com.solravo.honeybee.home.entity.TemplateRequestEntity;
import com.solravo.honeybee.home.entity.malls.DefaultShopEntity;
import com.solravo.honeybee.home.entity.malls.QueryRecordEntity;
import com.solravo.honeybee.home.entity.malls.ShopDetailEntity;
import com.solravo.honeybee.home.entity.malls.ShopListEntity;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.net.parse.ApiResult;

public class HomeRequest {

    // 新增页面整合返回新增模板数据
    public MutableLiveData<ApiResult<HomeContentPageDataEntity>> getHomeContentPageData(
            int pageId, MutableLiveData<Integer> loadState) {
        // Posts contentPageId with type fixed at 1, and ties loadState to the request.
        return HttpUtil.Builder()
                .params("contentPageId", pageId)
                .params("type", 1)
                .url("/order/app/new/content-page/getHomeContentPageData")
                .loading(loadState)
                .build()
                .postJson(HomeContentPageDataEntity.class);
    }

    /**
     *  新增页面整合返回二级新增模板
     * @param activityId 二级入口页面ID
     */
    public MutableLiveData<ApiResult<HomeContentPageDataEntity>> requestHomeContentPage(
            String activityId,MutableLiveData<Integer> loadState) {
        // Only activityId is posted; loadState is tied to this request so its loading state
        // follows it.
        return HttpUtil.Builder()
                .params("activityId", activityId)
                .url("/order/app/new/content-page/detail")
                .loading(loadState)
                .build()
                .postJson(HomeContentPageDataEntity.class);
    }

    // 获取一排五个商品的数据
    public MutableLiveData<ApiResult<JSONObject>> getMixedDatasourceBatch(Map<String, ?> data) {
        // Sends the caller's map as the JSON body as given. requestTemplateData posts to the same
        // path but builds its body from an entity.
        return HttpUtil.Builder()
                .params(data)
                .url("/search/es/mixed/datasource/batch")
                .build()
                .postJson(JSONObject.class);
    }

    // 获取模板数据
    public MutableLiveData<ApiResult<JSONObject>> requestTemplateData(TemplateRequestEntity entity) {
        // Gson turns the entity into a JSON string, which is passed whole through paramsJson
        // instead of as separate params.
        String data = new Gson().toJson(entity);
        return HttpUtil.Builder()
                .paramsJson(data)
                .url("/search/es/mixed/datasource/batch")
                .build()
                .postJson(JSONObject.class);
    }

    // 获取商品
    public MutableLiveData<ApiResult<List<IndexGoodsEntity>>> getIndexGoods(int[] ids) {
        // The int array goes out as the ids value, and the anonymous TypeToken keeps the List
        // element type so the response parses into IndexGoodsEntity items.
        return HttpUtil.Builder()
                .params("ids", ids)
                .url("/base/user/join/indexGoods")
                .build()
                .postJson(new TypeToken<List<IndexGoodsEntity>>() {
                });
    }

    // 活动页面信息
    public MutableLiveData<ApiResult<GoodsActivityPageEntity>> requestGoodsActivityPage(String id) {
        // The id is appended to the URL as the activityId query value with no encoding here,
        // although the call is still a JSON post. A null id becomes the text null by string
        // concatenation.
        return HttpUtil.Builder()
                .url("/base/admin/activity_page/detail?activityId=" + id)
                .build()
                .postJson(new TypeToken<GoodsActivityPageEntity>() {
                });
    }

    public MutableLiveData<ApiResult<DatasourceEntity>> getDatasource(
            MutableLiveData<Integer> loadState,
            Map<String, ?> options,
            List<Integer> branchIds,
            List<Integer> categoryLevelId3Filters,
            double discount
    ) {
        // Page size is fixed at 20. No page number is set here, so any paging has to come through
        // options.
        int pageSize = 20;
        // Options are added first, then the fixed keys. The list passed as categoryLevelId3Filters
        // is sent under categoryLevelId4s, and type PRODUCT, isScreen y and an empty typeFilters
        // array go out on every call.
        return HttpUtil.Builder()
                .params(options)
                .params("pageSize", pageSize)
                .params("branchIds", branchIds)
                .params("categoryLevelId4s", categoryLevelId3Filters)
                .params("discount", discount)
                .params("type", "PRODUCT")
                .params("isScreen", "y")
                .params("typeFilters", new int[]{})
                .url("/search/es/mixed/datasource")
                .loading(loadState)
                .build()
                .postJson(new TypeToken<DatasourceEntity>() {
                });
    }

    // 是否开启秒杀提醒
    public MutableLiveData<ApiResult<JSONObject>> requestSeckillFollowData(String seckillActivityId) {
        // Puts to the same follow path as followSeckill, but parses a JSONObject and ties no
        // loading state to the call.
        return HttpUtil.Builder()
                .url("/order/user/seckill/follow/" + seckillActivityId)
                .build()
                .put(JSONObject.class);
    }

    // 关注秒杀
    public MutableLiveData<ApiResult<Boolean>> followSeckill(MutableLiveData<Integer> loadState, String seckillActivityId) {
        // The activity id becomes the last path segment of a PUT, the body parses as a Boolean,
        // and loadState follows the request.
        return HttpUtil.Builder()
                .url("/order/user/seckill/follow/" + seckillActivityId)
                .loading(loadState)
                .build()
                .put(Boolean.class);
    }

    // 取消秒杀关注
    public MutableLiveData<ApiResult<Boolean>> unfollowSeckill(MutableLiveData<Integer> loadState, String seckillActivityId) {
        // Same as followSeckill but on the unfollow path, with the same Boolean result and loading
        // state.
        return HttpUtil.Builder()
                .url("/order/user/seckill/unfollow/" + seckillActivityId)
                .loading(loadState)
                .build()
                .put(Boolean.class);
    }

    //是否开启热销活动预热
    public MutableLiveData<ApiResult<CalendarConfigEntity>> getCalendarConfig() {
        // A plain GET with no parameters, whose body parses into CalendarConfigEntity.
        return HttpUtil.Builder()
                .url("/order/admin/goods-activity-calendar/getCalendarConfig")
                .build()
                .get(CalendarConfigEntity.class);
    }

    // 爆奇优选活动列表
    public MutableLiveData<ApiResult<CalendarActiveEntity>> getCalendarActivities(int pageNum) {
        // pageSize goes out as the string 10 while pageNum stays an int, so each call asks for
        // page pageNum at ten items per page.
        return HttpUtil.Builder()
                .params("pageSize", "10")
                .params("pageNum", pageNum)
                .url("/order/app/goods-activity-calendar/pageList")
                .build()
                .postJson(CalendarActiveEntity.class);
    }

    // 获取消息
    public MutableLiveData<ApiResult<JSONObject>> getOrderNoticeCount() {
        // Both count requests are parameterless GETs that return the raw JSONObject for the caller
        // to read.
        return HttpUtil.Builder()
                .url("/order/notice/order/user/notify/count")
                .build()
                .get(JSONObject.class);
    }
    // 获取系统消息数量
    public MutableLiveData<ApiResult<JSONObject>> getSysNotifyCount() {
        return HttpUtil.Builder()
                .url("/base/user/sys_notify/count")
                .build()
                .get(JSONObject.class);
    }

    // 获取弹窗内容
    public MutableLiveData<ApiResult<List<AvailablePopupRuleEntity>>> getAvailablePopupRules() {
        // A logged-in user sends an empty randomKey. With no cached token, the device id from the
        // GrowingIO SDK is sent instead, so an anonymous request still carries an identifier.
        String randomKey = "";
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            randomKey = CoreInitialize.deviceUUIDFactory().getDeviceId();
        }
        // pageCode is fixed at 1 for every popup query.
        return HttpUtil.Builder()
                .params("pageCode", 1)
                .params("randomKey", randomKey)
                .url("/order/app/popup-rule/availablePopupRule")
                .build()
                .postJson(new TypeToken<List<AvailablePopupRuleEntity>>() {
                });
    }

    // 弹窗点击行为记录
    public MutableLiveData<ApiResult<JSONObject>> recordPopupRuleClick(String code, String notifyId) {
        // Same randomKey rule as getAvailablePopupRules (empty when a token is cached, otherwise
        // the device id), so clicks and popup queries identify the user the same way.
        String randomKey = "";
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            randomKey = CoreInitialize.deviceUUIDFactory().getDeviceId();
        }
        return HttpUtil.Builder()
                .params("code", code)
                .params("notifyId", notifyId)
                .params("randomKey", randomKey)
                .url("/order/app/popup-rule/popupRuleClick")
                .build()
                .postJson(JSONObject.class);
    }

    /**
     * 领取优惠券通用接口
     */
    public MutableLiveData<ApiResult<Boolean>> getActivityCoupon(MutableLiveData<Integer> loadingState, String couponActivityId) {
        // The coupon activity id is appended to the path, and the post sends no body parameters.
        // loadingState follows the request.
        return HttpUtil.Builder()
                .url("order/coupon/getAllCouponByOneAction/" + couponActivityId)
                .loading(loadingState)
                .build()
                .post(Boolean.class);
    }

    /**
     * 领取优惠券通用接口
     */
    public MutableLiveData<ApiResult<JSONObject>> getCoupon(MutableLiveData<Integer> loadingState, String id) {
        // Unlike getActivityCoupon, the id goes in the JSON body as couponId, and the raw
        // JSONObject result is returned.
        return HttpUtil.Builder()
                .url("/order/coupon/getCoupon")
                .params("couponId", id)
                .loading(loadingState)
                .build()
                .postJson(JSONObject.class);
    }

    // 平台配置: 是否支持商城模式 (shop_mode)
    public MutableLiveData<ApiResult<JSONObject>> getAppCommonConfig() {
        // Asks only for the shop_mode config code, with fixed version and terminal values sent on
        // every call.
        return HttpUtil.Builder()
                .url("/sys/base/sys_var/getAppCommonConfigByCodes")
                .params("configCode", "shop_mode")
                .params("version", "2.25.6")
                .params("terminal", "Andriod")
                .build()
                .postJson(JSONObject.class);
    }

    // 默认商场与推荐商场 (定位后)
    public MutableLiveData<ApiResult<DefaultShopEntity>> getDefaultShop(MutableLiveData<Integer> loadState) {
        // Posts with no parameters, and loadState follows the request.
        return HttpUtil.Builder()
                .url("/base/user/shop/getDefaultShop")
                .loading(loadState)
                .build()
                .postJson(DefaultShopEntity.class);
    }

    // 选择商场
    public MutableLiveData<ApiResult<Boolean>> selectShop(MutableLiveData<Integer> loadState, String shopName, String shopId) {
        // Sends both the chosen mall's name and its id in the JSON body. The result parses as a
        // Boolean.
        return HttpUtil.Builder()
                .params("shopName", shopName)
                .params("shopId", shopId)
                .url("/base/user/shop/selectShop")
                .loading(loadState)
                .build()
                .postJson(Boolean.class);
    }

    // 商场列表 (按城市分组)
    public MutableLiveData<ApiResult<ShopListEntity>> shopList(MutableLiveData<Integer> loadState) {
        // Posts with no parameters, and the result parses into ShopListEntity.
        return HttpUtil.Builder()
                .url("/base/user/shop/shopList")
                .loading(loadState)
                .build()
                .postJson(ShopListEntity.class);
    }

    // 按名称搜索商场
    public MutableLiveData<ApiResult<List<ShopDetailEntity>>> getSearchResult(MutableLiveData<Integer> loadState, String name) {
        // Only the typed name is sent, and a TypeToken keeps the ShopDetailEntity element type for
        // the list result.
        return HttpUtil.Builder()
                .params("name", name)
                .url("/base/user/shop/search")
                .loading(loadState)
                .build()
                .postJson(new TypeToken<List<ShopDetailEntity>>() {
                });
    }

    // 商场搜索历史
    public MutableLiveData<ApiResult<List<QueryRecordEntity>>> getQueryRecords(MutableLiveData<Integer> loadState) {
        // Uses getByType, the GET variant that takes a TypeToken for the generic list.
        // deleteQueryRecords uses the same path with DELETE.
        return HttpUtil.Builder()
                .url("/base/user/shop/queryRecords")
                .loading(loadState)
                .build()
                .getByType(new TypeToken<List<QueryRecordEntity>>() {
                });
    }

    // 清空商场搜索历史
    public MutableLiveData<ApiResult<Boolean>> deleteQueryRecords(MutableLiveData<Integer> loadState) {
        // Same path as getQueryRecords. The DELETE verb selects clearing instead of reading.
        return HttpUtil.Builder()
                .url("/base/user/shop/queryRecords")
                .loading(loadState)
                .build()
                .delete(Boolean.class);
    }

    // 满赠活动详情
    public MutableLiveData<ApiResult<GiftActivityInfoEntity>> getGiftActivityDetail(String activityId, MutableLiveData<Integer> loadState) {
        // The activity id is the last path segment of a GET, and no body parameters are sent.
        return HttpUtil.Builder()
                .url("/order/app/gift-activity/detail/" + activityId)
                .loading(loadState)
                .build()
                .get(GiftActivityInfoEntity.class);
    }

    // 活动商品搜索: 筛选条件与关键字由 GoodsFilterBarVM.filterParamsToHashMap 给出
    public MutableLiveData<ApiResult<SearchResultEntity>> searchActivityGoods(Map<String, ?> params, MutableLiveData<Integer> loadState) {
        // The params map is sent as the JSON body as given, and the result uses SearchResultEntity
        // from com.lordalio.common.entity.
        return HttpUtil.Builder()
                .params(params)
                .url("/search/es/keyword/search")
                .loading(loadState)
                .build()
                .postJson(SearchResultEntity.class);
    }

    // 是否需要登录云信
    public MutableLiveData<ApiResult<Boolean>> findUserInitIm() {
        // A parameterless GET whose Boolean result answers the IM login question.
        // saveUserInitImRecord is its parameterless post counterpart.
        return HttpUtil.Builder()
                .url("/base/user/im/findUserInitIm")
                .build()
                .get(Boolean.class);
    }

    // 记录云信初始化
    public MutableLiveData<ApiResult<JSONObject>> saveUserInitImRecord() {
        // Posts with no body and returns the raw JSONObject result.
        return HttpUtil.Builder()
                .url("/base/user/im/saveUserInitImRecord")
                .build()
                .post(JSONObject.class);
    }

}
