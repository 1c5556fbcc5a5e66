/*
 * Shows an error page inside a StatusView. It makes the view visible and inflates the common error
 * layout. It then fills an ErrorPageVM with network-failure or load-failure content, wires the
 * click handlers, and hands the layout root to the status view. context must be an Activity, since
 * its layout inflater is reached through a cast.
 */
package home.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bg.baseutillib.view.status.StatusView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.viewmodel.ErrorPageVM;
import com.solravo.honeybee.home.R;

import app.util.NetworkUtils2;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;

public class ErrorPageHelper {


    public static void showErrorPage(int errorCode , Context context, StatusView statusView,OnEmptyPageClick onEmptyPageClick) {
        statusView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(statusView, View.VISIBLE);
        // netErrorView serves only as the parent for layout params; attachToRoot is false, and
        // showCustomError adds the root later.
        CommonLayoutErrorBinding notEmptyPageBinding = DataBindingUtil.inflate(((Activity) context).getLayoutInflater(),
                R.layout.common_layout_error, (ViewGroup) statusView.netErrorView,
                false);
        ErrorPageVM errorPageVM = new ErrorPageVM();

        // Treated as a network failure when offline or when errorCode is -6, -1 or -8; any other
        // code gets the load-error content.
        if (!NetworkUtils2.getInstance().isNetworkConnected() || errorCode == -6 || errorCode == -1 || errorCode == -8){
            errorPageVM.setContent("无法连接网络");
            errorPageVM.setDrawableRes(com.lordalio.common.R.mipmap.common_icon_web_no_net);
            errorPageVM.setTips("请检查网络设备后重试");
            errorPageVM.setBackIndexVisible(View.VISIBLE);
            errorPageVM.setBtnRight("设置网络");
            errorPageVM.setBtnLeft("刷新重试");

            notEmptyPageBinding.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    onEmptyPageClick.onClick(view);
                }
            });

            // In the network branch the main event handler opens the system Settings screen
            // instead of calling the caller's handler.
            OnEmptyPageClick handler = view -> {
                view.getContext().startActivity(new Intent(Settings.ACTION_SETTINGS));
            };
            notEmptyPageBinding.setEventHandler(handler);

        } else {
            errorPageVM.setContent("加载错误");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_server_error);
            // Here the caller's handler receives the main event.
            notEmptyPageBinding.setEventHandler(onEmptyPageClick);


        }

        notEmptyPageBinding.setViewModel(errorPageVM);
        notEmptyPageBinding.setBackEventHandler(onEmptyPageClick);


        statusView.showCustomError(notEmptyPageBinding.getRoot());
    }





}
