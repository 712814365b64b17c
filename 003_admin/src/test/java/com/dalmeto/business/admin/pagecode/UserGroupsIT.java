/*
 * Adds a user group under a clock-suffixed name, checks its details and edits the description.
 * After Return and Go, the list page must show the edited group. Go with no group chosen must
 * first show the prompt.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** User groups: UserGroups -> AddUserGroup -> UserGroupDetails -> EditUserGroup. */
public class UserGroupsIT {

	@Test
	public void addAndEditUserGroup() throws Exception {
		// The suffix runs from 0 to 99999 and is not padded, so a clock ending in 00007 gives
		// "Auditors 7".
		String group = "Auditors " + System.currentTimeMillis() % 100000;
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link100");
		// Go with no group chosen
		c.click("button_Go");
		assertTrue(c.text(), c.text().contains("Select group."));

		c.click("button_Add");
		c.click("button_Submit", "GroupProfile_groupProfileName_value", group,
				"GroupProfile_groupProfileDescription_value", "Read-only auditors");
		assertTrue(c.text(), c.text().contains("User Group Details The user group. Name: " + group
				+ " Description: Read-only auditors"));

		c.click("button_Edit");
		c.click("button_Submit", "GroupProfile_groupProfileDescription_value", "Auditors, read only");
		assertTrue(c.text(), c.text().contains("Name: " + group + " Description: Auditors, read only"));

		// back in the list the new group is the chosen one
		c.click("button_Return");
		c.click("button_Go");
		assertTrue(c.text(), c.text().contains("Name: " + group + " Description: Auditors, read only"));
	}
}
