// Stand-in for the NetEase IM UIKit: the title row of a group of search results.
package com.netease.nim.uikit.business.contact.core.item;

public class LabelItem extends AbsContactItem {
    private final String text;

    public LabelItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getItemType() {
        return -1;
    }

    @Override
    public String getCompare() {
        return null;
    }
}
