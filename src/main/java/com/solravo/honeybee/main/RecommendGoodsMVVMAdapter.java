/*
 * LiveData-based list of recommended goods in a two-column staggered grid. requestData posts the
 * inherited parameters to the mixed recommend endpoint and observes the result on the lifecycle
 * owner of the supplied BaseRefreshViewModel. transformMapper then replaces or appends the mapped
 * items depending on the inherited refresh state and reports completion with the last-page flag
 * back to that view model. A loading flag drops calls made while a request is outstanding. Card
 * taps go to RecommendGoodsAdapter's static helpers, so both lists navigate and track alike; only
 * the like request is issued here through HttpUtil.
 */
package com.solravo.honeybee.main;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.CommonGoodsEntity;
import com.lordalio.common.entity.RecommendGoodsEntity;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;
import com.lordalio.common.vlayout.RefreshPageAdapter;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;

import java.util.ArrayList;
import java.util.List;

import app.goods.listener.GoodsClickListener;
import com.lordalio.common.goods.listener.GoodsActionListener;
import app.util.DensityUtil;
import app.util.TokenCache;
import app.net.parse.ApiResult;
import app.config2.EnvConfig;
import app.click.ClickUtils;

/**
 * <p>description：还可喜欢</p>
 */
public class RecommendGoodsMVVMAdapter extends RefreshPageAdapter<ItemRecommendGoodsViewModel> implements GoodsActionListener, GoodsClickListener<ItemRecommendGoodsViewModel> {

    /**
     * Supplies the lifecycle owner for observing and the loading LiveData, and receives the
     * refresh, load-more and failure results; it must be non-null before any request or tap.
     */
    public BaseRefreshViewModel refreshViewModel;

    /**
     * Held by reference and handed unchanged to the shared item click helper for tracking.
     */
    public JSONObject utmJson;


    public RecommendGoodsMVVMAdapter(BaseRefreshViewModel refreshViewModel, JSONObject utmJson) {
        super(R.layout.common_goods_item, new ArrayList<ItemRecommendGoodsViewModel>());
        this.refreshViewModel = refreshViewModel;
        this.utmJson = utmJson;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void requestData() {
        // Set before the request and cleared in both onSuccess and onFailed; a call made in
        // between is dropped, not queued.
        if (loading)return;
        loading = true;
        MutableLiveData<Integer> liveData = null;
        if(isRefresh()){
        }
        HttpUtil.Builder()
                .url("/search/ecr/user/mixed/recommend")
                .params(parameters)
                .loading(liveData)
                .build()
                .postJson(RecommendGoodsEntity.class)
                .observe(refreshViewModel.lifecycleOwner,new ResultObserver<RecommendGoodsEntity>(){

                    @Override
                    public void onSuccess(RecommendGoodsEntity data) {
                        // Clears the flag, delivers the data, and only then calls the inherited
                        // addPageIndex, so it runs on success alone.
                        loading = false;
                        transformMapper(data);
                        addPageIndex();
                    }

                    @Override
                    public void onFailed(ApiResult<RecommendGoodsEntity> baseResult) {
                        super.onFailed(baseResult);
                        loading = false;
                        // Failure is reported to the refresh view model through the inherited
                        // setTransformDataFailed.
                        setTransformDataFailed(refreshViewModel);
                    }
                });
    }


    /**
     * Reuses the shared mapper; on refresh the list is replaced and onRefreshSuccessComplete is
     * called, otherwise items are appended and onLoadMoreSuccessComplete is called, both with the
     * last-page flag.
     */
    public void transformMapper(RecommendGoodsEntity data) {
        List<CommonGoodsEntity> list = data.getData();
        List<ItemRecommendGoodsViewModel> viewModels = RecommendGoodsAdapter.map.convert(list);
        if (isRefresh()) {
            setData(viewModels);
            refreshViewModel.onRefreshSuccessComplete(data.isLastPage());
        } else {
            addData(viewModels);
            refreshViewModel.onLoadMoreSuccessComplete(data.isLastPage());
        }

    }



    @Override
    public int getItemViewType(int position) {
        // View type 6 keeps these cards apart from the user (0), header (1) and
        // RecommendGoodsAdapter (2) rows.
        return 6;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Uses 5dp padding instead of margin, so the #F7F7F7 section background also fills the
        // side gutters.
        StaggeredGridLayoutHelper staggeredGridLayoutHelper = new StaggeredGridLayoutHelper(2);
        staggeredGridLayoutHelper.setPaddingLeft(DensityUtil.dip2px(BgApplication.getContext(), 5.0F));
        staggeredGridLayoutHelper.setPaddingRight(DensityUtil.dip2px(BgApplication.getContext(), 5.0F));
        staggeredGridLayoutHelper.setBgColor(Color.parseColor("#F7F7F7"));
        return staggeredGridLayoutHelper;
    }

    @Override
    public void onClickGoodsDetail(View view, ItemRecommendGoodsViewModel viewModel) {
        RecommendGoodsAdapter.onClickItemGoods(view, viewModel, utmJson);
    }

    @Override
    public void onClickBeesInfo(View view, ItemRecommendGoodsViewModel viewModel) {
        RecommendGoodsAdapter.onClickBees(view, viewModel);
    }

    @Override
    public void onClickShopInfo(View view, ItemRecommendGoodsViewModel viewModel) {
        RecommendGoodsAdapter.onClickShop(view, viewModel);
    }

    @Override
    public void onClickLikeInfo(View view, final ItemRecommendGoodsViewModel viewModel) {
        // Here the fast-click guard runs before the login check, so a rapid second tap is ignored
        // even when logged out; the toggle itself matches RecommendGoodsAdapter.
        if (ClickUtils.isFastClick(view)) return;
        if(TextUtils.isEmpty(TokenCache.getToken())){
            LoginActivity2.start(view.getContext(),false);
            return;
        }
        final String like;
        if (TextUtils.equals(viewModel.getIsLike(), "y")) {
            like = "n";
        } else {
            like = "y";
        }
        HttpUtil.Builder()
                .url(EnvConfig.appPrefix + "/discover/appuser/userlike/setlikeornot")
                .params("discoverId", viewModel.getDiscoverId())
                .params("isLike", like)
                .loading(refreshViewModel.loadingLiveData)
                .build()
                .postJson(Boolean.class)
                .observe(refreshViewModel.lifecycleOwner, new ResultObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean entity) {
                        // The card changes only if the server returns true, via the shared
                        // onClickLike.
                        if (entity) {
                            RecommendGoodsAdapter.onClickLike(viewModel, like);
                        }
                    }

                    @Override
                    public void onFailed(ApiResult<Boolean> baseResult) {
                        super.onFailed(baseResult);

                    }
                });

    }


    @Override
    public void onClickShopName(@Nullable View view, ItemRecommendGoodsViewModel viewModel) {
        RecommendGoodsAdapter.onClickShop(view, viewModel);
    }
}
