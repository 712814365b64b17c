/*
 * From the group side, grants transaction 3 to user group 1 and submits. From the transaction
 * side, it then finds the group's row Active and terminates it to Inactive. The prompt for a
 * missing group is checked first. The terminate click targets table1:0, so the association must be
 * the first row.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Transaction <-> user group: TransactionAssociation -> AssignTransactionToUser and
 * AssignUserToTransaction.
 */
public class TransactionAssociationIT {

	@Test
	public void grantAndRevokeTransaction() throws Exception {
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link101");
		// Go with no group chosen
		c.click("selectGroup");
		assertTrue(c.text(), c.text().contains("Select user group."));

		// group 1 "RoV Rules Admin" may run transaction 3 "getPerson"
		c.click("selectGroup", "GroupProfile_groupProfileName", "1");
		assertTrue(c.text(), c.text().contains("User group: RoV Rules Admin"));
		c.click("button_Add", "CdBusinessTxTp", "3");
		assertTrue(c.text(), c.text().contains("getPerson (3) New"));
		c.click("button_Submit");

		c.click("selectTransaction", "AdminEObjCdBusiness", "3");
		assertTrue(c.text(), c.text().contains("Transaction: getPerson"));
		assertTrue(c.text(), c.text().contains("RoV Rules Admin Active"));
		c.click("table1:0:button_Terminate");
		assertTrue(c.text(), c.text().contains("RoV Rules Admin Inactive"));
	}
}
