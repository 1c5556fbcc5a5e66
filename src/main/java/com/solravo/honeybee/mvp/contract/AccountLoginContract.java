/*
 * Pairs the presenter's two login requests, by phone and password or by wechat code, with the view
 * callbacks loginSuccess, invitedSuccess, wechatSuccess and error.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;

public interface AccountLoginContract {


    interface IPresenter {
        void requestLogin(String phone,String password);
        void wechatLogin(String code);

    }

    interface  IView {

        void loginSuccess(String token);
        void invitedSuccess();
        void wechatSuccess(WechatSuccessBean bean);
        void error();

    }

}
