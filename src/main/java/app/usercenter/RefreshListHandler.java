/*
 * Drives paged list loading behind a SmartRefreshLayout. Pull-to-refresh, and load-more until the
 * last page, call requestData, which sends the current page parameters through HttpClient2 and
 * routes the response through the shared callback. Paged responses reach onDataReceived, which
 * replaces or appends list data depending on whether pageIndex is 1, then advances pageIndex and
 * settles the refresh layout. Reload mode instead sends a JSON POST and hands the whole result to
 * a DataLoadListener. mode, url and dataClass are shared state, so loadFirstPage or reloadPage
 * must run before any gesture fires a request.
 */
package app.usercenter;

import android.content.Context;

import com.solravo.honeybee.main.BaseResponseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.http.callback.ErrorCallback;
import app.http.callback.FailureCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.ui.state.StateView;

public class RefreshListHandler<R> implements OnRefreshListener, ErrorCallback, FailureCallback,
        OnLoadMoreListener
{
    public static final String TAG = "RefreshBaseHandler";

    public LifecycleTransformer lifecycle;

    public SmartRefreshLayout refreshLayout;

    public StateView statusView;

    /**
     * Set from each received page's last-page flag and cleared only when the page index is set
     * back to 1; while it is true, load-more sends no request.
     */
    public boolean lastPageFlag = false;

    public static final int MODE_LOAD = 0;
    public static final int MODE_RELOAD = 1;

    /**
     * Selects the HTTP call: a GET for load mode, a JSON POST for reload mode.
     */
    public int mode = MODE_LOAD;

    public PageStateListener pageListener;
    public ListDataListener<R> listListener;
    public DataLoadListener<R> dataListener;

    public Context context;

    public Class<R> dataClass;

    /**
     * 1-based; at 1, received data replaces the list instead of being appended.
     */
    public int pageIndex = 1;

    public int pageSize = 50;

    public String url;

    /**
     * Also carries the paging keys that requestData adds, so this same map is changed on every
     * request.
     */
    public WeakHashMap<String, Object> params;

    public SuccessCallback<R> callback;


    public RefreshListHandler(Context pContext)
    {
        pageIndex = 1;
        context = pContext;

        callback = new SuccessCallback<R>() {
            @Override
            public void success(R response) {
                // A reload (reloadPage) hands the whole result to its DataLoadListener, which keeps
                // the paging itself; other responses that are neither PageResult nor
                // BaseResponseBean are dropped without any listener call.
                if (response instanceof PageResult && mode != MODE_RELOAD) {
                    PageResult<R> data = (PageResult<R>) response;
                    onDataReceived(data.isLastPage(), data.getData());
                }
                else if (response instanceof BaseResponseBean || mode == MODE_RELOAD) {
                    onResultLoaded(response);
                }
            }
        };

    }



    /**
     * 设置刷新控件，并开启下拉刷新
     *
     * @param swipeRefreshLayout 刷新控件
     * @return
     */
    public RefreshListHandler<R> withRefresh(SmartRefreshLayout swipeRefreshLayout)
    {
        attachRefreshLayout(swipeRefreshLayout, true);
        return this;
    }
    /**
     * Attaching a layout also turns on the paging parameters in requestData; load-more is always
     * enabled, refresh only when asked.
     */
    public RefreshListHandler<R> attachRefreshLayout(SmartRefreshLayout swipeRefreshLayout, boolean enableRefresh) {
        this.refreshLayout = swipeRefreshLayout;
        if (enableRefresh) {
            enableRefresh();
        }
        enableLoadMore();
        return this;
    }

    public void enableRefresh()
    {
        refreshLayout.setOnRefreshListener(this);
    }

    public void enableLoadMore()
    {
        refreshLayout.setOnLoadMoreListener(this);
        // Lets load-more fire even when the list does not fill the screen, so a short first page
        // can still request the next one.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        refreshLayout.setEnableOverScrollDrag(true);
    }

    /**
     * 绑定生命周期
     *
     * @param transformer
     * @return
     */
    public final RefreshListHandler<R> bindLifecycle(LifecycleTransformer transformer)
    {
        this.lifecycle = transformer;
        return this;
    }

    /**
     * 绑定状态View
     *
     * @param stateView
     * @return
     */
    public final RefreshListHandler<R> bindStatusView(StateView stateView)
    {
        this.statusView = stateView;
        return this;
    }

    public void loadFirstPage(Class<R> rClass, String pUrl, WeakHashMap<String, Object> pParams,
                              DataLoadListener<R> pListener)
    {
        // pageIndex is not reset here; to start again at page 1 after earlier pages, call refresh
        // or setPageIndex(1).
        mode = MODE_LOAD;
        dataListener = pListener;
        dataClass = rClass;
        url = pUrl;
        params = pParams;
        requestData();
    }


    public void reloadPage(Class<R> rClass, String pUrl, WeakHashMap<String, Object> pParams,
                           DataLoadListener<R> pListener)
    {
        mode = MODE_RELOAD;
        dataListener = pListener;
        dataClass = rClass;
        url = pUrl;
        params = pParams;
        requestData();
    }

    private void requestData()
    {
        // paging parameters are only added when a refresh layout is attached
        if (refreshLayout != null)
        {
            if (params == null)
                params = new WeakHashMap<>();

            // The same index is sent under both pageIndex and pageNum, next to pageSize; with the
            // defaults the first request carries 1, 1 and 50.
            params.put("pageIndex", pageIndex);
            params.put("pageNum", pageIndex);
            params.put("pageSize", pageSize);
        }

        if (mode != MODE_RELOAD) {
            fetchPage();
        }
        else {
            fetchPageOnce();
        }
    }


    private void fetchPage()
    {
        HttpClient2.builder().url(url)
                .params(params)
                .context(context)
                .statusView(statusView)
                .errorCallback(this)
                .failureCallback(this)
                .lifecycle(lifecycle)
                .build()
                .get2()
                .executeAs(dataClass, callback);
    }

    private void fetchPageOnce()
    {
        HttpClient2.builder().url(url)
                .params(params)
                .context(context)
                .statusView(statusView)
                .errorCallback(this)
                .failureCallback(this)
                .lifecycle(lifecycle)
                .build()
                .postJson()
                .executeAs(dataClass, callback);
    }

    /**
     * 非分页结果回调
     *
     * @param result
     */
    public void onResultLoaded(R result)
    {
        // A null result is dropped without a call, and nothing happens when no DataLoadListener is
        // set.
        if (dataListener != null)
        {
            if (result == null)
            {
                return;
            }
            dataListener.onLoadComplete(result);
        }
    }

    public void onFirstPageLoaded(boolean pLastPage, int count)
    {
        if (pageIndex == 1)
        {
            if (pageListener != null)
                pageListener.onLoadSuccess(pLastPage);
        }

        lastPageFlag = pLastPage;

        boolean lastPage = pLastPage;

        // With items and more pages to come, pageIndex moves to 2 only when a refresh layout is
        // attached. An empty first page that is not the last leaves pageIndex at 1, so the next
        // load-more asks for page 1 again and replaces the list.
        if (count > 0)
        {
            if (!lastPage && refreshLayout != null)
                pageIndex++;
        }
        else
        {
            if (statusView != null)
                statusView.openDataEmptyView();

            if (pageListener != null)
                pageListener.onShowEmptyPage();
        }

        if (refreshLayout != null)
        {

            refreshLayout.finishRefresh(true);
            // Clears any no-more-data state left by an earlier pass; finishLoading then sets it
            // again if this first page is also the last.
            refreshLayout.resetNoMoreData();

            finishLoading();
        }
    }

    private void finishLoading()
    {
        if (!lastPageFlag)
        {
            return;
        }

        if (refreshLayout != null)
            refreshLayout.finishLoadMore();

        // A page listener takes over the end-of-list display; the no-more-data footer is shown
        // only when no listener is set.
        if (pageListener != null) {
            pageListener.onLoadLastPage();
        } else {

            if (refreshLayout != null) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    public void onNextPageLoaded(boolean lasPage, int count)
    {
        lastPageFlag = lasPage;

        if (refreshLayout != null)
        {
            // Example: a page 3 with more to come sets pageIndex to 4 before the load-more spinner
            // stops; on the last page the index stays and finishLoading closes paging.
            if (!lasPage)
            {
                pageIndex++;
                refreshLayout.finishLoadMore();
            }
            else {

                finishLoading();
            }
        }
    }

    public void onDataReceived(boolean lastPage, List<R> datas)
    {
        // Null or empty input becomes a new empty list, so listeners never get null, and a count
        // of 0 drives the empty-page path on the first page.
        if (datas == null || datas.size() == 0)
        {
            datas = new ArrayList<>();
        }

        if (isFirstPage())
        {
            if (listListener != null)
                listListener.onDataReplaced(datas);

            onFirstPageLoaded(lastPage, datas.size());
        }
        else
        {
            if (listListener != null)
                listListener.onDataAppended(datas);

            onNextPageLoaded(lastPage, datas.size());
        }
    }

    public <R> int countItems(List<R> datas)
    {
        if (datas == null || datas.isEmpty()) {
            return 0;
        }
        return datas.size();
    }

    public boolean isFirstPage()
    {
        return pageIndex == 1;
    }



    @Override
    public void onLoadMore(RefreshLayout refreshlayout)
    {
        // After the last page, a load-more gesture only settles the footer instead of requesting
        // again.
        if (lastPageFlag)
        {
            finishLoading();
        }
        else
        {
            requestData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout)
    {
        // setPageIndex(1) also clears lastPageFlag, so a refresh after reaching the end turns
        // load-more back on.
        setPageIndex(1);
        requestData();
    }

    public void refresh()
    {
        setPageIndex(1);
        requestData();
    }


    @Override
    public void onError(int code, String msg)
    {
        // Both spinners stop in a failed state; pageIndex is unchanged, so the next request asks
        // for the same page.
        if (refreshLayout != null)
        {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }

        if (statusView != null)
        {
            statusView.openSuccessView();
        }
    }

    @Override
    public void onFailure()
    {
        if (refreshLayout != null)
        {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }

        if (statusView != null)
        {
            statusView.openSuccessView();
        }
    }


    public void setPageIndex(int pageIndex)
    {
        this.pageIndex = pageIndex;
        // Only a reset to page 1 clears lastPageFlag; other values leave it as it is.
        if (pageIndex == 1)
        {
            lastPageFlag = false;
        }
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public int getPageIndex()
    {
        return pageIndex;
    }




    public void setOnPageListener(PageStateListener onPageListener)
    {
        this.pageListener = onPageListener;
    }

    /**
     * 可以用作最后对数据列表的处理
     */
    public void setOnDataLoadListListener(ListDataListener<R> onDataLoadListListener)
    {
        this.listListener = onDataLoadListListener;
    }

    /**
     * 设置非分页结果的回调
     */
    public void setOnDataLoadListener(DataLoadListener<R> onDataLoadListener)
    {
        this.dataListener = onDataLoadListener;
    }

    public interface DataLoadListener<T>
    {
        void onLoadComplete(T results);
    }
    /**
     * onDataReplaced gets page 1 and onDataAppended gets later pages; both get an empty list
     * rather than null.
     */
    public interface ListDataListener<R>
    {
        void onDataAppended(List<R> data);


        void onDataReplaced(List<R> data);
    }

    public interface PageStateListener
    {
        void onLoadSuccess(boolean last);

        void onShowEmptyPage();

        void onLoadLastPage();
    }
}
