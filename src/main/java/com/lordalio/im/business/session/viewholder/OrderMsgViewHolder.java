/*
 * Renders an order chat message showing the product, price, recipient and delivery details, plus a
 * delivery button whose taps go to the listener. bindContentView reads the OrderAttachment, copies
 * the sender account onto it, and lets an OrderAttachmentWrapper supply every displayed value,
 * including the button's visibility and label. setOnClickListener wires the button so the listener
 * receives a callback that reruns bindContentView, which lets the card be redrawn after the
 * listener acts. The listener is fetched once from BeesSessionHelper and also receives taps and
 * long taps on the whole item, together with the attachment type.
 */
package com.lordalio.im.business.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.lordalio.im.business.session.extension.OrderAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class OrderMsgViewHolder extends MsgViewHolderBase {
    private LinearLayout messages_layout;
    private TextView title,tv_goods_name, tv_good_price , tv_address, tv_phone_number, tv_receiver, tv_receiver_btn;
    private ImageView iv_goods;
    /**
     * Glide options for the product image: the same default image is used while loading, for a
     * null URL and on failure.
     */
    private RequestOptions options =    new RequestOptions()
            .placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    /**
     * Assigned only once, in the constructor; when it is null, taps and the delivery button do
     * nothing, and long taps go to the base class.
     */
    private BeesCustomAttachmentListener onClickCustomAttachListener; //点击处理监听



    public OrderMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);

        initCreate();
    }
    /**
     * Stored on each bind; the item handlers and the button handler read its type, so they depend
     * on a bind having run.
     */
    private OrderAttachment orderAttachment;
    private void initCreate(){
        //点击处理监听
        onClickCustomAttachListener = BeesSessionHelper.getOnClickCustomAttachListener();

    }

    @Override
    protected int leftBackground() {
        return R.drawable.nim_message_item_left_custom_selector;
    }

    @Override
    protected int rightBackground() {
        return R.drawable.nim_message_item_right_custom_selector;
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_order;
    }

    @Override
    public void inflateContentView() {
        messages_layout = view.findViewById(R.id.messages_layout);
        title = (TextView) view.findViewById(R.id.title);
        iv_goods = (ImageView) view.findViewById(R.id.iv_goods);
        tv_goods_name = (TextView) view.findViewById(R.id.tv_goods_name);
        tv_good_price = (TextView) view.findViewById(R.id.tv_good_price);
        tv_receiver = (TextView) view.findViewById(R.id.tv_receiver);
        tv_phone_number = (TextView) view.findViewById(R.id.tv_phone_number);
        tv_address = (TextView) view.findViewById(R.id.tv_address);
        tv_receiver_btn = (TextView) view.findViewById(R.id.tv_receiver_btn);
    }

    @Override
    public void bindContentView() {
        // Without an attachment the bind is skipped, so recycled views keep their previous
        // content.
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();
        orderAttachment = (OrderAttachment) message.getAttachment();
        String account = message.getFromAccount();
        // The sender account is written onto the attachment before the wrapper reads it.
        orderAttachment.setFromAccount(account);
        OrderAttachmentWrapper wrapper = new OrderAttachmentWrapper().wrapperData(orderAttachment);
        showTitleView(title, wrapper.getTitle());
        showImageView(iv_goods, wrapper.getImageUrl());
        showGoodsName(tv_goods_name, wrapper.getName());
        showView(tv_good_price, wrapper.getPrice());
        // The recipient, phone and address fields bypass showView, so they stay visible even when
        // their values are empty.
        tv_receiver.setText(wrapper.getReceiver());
        tv_phone_number.setText(wrapper.getPhoneNumber());
        tv_address.setText(wrapper.getAddress());
        // The wrapper returns a View visibility constant, which is applied directly to the button
        // and reported to VdsAgent.
        int deliverVisible = wrapper.getDeliverVisible();
        tv_receiver_btn.setVisibility(deliverVisible);
        VdsAgent.onSetViewVisibility(tv_receiver_btn, deliverVisible);
        tv_receiver_btn.setText(wrapper.getDeliverStatus());
    }

    @Override
    protected void setOnClickListener() {
        // Keeps the base class's listener setup and then adds a separate handler for the delivery
        // button only.
        super.setOnClickListener();
        tv_receiver_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               VdsAgent.onClick(this, v);
               if (onClickCustomAttachListener != null){
                    // The button's view id tells the listener which child was tapped. The inner
                    // callback reruns bindContentView, which reads message and attachment again,
                    // so it redraws whatever message the holder is bound to when the callback
                    // fires.
                    onClickCustomAttachListener.onItemChildClick(v.getId(),context, orderAttachment.getType(), message, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            bindContentView();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onItemClick() {
        // With no listener a tap does nothing.
        if (onClickCustomAttachListener != null){
            onClickCustomAttachListener.onItemClick(context, orderAttachment.getType(), message);
        }
    }

    @Override
    protected boolean onItemLongClick() {
        // With no listener the long tap falls back to the base class's result.
        if (onClickCustomAttachListener != null){
            return onClickCustomAttachListener.onItemLongClick(context, orderAttachment.getType(), message);
        }
        return super.onItemLongClick();
    }

   /**
    * This helper and showTitleView only forward to showView, so they hide their view when the text
    * is empty.
    */
   public void showGoodsName(TextView name, String title){
        showView(name, title);
    }


    public void showTitleView(TextView tv, String title){
        showView(tv, title);
    }

    private void layoutDirection() {
        // Applies 5dp of padding on all four sides of the content layout on every bind.
        int resetWidth = ScreenUtil.dip2px(5);
        messages_layout.setPadding(resetWidth, resetWidth, resetWidth, resetWidth);
    }
/*
**  没有值的时候，控件隐藏
 */
    public void showView(TextView name, String value){
        // Each visibility change is also reported to VdsAgent, and the text is set even when the
        // view is hidden, so a recycled view does not keep an old value.
        if (TextUtils.isEmpty(value)){
            name.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(name, View.GONE);
        }else{
            name.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(name, View.VISIBLE);
        }
        name.setText(value);
    }


    /**
     * An empty URL only hides the view, without reporting to VdsAgent or clearing the previous
     * image. A non-empty URL is loaded through the application context with the default-image
     * options.
     */
    public void showImageView(ImageView glideImage, String imageUrl){
        if (TextUtils.isEmpty(imageUrl)){
            glideImage.setVisibility(View.GONE);
        }else{
            glideImage.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .load(imageUrl)
                    .apply(options)
                    .into(glideImage);
        }
    }

}
