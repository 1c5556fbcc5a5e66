/*
 * Single-keyword search entry. search() sends the typed text unchanged to the search result
 * screen, together with the store id this screen was launched with, and shows a toast instead when
 * the field is empty.
 */
package com.k100.goods.activity;

import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.databinding.K100SearchActivityBinding;
import com.k100.goods.viewmodel.K100SearchResultVM;

import app.ui.builder.TemplateBuilder;
import com.k100.goods.BR;

@Route(path = "/k100goods/K100SearchActivity")
public class K100SearchActivity extends BaseMVVMActivity {

    /**
     * Bound to the layout as viewModel; no method here reads it.
     */
    public K100SearchResultVM viewModel;
    public K100SearchActivityBinding binding;

    @Override
    public void getDataBindingConfig(TemplateBuilder mBuilder) {
        mBuilder.setContentLayout(R.layout.k100_search_activity)
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandler, this)
                .resetTitleLayout();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(K100SearchResultVM.class);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        this.binding = (K100SearchActivityBinding) getBinding();
    }

    public void search() {
        Editable editText = binding.etContent.getText();
        if (editText != null) {
            // Unlike batch input, no splitting happens, so spaces and newlines stay part of the
            // keyword.
            if (!TextUtils.isEmpty(editText.toString())) {
                ARouter.getInstance().build("/k100goods/K100SearchResultActivity")
                        .withString("stockStoreId", getBundle().getString("stockStoreId"))
                        .withString("search_keyword_key", editText.toString())
                        .navigation();
            } else {
                ToastUtil.showShortToast("请输入搜索关键字");
            }
        }
    }

    public void clearSearchText() {
        // Clears the field only; nothing is re-requested.
        binding.etContent.setText("");
    }
}
