/*
 * Drives the "my" page. refreshData starts five independent HTTP requests, and each success
 * callback pushes one result into the attached MyRecommendView. The onClick handlers turn taps
 * into navigation to native routes or H5 pages. Every request is bound to lifeTransformer(), and
 * each callback checks mView for null because a response can arrive after the view detaches. Three
 * of the requests are skipped when CacheUtils holds no token, and most click handlers return
 * without navigating when AntiShake reports the tap as invalid.
 */
package com.solravo.honeybee.main;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import app.router.JumpAction;
import com.lordalio.common.service.JumpServiceImpl;
import com.lordalio.common.service.address.AddressInterface;
import com.lordalio.common.service.user.UserInfoBean;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.webview.WebActivity;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.model.response.ConfigBean;
import com.solravo.honeybee.mvp.model.response.OrderCountBean;
import com.solravo.honeybee.mvp.model.response.PicBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.util.antishake.AntiShake;

public class MyRecommendPresenter extends BeeBasePresenter<MyRecommendView> {
    @Override
    protected void onAttachView(MyRecommendView view) {
        super.onAttachView(view);
    }

    /**
     * Defaults to also refreshing the recommended goods list.
     */
    public void refreshData() {
        refreshData(true);
    }

    /**
     * Starts all five requests without waiting on one another, so their callbacks can reach the
     * view in any order; only the goods refresh runs synchronously on the view.
     */
    public void refreshData(boolean isRecommend) {
        getCount();
        getPic();
        getUserInfo();
        getHelpCenterConfig();
        getIntegral();
        if (isRecommend) {
            this.mView.refreshRecommendGoods();
        }
        Log.i("LoginActivity2", "别名 ," + JPushInterface.getRegistrationID(getContext()));
    }

    /**
     * Asks for member points info. Unlike getCount, getPic and getUserInfo, it sends the request
     * even without a cached token, and it passes only the response's data part to setIntegral.
     */
    public void getIntegral() {
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/order/user/integral/getMemberInfoByExternalUser")//外部用户
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .get()
                .request(UserInfoIntegralBean.class, new ISuccess<UserInfoIntegralBean>() {
                    @Override
                    public void success(UserInfoIntegralBean data) {
                        if (mView != null) {
                            mView.setIntegral(data.getData());
                        }
                    }
                });
    }

    /**
     * Posts type 7 to the home content-page endpoint and opens the member info H5 page for the
     * returned content id; for example, id 42 gives the memberInfo address followed by "?id=42".
     */
    public void onClickUserCenter(View view) {
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/order/app/new/content-page/getHomeContentPageData")
                .params("type", 7)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(UserIntegralConditionBean.class, new ISuccess<UserIntegralConditionBean>() {
                    @Override
                    public void success(UserIntegralConditionBean userIntegralEntity) {
                        // Any exception while reading the response or building the URL is printed
                        // and the navigation is skipped, so a response without data does not crash
                        // the callback.
                        try {
                            String id = userIntegralEntity.getData().getId() + "";
                            JumpServiceImpl.start("/common/1010100")
                                    .withString("url", ClientInfoUtil.h5AdressBean().getMemberInfo() + "?id=" + id)
                                    .navigation();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public void onClickUserInfo(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        JumpServiceImpl.start("/usermodule/PersonalActivity").navigation();
    }

    /**
     * Opens the ad bean's URL in WebActivity, and does nothing when that URL is null or empty.
     */
    public void onClickAdUs(View view, MyRecommendViewModel bean) {
        if (AntiShake.isInvalidClick(view)) return;
        if (TextUtils.isEmpty(bean.getUrl())) {
            return;
        }
        WebActivity.start(getContext(), bean.getUrl());
    }

    /**
     * Like the order, coupon and help-center handlers, this builds the H5 address by joining
     * EnvConfig.opHost with a path taken from ClientInfoUtil.h5AdressBean().
     */
    public void onClickAboutUs(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getUserabout());
    }

    public void onClickSettingActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        JumpServiceImpl.start("/usermodule/SettingActivity").navigation();
    }

    public void onClickAddressActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        // Looks up the address service through ARouter and skips the jump when no implementation
        // comes back.
        AddressInterface addressServiceImpl = (AddressInterface) ARouter.getInstance().navigation(AddressInterface.class);
        if (addressServiceImpl != null) {
            addressServiceImpl.startAddressListActivity();
        }
    }

    /**
     * The order handlers differ only in the orderType query value: 0 here, then 1, 2 and 3 in the
     * next three handlers, and 4 on the getAfterOrder page.
     */
    public void onClickAllOrderActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getMyOrder() + "?orderType=0");
    }

    public void onClickWaitPayOrderActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getMyOrder() + "?orderType=1");
    }

    public void onClickWaitSendOrderActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getMyOrder() + "?orderType=2");
    }

    public void onClickWaitReceiveOrderActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getMyOrder() + "?orderType=3");
    }

    public void onClickAfterOrderActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getAfterOrder()+"?orderType=4");
    }

    /**
     * These three handlers open native routes wrapped in JumpAction rather than H5 pages.
     */
    public void onClickFollowActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        JumpServiceImpl.start(new JumpAction("/app/4080400")).navigation();
    }

    public void onClickFavoritesActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        JumpServiceImpl.start(new JumpAction("/app/4080300")).navigation();
    }

    public void onClickCouponActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getMyCoupon());
    }

    public void onClickBrowseActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        JumpServiceImpl.start(new JumpAction("/app/4080500")).navigation();
    }

    public void onClickContactServiceActivity(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        WebActivity.start(getContext(), EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getHelpCenter() + "?type=user");
    }

    public void getUserInfo() {
        // Without a cached token the user request is not sent and setUserInfo is not called.
        if (TextUtils.isEmpty(CacheUtils.getToken())) return;
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/base/user/user/")
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean userInfoBean) {
                        // Only a body code of 200 reaches the view; any other code is dropped
                        // silently.
                        if (mView != null && userInfoBean.getCode() == 200) {
                            mView.setUserInfo(userInfoBean);
                        }
                    }
                });
    }


    /**
     * 获取各个状态的订单数
     **/
    public void getCount() {
        // Same token guard as getUserInfo; the whole OrderCountBean is handed to the view
        // unchanged.
        if (TextUtils.isEmpty(CacheUtils.getToken())) return;
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/order/app/order/count")
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .get()
                .request(OrderCountBean.class, orderCountBean -> {
                    if (mView != null) {
                        mView.orderSuccess(orderCountBean);
                    }
                });
    }


    /**
     * Requests the propagate_pic system variable when a token is cached and hands the PicBean
     * as-is to picInfo.
     */
    public void getPic() {
        if (TextUtils.isEmpty(CacheUtils.getToken())) return;
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/propagate_pic")
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .get()
                .request(PicBean.class, picBean -> {
                    if (mView != null) {
                        mView.picInfo(picBean);
                    }
                });
    }

    /**
     * Posts the helpCenter config code with fixed version and terminal values, and runs without a
     * token check.
     */
    public void getHelpCenterConfig() {
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .params("configCode", "helpCenter")
                .params("version", "2.19.1")
                .params("terminal", "Andriod")
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(ConfigBean.class, configBean -> {
                    // Both the bean and its data are checked, so a body missing data never reaches
                    // helpCenterSuccess.
                    if (mView != null && configBean != null && configBean.getData() != null) {
                        mView.helpCenterSuccess(configBean.getData().getHelpCenter());
                    }
                });
    }

}
