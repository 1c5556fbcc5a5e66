/*
 * Fills a StatusView with an error page inflated from common_layout_error and bound to an
 * ErrorPageVM. It chooses between a no-network page with a settings button and a generic
 * load-error page, both wired to the caller's refresh callback.
 */
package com.solravo.honeybee.home.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import com.bg.baseutillib.view.status.StatusView;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import app.util.NetworkUtils2;
import com.lordalio.common.viewmodel.ErrorPageVM;
import com.solravo.honeybee.home.R;

public class HomeRequestFailedUtil {

    /**
     * context must be an Activity, because the inflater line casts it. statusView is made visible
     * before the page is built.
     */
    public static void showFailView(int code, Context context, StatusView statusView, final OnEmptyPageClick clickRefresh) {
        statusView.setVisibility(View.VISIBLE);
        // With attachToParent false, the root is inflated using netErrorView's layout params but
        // is not added to it; it is handed to showCustomError at the end.
        CommonLayoutErrorBinding binding = DataBindingUtil.inflate(((Activity) context).getLayoutInflater(), R.layout.common_layout_error, (ViewGroup) statusView.netErrorView, false);
        ErrorPageVM errorPageVM = new ErrorPageVM();
        // No connection, or code -6, -1 or -8, counts as a network failure, and any other code
        // shows the load-error page. Example: code 500 while connected takes the else branch.
        if (!NetworkUtils2.getInstance().isNetworkConnected() || code == -6 || code == -1 || code == -8) {
            errorPageVM.setContent("无法连接网络");
            errorPageVM.setDrawableRes(com.lordalio.common.R.mipmap.common_icon_web_no_net);
            errorPageVM.setTips("请检查网络设备后重试");
            errorPageVM.setBackIndexVisible(View.VISIBLE);
            errorPageVM.setBtnRight("设置网络");
            errorPageVM.setBtnLeft("刷新重试");
            binding.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    clickRefresh.onClick(view);
                }
            });
            // On the no-network page the main handler opens the system settings instead of
            // refreshing.
            OnEmptyPageClick clickNet = view -> view.getContext().startActivity(new Intent(Settings.ACTION_SETTINGS));
            binding.setEventHandler(clickNet);
        } else {
            errorPageVM.setContent("加载错误");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_server_error);
            // On the load-error page the main handler is the refresh callback itself.
            binding.setEventHandler(clickRefresh);
        }
        binding.setViewModel(errorPageVM);
        binding.setBackEventHandler(clickRefresh);
        statusView.showCustomError(binding.getRoot());
    }
}
