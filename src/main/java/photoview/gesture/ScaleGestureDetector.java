/*
 * Adds pinch scaling on top of the parent's drag handling by putting each touch event through the
 * platform ScaleGestureDetector before the parent's own processing. Each valid scale step reaches
 * the listener with its focus point, and the pinch state reported by isInProgress is the platform
 * detector's.
 */
package photoview.gesture;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Adds pinch zoom to the drag and fling of its parents: the scale factor of each pinch step is
 * reported around the pinch's focus.
 */
public class ScaleGestureDetector extends MultiPointerGestureDetector {

    public final android.view.ScaleGestureDetector detector;

    public ScaleGestureDetector(Context context) {
        super(context);
        detector = new android.view.ScaleGestureDetector(context, new android.view.ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(android.view.ScaleGestureDetector scaleDetector) {
                float scaleFactor = scaleDetector.getScaleFactor();
                // Returning false tells the platform detector not to take this event as the new
                // baseline, so the next factor is measured from the last accepted step.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                    return false;
                }
                if (listener != null) {
                    listener.onScale(scaleFactor, scaleDetector.getFocusX(), scaleDetector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(android.view.ScaleGestureDetector scaleDetector) {
                return true;
            }

            @Override
            public void onScaleEnd(android.view.ScaleGestureDetector scaleDetector) {
            }
        });
    }

    @Override
    public boolean isInProgress() {
        return detector.isInProgress();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The platform detector's result is ignored; the parent's result is returned.
        detector.onTouchEvent(ev);
        return super.onTouchEvent(ev);
    }
}
