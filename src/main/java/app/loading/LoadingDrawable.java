/*
 * Adapts a LoadingRenderer to the Drawable and Animatable contracts. Bounds, alpha, color filter,
 * start/stop and intrinsic size are forwarded to the renderer. The renderer's redraw and
 * scheduling requests come back through a callback that re-issues them on this drawable. The
 * constructor installs that callback, so a renderer can only invalidate once it is wrapped here.
 */
package app.loading;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class LoadingDrawable extends Drawable implements Animatable {

    public final LoadingRenderer renderer;

    /**
     * Bridges renderer requests to this drawable's own host; the Drawable argument is ignored, so
     * the renderer may pass null.
     */
    public final Callback callback = new Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduleSelf(what, when);

        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            unscheduleSelf(what);
        }
    };

    public LoadingDrawable(LoadingRenderer renderer) {
        this.renderer = renderer;
        renderer.setCallback(callback);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        renderer.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until layout supplies non-empty bounds, so the renderer never paints into
        // a zero-sized rect.
        if (!getBounds().isEmpty()) {
            renderer.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        renderer.applyAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        renderer.applyColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        renderer.start();
    }

    @Override
    public void stop() {
        renderer.stop();
    }

    @Override
    public boolean isRunning() {
        return renderer.isRunning();
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) renderer.intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) renderer.intrinsicWidth;
    }
}
