package app.binding;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Text decorations set from layouts.
 */
public class TextBindingAdapter {

    /**
     * Draws a line through the text, as for a crossed-out original price; false removes it.
     */
    @BindingAdapter("strikeThrough")
    public static void setStrikeThrough(TextView textView, boolean strikeThrough) {
        if (textView == null) {
            return;
        }
        int flags = textView.getPaintFlags();
        if (strikeThrough) {
            flags |= Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG;
        } else {
            flags &= ~Paint.STRIKE_THRU_TEXT_FLAG;
        }
        textView.setPaintFlags(flags);
    }
}
