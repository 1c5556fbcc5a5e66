/*
 * Drives a paged list inside a SmartRefreshLayout: it registers itself for pull-to-refresh and
 * load-more, sends page requests through HttpClient2, and passes each response through the
 * DataConverter into the adapter. One of the load methods must run first, because it stores the
 * response class, url and parameter map that later refresh and load-more requests reuse.
 * requestMode picks a GET with url parameters or a POST with a JSON body, and loadState tells the
 * success handler whether to replace the list, append to it or finish a refresh. pagingBean
 * records the totals and the page index that load-more sends.
 */
package app.refresh;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.honeybee.net.model.BaseBean2;
import app.cache.MultipleEntity;
import com.solravo.honeybee.ui.refresh.PagingBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import app.cache.DataConverter;
import app.http.callback.ErrorCallback;
import app.http.callback.FailureCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.ui.state.StateView;

import org.json.JSONObject;

import org.json.JSONException;

/**
 * 刷新Handler 分页请求
 */
public class RefreshHandler implements OnRefreshListener, ErrorCallback, FailureCallback, OnLoadMoreListener {

    public static final String TAG = "RefreshHandler";

    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final DataConverter converter;
    public final PagingBean pagingBean;
    public final BaseQuickAdapter adapter;

    /**
     * In dispatchRequest these pick the transport: MODE_REFRESH, or any unknown value, sends a
     * GET, and MODE_LOAD_MORE sends a JSON POST.
     */
    public static final int
            MODE_REFRESH    = 0,
            MODE_LOAD_MORE  = 1;

    public int requestMode = MODE_REFRESH;
    /**
     * Chooses the success branch: 0 is a first load (set by every load method), 1 appends after
     * load-more, and 2 is pull-to-refresh. At the initial -1 no branch matches.
     */
    public int loadState = -1;
    /**
     * May stay null; success handlers check it before opening the empty view.
     */
    public StateView statusView;
    public LifecycleTransformer lifecycle;
    public Class responseClass;
    public String url;
    /**
     * The caller's map is stored and written into directly, and later refresh and load-more
     * requests reuse it with only the page keys changed.
     */
    public WeakHashMap<String, Object> params;
    /**
     * Counter for the JSON path: set by loadJsonPageWithParams, raised by one after each handled
     * JSON response except an empty first page, and reset to 1 by onRefresh.
     */
    public int pageIndex = 1;
    /**
     * Optional; called only after a first load, never after a refresh or load-more.
     */
    public NoDataListener noDataListener;

    public interface NoDataListener{
        void onDataFound();
        void onNoData();
    }

    public RefreshHandler(SmartRefreshLayout swipeRefreshLayout,
                          RecyclerView recyclerView,
                          DataConverter converter,
                          PagingBean bean, BaseQuickAdapter adapter) {
        this.refreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        this.converter = converter;
        this.pagingBean = bean;
        this.adapter = adapter;
        // With these registered, the layout's pull and load-more gestures call onRefresh and
        // onLoadMore.
        this.refreshLayout.setOnRefreshListener(this);
        this.refreshLayout.setOnLoadMoreListener(this);
        // Load-more is not triggered while the list is shorter than the screen.
        this.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }

    public static RefreshHandler create(SmartRefreshLayout swipeRefreshLayout,
                                        RecyclerView recyclerView,
                                        DataConverter converter,
                                        BaseQuickAdapter adapter){
        return new RefreshHandler(swipeRefreshLayout, recyclerView, converter, new PagingBean(), adapter);
    }


    /**
     * 绑定
     */
    public final RefreshHandler bindLifecycle(LifecycleTransformer lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }


    public final RefreshHandler bindStatusView(StateView statusView) {
        this.statusView = statusView;
        return this;
    }


    /**
     * 分页数据
     */

    public void loadFirstPage(Class<? extends BaseBean2> response, String url){
        this.loadFirstPage(response, url, new WeakHashMap<String, Object>());
    }
    /**
     * Neither this nor loadPage sets requestMode, so they use the transport the last call chose,
     * which is GET on a new handler.
     */
    public void loadFirstPage(Class<? extends BaseBean2> response, String url, WeakHashMap<String,Object> params){
        this.loadPageWithParams(response, url, params, 1, 10);
    }
    public void loadPage(Class<? extends BaseBean2> response, String url, int pageIndex, int pageSize){
        this.loadPageWithParams(response, url, new WeakHashMap<String,Object>(), pageIndex,pageSize);
    }
    /**
     * Sends camel-case pageIndex and pageSize keys, unlike the underscore keys of the other two
     * families, and leaves this.pageIndex untouched.
     */
    public void loadPageWithParams(Class<? extends BaseBean2> response, String url, WeakHashMap<String,Object> params, int pageIndex, int pageSize){
        this.responseClass = response;
        this.loadState = 0;
        pagingBean.setDelayed(1000);
        this.url = url;
        this.params = params;
        this.params.put("pageIndex", pageIndex);
        this.params.put("pageSize", pageSize);
        dispatchRequest();
    }

    /**
     * 以 url 方式请求
     */

    public void loadFresh(Class<? extends BaseBean2> response, String url){
        // Goes through loadFirstPage, so this overload sends pageIndex and pageSize rather than
        // page_index and page_size.
        this.requestMode = MODE_REFRESH;
        this.loadFirstPage(response, url, new WeakHashMap<String, Object>());
    }
    public void loadFresh(Class<? extends BaseBean2> response, String url, WeakHashMap<String,Object> params){
        this.requestMode = MODE_REFRESH;
        this.loadPageWithParams(response, url, params, 1, 10);
    }
    public void loadFreshPage(Class<? extends BaseBean2> response, String url, int pageIndex, int pageSize){
        this.requestMode = MODE_REFRESH;
        this.loadPageWithParams(response, url, new WeakHashMap<String,Object>(), pageIndex,pageSize);
    }
    /**
     * Same steps as loadPageWithParams, but it forces GET and uses the underscore keys.
     */
    public void loadFreshPageWithParams(Class<? extends BaseBean2> response, String url, WeakHashMap<String,Object> params, int pageIndex, int pageSize){
        this.requestMode = MODE_REFRESH;
        this.responseClass = response;
        this.loadState = 0;
        pagingBean.setDelayed(1000);
        this.url = url;
        this.params = params;
        this.params.put("page_index", pageIndex);
        this.params.put("page_size", pageSize);
        dispatchRequest();
    }

    /**
     * 以 json 方式请求
     */

    public void loadJson(Class<? extends BaseBean2> response, String url){
        // Each loadJson overload switches to the JSON POST, and that mode stays in force for later
        // refresh and load-more requests.
        this.requestMode = MODE_LOAD_MORE;
        this.loadJson(response, url, new WeakHashMap<String, Object>());
    }
    public void loadJson(Class<? extends BaseBean2> response, String url, WeakHashMap<String,Object> params){
        this.requestMode = MODE_LOAD_MORE;
        this.loadJsonPageWithParams(response, url, params, 1, 10);
    }
    public void loadJsonPage(Class<? extends BaseBean2> response, String url, int pageIndex, int pageSize){
        this.requestMode = MODE_LOAD_MORE;
        this.loadJsonPageWithParams(response, url, new WeakHashMap<String,Object>(), pageIndex,pageSize);
    }
    public void loadJsonPageWithParams(Class<? extends BaseBean2> response, String url, WeakHashMap<String,Object> params, int pageIndex, int pageSize){

        this.requestMode = MODE_LOAD_MORE;
        this.responseClass = response;
        this.loadState = 0;
        pagingBean.setDelayed(1000);
        this.url = url;
        this.params = params;
        // The page number is stored under both page_index and page; putPageIndex keeps both in
        // step on later requests.
        this.params.put("page_index", pageIndex);
        this.params.put("page_size", pageSize);
        this.params.put("page", pageIndex);
        this.pageIndex = pageIndex;
        dispatchRequest();
    }

    /**
     * Any value other than MODE_LOAD_MORE falls through default into the GET path.
     */
    private void dispatchRequest(){
        switch (requestMode){
            default:
            case MODE_REFRESH:
                requestByUrl();
                break;
            case MODE_LOAD_MORE:
                requestByJson();
                break;
        }
    }

    private void requestByUrl(){
        // Errors and failures go to this handler's onError and onFailure, which stop both
        // spinners.
        HttpClient2.builder()
                .url(url)
                .params(params)
                .statusView(statusView)
                .errorCallback(this)
                .failureCallback(this)
                .lifecycle(lifecycle)
                .build()
                .get2()// 以 url 方式请求
                .executeAs(responseClass, new SuccessCallback<Object>() {
                    @Override
                    public void success(Object response) {

                        // The cast holds because every load method takes a Class extending
                        // BaseBean2, and that same class is passed to executeAs.
                        final BaseBean2 metaBean = (BaseBean2) response;
                        final ArrayList<MultipleEntity> data = new ArrayList<>();

                        // First load: either show the empty view and tell the listener, when data
                        // is null or has no items, or replace the rows. An empty result leaves the
                        // adapter's existing rows in place.
                        if (loadState == 0){
                            refreshLayout.resetNoMoreData();
                            //没数据
                            if (metaBean.getData() == null || metaBean.getData().size() == 0) {
                                if (statusView != null) {
                                    statusView.openDataEmptyView();
                                }
                                if (noDataListener != null) {
                                    noDataListener.onNoData();
                                }
                            }else {
                                converter.clearEntities();
                                data.addAll(converter.setData(response).convert());
                                adapter.setNewData(data);
                                recyclerView.setAdapter(adapter);
                                if (noDataListener != null) {
                                    noDataListener.onDataFound();
                                }
                            }
                            // Runs for both outcomes, so the adapter is attached to the
                            // RecyclerView even when the first page is empty.
                            recyclerView.setAdapter(adapter);
                        }else if (loadState == 1) {
                            converter.clearEntities();
                            refreshLayout.finishLoadMore();
                            data.addAll(converter.setData(response).convert());
                            adapter.addData(data);
                            adapter.notifyDataSetChanged();
                        }
                        else if (loadState == 2) {
                            refreshLayout.finishRefresh();
                            converter.clearEntities();
                            refreshLayout.resetNoMoreData();
                            refreshLayout.setEnableOverScrollDrag(true);
                            data.addAll(converter.setData(response).convert());
                            adapter.setNewData(data);
                            adapter.notifyDataSetChanged();
                        }

                        // Totals come from the response's count and pageCount. The page size
                        // recorded is always 10, whatever size the load call sent. loadMoreData
                        // compares the adapter size with this total.
                        pagingBean.setTotal(metaBean.getCount())
                                .setPageSize(10)
                                .setCurrentCount(metaBean.getPageCount());
                        pagingBean.addIndex();
                    }
                });
    }

    private void requestByJson(){
        // Copies each parameter into the JSON body. If put throws, the error is printed and the
        // body keeps only the entries added before it.
        final JSONObject jsonConverter = new JSONObject();
        try {
            for(Map.Entry<String, Object> entry : params.entrySet()){
                jsonConverter.put(entry.getKey(),entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final String json = jsonConverter.toString();
        HttpClient2.builder()
                .url(url)
                .json(json)
                .statusView(statusView)
                .errorCallback(this)
                .failureCallback(this)
                .lifecycle(lifecycle)
                .build()
                .postJson() // 以 Json 方式请求
                .executeAs(responseClass, new SuccessCallback<Object>() {
                    @Override
                    public void success(Object response) {

                        final BaseBean2 metaBean = (BaseBean2) response;
                        final ArrayList<MultipleEntity> data = new ArrayList<>();

                        // Same branches as the GET handler, with two differences: the
                        // RecyclerView's adapter is set only when data is present, and pageIndex
                        // rises after every handled response except an empty first page.
                        if (loadState == 0) {
                            refreshLayout.resetNoMoreData();
                            if (metaBean.getData() == null || metaBean.getData().size() == 0){
                                if (statusView != null) {
                                    statusView.openDataEmptyView();
                                }
                                if (noDataListener != null) {
                                    noDataListener.onNoData();
                                }
                            } else{
                                // For example, loadJsonPage with page 1 that returns rows leaves
                                // pageIndex at 2, and pagingBean below is given 1.
                                pageIndex++;
                                converter.clearEntities();
                                data.addAll(converter.setData(response).convert());
                                adapter.setNewData(data);
                                recyclerView.setAdapter(adapter);
                                if (noDataListener != null) {
                                    noDataListener.onDataFound();
                                }
                            }
                        } else if (loadState == 1) {
                            converter.clearEntities();
                            refreshLayout.finishLoadMore();
                            data.addAll(converter.setData(response).convert());
                            adapter.addData(data);
                            adapter.notifyDataSetChanged();
                            pageIndex++;
                        }
                        else if (loadState == 2) {
                            refreshLayout.finishRefresh();
                            converter.clearEntities();
                            pageIndex++;
                            refreshLayout.resetNoMoreData();
                            refreshLayout.setEnableOverScrollDrag(true);
                            data.addAll(converter.setData(response).convert());
                            adapter.setNewData(data);
                            adapter.notifyDataSetChanged();
                        }

                        // Unlike the GET path, pagingBean also takes the page just shown (one
                        // below this handler's pageIndex) before addIndex runs.
                        pagingBean.setTotal(metaBean.getCount())
                                .setPageSize(10)
                                .setPageIndex(pageIndex - 1)
                                .setCurrentCount(metaBean.getPageCount());
                        pagingBean.addIndex();
                    }
                });
    }

    /**
     * Paging stops once the adapter holds at least total rows. Otherwise it requests pagingBean's
     * page, reusing the url, params, response class and transport of the last load. With a total
     * of 25, holding 20 rows requests another page, and holding 25 ends with no more data.
     */
    private void loadMoreData(){

        final int pageSize = pagingBean.getPageSize();
        final int currentSize = pagingBean.getCurrentCount();
        final int total = pagingBean.getTotal();


        if (adapter.getData().size() >= total) {

            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            loadState = 1;
            // Writes into the stored params map, which must already exist from an earlier load
            // call.
            putPageIndex(pagingBean.getPageIndex());
            dispatchRequest();
        }

    }


    /**
     * 上滑加载
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        this.loadMoreData();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Both counters restart at 1 and the stored params are rewritten, so a refresh asks again
        // for the first page with the last call's filters and transport.
        this.pageIndex = 1;// 重置pageIndex
        pagingBean.setPageIndex(1);
        putPageIndex(this.pageIndex);
        // With loadState 2, the success handler finishes the refresh and replaces the whole list.
        this.loadState = 2;
        this.dispatchRequest();
    }

    @Override
    public void onError(int errorCode, String msg) {
        // Both spinners are stopped as failed, since either gesture could have started the
        // request; loadState is left as it was.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onFailure() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    /**
     * page_index is always written, so even GET maps built with pageIndex gain it; pageIndex is
     * updated only if present, and page only for JSON requests that already hold it. With index 3,
     * a JSON map gets 3 under both page_index and page.
     */
    private void putPageIndex(int index) {
        params.put("page_index", index);
        if (params.containsKey("pageIndex")) {
            params.put("pageIndex", index);
        }
        if (requestMode == MODE_LOAD_MORE && params.containsKey("page")) {
            params.put("page", index);
        }
    }

    /**
     * Returns this so it can be chained after create and the bind methods.
     */
    public RefreshHandler setNoDataListener(NoDataListener noDataListener) {
        this.noDataListener = noDataListener;
        return this;
    }
}
