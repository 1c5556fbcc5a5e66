/*
 * Message tab built on BeesSessionListFragment. It inflates its own binding, takes the
 * activity-scoped MessageCenterVM and turns the order and system LiveData into badge text and
 * visibility by writing that view model's observable fields. Each onResume shows a banner asking
 * to turn on notifications if they are off. One-to-one and team session clicks open chats through
 * IMUtils, other session types fall back to the parent, and unread count changes go to the
 * callback if one is set.
 */
package com.solravo.honeybee.im;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.lordalio.common.viewmodel.MessageCenterVM;
import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.lordalio.im.common.BeesFragmentManager;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solravo.honeybee.im.databinding.FragmentConversationBinding;
import com.solravo.honeybee.im.view.activity.NotificationGuidelinesActivity;
import com.solravo.honeybee.im.view.activity.SearchContactActivity;

import app.router.ServiceLocator;

/**
 * 消息标签页：会话列表，加上系统消息、订单消息入口（带未读数）和开启通知的提示。
 * The unread counts come from the activity's MessageCenterVM (filled by the home page); the IM unread count
 * goes to the ConversationCallBack.
 */
public class UserConversationListFragment extends BeesSessionListFragment {

    /**
     * Created in onCreateView, so it is null before the view exists.
     */
    public FragmentConversationBinding binding;
    public MessageCenterVM messageCenterVM;
    public ConversationCallBack conversationCallBack;

    public void setConversationCallBack(ConversationCallBack conversationCallBack) {
        this.conversationCallBack = conversationCallBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Scoped to the activity, so other screens of the same activity share this instance and
        // the counts they store show up here.
        messageCenterVM = new ViewModelProvider(requireActivity()).get(MessageCenterVM.class);
        binding.setViewModel(messageCenterVM);
        // The layout's event handler variable is this fragment, so its bindings reach this
        // fragment's public methods.
        binding.setEventHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view's lifecycle removes the observers when the view is destroyed, so
        // a recreated view does not add a second copy; null data gives a null count and hides the
        // badge.
        messageCenterVM.getOrderMsgMutable().observe(getViewLifecycleOwner(), data ->
                showCount(data == null ? null : data.getInteger("orderNoReadCount"), messageCenterVM.getOrderMsgNum(), messageCenterVM.getOrderMsgNumVisible()));
        messageCenterVM.getSystemMsgMutable().observe(getViewLifecycleOwner(), data ->
                showCount(data == null ? null : data.getInteger("sysNoReadCount"), messageCenterVM.getSystemMsgNum(), messageCenterVM.getSystemMsgNumVisible()));
        // Closing only hides the banner until the next onResume checks notifications again.
        binding.imageClose.setOnClickListener(v -> binding.rlNotifyContainer.setVisibility(View.GONE));
        binding.btnGostart.setOnClickListener(v -> openNotificationSettings());
        binding.textTurnOn.setOnClickListener(v -> openNotificationSettings());
        binding.imageGuide.setOnClickListener(v -> startActivity(new Intent(getContext(), NotificationGuidelinesActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 通知未开启时提示去开启
        boolean enabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled();
        // Checked on every resume, so returning from the settings screen with notifications turned
        // on hides the banner.
        binding.rlNotifyContainer.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }

    /** A positive count shows its badge; none or 0 hides it. */
    private void showCount(Integer count, ObservableField<String> num, ObservableField<Integer> visible) {
        // For example a count of 3 sets the text to 3 and makes the badge visible, while 0 or null
        // sets empty text and GONE.
        boolean show = count != null && count > 0;
        num.set(show ? String.valueOf(count) : "");
        visible.set(show ? View.VISIBLE : View.GONE);
    }

    private void openNotificationSettings() {
        // This settings action plus the package extra opens the notification page of this app
        // rather than the general settings.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
        startActivity(intent);
    }

    /** 搜索蜜蜂/店铺 */
    @Override
    public void onClickSearch() {
        SearchContactActivity.startSearch(getActivity());
    }

    /** The session list sits in this page's own container. */
    @Override
    public void addRecentContactsFragment() {
        // The container id must be set before addFragment places the fragment in that container.
        fragment = new BeesRecentContactsFragment();
        fragment.setContainerId(R.id.fragment_conversation);
        // The instance returned by addFragment is kept, and that is the one given the callback.
        fragment = (BeesRecentContactsFragment) BeesFragmentManager.addFragment(getActivity(), fragment);
        fragment.setCallback(this);
    }

    /** A session opens in the app's own chat screens (bee info, cards, team details). */
    @Override
    public void onItemClick(RecentContact recent) {
        // One-to-one sessions open the chat by contact id and team sessions open the team chat
        // with an empty bundle.
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            IMUtils.startChatActivity(getActivity(), recent.getContactId());
        } else if (recent.getSessionType() == SessionTypeEnum.Team) {
            IMUtils.startTeamChatActivity(getActivity(), recent.getContactId(), new Bundle());
        } else {
            super.onItemClick(recent);
        }
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
        // With no callback set, the count is dropped.
        if (conversationCallBack != null) {
            conversationCallBack.onUnreadCountChange(unreadCount);
        }
    }

    /** 系统消息 */
    public void startSystemMsgListActivity() {
        // The screen is opened through the app service from ServiceLocator with this fragment's
        // context; the order message entry below works the same way.
        ServiceLocator.app().startSystemMsgListActivity(getContext());
    }

    /** 订单消息 */
    public void startOrderMsgListActivity() {
        ServiceLocator.app().startOrderMsgListActivity(getContext());
    }
}
