/*
 * Declares the contract for an image helper that can zoom, pan and rotate: reading and setting the
 * display matrix, scale limits, rotation, zoom animation and touch listeners. The constants give
 * default zoom limits and an animation length, and the listener types come from PhotoViewAttacher.
 * Deprecated accessors sit beside the newer Minimum, Medium and Maximum names.
 */
package photoview.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;

public interface IPhotoView {

	/**
	 * The defaults keep minimum below medium below maximum, at 1.0, 1.75 and 3.0 times, and zoom
	 * animations last 200 milliseconds.
	 */
	int DEFAULT_ZOOM_DURATION = 200;
	float DEFAULT_MAX_SCALE = 3.0f;
	float DEFAULT_MID_SCALE = 1.75f;
	float DEFAULT_MIN_SCALE = 1.0f;

	boolean isZoomable();

	RectF getDisplayRect();

	boolean setDisplayMatrix(Matrix finalMatrix);

	Matrix getDisplayMatrix();

	void setOnLongClickListener(View.OnLongClickListener listener);

	void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangeListener listener);

	float getScale();

	void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener);

    @Deprecated
	PhotoViewAttacher.OnPhotoTapListener getOnPhotoTapListener();

	void setOnViewTapListener(PhotoViewAttacher.OnViewTapListener listener);

    @Deprecated
	PhotoViewAttacher.OnViewTapListener getOnViewTapListener();

	void setScaleType(ImageView.ScaleType scaleType);

	void setPhotoViewRotation(float rotationDegree);

	void setRotationTo(float degree);

	void setRotationBy(float addingValue);

	void setAllowParentInterceptOnEdge(boolean allow);

    /**
     * Each deprecated Min, Mid and Max accessor has the same float signature as the Minimum,
     * Medium or Maximum accessor next to it.
     */
    @Deprecated void setMinScale(float minimumScale);

    @Deprecated float getMinScale();

    void setMinimumScale(float minimumScale);

    float getMinimumScale();

    @Deprecated void setMidScale(float mediumScale);

    @Deprecated float getMidScale();

    void setMediumScale(float mediumScale);

    float getMediumScale();

    @Deprecated void setMaxScale(float maximumScale);

    @Deprecated float getMaxScale();

    void setMaximumScale(float maximumScale);

    float getMaximumScale();

	ImageView.ScaleType getScaleType();

	void setZoomable(boolean zoomable);

	void setScale(float scale);

	/**
	 * postScale and zoomTo take a focal point along with the scale, while setScale and zoomToScale
	 * take only the scale.
	 */
	void postScale(float scale, float focalX, float focalY);

	void zoomTo(float scale, float focalX, float focalY, boolean animate);

	void zoomToScale(float scale, boolean animate);

	void setZoomTransitionDuration(int milliseconds);

	void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener doubleTapListener);

	void setOnScaleChangeListener(PhotoViewAttacher.OnScaleChangeListener onScaleChangeListener);

	void setOnSingleFlingListener(PhotoViewAttacher.OnSingleFlingListener onSingleFlingListener);

	void applyMatrix(Matrix matrix);

	Bitmap getVisibleRectangleBitmap();

	IPhotoView getIPhotoViewImplementation();
	
}
