/*
 * Shows a countdown as day, hour, minute and second digits, each in its own TextView. setStartTime
 * turns an absolute end time into the starting digits through updateDisplay. startTimer then fires
 * once a second from a java.util.Timer thread. Each tick posts to timerHandler, so tick runs on
 * the handler's thread and changes the views there. tick counts down by reading the digits back
 * from the TextViews and borrowing from the next digit, so setStartTime must be called before
 * startTimer.
 */
package com.solravo.honeybee.home.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.HomeCalendarViewCountdownTimerBinding;

import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("HandlerLeak")
public class CalendarCountDownTimerView extends LinearLayout {

    /**
     * Inflated and attached in the constructor; every digit view is reached through it.
     */
    public HomeCalendarViewCountdownTimerBinding binding;

  // days
    public int dayDecade;
    public int dayUnit;

    // hours
    public int hourUnit;
    public int hourDecade;

    // minutes
    public int minUnit;
    public int minDecade;

    // seconds
    public int secUnit;
    public int secDecade;

    /**
     * Null means stopped, so startTimer and stopTimer can each be called more than once without
     * harm.
     */
    public Timer timer;

    //计时器显示形式
    public CalendarCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.home_calendar_view_countdown_timer, this, true);
    }

    //计时器的启动
    public void startTimer() {
        if (null == timer) {
            timer = new Timer();
            // With a zero delay the first tick runs right away, so the display drops one second as
            // soon as the timer starts.
            timer.schedule(new TimerTask() {
                               @Override
                               public void run() {
                                   //发送消息更新计时器
                                   timerHandler.sendEmptyMessage(0);
                               }
                           }
                    , 0, 1000
            );
        }
    }

    //计时器的停止
    public void stopTimer() {
        if (null != timer) {
            timer.cancel();
            // Clearing the field lets a later startTimer create a new Timer, since a cancelled
            // Timer cannot be scheduled again.
            timer = null;
        }
    }
    //设置时间
    public void setStartTime(long timeOut) {
        // timeOut is an absolute end time in epoch millis. For example, 90061000 ms left splits
        // into 1 day, 1 hour, 1 min and 1 sec. An end time already past gives zero.
        timeOut = Math.max(0, timeOut - System.currentTimeMillis());
        long day = timeOut / 1000 / 60 / 60 / 24;
        long hour = (timeOut / 1000 / 60 / 60) - day * 24;
        long min = (timeOut / 1000 / 60) - day * 24 * 60 - hour * 60;
        long sec = (timeOut / 1000) - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60;
        System.out.println(day + "天" + hour + "小时" + min + "分" + sec + "秒");

        // A day count above 99 makes dayDecade two digits or more, e.g. 123 days shows "12" then
        // "3".
        updateDisplay((int) day, (int) hour, (int) min, (int) sec);
    }

    @SuppressLint("SetTextI18n")
    private void updateDisplay(int day, int hour, int min, int sec) {
        // With no whole days left, the day digits and their colon are hidden; the hidden digits
        // still get "0", because the borrow chain in tick reads them.
        if (day <= 0) {
            binding.tvDayDecade.setText("0");
            binding.tvDayUnit.setText("0");
            hourDecade = hour / 10;
            hourUnit = hour - hourDecade * 10;
            minDecade = min / 10;
            minUnit = min - minDecade * 10;
            secDecade = sec / 10;
            secUnit = sec - secDecade * 10;

            binding.colonDay.setVisibility(View.GONE);//尾数不显示冒号
            binding.tvDayDecade.setVisibility(View.GONE);
            binding.tvDayUnit.setVisibility(View.GONE);

        } else {
            // Splits each value into tens and units, e.g. 37 minutes gives minDecade 3 and minUnit
            // 7.
            dayDecade = day / 10;
            dayUnit = day - dayDecade * 10;
            hourDecade = hour / 10;
            hourUnit = hour - hourDecade * 10;
            minDecade = min / 10;
            minUnit = min - minDecade * 10;
            secDecade = sec / 10;
            secUnit = sec - secDecade * 10;

            binding.colonDay.setVisibility(View.VISIBLE);

            binding.tvDayDecade.setVisibility(View.VISIBLE);
            binding.tvDayUnit.setVisibility(View.VISIBLE);

            binding.tvDayDecade.setText(dayDecade + "");
            binding.tvDayUnit.setText(dayUnit + "");

        }

        binding.tvHourDecade.setText(hourDecade + "");
        binding.tvHourUnit.setText(hourUnit + "");
        binding.tvMinDecade.setText(minDecade + "");
        binding.tvMinUnit.setText(minUnit + "");
        binding.tvSecDecade.setText(secDecade + "");
        binding.tvSecUnit.setText(secUnit + "");
    }

    /**
     * Each decrement returns true when its digit wraps below zero, which borrows one from the next
     * digit up. Example: 10:00 in minutes and seconds: the seconds unit wraps 0 to 9, the seconds
     * tens wraps 0 to 5, the minutes unit wraps 0 to 9, and the minutes tens goes 1 to 0 with no
     * wrap, giving 09:59. At all zeros the borrow runs through every digit, so the timer stops on
     * the tick after the display first shows 00:00:00.
     */
    private void tick() {
        // seconds
        TextView tv = binding.tvSecUnit;
        boolean timeUp = decrementUnitDigit(tv);
        if (timeUp) {
            tv = binding.tvSecDecade;
            timeUp = decrementTensDigit(tv);
            if (timeUp) {
                tv = binding.tvMinUnit;
                timeUp = decrementUnitDigit(tv);
                if (timeUp) {
                    tv = binding.tvMinDecade;
                    timeUp = decrementTensDigit(tv);
                    if (timeUp) {
                        tv = binding.tvHourUnit;
                        timeUp = decrementUnitDigit(tv);
                        if (timeUp) {
                            tv = binding.tvHourDecade;
                            timeUp = decrementTensDigit(tv);
                            if (timeUp) {
                                // Hours roll over to 23 when a day is borrowed.
                                binding.tvHourDecade.setText(2 + "");
                                binding.tvHourUnit.setText(3 + "");
                                tv = binding.tvDayUnit;
                                timeUp = decrementUnitDigit(tv);
                                if (timeUp) {
                                    tv = binding.tvDayDecade;
                                    timeUp = decrementTensDigit(tv);
                                    if (timeUp) {
                                        stopTimer();
                                        updateDisplay(0, 0, 0, 0);
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }


    }

    /**
     * Used for tens of seconds and minutes, which run 0 to 5, so a wrap sets 5. It also handles
     * the hour and day tens, where the wrap value is then overwritten or followed by a stop. It
     * parses the view's text, so that text must already be a digit.
     */
    private boolean decrementTensDigit(TextView tv) {
        int sec = Integer.valueOf(tv.getText().toString()) - 1;
        if (sec < 0) {
            sec = 5;
            tv.setText(sec + "");
            return true;
        } else {
            tv.setText(sec + "");
            return false;
        }
    }

    /**
     * Unit digits run 0 to 9, so a wrap sets 9 and signals a borrow to the caller.
     */
    private boolean decrementUnitDigit(TextView tv) {
        int sec = Integer.valueOf(tv.getText().toString()) - 1;
        if (sec < 0) {
            sec = 9;
            tv.setText(sec + "");
            return true;
        } else {
            tv.setText(sec + "");
            return false;
        }
    }

    /**
     * Created during construction with the no-argument Handler, so it is bound to the looper of
     * the thread that builds the view; each message runs one tick there.
     */
    public Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            tick();
        }
    };
}
