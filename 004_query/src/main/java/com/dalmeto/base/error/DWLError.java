/*
 * Mutable bean filled field by field, as DWLErrorMessageHandler does, and collected in a
 * DWLStatus; only the reason code and the error type can be read back.
 */
package com.dalmeto.base.error;

import java.io.Serializable;

/**
 * One error of a DWLStatus: component type, reason code, error type (e.g. "READERR", "FVERR",
 * "DIERR"), a detail and the causing throwable.
 */
public class DWLError implements Serializable {

	private Long componentType;
	private Long reasonCode;
	private String errorType;
	private String detail;
	/**
	 * Kept with the error but left out of toString.
	 */
	private Throwable throwable;

	public DWLError() {
	}

	public void setComponentType(Long componentType) {
		this.componentType = componentType;
	}

	public Long getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(Long reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}

	public String toString() {
		// The detail appears in the text only when it is set.
		return "DWLError[component=" + componentType + ", reason=" + reasonCode + ", type="
				+ errorType + (detail != null ? ", detail=" + detail : "") + "]";
	}
}
