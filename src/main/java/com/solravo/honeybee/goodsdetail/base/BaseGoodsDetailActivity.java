/*
 * Base screen for a goods detail page. In onCreate it binds the layout, wraps the RecyclerView in
 * a VLayoutHelper, reads goodsId from the bundle, builds a three-tab title bar and then calls the
 * subclass's request(). A scroll listener fades the title bar in as the first item slides under
 * it. Unless a tab click started the scroll, it passes the first visible position to
 * anchorPointScrolled. isClick links the two paths: titleItemOnClick sets it and an idle scroll
 * clears it. Subclasses supply request and anchorPointScrolled, and smoothMoveToPosition places a
 * target item just below the status and title bars.
 */
package com.solravo.honeybee.goodsdetail.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.service.ServiceFactory;
import com.lordalio.common.util.ScreenUtils;
import com.lordalio.common.util.StatusBarUtils;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.mvvm.BR;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.eventhandler.GoodsDetailBottomOnClick;
import com.solravo.honeybee.goodsdetail.eventhandler.GoodsTitleBarOnClick;
import com.solravo.honeybee.goodsdetail.transform.VLayoutHelper;
import com.solravo.honeybee.goodsdetail.util.GoodsARouterUtil;
import com.solravo.honeybee.goodsdetail.util.GoodsGIOUtil;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM;
import com.solravo.honeybee.goodsdetail.widget.GoodsDetailTitleBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.BaseGoodsDetailActivityBinding;

abstract public class BaseGoodsDetailActivity extends BaseMVVMActivity implements GoodsDetailBottomOnClick, OnLoadMoreListener, OnEmptyPageClick, GoodsTitleBarOnClick, GoodsDetailTitleBar.DetailTitleBarInterface {

    public BaseGoodsDetailActivityBinding goodsDetailActivityBinding;
    public String goodsId = "";
    public VLayoutHelper helper;
    public GoodsDetailViewModel viewModel;
    public boolean isClick = false; //是否点击的title
    public GoodsDetailTitleBarVM barVM = new GoodsDetailTitleBarVM();

    private int mStatusBarHeight;

    private int mTitleBarHeight;
    public int detailPosition;
    public int recommendPosition;

    public int num = 0;
    public GoodsDetailTitleBar titleBar;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // This binds the current value of the viewModel field, which is still null unless
        // initViewModel has already run.
        dataBindingConfig.setLayout(R.layout.base_goods_detail_activity)
                .addContentVariable(BR.lastPage, this)
                .addContentVariable(BR.smartRefreshListener, this)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(GoodsDetailViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the layout set above, whose generated binding is
        // BaseGoodsDetailActivityBinding.
        goodsDetailActivityBinding = (BaseGoodsDetailActivityBinding) getBinding();
        helper = new VLayoutHelper(goodsDetailActivityBinding.recycleView);
        viewModel.pool.set(helper.getRecycleView());
        // Pull-to-refresh is turned off, so only load-more (onLoadMore) stays active on this
        // layout.
        goodsDetailActivityBinding.refreshLayout.setEnableRefresh(false);
        // If the bundle has no goodsId, it stays "", and request() runs with that value.
        goodsId = getBundle().getString("goodsId", "");
        setTitleBar();
        request();
    }

    @Override
    protected void  wrapperConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setTitleLayout(DataBindingConfig.NO_TITLE_LAYOUT);
    }

    abstract public void request();

    protected void setTitleBar() {
        // Status bar height plus title bar height is the overlay height. It is used as the fade
        // distance, the anchor threshold and the scroll offset.
        mStatusBarHeight = StatusBarUtils.getStatusBarHeight();
        List<String> titleList = new ArrayList<>();
        titleList.add("商品");
        titleList.add("详情");
        titleList.add("推荐");
        barVM.radioGroupTitleList.set(titleList);
        titleBar = goodsDetailActivityBinding.titleBar;
        titleBar.setViewModel(barVM, this, this);
        goodsDetailActivityBinding.titleBar.setRadioPosition(0);
        // The title bar height is a fixed 88dp converted to pixels rather than measured from the
        // view.
        mTitleBarHeight = ScreenUtils.dp2px(this,88);
        goodsDetailActivityBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE. Once any scroll settles, tab-click
                // suppression ends and manual scrolling updates the anchor again.
                if (newState == 0) {
                    //statescroll停止滚动
                    isClick = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //拿到RecyclerView第一个可见的位置
                int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                View view = recyclerView.getLayoutManager().findViewByPosition(position);
                // There is no view when the list is empty (position is NO_POSITION) or the item is
                // not laid out, so the fade and anchor are skipped.
                if (view == null) {
                    return;
                }
                float viewH = view.getHeight();
                float top = view.getTop();
                float bottom = view.getBottom();
                Log.i("position", position + "");
                if (position == 0) {
                    // Example: viewH 1000, status 60, title 264 give a distance of 676. At top
                    // -338 the alpha is 0.5, and at top -676 it is 1.
                    float alpha = -top / (viewH - mStatusBarHeight - mTitleBarHeight);
                    // Written as !(alpha <= 1) so that NaN, such as 0/0 when top is 0 and the item
                    // height equals the overlay, also becomes 1.
                    if (!(alpha <= 1)) {
                        alpha = 1;
                    }
                    titleBar.setScrollAlpha(alpha);
                } else {
                    // Any other first item means the header has scrolled past, so the bar is fully
                    // opaque.
                    titleBar.setScrollAlpha(1f);
                }
                // Fires only after the first visible item's bottom has passed under the bars.
                // Example: overlay 324, bottom 300, so the position is reported while no tab click
                // is in progress.
                if (!isClick && bottom <= mStatusBarHeight + mTitleBarHeight) {
                    anchorPointScrolled(position);//这里传进去的position是RecyclerView第一个可见的位置
                }
            }
        });
        // The skeleton layer consumes every touch, which blocks taps and scrolls on the content
        // beneath while it is shown.
        goodsDetailActivityBinding.skeletonView.skeletonLayout.setOnTouchListener((v, event) -> true);
    }

    /**
     * Receives the RecyclerView's first visible position, reported only after that item's bottom
     * has reached the bars and only while isClick is false.
     */
    abstract public void anchorPointScrolled(int position);

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtils.translateActivityBar(this, goodsDetailActivityBinding.titleBar.layout_2, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        viewModel.onLoadMoreStart();
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // num goes back to 0 before request() runs again.
        num = 0;
        request();
    }

    @Override
    public void onCLickBack(View v) {
        finish();
    }

    @Override
    public void onClickSearch(View v) {
        // The UTM search node is recorded before the search screen opens, so it is in place for
        // that page.
        EUTMPageEntity entity = new EUTMPageEntity();
        entity.search = "pts";
        GioParamsUtil.addUtmNode(entity);
        ServiceFactory.getSearchService().goToSearchActivity(v.getContext());
    }

    @Override
    public void onClickMessage(View v) {
        // The message screen opens only when the check returns false. The button click event "2"
        // is tracked either way.
        if (!GoodsARouterUtil.getAppInterface().checkLoginStatusFinishLogin(v.getContext())) {
            GoodsARouterUtil.getAppInterface().goToMessageFragment(this);
        }
        GoodsGIOUtil.productButtonmClick(viewModel, "2");
    }

    @Override
    public void onClickShare(View v) {
       // The share dialog for viewModel.goodsId opens only when the check returns false. Event "1"
       // is always tracked.
       if (!GoodsARouterUtil.getAppInterface().checkLoginStatusFinishLogin(v.getContext())) {
           //分享
           GoodsARouterUtil.getAppInterface().showShareDialog(this, "goods", viewModel.goodsId);
       }


        GoodsGIOUtil.productButtonmClick(viewModel, "1");
    }

    @Override
    public void titleItemOnClick(int position) {
        // Blocks anchorPointScrolled during the scroll that follows a tab tap, so the tapped tab
        // is not overwritten until scrolling stops.
        isClick = true;
    }


    /**
     * Despite the name, every branch calls scrollToPositionWithOffset, which places the target's
     * top at the status plus title bar height.
     */
    public void smoothMoveToPosition(RecyclerView mRecyclerView, int position) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        // 参数解释：
        //            第一个参数position：我们当前选中的位置
        //            第二个参数offset：第一个可见位置到我们想要置顶的位置之间的距离
        if (linearLayoutManager == null) return;
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            //在第一项之前

            linearLayoutManager.scrollToPositionWithOffset(position, mStatusBarHeight + mTitleBarHeight);
        } else if (position <= lastItem) {
            //项目在屏幕上可见
            int movePosition = position - firstItem;
            // In the visible branch, the jump happens only when the computed child index is within
            // the current child count.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                mRecyclerView.getChildAt(movePosition).getTop();
                linearLayoutManager.scrollToPositionWithOffset(position, mStatusBarHeight + mTitleBarHeight);
            }

        } else {
            //在最后一项之后
            linearLayoutManager.scrollToPositionWithOffset(position, mStatusBarHeight + mTitleBarHeight);
        }
        // For position 0, alpha is left to the scroll listener. Any other target puts the header
        // out of view, so the bar is made opaque at once.
        if (position != 0) {
            titleBar.setScrollAlpha(1f);
        }
    }

}
