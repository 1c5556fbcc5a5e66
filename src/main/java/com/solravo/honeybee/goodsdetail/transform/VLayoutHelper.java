/*
 * Prepares a RecyclerView for the vlayout delegate-adapter setup. It installs a
 * GoodsVirtualLayoutManager, a shared view pool and a DelegateAdapter, all on the given
 * RecyclerView. Callers then reach the adapter and the pool through the getters, which hold the
 * same objects wired into the view.
 */
package com.solravo.honeybee.goodsdetail.transform;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.solravo.honeybee.goodsdetail.widget.GoodsVirtualLayoutManager;

import app.util.DensityUtil;

public class VLayoutHelper {


    public RecyclerView.RecycledViewPool recycledViewPool;
    public DelegateAdapter adapter;


    public VLayoutHelper(RecyclerView mRecyclerView) {

        // The local pool is stored in the field by setupRecyclerView, so getRecycledViewPool
        // returns this same instance.
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        setupRecyclerView(mRecyclerView, recycledViewPool);
    }

    private void setupRecyclerView(RecyclerView mRecyclerView, RecyclerView.RecycledViewPool recycledViewPool) {
        this.recycledViewPool = recycledViewPool;
        GoodsVirtualLayoutManager layoutManager = new GoodsVirtualLayoutManager(mRecyclerView.getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        // The layout manager asks this factory for its layout views; each one is an ImageView
        // 360dp wide with wrap-content height, drawn from its top-left.
        layoutManager.setLayoutViewFactory(parent -> {
            ImageView iv = new ImageView(parent);
            ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(DensityUtil.dp2px(mRecyclerView.getContext(), 360f), ViewGroup.LayoutParams.WRAP_CONTENT);
            iv.setLayoutParams(layoutParams1);
            iv.setScaleType(ImageView.ScaleType.FIT_START);
            return iv;
        });
        // View types 0 through 69 each keep up to 30 recycled views; any type from 70 up keeps the
        // pool's default limit.
        for (int i = 0; i < 70; i++) {
            recycledViewPool.setMaxRecycledViews(i, 30);
        }
        // Null item animator means item changes are applied without animation.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setRecycledViewPool(recycledViewPool);
        // The layout manager must already be built here, because the adapter takes it in its
        // constructor.
        adapter = new DelegateAdapter(layoutManager, true) {
            @Override
            public void setHasStableIds(boolean hasStableIds) {
                // Stable ids are forced on whatever value a caller passes.
                super.setHasStableIds(true);
            }
        };
        mRecyclerView.setAdapter(adapter);
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return recycledViewPool;
    }

    public DelegateAdapter getAdapter() {
        return adapter;
    }
}
