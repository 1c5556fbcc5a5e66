package com.lordalio.core.common.binding;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Text adapters set from layout attributes.
 */
public class TextViewBinding {

    /**
     * Draws a line through the text (an original price), or takes it away.
     */
    @BindingAdapter("strike")
    public static void bindStrikeText(TextView view, boolean strike) {
        if (strike) {
            view.getPaint().setFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            view.getPaint().setFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        view.invalidate();
    }
}
