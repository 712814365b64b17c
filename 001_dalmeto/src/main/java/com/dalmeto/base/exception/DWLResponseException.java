/*
 * Exception whose only payload is its message, so callers read the full response XML back through
 * getMessage.
 */
package com.dalmeto.base.exception;

/**
 * Raised by the service controller when a request ends in a business error. The message is the
 * complete response XML (with its DWLError elements), which callers use as the response text.
 */
public class DWLResponseException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param response the response XML
	 */
	public DWLResponseException(String response) {
		super(response);
	}
}
