/*
 * Declares the change-mobile view callbacks and the presenter's code request and mobile reset,
 * both implemented by ChangeMobilePresenter.
 */
package user.contract;

public interface ChangeMobileContract {

    //View2的接口类
    interface View2 {

        void onCodeSent();

        void editSuccess();
    }


    //Presenter的接口类
    interface Presenter {
        void resetMobile(String newMobile, String newVerifyCode, String oldMobile, String oldVerifyCode);

        void sendMobileCode(String mobile);


    }
}
