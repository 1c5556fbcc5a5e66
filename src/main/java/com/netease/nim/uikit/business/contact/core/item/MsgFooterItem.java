/*
 * Footer row for message search results. It extends MsgItem with a contact, index record and
 * expanded flag, and adds display text plus a mutable search-type value.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

public class MsgFooterItem extends MsgItem {
    public final String text;
    public int searchType;

    public MsgFooterItem(IContact contact, MsgIndexRecord indexRecord, boolean isExpanded, String text, int searchType) {
        super(contact, indexRecord, isExpanded);
        this.text = text;
        this.searchType = searchType;
    }
    /**
     * Reports type 6 whatever the wrapped record or expanded flag is.
     */
    @Override
    public int getItemType() {
        return 6;
    }

    public final String getText() {
        return text;
    }

    public int getSearchType() {
        return searchType;
    }
    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

}
