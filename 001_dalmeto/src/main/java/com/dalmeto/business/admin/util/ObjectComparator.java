/*
 * Orders two objects by the String that a named no-argument getter returns, called by reflection
 * on each object's own class. Values are compared as Long numbers or as text, with case optionally
 * ignored, and the result is negated when descending. If both getters return null, getLangTpCd is
 * read instead. Any reflection failure is logged and the pair counts as equal.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.lang.reflect.Method;
import java.util.Comparator;

import org.apache.log4j.Logger;

public class ObjectComparator implements Comparator {

    public static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final Logger logger =
		LogUtil.getLogger(ObjectComparator.class);

	/** Log Messages */
	private static final String LOG_NO_SUCH_METHOD =
		"Log_ObjectComparator_NoSuchMethod";
	private static final String LOG_FAIL_GET_METHOD =
		"Log_ObjectComparator_FailGetMethod";

	/**
	 * Sort in ascending order by default
	 */
	private boolean sortAscending = true;

	/**
	 * name of the getter method whose value is compared.
	 */
	private String sortByAttr;

	/**
	 * 
	 * @param sortByAttr getter method name
	 */
	public ObjectComparator(String sortByAttr) {
		this.sortByAttr = sortByAttr;
	}

	/**
	 * Toggles rather than sets, so calling it twice restores ascending order; returns this so it
	 * can be passed straight to a sort.
	 */
	public Comparator reverseOrder() {
		sortAscending = !sortAscending;
		return this;
	}

	/**
	 * Defaults to false, so text comparison is case-sensitive unless set.
	 */
	private boolean ignoreCase;

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	/**
	 * Compare two objects by the string value returned from the configured
	 * getter method, numerically or lexically.
	 */
	public int compare(Object o1, Object o2) {
		Method method1 = null;
		Method method2 = null;
		long code = 0;
		String str1;
		String str2;

		try {
			method1 = o1.getClass().getMethod(sortByAttr, null);
			method2 = o2.getClass().getMethod(sortByAttr, null);
			str1 = (String) method1.invoke(o1, null);
			str2 = (String) method2.invoke(o2, null);
						
			// fall back to the language type code when both values are missing
			if ( str1 == null && str2 == null) {
				// Runs only when both values are null; with one null the null ordering below
				// applies instead.
				try {
					method1 = o1.getClass().getMethod("getLangTpCd", null);
					method2 = o2.getClass().getMethod("getLangTpCd", null);
					str1 = (String) method1.invoke(o1, null);
					str2 = (String) method2.invoke(o2, null);
				} catch (Exception nse) {
					logger.warn(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_NO_SUCH_METHOD),
						nse);
					// Returning 0 makes the pair tie.
					return 0;
				}
			}
		} catch (Exception e) {
			logger.warn(
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_FAIL_GET_METHOD),
				e);
			return 0;
		}
		int result;
		if (str1 == null || str2 == null) {
			// Nulls sort first: str1 null and str2 "5" gives -1, and the final negation makes
			// nulls last when descending.
			result = str1 == null ? (str2 == null ? 0 : -1) : 1;
		} else if (isNumeric()) {
			// This parse is outside the try, so a non-numeric string throws NumberFormatException
			// out of compare.
			Long long1 = new Long(str1);
			Long long2 = new Long(str2);

			result = long1.compareTo(long2);
		} else {
			if (isIgnoreCase()) {
				result = str1.compareToIgnoreCase(str2);
			} else {
				result = str1.compareTo(str2);
			}
		}
		return sortAscending ? result : -result;
	}

	/**
	 * Defaults to false, so comparison is lexical unless set.
	 */
	private boolean numeric;
	public boolean isNumeric() {
		return numeric;
	}
	public void setNumeric(boolean numerical) {
		this.numeric = numerical;
	}
}
