package photoview.scroll;

import android.content.Context;

/**
 * A fling animator behind the photo view: the scroller each API level offers, behind one face.
 */
public abstract class BaseScroller {

    public static BaseScroller getScroller(Context context) {
        return new IcsScroller(context);
    }

    public abstract boolean computeScrollOffset();

    public abstract void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY,
                               int maxY, int overX, int overY);

    public abstract void forceFinished(boolean finished);

    public abstract boolean isFinished();

    public abstract int getCurrX();

    public abstract int getCurrY();
}
