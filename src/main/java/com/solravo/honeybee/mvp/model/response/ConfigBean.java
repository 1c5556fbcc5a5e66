/*
 * Maps a configuration response: an outer code, error and message around a nested DataBean of
 * settings. The fields are public and have plain getters and setters, so reading a field directly
 * gives the same value as its getter. No accessor here turns null into empty. Whether a field
 * starts empty or null depends only on its initializer.
 */
package com.solravo.honeybee.mvp.model.response;

public class ConfigBean {

    /**
     * code : 1
     * data : {"baseUrl":"https://www.baidu.com","sharePlatforms":"QQ,QZONE,SINA,WECHATMOMENTS,WECHAT","mainAppShare":"https://www.baidu.com?ssss=sssss"}
     * error : null
     * message : null
     */

    public int code;
    /**
     * Stays null until it is set or filled in, so a caller must check it before reading any
     * setting.
     */
    public DataBean data;
    public String error;
    public String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Holds the settings themselves. Switches such as wechat_login_enable and chat_video_enable
     * are kept as strings, so callers compare text rather than test a boolean.
     */
    public static class DataBean {
        /**
         * baseUrl : https://www.baidu.com
         * sharePlatforms : QQ,QZONE,SINA,WECHATMOMENTS,WECHAT
         * mainAppShare : https://www.baidu.com?ssss=sssss
         */

        public String baseUrl="";
        /**
         * These three fields start as empty strings, so an object built without them reads as
         * empty rather than null. h5Address and the later fields without an initializer start as
         * null.
         */
        public String sharePlatforms="";
        public String mainAppShare="";
        public String h5Address;
        public String theme_color;
        public String wechat_login_enable;
        public String chat_video_enable;
        /**
         * Defaults to 10*60*1000 = 600000, and keeps that value whenever the response leaves the
         * field out. The setter replaces it with no range check.
         */
        public int uploadInterval = 10*60*1000;
        public String chat_audio_enable;//语音通话是否使用模块
        /**
         * The field name starts with an uppercase letter while its accessors are
         * getRecommendRandom and setRecommendRandom. The setter assigns through the bare field
         * name because its parameter is spelled recommendRandom.
         */
        public String RecommendRandom = "";//推荐赛道是否随机返回
        public String helpCenter = "";

        /**
         * Java allows these accessors to sit above the dynamicDomain field they read; that field
         * starts null.
         */
        public String getDynamicDomain() {
            return dynamicDomain;
        }

        public void setDynamicDomain(String dynamicDomain) {
            this.dynamicDomain = dynamicDomain;
        }

        public String dynamicDomain;

        /**
         * Same layout as dynamicDomain: the accessors come first, and h5DynamicDomain starts null
         * until it is set.
         */
        public String getH5DynamicDomain() {
            return h5DynamicDomain;
        }

        public void setH5DynamicDomain(String h5DynamicDomain) {
            this.h5DynamicDomain = h5DynamicDomain;
        }

        public String h5DynamicDomain;

        public void setHelpCenter(String helpCenter) {
            this.helpCenter = helpCenter;
        }

        public String getHelpCenter() {
            return helpCenter;
        }

        public String getChat_audio_enable() {
            return chat_audio_enable;
        }

        public void setChat_audio_enable(String chat_audio_enable) {
            this.chat_audio_enable = chat_audio_enable;
        }

        public String getRecommendRandom() {
            return RecommendRandom;
        }

        public void setRecommendRandom(String recommendRandom) {
            RecommendRandom = recommendRandom;
        }

        public void setUploadInterval(int uploadInterval) {
            this.uploadInterval = uploadInterval;
        }

        public int getUploadInterval() {
            return uploadInterval;
        }

        public String getChat_video_enable() {
            return chat_video_enable;
        }

        public void setChat_video_enable(String chat_video_enable) {
            this.chat_video_enable = chat_video_enable;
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

        public String getH5Address() {
            return h5Address;
        }

        public void setH5Address(String h5Address) {
            this.h5Address = h5Address;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public String getSharePlatforms() {
            return sharePlatforms;
        }

        public void setSharePlatforms(String sharePlatforms) {
            this.sharePlatforms = sharePlatforms;
        }

        public String getMainAppShare() {
            return mainAppShare;
        }

        public void setMainAppShare(String mainAppShare) {
            this.mainAppShare = mainAppShare;
        }

        /**
         * Has no initializer, so it reads null until set; its getter and setter pass the value
         * through unchanged.
         */
        public String enableIntegralShop;
        public void setEnableIntegralShop(String enableIntegralShop) {
            this.enableIntegralShop = enableIntegralShop;
        }
        public String getEnableIntegralShop(){
            return enableIntegralShop;
        }
        /**
         * 商城模式（shop_mode）配置
         * */
        public String shop_mode;

        public String getShop_mode() {
            return shop_mode;
        }

        public void setShop_mode(String shop_mode) {
            this.shop_mode = shop_mode;
        }
        /**
         * 隐私协议开关
         */
        public String protoConfirmEnable;

        /**
         * This field and protoHomePageEnable have no accessors and can only be read through the
         * public field. Like protoConfirmEnable, they start null.
         */
        public String protoGoodsDetailEnable;

        public String protoHomePageEnable;

        /**
         * 礼包过期时间配置
         */
        public String stopTime1;
        /**
         * stopTime2 and stopTime3, like stopTime1, are strings with no accessors that start null;
         * nothing here parses them.
         */
        public String stopTime2;
        public String stopTime3;
    }
}
