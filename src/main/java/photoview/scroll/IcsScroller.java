package photoview.scroll;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

/**
 * Reuses the OverScroller setup but reads offsets straight from it, so needsFinalFrame has no
 * effect here; all other calls are inherited.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class IcsScroller extends GingerbreadScroller {
	public IcsScroller(Context context) {
		super(context);
	}

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }
}
