/*
 * Checked exception whose status is attached after construction; the status is null until
 * setStatus is called, whichever constructor was used.
 */
package com.dalmeto.base.exception;

import com.dalmeto.base.error.DWLStatus;

/**
 * Root of the framework's checked exceptions; carries the DWLStatus describing the failure.
 */
public class DWLBaseException extends Exception {

	private DWLStatus status;

	public DWLBaseException() {
		super();
	}

	public DWLBaseException(String message) {
		super(message);
	}

	public DWLBaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}
}
