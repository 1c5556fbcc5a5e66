/*
 * Runs on every ARouter navigation before it goes ahead. It clears tracking entry parameters when
 * a tracked page name is set, passes the destination's registered title on as "source_var", and
 * supplies default transition animations. For the web page route it may open a native screen
 * instead, using the context that init stores. The URL is compared with configured H5 addresses in
 * a fixed order, and only the first matching branch is tried.
 */
package app.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.lordalio.common.R;
import com.lordalio.common.service.ARouterPath;
import com.lordalio.common.service.webview.ParamEntity;

import app.track.TrackUtil;
import app.util.ClientInfoUtil;

@Interceptor(name = "router interceptor", priority = 8)//配置一个优先级,数字越小,优先级越高
public class RouterInterceptor implements IInterceptor {
    public Context appContext;

    @Override
    public void init(Context context) {
        appContext = context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if(!TextUtils.isEmpty(TrackUtil.getGioPageName())){
            String s = "在"+TrackUtil.getGioPageName()+"进入到其他页面，清除gio数据";
            TrackUtil.resetGioEntryParams();
        }
        String sourceVar = ARouterPath.pageTitles.get(postcard.getPath());
        postcard.getExtras().putString("source_var", sourceVar);
        // An enter animation of -1 is treated as unset and gets the default pair, while animations
        // the caller chose are kept.
        if (postcard.getEnterAnim() == -1) {
            postcard.withTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }
        //跳转H5时，按约定规则解析url，命中的拦截后用对应服务跳转
        if (TextUtils.equals(postcard.getPath(), "/webview/1010100")) {
            Bundle bundle = postcard.getExtras();
            ParamEntity paramEntity = (ParamEntity) bundle.getSerializable("paramEntity");
            // Without a ParamEntity there is no URL to inspect, so the web page opens as
            // requested.
            if (paramEntity == null) {
                callback.onContinue(postcard);
                return;
            }
            String url = paramEntity.getUrl();
            if (!TextUtils.isEmpty(url)) {
                // Because of the else-if chain, a URL that matches the goods detail address is
                // never checked against the later addresses, even when it ends up not diverted.
                if (url.contains(placeholderIfEmpty(ClientInfoUtil.getH5AddressBean().getCommodityDetails()))) {
                    //商品详情
                    if(!ClientInfoUtil.getGlobalConfig().isProtoGoodsDetailEnable()) {
                        String goodsId = bundle.getString("id");
                        // An "id" extra wins; otherwise the URL's id query parameter is used, so a
                        // query of id=42 gives "42".
                        if (TextUtils.isEmpty(goodsId)) {
                            Uri uri = Uri.parse(url);
                            goodsId = uri.getQueryParameter("id");
                        }

                        if (!TextUtils.isEmpty(goodsId)) {
                            ServiceLocator.goodsDetail().openGoodsDetail(appContext, goodsId, paramEntity.getFROM_PAGE());
                            // The goods service has already opened the page, so the web navigation
                            // is stopped. Every path through process that completes calls exactly
                            // one of onContinue or onInterrupt and then returns.
                            callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                            return;
                        }
                    }
                } else if (url.contains(placeholderIfEmpty(ClientInfoUtil.getH5AddressBean().getMarketBrandIndex()))) {
                    //品牌详情
                    String brandId = bundle.getString("brandId", "");
                    String goodsId = "";
                    try {
                        Uri uri = Uri.parse(url);
                        goodsId = uri.getQueryParameter("goodsId");
                    } catch (Exception e) {

                    }
                    // checkShopAccess decides whether it handled the URL, and on false the web
                    // page opens. goodsId is the query value, which may be null, or "" if parsing
                    // throws.
                    boolean bl = ServiceLocator.shop().checkShopAccess(appContext, url, brandId, goodsId);
                    if (bl) {
                        //url是品牌详情,直接处理了
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                } else if (url.contains(placeholderIfEmpty(ClientInfoUtil.getH5AddressBean().getHomePageSearch()))) {
                    //跳转搜索
                    String searchValue = bundle.getString("searchValue", "");
                    boolean bl = ServiceLocator.search().startSearch(appContext, url, searchValue);
                    if (bl) {
                        //url是搜索,直接处理了
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                } else if (url.contains(placeholderIfEmpty(ClientInfoUtil.getH5AddressBean().getStrollBrand()))) {
                    //跳转逛品牌
                    ServiceLocator.shop().openShopHome();
                    callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                    return;
                } else if (url.contains(placeholderIfEmpty(ClientInfoUtil.getH5AddressBean().getBrandlist()))) {
                    //跳转品牌街
                    String id = "";
                    String goodsId = "";
                    try {
                        Uri uri = Uri.parse(url);
                        id = uri.getQueryParameter("id");
                        goodsId = uri.getQueryParameter("goodsId");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A brand list URL without an id query parameter falls through to the web
                    // page; goodsId may be null here.
                    if (!TextUtils.isEmpty(id)) {
                        ServiceLocator.shop().setShopInfo(id, goodsId);
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                }
            }
        }
        callback.onContinue(postcard);
    }

    /**
     * Substitutes a non-empty marker for an empty address, because String.contains("") is true for
     * any URL and would send every URL into that branch.
     */
    private String placeholderIfEmpty(String str) {
        return TextUtils.isEmpty(str) ? "#$%" : str;
    }
}
