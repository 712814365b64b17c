/*
 * Supplies the SQL text, the result-set processor and the business object class for income-source
 * queries, choosing the SQL by the query name given to the constructor. Six named SQL strings are
 * registered in a static map once, when the class loads, and every instance reads from that shared
 * map. The name passed in is kept by the superclass as queryName, and provideSQLStatement looks it
 * up here. Two queries read the current INCOMESOURCE table and four read the H_INCOMESOURCE
 * history table. The shared columns use the same aliases across all of them.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * BObj query for income sources, looked up by query name.
 */
public class IncomeSourceBObjQuery extends AbstractBObjQuery {
    public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" +
                                           "(c) Copyright Acme Systems 2005, 2006\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                           "restricted by GSA ADP Schedule Contract with Acme Systems.";


    //Static sqlStatements Map to Hold SQL Statements keyed by query name.
    private static Map sqlStatements = new HashMap();
    
    //name constants for the supported queries
    public static final String INCOME_SOURCES_IMAGES_QUERY            = "INCOME_SOURCES_IMAGES_QUERY";
    /**
     * Binds three parameters: the party's CONT_ID, then the same point-in-time value twice. A
     * history row matches if that value lies between LAST_UPDATE_DT and H_END_DT inclusive, or if
     * the row is still open (H_END_DT null) and the value is at or after LAST_UPDATE_DT. For
     * example, with a row whose LAST_UPDATE_DT is 10 and H_END_DT is 20, the value 15 matches and
     * 25 does not. An open row with LAST_UPDATE_DT 10 matches 25.
     */
    public static final String INCOME_SOURCES_HISTORY_QUERY           = "INCOME_SOURCES_HISTORY_QUERY";
    /**
     * Reads the current table rather than history and binds only CONT_ID, so it returns every
     * income source of one party.
     */
    public static final String INCOME_SOURCES_QUERY                   = "INCOME_SOURCES_QUERY";
    /**
     * Uses the same point-in-time test as INCOME_SOURCES_HISTORY_QUERY, but keys on
     * INCOME_SOURCE_ID, so it yields the versions of one income source valid at the given moment.
     */
    public static final String INCOME_SOURCE_HISTORY_QUERY            = "INCOME_SOURCE_HISTORY_QUERY";
    /**
     * Reads the current row of a single income source by INCOME_SOURCE_ID and binds one parameter.
     */
    public static final String INCOME_SOURCE_QUERY                    = "INCOME_SOURCE_QUERY";
    /**
     * Binds CONT_ID, a range start and a range end, but selects only INCOME_SOURCE_ID and
     * LAST_UPDATE_DT from history. The rows stay light while using the same inclusive BETWEEN
     * range as the full images query.
     */
    public static final String INCOME_SOURCES_LIGHT_IMAGES_QUERY            = "INCOME_SOURCES_LIGHT_IMAGES_QUERY";

    //INCOME_SOURCES_IMAGES_QUERY Query String
    private static final String INCOME_SOURCES_IMAGES_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, " + 
            "A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +    
           "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, " +     
           "A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, " +     
           "A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, " +     
           "A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, " +     
           "A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, " +     
           "A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, " +     
           "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 " + 
           "FROM H_INCOMESOURCE A " +  
           "WHERE A.CONT_ID = ? AND " + 
           "( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    
    //INCOME_SOURCES_LIGHT_IMAGES_QUERY Query String
    private static final String INCOME_SOURCES_LIGHT_IMAGES_QUERY_SQL = "SELECT A.INCOME_SOURCE_ID AS INCOMESOURCEID37, " +      
           "A.LAST_UPDATE_DT AS LASTUPDATEDT37 " + 
           "FROM H_INCOMESOURCE A " +  
           "WHERE A.CONT_ID = ? AND " + 
           "( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
    

    //INCOME_SOURCES_HISTORY_QUERY Query String
    private static final String INCOME_SOURCES_HISTORY_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, " + 
            "A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +    
           "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, " +     
           "A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, " +     
           "A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, " +     
           "A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, " +     
           "A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, " +     
           "A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, " +     
           "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 " + 
           "FROM H_INCOMESOURCE A " +  
           "WHERE A.CONT_ID = ? AND " + 
           "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    //INCOME_SOURCES_QUERY Query String
    private static final String INCOME_SOURCES_QUERY_SQL = "SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, " + 
           "INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, " +     
           "INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, " +     
           "INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, " +     
           "INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, " +     
           "INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 " + 
           "FROM INCOMESOURCE " +  
           "WHERE (INCOMESOURCE.CONT_ID = ?)";

    //INCOME_SOURCE_HISTORY_QUERY Query String
    private static final String INCOME_SOURCE_HISTORY_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, " + 
            "A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +    
           "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, " +     
           "A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, " +     
           "A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, " +     
           "A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, " +     
           "A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, " +     
           "A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, " +     
           "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 " + 
           "FROM H_INCOMESOURCE A " +  
           "WHERE A.INCOME_SOURCE_ID= ? AND " + 
           "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    //INCOME_SOURCE_QUERY Query String
    private static final String INCOME_SOURCE_QUERY_SQL = "SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, " + 
           "INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, " +     
           "INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, " +     
           "INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, " +     
           "INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, " +     
           "INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 " + 
           "FROM INCOMESOURCE " +  
           "WHERE (INCOMESOURCE.INCOME_SOURCE_ID = ?)";



    static {
        // Each name constant must be put here with its SQL. A constant left out makes
        // provideSQLStatement return null for that name. The images query binds CONT_ID, then a
        // start and an end value, and BETWEEN keeps rows at both ends of the range.
        sqlStatements.put(INCOME_SOURCES_IMAGES_QUERY, INCOME_SOURCES_IMAGES_QUERY_SQL);
        // Keys are the constant values themselves, so a caller must pass exactly these strings.
        // The map lookup is case-sensitive.
        sqlStatements.put(INCOME_SOURCES_HISTORY_QUERY, INCOME_SOURCES_HISTORY_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCES_QUERY, INCOME_SOURCES_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCE_HISTORY_QUERY, INCOME_SOURCE_HISTORY_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCE_QUERY, INCOME_SOURCE_QUERY_SQL);
        // The map is filled only here and read afterwards, so its contents are fixed once class
        // initialisation finishes.
        sqlStatements.put(INCOME_SOURCES_LIGHT_IMAGES_QUERY, INCOME_SOURCES_LIGHT_IMAGES_QUERY_SQL);
    }

         /**
          * Constructs an <code>IncomeSourceBObjQuery</code> object for the given query name and passes
          * the control object.
          * @param queryName
          * @param control
     */
    public IncomeSourceBObjQuery(String queryName, DWLControl control) {
        // The name is not checked against the registered queries at construction. An unknown name
        // only shows up later, when provideSQLStatement returns null.
        super(queryName, control);
    }
    //Static BObj Class definition
    static Class tcrmIncomeSourceBObjClass;


    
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
        // A fresh processor is created on every call, so no processor state is shared between
        // query executions.
        IResultSetProcessor resultProcessor = new TCRMIncomeSourceResultSetProcessor();
       
        return resultProcessor;
    }


   /**
    * <code>provideBObjClass</code> provides the business object class.
    *
    * @return Class returns the BObj class.
    */
    protected Class provideBObjClass() {

        // Loaded lazily and cached on first use.
        if (tcrmIncomeSourceBObjClass == null)
       {tcrmIncomeSourceBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj");}

        // The class is held in a static field shared by all instances. Concurrent first calls may
        // each run the lookup, and each stores the Class resolved for the same name.
        return tcrmIncomeSourceBObjClass;
    }

    
   /**
    * <code>provideSQLStatement</code> provide the SQL Statement of the query.
    *
    * @return String returns the SQL Statement
    */
    protected String provideSQLStatement()
    throws BObjQueryException
    {
       // Uses the queryName inherited from the superclass. The cast is needed because the map is a
       // raw type, and a name with no entry yields null.
       return (String)sqlStatements.get(queryName);
    }

    /**
     * Resolves a class by its fully qualified name, using the caller's class loader as
     * Class.forName does.
     */
    static Class classForName(String typeClass) {
        try {
            return Class.forName(typeClass);
        } catch (ClassNotFoundException exception) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // provideBObjClass needs no throws clause, while initCause keeps the original
            // exception as the cause. The cast is required because initCause is declared to return
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

}
