/*
 * Checks yyyy-MM-dd strings in two stages: a regular expression for the shape, then strict
 * calendar parsing.
 */
package com.dalmeto.tcrm.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Checks date strings against the supported date format yyyy-MM-dd.
 */
public class DateValidator {

	public static final String DATE_FORMAT = "yyyy-MM-dd";

	private DateValidator() {
	}

	/**
	 * @return true when s is a real calendar date in the form yyyy-MM-dd
	 */
	public static boolean validates(String s) {
		// The pattern comes first because SimpleDateFormat.parse accepts trailing text, which the
		// pattern rejects; one-digit months and days still pass.
		if (s == null || !s.trim().matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
			return false;
		}
		SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
		// Non-lenient parsing rejects impossible dates such as month 13 or day 31 of a 30-day
		// month, instead of rolling them over.
		f.setLenient(false);
		try {
			f.parse(s.trim());
			return true;
		} catch (ParseException e) {
			return false;
		}
	}
}
