/*
 * Callbacks MyRecommendPresenter uses to push each loaded piece of the my page (user info, order
 * counts, pictures, help-center text and points), plus a goods refresh.
 */
package com.solravo.honeybee.main;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.mvp.model.response.OrderCountBean;
import com.solravo.honeybee.mvp.model.response.PicBean;

public interface MyRecommendView extends BeeBaseView {
    void refreshRecommendGoods();

    void setUserInfo(UserInfoBean bean);

    void picInfo(PicBean bean);

    void orderSuccess(OrderCountBean bean);

    void helpCenterSuccess(String helpCenter);

    void setIntegral(UserInfoIntegralBean.Data data);
}
