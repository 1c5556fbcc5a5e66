/*
 * Converts between millisecond timestamps and yyyy-MM-dd HH:mm:ss text, reformats such text,
 * checks whether a time falls today, and splits a millisecond duration into days, hours, minutes
 * and seconds. Each method builds its own SimpleDateFormat, which uses the device's default time
 * zone.
 */
package home.util;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public static String formatTimestamp(String string) {
        SimpleDateFormat formatter;
        formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lt = 0;
        try {
            // A non-numeric or null string leaves lt at 0, so the result is the epoch instant in
            // local time.
            lt = Long.parseLong(string);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Date date = new Date(lt);
        String res = formatter.format(date);
        return res;
    }

    @SuppressLint("SimpleDateFormat")
    public static String parseTimestamp(String formartDate) throws ParseException {
        SimpleDateFormat fm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Text that does not match the pattern throws ParseException to the caller.
        Date date = fm.parse(formartDate);
        long ts = date.getTime();
        String res = String.valueOf(ts);
        return res;
    }

    /**
     * 判断 时间 是否为今天
     * @param oldTime  时间戳 秒数转毫秒数
     */
    @SuppressLint("SimpleDateFormat")
    public static boolean isSameDay(long oldTime){
        // Compares the two dates as day text, so any two times on the same local day match;
        // oldTime must be in milliseconds.
        SimpleDateFormat      format = new SimpleDateFormat("yyyy-MM-dd");
        String day = format.format(new Date(oldTime));
        Date nowdate=new Date();//系统当前时间
        String nowday = format.format(nowdate);
        return day.equalsIgnoreCase(nowday);
    }

    /**
     * 把yyyy-MM-dd HH:mm:ss形式的日期转换成sformat指定的形式
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatTime(String time, String sformat) {
        // Stays empty when time fails to parse; an invalid sformat pattern is not caught here.
        String dateString = "";
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentTime = dateFormat.parse(time);
            if (currentTime != null) {
                SimpleDateFormat formatter = new SimpleDateFormat(sformat);
                dateString = formatter.format(currentTime);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateString;
    }


    public static long toDays(long date) { //单位天
        long day = (date / (24 * 60 * 60 * 1000));
        return day;
    }

    public static long toHours(long date) {//单位小时
        // Subtracting whole days keeps hours in 0 to 23. Example: 90061000 ms is 25 whole hours,
        // minus 24, giving 1.
        long hour = (date / (60 * 60 * 1000) - toDays(date) * 24);
        return hour;
    }

    public static long toMinutes(long date) {//单位分钟
        // Same example: 1501 whole minutes minus 1440 and 60 leaves 1; toSeconds likewise takes
        // 90061 down to 1.
        long minute = (date / (60 * 1000) - toDays(date) * 24 * 60 - toHours(date) * 60);
        return minute;
    }

    public static long toSeconds(long date) {//单位秒s
        long second = (date / 1000 - toDays(date) * 24 * 60 * 60 - toHours(date) * 60 * 60 - toMinutes(date) * 60);
        return second;
    }

}
