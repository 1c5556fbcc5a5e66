/*
 * Holds the state of a specification picker. Display values are separate ObservableFields, while
 * quantity, stock, purchase limit and the two enable flags are plain fields that the class
 * announces itself through the Observable interface. The setters for num and stockNum recompute
 * whether the add and reduce controls are enabled. Each bindable setter reports its BR property ID
 * through one shared PropertyChangeRegistry, so bound views refresh. Delivery starts selected and
 * self-pickup unselected, with background drawables set to match.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;

public class MultipleSpecificationVM extends ViewModel implements Observable {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> estimatePrice = new ObservableField<>();
    public ObservableField<Integer> estimatePriceVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> stock= new ObservableField<>();
    public ObservableField<String> selectSpecification = new ObservableField<>();

    /**
     * 门店id
     */
    public ObservableField<String> branchId = new ObservableField<>();

    public ObservableField<String> skuId = new ObservableField<>("");
    public ObservableField<Integer> addCartVisible = new ObservableField<>();
    public ObservableField<Boolean> isVirtual = new ObservableField<>();
    public ObservableField<Integer> sizeVisible = new ObservableField<>(View.GONE);

    //库存
    public int stockNum;
    //加
    public boolean addEnable;
    //减
    public boolean reduceEnable;
    //购买数量
    public int num = 1;
    //限购数量
    public int limitPurchaseNumber;

    public ObservableField<String> limitPurchaseNum = new ObservableField<>();
    public ObservableField<Integer> limitPurchaseVisible = new ObservableField<>(View.GONE);

    /**
     * Marked transient, so it can be null; every method below either recreates it on demand or,
     * when removing a callback, skips the call.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    public ObservableField<Integer> selfTakeAllVisible = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> selfTakeTextBg = new ObservableField<>(R.drawable.specification_flow_text_normal_bg);
    public ObservableField<Integer> deliveryTextBg = new ObservableField<>(R.drawable.specification_flow_text_select_bg);
    public ObservableField<Boolean> isSelectSelfTake = new ObservableField<>(false);
    public ObservableField<Boolean> isSelectDelivery = new ObservableField<>(true);
    public ObservableField<Integer> selfTakeMapVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> deliveryVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> selfTakeVisible = new ObservableField<>(View.GONE);

    public ObservableField<String> selfTakeText = new ObservableField<>("门店自提");
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<String> shopDistance = new ObservableField<>("位置");
    public ObservableField<Double> ilatitude = new ObservableField<>();
    public ObservableField<Double> ilongitude = new ObservableField<>();
    public boolean isSelfTake;

    /**
     * virtual 字段
     */
    public String virtualEachOrderLimitSwitch;
    public int virtualPurchaseLimitNum;

    @Bindable
    public boolean isReduceEnable() {
        return reduceEnable;
    }

    public void setReduceEnable(boolean reduceEnable) {
        this.reduceEnable = reduceEnable;
        notifyChange(BR.reduceEnable);
    }

    @Bindable
    public boolean isAddEnable() {
        return addEnable;
    }

    public void setAddEnable(boolean addEnable) {
        this.addEnable = addEnable;
        notifyChange(BR.addEnable);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    /**
     * Reduce is enabled only when num is above 1. Add is capped by the purchase limit when that
     * limit is nonzero and below stock, and by stock otherwise. With stock 10 and limit 3, num 3
     * disables add and num 2 enables it. With limit 0, or limit 20 and stock 5, add turns off at
     * num 5. The two enable notifications fire before BR.num.
     */
    public void setNum(int num) {
        this.num = num;
        setReduceEnable(num > 1);//起购数量为1 所以大于1的时候才能减
        if (getLimitPurchaseNumber() != 0 && getLimitPurchaseNumber() < getStockNum()) {
            setAddEnable(num < getLimitPurchaseNumber());
        } else {
            setAddEnable(num < getStockNum());
        }
        notifyChange(BR.num);
    }

    /**
     * All three registry methods synchronize on this object, so adding, removing and notifying
     * callbacks cannot interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public int getStockNum() {
        return stockNum;
    }

    /**
     * Recomputes only addEnable, using the same cap rule as setNum; reduceEnable depends on num
     * alone and is left as it was.
     */
    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
        if (getLimitPurchaseNumber() != 0 && getLimitPurchaseNumber() < getStockNum()) {
            setAddEnable(num < getLimitPurchaseNumber());
        } else {
            setAddEnable(num < getStockNum());
        }
        notifyChange(BR.stockNum);
    }


    @Bindable
    public int getLimitPurchaseNumber() {
        return limitPurchaseNumber;
    }

    /**
     * Does not recompute addEnable, so a new limit reaches the add control only at the next setNum
     * or setStockNum call. Setting the limit before those keeps the flag consistent.
     */
    public void setLimitPurchaseNumber(int limitPurchaseNumber) {
        this.limitPurchaseNumber = limitPurchaseNumber;
        notifyChange(BR.limitPurchaseNumber);
    }

    @Bindable
    public String getVirtualEachOrderLimitSwitch() {
        return virtualEachOrderLimitSwitch;
    }

    public void setVirtualEachOrderLimitSwitch(String virtualEachOrderLimitSwitch) {
        this.virtualEachOrderLimitSwitch = virtualEachOrderLimitSwitch;
        notifyChange(BR.virtualEachOrderLimitSwitch);
    }

    @Bindable
    public int getVirtualPurchaseLimitNum() {
        return virtualPurchaseLimitNum;
    }

    public void setVirtualPurchaseLimitNum(int virtualPurchaseLimitNum) {
        this.virtualPurchaseLimitNum = virtualPurchaseLimitNum;
        notifyChange(BR.virtualPurchaseLimitNum);
    }
}
