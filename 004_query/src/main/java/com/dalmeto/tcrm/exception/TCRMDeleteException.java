/*
 * TCRMException subtype that signals a failed delete.
 */
package com.dalmeto.tcrm.exception;

/**
 * Raised when a delete failed.
 */
public class TCRMDeleteException extends TCRMException {

	public TCRMDeleteException(String message) {
		super(message);
	}
}
