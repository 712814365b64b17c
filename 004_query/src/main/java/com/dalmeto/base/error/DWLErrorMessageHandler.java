package com.dalmeto.base.error;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;

/**
 * Error catalogue backed by the resource bundle com.dalmeto.base.error.ErrorMessages, keyed by
 * reason code. Reason codes without a catalogue entry give an error without message text.
 */
public class DWLErrorMessageHandler implements IDWLErrorMessage {

	private static final String BUNDLE = "com.dalmeto.base.error.ErrorMessages";

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode,
			DWLControl control, String[] params) {
		DWLError error = new DWLError();
		error.setComponentType(toLong(componentType));
		error.setReasonCode(toLong(reasonCode));
		error.setErrorType(errorType);
		Locale locale = Locale.getDefault();
		if (control != null && control.getRequesterLanguage() != null
				&& !control.getRequesterLanguage().matches("\\d+")) {
			locale = new Locale(control.getRequesterLanguage());
		}
		try {
			String text = ResourceBundle.getBundle(BUNDLE, locale).getString(reasonCode);
			error.setErrorMessage(params == null || params.length == 0 ? text : MessageFormat
					.format(text, (Object[]) params));
		} catch (MissingResourceException e) {
			// no catalogue entry: the codes alone identify the error
		}
		return error;
	}

	private static Long toLong(String s) {
		if (s == null || s.trim().length() == 0) {
			return null;
		}
		try {
			return Long.valueOf(s.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
