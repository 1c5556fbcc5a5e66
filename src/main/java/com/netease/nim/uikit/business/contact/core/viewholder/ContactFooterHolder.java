/*
 * Binds a ContactFooterItem to a footer layout. inflate builds the view and keeps references to
 * the label and container, and refresh later copies the item's text into them, so inflate must run
 * before any refresh.
 */
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;

public class ContactFooterHolder extends AbsContactViewHolder<ContactFooterItem> {

    public TextView tvLoadMore;

    public RelativeLayout rlMoreData;
    @Override
    public void refresh(ContactDataAdapter contactAdapter, int position, ContactFooterItem item) {
        String searchHistoryName = item.getText();

        tvLoadMore.setText(searchHistoryName);
        // Null or empty text hides the whole container with GONE, so it takes no space in the
        // list; any other text makes it visible.
        rlMoreData.setVisibility(TextUtils.isEmpty(searchHistoryName)?View.GONE: View.VISIBLE);
    }

    @Override
    public View inflate(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.nim_item_search_footer,null);
        tvLoadMore = view.findViewById(R.id.tv_load_more);
        rlMoreData = view.findViewById(R.id.rl_more_data);
        return view;
    }
}
