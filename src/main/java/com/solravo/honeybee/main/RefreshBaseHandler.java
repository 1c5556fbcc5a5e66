/*
 * Drives paged list loading for a SmartRefreshLayout. get or post stores the url, params, response
 * class and request method, then getData adds paging parameters and sends the request through
 * HttpClient. Responses arrive at successCallBack, which passes list beans through the paging
 * logic in onLoadListComplete and other response beans to onDataLoadListener. pageIndex is the
 * shared cursor: 1 means the next response is a refresh, and it grows after a page that is not the
 * last. isLastPage stops further load-more requests until a refresh resets both values.
 */
package com.solravo.honeybee.main;

import android.content.Context;

import com.bg.baseutillib.view.status.IStatusView;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class RefreshBaseHandler<R> implements OnRefreshListener, IError,IFailure,OnLoadMoreListener {

    /**
     * Handed to every HttpClient request, so it must be set with setLifecycleTransformer before
     * get or post.
     */
    private LifecycleTransformer lifecycleTransformer;
    private OnDataLoadListener<R> onDataLoadListener;
    private Class<R> clazz;
    static final String TAG="RefreshBaseHandler";
    /**
     * Sent as both pageIndex and pageNum. A value of 1 makes isRefresh true, so the next list
     * response is treated as a refresh.
     */
    private int pageIndex=1;
    /**
     * Sent as pageSize with every paged request. It is 50 unless setPageSize is called before the
     * request.
     */
    private int pageSize=50;
    /**
     * Set from each list response. While it is true, onLoadMore sends no request and only
     * reapplies the last-page handling. setPageIndex(1) clears it.
     */
    private boolean isLastPage =false;
    private String url;
    private WeakHashMap<String, Object> params;
    private IStatusView statusView;
    public static final int GET_DATA_GET=0;
    public static final int GET_DATA_POST=1;
    /**
     * Chosen by get or post. Any value other than GET_DATA_POST is sent as a GET.
     */
    private int requestMethod=GET_DATA_GET;
    private Context context;
    private SmartRefreshLayout refreshLayout;
    private OnPageListener onPageListener;
    /**
     * BaseListBean
     */
    private OnDataLoadListListener<R> onDataLoadListListener;


    /**
     * Routes each response by its runtime type. A BaseListBean goes into the paging logic with its
     * isLastPage flag and data, a BaseResponseBean goes to onLoadComplete, and any other response
     * is dropped without a callback.
     */
    private ISuccess<R> successCallBack = new ISuccess<R>() {
        @Override
        public void success(R response) {
            if (response instanceof BaseListBean){
                BaseListBean<R> metaBean = (BaseListBean<R>) response;
                onLoadListComplete(metaBean.isLastPage(),metaBean.getData());
            }else if (response instanceof BaseResponseBean){
                onLoadComplete(response);
            }
        }
    };

    public RefreshBaseHandler(Context mContext) {
        this.pageIndex = 1;
        this.context = mContext;
    }

    public RefreshBaseHandler<R> setSwipeRefreshLayout(SmartRefreshLayout refreshLayout) {
        return setSwipeRefreshLayout(refreshLayout,true);
    }

    /**
     * Always registers this handler as the load-more listener, but as the refresh listener only
     * when isRefresh is true. Call it before get or post, because getData adds paging parameters
     * only when a layout is attached.
     */
    public RefreshBaseHandler<R> setSwipeRefreshLayout(SmartRefreshLayout refreshLayout,boolean isRefresh) {
        this.refreshLayout=refreshLayout;
        if(isRefresh)
            addRefreshListener();
        addLoadMoreListener();
        return this;
    }
    public void addRefreshListener() {
        this.refreshLayout.setOnRefreshListener(this);
    }

    public void addLoadMoreListener() {
        this.refreshLayout.setOnLoadMoreListener(this);
        // Allows load-more even when the list does not fill the screen, so a short first page can
        // still trigger onLoadMore.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        refreshLayout.setEnableOverScrollDrag(true);
    }



    public final RefreshBaseHandler<R> setLifecycleTransformer(LifecycleTransformer transformer) {
        this.lifecycleTransformer = transformer;
        return this;
    }

    public final RefreshBaseHandler<R> setStatusView(IStatusView statusView) {
        this.statusView=statusView;
        return this;
    }

    /**
     * Stores the request settings so later refresh and load-more calls can reuse them, then
     * fetches at the current pageIndex, which this method does not reset.
     */
    public void get(Class<R> clazz, String url, WeakHashMap<String, Object> params, OnDataLoadListener<R> onDataLoadListener){
        this.requestMethod=GET_DATA_GET;
        this.onDataLoadListener = onDataLoadListener;
        this.clazz=clazz;
        this.url=url;
        this.params=params;
        getData();
    }

    /**
     * Same as get, except the request is sent with postJson.
     */
    public void post(Class<R> clazz, String url, WeakHashMap<String, Object> params, OnDataLoadListener<R> onDataLoadListener){
        this.requestMethod=GET_DATA_POST;
        this.onDataLoadListener = onDataLoadListener;
        this.clazz=clazz;
        this.url=url;
        this.params=params;
        getData();
    }
    /**
     * Paging parameters are added only when a refresh layout is attached. They are written into
     * the caller's map, replacing the pageIndex, pageNum and pageSize keys on each call. Without a
     * layout, the params are sent exactly as given.
     */
    private void getData() {
        if(refreshLayout!=null){
            if(params==null)
                params = new WeakHashMap<>();
            this.params.put("pageIndex", pageIndex);
            this.params.put("pageNum", pageIndex);
            this.params.put("pageSize",pageSize);
        }
        switch (this.requestMethod){
            case GET_DATA_POST:
                getDataPost();
                break;
            case GET_DATA_GET:
            default:
                getDataGet();
                break;
        }

    }
    private void getDataGet(){
        HttpClient.Builder()
                .url(url)
                .params(params)
                .loader(context)
                .bindStatusView(this.statusView)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .get()
                .request(clazz, successCallBack);
    }
    private void getDataPost(){
        HttpClient.Builder()
                .url(url)
                .params(params)
                .loader(context)
                .bindStatusView(this.statusView)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(clazz, successCallBack);
    }
    /**
     * Forwards a non-list response. A null response, or no listener set, means nothing is
     * delivered.
     */
    public void onLoadComplete(R results) {
        if (onDataLoadListener != null){
            if(results==null)
                return ;
            onDataLoadListener.onLoadComplete(results);
        }
    }

    /**
     * 刷新操作后调用此方法
     */
    public void onRefreshComplete(boolean isLastPage, int listSize) {
        //判断是否是第一页
        if (pageIndex == 1 && onPageListener!=null) {
            // Reached only through a refresh, so onLoadSuccess fires once per first-page load.
            onPageListener.onLoadSuccess(isLastPage);
        }
        this.isLastPage=isLastPage;
        if (listSize > 0) {
            //判断是否是最后一页
            if (!isLastPage  && this.refreshLayout != null) {
                // Example: a refresh that returns 50 items with isLastPage false moves pageIndex
                // from 1 to 2. The next onLoadMore then requests page 2, and its response is
                // handled as load-more.
                pageIndex++;
            }
        }else {
            // An empty refresh leaves pageIndex at 1 and shows the empty state through both the
            // status view and the page listener.
            if (this.statusView!=null)
                this.statusView.openDataEmptyView();
            if (onPageListener!=null)
                onPageListener.onShowEmptyPage();
        }
        if (this.refreshLayout != null) {
            this.refreshLayout.finishRefresh(true);
            // Clears any no-more-data state left from an earlier list. lastPageListener then sets
            // it again if this page is the last.
            this.refreshLayout.resetNoMoreData();
            lastPageListener();
        }
    }

    /**
     * Acts only when isLastPage is true. If an OnPageListener is attached, it handles the
     * last-page display; otherwise the layout is marked as having no more data.
     */
    private void lastPageListener() {
        if (!isLastPage)
            return;
        if (this.refreshLayout != null) {
            this.refreshLayout.finishLoadMore();
        }
        if (null != onPageListener) {
            onPageListener.onLoadLastPage();
        } else {
            if (this.refreshLayout != null) {
                this.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

    }

    /**
     * 加载更多操作后调用此方法
     */
    public void onLoadMoreComplete(boolean isLastPage, int listSize) {
        this.isLastPage=isLastPage;
            if (this.refreshLayout != null) {
                //判断是否是最后一页
                if (!isLastPage) {
                    // Unlike a refresh, load-more advances pageIndex even when the page is empty,
                    // as long as the page is not marked last. listSize is not read here.
                    pageIndex++;
                    this.refreshLayout.finishLoadMore();
                } else {
                    lastPageListener();
                }
            }
    }

    /**
     * Null or empty data becomes an empty list, so listeners never receive null. Whether this is a
     * refresh is read from pageIndex before the complete methods can advance it.
     */
    public void onLoadListComplete(boolean isLastPage, List<R> data) {
        if (data==null || data.size()==0)
            data = new ArrayList<R>();
        if(isRefresh()){
            if (onDataLoadListListener != null){
                onDataLoadListListener.onRefreshData(data);
            }
            onRefreshComplete(isLastPage,data.size());
        }else {
            if (onDataLoadListListener != null) {
                onDataLoadListListener.onLoadMoreData(data);
            }
            onLoadMoreComplete(isLastPage,data.size());
        }

    }

    /**
     * Returns 0 for a null or empty list, otherwise the list size. Its type parameter is separate
     * from the class's R.
     */
    public <R> int getListSize(List<R> data) {
        if (data == null || data.isEmpty())
            return 0;
        return data.size();
    }


    public boolean isRefresh() {
        return pageIndex == 1;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // At the last page no request is sent; this only finishes the load-more state again.
        if(isLastPage){
            lastPageListener();
        }else{
            getData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Setting page 1 also clears isLastPage, so a refresh always refetches from the first
        // page.
        setPageIndex(1);
        getData();
    }

    /**
     * Same as the listener version, for starting a refresh from code.
     */
    public void onRefresh() {
        setPageIndex(1);
        getData();
    }

    @Override
    public void onError(int code, String msg) {
        // Both indicators finish as failed. pageIndex is left unchanged, so the next load-more
        // requests the same page again.
        if(this.refreshLayout != null) {
            this.refreshLayout.finishRefresh(false);
            this.refreshLayout.finishLoadMore(false);
        }
        if(this.statusView!=null)
            this.statusView.openSuccessView();
    }

    @Override
    public void onFailure() {
        // Handled the same way as onError: both indicators finish as failed and the status view is
        // switched with openSuccessView.
        if(this.refreshLayout != null) {
            this.refreshLayout.finishRefresh(false);
            this.refreshLayout.finishLoadMore(false);
        }
        if(this.statusView!=null)
            this.statusView.openSuccessView();
    }

    /**
     * Receives responses that are not list beans.
     */
    public interface OnDataLoadListener<T> {
        void onLoadComplete(T response);
    }
    /**
     * Receives list data, split by whether pageIndex was 1 (refresh) or higher (more data).
     */
    public interface OnDataLoadListListener<R> {
        void onLoadMoreData(List<R> data);
        void onRefreshData(List<R> data);
    }


    /**
     * Only page 1 clears isLastPage; any other value leaves it as it is.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex=pageIndex;
        if(pageIndex==1)
            isLastPage=false;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Optional hooks. When set, onLoadLastPage replaces the layout's own no-more-data state.
     */
    public interface OnPageListener{
        void onLoadLastPage();  //加载完最后一页
        void onLoadSuccess(boolean isLastPage);//加载成功
        void onShowEmptyPage();  //显示空
    }
    public void setOnPageListener(OnPageListener onPageListener) {
        this.onPageListener = onPageListener;
    }

    public void setOnDataLoadListListener(OnDataLoadListListener<R> onDataLoadListListener) {
        this.onDataLoadListListener = onDataLoadListListener;
    }

    public void setOnDataLoadListener(OnDataLoadListener<R> onDataLoadListener) {
        this.onDataLoadListener = onDataLoadListener;
    }
}
