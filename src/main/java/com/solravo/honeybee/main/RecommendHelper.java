/*
 * Builds a vlayout DelegateAdapter on a RecyclerView and switches which sub-adapters it shows:
 * either the business adapter or adapters, or the fixed empty, header and goods trio. init must
 * run first, since it creates the goods, header and delegate adapters that both onRefreshListener
 * overloads use. The goods paths call setCurrentLoadMoreListener before showing the goods adapter,
 * and every refresh ends with notifyDataSetChanged.
 */
package com.solravo.honeybee.main;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class RecommendHelper {
    private CommonEmptyAdapter emptyAdapter;
    private RecommendGoodsHeaderAdapter headerAdapter;
    private RecommendGoodsAdapter goodsAdapter;
    private BaseBizAdapter bizAdapter;
    private DelegateAdapter delegateAdapter;

    public void init(RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
                     BaseBizAdapter baseBizAdapter, LifecycleTransformer lifecycleTransformer, CommonEmptyAdapter empty) {
        // A private pool keeps up to 10 views of each type from 1 through 9 for reuse; other types
        // keep the pool's default limit.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        for (int i = 1; i < 10; i++) {
            viewPool.setMaxRecycledViews(i, 10);
        }
        emptyAdapter = empty;
        headerAdapter = new RecommendGoodsHeaderAdapter();
        goodsAdapter = new RecommendGoodsAdapter(recyclerView.getContext());
        goodsAdapter.setLifecycleTransformer(lifecycleTransformer, smartRefreshLayout);
        bizAdapter = baseBizAdapter;
        // baseBizAdapter may be null; then no business data is requested and the business branch
        // of onRefreshListener(boolean) adds nothing.
        if (baseBizAdapter != null) {
            baseBizAdapter.setLifecycleTransformer(lifecycleTransformer, smartRefreshLayout);
            bizAdapter.requestData();
        }
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(recyclerView.getContext());
        // The delegate adapter is installed on the RecyclerView here but stays empty until an
        // onRefreshListener call adds sub-adapters.
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(delegateAdapter);
    }

    public void onRefreshListener(boolean isBiz) {
        // Always starts from an empty list, so only one mode is shown; with isBiz true and no
        // business adapter the list ends up empty.
        delegateAdapter.clear();
        if (isBiz) {
            if (bizAdapter != null) {
                bizAdapter.setCurrentLoadMoreListener();
                delegateAdapter.addAdapter(bizAdapter);
            }
        } else {
            goodsAdapter.setCurrentLoadMoreListener();
            goodsAdapter.refreshData();
            // Empty, header and goods adapters are added in this order, which is their
            // top-to-bottom order on screen.
            delegateAdapter.addAdapter(emptyAdapter);
            delegateAdapter.addAdapter(headerAdapter);
            delegateAdapter.addAdapter(goodsAdapter);
        }
        delegateAdapter.notifyDataSetChanged();
    }


    public void onRefreshListener(boolean isBiz, List<DelegateAdapter.Adapter> needAdapters, boolean isRefresh) {
        // Without isRefresh, adapters are appended after the existing ones. The non-biz branch
        // first drops any goods adapters already shown so each is registered only once.
        if (isRefresh) {
            delegateAdapter.clear();
        }
        if (isBiz) {
            // Business adapters are added as given; unlike the goods path, no load-more listener
            // is set here.
            delegateAdapter.addAdapters(needAdapters);
        } else {
            goodsAdapter.setCurrentLoadMoreListener();
            goodsAdapter.refreshData();
            if (!isRefresh) {
                delegateAdapter.removeAdapter(emptyAdapter);
                delegateAdapter.removeAdapter(headerAdapter);
                delegateAdapter.removeAdapter(goodsAdapter);
            }
            delegateAdapter.addAdapter(emptyAdapter);
            delegateAdapter.addAdapter(headerAdapter);
            delegateAdapter.addAdapter(goodsAdapter);
        }
        delegateAdapter.notifyDataSetChanged();
    }
}
