/*
 * The presenter requests a code or registers with phone, code, password and inviteCode; the view
 * hears codeSendSuccess or receives the AccountLoginBean from registration.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.mvp.model.response.AccountLoginBean;

public interface RegisterContract {


    interface  IPersenter {
        void getCode(String phone);
        void requestRegister(String phone,String code,String password,String inviteCode);

    }

    interface  IView {


        void codeSendSuccess();

        void registerSuccess(AccountLoginBean metaBean);

    }
}
