// Stand-in for the NetEase IM UIKit: a plain text row for a ContactItem.
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;

public class ContactHolder extends AbsContactViewHolder<ContactItem> {
    private TextView textView;

    @Override
    public View inflate(LayoutInflater inflater) {
        textView = new TextView(inflater.getContext());
        int padding = (int) (12 * inflater.getContext().getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, ContactItem item) {
        textView.setText(item.getContact().getDisplayName());
    }
}
