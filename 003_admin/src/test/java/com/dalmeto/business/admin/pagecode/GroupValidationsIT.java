/*
 * Adds a group validation with one parameter row, opens its details from the list, changes the
 * error code and rule id, and then terminates it. Submitting with no group must first show the
 * prompt. The full submit fills table1:0 fields, so button_AddParameter is clicked before it.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Group validations: GroupValidations -> GroupValidationAdd, GroupValidationEdit, terminate. */
public class GroupValidationsIT {

	@Test
	public void addEditAndTerminateAGroupValidation() throws Exception {
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link84");
		assertTrue(c.text(), c.text().contains("Group Validations"));

		c.click("button_Add");
		assertTrue(c.text(), c.text().contains("Add Group Validation"));
		// Submit with no group chosen: the page asks for one
		c.click("button_Submit");
		assertTrue(c.text(), c.text().contains("Select group name."));
		c.click("button_AddParameter");
		c.click("button_Submit", "menu_VGroupValidation_groupName_value", "TCRMOrganizationBObj",
				"menu_VGroupValidation_transactionType_value", "updatePerson", "errorCode_value", "10301",
				"menu_VGroupValidation_functionName_value", "Mandatory", "menu_VGroupValidation_ruleId_value", "1",
				"table1:0:VGroupValidationParameter_parameterType_value", "field",
				"table1:0:VGroupValidationParameter_parameterValue_value", "OrganizationName");
		assertTrue(c.text(), c.text().contains("TCRMOrganizationBObj Mandatory updatePerson 1 10301"));

		// The row index is looked up by the row's text rather than assumed, since the list can
		// hold other validations. The link id is then built as table1:<row>:link1.
		int row = c.row("table1", "TCRMOrganizationBObj Mandatory updatePerson 1 10301");
		c.click("table1:" + row + ":link1");
		assertTrue(c.text(), c.text().contains("Group Validation Details"));
		assertTrue(c.text(), c.text().contains("Group: TCRMOrganizationBObj Applies to: updatePerson"));
		assertTrue(c.text(), c.text().contains("field OrganizationName"));

		c.click("button_Submit", "errorCode", "10201", "menu_VGroupValidation_ruleId_value", "2");
		// After the submit the form is read back, and its fields must hold the values just sent.
		assertEquals("10201", c.value("errorCode"));
		assertEquals("2", c.value("menu_VGroupValidation_ruleId_value"));

		c.click("button_Terminate");
		assertTrue(c.text(), c.text().contains("Group Validations"));
		assertTrue(c.has("button_Add"));
	}
}
