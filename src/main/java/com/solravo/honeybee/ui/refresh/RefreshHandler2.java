/*
 * Drives a paged list. It registers itself as the refresh and load-more listener of a
 * SmartRefreshLayout, requests pages through HttpClient as GET or JSON POST, converts each
 * response with the ResultConverter, and feeds the items to a BaseQuickAdapter shown in the
 * RecyclerView. A start, get or post call must come first, because it stores the url, response
 * class and params map that later refresh and load-more requests reuse. The step field tells the
 * success callback whether to replace the list, append to it, or finish a refresh. The PagingBean
 * holds the page index and the server page count that decide whether another page may be fetched.
 */
package com.solravo.honeybee.ui.refresh;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.view.status.IStatusView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class RefreshHandler2 implements OnRefreshListener, IError, IFailure, OnLoadMoreListener {

    static final String tag = "RefreshHandler2";
    private final SmartRefreshLayout REFRESH_LAYOUT;
    private final RecyclerView RECYCLERVIEW;
    private final ResultConverter CONVERTER;
    /**
     * Paging state: each response writes the server's total and page count into it, and paging()
     * compares its index with that page count.
     */
    private final PagingBean BEAN;
    private final BaseQuickAdapter ADAPTER;
    /**
     * Next page to request on the POST path. post() and onRefresh reset it to 1, and it rises by
     * one after each successful page, but not after an empty first page.
     */
    private int page = 1;
    public static final int GETDATA_GET = 0;
    public static final int GETDATA_POST = 1;
    /**
     * Chooses GET or JSON POST in getData. start() leaves it unchanged, so a start call repeats
     * the method of the previous get or post call, or GET if there was none.
     */
    private int getDataType = GETDATA_GET;

    /**
     * Set to the item count of the first page on a non-empty initial POST load; the GET path never
     * updates it.
     */
    public int count = 0;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;

    }


    /**
     * 对应第几次请求 默认-1 GET--->0 加载更多--->1 刷新-->2
     */
    private int step = -1;

    /**
     * Optional. It is handed to every request builder, and its empty view is opened when the first
     * page has no data.
     */
    private IStatusView STATUS_VIEW;
    /**
     * Stays null unless setLifecycleTransformer is called, and is passed to every request as it
     * is.
     */
    private LifecycleTransformer lifecycleTransformer;


    /**
     * url, params and clazz are saved by the last start, get or post call; refresh and load-more
     * reuse them and only rewrite the pageIndex entry of params.
     */
    private String url;
    private WeakHashMap<String, Object> params;

    private Class clazz;

    /**
     * Lets the host screen toggle its own empty-state view: shown when the first page has no data,
     * hidden when it has some. Refresh and load-more never call it.
     */
    public interface NoDataListener {
        void showNoDataView();

        void hideNoDataView();
    }

    private NoDataListener noDataListener;


    /**
     * Wires this handler into the layout at construction, so refresh and load-more gestures reach
     * onRefresh and onLoadMore without further setup.
     */
    private RefreshHandler2(SmartRefreshLayout simpleRefreshLayout, RecyclerView recyclerView, ResultConverter resultConverter
            , PagingBean bean, BaseQuickAdapter adapter) {
        this.REFRESH_LAYOUT = simpleRefreshLayout;
        this.RECYCLERVIEW = recyclerView;
        this.CONVERTER = resultConverter;
        this.BEAN = bean;
        this.ADAPTER = adapter;
        this.REFRESH_LAYOUT.setOnRefreshListener(this);
        this.REFRESH_LAYOUT.setOnLoadMoreListener(this);
        // Load-more is not offered while the list content does not fill the layout.
        this.REFRESH_LAYOUT.setEnableLoadMoreWhenContentNotFull(false);
    }


    /**
     * Each handler gets its own new PagingBean, so paging state is never shared between lists.
     */
    public static RefreshHandler2 create(SmartRefreshLayout repository, RecyclerView recyclerView
            , ResultConverter resultConverter, BaseQuickAdapter adapter) {
        return new RefreshHandler2(repository, recyclerView, resultConverter, new PagingBean(), adapter);
    }


    public final RefreshHandler2 setLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        return this;
    }

    public final RefreshHandler2 setStatusView(IStatusView statusView) {
        this.STATUS_VIEW = statusView;
        return this;
    }


    public void start(Class<? extends BaseBean2> clazz, String url) {
        start(clazz, url, new WeakHashMap<String, Object>());
    }

    public void start(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> params) {
        start(clazz, url, params, 1, 10);
    }

    public void start(Class<? extends BaseBean2> clazz, String url, int pageIndex, int pageSize) {
        start(clazz, url, new WeakHashMap<String, Object>(), pageIndex, pageSize);
    }

    /**
     * Starts an initial load; step 0 makes the success callback replace the adapter data. The
     * caller's params map is kept and mutated, gaining pageIndex and pageSize entries (1 and 10
     * through the shorter overloads). Unlike post(), it does not reset page.
     */
    public void start(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> params, int pageIndex, int pageSize) {
        this.clazz = clazz;
        step = GETDATA_GET;
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = params;
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        getData();
    }


    public void get(Class<? extends BaseBean2> clazz, String url) {
        getDataType = GETDATA_GET;
        start(clazz, url, new WeakHashMap<String, Object>());
    }

    public void get(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> params) {
        getDataType = GETDATA_GET;
        start(clazz, url, params, 1, 10);
    }

    public void get(Class<? extends BaseBean2> clazz, String url, int pageIndex, int pageSize) {
        getDataType = GETDATA_GET;
        start(clazz, url, new WeakHashMap<String, Object>(), pageIndex, pageSize);
    }

    /**
     * Same as the five-argument start() except that it first forces GET.
     */
    public void get(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> params, int pageIndex, int pageSize) {
        getDataType = GETDATA_GET;
        this.clazz = clazz;
        step = GETDATA_GET;
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = params;
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        getData();
    }

    public void post(Class<? extends BaseBean2> clazz, String url) {
        getDataType = GETDATA_POST;
        post(clazz, url, new WeakHashMap<String, Object>());
    }

    public void post(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> params) {
        getDataType = GETDATA_POST;
        post(clazz, url, params, 1, 10);
    }

    public void post(Class<? extends BaseBean2> clazz, String url, int pageIndex, int pageSize) {
        getDataType = GETDATA_POST;
        post(clazz, url, new WeakHashMap<String, Object>(), pageIndex, pageSize);
    }

    /**
     * Forces JSON POST and resets page to 1, so the POST page counter starts over; after a
     * non-empty first reply, page becomes 2.
     */
    public void post(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> params, int pageIndex, int pageSize) {
        getDataType = GETDATA_POST;
        this.clazz = clazz;
        page = 1;
        step = GETDATA_GET;
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = params;
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        getData();
    }


    /**
     * Every kind of request (initial, refresh and load-more) goes through here, so the method
     * chosen by the last get or post call applies to all of them.
     */
    private void getData() {
        if (getDataType != GETDATA_POST) {
            //默认get请求
            getDataGet();
        } else {
            //post请求
            getDataPost();
        }
    }


    private void getDataGet() {
        HttpClient.Builder()
                .url(url)
                .params(params)
                .bindStatusView(STATUS_VIEW)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .get()
                .request(clazz, new ISuccess<Object>() {
                    @Override
                    public void success(Object o) {
                        // The cast holds because every entry point takes clazz as a subtype of
                        // BaseBean2.
                        BaseBean2 metaBean = (BaseBean2) o;
                        List<MultipleItemEntity> list = new ArrayList<MultipleItemEntity>();
                        // GETDATA_GET (0) and GETDATA_POST (1) are compared here as step values,
                        // meaning initial load and load-more, not as request methods.
                        if (step == GETDATA_GET) {
                            REFRESH_LAYOUT.resetNoMoreData();
                            // An empty first page leaves the adapter's previous items in place and
                            // only shows the empty states.
                            if (metaBean.getData() == null ||metaBean.getData().size() == 0) {
                                if (STATUS_VIEW != null) {
                                    STATUS_VIEW.openDataEmptyView();
                                }
                                if (noDataListener != null) {
                                    noDataListener.showNoDataView();
                                }
                            } else {
                                Log.i("dafdafa", "有数据");
                                CONVERTER.clearData();
                                list.addAll(CONVERTER.setData(o).convert());
                                ADAPTER.setNewData(list);
                                RECYCLERVIEW.setAdapter(ADAPTER);
                                if (noDataListener != null) {
                                    noDataListener.hideNoDataView();
                                }
                            }
                            // The adapter is attached again on both branches, including an empty
                            // first page.
                            RECYCLERVIEW.setAdapter(ADAPTER);
                        } else if (step == GETDATA_POST) {
                            // Load-more appends the converted page to the existing items and ends
                            // the load-more spinner.
                            CONVERTER.clearData();
                            REFRESH_LAYOUT.finishLoadMore();
                            list.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.addData(list);
                            ADAPTER.notifyDataSetChanged();
                        } else if (step == 2) {
                            // Refresh replaces the whole list and clears any earlier no-more-data
                            // state, so load-more is offered again.
                            REFRESH_LAYOUT.finishRefresh();
                            CONVERTER.clearData();
                            REFRESH_LAYOUT.resetNoMoreData();
                            REFRESH_LAYOUT.setEnableOverScrollDrag(true);//显示下拉高度/滑出溢出效果
                            list.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.setNewData(list);
                            ADAPTER.notifyDataSetChanged();
                        }

                        //请求后的总页码由后台给
                        BEAN.setTotal(metaBean.getCount())
                                .setPageSize(10)
                                .setCurrentCount(metaBean.getPageCount());
                        //请求后自然是加1之后设值
                        BEAN.addIndex();
                    }
                });
    }

    private void getDataPost() {
        HttpClient.Builder()
                .url(url)
                .params(params)
                .bindStatusView(STATUS_VIEW)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(clazz, o -> {
                    BaseBean2 metaBean = (BaseBean2) o;
                    List<MultipleItemEntity> list = new ArrayList<MultipleItemEntity>();
                    // Same flow as the GET callback, except that page is tracked here and copied
                    // into the bean's index after each response.
                    Log.i(tag, "step:" + step);


                    if (step == GETDATA_GET) {
                        REFRESH_LAYOUT.resetNoMoreData();
                        if (metaBean.getData() == null || metaBean.getData().size() == 0) {
                            if (STATUS_VIEW != null) {
                                STATUS_VIEW.openDataEmptyView();
                            }
                            if (noDataListener != null) {
                                noDataListener.showNoDataView();
                            }
                            Log.i(tag, "没数据");
                        } else {
                            Log.i(tag, "有数据");
                            CONVERTER.clearData();
                            list.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.setNewData(list);
                            RECYCLERVIEW.setAdapter(ADAPTER);
                            if (noDataListener != null) {
                                noDataListener.hideNoDataView();
                            }
                            // count holds only this first page's size; later pages do not change
                            // it.
                            count = list.size();
                            // page advances only when the first page has data; after an empty
                            // reply, the next load-more asks for the same index.
                            page++;
                        }

                    } else if (step == 1) {
                        CONVERTER.clearData();
                        REFRESH_LAYOUT.finishLoadMore();
                        list.addAll(CONVERTER.setData(o).convert());
                        ADAPTER.addData(list);
                        ADAPTER.notifyDataSetChanged();
                        //重新设置分页参数
                        page++;
                    } else if (step == 2) {
                        REFRESH_LAYOUT.finishRefresh();
                        // Refresh has reset page to 1, so a successful refresh moves it to 2 and
                        // the next load-more requests page 2.
                        page++;
                        CONVERTER.clearData();
                        REFRESH_LAYOUT.resetNoMoreData();
                        REFRESH_LAYOUT.setEnableOverScrollDrag(true);//显示下拉高度/滑出溢出效果
                        list.addAll(CONVERTER.setData(o).convert());
                        ADAPTER.setNewData(list);
                        ADAPTER.notifyDataSetChanged();
                    }

                    // Logs the page after the step has run; the bean's index is set from it just
                    // below.
                    Log.i(tag, "请求后的page：" + page);

                    //请求后的总页码由后台给
                    BEAN.setTotal(metaBean.getCount())
                            .setPageSize(10)
                            .setPageIndex(page)
                            .setCurrentCount(metaBean.getPageCount());

                });
    }


    /**
     * Decides from the last response whether another page exists. On the POST path: after post()
     * and a first page whose server page count is 3, the bean index is 2. Load-more then fetches
     * page 2, then page 3, and the next gesture sees 4 > 3 and marks no more data. On the GET
     * path, the index is advanced by addIndex instead.
     */
    private void paging() {
        final int pageSize = BEAN.getPageSize();
        final int currentCount = BEAN.getCurrentCount();
        final int total = BEAN.getTotal();
        final int index = BEAN.getPageIndex();


        Log.i(tag, "index:" + index);
        Log.i(tag, "pageSize:" + pageSize);
        Log.i(tag, "currentCount:" + currentCount);
        Log.i(tag, "total:" + total);


        // The bean's pageSize and total are only logged; the decision rests on the index and the
        // server page count alone.
        if (index > currentCount) {
            Log.i(tag, "全部加上完成");
            REFRESH_LAYOUT.finishLoadMore();
            REFRESH_LAYOUT.finishLoadMoreWithNoMoreData();
        } else {
            step = 1;
            // Only pageIndex changes. The url, class, request method and the other params are
            // those of the last start, get or post call.
            params.put("pageIndex", BEAN.getPageIndex());
            getData();
        }

    }


    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        paging();
    }

    /**
     * Requests page 1 again in step 2 mode. A prior start, get or post call is required, since
     * params is null until then.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 1;
        BEAN.setPageIndex(1);
        params.put("pageIndex", 1);
        this.step = 2;
        getData();
    }


    /**
     * Ends both spinners as failed, because the handler does not record whether a refresh or a
     * load-more was pending. step keeps its value until the next request sets it.
     */
    @Override
    public void onError(int code, String msg) {
        REFRESH_LAYOUT.finishRefresh(false);
        REFRESH_LAYOUT.finishLoadMore(false);
    }

    /**
     * Handled exactly like onError: both the refresh and the load-more are finished as failed.
     */
    @Override
    public void onFailure() {
        REFRESH_LAYOUT.finishRefresh(false);
        REFRESH_LAYOUT.finishLoadMore(false);
    }


    /**
     * Returns this so it can be chained with setStatusView and setLifecycleTransformer after
     * create().
     */
    public RefreshHandler2 setNoDataListener(NoDataListener noDataListener) {
        this.noDataListener = noDataListener;
        return this;
    }

}
