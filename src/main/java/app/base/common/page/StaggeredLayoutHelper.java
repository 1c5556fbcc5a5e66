package app.base.common.page;

import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Staggered grid whose remembered item-to-column assignment can be dropped, so items laid out
 * again (new data, new item heights) are placed afresh instead of into their old columns.
 */
public class StaggeredLayoutHelper extends StaggeredGridLayoutHelper {

    public StaggeredLayoutHelper(int lanes) {
        super(lanes);
    }

    public StaggeredLayoutHelper(int lanes, int gap) {
        super(lanes, gap);
    }

    /**
     * Forgets which column each item went to. The lookup is the helper's own private state, so it
     * is reached by reflection; without it nothing is cleared.
     */
    public void clearLazySpan() {
        try {
            Field field = StaggeredGridLayoutHelper.class.getDeclaredField("mLazySpanLookup");
            field.setAccessible(true);
            Object lookup = field.get(this);
            if (lookup != null) {
                Method clear = lookup.getClass().getDeclaredMethod("clear");
                clear.setAccessible(true);
                clear.invoke(lookup);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
