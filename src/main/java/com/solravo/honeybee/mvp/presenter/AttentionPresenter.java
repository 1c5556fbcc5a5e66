/*
 * Loads the user's followed shops, goods and brands from one paged endpoint; the three requests
 * differ only in the followType value, and each sends its result to its own view method. The view,
 * context and lifecycle binding are inherited from the base presenter. Attaching a view starts the
 * brand request at once. Each request shows a loader and reports transport errors through error().
 * A response whose code is not 200 is also reported through error().
 */
package com.solravo.honeybee.mvp.presenter;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.AttentionContract;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean2;

import java.util.WeakHashMap;

public class AttentionPresenter extends BeeBasePresenter<AttentionContract.IView> implements AttentionContract.IPresenter {

    @Override
    protected void onAttachView(AttentionContract.IView attentionIView) {
        super.onAttachView(attentionIView);

        // Runs after super.onAttachView so the base setup happens first; shops and goods load only
        // when they are requested.
        getBrandList();
    }

    @Override
    public void getShopList() {
        // followType枚举值：(SHOP 店铺, GOODS 商品, BRANCH 品牌)
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("followType", "SHOP");

        // All three lists use this same URL; only the followType parameter tells them apart.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/user/user_follow/page")
                .params(params)
                .error(((code, msg) -> {
                    // Every callback in this class checks mView for null before using it.
                    if (mView != null) {
                        mView.error();
                    }
                })).loader(getContext()).setLifecycleTransformer(lifeTransformer()).build().postJson().request(BaseBean2.class, new ISuccess<BaseBean2>() {
            @Override
            public void success(BaseBean2 shopcartBean) {
                // Only code 200 reaches shopSuccess. Any other code is reported through error.
                if (mView != null && shopcartBean.getCode() == 200) {
                    mView.shopSuccess(shopcartBean);
                } else if (mView != null) {
                    mView.error();
                }
            }
        });
    }

    @Override
    public void getCommodityList() {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // GOODS selects the followed items, and a 200 result goes to commoditySuccess.
        params.put("followType", "GOODS");

        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/user/user_follow/page")
                .params(params)
                .error(((code, msg) -> {
                    if (mView != null) {
                        mView.error();
                    }
                })).loader(getContext()).setLifecycleTransformer(lifeTransformer()).build().postJson().request(BaseBean2.class, new ISuccess<BaseBean2>() {
            @Override
            public void success(BaseBean2 shopcartBean) {
                // Same rule as the shop list: a non-200 response is reported through error.
                if (mView != null && shopcartBean.getCode() == 200) {
                    mView.commoditySuccess(shopcartBean);
                } else if (mView != null) {
                    mView.error();
                }
            }
        });
    }

    @Override
    public void getBrandList() {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // The brand list sends BRANCH, as the enum note lists it, and a 200 result goes to
        // brandSuccess.
        params.put("followType", "BRANCH");

        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/user/user_follow/page")
                .params(params)
                .error(((code, msg) -> {
                    if (mView != null) {
                        mView.error();
                    }
                })).loader(getContext()).setLifecycleTransformer(lifeTransformer()).build().postJson().request(BaseBean2.class, new ISuccess<BaseBean2>() {
            @Override
            public void success(BaseBean2 brandListBean) {
                // Same rule again: a non-200 brand response is reported through error.
                if (mView != null && brandListBean.getCode() == 200) {
                    mView.brandSuccess(brandListBean);
                } else if (mView != null) {
                    mView.error();
                }
            }
        });
    }

}
