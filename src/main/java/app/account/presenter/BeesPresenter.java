/*
 * Loads the bees for a branch with a GET and passes the parsed DefaultBeesBean to the view. The
 * request shows its progress through the caller's StateView and is bound to the activity until its
 * DESTROY event.
 */
package app.account.presenter;

import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import user.contract.DefaultBeesContract;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.ui.state.StateView;

/**
 * 绑定微人蜂
 */

public class BeesPresenter implements DefaultBeesContract.Presenter{

    public MrBaseActivity activity;
    public DefaultBeesContract.View2 view;
    public BeesPresenter(MrBaseActivity activity,DefaultBeesContract.View2 view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void bindBees(StateView statusView, String branchId, String beesId) {
        // An empty beesId selects the branch-only path; otherwise the id is appended, e.g.
        // branchId "12" with beesId "7" gives /getBees/12/7 and with "" gives /getBees/12. beesId
        // must be non-null because equals is called on it.
        String url;
        if(beesId.equals("")){
            url = EnvConfig.appPrefix + "/shop/user/bees/getBees/"+branchId;
        }else {
            url = EnvConfig.appPrefix + "/shop/user/bees/getBees/"+branchId+"/"+beesId;
        }
        HttpClient2.builder()
                .url(url)
                .statusView(statusView)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get2().executeAs(DefaultBeesBean.class, new SuccessCallback<DefaultBeesBean>() {
                    @Override
                    public void success( DefaultBeesBean bean) {
                        if (view!=null){
                            view.showDefaultBees(bean);
                        }
                    }
                });
    }
}
