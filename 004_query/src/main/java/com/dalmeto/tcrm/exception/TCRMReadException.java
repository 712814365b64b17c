/*
 * TCRMException subtype that signals a failed read.
 */
package com.dalmeto.tcrm.exception;

/**
 * Raised when a read failed.
 */
public class TCRMReadException extends TCRMException {

	public TCRMReadException() {
		super();
	}

	public TCRMReadException(String message) {
		super(message);
	}
}
