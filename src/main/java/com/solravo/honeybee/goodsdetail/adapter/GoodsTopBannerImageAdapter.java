/*
 * Shows a single banner item bound to one GoodsTopBannerImageVM in a vlayout linear section, and
 * pauses GSYVideoManager playback whenever that item's view is detached from the window.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

import org.jetbrains.annotations.NotNull;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class GoodsTopBannerImageAdapter extends BindingDelegateAdapter<GoodsTopBannerImageVM> {
    /**
     * Kept public next to the copy in mDataLists, so callers reach the same model object the row
     * is bound to.
     */
    public GoodsTopBannerImageVM imageVM;

    public GoodsTopBannerImageAdapter(GoodsTopBannerImageVM imageVM) {
        super(R.layout.goods_top_banner_image_adapter,new ArrayList());
        mDataLists.add(imageVM);
        this.imageVM = imageVM;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always one row, matching the single model added in the constructor.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull BindingDelegateAdapter.BindingHolder<GoodsTopBannerImageVM> holder) {
        super.onViewDetachedFromWindow(holder);
        // Pausing on detach keeps playback from running on after the banner is scrolled away or
        // removed.
        GSYVideoManager.onPause();

    }
}
