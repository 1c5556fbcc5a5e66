/*
 * A single request/result pair: getConfig on the presenter, answered by configSuccess with a
 * ConfigBean on the view.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.mvp.model.response.ConfigBean;

public interface H5AdressListContract {


    interface IPresenter {
        void getConfig();
    }

    interface  IView {
        void configSuccess(ConfigBean bean);
    }
}
