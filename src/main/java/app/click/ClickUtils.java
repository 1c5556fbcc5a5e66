/*
 * Detects fast repeated clicks in two ways. The per-view methods keep the last accepted click time
 * in a view tag, either under the shared last_click_time id or under a caller's key.
 * isFastClickForCaller instead keys on a caller string and keeps one ClickRecord per key in a
 * static queue of 20, using the record's fixed 1000 ms window. In both cases a fast click does not
 * update the stored time.
 */
package app.click;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.lordalio.common.R;

import java.util.ArrayList;

public class ClickUtils {
    public static final long DEFAULT_INTERVAL = 1000;


    /**
     * Shared by every isFastClickForCaller call. When a 21st distinct key arrives, the oldest
     * record is dropped, and that key then starts again as not fast.
     */
    public static BoundedQueue<ClickRecord> records = new BoundedQueue<>(20);

    /**
     * 判断点击View是否过快
     *
     * @param target 点击的view
     */
    public static boolean isFastClick(@NonNull View target) {
        return isFastClickWithin(target, DEFAULT_INTERVAL);
    }


    /**
     * 判断点击View是否过快
     *
     * @param target   点击的view
     * @param internal 判断为连续点击的时间 过滤
     */
    public static boolean isFastClickWithin(@NonNull View target, @IntRange(from = 0) long internal) {
        long curTimeStamp = System.currentTimeMillis();
        // The first click on a view only stores the time and returns false. The time is stored
        // again only when a click is not fast. With a 1000 ms interval and clicks at 0, 600 and
        // 1100 ms, 600 is fast and 1100 is not, and 1100 becomes the new base.
        Object tag = target.getTag(R.id.last_click_time);
        if (tag == null) {
            target.setTag(R.id.last_click_time, curTimeStamp);
            return false;
        }
        // The tag must hold a Long, which is what this method stores.
        long lastClickTimeStamp = (long) tag;
        boolean isFast = curTimeStamp - lastClickTimeStamp < internal;
        if (!isFast) {
            target.setTag(R.id.last_click_time, curTimeStamp);
        }
        return isFast;
    }

    /**
     * 判断快速点击,使用指定key来判断
     *
     * @param target   点击的view
     * @param internal 判断为连续点击的时间 过滤
     */
    public static boolean isFastClickWithKey(@NonNull View target, @IntRange(from = 0) long internal, int key) {
        long curTimeStamp = System.currentTimeMillis();
        // The key must be an app resource id, as View.setTag(int, Object) requires. Different keys
        // give one view separate timers.
        Object tag = target.getTag(key);
        if (tag == null) {
            target.setTag(key, curTimeStamp);
            return false;
        }
        long lastClickTimeStamp = (long) tag;
        boolean isFast = curTimeStamp - lastClickTimeStamp < internal;
        if (!isFast) {
            target.setTag(key, curTimeStamp);
        }
        return isFast;
    }

    /**
     * 判断快速点击,使用指定key来判断
     *
     * @param caller 为空时 标记为 最近调用的方式名
     */
    public static boolean isFastClickForCaller(Object caller) {
        String methodName;
        if (caller == null) {
            StackTraceElement stack[] = new Throwable().getStackTrace();
            // Without a caller, the key is the name of the method that called this one (index 0
            // is this method itself).
            methodName = stack[1].getMethodName();
        } else {
            // The caller's toString is the key, so callers with equal strings share one record.
            methodName = caller.toString();
        }
        // The first record whose name matches decides the result. The window is ClickRecord's
        // fixed 1000 ms, not DEFAULT_INTERVAL.
        ArrayList<ClickRecord> clickRecords = records.toList();
        for (ClickRecord clickRecord : clickRecords) {
            String caller1 = clickRecord.getMethodName();
            if (caller1.equals(methodName)) {
                return clickRecord.isWithinInterval();
            }
        }
        // A new record returns false and stores the current time as its base.
        ClickRecord clickRecord = new ClickRecord(methodName);
        records.enqueue(clickRecord);
        return clickRecord.isWithinInterval();
    }

}
