/*
 * Provides binding adapters that set up RecyclerViews and drive SmartRefreshLayout state. A
 * RecyclerView gets a linear or grid manager chosen by span count, or a vlayout manager with its
 * own recycled-view pool, plus spacing decorations that are added only once. A position can be
 * scrolled to through whatever layout manager is already set. Refresh adapters map an int state to
 * finishing the refresh or the load-more, mark the last page, set the enable flags and attach
 * listeners.
 */
package com.k100.common.binding;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.binding.CustomGridItemDecoration;
import com.lordalio.common.binding.RecyclerItemDecoration;
import app.util.DensityUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class RecyclerViewBinding {

    @BindingAdapter(value = {"recyclerAdapterK100", "recyclerSpanCountK100", "recyclerIsHorizontalK100"}, requireAll = false)
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.Adapter adapter, int recyclerSpanCount, boolean isHorizontal) {

        if (recyclerView != null) {
            // A span count of 0, which is also the default when the attribute is missing, selects
            // a linear layout. Any other value builds a grid with that many spans. isHorizontal
            // sets the orientation in both cases.
            if (recyclerSpanCount == 0) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), !isHorizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(layoutManager);
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), recyclerSpanCount, !isHorizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false));
            }
            // The layout manager is always replaced, but a null adapter leaves the current adapter
            // in place.
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
        }

    }

    @BindingAdapter(value = {"recyclerVLayoutManagerK100", "recyclerDelegateAdapterK100"})
    public static void recyclerVLayoutManager(RecyclerView recyclerView, VirtualLayoutManager virtualLayoutManager, DelegateAdapter delegateAdapter) {
        if (recyclerView != null && virtualLayoutManager != null) {
            // Each binding creates a fresh pool that caps view types 1 to 49 at five cached
            // holders each. Type 0 and types 50 and above keep the pool's default cap.
            RecyclerView.RecycledViewPool mViewPool = new RecyclerView.RecycledViewPool();
            recyclerView.setRecycledViewPool(mViewPool);
            for (int i = 1; i < 50; i++) {
                mViewPool.setMaxRecycledViews(i, 5);
            }
            recyclerView.setLayoutManager(virtualLayoutManager);
            recyclerView.setAdapter(delegateAdapter);
        }
    }


    @BindingAdapter(value = {"recyclerDecorationSpaceDpK100", "recyclerDecorationColorK100", "recyclerDecorationEdgK100", "recyclerDecorationSpaceLeftK100"}, requireAll = false
    )
    public static void recyclerLinearDecoration(RecyclerView recyclerView, float spaceDp, int spaceColor, boolean hasEdg, int spaceLeft) {

        // A decoration is added only when the list has none, so rebinding never stacks spacing. A
        // space of 0 dp adds nothing. Both the space and the left inset are converted from dp to
        // px.
        if (recyclerView != null && recyclerView.getItemDecorationCount() == 0 && spaceDp != 0) {
            RecyclerItemDecoration itemDecoration = new RecyclerItemDecoration(
                    DensityUtil.dp2px(recyclerView.getContext(), spaceDp),
                    spaceColor, hasEdg, DensityUtil.dp2px(recyclerView.getContext(), spaceLeft));
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @BindingAdapter(value = {"recyclerGridDecorationSpaceDpK100"
    })
    public static void recyclerGridDecorationSpaceDp(RecyclerView recyclerView, float spaceDp) {

        // Uses the same once-only rule as the linear decoration: nothing is added if any
        // decoration already exists or if the space is 0.
        if (recyclerView != null && recyclerView.getItemDecorationCount() == 0 && spaceDp != 0) {
            CustomGridItemDecoration itemDecoration = new CustomGridItemDecoration(
                    DensityUtil.dp2px(recyclerView.getContext(), spaceDp)
            );
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @BindingAdapter(value = {"recyclerScrollToPositionK100"})
    public static void recyclerScrollToPosition(RecyclerView recyclerView, int position) {

        String log = "recyclerScrollToPosition = " + position + " ";
        if (recyclerView != null) {
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                // If no layout manager is set yet, the scroll is dropped rather than deferred.
                layoutManager.scrollToPosition(position);
            }
        }
    }


    @BindingAdapter(value = {"refreshStateK100"})
    public static void bindRefresh(@Nullable SmartRefreshLayout refreshLayout, int refreshState) {

        if (refreshLayout == null) return;
        String log = "refreshState = " + refreshState + " ";
        // States 2 and 3 end the refresh, and states 5 and 6 end the load-more, both with no
        // delay. Any other state changes nothing.
        if (refreshState == 2 || refreshState == 3)
            refreshLayout.finishRefresh(0);
        else if (refreshState == 5 || refreshState == 6)
            refreshLayout.finishLoadMore(0);

    }

    @BindingAdapter(value = {"lastPageK100"})
    public static void bindRefresh(@Nullable SmartRefreshLayout refreshLayout, boolean lastPage) {

        if (refreshLayout == null) return;
        String log = "lastPage = " + lastPage;
        // On the last page, the layout shows the no-more-data footer and keeps it following the
        // content. False calls resetNoMoreData, which allows loading more again.
        if (lastPage) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        } else refreshLayout.resetNoMoreData();

    }


    @BindingAdapter(value = {"refreshUnableRefreshK100", "refreshUnableLoadMoreK100"}, requireAll = false)
    public static void bindRefreshEnable(SmartRefreshLayout refreshLayout, boolean unableRefresh, boolean unableLoadMore) {

        if (refreshLayout != null) {
            // Every bind resets these behaviours. The two flags are then applied inverted: true
            // disables, and the default of false leaves both refresh and load-more on.
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false); //是否在列表不满一页时候开启上拉加载功能
            refreshLayout.setEnableOverScrollDrag(false);        //是否启用越界拖动（仿苹果效果）
            refreshLayout.setEnableAutoLoadMore(false);           //是否在列表滚动到底部时自动加载
            refreshLayout.setEnableOverScrollBounce(false);      //是否开启越界回弹功能
            refreshLayout.setEnableScrollContentWhenLoaded(false);//是否在加载完成时滚动列表显示新的内容
            refreshLayout.setHeaderMaxDragRate((float) 2);//拖动高度和头部高度的最大比率
            refreshLayout.setEnableRefresh(!unableRefresh);
            refreshLayout.setEnableLoadMore(!unableLoadMore);
        }
    }

    @BindingAdapter(value = {"smartRefreshListenerK100"})
    public static void bindRefreshListener(SmartRefreshLayout refreshLayout, OnRefreshListener refreshListener) {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(refreshListener);
        }
    }

    @BindingAdapter(value = {"smartLoadMoreListenerK100"})
    public static void bindLoadMoreListener(SmartRefreshLayout refreshLayout, OnLoadMoreListener refreshListener) {
        if (refreshLayout != null) {
            // These repeat settings from bindRefreshEnable, so a layout that binds only this
            // listener also has over-scroll drag and bounce turned off.
            refreshLayout.setEnableOverScrollDrag(false);
            refreshLayout.setEnableOverScrollBounce(false);
            refreshLayout.setOnLoadMoreListener(refreshListener);
        }
    }


}
