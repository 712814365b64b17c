/*
 * Runs queries on associations between a party macro role and entity records. The query name picks
 * one of two statements from a static map filled at class load. Rows go to the macro role
 * association processor and become association objects. Both statements return the same aliases,
 * and each association names its record by ENTITY_NAME and INSTANCE_PK.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Associations of party macro roles with entity records (MACROROLEASSOC).
 */
public class PartyMacroRoleAssociationBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and written only in the static block.
     */
    private static Map sqlStatements = new HashMap();

    public static final String PARTY_MACRO_ROLE_ASSOCIATIONS_QUERY = "PARTY_MACRO_ROLE_ASSOCIATIONS_QUERY";
    public static final String PARTY_MACRO_ROLE_ASSOCIATION_QUERY = "PARTY_MACRO_ROLE_ASSOCIATION_QUERY";

    /**
     * Macro role id: the entity records associated with the role.
     */
    private static final String PARTY_MACRO_ROLE_ASSOCIATIONS_QUERY_SQL =
        "SELECT MACROROLEASSOC.MACRO_ROLE_ASSOC_ID AS MACRO_ROLE_ASSOC_ID, MACROROLEASSOC.CONT_MACR" +
        "O_ROLE_ID AS CONT_MACRO_ROLE_ID, MACROROLEASSOC.ENTITY_NAME AS ENTITY_NAME, MACROROLEASSOC" +
        ".INSTANCE_PK AS INSTANCE_PK, MACROROLEASSOC.LAST_UPDATE_DT AS ASSOC_LAST_UPDATE_DT, MACROR" +
        "OLEASSOC.LAST_UPDATE_USER AS ASSOC_LAST_UPDATE_USER, MACROROLEASSOC.LAST_UPDATE_TX_ID AS A" +
        "SSOC_LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE MACROROLEASSOC.CONT_MACRO_ROLE_ID = ?";

    /**
     * Association id: the association with that key.
     */
    private static final String PARTY_MACRO_ROLE_ASSOCIATION_QUERY_SQL =
        "SELECT MACROROLEASSOC.MACRO_ROLE_ASSOC_ID AS MACRO_ROLE_ASSOC_ID, MACROROLEASSOC.CONT_MACR" +
        "O_ROLE_ID AS CONT_MACRO_ROLE_ID, MACROROLEASSOC.ENTITY_NAME AS ENTITY_NAME, MACROROLEASSOC" +
        ".INSTANCE_PK AS INSTANCE_PK, MACROROLEASSOC.LAST_UPDATE_DT AS ASSOC_LAST_UPDATE_DT, MACROR" +
        "OLEASSOC.LAST_UPDATE_USER AS ASSOC_LAST_UPDATE_USER, MACROROLEASSOC.LAST_UPDATE_TX_ID AS A" +
        "SSOC_LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE MACROROLEASSOC.MACRO_ROLE_ASSOC_ID = ?";

    static {
        // One role id can match many association rows, while the single-association query selects
        // by the association's own id.
        sqlStatements.put(PARTY_MACRO_ROLE_ASSOCIATIONS_QUERY, PARTY_MACRO_ROLE_ASSOCIATIONS_QUERY_SQL);
        sqlStatements.put(PARTY_MACRO_ROLE_ASSOCIATION_QUERY, PARTY_MACRO_ROLE_ASSOCIATION_QUERY_SQL);
    }

    static Class bObjClass;

    public PartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMPartyMacroRoleAssociationResultSetProcessor();
    }

    protected Class provideBObjClass() {
        if (bObjClass == null) {
            try {
                // Loaded by name on first call and cached; failure raises NoClassDefFoundError
                // with the ClassNotFoundException as cause.
                bObjClass = Class.forName("com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj");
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
