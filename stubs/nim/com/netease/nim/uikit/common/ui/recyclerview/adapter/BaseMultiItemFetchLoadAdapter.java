// Stand-in for the NetEase IM UIKit: the message list of a chat: one row per message, drawn by the view holder NimUIKit
// has registered for its attachment (text otherwise; a location shows its address and opens the map when tapped).
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TEXT = 0;

    private final List<IMMessage> data = new ArrayList<>();
    private final List<Class<? extends MsgViewHolderBase>> viewTypes = new ArrayList<>();

    public List<IMMessage> getData() {
        return data;
    }

    public void addData(IMMessage message) {
        data.add(message);
        notifyItemInserted(data.size() - 1);
    }

    public void refreshData(IMMessage message) {
        int index = data.indexOf(message);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MsgViewHolderBase> holderClass = holderFor(data.get(position));
        if (holderClass == null) {
            return TYPE_TEXT;
        }
        int index = viewTypes.indexOf(holderClass);
        if (index < 0) {
            viewTypes.add(holderClass);
            index = viewTypes.size() - 1;
        }
        return index + 1;
    }

    private static Class<? extends MsgViewHolderBase> holderFor(IMMessage message) {
        return NimUIKit.getMsgItemViewHolder(message.getAttachment());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TEXT) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int padding = (int) (10 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            return new RowHolder(textView, null);
        }
        try {
            MsgViewHolderBase holder = viewTypes.get(viewType - 1)
                    .getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
            return new RowHolder(holder.create(parent), holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RowHolder row = (RowHolder) viewHolder;
        IMMessage message = data.get(position);
        if (row.holder == null) {
            String text = message.getContent();
            row.itemView.setOnClickListener(null);
            if (message.getAttachment() instanceof LocationAttachment) {
                // A location shows its address; a tap opens it on the map.
                LocationAttachment location = (LocationAttachment) message.getAttachment();
                text = "[位置] " + location.getAddress();
                row.itemView.setOnClickListener(v -> NimUIKit.getLocationProvider().openMap(v.getContext(),
                        location.getLongitude(), location.getLatitude(), location.getAddress()));
            }
            if (message.getStatus() == MsgStatusEnum.fail) {
                text = "(!) " + text;
            }
            ((TextView) row.itemView).setText(text);
            ((TextView) row.itemView).setGravity(message.getDirect() == MsgDirectionEnum.In ? Gravity.START : Gravity.END);
        } else {
            row.holder.bind(message);
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase holder;

        RowHolder(View itemView, MsgViewHolderBase holder) {
            super(itemView);
            this.holder = holder;
        }
    }
}
