/*
 * Gives fixed entry points for two platform calls: posting a runnable to run on the next animation
 * frame, and extracting the pointer index from a MotionEvent action.
 */
package photoview.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

/**
 * Provides API compatibility explicitly @TargetApi-fied methods
 */
public class PhotoViewCompat {

	public static final int POST_ANIMATION_API = 16;

	public static void postOnAnimation(View view, Runnable runnable) {
		// This always takes the API 16 path, so it needs View.postOnAnimation to exist.
		postOnAnimationApi16(view, runnable);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public static void postOnAnimationApi16(View view, Runnable runnable) {
		view.postOnAnimation(runnable);
	}

	public static int getPointerIndex(int action) {
		return getPointerIndexHoneycomb(action);
	}

	@TargetApi(Build.VERSION_CODES.ECLAIR)
	public static int getPointerIndexEclair(int action) {
		// The mask keeps bits 8 to 15 and the shift moves them down. ACTION_POINTER_UP for the
		// second finger is 0x0106, which masks to 0x0100 and shifts to 1. The Honeycomb variant
		// computes the same value.
		return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static int getPointerIndexHoneycomb(int action) {
		return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
	}
}
