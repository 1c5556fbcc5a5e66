/*
 * Hosts a loading page, a caller-supplied success page and eight state pages, and shows one of
 * them at a time. The state pages live in ViewStubs and are inflated on first show; each show
 * method then stops the loading animation and hides the other nine pages. showStatus turns integer
 * codes into these calls, and the IStatusView open methods pass fixed codes to it. A retry button
 * on a state page calls the registered ReloadListener and returns to the loading page. Every
 * visibility change is also reported to VdsAgent.
 */
package com.bg.baseutillib.view.status;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;

import app.ui.state.ReloadListener;
import app.ui.state.StateView;

public class StatusView extends FrameLayout implements IStatusView {

    /**
     * One field per page. The stub-backed ones stay null until their show method first inflates
     * them, and the hide methods skip null pages.
     */
    public View loadingView;
    public View successView;
    public View netErrorView;
    public View noDataView;
    public View noNetView;
    public View noFileView;
    public View noTaskView;
    public View noMsgView;
    public View serverMaintainView;
    public View noAuthorityView;

    /**
     * Every start and stop of loadingAnimation is guarded by a null check, so pages still switch
     * while it is unset.
     */
    public ImageView loadingImage;
    public AnimationDrawable loadingAnimation;
    /**
     * Set through setOnRetryGetDataListener; retry clicks do nothing while it is null.
     */
    public ReloadListener retryListener;

    public FrameLayout contentLayout;
    public TextView cueTextView;

    /**
     * Each constructor inflates the layout. inflateLayout is overridable and runs during
     * construction, so an override must not depend on subclass fields being initialised.
     */
    public StatusView(@NonNull Context context) {
        super(context, null);
        inflateLayout(context);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout(context);
    }

    public void inflateLayout(Context context) {
        // With a non-null root and attachToRoot true, inflate returns that root, so contentLayout
        // is this StatusView itself.
        contentLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widge_status_view, this);
        bindViews();
    }

    /**
     * The inflated layout must contain status_loading with a load_iv child; otherwise the second
     * lookup throws a NullPointerException.
     */
    public void bindViews() {
        loadingView = contentLayout.findViewById(R.id.status_loading);
        loadingImage = loadingView.findViewById(R.id.load_iv);
    }

    /**
     * @param id 要展示的的layoutId
     */
    public void setSuccessView(@LayoutRes int id) {
        // Only the first call has an effect; later calls with another id are ignored because
        // successView is already set.
        if (successView == null) {
            // The layout is inflated with no parent, so its root layout_ attributes are not turned
            // into layout params; the MATCH_PARENT params below are used instead.
            successView = LayoutInflater.from(getContext()).inflate(id, null);
            // -1 is MATCH_PARENT for width and height. Index 0 makes this page the first child
            // drawn, beneath the stub pages.
            LayoutParams layoutParams = new LayoutParams(-1, -1);

            contentLayout.addView(successView, 0, layoutParams);
            // The loading page itself stays visible until a show method hides it.
            if (loadingAnimation != null && loadingAnimation.isRunning()) {
                loadingAnimation.stop();
            }
        }

    }

    /**
     * 显示对应状态
     *
     * @param status
     */
    public void showStatus(int status) {
        // Codes: 1 loading, 2 net error, 3 no data, 4 success, 6 no file, 7 no task, 8 no
        // messages, 9 no net, 16 no authority, 17 server maintenance. Any other value, such as 5,
        // falls back to loading.
        switch (status) {
            case 1:
                showLoading();
                break;

            case 2:
                showNetError();
                break;

            case 3:
                showNoData();
                break;

            case 4:
                showSuccess();
                break;
            case 6:
                showNoFile();
                break;
            case 9:
                showNoNet();
                break;

            case 16:
                showNoAuthority();
                break;

            case 17:
                showServerMaintain();
                break;
            case 7:
                showNoTask();
                break;
            case 8:
                showNoMsg();
                break;
            default:
                showLoading();
                break;
        }
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        // The animation starts only if it is not already running, so repeated calls do not restart
        // it.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(loadingView, View.VISIBLE);
            if (loadingAnimation != null && !loadingAnimation.isRunning()) {
                loadingAnimation.start();
            }
        }

        hideNoData();
        hideNetError();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    public View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            // Only clicks on a view with id btn_status count; every state page wires its button to
            // this same listener.
            if (v.getId() == R.id.btn_status) {
                if (retryListener != null) {
                    // onReload runs before the switch to loading, so a state that onReload shows
                    // synchronously is replaced by the loading page right after.
                    retryListener.onReload();
                    showStatus(1);
                }
            }

        }
    };

    /**
     * cueTextView is found only by StatusView.showNoData on first inflate, so until that page
     * exists this call changes nothing.
     */
    public void setEmptyCue(String cue) {
        if (cueTextView != null) {
            cueTextView.setText(cue);
        }
    }

    public void showNoData() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_data);
        // A ViewStub removes itself from the hierarchy once inflated, so a null lookup means the
        // page already exists, and the else branch just makes the stored view visible again.
        if (stub != null) {
            noDataView = stub.inflate();

            // findViewById searches only the new page for btn_status and cue_tv.
            Button mBtnEmptyRefresh = noDataView.findViewById(R.id.btn_status);
            mBtnEmptyRefresh.setOnClickListener(retryClickListener);
            cueTextView = noDataView.findViewById(R.id.cue_tv);
        } else {
            noDataView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noDataView, View.VISIBLE);
        }


        // Stopping the animation here keeps it from running while the loading view is hidden just
        // below.
        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideLoading();
        hideNetError();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    /**
     * Same stub pattern as showNoData but without cue text; the page's retry button goes to
     * retryClickListener.
     */
    public void showNetError() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_net_error);
        if (stub != null) {
            netErrorView = stub.inflate();
            Button mBtnErrorRefresh = netErrorView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            netErrorView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(netErrorView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    /**
     * 显示自定义错误页面
     *
     * @param view 要展示的view
     */
    public void showCustomError(View view) {
        // Uses stub_net_error and netErrorView, the same as showNetError, so the custom view takes
        // the net-error page's place.
        ViewStub stub = contentLayout.findViewById(R.id.stub_net_error);
        if (stub != null) {
            netErrorView = stub.inflate();
            Button mBtnErrorRefresh = netErrorView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            netErrorView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(netErrorView, View.VISIBLE);
        }

        // All existing children, the retry button included, are removed and stay removed, so a
        // later showNetError shows this custom view. If the page root is not a ViewGroup, the view
        // is not added at all. addView throws IllegalStateException when the view already has a
        // parent.
        if (netErrorView instanceof ViewGroup) {
            ((ViewGroup) netErrorView).removeAllViews();
            ((ViewGroup) netErrorView).addView(view);
        }

        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoData();
        hideLoading();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    /**
     * Stops the animation, shows successView if set and hides every state page.
     */
    public void showSuccess() {
        // Without a prior setSuccessView there is no success page, so this call only hides the
        // others.
        if (successView != null) {
            successView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(successView, View.VISIBLE);
        }

        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNetError();
        hideNoFile();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    public void showNoNet() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_net);
        if (stub != null) {
            noNetView = stub.inflate();
            // The page's layout must hold a btn_status button, or this line throws a
            // NullPointerException on first inflate.
            Button mBtnErrorRefresh = noNetView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            noNetView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noNetView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoFile();
        hideSuccess();
        hideNetError();
        hideServerMaintain();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    public void showServerMaintain() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_server_maintain);
        if (stub != null) {
            serverMaintainView = stub.inflate();
            Button mBtnErrorRefresh = serverMaintainView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            serverMaintainView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(serverMaintainView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideNoMsg();
        hideNetError();
        hideNoTask();
        hideNoAuthority();
    }

    /**
     * Like every show method, this hides the other nine pages; adding a new page means adding its
     * hide call to each of them.
     */
    public void showNoAuthority() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_authority);
        if (stub != null) {
            noAuthorityView = stub.inflate();
            Button mBtnErrorRefresh = noAuthorityView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            noAuthorityView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noAuthorityView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoFile();
        hideSuccess();
        hideNoNet();
        hideServerMaintain();
        hideNoMsg();
        hideNetError();
        hideNoTask();
    }

    public void showNoFile() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_file);
        if (stub != null) {
            noFileView = stub.inflate();
            Button mBtnErrorRefresh = noFileView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            noFileView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noFileView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoNet();
        hideSuccess();
        hideServerMaintain();
        hideNetError();
        hideNoMsg();
        hideNoTask();
        hideNoAuthority();
    }

    public void showNoTask() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_task);
        if (stub != null) {
            noTaskView = stub.inflate();
            Button mBtnErrorRefresh = noTaskView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            noTaskView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noTaskView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoFile();
        hideNoNet();
        hideServerMaintain();
        hideNetError();
        hideNoMsg();
        hideSuccess();
        hideNoAuthority();
    }

    public void showNoMsg() {
        ViewStub stub = contentLayout.findViewById(R.id.stub_no_msg);
        if (stub != null) {
            noMsgView = stub.inflate();
            Button mBtnErrorRefresh = noMsgView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(retryClickListener);
        } else {
            noMsgView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(noMsgView, View.VISIBLE);
        }


        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }

        hideNoData();
        hideLoading();
        hideNoFile();
        hideNoNet();
        hideServerMaintain();
        hideNetError();
        hideNoTask();
        hideSuccess();
        hideNoAuthority();
    }

    /**
     * Each hide method acts only on a page that exists and is VISIBLE, so never-inflated pages are
     * skipped and an INVISIBLE page is left as it is.
     */
    public void hideLoading() {
        if (loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
            loadingView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(loadingView, View.GONE);
        }
    }

    public void hideNoData() {
        if (noDataView != null && noDataView.getVisibility() == View.VISIBLE) {
            noDataView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(noDataView, View.GONE);
        }
    }

    public void hideNetError() {
        if (netErrorView != null && netErrorView.getVisibility() == View.VISIBLE) {
            netErrorView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(netErrorView, View.GONE);
        }
    }

    public void hideSuccess() {
        if (successView != null && successView.getVisibility() == View.VISIBLE) {
            successView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(successView, View.GONE);
        }
    }

    public void hideNoFile() {
        if (noFileView != null && noFileView.getVisibility() == View.VISIBLE) {
            noFileView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(noFileView, View.GONE);
        }
    }

    public void hideNoTask() {
        if (noTaskView != null && noTaskView.getVisibility() == View.VISIBLE) {
            noTaskView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(noTaskView, View.GONE);
        }
    }

    public void hideNoMsg() {
        if (noMsgView != null && noMsgView.getVisibility() == View.VISIBLE) {
            noMsgView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(noMsgView, View.GONE);
        }
    }

    public void hideNoNet() {
        if (noNetView != null && noNetView.getVisibility() == View.VISIBLE) {
            noNetView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(noNetView, View.GONE);
        }
    }


    public void hideServerMaintain() {
        if (serverMaintainView != null && serverMaintainView.getVisibility() == View.VISIBLE) {
            serverMaintainView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(serverMaintainView, View.GONE);
        }
    }

    public void hideNoAuthority() {
        if (noAuthorityView != null && noAuthorityView.getVisibility() == View.VISIBLE) {
            noAuthorityView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(noAuthorityView, View.GONE);
        }
    }

    /**
     * A null argument is ignored, so a registered listener cannot be cleared through this method.
     */
    public void setOnRetryGetDataListener(ReloadListener onRetryGetDataListener) {
        if (onRetryGetDataListener != null) {
            this.retryListener = onRetryGetDataListener;
        }
    }

    /**
     * 开启加载中页面
     */
    @Override
    public void openLoadingView() {
        showStatus(1);
    }

    /**
     * 开启数据为空页面
     */
    @Override
    public void openDataEmptyView() {
        showStatus(3);
    }

    /**
     * 开启网络错误页面
     */
    @Override
    public void openNetErrorView() {
        showStatus(2);
    }

    /**
     * 开启无网络页面
     */
    @Override
    public void openNoNetView() {
        showStatus(9);
    }

    /**
     * 开启维护页面
     */
    @Override
    public void serverMaintain() {
        showStatus(17);
    }

    /**
     * 开启成功页面
     */
    @Override
    public void openSuccessView() {
        showStatus(4);
    }

    /**
     * Code 16 selects the no-authority page in showStatus.
     */
    @Override
    public void openNoAuthority() {
        showStatus(16);
    }

}
