/*
 * Observable view model for the permission prompt dialog, exposing the text, confirm-button
 * background, confirm-button text color and cancel-button visibility to data binding. Each getter
 * is @Bindable, so it has a BR id, and each setter stores the value and then fires a change for
 * that id through a shared PropertyChangeRegistry. Listeners come and go through
 * addOnPropertyChangedCallback and removeOnPropertyChangedCallback. Those calls and notifications
 * synchronize on the instance and create the registry lazily.
 */
package com.lordalio.permission.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.permission.BR;
import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.utils.PermissionInstanceUtils;

/**
 * <pre>
 *     desc   : 权限提示弹窗视图model
 * </pre>
 */
public class PermissionDialogVM implements Observable {

    /**
     * 按钮背景
     */
    public Drawable confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);
    /**
     * 按钮文本颜色
     */
    public int confirmTextColor = Color.parseColor("#FF007AFF");

    /**
     * 取消按钮是否可见
     */
    public int cancelBtnVisible = View.VISIBLE;

    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 提示文本
     */
    public String content;

    public PermissionDialogVM() {
    }

    /**
     * Unlike the entity class, this keeps the caller's content in both cases. It reads
     * BeePermissions.permissionDialogConfig on both branches, so that config must already be set.
     */
    public PermissionDialogVM(String content, boolean isNecessary) {
        this.content = content;
        this.cancelBtnVisible = isNecessary ? View.GONE : View.VISIBLE;
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        int textColor = BeePermissions.permissionDialogConfig.getThemeColor();
        // Example: with isNecessary false, the text is white on the config's button background and
        // the cancel button is visible; with true, the text takes the theme color, the cancel
        // button is GONE and the background is shape_permission_bottom_bg.
        this.confirmTextColor = isNecessary ? textColor : Color.WHITE;
        Drawable btnBackground = BeePermissions.permissionDialogConfig.getBtnBackground();
        this.confirmBackground = isNecessary ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : btnBackground;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // The field must be assigned before the notification, because bound views read the new
        // value back through the getter when they receive it.
        notifyChange(BR.content);
    }

    @Bindable
    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
        notifyChange(BR.confirmBackground);
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }

    /**
     * The registry is created here if it is null, so firing a change before any callback is
     * registered still works.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The registry is created on first registration, and every registered callback receives
        // later notifyChange calls.
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
        notifyChange(BR.cancelBtnVisible);
    }
}
