/*
 * Declares three list loads for shops, brands and commodities, each with its own success callback
 * carrying a BaseBean2. The view extends BeeBaseView and has one shared error callback.
 */
package user.contract;

import com.solravo.honeybee.net.model.BaseBean2;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface ShopContract {

    //View2的接口类
    interface View2 extends BeeBaseView {

        void commoditySuccess(BaseBean2 baseBean);

        void shopSuccess(BaseBean2 baseBean);

        void brandSuccess(BaseBean2 baseBean);

        /**
         * One callback covers failures of all three loads, without saying which one failed.
         */
        void error();


    }


    //Presenter的接口类
    interface Presenter {

        void loadShopList();

        void loadBrands();

        void loadCommodities();


    }
}
