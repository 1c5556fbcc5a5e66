/*
 * Loads the goods the user follows, one page at a time, from a follow-list endpoint. Each record
 * becomes a BrowserHistoryViewModel row, and the adapter handles taps and unfollows. requestData
 * asks the shared refresh handler for a page with followType GOODS. Its completion listener hands
 * the records and the mapper field to onLoadData, which builds the rows. A tap opens goods detail
 * unless the row is disabled. deleteItem sends a DELETE for the goods id and, once it succeeds,
 * posts an event, drops the row and reloads.
 */
package com.solravo.honeybee.ui.activity.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.main.BaseBizAdapter;
import com.solravo.honeybee.mvp.model.response.AttentionCommodityBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.router.ServiceLocator;
import app.config2.EnvConfig;
import app.util.ToastUtils2;
import app.ui.tabs.HistoryItemClickListener;
import app.usercenter.ListMapper;
import app.usercenter.RefreshListHandler;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.LayoutHelper;

public class MyFavoritesGoodsAdapter
        extends BaseBizAdapter<BrowserHistoryViewModel, AttentionCommodityBean>
        implements HistoryItemClickListener {

    public MyFavoritesGoodsAdapter(
            Context context) {
        // Rows use the browse-history item layout, and the adapter starts with an empty list.
        super(context, com.solravo.honeybee.R.layout.item_browse_history, null, new ArrayList());
    }

    @Override
    public void setLifecycleTransformer(
            LifecycleTransformer lifecycleTransformer, SmartRefreshLayout smartRefreshLayout) {
        super.setLifecycleTransformer(lifecycleTransformer, smartRefreshLayout);
        // After the base class has taken the lifecycle and layout, this attaches the
        // pull-to-refresh layout to the paging handler.
        refreshBaseHandler.attachRefreshLayout(smartRefreshLayout, true);
    }

    @Override
    public void onClickItem(View v, BrowserHistoryViewModel item) {
        // A disabled row shows a toast instead of opening detail. The numeric goods id is turned
        // into a string, and extTenantInfo carries the tenant:branch text built in the mapper.
        if (!item.isDisable()) {
            ServiceLocator.goodsDetail().openGoodsDetailWithSku(v.getContext(), item.getGoodsId() + "", item.extTenantInfo);
        } else {
            ToastUtils2.showShortToast("商品目前已下架,如有问题请联系客服");
        }
    }

    @Override
    public void requestData() {

        // Set again on every request, so the shared params map always asks for goods follows.
        params.put("followType", "GOODS");
        refreshBaseHandler
                .reloadPage(AttentionCommodityBean.class,
                        "/base/user/user_follow/page",
                        params,
                        new RefreshListHandler.DataLoadListener<AttentionCommodityBean>() {
                            @Override
                            public void onLoadComplete(AttentionCommodityBean results) {
                                // The end-of-data flag is true when this page came back with no
                                // records.
                                onLoadData(results.getData().isEmpty(), results.getData(), mapper);
                            }

                        });
    }

    /**
     * Turns one page of follow records into rows. Records with no goods are skipped, so the output
     * can be shorter than the input: 10 records with 2 missing goods give 8 rows.
     */
    public ListMapper<AttentionCommodityBean, BrowserHistoryViewModel> mapper =
            new ListMapper<AttentionCommodityBean, BrowserHistoryViewModel>() {
                @Override
                public List<BrowserHistoryViewModel> convert(List<AttentionCommodityBean> data) {
                    List<BrowserHistoryViewModel> browserHistoryViewModels = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        AttentionCommodityBean bean = data.get(i);
                        AttentionCommodityBean.GoodsBean goods = bean.getGoods();
                        if(goods == null){
                            continue;
                        }
                        BrowserHistoryViewModel browserHistoryViewModel = new BrowserHistoryViewModel();
                        browserHistoryViewModel.setGoodsName(goods.getItemName());
                        //价格为数值类型，转为字符串
                        browserHistoryViewModel.setPrice(goods.getPrice() + "");
                        browserHistoryViewModel.setEstimatePriceTag(goods.estimatePriceTag);
                        // Puts the yen sign U+00A5 in front of the marking price, so 59.9 becomes
                        // ¥59.9.
                        browserHistoryViewModel.setMarkingPrice("\u00A5" + goods.getMarkingPrice() + "");

                        // Tenant info is written as tenant:branch. A non-empty realTenantId is
                        // used first and tenantId otherwise. For example, realTenantId "t1" with
                        // branch 3 gives "t1:3".
                        if (!TextUtils.isEmpty(goods.realTenantId)) {
                            browserHistoryViewModel.extTenantInfo = goods.realTenantId + ":" + goods.getBranchNo();
                        } else {
                            browserHistoryViewModel.extTenantInfo = goods.tenantId + ":" + goods.getBranchNo();
                        }

                        // A missing index image gives an empty URL instead of null.
                        browserHistoryViewModel.setGoodsImage(goods.getIndexImage() == null ? "" : goods.getIndexImage().getImageUrl());
                        // The stock record may be null. The row is dimmed only when the goods is
                        // disabled or a stock record exists with stock exactly 0, so a missing
                        // stock record leaves full alpha.
                        AttentionCommodityBean.StockDTOEntity stockDTO = bean.getStockDTO();
                        //停售
                        if (goods.isDisable() || (stockDTO != null && stockDTO.getStock() == 0)) {
                            browserHistoryViewModel.setHalfAlpha();
                        }
                        browserHistoryViewModel.setDiscount(goods.getDiscountStr());
                        // This id is used later by the detail tap and by the DELETE path in
                        // deleteItem.
                        browserHistoryViewModel.setGoodsId(goods.getId());
                        browserHistoryViewModel.setActivityUrl(goods.getPromotionUrl());
                        browserHistoryViewModels.add(browserHistoryViewModel);
                    }
                    return browserHistoryViewModels;
                }
            };

    public void deleteItem(int position) {
        // position indexes mDataLists as it is now. The row is removed locally only after the
        // server confirms.
        BrowserHistoryViewModel browserHistoryViewModel = mDataLists.get(position);
        // Sends an HTTP DELETE to the follow path with the goods id appended, tied to the UI
        // context and lifecycle.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/item/app/item/follow/" + browserHistoryViewModel.getGoodsId())
                .context(context) //设置Ui层的contxt
                .lifecycle(lifecycleTransformer) //设置Ui层的周期绑定
                .build()
                .delete()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {

                    @Override
                    public void success(BaseBean baseBean) {
                        // Posts an EventBusBean with code "-6" for other subscribers, then removes
                        // the row, redraws the list and reloads the data.
                        EventBus.getDefault().post(new EventBusBean("-6"));
                        mDataLists.remove(position);
                        notifyDataSetChanged();
                        refreshData();
                    }

                });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 4, so all rows share one view type.
        return 4;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper stacks the rows in a single column within the virtual layout.
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        return layoutHelper;
    }

}
