/*
 * Holds what a user profile section shows (avatar, nickname, level, mobile, social counts, order
 * badges, coupon counts, an advert slot, a help-center entry and a points value) and implements
 * the data binding Observable contract by hand. Most setters store the value and then call
 * notifyChange with the generated BR id for that property, so callbacks registered through
 * addOnPropertyChangedCallback learn which @Bindable getter to re-read. Counts are kept as
 * ready-to-show strings, and setOrderCount turns raw integers into capped labels plus badge
 * visibility in one pass. The change registry is rebuilt on demand whenever it is found null.
 */
package com.solravo.honeybee.main;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybee.BR;
import com.solravo.honeybee.R;

public class MyRecommendViewModel implements Observable {

    /**
     * Avatar image address; it has no initial value, so getHeaderUrl returns null until
     * setHeaderUrl is called, while the placeholder image is kept separately in
     * defaultHeaderResId.
     */
    public String headerUrl;
    public String nickName;
    //会员等级 默认是会员
    public String userLevel = "会员";

    //手机号
    public String userMobile = "";


    /**
     * The social and order counts are held as text, not numbers, and all start at "0".
     */
    public String followCount = "0";//关注数

    public String favoritesCount = "0";//收藏数
    public String preferCount = "0";//赞数
    public String historyCount = "0";//浏览历史数

    //售后订单数
    public String afterOrderCount = "0";
    public String waitPayCount = "0";//待支付数
    public String waitReceiveCount = "0";//待收货数
    public String waitSentCount = "0";//待发货数

    //售后订单提示是否显示
    public int afterOrderCountVisible = View.GONE;
    public int waitPayCountVisible = View.GONE;
    public int waitReceiveCountVisible = View.GONE;
    public int waitSentCountVisible = View.GONE;
    //平台优惠券
    public String platformCouponCount = "0";
    //品牌折扣券
    public String brandCouponCount = "0";

    //广告位
    public int advertVisible = View.GONE;
    public String advertUrl = "";

    public String url = "";

    public String helpCenter = "" ;
    public int helpCenterVisible = View.GONE;
    /**
     * Marked transient so serialization of this object skips it; because the field is public and
     * can end up null, notifyChange and addOnPropertyChangedCallback create a fresh registry
     * before using it.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Resource id of the bundled placeholder avatar; it is bindable and can be replaced through
     * setDefaultHeaderResId.
     */
    public int defaultHeaderResId = R.mipmap.icon_user_header;

    /**
     * The points text starts empty and its visibility starts GONE until the setters below change
     * them.
     */
    public String integral = "";
    public int integralVisible = View.GONE;


    /**
     * The parameter named integral is a View visibility constant, not the points text.
     */
    public void setIntegralVisible(int integral) {
        this.integralVisible = integral;
        notifyChange(BR.integralVisible);
    }

    @Bindable
    public int getIntegralVisible() {
        return integralVisible;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
        notifyChange(BR.integral);
    }
    @Bindable
    public String getIntegral() {
        return integral;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    @Bindable
    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
        notifyChange(BR.headerUrl);
    }


    /**
     * Synchronized on the same monitor as the add and remove methods, so registering a callback
     * and dispatching a change cannot interleave across threads; the registry calls each
     * registered callback with this object and the property id.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(BR.nickName);
    }

    @Bindable
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyChange(BR.userLevel);
    }

    @Bindable
    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        notifyChange(BR.userMobile);
    }

    @Bindable
    public String getAfterOrderCount() {
        return afterOrderCount;
    }

    public void setAfterOrderCount(String afterOrderCount) {
        this.afterOrderCount = afterOrderCount;
        notifyChange(BR.afterOrderCount);
    }

    @Bindable
    public String getWaitPayCount() {
        return waitPayCount;
    }

    public void setWaitPayCount(String waitPayCount) {
        this.waitPayCount = waitPayCount;
        notifyChange(BR.waitPayCount);
    }

    @Bindable
    public String getWaitReceiveCount() {
        return waitReceiveCount;
    }

    public void setWaitReceiveCount(String waitReceiveCount) {
        this.waitReceiveCount = waitReceiveCount;
        notifyChange(BR.waitReceiveCount);
    }

    @Bindable
    public String getWaitSentCount() {
        return waitSentCount;
    }

    public void setWaitSentCount(String waitSentCount) {
        this.waitSentCount = waitSentCount;
        notifyChange(BR.waitSentCount);
    }

    @Bindable
    public int getAfterOrderCountVisible() {
        return afterOrderCountVisible;
    }

    public void setAfterOrderCountVisible(int afterOrderCountVisible) {
        this.afterOrderCountVisible = afterOrderCountVisible;
        notifyChange(BR.afterOrderCountVisible);
    }

    @Bindable
    public int getWaitPayCountVisible() {
        return waitPayCountVisible;
    }

    public void setWaitPayCountVisible(int waitPayCountVisible) {
        this.waitPayCountVisible = waitPayCountVisible;
        notifyChange(BR.waitPayCountVisible);
    }

    @Bindable
    public int getWaitReceiveCountVisible() {
        return waitReceiveCountVisible;
    }

    public void setWaitReceiveCountVisible(int waitReceiveCountVisible) {
        this.waitReceiveCountVisible = waitReceiveCountVisible;
        notifyChange(BR.waitReceiveCountVisible);
    }

    @Bindable
    public int getWaitSentCountVisible() {
        return waitSentCountVisible;
    }

    public void setWaitSentCountVisible(int waitSentCountVisible) {
        this.waitSentCountVisible = waitSentCountVisible;
        notifyChange(BR.waitSentCountVisible);
    }

    /**
     * Formats each raw count through limitCount, then derives each badge's visibility from the raw
     * value; every setter sends its own notification, giving eight change events per call.
     * Example: (0, 5, 120, 3) gives waitPay "0" INVISIBLE, waitReceive "5" VISIBLE, waitSent "99+"
     * VISIBLE, afterOrder "3" VISIBLE. Only exactly 0 hides a badge, so a negative count such as
     * -1 shows as "-1" and stays visible.
     */
    public void setOrderCount(int waitPayCount, int waitReceiveCount, int waitSentCount, int afterOrderCount) {
        setWaitPayCount(limitCount(waitPayCount));
        setWaitReceiveCount(limitCount(waitReceiveCount));
        setWaitSentCount(limitCount(waitSentCount));
        setAfterOrderCount(limitCount(afterOrderCount));

        setWaitPayCountVisible(waitPayCount == 0 ? View.INVISIBLE : View.VISIBLE);
        setWaitReceiveCountVisible(waitReceiveCount == 0 ? View.INVISIBLE : View.VISIBLE);
        setWaitSentCountVisible(waitSentCount == 0 ? View.INVISIBLE : View.VISIBLE);
        setAfterOrderCountVisible(afterOrderCount == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Caps the label at two digits: 99 stays "99", 100 or more becomes "99+"; any other value,
     * negatives included, is turned into text by string concatenation.
     */
    public String limitCount(int countStr) {
        if (countStr > 99) {
            return "99+";
        } else {
            return countStr + "";
        }
    }

    @Bindable
    public String getPlatformCouponCount() {
        return platformCouponCount;
    }

    public void setPlatformCouponCount(String platformCouponCount) {
        this.platformCouponCount = platformCouponCount;
        notifyChange(BR.platformCouponCount);
    }

    @Bindable
    public String getBrandCouponCount() {
        return brandCouponCount;
    }

    public void setBrandCouponCount(String brandCouponCount) {
        this.brandCouponCount = brandCouponCount;
        notifyChange(BR.brandCouponCount);
    }

    @Bindable
    public int getAdvertVisible() {
        return advertVisible;
    }

    public void setAdvertVisible(int advertVisible) {
        this.advertVisible =advertVisible;
        notifyChange(BR.advertVisible);
    }

    @Bindable
    public String getAdvertUrl() {
        return advertUrl;
    }

    public void setAdvertUrl(String advertUrl) {
        this.advertUrl = advertUrl;
        notifyChange(BR.advertUrl);
    }

    @Bindable
    public String getHelpCenter() {
        return helpCenter;
    }

    public void setHelpCenter(String helpCenter) {
        this.helpCenter = helpCenter;
        notifyChange(BR.helpCenter);
    }

    @Bindable
    public int getHelpCenterVisible() {
        return helpCenterVisible;
    }

    public void setHelpCenterVisible(int helpCenterVisible) {
        this.helpCenterVisible = helpCenterVisible;
        notifyChange(BR.helpCenterVisible);
    }

    @Bindable
    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
        notifyChange(BR.followCount);
    }

    @Bindable
    public String getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(String favoritesCount) {
        this.favoritesCount = favoritesCount;
        notifyChange(BR.favoritesCount);
    }

    @Bindable
    public String getPreferCount() {
        return preferCount;
    }

    public void setPreferCount(String preferCount) {
        this.preferCount = preferCount;
        notifyChange(BR.preferCount);
    }

    @Bindable
    public String getHistoryCount() {
        return historyCount;
    }

    public void setHistoryCount(String historyCount) {
        this.historyCount = historyCount;
        notifyChange(BR.historyCount);
    }

    @Bindable
    public int getDefaultHeaderResId() {
        return defaultHeaderResId;
    }

    public void setDefaultHeaderResId(int defaultHeaderResId) {
        this.defaultHeaderResId = defaultHeaderResId;
        notifyChange(BR.defaultHeaderResId);
    }
}
