/*
 * Supplies the SQL text, result-set processor and BObj class that the AbstractBObjQuery base class
 * needs to run one of four property-holding lookups, chosen by the base class's queryName. A
 * static map, filled once when the class loads, links each public name constant to its SQL, and
 * provideSQLStatement looks queryName up there. Two queries read the PROPERTY table by holding id
 * or by address id. The other two read H_PROPERTY history rows that were valid at a given point in
 * time.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/*
 *  BObj query for property holdings, looked up either by holding id or by
 *  address id, in current or historical form.
 */


public class PropertyHoldingBObjQuery extends AbstractBObjQuery {

    /*
     * Maps query names to their SQL statements
     */
    private static Map sqlStatements;

    // query names
    public static final String PROPERTY_HISTORY_QUERY = "PROPERTY_HISTORY_QUERY";
    /**
     * Each name constant is a key in sqlStatements; a name outside these four finds no SQL.
     */
    public static final String PROPERTY_QUERY = "PROPERTY_QUERY";
    public static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY = "GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY";
    public static final String GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY = "GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY";
    
    // named queries for property
    private static final String PROPERTY_HISTORY_QUERY_SQL = 
    		
    	"SELECT A.H_HOLDING_ID HIST_ID_PK, " +
    			"A.H_ACTION_CODE H_ACTION_CODE, " +
    			"A.H_CREATED_BY H_CREATED_BY, " +
    			"A.H_CREATE_DT H_CREATE_DT, " +
    			"A.H_END_DT H_END_DT, " +
    			"A.HOLDING_ID P_HOLDING_ID, " +
    			"A.ADDRESS_ID ADDRESS_ID, " +
                "A.LAST_UPDATE_DT P_LASTUPDATEDT," +
                "A.LAST_UPDATE_USER P_LASTUPDATEUSER, " +
                "A.LAST_UPDATE_TX_ID P_LASTUPDATETXID " +

                "FROM H_PROPERTY A " +                    
                "WHERE A.HOLDING_ID = ? " +
                 "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
	             "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" ;
    
    /**
     * Current-row lookup by holding id with one placeholder; its column aliases (P_HOLDING_ID,
     * ADDRESS_ID, P_LASTUPDATEDT and so on) are the same ones the history queries use, which add
     * HIST_ID_PK and the H_ columns, so the single processor returned for every name sees matching
     * names in both forms.
     */
    private static final String PROPERTY_QUERY_SQL =
		"SELECT PROPERTY.HOLDING_ID P_HOLDING_ID, " +
                "PROPERTY.ADDRESS_ID ADDRESS_ID, " +
                "PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT," +
                "PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, " +
                "PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID " +
                "FROM PROPERTY " +
                "WHERE PROPERTY.HOLDING_ID = ?" ;
 
    /**
     * History lookup by address id with three placeholders: the address id, then the same as-of
     * timestamp twice. A row matches if the timestamp lies between LAST_UPDATE_DT and H_END_DT, or
     * if the row is still open (H_END_DT null) and was updated at or before it. With as-of 15, a
     * row from 10 to 20 matches, an open row from 12 matches, and an open row from 18 does not;
     * the holding-id history query filters the same way.
     */
    private static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY_SQL = 
    		
        	"SELECT A.H_HOLDING_ID HIST_ID_PK, " +
        			"A.H_ACTION_CODE H_ACTION_CODE, " +
        			"A.H_CREATED_BY H_CREATED_BY, " +
        			"A.H_CREATE_DT H_CREATE_DT, " +
        			"A.H_END_DT H_END_DT, " +
        			"A.HOLDING_ID P_HOLDING_ID, " +
        			"A.ADDRESS_ID ADDRESS_ID, " +
                    "A.LAST_UPDATE_DT P_LASTUPDATEDT," +
                    "A.LAST_UPDATE_USER P_LASTUPDATEUSER, " +
                    "A.LAST_UPDATE_TX_ID P_LASTUPDATETXID " +

                    "FROM H_PROPERTY A " +                    
                    "WHERE A.ADDRESS_ID = ? " +
                     "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
    	             "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" ;
        
    
    /**
     * Selects every PROPERTY row with the given address id, in the same column layout as
     * PROPERTY_QUERY_SQL.
     */
    private static final String GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY_SQL = 
		"SELECT PROPERTY.HOLDING_ID P_HOLDING_ID, " +
        "PROPERTY.ADDRESS_ID ADDRESS_ID, " +
        "PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT," +
        "PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, " +
        "PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID " +
        "FROM PROPERTY " +
        "WHERE PROPERTY.ADDRESS_ID = ?";  
    
    
    static {
        // Filled once at class load; in the code shown the map is only read after this block.
        sqlStatements = new HashMap();
        sqlStatements.put(PROPERTY_HISTORY_QUERY,PROPERTY_HISTORY_QUERY_SQL);
        sqlStatements.put(PROPERTY_QUERY,PROPERTY_QUERY_SQL);
        sqlStatements.put(GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY,GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY_SQL);
        sqlStatements.put(GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY,GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY_SQL);
        
    } 
    
    public PropertyHoldingBObjQuery(String queryName,
            DWLControl control) {
        super(queryName, control);
    }

    /* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // A new processor is made on each call, whatever the query name.
        return  new TCRMPropertyHoldingResultSetProcessor();
    }

    /**
     * Provides the class of the BObj the defines The ResultSet structure
     */
    protected Class provideBObjClass() {
        
		// The first call resolves the BObj class by name through loadClass and stores it in the
		// static field; later calls return the stored Class.
		return tcrmPropertyHoldingBObjClass == null ? (tcrmPropertyHoldingBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj")) : tcrmPropertyHoldingBObjClass;
    }

    /**
     * Provides the SQL aggregate
     */
    protected String provideSQLStatement() throws BObjQueryException {
    	
        // A name that is not in the map yields null here rather than an exception.
        return ((String) sqlStatements.get(queryName));
    }

    
    private static Class tcrmPropertyHoldingBObjClass;
    static Class loadClass(String className)
    {
         try {
            return Class.forName(className);
        } 
        catch(ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is wrapped in the unchecked
                // NoClassDefFoundError with the original as its cause, which lets provideBObjClass
                // declare no exception.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

}
