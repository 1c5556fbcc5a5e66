/*
 * Holds the observable display state of a prompt with a title, content text, a description and up
 * to two buttons, for use by data-bound layouts. Each setter stores its value and calls
 * notifyChange with the matching BR id, so bound views refresh through the shared
 * PropertyChangeRegistry. Text setters also derive visibility: empty or null text hides the
 * matching element. Hiding either button shows the outer spacer and hides the middle one. The
 * static setMarginTop binding adapter applies the two dp margins to views whose parent is a
 * LinearLayout.
 */
package com.k100.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.lordalio.common.BgApplication;
import app.util.DensityUtil;

/**
 * Implements Observable directly and keeps its own callback registry, so every change must go
 * through notifyChange to reach bound views.
 */
public class CommonRemindVM implements Observable {
    public String title = "";
    /**
     * Starts VISIBLE even though title starts empty; only setTitle or setTitleVisible changes it.
     */
    public int titleVisible = View.VISIBLE;
    public String content = "";
    public String contentDesc = "";
    public String negativeButtonText = "";
    /**
     * Colors are resolved when the object is built, so BgApplication.application must already be
     * set up before any CommonRemindVM is created.
     */
    public int negativeButtonTextColor = BgApplication.application.getResources().getColor(R.color.k100_333333);
    /**
     * Both buttons start GONE and appear once their text setter receives non-empty text or their
     * visibility setter is called directly.
     */
    public int negativeButtonVisible = View.GONE;
    /**
     * Null until setNegativeButtonBackground is called; the same holds for
     * positiveButtonBackground.
     */
    public Drawable negativeButtonBackground;
    public String positiveButtonText = "";
    public int positiveButtonTextColor = BgApplication.application.getResources().getColor(R.color.k100_409EFF);
    public int positiveButtonVisible = View.GONE;
    public Drawable positiveButtonBackground;

    /**
     * The starting pair (outer spacer GONE, middle spacer VISIBLE) suits two visible buttons; a
     * button going GONE flips both spacers.
     */
    public int spaceViewVisible = View.GONE;
    public int middleSpaceViewVisible = View.VISIBLE;
    /**
     * Both margins are in dp and reach views through the setMarginTop adapter, which converts them
     * with DensityUtil.dp2px.
     */
    public int contentMarginTop =32;
    public int buttonMarginTop = 36;
   @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }
    @Bindable
    public String getContentDesc() {
        return contentDesc;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
        notifyChange(BR.contentDesc);
    }
    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    /**
     * Visibility is derived before the text notification fires. For example, "" makes the button
     * GONE, the outer spacer VISIBLE and the middle spacer GONE, and then BR.negativeButtonText is
     * sent.
     */
    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ?
                View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }
    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }
    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    /**
     * Only GONE touches the spacers. VISIBLE or INVISIBLE leaves them as they were, so once a
     * button has been hidden, showing it again keeps the outer spacer shown and the middle one
     * hidden until the spacer setters are called.
     */
    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        if(negativeButtonVisible == View.GONE){
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.negativeButtonVisible);
    }
    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }
    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ?
                View.GONE : View.VISIBLE);
        notifyChange(BR.positiveButtonText);
    }
    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        notifyChange(BR.positiveButtonTextColor);
    }
    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    /**
     * Has the same spacer rule as the negative button, so hiding either button produces the same
     * spacer state.
     */
    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        if(positiveButtonVisible == View.GONE){
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.positiveButtonVisible);
    }
    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    /**
     * Because the field is transient, Java deserialization leaves it null. notifyChange and
     * addOnPropertyChangedCallback recreate it on demand in that case.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    //通知属性改变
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
        propertyChangeRegistry.add(onPropertyChangedCallback);

    }
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there are no callbacks to remove, so this does nothing and does not
        // create one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        notifyChange(BR.spaceViewVisible);
    }

    @Bindable
    public int getMiddleSpaceViewVisible() {
        return middleSpaceViewVisible;
    }

    public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
        this.middleSpaceViewVisible = middleSpaceViewVisible;
        notifyChange(BR.middleSpaceViewVisible);
    }
    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either value hides the title.
     */
    public void setTitle(String title) {
        this.title = title;
        setTitleVisible(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        notifyChange(BR.title);
    }
    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getContentMarginTop() {
        return contentMarginTop;
    }

    /**
     * The value is in dp. It only reaches a view through the setMarginTop adapter, which converts
     * it to pixels.
     */
    public void setContentMarginTop(int marginTop) {
        this.contentMarginTop = marginTop;
        notifyChange(BR.contentMarginTop);
    }
    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        notifyChange(BR.buttonMarginTop);
    }

    @BindingAdapter({"setMarginTop"})
    public static void setMarginTop(View view , int  value){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(layoutParams instanceof LinearLayout.LayoutParams){
            LinearLayout.LayoutParams  layoutParams1 = (LinearLayout.LayoutParams)layoutParams;
            ((LinearLayout.LayoutParams) layoutParams).topMargin = DensityUtil.dp2px(view.getContext() , value);
            view.setLayoutParams(layoutParams1);
        }
    }
}
