/*
 * Loads the user-center screen's data and handles its taps. loadAll fires separate requests for
 * order counts, promo pictures, user info, help-center config and member points, and each pushes
 * its result to the attached view when it succeeds. It can also ask the view to reload its
 * recommended goods. The user info, order count and picture requests are skipped when no token is
 * cached. Most tap handlers first drop fast repeat clicks, then either open a web page built from
 * EnvConfig.opHost and the H5 address bean or navigate by router path.
 */
package app.usercenter;

import android.text.TextUtils;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.address.AddressInterface;
import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.main.MyRecommendViewModel;
import com.solravo.honeybee.main.UserInfoIntegralBean;
import com.solravo.honeybee.main.UserIntegralConditionBean;
import com.solravo.honeybee.main.UserIntegralConfigBean;
import com.solravo.honeybee.mvp.model.response.ConfigBean;
import com.solravo.honeybee.mvp.model.response.OrderCountBean;
import com.solravo.honeybee.mvp.model.response.PicBean;

import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.router.JumpAction;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.service.home.UserSession;
import app.click.ClickUtils;
import app.util.ClientInfoUtil;
import app.util.TokenCache;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class UserCenterPresenter extends BeeBasePresenter<UserCenterView>
{
    @Override
    public void onAttachView(UserCenterView view)
    {
        super.onAttachView(view);
    }


    public void refresh()
    {
        // A refresh always reloads the goods list as well.
        loadAll(true);
    }

    /**
     * With requestList false, only the header data is loaded and the goods list is left to the
     * view.
     */
    public void loadAll(boolean requestList)
    {
        // Each load below sends its own request; none depends on another's result.
        loadOrderCount(); // 获取订单数量表
        loadPicInfo(); // 获取宣传图片
        loadUserInfo(); // 获取用户信息
        loadHelpCenter();
        loadIntegral();

        if (requestList)
        {
            //主页外层 商品列表需要刷新
            mView.refreshRecommendGoods();
        }

        String registrationID = "别名 ," + JPushInterface.getRegistrationID(getContext());
    }

    public void loadIntegral()
    {
        // Points come in two steps: the integral config is fetched first, and its data flag
        // decides whether the member-info request follows.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/user/integral/getIntegralConfig")
                .lifecycle(lifeTransformer())
                .build()
                .get2()
                .executeAs(UserIntegralConfigBean.class, new SuccessCallback<UserIntegralConfigBean>()
                {
                    @Override
                    public void success(UserIntegralConfigBean response)
                    {

                        // A null response, null data or a false flag ends the chain, and the view
                        // keeps its current points.
                        if (response != null && response.getData() != null && response.getData())
                        {

                            HttpClient2.builder()
                                    .url(EnvConfig.appPrefix + "/order/user/integral/getMemberInfoByExternalUser")
                                    .lifecycle(lifeTransformer())
                                    .build()
                                    .get2()
                                    .executeAs(UserInfoIntegralBean.class, new SuccessCallback<UserInfoIntegralBean>()
                                    {
                                        @Override
                                        public void success(UserInfoIntegralBean response)
                                        {
                                            if (mView != null)
                                            {
                                                mView.setIntegral(response.getData());
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    public void onClickUserCenter(View clickView)
    {
        // Unlike the other handlers there is no fast-click guard, so every tap sends a request for
        // the member content page with type 7 and the current user id.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/app/new/content-page/getHomeContentPageData")
                .param("type", 7)
                .param("shopId", UserSession.userId)
                .lifecycle(lifeTransformer())
                .build()
                .postJson()
                .executeAs(UserIntegralConditionBean.class, new SuccessCallback<UserIntegralConditionBean>()
                {
                    @Override
                    public void success(UserIntegralConditionBean response)
                    {
                        // Any exception while reading the id or building the URL, such as from a
                        // null data object, is caught and printed, and the tap then opens nothing.
                        try
                        {
                            String id = response.getData().getId() + "";

                            // Opens the member page with the returned id as its id query value and
                            // a null context, where the other web calls pass getContext().
                            ServiceLocator.web().openWebUrlWithContext(null, ClientInfoUtil.getH5AddressBean().getMemberInfo() + "?id=" + id);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public void onClickUserInfo(View clickView)
    {
        // Fast repeat taps on the same view are ignored; every handler in this class except
        // onClickUserCenter starts with this guard.
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }

        RouterJumpService.postcardForPath("/usermodule/PersonalActivity").navigation();
    }

    /**
     * 点击推荐广告
     */
    public void onClickAdUs(View clickView, MyRecommendViewModel myRecommendViewModel)
    {
        // The URL comes from the ad's view model and opens in the web module with the current
        // context.
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }

        // A null or empty URL is ignored, so no blank page is opened.
        if (TextUtils.isEmpty(myRecommendViewModel.getUrl()))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), myRecommendViewModel.getUrl());
    }


    /**
     * 点击关于我们
     */
    public void onClickAboutUs(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getUserabout());
    }

    /**
     * 点击设置
     */
    public void onClickSettingActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        RouterJumpService.postcardForPath("/usermodule/SettingActivity").navigation();
    }

    /**
     * 点击收货地址
     */
    public void onClickAddressActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        // The address service is looked up through ARouter by interface; when none is found, the
        // tap does nothing.
        AddressInterface addressService = ARouter.getInstance().navigation(AddressInterface.class);
        if (addressService != null)
        {
            // This tap calls refreshAddress and does not navigate from this class.
            addressService.refreshAddress();
        }
    }

    /**
     * 点击查看全部订单
     */
    public void onClickAllOrderActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        // The order pages share one H5 path and differ only by the orderType value 0 to 3;
        // after-sales uses its own path with orderType 4.
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getMyOrder() + "?orderType=0");
    }

    /**
     * 点击待付款订单
     */
    public void onClickWaitPayOrderActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getMyOrder() + "?orderType=1");
    }

    /**
     * 点击待发货订单
     */
    public void onClickWaitSendOrderActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getMyOrder() + "?orderType=2");
    }

    /**
     * 点击待收货订单
     */
    public void onClickWaitReceiveOrderActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getMyOrder() + "?orderType=3");
    }

    /**
     * 售后订单
     */
    public void onClickAfterOrderActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getAfterOrder() + "?orderType=4");
    }

    /**
     * 我的关注
     */
    public void onClickFollowActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        // Follow, favorites and browse history are reached through JumpAction router codes rather
        // than web pages.
        RouterJumpService.dispatchAction(new JumpAction("/app/4080400")).navigation();
    }


    /**
     * 我的收藏
     */
    public void onClickFavoritesActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        RouterJumpService.dispatchAction(new JumpAction("/app/4080300")).navigation();
    }

    /**
     * 优惠券列表
     */
    public void onClickCouponActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        // The coupon page path is used as it is, with no query string.
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getMyCoupon());
    }

    /**
     * 我的浏览足迹
     */
    public void onClickBrowseActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        RouterJumpService.dispatchAction(new JumpAction("/app/4080500")).navigation();
    }

    /**
     * 联系客服
     */
    public void onClickContactServiceActivity(View clickView)
    {
        if (ClickUtils.isFastClick(clickView))
        {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getHelpCenter() + "?type=user");
    }


    /**
     * 获取用户信息
     */
    public void loadUserInfo()
    {
        // Without a cached token, no request is sent and the view keeps its current user info.
        String s = TokenCache.getToken();
        if (TextUtils.isEmpty(s))
        {
            return;
        }
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user/")
                .lifecycle(lifeTransformer())
                .build()
                .get2()
                .executeAs(UserInfoBean.class, new SuccessCallback<UserInfoBean>()
                {
                    @Override
                    public void success(UserInfoBean response)
                    {
                        if (mView != null)
                        {
                            // Only a response code of 200 updates the view; other codes are
                            // dropped.
                            if (response.getCode() == 200)
                            {
                                mView.setUserInfo(response);
                            }
                        }
                    }
                });
    }

    /**
     * 获取订单数量表
     */
    public void loadOrderCount()
    {
        // Same token guard as loadUserInfo; the order counts go to the view without any check on
        // the response.
        String s = TokenCache.getToken();
        if (TextUtils.isEmpty(s))
        {
            return;
        }
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/app/order/count")
                .lifecycle(lifeTransformer())
                .build()
                .get2()
                .executeAs(OrderCountBean.class, new SuccessCallback<OrderCountBean>()
                {
                    @Override
                    public void success(OrderCountBean response)
                    {
                        if (mView != null)
                        {
                            mView.orderSuccess(response);
                        }
                    }
                });
    }

    /**
     * 获取宣传图片
     */
    public void loadPicInfo()
    {
        // Same token guard; the picture response reaches the view as it is received.
        String s = TokenCache.getToken();
        if (TextUtils.isEmpty(s))
        {
            return;
        }
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/propagate_pic")
                .lifecycle(lifeTransformer())
                .build()
                .get2()
                .executeAs(PicBean.class, new SuccessCallback<PicBean>()
                {
                    @Override
                    public void success(PicBean response)
                    {
                        if (mView != null)
                        {
                            mView.picInfo(response);
                        }
                    }
                });
    }

    public void loadHelpCenter()
    {

        // Unlike the token-guarded loads, the help-center config is requested even when logged
        // out, as a JSON POST naming the config code, a version string and a terminal string.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .param("configCode", "helpCenter")
                .param("version", "2.25.6")
                .param("terminal", "Andriod")
                .lifecycle(lifeTransformer())
                .build()
                .postJson()
                .executeAs(ConfigBean.class, new SuccessCallback<ConfigBean>()
                {
                    @Override
                    public void success(ConfigBean response)
                    {
                        if (mView != null)
                        {
                            // A null response or null data leaves the view's help-center value
                            // unchanged.
                            if (response != null && response.getData() != null)
                            {
                                mView.helpCenterSuccess(response.getData().getHelpCenter());
                            }
                        }
                    }
                });
    }
}
