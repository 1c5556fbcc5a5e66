/*
 * Holds the texts, image and back-button visibility shown on an error page through data binding.
 * The field initialisers supply the default button labels and tip, and the back button starts
 * hidden. Each setter stores its value and notifies its own BR id through a registry that is
 * recreated lazily if null. No setter changes another property, so each value is independent.
 */
package com.lordalio.common.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

public class ErrorPageVM implements Observable {

    /**
     * Default label for the left button; setBtnLeft replaces it and notifies bound views.
     */
    public String btnLeft = "返回首页";

    public String btnRight = "刷新试试";

    /**
     * Starts GONE; a caller must set VISIBLE for the back button to appear.
     */
    public int backIndexVisible = View.GONE;

    public String tips = "别紧张，请刷新试试";

    /**
     * Image resource id; 0 until setDrawableRes is called.
     */
    public int drawableRes;

    /**
     * Starts null, unlike tips, which has a default text.
     */
    public String content;

    public void setBtnLeft(String btnLeft) {
        this.btnLeft = btnLeft;
        notifyChange(BR.btnLeft);
    }

    public void setBtnRight(String btnRight) {
        this.btnRight = btnRight;
        notifyChange(BR.btnRight);
    }

    @Bindable
    public String getBtnLeft() {
        return btnLeft;
    }

    @Bindable
    public String getBtnRight() {
        return btnRight;
    }

    public void setBackIndexVisible(int backIndexVisible) {
        this.backIndexVisible = backIndexVisible;
        notifyChange(BR.backIndexVisible);
    }

    @Bindable
    public int getBackIndexVisible() {
        return backIndexVisible;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyChange(BR.tips);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    @Bindable
    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        notifyChange(BR.drawableRes);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    /**
     * Transient, so it is null after Java deserialization; the methods below recreate it when
     * needed.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove, so notifying and changing listeners on this object are
     * serialised.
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
        // Nothing to remove when no registry exists, so none is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
