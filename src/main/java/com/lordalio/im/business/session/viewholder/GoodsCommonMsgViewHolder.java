/*
 * Renders a product card chat message. inflateContentView looks up the card's views once.
 * bindContentView reads the GoodsAttachment from the current message, copies the sender account
 * onto it, and passes it to a GoodsAttachmentWrapper whose getters supply each view's text and
 * visibility. The wrapper treats the card as received only when isReceivedMessage and the
 * listener's isFromUser answer agree. The listener is fetched once from BeesSessionHelper and also
 * receives taps and long taps with the attachment type. The show helpers all lead to showView,
 * which hides a view whose text is empty.
 */
package com.lordalio.im.business.session.viewholder;

import android.graphics.Paint;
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
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class GoodsCommonMsgViewHolder extends MsgViewHolderBase {
    private LinearLayout messages_layout;
    private TextView title , tv_goods_name, tv_goods_num, tv_goods_size, tv_good_price, tv_origin_price, tv_left, tv_right, tv_want_size;
    private TextView tv_good_price_tips;
    private ImageView iv_goods;
    /**
     * Glide options for the product image: the same default image is used as placeholder, null-URL
     * fallback and error image.
     */
    private RequestOptions options =    new RequestOptions()
            .placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    /**
     * Assigned only once, in the constructor; a null value disables every listener call in this
     * holder.
     */
    private BeesCustomAttachmentListener onClickCustomAttachListener; //点击处理监听



    public GoodsCommonMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);

        initCreate();
    }
    /**
     * Stored on each bind and read by the click handlers for its type, so a tap before any bind
     * has no attachment to read.
     */
    private GoodsAttachment goodsCommonAttachment;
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
        return R.layout.bees_nim_msg_goods_common;
    }

    @Override
    public void inflateContentView() {
        messages_layout = view.findViewById(R.id.messages_layout);
        title = (TextView) view.findViewById(R.id.title);
        iv_goods = (ImageView) view.findViewById(R.id.iv_goods);
        tv_goods_name = (TextView) view.findViewById(R.id.tv_goods_name);
        tv_goods_num = (TextView) view.findViewById(R.id.tv_goods_num);
        tv_goods_size = (TextView) view.findViewById(R.id.tv_goods_size);
        tv_good_price = (TextView) view.findViewById(R.id.tv_good_price);
        tv_origin_price = (TextView) view.findViewById(R.id.tv_origin_price);
        tv_left = (TextView) view.findViewById(R.id.tv_left);
        tv_right = (TextView) view.findViewById(R.id.tv_right);
        tv_good_price_tips = (TextView) view.findViewById(R.id.tv_good_price_tips);
        tv_want_size = (TextView) view.findViewById(R.id.tv_want_size);
    }

    @Override
    public void bindContentView() {
        // Without an attachment the whole bind is skipped, so recycled views keep what they last
        // showed.
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();
        goodsCommonAttachment = (GoodsAttachment) message.getAttachment();
        // Copies the sender account onto the attachment before the wrapper reads it.
        goodsCommonAttachment.setFromAccount(message.getFromAccount());

        // 根据数据源回调，,根据当前的消息发送人和当前登陆云信账号，判断消息是接收消息还是发出消息
        boolean callBackResult = true;
        // Without a listener callBackResult stays true, so the received flag depends on
        // isReceivedMessage alone. With a listener both must hold: a received message for which
        // isFromUser returns false is wrapped as not received.
        if (onClickCustomAttachListener != null){
           callBackResult = onClickCustomAttachListener.isFromUser(context, message);
        }
        
        GoodsAttachmentWrapper wrapper = new GoodsAttachmentWrapper()
                .setReceiveMessage(isReceivedMessage() && callBackResult)
                .wrapperData(goodsCommonAttachment);
        showTitleView(title, wrapper.getTitle());
        showImageView(iv_goods, wrapper.getImageUrl());
        // The count is appended straight after the name with no separator, so the name view is
        // hidden only when both parts are empty strings.
        showGoodsName(tv_goods_name, wrapper.getName() + wrapper.getGoodsCount());
        showView(tv_good_price, wrapper.getPrice());
        showView(tv_origin_price, wrapper.getCostPrice());
        // Runs on every bind, even when the original price is hidden. setFlags replaces all paint
        // flags with exactly strike-through plus anti-aliasing.
        tv_origin_price.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Order matters here: showWantModelSize runs after the two tips are shown because a
        // non-empty new-atlas value hides both tips again. If it ran earlier, showGoodsType and
        // showDetailTips could make them visible again.
        showGoodsType(tv_left, wrapper.getItemLeftTip());
        showDetailTips(tv_right, wrapper.getItemRightTip());
        showWantModelSize(tv_want_size, wrapper.getIsNewAtlas());

        // The wrapper returns a View visibility constant, which is applied unchanged to the price
        // prefix and reported to VdsAgent.
        int pricePrefixVisible = wrapper.getPricePrefixVisible();
        tv_good_price_tips.setVisibility(pricePrefixVisible);
        VdsAgent.onSetViewVisibility(tv_good_price_tips, pricePrefixVisible);
    }

    @Override
    public void onItemClick() {
         // With no listener a tap does nothing.
         if (onClickCustomAttachListener != null){
            onClickCustomAttachListener.onItemClick(context, goodsCommonAttachment.getType(), message);
        }
    }

    @Override
    protected boolean onItemLongClick() {
        // With no listener the long tap is left to the base class.
        if (onClickCustomAttachListener != null){
            return onClickCustomAttachListener.onItemLongClick(context, goodsCommonAttachment.getType(), message);
        }
        return super.onItemLongClick();
    }


   /**
    * This helper and the similar ones below it only forward to showView, so they share its
    * hide-when-empty rule.
    */
   public  void showDetailTips(TextView detailTip, String title){
          showView(detailTip, title);
    }

    public  void showGoodsType(TextView detailTip, String title){
        showView(detailTip, title);
    }

    public  void showGoodsSize(TextView size, String title){
        showView(size, title);
    }

    public  void showGoodsName(TextView name, String title){
        showView(name, title);
    }


    public  void showTitleView(TextView tv, String title){
        showView(tv, title);
    }

    private void layoutDirection() {
        int resetWidth = ScreenUtil.dip2px(5);
        messages_layout.setPadding(resetWidth, resetWidth, resetWidth, resetWidth);
    }

    /**
     * An empty value hides the view but leaves the tips and the old text alone. Otherwise the view
     * shows the value after a fixed prefix and hides tv_left and tv_right, so inflateContentView
     * must already have set those fields.
     */
    public void showWantModelSize(TextView wantTv, String value){
        if (TextUtils.isEmpty(value)){
            wantTv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(wantTv, View.GONE);
        }else{
            wantTv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(wantTv, View.VISIBLE);
            wantTv.setText("我想要 " + value);
            tv_left.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tv_left, View.GONE);
            tv_right.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tv_right, View.GONE);
        }
    }

    /**
     * Applies the same rule as showView: empty means GONE, otherwise VISIBLE, with the text set
     * either way.
     */
    public void showGoodsNumber(TextView goodsNumTv, String name){
        if (TextUtils.isEmpty(name)){
            goodsNumTv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(goodsNumTv, View.GONE);
        }else{
            goodsNumTv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(goodsNumTv, View.VISIBLE);
        }
        goodsNumTv.setText(name);
    }


    /**
     * A null or empty value gives GONE, and anything else gives VISIBLE. Each change is reported
     * to VdsAgent, and the text is written in both cases so a recycled view drops its old value.
     */
    public void showView(TextView name, String value){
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
     * An empty URL only hides the view, with no VdsAgent report and no clearing of the old image.
     * Loading uses the application context and the shared default-image options.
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
