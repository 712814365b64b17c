package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;

import stubs.ejb.PartyDb;

/**
 * A financial profile added, read, updated and read again through the component, on the
 * beans of the container stand-in.
 */
public class TCRMFinancialProfileComponentTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PartyDb.deploy();
		PartyDb.party(2001, "P", "Ada Smith");
		PartyDb.code("CDINCOMESRCTP", "INCOME_SRC_TP_CD", 2, "Salary");
		PartyDb.code("CDCURRENCYTP", "CURRENCY_TP_CD", 1, "EUR");
		PartyDb.code("CDACCOUNTTP", "ACCT_TP_CD", 3, "Checking");
		PartyDb.code("CDCHARGECARDTP", "CHARGE_CARD_TP_CD", 4, "Credit");
	}

	@Test
	public void addGetUpdateFinancialProfile() throws Exception {
		TCRMFinancialProfileComponent fp = new TCRMFinancialProfileComponent();
		DWLControl control = PartyDb.control("501");

		TCRMFinancialProfileBObj profile = new TCRMFinancialProfileBObj();
		profile.setControl(control);
		profile.setPartyId("2001");
		TCRMIncomeSourceBObj income = new TCRMIncomeSourceBObj();
		income.setControl(control);
		income.setIncomeSourceType("2");
		income.setCurrencyType("1");
		income.setAnnualAmount("52000.0");
		income.setDescription("salary");
		profile.setTCRMIncomeSourceBObj(income);
		TCRMPartyBankAccountBObj account = new TCRMPartyBankAccountBObj();
		account.setControl(control);
		account.setAccountNumber("DE-4401");
		account.setAccountType("3");
		account.setBankNumber("004");
		account.setDepositorName("Ada Smith");
		profile.setTCRMPartyBankAccountBObj(account);
		TCRMPartyChargeCardBObj card = new TCRMPartyChargeCardBObj();
		card.setControl(control);
		card.setChargeCardNumber("4111-0001");
		card.setCardType("4");
		card.setOnCardName("A SMITH");
		profile.setTCRMPartyChargeCardBObj(card);
		TCRMPartyPayrollDeductionBObj payroll = new TCRMPartyPayrollDeductionBObj();
		payroll.setControl(control);
		payroll.setEmployerName("Acme");
		payroll.setPayrollNumber("P-77");
		profile.setTCRMPartyPayrollDeductionBObj(payroll);

		fp.addFinancialProfile(profile);

		TCRMFinancialProfileBObj read = fp.getFinancialProfile("2001", "ALL", PartyDb.control("502"));
		TCRMIncomeSourceBObj readIncome = (TCRMIncomeSourceBObj) read.getItemsTCRMIncomeSourceBObj().get(0);
		assertEquals("Salary", readIncome.getIncomeSourceValue());
		assertEquals("EUR", readIncome.getCurrencyValue());
		TCRMPartyBankAccountBObj readAccount = (TCRMPartyBankAccountBObj) read.getItemsTCRMPartyBankAccountBObj().get(0);
		assertEquals("DE-4401", readAccount.getAccountNumber());
		assertEquals("Checking", readAccount.getAccountValue());
		assertEquals("2001", readAccount.getPartyId());
		TCRMPartyChargeCardBObj readCard = (TCRMPartyChargeCardBObj) read.getItemsTCRMPartyChargeCardBObj().get(0);
		assertEquals("Credit", readCard.getCardValue());
		TCRMPartyPayrollDeductionBObj readPayroll = (TCRMPartyPayrollDeductionBObj) read
				.getItemsTCRMPartyPayrollDeductionBObj().get(0);
		assertEquals("Acme", readPayroll.getEmployerName());
		assertEquals(readPayroll.getPaymentSourceIdPK(),
				fp.getPaymentSource(readPayroll.getPaymentSourceIdPK(), control).getPaymentSourceIdPK());

		readAccount.setControl(PartyDb.control("503"));
		readAccount.setDepositorName("Ada Jones");
		fp.updatePartyBankAccount(readAccount);
		readIncome.setControl(PartyDb.control("503"));
		readIncome.setAnnualAmount("61000.0");
		fp.updateIncomeSource(readIncome);
		assertEquals("Ada Jones",
				fp.getPartyBankAccount(readAccount.getPaymentSourceIdPK(), control).getDepositorName());
		Vector incomes = fp.getAllIncomeSources("2001", "ALL", control);
		assertEquals(1, incomes.size());
		assertEquals(61000.0, Double.parseDouble(((TCRMIncomeSourceBObj) incomes.get(0)).getAnnualAmount()), 0.0);
		assertEquals(1, fp.getAllPartyChargeCards("2001", "ACTIVE", control).size());
		assertEquals(1, fp.getAllPartyPayrollDeductions("2001", "ALL", control).size());

		// the same supplied key once more is a duplicate; an unknown key reads as nothing
		TCRMIncomeSourceBObj again = new TCRMIncomeSourceBObj();
		again.setControl(PartyDb.control("504"));
		again.setPartyId("2001");
		again.setIncomeSourceType("2");
		again.setSuppliedIdPK(readIncome.getIncomeSourceIdPK());
		try {
			fp.addIncomeSource(again);
			fail("duplicate key accepted");
		} catch (TCRMDuplicateKeyException expected) {
			assertEquals("DKERR", ((com.dalmeto.base.error.DWLError) expected.getStatus().getDwlErrorGroup().get(0)).getErrorType());
		}
		assertNull(fp.getIncomeSource("999999", control));
	}
}
