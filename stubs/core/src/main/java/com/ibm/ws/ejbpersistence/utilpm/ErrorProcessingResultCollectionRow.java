/*
 * Stand-in: a failure while reading one result row into a cache entry (WebSphere's persistence
 * layer is not served by any registry).
 */
package com.ibm.ws.ejbpersistence.utilpm;

public class ErrorProcessingResultCollectionRow extends Exception {

	private static final long serialVersionUID = 1L;

	public ErrorProcessingResultCollectionRow(String message, Throwable cause) {
		super(message, cause);
	}
}
