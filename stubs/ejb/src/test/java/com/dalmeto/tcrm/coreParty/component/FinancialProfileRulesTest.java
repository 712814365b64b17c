package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.externalrule.IExternalRule;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;

import stubs.ejb.Errors;
import stubs.ejb.PartyDb;

/**
 * The rules and error paths the financial-profile jobs rest on: extension rules around a
 * transaction, an update of a record that is gone, an update over a newer change, a read
 * without a party.
 */
public class FinancialProfileRulesTest {

	/** Asks to skip the transaction it is configured for. */
	public static class SkipRule implements IExternalRule {
		public void execute(ExternalRuleFact fact) {
			fact.setOutput(Boolean.TRUE);
		}
	}

	/** Records the transactions it ran after. */
	public static class RecordingRule implements IExternalRule {
		static final List<String> ran = new ArrayList<String>();

		public void execute(ExternalRuleFact fact) {
			ran.add(((TCRMPrePostObject) fact.getInput()).getCurrentTCRMCoreTransactionName());
		}
	}

	@BeforeClass
	public static void data() throws Exception {
		PartyDb.deploy();
		PartyDb.party(3001, "P", "Emmy Noether");
		PartyDb.code("CDINCOMESRCTP", "INCOME_SRC_TP_CD", 2, "Salary");
		System.setProperty("external_rule.addIncomeSource_COMPONENT.pre", SkipRule.class.getName());
		System.setProperty("external_rule.addIncomeSource_COMPONENT.post", RecordingRule.class.getName());
	}

	@AfterClass
	public static void rulesOff() {
		System.clearProperty("external_rule.addIncomeSource_COMPONENT.pre");
		System.clearProperty("external_rule.addIncomeSource_COMPONENT.post");
	}

	private static TCRMIncomeSourceBObj income(String txn, String amount) {
		TCRMIncomeSourceBObj income = new TCRMIncomeSourceBObj();
		income.setControl(PartyDb.control(txn));
		income.setPartyId("3001");
		income.setIncomeSourceType("2");
		income.setAnnualAmount(amount);
		return income;
	}

	@Test
	public void preRuleSkipsTheAddAndPostRuleStillRuns() throws Exception {
		RecordingRule.ran.clear();
		new TCRMFinancialProfileComponent().addIncomeSource(income("301", "10.0"));
		assertEquals(0, new TCRMFinancialProfileComponent().getAllIncomeSources("3001", "ALL", PartyDb.control("302")).size());
		assertEquals("[addIncomeSource_COMPONENT]", RecordingRule.ran.toString());
	}

	@Test
	public void updateOfARemovedRecordIsAnUpdateError() throws Exception {
		TCRMIncomeSourceBObj gone = income("303", "10.0");
		gone.setIncomeSourceIdPK("987654");
		try {
			new TCRMFinancialProfileComponent().updateIncomeSource(gone);
			fail("update of a missing record accepted");
		} catch (TCRMException e) {
			assertEquals("UPDERR 2499", Errors.of(e.getStatus()));
		}
	}

	@Test
	public void updateOverANewerChangeIsRefused() throws Exception {
		System.clearProperty("external_rule.addIncomeSource_COMPONENT.pre");
		try {
			TCRMFinancialProfileComponent fp = new TCRMFinancialProfileComponent();
			TCRMIncomeSourceBObj added = fp.addIncomeSource(income("304", "10.0"));
			String id = added.getIncomeSourceIdPK();
			TCRMIncomeSourceBObj stale = fp.getIncomeSource(id, PartyDb.control("305"));
			stale.getEObjIncomeSource().setLastUpdateDt(new Timestamp(0));
			stale.setControl(PartyDb.control("306"));
			stale.setAnnualAmount("99.0");
			try {
				fp.updateIncomeSource(stale);
				fail("stale update accepted");
			} catch (TCRMException e) {
				assertEquals("UPDERR 2499", Errors.of(e.getStatus()));
			}
			assertEquals(10.0, Double.parseDouble(fp.getIncomeSource(id, PartyDb.control("307")).getAnnualAmount()), 0.0);
		} finally {
			System.setProperty("external_rule.addIncomeSource_COMPONENT.pre", SkipRule.class.getName());
		}
	}

	@Test
	public void readWithoutPartyIsAReadError() throws Exception {
		try {
			new TCRMFinancialProfileComponent().getFinancialProfile(" ", "ALL", PartyDb.control("308"));
			fail("read without party accepted");
		} catch (TCRMReadException e) {
			assertTrue(Errors.of(e.getStatus()), Errors.of(e.getStatus()).startsWith("READERR 1"));
		}
	}
}
