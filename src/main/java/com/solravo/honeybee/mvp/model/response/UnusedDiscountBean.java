/*
 * Holds one coupon record as plain data. Every field is public and has a matching getter and
 * setter that read or write it directly, with no checks, conversion or derived values. Numeric
 * fields are ints and start at 0, and text and time fields are Strings and start at null, until a
 * setter or a direct assignment fills them. The class gives no meaning to its coded ints and
 * parses none of its time strings, so callers must do both.
 */
package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.net.model.BaseBean2;

/**
 * The type argument names this class itself, so any member BaseBean2 declares in terms of its type
 * parameter is typed as UnusedDiscountBean here.
 */
public class UnusedDiscountBean extends BaseBean2<UnusedDiscountBean> {

    /**
     * Public fields and accessors share the same storage, so a write through either path is seen
     * by both, and nothing keeps counts, amounts or ids non-negative.
     */
    public int couponLimitCount;
    public int couponModelId;
    public String couponModelTitle;
    public String couponName;
    public int couponQuota;
    public String couponRemark;
    public String couponSerialNumber;
    public int couponServerCode;
    public String couponServiceRange;
    public String couponServiceRemark;
    public String couponSn;
    /**
     * couponType, usedStatus and validType are plain int codes that nothing here checks against a
     * set of allowed values, so an unknown code is stored as it is.
     */
    public int couponType;
    public String creator;
    /**
     * Every date and time field, such as expireAt and the issue and use windows, is kept as the
     * raw String it was given, so comparing two of them compares text rather than instants unless
     * the caller parses them first.
     */
    public String expireAt;
    public String gmtCreated;
    public String gmtModified;
    public int id;
    /**
     * isDeleted is a String rather than a boolean, so callers must compare its text, and null
     * means it was never set.
     */
    public String isDeleted;
    public String issueEndTime;
    public String issueStartTime;
    public String merchantNum;
    public String modelNum;
    public String modifier;
    public int takeCount;
    public int usedAmount;
    public String usedAt;
    public int usedCount;
    public String usedEndTime;
    public String usedStartTime;
    public int usedStatus;
    public int userId;
    public int validDays;
    public int validType;
    public int withAmount;

    public int getCouponLimitCount() {
        return couponLimitCount;
    }

    public void setCouponLimitCount(int couponLimitCount) {
        this.couponLimitCount = couponLimitCount;
    }

    public int getCouponModelId() {
        return couponModelId;
    }

    public void setCouponModelId(int couponModelId) {
        this.couponModelId = couponModelId;
    }

    public String getCouponModelTitle() {
        return couponModelTitle;
    }

    public void setCouponModelTitle(String couponModelTitle) {
        this.couponModelTitle = couponModelTitle;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getCouponQuota() {
        return couponQuota;
    }

    public void setCouponQuota(int couponQuota) {
        this.couponQuota = couponQuota;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public String getCouponSerialNumber() {
        return couponSerialNumber;
    }

    public void setCouponSerialNumber(String couponSerialNumber) {
        this.couponSerialNumber = couponSerialNumber;
    }

    public int getCouponServerCode() {
        return couponServerCode;
    }

    public void setCouponServerCode(int couponServerCode) {
        this.couponServerCode = couponServerCode;
    }

    public String getCouponServiceRange() {
        return couponServiceRange;
    }

    public void setCouponServiceRange(String couponServiceRange) {
        this.couponServiceRange = couponServiceRange;
    }

    public String getCouponServiceRemark() {
        return couponServiceRemark;
    }

    public void setCouponServiceRemark(String couponServiceRemark) {
        this.couponServiceRemark = couponServiceRemark;
    }

    public String getCouponSn() {
        return couponSn;
    }

    public void setCouponSn(String couponSn) {
        this.couponSn = couponSn;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(String expireAt) {
        this.expireAt = expireAt;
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

    /**
     * id is 0 when never set, so this class alone cannot tell a real id of 0 from a missing one.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getIssueEndTime() {
        return issueEndTime;
    }

    public void setIssueEndTime(String issueEndTime) {
        this.issueEndTime = issueEndTime;
    }

    public String getIssueStartTime() {
        return issueStartTime;
    }

    public void setIssueStartTime(String issueStartTime) {
        this.issueStartTime = issueStartTime;
    }

    public String getMerchantNum() {
        return merchantNum;
    }

    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public String getModelNum() {
        return modelNum;
    }

    public void setModelNum(String modelNum) {
        this.modelNum = modelNum;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public int getTakeCount() {
        return takeCount;
    }

    /**
     * takeCount, usedCount and couponLimitCount are stored separately, and nothing here stops
     * usedCount from exceeding takeCount or the limit.
     */
    public void setTakeCount(int takeCount) {
        this.takeCount = takeCount;
    }

    public int getUsedAmount() {
        return usedAmount;
    }

    /**
     * usedAmount and withAmount are whole ints with no unit or scale applied here, so any
     * conversion to a money value is left to the caller.
     */
    public void setUsedAmount(int usedAmount) {
        this.usedAmount = usedAmount;
    }

    public String getUsedAt() {
        return usedAt;
    }

    public void setUsedAt(String usedAt) {
        this.usedAt = usedAt;
    }

    public int getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    public String getUsedEndTime() {
        return usedEndTime;
    }

    public void setUsedEndTime(String usedEndTime) {
        this.usedEndTime = usedEndTime;
    }

    public String getUsedStartTime() {
        return usedStartTime;
    }

    public void setUsedStartTime(String usedStartTime) {
        this.usedStartTime = usedStartTime;
    }

    public int getUsedStatus() {
        return usedStatus;
    }

    public void setUsedStatus(int usedStatus) {
        this.usedStatus = usedStatus;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getValidDays() {
        return validDays;
    }

    /**
     * validDays is stored as given, and no code here combines it with validType or a start time to
     * compute an expiry, so expireAt and validDays can disagree.
     */
    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public int getValidType() {
        return validType;
    }

    public void setValidType(int validType) {
        this.validType = validType;
    }

    public int getWithAmount() {
        return withAmount;
    }

    public void setWithAmount(int withAmount) {
        this.withAmount = withAmount;
    }
}
