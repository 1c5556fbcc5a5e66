/*
 * Base class for loading animations. A repeating linear ValueAnimator runs from 0 to 1 over
 * duration, and each frame passes its value to setProgress and then asks the host callback to
 * redraw. Subclasses implement drawing, progress, alpha, color filter and prepare. setCallback
 * must be called before the animator ticks, because invalidate dereferences callback;
 * LoadingDrawable does this in its constructor.
 */
package app.loading;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import app.util.DensityUtil;

public abstract class LoadingRenderer {

    /**
     * Length of one cycle in milliseconds; with linear timing, progress 0.5 is reached about 666
     * ms into each cycle.
     */
    public static final long DEFAULT_DURATION = 1333L;

    public final ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            setProgress((Float) animator.getAnimatedValue());
            invalidate();
        }
    };

    public final Rect bounds = new Rect();

    public ValueAnimator animator;

    public Drawable.Callback callback;

    public float intrinsicWidth;

    public float intrinsicHeight;

    public long duration;

    public LoadingRenderer(Context context) {
        // Default size is 56 dp in both axes, converted to pixels for the device density.
        intrinsicWidth = intrinsicHeight = DensityUtil.dp2px(context, 56.0F);
        duration = DEFAULT_DURATION;
        setupAnimator();
    }

    @Deprecated
    public void drawFrame(Canvas canvas, Rect bounds) {
    }

    public void draw(Canvas canvas) {
        drawFrame(canvas, bounds);
    }

    public abstract void applyAlpha(int alpha);

    public abstract void applyColorFilter(ColorFilter cf);

    public void addListener(Animator.AnimatorListener l) {
        animator.addListener(l);
    }

    /**
     * prepare runs first so subclass state is reset before the first frame; repeat count and
     * duration are reapplied because stop zeroes them.
     */
    public void start() {
        prepare();
        animator.addUpdateListener(updateListener);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(duration);
        animator.start();
    }

    public void stop() {
        animator.removeUpdateListener(updateListener);
        // With no repeats and zero duration, end finishes at once instead of running out the
        // current cycle; the update listener is already removed, so that final value never reaches
        // setProgress.
        animator.setRepeatCount(0);
        animator.setDuration(0);
        animator.end();
    }

    public boolean isRunning() {
        return animator.isRunning();
    }

    public void setCallback(Drawable.Callback callback) {
        this.callback = callback;
    }

    public abstract void setProgress(float progress);

    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
    }

    public abstract void prepare();

    private void setupAnimator() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(updateListener);
    }

    private void invalidate() {
        callback.invalidateDrawable(null);
    }
}
