/*
 * Opens the audit log page and expands addPerson's internal transactions. It switches auditing on
 * for the second business transaction and checks that the choice is kept after the page is
 * reloaded. Deselect all followed by Cancel must leave that stored choice as it was.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Transaction audit log: TransAuditLog. */
public class TransAuditLogIT {

	@Test
	public void switchAuditLogOn() throws Exception {
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link102");
		// the business transactions, by name: addPerson, updatePerson
		assertTrue(c.page(), c.page().contains("table1:1:BusinessTxn_businessTxValue_value\">updatePerson<"));
		// addPerson with its internal transactions
		c.click("table1:0:showElements");
		assertTrue(c.text(), c.text().contains("addPerson Internal transaction addPersonName addPartyAddress updatePerson"));
		c.click("button_Submit", "table1:1:checkbox1", "true");
		c.click("link102");
		assertEquals("true", c.value("table1:1:checkbox1"));

		// "Deselect all" by mistake, then Cancel: nothing is stored
		c.click("deSelectAllExtTxns");
		// A null value means the box shows unticked on the page; the reload below shows the stored
		// state.
		assertNull(c.value("table1:1:checkbox1"));
		c.click("button_Cancel");
		c.click("link102");
		assertEquals("true", c.value("table1:1:checkbox1"));
	}
}
