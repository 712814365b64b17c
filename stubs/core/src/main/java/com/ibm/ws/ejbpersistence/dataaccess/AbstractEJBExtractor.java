/*
 * Stand-in: base class of the deploy code's row extractors (WebSphere's persistence layer is not
 * served by any registry). Keeps the 1-based result columns of the key and of the data; the
 * subclass turns one row into a cache entry and a key.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public abstract class AbstractEJBExtractor {

	private int[] primaryKeyColumns;
	private int[] dataColumns;

	public void setPrimaryKeyColumns(int[] columns) {
		primaryKeyColumns = columns;
	}

	public int[] getPrimaryKeyColumns() {
		return primaryKeyColumns;
	}

	public void setDataColumns(int[] columns) {
		dataColumns = columns;
	}

	public int[] getDataColumns() {
		return dataColumns;
	}

	public abstract DataCacheEntry extractData(RawBeanData data)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	public abstract Object extractPrimaryKey(RawBeanData data)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	public abstract String getHomeName();

	public abstract int getChunkLength();

	public abstract DataCacheEntry createDataCacheEntry();
}
