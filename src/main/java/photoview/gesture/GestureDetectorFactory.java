/*
 * Whatever the SDK level, builds a ScaleGestureDetector for the context and attaches the listener
 * before returning it.
 */
package photoview.gesture;

import android.content.Context;
import android.os.Build;

public final class GestureDetectorFactory {
	public static IGestureDetector create(Context context, OnGestureListener listener) {
		final int sdkVersion = Build.VERSION.SDK_INT;
        IGestureDetector detector = new ScaleGestureDetector(context);
		detector.setOnGestureListener(listener);
		return detector;
	}
}
