/*
 * Pins the wording of DateUtil.getInterval for gaps from seconds to over a year, passing ten-digit
 * second stamps and thirteen-digit millisecond stamps alike. It also covers which day strings
 * lessThanToday accepts, date2Str's fallback pattern and how far ahead nextTimeStamp(1) lands.
 * Expected values are built with SimpleDateFormat from the same clock, so the tests hold in any
 * time zone.
 */
package cn.com.talrevex.youqian.center.api.util;

import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DateUtilTest {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    @Test
    void getIntervalWordsTheGapFromTenAndThirteenDigitStamps() throws Exception {
        long now = System.currentTimeMillis();
        // Dividing by 1000 makes a ten-digit seconds stamp; 20 seconds back must still read as the
        // first wording.
        assertEquals("刚刚", DateUtil.getInterval(String.valueOf((now - 20 * 1000) / 1000)));
        // The extra second keeps the gap past a full five minutes, so it reads as 5 and not 4.
        assertEquals("5分钟前", DateUtil.getInterval(String.valueOf(now - 5 * MINUTE - 1000)));
        assertEquals("3小时前", DateUtil.getInterval(String.valueOf(now - 3 * HOUR - 1000)));
        // Round-tripping yesterday through the day pattern drops its time, giving yesterday at
        // 00:00, so the expected text is the yesterday prefix followed by "00:00".
        long yesterday = new SimpleDateFormat(DateUtil.YYYYMMDD).parse(DateUtil.date2Str(new Date(now - DAY), null)).getTime();
        assertEquals("昨天" + new SimpleDateFormat("HH:mm").format(new Date(yesterday)),
                DateUtil.getInterval(String.valueOf(yesterday)));
        // Forty days back, sent in seconds, is expected to show only month and day; 400 days back,
        // in milliseconds, adds the year.
        long lastMonth = now - 40 * DAY;
        assertEquals(new SimpleDateFormat("MM月dd日").format(new Date(lastMonth)),
                DateUtil.getInterval(String.valueOf(lastMonth / 1000)));
        long lastYear = now - 400 * DAY;
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date(lastYear)),
                DateUtil.getInterval(String.valueOf(lastYear)));
    }

    @Test
    void lessThanTodayHoldsForBlankAndFromTodayOn() {
        SimpleDateFormat day = new SimpleDateFormat(DateUtil.YYYYMMDD);
        // A blank string and today's date are both expected to count as true, while yesterday's
        // date and unparsable text give false.
        assertTrue(DateUtil.lessThanToday(" "));
        assertTrue(DateUtil.lessThanToday(day.format(new Date())));
        assertFalse(DateUtil.lessThanToday(day.format(new Date(System.currentTimeMillis() - DAY))));
        assertFalse(DateUtil.lessThanToday("not a date"));
    }

    @Test
    void date2StrFallsBackToDayPatternAndNextTimeStampIsDaysAhead() {
        Date date = new Date();
        // An empty pattern falls back to yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(date), DateUtil.date2Str(date, ""));
        assertEquals(new SimpleDateFormat("HH:mm").format(date), DateUtil.date2Str(date, "HH:mm"));
        long ahead = Long.parseLong(DateUtil.nextTimeStamp(1)) - System.currentTimeMillis();
        // The two-hour margin on either side tolerates how nextTimeStamp sets the time of day; the
        // gap is printed if the check fails.
        assertTrue(ahead > DAY - 2 * HOUR && ahead <= DAY + 2 * HOUR, String.valueOf(ahead));
    }
}
