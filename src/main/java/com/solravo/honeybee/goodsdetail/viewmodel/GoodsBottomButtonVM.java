/*
 * Observable state for the goods page's bottom action bar: visibility flags, button backgrounds,
 * the cart badge and shop status. Most values are ObservableFields, which notify bound views by
 * themselves. remindSeckill is a plain field exposed through a @Bindable getter, and its setter
 * fires a change through a PropertyChangeRegistry that the Observable callback methods manage. The
 * two button background drawables are loaded from the application context when the object is
 * built, so that context must already be available.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;

import app.util.BranchStatus;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsBottomButtonVM extends ViewModel implements Observable {

    public ObservableField<Integer> addCartVisible = new ObservableField<>();
    public ObservableField<Integer> buyVisible = new ObservableField<>();
    public ObservableField<Integer> remindSeckillVisible = new ObservableField<>(View.GONE);
    public ObservableField<Drawable> remindIcon = new ObservableField<>();
    public ObservableField<String> shopId = new ObservableField<>();
    public ObservableField<Integer> upShelfVisible = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> enableClick = new ObservableField<>(true);
    /**
     * Resolved once at construction; changing the background means setting a new Drawable into
     * this field.
     */
    public ObservableField<Drawable> addCartBtBg = new ObservableField<>(BgApplication.getContext().getResources().getDrawable(R.drawable.goods_add_cart_enable_bg));
    public ObservableField<Drawable> buyBtBg = new ObservableField<>(BgApplication.getContext().getResources().getDrawable(R.drawable.goods_buy_enable_bg));
    public ObservableField<Integer> rightCartNumVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightCartNum = new ObservableField<>("");
    public ObservableField<String> promptText = new ObservableField<>();
    public ObservableField<Integer> mfVisible = new ObservableField<>();
    public ObservableField<String> mfText = new ObservableField<>("蜜蜂");
    public ObservableField<BranchStatus> shopStatus = new ObservableField<>(new BranchStatus(""));

    public boolean remindSeckill;


    /**
     * Public and transient, so it can be null; each method that uses it either re-creates it or
     * checks for null first.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object like the add and remove methods, so registering callbacks and
     * firing changes cannot interleave.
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
        // A null registry holds no callbacks, so there is nothing to remove.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean isRemindSeckill() {
        return remindSeckill;
    }

    public void setRemindSeckill(boolean remindSeckill) {
        this.remindSeckill = remindSeckill;
        // BR.remindSeckill is the id generated for the @Bindable isRemindSeckill getter; without
        // this call, bound views would keep the old value.
        notifyChange(BR.remindSeckill);
    }
}
