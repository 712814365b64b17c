/*
 * Runs holding queries. The SQL is chosen by query name from a static map filled at class load;
 * rows go to the property holding processor and become property holding objects. Only one name is
 * registered, and its SQL reads only the PROPERTY table, so only property holdings come back.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Holding queries by holding id; a holding that is a property comes back as
 * TCRMPropertyHoldingBObj.
 */
public class HoldingBObjQuery extends AbstractBObjQuery {

    private static Map sqlStatements = new HashMap();

    public static final String HOLDING_QUERY = "HOLDING_QUERY";

    /**
     * Holding id: the property holding with that key.
     */
    private static final String HOLDING_QUERY_SQL =
        "SELECT PROPERTY.HOLDING_ID AS PROPERTY_HOLDING_ID, PROPERTY.ADDRESS_ID AS PROPERTY_ADDRESS" +
        "_ID, PROPERTY.LAST_UPDATE_DT AS PROPERTY_LAST_UPDATE_DT, PROPERTY.LAST_UPDATE_USER AS PROP" +
        "ERTY_LAST_UPDATE_USER, PROPERTY.LAST_UPDATE_TX_ID AS PROPERTY_LAST_UPDATE_TX_ID FROM PROPE" +
        "RTY WHERE PROPERTY.HOLDING_ID = ?";

    static {
        // One parameter, the holding id; the aliases carry the PROPERTY_ prefix under which the
        // rows reach the processor.
        sqlStatements.put(HOLDING_QUERY, HOLDING_QUERY_SQL);
    }

    static Class bObjClass;

    public HoldingBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMPropertyHoldingResultSetProcessor();
    }

    protected Class provideBObjClass() {
        if (bObjClass == null) {
            try {
                // Loaded by name once and cached; a missing class becomes NoClassDefFoundError
                // with the ClassNotFoundException as cause.
                bObjClass = Class.forName("com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj");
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
        // Any name other than HOLDING_QUERY yields null.
        return (String) sqlStatements.get(queryName);
    }
}
