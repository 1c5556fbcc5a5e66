/*
 * Holds the extra E-UTM tracking fields sent with a cart share, one string per entry point or
 * module marker. Construction stamps keynodestime with the current time and copies the user id
 * from UserSession into utm_switchshop_id. Every other field stays null until a caller sets it.
 */
package com.lordalio.common.eventtrack;

import com.lordalio.common.entity.BaseEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.service.home.UserSession;

/**
 * 购物车分享，E-UTM增加字段
 */
public class EUTMPageEntity extends BaseEntity {
    //分享主表id  Y
    public String activityID;
    //金刚区分享
    public String homepicad;
    //分享指定品入口标记
    public String recommendProduct;
    //首页guide爆款搜索入口标记
    public String homeSale;
    //首页平爆入口标记
    public String homemixstore;
    //首页限时秒杀入口标记
    public String homeSeckill;
    //首页canner入口标记
    public String homePorcelain;
    //首页品牌品模块标记
    public String homeomp;
    //店铺类目
    public String storeOperateCategory;
    //店铺运营人员banner活动
    public String banner;
    //店铺运营品广告位
    public String storeAdvertising;
    //搜索
    public String search;
    //当事件触发时间
    public String keynodestime;
    //分享时的当前店铺id
    public String utm_switchshop_id;
    
    public EUTMPageEntity() {
        // The time is read once here, so keynodestime marks when the entity was created, not when
        // it is sent; formatting uses the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        keynodestime = format.format(new Date());
        utm_switchshop_id = UserSession.userId;
    }
}
