/*
 * Loads a user record from the user_bees path by id and sends edits back to it, reporting both
 * results to the view. Both requests pass the activity as context and end with its DESTROY event.
 * Neither sets an error callback, so the view is called only on success.
 */
package app.account.presenter;

import com.google.gson.Gson;
import com.solravo.honeybee.mvp.model.request.EdBeeInfoBean;
import com.solravo.honeybee.mvp.model.response.EaseUserBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.ui.state.StateView;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import user.contract.EditBeeInfoContract;

public class EditBeeInfoPresenter implements EditBeeInfoContract.Presenter {
    /**
     * Typed as RxAppCompatActivity, so bindUntilEvent can be called directly without a cast.
     */
    public RxAppCompatActivity activity;
    public EditBeeInfoContract.View2 view;

    public EditBeeInfoPresenter(RxAppCompatActivity mrBaseActivity, EditBeeInfoContract.View2 view) {
        this.activity = mrBaseActivity;
        this.view = view;

    }


    @Override
    public void getEaseUserInfo(String id, StateView statusView) {
        // The id becomes the last path segment as given; for example, id 42 ends the URL with
        // /easemobname/42. statusView is handed to the client for its loading and error display.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user_bees/easemobname/" + id)
                .statusView(statusView)
                .context(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get2()
                .executeAs(EaseUserBean.class, new SuccessCallback<EaseUserBean>() {

                    @Override
                    public void success(EaseUserBean baseBean) {
                        if (view != null) {
                            view.successInfo(baseBean);
                        }
                    }
                });
    }

    @Override
    public void editBeeInfo(boolean isTop, int id, boolean isPositive, String remark) {
        // The four edit fields are packed into one request bean and serialized by Gson, so the
        // body's field names follow EdBeeInfoBean.
        EdBeeInfoBean edBeeInfoBean = new EdBeeInfoBean();
        edBeeInfoBean.setTop(isTop);
        edBeeInfoBean.setId(id);
        edBeeInfoBean.setPositive(isPositive);
        edBeeInfoBean.setRemark(remark);

        String json = new Gson().toJson(edBeeInfoBean);
        // Sent as a JSON PUT to the collection path; the record is identified by the id inside the
        // body, not by the URL.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user_bees/")
                .json(json)
                .context(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {

                    @Override
                    public void success(BaseBean baseBean) {
                        if (view != null) {
                            view.editSuccess();
                        }
                    }
                });


    }


}
