/*
 * The control is attached after construction through setDWLControl, next to the inherited status,
 * so both start out null.
 */
package com.dalmeto.base.requestHandler.exception;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * A request could not be parsed; carries the status and the control the errors refer to.
 */
public class RequestParserException extends DWLBaseException {

	private DWLControl control;

	public RequestParserException() {
		super();
	}

	public RequestParserException(String message) {
		super(message);
	}

	public void setDWLControl(DWLControl control) {
		this.control = control;
	}
}
