/*
 * Drives paged loading of a list shown in a SmartRefreshLayout and RecyclerView. A start, get or
 * post call records the response class, url and parameter map and fires the first request, and the
 * layout's pull-to-refresh and load-more callbacks fire the later ones. Every request goes through
 * getData, which sends either a GET built with the map as params or a POST with the map serialized
 * to JSON, according to getDataType. The step field, set before each request, tells the success
 * handler whether to replace the adapter's rows (first load, refresh) or append to them (load
 * more). Each success also records total and page counts in the PagingBean, which paging reads to
 * decide whether another page exists.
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
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself with the layout as both refresh and load-more listener, and with each request
 * as its error and failure handler.
 */
public class RefreshHandler implements OnRefreshListener, IError, IFailure, OnLoadMoreListener {

    static final String tag = "RefreshHandler";
    private final SmartRefreshLayout REFRESH_LAYOUT;
    private final RecyclerView RECYCLERVIEW;
    private final BaseQuickAdapter ADAPTER;
    private final ResultConverter CONVERTER;
    private final PagingBean BEAN;
    /**
     * Optional. It is bound to every request and opened as the empty view on an empty first load,
     * where it is checked for null.
     */
    private IStatusView STATUS_VIEW;
    /**
     * Passed unchanged to each request's builder; it stays null unless setLifecycleTransformer was
     * called.
     */
    private LifecycleTransformer lifecycleTransformer;
    /**
     * Response class handed to HttpClient; the success handlers read the result as BaseBean2,
     * which the start, get and post signatures require.
     */
    private Class clazz;


    /**
     * Request parameters for every page; putPageIndex rewrites the paging keys in place, so later
     * requests reuse the caller's other entries unchanged.
     */
    private WeakHashMap<String, Object> params;
    private String url;
    public static final int GETDATA_GET = 0;
    public static final int GETDATA_POST = 1;
    /**
     * start leaves this as it is, so calling start after a post overload still sends POST; only
     * the get and post overloads set it.
     */
    private int getDataType = GETDATA_GET;//获取数据方式 0get   1post
    //0首次加载  1加载更多  2刷新
    private int step = -1;
    /**
     * Used only by the POST path as the number of the next page: it grows after each POST success,
     * except an empty first load, so after page 1 loads it is 2.
     */
    private int page = 1;

    private RefreshHandler(SmartRefreshLayout swipeRefreshLayout, RecyclerView recyclerView,
                           ResultConverter converter, PagingBean bean, BaseQuickAdapter adapter) {
        this.REFRESH_LAYOUT = swipeRefreshLayout;
        this.RECYCLERVIEW = recyclerView;
        this.CONVERTER = converter;
        this.BEAN = bean;
        this.ADAPTER = adapter;
        REFRESH_LAYOUT.setOnRefreshListener(this);
        REFRESH_LAYOUT.setOnLoadMoreListener(this);
        // With this off, SmartRefreshLayout does not trigger load-more while the list is shorter
        // than the screen.
        REFRESH_LAYOUT.setEnableLoadMoreWhenContentNotFull(false);
    }

    /**
     * The only way to build a handler; each handler gets its own new PagingBean.
     */
    public static RefreshHandler create(SmartRefreshLayout swipeRefreshLayout, RecyclerView recyclerView,
                                        ResultConverter converter, BaseQuickAdapter adapter) {
        return new RefreshHandler(swipeRefreshLayout, recyclerView, converter, new PagingBean(), adapter);
    }

    public final RefreshHandler setLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        return this;
    }


    public final RefreshHandler setStatusView(IStatusView statusView) {
        this.STATUS_VIEW = statusView;
        return this;
    }

    //默认从第1页开始
    public void start(Class<? extends BaseBean2> clazz, String url) {
        start(clazz, url, new WeakHashMap<>());
    }

    //可以传入带参数
    public void start(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> stringObjectWeakHashMap) {
        start(clazz, url, stringObjectWeakHashMap, 1, 10);
    }

    //可以主动传入第一页的页码  默认是1
    public void start(Class<? extends BaseBean2> clazz, String url, int startPage, int pageSize) {
        start(clazz, url, new WeakHashMap<>(), startPage, pageSize);
    }

    //可以传入带参数
    public void start(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> stringObjectWeakHashMap,
                      int startPage, int pageSize) {
        this.clazz = clazz;
        // step 0 makes the success handler treat the response as a first load, which replaces the
        // adapter's rows.
        step = 0;//第0页默认走这里
        //设置中间等待时间
        BEAN.setDelayed(1000);
        this.url = url;
        // Stored without copying. The paging keys are added to this same map, and later pages
        // overwrite page_index and pageIndex in it.
        this.params = stringObjectWeakHashMap;
        // These are the key names start writes; putPageIndex later updates pageIndex only because
        // it is present here, and adds page_index beside it.
        params.put("pageIndex", startPage);
        params.put("pageSize", pageSize);
        // Seeds BEAN so the first load-more asks for the index BEAN holds once the success handler
        // has called addIndex.
        BEAN.setPageIndex(startPage);
        getData();
    }

    /**
     * Goes through start, so the map gets pageIndex and pageSize keys; only the five-argument get
     * writes page_index and page_size.
     */
    public void get(Class<? extends BaseBean2> clazz, String url) {
        this.getDataType = 0;
        start(clazz, url, new WeakHashMap<>());
    }

    public void get(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> stringObjectWeakHashMap) {
        this.getDataType = 0;
        start(clazz, url, stringObjectWeakHashMap, 1, 10);
    }

    public void get(Class<? extends BaseBean2> clazz, String url, int startPage, int pageSize) {
        this.getDataType = 0;
        start(clazz, url, new WeakHashMap<>(), startPage, pageSize);
    }

    public void get(Class<? extends BaseBean2> clazz, String url,
                    WeakHashMap<String, Object> stringObjectWeakHashMap, int startPage, int pageSize) {
        this.getDataType = 0;
        this.clazz = clazz;
        step = 0;//第0页默认走这里
        //设置中间等待时间
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = stringObjectWeakHashMap;
        // Unlike start(), which writes pageIndex, these keys are page_index and page_size.
        params.put("page_index", startPage);
        params.put("page_size", pageSize);
        BEAN.setPageIndex(startPage);
        getData();
    }


    /**
     * Each post overload sets getDataType to 1 and, like start and get, defaults to page 1 and
     * page size 10.
     */
    public void post(Class<? extends BaseBean2> clazz, String url) {
        this.getDataType = 1;
        post(clazz, url, new WeakHashMap<>());
    }

    public void post(Class<? extends BaseBean2> clazz, String url, WeakHashMap<String, Object> stringObjectWeakHashMap) {
        this.getDataType = 1;
        post(clazz, url, stringObjectWeakHashMap, 1, 10);
    }

    public void post(Class<? extends BaseBean2> clazz, String url, int startPage, int pageSize) {
        this.getDataType = 1;
        post(clazz, url, new WeakHashMap<>(), startPage, pageSize);
    }

    public void post(Class<? extends BaseBean2> clazz, String url,
                     WeakHashMap<String, Object> stringObjectWeakHashMap, int startPage, int pageSize) {
        this.getDataType = 1;
        this.clazz = clazz;
        step = 0;//第0页默认走这里
        //设置中间等待时间
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = stringObjectWeakHashMap;
        // POST maps carry the index under both page_index and page; putPageIndex keeps page in
        // step only for POST.
        params.put("page_index", startPage);
        params.put("page_size", pageSize);
        params.put("page", startPage);
        // Unlike start and get, this does not seed BEAN's page index; the POST success handler
        // sets it from page.
        page = startPage;
        getData();
    }


    /**
     * Any value other than GETDATA_POST, including the default 0, sends a GET.
     */
    private void getData() {
        if (getDataType != GETDATA_POST) {
            getDataGet();
        } else {
            getDataPost();
        }
    }


    //GET请求
    private void getDataGet() {
        // The same params map goes out for every page, so its current paging keys decide which
        // page is fetched.
        HttpClient.Builder().url(url)
                .params(params)
                .bindStatusView(STATUS_VIEW)
                .failure(this)// 网络访问接口回调
                .error(this)// 网络访问接口回调
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .get()
                .request(clazz, new ISuccess<Object>() {//成功
                    @Override
                    public void success(Object results) {
                        // results is read as BaseBean2, matching the BaseBean2 subtype given as
                        // clazz; getData, getCount and getPageCount below come from it.
                        BaseBean2 baseBean2 = (BaseBean2) results;
                        ArrayList<MultipleItemEntity> entities = new ArrayList<>();
                        if (step == 0) {
                            // A new first load clears any earlier no-more-data state, so load-more
                            // can fire again.
                            REFRESH_LAYOUT.resetNoMoreData();
                            // Null and empty data are both treated as an empty first load, and the
                            // converter and adapter rows are left untouched.
                            if (baseBean2.getData() == null || baseBean2.getData().size() == 0) {
                                //没数据
                                //开启空数据View
                                if (STATUS_VIEW != null) {
                                    STATUS_VIEW.openDataEmptyView();
                                }
                                //没有数据的回调
                                if (noDataListener != null) {
                                    noDataListener.showNoDataView();
                                }
                            } else {
                                Log.i("dafdafa", "有数据");
                                //有数据
                                CONVERTER.clearData();
                                // clearData empties the converter's ENTITIES first, so a converter
                                // that builds into that list starts empty; entities is a fresh
                                // list handed to the adapter.
                                entities.addAll(CONVERTER.setData(results).convert());
                                //设置新数据
                                ADAPTER.setNewData(entities);
                                RECYCLERVIEW.setAdapter(ADAPTER);
                                //有数据的回调
                                if (noDataListener != null) {
                                    noDataListener.hideNoDataView();
                                }
                            }
                            // Runs for empty and non-empty first loads alike, so the adapter is
                            // attached to the list either way.
                            RECYCLERVIEW.setAdapter(ADAPTER);
                        } else if (step == 1) {
                            //上拉加载更多
                            //清数据
                            CONVERTER.clearData();
                            //结束加载更多
                            REFRESH_LAYOUT.finishLoadMore();
                            // addData appends these rows after those already shown, and paging
                            // later compares that growing row count with the total.
                            entities.addAll(CONVERTER.setData(results).convert());
                            //追加数据
                            ADAPTER.addData(entities);
                            ADAPTER.notifyDataSetChanged();
                        } else if (step == 2) {
                            //下拉刷新
                            REFRESH_LAYOUT.finishRefresh();
                            //清数据
                            CONVERTER.clearData();
                            // A refresh starts paging over, so no-more-data is cleared and
                            // over-scroll drag is enabled.
                            REFRESH_LAYOUT.resetNoMoreData();
                            REFRESH_LAYOUT.setEnableOverScrollDrag(true);
                            entities.addAll(CONVERTER.setData(results).convert());
                            //设置新数据
                            ADAPTER.setNewData(entities);
                            ADAPTER.notifyDataSetChanged();
                        }
                        //最后设置参数
                        BEAN.setTotal(baseBean2.getCount())
                                .setPageSize(10)
                                .setCurrentCount(baseBean2.getPageCount());
                        // The chain above records total from getCount and a fixed page size of 10,
                        // whatever pageSize was requested; addIndex then runs after every success
                        // in any step.
                        BEAN.addIndex();
                    }
                });
    }


    //Post请求
    private void getDataPost() {

        // Every map entry, paging keys included, becomes a field of one JSON body.
        JSONObject jsonObject = new JSONObject();
        try {
            Set<Map.Entry<String, Object>> entrySet = params.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // A failing put is only printed, and it ends the loop, so the body holds just the
            // entries added before it.
            e.printStackTrace();
        }

        String s = jsonObject.toString();

        Log.i(tag, "s:" + s);
        // Sends the body as a JSON string rather than as params; error and failure go to the same
        // handlers as the GET path.
        HttpClient.Builder().url(url)
                .strJson(s)
                .bindStatusView(STATUS_VIEW)
                .failure(this)// 网络访问接口回调
                .error(this)// 网络访问接口回调
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(clazz, new ISuccess<Object>() {//成功
                    @Override
                    public void success(Object results) {
                        BaseBean2 baseBean2 = (BaseBean2) results;
                        ArrayList<MultipleItemEntity> entities = new ArrayList<>();
                        Log.i(tag, "step:" + step);
                        if (step == 0) {
                            REFRESH_LAYOUT.resetNoMoreData();
                            // An empty first POST load leaves page unchanged and, unlike the GET
                            // path, does not attach the adapter; with startPage 1, BEAN then
                            // records page index 0.
                            if (baseBean2.getData() == null || baseBean2.getData().size() == 0) {
                                //没数据
                                //开启空数据View
                                if (STATUS_VIEW != null) {
                                    STATUS_VIEW.openDataEmptyView();
                                }
                                //没有数据的回调
                                if (noDataListener != null) {
                                    noDataListener.showNoDataView();
                                }
                                Log.i(tag, "没数据");
                            } else {
                                // Only this first-load branch advances page, so post with
                                // startPage 1 and data leaves page at 2, and page - 1 below
                                // records 1.
                                Log.i(tag, "有数据");
                                //有数据
                                page++;
                                CONVERTER.clearData();
                                entities.addAll(CONVERTER.setData(results).convert());
                                //设置新数据
                                ADAPTER.setNewData(entities);
                                RECYCLERVIEW.setAdapter(ADAPTER);
                                //有数据的回调
                                if (noDataListener != null) {
                                    noDataListener.hideNoDataView();
                                }
                            }
                        } else if (step == 1) {
                            //上拉加载更多
                            //清数据
                            CONVERTER.clearData();
                            //结束加载更多
                            REFRESH_LAYOUT.finishLoadMore();
                            entities.addAll(CONVERTER.setData(results).convert());
                            //追加数据
                            ADAPTER.addData(entities);
                            ADAPTER.notifyDataSetChanged();
                            // page is advanced after appending, so after pages 1 and 2 have loaded
                            // it is 3.
                            page++;

                        } else if (step == 2) {
                            //下拉刷新
                            REFRESH_LAYOUT.finishRefresh();
                            //清数据
                            CONVERTER.clearData();
                            // onRefresh has reset page to 1, so this makes it 2 and BEAN records
                            // page index 1.
                            page++;
                            REFRESH_LAYOUT.resetNoMoreData();
                            REFRESH_LAYOUT.setEnableOverScrollDrag(true);
                            entities.addAll(CONVERTER.setData(results).convert());
                            //设置新数据
                            ADAPTER.setNewData(entities);
                            ADAPTER.notifyDataSetChanged();
                        }
                        //最后设置参数
                        BEAN.setTotal(baseBean2.getCount())
                                .setPageSize(10)
                                .setPageIndex(page - 1)
                                .setCurrentCount(baseBean2.getPageCount());
                        // Same bookkeeping as the GET path, plus the page just shown (one below
                        // page). addIndex runs after every success, empty first loads included.
                        BEAN.addIndex();
                    }
                });
    }


    /**
     * Compares the adapter's row count with the last total: with total 25 and pages of 10, 10 and
     * 20 rows request another page, while 25 is at least 25 and ends paging. A total of 0 ends it
     * at once.
     */
    private void paging() {
        final int pageSize = BEAN.getPageSize();
        final int currentCount = BEAN.getCurrentCount();
        final int total = BEAN.getTotal();

        Log.i(tag, "ADAPTER.getData().size():" + ADAPTER.getData().size());
        Log.i(tag, "pageSize:" + pageSize);
        Log.i(tag, "currentCount:" + currentCount);
        Log.i(tag, "total:" + total);

        if (ADAPTER.getData().size() >= total) {
            Log.i(tag, "全部加上完成");
            // finishLoadMore ends the pending load, then no-more-data blocks further load-more
            // until resetNoMoreData runs on a first load or refresh.
            REFRESH_LAYOUT.finishLoadMore();
            REFRESH_LAYOUT.finishLoadMoreWithNoMoreData();//显示全部加载完成，并且不能再上拉加载
        } else {
            // step 1 makes the success handler append. The index comes from BEAN, which changes
            // only on success, so a failed load-more retried asks for the same page.
            step = 1;
            //加载下一页
            putPageIndex(BEAN.getPageIndex());
            getData();
        }

    }

    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Refresh restarts at page 1 whatever startPage was first given, and keeps getDataType,
        // url and the other params from the last start, get or post.
        page = 1;
        BEAN.setPageIndex(1);
        putPageIndex(1);
        step = 2;
        getData();
    }

    /**
     * Always writes page_index, adding it if absent; pageIndex is updated only when start put it
     * there, and page only for POST maps that have it. A start map thus ends with both pageIndex
     * and page_index set to the index.
     */
    private void putPageIndex(int index) {
        params.put("page_index", index);
        if (params.containsKey("pageIndex")) {
            params.put("pageIndex", index);
        }
        if (getDataType == GETDATA_POST && params.containsKey("page")) {
            params.put("page", index);
        }
    }

    //上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Pull-up goes through paging, which either requests the next page or ends paging.
        paging();
    }

    //错误的回调
    @Override
    public void onError(int code, String msg) {
        // Both states are ended as failed because either kind of request may be the one that
        // failed; step, page and BEAN are left as they were.
        REFRESH_LAYOUT.finishRefresh(false);
        REFRESH_LAYOUT.finishLoadMore(false);
    }

    //错误的回调
    @Override
    public void onFailure() {
        // Same handling as onError.
        REFRESH_LAYOUT.finishRefresh(false);
        REFRESH_LAYOUT.finishLoadMore(false);
    }


    /**
     * Optional; every call site checks it for null.
     */
    private NoDataListener noDataListener;

    public RefreshHandler setNoDataListener(NoDataListener noDataListener) {
        this.noDataListener = noDataListener;
        return this;
    }

    /**
     * Called only by the first-load success handlers: show when the list came back empty, hide
     * when it has data.
     */
    public interface NoDataListener {
        void hideNoDataView();

        void showNoDataView();
    }
}
