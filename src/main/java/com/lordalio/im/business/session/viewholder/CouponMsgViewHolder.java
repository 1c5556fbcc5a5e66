/*
 * Renders a coupon chat message in the NIM message list. inflateContentView looks up the views
 * once and pre-fills the coupon text with a prefix read from MMKV plus a fixed invitation
 * sentence. Each bindContentView then reads the CouponAttachment, wraps it in a
 * CouponAttachmentWrapper, and replaces that text with the wrapper's name. The click listener is
 * fetched once, at construction, from BeesSessionHelper and receives taps and long taps together
 * with the attachment type. inflateContentView must run before bindContentView, because binding
 * writes into the views it finds.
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
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.CouponAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.tencent.mmkv.MMKV;

public class CouponMsgViewHolder extends MsgViewHolderBase {
    private LinearLayout messages_layout;
    private ImageView iv_goods;
    private TextView tv_coupon;
    /**
     * Glide options used by showImageView: the same default image appears while loading, when the
     * URL is null, and when loading fails.
     */
    private RequestOptions options =    new RequestOptions()
            .placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    /**
     * Assigned only once, in the constructor, so a listener registered with BeesSessionHelper
     * later is not seen by this holder.
     */
    private BeesCustomAttachmentListener onClickCustomAttachListener; //点击处理监听



    public CouponMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);

        initCreate();
    }
    /**
     * Stored by bindContentView; onItemClick and onItemLongClick read its type, so they depend on
     * a bind having stored it first.
     */
    private CouponAttachment couponAttachment;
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
        return R.layout.bees_nim_msg_coupon;
    }

    @Override
    public void inflateContentView() {
        messages_layout = view.findViewById(R.id.messages_layout);
        tv_coupon = (TextView) view.findViewById(R.id.tv_coupon);
        // This text is only a placeholder, since bindContentView overwrites it through showCoupon;
        // a missing key yields the empty default, which leaves only the fixed sentence.
        MMKV mmkv = MMKV.defaultMMKV();
        String imInitConfig = mmkv.decodeString("imInitConfig", "");
        tv_coupon.setText(imInitConfig + "给您发送了一张优惠券，快点击领取吧~");
        iv_goods = (ImageView) view.findViewById(R.id.iv_goods);
    }


    @Override
    public void bindContentView() {
        // Nothing below runs for an item without an attachment, so the views and couponAttachment
        // keep their previous values.
        if (message.getAttachment() == null) {
            return;
        }
        // Applies 5dp of padding on all four sides of the content layout on every bind.
        layoutDirection();
        couponAttachment = (CouponAttachment) message.getAttachment();
        String account = message.getFromAccount();
        CouponAttachmentWrapper wrapper = new CouponAttachmentWrapper().wrapperData(couponAttachment);
        // An empty name hides tv_coupon entirely instead of keeping the placeholder sentence.
        showCoupon(tv_coupon, wrapper.getName());
    }

    @Override
    public void onItemClick() {
         // With no listener a tap does nothing.
         if (onClickCustomAttachListener != null){
            onClickCustomAttachListener.onItemClick(context, couponAttachment.getType(), message);
        }
    }

    @Override
    protected boolean onItemLongClick() {
        // With no listener the long tap falls back to the base class's own handling and result.
        if (onClickCustomAttachListener != null){
            return onClickCustomAttachListener.onItemLongClick(context, couponAttachment.getType(), message);
        }
        return super.onItemLongClick();
    }

   public  void showCoupon(TextView coupon, String title){
          showView(coupon, title);
    }

    private void layoutDirection() {
        int resetWidth = ScreenUtil.dip2px(5);
        messages_layout.setPadding(resetWidth, resetWidth, resetWidth, resetWidth);
    }
    /**
     * A null or empty title makes the view GONE, and anything else makes it VISIBLE. Each change
     * is reported to VdsAgent, and the text is set in both cases so a hidden view keeps no stale
     * value.
     */
    public void showView(TextView tv, String title){
        if (TextUtils.isEmpty(title)){
            tv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tv, View.GONE);
        }else{
            tv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tv, View.VISIBLE);
        }
        tv.setText(title);
    }

    /**
     * Unlike showView, this does not report visibility to VdsAgent, and an empty URL only hides
     * the view without clearing its image. Loading uses the application context, so the request
     * follows the application's lifecycle rather than an activity's.
     */
    public void showImageView(ImageView iv, String url){
        if (TextUtils.isEmpty(url)){
            iv.setVisibility(View.GONE);
        }else{
            iv.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .load(url)
                    .apply(options)
                    .into(iv);
        }
    }
}
