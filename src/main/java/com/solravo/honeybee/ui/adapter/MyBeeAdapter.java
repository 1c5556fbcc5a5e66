/*
 * Binds followed-bee rows and filters them by nickname through a Filter. The first getFilter call
 * snapshots the adapter's current list into mOriginalValues. After that, each filter pass copies
 * that snapshot under mLock, keeps the entries whose lowercased nickname contains the lowercased
 * query, and publishes the result as the adapter's new data. Rows are styled by status, and pinned
 * rows show a star icon.
 */
package com.solravo.honeybee.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.BeeBean;
import com.solravo.honeybee.ui.adapter.base.BaseRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.cache.MultipleEntity;
import app.config2.EnvConfig;
import com.bumptech.glide.Glide;

/**
 * 关注的蜜蜂的  适配器
 */

public class MyBeeAdapter extends BaseRecyclerAdapter implements Filterable {
    public String tag = getClass().getSimpleName();
    public static final int ITEM_BEE = 1;
    /**
     * Created lazily by getFilter and reused afterwards.
     */
    public BeeFilter mFilter;
    // Unfiltered entries; the adapter data then only holds the filtered values.
    public ArrayList<MultipleEntity> mOriginalValues;
    /**
     * Guards the copies taken of mOriginalValues. Android runs performFiltering on a worker
     * thread.
     */
    public final Object mLock = new Object();
    /**
     * Self-reference through which the inner filter reaches the adapter's data methods.
     */
    public MyBeeAdapter myBeeAdapter = this;

    public MyBeeAdapter() {
        addItemType(ITEM_BEE, R.layout.item_my_bee);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        super.convert(holder, entity);
        switch (entity.getItemType()) {
            case ITEM_BEE: {
                // The cast requires OBJECT_DATA to hold a BeeBean. Rows without a bees object set
                // none of their views.
                BeeBean beeBean = (BeeBean) entity.getValue(MultipleFields.OBJECT_DATA);
                BeeBean.BeesBean bees = beeBean.getBees();
                if (bees != null) {
                    // OUTLINE and BUSY rows are dimmed. Any other status, null included, is shown
                    // at full alpha with the label hidden.
                    if (TextUtils.equals("OUTLINE", beeBean.getStatus())
                            || TextUtils.equals("BUSY", beeBean.getStatus())) {

                        holder.getView(R.id.avatar).setAlpha(0.3f);

                        holder.setVisible(R.id.tv_status, true);

                        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                        tv_name.setTextColor(mContext.getResources().getColor(R.color.holo_gray));

                    } else {

                        holder.getView(R.id.avatar).setAlpha(1.0f);

                        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                        tv_name.setTextColor(mContext.getResources().getColor(R.color.bee_3B3A38));

                        holder.setVisible(R.id.tv_status, false);
                    }

                    // Name priority is remark, then bees nickname, then the Easemob name. For
                    // example, with no remark and an empty nickname, getBeesEasemobName is shown.
                    if (!TextUtils.isEmpty(beeBean.getRemark())) {
                        holder.setText(R.id.tv_name, beeBean.getRemark());
                    } else if (TextUtils.isEmpty(bees.getNickname())) {
                        holder.setText(R.id.tv_name, beeBean.getBeesEasemobName());
                    } else {
                        holder.setText(R.id.tv_name, bees.getNickname());
                    }
                    ImageView iv_shoucang = (ImageView) holder.getView(R.id.iv_shoucang);
                    // Pinned rows show the star icon. Every other row hides it, so recycled
                    // holders are reset.
                    if (beeBean.isTop()) {
                        iv_shoucang.setVisibility(View.VISIBLE);
                    } else {
                        iv_shoucang.setVisibility(View.GONE);
                    }
                    // A null avatar loads an empty string, leaving the image to beePicOptions.
                    Glide.with(mContext).load(bees.getAvatar() != null ? bees.getAvatar().getImageUrl() : "").apply(EnvConfig.beePicOptions).into(((ImageView) holder.getView(R.id.avatar)));
                    break;
                }
            }
        }
    }

    @Override
    public Filter getFilter() {
        // mOriginalValues is taken from getData only on the first call, so every later filter
        // searches that same list. The cast requires getData to return an ArrayList.
        if (mFilter == null) {
            mFilter = new BeeFilter();
            mOriginalValues = (ArrayList<MultipleEntity>) myBeeAdapter.getData();
        }
        return mFilter;
    }

    public class BeeFilter extends Filter {
        @Override
        public FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();
            if (myBeeAdapter.getData() == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<MultipleEntity>(myBeeAdapter.getData());
                }
            }
            // A null or empty query yields a copy of the full snapshot, which restores the
            // unfiltered list.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<MultipleEntity> list;
                synchronized (mLock) {
                    list = new ArrayList<MultipleEntity>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                // Both sides are lowercased, so matching ignores case. For example "AM" matches
                // nickname "Amy Li".
                String prefixString = prefix.toString().toLowerCase();
                ArrayList<MultipleEntity> values;
                synchronized (mLock) {
                    values = new ArrayList<MultipleEntity>(mOriginalValues);
                }
                final int count = values.size();
                final ArrayList<MultipleEntity> newValues = new ArrayList<MultipleEntity>();
                for (int i = 0; i < count; i++) {
                    final MultipleEntity value = values.get(i);
                    final BeeBean kimsBean = (BeeBean) value.getValue(MultipleFields.OBJECT_DATA);
                    // A null bees object or nickname leaves an empty string. The query here is
                    // non-empty, so such rows never match.
                    String valueText = "";
                    if (kimsBean.getBees() != null) {
                        String nickname = kimsBean.getBees().getNickname();
                        if (nickname != null) {
                            valueText = nickname.toLowerCase();
                        }
                    }
                    // First match against the whole, non-splitted value
                    if (valueText.indexOf(prefixString) != -1) {
                        newValues.add(value);
                    } else {
                        // Each space-separated word is also checked for the query.
                        final String[] words = valueText.split(" ");
                        final int wordCount = words.length;

                        // Start at index 0, in case valueText starts with space(s)
                        for (int k = 0; k < wordCount; k++) {
                            if (words[k].indexOf(prefixString) != -1) {
                                newValues.add(value);
                                break;
                            }
                        }
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the adapter's data with the filtered list and redraws it. Both count
            // branches do the same refresh, so an empty result shows an empty list.
            myBeeAdapter.setNewData((List<MultipleEntity>) results.values);
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetChanged();
            }
        }
    }

}
