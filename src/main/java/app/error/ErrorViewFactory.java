/*
 * Builds the error page view for a web load failure. It picks the text, icon, button labels and
 * two click handlers from device connectivity and the error code, then binds the view model. With
 * no network, or on a connect, timeout or unknown error, it shows the offline page: retry through
 * the caller's listener, or open system settings. Bad URL and host lookup show a not-found page
 * with only a home button; any other code shows a load error page with retry and home.
 */
package app.error;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.viewmodel.ErrorPageVM;

import app.router.ServiceLocator;
import app.util.NetworkUtils2;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;

public class ErrorViewFactory {

    /**
     * The listener is called without a null check in the offline and load-error cases, so callers
     * must pass one there.
     */
    public static View create(int errorCode, OnEmptyPageClick listener, Context context) {
        CommonLayoutErrorBinding errorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_error, null, false);
        ErrorPageVM viewModel = new ErrorPageVM();
        // Connectivity is checked first, so while offline the error code is ignored.
        boolean localNet = NetworkUtils2.getInstance().isNetworkConnected();
        if (!localNet) {
            viewModel.setContent("无法连接网络");
            viewModel.setDrawableRes(R.mipmap.common_icon_web_no_net);
            viewModel.setTips("请检查网络设备后重试");
            viewModel.setBackIndexVisible(View.VISIBLE);
            viewModel.setBtnRight("设置网络");
            viewModel.setBtnLeft("刷新重试");
            // The back handler passes the click to the caller's listener, while the main handler
            // opens system settings.
            errorBinding.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    listener.onClick(v);
                }
            });
            errorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Starts the settings screen from the clicked view's context.
                    v.getContext().startActivity(new Intent(Settings.ACTION_SETTINGS));
                }
            });
        } else {
            // The not-found page hides the back button, so no back handler is set in this branch.
            if (errorCode == WebViewClient.ERROR_BAD_URL || errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                viewModel.setContent("页面不存在");
                viewModel.setTips("蜜蜂被外星人抓走了");
                viewModel.setBtnRight("返回首页");
                viewModel.setBackIndexVisible(View.GONE);
                viewModel.setDrawableRes(R.mipmap.common_icon_web_server_error);
                errorBinding.setEventHandler(new OnEmptyPageClick() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Returns to the main activity, passing 0.
                        ServiceLocator.app().goToMainActivity(v.getContext(),0);
                    }
                });
            } else if (errorCode != WebViewClient.ERROR_CONNECT
                    && errorCode != WebViewClient.ERROR_UNKNOWN
                    && errorCode != WebViewClient.ERROR_TIMEOUT) {
                viewModel.setContent("加载错误");
                viewModel.setDrawableRes(R.mipmap.common_icon_web_server_error);
                viewModel.setTips("很抱歉您访问的页面出错啦");
                viewModel.setBackIndexVisible(View.VISIBLE);
                viewModel.setBtnRight("刷新试试");
                viewModel.setBtnLeft("返回首页");
                errorBinding.setBackEventHandler(new OnEmptyPageClick() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        ServiceLocator.app().goToMainActivity(v.getContext(),0);
                    }
                });
                // The roles swap compared with the offline page: the main handler retries through
                // the listener, and the back handler goes home.
                errorBinding.setEventHandler(new OnEmptyPageClick() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        listener.onClick(v);
                    }
                });
            } else {
                //连接失败、超时或未知错误
                viewModel.setContent("无法连接网络");
                // Same content and handlers as the offline branch above, reached while the device
                // still reports a connection.
                viewModel.setDrawableRes(R.mipmap.common_icon_web_no_net);
                viewModel.setTips("请检查网络设备后重试");
                viewModel.setBackIndexVisible(View.VISIBLE);
                viewModel.setBtnRight("设置网络");
                viewModel.setBtnLeft("刷新重试");
                errorBinding.setBackEventHandler(new OnEmptyPageClick() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        listener.onClick(v);
                    }
                });
                errorBinding.setEventHandler(new OnEmptyPageClick() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        v.getContext().startActivity(new Intent(Settings.ACTION_SETTINGS));
                    }
                });
            }
        }
        // The model is bound after the handlers, whichever branch set them.
        errorBinding.setViewModel(viewModel);
        return errorBinding.getRoot();
    }
}
