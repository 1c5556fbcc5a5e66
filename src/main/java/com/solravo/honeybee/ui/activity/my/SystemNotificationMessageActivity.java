/*
 * Shows the user's system notification list with paging, pull-to-refresh and a swipe-to-delete
 * menu, and routes taps on a notification to a web page or a goods detail screen. initView wires
 * the binding, then initData builds the adapter, RefreshHandler and swipe menu, and only after
 * that does initListener attach the item click handler that needs the adapter. A tap on an unread
 * item marks it read on the server, and a bulk "read all" call can also mark everything read. Both
 * of these, and a swipe delete, update the list: a single row refresh, an auto-refresh or a full
 * reload.
 */
package com.solravo.honeybee.ui.activity.my;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivitySystemNotificationMessageBinding;
import com.solravo.honeybee.mvp.model.response.NotifyBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.ui.adapter.SystemNotificationAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;

import java.net.URLEncoder;

import app.router.ServiceLocator;
import app.track.TrackHolder;
import app.util.DensityUtil;
import com.lordalio.common.util.ToastUtil;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.data.converter.NotifyConverter;
import app.cache.MultipleEntity;
import app.refresh.RefreshHandler;
import app.click.ClickUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息中心
 */
public class SystemNotificationMessageActivity extends BeeBaseActivity implements SwipeMenuItemClickListener {

    /**
     * Assigned only by addItemMenu, so it is null until initData has called that method.
     */
    public SwipeMenuCreator deleteMenuCreator;
    public ActivitySystemNotificationMessageBinding mBinding;
    public SystemNotificationAdapter mAdapter;
    /**
     * Built in initData; the swipe-delete success callback reuses it to reload the list from the
     * server.
     */
    public RefreshHandler refreshHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_notification_message;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySystemNotificationMessageBinding) viewDataBinding;
        // Hands this activity to the layout binding as its event handler, so binding expressions
        // can reach its public methods.
        mBinding.setEventHandler(this);
        // Must follow initData, because initListener registers on mAdapter, which initData
        // creates.
        initData();
        initListener();
    }

    public void initData() {
        mAdapter = new SystemNotificationAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The handler drives the refresh layout and recycler view, converts responses with
        // NotifyConverter into adapter items, shows load states in the status view, and stops its
        // requests when the activity is destroyed.
        refreshHandler = RefreshHandler.create(mBinding.refreshLayout, mBinding.recyclerView, new NotifyConverter(), mAdapter)
                .bindStatusView(mBinding.statusView)
                .bindLifecycle(bindUntilEvent(ActivityEvent.DESTROY))
        ;
        // Starts loading the paged notification list, parsed as NotifyBean.
        refreshHandler.loadJson(NotifyBean.class, EnvConfig.appPrefix + "/base/user/sys_notify/page");
        // Has to run before the next line, otherwise a null creator would be handed to the
        // recycler view.
        addItemMenu();
        mBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);

    }

    public void initListener() {
        // Each tap first marks the item read if needed, then takes the first route that applies:
        // an h5url from the target condition, a commodity route, or a web page built from the
        // extras.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rapid repeat taps are ignored.
            if (ClickUtils.isFastClick(view)) return;
            MultipleEntity multipleItemEntity =
                    mAdapter.getData().get(position);

            NotifyBean field = multipleItemEntity.getValue(MultipleFields.OBJECT_DATA);
            /*是否需要 会员标题*/
            boolean hasTitle = true;
            NotifyBean.ExtrasBean extras = field.getExtras();

            /*判断标题是否显示*/
            if (extras != null) {
                String tps = extras.getTargetParams();
                if (!TextUtils.isEmpty(tps)) {
                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(tps);
                    String noTitle = jsonObject.getString("noTitle");
                    // Only the exact string "1" hides the title: targetParams {"noTitle":"1"}
                    // gives hasTitle false and later setNoTitle("1"), while a missing key or any
                    // other value keeps the title.
                    hasTitle = !TextUtils.equals(noTitle, "1");
                }
            }
            // Only items whose isRead is "n" send the read request. It runs asynchronously and
            // does not hold up the navigation below. On success it posts the event and refreshes
            // just this row through updateItemsData(position).
            if ("n".equals(field.getIsRead())) {
                HttpClient2.builder()
                        .url(EnvConfig.appPrefix + "/base/user/sys_notify/read")
                        .param("id", field.getId())
                        .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                        .build()
                        .post()
                        .executeAs(BaseBean.class, (BaseBean baseBean) -> {
                            EventBus.getDefault().post(new EventBusBean("-13"));
                            mAdapter.updateItemsData(position);
                        });

            }

            // First route: when the target condition's tp JSON has a non-empty h5url, that page
            // opens and the return skips the needJump route entirely.
            TargetCondition target = field.getTargetCondition();
            if (target != null) {
                String tp = target.getTp();
                com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(tp);
                if (jsonObject != null) {
                    String h5url = jsonObject.getString("h5url");
                    if (!TextUtils.isEmpty(h5url)) {
                        ParamEntity paramEntity = new ParamEntity();
                        // Two tracking parameters are joined with '&' to the h5url as given,
                        // without adding a '?'.
                        paramEntity.setUrl(h5url + "&utm_click_source_type_evar=activity&utm_click_source_content_evar=mail");
                        if (hasTitle) {
                            ServiceLocator.web().openWebPageWithOptions(this, paramEntity, true);
                        } else {
                            paramEntity.setNoTitle("1");
                            ServiceLocator.web().openWebPageWithOptions(this, paramEntity, true);
                        }
                        gioMessageExposure(field);
                        return;
                    }
                }
            }



            // Any exception in this block, such as a JSON parse or encoding error, is printed and
            // the tap ends without navigating.
            try {
                // Second route, taken only when needJump is "y"; the exposure is tracked before
                // any navigation.
                if (extras != null && "y".equals(extras.getNeedJump())) {
                    gioMessageExposure(field);
                    String targetParam = extras.getTargetParams();
                    if (!TextUtils.isEmpty(targetParam)) {
                        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(targetParam);
                        String router = jsonObject.getString("router");
                        // A "commodityDetails" router opens goods detail with the JSON "id" and
                        // does not build a web URL.
                        if (TextUtils.equals(router, "commodityDetails")) {
                            String targetId = jsonObject.getString("id");
                            ServiceLocator.goodsDetail().openGoodsDetail(this, targetId);
                            return;
                        }
                    }
                    // Builds opHost + intentUrl + "?targetParams=" + the URL-encoded raw
                    // targetParams; for example {"a":1} is sent as %7B%22a%22%3A1%7D.
                    String url = EnvConfig.opHost + extras.getIntentUrl();
                    String ok = URLEncoder.encode(extras.getTargetParams(), "UTF-8");
                    url = url + "?targetParams=" + ok;

                    ParamEntity paramEntity = new ParamEntity();
                    paramEntity.setUrl(url);
                    /*消息中心调用h5之前设置notify 的id*/
                    paramEntity.setNOTIFY_ID(field.getId() + "");

                    if (hasTitle) {
                        ServiceLocator.web().openWebPageWithOptions(this, paramEntity, true);
                    } else {
                        paramEntity.setNoTitle("1");
                            ServiceLocator.web().openWebPageWithOptions(this, paramEntity, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    /**
     * Sends a tracking event carrying the message type, the notification id as a string and the
     * title. Only the h5url and needJump routes call it.
     */
    private void gioMessageExposure(NotifyBean notifyMessage) {
        TrackHolder.newParams().setMessageType("站内信").setMessageId(String.valueOf(notifyMessage.getId())).setMessageTitle(notifyMessage.getMessageTitle()).build().send();
    }

    /**
     * Every view type except 4 gets a delete item at menu index 0 and a 10 dp grey spacer at index
     * 1; view type 4 gets no swipe menu.
     */
    private void addItemMenu() {
        deleteMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                if (viewType != 4) {
                    //添加右侧项目
                    SwipeMenuItem deleteItem = new SwipeMenuItem(SystemNotificationMessageActivity.this)
                            .setBackground(R.drawable.shape_member_red)
                            .setText(getString(R.string.delete))
                            .setTextColor(Color.WHITE)
                            .setTextSize(15)
                            .setWidth(DensityUtil.dp2px(SystemNotificationMessageActivity.this, 70))
                            .setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                    rightMenu.addMenuItem(deleteItem);

                    SwipeMenuItem blankItem = new SwipeMenuItem(SystemNotificationMessageActivity.this)
                            .setBackgroundColor(0xFFF7F7F7)
                            .setWidth(DensityUtil.dp2px(SystemNotificationMessageActivity.this, 10))
                            .setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                    rightMenu.addMenuItem(blankItem);
                }
            }
        };
    }

    /**
     * With a non-empty list, posts "{}" to the read endpoint without an id, then posts the same
     * event-bus message as a single read and auto-refreshes the list. With null or empty data it
     * shows a toast and sends nothing.
     */
    public void onClickClearUnreadMessage() {
        if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0) {
            HttpClient2.builder()
                    .url(EnvConfig.appPrefix + "/base/user/sys_notify/read")
                    .context(this)
                    .json("{}")
                    .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .post()
                    .executeAs(BaseBean.class, baseBean -> {
                        EventBus.getDefault().post(new EventBusBean("-13"));
                        mBinding.refreshLayout.autoRefresh();
                    });
        } else {
            ToastUtil.showShortToast("暂无未读消息");
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu is closed first. Only index 0, the delete item, acts; a tap on the spacer at
        // index 1 does nothing.
        menuBridge.closeMenu();
        if (menuBridge.getPosition() == 0) {
            // 左侧还是右侧菜单。
            NotifyBean field = mAdapter.getData().get(menuBridge.getAdapterPosition())
                    .getValue(MultipleFields.OBJECT_DATA);
            HttpClient2.builder()
                    .url(EnvConfig.appPrefix + "/base/user/sys_notify/delete")
                    .param("id", field.getId())
                    .context(this)
                    .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .delete()
                    .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                        @Override
                        public void success(BaseBean baseBean) {
                            // After the server confirms the delete, the row is removed with an
                            // animation, the following rows are rebound, and the list is then
                            // reloaded in full.
                            mAdapter.remove(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRemoved(menuBridge.getAdapterPosition());// RecyclerView执行动画。
                            mAdapter.notifyItemRangeChanged(menuBridge.getAdapterPosition(), mAdapter.getItemCount());
                            if (refreshHandler != null) {
                                refreshHandler.onRefresh(mBinding.refreshLayout);
                            }
                        }
                    })
            ;
        }
    }
}
