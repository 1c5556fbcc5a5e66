/*
 * Drives a paged, two-column staggered feed of goods and discover posts. requestData builds a
 * request body that is either a recommendation request or a filter search, chosen by the filter
 * view model's autoSelected flag, and posts it to the mixed homepage endpoint. On success
 * transformMapper turns the pinned top discovers and the mixed list into item view models, fills
 * the category and brand filter panels on the shared RecommendViewModel and keeps any guest id. It
 * then replaces or appends the list depending on isRefresh. The loading flag lets only one request
 * run at a time, and the page index advances only after a successful response.
 */
package com.solravo.honeybee.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.BgApplication;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.databinding.CommonGoodsItemBinding;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;
import com.lordalio.common.vlayout.RefreshPageAdapter;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.solravo.honeybee.R;
import com.solravo.honeybee.main.RecommendGoodsAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryGroupViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.net.parse.ApiResult;
import app.goods.listener.GoodsClickListener;
import app.track.TrackUtil;
import app.util.DensityUtil;
import app.util.TokenCache;
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper;
import app.config2.EnvConfig;
import app.shop.databinding.CategoryItem;
import app.shop.databinding.ExpandableCategory;
import app.click.ClickUtils;

/**
 * 推荐列表
 */
public class RecommendAdapter extends RefreshPageAdapter<ItemRecommendGoodsViewModel> implements GoodsClickListener<ItemRecommendGoodsViewModel>, com.lordalio.common.goods.listener.GoodsActionListener {

    /**
     * Shared screen state. It supplies the filter, the lifecycle owner that response observers are
     * bound to and the loading indicator. It also receives the filter panel lists and the refresh
     * and load-more completion calls.
     */
    public RecommendViewModel refreshViewModel;
    /**
     * Guest id sent back with every recommend request. It is replaced only when a response carries
     * a non-empty one, so a response without it keeps the earlier value.
     */
    public String guestId;
    /**
     * Becomes true after the first successful recommend-mode response. After that, recommend
     * requests send CHANGE instead of REFRESH.
     */
    public boolean isFirstLoad = false;

    /**
     * One option builder, reused for the video player of every bound row.
     */
    public GSYVideoOptionBuilder gsyVideoOptionBuilder;

    public RecommendAdapter(RecommendViewModel viewModel) {
        // Every row is inflated from the common goods item layout. The data list starts empty.
        super(R.layout.common_goods_item, new ArrayList<>());
        this.refreshViewModel = viewModel;
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    @Override
    public void requestData() {
        // Drops the call while a request is in flight. Both response callbacks clear the flag
        // again.
        if (!loading) {
            loading = true;
            // Precondition: filterViewModelLiveData already holds a value, because autoSelected is
            // read from it directly.
            ShopDetailFilterViewModel filterViewModel = refreshViewModel.filterViewModelLiveData.getValue();
            if (filterViewModel.autoSelected.get()) {
                HashMap map = new HashMap();
                // Example: with isFirstLoad true and a guest id present, the type is CHANGE. With
                // neither a guest id nor a login token, it falls back to REFRESH, even after the
                // first load.
                String refreshType = "REFRESH";
                //首次加载和切换刷新类型
                if (isFirstLoad) {
                    refreshType = "CHANGE";
                }
                //刷新，未登录用
                if (TextUtils.isEmpty(guestId) && TextUtils.isEmpty(TokenCache.getToken())) {
                    refreshType = "REFRESH";
                }
                map.put("refreshType", refreshType);
                map.put("guestId", guestId);
                // In recommend mode the page fields go inside the nested mixedRecommend object,
                // not at the top level of parameters.
                map.put("pageIndex", getPageIndex());
                map.put("pageSize", getPageSize());
                parameters.put("mixedRecommend", map);
                parameters.put("mixedType", "MIXED_RECOMMEND");

            } else {
                // Filter mode copies several filter view model values, together with the page
                // fields, into a nested mixedFilter object. These are the sort order and type, the
                // keyword, the price range, the level-3 category ids and the logo ids.
                parameters.put("mixedType", "MIXED_FILTER");
                HashMap<String,String> sort=new HashMap<>();
                HashMap<String,Object> mixedFilter=new HashMap<>();
                String order=	filterViewModel.order.get();
                String type=filterViewModel.type.get();
                sort.put( "order", order);

                sort.put("type", type);
                mixedFilter.put("sort", sort);
                mixedFilter.put("keyword",filterViewModel.keyword.get());
                mixedFilter.put("minPrice", filterViewModel.minPriceResult.get());
                mixedFilter.put("maxPrice", filterViewModel.maxPriceResult.get());
                mixedFilter.put("categoryLevelId3s", filterViewModel.categoryLevelId3s.get());
                mixedFilter.put("logoIds", filterViewModel.logoIds.get());
                mixedFilter.put("pageIndex", getPageIndex());
                mixedFilter.put("pageSize", getPageSize());

                parameters.put("mixedFilter",mixedFilter);

            }
            // Only a refresh is tied to the screen's loading indicator. Load-more passes null
            // instead.
            MutableLiveData<Integer> loadingView = null;
            if (isRefresh()) {
                loadingView = refreshViewModel.loadingLiveData;
            }
            // The response is parsed into RecommendEntity and delivered to an observer bound to
            // the screen's lifecycle owner.
            HttpUtil.Builder().url("/search/ecr/user/recommend/homepage/mixed")
                    .params(parameters)
                    .loading(loadingView)
                    .build()
                    .postJson(RecommendEntity.class).observe(refreshViewModel.lifecycleOwner, new ResultObserver<RecommendEntity>() {
                @Override
                public void onSuccess(RecommendEntity data) {
                    // autoSelected is read again when the response arrives, from the same filter
                    // view model captured when the request was built.
                    if (filterViewModel.autoSelected.get()) {
                        isFirstLoad = true;
                    }
                    loading = false;
                    // transformMapper runs before addPageIndex. It therefore still sees the page
                    // index this request was sent with when it decides between replacing and
                    // appending.
                    transformMapper(data);
                    addPageIndex();
                }

                @Override
                public void onFailed(ApiResult<RecommendEntity> result) {
                    super.onFailed(result);
                    loading = false;
                    // On failure the page index stays unchanged, so the next call asks for the
                    // same page again.
                    setTransformDataFailed(refreshViewModel);
                }
            });
        }
    }

    /**
     * Builds one item view model for each pinned top discover, then one for each mixed entry, in
     * that order. It then updates the filter panels and hands the combined list to the adapter and
     * the screen view model.
     */
    public void transformMapper(RecommendEntity dataEntity) {
        List<ItemRecommendGoodsViewModel> viewModels = new ArrayList<>();
        List<RecommendEntity.DiscoverEntity.DataEntity> topList = dataEntity.topDiscovers;
        if (topList != null && !topList.isEmpty()) {
            for (int i = 0; i < topList.size(); i++) {
                RecommendEntity.DiscoverEntity.DataEntity dataBean = topList.get(i);
                ItemRecommendGoodsViewModel viewModel = new ItemRecommendGoodsViewModel();
                viewModel.setGoodsName(dataBean.title);
                // An empty or null title hides the name view.
                viewModel.getGoodsNameVisible().set(TextUtils.isEmpty(dataBean.title) ? View.GONE : View.VISIBLE);
                viewModel.getGoodsImage().set(dataBean.picUrl);
                viewModel.setGoodsImageWithAndHeight(dataBean.picWidth, dataBean.picHeight);
                //价格
                viewModel.setGoodsPrice(dataBean.showPrice);
                //原价
                viewModel.setGoodsOriginPrice(dataBean.showMarkingPrice);
                viewModel.setUserName(dataBean.beesName);
                viewModel.setUserHeaderUrl(dataBean.beesAvatar);
                viewModel.setLikeCount(dataBean.likeCount);
                //是否点赞
                viewModel.setLike(TextUtils.equals(dataBean.isLike, "y"));
                viewModel.setIsLike(dataBean.isLike);
                //店铺名称
                viewModel.setShopName(dataBean.branchName);
                //商品id
                viewModel.getGoodsId().set(dataBean.goodsId);
                //发现id
                viewModel.setDiscoverId(dataBean.id);
                //蜜蜂id
                viewModel.setBeeUserId(dataBean.beesUserId);
                //蜜蜂身份
                viewModel.setBeesId(dataBean.beesId);
                //店铺id
                viewModel.setBranchId(dataBean.branchNo);
                //折扣
                viewModel.getDiscount().set(dataBean.discount);
                // Top entries are always typed DISCOVER. Mixed entries take their type from the
                // server.
                viewModel.setType("DISCOVER");
                //设置租户ID
                viewModel.setExtTenantInfoValue(dataBean.realTenantId,dataBean.tenantId,dataBean.branchNo);
                viewModels.add(viewModel);
            }
        }
        // Defaults to true, so a response without mixedRecommendData is treated as the last page.
        boolean lastPage = true;
        RecommendEntity.MixedRecommendDataEntity mixedRecommendData = dataEntity.mixedRecommendData;
        if (mixedRecommendData != null) {
            lastPage = mixedRecommendData.lastPage;
            List<RecommendEntity.MixedRecommendDataEntity.DataEntity> list = dataEntity.mixedRecommendData.data;
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    RecommendEntity.MixedRecommendDataEntity.DataEntity dataBean = list.get(i);
                    ItemRecommendGoodsViewModel viewModel = new ItemRecommendGoodsViewModel();
                    //商品名称为空，取商品itemName
                    String title = dataBean.title;
                    // Falls back to itemName when the title is empty. If both are empty, the name
                    // view is hidden.
                    if (TextUtils.isEmpty(title)) {
                        title = dataBean.itemName;
                    }
                    viewModel.setGoodsName(title);
                    viewModel.getGoodsNameVisible().set(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
                    //价格
                    viewModel.setGoodsPrice(dataBean.price);
                    //原价
                    viewModel.setGoodsOriginPrice(dataBean.markingPrice);
                    viewModel.setUserName(dataBean.beesName);
                    viewModel.setUserHeaderUrl(dataBean.beesAvatar);
                    viewModel.setLikeCount(dataBean.likeCount);
                    //是否点赞
                    viewModel.setLike(TextUtils.equals(dataBean.isLike, "y"));
                    viewModel.setIsLike(dataBean.isLike);
                    //店铺名称
                    viewModel.setShopName(dataBean.branchName);
                    //商品id
                    viewModel.getGoodsId().set(dataBean.refId);
                    //发现id
                    viewModel.setDiscoverId(dataBean.refId);
                    //蜜蜂id
                    viewModel.setBeeUserId(dataBean.beesUserId);
                    //蜜蜂身份
                    viewModel.setBeesId(dataBean.beesId);
                    //店铺id
                    viewModel.setBranchId(dataBean.branchNo);
                    //折扣
                    viewModel.getDiscount().set(dataBean.discount);
                    // Unlike top entries, mixed entries use refId for both the goods id and the
                    // discover id set above.
                    viewModel.setType(dataBean.type);
                    //活动H5地址
                    viewModel.setActivityUrl(dataBean.promotionUrl);
                    //设置租户ID
                    viewModel.setExtTenantInfoValue(dataBean.realTenantId,dataBean.tenantId,dataBean.branchNo);
                    // When indexImage is missing, this step sets no image.
                    if (dataBean.indexImage != null) {
                        viewModel.getGoodsImage().set(dataBean.indexImage.imageUrl);
                        viewModel.setGoodsImageWithAndHeight(dataBean.indexImage.imageWidth, dataBean.indexImage.imageHeight);
                    }
                    String coverImageUrl = dataBean.coverImageUrl;
                    // Without a cover badge, the cover icon is hidden. If a gif url exists, the
                    // row switches to video mode: the gif url becomes the video url, and the video
                    // cover replaces any indexImage set above, with its size passed as 0 by 0.
                    if (TextUtils.isEmpty(coverImageUrl)) {
                        //视频gif地址
                        viewModel.getGoodsCoverIconVisible().set(View.GONE);
                        String indexGifUrl = dataBean.indexGifUrl;
                        if (!TextUtils.isEmpty(indexGifUrl)) {
                            viewModel.getVideoUrl().set(indexGifUrl);
                            viewModel.getVideoVisible().set(View.VISIBLE);
                            viewModel.getGoodsImage().set(dataBean.indexVideoCoverUrl);
                            viewModel.setGoodsImageWithAndHeight(0, 0);
                        }
                    } else {
                        // A cover badge url shows the cover icon. The gif is then not used, even
                        // when present.
                        viewModel.getGoodsCoverIcon().set(coverImageUrl);
                        viewModel.getGoodsCoverIconVisible().set(View.VISIBLE);
                    }
                    viewModels.add(viewModel);
                }
            }
        }

        RecommendEntity.DiscoverFilterDataEntity discoverFilterData = dataEntity.discoverFilterData;
        if (discoverFilterData != null) {
            List<RecommendEntity.DiscoverFilterDataEntity.FilterItem> categoryList = discoverFilterData.filterItemCategory;
            if (categoryList != null && !categoryList.isEmpty()) {
                // Category panel: each top-level item becomes an expandable group holding its
                // children, and the first group starts expanded.
                refreshViewModel.totalCategoryVisible.set(View.VISIBLE);
                ArrayList<ExpandableCategory> moreCateViewModels = new ArrayList<>();
                ArrayList<CategoryItem> totalCategoryViewModels = new ArrayList<>();
                for (int i = 0; i < categoryList.size(); i++) {
                    RecommendEntity.DiscoverFilterDataEntity.FilterItem dataBean = categoryList.get(i);

                    ExpandableCategory parentModel = new ExpandableCategory();
                    parentModel.subtitle.set(dataBean.itemId);
                    parentModel.title.set(dataBean.itemName);
                    if (i == 0) {
                        parentModel.toggleExpanded();
                    }
                    List<RecommendEntity.DiscoverFilterDataEntity.FilterItem> children = dataBean.childItems;
                    if (children != null && !children.isEmpty()) {
                        int childSize = children.size();
                        ArrayList<CategoryItem> childModels = new ArrayList<>();
                        for (int j = 0; j < childSize; j++) {
                            RecommendEntity.DiscoverFilterDataEntity.FilterItem listBean = children.get(j);
                            CategoryItem viewModel = new CategoryItem();
                            viewModel.title.set(listBean.itemName);
                            viewModel.subtitle.set(listBean.itemId);
                            ((ArrayList) childModels).add(viewModel);
                            // The summary takes only the first child of each group and stops at 9
                            // entries. Example: 12 groups that all have children give 9 summary
                            // entries, from groups 0 to 8. A group with no children adds none and
                            // lets a later group fill the slot.
                            if (totalCategoryViewModels.size() < 9) {
                                if (j == 0) {
                                    ((ArrayList) totalCategoryViewModels).add(viewModel);
                                }
                            }
                        }
                        parentModel.children.set(childModels);
                    }
                    ((ArrayList) moreCateViewModels).add(parentModel);
                }
                // Both category lists are replaced whole on every response with non-empty category
                // data, including load-more responses.
                refreshViewModel.totalCategoryViewModels.set(totalCategoryViewModels);
                refreshViewModel.moreCateViewModels.set(moreCateViewModels);
            } else {
                // An empty or missing category list only hides the panel. The lists set by an
                // earlier response stay in place.
                refreshViewModel.totalCategoryVisible.set(View.GONE);
            }
            // The brand panel is built from the level-grouped logo list in the same way, with the
            // same first-child, 9-entry summary.
            List<RecommendEntity.DiscoverFilterDataEntity.FilterItem> logoList = discoverFilterData.filterItemLogosByLevel;
            if (logoList != null && !logoList.isEmpty()) {
                refreshViewModel.brandVisible.set(View.VISIBLE);
                ArrayList<ExpandableCategory> moreCateViewModels = new ArrayList<>();
                ArrayList<CategoryItem> totalCategoryViewModels = new ArrayList<>();
                for (int i = 0; i < logoList.size(); i++) {
                    RecommendEntity.DiscoverFilterDataEntity.FilterItem dataBean = logoList.get(i);

                    ExpandableCategory parentModel = new ExpandableCategory();
                    parentModel.subtitle.set(dataBean.itemId);
                    parentModel.title.set(dataBean.itemName);
                    if (i == 0) {
                        parentModel.toggleExpanded();
                    }

                    List<RecommendEntity.DiscoverFilterDataEntity.FilterItem> children = dataBean.childItems;
                    if (children != null && !children.isEmpty()) {
                        int childSize = children.size();
                        ArrayList<CategoryItem> childModels = new ArrayList<>();
                        for (int j = 0; j < childSize; j++) {
                            RecommendEntity.DiscoverFilterDataEntity.FilterItem listBean = children.get(j);
                            CategoryItem viewModel = new CategoryItem();
                            viewModel.title.set(listBean.itemName);
                            viewModel.subtitle.set(listBean.itemId);

                            ((ArrayList) childModels).add(viewModel);

                            if (totalCategoryViewModels.size() < 9) {
                                if (j == 0) {
                                    ((ArrayList) totalCategoryViewModels).add(viewModel);
                                }
                            }
                        }
                        parentModel.children.set(childModels);
                    }
                    ((ArrayList) moreCateViewModels).add(parentModel);
                }
                refreshViewModel.totalBrandViewModels.set(totalCategoryViewModels);
                refreshViewModel.moreBrandViewModels.set(moreCateViewModels);
            }else{
                refreshViewModel.brandVisible.set(View.GONE);
            }
        }

        if (!TextUtils.isEmpty(dataEntity.guestId)) {
            guestId = dataEntity.guestId;
        }

        // A refresh replaces the list and reports whether it came back empty. A load-more appends
        // and reports only the last-page flag.
        if (isRefresh()) {
            setData(viewModels);
            refreshViewModel.onRefreshSuccessComplete(lastPage, viewModels.isEmpty());
        } else {
            addData(viewModels);
            refreshViewModel.onLoadMoreSuccessComplete(lastPage);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Two staggered columns, with a 5dp margin at the top, left and right, converted to
        // pixels.
        StaggeredGridLayoutHelper layoutHelper = new StaggeredGridLayoutHelper(2);
        layoutHelper.setMarginTop(DensityUtil.dp2px(BgApplication.getContext(), 5));
        layoutHelper.setMarginLeft(DensityUtil.dp2px(BgApplication.getContext(), 5));
        layoutHelper.setMarginRight(DensityUtil.dp2px(BgApplication.getContext(), 5));
        return layoutHelper;
    }

    @Override
    public void onClickGoodsDetail(View view, ItemRecommendGoodsViewModel viewModel) {
        // Tracking values are attached before delegating to the shared goods-click helper. A page
        // entity for the recommend source is recorded afterwards.
        JSONObject extJsonTrack = new JSONObject();
        extJsonTrack.put("utm_click_source_content_evar", "rprdpt");
        extJsonTrack.put("utm_click_source_type_evar", "product");
        RecommendGoodsAdapter.onClickItemGoods(view, viewModel, extJsonTrack);
        EUTMPageEntity eutmPageEntity = new EUTMPageEntity();
        eutmPageEntity.recommendProduct = "rerd";
        TrackUtil.addPageEntity(eutmPageEntity);
    }

    @Override
    public void onClickBeesInfo(View view, ItemRecommendGoodsViewModel viewModel) {
        RecommendGoodsAdapter.onClickBees(view, viewModel);
    }

    @Override
    public void onClickShopInfo(View view, ItemRecommendGoodsViewModel itemRecommendGoodsViewModels) {
        RecommendGoodsAdapter.onClickShop(view, itemRecommendGoodsViewModels);
    }

    @Override
    public void onClickShopName(View view, ItemRecommendGoodsViewModel viewModel) {
        // Tapping the shop name behaves the same as tapping the shop info.
        onClickShopInfo(view, viewModel);
    }

    @Override
    public void onClickLikeInfo(View view, final ItemRecommendGoodsViewModel viewModel) {
        // Ignores repeated taps that ClickUtils reports as too fast. A user without a login token
        // is sent to the login screen instead of liking.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            LoginActivity2.start(view.getContext(),false);
            return;
        }
        //点赞/取消
        final String isLike = TextUtils.equals(viewModel.getIsLike(), "y") ? "n" : "y";
        HttpUtil.Builder().url(EnvConfig.appPrefix + "/discover/appuser/userlike/setlikeornot")
                .params("discoverId", viewModel.getDiscoverId())
                .params("isLike", isLike)
                .loading(refreshViewModel.loadingLiveData)
                .build()
                .postJson(Boolean.class)
                .observe(refreshViewModel.lifecycleOwner, new ResultObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // The item's like state changes only when the server answers true. A false
                        // or failed answer leaves it as it was.
                        if (data) {
                            RecommendGoodsAdapter.onClickLike(viewModel, isLike);
                        }
                    }

                    @Override
                    public void onFailed(ApiResult<Boolean> result) {
                        super.onFailed(result);
                    }
                });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 6. The adapter has a single row layout.
        return 6;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<ItemRecommendGoodsViewModel> holder, int position) {
        // The cast holds because every row is inflated from the common goods item layout.
        CommonGoodsItemBinding dataBinding = (CommonGoodsItemBinding) holder.binding;

        HoneyBeeListVideoPlayer player = dataBinding.player;
        // Sets up the row's player with the shared option builder, the position and the item's
        // video url before the generic binding runs.
        ScrollCalculatorHelper.setGsyBuilder(player, gsyVideoOptionBuilder,
                position, mDataLists.get(position).getVideoUrl().get());
        super.onBindViewHolder(holder, position);
    }
}
