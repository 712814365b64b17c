/*
 * Serializable bean that a request parser fills. The transaction type, control and top-level
 * object are set independently of each other, and the class holds no logic beyond these accessors.
 */
package com.dalmeto.base.requestHandler;

import java.io.Serializable;

import com.dalmeto.base.DWLControl;

/**
 * A parsed request: the transaction type, its control and its top-level business object.
 */
public class DWLTransaction implements Serializable {

	private String txnType;
	private DWLControl txnControl;
	private Object txnTopLevelObject;

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public void setTxnControl(DWLControl txnControl) {
		this.txnControl = txnControl;
	}

	public Object getTxnTopLevelObject() {
		return txnTopLevelObject;
	}

	public void setTxnTopLevelObject(Object txnTopLevelObject) {
		this.txnTopLevelObject = txnTopLevelObject;
	}
}
