/*
 * Two independent request/result pairs: getShopCartNum is answered with a BaseBean3, and
 * getNewAppInfo with a NewAppInfoBean.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.net.model.BaseBean3;
import com.solravo.honeybee.user.model.entity.NewAppInfoBean;

public interface MainContract {
    interface IPresenter {
        void getShopCartNum();
        void getNewAppInfo();
    }
    interface  IView {
        void shopcartSuccess(BaseBean3 bean);
        void newappInfoSuccess(NewAppInfoBean bean);
    }
}
