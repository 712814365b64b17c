package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This class handles TCRMAddressNoteBObj queries.
 * <P>
 */
public class AddressNoteBObjQuery extends AbstractBObjQuery {
	
    /**
     * Map used to hold the SQL statements associated with queries for this
     * BObjQuery.
     */
    private static Map sqlStatements = new HashMap();

    // All the possible queries we support.


    /** Query to return the alert category of a note type. */
    public static final String ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY = "ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY";
    /** Query Statement - Query to return the alert category of a note type */
	private static final String ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY_SQL = "SELECT ALERT_CAT_CD FROM CDALERTTP WHERE LANG_TP_CD=? AND ALERT_TP_CD=?";
    
    /**
     * Static initializer. <BR>
     * This initializer is used to fill the sqlStatements Map and establish a key-value
     * relationship between a query name and it's associated SQL.
     */
    static {
        // Two parameters: the language type code first, then the alert type code. Only
        // ALERT_CAT_CD is returned.
        sqlStatements.put(ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY, ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY_SQL);
    }


    /**
     * Constructor AddressNoteBObjQuery This constructor takes the name of the
     * query you want to execute and the control object.
     */
    public AddressNoteBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }



    /**
     * This method provides the SQL statement to be used in this call to the
     * <code>execute</code> method of the <code>BObjQueryUtil</code> class.
     * The SQL statements for BObjQuery are
     * <code>java.sql.PreparedStatement</code> based. <BR>
     * A Map holds the SQL statement associated with each query name. This
     * method returns the SQL associated with the queryName given the constructor.
     **/
    protected String provideSQLStatement() throws BObjQueryException {
        // A queryName other than ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY gives null.
        return (String) sqlStatements.get(queryName);
    }

    /**
     * Query can make use of the SelectionResultSet, if required, or they may
     * need to specify their own result set processor.
     */
    protected IResultSetProcessor provideResultSetProcessor() {
        // A new processor is created on every call, so no state is shared between queries.
        return new TCRMAddressNoteResultSetProcessor();
        
    }


    /**
     * No business object class is associated with this query.
     */
    protected Class provideBObjClass() {
		// Always null. This query selects a single code column, not the columns of a business
		// object.
		return null;
    }

}
