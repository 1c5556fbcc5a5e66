/*
 * Holds the settings for the second style of the limited-time flash sale block: background images
 * for its left, right and three-shop areas, an advertising image, and the link code and value for
 * its "more" button. Each image field has a companion field holding the link value for that image.
 * Every field is public and also has a bean-style getter and setter, so callers can read or write
 * either way; both reach the same field.
 */
package com.solravo.honeybee.home.entity.seckill;

/**
 * 限时秒杀组件——款式2
 *
 */
public class SeckillComponentStyle2 {

    //三分店模块广告图
    public String branchAdImage;
    //三分店模块广告图链接地址
    public String branchAdImageUrl;
    //三分店模块背景图
    public String branchBgImage;
    //三分店模块背景图链接值
    public String branchBgImageUrl;
    //左侧模块背景图
    public String leftBgImage;
    //左侧模块背景图链接值
    public String leftBgImageUrl;
    //更多按钮链接编码类型
    public String linkCode;
    //更多按钮链接值
    public String linkValue;
    //右侧模块背景图
    public String rightBgImage;
    //右侧模块背景图链接值
    public String rightBgImageUrl;

    /**
     * Accessors below do no checks or copying: a null or empty value is stored and returned as
     * given.
     */
    public String getBranchAdImage() {
        return branchAdImage;
    }

    public void setBranchAdImage(String branchAdImage) {
        this.branchAdImage = branchAdImage;
    }

    public String getBranchAdImageUrl() {
        return branchAdImageUrl;
    }

    public void setBranchAdImageUrl(String branchAdImageUrl) {
        this.branchAdImageUrl = branchAdImageUrl;
    }

    public String getBranchBgImage() {
        return branchBgImage;
    }

    public void setBranchBgImage(String branchBgImage) {
        this.branchBgImage = branchBgImage;
    }

    public String getBranchBgImageUrl() {
        return branchBgImageUrl;
    }

    public void setBranchBgImageUrl(String branchBgImageUrl) {
        this.branchBgImageUrl = branchBgImageUrl;
    }

    /**
     * The left and right background pairs follow the same image-plus-link pattern as the
     * three-shop pair above.
     */
    public String getLeftBgImage() {
        return leftBgImage;
    }

    public void setLeftBgImage(String leftBgImage) {
        this.leftBgImage = leftBgImage;
    }

    public String getLeftBgImageUrl() {
        return leftBgImageUrl;
    }

    public void setLeftBgImageUrl(String leftBgImageUrl) {
        this.leftBgImageUrl = leftBgImageUrl;
    }

    /**
     * linkCode and linkValue belong together: the code says how to read the value when the "more"
     * button is tapped, so set both at once.
     */
    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getLinkValue() {
        return linkValue;
    }

    public void setLinkValue(String linkValue) {
        this.linkValue = linkValue;
    }

    /**
     * Right-side background image and its link value, paired like the left side.
     */
    public String getRightBgImage() {
        return rightBgImage;
    }

    public void setRightBgImage(String rightBgImage) {
        this.rightBgImage = rightBgImage;
    }

    public String getRightBgImageUrl() {
        return rightBgImageUrl;
    }

    public void setRightBgImageUrl(String rightBgImageUrl) {
        this.rightBgImageUrl = rightBgImageUrl;
    }

}
