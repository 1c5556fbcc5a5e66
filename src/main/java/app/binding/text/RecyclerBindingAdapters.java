/*
 * Data binding adapters that set up RecyclerViews and SmartRefreshLayouts from layout attributes.
 * Data binding calls each static method when its bound values change, so any method may run many
 * times on one view. The RecyclerView methods choose a linear or grid layout manager, add spacing
 * decorations, scroll to a position, or install a VirtualLayoutManager with a DelegateAdapter and
 * a shared view pool. The SmartRefreshLayout methods end refresh or load-more from a state code,
 * handle the last page, and set which gestures and listeners are enabled. The decoration methods
 * add a decoration only while the list has none, so a rebind does not stack a second one.
 */
package app.binding.text;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.binding.CustomGridItemDecoration;
import com.lordalio.common.binding.RecyclerItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.util.DensityUtil;

public class RecyclerBindingAdapters {

    /**
     * 设置 recyclerView的 管理器和适配器
     *
     * @param adapter   适配器
     * @param spanCount recyclerView的 布局管理器 类型：spanCount=0 线性布局，否则 网格布局
     */
    @BindingAdapter(value = {"recyclerAdapter", "recyclerSpanCount", "recyclerIsHorizontal"}, requireAll = false)
    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int spanCount, boolean isHorizontal) {
        if (recyclerView != null) {
            // With requireAll=false, unset attributes arrive as 0 or false, so a bare
            // recyclerAdapter gives a vertical linear list. For example, spanCount=3 with
            // isHorizontal=false gives a vertical grid of three spans.
            if (spanCount == 0) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount, isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
            }
            // A new layout manager is set on every call, but a null adapter leaves the current
            // adapter in place.
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
        }
    }


    /**
     * 设置 recyclerView item 之间距
     *
     * @param space  item 间隔, dp
     * @param color  分割线颜色
     * @param hasEdg 尾部是否有间隔
     */
    @BindingAdapter(value = {"recyclerDecorationSpaceDp", "recyclerDecorationColor", "recyclerDecorationEdg", "recyclerDecorationSpaceLeft"}, requireAll = false)
    public static void setDecorationSpace(RecyclerView recyclerView, float space, int color, boolean hasEdg, int spiltItemLeftSpaceDp) {
        if (recyclerView != null) {
            // Any existing decoration blocks this one, whatever added it, so the spacing is fixed
            // by the first bind. A space of 0 adds nothing. Both the space and the left inset are
            // given in dp and turned into px before use.
            if (recyclerView.getItemDecorationCount() == 0) {
                if (space != 0) {
                    RecyclerItemDecoration decoration = new RecyclerItemDecoration(DensityUtil.dp2px(recyclerView.getContext(), space), color, hasEdg, DensityUtil.dp2px(recyclerView.getContext(), spiltItemLeftSpaceDp));
                    recyclerView.addItemDecoration(decoration);
                }
            }
        }
    }

    @BindingAdapter("recyclerGridDecorationSpaceDp")
    public static void setGridDecorationSpace(RecyclerView recyclerView, float space) {
        if (recyclerView != null) {
            // Follows the same rule as setDecorationSpace: only added while the list has no
            // decoration and the space is not zero.
            if (recyclerView.getItemDecorationCount() == 0) {
                if (space != 0) {
                    CustomGridItemDecoration decoration = new CustomGridItemDecoration(DensityUtil.dp2px(recyclerView.getContext(), space));
                    recyclerView.addItemDecoration(decoration);
                }
            }
        }
    }

    @BindingAdapter("recyclerScrollToPosition")
    public static void scrollToPosition(RecyclerView rv, int position) {
        if (rv != null) {
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            // Does nothing until a layout manager is set, so the position is lost if this runs
            // before the adapter binding has set one.
            if (layoutManager != null) {
                layoutManager.scrollToPosition(position);
            }
        }
    }

    @BindingAdapter("refreshState")
    public static void setRefreshState(SmartRefreshLayout view, int state) {
        if (view == null) {
            return;
        }
        // Codes 2 and 3 end the refresh and codes 5 and 6 end load-more, each with no delay. Any
        // other code changes nothing.
        if (state == 2 || state == 3) {
            view.finishRefresh(0);
        } else if (state == 5 || state == 6) {
            view.finishLoadMore(0);
        }

    }

    @BindingAdapter("lastPage")
    public static void setLastPage(SmartRefreshLayout view, boolean lastPage) {
        if (view == null) {
            return;
        }
        // On the last page the footer shows the no-more-data state and follows the content.
        // Otherwise the flag is reset so that load-more can fire again.
        if (lastPage) {
            view.finishLoadMoreWithNoMoreData();
            view.setEnableFooterFollowWhenNoMoreData(true);
        } else {
            view.resetNoMoreData();
        }

    }

    @BindingAdapter(value = {"refreshUnableRefresh", "refreshUnableLoadMore"}, requireAll = false)
    public static void setRefreshEnabled(SmartRefreshLayout view, boolean unableRefresh, boolean unableLoadMore) {
        if (view != null) {
            // These fixed options are reapplied on every bind. The two attributes are negative
            // flags, so leaving them unset keeps both refresh and load-more enabled.
            view.setEnableLoadMoreWhenContentNotFull(false);
            view.setEnableOverScrollDrag(false);
            view.setEnableAutoLoadMore(false);
            view.setEnableOverScrollBounce(false);
            view.setEnableScrollContentWhenLoaded(false);
            view.setHeaderMaxDragRate(2.0f);
            view.setEnableRefresh(!unableRefresh);
            view.setEnableLoadMore(!unableLoadMore);
        }
    }

    @BindingAdapter(value = {"smartRefreshListener"})
    public static void setRefreshListener(SmartRefreshLayout view, OnRefreshListener listener) {
        if (view != null) {
            view.setOnRefreshListener(listener);
        }
    }

    @BindingAdapter(value = {"smartLoadMoreListener"})
    public static void setLoadMoreListener(SmartRefreshLayout view, OnLoadMoreListener listener) {
        if (view != null) {
            // Turns off over-scroll drag and bounce again here, the same as setRefreshEnabled, so
            // they stay off even when only the listener is bound.
            view.setEnableOverScrollDrag(false);
            view.setEnableOverScrollBounce(false);

            view.setOnLoadMoreListener(listener);
        }
    }


    @BindingAdapter(value = {"recyclerVLayoutManager", "recyclerDelegateAdapter"})
    public static void setVLayoutAdapter(RecyclerView recyclerView, VirtualLayoutManager manager, DelegateAdapter delegateAdapter) {
        // A null delegateAdapter is still set, which leaves the list with no adapter.
        if (recyclerView == null || manager == null) {
            return;
        }
        // A new pool is created on each call. View types 1 to 49 can each hold up to 5 recycled
        // views, while type 0 and types 50 and above keep the pool's default limit.
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(pool);
        for (int i = 1; i < 50; i++) {
            pool.setMaxRecycledViews(i, 5);
        }
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(delegateAdapter);
    }
}
