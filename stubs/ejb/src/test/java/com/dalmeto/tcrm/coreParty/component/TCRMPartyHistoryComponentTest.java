package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.sql.Timestamp;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.IExternalRule;
import com.dalmeto.tcrm.common.TCRMPrePostObject;

import stubs.ejb.PartyDb;

/**
 * History inquiries over the H_* rows that adds and updates through the beans leave behind.
 */
public class TCRMPartyHistoryComponentTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PartyDb.deploy();
		PartyDb.exec("INSERT INTO CONTACT (CONT_ID, PERSON_ORG_CODE, CONTACT_NAME, LAST_UPDATE_DT) VALUES (4001, 'P', 'Grace Hopper', CURRENT_TIMESTAMP)");
		PartyDb.code("CDINCOMESRCTP", "INCOME_SRC_TP_CD", 2, "Salary");
		PartyDb.code("CDCURRENCYTP", "CURRENCY_TP_CD", 1, "EUR");
		PartyDb.code("CDACCOUNTTP", "ACCT_TP_CD", 3, "Checking");
	}

	@Test
	public void historyOfIncomeSourcesBankAccountsAndParty() throws Exception {
		Timestamp from = new Timestamp(System.currentTimeMillis() - 60000);
		TCRMFinancialProfileComponent fp = new TCRMFinancialProfileComponent();
		TCRMIncomeSourceBObj income = new TCRMIncomeSourceBObj();
		income.setControl(PartyDb.control("701"));
		income.setPartyId("4001");
		income.setIncomeSourceType("2");
		income.setAnnualAmount("1000.0");
		income = fp.addIncomeSource(income);
		income.setControl(PartyDb.control("702"));
		income.setAnnualAmount("2000.0");
		fp.updateIncomeSource(income);
		TCRMPartyBankAccountBObj account = new TCRMPartyBankAccountBObj();
		account.setControl(PartyDb.control("703"));
		account.setPartyId("4001");
		account.setAccountNumber("NL-77");
		account.setAccountType("3");
		fp.addPartyBankAccount(account);

		DWLControl window = PartyDb.control("704");
		window.put("inquire_from_date", from.toString());
		window.put("inquire_to_date", new Timestamp(System.currentTimeMillis() + 60000).toString());
		TCRMPartyHistoryComponent history = new TCRMPartyHistoryComponent();

		Vector incomes = history.getAllIncomeSourcesHist("4001", window);
		assertEquals(2, incomes.size());
		String actions = "";
		for (Object o : incomes) {
			TCRMIncomeSourceBObj image = (TCRMIncomeSourceBObj) o;
			actions += image.getIncomeSourceHistActionCode();
			assertEquals("Salary", image.getIncomeSourceValue());
		}
		assertEquals(2, actions.length());
		assertEquals(true, actions.contains("I") && actions.contains("U"));

		Vector accounts = history.getAllPartyBankAccountsHist("4001", window);
		assertEquals(1, accounts.size());
		assertEquals("Checking", ((TCRMPartyBankAccountBObj) accounts.get(0)).getAccountValue());
		assertEquals("I", ((TCRMPartyBankAccountBObj) accounts.get(0)).getBankAccountHistActionCode());

		PartyDb.exec("UPDATE CONTACT SET CONTACT_NAME = 'G. M. Hopper', SINCE_DT = TIMESTAMP '1944-07-01 00:00:00', "
				+ "LAST_UPDATE_DT = CURRENT_TIMESTAMP WHERE CONT_ID = 4001");
		Vector party = history.getPartyBasicHist("4001", window);
		assertEquals(2, party.size());
		TCRMPartyBObj latest = (TCRMPartyBObj) party.get(0);
		TCRMPartyBObj first = (TCRMPartyBObj) party.get(1);
		if (latest.getEObjContact().getHistActionCode().equals("I")) {
			TCRMPartyBObj t = latest;
			latest = first;
			first = t;
		}
		assertEquals("4001", latest.getPartyId());
		assertEquals("U", latest.getEObjContact().getHistActionCode());
		assertEquals("G. M. Hopper", latest.getDisplayName());
		assertEquals(Timestamp.valueOf("1944-07-01 00:00:00"), latest.getEObjContact().getSinceDt());
		assertEquals("Grace Hopper", first.getDisplayName());
	}

	@Test
	public void lightImagesOfPersonAndOrganization() throws Exception {
		Timestamp from = new Timestamp(System.currentTimeMillis() - 60000);
		PartyDb.exec("INSERT INTO CONTACT (CONT_ID, PERSON_ORG_CODE, CONTACT_NAME, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (4002, 'P', 'Ada Lovelace', CURRENT_TIMESTAMP, 801)");
		PartyDb.exec("INSERT INTO PERSON (CONT_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (4002, CURRENT_TIMESTAMP, 801)");
		PartyDb.exec("INSERT INTO CONTACT (CONT_ID, PERSON_ORG_CODE, CONTACT_NAME, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (4003, 'O', 'Analytical Engines', CURRENT_TIMESTAMP, 802)");
		PartyDb.exec("INSERT INTO ORG (CONT_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (4003, CURRENT_TIMESTAMP, 802)");
		DWLControl window = PartyDb.control("803");
		window.put("inquire_from_date", from.toString());
		window.put("inquire_to_date", new Timestamp(System.currentTimeMillis() + 60000).toString());
		TCRMPartyHistoryComponent history = new TCRMPartyHistoryComponent();

		Vector persons = history.getPersonBasicHistory("4002", window);
		assertEquals(1, persons.size());
		TCRMPersonBObj person = (TCRMPersonBObj) persons.get(0);
		assertEquals(Long.valueOf(4002), person.getEObjContact().getContIdPK());
		assertEquals(Long.valueOf(801), person.getEObjContact().getLastUpdateTxId());
		assertEquals(Long.valueOf(4002), person.getEObjPerson().getContIdPK());
		assertEquals(Long.valueOf(801), person.getEObjPerson().getLastUpdateTxId());
		assertNotNull(person.getEObjPerson().getLastUpdateDt());

		Vector orgs = history.getOrganizationBasicHistory("4003", window);
		assertEquals(1, orgs.size());
		TCRMOrganizationBObj org = (TCRMOrganizationBObj) orgs.get(0);
		assertEquals(Long.valueOf(4003), org.getEObjOrg().getContIdPK());
		assertNotNull(org.getEObjOrg().getLastUpdateDt());
	}

	@Test
	public void suspectHistoryNamesTheMatchEngineAndTheCurrentOne() throws Exception {
		Timestamp from = new Timestamp(System.currentTimeMillis() - 60000);
		PartyDb.party(4011, "P", "Alan Turing");
		PartyDb.party(4012, "P", "A. M. Turing");
		PartyDb.exec("INSERT INTO PERSON (CONT_ID, LAST_UPDATE_DT) VALUES (4011, CURRENT_TIMESTAMP), (4012, CURRENT_TIMESTAMP)");
		PartyDb.code("CDMATCHENGINETP", "MATCH_ENG_TP_CD", 1, "Batch engine");
		PartyDb.code("CDMATCHENGINETP", "MATCH_ENG_TP_CD", 2, "Online engine");
		PartyDb.exec("INSERT INTO SUSPECT (SUSPECT_ID, CONT_ID, SUSPECT_CONT_ID, MATCH_ENG_TP_CD, CUR_MTCH_ENG_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (4013, 4011, 4012, 1, 2, CURRENT_TIMESTAMP)");
		DWLControl window = PartyDb.control("805");
		window.put("inquire_from_date", from.toString());
		window.put("inquire_to_date", new Timestamp(System.currentTimeMillis() + 60000).toString());

		Vector suspects = new TCRMPartyHistoryComponent().getAllSuspectsForPartyHist("4011", window);

		assertEquals(1, suspects.size());
		TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspects.get(0);
		assertEquals("Batch engine", suspect.getMetaDataMap().get("MatchEngineValue"));
		assertEquals("Online engine", suspect.getMetaDataMap().get("CurrentMatchEngineValue"));
	}

	@Test
	public void fromDateWithoutToDateCoversThatWholeDay() throws Exception {
		PartyDb.party(4021, "P", "Edsger Dijkstra");
		DWLControl day = PartyDb.control("807");
		day.put("inquire_from_date", new Timestamp(System.currentTimeMillis()).toString());

		Vector party = new TCRMPartyHistoryComponent().getPartyBasicHist("4021", day);

		assertEquals(1, party.size());
		assertEquals("Edsger Dijkstra", ((TCRMPartyBObj) party.get(0)).getDisplayName());
	}

	/** Skips the inquiry it is configured for and answers it with its own result. */
	public static class AnswerRule implements IExternalRule {
		static final Vector answer = new Vector();

		public void execute(ExternalRuleFact fact) {
			((TCRMPrePostObject) fact.getInput()).setCurrentObject(answer);
			fact.setOutput(Boolean.TRUE);
		}
	}

	@Test
	public void skippedFinancialHistoryAnswersWithThePreRulesResult() throws Exception {
		String[] txns = { "getAllIncomeSourcesHist", "getAllPartyBankAccountsHist",
				"getAllPartyChargeCardsHist", "getAllPartyPayrollDeductionsHist" };
		for (String txn : txns) {
			System.setProperty("external_rule." + txn + "_COMPONENT.pre", AnswerRule.class.getName());
		}
		try {
			TCRMPartyHistoryComponent history = new TCRMPartyHistoryComponent();
			DWLControl control = PartyDb.control("806");
			assertSame(AnswerRule.answer, history.getAllIncomeSourcesHist("4001", control));
			assertSame(AnswerRule.answer, history.getAllPartyBankAccountsHist("4001", control));
			assertSame(AnswerRule.answer, history.getAllPartyChargeCardsHist("4001", control));
			assertSame(AnswerRule.answer, history.getAllPartyPayrollDeductionsHist("4001", control));
		} finally {
			for (String txn : txns) {
				System.clearProperty("external_rule." + txn + "_COMPONENT.pre");
			}
		}
	}
}
