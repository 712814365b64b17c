package com.dalmeto.base;

import com.dalmeto.base.error.DWLError;

/**
 * Builds a DWLError for a component, error type and reason code, with its message text from the
 * error catalogue in the requester's language.
 */
public interface IDWLErrorMessage {

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode,
			DWLControl control, String[] params);
}
