/*
 * Adds no fields or behaviour; callers tell it apart only by its type.
 */
package com.dalmeto.base.requestHandler;

/**
 * A parsed request that changes stored data (add, update, refresh ...).
 */
public class DWLTransactionPersistent extends DWLTransaction {

	public DWLTransactionPersistent() {
	}
}
