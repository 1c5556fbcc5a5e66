/*
 * Renders an audio or video call record inside a chat message bubble. The icon and state views are
 * looked up in inflateContentView and filled in bindContentView, so inflation must run first. The
 * icon depends on the call type and the message direction, and the caption depends on how the call
 * ended. Every bind step casts the message attachment to AVChatAttachment, so this holder must
 * only be given call messages.
 */
package im.session.viewholder.bees;

import android.widget.ImageView;
import android.widget.TextView;

import com.lordalio.im.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

public class AvChatViewHolder extends MsgViewHolderBase {

    public ImageView typeImage;
    public TextView stateText;

    public AvChatViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_avchat;
    }

    @Override
    public void inflateContentView() {
        typeImage = findViewById(R.id.message_item_avchat_type_img);
        stateText = findViewById(R.id.message_item_avchat_state);
    }

    /**
     * 音视频消息不显示已读、未读标签
     */
    @Override
    public boolean shouldDisplayReceipt() {
        return false;
    }

    @Override
    public void bindContentView() {
        // Both helpers read and cast the attachment, so they only run when one is present; with
        // none, the views keep whatever they last showed.
        if (message.getAttachment() == null) {
            return;
        }
        layoutByDirection();
        bindStateText();
    }

    private void layoutByDirection() {
        AVChatAttachment attachment = (AVChatAttachment) message.getAttachment();
        // Incoming calls get the right-side drawables and outgoing calls the left-side ones. Any
        // type other than AUDIO falls into the video icon.
        if (isReceivedMessage()) {
            // Receive
            if (attachment.getType() == AVChatType.AUDIO) {
                typeImage.setImageResource(R.drawable.avchat_right_type_audio);
            } else {
                typeImage.setImageResource(R.drawable.avchat_right_type_video);
            }
            stateText.setTextColor(context.getResources().getColor(R.color.color_black_333333));
        } else {
            // Send
            if (attachment.getType() == AVChatType.AUDIO) {
                typeImage.setImageResource(R.drawable.avchat_left_type_audio);
            } else {
                typeImage.setImageResource(R.drawable.avchat_left_type_video);
            }
            stateText.setTextColor(context.getResources().getColor(R.color.color_black_333333));
        }
    }

    private void bindStateText() {
        String text = "";
        AVChatAttachment attachment = (AVChatAttachment) message.getAttachment();
        // A successful call shows its duration as formatted by TimeUtil.secToTime, and each other
        // listed state maps to a fixed string resource.
        switch (attachment.getState()) {
            case Success:
                text = TimeUtil.secToTime(attachment.getDuration());
                break;
            case Canceled:
                text = context.getString(R.string.avchat_cancel);
                break;
            case Missed:
                text = context.getString(R.string.avchat_no_pick_up);
                break;
            // A rejection reads differently by side: an incoming message uses avchat_has_reject,
            // an outgoing one avchat_be_rejected.
            case Rejected:
                text = context.getString(message.getDirect() ==
                        MsgDirectionEnum.In ? R.string.avchat_has_reject : R.string.avchat_be_rejected);
                break;
            // Any other state leaves text empty, and setting it still clears a caption left from
            // an earlier bind of this view.
            default:
                break;
        }
        stateText.setText(text);
    }
}
