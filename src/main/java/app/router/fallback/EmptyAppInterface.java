/*
 * No-op AppInterface that ServiceLocator.app() returns when ARouter has no app service registered.
 * Each void method does nothing, and each other method returns a constant: null for most objects
 * and strings, false for every boolean, 0 for the unread count, and "" for the service clause,
 * privacy policy and Alipay app id. Callers therefore get no data, no navigation and no callbacks
 * from it. One instance is created lazily and reused through getInstance.
 */
package app.router.fallback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

import app.router.callback.ResultCallback;

public class EmptyAppInterface implements AppInterface {
    /**
     * Created on the first getInstance call and returned unchanged afterwards.
     */
    public static EmptyAppInterface instance;

    public static EmptyAppInterface getInstance() {
        if (instance == null) {
            instance = new EmptyAppInterface();
        }
        return instance;
    }


    /**
     * Keeps no context; any value, including null, is ignored.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Returns null, so callers must handle a missing WeChat app id.
     */
    @Override
    public String getWxAppId() {
        return null;
    }

    /**
     * Returns null, so callers must handle a missing base URL.
     */
    @Override
    public String getBaseUrl() {
        return null;
    }

    @Override
    public void reportNotificationOpened(Context context, String msgId, byte sdkByte) {

    }

    @Override
    public void fetchUnreadCounts(Context context, ResultObserver<Integer> orderCallBack, ResultObserver<Integer> systemCallBack) {

    }

    @Override
    public void startNotificationActivity(Context context) {

    }

    @Override
    public void openCustomerService(Context context) {

    }

    @Override
    public void entryClientInfoActivity(Activity context, String userId) {

    }

    /**
     * Like getNickName, returns null rather than an empty string.
     */
    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public String getNickName() {
        return null;
    }

    /**
     * Reports video chat as unavailable; chatAudioEnable does the same for audio.
     */
    @Override
    public boolean chatVideoEnable() {
        return false;
    }

    /**
     * Returns null rather than an empty list, as createAdapters does, and
     * createRecommendGoodsAdapter returns no adapter either.
     */
    @Override
    public List<DelegateAdapter.Adapter> createRefreshAdapters(Context context, SmartRefreshLayout refreshLayout, LifecycleTransformer lifecycleTransformer, JSONObject utmJson) {
        return null;
    }

    @Override
    public List<DelegateAdapter.Adapter> createAdapters(BaseRefreshViewModel refreshViewModel, JSONObject utmJson, String branchId) {
        return null;
    }


    @Override
    public DelegateAdapter.Adapter createRecommendGoodsAdapter(BaseRefreshViewModel refreshViewModel, JSONObject utmJson, String branchId) {
        return null;
    }

    /**
     * Reports the user as not logged in, and goToLoginActivity below opens nothing.
     */
    @Override
    public boolean checkLoginStatus(Context context) {
        return false;
    }

    @Override
    public boolean checkLoginStatusFinishLogin(Context context) {
        return false;
    }

    @Override
    public void shareShopDetail(Activity activity, String branchId) {

    }

    @Override
    public void shareOnDestroy(Activity context) {

    }

    @Override
    public boolean chatAudioEnable() {
        return false;
    }

    @Override
    public void contactBees(Activity activity, String branchId) {
    }

    /**
     * onReceiveSuccessListener is never called.
     */
    @Override
    public void onClickCouponDialog(Context context, String branchId, View.OnClickListener onReceiveSuccessListener) {

    }

    /**
     * No H5 address bean is available from this fallback.
     */
    @Override
    public H5AdressBean getH5Address() {
        return null;
    }

    @Override
    public void goToLoginActivity(Activity activity, boolean needReloadIndex) {

    }

    @Override
    public void showCouponListDialog(Context context, String branchId, String activityName, String time, String activityId) {

    }

    @Override
    public void showCouponListDialog(Context context, List<CouponDetailVM> list, String branchId) {

    }

    @Override
    public void showShareDialog(Activity context, String type, String id, String branchId, String realTenantId) {

    }

    @Override
    public void goToShoppingCartActivity(Activity activity) {

    }

    @Override
    public void openShoppingCart(Activity activity) {

    }

    /**
     * The tab index is ignored and no activity starts.
     */
    @Override
    public void goToMainActivity(Context activity, int tab) {

    }

    @Override
    public void contactBees(Activity activity, String branchId, String goodsId, String ext_tenant_info) {

    }

    @Override
    public void startTeamChatActivity(Activity activity, String nimname) {

    }

    @Override
    public void startGoodsDetailTeamChatActivity(Activity activity, String nimname, String shopId, String goodsId) {

    }

    /**
     * Reports zero unread messages, matching the silent fetchUnreadCounts.
     */
    @Override
    public int getTotalUnreadCount() {
        return 0;
    }

    /**
     * The listener never receives a result.
     */
    @Override
    public void location(ResultCallback<Object> listener) {
    }

    /**
     * Returns null, so there is no dialog to show.
     */
    @Override
    public Dialog createCouponDetailDialog(Context context, CouponDetailVM couponDetailVM) {
        return null;
    }

    @Override
    public void shareBrandLogo(Activity activity, String branchLogoId) {

    }

    @Override
    public void goToMiniApp(Context context, String path) {

    }

    @Override
    public void goToMiniApp(Context context, String path, int miniProgramType) {

    }

    @Override
    public void startMainActivity(Context context, int tab) {

    }

    /**
     * Ignores the link, so views relying on it navigate nowhere.
     */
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
     * Does nothing whether or not an activity already exists.
     */
    @Override
    public void goJPushToMainActivity(Context context, boolean existActivity) {

    }

    /**
     * Returns "" here, while getAppEnv returns null.
     */
    @Override
    public String getServiceClause() {
        return "";
    }

    @Override
    public String getPrivacyPolicy() {
        return "";
    }

    /**
     * Returns "" like the service clause and privacy policy getters.
     */
    @Override
    public String getAlipayAppId() {
        return "";
    }

    @Override
    public String getAppEnv() {
        return null;
    }

    /**
     * appLoginInterface.onLoginResult is never called and no dialog appears.
     */
    @Override
    public void showPrivacyDialog(AppCompatActivity activity, AppLoginInterface appLoginInterface) {

    }

    /**
     * Activity results are dropped without inspection.
     */
    @Override
    public void handleActivityResult(Context context, int requestCode, int resultCode, Intent data) {
    }


}
