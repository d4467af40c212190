/*
 * Checks TimeUtil conversions between minute-based sample numbers, timestamps, log-file date parts
 * and elapsed-time text. The default time zone is set to UTC once, so every expected value is
 * fixed.
 */
package com.brilarel.util;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

public class TimeUtilTest {

    // 2007-02-11 13:55:39 UTC in seconds
    private static final long FEB_11_2007 = 1171202139L;

    @BeforeClass
    public static void fixTimeZone() {
        // Timestamp.valueOf and the text conversions use the default zone, so setting UTC makes
        // the expected epoch values hold on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @Test
    public void samplenoToTimestampAndBack() {
        // A sampleno counts minutes from the epoch, so 25000000 maps to 25000000 × 60000 ms.
        Timestamp ts = TimeUtil.convertSamplenoToTimestamp(25000000L);
        assertEquals(25000000L * 60000L, ts.getTime());
        assertEquals(25000000L, TimeUtil.convertTimestampToSampleno(ts));
        // Up to 59999 ms past the minute still gives the same sampleno, because the part below a
        // minute is dropped; null gives 0.
        assertEquals(25000000L, TimeUtil.convertTimestampToSampleno(new Timestamp(ts.getTime() + 59999)));
        assertEquals(0L, TimeUtil.convertTimestampToSampleno(null));
        assertEquals("2017-07-14 02:40", TimeUtil.samplenoAsDatetime(25000000));
    }

    @Test
    public void timestampStringDropsTheFraction() {
        // The fraction of .6 second is dropped, not rounded up.
        Timestamp ts = TimeUtil.convertTimestampString("2007-02-11 13:55:39.6");
        assertEquals(FEB_11_2007 * 1000, ts.getTime());
    }

    @Test
    public void logTimeToTimestampAndCsv() {
        assertEquals(FEB_11_2007 * 1000, TimeUtil.convertLogTimeToTimestamp("2007", "0211", "135539").getTime());
        // A two-digit year or a four-digit time gives a timestamp at epoch 0 rather than null.
        assertEquals(0L, TimeUtil.convertLogTimeToTimestamp("07", "0211", "135539").getTime());
        assertEquals(0L, TimeUtil.convertLogTimeToTimestamp("2007", "0211", "1355").getTime());

        // The CSV repeats the year, then gives month, day, hour, minute and second. A short
        // month-day or a null time gives an empty string.
        assertEquals("2007,2007,02,11,13,55,39", TimeUtil.convertLogTimeCSV("2007", "0211", "135539"));
        assertEquals("", TimeUtil.convertLogTimeCSV("2007", "211", "135539"));
        assertEquals("", TimeUtil.convertLogTimeCSV("2007", "0211", null));
    }

    @Test
    public void elapsedTimeAsText() {
        // 90062000 ms is 90062 s: one day (86400), one hour (3600), one minute (60) and 2 s.
        assertEquals("1 D, 1 H, 1 M, 2 S.", TimeUtil.daysHoursMinsSecsToString(90062000L));
        assertEquals("24 H, 0 secs.", TimeUtil.daysHoursMinsSecsToString(86400000L));
        assertEquals("0 secs.", TimeUtil.daysHoursMinsSecsToString(1000L));
    }

    @Test
    public void longTimeParsesOrGivesZero() {
        // Surrounding spaces are trimmed before parsing, and text that does not parse gives 0.
        assertEquals(42L, TimeUtil.longTime(" 42 "));
        assertEquals(0L, TimeUtil.longTime("4x2"));
    }
}
