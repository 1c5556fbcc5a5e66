/*
 * Feeds a two-column staggered list of recommended goods and handles taps on each goods card.
 * requestData asks the inherited refresh handler to load pages of ten from the mixed recommend
 * endpoint, and the shared static mapper turns each returned CommonGoodsEntity list into item view
 * models. Click handling lives in static helpers (item, shop, bee profile, like state, detail
 * pages) that RecommendGoodsMVVMAdapter calls as well; the instance overrides add this adapter's
 * utmJson tracking values and lifecycle binding. Filters go into the inherited params map through
 * parameters() before a load.
 */
package com.solravo.honeybee.main;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.CommonGoodsEntity;
import com.lordalio.common.entity.RecommendGoodsEntity;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;

import java.util.ArrayList;
import java.util.List;

import app.goods.listener.GoodsClickListener;
import com.lordalio.common.goods.listener.GoodsActionListener;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.track.TrackUtil;
import app.util.ClientInfoUtil;
import app.util.DensityUtil;
import app.util.TokenCache;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.usercenter.ListMapper;
import app.usercenter.RefreshListHandler;
import app.click.ClickUtils;

/**
 * @description 还可喜欢
 */
public class RecommendGoodsAdapter extends BaseBizAdapter<ItemRecommendGoodsViewModel, RecommendGoodsResponseEntity>
        implements GoodsActionListener, GoodsClickListener<ItemRecommendGoodsViewModel> {

    public RecommendGoodsAdapter(Context context) {
        this(context, new ArrayList<ItemRecommendGoodsViewModel>());
    }

    public RecommendGoodsAdapter(Context context, List<ItemRecommendGoodsViewModel> mDataList) {
        super(context, com.solravo.honeybee.R.layout.common_goods_item, null, mDataList);
    }


    /**
     * Static so both recommendation adapters share one conversion; it delegates to
     * RecommendGoodsEntity.transform.
     */
    public static ListMapper<CommonGoodsEntity, ItemRecommendGoodsViewModel> map = new ListMapper<CommonGoodsEntity, ItemRecommendGoodsViewModel>() {

        @Override
        public List<ItemRecommendGoodsViewModel> convert(List<CommonGoodsEntity> result) {
            return RecommendGoodsEntity.transform(result);
        }
    };

    /**
     * Tracking values merged into TrackUtil on every item tap; addUtmSource adds two keys to the
     * current object, whereas setUtmJson replaces the object outright, so calling setUtmJson after
     * addUtmSource discards those keys.
     */
    public JSONObject utmJson = new JSONObject();

    public void addUtmSource(String content){
        utmJson.put("utm_click_source_content_evar", content);
        utmJson.put("utm_click_source_type_evar", "product");
    }

    public void setUtmJson(JSONObject json){
        utmJson = json;
    }

    @Override
    public void requestData() {
        // Set before every reload, so each request asks for ten items.
        refreshBaseHandler.setPageSize(10);
        // Posts the inherited params to the recommend endpoint; the callback hands the last-page
        // flag, the goods list and the shared mapper to the inherited onLoadData.
        refreshBaseHandler.reloadPage(RecommendGoodsResponseEntity.class, "/search/ecr/user/mixed/recommend", params, new RefreshListHandler.DataLoadListener<RecommendGoodsResponseEntity>() {
            @Override
            public void onLoadComplete(RecommendGoodsResponseEntity results) {
                RecommendGoodsEntity entity = results.getData();
                onLoadData(entity.isLastPage(), entity.getData(), map);
            }
        });
    }

    public List<ItemRecommendGoodsViewModel> transform(List<CommonGoodsEntity> data) {
        return map.convert(data);
    }


    @Override
    public int getItemViewType(int position) {
        // View type 2 keeps these cards apart from the user row (0), the header row (1) and the
        // MVVM goods cards (6).
        return 2;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Two columns with a 5dp outer margin on each side, converted to pixels by screen density;
        // at density 2.0 that is 10px per side.
        StaggeredGridLayoutHelper staggeredGridLayoutHelper = new StaggeredGridLayoutHelper(2);
        staggeredGridLayoutHelper.setMarginLeft(DensityUtil.dip2px(context, 5.0F));
        staggeredGridLayoutHelper.setMarginRight(DensityUtil.dip2px(context, 5.0F));
        return staggeredGridLayoutHelper;
    }

    @Override
    public void onClickGoodsDetail(View view, ItemRecommendGoodsViewModel viewModel) {
        onClickItemGoods(view, viewModel, utmJson);
    }


    /**
     * Records the tracking module and merges the utm values before navigating, so they are in
     * place when the next screen opens; isProduct then picks the native goods detail or the
     * discover web page. The view's context is cast to Activity, so the view must belong to an
     * Activity.
     */
    public static void onClickItemGoods(View view, ItemRecommendGoodsViewModel viewModel, JSONObject utmJson) {
        TrackUtil.setModuleType((Activity) view.getContext(), "商品推荐");
        TrackUtil.putAllParams(utmJson,true);
        if (viewModel.isProduct()) {
            goToGoodsDetail(view, viewModel);
        } else {
            goDiscoverDetail(view, viewModel);
        }
    }



    @Override
    public void onClickBeesInfo(View view, ItemRecommendGoodsViewModel viewModel) {
        onClickBees(view, viewModel);
    }


    public static void onClickBees(View view, ItemRecommendGoodsViewModel viewModel) {
        // Opens the router path with the bee user id passed under the userName key.
        RouterJumpService.postcardForPath("/app/4100100").withString("userName",viewModel.getBeeUserId()).navigation();
    }

    @Override
    public void onClickShopInfo(View view, ItemRecommendGoodsViewModel viewModel) {
        onClickShop(view, viewModel);
    }

    public static void onClickShop(View view, ItemRecommendGoodsViewModel viewModel) {
        // Tags the tracking module as shop recommendation, then opens the shop by the item's
        // branch id.
        TrackUtil.setModuleType((Activity) view.getContext(), "店铺推荐");
        ServiceLocator.shop().openShop(view.getContext(), viewModel.getBranchId());
    }

    @Override
    public void onClickLikeInfo(View view, final ItemRecommendGoodsViewModel viewModel) {
        // Login comes first: with no token the login screen opens and nothing else runs; the
        // fast-click guard is checked only for logged-in users.
        if(TextUtils.isEmpty(TokenCache.getToken())){
            LoginActivity2.start(view.getContext(),false);
            return;
        }
        if(ClickUtils.isFastClick(view)){
            return;
        }
        final String like;
        // Toggles the state: "y" becomes "n", and any other value, including null, becomes "y".
        if (TextUtils.equals(viewModel.getIsLike(), "y")) {
            like = "n";
        } else {
            like = "y";
        }
        // The request is tied to the inherited lifecycleTransformer, and only success is handled,
        // so a failed request leaves the card unchanged.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/discover/appuser/userlike/setlikeornot")
                .context(view.getContext())
                .param("discoverId", viewModel.getDiscoverId())
                .param("isLike", like)
                .lifecycle(lifecycleTransformer)
                .build()
                .postJson()
                .executeAs(RecommendLikeResponseBean.class, new SuccessCallback<RecommendLikeResponseBean>() {
                    @Override
                    public void success(RecommendLikeResponseBean baseBean) {
                        // The card changes only once the server's Boolean data is true, so the
                        // shown state follows the server.
                        if (baseBean.getData()) {
                            onClickLike(viewModel, like);
                        }
                    }
                });
    }


    /**
     * Stores the new string flag, then derives the Boolean from it and passes that to both the
     * like flag and the like count setters.
     */
    public static void onClickLike(ItemRecommendGoodsViewModel viewModel, String like) {
        viewModel.setIsLike(like);
        boolean isLike = TextUtils.equals(viewModel.getIsLike(), "y");
        viewModel.setLike(isLike);
        viewModel.setLikeCount(isLike);
    }


    /**
     * Puts both lists into the shared params used by the next requestData and returns this for
     * chaining.
     */
    public RecommendGoodsAdapter parameters(List<String> categoryLevelId2s, List<String> excludeGoodsIds) {
        params.put("categoryLevelId2s", categoryLevelId2s);
        params.put("excludeGoodsIds", excludeGoodsIds);
        return this;
    }


    /**
     * Builds the discover page address as host + detail path + "?discoverId=<id>&beesUserId=<bees
     * id>" and opens it in the web container.
     */
    public static void goDiscoverDetail(View view, ItemRecommendGoodsViewModel viewModel) {
        String opHostUrl = EnvConfig.opHost;
        String userDiscoveryDetail = ClientInfoUtil.getH5AddressBean().getUserDiscoveryDetail();
        String discoverId = viewModel.getDiscoverId();
        String beesId = viewModel.getBeesId();
        StringBuffer buffer = new StringBuffer();
        buffer.append(opHostUrl);
        buffer.append(userDiscoveryDetail);
        buffer.append("?discoverId=");
        buffer.append(discoverId);
        buffer.append("&beesUserId=");
        buffer.append(beesId);
        ServiceLocator.web().openWebUrlWithContext(view.getContext(),buffer.toString());
    }


    public static void goToGoodsDetail(View view, ItemRecommendGoodsViewModel viewModel) {
        // Reads the goods id from its observable holder and passes it with the tenant info to the
        // goods detail service.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(),viewModel.getGoodsId().get(), viewModel.getExtTenantInfo());
    }


    @Override
    public void onClickShopName(@Nullable View view, ItemRecommendGoodsViewModel viewModel) {
        onClickShop(view, viewModel);
    }
}
