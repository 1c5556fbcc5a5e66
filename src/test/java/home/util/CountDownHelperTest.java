/*
 * Checks CountDownHelper.updateCountDown on a PageType5Style2OneViewModel whose countdown is
 * already visible, with times formatted "yyyy-MM-dd HH:mm:ss" around the current clock. Both tests
 * end the session 2 h 30 min 30 s from now and expect the countdown to stay visible with 2 hours
 * and 30 minutes left; one starts the session an hour ago, the other gives no start at all.
 */
package home.util;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seckill countdown of a session that is running: the time left to its end. */
@RunWith(RobolectricTestRunner.class)
public class CountDownHelperTest {

    @Test
    public void aRunningSessionCountsDownToItsEnd() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        PageType5Style2OneViewModel session = new PageType5Style2OneViewModel();
        session.getSeckillCountDownVisible().set(View.VISIBLE);

        // The end is now plus 9,030,000 ms, 2 h 30 min 30 s; the format drops milliseconds and the
        // clock moves on before the helper reads it, and the extra 30 s keeps the minutes at 30
        // through both.
        new CountDownHelper().updateCountDown(session, format.format(new Date(now - 3_600_000L)),
                format.format(new Date(now + 2 * 3_600_000L + 30 * 60_000L + 30_000L)));

        assertEquals(View.VISIBLE, (int) session.getSeckillCountDownVisible().get());
        assertEquals(2, (int) session.getHour().get());
        assertEquals(30, (int) session.getMin().get());
    }

    @Test
    public void aSessionWithoutAStartTimeCountsDownToItsEnd() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        PageType5Style2OneViewModel session = new PageType5Style2OneViewModel();
        session.getSeckillCountDownVisible().set(View.VISIBLE);

        // A null start must be counted down to its end like a running session.
        new CountDownHelper().updateCountDown(session, null,
                format.format(new Date(now + 2 * 3_600_000L + 30 * 60_000L + 30_000L)));

        assertEquals(View.VISIBLE, (int) session.getSeckillCountDownVisible().get());
        assertEquals(2, (int) session.getHour().get());
        assertEquals(30, (int) session.getMin().get());
    }
}
