/*
 * The presenter can request a code for a phone or send phone, code, password and invited together;
 * the view replies with codeSendSuccess, registerSuccess with a token, invitedSuccess or error.
 */
package com.solravo.honeybee.mvp.contract;

public interface BindPhoneContract {


    interface  IPersenter {
        void wechatLogin(String encryptedData);
        void getCode(String phone);
        void requestLogin(String phone,String code,String password,String invited);
    }

    interface  IView {
        void error();
        void invitedSuccess();
        void codeSendSuccess();
        void registerSuccess(String token);

    }
}
