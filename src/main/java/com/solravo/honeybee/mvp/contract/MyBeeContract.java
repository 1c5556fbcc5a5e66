/*
 * getInfo loads a page into the given status view and is answered with an EaseUserBean;
 * easemobRecord sends a result flag, a user type, an audio flag and a user name.
 */
package com.solravo.honeybee.mvp.contract;

import com.bg.baseutillib.view.status.IStatusView;
import com.solravo.honeybee.mvp.model.response.EaseUserBean;

public interface MyBeeContract {


    interface IPresenter {
        void getInfo(String page, IStatusView statusView);
        void easemobRecord(boolean issuccess, int userType, boolean isHaveAudio, String easemobUserName);
    }

    interface  IView {
        void successInfo(EaseUserBean bean);
        void editSuccess();
    }
}
