/*
 * Turns a one-pointer touch stream into drag and fling callbacks for the listener. DOWN starts a
 * VelocityTracker and records the start point; each MOVE measures its distance from the last
 * recorded point against the touch slop, and once a drag has begun it reports the step and feeds
 * the tracker. UP turns the tracked motion into a velocity and reports a fling if it is fast
 * enough, and both UP and CANCEL release the tracker. The position fields, drag flag and tracker
 * carry state from one event to the next.
 */
package photoview.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * One-finger drags and flings: a move past the touch slop starts a drag, reported step by step;
 * lifting the finger fast enough reports a fling.
 */
public class BaseGestureDetector implements IGestureDetector {

    public OnGestureListener listener;
    /**
     * Stays at the down point until the slop is passed, so the slop is measured from where the
     * finger landed; after that it is the point of the last reported drag step.
     */
    public float lastTouchX;
    public float lastTouchY;
    public final float touchSlop;
    public final float minimumVelocity;
    /**
     * Null before the first DOWN and after UP or CANCEL, which is why MOVE and UP check it.
     */
    public VelocityTracker velocityTracker;
    public boolean isDragging;

    public BaseGestureDetector(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    /**
     * Public hooks that pick which pointer's coordinates the drag logic reads.
     */
    public float getActiveX(MotionEvent ev) {
        return ev.getX();
    }

    public float getActiveY(MotionEvent ev) {
        return ev.getY();
    }

    @Override
    public boolean isInProgress() {
        return false;
    }

    @Override
    public boolean isDragging() {
        return isDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Masking strips the pointer index, so pointer-down and pointer-up events match no case
        // here.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                lastTouchX = getActiveX(ev);
                lastTouchY = getActiveY(ev);
                isDragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x = getActiveX(ev);
                float y = getActiveY(ev);
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;
                if (!isDragging) {
                    // With slop 8 and a down at (0,0), a move to (3,4) is 5 away and no drag
                    // starts; a move to (6,8) is 10 away, so the drag starts and onDrag gets
                    // (6,8).
                    isDragging = Math.sqrt(dx * dx + dy * dy) >= touchSlop;
                }
                if (isDragging) {
                    if (listener != null) {
                        listener.onDrag(dx, dy);
                    }
                    lastTouchX = x;
                    lastTouchY = y;
                    // Moves made before the slop is passed never reach the tracker.
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                recycleVelocityTracker();
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (isDragging && velocityTracker != null) {
                    lastTouchX = getActiveX(ev);
                    lastTouchY = getActiveY(ev);
                    velocityTracker.addMovement(ev);
                    // 1000 makes the velocity pixels per second, the unit of the scaled minimum
                    // fling velocity.
                    velocityTracker.computeCurrentVelocity(1000);
                    float vX = velocityTracker.getXVelocity();
                    float vY = velocityTracker.getYVelocity();
                    // Only the faster axis must reach the minimum: with a minimum of 50, vX -300
                    // and vY 10 still fling.
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumVelocity && listener != null) {
                        // Velocities are negated, so a finger moving right reaches the listener as
                        // negative x velocity.
                        listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
                    }
                }
                recycleVelocityTracker();
                break;
            }
        }
        // Always true, so the view keeps receiving the rest of the gesture.
        return true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            // Recycling returns the tracker to the platform pool; nulling the field keeps it from
            // being used again.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
