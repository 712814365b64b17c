/*
 * Takes only a message; the status with its errors is attached afterwards through setStatus.
 */
package com.dalmeto.base.exception;

/**
 * Raised when request data fail validation; the status holds the errors.
 */
public class DWLDataInvalidException extends DWLBaseException {

	public DWLDataInvalidException(String message) {
		super(message);
	}
}
