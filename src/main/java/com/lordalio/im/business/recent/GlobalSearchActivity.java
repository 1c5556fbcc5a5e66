/*
 * Search screen for contacts and teams. It is opened by start(context) or by an intent carrying a
 * search type, a show-all flag and an initial keyword. Each text change in the search field runs
 * queryData, which toggles the clear button and result list and passes the text to a
 * ContactDataAdapter. The adapter reports back through onSearchResult, which shows the empty
 * layout only for a non-empty query with no results. getSearchItemTypes decides which item types
 * the data provider searches, and ContactSearchGroupStrategy maps item types to labelled groups.
 */
package com.lordalio.im.business.recent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.im.R;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.viewholder.ContactFooterHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.ContactHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.LabelHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.MsgFooterHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.MsgHolder;
import com.netease.nim.uikit.business.contact.interfaces.SearchResultCallback;
import com.netease.nim.uikit.common.activity.UI;

/**
 * 全局搜索页面 搜索联系人，群
 */
public class GlobalSearchActivity extends UI implements AdapterView.OnItemClickListener, SearchResultCallback {

    /**
     * Intent extra keys read in onCreate. start() sets none of them, so its defaults apply:
     * show-all false, type -1 and a null keyword.
     */
    public final static String KEY_SEARCH_TYPE = "search_type";
    public final static String KEY_IS_SHOW_ALL = "is_show_all";
    public final static String KEY_KEYWORD = "keyword";

    public int searchType = -1;
    public boolean isShowAll;
    /**
     * Initialized empty, but onCreate overwrites it with getStringExtra, which yields null when
     * the extra is absent; the later TextUtils.isEmpty check accepts null.
     */
    public String keyword = "";

    /**
     * Compared against searchType in getSearchItemTypes; they match item types 1 and 2 used by the
     * adapter and the group strategy.
     */
    public static int SEARCH_FRIEND = 1;
    public static int SEARCH_TEAM = 2;

    public EditText searchView;
    public ListView lvContacts;
    public ImageView iv_clear;
    public ImageView iv_back;
    public FrameLayout flEmptyLayout;
    public TextView tvEmpty;

    public ContactDataAdapter adapter;


    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, GlobalSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bees_global_search_result);

        Intent intent = getIntent();
        if (intent != null) {
            isShowAll = intent.getBooleanExtra(KEY_IS_SHOW_ALL, false);
            searchType = intent.getIntExtra(KEY_SEARCH_TYPE, -1);
            keyword = intent.getStringExtra(KEY_KEYWORD);
        }

        iv_back = findView(R.id.iv_back);
        iv_clear = findView(R.id.iv_clear);
        searchView = findView(R.id.et_search);
        lvContacts = findView(R.id.searchResultList);
        // The list stays hidden until the query text is non-empty.
        lvContacts.setVisibility(View.GONE);

        flEmptyLayout = (FrameLayout) findViewById(R.id.fl_empty_layout);
        // Inflated without attaching, so tvEmpty is found on the detached view and addView then
        // attaches it.
        View emptyView = getEmptyView();
        tvEmpty = emptyView.findViewById(R.id.tv_search_empty);
        flEmptyLayout.addView(emptyView);

        // createAdapter must run before these calls because adapter is null until then. Type -1
        // renders labels, 1 and 2 contacts, 4 messages, and 5 and 6 footers.
        createAdapter();
        adapter.addViewHolder(-1, LabelHolder.class);
        adapter.addViewHolder(1, ContactHolder.class);
        adapter.addViewHolder(2, ContactHolder.class);
        adapter.addViewHolder(4, MsgHolder.class);
        adapter.addViewHolder(5, ContactFooterHolder.class);
        adapter.addViewHolder(6, MsgFooterHolder.class);

        lvContacts.setAdapter(adapter);
        lvContacts.setOnItemClickListener(this);
        lvContacts.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any change of scroll state, including the start of a drag, hides the keyboard.
                showKeyboard(false);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        showKeyboardDelayed(searchView);


        View root = findViewById(R.id.global_search_root);
        root.setOnTouchListener(new View.OnTouchListener() {   //事件穿透到  界面
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch-down on the root closes the screen and consumes the event; other actions
                // are not consumed.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    finish();
                    return true;
                }
                return false;
            }
        });


        // The watcher is attached before the initial keyword is set, so setText below immediately
        // runs queryData with that keyword.
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                queryData(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        if (!TextUtils.isEmpty(keyword)) {
            searchView.setText(keyword);
            // Places the cursor after the preset keyword.
            searchView.setSelection(keyword.length());
        }

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        iv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged, so queryData("") hides the list and this
                // button.
                searchView.setText("");
            }
        });
    }

    public View getEmptyView() {
        // Passing flEmptyLayout as parent gives the view its layout params without attaching it.
        return LayoutInflater.from(this).inflate(R.layout.bees_layout_search_result_empty, flEmptyLayout, false);
    }

    public void createAdapter() {
        ContactSearchGroupStrategy searchGroupStrategy = getSearchGroupStrategy();
        IContactDataProvider dataProvider = new ContactDataProvider(getSearchItemTypes());
        adapter = new ContactDataAdapter(this, searchGroupStrategy, dataProvider);
        // Search completion is reported back to this activity's onSearchResult.
        adapter.setSearchResultCallback(this);
    }

    @Override
    public void onSearchResult(boolean empty) {
        String text = searchView.getText().toString();
        // For example, text "ab" with empty=true shows the empty layout; empty text, or any
        // results, hides it.
        flEmptyLayout.setVisibility(TextUtils.isEmpty(text) || !empty ? View.GONE : View.VISIBLE);
    }

    public int[] getSearchItemTypes() {
        // searchType 1 gives {1} and 2 gives {2}; -1, 0, 3 or any other value falls through to {1,
        // 2}.
        if (searchType > 0) {
            if (searchType == SEARCH_FRIEND) {
                return new int[]{1};
            } else if (searchType == SEARCH_TEAM) {
                return new int[]{2};
            }
        }

        return new int[]{1, 2};
    }

    public ContactSearchGroupStrategy getSearchGroupStrategy() {
        return new ContactSearchGroupStrategy();
    }

    /**
     * Registers four group keys, each with an int and a label; belongs() assigns items to three of
     * them.
     */
    public static class ContactSearchGroupStrategy extends ContactGroupStrategy {

        public final static String GROUP_FRIEND = "FRIEND";
        public final static String GROUP_TEAM = "TEAM";
        public final static String GROUP_MSG = "MSG";

        public ContactSearchGroupStrategy() {
            add("?", 0, "");
            add(GROUP_TEAM, 1, "群组");
            add(GROUP_FRIEND, 2, "好友");
            add(GROUP_MSG, 3, "聊天记录");
        }

        @Override
        public String belongs(AbsContactItem item) {
            // Type 1 maps to FRIEND, 2 to TEAM and 4 to MSG; any other type returns null.
            int type = item.getItemType();
            switch (type) {
                case 1:
                    return GROUP_FRIEND;
                case 2:
                    return GROUP_TEAM;
                case 4:
                    return GROUP_MSG;
            }

            return null;
        }
    }

    /**
     * *************************** 搜索 **********************************
     */

    public void queryData(CharSequence text) {
        // The adapter is queried even for empty text, and the show-all flag is applied again
        // before every query.
        if (TextUtils.isEmpty(text)) {
            iv_clear.setVisibility(View.GONE);
            lvContacts.setVisibility(View.GONE);
        } else {
            iv_clear.setVisibility(View.VISIBLE);
            lvContacts.setVisibility(View.VISIBLE);
        }

        adapter.setShowAll(isShowAll);
        adapter.query(text.toString());
    }







    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
