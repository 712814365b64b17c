/*
 * TCRMException subtype for request data that fail validation.
 */
package com.dalmeto.tcrm.exception;

/**
 * Raised when request data are invalid.
 */
public class TCRMDataInvalidException extends TCRMException {

	public TCRMDataInvalidException() {
		super();
	}

	public TCRMDataInvalidException(String message) {
		super(message);
	}
}
