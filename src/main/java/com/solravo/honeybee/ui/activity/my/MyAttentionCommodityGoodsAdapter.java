/*
 * Loads the user's followed goods page by page and shows each as a row in a vlayout linear
 * section. A RefreshListHandler owns paging: refreshData resets to page 1, and requestData asks it
 * to load the follow list with followType GOODS, then replaces the rows on the first page or
 * appends them on later pages after converting beans through transform. The activity calls
 * setLifecycleTransformer before the first load, binding the handler to its lifecycle, attaching
 * the pull-to-refresh layout and setting the page size. deleteItem unfollows a row on the server,
 * then removes it locally and reloads from page 1; the click handlers open shop or goods detail
 * unless the row is disabled.
 */
package com.solravo.honeybee.ui.activity.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.AttentionCommodityBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.adapter.Marker2;
import app.router.ServiceLocator;
import app.usercenter.RefreshListHandler;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import com.lordalio.common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.LayoutHelper;

public class MyAttentionCommodityGoodsAdapter extends BindingDelegateAdapter<MyAttentionCommodityItemViewModel> implements Marker2 {

    public RefreshListHandler<AttentionCommodityBean> refreshBaseHandler;
    /**
     * The followType key is a string literal, which stays strongly reachable, so the weak map
     * keeps this entry.
     */
    public WeakHashMap<String, Object> params = new WeakHashMap<>();
    /**
     * Kept so deleteItem's request is tied to the same lifecycle as the page loads.
     */
    public LifecycleTransformer lifecycleTransformer;
    public Context context;

    public MyAttentionCommodityGoodsAdapter(Context context, RefreshListHandler.PageStateListener onLastPageListener) {
        super(R.layout.attention_commondity_item_goods, null, new ArrayList());
        mListener = this;
        refreshBaseHandler = new RefreshListHandler<>(context);
        params.put("followType", "GOODS");
        // The listener receives the handler's page-state callbacks, such as last page and empty
        // page.
        refreshBaseHandler.setOnPageListener(onLastPageListener);
        this.context = context;
    }

    public void requestData() {
        refreshBaseHandler.reloadPage(AttentionCommodityBean.class, "/base/user/user_follow/page", params, new RefreshListHandler.DataLoadListener<AttentionCommodityBean>() {
            @Override
            public void onLoadComplete(AttentionCommodityBean results) {
                // The handler counts the raw items before conversion, so rows later skipped by
                // transform still count toward paging.
                int listSize=refreshBaseHandler.countItems(results.getData());
                // The first page replaces all rows through setData; later pages are appended
                // through addData.
                if (refreshBaseHandler.isFirstPage()) {
                    refreshBaseHandler.onFirstPageLoaded(results.isLastPage(), listSize);
                    setData(transform(results.getData()));
                } else {
                    refreshBaseHandler.onNextPageLoaded(results.isLastPage(), listSize);
                    addData(transform(results.getData()));
                }
            }
        });
    }

    public List<MyAttentionCommodityItemViewModel> transform(List<AttentionCommodityBean> result) {
        List<MyAttentionCommodityItemViewModel> viewModels = new ArrayList<>();
        // Beans with null goods are skipped, so the output can be shorter than the input and
        // indexes need not line up.
        for (int i = 0; i < result.size(); i++) {
            AttentionCommodityBean attentionCommodityBean = result.get(i);
            MyAttentionCommodityItemViewModel viewModel = new MyAttentionCommodityItemViewModel();
            AttentionCommodityBean.GoodsBean goods = attentionCommodityBean.getGoods();
            if (goods == null) continue;
            if (goods.getIndexImage() != null) {
                viewModel.setGoodsImage(goods.getIndexImage().getImageUrl());
            }
            // Concatenating with "" turns the branch number and goods id into strings.
            viewModel.setShopId("" + goods.getBranchNo());
            viewModel.setGoodsId("" + goods.getId());
            // realTenantId wins when non-empty, otherwise tenantId is used; for example
            // realTenantId "t9" and branch 12 give "t9:12".
            if (!TextUtils.isEmpty(goods.realTenantId)) {
                viewModel.extTenantInfo = goods.realTenantId + ":" + goods.getBranchNo();
            } else {
                viewModel.extTenantInfo = goods.tenantId + ":" + goods.getBranchNo();
            }
            viewModel.setGoodsName(goods.getItemName());
            // Formats with two decimals in the default locale, so 12.5 becomes "12.50", or "12,50"
            // where a comma is the decimal separator.
            viewModel.setGoodsPrice(String.format("%.2f", goods.getPrice()));
            viewModel.setGoodsOriginPrice(String.format("%.2f", goods.getMarkingPrice()));
            viewModel.setShopName(goods.getBranchName());
            viewModel.setDisable(goods.isDisable());
            viewModels.add(viewModel);
        }
        return viewModels;
    }

    public void refreshData() {
        // Resetting to page 1 makes requestData take the first-page branch and replace the rows.
        refreshBaseHandler.setPageIndex(1);
        requestData();
    }

    public void setLifecycleTransformer(LifecycleTransformer lifecycleTransformer, SmartRefreshLayout refreshLayout) {
        this.lifecycleTransformer = lifecycleTransformer;
        refreshBaseHandler.bindLifecycle(lifecycleTransformer);
        refreshBaseHandler.attachRefreshLayout(refreshLayout, true);
        // Each request asks for 10 items.
        refreshBaseHandler.setPageSize(10);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports view type 4, which the activity's pool caps at 10 recycled views.
        return 4;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void deleteItem(final int position) {
        // Builds a DELETE request for the goods id at this position, so the position must be a
        // valid index into the row list when called.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/item/app/item/follow/" + mDataLists.get(position).getGoodsId())
                .context(context)
                .lifecycle(lifecycleTransformer)
                .build()
                .delete()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        // Announces the change on the default EventBus with code "-6" for any
                        // subscribers.
                        EventBus.getDefault().post(new EventBusBean("-6"));
                        // Removes the row at the position captured when the request was made,
                        // redraws all rows, then reloads from page 1 so the list is replaced with
                        // the server's state.
                        mDataLists.remove(position);
                        notifyDataSetChanged();
                        refreshData();
                    }
                });
    }

    public void onClickGoToShopDetailActivity(View view, MyAttentionCommodityItemViewModel viewModel) {
        // Disabled rows show a toast and open nothing.
        if (viewModel.isDisable()) {
            ToastUtil.showShortToast("店铺目前已下架,如有问题请联系客服");
            return;
        }
        ServiceLocator.shop().openShop(view.getContext(), viewModel.getShopId());
    }

    public void onClickGoToGoodsDetailActivity(View view, MyAttentionCommodityItemViewModel viewModel) {
        if (viewModel.isDisable()) {
            ToastUtil.showShortToast("商品目前已下架,如有问题请联系客服");
            return;
        }
        // Opens goods detail with the goods id and the tenant:branch string built in transform.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(), viewModel.getGoodsId(), viewModel.extTenantInfo);
    }
}
