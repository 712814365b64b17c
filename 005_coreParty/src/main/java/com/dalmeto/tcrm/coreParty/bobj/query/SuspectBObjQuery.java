/*
 * Maps each query name either to a full SQL text over the SUSPECT and H_SUSPECT tables or to an
 * Integer key for a lookup against code and action tables. From that mapping it supplies its base
 * class with the SQL, the result set processor and the business object class for the name the
 * query was built with. All entries are put into one static map when the class loads, and the
 * public String constants equal the map keys, so callers pass one of them as the query name.
 * provideSQLStatement and provideResultSetProcessor read the same entry: a String entry is
 * returned as the SQL and gets the general suspect processor, while an Integer entry is switched
 * on to pick one private SQL constant and a processor shaped for its columns. An unknown name or
 * key reaches the caller as a BObjQueryException from either method.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchKeyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchTypeResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectNonMatchKeyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectStatusResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used for the Suspect, that is it includes query methods used for finding
 * information for TCRMSuspectBObj from the database.
 */
public class SuspectBObjQuery
    extends AbstractBObjQuery 
{

    /**
     * Keyed by query name; each value is either the whole SQL text (a String) or an Integer that
     * both switch statements turn into one of the private SQL constants and a processor. It is
     * filled only in the static block below and only read afterwards, so every instance shares the
     * same entries.
     */
    private static Map sqlStatements = new HashMap();
    
    /**
     * Key 1, which both switches map to MATCH_RELEVENCY_QUERY_SQL and
     * TCRMSuspectMatchKeyResultSetProcessor. The case labels use the literal numbers rather than
     * this constant, so changing the value means changing both switches as well.
     */
    private final static Integer MATCH_RELEVENCY_QUERY_INT = new Integer(1);
    
    /**
     * Key 2, mapped to the reason score lookup SQL and TCRMSuspectNonMatchKeyResultSetProcessor.
     */
    private final static Integer NON_MATCH_RELEVENCY_QUERY_INT = new Integer(2);
    
    /**
     * Key 3, the person add-action lookup, read with TCRMSuspectStatusResultSetProcessor.
     */
    private final static Integer PERSON_PROCESSING_ACTION_QUERY_INT = new Integer(3);
    
    /**
     * Key 4, the organization variant of key 3; it shares that processor because its SQL likewise
     * selects only ADD_ACTION_CODE.
     */
    private final static Integer ORGANIZATION_PROCESSING_ACTION_QUERY_INT = new Integer(4);    
    
    /**
     * Key 5, the match type lookup read by TCRMSuspectMatchTypeResultSetProcessor. Keys must stay
     * distinct, since two names sharing a key would resolve to the same SQL and processor.
     */
    private static final Integer SUSPECT_MATCH_TYPE_QUERY_INT = new Integer(5);
    
    static {
        
        // Six parameters: two party id pairs, then one point in time twice. Bound as (a, b, b, a),
        // the pair clause finds the row whichever party is stored in CONT_ID. An image qualifies
        // if the time falls between its LAST_UPDATE_DT and H_END_DT, or if the time is on or after
        // LAST_UPDATE_DT and H_END_DT is null. For example, time T matches an image updated at T0
        // < T with no end date through the second branch, while an image that ended at T1 < T
        // matches neither branch.
        sqlStatements.put("SUSPECT_PARTY_HISTORY_QUERY",
                            "SELECT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +
                            "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, " +
                            "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, A.WEIGHT AS WEIGHT, " +
                            "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, " +
                            "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, " +
                            "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                            "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                            "A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD " +
                            "FROM H_SUSPECT A  WHERE ((A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?) OR (A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?)) " +
                            "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" );
        
        // Current table form of the query above, with four parameters and no time filter; it lacks
        // the H_ columns, yet both shapes are handed to TCRMSuspectResultSetProcessor because both
        // entries are Strings.
        sqlStatements.put("SUSPECT_PARTY_QUERY",
                            "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID," +
                            " SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD," +
                            " SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD,"+
                            " SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY," +
                            " SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,"+
                            " SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "+
                            "FROM SUSPECT WHERE ((CONT_ID = ? AND SUSPECT_CONT_ID = ?) OR (CONT_ID = ? AND SUSPECT_CONT_ID = ?))"
                       );
        
        // Three parameters: the suspect id, then the same point in time twice for the validity
        // window described for the party history query.
        sqlStatements.put("SUSPECT_PARTY_BY_ID_HISTORY_QUERY",
                            "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +
                           "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, " +
                           "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, A.WEIGHT AS WEIGHT, " +
                           "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, " +
                           "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, " +
                           "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                           "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                           "A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD " +
                           "FROM H_SUSPECT A WHERE A.SUSPECT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" );

        // One parameter, the suspect id, matched against the current table only.
        sqlStatements.put("SUSPECT_PARTY_BY_ID_QUERY",
                            "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID," +
                            " SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD," +
                            " SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD,"+
                            " SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY," +
                            " SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,"+
                            " SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "+
                            "FROM SUSPECT WHERE SUSPECT_ID = ?"
                       );

        // Five parameters in order: a party id for CONT_ID, a party id for SUSPECT_CONT_ID, a
        // SUSP_ST_TP_CD value, then the point in time twice. Binding one id into both of the first
        // two slots finds records where that party is on either side of the pair.
        sqlStatements.put("INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY",
                            "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +
                            "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, " +
                            "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, A.WEIGHT AS WEIGHT, " +
                            "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, " +
                            "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, " +
                            "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                            "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                            "A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD " +
                            "FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) AND A.SUSP_ST_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" );

        // Same as above without the status filter, so four parameters: the two party ids, then the
        // point in time twice.
        sqlStatements.put("INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY",
                            "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +
                            "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, " +
                            "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, A.WEIGHT AS WEIGHT, " +
                            "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, " +
                            "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, " +
                            "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                            "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                            "A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD " +
                            "FROM H_SUSPECT A WHERE (A.CONT_ID = ? OR A.SUSPECT_CONT_ID =?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" );
        
        // Three parameters: the two party ids and a SUSP_ST_TP_CD value, with no time filter since
        // it reads the current table.
        sqlStatements.put("INVESTIGATING_RECORDS_WITH_STATUS_QUERY",
                            "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID," +
                            " SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD," +
                            " SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD,"+
                            " SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY," +
                            " SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,"+
                            " SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "+
                            "FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?" 
                       );
        
        // Two parameters, both party ids; returns every current row involving the party, whatever
        // its status.
        sqlStatements.put("INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY",
                            "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID," +
                            " SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD," +
                            " SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD,"+
                            " SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY," +
                            " SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,"+
                            " SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "+
                            "FROM SUSPECT WHERE (SUSPECT.CONT_ID= ? OR SUSPECT.SUSPECT_CONT_ID = ?)" 
                       );

        // Four parameters: the two party ids, then a start and an end time. Unlike the other
        // history queries, it returns every image whose LAST_UPDATE_DT lies in the range rather
        // than the one image valid at an instant. SQL BETWEEN includes both ends, so a range from
        // T1 to T2 returns images updated exactly at T1 and exactly at T2.
        sqlStatements.put("INVESTIGATING_RECORDS_IMAGES_QUERY",
                            "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +
                            "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, " +
                            "A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, A.WEIGHT AS WEIGHT, " +
                            "A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, " +
                            "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, " +
                            "A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, " +
                            "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, " +
                            "A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD " +
                            "FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)" );
                       


        
        // These five names map to Integer keys instead of SQL text, and that is what sends both
        // provide methods into their switch statements.
        sqlStatements.put("MATCH_RELEVENCY_QUERY", MATCH_RELEVENCY_QUERY_INT);   
        sqlStatements.put("NON_MATCH_RELEVENCY_QUERY", NON_MATCH_RELEVENCY_QUERY_INT);   
        sqlStatements.put("PERSON_PROCESSING_ACTION_QUERY", PERSON_PROCESSING_ACTION_QUERY_INT);
        sqlStatements.put("ORGANIZATION_PROCESSING_ACTION_QUERY", ORGANIZATION_PROCESSING_ACTION_QUERY_INT);
        sqlStatements.put("SUSPECT_MATCH_TYPE_QUERY", SUSPECT_MATCH_TYPE_QUERY_INT);   
    }
    
    
    /**
     * Each public name equals its map key, so passing the constant as the query name selects that
     * entry; a string outside these keys has no entry and fails in the provide methods.
     */
    public static final String SUSPECT_PARTY_HISTORY_QUERY = "SUSPECT_PARTY_HISTORY_QUERY";
    
    public static final String SUSPECT_PARTY_QUERY = "SUSPECT_PARTY_QUERY";
    
    public static final String SUSPECT_PARTY_BY_ID_HISTORY_QUERY = "SUSPECT_PARTY_BY_ID_HISTORY_QUERY";
    
    public static final String SUSPECT_PARTY_BY_ID_QUERY = "SUSPECT_PARTY_BY_ID_QUERY";
    
    public static final String INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY = "INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY";
    
    public static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY = "INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY";

    public static final String INVESTIGATING_RECORDS_WITH_STATUS_QUERY = "INVESTIGATING_RECORDS_WITH_STATUS_QUERY";
    
    public static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY = "INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY";
    
    public static final String INVESTIGATING_RECORDS_IMAGES_QUERY = "INVESTIGATING_RECORDS_IMAGES_QUERY";
    
    /**
     * Names for the Integer-keyed lookups; the SQL they run sits in the private constants at the
     * end of the class.
     */
    public static final String MATCH_RELEVENCY_QUERY = "MATCH_RELEVENCY_QUERY";
    
    public static final String NON_MATCH_RELEVENCY_QUERY = "NON_MATCH_RELEVENCY_QUERY";
    
    public static final String PERSON_PROCESSING_ACTION_QUERY = "PERSON_PROCESSING_ACTION_QUERY";
    
    public static final String ORGANIZATION_PROCESSING_ACTION_QUERY = "ORGANIZATION_PROCESSING_ACTION_QUERY";
    
    public static final String SUSPECT_MATCH_TYPE_QUERY = "SUSPECT_MATCH_TYPE_QUERY";
    
        
    
    /**
     * Creates a query with the given name and control.
     */
    public SuspectBObjQuery(String queryName, DWLControl control) {
        
        // The name given here is what both provide methods look up in sqlStatements, so it should
        // be one of the public name constants.
        super(queryName, control);
    }
    
    /**
     * Returns proper result set processor for the given query. 
     * If the query specified an Integer as its SQL key, it means
     * it's a multi purpose query and it will provide a specific result
     * set processor to the variable to the corresponding key. For other
     * queries result set processor TCRMSuspectResultSetProcessor is
     * provided.
     * @see com.dalmeto.base.interfaces.IResultSetProcessor
     * @return the result set processor
     * @exception BObjQueryException
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        
        try {

            // instanceof is false for null, so a name with no entry falls into the else branch
            // rather than getting the default processor.
            if (sqlStatements.get(queryName) instanceof String) {
                return new TCRMSuspectResultSetProcessor();
            } else {
            
                // For a name with no entry, get returns null and the intValue call throws
                // NullPointerException, which the catch below turns into a BObjQueryException.
                int queryKey = ((Integer) sqlStatements.get(queryName))
                        .intValue();
                // The cases must match the Integer keys and the switch in provideSQLStatement, so
                // that each key gets a processor for the columns its SQL returns.
                switch (queryKey) {
                    case 1:
                        return new TCRMSuspectMatchKeyResultSetProcessor();
                    case 2:
                        return new TCRMSuspectNonMatchKeyResultSetProcessor();
                    case 3:
                        return new TCRMSuspectStatusResultSetProcessor();
                    // Keys 3 and 4 share a processor because both SQL texts select the single
                    // column ADD_ACTION_CODE.
                    case 4:
                        return new TCRMSuspectStatusResultSetProcessor();
    				case 5:
                        return new TCRMSuspectMatchTypeResultSetProcessor();
                    default:
                        // Reached only when an Integer is in the map without a case here, as when
                        // a key is added to the map alone.
                        throw new BObjQueryException(
                                "Invalid SQL query key [" + queryKey
                                        + "] for query: " + queryName);
                }
            }
            
        } catch (Exception ex) {  
            // Every failure inside the try, including the BObjQueryException thrown by the default
            // branch, is passed to a new BObjQueryException, so callers see only that type.
            throw new BObjQueryException(ex);
        }
    }

    /**
     * Returns the class of the TCRMSuspectBObj
     * 
     * @return TCRMSuspectBObj class
     */
    protected Class provideBObjClass() {
        
        // Loads the class by name on the first call and stores it in the static field; later calls
        // return the stored Class without another lookup.
        return tcrmSuspectBObjClass == null? 
                tcrmSuspectBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj"): 
               tcrmSuspectBObjClass;
    }
    
    /**
     * Starts null, is set by provideBObjClass on first use, and is then shared by all instances.
     */
    static Class tcrmSuspectBObjClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause, so callers need not declare it; initCause returns Throwable, hence the cast.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Returns sql statement for the given query. 
     * If the query specified an Integer as its SQL key, it means
     * it's a multi purpose query and it will provide a specific SQL
     * statement corresponding to the key. For other queries the SQL
     * statement is provided specifed by the query name.
     * @see com.dalmeto.base.interfaces.IResultSetProcessor
     * @return the sql statement
     * @exception BObjQueryException
     */
    protected String provideSQLStatement() throws BObjQueryException {
        try {
            // Same dispatch as provideResultSetProcessor: a String entry is itself the SQL and is
            // returned as stored.
            if (sqlStatements.get(queryName) instanceof String) {
                return (String) sqlStatements.get(queryName);
            } else {
            
                // A name with no entry yields null here, and the intValue call throws
                // NullPointerException, wrapped below as in the processor method.
                int queryKey = ((Integer) sqlStatements.get(queryName))
                        .intValue();
                // Each case returns the private SQL constant paired with the processor that
                // provideResultSetProcessor chooses for the same key.
                switch (queryKey) {
                    case 1:
                        return MATCH_RELEVENCY_QUERY_SQL;
                    case 2:
                        return NON_MATCH_RELEVENCY_QUERY_SQL;
                    case 3:
                        return PERSON_PROCESSING_ACTION_QUERY_SQL;
                    case 4:
                        return ORGANIZATION_PROCESSING_ACTION_QUERY_SQL;
    				case 5:
                        return SUSPECT_MATCH_TYPE_QUERY_SQL;
                    default:
                        throw new BObjQueryException(
                                "Invalid SQL query key [" + queryKey
                                        + "] for query: " + queryName);
                }
            }
            
        } catch (Exception ex) {  
            // As in provideResultSetProcessor, every failure reaches the caller as a
            // BObjQueryException.
            throw new BObjQueryException(ex);
        }
    }
    
    /**
     * One parameter, a relevancy score; returns the MATCH_RELEV_TP_CD rows carrying that score.
     */
    private final static String MATCH_RELEVENCY_QUERY_SQL =  
        "SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?";
    
    /**
     * One parameter, a reason score; returns the SUSP_REASON_TP_CD rows carrying that score.
     */
    private final static String NON_MATCH_RELEVENCY_QUERY_SQL =
        "SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?";
            
    /**
     * Three parameters in order: person/org code, match relevancy type code, suspect reason type
     * code; returns ADD_ACTION_CODE.
     */
    private final static String PERSON_PROCESSING_ACTION_QUERY_SQL =
        "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";
            
    /**
     * Four parameters, with ORG_TP_CD added in second place, so the relevancy and reason codes sit
     * one position later than in the person query when bound by index.
     */
    private final static String ORGANIZATION_PROCESSING_ACTION_QUERY_SQL =
        "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? AND ORG_TP_CD = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";
            
    /**
     * Two parameters: an add action code, then a match engine type code. The join through
     * CDMATCHRELEVTP keeps only relevancy types tied to that engine, and DISTINCT drops repeated
     * triples that the join can produce.
     */
    private final static String SUSPECT_MATCH_TYPE_QUERY_SQL =
        "SELECT DISTINCT A.MATCH_RELEV_TP_CD, A.SUSP_REASON_TP_CD, A.SUSPECT_TP_CD FROM ADDACTIONTYPE A, CDMATCHRELEVTP B WHERE A.MATCH_RELEV_TP_CD = B.MATCH_RELEV_TP_CD AND A.ADD_ACTION_CODE = ? AND B.MATCH_ENG_TP_CD = ?";
         
  	    
}
