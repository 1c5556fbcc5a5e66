package com.solravo.honeybee.ui.activity.msg;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivityMessageBinding;
import com.solravo.honeybee.mvp.model.response.NotifycationBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.ui.adapter.NotiforcationAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.WeakHashMap;

import app.router.ServiceLocator;
import app.util.DensityUtil;
import app.util.ToastUtils2;
import app.config2.EnvConfig;
import app.data.converter.NotificationConverter;
import app.cache.MultipleEntity;
import app.refresh.RefreshHandler;
import app.track.TrackHolder;
import app.http.client.HttpClient2;
import app.http.callback.SuccessCallback;
import app.click.ClickUtils;
import org.greenrobot.eventbus.EventBus;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

/**
 * 类简述 :订单通知
 */

public class OrderNotificationMessageActivity extends BeeBaseActivity implements SwipeMenuItemClickListener{
    public ActivityMessageBinding mBinding;
    public NotiforcationAdapter mAdapter;
    public WeakHashMap<String, Object> params = new WeakHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        View layoutParams = getToolbar();
        layoutParams.setVisibility(View.GONE);
        mBinding = (ActivityMessageBinding) binding;
        mBinding.setEventHandler(this);
        initData();
        initListener();
    }

    public void initData() {
        mBinding.rlvRecommendGoods.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NotiforcationAdapter();
        params.put("configCode", "h5Address");
        params.put("version", "2.25.6");
        params.put("terminal", "Andriod");
        RefreshHandler.create(mBinding.refreshLayout,mBinding.rlvRecommendGoods,new NotificationConverter(),mAdapter)
                .bindStatusView(mBinding.statusview)
                .bindLifecycle(this.bindUntilEvent(ActivityEvent.DESTROY))
                .loadJson(NotifycationBean.class, EnvConfig.appPrefix+"/order/notice/order/user/page", params);

        addItemMenu();
        mBinding.rlvRecommendGoods.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.rlvRecommendGoods.setSwipeMenuItemClickListener(this);
    }
    public void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ClickUtils.isFastClick(view)) {
                    return;
                }

                MultipleEntity multipleItemEntity = mAdapter.getData().get(position);
                NotifycationBean bean = (NotifycationBean) multipleItemEntity.getValue(MultipleFields.OBJECT_DATA);

                if(bean.getExtras() != null && "y".equals(bean.getExtras().getNeedJump())){
                    gioMessageExposure(bean);
                    try {
                        String originalStr = EnvConfig.opHost + bean.getExtras().getIntentUrl();

                        String targetParams =  URLEncoder.encode(bean.getExtras().getTargetParams(), "UTF-8");

                        originalStr = originalStr + "?targetParams=" + targetParams;

                        ParamEntity paramEntity = new ParamEntity();
                        paramEntity.setUrl(originalStr);
                        paramEntity.setNOTIFY_ID(bean.getId() + "");
                        ServiceLocator.web().openWebPageWithOptions(OrderNotificationMessageActivity.this, paramEntity, true);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                if("y".equals(bean.getIsRead())){
                    return;
                }

                HttpClient2.builder().url(EnvConfig.appPrefix+"/order/notice/order/user/read")
                        .param("id",bean.getId())
                        .lifecycle(OrderNotificationMessageActivity.this.bindUntilEvent(ActivityEvent.DESTROY))
                        .build()
                        .postJson()
                        .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                            @Override
                            public void success(BaseBean entity) {
                                EventBus.getDefault().post(new EventBusBean("-13"));

                                mAdapter.updateItemsData(position);
                            }
                        });
            }
        });
    }
    private void gioMessageExposure(NotifycationBean item) {
        TrackHolder.newParams().setMessageType("站内信")
                .setMessageId(String.valueOf(item.getId()))
                .setMessageTitle(item.getMessageTitle())
                .build().track();
    }

    //清理未读消息
    public void onClickClearUnreadMsg() {
        if(mAdapter == null ||  mAdapter.getData() == null || mAdapter.getData().size() <= 0){
            ToastUtils2.showShortToast("暂无未读消息");
            return;
        }
        HttpClient2.builder().url(EnvConfig.appPrefix+"/order/notice/order/user/read")
                .json("{}")
                .context(this)
                .lifecycle(this.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .executeAs(BaseBean.class, entity -> {
                    EventBus.getDefault().post(new EventBusBean("-13"));
                    mBinding.refreshLayout.autoRefresh();
                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public SwipeMenuCreator deleteMenuCreator;//删除菜单创建者。
    private void addItemMenu() {
        /** * 删除的时候创建菜单。 */
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
                SwipeMenuItem closeItem = new SwipeMenuItem(this)
                        .setBackground(R.drawable.shape_member_red)
                        .setText(getString(R.string.delete)).setTextColor(Color.WHITE)
                        .setTextSize(15)
                        .setWidth(DensityUtil.dp2px(this, 70.0F))
                        .setHeight(Color.WHITE);
                swipeRightMenu.addMenuItem(closeItem);

                // 右侧留白
                int width = DensityUtil.dp2px(this, 15.0F);
                SwipeMenuItem swipeMenuItem = new SwipeMenuItem(this)
                        .setBackgroundColor(0xFFF4F4F4)
                        .setText("").setTextColor(Color.WHITE)
                        .setWidth(width)
                        .setHeight(Color.WHITE);
                swipeRightMenu.addMenuItem(swipeMenuItem);
        };

    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();
        if (menuBridge.getPosition() == 0) {
            MultipleEntity multipleItemEntity = mAdapter.getData().get(menuBridge.getAdapterPosition());
            NotifycationBean entity = (NotifycationBean) multipleItemEntity.getValue(MultipleFields.OBJECT_DATA);
            HttpClient2.builder().url(EnvConfig.appPrefix+"/order/notice/order/bees/page/"+entity.getId())
                    .context(this)
                    .lifecycle(this.bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .get2()
                    .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                        @Override
                        public void success(BaseBean response) {
                            mAdapter.remove(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRangeChanged(menuBridge.getAdapterPosition(), mAdapter.getItemCount());
                        }
                    });
        }
    }
}
