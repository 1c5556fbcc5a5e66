/*
 * Shows an order card message with a title, goods image, name, price, receiver, phone, address and
 * a delivery status button. bindContentView stamps the sender account on the OrderAttachment,
 * builds an OrderCard and writes its values into the views looked up in inflateContentView.
 * Pressing the button hands the action to the shared card action handler. The handler also gets a
 * callback that re-binds this holder, so the card can show a new state. Taps and long presses on
 * the whole item go to the same handler.
 */
package im.session.viewholder.bees;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import app.im.session.card.CardActionHandler;
import app.im.session.card.OrderCard;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public class OrderViewHolder extends MsgViewHolderBase {

    /**
     * One default image covers loading, a null source and a failed load.
     */
    public RequestOptions imageOptions = new RequestOptions()
            .placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    public LinearLayout contentLayout;
    public TextView titleView;
    public ImageView goodsImage;
    public TextView goodsNameView;
    public TextView receiverView;
    public TextView phoneView;

    public TextView goodPriceView;
    public TextView receiverButton;
    public TextView addressView;

    public OrderAttachment attachment;
    /**
     * Read once when the holder is constructed; it may be null, so each use is guarded.
     */
    public CardActionHandler actionListener = BeesSessionHelper.getActionHandler();

    public OrderViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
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
        return R.layout.bees_nim_msg_order;
    }

    @Override
    public void inflateContentView() {
        contentLayout = view.findViewById(R.id.messages_layout);

        titleView = view.findViewById(R.id.title);

        goodsImage = view.findViewById(R.id.iv_goods);
        goodsNameView = view.findViewById(R.id.tv_goods_name);
        goodPriceView = view.findViewById(R.id.tv_good_price);

        receiverView = view.findViewById(R.id.tv_receiver);
        phoneView = view.findViewById(R.id.tv_phone_number);
        addressView = view.findViewById(R.id.tv_address);
        receiverButton = view.findViewById(R.id.tv_receiver_btn);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        // Uses the same 5 dp padding on all sides for both directions.
        layoutDirection();
        attachment = (OrderAttachment) message.getAttachment();

        String fromAccount = message.getFromAccount();
        // The sender account is written onto the attachment before the card is built from it.
        attachment.setFromAccount(fromAccount);

        OrderCard card = new OrderCard().fromAttachment(attachment);
        // bind data
        setTitleText(titleView, card.getTitle());
        // An empty URL hides the image rather than showing the default one.
        loadImage(goodsImage, card.getImageUrl());

        setGoodsNameText(goodsNameView, card.getName());
        setPriceText(goodPriceView, card.getPrice());

        // Receiver, phone and address are set directly, so they stay visible even when empty,
        // unlike the fields routed through setPriceText.
        receiverView.setText(card.getReceiver());
        phoneView.setText(card.getPhone());
        addressView.setText(card.getAddress());

        // The card supplies a visibility constant that goes straight to setVisibility, so it must
        // be VISIBLE, INVISIBLE or GONE.
        int deliverVisible = card.getDeliverVisible();
        receiverButton.setVisibility(deliverVisible);
        VdsAgent.onSetViewVisibility(receiverButton, deliverVisible);
        // The button's label is refreshed on every bind, including re-binds triggered from the
        // button's own callback.
        receiverButton.setText(card.getDeliverStatus());
    }

    @Override
    public void setOnClickListener() {
        // Calling super first keeps the base class's listeners in place before the button gets its
        // own.
        super.setOnClickListener();
        receiverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // The click is reported to VdsAgent before the handler is consulted.
                VdsAgent.onClick(this, v);
                if (actionListener != null) {
                    // The view id tells the handler which control fired. The listener passed along
                    // re-runs bindContentView when the handler invokes it.
                    actionListener.setupButton(v.getId(), context, attachment.getType(), message, new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            // Re-binding reads the message attachment again, so any values changed
                            // since the last bind appear on the card.
                            bindContentView();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onItemClick() {
        // The attachment's type lets the handler pick the action; without a handler or a bound
        // attachment a tap is ignored.
        if (actionListener != null && attachment != null) {
            actionListener.onItemClick(context, attachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        // The handler's isClickable answer is the long-click result; otherwise the base class
        // decides.
        if (actionListener != null && attachment != null) {
            return actionListener.isClickable(context, attachment.getType(), message);
        } else {
            return super.onItemLongClick();
        }
    }

    /**
     * Both name and title go through setPriceText, so empty values hide their views.
     */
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
     * Hides the view on null or empty text and shows it otherwise, reporting each change to
     * VdsAgent. The text is set either way, so stale content is cleared.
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
     * With no URL the view is hidden. Otherwise Glide loads into it with the application context,
     * so the request is tied to the app's lifetime.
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
