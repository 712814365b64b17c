/*
 * Maps five query names to fixed SQL statements over organization and contact data, covering
 * current rows, history rows as of a point in time, and history rows changed within a date range.
 * The static map is filled once when the class loads, keyed by the public name constants. The
 * constructor passes a query name and control object to AbstractBObjQuery, and the name then
 * drives the three overriding methods. Those methods return the SQL text for that name, a result
 * set processor, and the TCRMOrganizationBObj class, which is loaded by name and cached in a
 * static field.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationLightImagesResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class OrganizationBObjQuery extends AbstractBObjQuery {

	public static final String copyright =	
        "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Raw map from query name to SQL text, filled only by the static block below and only read
	 * afterwards. Looking up a name that was never put returns null.
	 */
	private static Map sqlStatements = new HashMap();

	/**
	 * Public key constants that callers pass to the constructor as the query name. Each one must
	 * match a key put into sqlStatements, or no statement is found for it.
	 */
	public static final String ORGANIZATION_HISTORY_QUERY =
	"ORGANIZATION_HISTORY_QUERY";
	public static final String ORGANIZATION_WITH_INDICATORS_QUERY =
	"ORGANIZATION_WITH_INDICATORS_QUERY";
	public static final String ORGANIZATION_QUERY =
	"ORGANIZATION_QUERY";
	public static final String ORGANIZATION_IMAGES_QUERY =
	"ORGANIZATION_IMAGES_QUERY";
	public static final String ORGANIZATIONS_LIGHT_IMAGES_QUERY =
	"ORGANIZATIONS_LIGHT_IMAGES_QUERY";

	/**
	 * Point-in-time history image: it joins the history row of the organization and of the contact
	 * with the same CONT_ID that were valid at a given moment. It takes five parameters in this
	 * order: the contact id, then the moment twice for H_ORG, then twice for H_CONTACT. For
	 * example, with moment D, a row with LAST_UPDATE_DT <= D <= H_END_DT qualifies, and so does a
	 * row with a null H_END_DT and LAST_UPDATE_DT <= D, which is the still-open image. The _1 and
	 * _2 alias suffixes keep the H_ columns of the two tables apart.
	 */
	private static final String ORGANIZATION_HISTORY_QUERY_SQL =
		"SELECT DISTINCT " + 
		"A.H_CONT_ID AS HIST_ID_PK_1, " + 
		"A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " + 
		"A.H_CREATED_BY AS HIST_CREATED_BY_1, " + 
		"A.H_CREATE_DT AS HIST_CREATE_DT_1, " + 
		"A.H_END_DT AS HIST_END_DT_1, " + 
		"A.CONT_ID AS ORG_CONT_ID, " + 
		"A.ORG_TP_CD AS ORG_ORG_TP_CD, " + 
		"A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " + 
		"A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " + 
		"A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " + 
		"A.PROFIT_IND AS ORG_PROFIT_IND, " + 
		"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " + 
		"A.LAST_UPDATE_USER AS LASTUPDATEUSER49," +
		"A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " + 
		"B.H_CONT_ID AS HIST_ID_PK_2, " + 
		"B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " + 
		"B.H_CREATED_BY AS HIST_CREATED_BY_2, " + 
		"B.H_CREATE_DT AS HIST_CREATE_DT_2, " + 
		"B.H_END_DT AS HIST_END_DT_2, " + 
		"B.CONT_ID AS CONTACT_CONT_ID, " + 
		"B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " + 
		"B.PREF_LANG_TP_CD AS PREFLANGTPCD24, " + 
		"B.CREATED_DT AS CONTACT_CREATED_DT, " + 
		"B.SINCE_DT AS CONTACT_SINCE_DT, " + 
		"B.LEFT_DT AS CONTACT_LEFT_DT, " + 
		"B.INACTIVATED_DT AS INACTIVATEDDT24, " + 
		"B.CONTACT_NAME AS CONTACTNAME24, " + 
		"B.PERSON_ORG_CODE AS PERSONORGCODE24, " + 
		"B.SOLICIT_IND AS SOLICITIND24, " + 
		"B.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " + 
		"B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " + 
		"B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " + 
		"B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " + 
		"B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " + 
		"B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " + 
		"B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " + 
		"B.LAST_UPDATE_DT AS LASTUPDATEDT24, " + 
		"B.LAST_UPDATE_USER AS LASTUPDATEUSER24, " + 
		"B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " + 
		"B.LAST_USED_DT AS LASTUSEDDT, " + 
		"B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " + 
		"B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " + 
		"B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
		"B.ALERT_IND AS CONTACT_ALERT_IND, " +
		"B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
		"B.PENDING_CDC_IND AS PENDING_CDC_IND " + 
		"FROM " + 
		"H_ORG A, H_CONTACT B " + 
		"WHERE " + 
		"A.CONT_ID = ? " + 
		"AND A.CONT_ID = B.CONT_ID " + 
		"AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " + 
		"OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) " + 
		"AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) " + 
		"OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) "  +
		"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
	
	/**
	 * Current organization and contact rows joined on CONT_ID, plus summary indicator columns from
	 * CONTSUMMARY. Because that join is a left outer join bound to CONTACT, an organization with
	 * no summary row is still returned, with every CS_ column null. It takes a single parameter,
	 * the contact id. The text between << and >> carries the <ACCESS_TOKEN_COLLECTION> placeholder
	 * unchanged; nothing in this class fills it.
	 */
	private static final String ORGANIZATION_WITH_INDICATORS_QUERY_SQL = 
        "SELECT " + 
		"ORG.CONT_ID AS ORG_CONT_ID, " + 
        "ORG.ORG_TP_CD AS ORG_ORG_TP_CD, " + 
        "ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " + 
        "ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " + 
        "ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " + 
        "ORG.PROFIT_IND AS ORG_PROFIT_IND, " + 
        "ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " + 
        "ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, " + 
        "ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " + 
        "CONTACT.CONT_ID AS CONTACT_CONT_ID, " + 
        "CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " + 
        "CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, " + 
        "CONTACT.CREATED_DT AS CONTACT_CREATED_DT, " + 
        "CONTACT.SINCE_DT AS CONTACT_SINCE_DT, " + 
        "CONTACT.LEFT_DT AS CONTACT_LEFT_DT, " + 
        "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, " + 
        "CONTACT.CONTACT_NAME AS CONTACTNAME24, " + 
        "CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, " + 
        "CONTACT.SOLICIT_IND AS SOLICITIND24, " + 
        "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " + 
        "CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " + 
        "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " + 
        "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " + 
        "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " + 
        "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " + 
        "CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " + 
        "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, " + 
        "CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, " + 
        "CONTACT.ALERT_IND AS CONTACT_ALERT_IND, " + 
        "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " + 
        "CONTACT.LAST_USED_DT AS LASTUSEDDT, " + 
        "CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " + 
        "CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " + 
        "CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
		"CS.CONT_ID AS CS_CONT_ID, " +        
		"CS.PRIVPREF_IND AS CS_PRIVPREF_IND, " +
		"CS.MISCVALUE_IND AS CS_MISCVALUE_IND, " +
		"CS.CONTACTREL_IND AS CS_CONTACTREL_IND, " +
		"CS.BANKACCOUNT_IND AS CS_BANKACCUNT_IND, " +
		"CS.CHARGECARD_IND AS CS_CHARGECARD_IND, " +
		"CS.INCOMESOURCE_IND AS CS_INCOMESCE_IND, " +
		"CS.PAYROLLDEDUCT_IND AS CS_PAYDEDUCT_IND, " +
		"CS.IDENTIFIER_IND AS CS_IDENTIFIER_IND, " +
		"CS.ALERT_IND AS CS_ALERT_IND, " +
		"CS.CONTEQUIV_IND AS CS_CONTEQUIV_IND, " +
		"CS.INTERACTION_IND AS CS_INTERACT_IND, " +
		" CS.ADDRESSGROUP_IND AS CS_ADDRGROUP_IND, " +
		"CS.CONTMETHGROUP_IND AS CS_CTMTHGROUP_IND, " +
		"CS.LOBREL_IND AS CS_LOBREL_IND, " +
		" CS.LAST_UPDATE_DT AS CS_LAST_UPD_DT, " +
		"CS.LAST_UPDATE_USER AS CS_LAST_UPD_USER, " +
		"CS.LAST_UPDATE_TX_ID AS CS_LAST_UPD_TXID, " +
		"CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
		"CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND " +
        "FROM " +
        "ORG, " + 
        "CONTACT " + 
        "LEFT OUTER JOIN CONTSUMMARY CS " +
        "ON CONTACT.CONT_ID = CS.CONT_ID " +
        "WHERE " + 
        "ORG.CONT_ID = CONTACT.CONT_ID " + 
        "AND ORG.CONT_ID = ? " + 
		"<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
         
	/**
	 * Same organization and contact columns as the indicators statement but without CONTSUMMARY.
	 * Both tables are inner joined, so no row is returned unless both an ORG row and a CONTACT row
	 * exist for the given id. It takes one parameter, the contact id.
	 */
	private static final String ORGANIZATION_QUERY_SQL = 
		"SELECT " + 
		"ORG.CONT_ID AS ORG_CONT_ID, " + 
		"ORG.ORG_TP_CD AS ORG_ORG_TP_CD, " + 
		"ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " + 
		"ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " + 
		"ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " + 
		"ORG.PROFIT_IND AS ORG_PROFIT_IND, " + 
		"ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " + 
		"ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, " + 
		"ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " + 
		"CONTACT.CONT_ID AS CONTACT_CONT_ID, " + 
		"CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " + 
		"CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, " + 
		"CONTACT.CREATED_DT AS CONTACT_CREATED_DT, " + 
		"CONTACT.SINCE_DT AS CONTACT_SINCE_DT, " + 
		"CONTACT.LEFT_DT AS CONTACT_LEFT_DT, " + 
		"CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, " + 
		"CONTACT.CONTACT_NAME AS CONTACTNAME24, " + 
		"CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, " + 
		"CONTACT.SOLICIT_IND AS SOLICITIND24, " + 
		"CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " + 
		"CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " + 
		"CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " + 
		"CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " + 
		"CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " + 
		"CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " + 
		"CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " + 
		"CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, " + 
		"CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, " + 
		"CONTACT.ALERT_IND AS CONTACT_ALERT_IND, " +
		"CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " + 
		"CONTACT.LAST_USED_DT AS LASTUSEDDT, " + 
		"CONTACT.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " + 
		"CONTACT.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " + 
		"CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
		"CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
		"CONTACT.PENDING_CDC_IND AS PENDING_CDC_IND " +
		"FROM " +
		"ORG, " + 
		"CONTACT " + 
		"WHERE " + 
		"ORG.CONT_ID = CONTACT.CONT_ID " + 
		"AND ORG.CONT_ID = ? " + 
		"<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
		
	/**
	 * History images changed within a date range, built as a UNION of two halves that select the
	 * same columns in the same order, which UNION requires. The first half is driven by H_CONTACT
	 * changes and the second by H_ORG changes, each left-joining the other table's image from the
	 * same LAST_UPDATE_TX_ID. For example, a contact-only change in one transaction yields a row
	 * whose A columns are null. UNION drops the duplicate row produced when both tables changed in
	 * the same transaction. There are six parameters: id, start, end for the first half, then id,
	 * start, end for the second.
	 */
	private static final String ORGANIZATION_IMAGES_QUERY_SQL =
			"SELECT " +
			"DISTINCT A.H_CONT_ID AS HIST_ID_PK_1, " +
			"A.H_ACTION_CODE AS HIST_ACTION_CODE_1," +
			"A.H_CREATED_BY AS HIST_CREATED_BY_1," +
			"A.H_CREATE_DT AS HIST_CREATE_DT_1," +
			"A.H_END_DT AS HIST_END_DT_1, " +
			"A.CONT_ID AS ORG_CONT_ID," +
			"A.ORG_TP_CD AS ORG_ORG_TP_CD," +
			"A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD," +
			"A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
			"A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49," +
			"A.PROFIT_IND AS ORG_PROFIT_IND," +
			"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
			"A.LAST_UPDATE_USER AS LASTUPDATEUSER49, " +
			"A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " +
			"B.H_CONT_ID AS HIST_ID_PK_2," +
			"B.H_ACTION_CODE AS HIST_ACTION_CODE_2," +
			"B.H_CREATED_BY AS HIST_CREATED_BY_2," +
			"B.H_CREATE_DT AS HIST_CREATE_DT_2," +
			"B.H_END_DT AS HIST_END_DT_2," +
			"B.CONT_ID AS CONTACT_CONT_ID," +
			"B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
			"B.PREF_LANG_TP_CD AS PREFLANGTPCD24," +
			"B.CREATED_DT AS CONTACT_CREATED_DT, " +
			"B.SINCE_DT AS CONTACT_SINCE_DT, " +
			"B.LEFT_DT AS CONTACT_LEFT_DT, " +
			"B.INACTIVATED_DT AS INACTIVATEDDT24," +
			"B.CONTACT_NAME AS CONTACTNAME24," +
			"B.PERSON_ORG_CODE AS PERSONORGCODE24," +
			"B.SOLICIT_IND AS SOLICITIND24," +
			"B.CONFIDENTIAL_IND AS CONFIDENTIALIND24," +
			"B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24," +
			"B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24," +
			"B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24," +
			"B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24," +
			"B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24," +
			"B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24," +
			"B.LAST_UPDATE_DT AS LASTUPDATEDT24," +
			"B.LAST_UPDATE_USER AS LASTUPDATEUSER24," +
			"B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
			"B.LAST_USED_DT AS LASTUSEDDT, " +
			"B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
			"B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
			"B.DO_NOT_DELETE_IND AS DONOTDELETEIND24," +
			"B.ALERT_IND AS CONTACT_ALERT_IND, " +
			"B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
			"B.PENDING_CDC_IND AS PENDING_CDC_IND " +
			"FROM H_CONTACT B " + 
			"LEFT JOIN H_ORG A " + 
			"ON A.CONT_ID = B.CONT_ID " + 
			"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " + 
			"WHERE B.CONT_ID = ? " + 
			"AND (B.LAST_UPDATE_DT BETWEEN ? AND ?) " +
			"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> " +
			"UNION " + 
			"SELECT DISTINCT " + 
			"A.H_CONT_ID AS HIST_ID_PK_1, " + 
			"A.H_ACTION_CODE AS HIST_ACTION_CODE_1," +
			"A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
			"A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
			"A.H_END_DT AS HIST_END_DT_1,"+
			"A.CONT_ID AS ORG_CONT_ID," +
			"A.ORG_TP_CD AS ORG_ORG_TP_CD, " +
			"A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD," +
			"A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT," +
			"A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49," +
			"A.PROFIT_IND AS ORG_PROFIT_IND," +
			"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
			"A.LAST_UPDATE_USER AS LASTUPDATEUSER49," +
			"A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49," +
			"B.H_CONT_ID AS HIST_ID_PK_2," +
			"B.H_ACTION_CODE AS HIST_ACTION_CODE_2," +
			"B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
			"B.H_CREATE_DT AS HIST_CREATE_DT_2," +
			"B.H_END_DT AS HIST_END_DT_2," +
			"B.CONT_ID AS CONTACT_CONT_ID," +
			"B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24," +
			"B.PREF_LANG_TP_CD AS PREFLANGTPCD24," +
			"B.CREATED_DT AS CONTACT_CREATED_DT," +
			"B.SINCE_DT AS CONTACT_SINCE_DT," +
			"B.LEFT_DT AS CONTACT_LEFT_DT," +
			"B.INACTIVATED_DT AS INACTIVATEDDT24," +
			"B.CONTACT_NAME AS CONTACTNAME24," +
			"B.PERSON_ORG_CODE AS PERSONORGCODE24," +
			"B.SOLICIT_IND AS SOLICITIND24," +
			"B.CONFIDENTIAL_IND AS CONFIDENTIALIND24," +
			"B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24," +
			"B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24," +
			"B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24," +
			"B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24," +
			"B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24," +
			"B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24," +
			"B.LAST_UPDATE_DT AS LASTUPDATEDT24," +
			"B.LAST_UPDATE_USER AS LASTUPDATEUSER24, " +
			"B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
			"B.LAST_USED_DT AS LASTUSEDDT, " +
			"B.LAST_VERIFIED_DT AS LASTVERIFIEDDT, " +
			"B.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, " +
			"B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
			"B.ALERT_IND AS CONTACT_ALERT_IND, "+
			"B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
			"B.PENDING_CDC_IND AS PENDING_CDC_IND " +
			"FROM H_ORG A " + 
			"LEFT JOIN H_CONTACT B " + 
			"ON A.CONT_ID = B.CONT_ID " + 
			"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " + 
			"WHERE A.CONT_ID = ? " + 
			"AND ( A.LAST_UPDATE_DT BETWEEN ? AND ?) " +
			"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
		
	/**
	 * Same two-half UNION and six parameters (id, start, end, then id, start, end) as the images
	 * statement, but it returns only the organization id, its update date and two contact columns.
	 * When the first half finds no H_ORG row in the same transaction, ORG_CONT_ID and
	 * ORG_LAST_UPDATE_DT come back null for that row.
	 */
	private static final String ORGANIZATIONS_LIGHT_IMAGES_QUERY_SQL = 
			"SELECT DISTINCT " +
			"A.CONT_ID AS ORG_CONT_ID, " + /* corresponding org history record ID */
			"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " + /* corresponding org last update date */
			"B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
			"B.PENDING_CDC_IND AS PENDING_CDC_IND " +
			"FROM " + 
			"H_CONTACT B " + 
			"LEFT JOIN H_ORG A " + 
			"ON A.CONT_ID = B.CONT_ID " + 
			"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " + 
			"WHERE " + 
			"B.CONT_ID = ? " + 
			"AND (B.LAST_UPDATE_DT BETWEEN ? AND ?) " +		
			"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> " +
			"UNION " + 
			"SELECT DISTINCT " + 
			"A.CONT_ID AS ORG_CONT_ID, " +
			"A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
			"B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
			"B.PENDING_CDC_IND AS PENDING_CDC_IND " +
			"FROM " + 
			"H_ORG A " + 
			"LEFT JOIN H_CONTACT B " + 
			"ON A.CONT_ID = B.CONT_ID " + 
			"AND A.LAST_UPDATE_TX_ID = B.LAST_UPDATE_TX_ID " + 
			"WHERE " + 
			"A.CONT_ID = ? " + 
			"AND ( A.LAST_UPDATE_DT BETWEEN ? AND ?) " +
			"<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";


	static {

			/**
			 * Add all bobj queries for organization here.
			 */

			sqlStatements.put(ORGANIZATION_HISTORY_QUERY, ORGANIZATION_HISTORY_QUERY_SQL);
			// Each put pairs a name constant with its statement. A new query needs both a constant
			// and a put here, and its columns must suit whichever processor
			// provideResultSetProcessor picks for that name.
			sqlStatements.put(ORGANIZATION_WITH_INDICATORS_QUERY, ORGANIZATION_WITH_INDICATORS_QUERY_SQL);
			sqlStatements.put(ORGANIZATION_QUERY, ORGANIZATION_QUERY_SQL);
			sqlStatements.put(ORGANIZATION_IMAGES_QUERY, ORGANIZATION_IMAGES_QUERY_SQL);
			sqlStatements.put(ORGANIZATIONS_LIGHT_IMAGES_QUERY, ORGANIZATIONS_LIGHT_IMAGES_QUERY_SQL);
		}

	/**
	 * Constructor.
	 * 
	 * @param queryName
	 * @param control
	 */
	public OrganizationBObjQuery(String queryName, DWLControl control) {
		
		// The superclass keeps the name in the inherited queryName field. Both provideSQLStatement
		// and provideResultSetProcessor read that field, so this one argument selects both the
		// statement and the processor.
		super(queryName, control);
		
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {
		// ORGANIZATIONS_LIGHT_IMAGES_QUERY selects the org id and update date only, so it has its
		// own processor. The other four query names share this processor, so a column alias such
		// as ORG_CONT_ID or LASTUPDATEUSER49 must be spelled the same in those statements. A fresh
		// instance is returned on each call.
		if (ORGANIZATIONS_LIGHT_IMAGES_QUERY.equals(queryName)) {
			return new TCRMOrganizationLightImagesResultSetProcessor();
		}
		// Every name other than the light images one reaches this line, including a name that has
		// no entry in the statement map.
		return new TCRMOrganizationResultSetProcessor();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		/**
		 * Return the BObj class to use for instantiating the result objects.
		 */
		return tcrmOrganizationBObjClass == null ?
			(tcrmOrganizationBObjClass =
			classForName("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj"))
			: tcrmOrganizationBObjClass;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// The cast is needed because the map is raw. The result is null for any name that is not
		// one of the five keys. The returned text still holds the << >> segment and its
		// placeholder exactly as written above.
		return (String) sqlStatements.get(queryName);
	}

	/**
	 * Wraps Class.forName so that a missing class becomes a NoClassDefFoundError carrying the
	 * original exception as its cause. Because that is an unchecked Error, provideBObjClass can
	 * call this method without declaring a checked exception, and a catch of Exception will not
	 * intercept it.
	 */
	static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}

		/**
		 * Cache for the business object class. It stays null until the first provideBObjClass call
		 * stores the loaded class, and later calls reuse it instead of looking the class up by
		 * name again.
		 */
		static Class tcrmOrganizationBObjClass; 
}
