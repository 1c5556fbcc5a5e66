/*
 * Shows the user's followed shops as a pull-to-refresh list and lets the user open, contact or
 * unfollow each one. initView builds the adapter and hands it, with the converter, to a
 * RefreshHandler that loads the follow list page by page from the server. It then installs the
 * swipe menu and the click listeners. Every handler reads an AttentionBrandBean from the adapter
 * entry under MultipleFields.OBJECT_DATA, looked up by position. A successful unfollow PUT posts
 * an EventBus event, asks the presenter to reload its shop list and removes the row, while
 * brandSuccess toggles the empty-state layout from a reported count.
 */
package com.solravo.honeybee.ui.activity.my;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.LayoutRefreshRecyclerBinding;
import com.solravo.honeybee.im.dialog.ChangeBeesManager;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.mvp.model.response.AttentionBrandBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.adapter.AttentionBrandAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

import app.bees.dialog.DoneCallback;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.data.converter.AttentionBrandConverter;
import app.refresh.RefreshHandler;
import user.contract.ShopContract;
import app.account.presenter.FollowPresenter;
import app.util.ToastUtils2;
import app.router.ServiceLocator;
import app.track.TrackHolder;
import app.util.DensityUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

/**
 * @des 品牌关注
 */
@RequiresPresenter(FollowPresenter.class)
public class AttentionBrandActivity extends BeeBaseActivity<FollowPresenter> implements ShopContract.View2, SwipeMenuItemClickListener {

    /**
     * Created in initView and shared by the refresh handler, the click listeners and the
     * swipe-menu handler, which all index into its data by position.
     */
    public AttentionBrandAdapter mAdapter;
    /**
     * The click handlers cast the value stored under MultipleFields.OBJECT_DATA to
     * AttentionBrandBean, so every entry this converter produces must hold one there.
     */
    public AttentionBrandConverter converter = new AttentionBrandConverter();
    /**
     * Assigned by addItemMenu and null until initView calls it.
     */
    public SwipeMenuCreator deleteMenuCreator;
    /**
     * Cast from the binding passed to initView, so getLayoutId must keep returning a layout of
     * this binding type.
     */
    public LayoutRefreshRecyclerBinding mBinding;


    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // The title is set after the base toolbar setup, so it is the last value applied.
        viewModel.setTitle(getString(R.string.str_attention_brand));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (LayoutRefreshRecyclerBinding) viewDataBinding;
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AttentionBrandAdapter(this);

        // This is the only request parameter, and it limits the follow list to followType BRANCH.
        WeakHashMap<String, Object> prams = new WeakHashMap<>();
        prams.put("followType", "BRANCH");

        // The handler owns paging: it fills mAdapter through converter and is bound to the
        // activity until destroy.
        RefreshHandler.create(mBinding.refreshLayout, mBinding.recyclerView, converter, mAdapter)
                .bindLifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                .loadJson(AttentionBrandBean.class, EnvConfig.appPrefix + "/base/user/user_follow/page", prams);
        // Must run before setSwipeMenuCreator below, which would otherwise receive null.
        addItemMenu();

        mBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);

        mBinding.btnGoshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing here keeps this screen off the back stack once the user goes to the
                // main screen.
                MainActivity.start(AttentionBrandActivity.this);
                AttentionBrandActivity.this.finish();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's data comes from the adapter entry at the clicked position, not from
                // the clicked view.
                AttentionBrandBean field = (AttentionBrandBean) mAdapter.getData().get(position).getValue(MultipleFields.OBJECT_DATA);
                // A missing or disabled branch stops navigation with a toast; otherwise the shop
                // opens by its id turned into a string.
                if (field.getBranch() == null || field.getBranch().isDisable()) {
                    ToastUtils2.showShortToast("店铺目前已下架,如有问题请联系客服");
                    return;
                }
                ServiceLocator.shop().openShop(AttentionBrandActivity.this, "" + field.getBranch().getId());
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the btn_lianxi child is handled, and clicks on other child views do
                // nothing.
                switch (view.getId()) {
                    case R.id.btn_lianxi:
                        AttentionBrandBean field = (AttentionBrandBean) mAdapter.getData().get(position).getValue(MultipleFields.OBJECT_DATA);

                        if (field.getBranch() == null || field.getBranch().isDisable()) {
                            ToastUtils2.showShortToast("店铺目前已下架,如有问题请联系客服");
                            return;
                        }

                        // The model carries just the branch id, from which ChangeBeesManager loads
                        // the branch data.
                        SwitchBeesModel beesModel = new SwitchBeesModel();
                        beesModel.setBranchId("" + field.getBranch().getId());

                        ChangeBeesManager manager = new ChangeBeesManager(AttentionBrandActivity.this, beesModel);
                        // The listener is set before loadBranchBees starts, so it is in place
                        // whenever the load reports done.
                        manager.setBeesListener(new DoneCallback() {
                            @Override
                            public void onDone() {
                                TrackHolder.getTracker().refreshTrack();
                            }
                        });
                        manager.loadBranchBees();
                        break;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycler;
    }


    private void addItemMenu() {
        // The creator runs for each row that gets a swipe menu. Only two items are added to the
        // right side: the unfollow button at menu position 0 and a narrow spacer at position 1,
        // which is why onItemClick acts on position 0.
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(this).setBackground(R.drawable.shape_member_red).setText(getString(R.string.delete)).setTextColor(Color.WHITE).setTextSize(15)
                    .setWidth(DensityUtil.dip2px(this, 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            SwipeMenuItem closeItem = new SwipeMenuItem(this).setBackgroundColor(0xfff7f7f7)
                    .setWidth(DensityUtil.dip2px(this, 10))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            SwipeMenuItem collectItem = new SwipeMenuItem(this).setBackground(R.drawable.shape_member_yellow).setText("取消关注").setTextColor(Color.WHITE).setTextSize(15)
                    .setWidth(DensityUtil.dip2px(this, 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            swipeRightMenu.addMenuItem(collectItem);// 添加菜单到右侧。

            SwipeMenuItem closeItem1 = new SwipeMenuItem(this).setBackgroundColor(0xfff7f7f7)
                    .setWidth(DensityUtil.dip2px(this, 10))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(closeItem1);
        };
    }


    @Override
    public void shopSuccess(BaseBean2 shopBean) {

    }

    @Override
    public void brandSuccess(BaseBean2 brandBean) {
        // The empty-state layout shows only when the count is exactly zero and is hidden for any
        // other count.
        if (brandBean.getCount() == 0) {
            mBinding.emptyLinear.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyLinear.setVisibility(View.GONE);
        }
    }

    @Override
    public void commoditySuccess(BaseBean2 commodityBean) {

    }

    @Override
    public void error() {

    }

    /**
     * getPosition is the tapped item's index in the swipe menu, and getAdapterPosition is the
     * row's index in the adapter.
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu closes before any request, whatever the outcome.
        menuBridge.closeMenu();
        if (menuBridge.getPosition() == 0) {
            AttentionBrandBean field = (AttentionBrandBean) mAdapter.getData().get(menuBridge.getAdapterPosition()).getValue(MultipleFields.OBJECT_DATA);
            // Only a missing branch blocks unfollowing here, so unlike the row clicks, a disabled
            // branch can still be unfollowed.
            if (field.getBranch() == null) {
                ToastUtils2.showShortToast("店铺目前已下架,如有问题请联系客服");
                return;
            }
            // A PUT on the branch follow path is the unfollow call, bound to the activity's
            // lifecycle until destroy.
            HttpClient2.builder().url(EnvConfig.appPrefix + "/shop/user/branch/follow/" + field.getBranch().getId())
                    .context(this)
                    .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .put()
                    .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                        @Override
                        public void success(BaseBean baseBean) {
                            // The event with code -6 goes to the default EventBus before the list
                            // is changed locally.
                            EventBusBean bean = new EventBusBean("-6");
                            EventBus.getDefault().post(bean);

                            // The presenter reload is started alongside the local row removal
                            // below.
                            getPresenter().loadShopList();
                            // BaseQuickAdapter.remove drops the entry and notifies its removal.
                            // The range change then rebinds every row from that position to the
                            // end, so the rows that shifted up redraw.
                            mAdapter.remove(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRangeChanged(menuBridge.getAdapterPosition(), mAdapter.getItemCount());
                        }
                    });
        }
        if (menuBridge.getPosition() == 2) {
            AttentionBrandBean field = (AttentionBrandBean) mAdapter.getData().get(menuBridge.getAdapterPosition()).getValue(MultipleFields.OBJECT_DATA);
            HttpClient2.builder().url(EnvConfig.appPrefix + "/shop/user/branch/follow/" + field.getBranch().getId())
                    .context(this)
                    .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .put()
                    .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                        @Override
                        public void success(BaseBean baseBean) {
                            EventBusBean bean = new EventBusBean("-6");
                            EventBus.getDefault().post(bean);

                            getPresenter().loadShopList();
                            mAdapter.remove(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRemoved(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRangeChanged(menuBridge.getAdapterPosition(), mAdapter.getItemCount());
                        }
                    });
        }
    }
}
