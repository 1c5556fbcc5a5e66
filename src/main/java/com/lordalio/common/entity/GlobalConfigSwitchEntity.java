/*
 * Holds global feature switches as text and turns them into booleans through small helpers, each
 * of which compares one field with a fixed letter. The comparison uses TextUtils.equals, so a null
 * field yields false rather than throwing. Matching is case-sensitive, so "Y" counts as off. Most
 * helpers treat "y" as enabled, while the three proto helpers return true only for "n". Plain
 * getters and setters expose the raw strings alongside these helpers.
 */
package com.lordalio.common.entity;

import android.text.TextUtils;

/**
 * @Description: 全局配置开关
 */
public class GlobalConfigSwitchEntity {
    /**
     * 是否启用积分商城
     */
    public String enableIntegralShop;

    /**
     * 视频聊天开关 n:关闭 y:打开
     */
    public String chat_video_enable = "";

    /**
     * 语音聊天开关 n:关闭 y:打开
     */
    public String chat_audio_enable = "";

    /**
     * 是否可以开启微信登录 n:关闭 y:打开
     */
    public String wechat_login_enable = "";

    /**
     * 区域主题色
     */
    public String theme_color = "FFFFFF";

    /**
     * 软件设置协议
     */
    public String protoConfirmEnable;

    public String protoHomePageEnable;

    public String protoGoodsDetailEnable;
    /**
     * 停止导购时间段1 y:启用 n:禁用
     */
    public String stopTime1;
    /**
     * 停止导购时间段2 y:启用 n:禁用
     */
    public String stopTime2;
    /**
     * 停止导购时间段3 y:启用 n:禁用
     */
    public String stopTime3;

    /**
     * shopMode has no default, so until it is set isEnableShopMode returns false, because a null
     * field never equals "y".
     */
    public String shopMode;

    /**
     * For example, stopTime1 set to null, "n" or "Y" gives false here; only the exact string "y"
     * gives true.
     */
    public boolean isStopTime1Enable() {
        return TextUtils.equals(stopTime1, "y") ? true : false;
    }

    public boolean isStopTime2Enable() {
        return TextUtils.equals(stopTime2, "y") ? true : false;
    }

    public boolean isStopTime3Enable() {
        return TextUtils.equals(stopTime3, "y") ? true : false;
    }

    public boolean isEnableShopMode() {
        return TextUtils.equals(shopMode, "y") ? true : false;
    }

    public boolean isEnableIntegralShop() {
        return TextUtils.equals(enableIntegralShop, "y") ? true : false;
    }

    /**
     * chat_video_enable starts as "", so this returns false until the value "y" is assigned.
     */
    public boolean isChatVideoEnable() {
        return TextUtils.equals(chat_video_enable, "y") ? true : false;
    }

    public boolean isChatAudioEnable() {
        return TextUtils.equals(chat_audio_enable, "y") ? true : false;
    }

    public boolean isWechatLoginEnable() {
        return TextUtils.equals(wechat_login_enable, "y") ? true : false;
    }

    /**
     * Returns the constant "FFFFFF" without reading theme_color. A value stored through
     * setTheme_color is visible only through getTheme_color or the field.
     */
    public String themeColor() {
        return "FFFFFF";
    }

    /**
     * The sense is reversed from the helpers above: this returns true only when protoConfirmEnable
     * is exactly "n", while null, "" and "y" all give false. The two proto methods below follow
     * the same rule.
     */
    public boolean isProtoConfirmEnable() {
        return TextUtils.equals(protoConfirmEnable, "n") ? true : false;
    }

    public boolean isProtoHomePageEnable() {
        return TextUtils.equals(protoHomePageEnable, "n") ? true : false;
    }

    public boolean isProtoGoodsDetailEnable() {
        return TextUtils.equals(protoGoodsDetailEnable, "n") ? true : false;
    }

    /**
     * Setters store the raw text. Nothing is cached, so changing a field immediately changes what
     * its boolean helper returns.
     */
    public void setEnableIntegralShop(String enableIntegralShop) {
        this.enableIntegralShop = enableIntegralShop;
    }

    public String getEnableIntegralShop() {
        return enableIntegralShop;
    }

    public String getChat_video_enable() {
        return chat_video_enable;
    }

    public void setChat_video_enable(String chat_video_enable) {
        this.chat_video_enable = chat_video_enable;
    }

    public String getChat_audio_enable() {
        return chat_audio_enable;
    }

    public void setChat_audio_enable(String chat_audio_enable) {
        this.chat_audio_enable = chat_audio_enable;
    }

    public String getWechat_login_enable() {
        return wechat_login_enable;
    }

    public void setWechat_login_enable(String wechat_login_enable) {
        this.wechat_login_enable = wechat_login_enable;
    }

    public String getTheme_color() {
        return theme_color;
    }

    public void setTheme_color(String theme_color) {
        this.theme_color = theme_color;
    }

    public String getProtoConfirmEnable() {
        return protoConfirmEnable;
    }

    public void setProtoConfirmEnable(String protoConfirmEnable) {
        this.protoConfirmEnable = protoConfirmEnable;
    }

    public String getProtoHomePageEnable() {
        return protoHomePageEnable;
    }

    public void setProtoHomePageEnable(String protoHomePageEnable) {
        this.protoHomePageEnable = protoHomePageEnable;
    }

    public String getProtoGoodsDetailEnable() {
        return protoGoodsDetailEnable;
    }

    public void setProtoGoodsDetailEnable(String protoGoodsDetailEnable) {
        this.protoGoodsDetailEnable = protoGoodsDetailEnable;
    }

    public String getShopMode() {
        return shopMode;
    }

    public void setShopMode(String shopMode) {
        this.shopMode = shopMode;
    }
}
