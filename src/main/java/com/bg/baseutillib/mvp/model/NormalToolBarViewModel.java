/*
 * Holds the state of a shared toolbar for Android data binding: colours, visibility flags, title,
 * right-hand text, icons and badge counts. Each setter stores its field and then notifies the
 * registry with the matching BR id, so bound views re-read the @Bindable getter; writing the
 * public fields directly skips that notification. The registry is created on demand. The int
 * overloads for the cart and message badges turn a count into a visibility flag plus display text.
 */
package com.bg.baseutillib.mvp.model;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.R;

import app.core.CodeConstants;
import com.lordalio.common.BR;

/**
 * <p>
 * 通用标题栏的model
 *
 */
public class NormalToolBarViewModel  extends ViewModel implements Observable {

    /**
     * Colours are packed ARGB ints from Color.parseColor; by default the texts are dark grey on a
     * white background.
     */
    public int rightTextColor = Color.parseColor("#333333");
    public int titleTextColor = Color.parseColor("#333333");
    public int backgroundColor = Color.parseColor("#FFFFFF");
    //是否显示左侧按钮
    public int leftVisible = View.VISIBLE;
    /**
     * All right-side flags start as View.GONE, so until a setter changes them only the left button
     * is visible.
     */
    public int rightVisible = View.GONE;
    public int rightTextVisible = View.GONE;
    public int rightCartVisible = View.GONE;
    public int rightCartNumVisible = View.GONE;
    /**
     * Badge texts start empty; the int overloads below fill them.
     */
    public String rightCartNum = "";
    public int rightMessageVisible = View.GONE;
    public int rightMessageNumVisible = View.GONE;
    public String rightMessageNum = "";
    /**
     * title and rightContent stay null until their setters run.
     */
    public String title;
    public String rightContent;
    /**
     * These hold drawable resource ids from the library's R class.
     */
    public int leftDrawableLeft = R.mipmap.common_nav_btn_back_black;
    public int rightImageRes = R.mipmap.tool_bar_share;
    public int rightShareVisible = View.GONE;

    @Bindable
    public int getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(int rightImageRes) {
        this.rightImageRes = rightImageRes;
        notifyChange(BR.rightImageRes);
    }

    @Bindable
    public int getRightShareVisible() {
        return rightShareVisible;
    }

    public void setRightShareVisible(int rightShareVisible) {
        this.rightShareVisible = rightShareVisible;
        notifyChange(BR.rightShareVisible);
    }

    @Bindable
    public int getRightTextVisible() {
        return rightTextVisible;
    }

    public void setRightTextVisible(int rightTextVisible) {
        this.rightTextVisible = rightTextVisible;
        notifyChange(BR.rightTextVisible);
    }

    @Bindable
    public int getRightCartVisible() {
        return rightCartVisible;
    }

    public void setRightCartVisible(int rightCartVisible) {
        this.rightCartVisible = rightCartVisible;
        notifyChange(BR.rightCartVisible);
    }

    @Bindable
    public int getRightCartNumVisible() {
        return rightCartNumVisible;
    }

    public void setRightCartNumVisible(int rightCartNumVisible) {
        this.rightCartNumVisible = rightCartNumVisible;
        notifyChange(BR.rightCartNumVisible);
    }

    @Bindable
    public String getRightCartNum() {
        return rightCartNum;
    }

    public void setRightCartNum(String rightCartNum) {
        this.rightCartNum = rightCartNum;
        notifyChange(BR.rightCartNum);
    }

    /**
     * Turns a count into a badge: 0 hides the badge but leaves the old text in place, 100 or more
     * shows "...", and anything else, e.g. 7, shows "7". Negative values also fall into that last
     * branch.
     */
    public void setRightCartNum(int cartNum){
        if (cartNum == 0){
            setRightCartNumVisible(View.GONE);
        }else if(cartNum>99){
            setRightCartNumVisible(View.VISIBLE);
            setRightCartNum("...");
        }else {
            setRightCartNumVisible(View.VISIBLE);
            setRightCartNum(cartNum+"");
        }
    }
    /**
     * Same mapping as setRightCartNum(int), applied to the message badge: 0 hides it, 250 shows
     * "...", 42 shows "42".
     */
    public void setRightMessageNum(int messageNum){
        if (messageNum == 0){
            setRightMessageNumVisible(View.GONE);
        }else if(messageNum > 99){
            setRightMessageNumVisible(View.VISIBLE);
            setRightMessageNum("...");
        }else {
            setRightMessageNumVisible(View.VISIBLE);
            setRightMessageNum(messageNum + "");
        }
    }
    @Bindable
    public int getRightMessageVisible() {
        return rightMessageVisible;
    }

    public void setRightMessageVisible(int rightMessageVisible) {
        this.rightMessageVisible = rightMessageVisible;
        notifyChange(BR.rightMessageVisible);
    }

    @Bindable
    public int getRightMessageNumVisible() {
        return rightMessageNumVisible;
    }

    public void setRightMessageNumVisible(int rightMessageNumVisible) {
        this.rightMessageNumVisible = rightMessageNumVisible;
        notifyChange(BR.rightMessageNumVisible);
    }

    @Bindable
    public String getRightMessageNum() {
        return rightMessageNum;
    }

    public void setRightMessageNum(String rightMessageNum) {
        this.rightMessageNum = rightMessageNum;
        notifyChange(BR.rightMessageNum);
    }




    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
    }


    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
    }


    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
        notifyChange(BR.rightContent);
    }

    /**
     * The field is transient and public, so it may be null; notifyChange and
     * addOnPropertyChangedCallback create a new one in that case.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Every setter calls this after writing its field, so callbacks read the new value.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a null registry does nothing, so unregistering before any callback was
        // added raises no error.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyChange(BR.rightTextColor);
    }
    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);
    }


    @Bindable
    public int getLeftDrawableLeft() {
        return leftDrawableLeft;
    }

    public void setLeftDrawableLeft(int leftDrawableLeft) {
        this.leftDrawableLeft = leftDrawableLeft;
        notifyChange(BR.leftDrawableLeft);
    }
    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }
}
