/*
 * Chooses one of two fixed suspect-processing-action SQL statements by query name. A static map
 * turns each accepted name into an Integer code, and both provideSQLStatement and
 * provideResultSetProcessor look up that code and switch on it. Code 1 gives the person SQL with
 * three parameters; code 2 gives the organization SQL, which adds ORG_TP_CD as its first
 * parameter. provideBObjClass returns null.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSuspectProcessingActionResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class PersonSuspectProcessingActionBObjQuery extends AbstractBObjQuery {

	/**
	 * Values here are Integer codes, not SQL strings. A name missing from the map makes get return
	 * null, so intValue throws NullPointerException in both provide methods.
	 */
	private static Map sqlStatements = new HashMap();
	public   final static String PERSON_SUSPECT_PROCESSING_ACTION_QUERY ="PERSON_SUSPECT_PROCESSING_ACTION_QUERY";
	public   final static String ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY ="ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY";
	/**
	 * These codes must match the case labels 1 and 2 in both switches. Changing one side alone
	 * sends the name to the default branch, which returns null.
	 */
	public   final static Integer PERSON_SUSPECT_PROCESSING_ACTION_QUERY_INT = new Integer(1);
	public   final static Integer ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY_INT = new Integer(2);
	public static final String GET_PERSON_SUSPECT_PROCESSING_ACTION_SQL = "SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?";
	public static final String GET_ORG_SUSPECT_PROCESSING_ACTION_SQL = "SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND ORG_TP_CD = ? AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?";

	static {
		sqlStatements.put(PERSON_SUSPECT_PROCESSING_ACTION_QUERY,
			PERSON_SUSPECT_PROCESSING_ACTION_QUERY_INT);
		sqlStatements.put(ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY,
			ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY_INT);
	}

	public PersonSuspectProcessingActionBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	protected String provideSQLStatement() throws BObjQueryException {
		Integer i = (Integer) sqlStatements.get(queryName);
		int type = i.intValue();
		switch (type) {
			case 1:
				return GET_PERSON_SUSPECT_PROCESSING_ACTION_SQL;
			case 2:
				return GET_ORG_SUSPECT_PROCESSING_ACTION_SQL;
			default:
				return null;
		}
	}

	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		Integer i = (Integer) sqlStatements.get(queryName);
		int type = i.intValue();
		switch (type) {
			case 1 :
			// case 1 falls through to case 2, so person and organization queries use the same
			// processor.
			case 2:
				return new TCRMPersonSuspectProcessingActionResultSetProcessor();
			default :
				return null;
		}
	}

	
	protected Class provideBObjClass() {
		return null;
	}

}
