/*
 * Routes taps on custom IM card messages to the goods detail screen or to an H5 page. onItemClick
 * switches on the integer card type and calls the handler for that type. Each handler pulls a
 * typed attachment out of the message with a null-safe getter and does nothing when the attachment
 * is of another type. Otherwise it builds a URL from ClientInfoUtil's H5 addresses and opens it
 * through ServiceLocator. Discovery pages also depend on the context: a ChatActivity adds its bee
 * user id and a TeamChatActivity adds the session id.
 */
package app.bees.session;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.im.session.card.CardActionHandler;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.solravo.honeybee.im.view.activity.ChatActivity;
import com.solravo.honeybee.im.view.activity.TeamChatActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.net.URLEncoder;

public class ChatMessageClickHandler implements CardActionHandler {

    @Override
    public boolean isAvailable(Context context, IMMessage message) {
        // Accepts every message, whatever its content.
        return true;
    }

    @Override
    public boolean isClickable(Context context, int type, IMMessage message) {
        // Reports no type as clickable.
        return false;
    }

    @Override
    public void onItemClick(Context context, int type, IMMessage message) {
        // Type codes not listed below fall through the switch, and the tap is ignored.
        switch (type) {
            case 1002: {
                // 普通商品
                onClickCommonGoods(context, message);
                break;
            }
            case 1004: {
                // 预售商品
                onClickPresetGoods(context, message);
                break;
            }
            case 1010: {
                // 发现商品
                onClickDiscoverGoods(context, message);
                break;
            }
            case 1009: {
                // 心愿商品
                onClickWishGoods(context, message);
                break;
            }
            case 1008: {
                // 图册商品
                onClickAtlasGoods(context, message);
                break;
            }
            case 1007: {
                //快单商品
                onClickRapidOrder(context, message);
                break;
            }
            case 1011: {
                //确认订单
                onClickConfirmOrder(context, message);
                break;
            }
            case 1012: {
                //订单发货
                onClickOrderDeliverGoods(context, message);
                break;
            }
            case 1013: {
                //订单售后
                onClickOrderAftermarket(context, message);
                break;
            }
            case 1014: {
                //优惠
                onClickCoupon(context, message);
                break;
            }
        }

    }

    /**
     * Adds no buttons, so no card gets one from this handler.
     */
    @Override
    public void setupButton(int type, Context context, int position, IMMessage message, View.OnClickListener onClickListener) {

    }


    // 普通商品
    public void onClickCommonGoods(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            ServiceLocator.goodsDetail().openGoodsDetail(context, attachment.getGoodsId());
        }
    }

    // 预售商品
    public void onClickPresetGoods(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            onClickPresetGoods(context, attachment);
        }
    }

    /**
     * Builds the discovery URL by plain concatenation, without encoding. Example: discoverId "d1"
     * inside a ChatActivity whose bee id is "b7", with an empty atlasId, gives base +
     * "?discoverId=d1&beesUserId=b7", opened as a plain URL. Outside chat screens the two optional
     * parameters are left out because the getters return "".
     */
    private void openDiscoveryDetail(Context context, String discoverId, String atlasId, String sessionId) {
        String url = ClientInfoUtil.getH5AddressBean().getUserDiscoveryDetail();
        url = url + "?discoverId=" + discoverId;
        if (!TextUtils.isEmpty(getBeeUserId(context))) {
            url = url + "&beesUserId=" + getBeeUserId(context);
        }
        if (!TextUtils.isEmpty(getTeamSessionId(context, sessionId))) {
            url = url + "&sessionId=" + getTeamSessionId(context, sessionId);
        }
        // With an atlasId the page opens through a ParamEntity carrying a white bar and noTitle
        // "0". Without one it goes through openWebUrlWithContext.
        if (!TextUtils.isEmpty(atlasId)) {
            url = url + "&atlasId=" + atlasId;
            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setUrl(url);
            paramEntity.setBarColor("#FFFFFF");
            paramEntity.setNoTitle("0");
            ServiceLocator.web().openWebPage(context, paramEntity);
        } else {
            ServiceLocator.web().openWebUrlWithContext(context, url);
        }
    }

    // 预售商品
    public void onClickPresetGoods(Context context, GoodsAttachment attachment) {
        ServiceLocator.goodsDetail().openGoodsDetail(context, attachment.getGoodsId());
    }

    // 发现商品
    public void onClickDiscoverGoods(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            // The sender's account becomes the sessionId, but it is appended only when the context
            // is a TeamChatActivity.
            onClickDiscoverGoods(context, attachment, message.getFromAccount());
        }
    }

    // 发现商品
    public void onClickDiscoverGoods(Context context, GoodsAttachment attachment, String fromAccount) {
        final String discoverId = attachment.getDiscoverId();
        // An empty atlasId always sends discovery taps down the plain-URL branch.
        openDiscoveryDetail(context, discoverId, "", fromAccount);
    }

    // 心愿商品
    public void onClickWishGoods(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            String keyUrl = ClientInfoUtil.getH5AddressBean().getAtlasWishDetail();
            try {
                // orderParams is URL-encoded as UTF-8. Any exception from building or opening the
                // URL is printed, and no page opens.
                String url = keyUrl + "?orderParams=" + URLEncoder.encode(attachment.getOrderParams(), "utf-8");
                ServiceLocator.web().openWebUrlWithContext(context, url);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // 图册商品
    public void onClickAtlasGoods(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            onClickAtlasGoods(context, attachment, message.getFromAccount());
        }
    }

    // 图册商品
    public void onClickAtlasGoods(Context context, GoodsAttachment goodsAttachment, String fromAccount) {
        String atlasId = goodsAttachment.getAtlasId();
        String discoveryId = goodsAttachment.getDiscoverId();
        goodsAttachment.getGoodsId();
        // Atlas cards use the same discovery page, with the atlasId added, so they take the
        // ParamEntity branch when that id is non-empty.
        openDiscoveryDetail(context, discoveryId, atlasId, fromAccount);
    }

    //确认订单
    public void onClickConfirmOrder(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            // Opens the H5 transfer page with router confirmOrderDetail, user type and the card's
            // order template id.
            String url = ClientInfoUtil.getH5AddressBean().getTransferpage() + "?router=confirmOrderDetail&type=user&tempId=" + attachment.getOrderTemplateId();
            ServiceLocator.web().openWebUrlWithContext(context, url);
        }
    }


    // 快单商品
    public void onClickRapidOrder(Context context, IMMessage message) {
        GoodsAttachment attachment = getGoodsAttachment(message);
        if (attachment != null) {
            // Any exception here is dropped silently and no page opens.
            try {
                String url = ClientInfoUtil.getH5AddressBean().getUserQuickOrderDetails() + "?orderId=" + attachment.getOrderId();
                ServiceLocator.web().openWebUrlWithContext(context, url);
            } catch (Exception e) {

            }
        }
    }


    // 订单发货
    public void onClickOrderDeliverGoods(Context context, IMMessage message) {
        // Order cards carry an OrderAttachment, not a GoodsAttachment, so these two handlers use
        // getOrderAttachment.
        OrderAttachment attachment = getOrderAttachment(message);
        if (attachment != null) {
            String url = ClientInfoUtil.getH5AddressBean().getOrderDetail() + "?subId=" + attachment.getSubOrderId();
            ServiceLocator.web().openWebUrlWithContext(context, url);
        }
    }

    // 订单售后
    public void onClickOrderAftermarket(Context context, IMMessage message) {
        OrderAttachment attachment = getOrderAttachment(message);
        if (attachment != null) {
            String url = ClientInfoUtil.getH5AddressBean().getAfterSaleDetail() + "?afterId=" + attachment.getAfterId();
            ServiceLocator.web().openWebUrlWithContext(context, url);
        }
    }

    // 优惠劵卡片跳转
    public void onClickCoupon(Context context, IMMessage message) {
        CouponAttachment attachment = getCouponAttachment(message);
        if (attachment == null) {
            return;
        }
        String couponDetailH5 = ClientInfoUtil.getH5AddressBean().getBeesShareReceiveDetail();
        // Example: coupon id 42 gives couponDetailH5 + "?id=42&from=IM&role=user".
        final String url = couponDetailH5 + "?id=" + attachment.getCouponId() + "&from=IM&role=user";
        ServiceLocator.web().openWebUrlWithContext(context, url);
    }


    /**
     * 获取商品卡片
     */
    public GoodsAttachment getGoodsAttachment(IMMessage message) {
        // Returns null for a null message or an attachment of another type, which is why every
        // caller checks for null before reading from it.
        if (message == null) return null;
        if (message.getAttachment() instanceof GoodsAttachment) {
            return (GoodsAttachment) message.getAttachment();
        }
        return null;
    }

    /**
     * 获取优惠卡片
     */
    public CouponAttachment getCouponAttachment(IMMessage message) {
        if (message == null) return null;
        if (message.getAttachment() instanceof CouponAttachment) {
            return (CouponAttachment) message.getAttachment();
        }
        return null;
    }

    public OrderAttachment getOrderAttachment(IMMessage message) {
        if (message == null) return null;
        if (message.getAttachment() instanceof OrderAttachment) {
            return (OrderAttachment) message.getAttachment();
        }
        return null;
    }

    /**
     * 获取蜜蜂用户ID
     */
    public String getBeeUserId(Context context) {
        // Only a ChatActivity supplies a bee user id; any other context gets "", so the parameter
        // is left out of the URL.
        if (context instanceof ChatActivity) {
            return ((ChatActivity) context).getBeeUserId();
        }
        return "";
    }

    //获取群IM ID
    public String getTeamSessionId(Context context, String sessionId) {
        // Returns the given id only inside a TeamChatActivity, and "" elsewhere, so one-to-one
        // chats never add sessionId.
        if (context instanceof TeamChatActivity) {
            return sessionId;
        }
        return "";
    }

}
