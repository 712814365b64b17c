/*
 * Drives the console through the error message pages as one signed-in admin: list messages for
 * English, edit message 1002, add a message under a generated number, and check a duplicate number
 * and a language with no texts. Each assertion reads the text the previous call left, so the steps
 * must run in this order. After every save the list is checked by choosing the language again.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Error message texts: MessageManagement -> EditErrorMessage, and AddErrorMessage. */
public class ErrorMessagesIT {

	@Test
	public void editAndAddErrorMessages() throws Exception {
		// The result is between 5000 and 104999. For example, a clock ending in 12345 gives 17345,
		// which then serves both as the new message number and as part of the edited text, so each
		// run looks for its own values.
		String number = String.valueOf(5000 + System.currentTimeMillis() % 100000);
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		c.click("link88");
		c.change("L", "en");
		assertTrue(c.text(), c.text().contains("1001 Record not found"));

		// choose message 1002 (its row radio puts the number into selectedTpCd) and edit it
		c.click("button_Edit", "selectedTpCd", "1002");
		assertTrue(c.text(), c.text().contains("Edit Error Message"));
		assertTrue(c.text(), c.text().contains("Message number: 1002"));
		c.click("button_Submit", "ErrorMessages_errorMessage_value", "A value is mandatory " + number);
		c.change("L", "en");
		assertTrue(c.text(), c.text().contains("1002 A value is mandatory " + number));

		c.click("button_Add");
		assertTrue(c.text(), c.text().contains("Add Error Message") && c.text().contains("Language: English"));
		// a number that is taken: the add is refused and the page stays
		c.click("button_Submit", "ErrorMessages_messageNumber_value", "1001",
				"ErrorMessages_errorMessage_value", "Taken");
		assertTrue(c.text(), c.text().contains("Duplicate record"));
		c.click("button_Submit", "ErrorMessages_messageNumber_value", number,
				"ErrorMessages_errorMessage_value", "The value is too long",
				"ErrorMessages_description_value", "A field holds more than its length");
		c.change("L", "en");
		assertTrue(c.text(), c.text().contains(number + " The value is too long A field holds more than its length"));
		// a language with no texts: an empty list with the message, no rows of the language before
		c.change("L", "de");
		assertTrue(c.text(), c.text().contains("Record not found") && !c.text().contains("1001"));
	}
}
