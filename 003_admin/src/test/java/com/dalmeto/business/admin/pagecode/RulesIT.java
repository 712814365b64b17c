/*
 * Covers the rule pages end to end. A non-numeric error reason id is refused first. A rule with
 * one data association and one constraint is then added, viewed, edited, requested by an unknown
 * id and terminated. The constraint's error reason is chosen as message 1002 and shown on the
 * details page as reason 10301, so the test depends on that seeded pairing. Each step starts from
 * the page the previous one left, and link rereads the current page every time it is called.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Rules: Rules -> RulesAdd -> RulesDetails -> RulesEdit, each save one composite request. */
public class RulesIT {

	@Test
	public void addEditAndTerminateRule() throws Exception {
		String rule = "SeePersons" + System.currentTimeMillis() % 100000;
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		// an error reason id that is not a number is refused: the rule pages sort the ids as numbers
		c.click("link98");
		c.click("button_Go", "ErrorReson_componentType_value", "116");
		c.click("button_Add");
		c.click("submitErrorId", "errorReasonId", "abc", "errorTypesList", "FVERR", "errorCode", "1002");
		assertTrue(c.text(), c.text().contains("10204: The value is not a number"));

		// a new user's first rule: the seeded data association and extension set are there to choose
		c.click("link8");
		c.click("button_Add");
		c.click("button_AddNewData");
		c.click("button_AddNewConstraint");
		// Both menus must offer value 1 before anything is chosen.
		assertTrue(c.page(), c.options("table1:0:menu1").contains("1"));
		assertTrue(c.page(), c.options("table11:0:menu9").contains("1"));
		c.change("table11:0:menu10", "TCRMPersonBObj");
		// the error reason is chosen by its message (1002 "The value is mandatory": reason 10301)
		c.click("button_Submit", "Entitlement_ruleName_value", rule,
				"Entitlement_ruleDescription_value", "Who may see persons", "table1:0:menu1", "1",
				"table1:0:menu2", "3", "table11:0:menu3", "1", "table11:0:menu11", "GenderType", "table11:0:menu8", "1",
				"EntitlementConstraint_parameterValue_value", "F,M", "table11:0:errorCodeSelect", "1002");
		assertTrue(c.text(), c.text().contains(rule + " Who may see persons cusadmin"));

		String[] link = link(c, rule);
		c.click(link[0], "id", link[1]);
		assertTrue(c.text(), c.text().contains("Rule name: " + rule));
		assertTrue(c.text(), c.text().contains("Persons View Rule constraints"));
		assertTrue(c.text(), c.text().contains("TCRMPersonBObj.GenderType Equals Value F,M 10301"));

		c.click("button_Edit");
		assertEquals("1002", c.value("table11:0:errorCodeSelect"));
		// a parameter value removed: Rule Details shows the ones left
		c.click("button_Submit", "Entitlement_ruleDescription_value", "Who may see persons and orgs",
				"EntitlementConstraint_parameterValue_value", "F");
		assertTrue(c.text(), c.text().contains("Rule name: " + rule + " Description: Who may see persons and orgs"));
		assertTrue(c.text(), c.text().contains("TCRMPersonBObj.GenderType Equals Value F 10301"));

		// a rule that is not there (any more)
		c.click("button_return");
		// The link's client id is reused but the id it sends is replaced, so the details page is
		// asked for a rule that does not exist.
		c.click(link(c, rule)[0], "id", "999999999");
		assertTrue(c.text(), c.text().contains("Could not retrieve entitlement details. 10201: Record not found"));

		c.click("button_return");
		link = link(c, rule);
		c.click(link[0], "id", link[1]);
		c.click("button_Terminate");
		assertFalse(c.text(), c.text().contains(rule));
	}

	/** The client id of the rules list link showing the name, and the rule id it sends. */
	private static String[] link(ConsoleClient c, String name) {
		Matcher m = Pattern.compile("\\[\\['id','([^']*)'\\]\\]\\);\" id=\"([^\"]*)\"><span[^>]*>"
				+ Pattern.quote(name) + "<").matcher(c.page());
		assertTrue(c.page(), m.find());
		return new String[] { m.group(2), m.group(1) };
	}
}
