/*
 * Carries neither message nor cause; only an inherited status can describe the failure.
 */
package com.dalmeto.base.exception;

/**
 * Raised when a date string is in none of the supported formats.
 */
public class DateFormatNotSupportedException extends DWLBaseException {

	public DateFormatNotSupportedException() {
		super();
	}
}
