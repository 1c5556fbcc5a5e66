/*
 * Issues the main screen's requests through HttpUtil, each observed against the held
 * LifecycleOwner, and hands the results to the View2 callbacks after wrapping them in the bean
 * types that interface takes. The update check and the cart count each make one request. The
 * unread count combines a chat count read locally with two notice counts delivered through
 * separate callbacks. Results arrive asynchronously, and nothing here orders the three calls
 * against each other.
 */
package com.solravo.honeybee.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.net.model.BaseBean3;
import com.solravo.honeybee.user.model.entity.NewAppInfoBean;
import com.solravo.honeybee.user.model.entity.UpdateAppInfoEntity;

import java.util.concurrent.atomic.AtomicIntegerArray;

import app.router.ServiceLocator;
import app.util.AppVersionUtil;
import user.contract.NewAppInfoContract;

/**
 * The main screen's loads: the app update check, the cart count and the unread count shown on the
 * message tab.
 */
public class MainPresenter {

    public final LifecycleOwner owner;
    public final NewAppInfoContract.View2 view;

    public MainPresenter(LifecycleOwner owner, NewAppInfoContract.View2 view) {
        this.owner = owner;
        this.view = view;
    }

    /** 检查更新：当前版本交给服务端比对，结果交给页面。 */
    public void requestNewAppInfo() {
        // The version name comes from the application context, not from the owner.
        String versionName = AppVersionUtil.getVersionName(com.lordalio.common.BgApplication.getContext());
        HttpUtil.Builder().url("/sys/base/checkupdate/check")
                .params("appName", "user")
                .params("appType", "ANDROID")
                .params("curVersoin", versionName)
                .build()
                .postJson(UpdateAppInfoEntity.class)
                .observe(owner, new ResultObserver<UpdateAppInfoEntity>() {
                    @Override
                    public void onSuccess(UpdateAppInfoEntity data) {
                        // A null result returns without calling the view, so the page gets no
                        // callback at all for it.
                        if (data == null) {
                            return;
                        }
                        NewAppInfoBean bean = new NewAppInfoBean();
                        bean.setData(data);
                        view.newappInfoSuccess(bean);
                    }
                });
    }

    /** 购物车数量 */
    public void requestShopCartNumber() {
        HttpUtil.Builder().url("/item/shoppingCart/queryCount")
                .build()
                .get(Integer.class)
                .observe(owner, new ResultObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        // The raw count is wrapped in a BaseBean3 marked with code 200, and a null
                        // count becomes 0, so the view always receives a number.
                        BaseBean3 bean = new BaseBean3();
                        bean.setCode(200);
                        bean.setData(data == null ? 0 : data);
                        view.shopcartSuccess(bean);
                    }
                });
    }

    /**
     * Unread messages of the message tab: chat messages plus unread order and system notices. The
     * observer gets the sum again whenever one of the notice counts arrives.
     */
    public void queryTotalUnreadCount(ResultObserver<Integer> observer) {
        // Read once before the requests; later sums reuse this value rather than reading the chat
        // count again.
        int chat = ServiceLocator.app().getTotalUnreadCount();
        // Slot 0 holds the first callback's count and slot 1 the second's; both start at 0, and
        // the atomic array lets either callback update its slot.
        AtomicIntegerArray notices = new AtomicIntegerArray(2);
        // Reported at once, so the tab shows the chat count before any notice count arrives.
        observer.onSuccess(chat);
        ServiceLocator.app().fetchUnreadCounts(com.lordalio.common.BgApplication.getContext(),
                new ResultObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        notices.set(0, data == null ? 0 : data);
                        // Worked example: chat 3, first count 2 gives 5, then second count 4 gives
                        // 9; if the second arrives first the observer sees 7 and then 9.
                        observer.onSuccess(chat + notices.get(0) + notices.get(1));
                    }
                },
                new ResultObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        // A null count becomes 0, as in the first callback.
                        notices.set(1, data == null ? 0 : data);
                        observer.onSuccess(chat + notices.get(0) + notices.get(1));
                    }
                });
    }
}
