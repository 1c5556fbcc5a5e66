/*
 * Pairs the view callbacks of the account login screen with the presenter requests that trigger
 * them; AccountLoginPresenter implements the presenter side.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.Base4Bean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;

/**
 * ================================================
 * 描述：账号登录
 */
public interface AccountLoginContract {
    //View2的接口类
    interface View2 {

        void wechatSuccess(WechatSuccessBean bean);

        /**
         * Receives only the token taken from a successful code login.
         */
        void registerSuccess(String token);

        void invitedSuccess();

        void codeSendSuccess(Base4Bean bean);

        /**
         * Called with no details whenever a request fails or a code login returns a code other
         * than 200.
         */
        void error();


    }


    //Presenter的接口类
    interface Presenter {
        void wechatLogin(String wechatcode);

        void validCodeLogin(String mobile, String code, String beeId);

        void sendLoginCode(String mobile);

    }
}
