/*
 * Fetches the bees list for a branch and hands it to the view; an optional position adds one more
 * path segment. The request drives the given status view and stops when the activity is destroyed.
 */
package com.solravo.honeybee.mvp.presenter;

import com.bg.baseutillib.view.status.IStatusView;
import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.BeesContract;
import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BeesPersenter implements BeesContract.IPersenter {
    private MrBaseActivity mActivity;
    private BeesContract.IView iView;
    public BeesPersenter(MrBaseActivity activity, BeesContract.IView viewIView) {
        mActivity = activity;
        iView = viewIView;
    }

    @Override
    public void getList(IStatusView status,String branchId,String position) {
        String url;
        // position must not be null, since equals is called on it. An empty value gives the
        // shorter path: branchId "7" with position "" gives .../getBees/7, and with "3" gives
        // .../getBees/7/3.
        if (position.equals("")){
            url = EnvConfig.appPrefix + "/shop/user/bees/getBees/"+branchId;
        }else {
            url = EnvConfig.appPrefix + "/shop/user/bees/getBees/"+branchId+"/"+position;
        }
        HttpClient.Builder().url(url).bindStatusView(status).setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY)).build()
                .get().request(DefaultBeesBean.class, new ISuccess<DefaultBeesBean>() {
            @Override
            public void success(DefaultBeesBean bean) {
                // No error handler is set, so only a success reaches the view.
                if (iView!=null){
                    iView.listSuccess(bean);
                }
            }
        });
    }
}
