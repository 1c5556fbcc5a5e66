// Stand-in for the NetEase IM UIKit: sorts search results into titled groups.
package com.netease.nim.uikit.business.contact.core.model;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

import java.util.HashMap;
import java.util.Map;

public abstract class ContactGroupStrategy {
    private final Map<String, Integer> orders = new HashMap<>();
    private final Map<String, String> titles = new HashMap<>();

    /** Registers a group: its key, its place among the groups and the title shown above it. */
    public void add(String group, int order, String title) {
        orders.put(group, order);
        titles.put(group, title);
    }

    /** The key of the group an item belongs to, or null for none. */
    public abstract String belongs(AbsContactItem item);

    public int getOrder(String group) {
        Integer order = orders.get(group);
        return order == null ? Integer.MAX_VALUE : order;
    }

    public String getTitle(String group) {
        return titles.get(group);
    }
}
