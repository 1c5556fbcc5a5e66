/*
 * Each getter asks ARouter for the implementation registered for one module interface. When
 * ARouter finds none, the getter returns that interface's Empty implementation through its
 * getInstance instead of null. Callers such as ARouterInterceptor can therefore chain a call
 * directly onto the getter.
 */
package com.lordalio.common.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.EmptyAppInterfaceImpl;
import com.lordalio.common.service.goodsdetail.EmptyGoodsDetailInterfaceImpl;
import com.lordalio.common.service.goodsdetail.GoodsDetailInterface;
import com.lordalio.common.service.im.IMEmptyInterfaceImpl;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.common.service.jpush.EmptyJPushInterface;
import com.lordalio.common.service.jpush.JpushInterface;
import com.lordalio.common.service.search.EmptySearchInterfaceImpl;
import com.lordalio.common.service.search.SearchInterface;
import com.lordalio.common.service.shop.EmptyShopInterfaceImpl;
import com.lordalio.common.service.shop.ShopInterface;

/**
 * 服务工厂类
 *
 * 功能：
 *  1.对应各个具体的service 调用，通过 ARouter.getInstance().navigation(XXXXInterface.class) 获取，获取不到时返回空实现
 *  2.用法例如:
 *      ServiceFactory.getXXXService().methodName()
 *
 */
public class ServiceFactory {
    /**
     * 获取商品详情 service
     */
    public static GoodsDetailInterface getGoodsDetailService() {
        // ARouter's navigation by class returns null when no provider for the interface is
        // registered, for example when that module is not in the build.
        GoodsDetailInterface service = ARouter.getInstance().navigation(GoodsDetailInterface.class);
        if (service == null) {
            return EmptyGoodsDetailInterfaceImpl.getInstance();
        }
        return service;
    }

    /**
     * 获取shop service
     */
    public static ShopInterface getShopService() {
        // ARouterInterceptor calls this getter for brand jumps and uses the boolean its methods
        // return to decide whether to interrupt the route.
        ShopInterface service = ARouter.getInstance().navigation(ShopInterface.class);
        if (service == null) {
            return EmptyShopInterfaceImpl.getInstance();
        }
        return service;
    }

    /**
     * 获取search service
     */
    public static SearchInterface getSearchService() {
        SearchInterface service = ARouter.getInstance().navigation(SearchInterface.class);
        if (service == null) {
            return EmptySearchInterfaceImpl.getInstance();
        }
        return service;
    }

    /**
     * 获取im service
     */
    public static IMInterface getIMService() {
        IMInterface service = ARouter.getInstance().navigation(IMInterface.class);
        if (service == null) {
            return IMEmptyInterfaceImpl.getInstance();
        }
        return service;
    }

    /**
     * 获取app service
     */
    public static AppInterface getAppService() {
        AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
        if (service == null) {
            return EmptyAppInterfaceImpl.getInstance();
        }
        return service;
    }

    /**
     * 获取jpush service
     */
    public static JpushInterface getJPushService() {
        JpushInterface service = ARouter.getInstance().navigation(JpushInterface.class);
        if (service == null) {
            return EmptyJPushInterface.getInstance();
        }
        return service;
    }
}
