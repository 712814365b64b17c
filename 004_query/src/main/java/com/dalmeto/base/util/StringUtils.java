/*
 * Tests for visible content; null, empty and all-white-space strings count as blank.
 */
package com.dalmeto.base.util;

/**
 * String helpers of the framework.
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
}
