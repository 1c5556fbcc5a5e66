/*
 * Adapts the goods browsing history into rows, showing each day's date only above that day's first
 * row. requestData loads pages through refreshBaseHandler, clears dateTitleList on a first page,
 * and passes the beans to onLoadData with mapper, which calls parseDataString for every kept item.
 * dateTitleList and simpleDateFormat are shared across pages, so the date-heading rule spans page
 * boundaries. deleteGoodsHistory sends a delete request and, on a true result, calls removeItem,
 * which moves a removed row's date to the next row of its day.
 */
package com.solravo.honeybee.ui.activity.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.solravo.honeybee.R;
import com.solravo.honeybee.main.BaseBizAdapter;
import com.solravo.honeybee.mvp.model.response.BrowseHistoryBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.ui.tabs.HistoryItemClickListener;
import app.util.ToastUtils2;
import app.usercenter.ListMapper;
import app.usercenter.RefreshListHandler;
import app.router.ServiceLocator;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

public class BrowserHistoryAdapter extends BaseBizAdapter<BrowserHistoryViewModel,
        BrowseHistoryBean> implements HistoryItemClickListener {

    /**
     * Each day text already shown, in first-seen order. It is cleared on a first-page load and
     * trimmed by removeItem.
     */
    public List<String> dateTitleList = new ArrayList<>();

    public BrowserHistoryAdapter(Context context) {
        // Rows are inflated from item_browse_history, and the list starts empty.
        super(context, R.layout.item_browse_history, null, new ArrayList<>());
    }

    /**
     * Items without goods are skipped, so the result can be shorter than the input page.
     */
    public ListMapper<BrowseHistoryBean, BrowserHistoryViewModel> mapper =
            new ListMapper<BrowseHistoryBean, BrowserHistoryViewModel>() {
                @Override
                public List<BrowserHistoryViewModel> convert(List<BrowseHistoryBean> list) {
                    ArrayList<BrowserHistoryViewModel> historyViewModels = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        BrowseHistoryBean item = list.get(i);
                        BrowseHistoryBean.StockDTOBean stockDTO = item.getStockDTO();
                        BrowseHistoryBean.GoodsBean goodsBean = item.getGoods();

                        if (goodsBean == null) {
                            continue;
                        }
                        BrowserHistoryViewModel viewModel = new BrowserHistoryViewModel();
                        viewModel.setGoodsName(goodsBean.getItemName());

                        // extTenantInfo is the tenant id, a colon and the branch number,
                        // preferring realTenantId when it is non-empty. For example, realTenantId
                        // 12 and branch number 3 give 12:3.
                        if (!TextUtils.isEmpty(goodsBean.realTenantId)) {
                            viewModel.extTenantInfo = goodsBean.realTenantId + ":" +
                                    goodsBean.getBranchNo();
                        } else {
                            viewModel.extTenantInfo = goodsBean.tenantId + ":" +
                                    goodsBean.getBranchNo();
                        }

                        viewModel.setPrice(goodsBean.getPrice());
                        viewModel.setEstimatePriceTag(goodsBean.estimatePriceTag);
                        viewModel.setMarkingPrice("¥" + goodsBean.getMarkingPrice());

                        // A missing index image leaves the image URL as an empty string.
                        viewModel.setGoodsImage(goodsBean.getIndexImage() != null ?
                                goodsBean.getIndexImage().getImageUrl() : "");
                        // Disabled goods, or a stock count of exactly 0, render the row at half
                        // alpha. A missing stock object does not.
                        if (goodsBean.isDisable() || (stockDTO != null && stockDTO.getStock() == 0)){
                            viewModel.setHalfAlpha();
                        }
                        viewModel.setDiscount(goodsBean.getDiscountStr());
                        viewModel.setGoodsId(goodsBean.getId());
                        // Must run in list order, because parseDataString returns the date only
                        // for the first item of each day. Later items of that day get an empty
                        // date and a hidden date view.
                        viewModel.setDateText(parseDataString(item.getGmtCreated()));

                        viewModel.setDateVisible(TextUtils.isEmpty(viewModel.getDateText()) ? View.GONE : View.VISIBLE);

                        viewModel.setHistoryId(item.getId());
                        viewModel.setActivityUrl(goodsBean.getPromotionUrl());

                        historyViewModels.add(viewModel);
                    }
                    return historyViewModels;
                }
            };

    /**
     * Shared by every parseDataString call, which switches its pattern between parsing and
     * formatting.
     */
    public SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.getDefault());

    public String parseDataString(String gmtCreated) {
        String dateText = "";
        try {
            // The pattern is reset first because the previous call left it at the output format.
            simpleDateFormat.applyPattern("yyyy-MM-dd HH:mm:ss");
            Date date = simpleDateFormat.parse(gmtCreated);
            simpleDateFormat.applyPattern("yyyy/MM/dd");
            dateText = simpleDateFormat.format(date);

            // The first item of a new day records and returns the day text. Any later item of that
            // day, in this page or a following one, gets an empty string, so two items of the same
            // day yield the day text and then an empty string.
            boolean hasContatined = dateTitleList.contains(dateText);
            if (!hasContatined) {
                dateTitleList.add(dateText);
            }
            dateText = !hasContatined ? dateText : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateText;
    }

    @Override
    public void setLifecycleTransformer(LifecycleTransformer mLifecycleTransformer, SmartRefreshLayout refreshLayout) {
        super.setLifecycleTransformer(mLifecycleTransformer, refreshLayout);
        // The base setup runs first, and the refresh layout is then attached to the paging
        // handler.
        refreshBaseHandler.attachRefreshLayout(refreshLayout, true);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same view type.
        return 4;
    }

    /**
     * Only the removed slot is notified. A removed row that showed its day's date hands the date
     * on to the next row of that day, or frees it for a later page's rows.
     */
    public void removeItem(int position) {
        BrowserHistoryViewModel removed = mDataLists.remove(position);
        if (removed.getDateVisible() == View.VISIBLE) {
            // After the removal, position points at the row that followed. Removing the dated
            // first row of a day whose next row is undated moves the date down to that row.
            if (position < mDataLists.size() && mDataLists.get(position).getDateVisible() != View.VISIBLE) {
                mDataLists.get(position).setDateText(removed.getDateText());
                mDataLists.get(position).setDateVisible(View.VISIBLE);
            } else {
                dateTitleList.remove(removed.getDateText());
            }
        }
        notifyItemRemoved(position);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onClickItem(View v, BrowserHistoryViewModel viewModel) {
            // Disabled goods show a toast instead of opening the detail page, which receives the
            // goods id as a string along with extTenantInfo.
            if (!viewModel.isDisable()) {
                ServiceLocator.goodsDetail().openGoodsDetailWithSku(v.getContext(), "" + viewModel.getGoodsId(), viewModel.extTenantInfo);
            } else {
                ToastUtils2.showShortToast("商品目前已下架,如有问题请联系客服");
            }
    }

    @Override
    public void requestData() {
        // Pages come from the goods trail path with the base adapter's params.
        refreshBaseHandler.reloadPage(BrowseHistoryBean.class,
                "/base/user/user_goods_trail/", params,
                new RefreshListHandler.DataLoadListener<BrowseHistoryBean>() {
                    @Override
                    public void onLoadComplete(BrowseHistoryBean results) {
                        // Checked when the response arrives: a first-page load clears the seen
                        // dates so that each day's first row shows its date again.
                        boolean refresh = refreshBaseHandler.isFirstPage();
                        if (refresh) {
                            dateTitleList.clear();
                        }
                        // The empty flag comes from the raw page, before mapper drops items
                        // without goods.
                        onLoadData(results.getData().isEmpty(), (List) results.getData(), mapper);
                    }
                });
    }

    public void deleteGoodsHistory(long[] goodsIds, int position,
                                   SuccessCallback<Integer> success) {
        // The ids are sent as the Arrays.toString text, so a single id 42 goes out as [42]. The
        // request uses the lifecycle transformer held by the base adapter.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user_goods_trail/del_goods_trail")
                .context(context)
                .param("ids", java.util.Arrays.toString(goodsIds))
                .lifecycle(lifecycleTransformer)
                .build()
                .delete()
                .executeAs(BrowseHistoryDelEntity.class, new SuccessCallback<BrowseHistoryDelEntity>() {
                    @Override
                    public void success(BrowseHistoryDelEntity baseEntity) {
                        // A false data result leaves the list unchanged and skips the callback.
                        if (baseEntity.isData()) {
                            removeItem(position);
                            // The caller's callback runs only when the removal emptied the list,
                            // and it receives the removed position.
                            if (getItemCount() == 0) {
                                if (success != null) {
                                    success.success(position);
                                }
                            }
                        }
                    }
                });
    }
}
