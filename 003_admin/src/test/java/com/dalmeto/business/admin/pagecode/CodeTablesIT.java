/*
 * Integration test that drives the running console through ConsoleClient over two code tables. It
 * checks the messages shown when no table or entry is chosen, then adds and edits one entry in
 * each table. It also checks that the customer table's entries are kept per language and that a
 * failed load's message does not linger. Each run uses a fresh numeric code, so repeated runs
 * against the same database do not collide.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Code tables: CodeTables -> CodeTableDetails -> AddCodeTable / EditCodeTable, for an admin
 * table (CdDataActionTp) and a customer table kept per language (CdEndReasonTp).
 */
public class CodeTablesIT {

	@Test
	public void addAndEditEntriesOfAnAdminAndACustomerTable() throws Exception {
		// The code is the milliseconds modulo 100000 plus 100, so it lies in 100..100099; e.g.
		// 1234567 ms gives 34667.
		String code = String.valueOf(100 + System.currentTimeMillis() % 100000);
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link87");
		// Go with no table chosen: the page asks for one; only tables the console can edit are offered
		c.click("button_Go", "mCodeTableMetaData_CodeTableName_value", "-1");
		assertTrue(c.text(), c.text().contains("Select code type."));
		// options reads the list from the page shown after the failed Go, which still offers the
		// table choice.
		assertFalse(c.options("mCodeTableMetaData_CodeTableName_value").contains("ComponentType"));

		c.click("button_Go", "mCodeTableMetaData_CodeTableName_value", "CdDataActionTp");
		assertTrue(c.text(), c.text().contains("Code table: CdDataActionTp"));
		assertTrue(c.text().contains("Add data"));
		// Edit with no entry chosen: the page asks for one
		c.click("button_Edit");
		assertTrue(c.text(), c.text().contains("Select code type."));
		assertTrue(c.has("button_Add"));

		c.click("button_Add");
		assertTrue(c.text(), c.text().contains("Add Code Table Entry"));
		// text2, text12 and textarea27 are matched by the end of their client ids; the check that
		// follows expects code, name and description in one row, separated by single spaces.
		c.click("button_Submit", "text2", code, "text12", "Archive", "textarea27", "Archive the data");
		assertTrue(c.text(), c.text().contains(code + " Archive Archive the data"));

		// The radio button's value is the entry's code, so sending the new code selects the new
		// row.
		c.click("button_Edit", "radio1", code);
		assertTrue(c.text(), c.text().contains("Edit Code Table Entry"));
		assertTrue("Archive".equals(c.value("text22")));
		// On the edit page the name field is text22, not text12 as on the add page.
		c.click("button_Submit", "text22", "Archived");
		assertTrue(c.text(), c.text().contains(code + " Archived Archive the data"));

		c.click("button_Return");
		c.click("button_Go", "mCodeTableMetaData_CodeTableName_value", "CdEndReasonTp");
		assertTrue(c.text(), c.text().contains("Moved The party moved away"));
		c.click("button_Add");
		c.click("button_Submit", "text2", code, "text12", "Merged", "textarea27", "Merged with another party");
		assertTrue(c.text(), c.text().contains(code + " Merged Merged with another party"));
		c.click("button_Edit", "radio1", code);
		c.click("button_Submit", "text22", "Merged away");
		assertTrue(c.text(), c.text().contains(code + " Merged away Merged with another party"));

		// the entries are kept per language: French has none of them
		c.change("langTpCd_value", "fr");
		// French must show the not-found message and none of the English entries.
		assertTrue(c.text(), c.text().contains("Record not found") && !c.text().contains("Merged away"));
		// adding a French entry: the page opens without the message of the failed load
		c.click("button_Add");
		assertFalse(c.text(), c.text().contains("Record not found"));
		c.click("button_Cancel");
		c.change("langTpCd_value", "en");
		// Switching back must show the entry again and no leftover not-found message.
		assertTrue(c.text(), c.text().contains(code + " Merged away") && !c.text().contains("Record not found"));
	}
}
