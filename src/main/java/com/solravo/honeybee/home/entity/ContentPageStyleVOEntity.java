/*
 * Holds the style settings for a content page's top area: message icon and font colour, carousel
 * and search backgrounds, store selector icon and colour, and a status bar colour type. Every
 * field is public, and each getter and setter only reads or writes its one field, so callers can
 * use either form.
 */
package com.solravo.honeybee.home.entity;

/**
 * All strings are null and statusBarColorType is 0 until set, since no field has an initial value.
 */
public class ContentPageStyleVOEntity {

    /**
     * 热区搜索展示的icon图片
     */

    public String msgIconUrl;

    /**
     * 页面轮播背景图
     */
    public String carouselBgImageUrl;

    /**
     * 搜索框背景图
     */

    public String searchBgImageUrl;

    /**
     * 搜索栏门店名称字体颜色
     */

    public String branchFontColor;

    /**
     * 切换门店 icon 代号
     */

    public String branchIcon;

    /**
     * 门店选择图标URL
     */

    public String branchIconUrl;


    /**
     * 消息按钮搜索框文字等状态栏样式
     */
    public String msgFontColor;


    /**
     * 状态栏样式
     */
    public int statusBarColorType;




    /**
     * Each accessor from here down returns or stores its field directly, with no check or
     * conversion.
     */
    public String getMsgIconUrl() {
        return msgIconUrl;
    }

    public void setMsgIconUrl(String msgIconUrl) {
        this.msgIconUrl = msgIconUrl;
    }

    public String getCarouselBgImageUrl() {
        return carouselBgImageUrl;
    }

    public void setCarouselBgImageUrl(String carouselBgImageUrl) {
        this.carouselBgImageUrl = carouselBgImageUrl;
    }

    public String getSearchBgImageUrl() {
        return searchBgImageUrl;
    }

    public void setSearchBgImageUrl(String searchBgImageUrl) {
        this.searchBgImageUrl = searchBgImageUrl;
    }

    public String getBranchFontColor() {
        return branchFontColor;
    }

    public void setBranchFontColor(String branchFontColor) {
        this.branchFontColor = branchFontColor;
    }

    public String getBranchIcon() {
        return branchIcon;
    }

    public void setBranchIcon(String branchIcon) {
        this.branchIcon = branchIcon;
    }

    public String getBranchIconUrl() {
        return branchIconUrl;
    }

    public void setBranchIconUrl(String branchIconUrl) {
        this.branchIconUrl = branchIconUrl;
    }

    public String getMsgFontColor() {
        return msgFontColor;
    }

    public void setMsgFontColor(String msgFontColor) {
        this.msgFontColor = msgFontColor;
    }

    /**
     * An int code whose values are not defined in this class. It reads as 0 when unset.
     */
    public int getStatusBarColorType() {
        return statusBarColorType;
    }

    public void setStatusBarColorType(int statusBarColorType) {
        this.statusBarColorType = statusBarColorType;
    }
}
