/*
 * Implementations also receive the control and the message parameters for the error text.
 */
package com.dalmeto.base;

import com.dalmeto.base.error.DWLError;

/**
 * Builds a DWLError for a component, error type and reason code.
 */
public interface IDWLErrorMessage {

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode,
			DWLControl control, String[] params);
}
