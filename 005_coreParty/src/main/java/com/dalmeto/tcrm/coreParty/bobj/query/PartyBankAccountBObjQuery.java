/*
 * Maps each of eight query names to a SQL text that joins bank account rows with their payment
 * source rows, for one party (by contact id) or for one payment source, reading either the current
 * tables or the history tables. The constructor stores the query name, and provideSQLStatement
 * uses it to pick the matching SQL from a static map. That map is filled once by the static
 * initializer when the class loads, so every instance shares it. The other two provide methods
 * supply the result-set processor and the business-object class. That class is found by name on
 * first use and then cached.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Each provide method answers for the one query name fixed at construction, so an instance serves
 * a single query.
 */
public class PartyBankAccountBObjQuery  extends AbstractBObjQuery{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +  //$NON-NLS-1$
    "(c) Copyright Example Vendor 2005, 2006\n" +  //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; 
    /**
     * Keyed by the query-name constants below, with the matching SQL text as values. It is written
     * only in the static initializer and is read afterwards by provideSQLStatement.
     */
    private static Map sqlStatements = new HashMap();
    /**
     * Each constant's value is its own name, and it is used as a key into sqlStatements. Callers
     * pass one of these as the queryName constructor argument.
     */
    public static final String BANK_ACCOUNTS_IMAGES_QUERY = "BANK_ACCOUNTS_IMAGES_QUERY";
    public static final String BANK_ACCOUNTS_HISTORY_QUERY = "BANK_ACCOUNTS_HISTORY_QUERY";
    public static final String BANK_ACCOUNT_ACTIVE_QUERY = "BANK_ACCOUNT_ACTIVE_QUERY";
    public static final String BANK_ACCOUNT_INACTIVE_QUERY = "BANK_ACCOUNT_INACTIVE_QUERY";
    public static final String BANK_ACCOUNTS_QUERY = "BANK_ACCOUNTS_QUERY";
    public static final String BANK_ACCOUNT_HISTORY_QUERY = "BANK_ACCOUNT_HISTORY_QUERY";
    public static final String BANK_ACCOUNT_QUERY = "BANK_ACCOUNT_QUERY";
    public static final String BANK_ACCOUNTS_LIGHT_IMAGES_QUERY = "BANK_ACCOUNTS_LIGHT_IMAGES_QUERY";

    /**
     * Binds five parameters in this order: contact id, then the start and end of the window for
     * A.LAST_UPDATE_DT, then the start and end of the window for B.LAST_UPDATE_DT. It returns
     * every history pair whose two update times fall inside their windows. BETWEEN includes both
     * ends, so with a window of 10 to 20 a row updated at 20 is returned.
     */
    private static final String BANK_ACCOUNTS_IMAGES_QUERY_SQL = 
    "SELECT " +
      "B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, " +
      "B.H_ACTION_CODE H_ACTION_CODE_2, " +
      "B.H_CREATED_BY H_CREATED_BY_2, " +
      "B.H_CREATE_DT H_CREATE_DT_2, " +
      "B.H_END_DT H_END_DT_2, " +
      "B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, " +
      "B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, " +
      "B.START_DT PAYMENTSRE_STARTDT, " +
      "B.END_DT PAYMENTSRE_ENDDT, " +
      "B.LAST_UPDATE_USER LASTUPDATEUSER22, " +
      "B.LAST_UPDATE_DT LASTUPDATEDT22, " +
      "B.LAST_UPDATE_TX_ID LASTUPDATETXID22, " +
      "A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, " +
      "A.H_ACTION_CODE H_ACTION_CODE_1, " +
      "A.H_CREATED_BY H_CREATED_BY_1, " +
      "A.H_CREATE_DT H_CREATE_DT_1, " +
      "A.H_END_DT H_END_DT_1, " +
      "B.CONT_ID CONTID4, " +
      "A.PAYMENT_SOURCE_ID PAYMENTSOURCEID4, " +
      "A.ACCT_NUM ACCTNUM4, " +
      "A.ACCT_TP_CD ACCTTPCD4, " +
      "A.BRANCH_NUM BRANCHNUM4, " +
      "A.BANK_NUM BANKNUM4, " +
      "A.DEPOSITOR_NAME DEPOSITORNAME4, " +
      "A.RECORDED_OPEN_DT RECORDEDOPENDT4, " +
      "A.RECORDED_CLOSED_DT RECORDEDCLOSEDDT4, " +
      "A.LAST_UPDATE_USER LASTUPDATEUSER4, " +
      "A.LAST_UPDATE_DT LASTUPDATEDT4, " +
      "A.LAST_UPDATE_TX_ID LASTUPDATETXID4 " +
    "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B " +
    "WHERE " +
      "B.CONT_ID = ? " +
      "AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " +
      "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) " +
      "AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";

    /**
     * Takes the same five parameters in the same order as the full images query but returns only
     * the distinct payment source id and update time. For example, two history pairs that share id
     * 7 and update time 12 come back as one row.
     */
    private static final String BANK_ACCOUNTS_LIGHT_IMAGES_QUERY_SQL = 
		"SELECT " +
			"DISTINCT A.PAYMENT_SOURCE_ID PAYMENTSOURCEID4, " +
			"A.LAST_UPDATE_DT LASTUPDATEDT4 " +
		"FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B " +
		"WHERE " +
			"B.CONT_ID = ? " +
			"AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " +
			"AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) " +
			"AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";        

    /**
     * Returns the history pair in effect at one moment for every account of a contact. The
     * parameters are the contact id and then the same as-of time four times. A row matches when
     * the time lies between LAST_UPDATE_DT and H_END_DT, or when H_END_DT is null and the time is
     * at or after LAST_UPDATE_DT. For example, a row spanning 10 to 20 matches as-of 15, and an
     * open row from 10 matches any time from 10 on.
     */
    private static final String BANKACCOUNTS_HISTORY_QUERY_SQL =
      "SELECT " +
        "B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, " +
        "B.H_ACTION_CODE AS H_ACTION_CODE_2, " +
        "B.H_CREATED_BY AS H_CREATED_BY_2, " +
        "B.H_CREATE_DT AS H_CREATE_DT_2, " +
        "B.H_END_DT AS H_END_DT_2, " +
        "B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, " +
        "B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, " +
        "B.START_DT AS PAYMENTSRE_STARTDT, " +
        "B.END_DT AS PAYMENTSRE_ENDDT, " +
        "B.LAST_UPDATE_USER AS LASTUPDATEUSER22, " +
        "B.LAST_UPDATE_DT AS LASTUPDATEDT22, " +
        "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, " +
        "A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, " +
        "A.H_ACTION_CODE AS H_ACTION_CODE_1, " +
        "A.H_CREATED_BY AS H_CREATED_BY_1, " +
        "A.H_CREATE_DT AS H_CREATE_DT_1, " +
        "A.H_END_DT AS H_END_DT_1, " +
        "B.CONT_ID AS CONTID4, " +
        "A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4, " +
        "A.ACCT_NUM AS ACCTNUM4, " +
        "A.ACCT_TP_CD AS ACCTTPCD4, " +
        "A.BRANCH_NUM AS BRANCHNUM4, " +
        "A.BANK_NUM AS BANKNUM4, " +
        "A.DEPOSITOR_NAME AS DEPOSITORNAME4, " +
        "A.RECORDED_OPEN_DT AS RECORDEDOPENDT4, " +
        "A.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4, " +
        "A.LAST_UPDATE_USER AS LASTUPDATEUSER4, " +
        "A.LAST_UPDATE_DT AS LASTUPDATEDT4, " +
        "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 " +
      "FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B " +
      "WHERE B.CONT_ID = ? " +
        "AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " +
        "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
          "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) " +
        "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) " +
          "OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";

    /**
     * Binds the contact id and a reference time. A payment source counts as active when END_DT is
     * null or strictly later than that time. For example, END_DT 5 with time 3 is active, while
     * END_DT 3 with time 3 is not.
     */
    private static final String BANK_ACCOUNT_ACTIVE_QUERY_SQL = 
      "SELECT " +
        "PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, " +
        "PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, " +
        "PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, " +
        "PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, " +
        "PAYMENTSOURCE.CONT_ID AS CONTID4, " +
        "PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, " +
        "PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, " +
        "PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, " +
        "BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4," +
        "BANKACCOUNT.ACCT_NUM AS ACCTNUM4, " +
        "BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4," +
        "BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4," +
        "BANKACCOUNT.BANK_NUM AS BANKNUM4," +
        "BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4," +
        "BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4," +
        "BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4," +
        "BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4," +
        "BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, " +
        "BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 " +
      "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE " +
      "WHERE (PAYMENTSOURCE.CONT_ID=?) " +
        "AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID " +
        "AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ?)";

    /**
     * Uses a strict less-than, so a null END_DT never matches, because a comparison with null is
     * not true. An END_DT equal to the reference time matches neither this query nor the active
     * one, so the two together can leave out rows ending exactly at that time.
     */
    private static final String BANK_ACCOUNT_INACTIVE_QUERY_SQL = 
      "SELECT " +
        "PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, " +
        "PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, " +
        "PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, " +
        "PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, " +
        "PAYMENTSOURCE.CONT_ID AS CONTID4, " +
        "PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, " +
        "PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, " +
        "PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, " +
        "BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4," +
        "BANKACCOUNT.ACCT_NUM AS ACCTNUM4, " +
        "BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4," +
        "BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4," +
        "BANKACCOUNT.BANK_NUM AS BANKNUM4," +
        "BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4," +
        "BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4," +
        "BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4," +
        "BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4," +
        "BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, " +
        "BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 " +
      "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE " +
      "WHERE (PAYMENTSOURCE.CONT_ID=?) " +
        "AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID " +
        "AND (PAYMENTSOURCE.END_DT < ? ) ";
    
    /**
     * Has one parameter, the contact id, and no date filter, so it returns every current account
     * of the contact whether ended or not.
     */
    private static final String BANK_ACCOUNTS_QUERY_SQL = 
      "SELECT " +
        "PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, " +
        "PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, " +
        "PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, " +
        "PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, " +
        "PAYMENTSOURCE.CONT_ID AS CONTID4, " +
        "PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, " +
        "PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, " +
        "PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, " +
        "BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4," +
        "BANKACCOUNT.ACCT_NUM AS ACCTNUM4, " +
        "BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4," +
        "BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4," +
        "BANKACCOUNT.BANK_NUM AS BANKNUM4," +
        "BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4," +
        "BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4," +
        "BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4," +
        "BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4," +
        "BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, " +
        "BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 " +
      "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE " +
      "WHERE (PAYMENTSOURCE.CONT_ID=?) " +
        "AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID";

    /**
     * Uses the same as-of logic as the contact-level history query, but the first parameter is a
     * payment source id rather than a contact id. DISTINCT drops identical joined rows.
     */
    private static final String BANK_ACCOUNT_HISTORY_QUERY_SQL = 
    	"SELECT DISTINCT " +
    	  "B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, " +
    	  "B.H_ACTION_CODE AS H_ACTION_CODE_2, " +
    	  "B.H_CREATED_BY AS H_CREATED_BY_2, " +
    	  "B.H_CREATE_DT AS H_CREATE_DT_2, " +
    	  "B.H_END_DT AS H_END_DT_2, " +
    	  "B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, " +
    	  "B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, " +
    	  "B.START_DT AS PAYMENTSRE_STARTDT, " +
    	  "B.END_DT AS PAYMENTSRE_ENDDT, " +
    	  "B.LAST_UPDATE_USER AS LASTUPDATEUSER22, " +
    	  "B.LAST_UPDATE_DT AS LASTUPDATEDT22, " +
    	  "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, " +
    	  "A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, " +
    	  "A.H_ACTION_CODE AS H_ACTION_CODE_1, " +
    	  "A.H_CREATED_BY AS H_CREATED_BY_1, " +
    	  "A.H_CREATE_DT AS H_CREATE_DT_1, " +
    	  "A.H_END_DT AS H_END_DT_1, " +
    	  "B.CONT_ID AS CONTID4, " +
    	  "A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4, " +
    	  "A.ACCT_NUM AS ACCTNUM4, " +
    	  "A.ACCT_TP_CD AS ACCTTPCD4, " +
    	  "A.BRANCH_NUM AS BRANCHNUM4, " +
    	  "A.BANK_NUM AS BANKNUM4, " +
    	  "A.DEPOSITOR_NAME AS DEPOSITORNAME4, " +
    	  "A.RECORDED_OPEN_DT AS RECORDEDOPENDT4, " +
    	  "A.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4, " +
    	  "A.LAST_UPDATE_USER AS LASTUPDATEUSER4, " +
    	  "A.LAST_UPDATE_DT AS LASTUPDATEDT4, " +
    	  "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 " +
    	"FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B " +
    	"WHERE B.PAYMENT_SOURCE_ID = ? " +
    	  "AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " +
    	  "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
    	   "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) " +
    	  "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) " +
    	   "OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";
    /**
     * Takes one parameter, a payment source id, and reads only the current tables with no date
     * filter.
     */
    private static final String BANK_ACCOUNT_QUERY_SQL = 
      "SELECT " +
        "PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, " +
        "PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, " +
        "PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, " +
        "PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, " +
        "PAYMENTSOURCE.CONT_ID AS CONTID4, " +
        "PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, " +
        "PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, " +
        "PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, " +
        "BANKACCOUNT.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID4," +
        "BANKACCOUNT.ACCT_NUM AS ACCTNUM4, " +
        "BANKACCOUNT.ACCT_TP_CD AS ACCTTPCD4," +
        "BANKACCOUNT.BRANCH_NUM AS BRANCHNUM4," +
        "BANKACCOUNT.BANK_NUM AS BANKNUM4," +
        "BANKACCOUNT.DEPOSITOR_NAME AS DEPOSITORNAME4," +
        "BANKACCOUNT.RECORDED_OPEN_DT AS RECORDEDOPENDT4," +
        "BANKACCOUNT.RECORDED_CLOSED_DT AS RECORDEDCLOSEDDT4," +
        "BANKACCOUNT.LAST_UPDATE_USER AS LASTUPDATEUSER4," +
        "BANKACCOUNT.LAST_UPDATE_DT AS LASTUPDATEDT4, " +
        "BANKACCOUNT.LAST_UPDATE_TX_ID AS LASTUPDATETXID4 " +
      "FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE " +
      "WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) " +
        "AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ";
    /**
     * queryName should be one of the constants above. The base class keeps it in the queryName
     * field that provideSQLStatement reads.
     */
    public PartyBankAccountBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

     /**
      * Builds a new processor on every call, so no processor state is shared between queries.
      */
     protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException
     {
       return new TCRMPartyBankAccountResultSetProcessor();
     }

     /**
      * Left null until the first call to provideBObjClass, which fills it and reuses it on every
      * later call.
      */
     static Class tcrmPartyBankAccountBObjClass;
     protected Class provideBObjClass()
     {
       // The class is looked up by its fully qualified name through loadClass instead of by a
       // compile-time reference.
       if (tcrmPartyBankAccountBObjClass == null)
       {
         tcrmPartyBankAccountBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj");
       }
       
       return tcrmPartyBankAccountBObjClass;
     }

     /**
      * Returns null when queryName is not one of the eight keys put into sqlStatements.
      */
     protected String provideSQLStatement() throws BObjQueryException
     {
       return (String)sqlStatements.get(queryName);
     }
    static {
          // Runs once when the class loads. Note that BANK_ACCOUNTS_HISTORY_QUERY maps to the
          // contact-level history SQL, while BANK_ACCOUNT_HISTORY_QUERY maps to the SQL for a
          // single payment source.
          sqlStatements.put(BANK_ACCOUNTS_IMAGES_QUERY, BANK_ACCOUNTS_IMAGES_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNTS_HISTORY_QUERY, BANKACCOUNTS_HISTORY_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNT_ACTIVE_QUERY, BANK_ACCOUNT_ACTIVE_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNT_INACTIVE_QUERY, BANK_ACCOUNT_INACTIVE_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNTS_QUERY, BANK_ACCOUNTS_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNT_HISTORY_QUERY, BANK_ACCOUNT_HISTORY_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNT_QUERY, BANK_ACCOUNT_QUERY_SQL);
          sqlStatements.put(BANK_ACCOUNTS_LIGHT_IMAGES_QUERY, BANK_ACCOUNTS_LIGHT_IMAGES_QUERY_SQL);
        }
        
    /**
     * Wraps the checked ClassNotFoundException from Class.forName in a NoClassDefFoundError, which
     * is unchecked. Because of this, provideBObjClass needs no throws clause for a missing class.
     */
    static Class loadClass(String className)
    {
      Class _clazz = null;
      
      try
      {
        _clazz = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        NoClassDefFoundError error = new NoClassDefFoundError();
        
        // Keeps the original lookup failure as the cause, so its message and stack trace stay with
        // the error that is thrown.
        error.initCause(e);
        throw error;
      }

      return _clazz;
    }
}
