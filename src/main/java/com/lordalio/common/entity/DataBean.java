package com.lordalio.common.entity;

/**
 * @Description: 配置
 */
public class DataBean {
    /**
     * Fields with a "" default read as empty text when unset, while h5DynamicDomain, h5Address,
     * theme_color and the switch fields stay null.
     */
    public String baseUrl = "";
    public String sharePlatforms = "";
    public String mainAppShare = "";
    public int uploadInterval = 600000;
    /**
     * 推荐算法-区域随机数
     */
    public String RecommendRandom = "";

    /**
     *  h5域名
     */
    public String h5DynamicDomain;

    public String h5Address;
    public String helpCenter = "";
    /**
     * 主题色
     */
    public String theme_color;

    public String dynamicDomain;

    /**
     * 视频聊天开关 n:关闭 y:打开
     */
    public String chat_video_enable;

    /**
     * 语音聊天开关 n:关闭 y:打开
     */
    public String chat_audio_enable;

    /**
     * 是否可以开启微信登录 n:关闭 y:打开
     */
    public String wechat_login_enable;

    /**
     * 软件设置协议开关 n:启用 y:禁用
     */
    public String protoConfirmEnable;

    public String protoHomePageEnable;

    public String protoGoodsDetailEnable;
}
