package com.dalmeto.tcrm.common;

import java.io.Serializable;

import com.dalmeto.base.error.DWLStatus;

/**
 * The answer of a transaction: the resulting business object (or Vector of them) and the status.
 */
public class TCRMResponse implements Serializable {

	private Object data;
	private DWLStatus status;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}
}
