/*
 * Fetches a team chat's detail from the server and hands the view a view model that combines the
 * response with the session's local stuck-on-top state. The team id is read from the presenter's
 * bundle under TEAM_ID. A loading dialog is shown before the GET and dismissed on both the success
 * and the failure path. The response is observed against the context cast to LifecycleOwner, so
 * the context must be one, such as the hosting activity.
 */
package com.solravo.honeybee.im.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.im.model.entity.TeamDetailInfoEntity;
import com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import com.solravo.honeybee.im.view.interfaces.TeamInfoDetailView;
import app.net.parse.ApiResult;
import app.dialog.LoadingDialog;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class TeamInfoDetailPresenter extends BeeBasePresenter<TeamInfoDetailView> {
    /**
     * Intent extra key under which the starting activity puts the team id; loadTeamDetail reads it
     * back through getBundle.
     */
    public final static String TEAM_ID = "team_Id";
    public final static String TITLE = "title";

    @Override
    protected void onAttachView(TeamInfoDetailView view) {
        super.onAttachView(view);
        // The first load starts as soon as the view attaches, so the view never has to trigger it
        // itself.
        loadTeamDetail();
    }

    public void loadTeamDetail(){
        final String teamId = getBundle().getString(TEAM_ID);
        LoadingDialog.show(getContext());

        HttpUtil.Builder().url("/order/teamchat/teamChatUserDetail").params("teamChatId",teamId).build().get(TeamDetailInfoEntity.class)
                .observe(((LifecycleOwner) getContext()), new ResultObserver<TeamDetailInfoEntity>() {
                    @Override
                    public void onSuccess(TeamDetailInfoEntity data) {
                        LoadingDialog.dismissAll();
                        // A null body dismisses the dialog but never reaches the view, so the
                        // screen keeps whatever it showed before.
                        if(null!=data){
                            TeamInfoDetailViewModel viewModel=new TeamInfoDetailViewModel();
                            viewModel.setSessionId(data.getTeamChatId());
                            MsgService msgService = NIMClient.getService(MsgService.class);
                            // The star flag is whether the NIM SDK has this team session stuck on
                            // top, looked up by the id the server returned rather than the
                            // requested one.
                            viewModel.setStarStatus(getContext(),msgService.isStickTopSession(viewModel.getSessionId(),SessionTypeEnum.Team));
                            viewModel.setBranchName(data.getBranchName());
                            viewModel.setBranchLogo(data.getBranchImageUrl());
                            viewModel.setBranchId(data.getBranchId());
                            mView.onLoadBeesData(viewModel);
                        }
                    }

                    @Override
                    public void onFailed(ApiResult<TeamDetailInfoEntity> result) {
                        // The base class handles the failure first, then the dialog is closed; the
                        // view gets no callback on failure.
                        super.onFailed(result);
                        LoadingDialog.dismissAll();
                    }
                });

    }

}
