/*
 * The presenter offers wechat login from encrypted data, a code request for a phone, and
 * requestLogin with a phone and two code strings; the view receives a Base4Bean, a token, a
 * WechatSuccessBean, invitedSuccess or error.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.mvp.model.response.Base4Bean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;

public interface LoginContract {


    interface  IPersenter {
        void wechatLogin(String encryptedData);
        void getCode(String phone);
        void requestLogin(String phone,String code,String code2);
    }

    interface  IView {
        void error();
        void invitedSuccess();
        void codeSendSuccess(Base4Bean bean);
        void registerSuccess(String token);
        void wechatSuccess(WechatSuccessBean bean);

    }

}
