/*
 * Holds the SQL text for a family of party queries against the CONTACT table and its H_CONTACT
 * history table, and hands the pieces a query needs to the AbstractBObjQuery superclass. A static
 * map, filled once when the class loads, links each public query-name constant to its SQL string.
 * The name passed to the constructor later picks the statement in provideSQLStatement.
 * provideResultSetProcessor supplies a new TCRMPartyResultSetProcessor, and provideBObjClass
 * supplies the TCRMPartyBObj class, loaded by name on first use and then cached in a static field
 * shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * This BObjQuery object maps to the TCRM party object.
 */
public class PartyBObjQuery extends AbstractBObjQuery { 
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Keys are the query-name constants and values are the SQL strings; the map is written only in
	 * the static block below and read only in provideSQLStatement. The Java language guarantees
	 * that class initialization finishes before other code uses the class, so every lookup sees
	 * all eight entries. A name that was never put returns null rather than failing.
	 */
	private static Map sqlStatements = new HashMap();

  /** Constant representing the PARTY_QUERY query */
  public static final String PARTY_QUERY = "PARTY_QUERY";
  /** Constant representing the PARTY_BASIC_HISTORY_QUERY query */
  public static final String PARTY_BASIC_HISTORY_QUERY = "PARTY_BASIC_HISTORY_QUERY";
  /** Constant representing the PARTY_BASIC_QUERY query */
  public static final String PARTY_BASIC_QUERY = "PARTY_BASIC_QUERY";
  /** Constant representing the PARTY_HISTORY_I_QUERY query */
  public static final String PARTY_HISTORY_I_QUERY = "PARTY_HISTORY_I_QUERY";
  /** Constant representing the PARTY_HISTORY_DU_QUERY query */
  public static final String PARTY_HISTORY_DU_QUERY = "PARTY_HISTORY_DU_QUERY";
  /** Constant representing the PARTY_ALL_HISTORY_NOTLASTU_QUERY query */
  public static final String PARTY_ALL_HISTORY_NOTLASTU_QUERY = "PARTY_ALL_HISTORY_NOTLASTU_QUERY";
  /** Constant representing the PARTY_HISTORY_DELETE query */
  public static final String PARTY_HISTORY_DELETE = "PARTY_HISTORY_DELETE";
 /** Constant representing the PARTY_REFERRED_BY_ALL_QUERY query */
  public static final String PARTY_REFERRED_BY_ALL_QUERY = "PARTY_REFERRED_BY_ALL_QUERY";
  
  /** SQL for the PARTY_QUERY*/
  private static final String PARTY_QUERY_SQL = "SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, "
       + "CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
       + "CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
       + "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, "
       + "CONTACT.SINCE_DT AS SINCE_DT, "
       + "CONTACT.LEFT_DT AS LEFT_DT,  "
       + "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, "
       + "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
       + "CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, "
       + "CONTACT.SOLICIT_IND AS SOLICITIND24, "
       + "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
       + "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
       + "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
       + "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
       + "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
       + "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
       + "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
       + "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, "
       + "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
       + "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, "
       + "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
       +"DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "CONTACT.LAST_USED_DT AS LASTUSEDDT, "
       + "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
       + "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
       + "CONTACT.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
       + "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND FROM CONTACT WHERE ( "
       +  "CONTACT.CONT_ID = ?"
       +  " )"
       +  " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /** SQL for the PARTY_BASIC_HISTORY_QUERY*/
  private static final String PARTY_BASIC_HISTORY_QUERY_SQL = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
       + "A.H_ACTION_CODE AS H_ACTION_CODE, "
       + "A.H_CREATED_BY AS H_CREATED_BY, "
       + "A.H_CREATE_DT AS H_CREATE_DT, "
       + "A.H_END_DT AS H_END_DT, "
       + "A.CONT_ID AS CONTACT_CONT_ID, "
       + "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
       + "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
       + "A.CREATED_DT AS CONTACT_CREATED_DT, "
       + "A.SINCE_DT AS SINCE_DT, "
       + "A.LEFT_DT AS LEFT_DT, "
       + "A.INACTIVATED_DT AS INACTIVATEDDT24, "
       + "A.CONTACT_NAME AS CONTACTNAME24, "
       + "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
       + "A.SOLICIT_IND AS SOLICITIND24, "
       + "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
       + "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
       + "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
       + "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
       + "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
       + "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
       + "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
       + "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
       + "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
       + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
       + "A.ALERT_IND AS CONTACT_ALERT_IND, "
       + "A.LAST_USED_DT AS LASTUSEDDT, "
       + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
       + "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
       + "A.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
       + "A.PENDING_CDC_IND AS PENDING_CDC_IND FROM "
       + "H_CONTACT A WHERE "
       +  "A.CONT_ID = ?"
       +  " AND (( "
       +  "?"
       +  " BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( "
       +  "?"
       +  " >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))"
       +  " << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /** SQL for the PARTY_BASIC_QUERY*/
  private static final String PARTY_BASIC_QUERY_SQL = "SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, "
       + "CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
       + "CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
       + "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, "
       + "CONTACT.SINCE_DT AS SINCE_DT, "
       + "CONTACT.LEFT_DT AS LEFT_DT, "
       + "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, "
       + "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
       + "CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, "
       + "CONTACT.SOLICIT_IND AS SOLICITIND24, "
       + "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
       + "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
       + "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
       + "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
       + "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
       + "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
       + "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
       + "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, "
       + "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
       + "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, "
       + "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
       + "CONTACT.LAST_USED_DT AS LASTUSEDDT, "
       + "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
       + "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
       +"DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
       + "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND FROM CONTACT WHERE "
       +  "CONTACT.CONT_ID = ? "
       +  " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /** SQL for the PARTY_HISTORY_I_QUERY*/
  private static final String PARTY_HISTORY_I_QUERY_SQL = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
       + "A.H_ACTION_CODE AS H_ACTION_CODE, "
       + "A.H_CREATED_BY AS H_CREATED_BY, "
       + "A.H_CREATE_DT AS H_CREATE_DT, "
       + "A.H_END_DT AS H_END_DT, "
       + "A.CONT_ID AS CONTACT_CONT_ID, "
       + "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
       + "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
       + "A.CREATED_DT AS CONTACT_CREATED_DT, "
       + "A.SINCE_DT AS SINCE_DT, "
       + "A.LEFT_DT AS LEFT_DT, "
       + "A.INACTIVATED_DT AS INACTIVATEDDT24, "
       + "A.CONTACT_NAME AS CONTACTNAME24, "
       + "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
       + "A.SOLICIT_IND AS SOLICITIND24, "
       + "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
       + "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
       + "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
       + "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
       + "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
       + "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
       + "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
       + "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
       + "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
       + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
       + "A.ALERT_IND AS CONTACT_ALERT_IND, "
       + "A.LAST_USED_DT AS LASTUSEDDT, "
       + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
       + "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
       + "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
       + "A.PENDING_CDC_IND AS PENDING_CDC_IND FROM "
       + "H_CONTACT A WHERE "
       +  "A.CONT_ID = ?"
       +  " AND H_ACTION_CODE = 'I' "
       +  " << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /** SQL for the PARTY_HISTORY_DU_QUERY*/
  private static final String PARTY_HISTORY_DU_QUERY_SQL = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
       + "A.H_ACTION_CODE AS H_ACTION_CODE, "
       + "A.H_CREATED_BY AS H_CREATED_BY, "
       + "A.H_CREATE_DT AS H_CREATE_DT, "
       + "A.H_END_DT AS H_END_DT, "
       + "A.CONT_ID AS CONTACT_CONT_ID, "
       + "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
       + "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
       + "A.CREATED_DT AS CONTACT_CREATED_DT, "
       + "A.SINCE_DT AS SINCE_DT, "
       + "A.LEFT_DT AS LEFT_DT, "
       + "A.INACTIVATED_DT AS INACTIVATEDDT24, "
       + "A.CONTACT_NAME AS CONTACTNAME24, "
       + "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
       + "A.SOLICIT_IND AS SOLICITIND24, "
       + "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
       + "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
       + "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
       + "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
       + "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
       + "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
       + "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
       + "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
       + "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
       + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
       + "A.ALERT_IND AS CONTACT_ALERT_IND, "
       + "A.LAST_USED_DT AS LASTUSEDDT, "
       + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
       + "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
       + "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
       + "A.PENDING_CDC_IND AS PENDING_CDC_IND FROM "
       + "H_CONTACT A WHERE "
       +  "A.CONT_ID = ?"
       +  " AND  ((A.h_action_code = 'U' and A.h_end_dt is not null) or (A.h_action_code = 'D' and A.h_end_dt is null)) "
       +  " << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /** SQL for the PARTY_ALL_HISTORY_NOTLASTU_QUERY*/
  private static final String PARTY_ALL_HISTORY_NOTLASTU_QUERY_SQL = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
       + "A.H_ACTION_CODE AS H_ACTION_CODE, "
       + "A.H_CREATED_BY AS H_CREATED_BY, "
       + "A.H_CREATE_DT AS H_CREATE_DT, "
       + "A.H_END_DT AS H_END_DT, "
       + "A.CONT_ID AS CONTACT_CONT_ID, "
       + "A.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
       + "A.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
       + "A.CREATED_DT AS CONTACT_CREATED_DT, "
       + "A.SINCE_DT AS SINCE_DT, "
       + "A.LEFT_DT AS LEFT_DT, "
       + "A.INACTIVATED_DT AS INACTIVATEDDT24, "
       + "A.CONTACT_NAME AS CONTACTNAME24, "
       + "A.PERSON_ORG_CODE AS PERSONORGCODE24, "
       + "A.SOLICIT_IND AS SOLICITIND24, "
       + "A.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
       + "A.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
       + "A.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
       + "A.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
       + "A.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
       + "A.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
       + "A.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
       + "A.LAST_UPDATE_DT AS LASTUPDATEDT24, "
       + "A.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
       + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
       + "A.ALERT_IND AS CONTACT_ALERT_IND, "
       + "A.LAST_USED_DT AS LASTUSEDDT, "
       + "A.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
       + "A.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
       + "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
       + "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
       + "A.PENDING_CDC_IND AS PENDING_CDC_IND FROM "
       + "H_CONTACT A WHERE "
       +  "A.CONT_ID = ?"
       +  " AND not (A.h_action_code = 'U' and A.h_end_dt is null)"
       +  " << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /** SQL for the PARTY_HISTORY_DELETE*/
  private static final String PARTY_HISTORY_DELETE_SQL = "DELETE FROM "
       + "H_CONTACT A WHERE "
       +  "A.CONT_ID = ? "
       +  " << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
	
  /** SQL for the PARTY_REFERRED_BY_ALL_QUERY*/
  private static final String PARTY_REFERRED_BY_ALL_QUERY_SQL = "SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, "
      + "CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, "
      + "CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, "
      + "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, "
      + "CONTACT.SINCE_DT AS SINCE_DT, "
      + "CONTACT.LEFT_DT AS LEFT_DT, "
      + "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, "
      + "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
      + "CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, "
      + "CONTACT.SOLICIT_IND AS SOLICITIND24, "
      + "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, "
      + "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, "
      + "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, "
      + "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, "
      + "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, "
      + "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, "
      + "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, "
      + "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, "
      + "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, "
      + "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, "
      + "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
      +"DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
      + "CONTACT.LAST_USED_DT AS LASTUSEDDT, "
      + "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, "
      + "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, "
      + "CONTACT.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
      + "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, "
      + "CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND FROM CONTACT WHERE ( "
      +  "CONTACT.PROVIDED_BY_CONT = ?"
      +  " )"
      +  " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

  static {
  	// Selects the current CONTACT row whose CONT_ID equals the single parameter. The << >> section
  	// and its ACCESS_TOKEN_COLLECTION placeholder stay in the stored text exactly as written. Each
  	// put below keys by a distinct constant, so no entry replaces another; a new query needs both
  	// a constant and a put here, or its lookup returns null.
  	sqlStatements.put( PARTY_QUERY, PARTY_QUERY_SQL);
     // Reads the history version that was in force at a point in time, so it has three parameters
     // in order: CONT_ID, then the same timestamp twice. The first branch matches a closed row
     // whose LAST_UPDATE_DT to H_END_DT range contains the time. The second branch matches the
     // open row, which has a null H_END_DT and a LAST_UPDATE_DT at or before the time. For
     // example, a row valid from 10:00 to 12:00 matches 11:00 through the first branch, and an
     // open row starting at 12:00 matches 13:00 through the second.
     sqlStatements.put( PARTY_BASIC_HISTORY_QUERY, PARTY_BASIC_HISTORY_QUERY_SQL);
     // Returns the same column set as PARTY_QUERY from the live CONTACT table, filtered only by
     // CONT_ID with one parameter.
     sqlStatements.put( PARTY_BASIC_QUERY, PARTY_BASIC_QUERY_SQL);
     // Restricts the history rows for one CONT_ID to those with H_ACTION_CODE 'I', which are the
     // insert records.
     sqlStatements.put( PARTY_HISTORY_I_QUERY, PARTY_HISTORY_I_QUERY_SQL);
     // Keeps two kinds of history rows for the CONT_ID. The first is an update row that has been
     // closed, meaning action 'U' with a non-null H_END_DT. The second is a delete row that is
     // still open, meaning action 'D' with a null H_END_DT. Open update rows and closed delete
     // rows are both excluded.
     sqlStatements.put( PARTY_HISTORY_DU_QUERY, PARTY_HISTORY_DU_QUERY_SQL);
     // This returns every history row for the CONT_ID except open update rows. Like the other
     // SELECTs here, it carries the << >> access-token clause.
     sqlStatements.put( PARTY_ALL_HISTORY_NOTLASTU_QUERY, PARTY_ALL_HISTORY_NOTLASTU_QUERY_SQL);
     // Unlike the other entries, this is a DELETE rather than a SELECT. It removes every H_CONTACT
     // row for the given CONT_ID, narrowed only by the << >> access-token section. It returns no
     // rows for the result-set processor to convert.
     sqlStatements.put( PARTY_HISTORY_DELETE, PARTY_HISTORY_DELETE_SQL);
     // Matches on PROVIDED_BY_CONT rather than CONT_ID, so one parameter value can return several
     // CONTACT rows, one for each contact that names it as provider.
     sqlStatements.put( PARTY_REFERRED_BY_ALL_QUERY, PARTY_REFERRED_BY_ALL_QUERY_SQL);
  }
	/**
	 * Constructor. To create a PartyBobjQuery, you must provide the type of query to create,
	 * and the DWLControl object.
	 *
	 * @param queryName 		name of query to make.
	 * @param control		DWLControl object.
	 */
	public PartyBObjQuery(String queryName, DWLControl control) {
		// The queryName given here is expected to be one of the public constants above.
		// provideSQLStatement looks the inherited queryName field up in sqlStatements, so a
		// misspelt or unknown name only shows up later, as a null SQL string.
		super(queryName, control);
	}

	/**
	 * Returns the ResultSet processor which will be used to process the rows in the result set that this
	 * query produces.
	 *
	 * @return The ResultSet processor to be used to process query output.
	 */
	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {

		// A fresh processor is built on each call; unlike the business-object class, nothing
		// caches it.
		return new TCRMPartyResultSetProcessor();
	}

	/**
	 * The class object corresponding to TCRMPartyBObj class will be provided to this query.
	 *
	 * @return The class to which the rows returned from the database should be converted.
	 */
	protected Class provideBObjClass() {
		// The static cache is shared by every PartyBObjQuery. If two threads reach this check at
		// the same time, both may call loadClass, and each stores the Class that Class.forName
		// returns for the same name.
		if( tcrmPartyBObjClass == null) {
			// The class is looked up by its fully qualified name instead of a class literal.
			// Because of this, a missing class surfaces only here, at first use, as a
			// NoClassDefFoundError rather than a BObjQueryException.
			tcrmPartyBObjClass = loadClass( "com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj");
		}
		// After the first successful load, every later call returns the cached Class without
		// another lookup.
		return tcrmPartyBObjClass;
	}

	/**
	 * Returns the SQL statement that corresponds to the query stored in queryName.
	 *
	 * @return SQL Statement for the queryName query.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// The result is the stored string, unchanged. For example, a query built with
		// PARTY_HISTORY_I_QUERY gets PARTY_HISTORY_I_QUERY_SQL back, with the << >> access-token
		// section still in it. A queryName with no entry yields null here instead of throwing the
		// declared BObjQueryException.
		return (String) sqlStatements.get( queryName );
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class loadClass(String className) {
		// Only ClassNotFoundException is caught. Anything else Class.forName throws, such as an
		// error while initializing the loaded class, passes straight to the caller.
		try {
			// The single-argument Class.forName uses the class loader of this class and also
			// initializes the loaded class, running its static initializers on first load.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError has no constructor that accepts a cause, so initCause attaches
			// the original exception instead. The cast is needed because initCause is declared to
			// return Throwable. Keeping the cause lets a stack trace show which class name failed
			// to load.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

  /**
   * Cached class object to provide <code>Class</code> objects for this <code>BObjQuery</code> instances.
   */
  private static Class tcrmPartyBObjClass;
}
