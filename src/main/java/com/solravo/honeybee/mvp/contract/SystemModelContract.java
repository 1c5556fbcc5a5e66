/*
 * Two request/result pairs: getSysNum is answered with a SysStatisticsBean and getOrderNum with an
 * OrderStatisticsBean, each through its own view callback.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybee.mvp.model.response.SysStatisticsBean;

public interface SystemModelContract {

    interface IView {
        void sysSuccess(SysStatisticsBean bean);
        void orderSuccess(OrderStatisticsBean bean);
    }

    interface IPresenter {
        void getSysNum();
        void getOrderNum();
    }
}
