/*
 * The presenter requests a code or submits phone, code, password and inviteCode; the view hears
 * sendSuccess or editSuccess.
 */
package com.solravo.honeybee.mvp.contract;

public interface ChangeInfoContract {
    interface IPersenter {
        void getCode(String phone);
        void editPhone(String phone,String code,String password,String inviteCode);
    }

    interface  IView {
        void editSuccess();
        void sendSuccess();
    }
}
