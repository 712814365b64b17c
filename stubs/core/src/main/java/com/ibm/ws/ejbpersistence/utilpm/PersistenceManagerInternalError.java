/*
 * Stand-in: an internal failure of the persistence manager (WebSphere's persistence layer is not
 * served by any registry).
 */
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception {

	private static final long serialVersionUID = 1L;
}
