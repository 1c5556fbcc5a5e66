/*
 * Backs one coupon row through data binding: each plain setter stores its value and calls
 * notifyPropertyChanged with its BR id so the bound view refreshes. The receive-button fields have
 * only getters and change together in updateReceiveCouponButtonState. couponType feeds both the
 * tag text and the tag drawable, which are computed on every call and are not @Bindable, so
 * setCouponType alone does not refresh a bound tag. By default the scope description, the owned
 * count and the received mark are hidden and the button is shown until a state is applied.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybee.BR;
import com.solravo.honeybee.R;

import app.config2.EnvConfig;

/**
 * One coupon of the coupon list dialog: value, use limit, title (tag + name), validity and the
 * receive button, whose look follows the coupon's receive state and how many the user owns.
 */
public class ItemCouponVM extends BaseObservable {
    /** Coupon type 1: goods coupon; 2: cash coupon. */
    public static final int TYPE_GOODS = 1;
    /** canReceiveStatus 1: can be received (no limit). 2 to 5: received up, none left, user limit reached, expired. */
    public static final int RECEIVE_OPEN = 1;

    public long couponId;
    public int couponType;
    public String couponPrice;
    public String couponUseLimitText;
    public android.text.SpannableStringBuilder couponScopeTitle;
    public String couponScopeDesc;
    /**
     * Holds a View visibility constant, GONE until a caller sets it.
     */
    public int couponScopeDescVisible = View.GONE;
    public String couponValidDate;
    public Drawable receiveCouponButtonDrawable;
    public String receiveCouponButtonText;
    /**
     * A packed colour int set from Color values inside updateReceiveCouponButtonState.
     */
    public int receiveCouponButtonTextColor;
    public int receiveCouponButtonVisible = View.VISIBLE;
    public String receiveCouponCountText;
    public int receiveCouponCountVisible = View.GONE;
    public int receiveCouponIconVisible = View.GONE;

    public long getCouponId() {
        return couponId;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    /** The tag put before the coupon name. */
    public String getGoodsCouponTagText() {
        // Every type other than TYPE_GOODS gets the cash tag, including 0 from a type that was
        // never set.
        return couponType == TYPE_GOODS ? "商品券" : "代金券";
    }

    public Drawable getGoodsCouponTagDrawable() {
        // Loaded through the application context from EnvConfig on every call, so it does not
        // depend on the row's own view.
        return EnvConfig.getAppContext().getDrawable(couponType == TYPE_GOODS
                ? R.drawable.home_shape_coupon_style8_type_goods : R.drawable.home_shape_coupon_style8_type_freight);
    }

    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
        notifyPropertyChanged(BR.couponPrice);
    }

    @Bindable
    public String getCouponUseLimitText() {
        return couponUseLimitText;
    }

    public void setCouponUseLimitText(String couponUseLimitText) {
        this.couponUseLimitText = couponUseLimitText;
        notifyPropertyChanged(BR.couponUseLimitText);
    }

    @Bindable
    public android.text.SpannableStringBuilder getCouponScopeTitle() {
        return couponScopeTitle;
    }

    public void setCouponScopeTitle(android.text.SpannableStringBuilder couponScopeTitle) {
        this.couponScopeTitle = couponScopeTitle;
        notifyPropertyChanged(BR.couponScopeTitle);
    }

    @Bindable
    public String getCouponScopeDesc() {
        return couponScopeDesc;
    }

    public void setCouponScopeDesc(String couponScopeDesc) {
        this.couponScopeDesc = couponScopeDesc;
        notifyPropertyChanged(BR.couponScopeDesc);
    }

    @Bindable
    public int getCouponScopeDescVisible() {
        return couponScopeDescVisible;
    }

    public void setCouponScopeDescVisible(int couponScopeDescVisible) {
        this.couponScopeDescVisible = couponScopeDescVisible;
        notifyPropertyChanged(BR.couponScopeDescVisible);
    }

    @Bindable
    public String getCouponValidDate() {
        return couponValidDate;
    }

    public void setCouponValidDate(String couponValidDate) {
        this.couponValidDate = couponValidDate;
        notifyPropertyChanged(BR.couponValidDate);
    }

    @Bindable
    public Drawable getReceiveCouponButtonDrawable() {
        return receiveCouponButtonDrawable;
    }

    @Bindable
    public String getReceiveCouponButtonText() {
        return receiveCouponButtonText;
    }

    @Bindable
    public int getReceiveCouponButtonTextColor() {
        return receiveCouponButtonTextColor;
    }

    @Bindable
    public int getReceiveCouponButtonVisible() {
        return receiveCouponButtonVisible;
    }

    @Bindable
    public String getReceiveCouponCountText() {
        return receiveCouponCountText;
    }

    @Bindable
    public int getReceiveCouponCountVisible() {
        return receiveCouponCountVisible;
    }

    @Bindable
    public int getReceiveCouponIconVisible() {
        return receiveCouponIconVisible;
    }

    /**
     * A coupon that can still be received gets an active button ("立即领取", or "再领一张" once the
     * user owns one); any other state gets a grey button saying why it cannot be received. What
     * the user already owns shows as "已领N张" with the received mark.
     */
    public void updateReceiveCouponButtonState(int canReceiveStatus, int alreadyOwnedCount) {
        // Worked example: status 1 with 2 owned gives "再领一张", the active drawable, white text, the
        // text "已领2张" and the received mark shown; status 1 with 0 owned gives "立即领取" with the
        // count and mark hidden.
        boolean open = canReceiveStatus == RECEIVE_OPEN;
        if (open) {
            receiveCouponButtonText = alreadyOwnedCount > 0 ? "再领一张" : "立即领取";
        } else if (canReceiveStatus == 3) {
            receiveCouponButtonText = "已抢光";
        } else if (canReceiveStatus == 5) {
            receiveCouponButtonText = "已过期";
        } else {
            // Statuses 2 and 4, and any value outside 1 to 5, all land here.
            receiveCouponButtonText = "已领取";
        }
        receiveCouponButtonDrawable = EnvConfig.getAppContext().getDrawable(open
                ? R.drawable.order_shape_coupon_type : R.drawable.order_shape_coupon_type_disable);
        // Every state except status 1 uses the same grey text colour.
        receiveCouponButtonTextColor = open ? Color.WHITE : Color.parseColor("#999999");
        // The button is made visible on every call, whatever visibility it had before.
        receiveCouponButtonVisible = View.VISIBLE;
        // The text is built even for 0 ("已领0张"), but the next line hides it in that case.
        receiveCouponCountText = "已领" + alreadyOwnedCount + "张";
        // The count and the received mark share one condition, so they always appear and disappear
        // together.
        receiveCouponCountVisible = alreadyOwnedCount > 0 ? View.VISIBLE : View.GONE;
        receiveCouponIconVisible = alreadyOwnedCount > 0 ? View.VISIBLE : View.GONE;
        // Notifications come after every field is assigned, so bound views read the new values;
        // notifying earlier would show the old ones.
        notifyPropertyChanged(BR.receiveCouponButtonText);
        notifyPropertyChanged(BR.receiveCouponButtonDrawable);
        notifyPropertyChanged(BR.receiveCouponButtonTextColor);
        notifyPropertyChanged(BR.receiveCouponButtonVisible);
        notifyPropertyChanged(BR.receiveCouponCountText);
        notifyPropertyChanged(BR.receiveCouponCountVisible);
        notifyPropertyChanged(BR.receiveCouponIconVisible);
    }
}
