package photoview.gesture;

import android.view.MotionEvent;

/**
 * Turns MotionEvents into drag, fling and scale callbacks on the registered OnGestureListener.
 */
public interface IGestureDetector {
	boolean onTouchEvent(MotionEvent ev);
    /**
     * Returns true if the IGestureDetector is currently drag in progress.
     * @return true if the IGestureDetector is in progress.
     */
	boolean isDragging();

	boolean isInProgress();
    /**
     * Register a callback to be invoked when drag, scaling and fling event occurs.
     *
     * @param listener - Listener to be registered.
     */
	void setOnGestureListener(OnGestureListener listener);
}
