/*
 * Opens a one-to-one chat. start packs the contact, customization and optional anchor into the
 * intent. onCreate fills the title bar from those extras and adds a BeesMessageFragment whose
 * arguments are the same extras plus type P2P. onNewIntent repeats both steps for the new intent
 * and replaces the fragment. Activity results go to the current fragment, which hands them to the
 * action that asked for them.
 */
package com.lordalio.im.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lordalio.im.R;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.lordalio.im.common.BeesFragmentManager;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 单聊页面：标题栏加聊天界面（fragment() 给出）。Extras: "account", "customization", "anchor".
 */
public class BeesP2PMessageActivity extends UI {

    public String sessionId;
    public SessionCustomization customization;
    public BeesMessageFragment messageFragment;
    public TextView tvTitle;

    public static void start(Context context, String contactId, SessionCustomization customization, IMMessage anchor) {
        Intent intent = new Intent(context, BeesP2PMessageActivity.class);
        intent.putExtra("account", contactId);
        // SessionCustomization travels as a Serializable extra and is read back with
        // getSerializableExtra in initToolBar.
        intent.putExtra("customization", customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        // With CLEAR_TOP and SINGLE_TOP, an instance already on top gets onNewIntent instead of a
        // second chat screen being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bees_message_activity);
        initToolBar();
        // The fragment is kept so onActivityResult can forward results to it.
        messageFragment = (BeesMessageFragment) BeesFragmentManager.addFragment(this, fragment());
    }

    /** Started again while on top (CLEAR_TOP | SINGLE_TOP): shows the session of the new intent. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, because initToolBar and fragment() read getIntent(); without
        // it they would show the previous session.
        setIntent(intent);
        initToolBar();
        messageFragment = (BeesMessageFragment) BeesFragmentManager.switchContent(this, fragment());
    }

    /** Reads the session from the intent and shows its name in the title bar. */
    public void initToolBar() {
        Intent intent = getIntent();
        sessionId = intent.getStringExtra("account");
        customization = (SessionCustomization) intent.getSerializableExtra("customization");
        tvTitle = findViewById(R.id.tv_title);
        // The title is the contact's display name, resolved from the account id.
        tvTitle.setText(UserInfoHelper.getUserDisplayName(sessionId));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The team detail and shop entries of the shared layout only apply to team chats.
        findViewById(R.id.tv_team_detail).setVisibility(View.GONE);
        findViewById(R.id.tv_shop).setVisibility(View.GONE);
    }

    public BeesMessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        // The fragment's arguments are the intent's extras with "type" added, which is what
        // BeesMessageFragment.parseIntent reads.
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        BeesMessageFragment fragment = new BeesMessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (messageFragment != null) {
            // The result is forwarded because the fragment decodes which action it belongs to.
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
