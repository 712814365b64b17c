/*
 * Null-safe string helpers for blank checks and for removing or restoring a trailing suffix such
 * as a wildcard.
 */
package com.dalmeto.tcrm.utilities;

/**
 * String helpers of the party module.
 */
public class StringUtils {

	private StringUtils() {
	}

	/**
	 * @return true when s holds a character other than white space
	 */
	public static boolean isNonBlank(String s) {
		return s != null && s.trim().length() > 0;
	}

	/**
	 * Removes trailing occurrences of the given suffix (e.g. a wildcard) from s.
	 * @return s without its trailing suffixes; null for null
	 */
	public static String rTrim(String s, String suffix) {
		// A null or empty suffix returns s unchanged; an empty suffix is checked here because it
		// would otherwise loop forever.
		if (s == null || suffix == null || suffix.length() == 0) {
			return s;
		}
		String result = s;
		// Removes every trailing copy, not just one; for example, rTrim("ab**", "*") gives "ab".
		while (result.endsWith(suffix)) {
			result = result.substring(0, result.length() - suffix.length());
		}
		return result;
	}

	/**
	 * Gives the value the same trailing suffix (e.g. a wildcard) as the original: when original
	 * ends with suffix and value does not, suffix is appended to value.
	 * @return the value with the original's trailing suffix
	 */
	public static String rMatch(String original, String value, String suffix) {
		// When any input is null or the suffix is empty, the value is returned as it is.
		if (value == null || original == null || suffix == null || suffix.length() == 0) {
			return value;
		}
		// For example, rMatch("ab*", "abc", "*") gives "abc*", and rMatch("ab", "abc", "*") gives
		// "abc".
		if (original.endsWith(suffix) && !value.endsWith(suffix)) {
			return value + suffix;
		}
		return value;
	}
}
