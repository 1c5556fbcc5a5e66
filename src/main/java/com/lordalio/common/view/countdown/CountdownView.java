/*
 * Counts down against SystemClock.elapsedRealtime instead of adding up ticks, so a late tick does
 * not make the shown time drift. start sets endTime and running and then posts tick. tick redraws
 * and reposts itself until the time left reaches zero; it then clears running and calls the
 * listener once. stop and onDetachedFromWindow remove the pending tick, and onAttachedToWindow
 * posts it again while running.
 */
package com.lordalio.common.view.countdown;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * 倒计时控件: shows the time left as "HH:mm:ss" (with "N天 " in front when a day or more is left),
 * ticking once a second from start(millis) until it reaches zero or stop() is called. The end
 * listener hears each countdown that runs out.
 */
public class CountdownView extends AppCompatTextView {

    private static final long INTERVAL = 1000L;

    private long endTime;
    private boolean running;
    private OnCountdownEndListener onCountdownEndListener;

    /**
     * Waiting min(INTERVAL, remain) makes the last tick land on the end. For example, 2500 ms left
     * shows 00:00:03 and waits 1000; 1500 left shows 00:00:02 and waits 1000; 500 left shows
     * 00:00:01 and waits 500; then the countdown ends.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick still queued after stop or after the end must do nothing.
            if (!running) {
                return;
            }
            long remain = endTime - SystemClock.elapsedRealtime();
            if (remain <= 0) {
                running = false;
                updateShow(0);
                if (onCountdownEndListener != null) {
                    onCountdownEndListener.onEnd(CountdownView.this);
                }
                return;
            }
            updateShow(remain);
            postDelayed(this, Math.min(INTERVAL, remain));
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Starts counting down from millis; a running countdown is replaced.
     */
    public void start(long millis) {
        // Dropping any queued tick first keeps two tick chains from running at once.
        removeCallbacks(tick);
        if (millis <= 0) {
            running = false;
            updateShow(0);
            return;
        }
        endTime = SystemClock.elapsedRealtime() + millis;
        running = true;
        updateShow(millis);
        postDelayed(tick, Math.min(INTERVAL, millis));
    }

    /**
     * Stops ticking; the last shown time stays.
     */
    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    /**
     * Returns 0 once stopped or finished, even while stop() leaves a time on screen.
     */
    public long getRemainTime() {
        return running ? Math.max(0, endTime - SystemClock.elapsedRealtime()) : 0;
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.onCountdownEndListener = onCountdownEndListener;
    }

    public void updateShow(long millis) {
        // Rounds up to whole seconds, so 1 ms left still shows 00:00:01 and zero only appears at
        // the end. For example, 90061000 ms gives 1 day and 3661 s, shown as 1天 01:01:01.
        long totalSeconds = (millis + 999) / 1000;
        long days = totalSeconds / 86400;
        long hours = (totalSeconds % 86400) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        String time = String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds);
        setText(days > 0 ? days + "天 " + time : time);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(tick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the tick chain dropped on detach; since the time left is read from endTime,
        // time spent detached still counts.
        if (running) {
            removeCallbacks(tick);
            post(tick);
        }
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }
}
