/*
 * Opens a team chat in the same layout as the one-to-one chat, with a team title and team-only
 * entries. start packs the team id, customization and optional anchor into the intent. onCreate
 * and onNewIntent both read those extras, look up the team for its name and install a
 * BeesTeamMessageFragment built by fragment(). The team detail, shop visibility and shop click
 * hooks do nothing here; a subclass can override them.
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
import com.lordalio.im.business.session.fragment.BeesTeamMessageFragment;
import com.lordalio.im.common.BeesFragmentManager;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 群聊页面：标题栏（群名、群详情、店铺入口）加聊天界面（fragment() 给出）。Extras: "account" (the team id),
 * "customization", "anchor".
 */
public class BeesTeamMessageActivity extends UI {

    public String sessionId;
    public SessionCustomization customization;
    public Team team;
    public BeesMessageFragment fragment;
    public TextView tvTitle;

    public static void start(Context context, String teamId, SessionCustomization customization, IMMessage anchor) {
        Intent intent = new Intent(context, BeesTeamMessageActivity.class);
        intent.putExtra("account", teamId);
        intent.putExtra("customization", customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        // An instance already on top receives onNewIntent instead of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bees_message_activity);
        Intent intent = getIntent();
        sessionId = intent.getStringExtra("account");
        customization = (SessionCustomization) intent.getSerializableExtra("customization");
        tvTitle = findViewById(R.id.tv_title);
        // The click handlers are set once here; onNewIntent keeps them.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_team_detail).setOnClickListener(v -> setOnClickTeamDetail());
        View shop = findViewById(R.id.tv_shop);
        // Visibility is decided once at creation; enableVisibleShop returns false here, so the
        // shop entry stays hidden.
        shop.setVisibility(enableVisibleShop() ? View.VISIBLE : View.GONE);
        shop.setOnClickListener(v -> setOnClickShopDetail());
        // The team can be unknown to the provider, in which case the title falls back to the raw
        // team id.
        team = NimUIKit.getTeamProvider().getTeamById(sessionId);
        // tvTitle is already found at this point, so the overridden setTitle also writes it into
        // the title bar.
        setTitle(team == null ? sessionId : team.getName());
        BeesFragmentManager.addFragment(this, fragment());
    }

    /** Started again while on top (CLEAR_TOP | SINGLE_TOP): shows the team of the new intent. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must precede fragment(), which builds the arguments from getIntent().
        setIntent(intent);
        sessionId = intent.getStringExtra("account");
        customization = (SessionCustomization) intent.getSerializableExtra("customization");
        team = NimUIKit.getTeamProvider().getTeamById(sessionId);
        setTitle(team == null ? sessionId : team.getName());
        // fragment() also stores the new fragment in the field, so results go to the one now
        // shown.
        BeesFragmentManager.switchContent(this, fragment());
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Guards calls made before onCreate has found the title view.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /** Whether the title bar offers the shop entry. */
    public boolean enableVisibleShop() {
        return false;
    }

    /** 群详情 */
    public void setOnClickTeamDetail() {
    }

    /** 店铺详情 */
    public void setOnClickShopDetail() {
    }

    public BeesMessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.Team);
        // Assigning the field here keeps the current fragment for onActivityResult, whether it is
        // called from onCreate or onNewIntent.
        fragment = new BeesTeamMessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            // The result is forwarded so the fragment can route it to the action that opened the
            // page.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
