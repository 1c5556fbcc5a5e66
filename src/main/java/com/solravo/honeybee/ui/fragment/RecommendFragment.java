/*
 * Drives a product list screen: a vlayout DelegateAdapter shows either the goods adapter or an
 * empty-state adapter, depending on the view model's emptyStatus. Header clicks change sorting or
 * filters and publish the filter through filterViewModelLiveData, and the fragment's observer
 * turns each published change into a reload from the top. Two drawers inside one locked
 * DrawerLayout carry the filter panel (layoutParent) and a category or brand sub-panel
 * (layoutChild). A ScrollCalculatorHelper fed by the RecyclerView's scroll events picks which
 * video to autoplay. initViewModel creates the view model and adapters that getDataBindingConfig
 * and the observers in onActivityCreated then use.
 */
package com.solravo.honeybee.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.FragmentRecommendBinding;
import com.solravo.honeybee.shop.adapter.ShopDetailEmptyAdapter;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import app.dialog.LoadingDialog;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.router.path.PagePath;
import app.router.ServiceLocator;
import com.githang.statusbar.StatusBarCompat;
import app.util.ToastUtils2;
import app.ui.builder.TemplateBuilder;
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import shop.listener.CategoryClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class RecommendFragment extends BaseMVVMFragment implements OnRefreshLoadMoreListener, CategoryClickListener {

    public RecommendViewModel recommendViewModel;
    /**
     * The list adapter; refresh and load-more from the refresh layout are forwarded to it, and the
     * delegate adapter is swapped between it and emptyAdapter.
     */
    public RecommendAdapter goodsAdapter;
    public VirtualLayoutManager layoutManager;
    public DelegateAdapter delegateAdapter;
    /**
     * Created in initViewModel but only attached to delegateAdapter when emptyStatus reports 1.
     */
    public ShopDetailEmptyAdapter emptyAdapter;

    public FragmentRecommendBinding binding;
    /**
     * Makes the filter observer ignore its first delivery after observing starts.
     */
    public boolean isFirst = true;
    /**
     * Keeps the filter-click track event in onResume to a single send for each fragment instance.
     */
    public boolean isFirstVisible = true;

    public ScrollCalculatorHelper scrollCalculatorHelper;//视频自动播放区域计算

    @Override
    public void onResume() {
        super.onResume();

        delayPlayVideo();

        TrackHolder.newParams()
                .setPageName("推荐页")
                .setSourceIds(TrackUtil.joinIds())
                .setEntryType("n")
                .setPagePath(PagePath.MAIN)
                .build()
                .trackPageView();

        TrackUtil.setSourceVar(getActivity(), "推荐页");
        if (getActivity() != null) {
            StatusBarCompat.setStatusBarColor(getActivity(), Color.parseColor("#FFFFFF"), true);
        }
        TrackHolder.newParams().setTabName("推荐").build().trackTabView();

        if (isFirstVisible) {
            TrackHolder.newParams().setFilterPage("推荐页").setFilterIndex("5").build().trackFilterClick();

            isFirstVisible = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared video player so playback does not continue while the fragment is
        // hidden.
        GSYVideoManager.onPause();
    }

    @Override
    public void lazyLoadData() {
        // The first lazy load takes the same path as a manual reload: scroll to the top, then
        // refresh the adapter.
        onClickIndexReload();
    }

    @Override
    public void showLoading() {
        LoadingDialog.show(getActivity());
    }

    @Override
    public void stopLoading() {
        LoadingDialog.dismissAll();
    }

    @Override
    public void initViewModel() {

        recommendViewModel = getActivityScopeViewModel(RecommendViewModel.class);

        recommendViewModel.setLifecycleOwner(this);

        recommendViewModel.setLoadingLiveData(getLoadingLiveData());
        recommendViewModel.setContentVisible(View.VISIBLE);

        // Clears price, category and brand selections before any adapter reads the filter state.
        recommendViewModel.resetDrawParameters();
        recommendViewModel.resetFilterParameters(true);

        goodsAdapter = new RecommendAdapter(recommendViewModel);
        layoutManager = new VirtualLayoutManager(getActivity());
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        delegateAdapter.addAdapter(goodsAdapter);

        // The empty-state adapter is kept ready so the emptyStatus observer can swap it in without
        // creating a new one.
        emptyAdapter = new ShopDetailEmptyAdapter();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        goodsAdapter.onLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        goodsAdapter.onRefresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding = (FragmentRecommendBinding) getBinding();

        recommendViewModel.filterMoreClick.observe(getViewLifecycleOwner(), aBoolean -> {

            // A false value is ignored; only true first syncs the drawer with the current filter
            // and then opens the parent drawer.
            if (!aBoolean) {
                return;
            }

            recommendViewModel.openDrawResetOldData();

            binding.drawerLayout.openDrawer(binding.layoutParent.clParent);

        });

        recommendViewModel.emptyStatus.observe(getViewLifecycleOwner(), integer -> {

            // The delegate adapter is cleared first so it holds exactly one child adapter: a value
            // of 1 shows the empty view, and any other value, for example 0, shows the goods list.
            delegateAdapter.clear();

            if (integer == 1) {
                delegateAdapter.addAdapter(emptyAdapter);
            } else {
                delegateAdapter.addAdapter(goodsAdapter);
            }

            delegateAdapter.notifyDataSetChanged();

        });

        recommendViewModel.refreshStatus.observe(getViewLifecycleOwner(), integer -> {

            // Only a value of 2 triggers the autoplay check, so playback is re-evaluated once new
            // items are in place.
            if (integer == 2) {
                delayPlayVideo();
            }

        });

        // Observed with the view lifecycle owner. Every delivery after the first reloads the list
        // from the top.
        isFirst = true;
        recommendViewModel.filterViewModelLiveData.observe(getViewLifecycleOwner(), shopDetailFilterViewModel -> {

            // When observing starts, LiveData hands over the value it already holds; this flag
            // swallows that replay so only later filter changes reload the list.
            if (isFirst) {
                isFirst = false;
                return;
            }

            onClickIndexReload();
        });

        // With the drawers locked closed, swipes cannot open them; they open only through the
        // openDrawer calls in this class.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // The helper looks for the view with the player id among the recycler's children to decide
        // which item plays.
        scrollCalculatorHelper = new ScrollCalculatorHelper(R.id.player, binding.rcRecycler);
        binding.rcRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Scroll-state changes are forwarded so the helper can re-pick the playing video
                // when scrolling stops.
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

    }

    private void delayPlayVideo() {
        // Needs binding and scrollCalculatorHelper, which are set in onActivityCreated.
        scrollCalculatorHelper.adjustPlayDelayPosition(binding.rcRecycler);
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder dataBindingConfig) {
        // Variables are bound by their generated ids; the filter variable receives whatever
        // filterViewModelLiveData holds at this moment.
        dataBindingConfig.resetTitleLayout()
                .setContentLayout(R.layout.fragment_recommend)
                .addVariable(236, recommendViewModel)
                .addVariable(73, this)
                .addVariable(165, this)
                .addVariable(59, delegateAdapter)
                .addVariable(119, layoutManager)
                .addVariable(80, recommendViewModel.filterViewModelLiveData.getValue());

        // The isRegistered check avoids the exception EventBus throws on a second register of the
        // same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all players and unregisters from EventBus, pairing with the registration in
        // getDataBindingConfig.
        GSYVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        // Reloads only for the message "-2", and only when the inherited isLazy flag is false.
        if (messageEvent.getMessage().equals("-2") && !isLazy) {
            onClickIndexReload();
        }
    }

    public void onClickIndexReload() {

        // The null checks let this run even before initViewModel has created the view model and
        // adapter.
        if (recommendViewModel != null) {
            recommendViewModel.setScrollToPosition(0);
        }

        if (goodsAdapter != null) {
            goodsAdapter.onRefresh();
        }
    }

    /**
     * 点击搜索
     */
    public void onClickSearch() {
        // Tags the page entity with a search source before opening the search page.
        EUTMPageEntity pageEntity = new EUTMPageEntity();
        pageEntity.search = "rds";
        TrackUtil.addPageEntity(pageEntity);
        ServiceLocator.search().openSearchPage(getContext());
    }

    /**
     * 点击更多分类
     */
    @Override
    public void onClickMoreCategory(BaseCategoryViewModel categoryViewModel) {
        // Category and brand share one child drawer; the title and the list in
        // moreCategoryViewModels are swapped before it opens.
        categoryViewModel.moreCategoryTitle.set("品类筛选");
        categoryViewModel.moreCategoryViewModels.set(categoryViewModel.moreCateViewModels.get());

        // Re-sets the view-model variable on the binding so the child drawer is bound to the
        // updated list before it opens.
        binding.setVariable(236, recommendViewModel);
        binding.drawerLayout.openDrawer(binding.layoutChild.clParent);
    }

    @Override
    public void onClickMoreBrand(BaseCategoryViewModel categoryViewModel) {
        categoryViewModel.moreCategoryTitle.set("品牌筛选");
        categoryViewModel.moreCategoryViewModels.set(categoryViewModel.moreBrandViewModels.get());

        binding.setVariable(236, recommendViewModel);
        binding.drawerLayout.openDrawer(binding.layoutChild.clParent);
    }

    /**
     * @param categoryViewModel 取消2级弹层
     */
    @Override
    public void onClickCancelChildLayout(BaseCategoryViewModel categoryViewModel) {
        if (binding.drawerLayout.isDrawerOpen(binding.layoutChild.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutChild.clParent);
        }
    }

    /**
     * 确认2级弹层
     */
    @Override
    public void onClickConfirmChildLayout(BaseCategoryViewModel categoryViewModel) {

        // A negative result means the drawer input was rejected and the filter was not applied, so
        // both drawers stay open.
        int type = categoryViewModel.onClickConfirmAndUpdateParameters();
        if (type < 0) {
            return;
        }

        // The parent drawer closes without animation and the child drawer with animation,
        // returning straight to the list.
        binding.drawerLayout.closeDrawer(binding.layoutParent.clParent, false);
        binding.drawerLayout.closeDrawer(binding.layoutChild.clParent);
    }

    /**
     * 重置筛选
     */
    @Override
    public void onClickResetParentLayout(BaseCategoryViewModel categoryViewModel) {

        // Resetting and then confirming writes the cleared selections into the filter and
        // publishes it when the confirm succeeds; the published value reloads the list through the
        // filter observer.
        categoryViewModel.resetDrawParameters();
        categoryViewModel.onClickConfirmAndUpdateParameters();

        if (binding.drawerLayout.isDrawerOpen(binding.layoutParent.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutParent.clParent);
        }
    }

    /**
     * 确定筛选
     */
    @Override
    public void onClickConfirmParentLayout(BaseCategoryViewModel categoryViewModel) {

        // The parent drawer closes only on a non-negative result; otherwise it stays open with the
        // rejected input.
        int type = categoryViewModel.onClickConfirmAndUpdateParameters();
        if (type < 0) {
            return;
        }

        if (binding.drawerLayout.isDrawerOpen(binding.layoutParent.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutParent.clParent);
        }
    }

    @Override
    public void onClickSizeExpand(ShopInfoViewModel shopInfoViewModel) {

    }

    /////////////////头部///////////////////////

    /**
     * 点击自营
     */
    public void onClickAutoSelected(ShopDetailFilterViewModel filterViewModel) {

        // Choosing self-operated also clears the drawer selections and unmarks the filter-more
        // option, since the drawer is refused in this mode.
        TrackHolder.newParams().setFilterPage("推荐页").setFilterIndex("5").build().trackFilterClick();

        filterViewModel.autoSelected();

        recommendViewModel.resetDrawParameters();

        filterViewModel.filterMoreSelected(false);

        // Publishing the filter makes the observer in onActivityCreated reload the list from the
        // top.
        recommendViewModel.filterViewModelLiveData.setValue(filterViewModel);
    }

    /**
     * 点击综合
     */
    public void onClickComplex(ShopDetailFilterViewModel filterViewModel) {

        TrackHolder.newParams().setFilterPage("推荐页").setFilterIndex("1").build().trackFilterClick();

        // Changes the sort state and then publishes the filter, which triggers a reload.
        filterViewModel.complexSelected();

        recommendViewModel.filterViewModelLiveData.setValue(filterViewModel);
    }

    /**
     * 点击最新
     */
    public void onClickNewest(ShopDetailFilterViewModel filterViewModel) {

        filterViewModel.newestSelected();

        TrackHolder.newParams().setFilterPage("推荐页").setFilterIndex("2").build().trackFilterClick();

        recommendViewModel.filterViewModelLiveData.setValue(filterViewModel);
    }

    /**
     * 点击价格
     */
    public void onClickPrice(ShopDetailFilterViewModel filterViewModel) {

        filterViewModel.priceSelected();

        TrackHolder.newParams().setFilterPage("推荐页").setFilterIndex("3").build().trackFilterClick();

        recommendViewModel.filterViewModelLiveData.setValue(filterViewModel);
    }

    /**
     * 点击筛选
     */
    public void onClickFilterMore(ShopDetailFilterViewModel shopDetailFilterViewModel) {

        // The filter drawer is blocked while self-operated is selected, and a toast is shown
        // instead.
        if (shopDetailFilterViewModel.autoSelected.get()) {
            ToastUtils2.showLongToast("暂不支持筛选");
            return;
        }

        TrackHolder.newParams().setFilterPage("推荐页").setFilterIndex("4").build().trackFilterClick();

        // Setting true makes the filterMoreClick observer sync the drawer and open the parent
        // panel.
        recommendViewModel.filterMoreClick.setValue(true);
    }

}
