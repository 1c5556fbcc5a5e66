/*
 * Base class for paged list blocks in a vlayout list. Refresh and load-more callbacks write
 * pageIndex and pageSize into the parameters map and call the subclass's requestData. When results
 * come back, setTransformDataSuccess or setTransformDataFailed chooses between refresh and
 * load-more handling by checking whether pageIndex is 1, then reports to a BaseRefreshViewModel.
 * Only onRefresh and setPageIndex reset pageIndex. The caller must advance it with addPageIndex
 * before the next load; otherwise load-more asks for page 1 again and replaces the list.
 */
package com.lordalio.common.vlayout;

import android.text.TextUtils;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.base.common.listener.RefreshCallback;
import app.base.common.page.PageListener;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T> implements OnRefreshLoadMoreListener, RefreshCallback {

    public int pageIndex = 1;
    public int pageSize = 20;
    public boolean loading = false;
    public int preloadItemCount = 10;//预加载条目数
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();//参数

    public PageListener pageListener;//分页

    public RefreshPageAdapter(int layoutResId, List<T> dataLists) {
        super(layoutResId, dataLists);
        mListener = this;
    }

    public abstract void requestData();

    /**
     * 设置请求参数分店ID
     */
    public void addBranchId(String branchId) {
        // A null or empty id leaves the map unchanged; otherwise a one-element list replaces any
        // earlier "branchIds" entry.
        if (!TextUtils.isEmpty(branchId)) {
            List<String> branchIds = new ArrayList<>();
            branchIds.add(branchId);
            parameters.put("branchIds", branchIds);
        }
    }

    /**
     * 设置获取的数据
     */
    public void setTransformDataSuccess(BaseRefreshViewModel viewModel, boolean lastPage, List<T> currentLists) {
        // Decided by pageIndex == 1, so pageIndex must not change between the request and this
        // callback. Example: with pageIndex 1 the list is replaced and whether it came back empty
        // is passed on; with pageIndex 3 the items are appended.
        if (isRefresh()) {
            setData(currentLists);
            viewModel.onRefreshSuccessComplete(lastPage, currentLists.isEmpty());
        } else {
            addData(currentLists);
            viewModel.onLoadMoreSuccessComplete(lastPage);
        }
    }

    /**
     * 获取数据失败
     */
    public void setTransformDataFailed(BaseRefreshViewModel viewModel) {
        if (isRefresh())
            viewModel.onRefreshFailedComplete();
        else
            viewModel.onLoadMoreFailedComplete();
    }


    /**
     * 监听刷新状态
     */
    public void observerRefreshStatus(boolean observe) {
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * 预加载
     */
    public void preloading(int position) {
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after every bind, passing the bound position to a hook that subclasses can use to
        // load ahead; the base hook does nothing.
        preloading(position);
    }


    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public PageListener getPageListener() {
        // Returns a do-nothing listener when none was set, so callers can use it without a null
        // check.
        if (pageListener == null) {
            pageListener = new PageListener() {
                @Override
                public void onRefresh() {
                }

                @Override
                public void onLoadMore(boolean lastPage) {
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
        pageIndex++;
    }

    /**
     * 页码等于1
     */
    public boolean isRefresh() {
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
        initParameters();
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reset before initParameters so the request asks for the first page. Example: after pages
        // 1 to 3, a refresh sends pageIndex 1 and the result replaces the list.
        pageIndex = 1;
        initParameters();
        requestData();
    }


    public void onLoadMore() {
        onLoadMore(null);
    }

    @Override
    public void onRefresh() {
        onRefresh(null);
    }


    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }


}
