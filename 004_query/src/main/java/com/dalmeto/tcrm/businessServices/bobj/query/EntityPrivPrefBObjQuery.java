/*
 * Holds fixed SQL texts that read privacy preferences linked to one entity instance, together with
 * each preference's action type code, either from the current tables or, for a given point in
 * time, from the history tables. A static block fills a shared name-to-SQL map once, when the
 * class loads. Each instance is built with a query name and a control object. Its three provide
 * methods supply the SQL registered under that name, a new result set processor, and the business
 * object class. That class is loaded by name once and then cached for all instances.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The set of queries is fixed when the class loads. Adding one takes a name constant, a SQL
 * constant and a matching put in the static block.
 */
public class EntityPrivPrefBObjQuery extends AbstractBObjQuery{
	/**
	 * Shared by every instance and keyed by the string values of the name constants. It is written
	 * only in the static block, so after class load it holds exactly the seven entries put there.
	 * It is a raw Map, so values come back as Object and are cast to String on read.
	 */
	private static Map sqlStatements = new HashMap();
	/**
	 * Every SQL text lists PRIVPREF or H_PRIVPREF directly before its LEFT OUTER JOIN to
	 * PPREFACTIONOPT. An explicit join binds tighter than the comma, so the join attaches to that
	 * table alone and its ON clause can only name that table. A preference with no matching action
	 * option is still returned, with PPREF_ACTION_TP_CD null.
	 */
	public static final String ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY = "ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY";
	public static final String ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY = "ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY";
	public static final String ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY = "ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY";
  public static final String ENTITY_PRIVACY_PREFERENCES_ALL_QUERY = "ENTITY_PRIVACY_PREFERENCES_ALL_QUERY";
	public static final String ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY = "ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY";
   /**
    * The key string here, and on the next line, reads PREFERENCE where the field name reads
    * PREFERENCES. A caller must pass the constant itself, not a string typed from the field name.
    */
   public static final String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY = "ENTITY_PRIVACY_PREFERENCE_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY";
 public static final String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY = "ENTITY_PRIVACY_PREFERENCE_BY_PRIVACY_PREFERENCE_TYPE_QUERY";


	/**************************************************************************************************************
	 -- Gets the privacy preference history
	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY_SQL = 
			   "SELECT "
            +  "H_PRIVPREF.H_PPREF_ID HIST_ID_PK1,"
            +  "H_PRIVPREF.H_ACTION_CODE H_ACTION_CODE1,"
            +  "H_PRIVPREF.H_CREATED_BY H_CREATED_BY1,"
            +  "H_PRIVPREF.H_CREATE_DT H_CREATE_DT1,"
            +  "H_PRIVPREF.H_END_DT H_END_DT1,"
            +  "H_PPREFENTITY.H_PPREF_ID HIST_ID_PK2,"
            +  "H_PPREFENTITY.H_ACTION_CODE H_ACTION_CODE2,"
            +  "H_PPREFENTITY.H_CREATED_BY H_CREATED_BY2,"
            +  "H_PPREFENTITY.H_CREATE_DT H_CREATE_DT2,"
            +  "H_PPREFENTITY.H_END_DT H_END_DT2, "
			+ "H_PRIVPREF.PPREF_ID PPREF_ID, "
			+ "H_PRIVPREF.VALUE_STRING VALUE_STRING, "
			+ "H_PRIVPREF.START_DT START_DT, "
			+ "H_PRIVPREF.END_DT END_DT, "
			+ "H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
			+ "H_PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "
			+ "H_PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
			+ "H_PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
			+ "H_PRIVPREF.PPREF_TP_CD PPREF_TP_CD, "
			+ "H_PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, "
			+ "H_PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
			+ "H_PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, "
			+ "H_PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
			+ "H_PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, "
			+ "H_PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
			+ "H_PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
			+ "PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "
			+ "FROM H_PPREFENTITY, H_PRIVPREF "
			+ "LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID "
			+ "WHERE H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID "
			+ "AND H_PPREFENTITY.PPREF_ENTITY = ? "
			+ "AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? "
			+ "AND (( ? BETWEEN H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT ) "
			+ "OR ( ? >= H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) "
			+ "AND (( ? BETWEEN H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT ) "
			+ "OR ( ? >= H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))";

	
	/**************************************************************************************************************
	 -- Gets all active privacy preferences of an entity
	 -- The predicate for active rows is: end_dt is null or later than the supplied date

	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY_SQL = 
		    "SELECT " 
+ "PRIVPREF.PPREF_ID PPREF_ID, "
+ "PRIVPREF.VALUE_STRING VALUE_STRING, "
+ "PRIVPREF.START_DT START_DT, "
+ "PRIVPREF.END_DT END_DT, "
+ "PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
+ "PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "
+ "PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
+ "PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
+ "PRIVPREF.PPREF_TP_CD PPREF_TP_CD, "
+ "PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, "
+ "PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
+ "PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, "
+ "PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
+ "PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, "
+ "PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
+ "PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
+ "PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "
+ "FROM    PPREFENTITY ,PRIVPREF"
+ "  left outer join   PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID "
+ "WHERE  PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID "
+ "AND PPREFENTITY.PPREF_ENTITY = ? "
+ "AND PPREFENTITY.PPREF_INSTANCE_PK = ?  "
+ "AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)";
		
	/**************************************************************************************************************
	 -- Gets all inactive privacy preferences of an entity
	 -- The predicate for inactive rows is: end_dt is a value and earlier than the supplied date

	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY_SQL = 
		"SELECT "
+"PRIVPREF.PPREF_ID PPREF_ID, "
+"PRIVPREF.VALUE_STRING VALUE_STRING, "
+"PRIVPREF.START_DT START_DT, "
+"PRIVPREF.END_DT END_DT, "
+"PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
+"PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "
+"PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
+"PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
+"PRIVPREF.PPREF_TP_CD PPREF_TP_CD, "
+"PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, "
+"PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
+"PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, "
+"PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
+"PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, "
+"PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
+"PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
+"PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "
+"FROM    PPREFENTITY, PRIVPREF"
+" left outer join   PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "
+"WHERE  PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID "
+"AND PPREFENTITY.PPREF_ENTITY = ? "
+"AND PPREFENTITY.PPREF_INSTANCE_PK = ? "
+"AND (PRIVPREF.END_DT IS NOT NULL AND PRIVPREF.END_DT < ?)";

	/**************************************************************************************************************
	 -- Gets all privacy preferences of an entity

	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCES_ALL_QUERY_SQL = 
	    "SELECT "
+ "PRIVPREF.PPREF_ID PPREF_ID, "
+ "PRIVPREF.VALUE_STRING VALUE_STRING, "
+ "PRIVPREF.START_DT START_DT, "
+ "PRIVPREF.END_DT END_DT, "
+ "PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
+ "PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "
+ "PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
+ "PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
+ "PRIVPREF.PPREF_TP_CD PPREF_TP_CD, "
+ "PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, "
+ "PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
+ "PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, "
+ "PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
+ "PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, "
+ "PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
+ "PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
+ "PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "
+ "FROM    PPREFENTITY,  PRIVPREF  "
+ "left outer join   PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "
+ "WHERE   PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID "
+ "AND PPREFENTITY.PPREF_ENTITY = ? "
+ "AND PPREFENTITY.PPREF_INSTANCE_PK = ?";


	/**************************************************************************************************************
	 -- Gets a privacy preference by its id

	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL = 
		"SELECT "
+ "PRIVPREF.PPREF_ID PPREF_ID, "
+ "PRIVPREF.VALUE_STRING VALUE_STRING, "
+ "PRIVPREF.START_DT START_DT, "
+ "PRIVPREF.END_DT END_DT, "
+ "PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
+ "PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "
+ "PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
+ "PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
+ "PRIVPREF.PPREF_TP_CD PPREF_TP_CD, "
+ "PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, "
+ "PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
+ "PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, "
+ "PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
+ "PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, "
+ "PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
+ "PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
+ "PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "
+ "FROM     PPREFENTITY,   PRIVPREF  "  
+ " left outer join   PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID   "
+ "WHERE  PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID "
+ "AND PRIVPREF.PPREF_ID = ?";
		
	/**************************************************************************************************************
	 -- Gets the privacy preference history for supplied privacy preference type code
			
	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL = 
			   "SELECT "
            +  "H_PRIVPREF.H_PPREF_ID HIST_ID_PK1,"
            +  "H_PRIVPREF.H_ACTION_CODE H_ACTION_CODE1,"
            +  "H_PRIVPREF.H_CREATED_BY H_CREATED_BY1,"
            +  "H_PRIVPREF.H_CREATE_DT H_CREATE_DT1,"
            +  "H_PRIVPREF.H_END_DT H_END_DT1,"
            +  "H_PPREFENTITY.H_PPREF_ID HIST_ID_PK2,"
            +  "H_PPREFENTITY.H_ACTION_CODE H_ACTION_CODE2,"
            +  "H_PPREFENTITY.H_CREATED_BY H_CREATED_BY2,"
            +  "H_PPREFENTITY.H_CREATE_DT H_CREATE_DT2,"
            +  "H_PPREFENTITY.H_END_DT H_END_DT2,"
			+ "H_PRIVPREF.PPREF_ID PPREF_ID,"
			+ "H_PRIVPREF.VALUE_STRING VALUE_STRING,"
			+ "H_PRIVPREF.START_DT START_DT,"
			+ "H_PRIVPREF.END_DT END_DT, "
			+ "H_PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
			+ "H_PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER,"
		+ "H_PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,"
		+ "H_PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
		+ "H_PRIVPREF.PPREF_TP_CD PPREF_TP_CD," 
		+ "H_PPREFENTITY.PPREF_ENTITY PPREF_ENTITY,"
		+ "H_PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
		+ "H_PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD,"
		+ "H_PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
		+ "H_PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT,"
		+ "H_PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
		+ "H_PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
		+ "PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD " 
		+ " FROM  H_PPREFENTITY, H_PRIVPREF "
		+ "LEFT OUTER JOIN PPREFACTIONOPT ON  H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "
		+ "WHERE  H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID AND H_PPREFENTITY.PPREF_ENTITY = ? "
		+ "AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND H_PRIVPREF.PPREF_TP_CD = ? "
		+ "AND (( ? BETWEEN H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT ) "
		+ "OR ( ? >= H_PRIVPREF.LAST_UPDATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) "
		+ "AND (( ? BETWEEN H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT ) "
		+ "OR ( ? >= H_PPREFENTITY.LAST_UPDATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))";
		
	/**************************************************************************************************************
	 -- Gets all active privacy preferences of an entity for the supplied privacy preference type code
			
	**************************************************************************************************************/
	private static final String ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL = 
			"SELECT "
	+  "PRIVPREF.PPREF_ID PPREF_ID, "
	+  "PRIVPREF.VALUE_STRING VALUE_STRING, "
	+  "PRIVPREF.START_DT START_DT, "
	+  "PRIVPREF.END_DT END_DT, "
	+  "PRIVPREF.LAST_UPDATE_DT LAST_UPDATE_DT, "
	+  "PRIVPREF.LAST_UPDATE_USER LAST_UPDATE_USER, "
	+  "PRIVPREF.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, "
	+    "PRIVPREF.PPREF_ACT_OPT_ID PPREF_ACT_OPT_ID, "
	+     "PRIVPREF.PPREF_TP_CD PPREF_TP_CD, "
	+     "PPREFENTITY.PPREF_ENTITY PPREF_ENTITY, "
	+     "PPREFENTITY.PPREF_INSTANCE_PK PPREF_INSTANCE_PK, "
	+     "PPREFENTITY.PPREF_REASON_TP_CD PPREF_REASON_TP_CD, "
	+     "PPREFENTITY.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, "
	+     "PPREFENTITY.LAST_UPDATE_DT E_LAST_UPDATE_DT, "
	+   "PPREFENTITY.LAST_UPDATE_USER E_LAST_UPDATE_USER, "
	+   "PPREFENTITY.LAST_UPDATE_TX_ID E_LAST_UPDATE_TX, "
	+   "PPREFACTIONOPT.PPREF_ACTION_TP_CD PPREF_ACTION_TP_CD "
	+ "FROM PPREFENTITY, PRIVPREF "
	+ "LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID "
	+   "WHERE PPREFENTITY.PPREF_ENTITY = ? "
	+   "AND PPREFENTITY.PPREF_INSTANCE_PK = ? "
	+   "and PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID "
	+   "and PRIVPREF.PPREF_TP_CD = ? "
	+   "AND  (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)";


	/**
	 * The name selects the SQL from sqlStatements. For a name that was never registered,
	 * provideSQLStatement returns null.
	 */
	public EntityPrivPrefBObjQuery(String name, DWLControl control) {
		super(name, control);
	}
	
	/**
	 * A new processor is created on each call, so no processor instance is shared between calls or
	 * between query objects.
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPrivPrefResultSetProcessor(); 
	}
	
	/**
	 * This method returns a BObj class mapped to this query. This method typically does not
	 * return null
	 * 
	 * @return a class of the mapped BObj
	 */
	protected Class provideBObjClass(){
		 // cachedBObjClass is static, so the first call from any instance loads the class and
		 // later calls from all instances reuse it.
		 if(cachedBObjClass == null){
			 // If the class cannot be found, loadClass throws NoClassDefFoundError. A wrong class
			 // name therefore shows up at the first call here, not when this query class loads.
			 cachedBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj");
		 }		 
		 return cachedBObjClass;
	 }
	
	/**
	 * Returns the SQL statement registered for this query's name.
	 */
	protected String provideSQLStatement() throws BObjQueryException {		
		// HashMap.get gives null for an unregistered queryName and the cast passes null through.
		// The caller then gets null rather than a BObjQueryException.
		return (String)sqlStatements.get(queryName);
	}

    static {
        // History query: six markers, bound in order as entity, instance key, then four date
        // markers. For both H_PRIVPREF and H_PPREFENTITY, a row matches when the date lies between
        // its LAST_UPDATE_DT and H_END_DT inclusive, or is at or after LAST_UPDATE_DT while
        // H_END_DT is null. Example: LAST_UPDATE_DT day 10 and H_END_DT day 20 match day 15 but
        // not day 21; with H_END_DT null, day 21 matches. History columns carry suffix 1 or 2, and
        // the entity table's update columns carry E_ labels, so no two output labels collide.
        sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY , ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY_SQL);
        // Active query: three markers, bound as entity, instance key and date. A preference counts
        // as active when END_DT is null or strictly later than the date.
        sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY, ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY_SQL);
        // Inactive query: END_DT must be set and strictly earlier than the date. A row whose
        // END_DT equals the date is returned by neither the active nor the inactive query; the all
        // query still returns it.
        sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY, ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY_SQL);
        // All query: two markers, entity and instance key. There is no date filter, so ended and
        // open preferences both come back.
        sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_ALL_QUERY,ENTITY_PRIVACY_PREFERENCES_ALL_QUERY_SQL);
        // By-id query: one marker, PPREF_ID. It yields one row per PPREFENTITY row linked to that
        // id: several rows when several entity links share it, and none when the id has no link.
        sqlStatements.put(ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY,ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL);
		// Type history query: seven markers, bound as entity, instance key, type code, then four
		// date markers. The date markers follow the same matching rule as the history query above.
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY,ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL);
		// Type query: four markers, bound as entity, instance key, type code and date. It uses the
		// same active rule as the active query: END_DT null or strictly later than the date.
		sqlStatements.put(ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY,ENTITY_PRIVACY_PREFERENCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL);

    }

    /**
     * Package-visible and static, so one cached class serves every instance. It stays null until
     * provideBObjClass first runs.
     */
    static Class cachedBObjClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * original exception attached as its cause. provideBObjClass then needs no throws clause, and
	 * the original message stays in the stack trace.
	 */
	static Class loadClass(String className) {  
	   {
	    try {
	    // Class.forName with a single argument uses the defining class loader of this class and
	    // initializes the loaded class.
	    return Class.forName(className);
	    }catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	   }
	}
	
}
