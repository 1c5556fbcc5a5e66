/*
 * Shows a goods card message with a title, image, name and count, current and struck-through
 * original price, left and right tips, an optional "want" line and a price prefix label.
 * bindContentView stamps the sender account on the GoodsAttachment and asks the action handler
 * whether the card is available. It then builds a GoodsCard and pushes each value into the views
 * found at inflate time, hiding views whose text is empty. Taps and long presses are forwarded to
 * the shared card action handler using the attachment kept from the last bind.
 */
package im.session.viewholder.bees;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import app.im.session.card.CardActionHandler;
import app.im.session.card.GoodsCard;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public class GoodsViewHolder extends MsgViewHolderBase {

    /**
     * A single default image serves as placeholder, fallback for a null source and error image.
     */
    public RequestOptions imageOptions = new RequestOptions()
            .placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    public LinearLayout contentLayout;

    public TextView titleView;
    public ImageView goodsImage;
    public TextView goodsNameView;
    public TextView goodsSizeView;
    public TextView goodsNumView;

    public TextView leftView;
    public TextView rightView;

    public TextView goodPriceView;
    public TextView titleTipsView;
    public TextView originPriceView;
    public TextView wantSizeView;

    public GoodsAttachment attachment;
    /**
     * Read once when the holder is constructed and may be null; every use checks it.
     */
    public CardActionHandler actionListener = BeesSessionHelper.getActionHandler();

    public GoodsViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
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
        return R.layout.bees_nim_msg_goods_common;
    }

    @Override
    public void inflateContentView() {
        contentLayout = view.findViewById(R.id.messages_layout);

        titleView = view.findViewById(R.id.title);

        goodsImage = view.findViewById(R.id.iv_goods);
        goodsNameView = view.findViewById(R.id.tv_goods_name);
        goodsNumView = view.findViewById(R.id.tv_goods_num);
        goodsSizeView = view.findViewById(R.id.tv_goods_size);
        goodPriceView = view.findViewById(R.id.tv_good_price);
        originPriceView = view.findViewById(R.id.tv_origin_price);

        leftView = view.findViewById(R.id.tv_left);
        rightView = view.findViewById(R.id.tv_right);

        titleTipsView = view.findViewById(R.id.tv_good_price_tips);

        wantSizeView = view.findViewById(R.id.tv_want_size);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        // Uses the same 5 dp padding on all sides whatever the message direction.
        layoutDirection();
        attachment = (GoodsAttachment) message.getAttachment();
        String fromAccount = message.getFromAccount();
        // The sender account is written onto the attachment before the card is built from it.
        attachment.setFromAccount(fromAccount);
        // Without a handler the card counts as available. The flag passed to the card is true only
        // for an incoming message that the handler, if there is one, also reports as available.
        boolean isReceive = true;
        if (actionListener != null) {
            isReceive = actionListener.isAvailable(context, message);
        }
        GoodsCard card = new GoodsCard()
                .setReceive(isReceivedMessage() && isReceive)
                .fromAttachment(attachment);

        // bind data
        setTitleText(titleView, card.getTitle());
        loadImage(goodsImage, card.getImageUrl());

        // Name and count are joined with no separator; for example, "Tee" and "x2" give "Teex2".
        setGoodsNameText(goodsNameView, card.getName()+card.getGoodsCount());
        setPriceText(goodPriceView, card.getPrice());
        setPriceText(originPriceView, card.getCostPrice());
        // setFlags replaces all of the paint's flags with strike-through plus anti-aliasing, which
        // crosses out the original price on every bind.
        originPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG| Paint.ANTI_ALIAS_FLAG);
        setLeftText(leftView, card.getItemLeftTip());
        setRightText(rightView, card.getItemRightTip());
        // This call must stay after setLeftText and setRightText. A non-empty value hides both tip
        // views, and calling it earlier would let those calls show them again.
        setWantSizeText(wantSizeView, card.getIsNewAtlas());

        // The card supplies a visibility constant that goes straight to setVisibility, so it must
        // be VISIBLE, INVISIBLE or GONE.
        int pricePrefixVisible = card.getPricePrefixVisible();
        titleTipsView.setVisibility(pricePrefixVisible);
        VdsAgent.onSetViewVisibility(titleTipsView, pricePrefixVisible);
    }

    @Override
    public void onItemClick() {
        if (actionListener != null && attachment != null) {
            // The attachment's type lets the handler pick the action; without a handler or a bound
            // attachment a tap is ignored.
            actionListener.onItemClick(context, attachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        if (actionListener != null && attachment != null) {
            // The handler's isClickable answer is the long-click result; otherwise the base class
            // decides.
            return actionListener.isClickable(context, attachment.getType(), message);
        } else {
            return super.onItemLongClick();
        }
    }

    /**
     * This helper and the other setXxxText helpers below all route to setPriceText, so each one
     * hides its view on empty text.
     */
    public void setRightText(TextView rightView, String rightTip) {
        setPriceText(rightView, rightTip);
    }

    public void setLeftText(TextView leftView, String leftTip) {
        setPriceText(leftView, leftTip);
    }

    public void setSizeText(TextView titleView, String size) {
        setPriceText(titleView, size);
    }

    public void setGoodsNameText(TextView titleView, String name) {
        setPriceText(titleView, name);
    }

    public void setTitleText(TextView titleView, String title) {
        setPriceText(titleView, title);
    }

    private void layoutDirection() {
        contentLayout.setPadding(
                ScreenUtil.dip2px(5),
                ScreenUtil.dip2px(5),
                ScreenUtil.dip2px(5),
                ScreenUtil.dip2px(5));
    }

    /**
     * An empty value hides only this line and leaves the tips as they were. Otherwise the line
     * reads "我想要 " plus the value, and both tip views are hidden.
     */
    public void setWantSizeText(TextView titleView, String isNewAtlas) {
        if (TextUtils.isEmpty(isNewAtlas)) {
            titleView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(titleView, View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(titleView, View.VISIBLE);
            titleView.setText("我想要 "+isNewAtlas);

            leftView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(leftView, View.GONE);
            rightView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(rightView, View.GONE);
        }
    }

    /**
     * Hides the view on null or empty text and shows it otherwise, reporting each change to
     * VdsAgent. The text is set either way.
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
     * This has the same show, hide and set logic as setTextOrHide, and it backs every text field
     * in this card.
     */
    public void setPriceText(TextView textView, String text) {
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
     * With no URL the image view is hidden. Otherwise Glide loads into it with the application
     * context and the shared default-image options.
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
