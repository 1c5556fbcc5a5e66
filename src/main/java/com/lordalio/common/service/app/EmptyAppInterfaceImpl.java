/*
 * No-op fallback for the app-level service interface. Every method either does nothing or returns
 * null, false, 0 or an empty string, so callers can hold a non-null AppInterface when no real
 * implementation is available. getInstance creates one shared instance lazily and reuses it on
 * later calls. Callbacks passed in are never invoked and lookups return null, so code using this
 * instance must treat null returns and silent listeners as normal outcomes.
 */
package com.lordalio.common.service.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.service.address.OnResultListener;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;
import java.util.WeakHashMap;

public class EmptyAppInterfaceImpl implements AppInterface {
    public static EmptyAppInterfaceImpl instance;

    private EmptyAppInterfaceImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static EmptyAppInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyAppInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public String getWxAppId() {
        // Null here and in getBaseUrl, getUserId and getNickName, so callers that concatenate or
        // compare these strings must check for null first.
        return null;
    }

    @Override
    public String getBaseUrl() {
        return null;
    }

    @Override
    public void reportNotificationOpened(Context context, String msgId, byte androidNotifyId) {

    }

    /**
     * Neither observer is ever called, so any screen waiting on unread counts gets no update at
     * all rather than a zero.
     */
    @Override
    public void getUnReadCount(Context context,
                               ResultObserver<Integer> orderCallBack,
                               ResultObserver<Integer> systemCallBack) {

    }

    @Override
    public void startNotificationActivity(Context context) {

    }

    @Override
    public void startMyBeesActivity(Context context) {

    }

    @Override
    public void entryClientInfoActivity(Activity context, String accountId) {

    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public String getNickName() {
        return null;
    }

    /**
     * Both chat media flags report false, so any feature gated on them stays off.
     */
    @Override
    public boolean chatVideoEnable() {
        return false;
    }

    @Override
    public boolean chatAudioEnable() {
        return false;
    }

    @Override
    public List<DelegateAdapter.Adapter> createRecommendGoodsAdapters(Context context,
                                                                      SmartRefreshLayout
                                                                              refreshLayout,
                                                                      LifecycleTransformer lifecycleTransformer,
                                                                      JSONObject paramMap) {
        // Returns null, not an empty list, here and in the other overload, so callers must check
        // before iterating or adding the adapters.
        return null;
    }

    @Override
    public List<DelegateAdapter.Adapter> createRecommendGoodsAdapters(BaseRefreshViewModel recommendGoodsVM,
                                                                      JSONObject paramMap,
                                                                      String fromPage) {
        return null;
    }

    /**
     * Reports logged out, as does checkLoginStatusFinishLogin, and neither opens a login screen.
     */
    @Override
    public boolean checkLoginStatus(Context context) {
        return false;
    }

    @Override
    public boolean checkLoginStatusFinishLogin(Context context) {
        return false;
    }

    /**
     * The share and contact actions here and below do nothing, so the calling screen sees no
     * response to the tap.
     */
    @Override
    public void shareShopDetail(Activity activity, String shopId) {

    }

    @Override
    public void shareOnActivityResult(Context context, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void shareOnDestroy(Activity activity) {

    }

    @Override
    public void contactBees(Activity activity, String shopId) {

    }

    /**
     * Returns a null adapter, so a caller must check for null before adding it to a layout.
     */
    @Override
    public BindingDelegateAdapter getAdAdapter(FragmentActivity context,
                                               WeakHashMap<String, Object> params) {
        return null;
    }

    @Override
    public void onClickCouponDialog(Context mContext, String brandId,
                                    View.OnClickListener onReceiveSuccessListener) {

    }

    @Override
    public H5AdressBean getH5Address() {
        return null;
    }

    @Override
    public void showCouponListDialog(Context mContext, String activityId, String status, String activityType, String branchId) {

    }

    @Override
    public void showShareDialog(Activity activity,String params,String url) {

    }

    @Override
    public void goToShoppingCartActivity(Activity activity) {

    }

    @Override
    public void goToMessageFragment(Activity activity) {

    }

    @Override
    public void goToMainActivity(Context context, int defaultPage) {

    }

    @Override
    public void goToConfirmOrderActivity(Context context, String shoppingCartIds, String goodsId, String goodsSpecificationId,String fromPage) {

    }

    @Override
    public void contactBees(Activity activity, String shopId, String goodsName) {

    }

    @Override
    public void startTeamChatActivity(Activity context, String goodsId) {

    }

    @Override
    public void startGoodsDetailTeamChatActivity(Activity context, String tid, String shopId,
                                                 String goodsId) {

    }

    /**
     * Zero unread, consistent with getUnReadCount never reporting anything.
     */
    @Override
    public int getTotalUnreadCount() {
        return 0;
    }

    /**
     * The listener is never invoked, so a caller waiting for a location result will not receive
     * one.
     */
    @Override
    public void location(OnResultListener<Object> listener) {

    }

    /**
     * No dialog is built, so callers must check for null before calling show.
     */
    @Override
    public Dialog getCouponDetailDialog(Context context, CouponDetailVM pageContext) {
        return null;
    }

    @Override
    public void shareBrandLogo(Activity activity, String brandId) {

    }

    @Override
    public void goToLoginActivity(Activity context, boolean finishCurrentActivity) {

    }

    @Override
    public void goToMiniApp(Context context, String url) {

    }

    @Override
    public void startMainActivity(Context context, int tabIndex) {

    }

    @Override
    public void goToPageByLinkType(View view, int linkType, String linkValue) {

    }

    @Override
    public void startSystemMsgListActivity(Context context) {

    }

    @Override
    public void startOrderMsgListActivity(Context context) {

    }

    /**
     * 获取用户协议
     */
    @Override
    public String getServiceClause() {
        // Empty string rather than null, here and in getPrivacyPolicy, so string methods on the
        // result do not throw.
        return "";
    }

    /**
     * 获取隐私政策
     */
    @Override
    public String getPrivacyPolicy() {
        return "";
    }

    @Override
    public String getAppEvn() {
        // Null, while the clause and policy getters return empty strings, so callers must handle
        // both forms.
        return null;
    }

    @Override
    public void goJPushtoMainActivity(Context context, boolean isStartActivity) {

    }

}
