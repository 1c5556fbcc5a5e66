/*
 * The presenter requests a code or submits phone, code and both password entries; the view hears
 * successCode or revisepwdSuccess.
 */
package com.solravo.honeybee.mvp.contract;

public interface RevisePwdContract {
    interface  IView {
        void successCode();
        void revisepwdSuccess();
    }

    interface  IPersenter {
        void getCode(String phone);
        void revisePwd(String phone,String code,String password,String againPassword);
    }
}
