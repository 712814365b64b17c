/*
 * Supplies the three hooks AbstractBObjQuery asks for when running a contact method query: the
 * result set processor, the business object class and the SQL text. The SQL is picked by the
 * constructor's query name from a static map that the static block fills at class load. The name
 * must therefore equal one of the two constants.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Contact method queries. The column aliases are the ones TCRMContactMethodResultSetProcessor
 * reads; the history statement adds the history columns DWLHistoryInquiryCommon reads.
 */
public class ContactMethodBObjQuery extends AbstractBObjQuery {

    /**
     * Shared by all instances and written only in the static block.
     */
    private static Map sqlStatements = new HashMap();

    public static final String CONTACT_METHOD_QUERY = "CONTACT_METHOD_QUERY";
    public static final String CONTACT_METHOD_HISTORY_QUERY = "CONTACT_METHOD_HISTORY_QUERY";

    /**
     * Contact method id: the contact method with that key.
     */
    private static final String CONTACT_METHOD_QUERY_SQL =
        "SELECT CONTACTMETHOD.CONTACT_METHOD_ID AS CONTACTMETHODID29, CONTACTMETHOD.REF_NUM AS CONT" +
        "METH_REF_NUM, CONTACTMETHOD.CONT_METH_CAT_CD AS CONTMETHCATCD29, CONTACTMETHOD.ADDRESS_ID " +
        "AS ADDRESSID29, CONTACTMETHOD.LAST_UPDATE_USER AS LASTUPDATEUSER29, CONTACTMETHOD.LAST_UPD" +
        "ATE_DT AS LASTUPDATEDT29, CONTACTMETHOD.LAST_UPDATE_TX_ID AS LASTUPDATETXID29 FROM CONTACT" +
        "METHOD WHERE CONTACTMETHOD.CONTACT_METHOD_ID = ?";

    /**
     * Contact method id, then the as-of time twice: the history row valid at that time.
     */
    private static final String CONTACT_METHOD_HISTORY_QUERY_SQL =
        "SELECT A.H_CONTACT_METHOD_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_B" +
        "Y AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONTACT_METHOD_" +
        "ID AS CONTACTMETHODID29, A.REF_NUM AS CONTMETH_REF_NUM, A.CONT_METH_CAT_CD AS CONTMETHCATC" +
        "D29, A.ADDRESS_ID AS ADDRESSID29, A.LAST_UPDATE_USER AS LASTUPDATEUSER29, A.LAST_UPDATE_DT" +
        " AS LASTUPDATEDT29, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID29 FROM H_CONTACTMETHOD A WHERE A" +
        ".CONTACT_METHOD_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST" +
        "_UPDATE_DT AND A.H_END_DT IS NULL ))";

    static {
        sqlStatements.put(CONTACT_METHOD_QUERY, CONTACT_METHOD_QUERY_SQL);
        // History rows match when the as-of time lies between LAST_UPDATE_DT and H_END_DT, ends
        // included, or is at or after the LAST_UPDATE_DT of the open row whose H_END_DT is null.
        // With rows [t1, t2] and [t2, open], a time between t1 and t2 matches the first, a later
        // time the second, and t2 itself both.
        sqlStatements.put(CONTACT_METHOD_HISTORY_QUERY, CONTACT_METHOD_HISTORY_QUERY_SQL);
    }

    /**
     * Cached after the first provideBObjClass call and shared by all instances.
     */
    static Class bObjClass;

    public ContactMethodBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMContactMethodResultSetProcessor();
    }

    protected Class provideBObjClass() {
        if (bObjClass == null) {
            try {
                // Loaded by name on first use. A missing class surfaces as NoClassDefFoundError
                // carrying the ClassNotFoundException as cause, an Error that a catch of
                // BObjQueryException does not see.
                bObjClass = Class.forName("com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj");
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
        return (String) sqlStatements.get(queryName);
    }
}
