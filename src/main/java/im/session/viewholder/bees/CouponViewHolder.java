/*
 * Shows a coupon card message and forwards taps on it to a shared card action handler. At inflate
 * time the caption is filled from a string stored under "imInitConfig" plus a fixed notice.
 * bindContentView then replaces that caption with the name of a CouponCard built from the
 * message's CouponAttachment, and hides the view when the name is empty. The bound attachment is
 * kept in a field so the later click callbacks can read its type.
 */
package im.session.viewholder.bees;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.tencent.mmkv.MMKV;

import app.im.session.card.CardActionHandler;
import app.im.session.card.CouponCard;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public class CouponViewHolder extends MsgViewHolderBase {

    /**
     * The same default image is shown while loading, for a null source and after a failed load.
     */
    public RequestOptions imageOptions = new RequestOptions()
            .placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    public LinearLayout contentLayout;
    public TextView couponText;
    public ImageView goodsImage;
    public CouponAttachment attachment;
    /**
     * Fetched once when the holder is constructed; it may be null, so each use checks it first.
     */
    public CardActionHandler actionListener = BeesSessionHelper.getActionHandler();

    public CouponViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int leftBackground() {
        return R.drawable.nim_message_item_left_custom_selector;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_custom_selector;
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_coupon;
    }

    @Override
    public void inflateContentView() {
        contentLayout = view.findViewById(R.id.messages_layout);
        couponText = view.findViewById(R.id.tv_coupon);

        // MMKV's default store supplies the prefix, or "" when the key is absent. The text only
        // lasts until a bind reaches bindTitle, which overwrites it.
        couponText.setText(MMKV.defaultMMKV().decodeString("imInitConfig", "") + "给您发送了一张优惠券，快点击领取吧~");

        goodsImage = view.findViewById(R.id.iv_goods);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }

        layoutDirection();

        // Kept in the field so onItemClick and onItemLongClick can pass its type; until a bind
        // gets this far it stays null and those handlers fall back.
        attachment = (CouponAttachment) message.getAttachment();

        String fromAccount = message.getFromAccount();

        // The card is built fresh from the attachment on every bind, so its name always reflects
        // the current message.
        CouponCard card = new CouponCard().fromAttachment(attachment);

        // bind data
        bindTitle(couponText, card.getName());
    }

    @Override
    public void onItemClick() {
        if (actionListener != null && attachment != null) {
            // Passes the attachment's type so the handler can choose the action; with no handler
            // or no bound attachment a tap does nothing.
            actionListener.onItemClick(context, attachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        if (actionListener != null && attachment != null) {
            // The handler's isClickable answer becomes the long-click result; without a handler or
            // attachment the base class decides.
            return actionListener.isClickable(context, attachment.getType(), message);
        } else {
            return super.onItemLongClick();
        }
    }

    public void bindTitle(TextView titleView, String title) {
        setTextOrHide(titleView, title);
    }

    /**
     * Applies 5 dp of padding on every side, converted to pixels by ScreenUtil. Sent and received
     * messages get the same padding.
     */
    private void layoutDirection() {
        contentLayout.setPadding(
                ScreenUtil.dip2px(5),
                ScreenUtil.dip2px(5),
                ScreenUtil.dip2px(5),
                ScreenUtil.dip2px(5));
    }

    /**
     * Hides the view for null or empty text and shows it otherwise, reporting each change to
     * VdsAgent. The text is set in both cases, so an empty value also clears old content.
     */
    public void setTextOrHide(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
        }
        textView.setText(text);
    }

    /**
     * With no URL the view is hidden. Otherwise Glide loads into it with the application context,
     * so the request follows the app's lifetime rather than a single screen's.
     */
    public void loadImage(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide
                    .with(context.getApplicationContext())
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        }
    }
}
