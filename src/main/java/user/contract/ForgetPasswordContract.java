/*
 * Declares the forgotten-password flow, a code request then a reset; ForgetPasswordPresenter
 * implements both calls.
 */
package user.contract;

public interface ForgetPasswordContract {


    //View2的接口类
    interface View2 {

        void onCodeSent();

        void onPasswordReset();
    }


    //Presenter的接口类
    interface Presenter {

        void sendResetCode(String mobile);

        void resetPassword(String mobile, String validCode, String newPassword, String confirmPassword);

    }
}
