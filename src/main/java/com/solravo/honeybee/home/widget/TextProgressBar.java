/*
 * Progress bar fixed to a range of 0 to 100 that draws a text string centred over the bar after
 * the bar itself is drawn. The text is set directly or through the binding adapter, which also
 * sets the progress, and each change of text redraws the view.
 */
package com.solravo.honeybee.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

/**
 * Horizontal progress bar with its text ("已抢60%") drawn in the middle of the bar.
 */
public class TextProgressBar extends ProgressBar {

    /**
     * Never null, because setText maps null to an empty string, so onDraw can always measure it.
     */
    private String text = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        // Defaults to the platform horizontal bar style, so the view draws as a filled bar rather
        // than a spinner.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        // With a maximum of 100 the progress reads as a percentage: a progress of 60 fills 60% of
        // the bar.
        setMax(100);
        paint.setColor(Color.WHITE);
        // 10 sp converted to pixels with scaledDensity, so the text follows the user's font size
        // setting.
        paint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * A null or empty text shows the progress as a percentage.
     */
    @BindingAdapter(value = {"progressText", "progressValue"}, requireAll = false)
    public static void bindProgress(TextProgressBar view, String text, int progress) {
        // Because requireAll is false, an attribute left out of the layout arrives as its default
        // (null text or progress 0); for example only progressValue 60 gives the text 已抢60%.
        view.setProgress(progress);
        view.setText(TextUtils.isEmpty(text) ? "已抢" + progress + "%" : text);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Measured on every draw, so the bounds always match the current text.
        paint.getTextBounds(text, 0, text.length(), bounds);
        float x = (getWidth() - bounds.width()) / 2f;
        // The bounds are relative to the baseline, so centerY is negative; subtracting it centres
        // the glyphs vertically. For example height 20 with bounds from -8 to 0 gives centerY -4
        // and y 14, so the text spans 6 to 14 around the middle at 10.
        float y = getHeight() / 2f - bounds.centerY();
        canvas.drawText(text, x, y, paint);
    }
}
