/*
 * Each getResults or getSingleResult call runs the statement anew with the parameters set so far.
 * Parameters stay set between calls, and setting an index again replaces its value. execute checks
 * that the positional values exactly fill the statement's own markers, prepares the expanded SQL
 * and binds the merged values. It then either runs an update or maps the rows through the
 * subclass's processor.
 */
package com.dalmeto.bobj.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.ConnectionManager;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Base of the named business-object queries. A subclass supplies the SQL for its query name, the
 * processor that maps rows to business objects and the business object class; this class binds
 * the parameters, expands the access-token section of the SQL (see AccessTokenEnabledSQL), runs
 * the statement on the party database and hands the rows to the processor.
 * A statement that is not a SELECT is executed as an update and gives an empty result.
 */
public abstract class AbstractBObjQuery implements BObjQuery {

	/** the query name given at construction; subclasses look their SQL up by it */
	protected String queryName;

	/** the control of the request the query runs for */
	protected DWLControl control;

	/** named values (name to SQLParam) for the subclass and its processor */
	protected Map namedParams = new HashMap();

	/** positional values (zero-based index to SQLParam) */
	protected Map params = new TreeMap();

	protected AbstractBObjQuery(String queryName, DWLControl control) {
		this.queryName = queryName;
		this.control = control;
	}

	/**
	 * Called on every execution; a null SQL fails the query before any connection is opened.
	 */
	protected abstract String provideSQLStatement() throws BObjQueryException;

	protected abstract IResultSetProcessor provideResultSetProcessor() throws BObjQueryException;

	protected abstract Class provideBObjClass();

	/**
	 * Negative indexes are refused at once; gaps, and indexes past the marker count, are caught
	 * only when the query runs.
	 */
	public void setParameter(int index, Object value) {
		if (index < 0) {
			throw new IllegalArgumentException("Parameter index must not be negative: " + index);
		}
		params.put(Integer.valueOf(index), new SQLParam(value));
	}

	/**
	 * Named values go only into namedParams; execute never binds them.
	 */
	public void setParameter(String name, Object value) {
		namedParams.put(name, new SQLParam(value));
	}

	public List getResults() throws BObjQueryException {
		return execute();
	}

	/**
	 * Runs the full query and keeps the first row's object; the rest are discarded.
	 */
	public Object getSingleResult() throws BObjQueryException {
		Vector results = execute();
		return results.isEmpty() ? null : results.get(0);
	}

	private Vector execute() throws BObjQueryException {
		String sql = provideSQLStatement();
		if (sql == null) {
			throw new BObjQueryException("No SQL statement for query " + queryName);
		}
		AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, control);
		List own = new ArrayList();
		// Only the markers counted by atSQL as its own are filled from params; bindOrder below
		// turns these values into the list bound to the expanded statement.
		int markers = atSQL.getOwnParameterCount();
		// Every index below the count must be set: with 3 markers and indexes 0 and 2 set, the
		// loop fails at 1.
		for (int i = 0; i < markers; i++) {
			SQLParam p = (SQLParam) params.get(Integer.valueOf(i));
			if (p == null) {
				throw new BObjQueryException("Parameter " + i + " of query " + queryName
						+ " is not set; the statement has " + markers + " parameters");
			}
			own.add(p.getValue());
		}
		// The TreeMap keeps indexes sorted, so lastKey is the highest one; with 2 markers, a value
		// set at index 3 fails here.
		if (!params.isEmpty() && ((Integer) ((TreeMap) params).lastKey()).intValue() >= markers) {
			throw new BObjQueryException("Query " + queryName + " has " + markers
					+ " parameters, but parameter " + ((TreeMap) params).lastKey() + " was set");
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = ConnectionManager.getConnection();
			ps = con.prepareStatement(atSQL.getSQL());
			List values = atSQL.bindOrder(own);
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
			// The test reads the subclass's SQL, not the expanded one, and ignores leading white
			// space and case; any other first word runs as an update with an empty result.
			if (!sql.trim().toUpperCase().startsWith("SELECT")) {
				ps.executeUpdate();
				return new Vector();
			}
			IResultSetProcessor processor = provideResultSetProcessor();
			// Only a TCRMResultSetProcessor is given the control and the business-object class;
			// other processors receive neither.
			if (processor instanceof TCRMResultSetProcessor) {
				((TCRMResultSetProcessor) processor).setControl(control);
				((TCRMResultSetProcessor) processor).setBObjClass(provideBObjClass());
			}
			ResultSet rs = ps.executeQuery();
			try {
				Vector result = processor.getObjectFromResultSet(rs);
				// A null from the processor becomes an empty Vector, so getSingleResult can rely
				// on isEmpty.
				return result == null ? new Vector() : result;
			} finally {
				rs.close();
			}
		} catch (BObjQueryException e) {
			throw e;
		} catch (Exception e) {
			throw new BObjQueryException(e);
		} finally {
			try {
				if (ps != null) {
					ps.close();
				}
				if (con != null) {
					con.close();
				}
			} catch (SQLException e) {
				// the result is complete; a failing close changes nothing for the caller
			}
		}
	}
}
