/*
 * Holds the bindable text and colors for one coupon card. Callers fill the text fields through the
 * setters, which format values into display strings, and pick a color scheme with setStyle. For
 * type 98, the background must first be stored with wrapperCouponBgColor, since setStyle copies
 * whatever couponBgColor holds at that moment.
 */
package com.solravo.honeybee.shop.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

/**
 * 商品详情-优惠券数据模型
 */
public class ShopDetailInfoCouponViewModel {

    public ObservableField<String> couponName = new ObservableField<>("");              // 优惠券名称
    public ObservableField<String> couponId = new ObservableField<>("");
    public ObservableField<String> branchId = new ObservableField<>("");
    public ObservableField<String> couponValue = new ObservableField<>("");             // 优惠券的额度
    public ObservableField<String> minimumAmount = new ObservableField<>("");           // 最低金额才可使用
    public ObservableField<String> couponTime = new ObservableField<>("");              // 优惠券的有效时间
    public ObservableField<String> canReceiveStatus = new ObservableField<>("");        // 领取状态
    public ObservableField<String> canReceiveStatusText = new ObservableField<>("");    // 点击领取
    public ObservableField<String> couponType = new ObservableField<>("");              // 1 商品券 ，2 运费券
    public ObservableField<String> couponTypeText = new ObservableField<>("");

    /**
     * These are plain Integer fields, unlike the ObservableField colors below, so reassigning them
     * does not notify bound views.
     */
    public Integer couponBgColor = Color.parseColor("#FFFFFF");                // 优惠券背景色
    public Integer couponBgStartColor = Color.parseColor("#FFFFFF");           // 优惠券背景色
    public Integer couponBgEndColor = Color.parseColor("#FFFFFF");             // 优惠券背景色
    public ObservableField<Integer> couponFaceColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> couponFontColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> buttonColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> buttonFontColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> buttonFrameColor = new ObservableField<>(Color.parseColor("#FFFFFF"));


    /**
     * 设置 精简的几个样式，方便使用
     *
     * @param backgroundType
     */
    public void setStyle(String backgroundType) {
        // Each known type sets the gradient ends plus the face, font and button colors. Any other
        // type, including null, leaves every color unchanged.
        if (TextUtils.equals(backgroundType, "1")) {
            couponBgStartColor = Color.parseColor("#FF9B7A");           // 优惠券背景色
            couponBgEndColor = Color.parseColor("#FA7D99");

            couponFaceColor.set(Color.parseColor("#FFFFFF"));           // 优惠券正面的颜色
            couponFontColor.set(Color.parseColor("#FC8C89"));           // 优惠券的字体颜色
            buttonColor.set(Color.parseColor("#FC8C89"));               // 按钮颜色
            buttonFontColor.set(Color.parseColor("#FFFFFF"));           // 按钮字体颜色
            buttonFrameColor.set(Color.parseColor("#FFFFFF"));          // 按钮边框颜色

        } else if (TextUtils.equals(backgroundType, "2")) {
            couponBgStartColor = Color.parseColor("#88C3FD");           // 优惠券背景色
            couponBgEndColor = Color.parseColor("#4894F5");

            couponFaceColor.set(Color.parseColor("#FFFFFF"));
            couponFontColor.set(Color.parseColor("#559CF6"));
            buttonColor.set(Color.parseColor("#559CF6"));
            buttonFontColor.set(Color.parseColor("#FFFFFF"));
            buttonFrameColor.set(Color.parseColor("#FFFFFF"));

        } else if (TextUtils.equals(backgroundType, "3")) {
            couponBgStartColor = Color.parseColor("#FDCE74");           // 优惠券背景色
            couponBgEndColor = Color.parseColor("#EFAA3C");

            couponFaceColor.set(Color.parseColor("#FFFFFF"));
            couponFontColor.set(Color.parseColor("#F0AC3F"));
            buttonColor.set(Color.parseColor("#F0AC3F"));
            buttonFontColor.set(Color.parseColor("#FFFFFF"));
            buttonFrameColor.set(Color.parseColor("#FFFFFF"));

        } else if (TextUtils.equals(backgroundType, "98")) {   // 自定义背景色，起止颜色相同
            // Copies couponBgColor into both ends for a flat background, so it keeps the field's
            // initial color unless wrapperCouponBgColor stored one earlier. The face, font and
            // button colors are left as they are.
            couponBgStartColor = couponBgColor;
            couponBgEndColor = couponBgColor;
        }
    }

    /**
     * 包装颜色
     *
     * @param colorStr
     * @return
     */
    public int wrapperColor(String colorStr) {
        // Null or empty input yields Color.TRANSPARENT. A non-empty string that Color.parseColor
        // cannot read throws to the caller.
        if (!TextUtils.isEmpty(colorStr)) {
            return Color.parseColor(colorStr);
        }

        return Color.TRANSPARENT;
    }

    /**
     * 包装背景色
     *
     * @param colorStr
     */
    public void wrapperCouponBgColor(String colorStr) {
        // Empty input keeps the previous color; a string that fails to parse is logged and also
        // leaves couponBgColor unchanged.
        if (!TextUtils.isEmpty(colorStr)) {
            try {
                couponBgColor = Color.parseColor(colorStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置 优券惠券的金额
     *
     * @param couponValue
     */
    public void setCouponValue(String couponValue) {
        this.couponValue.set(couponValue);
    }

    /**
     * 设置 优券惠券的时间
     *
     * @param couponStartTime
     * @param couponEndTime
     */
    public void setTime(String couponStartTime, String couponEndTime) {
        // Joins the two strings with a hyphen, so start A and end B give A-B; a null argument
        // shows as the text null.
        couponTime.set(couponStartTime + "-" + couponEndTime);
    }

    /**
     * 设置 优券惠券的最低消费
     *
     * @param minimumAmount
     */
    public void setMinimumAmount(String minimumAmount) {
        // Wraps the amount in a fixed phrase, so 50 becomes 满50元可用.
        this.minimumAmount.set("满" + minimumAmount + "元可用");
    }

    /**
     * 设置 优券的类型
     *
     * @param couponType      1 商品券 ，2 运费券
     * @param canReceiveCoupon 领取状态
     */
    public void setCouponType(String couponType, String canReceiveCoupon) {
        // Type and receive status are stored for any input. The label texts change only for types
        // 1 and 2 and otherwise keep their previous values.
        this.couponType.set(couponType);
        canReceiveStatus.set(canReceiveCoupon);
        if (TextUtils.equals(couponType, "1")) {
            this.couponTypeText.set("商品券");
            canReceiveStatusText.set("点击领取");
        } else if (TextUtils.equals(couponType, "2")) {
            this.couponTypeText.set("运费券");
            canReceiveStatusText.set("点击领取");
        }
    }
}
