/*
 * Displays one top image for a goods page from a single GoodsTopImageVM in a vlayout linear
 * section and makes that image tappable. A tap reads the model at click time and then uses its
 * pageLinkType. It either opens an activity web page through the web service from ServiceLocator
 * or hands pageImgUrl to BeeJSInterface to show as an image list.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import app.adapter.Marker2;
import app.router.ServiceLocator;
import com.lordalio.common.webview.BeeJSInterface;

import com.alibaba.android.vlayout.LayoutHelper;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsTopImageAdapterBinding;

public class GoodsTopImageAdapter extends BindingDelegateAdapter<GoodsTopImageVM> implements Marker2 {

    public GoodsTopImageAdapter(GoodsTopImageVM goodsTopImageVM) {
        super(R.layout.goods_top_image_adapter, new ArrayList<>());
        mDataLists.add(goodsTopImageVM);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    @Override
    public int getItemViewType(int position) {
        // Fixed view type 20 keeps holders for this layout in their own recycling pool.
        return 20;
    }




    @Override
    public void onBindViewHolder(BindingHolder<GoodsTopImageVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.binding;
        // Only a holder inflated from goods_top_image_adapter gets the click handler; any other
        // binding is left untouched.
        if (binding instanceof GoodsTopImageAdapterBinding) {
            GoodsTopImageAdapterBinding goodsTopImageAdapterBinding = (GoodsTopImageAdapterBinding) binding;
            goodsTopImageAdapterBinding.image.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                // Checked inside the click, so an emptied list turns the tap into a no-op instead
                // of failing on get(0).
                if (!mDataLists.isEmpty()) {
                    GoodsTopImageVM topImageVM = mDataLists.get(0);
                    if (topImageVM.pageLinkType == 11) {
                        // The link is the app service base URL plus the activity path, e.g.
                        // pageLinkValue 42 ends the URL with activityId=42.
                        ServiceLocator.web().openWebUrlWithContext(goodsTopImageAdapterBinding.getRoot().getContext(), goodsdetail.util.LinkRouter.getAppService().getBaseUrl() + "h5user/activity?activityId=" + topImageVM.pageLinkValue);
                    } else {
                        // The cast requires the image's context to be an Activity, since
                        // BeeJSInterface is created from it.
                        Activity activity = (Activity) goodsTopImageAdapterBinding.image.getContext();
                        BeeJSInterface baseWebJSInterface = new BeeJSInterface(activity, null);
                        // pageImgUrl goes in as the image list string, with the position captured
                        // at bind time as the start index.
                        baseWebJSInterface.showImageList(mDataLists.get(0).pageImgUrl.get(), position);
                    }

                }


            });
        }
    }
}
