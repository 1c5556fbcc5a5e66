/*
 * Tracks which finger drives a gesture before passing each touch event to the base detector, so
 * coordinates keep following one pointer while other fingers touch and lift. onTouchEvent updates
 * the active pointer id and index first, and getActiveX and getActiveY then read that pointer's
 * position.
 */
package photoview.gesture;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;

import photoview.core.PhotoViewCompat;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class MultiPointerGestureDetector extends BaseGestureDetector {

	public static final int INVALID_POINTER_ID = -1;
	public int activePointerId = INVALID_POINTER_ID;
	public int activePointerIndex = 0;
	
	public MultiPointerGestureDetector(Context context) {
		super(context);
	}

	@Override
	public float getActiveX(MotionEvent ev) {
		try {
			// If reading at the stored index throws, for example for -1 when the id is missing
			// from this event, the first pointer's coordinate is used.
			return ev.getX(activePointerIndex);
		} catch (Exception e) {
			return ev.getX();
		}
	}

	@Override
	public float getActiveY(MotionEvent ev) {
		try {
			return ev.getY(activePointerIndex);
		} catch (Exception e) {
			return ev.getY();
		}
	}

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
        case MotionEvent.ACTION_DOWN:
            activePointerId = ev.getPointerId(0);
            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            activePointerId = INVALID_POINTER_ID;
            break;
        case MotionEvent.ACTION_POINTER_UP:
            final int pointerIndex = PhotoViewCompat.getPointerIndex(ev.getAction());
            final int pointerId = ev.getPointerId(pointerIndex);
            if (pointerId == activePointerId) {
                // When the active finger lifts, one of the first two pointers takes over: lifting
                // index 0 switches to index 1, and lifting any other index switches to 0.
                // Resetting the last touch point keeps the next drag from jumping.
                final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                activePointerId = ev.getPointerId(newPointerIndex);
                lastTouchX = ev.getX(newPointerIndex);
                lastTouchY = ev.getY(newPointerIndex);
            }
            break;
        }
        // findPointerIndex returns -1 when the id is absent, and the getters above fall back to
        // the first pointer in that case.
        activePointerIndex = ev.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the base detector is swallowed, and the event is
            // reported as handled.
            return true;
        }
    }
}
