/*
 * Exercises the double-tap guard in ClickUtils under Robolectric. Per-view checks keep the last
 * accepted time in the view's last_click_time tag. Caller-keyed checks keep their keys in the
 * shared records queue, which each test replaces with an empty one of capacity 20.
 */
package app.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lordalio.common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickUtilsTest {

    @Before
    public void clearRecords() {
        // records is static, so without a fresh queue a key left by an earlier test would make a
        // first call look fast.
        ClickUtils.records = new BoundedQueue<>(20);
    }

    @Test
    public void secondTapWithinTheIntervalIsFast() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertFalse(ClickUtils.isFastClick(view));
        assertTrue(ClickUtils.isFastClick(view));
    }

    @Test
    public void onlyAnAcceptedClickMovesTheStoredTime() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With a 1000 ms window, a tag 600 ms old is inside it, so the click is refused and the
        // tag is left alone. At 1100 ms old the tag is outside the window, so the click passes and
        // the tag moves to about now, which is at least sixHundredAgo + 600.
        long sixHundredAgo = System.currentTimeMillis() - 600;
        view.setTag(R.id.last_click_time, sixHundredAgo);
        assertTrue(ClickUtils.isFastClickWithin(view, 1000));
        assertEquals(sixHundredAgo, view.getTag(R.id.last_click_time));

        view.setTag(R.id.last_click_time, System.currentTimeMillis() - 1100);
        assertFalse(ClickUtils.isFastClickWithin(view, 1000));
        assertTrue((long) view.getTag(R.id.last_click_time) >= sixHundredAgo + 600);
    }

    @Test
    public void callerKeysAreGuardedApartAndTheOldestIsDropped() {
        assertFalse(ClickUtils.isFastClickForCaller("pay"));
        assertTrue(ClickUtils.isFastClickForCaller("pay"));
        assertFalse(ClickUtils.isFastClickForCaller("share"));

        for (int i = 0; i < 20; i++) {
            ClickUtils.isFastClickForCaller("other" + i);
        }
        assertEquals(20, ClickUtils.records.size());
        // "pay" fell out of the queue of 20, so it starts fresh.
        assertFalse(ClickUtils.isFastClickForCaller("pay"));
    }
}
