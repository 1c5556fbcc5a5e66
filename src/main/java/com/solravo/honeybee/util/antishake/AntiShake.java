/*
 * Decides whether a click should be ignored because it comes too soon after the last accepted one.
 * The View-based checks keep the last accepted time in a tag on the view itself. `check` instead
 * keys by a string and hands the decision to `OneClickUtil` entries held in one static queue that
 * all callers share.
 */
package com.solravo.honeybee.util.antishake;

import android.view.View;

import com.solravo.honeybee.R;

public class AntiShake {
    private static final long INTERNAL_TIME = 1000;
    private static LimitQueue<OneClickUtil> queue = new LimitQueue<OneClickUtil>(20);

    /**
     * Default interval
     */

    public static boolean isInvalidClick(View target) {
        // Uses the default window of 1000 ms.
        return isInvalidClick(target, INTERNAL_TIME);
    }

    /**
     * Custom interval
     */
    public static boolean isInvalidClick(View target, long internalTime) {
        long curTimeStamp = System.currentTimeMillis();
        final Object tag = target.getTag(R.id.last_click_time);
        boolean isInvalid = false;

        // The first click on a view has no stored time, so it is recorded and always accepted.
        if (tag == null) {
            target.setTag(R.id.last_click_time, curTimeStamp);
            return false;
        }

        // The tag must hold a Long, because the cast unboxes it.
        final long lastClickTimeStamp = (long) tag;
        // Example: last accepted at 5000, now 5600, window 1000. The gap 600 < 1000, so the click
        // is rejected and the stored time stays 5000.
        if (curTimeStamp - lastClickTimeStamp < internalTime) {
            isInvalid = true;
        }
        if (!isInvalid) {
            target.setTag(R.id.last_click_time, curTimeStamp);
        }

        return isInvalid;
    }

    /**
     * Anti-shake framework is called directly
     */
    public static boolean isInvalidClick(View target, long internalTime, int tagKey) {
        // Same logic, with a tag key the caller chooses, so different keys keep separate windows
        // on one view.
        long curTimeStamp = System.currentTimeMillis();
        final Object tag = target.getTag(tagKey);
        boolean isInvalid = false;

        if (tag == null) {
            target.setTag(tagKey, curTimeStamp);
            return false;
        }

        final long lastClickTimeStamp = (long) tag;
        if (curTimeStamp - lastClickTimeStamp < internalTime) {
            isInvalid = true;
        }
        if (!isInvalid) {
            target.setTag(tagKey, curTimeStamp);
        }

        return isInvalid;
    }


    /**
     * Keyed by the object's string, or by the calling method's name when null
     */
    public static boolean check(Object o) {
        final String flag;
        if (o == null) {
            // Index 1 is the frame of whoever called `check`, so all null calls from methods of
            // the same name share one entry.
            flag = new Throwable().getStackTrace()[1].getMethodName();
        } else {
            flag = o.toString();
        }
        for (OneClickUtil oneClickUtil : queue.getArrayList()) {
            if (oneClickUtil.getMethodName().equals(flag)) {
                return oneClickUtil.check();
            }
        }

        // An unseen key gets a new entry, which is offered to the shared queue before its first
        // check.
        final OneClickUtil oneClickUtil = new OneClickUtil(flag);
        queue.offer(oneClickUtil);
        return oneClickUtil.check();
    }
}
