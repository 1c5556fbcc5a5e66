/*
 * Holds the toolbar's display state (left button, title, colors, right-side icons and badge
 * counts) as public observable fields that layouts bind to and callers set directly. The two count
 * setters turn a number into badge text plus badge visibility. The static binding adapter paints a
 * view's background from an observable color and works without any instance of the class.
 */
package com.lordalio.common;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class ToolBarViewModel extends ViewModel {

    public ObservableField<Integer> leftResId = new ObservableField<>(0);
    public ObservableField<String> leftText = new ObservableField<>("返回");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Integer> rightTextColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Integer> titleTextColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Integer> backgroundColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> leftDrawableLeft = new ObservableField<>(R.mipmap.common_nav_btn_back_black);



    /**
     * Starts at 0, the value of View.VISIBLE, so the left button shows by default while every
     * right-side element starts as GONE.
     */
    public ObservableField<Integer> leftVisible = new ObservableField<>(0);
    public ObservableField<Integer> rightVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightTextVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightContent = new ObservableField<>("");
    public ObservableField<Integer> rightCartVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightCartNumVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightCartNum = new ObservableField<>("");
    public ObservableField<Integer> rightMessageVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightMessageNumVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightMessageNum = new ObservableField<>("");
    public ObservableField<Integer> rightImageRes = new ObservableField<>(R.mipmap.tool_bar_share);

    //分享
    public ObservableField<Integer> rightShareVisible = new ObservableField<>(View.GONE);

    /**
     * Turns a cart count into a badge: 0 hides it, a value above 99 shows "..." (120 gives "..."),
     * and any other value shows its decimal text (7 gives "7"). Hiding leaves the last text in
     * rightCartNum untouched.
     */
    public void setRightCartNum(int num) {
        if (num == 0) {
            rightCartNumVisible.set(View.GONE);
        } else {
            if (num > 99) {
                rightCartNumVisible.set(View.VISIBLE);
                rightCartNum.set("...");
            } else {
                rightCartNumVisible.set(View.VISIBLE);
                rightCartNum.set(num + "");
            }
        }
    }

    /**
     * Applies the same badge rules as the cart count to the message badge: 0 hides it, above 99
     * shows "...", and other values show as decimal text.
     */
    public void setRightMessageNum(int num) {
        if (num == 0) {
            rightMessageNumVisible.set(View.GONE);
        } else {
            if (num > 99) {
                rightMessageNumVisible.set(View.VISIBLE);
                rightMessageNum.set("...");
            } else {
                rightMessageNumVisible.set(View.VISIBLE);
                rightMessageNum.set(num + "");
            }
        }
    }


    /**
     * Handles the "backgroundColor" layout attribute. Both a null field and a field holding null
     * fall back to white, so the view always gets a color.
     */
    @BindingAdapter("backgroundColor")
    public static void bindBackground(View view, ObservableField<Integer> color) {
        if (color == null) {
            color = new ObservableField<Integer>(Color.parseColor("#FFFFFF"));
        }
        Integer backgroundColor = color.get();
        if (backgroundColor == null) {
            backgroundColor = Color.parseColor("#FFFFFF");
        }
        view.setBackgroundColor(backgroundColor);
    }


}
