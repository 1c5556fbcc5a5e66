/*
 * Backs one goods row of the shopping cart list for data binding: getViewType names the row
 * layout, bindable getters feed that layout, and most display setters store a value and then fire
 * a property change through a lazily created PropertyChangeRegistry so bound views refresh. Some
 * setters derive other state, such as the check box image from the check flag and the minus button
 * state from the quantity. updateSecKillState compares the seckill type and the start and end
 * times with the current clock to choose the shown price, description and countdown. Each row
 * keeps a reference to its shop row view model.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BgApplication;
import com.lordalio.common.adapter.BindingAdapterItemType;
import com.lordalio.common.util.ScreenUtils;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;

public class ItemShoppingCartGoodsVM implements BindingAdapterItemType, Observable {
    protected String id;//购物车ID
    protected String goodsId;//商品id
    protected String discountId;//折扣id
    protected String discountActivityId;//优惠活动id
    protected String minimumAmount; //满减条件
    protected String couponValue;  //  优惠券面值
    protected String goodTypeDesc;  //商品规格类型描述
    /**
     * Default resources are loaded from the application context when the object is built, so
     * EnvConfig must already hold a context before any instance is created.
     */
    protected Drawable itemBackground = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.shape_sc_item_goods_normal_bg);
    protected boolean isChecked;//是否选中
    protected boolean isEnable = true;//是否可选（商品可用则启用选择、禁用禁用选择）
    protected Drawable checkBoxDrawable = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.gouwuche_weixuanzhong);
    protected int discountsBarVisible = View.GONE;
    protected String discountsTagTitle;
    protected String discountsContent;
    //    秒杀领域
    protected long secKillStartTime;
    /**
     * Start and end are compared with System.currentTimeMillis(), so both must be epoch
     * milliseconds.
     */
    protected long secKillEndTime;
    protected int secKillBarVisible = View.GONE;
    protected int secKillType;//秒杀类型(0=普通商品价格,1=秒杀价格进行中,2=秒杀价格未开始)
    protected String secKillDescribe;//倒计时描述（距离开始或距离结束）
    /**
     * Milliseconds left until the start or end, as computed by updateSecKillState; it is zero or
     * negative once that time has passed.
     */
    protected long secKillCountDownTime;

    protected String goodsImageUrl;
    protected String goodsName;
    /**
     * Holds display text with the ¥ prefix added by setGoodsPrice, not the bare amount.
     */
    protected String goodsPrice;
    //    秒杀价格
    protected String goodsSecKillPrice;
    //    商品销售价格
    protected String goodsSalesPrice;
    protected String goodsSize;
    protected int goodsInventory;
    /**
     * Kept as text. The default of one matches the false default of goodsQuantityMinusEnable, so
     * the minus button starts disabled.
     */
    protected String goodsQuantity = "1";
    protected boolean goodsQuantityMinusEnable;
    protected boolean goodsQuantityAddEnable;
    protected boolean hasLimitBuy;  //  是否限制了购买商品的数量
    protected int limitBuyQuantity;  //  限制购买数量

    /**
     * Reference to the shop row that owns this goods row.
     */
    protected ItemShoppingCartShopVM itemShoppingCartShopVM;

    protected int bottomLineVisible = View.VISIBLE;
    /**
     * Margin in dp; the static marginBottom binding adapter converts it to pixels.
     */
    protected int marginBottom;

    @Override
    public int getViewType() {
        return R.layout.item_shopping_cart_goods;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public Drawable getItemBackground() {
        return itemBackground;
    }

    public void setItemBackground(Drawable itemBackground) {
        this.itemBackground = itemBackground;
        notifyChange(124);
    }

    @Bindable
    public boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
        notifyChange(121);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Swaps the check box image before firing the flag change, so one call raises two
     * notifications: one for the drawable and one for the flag.
     */
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        Resources res = BgApplication.getContext().getResources();
        setCheckBoxDrawable(res.getDrawable(isChecked ? R.drawable.gouwuche_xuanzhong1 : R.drawable.gouwuche_weixuanzhong));
        notifyChange(120);
    }

    @Bindable
    public Drawable getCheckBoxDrawable() {
        return checkBoxDrawable;
    }

    public void setCheckBoxDrawable(Drawable checkBoxDrawable) {
        this.checkBoxDrawable = checkBoxDrawable;
        notifyChange(42);
    }

    @Bindable
    public int getDiscountsBarVisible() {
        return discountsBarVisible;
    }

    public void setDiscountsBarVisible(int discountsBarVisible) {
        // Equal values return early with no notification, which avoids rebinding when nothing
        // changed; the seckill bar and bottom line setters follow the same rule.
        if (discountsBarVisible != this.discountsBarVisible) {
            this.discountsBarVisible = discountsBarVisible;
            notifyChange(68);
        }
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public String getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getGoodTypeDesc() {
        return goodTypeDesc;
    }

    public void setGoodTypeDesc(String goodTypeDesc) {
        this.goodTypeDesc = goodTypeDesc;
    }

    @Bindable
    public String getDiscountsTagTitle() {
        return discountsTagTitle;
    }

    public void setDiscountsTagTitle(String discountsTagTitle) {
        this.discountsTagTitle = discountsTagTitle;
        notifyChange(70);
    }


    public String getDiscountActivityId() {
        return discountActivityId;
    }

    public void setDiscountActivityId(String discountActivityId) {
        this.discountActivityId = discountActivityId;
    }

    @Bindable
    public String getDiscountsContent() {
        return discountsContent;
    }

    public void setDiscountsContent(String discountsContent) {
        this.discountsContent = discountsContent;
        notifyChange(69);
    }

    @Bindable
    public int getSecKillBarVisible() {
        return secKillBarVisible;
    }

    public void setSecKillBarVisible(int secKillBarVisible) {
        if (secKillBarVisible != this.secKillBarVisible) {
            this.secKillBarVisible = secKillBarVisible;
            notifyChange(194);
        }
    }

    public int getSecKillType() {
        return secKillType;
    }

    /**
     * Fires no notification; the type only affects the next call to updateSecKillState.
     */
    public void setSecKillType(int secKillType) {
        this.secKillType = secKillType;
    }

    @Bindable
    public String getSecKillDescribe() {
        return secKillDescribe;
    }

    public void setSecKillDescribe(String secKillDescribe) {
        this.secKillDescribe = secKillDescribe;
        notifyChange(196);
    }

    @Bindable
    public long getSecKillCountDownTime() {
        return secKillCountDownTime;
    }

    public void setSecKillCountDownTime(long secKillCountDownTime) {
        this.secKillCountDownTime = secKillCountDownTime;
        notifyChange(195);
    }


    public long getSecKillStartTime() {
        return secKillStartTime;
    }

    public void setSecKillStartTime(long secKillStartTime) {
        this.secKillStartTime = secKillStartTime;
    }


    public long getSecKillEndTime() {
        return secKillEndTime;
    }

    public void setSecKillEndTime(long secKillEndTime) {
        this.secKillEndTime = secKillEndTime;
    }

    /**
     * Recomputes the countdown from the current clock. Type 1 counts to the end time and shows the
     * seckill price; every other type, 0 included, counts to the start time and shows the sales
     * price. Example: type 2 with the start 5000 ms ahead gives a countdown of 5000 and the sales
     * price. Once the start has passed, the countdown is at or below zero, so the row switches to
     * type 1, counts to the end time and shows the seckill price.
     */
    public void updateSecKillState(){
        long killCountDownTime = 0;
//            当前是进行中，那么是距离结束
        if (secKillType == 1) {
            killCountDownTime = getSecKillEndTime() - System.currentTimeMillis();
            setGoodsPrice(getGoodsSecKillPrice());
            setSecKillDescribe("距离活动结束时间还剩");
        } else {
            killCountDownTime = getSecKillStartTime() - System.currentTimeMillis();
            setGoodsPrice(getGoodsSalesPrice());
            setSecKillDescribe("距离活动开始时间还剩");
        }
        // The countdown is published before the expiry check, so listeners can briefly see a value
        // at or below zero before the state switch replaces it.
        setSecKillCountDownTime(killCountDownTime);
        // Zero counts as expired. Type 2 moves to 1 and counts down to secKillEndTime. Type
        // 1 or 0 drops to 0, hides the bar and restores the sales price.
        if (killCountDownTime <= 0) {
//                时间到了，那么切换当前状态
            if (secKillType == 2) {
                //未开始切换至进行中
                setSecKillType(1);
                // Recomputed against the end time, because the countdown set just above was
                // measured to the start time.
                setSecKillCountDownTime(getSecKillEndTime() - System.currentTimeMillis());
                setGoodsPrice(getGoodsSecKillPrice());
                setSecKillDescribe("距离活动结束时间还剩");
            } else {
                //结束
                setSecKillType(0);
                // Ending leaves the countdown at its last non-positive value; only the bar, the
                // type and the price change.
                setSecKillBarVisible(View.GONE);
                setGoodsPrice(getGoodsSalesPrice());
            }
        }
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(96);
    }


    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(98);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(109);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        // The prefix is added here, so callers must pass the bare amount; passing getGoodsPrice()
        // back in would add a second sign.
        this.goodsPrice = "¥"+goodsPrice;
        notifyChange(103);
    }

    public String getGoodsSecKillPrice() {
        return goodsSecKillPrice;
    }

    public void setGoodsSecKillPrice(String goodsSecKillPrice) {
        this.goodsSecKillPrice = goodsSecKillPrice;
    }

    public String getGoodsSalesPrice() {
        return goodsSalesPrice;
    }

    public void setGoodsSalesPrice(String goodsSalesPrice) {
        this.goodsSalesPrice = goodsSalesPrice;
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Only the minus button depends on the quantity: "2" enables it, while "1" or "0" disables it.
     * The add button state is left unchanged.
     */
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;

        int num = 0;
        // If the text is not an integer, the exception is only logged and num stays 0, so the
        // minus button is disabled.
        try {
            num = Integer.parseInt(goodsQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setGoodsQuantityMinusEnable(num > 1);

        notifyChange(106);
    }

    public int getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(int goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public boolean getHasLimitBuy() {
        return hasLimitBuy;
    }

    public void setHasLimitBuy(boolean hasLimitBuy) {
        this.hasLimitBuy = hasLimitBuy;
    }

    public int getLimitBuyQuantity() {
        return limitBuyQuantity;
    }

    public void setLimitBuyQuantity(int limitBuyQuantity) {
        this.limitBuyQuantity = limitBuyQuantity;
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    public void setBottomLineVisible(int bottomLineVisible) {
        if (bottomLineVisible != this.bottomLineVisible) {
            this.bottomLineVisible = bottomLineVisible;
            notifyChange(28);
        }
    }

    @Bindable
    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        notifyChange(139);
    }

    /**
     * Bound to the marginBottom layout attribute. The view's layout params are cast to
     * RecyclerView.LayoutParams, so the view must be a direct child of a RecyclerView, or a
     * ClassCastException is thrown. The dp value is turned into pixels for the view's display.
     */
    @BindingAdapter({"marginBottom"})
    public static void setMarginBottom(View view, int dp) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        params.bottomMargin = ScreenUtils.dp2px(view.getContext(), dp);
        // Setting the params again makes the view request a new layout, so the changed margin
        // takes effect.
        view.setLayoutParams(params);
    }

    /**
     * Works like the marginBottom adapter, with the same RecyclerView parent requirement, but sets
     * the top margin.
     */
    @BindingAdapter({"marginTop"})
    public static void setMarginTop(View view, int dp) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        params.topMargin = ScreenUtils.dp2px(view.getContext(), dp);
        view.setLayoutParams(params);
    }


    /************* <<<<<<<< Observable <<<<<<<< **************/
    protected transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propId is the generated data binding field id
    protected synchronized void notifyChange(int propId) {
        // The registry is transient, so it is null after Java deserialization; it is recreated on
        // demand here instead of failing.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propId);
    }

    /**
     * All three registry methods lock this instance, so adding, removing and notifying never
     * interleave.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    /************* >>>>>>>> Observable >>>>>>>> **************/

    @Bindable
    public boolean isGoodsQuantityMinusEnable() {
        return goodsQuantityMinusEnable;
    }

    public void setGoodsQuantityMinusEnable(boolean goodsQuantityMinusEnable) {
        this.goodsQuantityMinusEnable = goodsQuantityMinusEnable;
        notifyChange(108);
    }

    @Bindable
    public boolean isGoodsQuantityAddEnable() {
        return goodsQuantityAddEnable;
    }

    public void setGoodsQuantityAddEnable(boolean goodsQuantityAddEnable) {
        this.goodsQuantityAddEnable = goodsQuantityAddEnable;
        notifyChange(107);
    }

    @Bindable
    public ItemShoppingCartShopVM getItemShoppingCartShopVM() {
        return itemShoppingCartShopVM;
    }

    public void setItemShoppingCartShopVM(ItemShoppingCartShopVM itemShoppingCartShopVM) {
        this.itemShoppingCartShopVM = itemShoppingCartShopVM;
        notifyChange(125);
    }
}
