/*
 * The presenter requests a code for a phone and type, or unbinds with phone and varcode; the view
 * hears codeSendSuccess, unbindSuccess or error.
 */
package com.solravo.honeybee.mvp.contract;

public interface UnBindWechartContract {


    interface  IPersenter {
        void getCode(String phone,String type);
        void unbindwechart(String phone,String varcode);
    }

    interface  IView {
        void error();
        void codeSendSuccess();
        void unbindSuccess();
    }

}
