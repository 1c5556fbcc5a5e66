/*
 * Declares loading the WeChat profile and updating the nickname, with a view callback for each
 * result and one shared error callback.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.WechartInfoBean;
import com.solravo.honeybee.mvp.model.response.WechatNicknameBean;

/**
 * ================================================
 * 描述：获取微信用户的头像、昵称等信息
 */
public interface WechatInfoContract {

    /**
     * Each success callback takes its own response bean; error() carries no details.
     */
    interface View2 {
        void showWechatInfo(WechartInfoBean bean);

        void showWechatNickname(WechatNicknameBean bean);

        void error();


    }


    /**
     * loadWechatInfo takes no arguments, and updateNickname takes only the new nickname.
     */
    interface Presenter {
        void loadWechatInfo();

        void updateNickname(String nickname);
    }
}
