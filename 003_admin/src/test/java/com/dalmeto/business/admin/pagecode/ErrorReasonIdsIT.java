/*
 * Walks the error reason id pages. Go without a component must ask for one, component 116 must
 * list the seeded reason 10201, and an id added there must appear in the list. Component 100 must
 * show an empty result, also when sent twice. The generated id is both input and expected row
 * text, so the assertions depend on it being new.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Error reason ids: ListIds -> ErrorMessageIdDetails -> AddErrorMessageId. */
public class ErrorReasonIdsIT {

	@Test
	public void listAndAddErrorReasonIds() throws Exception {
		// The result is between 20000 and 119999. For example, a clock ending in 00042 gives
		// 20042.
		String id = String.valueOf(20000 + System.currentTimeMillis() % 100000);
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link98");
		// Go with no component chosen: the page asks for one
		c.click("button_Go");
		assertTrue(c.text(), c.text().contains("Select component type."));

		c.click("button_Go", "ErrorReson_componentType_value", "116");
		assertTrue(c.text(), c.text().contains("Summary of Error Message IDs"));
		assertTrue(c.text(), c.text().contains("10201 DIERR 1001 Record not found 116"));

		c.click("button_Add");
		assertTrue(c.text(), c.text().contains("Add Error Message ID"));
		assertTrue(c.text(), c.text().contains("Component: External validation"));
		c.click("submitErrorId", "errorReasonId", id, "errorTypesList", "FVERR", "errorCode", "1002",
				"errorSeverityList", "2");
		assertTrue(c.text(), c.text().contains(id + " FVERR 1002 "));

		// a component with no error reasons: its message and an empty table, also when the page is sent again
		c.click("button_Go", "errorReason_componentType_value", "100");
		c.click("button_Go", "errorReason_componentType_value", "100");
		assertTrue(c.text(), c.text().contains("Record not found") && !c.text().contains(id));
	}
}
