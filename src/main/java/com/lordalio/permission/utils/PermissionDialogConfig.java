/*
 * Bundles the theme color and confirm-button background that the dialog models read when they
 * build a prompt. Instances can only come from the nested Builder, which starts from library
 * resource defaults. Setters can still change a built instance afterward.
 */
package com.lordalio.permission.utils;

import android.graphics.drawable.Drawable;

import com.lordalio.permission.R;

/**
 * 权限提示弹窗的配置类，供申请权限时使用
 */
public class PermissionDialogConfig {
    public int themeColor;
    public Drawable btnBackground;

    private PermissionDialogConfig(Builder builder) {
        this.themeColor = builder.themeColor;
        this.btnBackground = builder.btnBackground;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    public void setBtnBackground(Drawable btnBackground) {
        this.btnBackground = btnBackground;
    }

    public Drawable getBtnBackground() {
        return btnBackground;
    }

    /**
     * Both defaults are loaded from resources when the Builder is created, so
     * PermissionInstanceUtils must already provide resources at that point.
     */
    public static class Builder {
        public int themeColor = PermissionInstanceUtils.INSTANCE.getResources().getColor(R.color.permission_color_F8D541);
        public Drawable btnBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);

        /**
         * Each setter returns the same builder, so calls can be chained before build().
         */
        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder setBtnBackground(Drawable btnBackground) {
            this.btnBackground = btnBackground;
            return this;
        }

        public PermissionDialogConfig build() {
            // Copies the builder's current values into the new config. Later builder changes do
            // not reach a config that was already built.
            return new PermissionDialogConfig(this);
        }
    }
}
