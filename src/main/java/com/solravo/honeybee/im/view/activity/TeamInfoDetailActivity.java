/*
 * Team chat detail screen whose presenter loads the team info. start passes the team id and title
 * under the presenter's key constants. The list is a VirtualLayoutManager recycler in which a team
 * header adapter sits above recommendation adapters supplied by the app service. Every data
 * delivery rebuilds the DelegateAdapter and hooks pull-to-refresh to reload the detail, which then
 * delivers again through onLoadBeesData.
 */
package com.solravo.honeybee.im.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.service.app.AppInterface;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.adapter.TeamInfoAdapter;
import com.solravo.honeybee.im.databinding.ImTeamDetailBinding;
import com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel;
import com.solravo.honeybee.im.presenter.TeamInfoDetailPresenter;

import java.util.List;

import com.solravo.honeybee.im.view.interfaces.TeamInfoDetailView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.router.ServiceLocator;

@RequiresPresenter(TeamInfoDetailPresenter.class)
public class TeamInfoDetailActivity
    extends BeeBaseActivity<TeamInfoDetailPresenter>
    implements TeamInfoDetailView {
    public NormalToolBarViewModel normalToolBarViewModel;
    public ImTeamDetailBinding mBinding;
    public DelegateAdapter delegateAdapter;
    public VirtualLayoutManager layoutManager;

    public static void start(Context context,String teamId,String title){
        Intent intent=new Intent(context, TeamInfoDetailActivity.class);
        intent.putExtra(TeamInfoDetailPresenter.TEAM_ID,teamId);
        intent.putExtra(TeamInfoDetailPresenter.TITLE,title);
        context.startActivity(intent);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        this.normalToolBarViewModel = normalToolBarViewModel;
        // Set after super, so this fixed title replaces whatever the base toolbar setup applied.
        normalToolBarViewModel.setTitle("聊天详情");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImTeamDetailBinding) binding;
        // 主结构的V布局管理器
        layoutManager = new VirtualLayoutManager(this);
        // 设置布局管理器
        mBinding.rcRecommend.setLayoutManager(layoutManager);

        // The shared pool keeps up to 10 recycled views each for view types 1 to 4; other types
        // keep the pool's default limit.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mBinding.rcRecommend.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(1, 10);
        viewPool.setMaxRecycledViews(2, 10);
        viewPool.setMaxRecycledViews(3, 10);
        viewPool.setMaxRecycledViews(4, 10);
        //设置Adapter
        delegateAdapter = new DelegateAdapter(layoutManager, false);
    }
    @Override
    public int getLayoutId() {
        return R.layout.im_team_detail;
    }


    @Override
    public void onLoadBeesData(TeamInfoDetailViewModel teamInfoDetailViewModel) {
        AppInterface appInterface = ServiceLocator.app();
        // Without the app service, nothing is rendered, not even the team header.
        if (appInterface != null) {
            JSONObject utmJson = new JSONObject();
            List<DelegateAdapter.Adapter> recommendGoodsAdapters = appInterface.createRefreshAdapters(
                TeamInfoDetailActivity.this,
                mBinding.refreshLayout,
                this.<TeamInfoDetailPresenter>getPresenter().lifeTransformer(),

                utmJson);
            // Rebuilding on every load stops repeated refreshes from stacking duplicate header and
            // recommendation adapters.
            delegateAdapter.clear();
            delegateAdapter = new DelegateAdapter(layoutManager, false);
            // The header adapter is added first, so the team info appears above the
            // recommendations.
            delegateAdapter.addAdapter(new TeamInfoAdapter(teamInfoDetailViewModel));
            delegateAdapter.addAdapters(recommendGoodsAdapters);
            mBinding.rcRecommend.setAdapter(delegateAdapter);
            // The listener is set again on each load, replacing the previous one; a refresh
            // reloads the detail through the presenter, which calls back into this method.
            mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    getPresenter().loadTeamDetail();
                }
            });

        }
    }
}
