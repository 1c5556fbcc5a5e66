/*
 * Declares loading and editing one user record from the user_bees path; EditBeeInfoPresenter
 * implements it.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.EaseUserBean;

import app.ui.state.StateView;

public interface EditBeeInfoContract {

    //View2的接口类
    interface View2 {

        void editSuccess();

        void successInfo(EaseUserBean bean);

    }


    //Presenter的接口类
    interface Presenter {
        void editBeeInfo(boolean isTop, int id, boolean isPositive, String remark);

        /**
         * EditBeeInfoPresenter appends this value to the URL path as the record id.
         */
        void getEaseUserInfo(String easyMobName, StateView statusView);


    }
}
