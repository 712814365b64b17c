package com.dalmeto.tcrm.exception;

/**
 * Raised when an update failed.
 */
public class TCRMUpdateException extends TCRMException {

	public TCRMUpdateException() {
		super();
	}

	public TCRMUpdateException(String message) {
		super(message);
	}
}
