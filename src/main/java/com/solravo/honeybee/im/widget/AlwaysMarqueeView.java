/*
 * Text view whose marquee keeps scrolling even when the view does not hold focus. isFocused always
 * reports true, and autoStart turns the view into a single-line marquee that repeats without end.
 */
package com.solravo.honeybee.im.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlwaysMarqueeView extends AppCompatTextView {

    public AlwaysMarqueeView(Context context) {
        super(context);
    }

    public AlwaysMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    public void autoStart(){
        setFocusable(true);
        setFocusableInTouchMode(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee loop forever, and setSelected(true) starts the
        // scrolling.
        setMarqueeRepeatLimit(-1);
        setSingleLine();
        setSelected(true);
    }
}
