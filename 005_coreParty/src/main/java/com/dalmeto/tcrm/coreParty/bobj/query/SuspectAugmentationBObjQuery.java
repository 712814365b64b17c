/*
 * Supplies the SQL, result-set processor and BObj class that AbstractBObjQuery needs for four
 * suspect-augmentation lookups: by augmentation id or by suspect id, each against either the
 * current SUSPECTAUGMENT table or the H_SUSPECTAUGMENT history table. A static map built at class
 * load links each public name constant to its SQL. Both provideResultSetProcessor and
 * provideSQLStatement check the base class's queryName against this map and throw
 * BObjQueryException for a name it does not hold. The BObj class is loaded by name on first use
 * and then kept in a static field.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class SuspectAugmentationBObjQuery extends AbstractBObjQuery {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
            "(c) Copyright Example Corp. 2002, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
/*
 * Maps query names to their SQL statements
 */
	private static Map sqlStatements; 

// query names
	public static final String SUSPECT_AUGMENTATION_BY_ID_QUERY = "SUSPECT_AUGMENTATION_BY_ID_QUERY";
	/**
	 * These four names are the only keys in sqlStatements; any other name makes the processor and
	 * SQL lookups throw.
	 */
	public static final String SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY = "SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY";
	public static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY = "ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY";
	public static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY = "ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY";
	
// named queries
	private static final String SUSPECT_AUGMENTATION_BY_ID_SQL = 
		"SELECT " +
		"SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, " +
		"SUSPECT_ID as SUSPECT_ID, " +
		"ADJ_ACTION_TP_CD as ADJ_ACTION_TP_CD, " +
		"SUSPECT_TP_CD as SUSPECT_TP_CD, " +
		"WEIGHT as WEIGHT, " +
		"MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, " +
		"LAST_UPDATE_DT as LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER as LAST_UPDATE_USER, " +
		"LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID " +
		"from SUSPECTAUGMENT where SUSPECT_AUGMENT_ID=?";	
	
	/**
	 * Uses the same columns as the by-id query but filters on SUSPECT_ID, so it selects every
	 * augmentation row of one suspect.
	 */
	private static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_SQL = 
		"SELECT " +
		"SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, " +
		"SUSPECT_ID as SUSPECT_ID, " +
		"ADJ_ACTION_TP_CD as ADJ_ACTION_TP_CD, " +
		"SUSPECT_TP_CD as SUSPECT_TP_CD, " +
		"WEIGHT as WEIGHT, " +
		"MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, " +
		"LAST_UPDATE_DT as LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER as LAST_UPDATE_USER, " +
		"LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID " +
		"from SUSPECTAUGMENT where SUSPECT_ID=?";
	
	/**
	 * Puts the history columns, with H_SUSPECT_AUGMENT_ID aliased to HIST_ID_PK, ahead of the same
	 * columns as the current query. Its placeholders are the augmentation id, then one as-of
	 * timestamp bound twice. The whole OR is in parentheses so that the id filter applies to both
	 * branches. With as-of 15, a row from 10 to 20 matches, an open-ended row (H_END_DT null) from
	 * 12 matches, and an open-ended row from 18 does not.
	 */
	private static final String SUSPECT_AUGMENTATION_BY_ID_HISTORY_SQL = 
		"SELECT " +
		"H_SUSPECT_AUGMENT_ID AS HIST_ID_PK, " +
		"H_ACTION_CODE AS H_ACTION_CODE, " +
		"H_CREATED_BY AS H_CREATED_BY, " +
		"H_CREATE_DT AS H_CREATE_DT, " +
		"H_END_DT AS H_END_DT, " +
		"SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, " +
		"SUSPECT_ID as SUSPECT_ID, " +
		"ADJ_ACTION_TP_CD as ADJ_ACTION_TP_CD, " +
		"SUSPECT_TP_CD as SUSPECT_TP_CD, " +
		"WEIGHT as WEIGHT, " +
		"MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, " +
		"LAST_UPDATE_DT as LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER as LAST_UPDATE_USER, " +
		"LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID " +
		"from H_SUSPECTAUGMENT " +
		"where SUSPECT_AUGMENT_ID=?" +
		" AND (? BETWEEN LAST_UPDATE_DT AND H_END_DT" + 
		" OR (? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
	
	/**
	 * History by suspect id, filtered on the as-of timestamp in the same way as the by-id history
	 * query, so rows for several augmentations of one suspect can match.
	 */
	private static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_SQL = 
		"SELECT " +
		"H_SUSPECT_AUGMENT_ID AS HIST_ID_PK, " +
		"H_ACTION_CODE AS H_ACTION_CODE, " +
		"H_CREATED_BY AS H_CREATED_BY, " +
		"H_CREATE_DT AS H_CREATE_DT, " +
		"H_END_DT AS H_END_DT, " +
		"SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, " +
		"SUSPECT_ID as SUSPECT_ID, " +
		"ADJ_ACTION_TP_CD as ADJ_ACTION_TP_CD, " +
		"SUSPECT_TP_CD as SUSPECT_TP_CD, " +
		"WEIGHT as WEIGHT, " +
		"MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, " +
		"LAST_UPDATE_DT as LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER as LAST_UPDATE_USER, " +
		"LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID " +
		"from H_SUSPECTAUGMENT " +
		"where SUSPECT_ID=?" +
		" AND (? BETWEEN LAST_UPDATE_DT AND H_END_DT" + 
		" OR (? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
	
	static {
		// The four put calls must stay in step with the name constants above, or the checks in the
		// provide methods reject the name that was left out.
		sqlStatements = new HashMap();
		sqlStatements.put(SUSPECT_AUGMENTATION_BY_ID_QUERY, SUSPECT_AUGMENTATION_BY_ID_SQL);
		sqlStatements.put(SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY, SUSPECT_AUGMENTATION_BY_ID_HISTORY_SQL);
		
		sqlStatements.put(ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY, ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_SQL);
		sqlStatements.put(ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY, ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_SQL);
	}
	
	public SuspectAugmentationBObjQuery(String queryName, DWLControl control) 
	{
		super(queryName, control);
	}

	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {
		// The name is checked before the processor is created, so an unknown query name is
		// rejected without making a processor.
		if (sqlStatements.get(queryName) != null) {
			return (new TCRMSuspectAugmentationResultSetProcessor());
		} else {
			throw new BObjQueryException ("Invalid SQL query key " + queryName);
		}
		
	}

	protected Class provideBObjClass() 
	{
		// The first call resolves the BObj class through loadClass and caches it in the static
		// field; later calls reuse that Class.
		return tcrmSuspectAugmentationBObjClass == null ? (tcrmSuspectAugmentationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationBObj")) : tcrmSuspectAugmentationBObjClass;
	}

	protected String provideSQLStatement() throws BObjQueryException {
		// Looks the name up twice, once to test it and once to return the SQL.
		if (sqlStatements.get(queryName) != null) {
			return ((String)sqlStatements.get(queryName));
		} else {
			throw new BObjQueryException ("Invalid SQL query key " + queryName);
		}
	}
	
	private static Class tcrmSuspectAugmentationBObjClass;
	static Class loadClass(String className)
	{
	     try
	     {
	         return Class.forName(className);
	     }
	     catch(ClassNotFoundException e)
	     {
	         // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
	         // keeps the original as its cause.
	         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	     }
	}
	
}
