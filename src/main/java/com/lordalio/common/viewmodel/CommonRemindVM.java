/*
 * Backs a reminder dialog through data binding, holding a title, content text, two buttons and the
 * spacing between them. Setting a title or button text also sets that part's visibility: empty
 * text hides it. Hiding either button shows the spacer between the buttons and hides the spacer
 * below the content. Each setter notifies its own BR id through a registry that is rebuilt lazily
 * if it is null. A static binding adapter applies top margins given in dp to views in a
 * LinearLayout.
 */
package com.lordalio.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.lordalio.common.R;

import com.lordalio.common.BR;
import app.util.DensityUtil;

/**
 * 通用提醒数据对象
 */
public class CommonRemindVM implements Observable {

    //标题
    public String title = "";
    /**
     * Starts VISIBLE even though title starts empty; only setTitle recomputes it from the text.
     */
    public int titleVisible = View.VISIBLE;
    //内容
    public String content = "";

    //取消键文案
    public String negativeButtonText = "";
    //取消键文案颜色
    public int negativeButtonTextColor = BgApplication.getContext().getResources().getColor(R.color.text_color_333);
    //取消键背景样式
    public Drawable negativeButtonBackground;
    //取消键是否隐藏
    public int negativeButtonVisible = View.GONE;

    //确定键文案
    public String positiveButtonText = "";
    //确定键文案颜色
    public int positiveButtonTextColor = BgApplication.getContext().getResources().getColor(R.color.bee_f8d541);
    //确定键背景样式
    public Drawable positiveButtonBackground;
    //确定键是否隐藏
    public int positiveButtonVisible = View.GONE;

    //确定键和取消键间空隙是否隐藏
    public int spaceViewVisible = View.GONE;
    //content和按钮间空隙是否隐藏
    public int middleSpaceViewVisible = View.VISIBLE;

    //content间距
    public int contentMarginTop = 32;

    //按钮间距
    public int buttonMarginTop = 34;

    /**
     * All defaults come from the field initialisers, including the two colors read from
     * BgApplication's context. That context must therefore exist before this object is built.
     */
    public CommonRemindVM() {
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    /**
     * Setting empty or null text hides the button through setNegativeButtonVisible, which may also
     * change the spacers. Those dependent notifications fire before the text's own notification.
     */
    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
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
     * Only GONE changes the spacers. Passing VISIBLE later leaves spaceViewVisible and
     * middleSpaceViewVisible as they were, so after ("") then ("Cancel") the spacer stays VISIBLE
     * and the middle space stays GONE.
     */
    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        if(negativeButtonVisible == View.GONE) {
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

    /**
     * Same rule as the negative button: empty text means GONE, and that in turn shows the button
     * spacer and hides the content spacer.
     */
    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);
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
     * Mirrors setNegativeButtonVisible. Hiding the positive button alone is enough to switch both
     * spacers, whatever the negative button's state.
     */
    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        if(positiveButtonVisible == View.GONE) {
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
     * Transient, so it is null after Java deserialization. Each use below recreates it before use.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object with add and remove, so a notification does not run while
     * callbacks are being registered from another thread.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on demand so a listener can attach even when the field was left null by
     * deserialization.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    /**
     * With no registry there are no listeners to remove, so nothing is created here.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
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
     * An empty or null title gives GONE, any other text gives VISIBLE. The visibility is notified
     * before the title itself.
     */
    public void setTitle(String title) {
        this.title = title;
        setTitleVisible(TextUtils.isEmpty(title)?View.GONE:View.VISIBLE);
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
     * This value and buttonMarginTop are in dp; the binding adapter below converts them to pixels.
     */
    public void setContentMarginTop(int contentMarginTop) {
        this.contentMarginTop = contentMarginTop;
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

    /**
     * Only views whose layout params are LinearLayout.LayoutParams get a margin; views in any
     * other parent are left unchanged. The params object is changed in place and set again so the
     * view lays itself out anew.
     */
    @BindingAdapter("setTextMarginTop")
    public static void setMarginTop(View view, int marginTop) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams businessTagLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            ((LinearLayout.LayoutParams) layoutParams).topMargin = DensityUtil.dpToPx(view.getContext(), marginTop);
            view.setLayoutParams(businessTagLayoutParams);
        }
    }
}
