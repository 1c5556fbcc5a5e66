/*
 * Declares WeChat binding and account binding requests for third-party login, with view callbacks
 * for the WeChat result, the login token, an invitation and errors.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;

/**
 * ================================================
 * 描述：第三方登录
 */
public interface ThirdPartyLoginContract {
    //View2的接口类
    interface View2 {

        void wechatSuccess(WechatSuccessBean bean);

        /**
         * Receives only a token string.
         */
        void loginSuccess(String token);

        void invitedSuccess();


        void error();
    }


    //Presenter的接口类
    interface Presenter {
        void requestWechatBind(String wechatcode);

        void bindAccount(String mobile, String code);

    }

}
