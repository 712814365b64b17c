/*
 * Integration test that drives the running console through ConsoleClient over the full life of an
 * element validation for the person group: adding it with one parameter, finding it again from the
 * summary, editing its rule and error code, and terminating it. Each step asserts on the text of
 * the page the click returns.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Element validations: ElementValidations -> AddElementValidation -> ElementValidationDetails
 * -> EditElementValidation, then terminate.
 */
public class ElementValidationsIT {

	@Test
	public void addEditAndTerminateAnElementValidation() throws Exception {
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link94");
		// Go with no group chosen: the page asks for one
		c.click("button_Go");
		assertTrue(c.text(), c.text().contains("Select group."));
		c.click("button_Go", "menu_VGroup_groupName_value", "TCRMPersonBObj");
		assertTrue(c.text(), c.text().contains("BirthDate GenderType"));

		c.click("button_Add");
		assertTrue(c.text(), c.text().contains("Add Element Validation"));
		// Adds the first parameter row, whose fields table1:0:... the submit fills in.
		c.click("button_AddParameter");
		// The error code is given through errorCodeombo here and through errorCode on the edit
		// page.
		c.click("button_Submit", "menu_VElementValidation_elementName_value", "GenderType",
				"menu_VElementValidation_transactionType_value", "updatePerson",
				"menu_VElementValidation_functionName_value", "Length", "errorCodeombo", "10301",
				"menu_VElementValidation_ruleId_value", "2",
				"table1:0:VElementParameter_parameterType_value", "maxLength",
				"table1:0:VElementParameter_parameterValue_value", "1");
		assertTrue(c.text(), c.text().contains("Element Validation Details"));
		assertTrue(c.text(), c.text().contains("Element: GenderType Error reason: 10301 Function: Length"));
		assertTrue(c.text(), c.text().contains("maxLength 1"));

		c.click("button_Return");
		// Expands the second group row of the summary table, then finds the new validation by its
		// row text in the nested table2.
		c.click("table1:1:button1");
		int row = c.row("table2", "Length updatePerson 2 10301");
		// A negative row means the validation is not listed, and the page text is the failure
		// message.
		assertTrue(c.text(), row >= 0);
		c.click("table1:1:table2:" + row + ":link1");
		assertTrue(c.text(), c.text().contains("Element: GenderType"));

		c.click("button_Edit");
		assertTrue(c.text(), c.text().contains("Edit Element Validation"));
		c.click("button_Submit", "menu_VElementValidation_ruleId_value", "1", "errorCode", "10201");
		assertTrue(c.text(), c.text().contains("Error reason: 10201 Function: Length Rule: 1 Check the birth date"));

		// After terminating, the summary page must show again and still offer the group list.
		c.click("button_Terminate");
		assertTrue(c.text(), c.text().contains("Element Validations"));
		assertTrue(c.has("menu_VGroup_groupName_value"));
	}
}
