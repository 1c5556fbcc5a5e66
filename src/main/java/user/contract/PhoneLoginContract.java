/*
 * Declares the phone login screen's calls for sending a code, checking an invite and registering,
 * each with a matching view callback.
 */
package user.contract;

public interface PhoneLoginContract {

    //View2的接口类
    interface View2 {

        void codeSendSuccess();

        void invitedSuccess();


        /**
         * The single string parameter is passed on as named.
         */
        void registerSuccess(String head_portrait_url);

        void error();
    }


    //Presenter的接口类
    interface Presenter {

        void checkInvite(String beeId);

        void registerPhone(String mobile, String password, String validCode, String registerType);


        void sendCode(String mobile);

    }
}
