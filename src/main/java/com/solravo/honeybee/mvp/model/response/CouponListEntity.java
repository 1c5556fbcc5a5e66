package com.solravo.honeybee.mvp.model.response;

import java.util.List;

public class CouponListEntity {

    public List<CouponEntity> data;

    /**
     * The money fields couponValue and minimumAmount are Strings. The coded fields couponType,
     * canReceiveStatus and byDay are ints that follow the value lists given above.
     */
    public static class CouponEntity{
        /**
         *优惠券ID
         */
        public long couponId;
        /**
         * 优惠券名称
         */
        public String name;
        /**
         * 优惠券开始时间
         */
        public String beginTime;
        /**
         * 优惠券结束时间
         */
        public String endTime;
        /**
         * 优惠券面值
         */
        public String couponValue;
        /**
         *1-商品券 2-代金券
         */
        public int couponType;
        /**
         * 最低金额使用
         */
        public String minimumAmount;
        /**
         *能否领取状态
         * 1-不限制领取、2-领取完毕、3-已领完，不可分享、4-领取时用户已达到限制、5-已届有效期
         *
         */
        public int canReceiveStatus;
        /**
         *  按天跳转
         *  1 参与 再玩一次 跳到任务详情 无效果
         *  2 参与 再玩一次 只弹浮动按钮 跳用券
         *  3 用券 跳用券
         */
        public int byDay;

        /**
         * 用户领取的数量
         */
        public int alreadyOwnedCount;
    }


}
