/*
 * Screen listing the user's followed goods in a swipe-menu RecyclerView laid out by vlayout.
 * initView builds the layout manager, a view pool and a DelegateAdapter, starts the goods
 * adapter's first page load and installs a right-side delete menu whose clicks reach onItemClick
 * and then the goods adapter's deleteItem. The activity is the page-state listener of that
 * adapter's paging handler: on success the DelegateAdapter is rebuilt around the goods section, on
 * the last page a recommendation header and list are appended, and on an empty result the goods
 * section is swapped for the empty-state adapter.
 */
package com.solravo.honeybee.ui.activity.my;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.AttentionCommondityActivityBinding;
import com.solravo.honeybee.main.RecommendGoodsAdapter;
import com.solravo.honeybee.main.RecommendGoodsHeaderAdapter;

import app.util.DensityUtil;
import app.usercenter.RefreshListHandler;
import app.ui.tabs.TabPresenter;
import app.ui.tabs.TabView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

public class MyAttentionCommodityActivity extends BeeBaseActivity<TabPresenter> implements TabView, SwipeMenuItemClickListener, RefreshListHandler.PageStateListener {

    public AttentionCommondityActivityBinding mBinding;
    public VirtualLayoutManager layoutManager;
    public DelegateAdapter delegateAdapter;
    public MyAttentionCommodityGoodsAdapter goodsAdapter;
    public RecommendGoodsHeaderAdapter recommendGoodsHeaderAdapter;
    public RecommendGoodsAdapter recommendGoodsAdapter;
    public MyAttentionCommodityEmptyAdapter emptyAdapter;

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolBar) {
        super.setNormalToolbar(toolBar);
        toolBar.setTitle("我关注的商品");
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu is closed first so the swiped row slides back before the list changes.
        menuBridge.closeMenu();

        // This is the index of the tapped item within the menu; the delete item was added first,
        // so it is 0, and the spacer at index 1 does nothing.
        int menuIndex = menuBridge.getPosition();

        if (menuIndex == 0) {
            // The adapter position is used directly as an index into the goods adapter's list,
            // which matches while the goods section is the first section, as onLoadSuccess
            // arranges.
            goodsAdapter.deleteItem(menuBridge.getAdapterPosition());
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (AttentionCommondityActivityBinding) binding;
        layoutManager = new VirtualLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // A dedicated pool lets view types 1 to 4 keep up to 10 recycled views each; other types
        // keep the pool's default cap of 5.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mBinding.recyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(1, 10);
        viewPool.setMaxRecycledViews(2, 10);
        viewPool.setMaxRecycledViews(3, 10);
        viewPool.setMaxRecycledViews(4, 10);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        goodsAdapter = new MyAttentionCommodityGoodsAdapter(this, this);
        // Lifecycle, refresh layout and page size of 10 are set on the goods adapter before its
        // first load begins.
        goodsAdapter.setLifecycleTransformer(bindToLifecycle(), mBinding.refreshLayout);
        goodsAdapter.refreshData();
        recommendGoodsHeaderAdapter = new RecommendGoodsHeaderAdapter();
        recommendGoodsAdapter = new RecommendGoodsAdapter(this);
        emptyAdapter = new MyAttentionCommodityEmptyAdapter();
        SwipeMenuCreator mSwipeLeftMenuCreator = (leftMenu, rightMenu, viewType) -> {
            // Only rows reporting view type 10 get menu items; every other row gets an empty menu
            // and cannot be swiped open.
            if (viewType != 10) return;

            // Red delete button 70dp wide; a height of -1 makes it fill the row's height.
            SwipeMenuItem cancel = new SwipeMenuItem(MyAttentionCommodityActivity.this)
                    .setBackground(R.drawable.shape_member_red)
                    .setText(getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setTextSize(15)
                    .setWidth(DensityUtil.dpToPx(MyAttentionCommodityActivity.this, 70f))
                    .setHeight(-1);
            rightMenu.addMenuItem(cancel);

            SwipeMenuItem space = new SwipeMenuItem(MyAttentionCommodityActivity.this)
                    .setBackgroundColor(0xFFF7F7F7)
                    .setWidth(DensityUtil.dpToPx(MyAttentionCommodityActivity.this, 10f))
                    .setHeight(-1);
            space = new SwipeMenuItem(MyAttentionCommodityActivity.this)
                    .setBackgroundColor(0xFFF7F7F7)
                    .setWidth(DensityUtil.dpToPx(MyAttentionCommodityActivity.this, 10f))
                    .setHeight(-1);
            // A 10dp light-grey spacer is added after the delete button, so it sits to its right.
            rightMenu.addMenuItem(space);
        };
        mBinding.recyclerView.setSwipeMenuCreator(mSwipeLeftMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);
        // The adapter is attached last, after the swipe creator and click listener are in place.
        mBinding.recyclerView.setAdapter(delegateAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.attention_commondity_activity;
    }

    @Override
    public void onLoadLastPage() {
        // The recommendation list is tied to the same lifecycle and refresh layout, then header
        // and list are appended after the goods section before loading.
        recommendGoodsAdapter.setLifecycleTransformer(bindToLifecycle(), mBinding.refreshLayout);
        delegateAdapter.addAdapter(recommendGoodsHeaderAdapter);
        delegateAdapter.addAdapter(recommendGoodsAdapter);
        recommendGoodsAdapter.refreshData();
    }

    @Override
    public void onShowEmptyPage() {
        // Swaps the goods section for the single-row empty state.
        delegateAdapter.removeAdapter(goodsAdapter);
        delegateAdapter.addAdapter(emptyAdapter);
    }

    @Override
    public void onLoadSuccess(boolean isLastPage) {
        // The old delegate is cleared and replaced by a fresh one holding only the goods section,
        // which drops any recommendation or empty sections added earlier.
        delegateAdapter.clear();
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        mBinding.recyclerView.setAdapter(delegateAdapter);
        delegateAdapter.addAdapter(goodsAdapter);

    }
}
