/*
 * Base screen for the goods detail page. It wires the data-bound layout to GoodsDetailViewModel,
 * reads the goods id from the launch bundle, builds a three-tab title bar and then hands loading
 * to the subclass's request(). A RecyclerView scroll listener fades the title bar in while the
 * first item scrolls away. Unless a tab click is driving the scroll, the listener also reports the
 * item that has slid behind the bar through anchorPointScrolled. Tab clicks set isClick, which
 * stays true until the list goes idle, and smoothMoveToPosition jumps to a section so it sits just
 * below the bar. The activity registers with EventBus in onCreate and unregisters in onDestroy.
 */
package com.solravo.honeybee.goodsdetail.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.transform.VLayoutHelper;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM;
import com.solravo.honeybee.goodsdetail.widget.GoodsDetailTitleBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.BaseGoodsDetailActivityBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.router.ServiceLocator;
import app.track.TrackUtil;
import app.util.DensityUtil;
import app.util.StatusBarUtils;
import app.ui.builder.TemplateBuilder;
import om.solravo.honeybee.goodsdetail.BR;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import goodsdetail.view.callback.GoodsBottomButtonCallback;
import goodsdetail.view.callback.GoodsDetailToolbarCallback;
import goodsdetail.util.GioTrackHelper;
import goodsdetail.util.LinkRouter;

/**
 * 商品详情基类
 */
public abstract class BaseGoodsDetailActivity extends BaseMVVMActivity implements GoodsBottomButtonCallback, OnLoadMoreListener, OnEmptyPageClick, GoodsDetailToolbarCallback, GoodsDetailTitleBar.OnTitleItemClickListener {


    /**
     * Assigned in initViewModel; getDataBindingConfig passes whatever this holds at the moment it
     * runs to the layout.
     */
    public GoodsDetailViewModel viewModel;
    public BaseGoodsDetailActivityBinding goodsDetailActivityBinding;
    /**
     * 推荐位置
     */
    public int recommendPosition;
    /**
     * 详情位置
     */
    public int detailPosition;
    /**
     * Stays empty rather than null when the launch bundle has no goodsId, because onCreate reads
     * it with an empty default too.
     */
    public String goodsId = "";
    public String ext_tenant_info;
    /**
     * 代理类
     */
    public VLayoutHelper helper;
    /**
     * 是否是点击切换tab
     */
    public boolean isClick = false;

    /**
     * Backs the custom title bar; setTitleBar fills its tab titles before binding it.
     */
    public GoodsDetailTitleBarVM barVM = new GoodsDetailTitleBarVM();

    @Override
    public void getDataBindingConfig(TemplateBuilder mTemplateBuilder) {
        // Binds this activity in three roles (empty-page retry as lastPage, load-more listener and
        // event handler), alongside the view model.
        mTemplateBuilder.setContentLayout(R.layout.base_goods_detail_activity)
                .addVariable(BR.lastPage, this)
                .addVariable(BR.smartRefreshListener, this)
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(GoodsDetailViewModel.class);
        // Lets the view model observe with this activity's lifecycle and drive the shared loading
        // indicator.
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Everything below needs viewModel and the binding to be ready once super.onCreate
        // returns; a null viewModel would fail at the pool line.
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; onEvent only receives posts while the activity
        // is registered.
        EventBus.getDefault().register(this);
        goodsDetailActivityBinding = (BaseGoodsDetailActivityBinding) getBinding();
        helper = new VLayoutHelper(goodsDetailActivityBinding.recycleView);
        // Publishes the helper's recycled view pool through the view model, so item views can be
        // drawn from that one pool.
        viewModel.pool.set(helper.getRecycledViewPool());
        // Pull-to-refresh is off; the refresh layout is used only for load-more, which goes to
        // onLoadMore.
        goodsDetailActivityBinding.refreshLayout.setEnableRefresh(false);
        goodsId = getBundle().getString("goodsId", "");
        ext_tenant_info = getBundle().getString("ext_tenant_info", "");
        // The title bar and scroll listener are set up before the subclass starts loading in
        // request().
        setTitleBar();
        request();
    }

    /**
     * 请求
     */
    public abstract void request();

    @Override
    public void wrapperConfig(TemplateBuilder mTemplateBuilder) {
        // No template title layout is used; the page draws its own GoodsDetailTitleBar, which
        // onResume lays translucently over the status bar.
        mTemplateBuilder.setTitleLayout(TemplateBuilder.NO_LAYOUT);
    }

    public int mStatusBarHeight;// 状态栏高度
    public int mTitleBarHeight;// 头部栏高度
    public int num = 0;
    public GoodsDetailTitleBar titleBar;//自定义标题栏

    /**
     * 设置标题栏
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setTitleBar() {
        // 获取状态栏高度
        mStatusBarHeight = StatusBarUtils.getStatusBarHeight();
        // Tab order matters: setRadioPosition(0) below selects the first entry.
        List<String> titleList = new ArrayList<>();
        titleList.add("商品");
        titleList.add("详情");
        titleList.add("推荐");
        barVM.radioGroupTitleList.set(titleList);
        titleBar = goodsDetailActivityBinding.titleBar;
        goodsDetailActivityBinding.titleBar.bindViewModel(barVM, this, this);
        goodsDetailActivityBinding.titleBar.setRadioPosition(0);
        // 设置顶部栏的高度
        mTitleBarHeight = DensityUtil.dp2px(this, 88.0F);
        // Together, mStatusBarHeight and mTitleBarHeight (88 dp in pixels) give the height of the
        // band the title bar covers at the top of the list; both checks below measure against it.
        goodsDetailActivityBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The tab-click flag is cleared only once a scroll settles, so anchoring ignores
                // the whole scroll that a tab click starts.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {// 停止滑动状态
                    isClick = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Assumes a LinearLayoutManager; with an empty list this is NO_POSITION,
                // findViewByPosition returns null and the method returns early.
                int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                View item = recyclerView.getLayoutManager().findViewByPosition(position);
                if (item == null) {
                    return;
                }
                float itemHeight = item.getHeight();// 每个item的高度
                float top = item.getTop();// 距离顶部的距离（上滑为负，下滑为正）
                float bottom = item.getBottom();// item底部距离列表顶部的距离
                // True only when adapter position 0 is the first visible item; while it is, the
                // bar's alpha follows how far that item has scrolled up.
                if ((position + "").equals("0")) {
                    float scrollY = -top;
                    // Scrolled distance divided by the part of the first item not covered by the
                    // band. Example: item 1000 px, band 60 + 264 = 324 px, top at -338 gives 338 /
                    // 676 = 0.5; from top -676 onward the value is clamped to 1.
                    float alp = scrollY / (itemHeight - mStatusBarHeight - mTitleBarHeight);
                    if (alp <= 1) {
                        titleBar.setScrollAlpha(alp);
                    } else {
                        titleBar.setScrollAlpha(1);
                    }
                } else {
                    // Once the first item has left the screen, the bar stays fully opaque.
                    titleBar.setScrollAlpha(1);
                }
                if (!isClick) {
                    // The first visible item counts as passed when its bottom edge is at or above
                    // the band's lower edge; its position is then handed to the subclass.
                    if (bottom <= mStatusBarHeight + mTitleBarHeight) {
                        anchorPointScrolled(position);
                    }
                }
            }
        });

        // Consuming every touch on the skeleton keeps taps from reaching views beneath it while it
        // is shown.
        goodsDetailActivityBinding.skeletonView.skeletonLayout.setOnTouchListener((v, event) -> true);
    }


    /**
     * 锚点滑动
     *
     * @param position
     */
    public abstract void anchorPointScrolled(int position);

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.applyTranslucent(this, goodsDetailActivityBinding.titleBar.titleBarLayout, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more is left entirely to the view model; the refresh layout argument is not used.
        viewModel.onLoadMoreStart();
    }

    /**
     * Serves as the empty-page retry: it resets num and repeats the subclass's initial request.
     */
    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        num = 0;
        request();
    }

    @Override
    public void onCLickBack(View view) {
        finish();
    }

    @Override
    public void onClickSearch(View view) {
        // 搜索点击事件埋点
        EUTMPageEntity pageEntity = new EUTMPageEntity();
        pageEntity.search = "pts";
        TrackUtil.addPageEntity(pageEntity);

        ServiceLocator.search().openSearchPage(view.getContext());

    }

    @Override
    public void onClickMessage(View view) {
        // Opens the shopping cart only when the login check returns false; the tracking call below
        // runs either way.
        if (!LinkRouter.getAppService().checkLoginStatusFinishLogin(view.getContext())) {
            LinkRouter.getAppService().openShoppingCart(this);
        }

        GioTrackHelper.trackLocation(viewModel, "2");

    }

    @Override
    public void onClickShare(View view) {

        if (!LinkRouter.getAppService().checkLoginStatusFinishLogin(view.getContext())) {
            // Shares using the view model's goodsId, branch id and realTenantId, not the goodsId
            // field read from the bundle.
            LinkRouter.getAppService().showShareDialog(this, "goods", viewModel.goodsId, viewModel.goodsPriceVM.branchID.get(), viewModel.realTenantId);
        }

        GioTrackHelper.trackLocation(viewModel, "1");
    }

    /**
     * Only flags the scroll as click-driven; the scroll listener clears the flag once scrolling
     * goes idle.
     */
    @Override
    public void titleItemOnClick(int position) {
        // 点击事件进来控制滑动事件
        isClick = true;
    }


    /**
     * 点击滚动到某个位置
     *
     * @param mRecyclerView
     * @param position
     */
    public void smoothMoveToPosition(RecyclerView mRecyclerView, int position) {
        // Each of the three branches jumps without animation through scrollToPositionWithOffset,
        // using the band height as the offset so the target's top lands just below the title bar.
        LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) mRecyclerView.getLayoutManager());
        if (linearLayoutManager == null) return;
        // firstItem and lastItem are the adapter positions of the first and last attached
        // children.
        final int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        final int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            // 如果跳转位置firstItem之前(滚动到跳转位置)
            linearLayoutManager.scrollToPositionWithOffset(position, mStatusBarHeight + mTitleBarHeight);
        } else if (position <= lastItem) {
            // 跳转位置在firstItem之后，lastItem之前 (滚动到跳转位置)
            int movePosition = position - firstItem;
            // Scrolls only when the target maps to an attached child; for example, firstItem 4 and
            // position 6 give child index 2.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // 滚动距离顶部的距离，防止被标题遮挡
                linearLayoutManager.scrollToPositionWithOffset(position, mStatusBarHeight + mTitleBarHeight);
            }
        } else {
            // 如果跳转位置在lastItem之后
            linearLayoutManager.scrollToPositionWithOffset(position, mStatusBarHeight + mTitleBarHeight);
        }
        // For any target except position 0 the header is off screen, so the bar is made opaque at
        // once; for 0 the alpha is left to the scroll listener.
        if (!(position + "").equals("0")) {
            titleBar.setScrollAlpha(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        // Only the "-18" message is handled; it starts WeChat binding using this screen's loading
        // indicator.
        if (messageEvent.getMessage().equals("-18")) {
            ServiceLocator.user().bindWeChatInterface(getLoadingLiveData(), this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops posts from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
