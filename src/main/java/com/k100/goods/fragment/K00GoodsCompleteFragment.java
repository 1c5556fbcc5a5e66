/*
 * Shows a paged, refreshable list of goods for one infoStatus. The adapter reads viewModel.list
 * directly; an observer on refreshStatus advances pageIndex, updates the refresh footer and
 * redraws, and an observer on emptyStatus toggles the empty-state stub and load-more. Every load
 * passes through requestDataList, which writes pageIndex into requestMap and calls getGoodsList. A
 * load starts on pull-to-refresh or load-more, on a request(map) call from the host, or right
 * after creation only for search results. Item actions open the detail screen or the cant-perfect
 * dialog, whose success callback removes that item from the shared list.
 */
package com.k100.goods.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMFragment;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBinding;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.interfaces.K100GoodsFragmentListInterface;
import com.k100.goods.viewmodel.K00GoodsCompleteVM;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;
import app.ui.builder.TemplateBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.WeakHashMap;

/**
 * @desc: 商品完善fragment
 */
public class K00GoodsCompleteFragment extends BaseMVVMFragment implements K100GoodsFragmentListInterface, OnLoadMoreListener, OnRefreshListener {
    /**
     * Argument keys; INFO_STATUS is also the key under which infoStatus goes into requestMap.
     */
    public static final String INFO_STATUS = "infoStatus";
    public static final String IS_SEARCH_RESULT = "isSearchResult";
    public K100GoodsCompleteFragmentBinding mBinding;
    public K00GoodsCompleteVM viewModel;
    public BindingAdapter<K100GoodsCompleteItemVM> adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * Query parameters for every list request, mutated in place by requestDataList and replaced
     * whole by setMap and request.
     */
    public WeakHashMap<String, Object> requestMap = new WeakHashMap<>();
    /**
     * Page sent by the next request: 1 means a first-page load, and the refreshStatus observer
     * moves it forward.
     */
    public int pageIndex = 1;
    public String infoStatus;
    public boolean isSearchResult;

    public static K00GoodsCompleteFragment newInstance(String infoStatus, boolean isSearchResult) {
        K00GoodsCompleteFragment k100GoodsCompleteFragment = new K00GoodsCompleteFragment();
        Bundle argument = new Bundle();
        argument.putString(INFO_STATUS, infoStatus);
        argument.putBoolean(IS_SEARCH_RESULT, isSearchResult);
        k100GoodsCompleteFragment.setArguments(argument);
        return k100GoodsCompleteFragment;
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder config) {
        // The fragment itself is bound for refresh state, last page and the refresh listener, so
        // the layout reads all three from this object.
        config.setContentLayout(R.layout.k100_goods_complete_fragment)
                .addVariable(BR.refreshState, this)
                .addVariable(BR.lastPage, this)
                .addVariable(BR.smartRefreshListener, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getFragmentScopeViewModel(K00GoodsCompleteVM.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (K100GoodsCompleteFragmentBinding) getBinding();
        RecyclerView recyclerView = mBinding.recycleView;
        refreshLayout = mBinding.refreshLayout;
        // The adapter shares viewModel.list, so data loaded by the view model shows up after the
        // notify in the refreshStatus observer.
        adapter = new BindingAdapter<>(R.layout.k100_goods_complete_item, this, viewModel.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        infoStatus = getArguments().getString(INFO_STATUS);
        isSearchResult = getArguments().getBoolean(IS_SEARCH_RESULT);
        viewModel.refreshStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(Integer integer) {
                // Only values 2 and 5 advance the page. For example, if 2 arrives while pageIndex
                // is 1, the next load-more sends pageIndex 2, and any other value leaves it
                // unchanged.
                if (integer == 2 || integer == 5) {
                    pageIndex += 1;
                }
                // On the last page the footer shows no-more-data and follows the content;
                // otherwise it is reset so load-more works again after a refresh.
                if (viewModel.isLastPage()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                } else {
                    refreshLayout.resetNoMoreData();
                }
                // Both are finished whichever one started, so neither indicator is left spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.emptyStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // getViewStub returns null once the stub is inflated, so inflation and the
                // search-result text happen only the first time, and later changes go through
                // getRoot.
                ViewStub viewStub = mBinding.vsEmpty.getViewStub();
                if (integer == 1) {
                    if (viewStub != null) {
                        View view = viewStub.inflate();
                        if (isSearchResult) {
                            ((TextView)view.findViewById(R.id.tv_empty)).setText("找不到相关搜索结果");
                        }
                    }
                    if (mBinding.vsEmpty.getRoot() != null) {
                        View emptyRoot = mBinding.vsEmpty.getRoot();
                        emptyRoot.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(emptyRoot, View.VISIBLE);
                    }
                    // Load-more is off while the empty state shows and comes back when data
                    // exists.
                    refreshLayout.setEnableLoadMore(false);
                }  else {
                    refreshLayout.setEnableLoadMore(true);
                    if (mBinding.vsEmpty.getRoot() != null) {
                        View emptyRoot = mBinding.vsEmpty.getRoot();
                        emptyRoot.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(emptyRoot, View.GONE);
                    }
                }
            }
        });
        // infoStatus goes into the map before any request; lists that are not search results wait
        // for request(map) or a pull-to-refresh.
        requestMap.put(INFO_STATUS, infoStatus);
        if (isSearchResult) {
            requestDataList();
        }
    }

    @Override
    public void jumpK100GoodsDetailInfoActivity(View view, K100GoodsCompleteItemVM viewModel){
        ARouter.getInstance().build("/k100goods/K00GoodsDetailInfoActivity")
                .withInt("k100_goods_id",viewModel.goodsId)
                .withBoolean("is_goods_edit_key", false)
                .navigation();
    }

    @Override
    public void onClickCantPerfect(View view, K100GoodsCompleteItemVM itemVM) {
        // The id is wrapped in a one-element array because the dialog sends an array of spu ids.
        int goodsId = itemVM.goodsId;
        int[] spuId = new int[]{goodsId};
        List<K100GoodsCompleteItemVM> data = viewModel.list;
        // Runs only after the server accepts the reason; it removes entries whose goodsId matches
        // from the shared list and tells the adapter the index of each removal.
        DialogFragment fragment = K100CantPerfectDialog.getInstance(spuId).setCallBack(() -> {
            for (int i = 0; i < data.size(); i++) {
                if (goodsId == data.get(i).goodsId) {
                    data.remove(i);
                    adapter.notifyItemRemoved(i);
                }
            }
        });
        FragmentManager childFragmentManager = getChildFragmentManager();
        fragment.show(childFragmentManager, "K100CantPerfectDialog");
        // Reports the shown dialog to the GrowingIO tracking agent after it is actually shown.
        VdsAgent.showDialogFragment(fragment, childFragmentManager, "K100CantPerfectDialog");
    }

    @Override
    public void onClickEdit(View view, K100GoodsCompleteItemVM viewModel) {
        ARouter.getInstance().build("/k100goods/K00GoodsDetailInfoActivity")
                .withInt("k100_goods_id",viewModel.goodsId)
                .withBoolean("is_goods_edit_key", true)
                .navigation();
    }

    /**
     * Replaces the query map without adding infoStatus or starting a request; the next load sends
     * this map as it is.
     */
    public void setMap(WeakHashMap<String, Object> map) {
        requestMap = map;
    }

    /**
     * Starts over on page 1 with the new map, adding infoStatus because the caller's map may lack
     * it.
     */
    public void request(WeakHashMap<String, Object> map) {
        pageIndex = 1;
        requestMap = map;
        requestMap.put(INFO_STATUS, infoStatus);
        requestDataList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestDataList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestDataList();
    }

    /**
     * The pageIndex == 1 flag marks a first-page load for the view model. The map is written in
     * place, so a map handed to request also gains pageIndex and infoStatus.
     */
    private void requestDataList() {
        requestMap.put("pageIndex", pageIndex);
        viewModel.getGoodsList(pageIndex == 1, requestMap, getLoadingLiveData(), this);
    }

}
