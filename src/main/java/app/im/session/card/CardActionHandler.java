package app.im.session.card;

import android.content.Context;
import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Card Action Handler
 */

public interface CardActionHandler {
    /**
     * setup Button
     * @param btnAction: Action Btn
     * @param context: 上下文
     * @param position: 当前消息位置
     * @param message: 消息详情
     * @param btnTouchListener: 点击事件监听器
     */
    void setupButton(int btnAction, Context context, int position, IMMessage message, View.OnClickListener btnTouchListener);

    /**
     * check is available
     * @param message: 消息详情
     */
    boolean isAvailable(Context context, IMMessage message);

    /**
     * check isClickable
     */
    boolean isClickable(final Context context, final int position, final IMMessage message);

    /**
     * Item clicked handle
     */
    void onItemClick(Context context, int position, IMMessage message);
}
