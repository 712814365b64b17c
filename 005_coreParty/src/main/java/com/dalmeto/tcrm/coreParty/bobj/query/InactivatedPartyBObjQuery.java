/*
 * Runs queries for the inactivation record of a party. The constructor's query name picks the
 * current or the history SQL from a static map filled at class load. Rows go to the
 * inactivated-party processor and become inactivated-party objects. Both statements give the
 * record columns the same INACT_ aliases, and the history one adds the history columns, so one
 * processor serves both.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Inactivated-party queries (INACTIVATEDCONT).
 */
public class InactivatedPartyBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and written only in the static block.
     */
    private static Map sqlStatements = new HashMap();

    public static final String INACTIVATED_PARTY_QUERY = "INACTIVATED_PARTY_QUERY";
    public static final String INACTIVATED_PARTY_HISTORY_QUERY = "INACTIVATED_PARTY_HISTORY_QUERY";

    /**
     * Party id: the inactivation record of the party.
     */
    private static final String INACTIVATED_PARTY_QUERY_SQL =
        "SELECT INACTIVATEDCONT.CONT_ID AS INACT_CONT_ID, INACTIVATEDCONT.INACT_REASON_TP_CD AS INA" +
        "CT_REASON_TP_CD, INACTIVATEDCONT.INACT_BY_USER AS INACT_BY_USER, INACTIVATEDCONT.COMMENTS " +
        "AS INACT_COMMENTS, INACTIVATEDCONT.LAST_UPDATE_DT AS INACT_LAST_UPDATE_DT, INACTIVATEDCONT" +
        ".LAST_UPDATE_USER AS INACT_LAST_UPDATE_USER, INACTIVATEDCONT.LAST_UPDATE_TX_ID AS INACT_LA" +
        "ST_UPDATE_TX_ID FROM INACTIVATEDCONT WHERE INACTIVATEDCONT.CONT_ID = ?";

    /**
     * Party id, then the as-of time twice.
     */
    private static final String INACTIVATED_PARTY_HISTORY_QUERY_SQL =
        "SELECT A.H_CONT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CR" +
        "EATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONT_ID AS INACT_CONT_ID" +
        ", A.INACT_REASON_TP_CD AS INACT_REASON_TP_CD, A.INACT_BY_USER AS INACT_BY_USER, A.COMMENTS" +
        " AS INACT_COMMENTS, A.LAST_UPDATE_DT AS INACT_LAST_UPDATE_DT, A.LAST_UPDATE_USER AS INACT_" +
        "LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS INACT_LAST_UPDATE_TX_ID FROM H_INACTIVATEDCONT A " +
        "WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UP" +
        "DATE_DT AND A.H_END_DT IS NULL ))";

    static {
        sqlStatements.put(INACTIVATED_PARTY_QUERY, INACTIVATED_PARTY_QUERY_SQL);
        // History binds the party id, then the as-of time twice. A row matches when that time lies
        // between its LAST_UPDATE_DT and H_END_DT, ends included, or is at or after the
        // LAST_UPDATE_DT of the row whose H_END_DT is null. For rows [t1, t2] and [t2, open], t2
        // matches both.
        sqlStatements.put(INACTIVATED_PARTY_HISTORY_QUERY, INACTIVATED_PARTY_HISTORY_QUERY_SQL);
    }

    static Class bObjClass;

    public InactivatedPartyBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMInactivatedPartyResultSetProcessor();
    }

    protected Class provideBObjClass() {
        if (bObjClass == null) {
            try {
                // Loaded by name on first call and cached; failure raises NoClassDefFoundError
                // with the ClassNotFoundException as cause.
                bObjClass = Class.forName("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj");
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        }
        return bObjClass;
    }

    /**
     * Null when queryName is not one of the registered constants.
     */
    protected String provideSQLStatement() throws BObjQueryException {
        // Names are matched exactly, case included.
        return (String) sqlStatements.get(queryName);
    }
}
