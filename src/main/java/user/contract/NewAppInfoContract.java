/*
 * Declares two separate presenter loads, each answered by its own view callback with its own
 * response bean.
 */
package user.contract;

import com.solravo.honeybee.net.model.BaseBean3;
import com.solravo.honeybee.user.model.entity.NewAppInfoBean;

public interface NewAppInfoContract {
    //View2的接口类
    interface View2 {

        void newappInfoSuccess(NewAppInfoBean bean);

        void shopcartSuccess(BaseBean3 bean);
    }


    //Presenter的接口类
    interface Presenter {

        void loadNewAppInfo();

        void loadShopcart();


    }
}
