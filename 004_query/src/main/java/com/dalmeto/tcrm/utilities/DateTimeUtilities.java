/*
 * Turns inquiry date strings into timestamps, moving plain dates to the start or end of their day.
 * Both public entry points share parse, which first checks for the date-only form with
 * DateValidator and otherwise needs a full timestamp string. All failures become
 * TCRMDataInvalidException.
 */
package com.dalmeto.tcrm.utilities;

import java.sql.Timestamp;

import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

/**
 * Turns the inquiry dates of a request into timestamps. A date without time means the start of
 * the day for a from date and the end of the day for an as-of or to date.
 */
public class DateTimeUtilities {

	private DateTimeUtilities() {
	}

	/**
	 * @param s "yyyy-MM-dd" or "yyyy-MM-dd hh:mm:ss[.f...]"
	 * @return the instant, the start of the day for a date
	 * @throws TCRMDataInvalidException when s is in neither form
	 */
	public static Timestamp setInquireFromDate(String s) throws TCRMDataInvalidException {
		return parse(s, false);
	}

	/**
	 * @param s "yyyy-MM-dd" or "yyyy-MM-dd hh:mm:ss[.f...]"
	 * @return the instant, the end of the day for a date
	 * @throws TCRMDataInvalidException when s is in neither form
	 */
	public static Timestamp setInquireAsOfOrToDate(String s) throws TCRMDataInvalidException {
		return parse(s, true);
	}

	private static Timestamp parse(String s, boolean endOfDay) throws TCRMDataInvalidException {
		// A null or blank value is rejected before parsing, with its own message.
		if (s == null || s.trim().length() == 0) {
			throw new TCRMDataInvalidException("No date given");
		}
		String t = s.trim();
		try {
			// Only a real calendar date in the date-only form gets the start-of-day or end-of-day
			// time; every other value must be a full timestamp string.
			if (DateValidator.validates(t)) {
				return endOfDay ? DateFormatter.getEndDateTimestamp(t) : DateFormatter
						.getStartDateTimestamp(t);
			}
			return Timestamp.valueOf(t);
		} catch (IllegalArgumentException e) {
			throw new TCRMDataInvalidException("Invalid date: " + s);
		}
	}
}
