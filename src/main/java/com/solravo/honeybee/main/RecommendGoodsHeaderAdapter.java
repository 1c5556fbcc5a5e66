/*
 * Single header row above the recommendation list, bound to item_recommend_goods_header. The
 * adapter is its own Marker2 listener and creates its view model in the constructor, then
 * immediately posts a config request for the "RecommendRandom" code; on success the returned value
 * is stored through the view model's setUrl. Item count 1 and view type 1 keep it a one-row
 * section apart from the user row (0) and the goods cards.
 */
package com.solravo.honeybee.main;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ConfigBean;

import java.util.ArrayList;

import app.adapter.Marker2;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;

public class RecommendGoodsHeaderAdapter extends BindingDelegateAdapter<RecommendGoodsHeaderViewModel> implements Marker2 {

    public RecommendGoodsHeaderViewModel viewModel;

    public RecommendGoodsHeaderAdapter() {
        super(R.layout.item_recommend_goods_header, null, new ArrayList());
        // Set after super because Java does not allow this to be passed as an argument to the
        // super constructor call.
        mListener = this;
        viewModel = new RecommendGoodsHeaderViewModel();
        mDataLists.add(viewModel);
        // Must run after viewModel is assigned, since the success callback writes into it.
        requestData();
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Only the success path is handled, so on failure the view model keeps whatever url it had.
     */
    public void requestData() {

       HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .param("configCode", "RecommendRandom")
                .param("version",  "2.25.6")
                .param("terminal",  "Andriod")
                .build()
                .postJson()
                .executeAs(ConfigBean.class, new SuccessCallback<ConfigBean>() {
                    @Override
                    public void success(ConfigBean appInfoBean) {
                        String url = appInfoBean.getData().getRecommendRandom();
                        viewModel.setUrl(url);
                    }
                });

    }
}
