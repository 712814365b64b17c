/*
 * Creates a rule and picks it on the association page by the option value found in the raw HTML.
 * It links user group 2 to the rule, then from the group side ends that association and activates
 * it again. Each Active or Inactive check reads the first table row after the click.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Rule <-> user group: RuleAssociation -> AssignGroupToRule and AssignRuletoGroup. */
public class RuleAssociationIT {

	@Test
	public void assignGroupToRule() throws Exception {
		// The clock suffix gives each run its own rule name, so the option regex below finds this
		// run's rule.
		String rule = "SeeOrgs" + System.currentTimeMillis() % 100000;
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link8");
		c.click("button_Add");
		c.click("button_Submit", "Entitlement_ruleName_value", rule);

		c.click("link954");
		// Go with no rule chosen
		c.click("selectRule");
		assertTrue(c.text(), c.text().contains("Select rule."));
		// Group 1 is the option value the rule list sends for that name.
		Matcher id = Pattern.compile("<option value=\"([^\"]*)\">" + rule + "</option>").matcher(c.page());
		assertTrue(c.page(), id.find());
		c.click("selectRule", "rList", id.group(1));
		assertTrue(c.text(), c.text().contains("Rule: " + rule));

		// group 2 "Data Steward"
		c.click("button_Add", "GroupProfile_groupProfileName", "2");
		assertTrue(c.text(), c.text().contains("Data Steward Data stewards New"));
		c.click("button_submit");

		c.click("selectGroup", "RuleAssociation_groupList", "2");
		assertTrue(c.text(), c.text().contains("User group: Data Steward"));
		assertTrue(c.text(), c.text().contains(rule + " Active"));
		c.click("table1:0:button_Terminate");
		assertTrue(c.text(), c.text().contains(rule + " Inactive"));
		// the ended association is found by its id to be activated again
		c.click("table1:0:button_Activate");
		assertTrue(c.text(), c.text().contains(rule + " Active"));
	}
}
