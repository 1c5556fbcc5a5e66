/*
 * Each accessor asks ARouter for the implementation registered for one service interface. When
 * navigation returns null, it falls back to a local singleton from that class's getInstance.
 * Nothing is cached here, so every call repeats the lookup; the interceptor, for example, resolves
 * shop() anew in each branch that uses it.
 */
package app.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.goodsdetail.GoodsDetailInterface;
import com.lordalio.common.service.home.HomeInterface;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.common.service.jpush.JpushInterface;
import com.lordalio.common.service.search.SearchInterface;
import com.lordalio.common.service.shop.ShopInterface;
import com.lordalio.common.service.user.EmptyUserInterfaceImpl;
import com.lordalio.common.service.user.UserInterface;
import com.lordalio.common.service.webview.WebInterface;

import app.router.fallback.EmptyAppInterface;
import app.service.goods.GoodsServiceImpl;
import app.service.home.HomeServiceImpl;
import app.service.im.ImServiceImpl;
import app.service.jpush.JpushServiceImpl;
import app.service.search.SearchServiceImpl;
import app.service.shop.ShopServiceImpl;
import app.service.web.WebServiceImpl;

// 通过ARouter获取各模块服务，未注册时返回默认实现
public class ServiceLocator {

    /**
     * Used by the interceptor for goods detail URLs, with its stored application context.
     */
    public static GoodsDetailInterface goodsDetail() {
        GoodsDetailInterface service = ARouter.getInstance().navigation(GoodsDetailInterface.class);
        if (service == null) {
            return GoodsServiceImpl.getInstance();
        } else {
            return service;
        }
    }

    /**
     * Used by the interceptor for brand detail, brand stroll and brand list URLs.
     */
    public static ShopInterface shop() {
        ShopInterface service = ARouter.getInstance().navigation(ShopInterface.class);
        if (service == null) {
            return ShopServiceImpl.getInstance();
        } else {
            return service;
        }
    }

    /**
     * Used by the interceptor for search URLs, where startSearch's boolean decides whether
     * navigation is stopped.
     */
    public static SearchInterface search() {
        SearchInterface service = ARouter.getInstance().navigation(SearchInterface.class);
        if (service == null) {
            return SearchServiceImpl.getInstance();
        } else {
            return service;
        }
    }

    public static IMInterface im() {
        IMInterface service = ARouter.getInstance().navigation(IMInterface.class);
        if (service == null) {
            return ImServiceImpl.getInstance();
        } else {
            return service;
        }
    }

    /**
     * Unlike the module accessors, the fallback here is EmptyAppInterface, whose methods do
     * nothing and return null, false, 0 or "". Results from app() may therefore be empty.
     */
    public static AppInterface app() {
        AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
        if (service == null) {
            return EmptyAppInterface.getInstance();
        } else {
            return service;
        }
    }

    public static JpushInterface jpush() {
        JpushInterface service = ARouter.getInstance().navigation(JpushInterface.class);
        if (service == null) {
            return JpushServiceImpl.getInstance();
        } else {
            return service;
        }
    }

    public static WebInterface web() {
        WebInterface service = ARouter.getInstance().navigation(WebInterface.class);
        if (service == null) {
            return WebServiceImpl.getInstance();
        } else {
            return service;
        }
    }

    /**
     * Falls back to EmptyUserInterfaceImpl rather than a module service class, as app() does.
     */
    public static UserInterface user() {
        UserInterface service = ARouter.getInstance().navigation(UserInterface.class);
        if (service == null) {
            return EmptyUserInterfaceImpl.getInstance();
        } else {
            return service;
        }
    }

    /**
     * As with the others, a service that ARouter returns takes precedence over HomeServiceImpl.
     */
    public static HomeInterface home() {
        HomeInterface service = ARouter.getInstance().navigation(HomeInterface.class);
        if (service == null) {
            return HomeServiceImpl.getInstance();
        } else {
            return service;
        }
    }
}
