/*
 * Throws TCRMExceptions that carry a status with an error taken from the error catalogue. errorFor
 * looks up the error by component, error type and reason code, falling back to the factory's error
 * handler. throwTCRMException adds that error to the given or a new status and throws. A cause
 * that already carries a status is thrown unchanged, so the first reported error is kept.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Turns a failure into a TCRMException whose status carries the catalogue error for the
 * component, error type and reason code.
 */
public class TCRMExceptionUtils {

	private TCRMExceptionUtils() {
	}

	/**
	 * A cause that is itself a TCRMException with a status is thrown unchanged, so the first
	 * error reported keeps its reason. Otherwise the error is added to status, status gets the
	 * given severity and the given exception is thrown carrying it.
	 */
	public static void throwTCRMException(Throwable cause, TCRMException toThrow,
			DWLStatus status, long severity, String componentType, String errorType,
			String reasonCode, DWLControl control, IDWLErrorMessage errHandler)
			throws TCRMException {
		// An earlier TCRMException that already has a status is passed through, so its reason code
		// is not replaced by a more general one.
		if (cause instanceof TCRMException && ((TCRMException) cause).getStatus() != null) {
			throw (TCRMException) cause;
		}
		if (status == null) {
			// With no status given, a new one is created, so the thrown exception always carries a
			// status.
			status = new DWLStatus();
		}
		DWLError error = errorFor(componentType, errorType, reasonCode, control, errHandler);
		if (cause != null) {
			error.setThrowable(cause);
			error.setDetail(cause.toString());
			// initCause may be called only once, so a cause that is already set is kept as it is.
			if (toThrow.getCause() == null) {
				toThrow.initCause(cause);
			}
		}
		status.addError(error);
		// The given severity replaces the status level, even when an earlier error set a different
		// one.
		status.setStatus(severity);
		toThrow.setStatus(status);
		throw toThrow;
	}

	/**
	 * Adds the duplicate-key error to status and throws the given exception carrying it.
	 */
	public static void throwTCRMDuplicateKeyException(TCRMDuplicateKeyException toThrow,
			DWLStatus status, long severity, String componentType, String errorType,
			String reasonCode, DWLControl control, IDWLErrorMessage errHandler)
			throws TCRMDuplicateKeyException {
		if (status == null) {
			status = new DWLStatus();
		}
		DWLError error = errorFor(componentType, errorType, reasonCode, control, errHandler);
		// The exception's own message becomes the error detail, since this path has no cause.
		error.setDetail(toThrow.getMessage());
		status.addError(error);
		status.setStatus(severity);
		toThrow.setStatus(status);
		throw toThrow;
	}

	private static DWLError errorFor(String componentType, String errorType, String reasonCode,
			DWLControl control, IDWLErrorMessage errHandler) {
		// Falls back to the factory's error handler when none is passed in.
		IDWLErrorMessage handler = errHandler != null ? errHandler : TCRMClassFactory
				.getErrorHandler();
		// The empty array means the catalogue message is built without parameters.
		return handler.getErrorMessage(componentType, errorType, reasonCode, control,
				new String[0]);
	}
}
