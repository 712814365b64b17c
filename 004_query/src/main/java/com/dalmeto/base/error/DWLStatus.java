/*
 * Mutable outcome that starts at SUCCESS with no errors. Callers set the status and append errors;
 * the Vector is returned directly, so changes made through it change this status.
 */
package com.dalmeto.base.error;

import java.io.Serializable;
import java.util.Vector;

/**
 * Outcome of a call: a status value (0 success, 5 warning, 9 failure) and the errors collected.
 */
public class DWLStatus implements Serializable {

	public static final long SUCCESS = 0L;
	public static final long FATAL = 9L;

	private long status = SUCCESS;
	private Vector dwlErrorGroup = new Vector();

	public DWLStatus() {
	}

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public void addError(DWLError error) {
		dwlErrorGroup.add(error);
	}

	public Vector getDwlErrorGroup() {
		return dwlErrorGroup;
	}

	public String toString() {
		return "DWLStatus[status=" + status + ", errors=" + dwlErrorGroup + "]";
	}
}
