/*
 * Shows a countdown as six separate digit texts (tens and units of hours, minutes and seconds)
 * built from a count of seconds held in the view. setTime sets the count and redraws. start posts
 * a tick on a main-thread handler one second later; each tick takes one second off, redraws and
 * posts itself again until the count reaches zero. stop, which also runs on detach, clears the
 * running flag and removes any pending tick.
 */
package com.solravo.honeybee.home.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.SeckillType1ViewCountdownTimerBinding;

/**
 * Seckill countdown "HH:MM:SS" as six digits. setTime gives the time left, start counts it down
 * once a second until it reaches zero.
 */
public class SeckillType1CountDownTimerView extends LinearLayout {

    public SeckillType1ViewCountdownTimerBinding binding;

    /**
     * Never negative: setTime clamps it to zero and the tick only lowers it while it is above
     * zero.
     */
    private long secondsLeft;
    private boolean running;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick that still runs after stop ends here without posting itself again.
            if (!running) {
                return;
            }
            if (secondsLeft > 0) {
                secondsLeft--;
                updateDisplay();
            }
            // Also covers a count that was already zero when start was called: the first tick
            // changes nothing and stops.
            if (secondsLeft <= 0) {
                stop();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public SeckillType1CountDownTimerView(Context context) {
        this(context, null);
    }

    public SeckillType1CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.seckill_type1_view_countdown_timer, this, true);
        updateDisplay();
    }

    public void setTime(int hour, int min, int sec) {
        // The long multipliers keep large hour values from overflowing int, and a negative total
        // clamps to 0; for example setTime(1, 2, 3) gives 3723 seconds.
        secondsLeft = Math.max(0, hour * 3600L + min * 60L + sec);
        updateDisplay();
    }

    public void start() {
        // Stopping first means repeated start calls leave one pending tick, not several that would
        // each count down.
        stop();
        running = true;
        // The first decrement comes after a full second, so the value set by setTime stays on
        // screen for that second.
        handler.postDelayed(tick, 1000);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending tick so nothing keeps posting once the view is off the window; start
        // must be called again to resume.
        stop();
    }

    private void updateDisplay() {
        // Hours above 99 keep their last two digits.
        long hour = (secondsLeft / 3600) % 100;
        // Worked example: 3723 seconds gives hour 1, minutes 62 % 60 = 2 and seconds 3, so the
        // digits read 0 1 0 2 0 3.
        long min = (secondsLeft / 60) % 60;
        long sec = secondsLeft % 60;
        binding.tvHourDecade.setText(String.valueOf(hour / 10));
        binding.tvHourUnit.setText(String.valueOf(hour % 10));
        binding.tvMinDecade.setText(String.valueOf(min / 10));
        binding.tvMinUnit.setText(String.valueOf(min % 10));
        binding.tvSecDecade.setText(String.valueOf(sec / 10));
        binding.tvSecUnit.setText(String.valueOf(sec % 10));
    }
}
