/*
 * Reports failures of query building and running; a cause's toString becomes the message, and a
 * null cause leaves the message null.
 */
package com.dalmeto.bobj.query;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Failure to build or run a business-object query.
 */
public class BObjQueryException extends DWLBaseException {

	public BObjQueryException(String message) {
		super(message);
	}

	public BObjQueryException(Throwable cause) {
		super(cause == null ? null : cause.toString(), cause);
	}
}
