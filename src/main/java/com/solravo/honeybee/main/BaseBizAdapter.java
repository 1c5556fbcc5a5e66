/*
 * Base for paged list adapters. A subclass implements requestData to fetch the page that
 * refreshBaseHandler points at, then hands the result to onLoadData or onLoadAdapter. onLoadData
 * replaces the items on the first page and appends them on later pages, while onLoadAdapter only
 * advances the paging state. The RefreshListHandler created in every constructor holds the page
 * index and load-more state. setLifecycleTransformer ties it to a lifecycle and a
 * SmartRefreshLayout, and PageLoadListener learns whether a page returned items.
 */
package com.solravo.honeybee.main;

import android.content.Context;

import com.alibaba.android.vlayout.DelegateAdapter;
import app.adapter.Marker2;
import app.usercenter.ListMapper;
import app.usercenter.RefreshListHandler;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;
import java.util.WeakHashMap;

public abstract class BaseBizAdapter<T, E> extends BindingDelegateAdapter<T> implements Marker2 {
    public WeakHashMap<String, Object> params = new WeakHashMap<>();
    public Context context;
    public PageLoadListener onPageLoadListener;
    public RefreshListHandler<E> refreshBaseHandler;
    public LifecycleTransformer lifecycleTransformer;

    public BaseBizAdapter(Context context, int layout, List<T> datas) {
        super(layout, datas);
        init(context);
    }

    public BaseBizAdapter(Context context, int layoutId, Marker2 listener) {
        super(layoutId, listener);
        init(context);
    }

    public BaseBizAdapter(Context context, int layout, Marker2 marker, List<T> datas) {
        super(layout, marker, datas);
        init(context);
    }


    /**
     * Every constructor ends here, so the handler exists before any paging call, and mListener is
     * this adapter itself as the Marker2.
     */
    private void init(Context context) {
        this.context = context;
        refreshBaseHandler = new RefreshListHandler<>(context);
        this.mListener = this;
    }

    /**
     * Resetting to page 1 before fetching makes the next onLoadData take the first-page branch and
     * replace the list.
     */
    public void refreshData() {
        refreshBaseHandler.setPageIndex(1);
        requestData();
    }

    public void setCurrentLoadMoreListener() {
        refreshBaseHandler.enableLoadMore();
    }

    /**
     * Besides binding the lifecycle and attaching the refresh layout, this fixes the page size at
     * 20 on every call.
     */
    public void setLifecycleTransformer(LifecycleTransformer lifecycleTransformer, SmartRefreshLayout smartRefreshLayout) {
        this.lifecycleTransformer = lifecycleTransformer;
        refreshBaseHandler.bindLifecycle(lifecycleTransformer);
        refreshBaseHandler.attachRefreshLayout(smartRefreshLayout, false);
        refreshBaseHandler.setPageSize(20);
    }

    public abstract void requestData();

    /**
     * On the first page the listener gets hasData = count > 0 before the list is replaced; later
     * pages only append and do not notify it. Example: an empty first page gives
     * onPageLoaded(false) and an empty list.
     */
    public <Z> void onLoadData(boolean lastPage, List<Z> datas, ListMapper<Z, T> listMapper) {
        int count = refreshBaseHandler.countItems(datas);
        if (refreshBaseHandler.isFirstPage()) {
            if (onPageLoadListener != null) {
                onPageLoadListener.onPageLoaded(count > 0);
            }
            refreshBaseHandler.onFirstPageLoaded(lastPage, count);
            setData(listMapper.convert(datas));
        } else {
            refreshBaseHandler.onNextPageLoaded(lastPage, count);
            addData(listMapper.convert(datas));
        }
    }

    /**
     * Item data is not touched here. Unlike onLoadData, the listener is notified after every page,
     * not only the first.
     */
    public <Z> void onLoadAdapter(boolean lastPage, List<Z> datas, ListMapper<Z, DelegateAdapter.Adapter> listMapper) {
        int count = refreshBaseHandler.countItems(datas);
        if (refreshBaseHandler.isFirstPage()) {
            refreshBaseHandler.onFirstPageLoaded(lastPage, count);
        } else {
            refreshBaseHandler.onNextPageLoaded(lastPage, count);
        }

        if (onPageLoadListener != null) {
            onPageLoadListener.onPageLoaded(count > 0);
        }
    }

    public void setOnPageLoadListener(PageLoadListener onPageLoadListener) {
        this.onPageLoadListener = onPageLoadListener;
    }

    public interface PageLoadListener {
        void onPageLoaded(boolean hasData);

    }
}
