package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;

/**
 * Actions of the goods list screens: the title bar, search, batch input, the goods number type
 * and the filter drawer.
 */
public interface K100GoodsListInterface extends BaseClickListener {

    void onToolbarLeftClick();

    void onToolbarCenterClick(View view);

    void onToolbarRightClick();

    void onClickSearchActivity();

    void onClickBatchInput();

    void onClickSelectGoodsNumber();

    void filterGoods();

    void confirm();

    void reset();
}
