/*
 * Personal center page: binds K100PersonalCenterVM to its layout and asks it to load the personal
 * data once the status bar is set up, with progress shown through the base loading LiveData.
 */
package com.k100.goods.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.goods.R;
import com.k100.goods.viewmodel.K100PersonalCenterVM;

import app.ui.builder.TemplateBuilder;
import com.k100.goods.BR;

/**
 * 个人中心
 */
@Route(path = "/k100goods/K100GoodsPersonalCenterActivity")
public class K100GoodsPersonalCenterActivity extends BaseMVVMActivity {

    public K100PersonalCenterVM personalCenterVM;

    @Override
    public void getDataBindingConfig(TemplateBuilder mBuilder) {
        mBuilder.setContentLayout(R.layout.k100_goods_personal_center)
                .addVariable(BR.viewModel, personalCenterVM);
        // The title is set here, during binding configuration, rather than in initViewModel.
        titleViewModel.title.set("个人中心");
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        personalCenterVM = getActivityScopeViewModel(K100PersonalCenterVM.class);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        personalCenterVM.getK100PersonalData(getLoadingLiveData(), K100GoodsPersonalCenterActivity.this);
    }
}
