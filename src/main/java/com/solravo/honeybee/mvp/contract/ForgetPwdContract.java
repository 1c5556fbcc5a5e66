/*
 * The presenter submits phone, code and both password entries; the view hears revisepwdSuccess or
 * sendSuccess.
 */
package com.solravo.honeybee.mvp.contract;

public interface ForgetPwdContract {
    interface  IView {
        void revisepwdSuccess();
        void sendSuccess();
    }

    interface  IPersenter {
        void revisePwd(String phone,String code,String password,String againPassword);
    }

}
