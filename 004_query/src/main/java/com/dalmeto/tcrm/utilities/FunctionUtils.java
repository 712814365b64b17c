/*
 * Static converters between the string fields of business objects and the Long and Timestamp
 * values of entity objects. It also checks the from and to dates of history inquiries. The date
 * check parses through DateTimeUtilities and reports every failure through fail. Because fail
 * always throws, the first failed rule stops the check.
 */
package com.dalmeto.tcrm.utilities;

import java.sql.Timestamp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

/**
 * Conversions between the string values of business objects and the typed values of entity
 * objects, and the check of an inquiry's from/to dates.
 */
public class FunctionUtils {

	private FunctionUtils() {
	}

	/**
	 * @return the number, or null for null or blank
	 * @throws NumberFormatException when s is not a number
	 */
	public static Long getLongFromString(String s) {
		if (s == null || s.trim().length() == 0) {
			return null;
		}
		// The value is trimmed first, so " 42 " gives 42; a non-number throws
		// NumberFormatException.
		return Long.valueOf(s.trim());
	}

	/**
	 * @return the decimal string, or null for null
	 */
	public static String getStringFromLong(Long l) {
		return l == null ? null : l.toString();
	}

	/**
	 * @return the JDBC escape form (yyyy-mm-dd hh:mm:ss.fffffffff), or null for null
	 */
	public static String getStringFromTimestamp(Timestamp ts) {
		return ts == null ? null : ts.toString();
	}

	/**
	 * @param s a timestamp "yyyy-mm-dd hh:mm:ss[.f...]" or a date "yyyy-mm-dd" (start of day)
	 * @return the timestamp, or null for null or blank
	 * @throws IllegalArgumentException when s is in neither form
	 */
	public static Timestamp getTimestampFromTimestampString(String s) {
		if (s == null || s.trim().length() == 0) {
			return null;
		}
		String t = s.trim();
		// A 10-character value is taken as a plain date and set to midnight; any other length must
		// already be a full timestamp.
		if (t.length() == 10) {
			t = t + " 00:00:00";
		}
		return Timestamp.valueOf(t);
	}

	/**
	 * Checks the dates of a history inquiry: the from date is required, must be valid and not in
	 * the future (DIERR 8821 / 8820); a to date must be valid and not before the from date
	 * (DIERR 8822).
	 */
	public static void validateToFromDates(String inquireToDate, String inquireFromDate,
			DWLControl control, DWLStatus status) throws TCRMDataInvalidException {
		// The current time is read once, so the future check uses a single fixed instant.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		if (inquireFromDate == null || inquireFromDate.trim().length() == 0) {
			// fail always throws, so a missing from date stops the check here with reason 8821.
			fail(status, "8821", control);
		}
		Timestamp from;
		try {
			// A parse failure is turned into null so that it is reported as reason 8820, not as
			// the parser's own message.
			from = DateTimeUtilities.setInquireFromDate(inquireFromDate);
		} catch (TCRMDataInvalidException e) {
			from = null;
		}
		if (from == null || from.after(now)) {
			fail(status, "8820", control);
		}
		// The to date is optional; when it is blank, only the from date is checked.
		if (inquireToDate != null && inquireToDate.trim().length() > 0) {
			Timestamp to;
			try {
				to = DateTimeUtilities.setInquireAsOfOrToDate(inquireToDate);
			} catch (TCRMDataInvalidException e) {
				to = null;
			}
			// A to date earlier than the from date fails. An equal one passes, and a plain to date
			// counts to the end of its day, so a same-day range is valid.
			if (to == null || to.before(from)) {
				fail(status, "8822", control);
			}
		}
	}

	private static void fail(DWLStatus status, String reason, DWLControl control)
			throws TCRMDataInvalidException {
		try {
			// Builds the DIERR error for component 1030 with FATAL severity, adds it to the
			// caller's status, and throws a TCRMDataInvalidException that carries that status.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
					DWLStatus.FATAL, "1030", "DIERR", reason, control, TCRMClassFactory.getErrorHandler());
		} catch (TCRMDataInvalidException e) {
			throw e;
		} catch (com.dalmeto.tcrm.exception.TCRMException e) {
			// Any other TCRMException is converted to the declared type, keeping its message and
			// status.
			TCRMDataInvalidException d = new TCRMDataInvalidException(e.getMessage());
			d.setStatus(e.getStatus());
			throw d;
		}
	}
}
