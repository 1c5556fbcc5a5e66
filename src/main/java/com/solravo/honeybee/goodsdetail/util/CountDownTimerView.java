/*
 * A countdown widget that keeps the remaining days, hours, minutes and seconds as single digits in
 * separate TextViews. setStartTime splits the time left until a target time into those digits.
 * startTimer then has a java.util.Timer thread send a message every second to a Handler. The
 * Handler runs advanceCountdown on the thread that created the view and decrements the displayed
 * digits with borrowing. The timer is cancelled when the count reaches zero or when the view
 * leaves the window. Colors live in CountDownVM, which the layout is bound to.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.Timer;
import java.util.TimerTask;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsViewCountdownTimerBinding;

@SuppressLint("HandlerLeak")
public class CountDownTimerView extends LinearLayout {
    public GoodsViewCountdownTimerBinding binding;

    public CountDownVM viewModel = new CountDownVM();

    public Timer timer;

    /**
     * Last digits written by updateDigits; advanceCountdown works on the TextView texts, not on
     * these fields.
     */
    public int dayUnit;
    public int dayDecade;
    public int hourUnit;
    public int hourDecade;
    public int minUnit;
    public int minDecade;
    public int secUnit;
    public int secDecade;

    public Context context;

    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.goods_view_countdown_timer, this, true);
        binding.setViewModel(viewModel);

        // The viewSize attribute defaults to 12 and is applied as an sp size to every digit and to
        // the hour and minute colons.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SnapUpCountDownTimerView);
        int size = array.getInteger(R.styleable.SnapUpCountDownTimerView_viewSize, 12);
        array.recycle();
        binding.tvDayDecade.setTextSize(size);
        binding.tvDayUnit.setTextSize(size);
        binding.tvHourDecade.setTextSize(size);
        binding.tvHourUnit.setTextSize(size);
        binding.tvMinDecade.setTextSize(size);
        binding.tvMinUnit.setTextSize(size);
        binding.tvSecDecade.setTextSize(size);
        binding.tvSecUnit.setTextSize(size);
        binding.colonMinute.setTextSize(size);
        binding.colonHour.setTextSize(size);
    }

    /**
     * The Timer callback runs on a background thread, so it only posts a message here, and the
     * views are changed on the Handler's thread.
     */
    public Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            advanceCountdown();
        }
    };

    /**
     * The null check keeps repeated calls from starting a second timer; the first tick fires at
     * once and then once every 1000 ms.
     */
    public void startTimer() {
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                public void run() {
                    handler.sendEmptyMessage(0);
                }
            }, 0, 1000);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops the ticks once the view is detached, so the timer no longer posts messages to the
        // Handler.
        stopTimer();
    }

    public void setUnitTextColor(String color) {
        try {
            // A null or unparseable color string is caught and falls back to white.
            viewModel.unitTextColor.set(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.unitTextColor.set(Color.WHITE);
        }
    }

    public void setBgColor(String color) {
        try {
            viewModel.bgColor.set(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the same integer used as CountDownVM's default background.
            viewModel.bgColor.set(-2144128205);
        }
    }

    public void setTextColor(String color) {
        try {
            viewModel.textColor.set(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.textColor.set(-1);
        }
    }


    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            // Clearing the reference lets startTimer create a new timer later.
            timer = null;
        }
    }


    /**
     * Takes a target time in epoch milliseconds; a target in the past is clamped to zero, which
     * shows all zeros. For example, 90,061,000 ms remaining gives 1 day, 1 hour, 1 minute and 1
     * second.
     */
    public void setStartTime(long stopClick) {
        long startClick = System.currentTimeMillis();

        long time = Math.max(0, stopClick - startClick);
        //根据毫秒计算天，小时，分钟，秒
        long days = time / (1000 * 60 * 60 * 24);
        // Each unit subtracts the larger units already counted, so hours stay within 0 to 23, and
        // minutes and seconds stay within 0 to 59.
        long hours = (time / (1000 * 60 * 60)) - days * 24;
        long minutes = (time / (1000 * 60)) - days * 24 * 60 - hours * 60;
        long seconds = time / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60;
        System.out.println(days + "天" + hours + "小时" + minutes + "分" + seconds + "秒");
        updateDigits((int) days, (int) hours, (int) minutes, (int) seconds);
    }

    /**
     * 把全部的时分秒的值赋值给相应的textview
     */
    @SuppressLint("SetTextI18n")
    private void updateDigits(int day, int hour, int min, int sec) {
        // With no whole day left, the day row is hidden and the day digits are set to "0", so a
        // borrow in advanceCountdown reaches zero and ends the count.
        if (day <= 0) {
            hourDecade = hour / 10;
            hourUnit = hour - hourDecade * 10;
            minDecade = min / 10;
            minUnit = min - minDecade * 10;
            secDecade = sec / 10;
            secUnit = sec - secDecade * 10;


            // Each visibility change is also reported to VdsAgent with the same value.
            binding.linDay.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(binding.linDay, GONE);
            binding.colonDay.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(binding.colonDay, GONE);
            binding.tvDayDecade.setText("0");
            binding.tvDayUnit.setText("0");
            binding.tvHourDecade.setText(hourDecade + "");
            binding.tvHourUnit.setText(hourUnit + "");
            binding.tvMinDecade.setText(minDecade + "");
            binding.tvMinUnit.setText(minUnit + "");
            binding.tvSecDecade.setText(secDecade + "");
            binding.tvSecUnit.setText(secUnit + "");
        } else {
            // With one or more days left, the seconds row is hidden and shows days, hours and
            // minutes; the second digits still tick underneath. For example, 1 day 1 hour 1 minute
            // 1 second gives day digits 0 and 1.
            dayDecade = day / 10;
            dayUnit = day - dayDecade * 10;
            hourDecade = hour / 10;
            hourUnit = hour - hourDecade * 10;
            minDecade = min / 10;
            minUnit = min - minDecade * 10;
            secDecade = sec / 10;
            secUnit = sec - secDecade * 10;

            binding.tvDayDecade.setText(dayDecade + "");
            binding.tvDayUnit.setText(dayUnit + "");
            binding.tvHourDecade.setText(hourDecade + "");
            binding.tvHourUnit.setText(hourUnit + "");
            binding.tvMinDecade.setText(minDecade + "");
            binding.tvMinUnit.setText(minUnit + "");
            binding.tvSecDecade.setText(secDecade + "");
            binding.tvSecUnit.setText(secUnit + "");
            binding.linSec.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(binding.linSec, GONE);
            binding.colonSec.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(binding.colonSec, GONE);

        }
    }

    /**
     * Digits are read back from the TextViews, which setStartTime fills with numbers. Each level
     * is decremented only when the level below it borrowed. For example, 00:01:00 becomes
     * 00:00:59: the seconds unit goes 0 to 9 and borrows, the seconds tens goes 0 to 5 and
     * borrows, and the minutes unit goes 1 to 0 without a borrow.
     */
    private void advanceCountdown() {
        //最后倒数一秒结束的时候，如果小时，分钟，秒都为0的时候，全设定为0，停止倒计时
        if (decrementUnits(binding.tvSecUnit)) {
            if (decrementTens(binding.tvSecDecade)) {
                if (decrementUnits(binding.tvMinUnit)) {
                    if (decrementTens(binding.tvMinDecade)) {
                        if (decrementUnits(binding.tvHourUnit)) {
                            if (decrementTens(binding.tvHourDecade)) {
                                // Hours roll over to 23 when a day is borrowed.
                                binding.tvHourDecade.setText(2 + "");
                                binding.tvHourUnit.setText(3 + "");
                                // After both hour digits borrow, they become 23 and one day is
                                // taken. If the day digits were already 00, the timer stops and
                                // every digit is reset to zero.
                                if (decrementUnits(binding.tvDayUnit)) {
                                    if (decrementTens(binding.tvDayDecade)) {
                                        //倒计时结束
                                        stopTimer();
                                        updateDigits(0, 0, 0, 0);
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
     * @param tv 把传进来的textview的值按下面的方式计算
     *           如果个位大于0 例如 5做递减运算变成 4
     *           如果个位数为0，赋值 9.
     *           返回是否从0借位
     */
    private boolean decrementUnits(TextView tv) {
        // Unit digits wrap from 0 to 9.
        int time = Integer.valueOf(tv.getText().toString()) - 1;
        if (time < 0) {
            tv.setText(9 + "");
            return true;
        }
        tv.setText(time + "");
        return false;
    }

    /**
     * @param tv 把传进来的textview的值按下面的方式计算
     *           如果十位大于0 例如 5做递减运算变成 4
     *           如果十位数为0，赋值 5.
     *           返回是否从0借位
     */
    private boolean decrementTens(TextView tv) {
        // Tens digits wrap from 0 to 5, which fits minutes and seconds; hour tens are overwritten
        // to 2 by the caller after a borrow.
        int time = Integer.valueOf(tv.getText().toString()) - 1;
        if (time < 0) {
            tv.setText(5 + "");
            return true;
        }
        tv.setText(time + "");
        return false;
    }

}
