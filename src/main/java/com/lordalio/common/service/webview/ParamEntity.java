/*
 * Serializable bag of web-page options handed to the openWebPage methods of WebInterface: message,
 * source-page and notify ids, a title, a noTitle value held as a String, the URL, a bar color and
 * isLight. The fields are public and also have getters and setters, so either access path reads
 * the same value. Because it is Serializable, an instance can travel as an Intent or Bundle extra.
 */
package com.lordalio.common.service.webview;

import java.io.Serializable;

/**
 * 路由配置参数表
 */
public class ParamEntity implements Serializable {

    public String MSG_ID;
    public String FROM_PAGE;
    public String NOTIFY_ID;
    public String noTitle;
    public String title;
    public String url;
    public String barColor;
    /**
     * Defaults to true, so an entity that never calls setLight reports true.
     */
    public boolean isLight = true;


    public String getMSG_ID() {
        return MSG_ID;
    }

    public void setMSG_ID(String MSG_ID) {
        this.MSG_ID = MSG_ID;
    }

    public String getFROM_PAGE() {
        return FROM_PAGE;
    }

    public void setFROM_PAGE(String FROM_PAGE) {
        this.FROM_PAGE = FROM_PAGE;
    }

    public String getNOTIFY_ID() {
        return NOTIFY_ID;
    }

    public void setNOTIFY_ID(String NOTIFY_ID) {
        this.NOTIFY_ID = NOTIFY_ID;
    }

    public String getNoTitle() {
        return noTitle;
    }

    public void setNoTitle(String noTitle) {
        this.noTitle = noTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBarColor() {
        return barColor;
    }

    public void setBarColor(String barColor) {
        this.barColor = barColor;
    }

    public boolean isLight() {
        return isLight;
    }

    public void setLight(boolean light) {
        isLight = light;
    }
}
