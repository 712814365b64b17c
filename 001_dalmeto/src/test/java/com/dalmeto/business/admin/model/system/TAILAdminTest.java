/*
 * Turns transaction logging off for addPerson and on for every other transaction, commits, then
 * reads the switches back through a second TAILAdmin to show that the change was stored.
 */
package com.dalmeto.business.admin.model.system;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.DWLBusinessTxnBObjType;

import java.util.Iterator;

import org.junit.Test;

/**
 * Transaction audit log switches: the person transactions listed and updated in one composite
 * through TAILAdmin, then read back.
 */
public class TAILAdminTest {

	@Test
	public void switchesTransactionLoggingAndReadsItBack() throws Exception {
		TAILAdmin admin = new TAILAdmin();
		admin.setLocale("en");
		for (Iterator it = admin.getAllTransactions().iterator(); it.hasNext();) {
			DWLBusinessTxnBObjType transaction = (DWLBusinessTxnBObjType) it.next();
			transaction.setTxnLogIndicator(transaction.getBusinessTxValue().equals("addPerson") ? "N" : "Y");
		}
		admin.commit();

		// A new instance, so the values checked are read again after the commit and are not the
		// objects edited above.
		TAILAdmin reread = new TAILAdmin();
		reread.setLocale("en");
		StringBuffer switches = new StringBuffer();
		for (Iterator it = reread.getAllTransactions().iterator(); it.hasNext();) {
			DWLBusinessTxnBObjType transaction = (DWLBusinessTxnBObjType) it.next();
			switches.append(transaction.getBusinessTxValue()).append('=').append(transaction.getTxnLogIndicator()).append(' ');
		}
		// The expected text also fixes the set of transactions, exactly two, and their order.
		assertEquals("addPerson=N updatePerson=Y ", switches.toString());
	}
}
