/*
 * Stand-in: base class of the deploy code's per-row cache entries (WebSphere's persistence layer
 * is not served by any registry). Each entry holds one row's column values and names its
 * optimistic-concurrency column value.
 */
package com.ibm.ws.ejbpersistence.cache;

public abstract class DataCacheEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	public abstract long getOCCColumn();
}
