/*
 * The presenter's getList takes a status view plus type and page as strings, and its results reach
 * the view as a DefaultBeesBean.
 */
package com.solravo.honeybee.mvp.contract;

import com.bg.baseutillib.view.status.IStatusView;
import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;

public interface BeesContract {


    interface IPersenter {
        void getList(IStatusView statusView, String type, String page);
    }

    interface  IView {
        void listSuccess(DefaultBeesBean bean);
    }
}
