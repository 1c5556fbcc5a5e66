/*
 * Holds the server's answer for the signed-in user: a code and a message next to the data payload.
 * Only the nested DataBean, AvatarBean and CountVOBean implement Serializable; the outer wrapper
 * does not, so only data can go through Java serialization. DataBean refers to its avatar and
 * coupon counts, so serializing it writes them too. Every field is public and also has a plain
 * getter and setter that neither checks nor changes the value.
 */
package com.lordalio.common.service.user;

import java.io.Serializable;

/**
 * The signed-in user as the server answers it. DataBean is kept on the device by SfUserInfo, so it
 * and its parts are Serializable.
 */
public class UserInfoBean {
    public int code;
    public String message;
    /**
     * This stays null when it is never set, so callers check it before reading the user's fields.
     */
    public DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Strings such as sex, id and userId are kept as given; nothing here checks them, maps them or
     * ties one to another.
     */
    public static class DataBean implements Serializable {
        public String id;
        public String userId;
        public String nickname;
        public String mobile;
        public String sex;
        /**
         * This may be null; the avatar's URL and key are read through it.
         */
        public AvatarBean avatar;
        /** Account and password of the user's IM login. */
        public String nimname;
        public String nimpassword;
        /**
         * The int counts start at 0 when not set, so an unset count cannot be told apart from a
         * real 0.
         */
        public int followCount;
        public int couponCount;
        public int browseCount;
        public int favoritesCount;
        /**
         * countVO splits coupons by kind, apart from the single couponCount above; nothing here
         * keeps the two in step.
         */
        public CountVOBean countVO;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public AvatarBean getAvatar() {
            return avatar;
        }

        public void setAvatar(AvatarBean avatar) {
            this.avatar = avatar;
        }

        public String getNimname() {
            return nimname;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public String getNimpassword() {
            return nimpassword;
        }

        public void setNimpassword(String nimpassword) {
            this.nimpassword = nimpassword;
        }

        public int getFollowCount() {
            return followCount;
        }

        public void setFollowCount(int followCount) {
            this.followCount = followCount;
        }

        public int getCouponCount() {
            return couponCount;
        }

        public void setCouponCount(int couponCount) {
            this.couponCount = couponCount;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(int browseCount) {
            this.browseCount = browseCount;
        }

        public int getFavoritesCount() {
            return favoritesCount;
        }

        public void setFavoritesCount(int favoritesCount) {
            this.favoritesCount = favoritesCount;
        }

        public CountVOBean getCountVO() {
            return countVO;
        }

        public void setCountVO(CountVOBean countVO) {
            this.countVO = countVO;
        }
    }

    /**
     * This is the same URL-and-key pair as CommonImageEntity but without a size. It is
     * Serializable so that it can be stored inside DataBean.
     */
    public static class AvatarBean implements Serializable {
        public String imageUrl;
        public String imageKey;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageKey() {
            return imageKey;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }
    }

    /** Unused coupons of the user, by kind. */
    public static class CountVOBean implements Serializable {
        /**
         * These are plain counts that stay 0 when not set.
         */
        public int platformCouponCount;
        public int brandCouponCount;

        public int getPlatformCouponCount() {
            return platformCouponCount;
        }

        public void setPlatformCouponCount(int platformCouponCount) {
            this.platformCouponCount = platformCouponCount;
        }

        public int getBrandCouponCount() {
            return brandCouponCount;
        }

        public void setBrandCouponCount(int brandCouponCount) {
            this.brandCouponCount = brandCouponCount;
        }
    }
}
