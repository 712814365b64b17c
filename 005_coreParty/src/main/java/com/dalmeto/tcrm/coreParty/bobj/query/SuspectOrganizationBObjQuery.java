/*
 * Supplies the two SQL statements, the row processor and the business-object class that this query
 * hands back through the provide methods it overrides from AbstractBObjQuery. A caller picks a
 * statement by passing one of the two name constants to the constructor, and provideSQLStatement
 * looks that name up in a static map filled once when the class loads. Both statements join
 * organization rows to contact rows on the contact id: one reads the current tables, the other
 * reads the history tables as of a point in time.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class SuspectOrganizationBObjQuery
    extends AbstractBObjQuery {
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Shared by every instance and written only by the static block below; a query name not stored
     * here makes provideSQLStatement return null.
     */
    private static Map sqlStatements = new HashMap();
    public static final String ORGANIZATION_HISTORY_QUERY = "ORGANIZATION_HISTORY_QUERY";
	
	public static final String ORGANIZATION_QUERY = "ORGANIZATION_QUERY";

	/**
	 * Takes five parameters in order: the contact id, then the point in time twice for H_ORG and
	 * twice for H_CONTACT. A history row matches when that time lies between its LAST_UPDATE_DT
	 * and H_END_DT, or is at or after LAST_UPDATE_DT while H_END_DT is null, meaning the row is
	 * still open. For example, a row updated at time 10 and ended at 20 matches a request for time
	 * 15, and an open row updated at 10 matches any time from 10 onward.
	 */
	private static final String ORGANIZATION_HISTORY_QUERY_SQL = 
		"SELECT DISTINCT A.H_CONT_ID AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
		"A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT " +
		"AS HIST_END_DT_1, A.CONT_ID AS ORG_CONT_ID, A.ORG_TP_CD AS ORG_ORG_TP_CD, " +
		"A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
		"A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, A.PROFIT_IND AS ORG_PROFIT_IND, " +
		"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LASTUPDATEUSER49," +
		"A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49,  B.H_CONT_ID AS HIST_ID_PK_2, " +
		"B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
		"B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, " +
		"B.CONT_ID AS CONTACT_CONT_ID, B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
		"B.PREF_LANG_TP_CD AS PREFLANGTPCD24, B.CREATED_DT AS CONTACT_CREATED_DT, " +
		"B.INACTIVATED_DT AS INACTIVATEDDT24, B.CONTACT_NAME AS CONTACTNAME24, " +
		"B.PERSON_ORG_CODE AS PERSONORGCODE24, B.SOLICIT_IND AS SOLICITIND24, " +
		"B.CONFIDENTIAL_IND AS CONFIDENTIALIND24, B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
		"B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " + 
		"B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " +
		"B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, B.LAST_UPDATE_DT AS LASTUPDATEDT24, " + 
		"B.LAST_UPDATE_USER AS LASTUPDATEUSER24, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " + 
		"B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, B.ALERT_IND AS CONTACT_ALERT_IND, B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE " +
		"FROM H_ORG A, H_CONTACT B " +
		"WHERE A.CONT_ID = ? AND A.CONT_ID = B.CONT_ID " +
		"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) " +
		"AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) " +
		"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
	/**
	 * Takes one parameter, the contact id, and reuses the organization and contact column aliases
	 * of the history query, which carries extra HIST_ columns; both statements are read by the
	 * same processor.
	 */
	private static final String ORGANIZATION_QUERY_SQL = "" +
		"SELECT ORG.CONT_ID AS ORG_CONT_ID, ORG.ORG_TP_CD AS ORG_ORG_TP_CD, " +
		"ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
		"ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, ORG.PROFIT_IND AS ORG_PROFIT_IND, ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, " +
		"ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " +
		"CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
		"CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, " +
		"CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, " +
		"CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, CONTACT.SOLICIT_IND AS SOLICITIND24, " +
		"CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
		"CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " + 
		"CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " +
		"CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, " + 
		"CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " + 
		"CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24, CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE " +
		"FROM ORG, CONTACT " +
		"WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ? " + 
		"<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
    
	/**
	 * Runs once at class load, so both statements are in the map before any instance can ask for
	 * one.
	 */
	static
	{
		sqlStatements.put(ORGANIZATION_HISTORY_QUERY,ORGANIZATION_HISTORY_QUERY_SQL);
		sqlStatements.put(ORGANIZATION_QUERY,ORGANIZATION_QUERY_SQL);
	}

      /**
       * The query name has to equal ORGANIZATION_QUERY or ORGANIZATION_HISTORY_QUERY for
       * provideSQLStatement to find SQL text.
       */
      public SuspectOrganizationBObjQuery(String queryName, DWLControl Control) {
        super(queryName, Control);
    }

    /**
     * Builds a new processor on each call rather than sharing one between queries.
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMSuspectOrganizationResultSetProcessor();
    }

    static Class tcrmSuspectOrganizationBObjClass;
    protected Class provideBObjClass() {
        // The first call loads the class by name and stores it in the static field; later calls
        // find the field set and return the stored class without loading again.
        return tcrmSuspectOrganizationBObjClass == null && (tcrmSuspectOrganizationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj")) != null ? tcrmSuspectOrganizationBObjClass : tcrmSuspectOrganizationBObjClass;
    }

    protected String provideSQLStatement() throws BObjQueryException {
        // Uses the name given at construction as the map key, so the statement depends only on
        // that name.
        return (String) sqlStatements.get(queryName);
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the original as its cause,
     * so callers such as provideBObjClass need no checked-exception handling.
     */
    static Class loadClass(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
