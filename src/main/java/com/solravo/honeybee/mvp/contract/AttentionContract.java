/*
 * Three parallel request/result pairs: each presenter list call (shop, commodity, brand) has a
 * matching view callback that takes a BaseBean2, and error is shared by all three.
 */
package com.solravo.honeybee.mvp.contract;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybee.net.model.BaseBean2;

public interface AttentionContract {


    interface  IView extends BeeBaseView {
        void shopSuccess(BaseBean2 bean);
        void commoditySuccess(BaseBean2 bean);
        void brandSuccess(BaseBean2 bean);
        void error();
    }

    interface  IPresenter {
        void getShopList();
        void getCommodityList();
        void getBrandList();
    }
}
