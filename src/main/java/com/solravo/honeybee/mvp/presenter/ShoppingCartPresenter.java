/*
 * Drives the shopping cart screen: it loads the cart list, deletes items in batches, changes an
 * item's quantity and pages through recommended goods, handing each reply to the attached view.
 * Deleting and changing a quantity both finish by reloading the list. List loads and
 * recommendation pages share pageIndex, so a reload restarts recommendations at page 1. A flag
 * lets only one cart list request run at a time, and onLoadMore starts no new recommendation page
 * while one is pending. Every request passes through lifeTransformer, which ties it to the
 * fragment's view lifetime when the view is an RxFragment.
 */
package com.solravo.honeybee.mvp.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.RxFragment;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.eventtrack.EventTrackManager;
import app.config2.EnvConfig;
import com.solravo.honeybee.main.RecommendGoodsAdapter;
import com.solravo.honeybee.mvp.contract.ShoppingCartView;
import com.solravo.honeybee.mvp.model.response.RecommendGoodsListEntity;
import com.solravo.honeybee.mvp.model.response.RecommendGoodsRequestEntity;
import com.solravo.honeybee.mvp.model.response.ShopcartBean;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.client.HttpClientBuilder;
import com.solravo.honeybee.net.model.BaseBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class ShoppingCartPresenter extends BeeBasePresenter<ShoppingCartView> implements OnLoadMoreListener {

    /**
     * Set on attach and read by the callbacks and showLoading; most of them check it for null
     * before using it.
     */
    private ShoppingCartView iView;


    /**
     * True while a recommendation page request is pending, so onLoadMore starts no second page;
     * the success and error callbacks clear it.
     */
    private boolean isLoading;

    /**
     * Shared by getList and updateShoppingCartList so only one cart list request runs at a time;
     * each of their success, error and failure callbacks clears it.
     */
    private boolean isLoadingRefresh;

    /**
     * Last requested recommendation page. Each list load resets it to 0 and getRecommendList
     * pre-increments it, so the first page after a reload is 1, the next load-more asks for 2, and
     * so on.
     */
    private int pageIndex;

    /**
     * Kept from the first getRecommendList call and reused for every later page, with only its
     * pageIndex overwritten; once it is set, later arguments are ignored.
     */
    private RecommendGoodsRequestEntity recommendRequestEntity;


    @Override
    protected void onAttachView(ShoppingCartView view) {
        super.onAttachView(view);
        // Keeps its own reference so the request callbacks and showLoading can reach the view.
        iView = view;
    }

    /**
     * 批量删除
     */
    public void delete(final List<String> idList) {
        // Shown before the request; the error and failure paths hide it.
        showLoading(true);
        //url拼接
        HttpClientBuilder builder = HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/item/shoppingCart/deletesBatch")
                .setLifecycleTransformer(lifeTransformer())
                .strJson(idList.toString())
                .error((code, msg) -> {
                    if (iView != null) {
                        iView.error();
                    }
                    showLoading(false);
                })
                .failure(() -> {
                    if (iView != null) {
                        iView.error();
                    }
                    showLoading(false);
                });
        // On success the cart is reloaded and one delete-tracking event is sent per removed id, so
        // deleting three items sends three events.
        builder
                .build()
                .postJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        // The reload shows the loading indicator again and hides it when its
                        // reply arrives; this callback does not hide it itself.
                        updateShoppingCartList();
                        //埋点
                        for (String id : idList) {
                            EventTrackManager.getGioBuilder().shopcartId_var("首页购物车").productID_var(id).build().shopCartDeleteClick();
                        }

                    }
                });
    }

    /**
     * 改变购买数量
     */
    public void amendCount(int id, int itemQty) {
        showLoading(true);
        //url拼接
        String url = EnvConfig.appPrefix + "/item/shoppingCart" + "/update/" + id + "/" + itemQty;
        HttpClient.Builder()
                .url(url)
                .setLifecycleTransformer(lifeTransformer())
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        showLoading(false);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        showLoading(false);
                    }
                })
                .build()
                .get()
                .request(BaseBean.class, baseBean -> {
                    // Hides the indicator before reloading; updateShoppingCartList shows it again
                    // for its own request.
                    showLoading(false);
                    updateShoppingCartList();
                });
    }

    /**
     * Full cart load: asks the view to refresh its ad data, then posts the checked ids and hands a
     * code-200 reply to successList. Returns without a request when a list request is already
     * pending or no view is attached.
     */
    public void getList() {
        showLoading(true);
        Log.d("wzy", "getList: ");
        if (isLoadingRefresh || iView == null) {
            return;
        }
        iView.refreshAdData();
        isLoadingRefresh = true;
        // Restarts recommendation paging so the next load-more fetches page 1.
        pageIndex = 0;
        JSONObject jsonObject = new JSONObject();
        // The body holds the view's currently checked cart ids under selectCartIdList.
        jsonObject.put("selectCartIdList", iView.getCheckedList());
        HttpClientBuilder builder = HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/shop/shoppingCart/findListForSelect")
                .strJson(jsonObject.toString())
                .setLifecycleTransformer(lifeTransformer())
                .bindStatusView(iView.getStatusView())
                .error((code, msg) -> {
                    isLoadingRefresh = false;
                    showLoading(false);
                    if (iView != null) {
                        iView.error();
                    }
                })
                .failure(() -> {
                    isLoadingRefresh = false;
                    showLoading(false);
                    if (iView != null) {
                        iView.error();
                    }
                });
        builder
                .build()
                .postJson()
                .request(ShopcartBean.class, shopCartBean -> {
                    // The flag and the indicator are cleared before the view check; if the flag
                    // stayed set, every later list load would return early.
                    isLoadingRefresh = false;
                    showLoading(false);
                    if (iView == null) {
                        return;
                    }
                    if (shopCartBean.getCode() == 200) {
                        iView.successList(shopCartBean);
                    }
                });
    }

    /**
     * Reload used after deleting items and changing quantities. It differs from getList by not
     * refreshing ad data and by passing the reply to the view's updateShoppingCartList. Needs an
     * attached view, because iView is dereferenced here with no null check.
     */
    public void updateShoppingCartList() {
        Log.d("wzy", "updateShoppingCartList: ");
        // A reload already in flight covers this call, so the call is dropped, not queued.
        if (isLoadingRefresh) {
            return;
        }
        showLoading(true);
        isLoadingRefresh = true;
        pageIndex = 0;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("selectCartIdList", iView.getCheckedList());
        HttpClientBuilder builder = HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/shop/shoppingCart/findListForSelect")
                .strJson(jsonObject.toString())
                .setLifecycleTransformer(lifeTransformer())
                .bindStatusView(iView.getStatusView())
                .error((code, msg) -> {
                    isLoadingRefresh = false;
                    if (iView != null) {
                        iView.error();
                    }
                    showLoading(false);
                })
                .failure(() -> {
                    isLoadingRefresh = false;
                    if (iView != null) {
                        iView.error();
                    }
                    showLoading(false);
                });
        builder
                .build()
                .postJson()
                .request(ShopcartBean.class, shopCartBean -> {
                    isLoadingRefresh = false;
                    showLoading(false);
                    if (iView == null) {
                        return;
                    }
                    if (shopCartBean.getCode() == 200) {
                        // The indicator is hidden above for every code; only code 200 updates the
                        // list.
                        iView.updateShoppingCartList(shopCartBean);
                    }
                });
    }

    /**
     * 获取猜你喜欢数据
     */
    public void getRecommendList(RecommendGoodsRequestEntity recommendGoodsRequestEntity) {
        Log.d("wzy", "getRecommendList: ");
        // Set before the request so onLoadMore skips overlapping page requests until a reply
        // arrives.
        isLoading = true;
        if (recommendRequestEntity == null) {
            recommendRequestEntity = recommendGoodsRequestEntity;
        }
        // Pre-increment: after a reload pageIndex is 0, so this call sends page 1.
        recommendRequestEntity.pageIndex = ++pageIndex;
        // The stored request entity, including the new page index, is serialized whole with Gson
        // as the body.
        HttpClientBuilder httpClientBuilder = HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/search/ecr/user/mixed/recommend")
                .setLifecycleTransformer(lifeTransformer())
                .strJson(new Gson().toJson(recommendRequestEntity))
                .error((code, msg) -> {
                    isLoading = false;
                    if (iView != null) {
                        iView.loadComplete();
                    }
                });
        httpClientBuilder
                .build()
                .postJson()
                .request(RecommendGoodsListEntity.class, recommendGoodsListEntity -> {
                    isLoading = false;
                    if (iView == null) {
                        return;
                    }
                    // Results are appended only for code 200 with data; every response ends the
                    // load-more animation here.
                    iView.loadComplete();
                    if (recommendGoodsListEntity.code == 200 && recommendGoodsListEntity.data != null) {
                        // The adapter turns the response items into the entries the view appends.
                        RecommendGoodsAdapter recommendGoodsAdapter = new RecommendGoodsAdapter(mContext);
                        iView.addRecommendGoodsList(recommendGoodsAdapter.transform(recommendGoodsListEntity.data.getData()));
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        Log.d("wzy", "onLoadmore: ");
        // Needs a stored request entity, which exists only after the first getRecommendList call;
        // without one, or while a page is loading, the load-more animation ends at once.
        if (!isLoading && recommendRequestEntity != null) {
            getRecommendList(recommendRequestEntity);
        } else if (iView != null) {
            iView.loadComplete();
        }
    }

    /**
     * One place for the loading indicator, so callers need not check for a view.
     */
    private void showLoading(boolean isShow) {
        if (iView != null) {
            iView.showCustomLoading(isShow);
        }
    }

    @Override
    public <T> LifecycleTransformer<T> lifeTransformer() {
        // Binds the request to the fragment's DESTROY_VIEW event, so the stream ends when the
        // fragment's view is destroyed; any other view type gets null.
        if (iView instanceof LifecycleProvider && iView instanceof RxFragment) {
            return ((RxFragment) iView).bindUntilEvent(FragmentEvent.DESTROY_VIEW);
        }
        return null;
    }
}
