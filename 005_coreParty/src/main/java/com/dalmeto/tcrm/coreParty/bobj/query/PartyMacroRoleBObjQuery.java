/*
 * Supplies the SQL, target class and result-set processor for queries over party macro roles, in
 * current and history forms. A static map, filled once when the class loads, pairs each public
 * task-name constant with one SQL string. The query name passed to the constructor picks which
 * string provideSQLStatement returns. The target class is loaded by name on first use and then
 * cached in a static field, and every call for a processor builds a new
 * TCRMPartyMacroRoleResultSetProcessor.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class PartyMacroRoleBObjQuery extends AbstractBObjQuery {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor 2005, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    //Declare the map for holding the List Of Stored SQL Statements.
	private static Map sqlStatements = new HashMap();

    //Declare task names to access the stored SQL statements.
    public static final String PARTY_MACRO_ROLE_QUERY = "PARTY_MACRO_ROLE_QUERY";
    /**
     * Each task-name constant's value is its own name and keys exactly one SQL string in
     * sqlStatements, so a new query needs both a constant here and a put in the static block.
     */
    public static final String PARTY_MACRO_ROLES_QUERY = "PARTY_MACRO_ROLES_QUERY";
    public static final String PARTY_MACRO_ROLES_ACTIVE_QUERY = "PARTY_MACRO_ROLES_ACTIVE_QUERY";
    public static final String PARTY_MACRO_ROLES_INACTIVE_QUERY = "PARTY_MACRO_ROLES_INACTIVE_QUERY";
    public static final String PARTY_MACRO_ROLE_HISTORY_QUERY = "PARTY_MACRO_ROLE_HISTORY_QUERY";
    public static final String PARTY_MACRO_ROLES_HISTORY_QUERY = "PARTY_MACRO_ROLES_HISTORY_QUERY";
    public static final String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY = "PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY";
    public static final String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY = "PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY";


    /**
     * Single-row lookup by the role's primary key, with one parameter.
     */
    private static final String PARTY_MACRO_ROLE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
	                    + "FROM CONTMACROROLE WHERE CONT_MACRO_ROLE_ID= ?";

    /**
     * Parameters are the party id, then a timestamp. A role counts as active if it has no end date
     * or ends after that time, so a role ending at 10:00 is still active when queried at 09:00.
     */
    private static final String PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
	                    + "FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";

    /**
     * Only roles ending before the bound time match. A comparison with a NULL END_DT is never true
     * in SQL, so open-ended roles never appear here, and a role whose END_DT equals the bound time
     * matches neither this query nor the active one.
     */
    private static final String PARTY_MACRO_ROLES_INACTIVE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
		            + "FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT < ?)";

    /**
     * Returns every role of the party whatever its dates.
     */
    private static final String PARTY_MACRO_ROLES_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
		         + "FROM CONTMACROROLE WHERE CONT_ID = ?";

    /**
     * Reads the history table as of a point in time, so the same timestamp must be bound to both
     * the second and third markers. A row matches when that time falls, inclusively, between its
     * LAST_UPDATE_DT and H_END_DT, or when the row is open-ended and was updated at or before it.
     * For example, with rows covering T1..T2 and T2..open, a time between T1 and T2 returns the
     * first row and a later time returns the second.
     */
    private static final String PARTY_MACRO_ROLE_HISTORY_QUERY_SQL = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, "
		             + "H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
		             + "FROM H_CONTMACROROLE WHERE CONT_MACRO_ROLE_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR "
		             + "( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

    /**
     * Applies the same as-of rule but is keyed by party, so it can return history rows for several
     * roles.
     */
    private static final String PARTY_MACRO_ROLES_HISTORY_QUERY_SQL = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, "
		            + "H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
		            + "FROM H_CONTMACROROLE WHERE CONT_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR "
		            + "( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

    /**
     * The role type is the second marker, so the as-of timestamp moves to the third and fourth
     * markers.
     */
    private static final String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY_SQL = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, "
		             + "H_END_DT AS H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
					 + "FROM H_CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR "
		             + "( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

    /**
     * Markers are the party id, the role type, then the timestamp for the active-date test.
     */
    private static final String PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY_SQL = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
		             + "FROM CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (END_DT IS NULL OR END_DT > ?)"; 


    static {
        // The keys are all distinct, so the order of these puts does not matter, and the map is
        // only read after class initialisation.
        sqlStatements.put(PARTY_MACRO_ROLE_HISTORY_QUERY, PARTY_MACRO_ROLE_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLE_QUERY, PARTY_MACRO_ROLE_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLES_HISTORY_QUERY, PARTY_MACRO_ROLES_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLES_ACTIVE_QUERY, PARTY_MACRO_ROLES_ACTIVE_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLES_INACTIVE_QUERY, PARTY_MACRO_ROLES_INACTIVE_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLES_QUERY, PARTY_MACRO_ROLES_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY, PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_HISTORY_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY, PARTY_MACRO_ROLE_ID_BY_PARTY_AND_ROLE_TYPE_ACTIVE_QUERY_SQL);
    }

    /**
     * Constructor
     * @param queryName
     * @param dwlCtrl
     */
	public PartyMacroRoleBObjQuery(String queryName, DWLControl dwlCtrl) {
		// queryName must equal one of the task-name constants, or no SQL is found for this query.
		super(queryName, dwlCtrl);
	}

	/**
	 * This method returns the bobject class to be queried.
	 */
	protected Class provideBObjClass() {
		// Loaded by name on the first call only, and later calls reuse the cached Class.
		if (tcrmPartyMacroRoleBObjClass == null )
            tcrmPartyMacroRoleBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj");
	  return tcrmPartyMacroRoleBObjClass;
    }

	protected IResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException {
        // A new processor is created on every call, so queries share no processor.
        return new TCRMPartyMacroRoleResultSetProcessor();
    }

    protected String provideSQLStatement()
      throws BObjQueryException {
        // Returns null for a query name outside the eight keys, because HashMap.get yields null
        // for a missing key.
        return (String) sqlStatements.get(queryName);
    }

    //cached class of the bobject, loaded on first use.
	
    static Class tcrmPartyMacroRoleBObjClass;
    
	
    static Class classForName(String x0) {
	try {
	    return Class.forName(x0);
	}
	catch (ClassNotFoundException x1) {
	    // Turns the checked ClassNotFoundException into an unchecked error that keeps the original
	    // as its cause, so callers need no throws clause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
	}
    }
}
