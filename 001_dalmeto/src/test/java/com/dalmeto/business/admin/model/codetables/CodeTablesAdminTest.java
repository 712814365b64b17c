/*
 * Exercises CodeTablesAdmin against one admin code table and one customer code table. For each it
 * selects the table by id, adds two entries, finds both names in the listed codes, then edits one
 * entry's description and reads it back. On the customer table every entry needs a language code,
 * and the model needs a selected language before getCodeType can read an entry. On the admin table
 * only the selected code is needed.
 */
package com.dalmeto.business.admin.model.codetables;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.business.admin.util.TCRMCodeTableUtil;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdLangTpType;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Code table entries of an admin and of a customer table: add, list, get and update through
 * CodeTablesAdmin, the service utilities and the backend.
 */
public class CodeTablesAdminTest {

	@Test
	public void addsListsGetsAndUpdatesAdminAndCustomerEntries() throws Exception {
		CodeTablesAdmin admin = select("CdOperatorTp");
		String[] operators = new String[2];
		for (int i = 0; i < operators.length; i++) {
			AdminEObjCdOperatorTpType entry = (AdminEObjCdOperatorTpType) admin.createCodeTable();
			entry.setName("Operator " + i);
			// addCodeType returns the stored entry, whose TpCd is the code used for every later
			// lookup.
			operators[i] = ((AdminEObjCdOperatorTpType) admin.addCodeType(entry)).getTpCd();
		}
		// The second argument picks the side: admin here, tcrm for the customer table below.
		List listed = admin.getCodesList("CdOperatorTp", "admin");
		assertEquals("Operator 0", TCRMCodeTableUtil.getValueFromCode(listed, operators[0]));
		assertEquals("Operator 1", TCRMCodeTableUtil.getValueFromCode(listed, operators[1]));
		// getCodeType reads the entry chosen here, so the selection must come first.
		admin.setSelectedCdTp(operators[1]);
		AdminEObjCdOperatorTpType operator = (AdminEObjCdOperatorTpType) admin.getCodeType();
		operator.setDescription("Second operator");
		admin.updateCodeType(operator);
		assertEquals("Second operator", ((AdminEObjCdOperatorTpType) admin.getCodeType()).getDescription());

		CodeTablesAdmin customer = select("CdEndReasonTp");
		String[] reasons = new String[2];
		for (int i = 0; i < reasons.length; i++) {
			EObjCdEndReasonTpType entry = (EObjCdEndReasonTpType) customer.createCodeTable();
			entry.setName("End reason " + i);
			entry.setLangTpCd("100");
			reasons[i] = ((EObjCdEndReasonTpType) customer.addCodeType(entry)).getTpCd();
		}
		listed = customer.getCodesList("CdEndReasonTp", "tcrm");
		assertEquals("End reason 0", TCRMCodeTableUtil.getValueFromCode(listed, reasons[0]));
		assertEquals("End reason 1", TCRMCodeTableUtil.getValueFromCode(listed, reasons[1]));
		customer.setSelectedCdTp(reasons[0]);
		// The first language from getAllLanguages is picked; an empty list ends the test with
		// NoSuchElementException.
		customer.setSelectedLanguage((EObjCdLangTpType) customer.getAllLanguages().iterator().next());
		EObjCdEndReasonTpType reason = (EObjCdEndReasonTpType) customer.getCodeType();
		reason.setDescription("First end reason");
		customer.updateCodeType(reason);
		assertEquals("First end reason", ((EObjCdEndReasonTpType) customer.getCodeType()).getDescription());
	}

	private static CodeTablesAdmin select(String table) throws Exception {
		CodeTablesAdmin admin = new CodeTablesAdmin();
		admin.setLocale("en");
		// Every table is checked. With several matching ids the last one wins, and with none the
		// model is returned without metadata set.
		for (Iterator it = admin.getAllCodeTables().iterator(); it.hasNext();) {
			CodeTableType codeTable = (CodeTableType) it.next();
			if (codeTable.getId().equals(table)) {
				admin.setCodeTableMetaData(codeTable);
			}
		}
		return admin;
	}
}
