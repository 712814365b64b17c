/*
 * Keeps the retry count inside the control, so repeated calls for one transaction stop at the
 * limit.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.DWLControl;

/**
 * Decides whether an add that failed on a duplicate key is retried. Only a generated key can be
 * retried (a caller-supplied key would clash again), and at most "duplicate_key_retry_count"
 * times per transaction (common property, default 1); the attempts are counted in the control.
 */
public class DWLExceptionUtils {

	static final String RETRY_COUNT_KEY = "duplicateKeyRetryCount";

	private DWLExceptionUtils() {
	}

	/**
	 * @param suppliedId the key the caller supplied, or null/empty when it was generated
	 * @param control the control of the transaction
	 * @return true when the add may be tried again
	 */
	public static boolean doDuplicatedKeyRetry(String suppliedId, DWLControl control) {
		if (suppliedId != null && suppliedId.trim().length() > 0) {
			return false;
		}
		int max = 1;
		String configured = DWLCommonProperties.getProperty("duplicate_key_retry_count");
		if (configured != null) {
			try {
				// A value that is not an integer leaves the limit at 1; zero or a negative value
				// forbids every retry.
				max = Integer.parseInt(configured.trim());
			} catch (NumberFormatException e) {
				// keep the default
			}
		}
		// Without a control nothing can be counted, so the limit alone decides.
		if (control == null) {
			return max > 0;
		}
		// Example with the default limit 1: the first call finds no count, stores 1 and answers
		// true; the next call finds 1 >= 1 and answers false.
		Integer done = (Integer) control.get(RETRY_COUNT_KEY);
		int n = done == null ? 0 : done.intValue();
		if (n >= max) {
			return false;
		}
		control.put(RETRY_COUNT_KEY, Integer.valueOf(n + 1));
		return true;
	}
}
