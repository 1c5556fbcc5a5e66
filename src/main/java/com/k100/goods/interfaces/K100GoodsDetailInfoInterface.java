package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

/**
 * Actions of the goods detail page: edit, save, clear the name, copy the number and preview a
 * detail picture.
 */
public interface K100GoodsDetailInfoInterface extends BaseClickListener {

    void onClickClearGoodsName(K100GoodsDetailInfoVM detailInfoVM);

    void onSaveGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM);

    void onEditGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM);

    void onCopyText(View v, K100GoodsDetailInfoVM detailInfoVM);

    void onClickPreView(View v, GoodsSelectItemPhotoViewModel vm);
}
