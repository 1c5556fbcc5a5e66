/*
 * Holds the display state of a shopping-cart screen for Android data binding: visibility flags,
 * the select-all checkbox, the total and discount texts, and the action button. Each setter stores
 * its value and then fires a property-change notification through one registry that all setters
 * share, so bound views refresh. Some setters also set other properties. The select-all flag picks
 * its drawable, the mode flag picks the action button's label and background, and the selected
 * flag shows or hides the price info. Two drawables load from the application context when an
 * instance is built, so that context must already exist.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.solravo.honeybee.R;

public class ShoppingCartVM implements Observable {
    /**
     * Visibility fields hold View constants such as View.GONE, View.VISIBLE or View.INVISIBLE, and
     * their setters store whatever int they are given.
     */
    private int btnToolbarLeftArrowVisible = View.GONE;
    /**
     * True is the normal mode; false switches the action button to its second label and background
     * (see setIsNormalModel).
     */
    private boolean isNormalModel = true;
    private int editButtonVisible = View.GONE;
    private String editButtonText = "编辑";
    private int openNotifyVisible = View.GONE;
    private int bottomBarVisible = View.GONE;
    private boolean checkAllEnable = true;
    private boolean checkAllChecked;
    /**
     * Loaded at construction to match checkAllChecked's initial false; setCheckAllChecked replaces
     * it on each call.
     */
    private Drawable checkAllDrawable = BgApplication.getContext().getResources().getDrawable(R.drawable.gouwuche_weixuanzhong);
    /**
     * Starts INVISIBLE rather than GONE, so the price area keeps its layout space; only
     * setActionButtonSelected changes it inside this class.
     */
    private int priceInfoVisible = View.INVISIBLE;
    private String totalPrice = "¥:0";
    private int discountInfoVisible = View.GONE;
    /**
     * Starts null. Once it has been set through its setter, it is never null or empty.
     */
    private String discountInfoText;
    private String actionButtonText = "去结算";
    private boolean actionButtonSelected;
    /**
     * The same background that setIsNormalModel picks for the normal mode, so a fresh instance is
     * consistent with isNormalModel = true.
     */
    private Drawable actionButtonDrawable = BgApplication.getContext().getResources().getDrawable(R.drawable.sc_selector_shopping_cart_button_bg);

    @Bindable
    public int getBtnToolbarLeftArrowVisible() {
        return btnToolbarLeftArrowVisible;
    }

    public void setBtnToolbarLeftArrowVisible(int btnToolbarLeftArrowVisible) {
        this.btnToolbarLeftArrowVisible = btnToolbarLeftArrowVisible;
        // Every setter stores its field before notifying, so a callback that reads the getter sees
        // the new value.
        notifyChange(36);
    }

    @Bindable
    public int getOpenNotifyVisible() {
        return openNotifyVisible;
    }

    public void setOpenNotifyVisible(int openNotifyVisible) {
        this.openNotifyVisible = openNotifyVisible;
        notifyChange(155);
    }

    @Bindable
    public int getEditButtonVisible() {
        return editButtonVisible;
    }

    public void setEditButtonVisible(int editButtonVisible) {
        this.editButtonVisible = editButtonVisible;
        notifyChange(77);
    }

    @Bindable
    public String getEditButtonText() {
        return editButtonText;
    }

    public void setEditButtonText(String editButtonText) {
        this.editButtonText = editButtonText;
        notifyChange(76);
    }

    @Bindable
    public int getBottomBarVisible() {
        return bottomBarVisible;
    }

    public void setBottomBarVisible(int bottomBarVisible) {
        this.bottomBarVisible = bottomBarVisible;
        notifyChange(27);
    }

    @Bindable
    public boolean getCheckAllEnable() {
        return checkAllEnable;
    }

    public void setCheckAllEnable(boolean checkAllEnable) {
        this.checkAllEnable = checkAllEnable;
        notifyChange(41);
    }

    @Bindable
    public boolean getCheckAllChecked() {
        return checkAllChecked;
    }

    public void setCheckAllChecked(boolean checkAllChecked) {
        this.checkAllChecked = checkAllChecked;
        // Setting the drawable first fires its own notification, so one call raises two changes:
        // the drawable's, then the checked flag's.
        setCheckAllDrawable(BgApplication.getContext().getResources().getDrawable(checkAllChecked ? R.drawable.gouwuche_xuanzhong1 : R.drawable.gouwuche_weixuanzhong));
        notifyChange(39);
    }

    @Bindable
    public Drawable getCheckAllDrawable() {
        return checkAllDrawable;
    }

    public void setCheckAllDrawable(Drawable checkAllDrawable) {
        this.checkAllDrawable = checkAllDrawable;
        notifyChange(40);
    }

    @Bindable
    public int getPriceInfoVisible() {
        return priceInfoVisible;
    }

    public void setPriceInfoVisible(int priceInfoVisible) {
        this.priceInfoVisible = priceInfoVisible;
        notifyChange(164);
    }

    @Bindable
    public int getDiscountInfoVisible() {
        return discountInfoVisible;
    }

    public void setDiscountInfoVisible(int discountInfoVisible) {
        this.discountInfoVisible = discountInfoVisible;
        notifyChange(67);
    }

    @Bindable
    public String getDiscountInfoText() {
        return discountInfoText;
    }

    public void setDiscountInfoText(String discountInfoText) {
        // Null or empty input is stored as "0". For example, setDiscountInfoText(null) and
        // setDiscountInfoText("") both make the getter return "0".
        this.discountInfoText = TextUtils.isEmpty(discountInfoText) ? "0" : discountInfoText;
        notifyChange(66);
    }

    @Bindable
    public String getActionButtonText() {
        return actionButtonText;
    }

    public void setActionButtonText(String actionButtonText) {
        this.actionButtonText = actionButtonText;
        notifyChange(3);
    }

    /**
     * Shared by all setters and by the add and remove callback methods. Being transient, it can be
     * null, so each method that needs it recreates it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing before any registration does nothing, rather than creating an empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIsNormalModel() {
        return isNormalModel;
    }

    public void setIsNormalModel(boolean isNormalModel) {
        this.isNormalModel = isNormalModel;
        // The label and drawable follow the flag on every call, so setting the same value again
        // still re-fires their notifications. Price info visibility is not recomputed here.
        if (isNormalModel){
            setActionButtonText("去结算");
        }else {
            setActionButtonText("删除");
        }
        setActionButtonDrawable(BgApplication.getContext().getResources().getDrawable(isNormalModel ? R.drawable.sc_selector_shopping_cart_button_bg : R.drawable.shape_shopping_cart_button_edit_bg));
        notifyChange(123);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(234);
    }

    @Bindable
    public boolean isActionButtonSelected() {
        return actionButtonSelected;
    }

    public void setActionButtonSelected(boolean actionButtonSelected) {
        this.actionButtonSelected = actionButtonSelected;
        // Reads isNormalModel at call time: price info shows only when the mode is normal and the
        // button is selected. For example, normal plus selected gives VISIBLE, and edit plus
        // selected gives INVISIBLE. After a mode change, call this setter again to bring
        // visibility in line.
        setPriceInfoVisible(isNormalModel && actionButtonSelected ? View.VISIBLE : View.INVISIBLE);
        notifyChange(2);
    }

    @Bindable
    public Drawable getActionButtonDrawable() {
        return actionButtonDrawable;
    }

    public void setActionButtonDrawable(Drawable actionButtonDrawable) {
        this.actionButtonDrawable = actionButtonDrawable;
        notifyChange(1);
    }
}
