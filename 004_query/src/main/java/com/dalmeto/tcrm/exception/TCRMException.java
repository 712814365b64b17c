/*
 * Base checked exception of the party module; the status set on it carries the errors that were
 * reported.
 */
package com.dalmeto.tcrm.exception;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Failure of a party-module transaction; its status holds the errors.
 */
public class TCRMException extends DWLBaseException {

	public TCRMException() {
		super();
	}

	public TCRMException(String message) {
		super(message);
	}

	/**
	 * Appends the status, when there is one, so logged exceptions show their errors.
	 */
	public String toString() {
		return super.toString() + (getStatus() != null ? " " + getStatus() : "");
	}
}
