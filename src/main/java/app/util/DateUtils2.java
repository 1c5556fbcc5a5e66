/*
 * Converts between date-time strings and epoch milliseconds, and tests how far a time lies ahead
 * of now. Every parse uses a new SimpleDateFormat in the device default locale, so no formatter
 * state is shared between calls. Failures are printed and turned into a fallback value instead of
 * being thrown.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <pre>
 *     @description  <　时间日期格式化管理器　>
 * </pre>
 */
public final  class DateUtils2 {
    /**
     * The input layout that formatTime, parseDefaultTime and isOverOneDay expect.
     */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The constructor is public but always throws, so the class is only usable through its static
     * methods.
     */
    public DateUtils2() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    //格式化时间
    public static String formatTime(String time, String pattern) {
        // Stays empty if parsing or formatting fails, so callers get "" instead of an exception.
        String timeString = "";
        try {
            // Reads the input with DEFAULT_PATTERN first, then writes it back out in the caller's
            // pattern.
            Date date = new SimpleDateFormat(DEFAULT_PATTERN,
                    Locale.getDefault()).parse(time);
            timeString = new SimpleDateFormat(pattern,
                    Locale.getDefault()).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeString;
    }



    public static long parseDefaultTime(String time) {
        return parseTime(time, DEFAULT_PATTERN);
    }

    public static long parseTime(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern,
                    Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // -1 marks a parse failure, which cannot be told apart from a real time one millisecond
        // before the epoch.
        return -1;
    }

    @SuppressLint("SimpleDateFormat")
    public static boolean isOverOneDay(String minute){
        long nd = 1000 * 24 * 60 * 60;//一天的毫秒数
        long nh = 1000 * 60 * 60;//一小时的毫秒数
        long nm = 1000 * 60;//一分钟的毫秒数
        long ns = 1000;//一秒钟的毫秒数

        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(minute);
            // Positive only when the given time is in the future; a past time gives a negative
            // total and so false.
            long diff = date.getTime() - new Date().getTime();

            day = diff / (nd);  //计算差多少天
            hour = (diff / nh) % 24; //计算差多少小时
            min = diff / (1000 * 60) % 60;  //计算差多少分钟
            sec = diff / 1000 % 60;  //计算差多少秒
            // For a future time this sum is the whole minutes ahead. Example: 25 hours ahead gives
            // day 1, hour 1, min 0, so 1500 > 1440 and the result is true. Exactly 24 hours gives
            // 1440, which is not greater, so it is false.
            return day * 24*60+ hour*60+min > 24 * 60 ;

        } catch (Exception e) {
            e.printStackTrace();
            // An unparsable string counts as not over one day.
            return false ;
        }

    }


}
