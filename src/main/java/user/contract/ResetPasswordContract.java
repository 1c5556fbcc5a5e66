/*
 * Declares only the reset call; ResetPasswordPresenter adds sendResetCode outside this contract.
 */
package user.contract;

public interface ResetPasswordContract {

    //View2的接口类
    interface View2 {

        void onCodeSent();

        void onPasswordReset();
    }


    //Presenter的接口类
    interface Presenter {

        void resetPassword(String mobile, String validCode, String newPassword, String confirmPassword);
    }
}
