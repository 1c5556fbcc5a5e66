/*
 * Clears the goods trail with a DELETE request bound to the attached view's lifecycle and, on
 * success, asks the view to reload through onRefresh.
 */
package app.account.presenter;

import com.solravo.honeybee.net.model.BaseBean;

import user.contract.RefreshContract;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class GoodsTrailPresenter extends BeeBasePresenter<RefreshContract.View2> {


    @Override
    public void onAttachView(RefreshContract.View2 view) {
        super.onAttachView(view);
    }

    public void deleteAll(){
        // The request carries no parameters or body. No error callback is set, so only a
        // successful reply reaches mView.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix+"/base/user/user_goods_trail/del_goods_trail_all")
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .delete()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (mView!=null){
                            mView.onRefresh();
                        }
                    }
                });
    }
}
