/*
 * Binds system notification rows of four view types: text, image, image with text, and date. Each
 * bind sets the unread badge from the bean's isRead value. Text and image-text rows also send a
 * one-time exposure event. updateItemsData marks a row read in place and refreshes the list.
 */
package com.solravo.honeybee.ui.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.ImageView;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.NotifyBean;
import com.solravo.honeybee.ui.adapter.base.BaseRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import app.cache.MultipleEntity;
import app.track.TrackHolder;
import com.bumptech.glide.Glide;

public class SystemNotificationAdapter extends BaseRecyclerAdapter {

    /**
     * The view type numbers are paired with their layouts in the constructor.
     */
    public static final int ITEM_TEXT = 1;
    public static final int ITEM_IMAGE = 2;
    public static final int ITEM_IMAGE_TEXT = 3;
    public static final int ITEM_DATE = 4;
    public static final String tag = "SystemNotificationAdapter";


    /*更新list中某个item 的状态*/
    public void updateItemsData(int position) {
        try {
            MultipleEntity item = getItem(position);
            NotifyBean messageBean = item.getValue(MultipleFields.OBJECT_DATA);
            messageBean.setIsRead("y");
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SystemNotificationAdapter() {
        addItemType(ITEM_TEXT, R.layout.item_system_notification_text);
        addItemType(ITEM_IMAGE, R.layout.item_system_notification_image);
        addItemType(ITEM_IMAGE_TEXT, R.layout.item_system_notification_image_text);
        addItemType(ITEM_DATE, R.layout.item_system_notification_date);
    }

    @Override
    @SuppressLint("LongLogTag")
    public void convert(MultipleViewHolder holder, MultipleEntity entity) {
        super.convert(holder, entity);
        NotifyBean item = entity.getValue(MultipleFields.OBJECT_DATA);
        // Dispatch is by the holder's view type. All four types read a NotifyBean.
        final int type = holder.getItemViewType();
        switch (type) {
            case ITEM_TEXT:
                holder.setText(R.id.tv_message_title, item.getMessageTitle());
                holder.setText(R.id.tv_message_content, item.getMessageContent());
                updateMsgState(item.getIsRead(), holder);

                // Only text and image-text rows send an exposure event. Image-only rows do not.
                gioMessageExposure(item);
                break;
            case ITEM_IMAGE:
                ImageView messageImageView = (ImageView) holder.getView(R.id.iv_message_image);
                // Glide is scoped to the ImageView itself rather than the adapter context.
                Glide.with(messageImageView).load(item.getPictureUrl()).into(messageImageView);
                updateMsgState(item.getIsRead(), holder);
                break;
            case ITEM_IMAGE_TEXT:
                holder.setText(R.id.tv_message_title, item.getMessageTitle());
                holder.setText(R.id.tv_message_content, item.getMessageContent());

                ImageView imageView = (ImageView) holder.getView(R.id.iv_message_image);
                Glide.with(imageView).load(item.getPictureUrl()).into(imageView);

                updateMsgState(item.getIsRead(), holder);

                gioMessageExposure(item);
                break;
            case ITEM_DATE:
                // Date rows show the bean's send time.
                holder.setText(R.id.tv_message_date, item.getSendTime());
                break;
            default:
                break;
        }
    }

    /**
     * The badge is hidden only when the status is exactly "y". A null status shows it.
     */
    public void updateMsgState(String status, MultipleViewHolder holder) {
        boolean isRead = TextUtils.equals(status, "y");
        holder.setVisible(R.id.tv_msg_state, !isRead);
    }

    /**
     * The flag is set before the event is sent, so a bean is reported once even when its row is
     * rebound.
     */
    private void gioMessageExposure(NotifyBean item){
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
