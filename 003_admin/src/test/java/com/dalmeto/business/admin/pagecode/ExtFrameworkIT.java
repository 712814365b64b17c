/*
 * Creates an extension set with a new-value condition and opens its details through the link found
 * in the raw page. It then edits the priority and adds a second condition, and returns to the
 * summary. The clock suffix gives each run a distinct set name that the regex and the text
 * assertions can pick out among earlier runs' sets.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Extension framework: ExtFrameworkSummary -> AddExtFramework, ExtFrameworkDetails -> EditExtFramework. */
public class ExtFrameworkIT {

	@Test
	public void addAndEditExtensionSet() throws Exception {
		String n = String.valueOf(System.currentTimeMillis() % 100000);
		String set = "CheckOrg" + n;
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link1023");
		c.click("button_Add");
		c.click("button_AddNewCondition");
		// a condition row with no condition chosen
		c.click("button_Submit", "ExtensionSet_extensionSetName_value", set);
		assertTrue(c.text(), c.text().contains("Select condition."));
		c.change("table2:0:categoryType", "2");
		c.change("table2:0:categoryValue", "<New Value>");
		c.click("button_Submit", "ExtensionSet_extensionSetName_value", set,
				"ExtensionSet_javaClassName_value", "com.example.CheckOrg", "table2:0:categoryNewText", "Wholesale" + n);
		assertTrue(c.text(), c.text().contains(set + " com.example.CheckOrg N"));

		// Group 1 is the id the link sends and group 2 the link's client id. The name is quoted so
		// its characters match literally, and the trailing < keeps a longer name with the same
		// start, such as CheckOrg12 for CheckOrg1, from matching.
		Matcher m = Pattern.compile("\\[\\['id','([^']*)'\\]\\]\\);\" id=\"([^\"]*)\"><span[^>]*>"
				+ Pattern.quote(set) + "<").matcher(c.page());
		assertTrue(c.page(), m.find());
		c.click(m.group(2), "id", m.group(1));
		assertTrue(c.text(), c.text().contains("Name: " + set));
		assertTrue(c.text(), c.text().contains("Line of business Wholesale" + n));

		c.click("button_Edit");
		c.click("addNewCondition");
		c.change("table2:0:menu_CdConditionTp_name", "1");
		c.change("table2:0:categoryValue", "1");
		c.click("button_Submit", "ExtensionSet_priority_value", "2");
		assertTrue(c.text(), c.text().contains("Extension Framework Details"));
		assertTrue(c.text(), c.text().contains("Priority: 2"));
		assertTrue(c.text(), c.text().contains("Transaction addPerson"));

		c.click("button_Return");
		assertTrue(c.text(), c.text().contains(set + " com.example.CheckOrg N"));
	}
}
