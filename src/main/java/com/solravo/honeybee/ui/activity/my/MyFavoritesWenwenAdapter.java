/*
 * Loads the discovery posts the user has liked, one page at a time, and maps them into the same
 * BrowserHistoryViewModel rows the goods list uses. requestData asks the refresh handler for a
 * page and passes the inner list, with the mapper field, to onLoadData. A tap builds a web address
 * from the environment host, the detail page path and the row's discover id. deleteItem posts a
 * like toggle and, once it succeeds, posts an event, removes the row and reloads.
 */
package com.solravo.honeybee.ui.activity.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.main.BaseBizAdapter;
import com.solravo.honeybee.mvp.model.response.AttentionWenwenBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.router.ServiceLocator;
import app.config2.EnvConfig;
import app.ui.tabs.HistoryItemClickListener;
import app.usercenter.ListMapper;
import app.usercenter.RefreshListHandler;
import app.util.ClientInfoUtil;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.LayoutHelper;

public class MyFavoritesWenwenAdapter
        extends BaseBizAdapter<BrowserHistoryViewModel, AttentionWenwenBean>
        implements HistoryItemClickListener {
    public MyFavoritesWenwenAdapter(
            Context context) {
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
        String opHost = EnvConfig.opHost;
        String h5URL = ClientInfoUtil.getH5AddressBean().getUserDiscoveryDetail();
        String wenwenId = item.getDiscoverId();
        // The parts are joined directly, so host "H", path "/p" and id "7" give "H/p?id=7".
        String url = opHost + h5URL + "?id=" + wenwenId;
        ServiceLocator.web().openWebUrlWithContext(v.getContext(), url);
    }

    @Override
    public void requestData() {
        // No extra filter is added here; the shared params map is sent as it is.
        refreshBaseHandler
                .reloadPage(AttentionWenwenBean.class,
                        "/discover/appuser/beesdiscover/likediscoverlist",
                        params,
                        new RefreshListHandler.DataLoadListener<AttentionWenwenBean>() {
                            @Override
                            public void onLoadComplete(AttentionWenwenBean results) {
                                // Both the end-of-data flag and the rows come from data.list, so a
                                // page with an empty list marks the end.
                                onLoadData(results.getData().getList().isEmpty(), results.getData().getList(), mapper);
                            }

                        });
    }

    /**
     * Skips null entries. Each kept row shows its wenwen marker and carries the discover id that
     * the tap and the unlike use.
     */
    public ListMapper<AttentionWenwenBean.ListBean, BrowserHistoryViewModel> mapper =
            new ListMapper<AttentionWenwenBean.ListBean, BrowserHistoryViewModel>() {
                @Override
                public List<BrowserHistoryViewModel> convert(List<AttentionWenwenBean.ListBean> data) {
                    List<BrowserHistoryViewModel> browserHistoryViewModels = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        AttentionWenwenBean.ListBean bean = data.get(i);
                        if (bean == null) {
                            continue;
                        }
                        BrowserHistoryViewModel browserHistoryViewModel = new BrowserHistoryViewModel();
                        browserHistoryViewModel.setGoodsName(bean.getTitle());
                        browserHistoryViewModel.setPrice(bean.getShowPrice());
                        browserHistoryViewModel.setEstimatePriceTag(bean.estimatePriceTag);
                        // The yen sign is always added in front, but when the marking price text
                        // is empty, the next check hides that field.
                        browserHistoryViewModel.setMarkingPrice("\u00A5" + bean.getShowMarkingPrice());

                        if (TextUtils.isEmpty(bean.getShowMarkingPrice())) {
                            browserHistoryViewModel.setMarkingPriceVisible(View.GONE);
                        }
                        // When the shown price is empty, the price field is hidden.
                        if (TextUtils.isEmpty(bean.getShowPrice())) {
                            browserHistoryViewModel.setPriceVisible(View.GONE);
                        }
                        // Only the first file supplies the image. With no files, the image is left
                        // unset.
                        if(bean.getFileList() != null && !bean.getFileList().isEmpty()){
                            browserHistoryViewModel.setGoodsImage(bean.getFileList().get(0).getFileUrl());
                        }
                        // Only an isExpired value of exactly "y" dims the row. Any other value,
                        // null included, leaves it at full alpha.
                        if (TextUtils.equals(bean.getIsExpired(), "y")) {
                            browserHistoryViewModel.setHalfAlpha();
                        }
                        browserHistoryViewModel.setDiscount(bean.getDiscountStr());
                        browserHistoryViewModel.setGoodsId(bean.getGoodsId());
                        browserHistoryViewModel.setDiscoverId(bean.getId());
                        browserHistoryViewModel.setWenwenVisible(View.VISIBLE);
                        browserHistoryViewModels.add(browserHistoryViewModel);
                    }
                    return browserHistoryViewModels;
                }
            };

    public void deleteItem(int position) {
        BrowserHistoryViewModel browserHistoryViewModel = mDataLists.get(position);
        String userDiscoveryId = browserHistoryViewModel.getDiscoverId();
        // Sends the opposite of the row's current flag: a liked row sends "n", otherwise "y".
        String isLike;
        if (browserHistoryViewModel.isLike()) {
            isLike = "n";
        } else {
            isLike = "y";
        }
        // POSTs discoverId and isLike as parameters to the set-like endpoint, tied to the UI
        // context and lifecycle.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/discover/appuser/userlike/setlikeornot")
                .param("discoverId", userDiscoveryId)
                .param("isLike", isLike)
                .context(context) //设置Ui层的contxt
                .lifecycle(lifecycleTransformer) //设置Ui层的周期绑定
                .build()
                .post()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {

                    @Override
                    public void success(BaseBean baseBean) {
                        // Once the server accepts it, the same "-6" event goes out, the row at
                        // position is removed and the data reloads.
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
        // A linear helper lays the rows out in a single column.
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        return layoutHelper;
    }
}
