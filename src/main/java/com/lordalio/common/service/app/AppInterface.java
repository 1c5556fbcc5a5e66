/*
 * Declares the app module's services behind one ARouter IProvider: login checks, sharing, coupon
 * dialogs, chat and customer-service entry points, navigation to main, cart and message pages,
 * notification handling, and configuration getters such as app IDs, base URL and environment.
 * Results come back either as return values or through ResultCallback and ResultObserver
 * arguments. Several methods are overloaded (contactBees, goToMiniApp, showCouponListDialog), so a
 * call's parameter list decides which variant runs.
 */
package com.lordalio.common.service.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

import app.router.callback.ResultCallback;
import app.router.fallback.AppLoginInterface;

public interface AppInterface extends IProvider {

    /***
     * 判断是否登录
     */
    boolean checkLoginStatus(Context context);

    /***
     * 获取隐私政策
     */
    String getPrivacyPolicy();

    /***
     * 显示优惠券弹框
     */
    void onClickCouponDialog(Context context, String branchId, View.OnClickListener onReceiveSuccessListener);

    //定位
    void location(ResultCallback<Object> resultCallback);

    /**
     * 分享品牌
     */
    void shareBrandLogo(Activity activity, String brandId);

    /***
     * 联系商品所在店铺的蜜蜂
     */
    void contactBees(Activity activity, String goodsId, String shopId, String extTenantInfo);

    /***
     * 打开通知列表
     */
    void startNotificationActivity(Context context);


    /***
     * 分享店铺
     */
    void shareShopDetail(Activity activity, String shopId);

    /***
     * 打开微信小程序
     */
    void goToMiniApp(Context context, String path, int miniProgramType);

    String getWxAppId();

    /***
     * 打开二级购物车
     */
    void openShoppingCart(Activity activity);
    /***
     * 联系店铺蜜蜂
     */
    void contactBees(Activity activity, String shopId);

    void shareOnDestroy(Activity activity);

    void startGoodsDetailTeamChatActivity(Activity activity, String tid, String shopId, String goodsId);

    void goToShoppingCartActivity(Activity activity);

    /**
     * sdkAppId is a byte, so callers passing an int must cast it.
     */
    void reportNotificationOpened(Context context, String msgId, byte sdkAppId);


    /**
     * Returns a single vlayout adapter built from a refresh view model, UTM JSON and branch id.
     * createAdapters takes the same three arguments but returns a list.
     */
    DelegateAdapter.Adapter createRecommendGoodsAdapter(BaseRefreshViewModel viewModel, JSONObject utmJson, String branchId);

    /***
     * 从推送打开首页
     */
    void goJPushToMainActivity(Context context, boolean existActivity);

    /***
     * 显示店铺活动的优惠券列表弹框
     */
    void showCouponListDialog(Context context, String branchId, String activityName, String time, String activityId);

    /***
     * 获取未读消息
     */
    void fetchUnreadCounts(Context context, ResultObserver<Integer> orderCallBack, ResultObserver<Integer> systemCallBack);

    /***
     * @return 未读消息的总数
     */
    int getTotalUnreadCount();

    /***
     * 按链接类型跳转
     */
    void goToPageByLinkType(View view, int linkType, String linkValue);


    /**
     * Overload that takes ready-built CouponDetailVM items instead of activity name, time and id
     * strings.
     */
    void showCouponListDialog(Context context, List<CouponDetailVM> itemViewModels, String branchId);

    /**
     * Returns the Dialog to the caller, unlike the showCouponListDialog methods, which return
     * void.
     */
    Dialog createCouponDetailDialog(Context context, CouponDetailVM couponDetailVM);

    void goToMainActivity(Context context, int tab);

    void startMainActivity(Context context, int type);

    String getAppEnv();

    String getNickName();

    void startOrderMsgListActivity(Context context);

    /***
     * 显示分享弹框
     */
    void showShareDialog(Activity activity, String type, String id, String branchId, String realTenantId);
    /**
     * Overload taking a single url in place of a path plus an int mini-program type.
     */
    void goToMiniApp(Context context, String url);

    String getServiceClause();

    boolean checkLoginStatusFinishLogin(Context context);

    void showPrivacyDialog(AppCompatActivity activity, AppLoginInterface appLoginInterface);

    String getAlipayAppId();

    boolean chatAudioEnable();

    /**
     * needReloadIndex is passed through to the implementation along with the activity.
     */
    void goToLoginActivity(Activity activity,boolean needReloadIndex);

    void entryClientInfoActivity(Activity activity, String accountId);

    void startTeamChatActivity(Activity activity, String tid);

    void openCustomerService(Context context);

    /**
     * Takes the same requestCode, resultCode and Intent an Activity receives in onActivityResult,
     * plus a Context to act in.
     */
    void handleActivityResult(Context context, int requestCode, int resultCode, Intent data);

    String getUserId();

    H5AdressBean getH5Address();

    void startSystemMsgListActivity(Context context);

    boolean chatVideoEnable();

    String getBaseUrl();

    /**
     * 瀑布流数据集合，供下拉刷新封装
     */
    List<DelegateAdapter.Adapter> createAdapters(BaseRefreshViewModel viewModel, JSONObject utmJson, String branchId);
    /**
     * Unlike createAdapters, builds the list from a SmartRefreshLayout and an RxLifecycle
     * LifecycleTransformer instead of a BaseRefreshViewModel. The transformer parameter is a raw
     * type.
     */
    List<DelegateAdapter.Adapter> createRefreshAdapters(Context context, SmartRefreshLayout refreshLayout, LifecycleTransformer lifecycleTransformer, JSONObject utmJson);
}
