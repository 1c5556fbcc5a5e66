/*
 * Sets up a RecyclerView for vlayout, where initRecyclerView creates a VirtualLayoutManager, a
 * view pool with a per-type limit and a DelegateAdapter together. The getters hand out the pool
 * and adapter so callers can add delegate adapters or share the pool. Both stay null until
 * initRecyclerView has run.
 */
package com.solravo.honeybee.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import app.util.DensityUtil;

public class VLayoutHelper {
    private RecyclerView.RecycledViewPool recycledViewPool;
    private DelegateAdapter adapter;


    public void initRecyclerView(RecyclerView recyclerView) {
        recycledViewPool = new RecyclerView.RecycledViewPool();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(recyclerView.getContext());
        // The recycle offset is half the screen height; for example, 1000 px on a 2000 px tall
        // screen.
        layoutManager.setRecycleOffset(DensityUtil.getScreenHeight(recyclerView.getContext()) / 2);
        recyclerView.setLayoutManager(layoutManager);
        // 布局背景使用的 ImageView
        layoutManager.setLayoutViewFactory(i -> {
            ImageView imageView = new ImageView(i);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtil.dp2px(recyclerView.getContext(), 360), ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        });

        recyclerView.setItemViewCacheSize(20);
        // 每种 viewType 最多缓存 30 个
        for (int i = 0; i < 120; i++) {
            recycledViewPool.setMaxRecycledViews(i, 30);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setRecycledViewPool(recycledViewPool);

        adapter = new DelegateAdapter(layoutManager, false);

        recyclerView.setAdapter(adapter);
    }


    /**
     * Returns null until initRecyclerView has been called.
     */
    public RecyclerView.RecycledViewPool getRecycleViewPool() {
        return recycledViewPool;
    }

    public DelegateAdapter getAdapter() {
        return adapter;
    }

}
