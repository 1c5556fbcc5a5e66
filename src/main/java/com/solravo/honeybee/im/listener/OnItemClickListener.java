/*
 * Handles taps on custom message cards in chat. onItemClick dispatches on the parser's msgType to
 * a handler for each type and ignores unknown types. Each handler takes the matching attachment
 * class off the message and returns quietly on a null message or a different attachment type. It
 * then either opens the native goods detail through ServiceLocator, or builds an H5 URL from
 * ClientInfoUtil's address bean and opens it through ServiceLocator.web(). Discovery and atlas
 * cards share goToDiscoveryDetail, which adds query parameters that depend on which chat activity
 * is the context.
 */
package com.solravo.honeybee.im.listener;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.im.business.session.extension.BeesCustomAttachParser;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.solravo.honeybee.im.view.activity.ChatActivity;
import com.solravo.honeybee.im.view.activity.TeamChatActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.net.URLEncoder;

import app.router.ServiceLocator;
import app.util.ClientInfoUtil;

public class OnItemClickListener implements BeesCustomAttachmentListener {

    @Override
    public void onItemClick(Context context, int msgType, IMMessage message) {
        // Each case maps one parser constant to one handler; the empty default leaves unmatched
        // types untouched.
        switch (msgType) {
            //普通商品
            case BeesCustomAttachParser.GOODS_COMMON:
                onClickCommonGoods(context, message);
                break;

            //预设商品
            case BeesCustomAttachParser.GOODS_PRESET:
                onClickPresetGoods(context, message);
                break;

            //图谱
            case BeesCustomAttachParser.GOODS_ATLAS:
                onClickAtlasGoods(context, message);
                break;

            //发现分享
            case BeesCustomAttachParser.GOODS_DISCOVER:
                onClickDiscoverGoods(context, message);
                break;

            //图谱求购
            case BeesCustomAttachParser.GOODS_WISH:
                onClickWishGoods(context, message);
                break;

            //确认订单
            case BeesCustomAttachParser.ORDER_CONFIRM:
                onClickConfirmOrder(context, message);
                break;

            case BeesCustomAttachParser.ORDER_AFTERMARKET:
                onClickOrderAftermarket(context, message);
                break;

            case BeesCustomAttachParser.ORDER_DELIVER_GOODS:
                onClickOrderDeliverGoods(context, message);
                break;

            //快捷下单
            case BeesCustomAttachParser.ORDER_RAPID:
                onClickRapidOrder(context, message);
                break;
            //卡券
            case BeesCustomAttachParser.COUPON_DISCOUNT:
                onClickCoupon(context, message);
                break;

            default:
                break;
        }



    }

    public void onClickCoupon(Context context, IMMessage message){
        CouponAttachment couponAttachment = getCouponAttachment(message);
        if (couponAttachment == null) {
            return;
        }
        String beesShareH5Url =  ClientInfoUtil.getH5AddressBean().getBeesShareReceiveDetail();
        // Example: coupon id 42 gives <receive-detail URL>?id=42&from=IM&role=user.
        String url =  beesShareH5Url + "?id=" + couponAttachment.getCouponId()+ "&from=IM&role=user";
        ServiceLocator.web().openWebUrlWithContext(context, url);
    }

    /**
     * Delivery cards use the sub-order id, while aftermarket cards below read afterId from the
     * same OrderAttachment type.
     */
    public void onClickOrderDeliverGoods(Context context, IMMessage message){
        OrderAttachment orderAttachment = getOrderAttachment(message);
        if (orderAttachment == null) {
            return;
        }
        String url = ClientInfoUtil.getH5AddressBean().getOrderDetail() + "?subId=" + orderAttachment.getSubOrderId();
        ServiceLocator.web().openWebUrlWithContext(context, url);
    }

    public void onClickOrderAftermarket(Context context, IMMessage message){
        OrderAttachment orderAttachment = getOrderAttachment(message);
        if (orderAttachment == null) {
            return;
        }
        // Example: after id 5 gives <after-sale URL>?afterId=5.
        String url = ClientInfoUtil.getH5AddressBean().getAfterSaleDetail() + "?afterId=" + orderAttachment.getAfterId();
        ServiceLocator.web().openWebUrlWithContext(context, url);
    }

    /**
     * Returns null for a null message or any attachment that is not an order; both order handlers
     * stop on that null.
     */
    public OrderAttachment getOrderAttachment(IMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getAttachment() instanceof OrderAttachment) {
            return (OrderAttachment) message.getAttachment();
        }
        return null;
    }

    @Override
    public boolean onItemLongClick(Context context, int msgType, IMMessage message) {
        // Long presses are not handled; every call returns false.
        return false;
    }

    @Override
    public void onItemChildClick(int childViewType, Context context, int type, IMMessage message, View.OnClickListener clickListener) {

    }

    @Override
    public boolean isFromUser(Context context, IMMessage message) {
        // Returns true for every message, whatever the context.
        return true;
    }

    public void onClickDiscoverGoods(Context context, IMMessage message) {//发现分享
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        // The sender's account is passed as beesUserId; goToDiscoveryDetail uses it only as the
        // sessionId when the context is a team chat.
        onClickDiscoverGoods(context, goodsAttachment, message.getFromAccount());
    }

    public void onClickDiscoverGoods(Context context, GoodsAttachment goodsAttachment, String beesUserId) {
        // Passing an empty atlasId selects the plain-URL branch of goToDiscoveryDetail.
        goToDiscoveryDetail(context, goodsAttachment.getDiscoverId(), "", beesUserId);
    }

    public void onClickWishGoods(Context context, IMMessage message) {//图谱求购
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        String atlasWishDetail = ClientInfoUtil.getH5AddressBean().getAtlasWishDetail();
        try {
            // Only this handler URL-encodes its value, using UTF-8; any exception thrown while
            // encoding or opening is caught and printed, and no page opens.
            String url = atlasWishDetail + "?orderParams=" + URLEncoder.encode(goodsAttachment.getOrderParams(), "utf-8");
            ServiceLocator.web().openWebUrlWithContext(context, url);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onClickAtlasGoods(Context context, IMMessage message) {//图谱
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        onClickAtlasGoods(context, goodsAttachment, message.getFromAccount());
    }

    /**
     * Sends the attachment's discover id together with its atlas id. A non-empty atlasId makes
     * goToDiscoveryDetail choose the ParamEntity-based start.
     */
    public void onClickAtlasGoods(Context context, GoodsAttachment goodsAttachment, String beesUserId) {
        String atlasId = goodsAttachment.getAtlasId();
        String dataId = goodsAttachment.getDiscoverId();
        goodsAttachment.getGoodsId();
        goToDiscoveryDetail(context, dataId, atlasId, beesUserId);
    }

    public void onClickConfirmOrder(Context context, IMMessage message) {//确认订单
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        // Example: template id 7 gives <transfer
        // page>?router=confirmOrderDetail&type=user&tempId=7.
        String url = ClientInfoUtil.getH5AddressBean().getTransferpage() + "?router=confirmOrderDetail&type=user&tempId=" + goodsAttachment.getOrderTemplateId();
        ServiceLocator.web().openWebUrlWithContext(context, url);
    }

    public void onClickRapidOrder(Context context, IMMessage message) {//快捷下单
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        // Any exception thrown while building or opening this URL is discarded without logging.
        try {
            String url = ClientInfoUtil.getH5AddressBean().getUserQuickOrderDetails() + "?orderId=" + goodsAttachment.getOrderId();
            ServiceLocator.web().openWebUrlWithContext(context, url);
        } catch (Exception e) {}
    }



    public void onClickPresetGoods(Context context, IMMessage message) {//预设商品
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        onClickPresetGoods(context, goodsAttachment);
    }

    public void onClickPresetGoods(Context context, GoodsAttachment goodsAttachment) {
        // Preset and common goods both open the native goods detail by goods id rather than an H5
        // page.
        ServiceLocator.goodsDetail().openGoodsDetail(context, goodsAttachment.getGoodsId());

    }

    public void onClickCommonGoods(Context context, IMMessage message){//普通商品
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        ServiceLocator.goodsDetail().openGoodsDetail(context, goodsAttachment.getGoodsId());

    }

    private void goToDiscoveryDetail(Context context, String discoverId, String atlasId, String beesUserId) {
        String url = ClientInfoUtil.getH5AddressBean().getUserDiscoveryDetail();
        // Example: with discoverId d1, no atlas id, getBeeUserId returning b9 and getSessionId
        // returning "", the result is <discovery URL>?discoverId=d1&beesUserId=b9, opened as a
        // plain URL.
        String baseUrl = url + "?discoverId=" + discoverId;
        // Each getter is evaluated twice, once to test and once to append; both return "" outside
        // their activity type, which skips that parameter.
        if (!TextUtils.isEmpty(getBeeUserId(context))) {
            baseUrl += "&beesUserId=" + getBeeUserId(context);
        }
        if (!TextUtils.isEmpty(getSessionId(context, beesUserId))) {
            baseUrl += "&sessionId=" + getSessionId(context, beesUserId);
        }
        // With an atlas id, the page opens through a ParamEntity with a white bar and noTitle "0".
        // Without one, the plain URL is opened.
        if (!TextUtils.isEmpty(atlasId)) {
            baseUrl += "&atlasId=" + atlasId;
            ParamEntity data = new ParamEntity();
            data.setUrl(baseUrl);
            data.setBarColor("#FFFFFF");
            data.setNoTitle("0");
            ServiceLocator.web().openWebPage(context, data);
        } else {
            ServiceLocator.web().openWebUrlWithContext(context, baseUrl);
        }

    }

    /**
     * 聊天页面beesUserId
     */
    public String getBeeUserId(Context context) {
        // Only a ChatActivity supplies a bee user id; any other context gives "", so no beesUserId
        // parameter is added.
        if (context instanceof ChatActivity) {
            ChatActivity activity = (ChatActivity) context;
            return activity.getBeeUserId();
        }
        return "";
    }

    public String getSessionId(Context context, String beesUserId) {
        // In a TeamChatActivity the message sender's account becomes the sessionId; in any other
        // context the result is "" and the parameter is left out.
        if (context instanceof TeamChatActivity) {
            return beesUserId;
        }
        return "";
    }

    /**
     * Shared by all goods handlers; a null message or an attachment that is not a goods attachment
     * yields null, and the handler returns.
     */
    public GoodsAttachment getGoodsAttachment(IMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getAttachment() instanceof GoodsAttachment) {
            return (GoodsAttachment) message.getAttachment();
        }
        return null;
    }

    /**
     * Works the same way for coupon cards.
     */
    public CouponAttachment getCouponAttachment(IMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getAttachment() instanceof CouponAttachment) {
            return (CouponAttachment) message.getAttachment();
        }
        return null;
    }

}
