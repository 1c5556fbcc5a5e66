/*
 * Builds a standalone error page view from a data-bound layout, picking text, icon and button
 * actions from the network state and an error code. showErrorPage inflates the layout, fills an
 * ErrorPageVM in one of three branches, attaches click handlers to the binding, binds the view
 * model and returns the root view for the caller to place in a container.
 */
package com.lordalio.common.empty;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import app.router.ServiceLocator;
import app.util.NetworkUtils2;
import com.lordalio.common.viewmodel.ErrorPageVM;

public class ErrorViewUtil {

    /**
     * 显示错误页面
     */
    public static View showErrorPage(int errorCode, OnEmptyPageClick listener, Context attach) {
        // The view is inflated with a null parent and attachToRoot false, so nothing is shown
        // until the caller adds the returned view somewhere.
        CommonLayoutErrorBinding errorBinding = DataBindingUtil.inflate(
                LayoutInflater.from(attach), R.layout.common_layout_error, null, false);
        ErrorPageVM errorPageVM = new ErrorPageVM();
        // The offline check runs first, so while offline every code, even -2, gets the no-network
        // page. While online, codes -6, -1 and -8 also land here.
        if (!NetworkUtils2.getInstance().isNetworkConnected() || errorCode == -6 || errorCode == -1 || errorCode == -8) {
            errorPageVM.setContent("无法连接网络");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_no_net);
            errorPageVM.setTips("请检查网络设备后重试");
            errorPageVM.setBackIndexVisible(View.VISIBLE);
            errorPageVM.setBtnRight("设置网络");
            errorPageVM.setBtnLeft("刷新重试");
            /**刷新**/
            errorBinding.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    // The click is passed to the analytics SDK before the real action runs; every
                    // handler below follows the same order.
                    VdsAgent.onClick(this, view);
                    // The caller's listener is only called on click, so a null listener fails at
                    // that moment rather than when the page is built.
                    listener.onClick(view);
                }
            });
            /**设置网络**/
            errorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // Opens the system settings screen using the context of the clicked view.
                    view.getContext().startActivity(new Intent(Settings.ACTION_SETTINGS));
                }
            });
        } else if (errorCode == -2 || errorCode == -12) {
            errorPageVM.setContent("页面不存在");
            errorPageVM.setTips("蜜蜂被外星人抓走了");
            errorPageVM.setBtnRight("返回首页");
            errorPageVM.setBackIndexVisible(View.GONE);
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_server_error);
            // Only the right-button handler is wired in this branch; the back handler stays unset.
            errorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    ServiceLocator.app().goToMainActivity(view.getContext(), 0);
                }
            });
        } else {
            errorPageVM.setContent("加载错误");
            errorPageVM.setTips("很抱歉您访问的页面出错啦");
            errorPageVM.setBtnRight("刷新试试");
            errorPageVM.setBtnLeft("返回首页");
            errorPageVM.setBackIndexVisible(View.VISIBLE);
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_server_error);
            // Here the back (left) handler goes home and the right handler retries, which is the
            // reverse of the no-network branch, where left retries and right opens settings.
            errorBinding.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    ServiceLocator.app().goToMainActivity(view.getContext(), 0);
                }
            });
            errorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    listener.onClick(view);
                }
            });
        }
        // The view model is bound only after all its setters have run, so the layout reads the
        // final values.
        errorBinding.setViewModel(errorPageVM);
        return errorBinding.getRoot();
    }
}
