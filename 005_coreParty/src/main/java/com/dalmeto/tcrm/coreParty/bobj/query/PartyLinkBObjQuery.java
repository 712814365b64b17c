/*
 * Runs queries for links between inactivated and replacing parties. The query name picks one of
 * two statements from a static map filled at class load; rows go to the party link processor and
 * become party link objects. The statements differ only in the WHERE column, SOURCE_CONT_ID or
 * TARGET_CONT_ID, and return the same aliases, so one processor serves both. Neither statement has
 * a history form.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Links from inactivated parties to the parties that replace them (INACTIVECONTLINK).
 */
public class PartyLinkBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and written only in the static block.
     */
    private static Map sqlStatements = new HashMap();

    public static final String PARTY_LINKS_BY_SOURCE_QUERY = "PARTY_LINKS_BY_SOURCE_QUERY";
    public static final String PARTY_LINKS_BY_TARGET_QUERY = "PARTY_LINKS_BY_TARGET_QUERY";

    /**
     * Source (inactivated) party id: its links.
     */
    private static final String PARTY_LINKS_BY_SOURCE_QUERY_SQL =
        "SELECT INACTIVECONTLINK.INACT_CONT_LINK_ID AS PARTYLINK_ID, INACTIVECONTLINK.SOURCE_CONT_I" +
        "D AS SOURCE_CONT_ID, INACTIVECONTLINK.TARGET_CONT_ID AS TARGET_CONT_ID, INACTIVECONTLINK.L" +
        "INK_REASON_TP_CD AS LINK_REASON_TP_CD, INACTIVECONTLINK.LAST_UPDATE_DT AS LINK_LAST_UPDATE" +
        "_DT, INACTIVECONTLINK.LAST_UPDATE_USER AS LINK_LAST_UPDATE_USER, INACTIVECONTLINK.LAST_UPD" +
        "ATE_TX_ID AS LINK_LAST_UPDATE_TX_ID FROM INACTIVECONTLINK WHERE INACTIVECONTLINK.SOURCE_CO" +
        "NT_ID = ?";

    /**
     * Target party id: the links to it.
     */
    private static final String PARTY_LINKS_BY_TARGET_QUERY_SQL =
        "SELECT INACTIVECONTLINK.INACT_CONT_LINK_ID AS PARTYLINK_ID, INACTIVECONTLINK.SOURCE_CONT_I" +
        "D AS SOURCE_CONT_ID, INACTIVECONTLINK.TARGET_CONT_ID AS TARGET_CONT_ID, INACTIVECONTLINK.L" +
        "INK_REASON_TP_CD AS LINK_REASON_TP_CD, INACTIVECONTLINK.LAST_UPDATE_DT AS LINK_LAST_UPDATE" +
        "_DT, INACTIVECONTLINK.LAST_UPDATE_USER AS LINK_LAST_UPDATE_USER, INACTIVECONTLINK.LAST_UPD" +
        "ATE_TX_ID AS LINK_LAST_UPDATE_TX_ID FROM INACTIVECONTLINK WHERE INACTIVECONTLINK.TARGET_CO" +
        "NT_ID = ?";

    static {
        // Each statement binds a single party id and reads every INACTIVECONTLINK row whose source
        // column, or target column, equals it.
        sqlStatements.put(PARTY_LINKS_BY_SOURCE_QUERY, PARTY_LINKS_BY_SOURCE_QUERY_SQL);
        sqlStatements.put(PARTY_LINKS_BY_TARGET_QUERY, PARTY_LINKS_BY_TARGET_QUERY_SQL);
    }

    static Class bObjClass;

    public PartyLinkBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMPartyLinkResultSetProcessor();
    }

    protected Class provideBObjClass() {
        if (bObjClass == null) {
            try {
                // Loaded by name on first call and cached; failure raises NoClassDefFoundError
                // with the ClassNotFoundException as cause.
                bObjClass = Class.forName("com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj");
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
        // Only the two constants above yield SQL; any other name gives null.
        return (String) sqlStatements.get(queryName);
    }
}
