/*
 * Base for result-set processors that turn query rows into business objects. A caller first sets
 * the query's control and business object class. getObjectFromResultSet then calls getColumnInfo
 * once per result set, so that only selected columns are read. It calls createBObj once per row,
 * which picks the class to create and passes the control on.
 */
package com.dalmeto.tcrm.common;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;

/**
 * Base of the party-module result-set processors. Gives subclasses the column labels of a result
 * and creates their business objects with the control of the query that runs them.
 */
public abstract class TCRMResultSetProcessor implements IResultSetProcessor {

	/**
	 * Passed to each new TCRMCommon object so that it shares the running query's control; it stays
	 * null until setControl is called.
	 */
	private DWLControl control;
	/**
	 * Optional override class for createBObj; when it is null, the class asked for is created.
	 */
	private Class bObjClass;

	public abstract Vector getObjectFromResultSet(ResultSet rs) throws Exception;

	/**
	 * Processors that add no code-table values return the objects unchanged.
	 */
	public Vector processCodeTable(Vector objects) throws Exception {
		return objects;
	}

	public void setControl(DWLControl control) {
		this.control = control;
	}

	/**
	 * @param bObjClass the business object class of the query; when it is a subclass of the class a
	 *            processor asks createBObj for, instances of it are made instead
	 */
	public void setBObjClass(Class bObjClass) {
		this.bObjClass = bObjClass;
	}

	/**
	 * @param requested the business object class to create
	 * @return a new instance (of the query's business object class where that extends
	 *         requested) carrying the query's control
	 */
	protected Object createBObj(Class requested) throws Exception {
		Class c = requested;
		// The subclass is used only when it extends or equals the requested class, so the caller's
		// cast still holds. When bObjClass is not related to the requested class, it is ignored.
		if (bObjClass != null && requested.isAssignableFrom(bObjClass)) {
			c = bObjClass;
		}
		// Requires an accessible no-argument constructor; any failure here reaches the caller as
		// an Exception.
		Object bObj = c.newInstance();
		if (bObj instanceof TCRMCommon && control != null) {
			((TCRMCommon) bObj).setControl(control);
		}
		return bObj;
	}

	/**
	 * @return the column labels of the result (both as returned and upper-cased), each mapped to
	 *         its one-based column index
	 */
	protected HashMap getColumnInfo(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		HashMap info = new HashMap();
		// For example, a label "ContractId" in column 3 adds the keys "ContractId", "CONTRACTID"
		// and "contractid", each mapped to 3.
		for (int i = 1; i <= md.getColumnCount(); i++) {
			String label = md.getColumnLabel(i);
			Integer index = Integer.valueOf(i);
			// The containsKey checks keep the first column for any key. When two columns share a
			// label, or differ only in case, lookups go to the lower index.
			if (!info.containsKey(label)) {
				info.put(label, index);
			}
			if (!info.containsKey(label.toUpperCase())) {
				info.put(label.toUpperCase(), index);
			}
			if (!info.containsKey(label.toLowerCase())) {
				info.put(label.toLowerCase(), index);
			}
		}
		return info;
	}
}
