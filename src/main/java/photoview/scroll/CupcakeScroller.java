package photoview.scroll;

import android.content.Context;
import android.widget.Scroller;

/**
 * Adapts the plain Scroller to BaseScroller by forwarding each call to a single Scroller, from
 * which position and completion are also read back.
 */
public class CupcakeScroller extends BaseScroller {
	public final Scroller scroller;

	public CupcakeScroller(Context context) {
		scroller = new Scroller(context);
	}

	@Override
	public boolean computeScrollOffset() {
		return scroller.computeScrollOffset();
	}

	@Override
	public void fling(int startX, int startY, int velocityX, int velocityY,
			int minX, int maxX, int minY, int maxY, int overX, int overY) {
		// Scroller has no overscroll, so overX and overY are dropped and a fling stops at its
		// bounds.
		scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
	}

	@Override
	public void forceFinished(boolean finished) {
		scroller.forceFinished(finished);
	}

	@Override
	public boolean isFinished() {
		return scroller.isFinished();
	}

	@Override
	public int getCurrX() {
		return scroller.getCurrX();
	}

	@Override
	public int getCurrY() {
		return scroller.getCurrY();
	}
}
