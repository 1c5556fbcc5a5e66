/*
 * Declares sending a registration code and registering with login; RegisterPresenter implements
 * both.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.AccountLoginBean;

public interface RegisterContract {


    //View2的接口类
    interface View2 {

        /**
         * Receives the whole login response, not just a token.
         */
        void registerSuccess(AccountLoginBean accountLoginBean);

        void codeSendSuccess();
    }


    //Presenter的接口类
    interface Presenter {


        void sendRegisterCode(String mobile);

        void registerAndLogin(String phone, String code, String pwd, String beeId);

    }
}
