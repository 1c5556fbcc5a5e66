/*
 * Carries one event over the app's event bus: message holds one of the FLAG_ strings that tells a
 * receiver which action to run, object holds an optional payload, and extraStr holds an optional
 * extra string. A sender picks a flag and attaches data. A receiver branches on getMessage() and
 * casts getObject() to the type the sender used for that flag.
 */
package com.lordalio.common.event;

import com.lordalio.common.entity.BaseEntity;

/**
 * 数据传递bean
 */

public class EventBusBean extends BaseEntity {
    //不同flag，用以标示不同的事件执行操作
    public static final String FLAG_1 = "-1";//加载活动列表或是推荐列表更新广告位，请求差价
    /**
     * The flags are distinct negative numbers written as strings, so events differ only by string
     * content and must be compared with equals, not ==.
     */
    public static final String FLAG_2 = "-2";//登录成功，刷新已选
    public static final String FLAG_3 = "-3";//登出，返回ma界面
    public static final String FLAG_4 = "-4";//加购or删除购物车,刷新已选
    public static final String FLAG_5 = "-5";//全选or全取消，刷新已选
    public static final String FLAG_6 = "-6";//adapter某个item增减一个，刷新已选
    public static final String FLAG_7 = "-7";//adapter点击清空，刷新已选
    public static final String FLAG_8 = "-8";//购物车选择配送方式，刷新已选
    public static final String FLAG_9 = "-9";//存货发生变化
    public static final String FLAG_10 = "-10";//滚动列表到首端
    public static final String FLAG_11 = "-11";
    public static final String FLAG_12 = "-12";
    public static final String FLAG_13 = "-13";
    public static final String FLAG_16 = "-16";
    public static final String FLAG_17 = "-17";
    public static final String FLAG_18 = "-18";
    public static final String FLAG_19 = "-19";
    public static final String FLAG_20 = "-20";//登录成功
    public static final String FLAG_21 = "-21";
    public static final String FLAG_22 = "-22";
    public static final String FLAG_23 = "-23";
    public static final String FLAG_24 = "-24";
    public static final String FLAG_25 = "-25";
    public static final String FLAG_46 = "-46";
    
    public String message;//用以标示不同的事件执行操作
    public Object object;//传递的数据
    /**
     * No constructor sets this field, so it stays null unless setExtraStr is called.
     */
    public String extraStr;
    public EventBusBean(String message, Object object) {
        this.message = message;
        this.object = object;
    }
    public void setExtraStr(String extraStr){
        this.extraStr = extraStr;
    }
    public String getExtraStr(){
        return this.extraStr;
    }

    /**
     * For flag-only events object stays null, so a receiver of such a flag gets null from
     * getObject().
     */
    public EventBusBean(String message) {
        this.message = message;
    }
    
    public Object getObject() {
        return object;
    }
    
    public void setObject(Object object) {
        this.object = object;
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
}
