/*
 * Hosts the list of liked wenwen posts. initView creates the wenwen adapter and a
 * HomeAdapterManager, and passes each page-loaded callback to the manager with the
 * all-data-reached flag. On the first onResume, an empty-state model gets its message, and the
 * manager binds the recycler view, refresh layout, adapter, lifecycle and empty adapter. initView
 * has to run first, because that setup reads the binding and helper it assigns.
 */
package com.solravo.honeybee.ui.activity.my;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.AttentionListFragmentBinding;
import com.solravo.honeybee.main.BaseBizAdapter;

import app.usercenter.HomeAdapterManager;

/**
 * 我收藏的问问
 */
public class MyFavoritesWenWenFragment extends MvpBaseFragment {
    /**
     * Set on the first resume so the list is bound only once per fragment instance.
     */
    public boolean isInit = false;
    public AttentionListFragmentBinding mBinding;
    /**
     * Despite the field name, this holds the wenwen adapter.
     */
    public MyFavoritesWenwenAdapter goodsAdapter;
    public HomeAdapterManager helper;

    public static MyFavoritesWenWenFragment newInstance() {

        Bundle args = new Bundle();

        MyFavoritesWenWenFragment fragment = new MyFavoritesWenWenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (AttentionListFragmentBinding)binding;
        helper = new HomeAdapterManager();
        goodsAdapter = new MyFavoritesWenwenAdapter(getActivity());
        goodsAdapter.setOnPageLoadListener(new BaseBizAdapter.PageLoadListener() {
            @Override
            public void onPageLoaded(boolean hasReachAllData) {
                helper.refreshAdapters(hasReachAllData);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes skip the setup and keep the adapters already bound.
        if (!isInit) {
            isInit = true;
            CommonEmptyViewModel commonEmptyViewModel = new CommonEmptyViewModel();
            commonEmptyViewModel.setContent("没有收藏的问问");
            helper.setup(mBinding.recyclerView, mBinding.refreshLayout,
                    goodsAdapter,
                    bindToLifecycle(),
                    new CommonEmptyAdapter(commonEmptyViewModel));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.attention_list_fragment;
    }

}
