/*
 * TCRMException subtype that signals a clash with an existing key.
 */
package com.dalmeto.tcrm.exception;

/**
 * Raised when a record with the same key exists already.
 */
public class TCRMDuplicateKeyException extends TCRMException {

	public TCRMDuplicateKeyException(String message) {
		super(message);
	}
}
