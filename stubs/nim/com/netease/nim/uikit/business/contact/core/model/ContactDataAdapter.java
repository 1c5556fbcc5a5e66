// Stand-in for the NetEase IM UIKit: the list adapter of contact search: runs the query, groups the results and fills the rows.
package com.netease.nim.uikit.business.contact.core.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.LabelItem;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.contact.interfaces.SearchResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ContactDataAdapter extends BaseAdapter {
    private final Context context;
    private final ContactGroupStrategy groupStrategy;
    private final IContactDataProvider dataProvider;
    private final SparseArray<Class<? extends AbsContactViewHolder<? extends AbsContactItem>>> holderClasses = new SparseArray<>();
    private final List<AbsContactItem> items = new ArrayList<>();
    private SearchResultCallback searchResultCallback;
    private boolean showAll;

    public ContactDataAdapter(Context context, ContactGroupStrategy groupStrategy, IContactDataProvider dataProvider) {
        this.context = context;
        this.groupStrategy = groupStrategy;
        this.dataProvider = dataProvider;
    }

    public void addViewHolder(int itemType, Class<? extends AbsContactViewHolder<? extends AbsContactItem>> holderClass) {
        holderClasses.put(itemType, holderClass);
    }

    public void setSearchResultCallback(SearchResultCallback callback) {
        this.searchResultCallback = callback;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
    }

    public boolean isShowAll() {
        return showAll;
    }

    /** Runs the search, puts each result under its group title (groups in their order) and redraws. */
    public void query(String text) {
        items.clear();
        // The search and grouping run at once on the calling thread, unlike the UIKit adapter,
        // which runs its query as a background task and refreshes the list when the task finishes.
        List<AbsContactItem> found = dataProvider.provide(text);
        TreeMap<Integer, List<AbsContactItem>> groups = new TreeMap<>();
        Map<Integer, String> titles = new HashMap<>();
        for (AbsContactItem item : found) {
            String group = groupStrategy.belongs(item);
            if (group == null) {
                continue;
            }
            int order = groupStrategy.getOrder(group);
            titles.put(order, groupStrategy.getTitle(group));
            List<AbsContactItem> list = groups.get(order);
            if (list == null) {
                list = new ArrayList<>();
                groups.put(order, list);
            }
            list.add(item);
        }
        for (Map.Entry<Integer, List<AbsContactItem>> entry : groups.entrySet()) {
            String title = titles.get(entry.getKey());
            if (!TextUtils.isEmpty(title)) {
                items.add(new LabelItem(title));
            }
            items.addAll(entry.getValue());
        }
        notifyDataSetChanged();
        if (searchResultCallback != null) {
            searchResultCallback.onSearchResult(found.isEmpty());
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public View getView(int position, View convertView, ViewGroup parent) {
        AbsContactItem item = items.get(position);
        Class<? extends AbsContactViewHolder<? extends AbsContactItem>> holderClass = holderClasses.get(item.getItemType());
        if (holderClass == null) {
            return new View(context);
        }
        try {
            // Each call builds a new holder and inflates a new view, and convertView is never
            // reused, unlike the UIKit adapter, which keeps the holder in the view's tag and only
            // refreshes it.
            AbsContactViewHolder holder = holderClass.getDeclaredConstructor().newInstance();
            View view = holder.inflate(LayoutInflater.from(context));
            holder.refresh(this, position, item);
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
