/*
 * Maps nine query names to SQL that reads party admin-system key rows, either current rows from
 * CONTEQUIV or history rows from H_CONTEQUIV as of a given time. A query is built with one of the
 * name constants and a DWLControl, both passed to AbstractBObjQuery. The class overrides three
 * provide methods of that base class: the SQL text looked up by name, a new result set processor,
 * and a lazily loaded business object class. The shared SQL map is filled once during class
 * initialization and is only read after that.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class AdminContEquivBObjQuery extends AbstractBObjQuery {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Keyed by the public query-name constants below; provideSQLStatement is its only reader.
	 */
	private static Map sqlStatements;
	static{
		// Must run before the later static block that calls put, because static initializers run
		// in textual order; moving it below that block would make the first put throw
		// NullPointerException.
		sqlStatements = new HashMap();
	}
	/**
	 * Each constant's value equals its own name and is one of the keys put in the map; any other
	 * name passed to the constructor finds no SQL.
	 */
	public static final String PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY = "PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY";
	public static final String PARTY_ADMIN_SYS_KEY_BY_ID_QUERY = "PARTY_ADMIN_SYS_KEY_BY_ID_QUERY";
	public static final String PARTY_ADMIN_SYS_KEY_HISTORY_QUERY = "PARTY_ADMIN_SYS_KEY_HISTORY_QUERY";
	public static final String PARTY_ADMIN_SYS_KEY_QUERY = "PARTY_ADMIN_SYS_KEY_QUERY";
	public static final String PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY = "PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY";
	public static final String PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY = "PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY";
	public static final String PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY = "PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY";
	public static final String PARTY_ADMIN_SYS_KEYS_QUERY = "PARTY_ADMIN_SYS_KEYS_QUERY";
	public static final String PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGES_QUERY = "PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGES_QUERY";

	/**
	 * Bound as id, then as-of time: returns the history row or rows whose H_CREATE_DT equals the
	 * latest H_CREATE_DT among that id's rows last updated at or before the as-of time. The
	 * unqualified CONT_EQUIV_ID in the subquery resolves to A1.
	 */
	private final static String PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY_SQL = "SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.H_CREATE_DT = (SELECT MAX(A1.H_CREATE_DT) FROM H_CONTEQUIV A1 WHERE A1.CONT_EQUIV_ID = A.CONT_EQUIV_ID AND CONT_EQUIV_ID = ? AND A1.LAST_UPDATE_DT <=  ?)";
	private final static String PARTY_ADMIN_SYS_KEY_BY_ID_QUERY_SQL = "SELECT \tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27,\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.CONT_EQUIV_ID = ?";
	/**
	 * Bound as admin system type, client id, then the as-of time twice: a row matches if that time
	 * lies between LAST_UPDATE_DT and H_END_DT, or is at or after LAST_UPDATE_DT when H_END_DT is
	 * null, so an open row updated at t1 matches every as-of time from t1 on.
	 */
	private final static String PARTY_ADMIN_SYS_KEY_HISTORY_QUERY_SQL = "SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.ADMIN_SYS_TP_CD = ? AND A.ADMIN_CLIENT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	private final static String PARTY_ADMIN_SYS_KEY_QUERY_SQL = "SELECT CONTEQUIV.CONT_EQUIV_ID AS CONTEQUIVID27,CONTEQUIV.CONT_ID AS CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID AS ADMINCLIENTID27, CONTEQUIV.DESCRIPTION AS DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT AS LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER AS LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_USER AS LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.ADMIN_CLIENT_ID = ? ";
	/**
	 * Parameter order is party id, admin system type, then the as-of time twice.
	 */
	private final static String PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY_SQL = "SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND A.ADMIN_SYS_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	/**
	 * Parameter order here is admin system type first, then party id, the reverse of the history
	 * query above, so callers must bind each query in its own order.
	 */
	private final static String PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY_SQL = "SELECT \tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27,\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.CONT_ID = ? ";
	/**
	 * Bound as party id, then the as-of time twice, using the same validity window as the other
	 * history queries.
	 */
	private final static String PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL = "SELECT A.H_CONT_EQUIV_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_EQUIV_ID AS CONTEQUIVID27, A.CONT_ID AS CONTEQUIV_CONT_ID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD27, A.ADMIN_CLIENT_ID AS ADMINCLIENTID27, A.DESCRIPTION AS DESCRIPTION27, A.LAST_UPDATE_DT AS LASTUPDATEDT27, A.LAST_UPDATE_USER AS LASTUPDATEUSER27, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID27 FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	private final static String PARTY_ADMIN_SYS_KEYS_QUERY_SQL = "SELECT \tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27,\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27,\tCONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.CONT_ID = ? ";
	/**
	 * Returns only the id and last update time of history rows for a party whose LAST_UPDATE_DT
	 * falls in the inclusive range given by the second and third parameters.
	 */
	private final static String PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGES_QUERY_SQL = "SELECT A.CONT_EQUIV_ID AS CONTEQUIVID27, A.LAST_UPDATE_DT AS LASTUPDATEDT27 FROM H_CONTEQUIV A WHERE A.CONT_ID = ? AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";

	/* init static block to populate query strings into the map*/
	static {
		sqlStatements.put(PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY, PARTY_ADMIN_SYS_KEY_BY_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEY_BY_ID_QUERY, PARTY_ADMIN_SYS_KEY_BY_ID_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEY_HISTORY_QUERY, PARTY_ADMIN_SYS_KEY_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEY_QUERY, PARTY_ADMIN_SYS_KEY_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY, PARTY_ADMIN_SYS_KEY_HISTORY_BY_PARTY_ID_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY, PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY, PARTY_ADMIN_SYS_KEYS_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEYS_QUERY, PARTY_ADMIN_SYS_KEYS_QUERY_SQL);
		sqlStatements.put(PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGES_QUERY, PARTY_ADMIN_SYS_KEYS_LIGHT_IMAGES_QUERY_SQL);
		
	}
	
	/**
	 * The name given here becomes the inherited queryName field that provideSQLStatement uses for
	 * its lookup.
	 */
	public AdminContEquivBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is created on every call; none is shared between queries.
		return new com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivResultSetProcessor();
	}

	/**
	 * Cache for the business object class, filled on the first provideBObjClass call.
	 */
	static Class tcrmAdminContEquivBObjClass;
	protected Class provideBObjClass() {
	    // The cache is not synchronized, so concurrent first calls may each run loadClass, and
	    // each assigns its result to the field.
	    return tcrmAdminContEquivBObjClass != null ? tcrmAdminContEquivBObjClass 
		: (tcrmAdminContEquivBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj"));
	}

	protected String provideSQLStatement() throws BObjQueryException {
		// Returns null when queryName is not one of the nine registered names.
		return (String) sqlStatements.get(queryName);
	}

	/* resolves a class by name, turning a missing class into NoClassDefFoundError */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Re-throws a missing class as the unchecked NoClassDefFoundError with the original
			// exception kept as its cause, so provideBObjClass declares no checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
