package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the summary row for a single party from CONTSUMMARY; the one ? parameter takes the party's
 * CONT_ID.
 */
public class PartySummaryBObjQuery extends AbstractBObjQuery {

	/** The query SQL map. */
	private static Map sqlStatements=new HashMap();
	
    /** The name of the query to load the Party Summary Record(s) */
	public static final String PARTY_SUMMARY_QUERY="GET_PARTY_SUMMARY_RECORD_BY_PARTY";
	
    /** The SQL string associated with the PARTY_SUMMARY_QUERY query name. */
	private static final String PARTY_SUMMARY_QUERY_SQL= "SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, " +
			"BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, " +
			"INTERACTION_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER " +
			"FROM CONTSUMMARY WHERE CONT_ID = ?";
	
	// Initialize the query SQL map with the meta data about different queries supported
	// by the query factory.
	static{
		// This is the only name registered, so provideSQLStatement returns null for any other
		// query name given to the constructor.
		sqlStatements.put(PARTY_SUMMARY_QUERY, PARTY_SUMMARY_QUERY_SQL);
	}
	
	/**
	 * Constructs a <code>PartySummaryBObjQuery</code> with the specified query name
	 * and DWLControl.
	 * 
	 * @param queryName Name of the query.
	 * @param control The DWLControl to be used by the query.
	 */	
	public PartySummaryBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/** 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPartySummaryResultSetProcessor();
	}

	/**
	 * Filled on the first call to provideBObjClass and reused afterwards. It is not synchronized,
	 * so concurrent first calls may each run loadClass.
	 */
	static Class tcrmPartySummaryBObjClass;
	/**
	 * Returns the BObj class that this query promises to return a list of.
	 * 
	 * @return The class, loaded lazily and cached, whose instances the query returns a list of.
	 */
	protected Class provideBObjClass() {
		return tcrmPartySummaryBObjClass == null ?
		tcrmPartySummaryBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj") : tcrmPartySummaryBObjClass;
	}

	/** 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		
		//return the SQL statement based on the query name.
		return (String) sqlStatements.get(queryName);
	}

	static Class loadClass(String name){
		// A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as
		// its cause, so provideBObjClass needs no checked exception in its signature.
		try{return Class.forName(name);}catch(ClassNotFoundException x){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);}
	}
	
}
