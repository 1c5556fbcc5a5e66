/*
 * Footer row for a contact list. It holds display text and a mutable search-type value, passes a
 * fixed 5 to ContactItem, and provides no comparison key.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;

/**
 * 列表底部（查看更多）Item
 */
public class ContactFooterItem extends ContactItem {
    public final String text;
    public int searchType;

    public ContactFooterItem(IContact contact, String text, int searchType) {
        super(contact, 5);
        this.text = text;
        this.searchType = searchType;
    }

    public final String getText() {
        return text;
    }

    public int getSearchType() {
        return searchType;
    }

    /**
     * Returns null, so the footer contributes no compare string.
     */
    @Override
    public String getCompare() {
        return null;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
