/*
 * Supplies two named party-search SQL statements, a result-set processor and a business-object
 * class to the AbstractBObjQuery machinery. A caller builds the query with one of the two name
 * constants, and provideSQLStatement looks that name up in a static map filled when the class
 * loads. The identification search matches type code and reference number exactly and keeps only
 * identifiers whose END_DT is null or later than now. The address search joins CONTACT through
 * LOCATIONGROUP and ADDRESSGROUP to ADDRESS and keeps only location groups that have not ended. A
 * party that matches on several rows comes back once per row.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Party search by address or identification: the parties found, with the address or
 * identification that matched.
 */
public class PartySearchBObjQuery extends AbstractBObjQuery {

    /**
     * Maps query name to SQL text; it is written only by the static block below, so lookups
     * afterwards only read it.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * The name passed to the constructor must equal one of these two constants to select a
     * statement.
     */
    public static final String PARTY_SEARCH_BY_IDENTIFICATION_QUERY = "PARTY_SEARCH_BY_IDENTIFICATION_QUERY";
    public static final String PARTY_SEARCH_BY_ADDRESS_QUERY = "PARTY_SEARCH_BY_ADDRESS_QUERY";

    /**
     * Identification type and number.
     */
    private static final String PARTY_SEARCH_BY_IDENTIFICATION_QUERY_SQL =
        "SELECT CONTACT.CONT_ID AS CONTID51, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE51, CONTACT.IN" +
        "ACTIVATED_DT AS INACTIVATEDDT51, IDENTIFIER.ID_TP_CD AS IDTPCD51, IDENTIFIER.REF_NUM AS ID" +
        "REFNUM51 FROM CONTACT, IDENTIFIER WHERE CONTACT.CONT_ID = IDENTIFIER.CONT_ID AND IDENTIFIE" +
        "R.ID_TP_CD = ? AND IDENTIFIER.REF_NUM = ? AND (IDENTIFIER.END_DT IS NULL OR IDENTIFIER.END" +
        "_DT > CURRENT_TIMESTAMP)";

    /**
     * Address line one and postal code (LIKE patterns).
     */
    private static final String PARTY_SEARCH_BY_ADDRESS_QUERY_SQL =
        "SELECT CONTACT.CONT_ID AS CONTID51, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE51, CONTACT.IN" +
        "ACTIVATED_DT AS INACTIVATEDDT51, ADDRESS.ADDRESS_ID AS ADDRESSID51, ADDRESS.ADDR_LINE_ONE " +
        "AS ADDRLINEONE51, ADDRESS.CITY_NAME AS CITYNAME51, ADDRESS.POSTAL_CODE AS POSTALCODE51 FRO" +
        "M CONTACT, LOCATIONGROUP, ADDRESSGROUP, ADDRESS WHERE CONTACT.CONT_ID = LOCATIONGROUP.CONT" +
        "_ID AND LOCATIONGROUP.LOCATION_GROUP_ID = ADDRESSGROUP.LOCATION_GROUP_ID AND ADDRESSGROUP." +
        "ADDRESS_ID = ADDRESS.ADDRESS_ID AND UPPER(ADDRESS.ADDR_LINE_ONE) LIKE UPPER(?) AND UPPER(A" +
        "DDRESS.POSTAL_CODE) LIKE UPPER(?) AND (LOCATIONGROUP.END_DT IS NULL OR LOCATIONGROUP.END_D" +
        "T > CURRENT_TIMESTAMP)";

    static {
        // Both statements are registered at class load, before any instance can ask for its SQL.
        sqlStatements.put(PARTY_SEARCH_BY_IDENTIFICATION_QUERY, PARTY_SEARCH_BY_IDENTIFICATION_QUERY_SQL);
        sqlStatements.put(PARTY_SEARCH_BY_ADDRESS_QUERY, PARTY_SEARCH_BY_ADDRESS_QUERY_SQL);
    }

    /**
     * Cached on the first call to provideBObjClass; every later call returns the same Class.
     */
    static Class bObjClass;

    public PartySearchBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Each call builds a new processor, so no state is shared between query runs.
        return new TCRMPartySearchResultSetProcessor();
    }

    protected Class provideBObjClass() {
        if (bObjClass == null) {
            try {
                bObjClass = Class.forName("com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is wrapped in an Error with the cause
                // kept, and the method needs no throws clause.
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
        // queryName is the inherited field set by the constructor through super; the address
        // parameters are compared with LIKE after UPPER on both sides, so the pattern "12 main%"
        // matches "12 Main St".
        return (String) sqlStatements.get(queryName);
    }
}
