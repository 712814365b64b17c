/*
 * Date helpers for the yyyy-MM-dd form: they print the date part of a timestamp and build the
 * first or last instant of a day.
 */
package com.dalmeto.tcrm.utilities;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Formats dates of results and turns a date into the first and last instant of that day.
 */
public class DateFormatter {

	public DateFormatter() {
	}

	/**
	 * @return the date part (yyyy-MM-dd) of ts, or null for null
	 */
	public static String getDateString(Timestamp ts) {
		// A new formatter is created on each call, since SimpleDateFormat instances are not
		// thread-safe.
		return ts == null ? null : new SimpleDateFormat(DateValidator.DATE_FORMAT).format(ts);
	}

	/**
	 * @param date yyyy-MM-dd
	 * @return 00:00:00.000 of that day
	 */
	public static Timestamp getStartDateTimestamp(String date) {
		// The input must already be a valid yyyy-MM-dd date; Timestamp.valueOf throws
		// IllegalArgumentException otherwise.
		return Timestamp.valueOf(date.trim() + " 00:00:00");
	}

	/**
	 * @param date yyyy-MM-dd
	 * @return 23:59:59.999 of that day
	 */
	public static Timestamp getEndDateTimestamp(String date) {
		// The day ends at the last millisecond, so a day-end comparison includes the whole day.
		return Timestamp.valueOf(date.trim() + " 23:59:59.999");
	}
}
