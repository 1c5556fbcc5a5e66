/*
 * Adapter for a goods photo picker grid that uses the common_goods_item_select_photo layout. It
 * can append a sample tile at the end of the shared mDataLists and passes picture-selector results
 * on to the base class's onCameraResult.
 */
package com.k100.common.photo;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.solravo.common.R;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 *    @desc  图片选择
 */
public class GoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter implements OnResultCallbackListener {

    /**
     * A resSampleId of 0 means there is no sample tile, and addExtraViewModel then returns without
     * doing anything.
     */
    public int resSampleId = 0;
    public int preResId = 0;

    public GoodsSelectPhotoAdapter(FragmentActivity fragmentActivity, List<GoodsSelectItemPhotoViewModel> dataLists, int maxCount) {
        super(R.layout.common_goods_item_select_photo, fragmentActivity, dataLists, maxCount);
    }

    /* 设置样本图片*/
    public void setNormalAndSampleHolder(int resSampleId, int preResId) {
        this.resSampleId = resSampleId;
        this.preResId = preResId;
        addExtraViewModel();
    }

    /* 增加样本图片*/
    @Override
    public void addExtraViewModel() {
        if (resSampleId == 0) return;
        // Removing old sample tiles first means repeated calls leave only one sample tile, always
        // at the end of the list.
        this.removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        GoodsSelectItemPhotoViewModel dataViewModel = new GoodsSelectItemPhotoViewModel();
        dataViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        dataViewModel.setAddIconVisible(View.VISIBLE);
        dataViewModel.setImageVisible(View.GONE);
        dataViewModel.setRemoveIconVisible(View.GONE);
        dataViewModel.setAddIconRes(ContextCompat.getDrawable(context, resSampleId));
        dataViewModel.setAddIconResId(preResId);
        mDataLists.add(dataViewModel);
    }

    /* 清楚所有数据重新设置*/
    public void clearData() {
        mDataLists.clear();
        adjustHold();
    }

    @Override
    public void onResult(List result) {
        // The raw list from the selector is passed on to the base class without being checked.
        onCameraResult(result);
    }

    @Override
    public void onCancel() {

    }
}
