/*
 * Loads and edits a record under the user_bees path. getInfo fetches it by the proprietary key
 * placed in the URL and drives an IStatusView through the request. easemobRecord builds an
 * EdBeeInfoBean from its flags, id and remark and PUTs it as JSON. Both requests show a loader,
 * end with the activity's DESTROY event and forward only success to the view.
 */
package com.solravo.honeybee.mvp.presenter;

import com.bg.baseutillib.view.status.IStatusView;
import com.google.gson.Gson;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.MyBeeContract;
import com.solravo.honeybee.mvp.model.request.EdBeeInfoBean;
import com.solravo.honeybee.mvp.model.response.EaseUserBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class MyBeePersenter implements MyBeeContract.IPresenter {
    /**
     * Serves as loader context and lifecycle source. A plain RxAppCompatActivity is enough here,
     * with no cast to MrBaseActivity.
     */
    private RxAppCompatActivity mrBaseActivity;

    public MyBeePersenter(RxAppCompatActivity mrBaseActivity, MyBeeContract.IView iView) {
        this.mrBaseActivity = mrBaseActivity;
        this.iView = iView;
    }

    private MyBeeContract.IView iView;

    @Override
    public void getInfo(String proprietary, IStatusView view) {
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix+"/base/user/user_bees/easemobname/" + proprietary)
                .bindStatusView(view)
                .loader(mrBaseActivity)
                .setLifecycleTransformer(mrBaseActivity
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(EaseUserBean.class, new ISuccess<EaseUserBean>() {
                    @Override
                    public void success(EaseUserBean baseBean) {
                        if (iView != null) {
                            iView.successInfo(baseBean);
                        }
                    }

                });

    }

    @Override
    public void easemobRecord(boolean IsActive, int id, boolean IsMomentum, String Remarks) {
        // The parameters map onto differently named fields: IsActive to top, IsMomentum to
        // positive and Remarks to remark.
        EdBeeInfoBean state = new EdBeeInfoBean();
        state.setTop(IsActive);
        state.setId(id);
        state.setPositive(IsMomentum);
        state.setRemark(Remarks);
        // Gson leaves out null fields by default, so a null Remarks sends no remark key at all.
        String s = new Gson().toJson(state);
        HttpClient.Builder()
                .url(EnvConfig.appPrefix+"/base/user/user_bees/")
                .strJson(s)
                .loader(mrBaseActivity)
                .setLifecycleTransformer(mrBaseActivity
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if(iView != null) {
                            iView.editSuccess();
                        }

                    }
                });

    }



}
