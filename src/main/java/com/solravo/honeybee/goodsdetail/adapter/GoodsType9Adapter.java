/*
 * Displays one GoodsType9VM image in a vlayout linear section under view type 17 and makes it
 * tappable. On a tap, pageLinkType 11 opens an activity web page built from the app service base
 * URL and pageLinkValue. Any other type passes imgUrl to BeeJSInterface to show as an image list
 * starting at the bound position.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import app.router.ServiceLocator;
import com.lordalio.common.webview.BeeJSInterface;

import com.alibaba.android.vlayout.LayoutHelper;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType9VM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsType9AdapterBinding;

public class GoodsType9Adapter extends BindingDelegateAdapter<GoodsType9VM> {
    public GoodsType9Adapter(GoodsType9VM goodsPromptVM) {
        super(R.layout.goods_type9_adapter, new ArrayList<>());
        mDataLists.add(goodsPromptVM);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 17;
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsType9VM> holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.binding;
        // Other binding types get no click handler.
        if (binding instanceof GoodsType9AdapterBinding) {
            GoodsType9AdapterBinding adapterBinding = (GoodsType9AdapterBinding) binding;
            adapterBinding.image.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                // The model is read at click time; an emptied list makes the tap do nothing.
                if (!mDataLists.isEmpty()) {
                    GoodsType9VM topImageVM = mDataLists.get(0);
                    if (topImageVM.pageLinkType == 11) {
                        // For example, pageLinkValue 42 appends activityId=42 after the
                        // h5user/activity path.
                        ServiceLocator.web().openWebUrlWithContext(adapterBinding.getRoot().getContext(), goodsdetail.util.LinkRouter.getAppService().getBaseUrl() + "h5user/activity?activityId=" + topImageVM.pageLinkValue);

                    } else {
                        // The cast requires the image view's context to be an Activity for
                        // BeeJSInterface.
                        Activity activity = (Activity) adapterBinding.image.getContext();
                        BeeJSInterface baseWebJSInterface = new BeeJSInterface(activity, null);
                        // position is the value captured at bind time, used as the start index.
                        baseWebJSInterface.showImageList(mDataLists.get(0).imgUrl.get(), position);
                    }
                }
            });
        }
    }
}
