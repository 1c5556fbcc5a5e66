/*
 * Shows one goods item's details and switches it between read-only and edit mode. The isEdit
 * LiveData drives the mode: its observer sets the save and edit button visibility, the name field
 * background, the clear icon and whether fields are clickable. Details load once the status bar is
 * set up. They reload after a save reports success, which also returns the screen to read-only.
 * Image picks come back through onActivityResult and are handed to the view model's adapters.
 */
package com.k100.goods.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.util.K100TextUtil;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.builder.TemplateBuilder;
import com.k100.goods.BR;

/**
 * 商品详细信息
 */
@Route(path = "/k100goods/K00GoodsDetailInfoActivity")
public class K00GoodsDetailInfoActivity extends BaseMVVMActivity implements K100GoodsDetailInfoInterface {

    public K100GoodsDetailInfoVM detailInfoVM;
    public int goodsId;
    /**
     * Read once from the launch bundle; later mode switches change detailInfoVM.isEdit, not this
     * field.
     */
    public boolean isEdit;

    @Override
    public void getDataBindingConfig(TemplateBuilder mBuilder) {
        mBuilder.setContentLayout(R.layout.k100_goods_detail_info_activity)
                .addVariable(BR.viewModel, detailInfoVM)
                .addVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        detailInfoVM = getActivityScopeViewModel(K100GoodsDetailInfoVM.class);
        goodsId = getBundle().getInt("k100_goods_id");
        isEdit = getBundle().getBoolean("is_goods_edit_key");
        if (isEdit) {
            titleViewModel.title.set("编辑商品");
        } else {
            titleViewModel.title.set("商品详情信息");
        }

        // The LiveData is seeded before observing, so the observer receives the starting mode when
        // the activity becomes active and the UI starts in the matching state.
        detailInfoVM.isEdit.setValue(isEdit);
        // The lambda parameter shadows the field and holds the current LiveData value.
        detailInfoVM.isEdit.observe(this, isEdit -> {
            if (isEdit) {
                detailInfoVM.saveBtVisible.set(View.VISIBLE);
                detailInfoVM.editBtVisible.set(View.GONE);
                detailInfoVM.goodsNameBg.set(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.goods_input_bg));
                detailInfoVM.goodsClearIconVisible.set(View.VISIBLE);
                detailInfoVM.enableClick.set(true);
            } else {
                detailInfoVM.saveBtVisible.set(View.GONE);
                detailInfoVM.editBtVisible.set(View.VISIBLE);
                detailInfoVM.goodsNameBg.set(null);
                detailInfoVM.goodsClearIconVisible.set(View.GONE);
                detailInfoVM.enableClick.set(false);
            }
        });

        // Reacts only to true: a successful save drops back to read-only and refetches, so the
        // shown data matches what was saved.
        detailInfoVM.isSaveSuccess.observe(this, isSaveSuccess -> {
            if (isSaveSuccess) {
                detailInfoVM.isEdit.setValue(false);
                detailInfoVM.getK100GoodsDetail(goodsId, getLoadingLiveData(), K00GoodsDetailInfoActivity.this);
            }
        });
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Initial fetch of the details for goodsId, with progress shown through the base loading
        // LiveData.
        detailInfoVM.getK100GoodsDetail(goodsId, getLoadingLiveData(), K00GoodsDetailInfoActivity.this);
    }

    @Override
    public void onClickClearGoodsName(K100GoodsDetailInfoVM detailInfoVM) {
        detailInfoVM.goodsName.set("");
        detailInfoVM.goodsClearIconVisible.set(View.GONE);
    }

    @Override
    public void onSaveGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // Runs before the image key fields are read into params below.
        detailInfoVM.setRequestData();
        params.put("goodsName", detailInfoVM.goodsName.get());
        params.put("mainImgKey", detailInfoVM.mainImgKey);
        params.put("previewImgKeys", detailInfoVM.previewImgKeys);
        params.put("detailImgKeys", detailInfoVM.detailImgKeys);
        params.put("skuImgKeys", detailInfoVM.skuImgKeys);
        params.put("spuId", goodsId);
        detailInfoVM.goodsUpdate(params, getLoadingLiveData(), K00GoodsDetailInfoActivity.this);
        // Uses the launch-time flag. A screen opened in edit mode closes right after goodsUpdate
        // is called, while one switched into edit mode stays open and waits for isSaveSuccess.
        if (isEdit) {
            K00GoodsDetailInfoActivity.this.finish();
        }
    }

    @Override
    public void onEditGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM) {
        detailInfoVM.isEdit.setValue(true);
    }

    @Override
    public void onCopyText(View v, K100GoodsDetailInfoVM detailInfoVM) {
        // Checks only that the observable exists; its value may still be null when it is passed to
        // copyText.
        if (detailInfoVM.number != null) {
            K100TextUtil.copyText(this, detailInfoVM.number.get());
        }
    }

    @Override
    public void onClickPreView(View v, GoodsSelectItemPhotoViewModel vm) {
        List<String> list = new ArrayList<>();
        // The pager list always comes from detailPictureViewModels, skipping items with no URL,
        // whichever list the tapped item belongs to.
        for (GoodsSelectItemPhotoViewModel item : detailInfoVM.detailPictureViewModels) {
            if (!TextUtils.isEmpty(item.getImageUrl()))
                list.add(item.getImageUrl());
        }
        // Opens at the tapped item's position; the last flag is true only when there are at least
        // two images.
        ImagePagerActivity.startActivity(K00GoodsDetailInfoActivity.this, list, vm.position, false, true, list.size() > 1);
    }

    public static final int REQUEST_CATEGORY = 100;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to each adapter that exists; the null checks cover adapters that have
        // not been built.
        if (detailInfoVM.goodsFrontAdapter != null) {
            detailInfoVM.goodsFrontAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (detailInfoVM.goodsImageAdapter != null) {
            detailInfoVM.goodsImageAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (detailInfoVM.changeImageAdapter != null)
            detailInfoVM.changeImageAdapter.onActivityResult(requestCode, resultCode, data);

        if (detailInfoVM.goodsDetailAdapter != null) {
            detailInfoVM.goodsDetailAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
