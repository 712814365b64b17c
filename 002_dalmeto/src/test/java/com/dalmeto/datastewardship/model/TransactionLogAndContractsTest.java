/*
 * Checks the transaction log of a freshly added person and the contract list of a seeded party.
 * The log test adds a person and updates it once through the same Party model. It then reads the
 * log through the Tail model that Party hands out, expecting exactly those two transactions, in
 * order. The contract test only reads a party that the tests do not add.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * The transaction log of a party (Tail) and the contracts a party holds (Portfolio).
 */
public class TransactionLogAndContractsTest {

	@Test
	public void transactionLogListsThePartysTransactionsByName() throws Exception {
		String partyId = TestParties.addPerson("Tailtest", "Dot");
		Party party = new Party();
		party.setLocale("en");
		// The person is read back rather than built, so the update starts from the stored state,
		// and the birth date is its only change.
		TCRMPersonBObjType person = (TCRMPersonBObjType) party.getParty(partyId, "P");
		person.setBirthDate("1977-07-07");
		party.updatePerson(person);

		Tail tail = party.getTailModel();
		// The window is set before getTAIL and spans far around any run, so both transactions of
		// the new party fall inside it.
		tail.setInquireFromDate("2000-01-01 00:00:00.000");
		tail.setInquireToDate("2099-12-31 00:00:00.000");
		List log = tail.getTAIL(partyId, "en");
		assertEquals(2, log.size());
		assertEquals("addPerson", ((TAILTransactionLogBObjType) log.get(0)).getBusinessTransactionValue());
		assertEquals("updatePerson", ((TAILTransactionLogBObjType) log.get(1)).getBusinessTransactionValue());
		// Tail keeps the last listing, which getAllExTransactions returns.
		assertEquals(log, tail.getAllExTransactions());
	}

	@Test
	public void contractsOfAParty() throws Exception {
		// contracts are not made through data stewardship: the seeded contract of Mary Smith (1001)
		Portfolio portfolio = new Portfolio();
		// Other contracts of the party may be listed too, so the loop only requires the seeded one
		// to be present and checks its brand.
		List contracts = portfolio.retrieveAllContractsByParty("1001", "ALL", "en");
		boolean found = false;
		for (Iterator it = contracts.iterator(); it.hasNext();) {
			TCRMContractBObjType contract = (TCRMContractBObjType) it.next();
			if ("8001".equals(contract.getContractIdPK())) {
				found = true;
				assertEquals("Harbour Savings", contract.getBrandName());
			}
		}
		assertTrue(found);
		// Portfolio keeps the last result, which getAllContracts returns.
		assertEquals(contracts, portfolio.getAllContracts());
	}
}
