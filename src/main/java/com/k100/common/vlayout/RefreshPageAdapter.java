/*
 * Base class for paged list adapters driven by a refresh/load-more layout. A refresh resets
 * pageIndex to 1. Both refresh and load-more write pageIndex and pageSize into parameters and then
 * call the subclass's requestData. The subclass reports the outcome through
 * setTransformDataSuccess or setTransformDataFailed. These use isRefresh to choose between
 * replacing and appending data and to pick which view-model completion to call. Load-more never
 * advances the page, so addPageIndex must be called before a load-more request for the next page
 * to be fetched.
 */
package com.k100.common.vlayout;

import android.text.TextUtils;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.vlayout.RefreshPageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T> implements OnRefreshLoadMoreListener, BaseClickListener {

    public RefreshPageListener pageListener;
    /**
     * Counts from 1; the value 1 is what isRefresh reads as a refresh.
     */
    public int pageIndex  = 1;
    public int pageSize = 20;
    public boolean loading = false;
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();

    public RefreshPageAdapter(int layoutId , List<T> dataLists){
        super(layoutId , dataLists);
        // Sets the inherited mListener to this adapter, which implements BaseClickListener itself.
        mListener = this;

    }
    public void addBranchId(String branchId){
        // Empty or null ids leave any earlier branchIds entry in place. Otherwise the entry is
        // replaced by a one-element list.
        if(!TextUtils.isEmpty(branchId)){
            List<String>  branchIds = new ArrayList<>();
            branchIds.add(branchId);
            parameters.put("branchIds",branchIds);
        }
    }

    /**
     * 请求数据成功后，数据转换的设置
     */
    public void setTransformDataSuccess(BaseRefreshViewModel viewModel, boolean isLastPage , List<T> dataList){
        // For example, at pageIndex 1 an empty result calls setData([]) and then
        // onRefreshSuccessComplete(isLastPage, true). At pageIndex 3 the list is appended and only
        // isLastPage is reported. On the refresh path dataList must not be null, because isEmpty
        // is called on it.
        if(isRefresh()){
            setData(dataList);
            viewModel.onRefreshSuccessComplete(isLastPage,dataList.isEmpty());
        }else {
            addData(dataList);
            viewModel.onLoadMoreSuccessComplete(isLastPage);
        }
    }

    /**
     * 请求数据失败后的操作
     */
    public void setTransformDataFailed(BaseRefreshViewModel viewModel){
        if(isRefresh()){
            viewModel.onRefreshFailedComplete();
        }else {
            viewModel.onLoadMoreFailedComplete();
        }

    }

    /**
     * 观察刷新组件的状态
     */
    public void observerRefreshStatus(boolean subscribe) {

    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void setPageListener(RefreshPageListener pageListener) {
        this.pageListener = pageListener;
    }

    public RefreshPageListener getPageListener() {
        // Returns a do-nothing listener instead of null when none has been set, and keeps it for
        // later calls.
        if(pageListener == null){
            pageListener  = new RefreshPageListener() {
                @Override
                public void onRefresh() {

                }

                @Override
                public void onLoadMore(boolean isLastPage) {

                }
            };
        }
        return pageListener;
    }
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void addPageIndex() {
        pageIndex ++;
    }
    public boolean isRefresh(){
        // A load-more issued while pageIndex is still 1 is therefore handled as a refresh,
        // replacing the data.
        return pageIndex == 1;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

        // Sends the current pageIndex unchanged.
        initParameters();
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reset before initParameters so the request carries pageIndex 1.
        pageIndex = 1;
        initParameters();
        requestData();
    }

    public abstract void requestData();

    public void onLoadMore(){
        // These overloads pass a null layout, which the layout-taking versions never read.
        onLoadMore(null);
    }
    @Override
    public void onRefresh(){
        onRefresh(null);
    }
    public void initParameters() {
        // Overwrites the paging values on every request while keeping other keys such as
        // branchIds.
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }
}
