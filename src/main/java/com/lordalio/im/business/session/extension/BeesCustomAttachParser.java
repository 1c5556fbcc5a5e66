/*
 * Turns custom message JSON of the form {"type": code, "params": {...}} into attachment objects,
 * and builds that same shape for sending. parse reads the type code, picks the attachment class
 * for it and lets that object read the params object. packData builds the outgoing shape and is
 * called by BaseCustomAttachment.toJson. Codes 1002 to 1011 map to GoodsAttachment, the delivery
 * and after-sale codes map to OrderAttachment, the coupon code maps to CouponAttachment, and any
 * other code maps to DefaultBeesCustomAttachment.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 云信会话中自定义数据的解析，包括自定义各种商品卡片、订单卡片、优惠券等
 */
public class BeesCustomAttachParser implements MsgAttachmentParser {

    //定制消息类型
    public static final String TYPE_KEY = "type"; //云信需要解析判断的type
    public static final String PARAMS_KEY = "params"; //具体数据

    public static int EMOJI_BIG = 1001;//暂时

    public static final int GOODS_COMMON = 1002; //普通商品卡片
    public static final int GOODS_RAPID = 1003; //快工样衣商品卡片
    public static final int GOODS_PRESET = 1004; //预设商品卡片
    public static final int GOODS_RECOMMEND_RAPID = 1005; //推荐快工样衣商品卡片
    public static final int GOODS_I_WANT = 1006; //我想要,我找厂卡片
    public static final int ORDER_RAPID = 1007; //快工样衣订单
    public static final int GOODS_ATLAS = 1008; //图集分享
    public static final int GOODS_WISH = 1009; //心愿单商品分享
    public static final int GOODS_DISCOVER = 1010; //商品发现图分享
    public static final int ORDER_CONFIRM = 1011; //订单确认卡
    public static final int ORDER_DELIVER_GOODS = 1012; //订单发货卡
    public static final int ORDER_AFTERMARKET = 1013; //售后退款卡
    public static final int COUPON_DISCOUNT = 1014; //优惠券


    @Override
    public MsgAttachment parse(String json) {
        BaseCustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            // A missing type key yields a null Integer, and unboxing it throws. The exception is
            // caught, so parse then returns null.
            int type = object.getInteger(TYPE_KEY);
            // This is null when params is absent, and fromJson then leaves every field unset.
            JSONObject data = object.getJSONObject(PARAMS_KEY);
            switch (type) {
                case GOODS_COMMON:
                case GOODS_RAPID:
                case GOODS_PRESET:
                case GOODS_RECOMMEND_RAPID:
                case GOODS_I_WANT:
                case ORDER_RAPID:
                case GOODS_ATLAS:
                case GOODS_WISH:
                case GOODS_DISCOVER:
                case ORDER_CONFIRM:
                    attachment = new GoodsAttachment(type);
                    break;
                case ORDER_DELIVER_GOODS:
                case ORDER_AFTERMARKET:
                    attachment = new OrderAttachment(type);
                    break;
                case COUPON_DISCOUNT:
                    attachment = new CouponAttachment(type);
                    break;
                default:
                    // Unknown codes, including EMOJI_BIG, still produce an attachment object
                    // rather than null.
                    attachment = new DefaultBeesCustomAttachment();
                    break;
            }
            attachment.fromJson(data);
        } catch (Exception e) {

        }
        return attachment;
    }


    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(TYPE_KEY, type);
        // Without data the params key is left out, and parse then reads the params back as null.
        if (data != null) {
            object.put(PARAMS_KEY, data);
        }
        return object.toJSONString();
    }

}
