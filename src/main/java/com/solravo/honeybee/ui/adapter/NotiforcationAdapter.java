/*
 * Binds in-app notification rows for a recycler list with two view types, message and date.
 * Message rows show title, text, item name and an unread badge, plus a goods image when the bean
 * has images. Each message bind also sends one exposure event per bean. updateItemsData marks a
 * row read and refreshes the whole list.
 */
package com.solravo.honeybee.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.NotifycationBean;
import com.solravo.honeybee.ui.adapter.base.BaseRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import app.cache.MultipleEntity;
import app.track.TrackHolder;
import com.bumptech.glide.Glide;

public class NotiforcationAdapter extends BaseRecyclerAdapter {

    /**
     * The view type numbers are paired with their layouts in the constructor.
     */
    public static final int ITEM_MSG = 1;
    public static final int ITEM_DATE = 2;
    public static final String tag = "MsgAdapter";

    /*更新list中某个item 的状态*/
    public void updateItemsData(int position) {
        try {
            MultipleEntity item = getItem(position);
            NotifycationBean messageBean = item.getValue(MultipleFields.OBJECT_DATA);
            messageBean.setIsRead("y");
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotiforcationAdapter() {
        addItemType(ITEM_MSG, R.layout.item_notification_message);
        addItemType(ITEM_DATE, R.layout.item_system_notification_date);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        super.convert(holder, entity);
        // Both view types read the same bean type, so date rows must also carry a
        // NotifycationBean.
        NotifycationBean item = entity.getValue(MultipleFields.OBJECT_DATA);
        final int type = holder.getItemViewType();
        switch (type) {
            case ITEM_MSG:
                gioMessageExposure(item);
                holder.setText(R.id.tvTitle, item.getMessageTitle());
                holder.setText(R.id.tv_message, item.getMessage());
                // The badge shows unless isRead is exactly "y". A null value counts as unread.
                holder.setVisible(R.id.tv_isRead, !TextUtils.equals(item.getIsRead(), "y"));
                holder.setText(R.id.tvContent, item.getItemName());
                // The order id view is hidden on every bind, and the change is reported to
                // VdsAgent.
                View orderIdView = holder.getView(R.id.tv_order_id);
                orderIdView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(orderIdView, View.GONE);
                // Masks the code as its first 7 chars, four asterisks and its last 4. For example
                // 1234567890123 becomes 1234567****0123. Codes shorter than 7 characters are not
                // set.
                if (!TextUtils.isEmpty(item.getOrderCode()) && item.getOrderCode() != null && item.getOrderCode().length() >= 7) {
                    holder.setText(R.id.tv_order_id, "订单号：" + item.getOrderCode().substring(0, 7) + "****" + item.getOrderCode().substring(item.getOrderCode().length() - 4));
                }
                // A non-empty image list shows quick_order with its first image. A null list hides
                // quick_order, and an empty list leaves its visibility as it was.
                if (item.getImageInfo() != null) {
                    if (item.getImageInfo().size() != 0) {
                        View shownQuickOrderView = holder.getView(R.id.quick_order);
                        shownQuickOrderView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(shownQuickOrderView, View.VISIBLE);
                        Glide.with(mContext).load(item.getImageInfo().get(0).getImageUrl()).into((ImageView) holder.getView(R.id.icon_goods));
                    }
                } else {
                    View quickOrderView = holder.getView(R.id.quick_order);
                    quickOrderView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(quickOrderView, View.GONE);
                }

                break;
            case ITEM_DATE:
                holder.setText(R.id.tv_message_date, item.getMessageTime());
                break;
            default:
                break;
        }
    }

    /**
     * alreadyExposure is set before sending, so each bean sends one event no matter how often its
     * row is rebound. The event carries the bean's id and title.
     */
    private void gioMessageExposure(NotifycationBean item){
        if (!item.alreadyExposure) {
            item.alreadyExposure = true;
            TrackHolder.newParams()
                    .setContentType("站内信")
                    .setContentId(String.valueOf(item.getId()))
                    .setContentTitle(item.getMessageTitle())
                    .build()
                    .send();
        }
    }

}
