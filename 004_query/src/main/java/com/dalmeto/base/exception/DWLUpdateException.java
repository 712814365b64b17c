/*
 * Takes only a message; any status is set afterwards through the inherited setStatus.
 */
package com.dalmeto.base.exception;

/**
 * Raised when a record cannot be updated, e.g. when it was changed since it was read.
 */
public class DWLUpdateException extends DWLBaseException {

	public DWLUpdateException(String message) {
		super(message);
	}
}
