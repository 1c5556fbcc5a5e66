/*
 * reqeustPlay takes a pay id as a string, and getOrderInfo takes an int id plus a status view; the
 * view receives an AliBean, a PlayBean, or the inner OrderInfo.DataBean rather than the whole
 * OrderInfo.
 */
package com.solravo.honeybee.mvp.contract;

import com.bg.baseutillib.view.status.IStatusView;
import com.solravo.honeybee.mvp.model.response.AliBean;
import com.solravo.honeybee.mvp.model.response.OrderInfo;
import com.solravo.honeybee.mvp.model.response.PlayBean;

public interface PlayContract {


    interface IPersenter {
        void reqeustPlay(String payId);
        void getOrderInfo(int id, IStatusView statusView);
    }

    interface  IView {
        void aliPlaySuccess(AliBean bean);
        void playSuccess(PlayBean bean);
        void orderSuccess(OrderInfo.DataBean bean);
    }
}
