package stubs.ejb;

import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;

/**
 * Example: deploys the datatable beans on the in-memory party database, adds a financial profile
 * (an income source and a bank account) for a party and reads it back.
 * Run: mvn -q -o -pl stubs/ejb exec:java
 */
public class FinancialProfileExample {

	public static void main(String[] args) throws Exception {
		PartyDb.deploy();
		PartyDb.party(1, "P", "Ada Smith");
		PartyDb.code("CDINCOMESRCTP", "INCOME_SRC_TP_CD", 2, "Salary");
		PartyDb.code("CDCURRENCYTP", "CURRENCY_TP_CD", 1, "EUR");
		PartyDb.code("CDACCOUNTTP", "ACCT_TP_CD", 3, "Checking");

		DWLControl control = PartyDb.control("1");
		TCRMFinancialProfileBObj profile = new TCRMFinancialProfileBObj();
		profile.setControl(control);
		profile.setPartyId("1");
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

		TCRMFinancialProfileComponent component = new TCRMFinancialProfileComponent();
		component.addFinancialProfile(profile);
		System.out.println("added financial profile of party " + profile.getPartyId());

		TCRMFinancialProfileBObj read = component.getFinancialProfile("1", "ALL", PartyDb.control("2"));
		Vector incomes = read.getItemsTCRMIncomeSourceBObj();
		for (int i = 0; i < incomes.size(); i++) {
			TCRMIncomeSourceBObj is = (TCRMIncomeSourceBObj) incomes.get(i);
			System.out.println("income source " + is.getIncomeSourceIdPK() + ": " + is.getIncomeSourceValue()
					+ " " + is.getAnnualAmount() + " " + is.getCurrencyValue() + " (" + is.getDescription()
					+ "), last update " + is.getIncomeSourceLastUpdateDate());
		}
		Vector accounts = read.getItemsTCRMPartyBankAccountBObj();
		for (int i = 0; i < accounts.size(); i++) {
			TCRMPartyBankAccountBObj ba = (TCRMPartyBankAccountBObj) accounts.get(i);
			System.out.println("bank account " + ba.getPaymentSourceIdPK() + ": " + ba.getAccountNumber() + " "
					+ ba.getAccountValue() + " at bank " + ba.getBankNumber() + ", depositor "
					+ ba.getDepositorName() + ", payment source code " + ba.getPaymentSourceCode());
		}
	}
}
