package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** A7 rules: Rules -> RulesAdd -> RulesDetails -> RulesEdit, each save one composite request. */
public class A7RulesIT {

	@Test
	public void addEditAndTerminateRule() throws Exception {
		String n = String.valueOf(System.currentTimeMillis() % 100000);
		String rule = "SeePersons" + n;
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		// a data association and an extension set for the rule's rows to choose
		c.click("link856");
		c.click("button_Add");
		c.click("button_Submit", "DataAssociation_name_value", "Persons" + n, "table1:0:checkbox2", "true");
		c.click("link1023");
		c.click("button_Add");
		c.click("button_Submit", "ExtensionSet_extensionSetName_value", "Check" + n,
				"ExtensionSet_javaClassName_value", "com.example.Check");

		c.click("link8");
		c.click("button_Add");
		c.click("button_AddNewData");
		c.click("button_AddNewConstraint");
		c.change("table11:0:menu10", "TCRMPersonBObj");
		c.click("button_Submit", "Entitlement_ruleName_value", rule,
				"Entitlement_ruleDescription_value", "Who may see persons", "table1:0:menu2", "3",
				"table11:0:menu3", "1", "table11:0:menu11", "GenderType", "table11:0:menu8", "1",
				"EntitlementConstraint_parameterValue_value", "F,M");
		assertTrue(c.text(), c.text().contains(rule + " Who may see persons"));

		String[] link = link(c, rule);
		c.click(link[0], "id", link[1]);
		assertTrue(c.text(), c.text().contains("Rule name: " + rule));
		assertTrue(c.text(), c.text().contains("View Rule constraints"));
		assertTrue(c.text(), c.text().contains("TCRMPersonBObj.GenderType Equals F,M"));

		c.click("button_Edit");
		c.click("button_Submit", "Entitlement_ruleDescription_value", "Who may see persons and orgs");
		assertTrue(c.text(), c.text().contains("Rule name: " + rule + " Description: Who may see persons and orgs"));

		// a rule that is not there (any more)
		c.click("button_return");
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
