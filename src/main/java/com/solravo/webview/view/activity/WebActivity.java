/*
 * Hosts a web page fragment in one activity. During view-model setup it handles a
 * push-notification open, swaps a fragment chosen from the intent extras into the common root
 * container, and runs deep-link navigation. Later callbacks go to that fragment: onResume records
 * a page visit and, when the paramEntity URL carries isPaySuccess=yes, prompts to enable
 * notifications. Activity results are forwarded to the fragment, and the back key calls its
 * backPressed. The fragment field is the state these callbacks share, so each of them null-checks
 * it.
 */
package com.solravo.webview.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.webview.R;
import com.solravo.webview.view.fragment.BaseWebFragment;

import app.push.PushActions;
import app.push.PushHandler;
import app.service.home.UserSession;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.ui.builder.TemplateBuilder;
import app.web.contract.Navigator;
import app.web.route.DeepLinkRouter;

@Route(path = "/webview/1010100")
public class WebActivity extends BaseMVVMActivity {

    /**
     * Set in replaceFragment and read by page tracking, onActivityResult and the back key handler.
     */
    public BaseWebFragment fragment;
    /**
     * Null until initViewModel runs, which is why onResume checks it before use.
     */
    public PushActions jPushInterface;


    @Override
    public void getDataBindingConfig(TemplateBuilder binding) {
        binding.setContentLayout(R.layout.bee_webview_activity).resetTitleLayout();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        jPushInterface = new PushHandler(this);
        jPushInterface.handleOpenClick();

        // Sets the fragment field that the later lifecycle callbacks use.
        this.replaceFragment();

        // Initialize URL routing component
        Navigator urlHandlerInterface = new DeepLinkRouter(this);
        urlHandlerInterface.navigate();
    }

    private void replaceFragment() {
        FragmentManager manager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        BaseWebFragment fragment = this.createFragment();
        this.fragment = fragment;
        // The container id comes from the common module's resources, not from this module's R.
        int llRoot = com.lordalio.common.R.id.ll_root;
        // fragmentTransaction.replace is evaluated here as an argument, so the replace happens
        // exactly once; VdsAgent receives the same container id, fragment and transaction.
        VdsAgent.onFragmentTransactionReplace(fragmentTransaction, llRoot, fragment,
                fragmentTransaction.replace(llRoot, fragment));
        // commit only schedules the transaction, so the fragment attaches later, but the fragment
        // field is already set.
        fragmentTransaction.commit();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; it does nothing until the fragment has a non-empty pageType.
        this.pageVisitaSource();
        // 如果是支付成功
        ParamEntity paramEntity = (ParamEntity) getIntent().getSerializableExtra("paramEntity");
        if (paramEntity != null) {
            try {
                String url = paramEntity.getUrl();
                // Example: a URL with ?isPaySuccess=yes yields "yes" and triggers the prompt. A
                // missing parameter yields null and is skipped, and a null URL throws inside the
                // try and is caught.
                Uri uri = Uri.parse(url);
                String isPaySuccess = uri.getQueryParameter("isPaySuccess");
                // TextUtils.equals handles null, so a missing parameter needs no separate check.
                if (TextUtils.equals(isPaySuccess, "yes")) {
                    if (jPushInterface != null) {
                        //判断通知栏是否开启
                        jPushInterface.promptEnableNotifications();
                    }
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }



    private void pageVisitaSource() {
        if (fragment != null && !TextUtils.isEmpty(fragment.pageType)) {
            // Builds the event from the page type, the joined source page ids, the belong-shop
            // flag "n" and the user id as shop id, then sends it as a page visit.
            TrackHolder.newParams().setPageType(fragment.pageType).setSourcePageId(TrackUtil.joinIds()).setBelongShop("n").setShopId(UserSession.userId).toTracker().trackPageVisit();
        }
    }

    /**
     * 获取Fragment类名通过Activity字段传递
     */
    public BaseWebFragment createFragment() {
        Intent intent = getIntent();
        Bundle mBundle = new Bundle();
        // Without extras the method falls through to a plain BaseWebFragment that gets an empty
        // Bundle.
        if (intent != null && intent.getExtras() != null) {
            mBundle = intent.getExtras();
            String fragmentName = mBundle.getString("fragmentName");
            if (TextUtils.isEmpty(fragmentName)) { // 如果为空获取默认Fragment定义方法
                // An empty or missing fragmentName falls back to the default class name.
                fragmentName = getFragmentPackage();
            }
            if (!TextUtils.isEmpty(fragmentName)) {
                // The factory instantiates the class by name through the activity's class loader,
                // and the whole extras bundle becomes the fragment's arguments.
                Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(this.getClassLoader(), fragmentName);
                fragment.setArguments(mBundle);
                // A class that is not a BaseWebFragment is dropped, and a default fragment is
                // built from the same bundle instead.
                if (fragment instanceof BaseWebFragment) {
                    return (BaseWebFragment) fragment;
                }
            }
        }
        return BaseWebFragment.newInstance(mBundle);
    }

    /**
     * Returns the Fragment package string.
     */
    public String getFragmentPackage() {
        // Public and non-final, so a subclass can override it to choose another default; the name
        // must be loadable by the activity's class loader.
        return "com.solravo.honeybee.webview.UserWebFragment";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            // Forwarded by hand so the fragment also receives results that were requested through
            // the activity.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed and never reaches the superclass; when fragment is null,
        // pressing back does nothing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment != null) {
                fragment.backPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
