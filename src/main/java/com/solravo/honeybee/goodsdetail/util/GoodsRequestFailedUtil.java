/*
 * Switches the goods detail screen into an error state after a failed request: the status view is
 * shown, the skeleton placeholder is hidden, and a newly inflated error layout is handed to the
 * status view. Code Integer.MIN_VALUE selects the no-network text and icon, and any other code
 * gets the load-error pair. The given click handler is bound to the error layout.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import com.bg.baseutillib.view.status.StatusView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.viewmodel.ErrorPageVM;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.BaseGoodsDetailActivityBinding;

public class GoodsRequestFailedUtil {

    public static void showFailView(int code, Context context, BaseGoodsDetailActivityBinding binding,OnEmptyPageClick onEmptyPageClick){
        StatusView statusView = binding.statusView;
        statusView.setVisibility(View.VISIBLE);
        // Each setVisibility is paired with a VdsAgent call that reports the visibility change to
        // the GrowingIO SDK.
        VdsAgent.onSetViewVisibility(statusView, View.VISIBLE);
        View skeletonRoot = binding.skeletonView.getRoot();
        skeletonRoot.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(skeletonRoot, View.GONE);
        ErrorPageVM errorPageVM = new ErrorPageVM();
        if (code == Integer.MIN_VALUE) {
            errorPageVM.setContent("没网络，不开心");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_no_net);
        } else {
            errorPageVM.setContent("加载错误");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_server_error);
        }
        // netErrorView serves only as the parent for layout params. attachToRoot is false, and
        // showCustomError adds the view. The context must be an Activity.
        CommonLayoutErrorBinding errorBinding = DataBindingUtil.inflate(((Activity) context).getLayoutInflater(), R.layout.common_layout_error,
                (ViewGroup) binding.statusView.netErrorView, false);
        errorBinding.setViewModel(errorPageVM);
        errorBinding.setEventHandler(onEmptyPageClick);
        binding.statusView.showCustomError(errorBinding.getRoot());
    }
}
