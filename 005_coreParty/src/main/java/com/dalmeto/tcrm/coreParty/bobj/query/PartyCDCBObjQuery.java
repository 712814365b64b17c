package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * BObj query for party critical data changes, looked up by query name.
 */
public class PartyCDCBObjQuery extends AbstractBObjQuery {
    public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" +
                                           "(c) Copyright Acme Systems 2003, 2006\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                           "restricted by GSA ADP Schedule Contract with Acme Systems.";


    //Static sqlStatements Map to Hold SQL Statements keyed by query name.
    private static Map sqlStatements = new HashMap();
    
    //name constants for the supported queries
    public static final String PARTY_CDC_ACTIVE_QUERY                 = "PARTY_CDC_ACTIVE_QUERY";
    public static final String PARTY_CDC_INACTIVE_QUERY               = "PARTY_CDC_INACTIVE_QUERY";
    public static final String PARTY_CDC_ALL_QUERY                    = "PARTY_CDC_ALL_QUERY";
    public static final String PARTY_CDC_BY_ID_QUERY                    = "PARTY_CDC_BY_ID_QUERY";

    //PARTY_CDC_ACTIVE_QUERY Query String
    private static final String PARTY_CDC_ACTIVE_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, " + 
           "C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT " + 
           "FROM CONTACTCDC C " +  
           "WHERE C.CONT_ID = ? AND (C.EXPIRY_DT IS NULL OR C.EXPIRY_DT > ?) order by C.CREATED_DT desc";
           
    //PARTY_CDC_INACTIVE_QUERY Query String
    private static final String PARTY_CDC_INACTIVE_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, " + 
           "C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT " + 
           "FROM CONTACTCDC C " +  
           "WHERE C.CONT_ID = ? AND (C.EXPIRY_DT < ?) order by C.CREATED_DT desc";
           
    //PARTY_CDC_ALL_QUERY Query String
    private static final String PARTY_CDC_ALL_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, " + 
           "C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT " + 
           "FROM CONTACTCDC C " +  
           "WHERE C.CONT_ID = ? order by C.CREATED_DT desc";
           
    //PARTY_CDC_BY_ID_QUERY Query String
    private static final String PARTY_CDC_BY_ID_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, " + 
           "C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT " + 
           "FROM CONTACTCDC C " +  
           "WHERE C.CDC_ID = ?";
           

    
    
    static {
        // The active query takes the party id and a cut-off date, and matches rows with no expiry
        // date or one after the cut-off. Results come newest CREATED_DT first.
        sqlStatements.put(PARTY_CDC_ACTIVE_QUERY, PARTY_CDC_ACTIVE_QUERY_SQL);
        // Inactive rows are those expiring strictly before the cut-off, so a row whose EXPIRY_DT
        // equals the cut-off falls in neither the active nor the inactive result.
        sqlStatements.put(PARTY_CDC_INACTIVE_QUERY, PARTY_CDC_INACTIVE_QUERY_SQL);
        // Binds only the party id and returns every row, whatever its expiry date, newest first.
        sqlStatements.put(PARTY_CDC_ALL_QUERY, PARTY_CDC_ALL_QUERY_SQL);
        // Looks up by CDC_ID alone and has no ORDER BY.
        sqlStatements.put(PARTY_CDC_BY_ID_QUERY, PARTY_CDC_BY_ID_QUERY_SQL);
        
    }

         /**
          * Constructs an <code>PartyCDCBObjQuery</code> object for the given query name and passes
          * the control object.
          * @param queryName
          * @param control
     */
    public PartyCDCBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }
    //Static BObj Class definition
    static Class tcrmPartyCDCBObjClass;


    
   /**
    * <code>provideResultSetProcessor</code> Provides the  result set processor of
    * BObj Query.
    *
    * @return IResultSetProcessor returns the resultProcessor
    * @throws BObjQueryException if error occurs.
    */
    protected IResultSetProcessor provideResultSetProcessor()
    throws BObjQueryException
    {
        // A new processor is built on every call, so no processor state is shared between queries.
        IResultSetProcessor resultProcessor = new TCRMPartyCDCResultSetProcessor();
        
        return resultProcessor;
    }


   /**
    * <code>provideBObjClass</code> provides the business object class.
    *
    * @return Class returns the BObj class.
    */
    protected Class provideBObjClass() {

        // Loaded lazily and cached on first use.
        if (tcrmPartyCDCBObjClass == null)
        {tcrmPartyCDCBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj");}

        return tcrmPartyCDCBObjClass;
    }

    
   /**
    * <code>provideSQLStatement</code> provide the SQL Statement of the query.
    *
    * @return String returns the SQL Statement
    */
    protected String provideSQLStatement()
    throws BObjQueryException
    {
       // Returns null for any name other than the four registered in the static block.
       return (String)sqlStatements.get(queryName);
    }

    static Class classForName(String typeClass) {
        try {
            return Class.forName(typeClass);
        } catch (ClassNotFoundException exception) {
            // Wraps the checked exception in an Error and keeps it as the cause, so
            // provideBObjClass needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

}
