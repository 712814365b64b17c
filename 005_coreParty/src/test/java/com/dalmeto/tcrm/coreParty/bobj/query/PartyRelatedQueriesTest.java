/*
 * Inserts rows for relationships, income and payment sources, suspects, privacy preferences and
 * admin system keys, then reads each back through its query and checks the mapped properties. Only
 * the relationship test writes CONTACT rows. The other tests insert child rows for party ids that
 * have no CONTACT row here. Numeric columns are compared as the strings the business objects
 * return.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.FACTORY;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.T0;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.control;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.exec;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.party;
import static com.dalmeto.tcrm.coreParty.bobj.query.PartyRows.run;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.bobj.query.EntityPrivPrefBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;

/** Relationship, financial, suspect, privacy preference and admin key queries. */
public class PartyRelatedQueriesTest {

	@Test
	public void relationshipsSeenFromEitherEnd() throws Exception {
		party(3601L, "P", "Cal Reed", null);
		party(3602L, "O", "Reed Corp", null);
		exec("INSERT INTO CONTACTREL (CONT_REL_ID, FROM_CONT_ID, TO_CONT_ID, REL_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3603, 3601, 3602, 1, ?)", T0);

		BObjQuery query = FACTORY.createPartyRelationshipBObjQuery("PARTY_RELATIONSHIPS_ALL_QUERY", control());
		// Besides the positional ids, this query is given a named partyId parameter as a string.
		query.setParameter("partyId", "3602");
		// Party 3602 is passed twice so a relationship is found whether the party is at the from
		// end or the to end. Here it is at the to end.
		List rels = run(query, 3602L, 3602L);
		assertEquals(1, rels.size());
		TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) rels.get(0);
		assertEquals("3603", rel.getPartyRelationshipIdPK());
		assertEquals("3601", rel.getRelationshipFromPartyId());
		assertEquals("3602", rel.getRelationshipToPartyId());
		assertEquals("1", rel.getRelationshipType());
	}

	@Test
	public void incomeSourcesAndBankAccounts() throws Exception {
		// The annual amount is a decimal and comes back as the string "55000.5".
		exec("INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, CONT_ID, INCOME_SRC_TP_CD, ANNUAL_AMT, CURRENCY_TP_CD, "
				+ "LAST_UPDATE_DT) VALUES (3701, 3700, 2, 55000.5, 1, ?)", T0);
		exec("INSERT INTO PAYMENTSOURCE (PAYMENT_SOURCE_ID, CONT_ID, PAYMENT_SRC_CODE, START_DT, LAST_UPDATE_DT) "
				+ "VALUES (3702, 3700, 'B', ?, ?)", T0, T0);
		// The bank account shares id 3702 with the payment source row, which holds the party id,
		// source code and start date. The account query reports values from both rows.
		exec("INSERT INTO BANKACCOUNT (PAYMENT_SOURCE_ID, ACCT_NUM, ACCT_TP_CD, BANK_NUM, LAST_UPDATE_DT) "
				+ "VALUES (3702, 'DE-123', 3, 'BANK9', ?)", T0);

		List incomes = run(FACTORY.createIncomeSourceBObjQuery("INCOME_SOURCES_QUERY", control()), 3700L);
		assertEquals(1, incomes.size());
		TCRMIncomeSourceBObj income = (TCRMIncomeSourceBObj) incomes.get(0);
		assertEquals("3701", income.getIncomeSourceIdPK());
		assertEquals("3700", income.getPartyId());
		assertEquals("55000.5", income.getAnnualAmount());
		assertEquals("2", income.getIncomeSourceType());

		List accounts = run(FACTORY.createPartyBankAccountBObjQuery("BANK_ACCOUNTS_QUERY", control()), 3700L);
		assertEquals(1, accounts.size());
		TCRMPartyBankAccountBObj account = (TCRMPartyBankAccountBObj) accounts.get(0);
		assertEquals("3702", account.getPaymentSourceIdPK());
		assertEquals("3700", account.getPartyId());
		assertEquals("DE-123", account.getAccountNumber());
		assertEquals("B", account.getPaymentSourceCode());
	}

	@Test
	public void suspectPairMatchesInEitherOrder() throws Exception {
		// One suspect row links party 3800 to suspect party 3802 with weight 0.7 and status 1.
		exec("INSERT INTO SUSPECT (SUSPECT_ID, CONT_ID, SUSPECT_CONT_ID, WEIGHT, SUSP_ST_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3801, 3800, 3802, 0.7, 1, ?)", T0);

		// The ids are passed as 3802, 3800 and then 3800, 3802, so the stored pair is matched
		// whichever way round it was written.
		List suspects = run(FACTORY.createSuspectBObjQuery("SUSPECT_PARTY_QUERY", control()), 3802L, 3800L, 3800L, 3802L);
		assertEquals(1, suspects.size());
		TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspects.get(0);
		assertEquals("3801", suspect.getSuspectIdPK());
		assertEquals("3800", suspect.getPartyId());
		assertEquals("3802", suspect.getSuspectPartyId());
		assertEquals("0.7", suspect.getWeight());
		assertEquals("1", suspect.getSuspectStatusType());
	}

	@Test
	public void privacyPreferencesOfAnEntity() throws Exception {
		// The preference row holds the type and value, and the PPREFENTITY row ties it to entity
		// CONTACT and instance 3900 under the same id.
		exec("INSERT INTO PRIVPREF (PPREF_ID, PPREF_TP_CD, VALUE_STRING, LAST_UPDATE_DT) VALUES (3901, 1, 'Y', ?)", T0);
		exec("INSERT INTO PPREFENTITY (PPREF_ID, PPREF_ENTITY, PPREF_INSTANCE_PK, LAST_UPDATE_DT) "
				+ "VALUES (3901, 'CONTACT', 3900, ?)", T0);

		// This query is built directly rather than through FACTORY. Its parameters are the entity
		// name and the instance key.
		List prefs = run(new EntityPrivPrefBObjQuery(EntityPrivPrefBObjQuery.ENTITY_PRIVACY_PREFERENCES_ALL_QUERY, control()),
				"CONTACT", 3900L);
		assertEquals(1, prefs.size());
		TCRMEntityPrivPrefBObj pref = (TCRMEntityPrivPrefBObj) prefs.get(0);
		assertEquals("3901", pref.getPrivPrefIdPK());
		assertEquals("1", pref.getPrivPrefType());
		assertEquals("Y", pref.getValueString());
		assertEquals("CONTACT", pref.getEntityName());
		assertEquals("3900", pref.getInstancePK());
	}

	@Test
	public void adminSystemKeysOfAParty() throws Exception {
		// ADMIN_CLIENT_ID becomes the admin party id and ADMIN_SYS_TP_CD becomes the admin system
		// type, both returned as strings.
		exec("INSERT INTO CONTEQUIV (CONT_EQUIV_ID, CONT_ID, ADMIN_CLIENT_ID, ADMIN_SYS_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (3951, 3950, 'AD-1', 2, ?)", T0);

		List keys = run(FACTORY.createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEYS_QUERY", control()), 3950L);
		assertEquals(1, keys.size());
		TCRMAdminContEquivBObj key = (TCRMAdminContEquivBObj) keys.get(0);
		assertEquals("3951", key.getAdminContEquivIdPK());
		assertEquals("3950", key.getPartyId());
		assertEquals("AD-1", key.getAdminPartyId());
		assertEquals("2", key.getAdminSystemType());
	}
}
