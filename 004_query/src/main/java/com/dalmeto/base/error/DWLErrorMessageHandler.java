/*
 * Maps the string codes of an error onto a new DWLError, converting component type and reason code
 * to numbers.
 */
package com.dalmeto.base.error;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;

/**
 * Builds the error of a component, error type and reason code; the codes identify the error.
 */
public class DWLErrorMessageHandler implements IDWLErrorMessage {

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode,
			DWLControl control, String[] params) {
		DWLError error = new DWLError();
		error.setComponentType(toLong(componentType));
		error.setReasonCode(toLong(reasonCode));
		error.setErrorType(errorType);
		return error;
	}

	/**
	 * Blank or non-numeric codes become null instead of failing; for example, " 42 " gives 42 and
	 * "A1" gives null.
	 */
	private static Long toLong(String s) {
		if (s == null || s.trim().length() == 0) {
			return null;
		}
		try {
			return Long.valueOf(s.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
