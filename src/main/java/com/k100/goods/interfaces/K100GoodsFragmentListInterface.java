/*
 * Three callbacks a goods row of a completion list raises, each given the tapped view and that
 * row's K100GoodsCompleteItemVM.
 */
package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

/**
 * Actions on one goods row of a completion list.
 */
public interface K100GoodsFragmentListInterface extends BaseClickListener {

    void jumpK100GoodsDetailInfoActivity(View view, K100GoodsCompleteItemVM viewModel);

    void onClickCantPerfect(View view, K100GoodsCompleteItemVM viewModel);

    void onClickEdit(View view, K100GoodsCompleteItemVM viewModel);
}
