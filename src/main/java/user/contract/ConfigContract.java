/*
 * Declares a single config request and the callback that receives its result; ConfigPresenter
 * implements it.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.ConfigBean;

/**
 * ================================================
 * 描述：配置信息
 */
public interface ConfigContract {

    //View2的接口类
    interface View2 {

        /**
         * The bean is null when the request fails.
         */
        void configSuccess(ConfigBean bean);
    }


    //Presenter的接口类
    interface Presenter {

        void getConfig();
    }
}
