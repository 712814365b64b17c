/*
 * TCRMException subtype that signals a failed insert.
 */
package com.dalmeto.tcrm.exception;

/**
 * Raised when an insert failed.
 */
public class TCRMInsertException extends TCRMException {

	public TCRMInsertException(String message) {
		super(message);
	}
}
