/*
 * Builds and pages the goods list for a shop detail screen, laid out as a two-column staggered
 * grid. requestData gathers branch, sort, price, category, size, pinned-goods and keyword filters
 * from the shared ShopInfoViewModel and its filter view model into the inherited parameters map.
 * It then fires two requests: a shop detail lookup, whose activity cover image is applied to
 * items, and a goods search. The search result goes through transformMapper, which turns products
 * into item view models, fills the category menus on the view model once, and either replaces or
 * appends the list depending on whether a refresh is in progress. The loading flag blocks
 * overlapping requests until the search succeeds or fails. The stored keyword later drives search
 * tracking on item clicks.
 */
package com.solravo.honeybee.shop.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.CommonGoodsEntity;
import com.lordalio.common.vlayout.RefreshPageAdapter;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity;
import com.solravo.honeybee.shop.model.entity.ShopDetailInfoEntity;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryGroupViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import app.track.TrackUtil;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import app.util.DensityUtil;
import app.goods.listener.GoodsClickListener;
import app.goods.binding.GoodsTagBinder;
import app.net.parse.ApiResult;
import shop.listener2.ShopDetailClickHandler;
import app.shop.databinding.ExpandableCategory;
import app.shop.databinding.CategoryItem;
import app.track.TrackHolder;
import app.track.ParamBuilder;

import org.jetbrains.annotations.NotNull;

public class ShopDetailGoodsAdapter extends RefreshPageAdapter<ShopDetailGoodsViewModel> implements ShopDetailClickHandler, GoodsClickListener<ShopDetailGoodsViewModel> {
    public String TAG = "MVVM";
    /**
     * Width pushed into each new item by parseProductGoodsEntity; zero means items keep their own
     * width.
     */
    public float imageWidth;
    /**
     * Fallback cover icon URL, used for an item only when neither a shop activity cover nor the
     * product's own cover applies; empty disables it.
     */
    public String coverImage = "";
    /**
     * True when the last search response marked its results as recommendations ("y"); the same
     * check shows the empty-info view.
     */
    public boolean isRecommendGoods;
    /**
     * Tracking label copied into each newly parsed item and sent with goods-click tracking;
     * requestData sets it from the filter state.
     */
    public String source = "";
    /**
     * Holds "y" or "n". It starts as "y" and becomes "n" after the first goods click during a
     * keyword search, so only that first click reports "y".
     */
    public String ifSearchResultFirstCkPt_var = "y";
    public ShopInfoViewModel detailViewModel;
    public boolean isClickSearchBtn = false;
    /**
     * Receives only the first search response. Later responses are ignored once it holds a value,
     * so observers see the data of the initial page.
     */
    public MutableLiveData<ShopDetailGoodsEntity> goodsEntityMutableLiveData = new MutableLiveData<>();
    /**
     * Latest shop detail response. When it carries activity info, its cover image overrides the
     * cover of items already listed and of items parsed later.
     */
    public ShopDetailInfoEntity shopDetailInfoEntity;


    /**
     * Starts with an empty list; the caller picks the item layout.
     */
    public ShopDetailGoodsAdapter(int resLayout, ShopInfoViewModel detailViewModel) {
        super(resLayout, new ArrayList<>());
        this.detailViewModel = detailViewModel;
    }

    /**
     * Same as the other constructor, but uses the common goods item layout.
     */
    public ShopDetailGoodsAdapter(ShopInfoViewModel detailViewModel) {
        super(R.layout.common_goods_item, new ArrayList<>());
        this.detailViewModel = detailViewModel;
    }

    public void setIfSearchResultFirstCkPt_var(String ifSearchResultFirstCkPt_var) {
        this.ifSearchResultFirstCkPt_var = ifSearchResultFirstCkPt_var;
    }

    public void setDetailViewModel(ShopInfoViewModel detailViewModel) {
        this.detailViewModel = detailViewModel;
    }

    /**
     * Redraws all rows, but only parseProductGoodsEntity reads this field, so existing item view
     * models keep the cover they got at parse time.
     */
    public void updateCoverImage(String coverImage) {
        this.coverImage = coverImage;
        notifyDataSetChanged();
    }

    /**
     * Does not redraw; the width applies only to items parsed after this call.
     */
    public void updateImageWidth(float width) {
        this.imageWidth = width;
    }

    /**
     * Copies paging, filter and tracking state from another adapter so this one continues where
     * that one stopped. The parameters map and the data list are assigned by reference, not
     * copied, so later changes made through either adapter are seen by both. Returns this for
     * chaining.
     */
    public ShopDetailGoodsAdapter cloneParameters(ShopDetailGoodsAdapter adapter) {
        setClickSearchBtn(adapter.isClickSearchBtn);
        updateCoverImage(adapter.coverImage);
        setDetailViewModel(adapter.detailViewModel);
        this.parameters = adapter.parameters;
        setPageIndex(adapter.getPageIndex());
        setPageSize(adapter.getPageSize());
        this.loading = adapter.loading;
        setIfSearchResultFirstCkPt_var(adapter.ifSearchResultFirstCkPt_var);
        setSource(adapter.source);
        this.mDataLists = adapter.mDataLists;
        return this;
    }

    public void setClickSearchBtn(boolean clickSearchBtn) {
        isClickSearchBtn = clickSearchBtn;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void onRefresh() {
        // Empties every filter key before the base refresh, so the next requestData rebuilds the
        // query from the current view model state.
        parameters.clear();
        super.onRefresh();
        onRefresh(null);
    }

    /**
     * Exposes the shop view model through its base type; requestData reaches
     * filterViewModelLiveData through this getter.
     */
    public BaseCategoryViewModel getDetailViewModel() {
        return detailViewModel;
    }

    /**
     * 请求数据
     *
     * @param hasLoading 是否显示加载状态
     */
    public void requestData(boolean hasLoading) {
        // Drops the call while a search is in flight. Only the search success and failure
        // callbacks clear loading.
        if (loading) {
            return;
        }

        loading = true;

        // The map is reused across pages, so each call overwrites every key it sets.
        parameters.put("branchId", detailViewModel.getBranchId().get());

        // Needs filterViewModelLiveData to already hold a value, because its fields are read right
        // after.
        ShopDetailFilterViewModel filterViewModel = getDetailViewModel().filterViewModelLiveData.getValue();
        String order = filterViewModel.order.get();
        String type = filterViewModel.type.get();

        // Sort is sent as a nested map, for example {order: <order>, type: "SALES"}.
        Map<String, String> sort = new HashMap<>();
        sort.put("order", order);
        sort.put("type", type);

        parameters.put("sort", sort);
        String minPriceResult = filterViewModel.minPriceResult.get();
        String maxPriceResult = filterViewModel.maxPriceResult.get();
        parameters.put("minPrice", minPriceResult);
        parameters.put("maxPrice", maxPriceResult);

        // May be null; it is still put so that it replaces the previous request's value.
        ArrayList<String> categoryLevelId3s = filterViewModel.categoryLevelId3s.get();
        parameters.put("categoryLevelId3s", categoryLevelId3s);

        List<String> selectedSizeViewModel = detailViewModel.getSelectedSizeViewModel();
        parameters.put("sizeIdList", selectedSizeViewModel);

        // A non-zero goods id pins that product into the results through topDatas, with type
        // PRODUCT and extraScore "0". Otherwise the key is removed, so a pin from an earlier
        // request does not carry over.
        if (detailViewModel.getGoodsId() != 0) {
            Map<String, Object> topDatas = new HashMap<>();
            topDatas.put("id", detailViewModel.getGoodsId());
            topDatas.put("type", "PRODUCT");
            topDatas.put("extraScore", "0");
            parameters.put("topDatas", topDatas);
        } else {
            parameters.remove("topDatas");
        }

        String from = detailViewModel.getFrom();
        parameters.put("from", from);
        String keyword = filterViewModel.keyword.get();
        // When from is "1", any price bound, level-3 category or size selection clears the
        // keyword. For example, from "1" with minPrice "10" sends keyword "". For any other from
        // value the typed keyword is kept. The size list must be non-null here.
        if (TextUtils.equals(from, "1")) {
            if (!TextUtils.isEmpty(minPriceResult)) {
                keyword = "";
            }

            if (!TextUtils.isEmpty(maxPriceResult)) {
                keyword = "";
            }

            if (categoryLevelId3s != null && !categoryLevelId3s.isEmpty()) {
                keyword = "";
            }

            if (!selectedSizeViewModel.isEmpty()) {
                keyword = "";
            }
        }


        parameters.put("keyword", keyword);
        // Unboxing needs filterMoreSelected to hold a non-null Boolean. The more-filters state
        // takes priority over sorting when choosing the tracking label. A sort type outside the
        // four listed keeps the previous source.
        Boolean value = filterViewModel.filterMoreSelected.get();
        if (value) {
            setSource("筛选");
        } else {
            if (TextUtils.equals(type, "COMPLEX")) {
                setSource("综合");
            } else if (TextUtils.equals(type, "SALES")) {
                setSource("销量");
            } else if (TextUtils.equals(type, "PRICE")) {
                setSource("价格");
            } else if (TextUtils.equals(type, "NEWEST")) {
                setSource("新品");
            }
        }

        // Only a refresh request with hasLoading drives the shared loading indicator; load-more
        // pages and silent refreshes pass null.
        MutableLiveData<Integer> liveData = (isRefresh() && hasLoading) ? detailViewModel.loadingLiveData : null;
        // Shop detail is fetched on every call, load-more pages included, independently of the
        // search. Whichever answer comes first, items end up with the activity cover: this
        // callback restyles items already in mDataLists, and parseProductGoodsEntity applies it to
        // items parsed later.
        detailViewModel.getRequest().getShopDetail(detailViewModel.getBranchId().get(), liveData).observe(detailViewModel.lifecycleOwner, new ResultObserver<ShopDetailInfoEntity>() {
            @Override
            public void onSuccess(ShopDetailInfoEntity data) {
                shopDetailInfoEntity = data;
                for (ShopDetailGoodsViewModel viewModel : mDataLists) {
                    setCoverImage(viewModel);
                }
            }
        });

        detailViewModel.getRequest().searchBranchGoods(parameters, liveData).observe(detailViewModel.lifecycleOwner, new ResultObserver<ShopDetailGoodsEntity>() {
            @Override
            public void onSuccess(ShopDetailGoodsEntity entity) {
                ShopDetailGoodsEntity goodsEntity = goodsEntityMutableLiveData.getValue();
                if (goodsEntity == null) {
                    goodsEntityMutableLiveData.postValue(entity);
                }
                // loading is cleared before mapping. addPageIndex runs after transformMapper,
                // which reads isRefresh to choose between replacing and appending.
                loading = false;

                transformMapper(entity);

                addPageIndex();
            }

            @Override
            public void onFailed(ApiResult<ShopDetailGoodsEntity> result) {
                // Clears loading without advancing the page index and reports the failure to the
                // shared view model.
                super.onFailed(result);
                loading = false;
                setTransformDataFailed(detailViewModel);
            }
        });
    }

    @Override
    public void requestData() {
        requestData(true);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Two columns with 5dp padding on each side over a light grey background; DensityUtil
        // converts dp to pixels using the application context.
        StaggeredGridLayoutHelper staggeredGridLayoutHelper = new StaggeredGridLayoutHelper(2);
        staggeredGridLayoutHelper.setPaddingLeft(DensityUtil.dpToPx(BgApplication.getContext(), 5.0F));
        staggeredGridLayoutHelper.setPaddingRight(DensityUtil.dpToPx(BgApplication.getContext(), 5.0F));
        staggeredGridLayoutHelper.setBgColor(Color.parseColor("#F2F2F2"));
        return staggeredGridLayoutHelper;
    }

    public void transformMapper(ShopDetailGoodsEntity entity) {
        // This only ever turns the custom-category flag on; a later response with 0 does not reset
        // it.
        if (entity.useCustomCategory == 1) {
            detailViewModel.setHasCustomCategory(1);
        }
        detailViewModel.setSearchRecommend(entity.isSearchRecommend);
        this.isRecommendGoods = TextUtils.equals(entity.isSearchRecommend, "y");
        detailViewModel.getEmptyInfoVisible().set(isRecommendGoods ? View.VISIBLE : View.GONE);

        List<ShopDetailGoodsViewModel> modelList = new ArrayList<>();

        // Besides filling modelList, this reports whether this is the last page, for example true
        // when the response has no products.
        boolean lastPage = parseProductGoodsEntity(modelList, entity.productAndDiscovers);
        // Runs on every page, but both category parsers skip work once totalCategoryViewModels is
        // filled.
        parseCategoryData(entity, detailViewModel);
        if (isRefresh()) {
            setData(modelList);
            detailViewModel.onRefreshSuccessComplete(lastPage, modelList.isEmpty());

            //search_result_page功能
            try {
                if (detailViewModel.isSearchResultPage()) {
                    String storeID = detailViewModel.getBranchId().get();
                    String storeName = detailViewModel.getBranchName().get();

                    TrackHolder.newParams()
                            .setSearchSource("店铺搜索结果页")
                            .setSearchWord((String) parameters.get("keyword"))
                            .setSearchWordSource(detailViewModel.isHotWord() ? "搜索热词" : "新输入")
                            .setSearchButton(detailViewModel.isHotWord() ? "n" : "y")
                            .setSearchDropdownbar("n")
                            .setIfSearchResult(modelList.isEmpty() ? "n" : "y")
                            .setStoreId(TextUtils.isEmpty(storeID) ? "n" : storeID)
                            .setStoreName(TextUtils.isEmpty(storeName) ? "n" : storeName)
                            .toTracker()
                            .trackSearchProductExposure();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Load-more pages are appended, and only lastPage is reported; emptiness matters only
            // on refresh.
            addData(modelList);
            detailViewModel.onLoadMoreSuccessComplete(lastPage);
        }
    }

    /**
     * Builds category menus for column-category mode. Each top-level category becomes an
     * expandable group, with the first one expanded. Each of the first nine top-level categories
     * also becomes a summary entry that carries its children. Child items point back to their
     * summary entry through parentItem.
     */
    public void parseCustomCategoryData(ShopDetailGoodsEntity entity, BaseCategoryViewModel detailViewModel) {
        List<ShopDetailGoodsEntity.FilterItemCategoryEntity> filterItemCategories = entity.filterItemCategory;

        // With no categories the summary row is removed from the layout, and the more-control
        // becomes INVISIBLE, which still keeps its space.
        if (filterItemCategories == null || filterItemCategories.isEmpty()) {
            detailViewModel.totalCategoryVisible.set(View.GONE);
            detailViewModel.moreCategoryVisible.set(View.INVISIBLE);
            return;
        }

        detailViewModel.totalCategoryVisible.set(View.VISIBLE);

        ArrayList<ExpandableCategory> groupViewModels = new ArrayList<>();
        ArrayList<CategoryItem> totalCategoryViewModels = new ArrayList<>();
        boolean isLastLevel = true;
        for (int index = 0, size = filterItemCategories.size(); index < size; index++) {
            ShopDetailGoodsEntity.FilterItemCategoryEntity firstCategoryEntity = filterItemCategories.get(index);
            ExpandableCategory groupViewModel = new ExpandableCategory();
            if (index == 0) {
                groupViewModel.toggleExpanded();
            }
            groupViewModel.subtitle.set(firstCategoryEntity.itemId);
            groupViewModel.title.set(firstCategoryEntity.itemName);
            groupViewModels.add(groupViewModel);

            CategoryItem totalCategoryViewModel = new CategoryItem();

            ArrayList<CategoryItem> subcategoryViewModels = new ArrayList<>();
            if (firstCategoryEntity.childItems != null) {
                int childSize = firstCategoryEntity.childItems.size();
                for (int childIndex = 0; childIndex < childSize; childIndex++) {
                    ShopDetailGoodsEntity.FilterItemCategoryEntity childCategoryEntity = firstCategoryEntity.childItems.get(childIndex);
                    CategoryItem subcategoryViewModel = new CategoryItem();
                    subcategoryViewModel.title.set(childCategoryEntity.itemName);
                    subcategoryViewModel.subtitle.set(childCategoryEntity.itemId);
                    subcategoryViewModel.hasMore = true;
                    subcategoryViewModel.hasAll = false;
                    subcategoryViewModel.parentItem = totalCategoryViewModel;
                    subcategoryViewModels.add(subcategoryViewModel);
                    isLastLevel = false;
                }
            }
            groupViewModel.children.set(subcategoryViewModels);

            // 最多展示前9个一级分类
            if (index < 9) {
                totalCategoryViewModel.title.set(firstCategoryEntity.itemName);
                totalCategoryViewModel.subtitle.set(firstCategoryEntity.itemId);
                totalCategoryViewModel.hasMore = true;
                totalCategoryViewModel.hasAll = true;
                // The raw cast reuses the same list object, so the summary entry and its group
                // share one child list.
                totalCategoryViewModel.childItems = (List<CategoryItem>) (List) subcategoryViewModels;
                totalCategoryViewModels.add(totalCategoryViewModel);
            }
        }

        detailViewModel.totalCategoryViewModels.set(totalCategoryViewModels);
        detailViewModel.moreCategoryViewModels.set(groupViewModels);
        // For example, three groups with no children leave isLastLevel true and the more-control
        // INVISIBLE; a single child in any group makes it VISIBLE.
        detailViewModel.moreCategoryVisible.set(isLastLevel ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Picks the parser by layout mode. A null isColumnCategory counts as false. Column mode runs
     * the custom parser only while the summary list is empty. Otherwise the static parser, which
     * does its own empty check, runs with a blank branch id and frame URL.
     */
    public void parseCategoryData(ShopDetailGoodsEntity entity, ShopInfoViewModel detailViewModel) {
        Boolean columnCategory = detailViewModel.isColumnCategory();
        if (columnCategory != null && columnCategory) {
            if (detailViewModel.totalCategoryViewModels.get() == null || detailViewModel.totalCategoryViewModels.get().isEmpty()) {
                parseCustomCategoryData(entity, detailViewModel);
            }
        } else {
            parseCategoryData(entity, detailViewModel, "", "");
        }
    }

    /**
     * Standard category parser; it is static, so it can run without an adapter. It does nothing
     * once the summary list is non-empty. Each top-level category becomes a group that stores
     * frameUrl in value and, when given, branchId in hint.
     */
    public static void parseCategoryData(ShopDetailGoodsEntity entity, BaseCategoryViewModel detailViewModel,
                                         String branchId, String frameUrl) {

        if (detailViewModel.totalCategoryViewModels.get() != null && !detailViewModel.totalCategoryViewModels.get().isEmpty()) {
            return;
        }

        List<ShopDetailGoodsEntity.FilterItemCategoryEntity> filterItemCategories = entity.filterItemCategory;

        if (filterItemCategories == null || filterItemCategories.isEmpty()) {
            detailViewModel.totalCategoryVisible.set(View.GONE);
            detailViewModel.moreCategoryVisible.set(View.INVISIBLE);
            return;
        }

        detailViewModel.totalCategoryVisible.set(View.VISIBLE);
        // Unlike the custom parser, this shows the more-control whenever any category exists.
        detailViewModel.moreCategoryVisible.set(View.VISIBLE);

        ArrayList<ExpandableCategory> groupViewModels = new ArrayList<>();
        ArrayList<CategoryItem> totalCategoryViewModels = new ArrayList<>();

        for (int index = 0; index < filterItemCategories.size(); index++) {
            ShopDetailGoodsEntity.FilterItemCategoryEntity firstCategoryEntity = filterItemCategories.get(index);
            ExpandableCategory groupViewModel = new ExpandableCategory();
            groupViewModel.subtitle.set(firstCategoryEntity.itemId);
            groupViewModel.title.set(firstCategoryEntity.itemName);
            groupViewModel.value.set(frameUrl);
            if (!TextUtils.isEmpty(branchId)) {
                groupViewModel.hint.set(branchId);
            }
            if (index == 0) {
                groupViewModel.toggleExpanded();
            }

            List<ShopDetailGoodsEntity.FilterItemCategoryEntity> childItems = firstCategoryEntity.childItems;
            // A group without children keeps its default children value and adds nothing to the
            // summary.
            if (childItems != null && !childItems.isEmpty()) {
                ArrayList<CategoryItem> subcategoryViewModels = new ArrayList<>();
                for (int child = 0; child < childItems.size(); child++) {
                    ShopDetailGoodsEntity.FilterItemCategoryEntity childCategoryEntity = childItems.get(child);
                    CategoryItem subcategoryViewModel = new CategoryItem();
                    subcategoryViewModel.title.set(childCategoryEntity.itemName);
                    subcategoryViewModel.subtitle.set(childCategoryEntity.itemId);
                    subcategoryViewModels.add(subcategoryViewModel);
                    // 每个一级分类取第一个子分类，最多9个
                    if (totalCategoryViewModels.size() < 9 && child == 0) {
                        totalCategoryViewModels.add(subcategoryViewModel);
                    }
                }
                groupViewModel.children.set(subcategoryViewModels);
            }
            groupViewModels.add(groupViewModel);
        }
        detailViewModel.totalCategoryViewModels.set(totalCategoryViewModels);
        detailViewModel.moreCategoryViewModels.set(groupViewModels);
    }

    /**
     * Maps one page of products into item view models, appends them to modelList, and returns
     * whether this is the last page. A missing page or empty data counts as last. Otherwise the
     * server's lastPage flag, an empty result or checkLastPageSize decides.
     */
    public boolean parseProductGoodsEntity(List<ShopDetailGoodsViewModel> modelList, ShopDetailGoodsEntity.ProductAndDiscoverEntity productAndDiscoverEntity) {
        if (productAndDiscoverEntity == null) {
            return true;
        }

        List<CommonGoodsEntity> products = productAndDiscoverEntity.data;
        if (products == null || products.isEmpty()) {
            return true;
        }

        for (int index = 0; index < products.size(); index++) {
            CommonGoodsEntity dataEntity = products.get(index);
            ShopDetailGoodsViewModel goodsViewModel = new ShopDetailGoodsViewModel();

            goodsViewModel.setActivityUrl(dataEntity.promotionUrl);

            if (dataEntity.indexImage != null) {
                goodsViewModel.getGoodsImage().set(dataEntity.indexImage.imageUrl);
                goodsViewModel.setGoodsImageWithAndHeight(dataEntity.indexImage.imageWidth,
                        dataEntity.indexImage.imageHeight);
            }

            // Cover priority: shop activity info first (its own empty URL hides the cover), then
            // the product's cover URL, then the adapter-wide coverImage, else the cover is hidden.
            if (shopDetailInfoEntity != null && shopDetailInfoEntity.getGoodsActivityInfo() != null) {
                setCoverImage(goodsViewModel);
            } else if (!TextUtils.isEmpty(dataEntity.coverImageUrl)) {
                goodsViewModel.getGoodsCoverIcon().set(dataEntity.coverImageUrl);
                goodsViewModel.getGoodsCoverIconVisible().set(View.VISIBLE);
            } else if (!TextUtils.isEmpty(coverImage)) {
                goodsViewModel.getGoodsCoverIcon().set(coverImage);
                goodsViewModel.getGoodsCoverIconVisible().set(View.VISIBLE);
            } else {
                goodsViewModel.getGoodsCoverIconVisible().set(View.GONE);
            }

            // Items in this list never show a shop name.
            goodsViewModel.getShopNameVisible().set(View.GONE);

            GoodsTagBinder.bindGoodsTags(goodsViewModel, dataEntity);

            goodsViewModel.getDiscount().set(dataEntity.discount);
            goodsViewModel.type.set(dataEntity.type);
            // isGoods reads the type set just above, so type must be assigned first. Goods keep
            // refId as the goods id and hide the wenwen icon; other types keep it as the discover
            // id and show the icon.
            if (goodsViewModel.isGoods()) {
                goodsViewModel.wenwenIconVisible.set(View.GONE);
                goodsViewModel.getGoodsId().set(dataEntity.refId);
            } else {
                goodsViewModel.wenwenIconVisible.set(View.VISIBLE);
                goodsViewModel.discoverId.set(dataEntity.refId);
            }

            goodsViewModel.beesId.set(dataEntity.beesId);
            goodsViewModel.beeUserId.set(dataEntity.beesUserId);
            // Each item captures the current source and keyword, so later filter changes do not
            // alter tracking for items already listed.
            goodsViewModel.source_var = source;
            goodsViewModel.searchKeyword = (String) parameters.get("keyword");
            // The title falls back from itemName to title and stays "" when both are empty.
            String title = "";

            if (!TextUtils.isEmpty(dataEntity.itemName)) {
                title = dataEntity.itemName;
            }

            if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(dataEntity.title)) {
                title = dataEntity.title;
            }

            goodsViewModel.setGoodsName(title);
            goodsViewModel.setGoodsPrice(dataEntity.price);
            goodsViewModel.setGoodsOriginPrice(dataEntity.markingPrice);
            goodsViewModel.setExtTenantInfoValue(dataEntity.realTenantId, dataEntity.tenantId, dataEntity.branchNo);

            // Zero means updateImageWidth was never called, so the item's own width is kept.
            if (imageWidth != 0) {
                goodsViewModel.setImageWidth(imageWidth);
            }

            GoodsTagBinder.bindGoodsTags(goodsViewModel, dataEntity);
            // Per-item hook that subclasses can override; its body in this class is empty.
            enableReport(goodsViewModel);

            modelList.add(goodsViewModel);
        }

        // For example, a full page with lastPage false returns checkLastPageSize's answer, which
        // is false in this class.
        return productAndDiscoverEntity.lastPage || modelList.isEmpty() || checkLastPageSize(modelList);
    }

    /**
     * Applies the shop activity cover only once shop detail has loaded with activity info;
     * otherwise the item is left unchanged.
     */
    private void setCoverImage(ShopDetailGoodsViewModel goodsViewModel) {
        if (shopDetailInfoEntity != null) {
            ShopDetailInfoEntity.GoodsActivityInfoEntity goodsActivityInfo = shopDetailInfoEntity.getGoodsActivityInfo();
            if (goodsActivityInfo != null) {
                if (!TextUtils.isEmpty(goodsActivityInfo.getCoverImageUrl())) {
                    goodsViewModel.getGoodsCoverIcon().set(goodsActivityInfo.getCoverImageUrl());
                    goodsViewModel.getGoodsCoverIconVisible().set(View.VISIBLE);
                } else {
                    goodsViewModel.getGoodsCoverIconVisible().set(View.GONE);
                }
            }
        }
    }

    /**
     * Hook that lets a subclass detect a short final page; in this class it never ends paging by
     * itself.
     */
    public boolean checkLastPageSize(List<ShopDetailGoodsViewModel> modelList) {
        return false;
    }

    public void enableReport(ShopDetailGoodsViewModel goodsViewModel) {
    }

    @Override
    public void onClickGoodsDetail(View view, ShopDetailGoodsViewModel goodsViewModel) {
        if (goodsViewModel.isGoods()) {
            goToGoodsDetail(view, goodsViewModel);
        } else {
            goDiscoverDetail(view, goodsViewModel);
        }
    }

    @Override
    public void onClickShopName(@Nullable View view, ShopDetailGoodsViewModel viewModel) {

    }

    @Override
    public void onClickMoreItem(@NotNull View view, @NotNull ShopDetailGoodsViewModel viewModel) {

    }

    private void goDiscoverDetail(View view, ShopDetailGoodsViewModel viewModel) {
        String userDiscoveryDetail = ClientInfoUtil.getH5AddressBean().getUserDiscoveryDetail();
        String discoverId = viewModel.discoverId.get();
        String beesUserId = viewModel.beeUserId.get();

        // The URL is built by concatenation; for example, discoverId 42 and beesUserId 7 give
        // <base>?discoverId=42&beesUserId=7.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), userDiscoveryDetail + "?discoverId=" + discoverId + "&beesUserId=" + beesUserId);
    }

    private void goToGoodsDetail(View view, ShopDetailGoodsViewModel viewModel) {
        // Tracking runs only for keyword searches. Both extras are stored on the hosting Activity,
        // so the view's context must be an Activity for the cast. The add-to-cart JSON is built
        // before setSourceOrigin, so only the click record carries source.
        String keyword = (String) parameters.get("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            ParamBuilder builder = TrackHolder.newParams()
                    .setSearchSource("店铺搜索结果页")
                    .setSearchWord(keyword)
                    .setProductName(viewModel.getGoodsName().get())
                    .setIfSearchResultFirstCkpt(ifSearchResultFirstCkPt_var)
                    .setProductId(viewModel.getGoodsId().get());

            TrackUtil.setExtraByKey((Activity) view.getContext(), "searchProductAddShopCart", builder.toJsonString());
            TrackUtil.setExtraByKey((Activity) view.getContext(), "searchProductClick", builder.setSourceOrigin(source).toJsonString());

            if (TextUtils.equals(this.ifSearchResultFirstCkPt_var, "y")) {
                this.ifSearchResultFirstCkPt_var = "n";
            }
        }

        // Opens goods detail whether or not tracking ran.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(), viewModel.getGoodsId().get(), viewModel.getExtTenantInfo());
    }


    @Override
    public int getItemViewType(int position) {
        return 3;
    }
}
