/*
 * Formats and converts times among Date strings, java.sql.Timestamp, epoch milliseconds and
 * "sampleno" values, which the code treats as whole minutes since the epoch (milliseconds divided
 * by 60,000). Each formatting method builds a new SimpleDateFormat per call and formats in the JVM
 * default time zone. On an exception it prints an error and returns Date.toString() instead. The
 * log-time and timestamp-string parsers build a Calendar field by field, shift the month to
 * zero-based and clear milliseconds.
 */
package com.brilarel.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
	public static String getTimeStamp() {
		Date now = new Date();
		String ts = "";
		String dateString = now.toString();

		try {
			// Gives month, day and time without the year, e.g. "0211 13:55:39". A new formatter
			// per call keeps any formatter from being shared between threads.
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMdd HH:mm:ss");
			ts = new String(dateFormat.format(now));
		} catch (Exception e) {
			System.out.println("ERROR getTimeStamp: Cannot parse \"" + dateString + "\"");
			return dateString;
		}

		return ts;

	}

	public static String getMonthDayYear() {
		Date now = new Date();
		String ts = "";
		String dateString = now.toString();

		try {
			// MMM uses the default locale's short month name, e.g. "Feb 11, 2007" in English.
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
			ts = new String(dateFormat.format(now));
		} catch (Exception e) {
			System.out.println("ERROR getTimeStamp: Cannot parse \"" + dateString + "\"");
			return dateString;
		}

		return ts;

	}

	public static String getDATE_YearMonthDay(long timems) {
		Date now = new Date(timems);
		String ts = "";
		String dateString = now.toString();

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			ts = new String(dateFormat.format(now));
		} catch (Exception e) {
			System.out.println("ERROR getTimeStamp: Cannot parse \"" + dateString + "\"");
			return dateString;
		}

		return ts;

	}

	public static String getTimeStampFromLong(long lts) {
		Date now = new Date(lts);
		String ts = "";
		String dateString = now.toString();

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
			ts = new String(dateFormat.format(now));
		} catch (Exception e) {
			System.out.println("ERROR getTimeStampFromLong: Cannot parse \"" + dateString + "\"");
			return dateString;
		}

		return ts;

	}

	public static String getTimeStampMs() {
		Date now = new Date();
		String ts = now.toString();
		String dateString = ts;
		
		try {
			// SS pads milliseconds to at least two digits, so 7 ms shows as "07" and 123 ms as
			// "123", giving output like "13:55 39:123".
			SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm ss:SS");
			ts = new String(dateFormat.format(now));
		} catch (Exception e) {
			System.out.println("ERROR getTimeStampMs: Cannot parse \"" + dateString + "\"");
			return dateString;
		}
		return ts;
	}

	/*
	 * 
	 * accept num as a number of minutes (ie sampleno), convert to a datetime
	 * display
	 */
	public static String samplenoAsDatetime(int sampleno) {
		// The cast to long comes before multiplying by 60,000, so large samplenos don't overflow
		// int; sampleno 60 gives 3,600,000 ms, which is 1970-01-01 01:00 UTC, shown in the local
		// zone.
		long theTime = (long) sampleno * (60 * 1000);
		Date sampleDate = new Date(theTime);
		String ts = sampleDate.toString();
		String dateString = ts;

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			ts = new String(dateFormat.format(sampleDate));
		} catch (Exception e) {
			System.out.println("ERROR samplenoAsDatetime: Cannot parse \"" + dateString + "\" sampleno " + sampleno
					+ " thetime " + theTime + " , dateString " + dateString);
			System.out.println("ERROR Exception from above is " + e.getMessage());
			return dateString;
		}

		return ts;

	}

	/*
	 * 
	 * accept Timestamp and convert to minutes precision
	 */
	public static String shortTimestamp(java.sql.Timestamp ts) {
		long theTime = ts.getTime();
		Date sampleDate = new Date(theTime);
		String dateString = sampleDate.toString();

		try {
			// Seconds and below are dropped by the pattern, not rounded, so 13:55:59.9 shows as
			// 13:55.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			return new String(dateFormat.format(sampleDate));
		} catch (Exception e) {
			System.out.println("ERROR shortTimestamp: Cannot parse \"" + dateString + "\" ts " + ts + " thetime "
					+ theTime + " , dateString " + dateString);
			System.out.println("ERROR Exception from above is " + e.getMessage());
			return dateString;
		}
	}

	/*
	 * accept num as a number of minutes (ie sampleno), convert to a date display
	 */
	public static String samplenoAsDate(int sampleno) {
		long theTime = (long) sampleno * (60 * 1000);
		Date sampleDate = new Date(theTime);
		String ts = sampleDate.toString();
		String dateString = ts;

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
			ts = new String(dateFormat.format(sampleDate));
		} catch (Exception e) {
			System.out.println("ERROR samplenoAsDatetime: Cannot parse \"" + dateString + "\" sampleno " + sampleno
					+ " thetime " + theTime + " , dateString " + dateString);
			System.out.println("ERROR Exception from above is " + e.getMessage());
			return dateString;
		}

		return ts;

	}

	public static String samplenoAsTime(int sampleno) {

		long theTime = (long) sampleno * (60 * 1000);
		Date sampleDate = new Date(theTime);
		String ts = sampleDate.toString();
		String dateString = ts;

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
			ts = new String(dateFormat.format(sampleDate));
		} catch (Exception e) {
			long lnow = new Date().getTime();
			System.out.println("ERROR samplenoAsTime: Cannot parse \"" + dateString + "\" sampleno " + sampleno
					+ " thetime " + theTime + " , lnow " + lnow);
			return dateString;
		}

		return ts;

	}

	public static java.sql.Timestamp getNowAsTimestamp() {
		Date now = new Date();
		java.sql.Timestamp ts = new java.sql.Timestamp(now.getTime());
		return ts;
	}

	public static long getNowAsSampleno() {
		// Integer division truncates to the start of the current minute, so converting this result
		// back to a Timestamp lands at or less than a minute before now.
		return System.currentTimeMillis() / (60 * 1000);
	}

	public static java.sql.Timestamp convertSamplenoToTimestamp(long minuteTime) {
		return new java.sql.Timestamp(minuteTime * 60000L);
	}

	public static java.sql.Timestamp convertMinuteTimeToTimestamp(long minuteTime) {
		// Same conversion as convertSamplenoToTimestamp: minutes since the epoch times 60,000 ms.
		Timestamp ts = new java.sql.Timestamp((minuteTime * 60000L));
		return ts;
	}

	public static long getNow() {
		Date now = new Date();
		return now.getTime();
	}
	
	public static long longTime(String sTime){
		long lTime = 0;
		
		try {
			// Surrounding spaces are trimmed, and any other unparseable text logs and yields 0,
			// which callers can't tell from an input of "0". Only NumberFormatException is caught,
			// so a null string throws.
			lTime = Long.parseLong(sTime.trim());
		}  catch (NumberFormatException nfe) {
			System.out.println("TimeUtil:longTime for [" + sTime + "] NumberFormatException: " + nfe.getMessage());
		}
		
		return lTime;
	}


	public static long convertTimestampToSampleno(java.sql.Timestamp ts) {
		long r = 0;
		// A null timestamp counts as epoch 0, so it maps to sampleno 0.
		if (ts != null) {
			r = ts.getTime();
		}
		return r / (60 * 1000);
	}

	public static long datetime(java.sql.Timestamp ts) {
		long r = 0;
		if (ts != null) {
			r = ts.getTime();
		}
		return r;
	}

	public static String datetime(long dt) {
		// A zero time yields this all-zero placeholder rather than 1970-01-01; any other value
		// uses Timestamp.toString, e.g. "2007-02-11 13:55:39.0".
		String r = "0000-00-00 00:00:00";
		if (dt != 0) {
			r = (new java.sql.Timestamp(dt)).toString();
		}
		return r;
	}

	/**
	 * format log time strings (yyyy, MMdd, HHmmss) into a timestamp in local time
	 */
	public static java.sql.Timestamp convertLogTimeToTimestamp(String year, String mmdd, String hhmmss) {
		// Inputs that fail the null or length checks leave this epoch-0 timestamp as the result.
		// Digits are not checked, so non-numeric fields throw NumberFormatException from the
		// Integer parsing.
		java.sql.Timestamp ts = new java.sql.Timestamp(0);

		if ((year != null) && (year.length() == 4) && (mmdd != null) && (mmdd.length() == 4)) {
			String MM = mmdd.substring(0, 2);
			String DD = mmdd.substring(2, 4);

			if ((hhmmss != null) && (hhmmss.length() == 6)) {
				String hh = hhmmss.substring(0, 2);
				String mm = hhmmss.substring(2, 4);
				String ss = hhmmss.substring(4, 6);

				Calendar cal = Calendar.getInstance();
				// Calendar months are zero-based, hence the minus one: "0211" gives month 1
				// (February), day 11.
				cal.set(new Integer(year).intValue(), new Integer(MM).intValue() - 1, new Integer(DD).intValue(),
						new Integer(hh).intValue(), new Integer(mm).intValue(), new Integer(ss).intValue());
				// Calendar.getInstance carries the current milliseconds, which would otherwise
				// leak into the result.
				cal.set(Calendar.MILLISECOND, 0);

				ts = new java.sql.Timestamp(cal.getTimeInMillis());
			}
		}

		return ts;
	}

	/**
	 * format log time strings (yyyy, MMdd, HHmmss) into comma separated fields
	 */

	public static String convertLogTimeCSV(String year, String mmdd, String hhmmss) {
		String ts = "";
		if ((year != null) && (year.length() == 4) && (mmdd != null) && (mmdd.length() == 4)) {
			String MM = mmdd.substring(0, 2); // uses original mon=01 based month
			String DD = mmdd.substring(2, 4);

			if ((hhmmss != null) && (hhmmss.length() == 6)) {
				String hh = hhmmss.substring(0, 2);
				String mm = hhmmss.substring(2, 4);
				String ss = hhmmss.substring(4, 6);

				// For ("2007", "0211", "135539") this yields "2007,2007,02,11,13,55,39", with
				// fields kept as given, leading zeros included; bad lengths or nulls give an empty
				// string.
				ts = "" + year + "," + year + "," + MM + "," + // actual month
						DD + "," + // actual date
						hh + "," + mm + "," + ss;
			}
		}

		return ts;
	}

	/**
	 * parse string with format 2007-02-11 13:55:39.6 Returns Timestamp
	 */
	public static java.sql.Timestamp convertTimestampString(String sTimestamp) {
		boolean debug = false;

		// Expects one space between date and time. Nothing is caught, so missing parts throw
		// ArrayIndexOutOfBoundsException and non-digits throw NumberFormatException.
		String[] dt = sTimestamp.split(" ");

		if (debug)
			System.out.println("dt[0] >" + dt[0]);
		if (debug)
			System.out.println("dt[1] >" + dt[1]);

		String[] dates = dt[0].split("-");

		if (debug)
			System.out.println("dates[0] >" + dates[0]);
		if (debug)
			System.out.println("dates[1] >" + dates[1]);
		if (debug)
			System.out.println("dates[2] >" + dates[2]);

		int yr = Integer.parseInt(dates[0]);
		int mo = Integer.parseInt(dates[1]) - 1; // user expects real month number, but java wants
		// 0 based month numbers...
		int da = Integer.parseInt(dates[2]);

		String[] times = dt[1].split(":");

		if (debug)
			System.out.println("times[0] >" + times[0]);
		if (debug)
			System.out.println("times[1] >" + times[1]);
		if (debug)
			System.out.println("times[2] >" + times[2]);

		int hh = Integer.parseInt(times[0]);
		int mm = Integer.parseInt(times[1]);
		// Only the first two characters of the seconds are used, so "39.6" gives 39 and the
		// fraction is lost; a one-digit seconds field such as "9" throws.
		int ss = Integer.parseInt(times[2].substring(0, 2));

		Calendar cal = Calendar.getInstance();
		cal.set(yr, mo, da, hh, mm, ss);
		cal.set(Calendar.MILLISECOND, 0);

		java.sql.Timestamp ts = new java.sql.Timestamp(cal.getTimeInMillis());

		return ts;
	}

	public static String daysHoursMinsSecsToString(long elapsed) {
		StringBuffer sb = new StringBuffer();

		long day = (24 * 60 * 60 * 1000);
		long hour = (60 * 60 * 1000);
		long min = (60 * 1000);

		// Each unit appears only when the remainder strictly exceeds it, so 93,784,000 ms yields
		// "1 D, 2 H, 3 M, 4 S.", while exactly 86,400,000 ms skips days and yields "24 H, 0
		// secs.".
		if (elapsed > day) {
			long days = elapsed / day;
			sb.append("" + days + " D, ");
			elapsed -= days * day;
		}

		if (elapsed > hour) {
			long hours = elapsed / hour;
			sb.append("" + hours + " H, ");
			elapsed -= hours * hour;
		}

		if (elapsed > min) {
			long mins = elapsed / min;
			sb.append("" + mins + " M, ");
			elapsed -= mins * min;
		}

		// A remainder of 1000 ms or less, including zero, ends the text with "0 secs." instead of
		// a seconds count.
		if (elapsed > 1000) {
			long secs = elapsed / 1000;
			sb.append("" + secs + " S.");
		} else {
			sb.append("0 secs.");
		}

		return sb.toString();
	}

}
