/*
 * Callbacks the user-center presenter uses to push loaded data into the screen: order counts, user
 * info, promo pictures, help-center text and member points, plus a request to reload the
 * recommended goods.
 */
package app.usercenter;

import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.main.UserInfoIntegralBean;
import com.solravo.honeybee.mvp.model.response.OrderCountBean;
import com.solravo.honeybee.mvp.model.response.PicBean;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface UserCenterView extends BeeBaseView
{

    void orderSuccess(OrderCountBean response);


    void setUserInfo(UserInfoBean response);

    void picInfo(PicBean response);

    void helpCenterSuccess(String mHelpCenter);

    void refreshRecommendGoods();

    void setIntegral(UserInfoIntegralBean.Data data);
}
