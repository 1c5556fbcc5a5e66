/*
 * Runs on ARouter navigations before they complete. It clears pending GIO page parameters, tags
 * the postcard with a source title looked up by its path, and applies the default transition
 * animations when none are set. For the web page route /common/1010100 it inspects the url extra.
 * When the url matches one of the configured H5 addresses for goods detail, brand index, search,
 * brand tab or brand list, it opens the native screen through ServiceFactory and interrupts the
 * route; otherwise the postcard continues unchanged. Every return path calls exactly one of
 * callback.onContinue or callback.onInterrupt.
 */
package com.lordalio.common.service;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.lordalio.common.R;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.util.ClientInfoUtil;

/**
 * arouter 路由拦截器，记录路由跳转的来源
 *
 */
public class ARouterInterceptor implements IInterceptor {

    /**
     * Context handed over by init; it is used later to start native screens and is null until init
     * runs.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        //判断GIO参数是否需要重置
        if (!TextUtils.isEmpty(GioParamsUtil.getGioPageName())) {
            Log.i("GIOEventTrack","在"+ GioParamsUtil.getGioPageName()+"进入到其他页面，清除gio数据");
            GioParamsUtil.clearPageBounceRateParams();
        }

        //路由来源map映射
        String fromPage = ARouterPath.pageTitles.get(postcard.getPath());
        // Every routed page receives source_var, the title mapped to its own path in
        // ARouterPath.pageTitles.
        postcard.getExtras().putString("source_var", fromPage);
        if (postcard.getEnterAnim() == -1) {
            //如果enterAnim == -1，设置默认动画
            postcard.withTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }

        String path = postcard.getPath();
        if (TextUtils.equals(path, "/common/1010100")) {
            Bundle bundle = postcard.getExtras();
            String url = bundle.getString("url");
            if (!TextUtils.isEmpty(url)) {
                // Matching is by substring, so the order of these branches decides which one wins
                // when a url contains more than one configured address.
                if (url.contains(getString(ClientInfoUtil.h5AdressBean().getCommodityDetails()))) {//商品详情
                    boolean isProtoGoodsDetailEnable = ClientInfoUtil.getConfigData().isProtoGoodsDetailEnable();
                    //利用 isProtoGoodsDetailEnable 判断是 h5跳转 还是 Native跳转
                    if (!isProtoGoodsDetailEnable) {
                        // When the flag is false, the goods id comes from the id extra and falls
                        // back to the url's id query parameter; for example, a url ending in
                        // ?id=42 gives 42. If both are empty, the web page opens instead.
                        String id = bundle.getString("id");
                        if (TextUtils.isEmpty(id)) {
                            Uri parse = Uri.parse(url);
                            String query = parse.getQueryParameter("id");
                            id = query;
                        }

                        if (!TextUtils.isEmpty(id)) {
                            ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(context, id, bundle.getString("fromPage"));
                            //打断后续的路由操作
                            callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                            return;
                        }
                    }
                } else if (url.contains(getString(ClientInfoUtil.h5AdressBean().getMarketBrandIndex()))) {//进入品牌
                    // Brand index and search interrupt only when the service reports success; a
                    // false return lets the web page open.
                    boolean success = ServiceFactory.getShopService().goToShopIndexActivityByUrl(context, url, bundle.getString("brandId", ""));
                    if (success) {
                        //-- 即使某些逻辑需要我们手动操作，仍然需要标记为中断
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                } else if (url.contains(getString(ClientInfoUtil.h5AdressBean().getHomePageSearch()))) {//进入搜索页
                    boolean success = ServiceFactory.getSearchService().goToSearchActivityByUrl(context, url, bundle.getString("searchValue", ""));
                    if (success) {
                        //-- 即使某些逻辑需要我们手动操作，仍然需要标记为中断
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                } else if (url.contains(getString(ClientInfoUtil.h5AdressBean().getStrollBrand()))) {//进入品牌tab
                    // The brand tab always interrupts, with no success check.
                    ServiceFactory.getShopService().startBrandListActivity();
                    callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                    return;
                } else if (url.contains(getString(ClientInfoUtil.h5AdressBean().getBrandlist()))) {
                    // Brand list falls through to the web page when the url has no id parameter.
                    Uri parse = Uri.parse(url);
                    String id = parse.getQueryParameter("id");
                    if (!TextUtils.isEmpty(id)) {
                        ServiceFactory.getShopService().startBrandDetailActivity(id);
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                }
            }
        }
        // 不需要拦截
        callback.onContinue(postcard);
    }

    /**
     * Replaces an empty or null configured address with a placeholder, because url.contains("") is
     * true for any url and would send every web page into the first branch.
     */
    private String getString(String string) {
        return TextUtils.isEmpty(string) ? "#$%" : string;
    }
}
