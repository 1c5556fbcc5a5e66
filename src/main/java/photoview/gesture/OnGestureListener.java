package photoview.gesture;

/**
 * Registered through IGestureDetector.setOnGestureListener; GestureDetectorFactory attaches it
 * when building a detector.
 */
public interface OnGestureListener {
    /**
     * Callback when drag occurs.
     */
	void onDrag(float dx, float dy);
    /**
     * Callback when fling occurs.
     */
	void onFling(float startX, float startY, float velocityX, float velocityY);
    /**
     * Callback when scaling occurs.
     */
	void onScale(float scaleFactor, float focusX, float focusY);

}
