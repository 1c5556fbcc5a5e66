/*
 * Holds the prompt text, the confirm button's look and the cancel button's visibility for a
 * permission prompt dialog, as plain fields with getters and setters. The two-argument constructor
 * chooses one of two looks: a mandatory prompt with fixed text and no cancel button, or an
 * optional prompt that keeps the caller's text.
 */
package com.lordalio.permission.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.utils.PermissionInstanceUtils;

/**
 * <pre>
 *     desc   : 弹窗内容实体类
 * </pre>
 */
public class PermissionDialogEntity {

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

    /**
     * Keeps every field at its initializer default, so content stays null and the cancel button
     * stays visible.
     */
    public PermissionDialogEntity() {
    }

    /**
     * Both branches call methods on BeePermissions.permissionDialogConfig, so that config must be
     * set before any instance is built this way.
     */
    public PermissionDialogEntity(String content, boolean isNecessary) {
        String appName = PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name);
        // When isNecessary is true, the caller's content is discarded and replaced by a fixed
        // sentence that embeds the app_name string; when it is false, the given content is kept as
        // is, even if it is null.
        this.content = isNecessary ? "为正常使用" + appName + "，请允许打开必要权限。" : content;
        this.cancelBtnVisible = isNecessary ? View.GONE : View.VISIBLE;
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        int textColor = BeePermissions.permissionDialogConfig.getThemeColor();
        if (isNecessary) {
            // Only mandatory prompts take the theme color; optional ones keep the default confirm
            // text color from the field initializer.
            this.confirmTextColor = textColor;
        }
        Drawable btnBackground = BeePermissions.permissionDialogConfig.getBtnBackground();
        // Mandatory prompts use the library's shape_permission_bottom_bg drawable, and optional
        // ones use the config's button background.
        this.confirmBackground = isNecessary ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : btnBackground;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
    }

    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
    }
}
