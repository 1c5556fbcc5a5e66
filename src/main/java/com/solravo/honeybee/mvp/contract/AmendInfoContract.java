/*
 * The presenter sends nickname, sex, areaId and signature as strings; the view hears amendSuccess
 * or receives a UserInfoBean.
 */
package com.solravo.honeybee.mvp.contract;

import com.lordalio.common.service.user.UserInfoBean;

public interface AmendInfoContract {


    interface  IView {
        void amendSuccess();
        void infoSuccess(UserInfoBean bean);
    }

    interface  IPersenter {
        void amendInfo(String nickName, String sex, String areaId, String signature);
    }
}
