/*
 * Builds the error handler anew on every call, either reflectively from the configured class name
 * or as the default.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLErrorMessageHandler;

/**
 * Creates the framework's pluggable parts. The error handler class may be named by the common
 * property "error_message_handler"; the default is DWLErrorMessageHandler.
 */
public class DWLClassFactory {

	private DWLClassFactory() {
	}

	public static IDWLErrorMessage getErrorHandler() {
		String className = DWLCommonProperties.getProperty("error_message_handler");
		// A blank name counts as unset; any failure, including a class that is not an
		// IDWLErrorMessage or lacks a public no-argument constructor, becomes an
		// IllegalStateException.
		if (className != null && className.trim().length() > 0) {
			try {
				return (IDWLErrorMessage) Class.forName(className.trim()).newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot create error handler " + className, e);
			}
		}
		return new DWLErrorMessageHandler();
	}
}
