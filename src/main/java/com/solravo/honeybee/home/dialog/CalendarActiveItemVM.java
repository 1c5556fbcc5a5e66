/*
 * Holds the display state of one row in the calendar activity list; the list dialog creates and
 * fills each instance from a server entity and reads the link fields when the row is tapped. The
 * visibility fields hold View visibility constants. The static binding adapter drives the row's
 * countdown view from countDownTime.
 */
package com.solravo.honeybee.home.dialog;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybee.home.util.CalendarCountDownTimerView;

public class CalendarActiveItemVM extends ViewModel {
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<Integer> isStartVisible = new ObservableField<>(View.GONE);//是否即将开始
    public ObservableField<Integer> countDownTimeVisible = new ObservableField<>();//是否倒计时
    public ObservableField<Integer> itemVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<Long> countDownTime =     new ObservableField<>();//倒计时时间
    public ObservableField<Integer> placeholderViewVisible = new ObservableField<>(View.GONE);//占位view
    public int linkType;//链接类型
    public String linkValue;//链接值
    public String linkValueUrl;
    public String timeStatusInfo;

    /**
     * Each time data binding applies a value to the calendarCountdown attribute, the timer view is
     * given that value as its start time and then started again.
     */
    @BindingAdapter(requireAll = false, value = {"calendarCountdown"})
    public static void setData(CalendarCountDownTimerView calendarCountDownTimerView,long countDownTime){
        calendarCountDownTimerView.setStartTime(countDownTime);
        calendarCountDownTimerView.startTimer();
    }
}
