/*
 * Exception type for the business admin layer that carries either a cause or a collection of
 * backend error objects, and keeps those errors when one instance is wrapped in another.
 */
package com.dalmeto.business.admin.model;

import java.util.Collection;

/**
 * Raised by the business admin models and utilities. It either wraps the cause of a failure
 * (naming, login, remote, I/O, reflection) or carries the DWLError objects the backend answered
 * with, which callers read through getErrors.
 */
public class BusinessAdminException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The DWLError objects of the backend answer, or null when the exception was not built from
	 * errors.
	 */
	private Collection errors;

	public BusinessAdminException() {
		super();
	}

	public BusinessAdminException(String message) {
		super(message);
	}

	/**
	 * Wraps a cause. When the cause is itself a BusinessAdminException, its errors are kept, so
	 * a rethrown exception still carries the backend errors.
	 */
	public BusinessAdminException(Throwable cause) {
		// A null cause gives a null message; otherwise the cause's localized message becomes this
		// message, so the text survives the wrap.
		super(cause == null ? null : cause.getLocalizedMessage(), cause);
		if (cause instanceof BusinessAdminException) {
			errors = ((BusinessAdminException) cause).getErrors();
		}
	}

	/**
	 * Carries the DWLError objects (com.dalmeto.admin.DWLErrorType or
	 * com.dalmeto.customer.DWLErrorType) of a backend answer.
	 */
	public BusinessAdminException(Collection errors) {
		// No message is set here, so getMessage returns null and callers must read getErrors for
		// the details.
		super();
		this.errors = errors;
	}

	/**
	 * @return the DWLError objects of the backend answer, or null when there are none
	 */
	public Collection getErrors() {
		return errors;
	}
}
