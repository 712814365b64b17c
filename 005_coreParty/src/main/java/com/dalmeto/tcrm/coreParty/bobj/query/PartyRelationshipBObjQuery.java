/*
 * Supplies the SQL text, result-set processor and business object class for a set of named party
 * relationship queries, picked by the query name the superclass holds. A static map, filled once
 * when the class loads, links each public name constant either to a SQL string or to an Integer
 * selector. provideSQLStatement and provideResultSetProcessor both branch on which of the two the
 * map holds, so a name must be handled the same way in both. Every SQL string ends with a section
 * between << and >> that filters the joined contact row on ACCESS_TOKEN_VALUE, using an
 * <ACCESS_TOKEN_COLLECTION> placeholder.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipCodeNameResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The PartyRelationshipBObjQuery extends the superclass AbstractBObjQuery.
 * This class is basically a reader that can run different flavors of queries that
 * can return the result in a TCRMPartyRelationshipBObj.
 *
 */

public class PartyRelationshipBObjQuery extends AbstractBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * Shared by all instances and written only in the static block below; values are either a SQL
	 * String or an Integer. A name that was never registered gets null from this map, which is not
	 * a String, so both provide methods try to unbox it as an Integer, fail with a
	 * NullPointerException, and report it as a BObjQueryException.
	 */
	private static Map sqlStatements = new HashMap();

	/**
	 * Public query names that callers pass as queryName; each one is registered in the static
	 * block, and its value there decides which processor and which SQL are used.
	 */
	public static final String PARTY_RELATIONSHIP_HISTORY_QUERY = "PARTY_RELATIONSHIP_HISTORY_QUERY";

	public static final String PARTY_RELATIONSHIP_QUERY = "PARTY_RELATIONSHIP_QUERY";

	public static final String PARTY_RELATIONSHIP_BY_ID_QUERY = "PARTY_RELATIONSHIP_BY_ID_QUERY";

	public static final String PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY = "PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY";

	public static final String PARTY_RELATIONSHIPS_HISTORY_QUERY = "PARTY_RELATIONSHIPS_HISTORY_QUERY";

	public static final String PARTY_RELATIONSHIPS_ACTIVE_QUERY = "PARTY_RELATIONSHIPS_ACTIVE_QUERY";

	public static final String PARTY_RELATIONSHIPS_INACTIVE_QUERY = "PARTY_RELATIONSHIPS_INACTIVE_QUERY";

	public static final String PARTY_RELATIONSHIPS_ALL_QUERY = "PARTY_RELATIONSHIPS_ALL_QUERY";

	public static final String PARTY_RELATIONSHIPS_IMAGES_QUERY = "PARTY_RELATIONSHIPS_IMAGES_QUERY";

	public static final String PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY = "PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY";

	public static final String PARTY_RELATIONSHIP_CODE_NAME_QUERY = "PARTY_RELATIONSHIP_CODE_NAME_QUERY";

	/**
	 * Holds the history of one relationship between two parties as of a time. It takes eight
	 * parameters: from, to, to, from, so the pair matches whichever way the row was stored, then
	 * the same instant four times. The first two test that instant against the relationship
	 * history row and the last two test it against the contact history row. For example, a row
	 * with LAST_UPDATE_DT at T and a null H_END_DT matches any instant at or after T.
	 */
	private static final String PARTY_RELATIONSHIP_HISTORY_QUERY_SQL = "SELECT DISTINCT "
			+ "A.H_CONT_REL_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_REL_ID AS CONTRELID23, "
			+ "A.REL_TP_CD AS RELTPCD23, "
			+ "A.REL_DESC AS RELDESC23, "
			+ "A.START_DT AS STARTDT23, "
			+ "A.END_DT AS CONTACTREL_END_DT, "
			+ "A.TO_CONT_ID AS TOCONTID23, "
			+ "A.FROM_CONT_ID AS FROMCONTID23, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "A.END_REASON_TP_CD AS ENDREASONTPCD23, "
			+ "B.CONTACT_NAME AS CONTACTNAME24 "
			+ "FROM H_CONTACTREL A, H_CONTACT B " + "WHERE "
			+ "(B.CONT_ID = A.FROM_CONT_ID) "
			+ "AND (A.FROM_CONT_ID = ? AND A.TO_CONT_ID = ? OR "
			+ "(A.TO_CONT_ID = ? AND A.FROM_CONT_ID = ?)) "
			+ "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " 
			+ "OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) "
			+ "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) "
			+ "OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) "
			+ "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * The two halves of the UNION cover both stored directions. If a caller binds A, B, t, A, B,
	 * t, the first half finds rows from A to B and names the TO contact. The second finds rows
	 * from B to A and names the FROM contact. A relationship counts as current when END_DT is null
	 * or later than t. UNION, unlike UNION ALL, drops identical rows.
	 */
	private static final String PARTY_RELATIONSHIP_QUERY_SQL = "SELECT " 
			+ "CONTACTREL.CONT_REL_ID AS CONTRELID23, " 
			+ "CONTACTREL.REL_TP_CD AS RELTPCD23, "
			+ "CONTACTREL.REL_DESC AS RELDESC23, " 
			+ "CONTACTREL.START_DT AS STARTDT23, "
			+ "CONTACTREL.END_DT AS CONTACTREL_END_DT, "
			+ "CONTACTREL.TO_CONT_ID AS TOCONTID23, "
			+ "CONTACTREL.FROM_CONT_ID AS FROMCONTID23, "
			+ "CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
			+ "FROM CONTACTREL, CONTACT "
			+ "WHERE (CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID) "
			+ "AND (CONTACTREL.FROM_CONT_ID = ? ) "
			+ "AND ( CONTACTREL.TO_CONT_ID = ? ) "
			+ "AND (CONTACTREL.END_DT IS NULL OR CONTACTREL.END_DT > ?) "
			+ "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> "
			+ "union " 
			+ "SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, "
			+ "CONTACTREL.REL_TP_CD AS RELTPCD23, "
			+ "CONTACTREL.REL_DESC AS RELDESC23, "
			+ "CONTACTREL.START_DT AS STARTDT23, "
			+ "CONTACTREL.END_DT AS CONTACTREL_END_DT, "
			+ "CONTACTREL.TO_CONT_ID AS TOCONTID23, "
			+ "CONTACTREL.FROM_CONT_ID AS FROMCONTID23, "
			+ "CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
			+ "FROM CONTACTREL, CONTACT " 
			+ "WHERE (CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID) "
			+ "AND ( CONTACTREL.TO_CONT_ID = ? ) " 
			+ "AND ( CONTACTREL.FROM_CONT_ID = ? ) "
			+ "AND (CONTACTREL.END_DT IS NULL OR CONTACTREL.END_DT > ?)"
			+ " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Takes one parameter, the relationship id, and reads the contact name from the TO side of the
	 * relationship.
	 */
	private static final String PARTY_RELATIONSHIP_BY_ID_QUERY_SQL = "SELECT "
			+ "CONTACTREL.CONT_REL_ID CONTRELID23, "
			+ "CONTACTREL.REL_TP_CD RELTPCD23, " 
			+ "CONTACTREL.REL_DESC RELDESC23, "
			+ "CONTACTREL.START_DT STARTDT23, " 
			+ "CONTACTREL.END_DT CONTACTREL_END_DT, "
			+ "CONTACTREL.TO_CONT_ID TOCONTID23, " 
			+ "CONTACTREL.FROM_CONT_ID FROMCONTID23, "
			+ "CONTACTREL.LAST_UPDATE_DT LASTUPDATEDT23, "
			+ "CONTACTREL.LAST_UPDATE_USER LASTUPDATEUSER23,"
			+ "CONTACTREL.REL_ASSIGN_TP_CD RELASSIGNTPCD23, "
			+ "CONTACTREL.END_REASON_TP_CD ENDREASONTPCD23, "
			+ "CONTACTREL.LAST_UPDATE_TX_ID LASTUPDATETXID23, "
			+ "CONTACT.CONTACT_NAME CONTACTNAME24 " + "FROM CONTACTREL,CONTACT "
			+ "WHERE CONTACTREL.CONT_REL_ID = ? " + "AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID "
			+ "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Takes five parameters: the history key, then the same as-of instant four times. Note that
	 * the history key H_CONT_REL_ID, not CONT_REL_ID, is returned under the CONTRELID23 alias.
	 */
	private static final String PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY_SQL = "SELECT "
			+ "H_CONTACTREL.H_CONT_REL_ID CONTRELID23, "
			+ "H_CONTACTREL.REL_TP_CD RELTPCD23, "
			+ "H_CONTACTREL.REL_DESC RELDESC23, "
			+ "H_CONTACTREL.START_DT STARTDT23, "
			+ "H_CONTACTREL.END_DT CONTACTREL_END_DT, "
			+ "H_CONTACTREL.TO_CONT_ID TOCONTID23,"
			+ "H_CONTACTREL.FROM_CONT_ID FROMCONTID23, "
			+ "H_CONTACTREL.LAST_UPDATE_DT LASTUPDATEDT23, "
			+ "H_CONTACTREL.LAST_UPDATE_USER LASTUPDATEUSER23,"
			+ "H_CONTACTREL.REL_ASSIGN_TP_CD RELASSIGNTPCD23, "
			+ "H_CONTACTREL.END_REASON_TP_CD ENDREASONTPCD23, "
			+ "H_CONTACTREL.LAST_UPDATE_TX_ID LASTUPDATETXID23, "
			+ "H_CONTACT.CONTACT_NAME CONTACTNAME24 " + "FROM H_CONTACTREL,H_CONTACT "
			+ "WHERE H_CONTACTREL.H_CONT_REL_ID = ? " 
			+ "AND H_CONTACT.H_CONT_ID = H_CONTACTREL.TO_CONT_ID "
			+ "AND (? BETWEEN H_CONTACTREL.LAST_UPDATE_DT AND H_CONTACTREL.H_END_DT "
			+ "OR (? >= H_CONTACTREL.LAST_UPDATE_DT AND H_CONTACTREL.H_END_DT IS NULL )) " 
			+ "AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) "
			+ "OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) "
			+ "<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Returns every relationship of one party as of an instant, from history tables. It takes ten
	 * parameters: party, instant four times, party, instant four times. The first half matches the
	 * party on the TO side and names the FROM contact; the second matches it on the FROM side and
	 * names the TO contact. DISTINCT works within each half, but UNION ALL keeps rows that appear
	 * in both halves.
	 */
	private static final String PARTY_RELATIONSHIPS_HISTORY_QUERY_SQL = 
			"SELECT DISTINCT "
			+ "A.H_CONT_REL_ID AS HIST_ID_PK, " 
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_REL_ID AS CONTRELID23, "
			+ "A.REL_TP_CD AS RELTPCD23, "
			+ "A.REL_DESC AS RELDESC23, "
			+ "A.START_DT AS STARTDT23, "
			+ "A.END_DT AS CONTACTREL_END_DT, "
			+ "A.TO_CONT_ID AS TOCONTID23, "
			+ "A.FROM_CONT_ID AS FROMCONTID23, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "A.END_REASON_TP_CD AS ENDREASONTPCD23, "
			+ "B.CONTACT_NAME AS CONTACTNAME24 "
			+ "FROM H_CONTACTREL A, H_CONTACT B  "
			+ "WHERE  (A.TO_CONT_ID = ? AND (B.CONT_ID = A.FROM_CONT_ID) "
			+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR "
			+ "( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
			+ "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR "
			+ "( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))) "
			+ "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>> "
			+ "UNION ALL "
			+ "SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_REL_ID AS CONTRELID23, "
			+ "A.REL_TP_CD AS RELTPCD23, "
			+ "A.REL_DESC AS RELDESC23, "
			+ "A.START_DT AS STARTDT23, "
			+ "A.END_DT AS CONTACTREL_END_DT, "
			+ "A.TO_CONT_ID AS TOCONTID23, "
			+ "A.FROM_CONT_ID AS FROMCONTID23, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "A.END_REASON_TP_CD AS ENDREASONTPCD23, "
			+ "B.CONTACT_NAME AS CONTACTNAME24 "
			+ "FROM H_CONTACTREL A, H_CONTACT B "
			+ "WHERE (A.FROM_CONT_ID = ? AND (B.CONT_ID = A.TO_CONT_ID) "
			+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " 
			+ " OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
			+ " AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR "
			+ "( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))) "
			+ "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Takes four parameters: party, date, party, date. The joined contact is always the other
	 * party of the relationship, and a null END_DT counts as active.
	 */
	private static final String PARTY_RELATIONSHIPS_ACTIVE_QUERY_SQL = "SELECT "
			+ "CONTACTREL.CONT_REL_ID AS CONTRELID23, "
			+ "CONTACTREL.REL_TP_CD AS RELTPCD23, "
			+ "CONTACTREL.REL_DESC AS RELDESC23, "
			+ "CONTACTREL.START_DT AS STARTDT23, "
			+ "CONTACTREL.END_DT AS CONTACTREL_END_DT, "
			+ "CONTACTREL.TO_CONT_ID AS TOCONTID23, "
			+ "CONTACTREL.FROM_CONT_ID AS FROMCONTID23, "
			+ "CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
			+ "FROM CONTACTREL, CONTACT "
			+ "WHERE ((CONTACTREL.FROM_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID AND (CONTACTREL.END_DT is null OR CONTACTREL.END_DT > ?)) "
			+ "OR (CONTACTREL.TO_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID AND (CONTACTREL.END_DT is null OR CONTACTREL.END_DT > ?))) "
			+ "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Takes three parameters: party, party, date. Rows with a null END_DT never match, because
	 * END_DT < ? is not true for null, so open relationships are left out.
	 */
	private static final String PARTY_RELATIONSHIPS_INACTIVE_QUERY_SQL = "SELECT "
			+ "CONTACTREL.CONT_REL_ID AS CONTRELID23, "
			+ "CONTACTREL.REL_TP_CD AS RELTPCD23,"
			+ "CONTACTREL.REL_DESC AS RELDESC23, "
			+ "CONTACTREL.START_DT AS STARTDT23, "
			+ "CONTACTREL.END_DT AS CONTACTREL_END_DT, "
			+ "CONTACTREL.TO_CONT_ID AS TOCONTID23,"
			+ "CONTACTREL.FROM_CONT_ID AS FROMCONTID23, "
			+ "CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23,"
			+ "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23,"
			+ "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24,"
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24,"
			+ "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
			+ "FROM CONTACTREL,CONTACT "
			+ "WHERE ((CONTACTREL.FROM_CONT_ID =?  AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID ) OR (CONTACTREL.TO_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID)) "
			+ "AND (CONTACTREL.END_DT < ? ) "
			+ "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Takes two parameters, both the party id, bound TO-side first and FROM-side second. It has no
	 * date filter, so active and ended relationships both come back.
	 */
	private static final String PARTY_RELATIONSHIPS_ALL_QUERY_SQL = "SELECT "
			+ "CONTACTREL.CONT_REL_ID AS CONTRELID23,CONTACTREL.REL_TP_CD AS RELTPCD23,CONTACTREL.REL_DESC AS RELDESC23, "
			+ "CONTACTREL.START_DT AS STARTDT23, "
			+ "CONTACTREL.END_DT AS CONTACTREL_END_DT, "
			+ "CONTACTREL.TO_CONT_ID AS TOCONTID23, "
			+ "CONTACTREL.FROM_CONT_ID AS FROMCONTID23, "
			+ "CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23,"
			+ "CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23,"
			+ "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "CONTACT.CONTACT_NAME AS CONTACTNAME24, "
			+ "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
			+ "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 " 
			+ "FROM CONTACTREL, CONTACT "
			+ "WHERE (( CONTACTREL.TO_CONT_ID = ? and CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID) OR (CONTACTREL.FROM_CONT_ID =? and CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID)) "
			+ "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Takes six parameters: party, party, then a start and end for the relationship history
	 * LAST_UPDATE_DT, then a start and end for the contact history LAST_UPDATE_DT. BETWEEN
	 * includes both ends of each range.
	 */
	private static final String PARTY_RELATIONSHIPS_IMAGES_QUERY_SQL = 
			"SELECT DISTINCT "
			+ "A.H_CONT_REL_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE AS H_ACTION_CODE, "
			+ "A.H_CREATED_BY AS H_CREATED_BY, "
			+ "A.H_CREATE_DT AS H_CREATE_DT, "
			+ "A.H_END_DT AS H_END_DT, "
			+ "A.CONT_REL_ID AS CONTRELID23, "
			+ "A.REL_TP_CD AS RELTPCD23, "
			+ "A.REL_DESC AS RELDESC23, "
			+ "A.START_DT AS STARTDT23, "
			+ "A.END_DT AS CONTACTREL_END_DT, "
			+ "A.TO_CONT_ID AS TOCONTID23, "
			+ "A.FROM_CONT_ID AS FROMCONTID23, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT23, "
			+ "A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
			+ "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
			+ "A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
			+ "A.END_REASON_TP_CD AS ENDREASONTPCD23, "
			+ "B.CONTACT_NAME AS CONTACTNAME24 "
			+ "FROM H_CONTACTREL A, H_CONTACT B "
			+ "WHERE  ((A.TO_CONT_ID = ? AND B.CONT_ID = A.FROM_CONT_ID) "
			+ "OR (A.FROM_CONT_ID = ? AND B.CONT_ID = A.TO_CONT_ID)) "
			+ "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) "
			+ "AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? ) << AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Returns only the relationship id and its update date. The contact table B is joined only for
	 * the direction match and the access token section. It takes four parameters: party, party,
	 * range start, range end.
	 */
	private static final String PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL = 
			"SELECT DISTINCT " 
			+ "A.CONT_REL_ID AS CONTRELID23, "
			+ "A.LAST_UPDATE_DT AS LASTUPDATEDT23 "
			+ "FROM H_CONTACTREL A, H_CONTACT B "
			+ "WHERE  ((A.TO_CONT_ID = ? AND B.CONT_ID = A.FROM_CONT_ID) "
			+ "OR (A.FROM_CONT_ID = ? AND B.CONT_ID = A.TO_CONT_ID)) "
			+ "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) "
			+ " << AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

	/**
	 * Stored in the map in place of SQL text, so this query goes to case 1 of the switch in both
	 * provide methods. Changing this value means changing both switches, or the default branch
	 * will throw.
	 */
	private static final Integer PARTY_RELATIONSHIP_CODE_NAME_QUERY_INT = new Integer(
			1);

	/**
	 * A code-table lookup with two parameters: relationship type code first, then language type
	 * code.
	 */
	private static final String PARTY_RELATIONSHIP_CODE_NAME_QUERY_SQL = "SELECT "
			+ "LANG_TP_CD, REL_TP_CD, FROM_TO_NAME, TO_FROM_NAME, DESCRIPTION, "
			+ "EXPIRY_DT, LAST_UPDATE_DT " 
			+ "FROM CDRELTP "
			+ "WHERE REL_TP_CD = ? AND LANG_TP_CD = ?";

	/**
	 * Cache for the business object class, filled on the first call to provideBObjClass and then
	 * reused.
	 */
	static Class tcrmPartyRelationshipBObjClass;

	static {
		// Runs once when the class is initialised, before any instance can look up a name. Each
		// key is distinct, and putting an existing key again would replace its earlier value.
		sqlStatements.put(PARTY_RELATIONSHIP_HISTORY_QUERY,
				PARTY_RELATIONSHIP_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIP_QUERY, PARTY_RELATIONSHIP_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIP_BY_ID_QUERY,
				PARTY_RELATIONSHIP_BY_ID_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY,
				PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIPS_HISTORY_QUERY,
				PARTY_RELATIONSHIPS_HISTORY_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIPS_ACTIVE_QUERY,
				PARTY_RELATIONSHIPS_ACTIVE_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIPS_INACTIVE_QUERY,
				PARTY_RELATIONSHIPS_INACTIVE_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIPS_ALL_QUERY,
				PARTY_RELATIONSHIPS_ALL_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIPS_IMAGES_QUERY,
				PARTY_RELATIONSHIPS_IMAGES_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY,
				PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL);
		sqlStatements.put(PARTY_RELATIONSHIP_CODE_NAME_QUERY,
				PARTY_RELATIONSHIP_CODE_NAME_QUERY_INT);
	}

	/**
	 * Constructor that does almost nothing
	 *
	 * @param queryName
	 * @param control
	 */

	public PartyRelationshipBObjQuery(String queryName, DWLControl control) {
		// The superclass keeps queryName, which both provide methods later use as the key into
		// sqlStatements.
		super(queryName, control);
	}

	/**
	 * Chooses how rows are turned into objects. Every String-valued query shares
	 * TCRMPartyRelationshipResultSetProcessor, and the Integer 1 query gets the code-name
	 * processor.
	 */
	protected com.dalmeto.base.interfaces.IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		IResultSetProcessor returnProcessor = null;
		try {
			if (sqlStatements.get(queryName) instanceof String) {
				TCRMPartyRelationshipResultSetProcessor rsProc = new TCRMPartyRelationshipResultSetProcessor();
				// The partyId named parameter is optional. When it is present, its value is handed
				// to the processor; the value must be a String, or the cast fails and the error is
				// wrapped below.
				if (namedParams.get("partyId") != null) {
					rsProc.setPartyId((String) ((SQLParam) namedParams
							.get("partyId")).getValue());
				}
				returnProcessor = rsProc;

			} else {
				// Reached for Integer values and also for unregistered names, where the cast or
				// unboxing of null fails.
				int querySQL = ((Integer) sqlStatements
						.get(queryName)).intValue();

				switch (querySQL) {
				case 1:
					returnProcessor = new TCRMPartyRelationshipCodeNameResultSetProcessor();
					break;
				// With the current map, only the value 1 can reach this switch. This branch guards
				// against a new Integer value being registered without a matching case.
				default:
					throw new BObjQueryException(
							"Invalid SQL query key [" + querySQL
									+ "] for query: " + queryName);
				}
			}
		} catch (Exception ex) {
			// This also catches the BObjQueryException thrown by the default branch, so that
			// exception ends up wrapped as the cause of a new one.
			throw new BObjQueryException(ex);
		}

		return returnProcessor;
	}

	/*
	 * Returns the business object class that the results of this query are
	 * loaded into.
	 *
	 */

	protected Class provideBObjClass() {
		// Loads the class by name on the first call and returns the cached Class after that. Going
		// through classForName turns a missing class into an unchecked error, so this method needs
		// no throws clause.
		return (tcrmPartyRelationshipBObjClass == null) ? (tcrmPartyRelationshipBObjClass =
			classForName("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj"))
					: tcrmPartyRelationshipBObjClass;

	}

	/**
	 * Resolves the SQL for queryName in the same way as provideResultSetProcessor. Strings from
	 * the map are returned unchanged, including their << >> section, and Integer selectors are
	 * mapped to a constant in the switch.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		String sqlStatement = null;
		try {
			if (sqlStatements.get(queryName) instanceof String) {
				sqlStatement = (String) sqlStatements.get(queryName);
			} else {
				int querySQL = ((Integer) sqlStatements
						.get(queryName)).intValue();

				switch (querySQL) {
				case 1:
					// This case must match the value of PARTY_RELATIONSHIP_CODE_NAME_QUERY_INT
					// registered in the static block.
					sqlStatement = PARTY_RELATIONSHIP_CODE_NAME_QUERY_SQL;
					break;
				default:
					throw new BObjQueryException(
							"Invalid SQL query key [" + querySQL
									+ "] for query: " + queryName);
				}
			}
		} catch (Exception ex) {
			// As in provideResultSetProcessor, the default-branch BObjQueryException is wrapped
			// again here.
			throw new BObjQueryException(ex);
		}
		return sqlStatement;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
	 * exception as its cause. Callers therefore see an Error rather than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
