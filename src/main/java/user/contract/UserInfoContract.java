/*
 * Declares updating the user profile and the view callbacks that show the returned user info or
 * report an error.
 */
package user.contract;

import com.lordalio.common.service.user.UserInfoBean;

public interface UserInfoContract {

    //View2的接口类
    interface View2 {

        void showUserInfo(UserInfoBean bean);

        void onUserInfoError();

    }


    //Presenter的接口类
    interface Presenter {

        /**
         * All four profile fields are passed as strings.
         */
        void updateUserInfo(String address, String birthday, String nickname, String head_portrait_url);
    }
}
