/*
 * The presenter fetches info with getWechartInfo or binds with a code; the view receives a
 * WechartInfoBean, a WechatNicknameBean through invitedSuccess, or error.
 */
package com.solravo.honeybee.mvp.contract;

import com.solravo.honeybee.mvp.model.response.WechartInfoBean;
import com.solravo.honeybee.mvp.model.response.WechatNicknameBean;

public interface BindWechartContract {


    interface  IPersenter {
        void getWechartInfo();
        void bindwechart(String code);
    }

    interface  IView {
        void error();
        void InfoSuccess(WechartInfoBean bean);
        void invitedSuccess(WechatNicknameBean bean);

    }
}
