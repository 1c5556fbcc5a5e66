/*
 * Team chat screen that hosts a TeamChatFragment inside the base team activity. start copies the
 * caller's bundle and then adds the account, customization, back target and an optional anchor
 * message. Like the P2P screen, it registers with IMUtils and relogs in when needed, but it reruns
 * onResume after relogin. The title comes from the team's server extension JSON when that holds a
 * user-facing name. Header clicks open the team detail screen or the shop of the fragment's
 * branch.
 */
package com.solravo.honeybee.im.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lordalio.im.business.session.activity.BeesTeamMessageActivity;
import com.solravo.honeybee.im.IMUtils;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.view.fragment.TeamChatFragment;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.router.ServiceLocator;
import app.statusbar.helper.StatusBarHelperDelegate;
import org.json.JSONObject;

public class TeamChatActivity extends BeesTeamMessageActivity {
    public static void start(Context context, String tid, SessionCustomization customization, Class<? extends Activity> backToClass, IMMessage anchor, Bundle fromBundle) {
        Intent intent = new Intent();
        // fromBundle is copied first, so the account, customization and backToClass written next
        // replace any same-named keys in it.
        intent.putExtras(fromBundle);
        intent.putExtra("account", tid);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backToClass);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, TeamChatActivity.class);
        // An existing TeamChatActivity is brought to the top and the activities above it are
        // cleared, instead of another instance being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelperDelegate.setStatusBarColor(this,-1,true);
        IMUtils.addActivity(this,getClass());
        // 如果未登录，重新登录
        if(NIMClient.getStatus()!= StatusCode.LOGINED){
            // After relogin, onResume runs again so the resume-time work that happened while
            // logged out is repeated.
            IMUtils.reloginAndRun(this,this::onResume);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        IMUtils.removeActivity(this);
    }

    @Override
    public boolean enableVisibleShop() {
        return true;
    }

    @Override
    public BeesMessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.Team);
        // Stored in the inherited field so that setOnClickShopDetail and getBeeUserId can reach
        // the fragment later.
        fragment = new TeamChatFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    public void setOnClickTeamDetail() {
        // The title currently shown is passed on to the detail screen.
        TeamInfoDetailActivity.start(this,this.sessionId,tvTitle.getText().toString());
    }
    @Override
    public void setTitle(CharSequence title) {
        // The incoming title is ignored. The session id is the fallback, then the team name, then
        // a non-empty userVisualAngle from the extension JSON. Example: an extension of
        // {"userVisualAngle":"Shop A"} gives "Shop A"; a missing key or invalid JSON throws, and
        // the team name is kept.
        String strTitle=sessionId;
        if(null!=team){
            strTitle=team.getName();
            String strExtra=team.getExtServer();
            try{
                JSONObject jsonBuilder=new JSONObject(strExtra);
                String strUserTitle=jsonBuilder.getString("userVisualAngle");
                if(!TextUtils.isEmpty(strUserTitle)){
                    strTitle=strUserTitle;
                }
            }catch (Exception e){

            }

        }
        super.setTitle(strTitle);
    }

    @Override
    public void setOnClickShopDetail() {
        // If the fragment is not a TeamChatFragment, the click does nothing.
        if( fragment instanceof TeamChatFragment){
            String branchId=((TeamChatFragment) fragment).getBranchId();
            ServiceLocator.shop().openShop(this, branchId);
        }
    }


    public interface Callback2{
        void callBack();
    }


    /**
     * Returns an empty string, not null, when the fragment is not a TeamChatFragment.
     */
    public String getBeeUserId(){
        if( fragment instanceof TeamChatFragment){
            return ((TeamChatFragment)fragment).getBeeUserId();
        }
        return "";
    }

}
