/*
 * Holds one goods record as a flat set of public fields, nearly all Strings, with plain get/set
 * pairs that read and write those same fields without checks or conversion. A caller can use
 * either the field or its accessor and see the same value, because no accessor copies, trims or
 * parses anything. Number-like data such as prices, counts and times stays as text, so any
 * arithmetic or comparison happens outside this class. Several fields have no accessor at all, and
 * the only non-String values are indexImage and the atlasIds list.
 */
package com.lordalio.common.entity;

import java.util.List;

/**
 * The class declares no constructor, so it has the default no-argument one, and every field starts
 * as null until a caller or a mapper assigns it.
 */
public class CommonGoodsEntity {
    /**
     * This is kept apart from goodsId, and getId returns this field only, so code that needs a key
     * must choose between id and goodsId on purpose.
     */
    public String id;
    public String beesAvatar;
    public String beesId;
    public String beesName;
    public String beesUserId;
    public String branchName;
    public String branchNo;
    public String brandName;
    public String categoryLevel1Name;
    public String categoryLevel2Name;
    public String categoryLevel3Name;
    public String categoryLevel4Name;
    public String categoryLevelId1;
    public String categoryLevelId2;
    public String categoryLevelId3;
    public String categoryLevelId4;
    public String content;
    public String coupon;
    public String discoverType;
    /**
     * Expiry and timestamp values are stored as received text. Nothing here parses or checks them,
     * so format handling belongs to the caller.
     */
    public String expireDay;
    public String expireHour;
    public String expireTime;
    public String gmtCreated;
    public String gmtModified;
    public String goodsDetailType;
    public String goodsId;
    public String honey;
    /**
     * This is typed as CommonImageEntity rather than a String, unlike the nearby indexImageKey and
     * indexUrl, so it stays null unless a whole object is assigned.
     */
    public CommonImageEntity indexImage;
    public String indexImageKey;
    public String indexUrl;
    public String info;
    /**
     * These is* values are Strings, not booleans. No method in this class turns them into true or
     * false, so each caller must compare the text itself and allow for null.
     */
    public String isHot;
    public String isLike;
    public String isQuick;
    public String isTop;
    public String isTopAdmin;
    public String isVideo;
    public String itemName;
    /**
     * Counts are held as text, so likeCount + 1 with likeCount "5" gives "51" rather than 6. Parse
     * first, and allow for null or non-numeric values.
     */
    public String likeCount;
    public String logoId;
    /**
     * Prices are Strings too, and they compare as text: "100.00".compareTo("99.00") is negative,
     * so "100.00" sorts before "99.00" unless the values are parsed to numbers first.
     */
    public String markingPrice;
    public String memberPrice;
    public String modelColor;
    public String modelSize;
    public String price;
    public String publishType;
    public String refId;
    public String sales;
    public String score;
    public String seckill;
    public String shareCount;
    public String shopId;
    public String shopName;
    public String sort;
    public String status;
    public String subject;
    public String subjectGroupId;
    public String subjectId;
    /**
     * tenantId has no getter or setter, so it is reached only through the public field.
     */
    public String tenantId;
    public String title;
    public String type;
    public String upShelf;
    public String viewCount;
    public String visibilityType;
    public String discount;
    /**
     * The list reference is stored and returned as is. It is null until set, and callers must
     * handle both null and an empty list.
     */
    public List<String> atlasIds;
    public String promotionUrl;

    /**
     * 首页封面
     */
    public String coverImageUrl;

    /**
     * 首页视频
     */
    public String indexVideoUrl;

    public String indexGifUrl;

    /**
     * 标签 预计到手金额
     */
    public String estimatePriceTag;
    public String discountStairDesc;
    /**
     * 标签 优惠券和券后价相关的标签
     */
    public String couponAmountTag;

    /**
     * realTenantId, labelColor and labelTextColor have no accessors and are read or written only
     * as public fields.
     */
    public String realTenantId;
    public String labelColor;
    public String labelTextColor;

    /**
     * discountStr and discountCouponStr also have no accessors, unlike discount, which has a
     * get/set pair.
     */
    public String discountStr;

    public String discountCouponStr;

    /**
     * Each get/set pair below reads or writes the matching public field directly, with no null
     * handling, so a setter call and a direct field write behave the same.
     */
    public String getBeesAvatar() {
        return beesAvatar;
    }

    public void setBeesAvatar(String beesAvatar) {
        this.beesAvatar = beesAvatar;
    }

    public String getBeesId() {
        return beesId;
    }

    public void setBeesId(String beesId) {
        this.beesId = beesId;
    }

    public String getBeesName() {
        return beesName;
    }

    public void setBeesName(String beesName) {
        this.beesName = beesName;
    }

    public String getBeesUserId() {
        return beesUserId;
    }

    public void setBeesUserId(String beesUserId) {
        this.beesUserId = beesUserId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategoryLevel1Name() {
        return categoryLevel1Name;
    }

    public void setCategoryLevel1Name(String categoryLevel1Name) {
        this.categoryLevel1Name = categoryLevel1Name;
    }

    public String getCategoryLevel2Name() {
        return categoryLevel2Name;
    }

    public void setCategoryLevel2Name(String categoryLevel2Name) {
        this.categoryLevel2Name = categoryLevel2Name;
    }

    public String getCategoryLevel3Name() {
        return categoryLevel3Name;
    }

    public void setCategoryLevel3Name(String categoryLevel3Name) {
        this.categoryLevel3Name = categoryLevel3Name;
    }

    public String getCategoryLevel4Name() {
        return categoryLevel4Name;
    }

    public void setCategoryLevel4Name(String categoryLevel4Name) {
        this.categoryLevel4Name = categoryLevel4Name;
    }

    public String getCategoryLevelId1() {
        return categoryLevelId1;
    }

    public void setCategoryLevelId1(String categoryLevelId1) {
        this.categoryLevelId1 = categoryLevelId1;
    }

    public String getCategoryLevelId2() {
        return categoryLevelId2;
    }

    public void setCategoryLevelId2(String categoryLevelId2) {
        this.categoryLevelId2 = categoryLevelId2;
    }

    public String getCategoryLevelId3() {
        return categoryLevelId3;
    }

    public void setCategoryLevelId3(String categoryLevelId3) {
        this.categoryLevelId3 = categoryLevelId3;
    }

    public String getCategoryLevelId4() {
        return categoryLevelId4;
    }

    public void setCategoryLevelId4(String categoryLevelId4) {
        this.categoryLevelId4 = categoryLevelId4;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getDiscoverType() {
        return discoverType;
    }

    public void setDiscoverType(String discoverType) {
        this.discoverType = discoverType;
    }

    public String getExpireDay() {
        return expireDay;
    }

    public void setExpireDay(String expireDay) {
        this.expireDay = expireDay;
    }

    public String getExpireHour() {
        return expireHour;
    }

    public void setExpireHour(String expireHour) {
        this.expireHour = expireHour;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public void setGmtCreated(String gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGoodsDetailType() {
        return goodsDetailType;
    }

    public void setGoodsDetailType(String goodsDetailType) {
        this.goodsDetailType = goodsDetailType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getHoney() {
        return honey;
    }

    public void setHoney(String honey) {
        this.honey = honey;
    }

    /**
     * Returns id, not goodsId.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored object itself, so changes made through the returned reference are seen by
     * every holder of this entity.
     */
    public CommonImageEntity getIndexImage() {
        return indexImage;
    }

    /**
     * Stores the caller's object by reference, so later changes the caller makes to it show up
     * here.
     */
    public void setIndexImage(CommonImageEntity indexImage) {
        this.indexImage = indexImage;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public String getIndexUrl() {
        return indexUrl;
    }

    public void setIndexUrl(String indexUrl) {
        this.indexUrl = indexUrl;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public String getIsQuick() {
        return isQuick;
    }

    public void setIsQuick(String isQuick) {
        this.isQuick = isQuick;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public String getIsTopAdmin() {
        return isTopAdmin;
    }

    public void setIsTopAdmin(String isTopAdmin) {
        this.isTopAdmin = isTopAdmin;
    }

    public String getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(String isVideo) {
        this.isVideo = isVideo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getLogoId() {
        return logoId;
    }

    public void setLogoId(String logoId) {
        this.logoId = logoId;
    }

    /**
     * Returns the raw text. A null or empty value is passed through as is, because nothing here
     * supplies a default.
     */
    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getModelColor() {
        return modelColor;
    }

    public void setModelColor(String modelColor) {
        this.modelColor = modelColor;
    }

    public String getModelSize() {
        return modelSize;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPublishType() {
        return publishType;
    }

    public void setPublishType(String publishType) {
        this.publishType = publishType;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSeckill() {
        return seckill;
    }

    public void setSeckill(String seckill) {
        this.seckill = seckill;
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubjectGroupId() {
        return subjectGroupId;
    }

    public void setSubjectGroupId(String subjectGroupId) {
        this.subjectGroupId = subjectGroupId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpShelf() {
        return upShelf;
    }

    public void setUpShelf(String upShelf) {
        this.upShelf = upShelf;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getVisibilityType() {
        return visibilityType;
    }

    public void setVisibilityType(String visibilityType) {
        this.visibilityType = visibilityType;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this entity's
     * data.
     */
    public List<String> getAtlasIds() {
        return atlasIds;
    }

    /**
     * Keeps the given list by reference without copying it; passing null clears the field.
     */
    public void setAtlasIds(List<String> atlasIds) {
        this.atlasIds = atlasIds;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getIndexVideoUrl() {
        return indexVideoUrl;
    }

    public void setIndexVideoUrl(String indexVideoUrl) {
        this.indexVideoUrl = indexVideoUrl;
    }

    public String getIndexGifUrl() {
        return indexGifUrl;
    }

    public void setIndexGifUrl(String indexGifUrl) {
        this.indexGifUrl = indexGifUrl;
    }

    /**
     * The label texts estimatePriceTag, couponAmountTag and discountStairDesc are stored exactly
     * as given, and their accessors do no formatting.
     */
    public String getEstimatePriceTag() {
        return estimatePriceTag;
    }

    public void setEstimatePriceTag(String estimatePriceTag) {
        this.estimatePriceTag = estimatePriceTag;
    }

    public String getCouponAmountTag() {
        return couponAmountTag;
    }

    public void setCouponAmountTag(String couponAmountTag) {
        this.couponAmountTag = couponAmountTag;
    }

    public String getDiscountStairDesc() {
        return discountStairDesc;
    }

    public void setDiscountStairDesc(String discountStairDesc) {
        this.discountStairDesc = discountStairDesc;
    }

}
