/*
 * Holds the list of business transaction wrappers for the audit log page behind a plain getter and
 * setter.
 */
package com.dalmeto.business.admin.web.bobj;

import java.util.List;

/**
 * This class holds the business transactions shown by the transaction audit log page, each
 * wrapped in a DWLBusinessTxnBObj. A null list means they are not loaded yet.
 */
public class DWLTailBObj {

	/**
	 * Stored as given, without a copy.
	 */
	private List dwlBusinessTxnBObjs;

	public List getDwlBusinessTxnBObjs() {
		return dwlBusinessTxnBObjs;
	}

	public void setDwlBusinessTxnBObjs(List dwlBusinessTxnBObjs) {
		this.dwlBusinessTxnBObjs = dwlBusinessTxnBObjs;
	}
}
