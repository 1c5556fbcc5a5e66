/*
 * Declares two independent statistics loads, one for order statistics and one for system
 * statistics, each answered by a callback with its own bean type.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybee.mvp.model.response.SysStatisticsBean;

/**
 * ================================================
 * 描述：蜜蜂钻石额统计
 */
public interface StatisticsContract {

    //View2的接口类
    interface View2 {

        void orderSuccess(OrderStatisticsBean bean);

        void sysSuccess(SysStatisticsBean bean);


    }


    //Presenter的接口类
    interface Presenter {

        void loadOrderStatistics();

        void loadSysStatistics();
    }
}
