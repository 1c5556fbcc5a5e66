package com.lordalio.im.business.session.extension;

import android.content.Context;
import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 自定义消息卡片的点击处理：整条点击、长按、卡片内按钮点击，以及判断消息是否来自用户。
 * The int type is the card type code of the attachment (BeesCustomAttachParser).
 */
public interface BeesCustomAttachmentListener {

    void onItemClick(Context context, int type, IMMessage message);

    boolean onItemLongClick(Context context, int type, IMMessage message);

    /**
     * A button inside the card was clicked; childViewType is that button's view id. The listener calls
     * clickListener to have the card drawn again when the click changed its state.
     */
    void onItemChildClick(int childViewType, Context context, int type, IMMessage message, View.OnClickListener clickListener);

    boolean isFromUser(Context context, IMMessage message);
}
