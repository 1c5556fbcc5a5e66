/*
 * Clears the user's whole browsing history with a DELETE request and asks the view to refresh once
 * the request succeeds.
 */
package com.solravo.honeybee.mvp.presenter;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.BrowseContract;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;

public class BrowsePresenter extends BeeBasePresenter<BrowseContract.IView> {

    @Override
    protected void onAttachView(BrowseContract.IView browseIView) {
        // Only calls the base class; nothing loads when a view attaches.
        super.onAttachView(browseIView);

    }
    public void clearAllHistory(){
        // Shows a loader and uses the inherited lifecycle binding. No error handler is set, so
        // only a success triggers onRefresh.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/user/user_goods_trail/del_goods_trail_all")
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .delete()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if(mView != null){
                            mView.onRefresh();
                        }
                    }
                });
    }
}
