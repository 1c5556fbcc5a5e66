/*
 * Global search screen over contacts, teams and message records, built on GlobalSearchActivity.
 * The two launchers open either an unfiltered search or a show-all search limited to one type.
 * onCreate picks the hint from searchType and focuses the input. SearchTypeStrategy sorts results
 * into groups by item type, and a click opens a P2P chat, a team chat or a new filtered instance
 * of this screen. Item type codes 1, 2, 4, 5 and 6 must keep the same meaning in onItemClick and
 * in the strategy.
 */
package com.solravo.honeybee.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.solravo.honeybee.im.IMUtils;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgFooterItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

import app.statusbar.helper.StatusBarHelperDelegate;

public class SearchContactActivity extends GlobalSearchActivity {

    /**
     * Passes no extras, so searchType keeps the base default and the combined hint is shown.
     */
    public static void startSearch(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SearchContactActivity.class);
        context.startActivity(intent);
    }

    /**
     * onItemClick calls this with is_show_all, keyword and search_type, and the base class reads
     * those keys.
     */
    public static void start(Context context, Bundle params) {
        Intent intent = new Intent();
        intent.setClass(context, SearchContactActivity.class);
        intent.putExtras(params);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelperDelegate.setStatusBarColor(this,-1,true);
        // A positive searchType means a filtered search; zero or negative gets the combined hint
        // that covers every group.
        if (searchType > 0) {
            String hint = "搜索";
            if (searchType == SEARCH_FRIEND) {
                hint = "搜索蜜蜂";
            } else if (searchType == SEARCH_TEAM) {
                hint = "搜索店铺";
            }
            searchView.setHint(hint);
        }else{
            searchView.setHint("蜜蜂昵称、备注/店铺名称、品牌名称");
        }
        // The focus request and the keyboard run 300 ms after posting, so they happen after
        // onCreate has returned rather than during it.
        searchView.postDelayed(new Runnable() {
            @Override
            public void run() {
                searchView.setFocusable(true);
                searchView.setFocusableInTouchMode(true);
                searchView.requestFocus();
                showKeyboard(true);
            }
        }, 300);
    }


    @Override
    public ContactSearchGroupStrategy getSearchGroupStrategy() {
        return new SearchTypeStrategy();
    }

    @Override
    @Instrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click is reported to the GrowingIO agent before it is handled.
        VdsAgent.onItemClick(this, parent, view, position, id);
        AbsContactItem item = (AbsContactItem) adapter.getItem(position);

        // 1 蜜蜂，2 店铺，4 聊天记录，5 蜜蜂/店铺的查看全部
        switch (item.getItemType()) {
            case 1:
                // The contact id is used as the P2P account.
                IMUtils.startChatActivity(this,((ContactItem)item).getContact().getContactId());
                break;
            case 2:
                // The contact id is used as the team id; the empty bundle gives
                // TeamChatActivity.start no extra extras to copy.
                IMUtils.startTeamChatActivity(this,((ContactItem)item).getContact().getContactId(),new Bundle());
                break;
            case 4:
                // Message-record items only read the count and open nothing.
                MsgIndexRecord record = ((MsgItem) item).getRecord();
                record.getCount();
                break;
            case 5:
                // A type-5 footer opens another search screen that lists all results of one kind;
                // footer search type 1 means friends, 2 means teams, and any other value does
                // nothing.
                if( item instanceof ContactFooterItem){
                    int showType=((ContactFooterItem)item).getSearchType();
                    Bundle bundle=new Bundle();
                    bundle.putBoolean("is_show_all",true);
                    // The current query text is carried over, so the new screen starts with the
                    // same search.
                    bundle.putString("keyword",searchView.getText().toString());
                    if(showType==1){
                        bundle.putInt("search_type",GlobalSearchActivity.SEARCH_FRIEND);
                        SearchContactActivity.start(this,bundle);
                    }else if(showType==2){
                        bundle.putInt("search_type",GlobalSearchActivity.SEARCH_TEAM);
                        SearchContactActivity.start(this,bundle);
                    }
                }

                break;
            default:
                break;
        }
    }

    /**
     * Tells the base search which group each result falls into; the constructor registers the
     * groups and belongs maps each item to a group key.
     */
    public static class SearchTypeStrategy extends ContactSearchGroupStrategy {
        public static final String FRIEND_TYPE = "FRIEND";
        public static final String TEAM_TYPE = "TEAM";
        public static final String MSG_TYPE = "MSG";

        public SearchTypeStrategy() {
            add("?", 0, "");
            add(FRIEND_TYPE, 1, "蜜蜂");
            add(TEAM_TYPE, 2, "店铺");
            add(MSG_TYPE, 3, "聊天记录");
        }

        @Override
        public String belongs(AbsContactItem item) {
            // Example: a ContactFooterItem of type 5 with search type 2 returns TEAM, so the team
            // show-all footer joins the team group.
            switch (item.getItemType()) {
                case 1:
                    return FRIEND_TYPE;
                case 2:
                    return TEAM_TYPE;
                case 4:
                    return MSG_TYPE;
                case 5:
                    // 区分全局搜索界面的蜜蜂和店铺
                    if (item instanceof ContactFooterItem) {
                        int searchType = ((ContactFooterItem) item).getSearchType();
                        if (searchType == 1) {
                            return FRIEND_TYPE;
                        } else if (searchType == 2) {
                            return TEAM_TYPE;
                        }
                    }
                    break;
                // Type-6 footers join the message group only when their search type is 4.
                case 6:
                    if (item instanceof MsgFooterItem) {
                        int searchType = ((MsgFooterItem) item).getSearchType();
                        if (searchType == 4) {
                            return MSG_TYPE;
                        }
                    }
                    break;
                default:
                    break;
            }

            // Unmatched items, such as type 3 or a footer with any other search type, get null.
            return null;
        }
    }


}
