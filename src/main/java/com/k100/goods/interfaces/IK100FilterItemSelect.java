package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.goods.viewmodel.K100CategoryVM;

/**
 * A tap on one option of the goods filter drawer.
 */
public interface IK100FilterItemSelect extends BaseClickListener {

    void onClickItem(View v, K100CategoryVM vm);
}
