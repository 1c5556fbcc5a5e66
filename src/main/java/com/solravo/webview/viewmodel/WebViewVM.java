/*
 * Holds the state of a web page screen: load-state codes published through refreshStatus, and
 * ObservableFields the layout binds for header visibility, status-bar lightness and order-tab
 * titles. The web clients call the onLoad methods. setListener, which needs setLifecycleOwner
 * first, observes those codes and swaps between the web view and the status or error view,
 * dismissing every loading dialog. setTitleBarColor, showTitle and setPageTitle map page
 * parameters and titles onto the toolbar. The static binding adapter applies a translucent status
 * bar for the isLight and unnecessary attributes.
 */
package com.solravo.webview.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.widget.BeeWebView;

import app.dialog.LoadingDialog;
import app.error.ErrorViewFactory;
import app.util.StatusBarUtils;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;

public class WebViewVM extends NormalToolBarViewModel {

    /**
     * Carries one of the LOAD_ constants; setValue must run on the main thread.
     */
    public MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    public static final int LOAD_DEFAULT = 0;
    public static final int LOAD_START = 1;
    public static final int LOAD_SUCCESS = 2;
    public static final int LOAD_FAILED = 3;
    public boolean needClearHistory;
    public boolean loadError;
    /**
     * Set only by the int overload of onLoadFailedComplete; the no-argument overload keeps the
     * last code, which the error view then shows.
     */
    public int errorCode;
    public LifecycleOwner lifecycleOwner;
    /**
     * 沉浸式设置
     */
    public ObservableField<Integer> headVisible = new ObservableField<>(0);
    /**
     * isLight，unnecessary 这两个字段对应 DataBinding 的自定义 View 属性
     */

    public ObservableField<Boolean> rlWebViewContainerLight = new ObservableField<>(false);
    public ObservableField<Boolean> linTopLight = new ObservableField<>();
    public ObservableField<Boolean> unnecessary = new ObservableField<>();

    public ObservableField<Boolean> onlineOrderSelected = new ObservableField<>(true);

    public ObservableField<Boolean> offlineOrderSelected = new ObservableField<>(false);

    /**
     * 0 is View.VISIBLE; setPageTitle hides this and shows orderTitleVisible for the order title.
     */
    public ObservableField<Integer> titleVisible = new ObservableField<>(0);

    public ObservableField<Integer> orderTitleVisible = new ObservableField<>(View.GONE);


    public void onLoadMoreStart() {
        refreshStatus.setValue(LOAD_START);
    }

    public void onLoadSuccessComplete() {
        refreshStatus.setValue(LOAD_SUCCESS);
    }

    public void onLoadFailedComplete() {
        refreshStatus.setValue(LOAD_FAILED);
    }

    public void onLoadFailedComplete(int errorCode) {
        this.errorCode = errorCode;
        refreshStatus.setValue(LOAD_FAILED);
    }

    /**
     * Must be called before setListener, which passes this owner to LiveData.observe.
     */
    public void setLifecycleOwner(LifecycleOwner mLifecycleOwner) {
        this.lifecycleOwner = mLifecycleOwner;
    }

    public void setTitleBarColor(ParamEntity entity) {
        if (entity == null) return;
        // Any failure to parse the bar colour, for example a malformed string or null, falls back
        // to white.
        try {
            setBackgroundColor(Color.parseColor(entity.getBarColor()));
        } catch (Exception e) {
            setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // A url containing noTitle=1 hides the header even when the noTitle field is not "1",
        // though the else branch below still runs.
        if (entity.getUrl().contains("noTitle=1"))
            headVisible.set(View.GONE);
        // With noTitle "1" the lightness goes to the web container and unnecessary stays unset.
        // Otherwise unnecessary becomes true, which stops translateActivityBar, and the lightness
        // goes to the top bar.
        if (TextUtils.equals(entity.getNoTitle(), "1")) {
            headVisible.set(View.GONE);
            rlWebViewContainerLight.set(entity.isLight());
        } else {
            unnecessary.set(true);
            linTopLight.set(entity.isLight());
        }
        setPageTitle(entity.getTitle());
    }

    public void setListener(BeeWebviewFragmentBinding mBinding, OnEmptyPageClick clickHandler) {
        BeeWebView webView = mBinding.webView;
        Context context = webView.getContext();
        // Retry shows the loading view and dialog, then reloads; the outcome arrives later through
        // refreshStatus.
        mBinding.statusView.setOnRetryGetDataListener(() -> {
            mBinding.statusView.openLoadingView();
            LoadingDialog.show(context);
            webView.reload();
        });
        // Only LOAD_SUCCESS and LOAD_FAILED are handled; LOAD_START and LOAD_DEFAULT leave the
        // views as they are.
        refreshStatus.observe(lifecycleOwner, status -> {
            if (status == LOAD_SUCCESS) {
                mBinding.statusView.openSuccessView();
                onLoadAccomplish(mBinding, webView);
            } else if (status == LOAD_FAILED) {
                View customErrorView = ErrorViewFactory.create(errorCode, clickHandler, context);
                mBinding.statusView.showCustomError(customErrorView);
                webView.setVisibility(View.GONE);
                FrameLayout statusView = mBinding.statusView;
                statusView.setVisibility(View.VISIBLE);
                // Mirrors the visibility change to VdsAgent as well as setting it on the view.
                VdsAgent.onSetViewVisibility(statusView, View.VISIBLE);
                LoadingDialog.dismissAll();
            }
        });
    }

    private void onLoadAccomplish(BeeWebviewFragmentBinding mBinding, BeeWebView webView) {
        webView.setVisibility(View.VISIBLE);
        FrameLayout statusView = mBinding.statusView;
        statusView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(statusView, View.GONE);
        LoadingDialog.dismissAll();
    }

    /**
     * With requireAll false, an attribute left unset arrives as false, so the status bar is made
     * translucent unless unnecessary is true. The view's context must be an Activity or the cast
     * throws.
     */
    @BindingAdapter(requireAll = false, value = {"isLight", "unnecessary"})
    public static void translateActivityBar(ViewGroup viewGroup, boolean isLight, boolean unnecessary) {
        if (!unnecessary)
            StatusBarUtils.applyTranslucent((Activity) (viewGroup.getContext()), viewGroup, isLight);
    }

    public boolean showTitle(String title) {
        boolean hasError = false;
        if (title.contains("404"))
            hasError = true;
        else if (title.contains("500"))
            hasError = true;
        else if (title.contains("Error"))
            hasError = true;
        else if (title.contains("找不到网页"))
            hasError = true;
        else if (title.contains("about:blank"))
            hasError = true;
        if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !hasError) {
            setPageTitle(title);
        }
        return hasError;
    }

    public void setPageTitle(String title) {
        // Empty titles and those containing "404 Not Found" are ignored. The title "订单" also swaps
        // the normal title for the order title view.
        if (!TextUtils.isEmpty(title) && !title.contains("404 Not Found")) {
            setTitle(title);
            if (TextUtils.equals(title, "订单")) {
                titleVisible.set(View.GONE);
                orderTitleVisible.set(View.VISIBLE);
            }
        }
    }
}
