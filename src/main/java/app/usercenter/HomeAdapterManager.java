/*
 * Builds a vlayout-backed RecyclerView and swaps which sections it shows. setup must run first,
 * because it creates the DelegateAdapter and the recommend-goods adapters that refreshAdapters and
 * updateAdapters later add. When data is complete, the list shows the business adapter or a
 * caller-given adapter list. Otherwise it shows an empty block, a recommend header and a freshly
 * refreshed goods list, in that order.
 */
package app.usercenter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybee.main.BaseBizAdapter;
import com.solravo.honeybee.main.RecommendGoodsAdapter;
import com.solravo.honeybee.main.RecommendGoodsHeaderAdapter;
import com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class HomeAdapterManager
{
    public DelegateAdapter delegateAdapter;
    public CommonEmptyAdapter emptyAdapter;
    public BaseBizAdapter bizAdapter;
    public RecommendGoodsHeaderAdapter headerAdapter;
    public RecommendGoodsAdapter goodsAdapter;


    public void setup(RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, BaseBizAdapter customAdapter,
                      LifecycleTransformer lifecycleTransformer, CommonEmptyAdapter emptyAdapter)
    {

        // A private pool capped at 10 views for each view type 1 through 9; type 0 keeps the
        // pool's default cap.
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(pool);
        for (int i = 1; i < 10; i++)
        {
            pool.setMaxRecycledViews(i, 10);
        }
        this.emptyAdapter = emptyAdapter;
        headerAdapter = new RecommendGoodsHeaderAdapter();

        goodsAdapter = new RecommendGoodsAdapter(recyclerView.getContext());
        goodsAdapter.setLifecycleTransformer(lifecycleTransformer, smartRefreshLayout);

        // The caller's adapter is optional; when given, it shares the same lifecycle and refresh
        // layout and starts its request right away.
        bizAdapter = customAdapter;
        if (bizAdapter != null)
        {
            bizAdapter.setLifecycleTransformer(lifecycleTransformer, smartRefreshLayout);
            bizAdapter.requestData();
        }
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(recyclerView.getContext());
        delegateAdapter = new DelegateAdapter(layoutManager, false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(delegateAdapter);
    }

    public void refreshAdapters(boolean dataComplete)
    {
        // Clearing first means each call rebuilds the sections from scratch; with complete data
        // and a null bizAdapter the list ends up empty.
        delegateAdapter.clear();



        if (dataComplete) {
            if (bizAdapter != null) {
                bizAdapter.setCurrentLoadMoreListener();
                delegateAdapter.addAdapter(bizAdapter);
            }
        } else {
            // The goods adapter takes over load-more and reloads before its section is shown.
            goodsAdapter.setCurrentLoadMoreListener();
            goodsAdapter.refreshData();

            delegateAdapter.addAdapter(emptyAdapter);
            delegateAdapter.addAdapter(headerAdapter);
            delegateAdapter.addAdapter(goodsAdapter);
        }

        delegateAdapter.notifyDataSetChanged();
    }

    public void updateAdapters(boolean dataComplete,List<DelegateAdapter.Adapter> adapterList, boolean cleanAdapter)
    {
        // With cleanAdapter false, the new adapters are appended after whatever sections are
        // already present.
        if (cleanAdapter)
        {
            delegateAdapter.clear();
        }


        if (dataComplete) {
            delegateAdapter.addAdapters(adapterList);
        } else {
            goodsAdapter.setCurrentLoadMoreListener();
            goodsAdapter.refreshData();

            delegateAdapter.addAdapter(emptyAdapter);
            delegateAdapter.addAdapter(headerAdapter);
            delegateAdapter.addAdapter(goodsAdapter);
        }

        delegateAdapter.notifyDataSetChanged();
    }
}
