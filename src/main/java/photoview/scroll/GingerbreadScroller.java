package photoview.scroll;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;

/**
 * Adapts OverScroller to BaseScroller by forwarding each call. Flings pass their overscroll range
 * along, so the content can travel past its bounds by that amount.
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class GingerbreadScroller extends BaseScroller {
	public final OverScroller scroller;
	public boolean needsFinalFrame = false;

	public GingerbreadScroller(Context context) {
		scroller = new OverScroller(context);
	}

	@Override
    public boolean computeScrollOffset() {
        // While needsFinalFrame is set, one extra step runs before the step that is reported, and
        // the flag is then cleared, so the extra step happens once for each time the flag is set.
        if (this.needsFinalFrame) {
            scroller.computeScrollOffset();
            needsFinalFrame = false;
        }
        return scroller.computeScrollOffset();
	}

    @Override
	public void fling(int startX, int startY, int velocityX, int velocityY,
            int minX, int maxX, int minY, int maxY, int overX, int overY) {
		scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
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
