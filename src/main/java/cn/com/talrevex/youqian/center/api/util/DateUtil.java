/*
 * Static date helpers built on SimpleDateFormat and Calendar, each making a new formatter per
 * call. getInterval turns an epoch timestamp into text relative to now and uses date2Str to check
 * whether a time falls on yesterday's date. lessThanToday compares a yyyy-MM-dd string with today,
 * and nextTimeStamp shifts the current time by whole days.
 */
package cn.com.talrevex.youqian.center.api.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 时间处理工具类
 */
public class DateUtil {

    private static final Logger log = LoggerFactory.getLogger(DateUtil.class);

    /*********************时间格式定义***************************/
    public final static String YYYYMMDDHHMMSSSSS = "yyyy_MM_dd_HH_mm_ss_SSS";
    public final static String YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    public final static String YYYYMMDDHHMM = "yyyy-MM-dd HH:mm";
    public final static String YYYY_MM_DD_HHMM = "yyyy年MM月dd日 HH:mm";
    public final static String YYYYMMDD = "yyyy-MM-dd";
    public final static String YYYY_MM_DD = "yyyy年MM月dd日";
    public final static String MMDD = "MM-dd";
    public final static String HHMMSS = "HH:mm:ss";
    public final static String yyyyMMddHHmmss = "yyyyMMddHHmmss";
    public final static String yyyyMMdd = "yyyyMMdd";
    public static final String YYYYMMDDHHMMSS_CH = "yyyy年MM月dd日 HH时mm分ss秒";
    public final static String YYYYMMDD_CH = "yyyy年MM月dd日";

    /**
     * hh is the 1-12 hour field and the pattern has no AM/PM marker, so 14:05 formats as 02:05.
     */
    public static final String         DATEFORMAT_STR_023 = "MM月dd日 hh:mm";

    /**
     * Adds day to the day of year and keeps the time of day; the lenient Calendar carries past
     * year end. The millisecond value is printed to stdout and returned as a decimal string.
     */
    public static String nextTimeStamp(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + day);
        System.out.println(calendar.getTimeInMillis());
        return String.valueOf(calendar.getTimeInMillis());
    }

    /**
     * 当前时间和数据库记录的时间戳相比较，得出对应的提示文字，如几分钟前、几小时前等
     */
    public static String getInterval(String longTime) {
        String long_by_13 = "1000000000000";
        String long_by_10 = "1000000000";
        // 需要将10位数的时间戳转成13位的
        if (Long.valueOf(longTime) / Long.valueOf(long_by_13) < 1 && Long.valueOf(longTime) / Long.valueOf(long_by_10) >= 1) {
            longTime = longTime + "000";
        }
        Timestamp time = new Timestamp(Long.valueOf(longTime));
        Timestamp now = new Timestamp(System.currentTimeMillis());
        long dayCompare = 1000 * 3600 * 24;
        long hourCompare = 1000 * 3600;
        long minCompare = 1000 * 60;
        long temp = now.getTime() - time.getTime();// 得到两者的毫秒数相差
        long tempCompare = temp / dayCompare;// 计算相差天数、小时数、分钟数
        // Gaps under 48 hours get relative text. The day check comes before the hour check, so a
        // 30-hour gap on yesterday's date shows as 昨天HH:mm rather than hours; one on an earlier
        // date shows hours.
        if (temp / dayCompare < 2) {
            SimpleDateFormat df = new SimpleDateFormat("HH:mm");
            tempCompare = temp / dayCompare;
            // Both sides go through date2Str with a null pattern, so this compares the yyyy-MM-dd
            // of the time with that of exactly 24 hours before now.
            if (tempCompare <= 2 && tempCompare >= 1 && date2Str(time, null).equals(date2Str(new Date(now.getTime() - dayCompare), null))) {
                return "昨天" + df.format(time);
            }
            // Hours truncate, so a gap of 5 h 59 min gives 5小时前.
            tempCompare = temp / hourCompare;
            if (tempCompare >= 1) {
                return tempCompare + "小时前";
            }
            tempCompare = temp / minCompare;
            if (tempCompare >= 1) {
                return tempCompare + "分钟前";
            }
            // Gaps under a minute end here, and so do future timestamps, whose negative gap fails
            // every check above.
            return "刚刚";
        } else if (temp / dayCompare < 365) {
            SimpleDateFormat df = new SimpleDateFormat("MM月dd日");
            return df.format(time);
        } else {
            SimpleDateFormat df = new SimpleDateFormat(YYYY_MM_DD);
            return df.format(time);
        }
    }

    /**
     * 当前时间和给出时间相比
     */
    public static boolean lessThanToday(String time) {
        // Gives true for blank input and for a yyyy-MM-dd date on or after today, with both sides
        // parsed to midnight so time of day is ignored; an unparsable string is logged and gives
        // false.
        if (StringUtils.isNotBlank(time)) {
            SimpleDateFormat sdf = new SimpleDateFormat(DateUtil.YYYYMMDD);
            String today = sdf.format(new Date());
            try {
                Date newDay = sdf.parse(time);
                Date todayFormat = sdf.parse(today);
                if (newDay.compareTo(todayFormat) != -1) {
                    return true;
                }
            } catch (ParseException e) {
                log.error("时间转化异常:[{}]",e);
            }
        }else{
            return true;
        }
        return false;
    }


    public static String date2Str(Date time,String replace){
        SimpleDateFormat sdf;
        // A blank or null pattern falls back to yyyy-MM-dd; any other string becomes the pattern,
        // and an invalid one makes SimpleDateFormat throw IllegalArgumentException.
        if(StringUtils.isBlank(replace)){
            sdf = new SimpleDateFormat(DateUtil.YYYYMMDD);
        }else{
            sdf = new SimpleDateFormat(replace);
        }
        return sdf.format(time);
    }
}
