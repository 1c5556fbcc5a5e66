/*
 * Provides binding adapters that style TextViews: selected state, underline paint flag, bold or
 * normal typeface, background resource, and a text color parsed from a string. Another adapter
 * builds two-part text with a separate color span for each part, and a last one sets a background
 * plus explicit padding.
 */
package com.k100.common.binding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

public class TextViewBinding {


    @BindingAdapter(value = {"textSelectedK100"})
    public static void bindTextSelected(TextView view, boolean selected) {

        if (view == null) return;
        view.setSelected(selected);

    }

    @BindingAdapter(value = {"underLineK100"})
    public static void underLine(TextView view, boolean underLine) {
        if (view != null) {
            if (underLine) {
                // Adds underline and antialias to the existing paint flags. Passing false
                // removes only the underline flag.
                view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                view.getPaint().setFlags(view.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }


    @BindingAdapter(value = {"boldK100"})
    public static void bold(TextView view, boolean bold) {
        // False falls back to the default normal typeface, which replaces any custom typeface set
        // earlier.
        if (view != null && bold) view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        else view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    @BindingAdapter(value = {"resourcebgK100"})
    public static void setTextBackground(TextView view, @DrawableRes int resource) {
        view.setBackgroundResource(resource);
    }


    @BindingAdapter(value = {"textColorBindK100"})
    public static void setTextColor(TextView textView, String color) {
        try {
            // Any parse failure, including a null or unknown color string, falls back to black.
            textView.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            textView.setTextColor(Color.BLACK);
        }
    }

    @BindingAdapter(value = {"beforeTextK100", "afterTextK100", "beforeColorK100", "afterColorK100"}, requireAll = false)
    public static void setText(TextView textView, String beforeText, String afterText, String beforeColor, String afterColor) {
        try {
            // Before-text is colored over [0, before length) and after-text over the rest, so "¥"
            // + "99" gets spans 0–1 and 1–3. A missing color leaves that part uncolored. A null part
            // or a bad color skips setting the text and only turns it black.
            String text = beforeText + afterText;
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            if (beforeColor != null) style.setSpan(new ForegroundColorSpan(Color.parseColor(beforeColor)), 0, beforeText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            if (afterColor != null) style.setSpan(new ForegroundColorSpan(Color.parseColor(afterColor)), beforeText.length(), text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(style);
        } catch (Exception e) {
            textView.setTextColor(Color.BLACK);
        }
    }


    @BindingAdapter(value = {"rightBgK100", "rightPaddingK100"}, requireAll = false)
    public static void bindRightText(TextView view, int bg, int[] paddings) {
        // A background of 0 leaves the current background unchanged. paddings must hold at least
        // four values, in left, top, right, bottom order.
        if (bg != 0) {
            view.setBackgroundResource(bg);
        }
        if (paddings != null) {
            view.setPadding(paddings[0], paddings[1], paddings[2], paddings[3]);
        }
    }
}
