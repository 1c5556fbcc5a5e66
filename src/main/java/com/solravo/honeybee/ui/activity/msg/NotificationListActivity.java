package com.solravo.honeybee.ui.activity.msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivityNotificationListBinding;
import com.solravo.honeybee.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybee.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity;

import user.contract.StatisticsContract;
import app.account.presenter.NotifyCountPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

/**
 * 类简述 ：消息通知
 */

public class NotificationListActivity extends BeeBaseActivity implements StatisticsContract.View2 {

    public ActivityNotificationListBinding mBinding;
    public NotifyCountPresenter systemModelPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_list;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("通知");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityNotificationListBinding) binding;
        mBinding.setEventHandler(this);
        initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void initData(){
        systemModelPresenter = new NotifyCountPresenter(this,this);
        systemModelPresenter.loadSysStatistics();
        systemModelPresenter.loadOrderStatistics();
    }

    // 系统通知入口
    public void startSystemNotificationMsgActivity(){
        Intent intent = new Intent(this, SystemNotificationMessageActivity.class);
        this.startActivity(intent);
    }
    // 订单通知入口
    public void startOrderNotificationMsgActivity(){
        Intent intent = new Intent(this, OrderNotificationMessageActivity.class);
        this.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean bean){
        if(bean.getMessage().equals("-13")){
            systemModelPresenter.loadSysStatistics();
            systemModelPresenter.loadOrderStatistics();
        }
    }


    @Override
    public void orderSuccess(OrderStatisticsBean bean) {
        if(bean.getData().getOrderNoReadCount() != 0){

            mBinding.btnOrderCount.setVisibility(View.VISIBLE);
            if(bean.getData().getOrderNoReadCount() > 99){
                mBinding.btnOrderCount.setText("...");
            }else{
                mBinding.btnOrderCount.setText(bean.getData().getOrderNoReadCount() + "");
            }

        }else{
            mBinding.btnOrderCount.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(bean.getData().getLastTitle())){
            mBinding.tvOrderTitle.setText(bean.getData().getLastTitle());
        }else{
            mBinding.tvOrderTitle.setText("暂无订单通知");
        }
    }

    @Override
    public void sysSuccess(SysStatisticsBean bean) {
        try {
            if(!TextUtils.isEmpty(bean.getData().getLastTitle())){
                mBinding.tvSysMsg.setText(bean.getData().getLastTitle());
            }else{
                mBinding.tvSysMsg.setText("暂无系统通知");
            }

            if(bean.getData().getSysNoReadCount() != 0){

                mBinding.btnSysCount.setVisibility(View.VISIBLE);
                if(bean.getData().getSysNoReadCount() > 99){
                    mBinding.btnSysCount.setText("...");
                }else{
                    mBinding.btnSysCount.setText(bean.getData().getSysNoReadCount() + "");
                }
            }else{
                mBinding.btnSysCount.setVisibility(View.GONE);

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
