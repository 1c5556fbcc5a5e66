/*
 * Runs the chat screen of one session. onViewCreated finds the views, then parseIntent reads the
 * session from the arguments and builds the Container that actions and custom views share. It also
 * sets up the list adapter, the top and bottom custom views, the action panel, the history load,
 * the incoming-message observer and the send and more buttons. sendMessage shows an outgoing
 * message at once and refreshes it when the SDK answers. onResume and onPause mark the session as
 * being chatted in, and onDestroyView removes the observer. Subclasses change behaviour by
 * overriding the public hooks.
 */
package com.lordalio.im.business.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天界面：消息列表、顶部/底部自定义视图、输入框和更多操作面板。Messages are sent through the SDK's
 * MsgService; subclasses add the actions, the custom views and what happens after a send.
 */
public class BeesMessageFragment extends TFragment implements ModuleProxy {

    /**
     * Most messages shown from history when the chat opens.
     */
    public static final int HISTORY_LIMIT = 100;

    public String sessionId;
    public SessionTypeEnum sessionType;
    public SessionCustomization customization;
    public IMMessage anchor;
    public Container container;

    public RecyclerView messageListView;
    public BaseMultiItemFetchLoadAdapter adapter;
    public FrameLayout topCustomLayout;
    public FrameLayout bottomCustomLayout;
    public EditText messageEditText;
    public TextView sendButton;
    public View moreButton;
    public LinearLayout actionPanel;
    public List<BaseAction> actions = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bees_message_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        messageListView = view.findViewById(R.id.messageListView);
        topCustomLayout = view.findViewById(R.id.fl_top_custom_layout);
        bottomCustomLayout = view.findViewById(R.id.fl_bottom_custom_layout);
        messageEditText = view.findViewById(R.id.editTextMessage);
        sendButton = view.findViewById(R.id.buttonSendMessage);
        moreButton = view.findViewById(R.id.buttonMoreFunctionInText);
        actionPanel = view.findViewById(R.id.actionsLayout);
        // parseIntent must run after the views are found, since it configures them.
        parseIntent();
    }

    /**
     * Reads the session from the arguments ("account", "type", "customization", "anchor") and builds the screen
     * for it.
     */
    public void parseIntent() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            sessionId = arguments.getString("account");
            sessionType = (SessionTypeEnum) arguments.getSerializable("type");
            customization = (SessionCustomization) arguments.getSerializable("customization");
            anchor = (IMMessage) arguments.getSerializable("anchor");
        }
        // Built after the arguments are read so it gets the session; actions and custom views
        // below receive this container.
        container = new Container(getActivity(), sessionId, sessionType, this);

        adapter = new BaseMultiItemFetchLoadAdapter();
        messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        messageListView.setAdapter(adapter);

        // Custom views and actions are set up after the container exists, because both are given
        // it.
        showCustomView(topCustomLayout, getTopCustomAction());
        showCustomView(bottomCustomLayout, getBottomCustomAction());
        initActions();

        loadHistory();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);

        sendButton.setOnClickListener(v -> {
            // Trimmed before the check, so whitespace-only input is not sent and "  hi " sends
            // "hi".
            String text = messageEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                IMMessage message = MessageBuilder.createTextMessage(sessionId, sessionType, text);
                if (sendMessage(message)) {
                    // The input is cleared only when sendMessage accepted the message, so refused
                    // text stays editable.
                    messageEditText.setText("");
                }
            }
        });
        moreButton.setOnClickListener(v -> actionPanel.setVisibility(
                actionPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    /** The session's kept messages, the latest HISTORY_LIMIT, shown again when the chat is opened. */
    public void loadHistory() {
        // An empty message stamped now serves as the query anchor. QUERY_OLD then asks for up to
        // HISTORY_LIMIT messages older than it.
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, sessionType, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, HISTORY_LIMIT, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        for (IMMessage message : messages) {
                            // Messages are appended in the order the SDK returns them.
                            adapter.addData(message);
                        }
                        messageListView.scrollToPosition(adapter.getItemCount() - 1);
                    }
                });
    }

    /** Messages coming in to this session are added to the list. */
    public final Observer<List<IMMessage>> incomingObserver = messages -> {
        for (IMMessage message : messages) {
            // The observer receives messages of every session, so only those matching this
            // session's type and id are shown.
            if (message.getSessionType() == sessionType && TextUtils.equals(message.getSessionId(), sessionId)) {
                adapter.addData(message);
                messageListView.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    };

    /** While the chat is shown its messages are read: the session's unread count is cleared and stays 0. */
    @Override
    public void onResume() {
        super.onResume();
        // Marking the session as the chatting account keeps its unread count at 0 while the chat
        // is visible.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
    }

    @Override
    public void onPause() {
        // Reset on pause so messages arriving while the chat is hidden count as unread again.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Removing the observer with the view stops it from adding to a list that no longer
        // exists.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        super.onDestroyView();
    }

    private void showCustomView(FrameLayout layout, CustomViewAttachAction action) {
        // Cleared first, so a missing action or view leaves the slot empty and hidden.
        layout.removeAllViews();
        if (action != null && action.getAttachView() != null) {
            action.setContainer(container);
            layout.addView(action.getAttachView());
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    private void initActions() {
        actionPanel.removeAllViews();
        actions = getActionList();
        for (int i = 0; i < actions.size(); i++) {
            BaseAction action = actions.get(i);
            // The index is what onActivityResult decodes from the request code to find this action
            // again.
            action.setIndex(i);
            action.setContainer(container);
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(action.getTitleId());
            item.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            // Zero width with weight 1 gives every action an equal share of the panel's width.
            item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            item.setOnClickListener(v -> action.onClick());
            actionPanel.addView(item);
        }
    }

    /** 更多面板里的操作，默认只有定制里的操作 */
    public List<BaseAction> getActionList() {
        List<BaseAction> list = new ArrayList<>();
        if (customization != null && customization.actions != null) {
            list.addAll(customization.actions);
        }
        return list;
    }

    /** 消息列表上方的自定义视图，没有时返回 null */
    public CustomViewAttachAction getTopCustomAction() {
        return null;
    }

    /** 输入框上方的自定义视图，没有时返回 null */
    public CustomViewAttachAction getBottomCustomAction() {
        return null;
    }

    /**
     * Returns true here, so every message is sent unless a subclass refuses it.
     */
    public boolean isAllowSendMessage(IMMessage message) {
        return true;
    }

    /**
     * Shows the message in the list and hands it to the SDK; returns false when the session does not allow
     * sending it. A send the SDK confirms reaches onSendMessageSuccessCallBack.
     */
    @Override
    public boolean sendMessage(IMMessage message) {
        if (!isAllowSendMessage(message)) {
            return false;
        }
        // The sender is set to the logged-in account before the message is shown, so the list
        // draws it as outgoing.
        message.setFromAccount(NimUIKit.getAccount());
        adapter.addData(message);
        messageListView.scrollToPosition(adapter.getItemCount() - 1);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The row is refreshed on every outcome so it shows the new send status; only a
                // success reaches onSendMessageSuccessCallBack.
                adapter.refreshData(message);
                onSendMessageSuccessCallBack(message);
            }

            @Override
            public void onFailed(int code) {
                adapter.refreshData(message);
            }

            @Override
            public void onException(Throwable exception) {
                adapter.refreshData(message);
            }
        });
        // True means accepted and handed to the SDK, not delivered.
        return true;
    }

    public void onSendMessageSuccessCallBack(IMMessage message) {
    }

    public Container getContainer() {
        return container;
    }

    /** Results of pages an action opened go back to that action (its index is in the request code). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code carries (index + 1) in the bits above the low byte. For example 0x205
        // gives index 1 and code 5. Codes below 256 give index -1 and are ignored.
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }
}
