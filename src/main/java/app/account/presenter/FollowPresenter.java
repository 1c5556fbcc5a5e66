/*
 * Loads three kinds of followed items from one paging endpoint; the calls differ only in the
 * followType sent and the view method that receives the result. Extending BeeBasePresenter
 * supplies mView, getContext() and lifeTransformer(), so each request is tied to the attached
 * view's lifecycle. Attaching a view immediately starts the BRANCH load, while the other two run
 * only when called. Every success handler forwards the BaseBean2 only when the response code is
 * 200, and every failure calls mView.error().
 */
package app.account.presenter;

import com.solravo.honeybee.net.model.BaseBean2;

import java.util.WeakHashMap;

import user.contract.ShopContract;
import app.config2.EnvConfig;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class FollowPresenter extends BeeBasePresenter<ShopContract.View2> implements ShopContract.Presenter {

    @Override
    public void onAttachView(ShopContract.View2 view) {
        super.onAttachView(view);
        // Only the BRANCH list is loaded on attach; the SHOP and GOODS lists wait for explicit
        // calls.
        loadShopList();
    }

    @Override
    public void loadCommodities() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        // SHOP results are delivered through shopSuccess.
        map.put("followType","SHOP");
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user_follow/page")
                .params(map)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != mView) {
                            mView.error();
                        }
                    }
                })
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .postJson().executeAs(BaseBean2.class, new SuccessCallback<BaseBean2>() {
                    @Override
                    public void success(BaseBean2 shopcartBean) {
                        // A non-200 code is dropped silently, with neither shopSuccess nor error
                        // called.
                        if (mView != null && shopcartBean.getCode() == 200) {
                            mView.shopSuccess(shopcartBean);
                        }
                    }
                });
    }

    @Override
    public void loadBrands() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        // GOODS results are delivered through commoditySuccess.
        map.put("followType","GOODS");
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user_follow/page")
                .params(map)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != mView) {
                            mView.error();
                        }
                    }
                })
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .postJson().executeAs(BaseBean2.class, new SuccessCallback<BaseBean2>() {
                    @Override
                    public void success(BaseBean2 shopcartBean) {
                        if (mView!=null){
                            if (shopcartBean.getCode() == 200) {
                                mView.commoditySuccess(shopcartBean);
                            }
                        }

                    }

                });
    }

    @Override
    public void loadShopList() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        // BRANCH results are delivered through brandSuccess, which makes brandSuccess the callback
        // that fires right after attach.
        map.put("followType","BRANCH");
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user_follow/page")
                .params(map)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != mView) {
                            mView.error();
                        }
                    }
                })
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .postJson().executeAs(BaseBean2.class, new SuccessCallback<BaseBean2>() {
                    @Override
                    public void success( BaseBean2 brandListBean) {
                        if (mView!=null){
                            if (brandListBean.getCode() == 200){
                                mView.brandSuccess(brandListBean);
                            }

                        }
                    }

                });
    }
}
