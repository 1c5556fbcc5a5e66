// Stand-in for the NetEase IM UIKit: one row of a contact search result; its item type picks the view holder.
package com.netease.nim.uikit.business.contact.core.item;

public abstract class AbsContactItem {
    public abstract int getItemType();

    /** The text rows are sorted by within a group; null keeps the order they were found in. */
    public abstract String getCompare();
}
