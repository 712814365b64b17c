/*
 * Checks the console shell with one client. A wrong password must show the login error, and the
 * right one the welcome page. Two menu links and the home button follow, then an error text page
 * fetched by message id, and logout. After logout a protected page must show the login form again.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Shell: login (a wrong password first), welcome, navigation menu, banner, error text popup, logout. */
public class ShellIT {

	@Test
	public void logInNavigateAndLogOut() throws Exception {
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "wrong");
		assertTrue(c.url(), c.text().contains("The user ID or password is not valid"));

		c.login("cusadmin", "cusadmin");
		assertEquals(200, c.status());
		assertTrue(c.text(), c.text().contains("Welcome to Administration Services"));
		assertTrue(c.text().contains("cusadmin"));

		c.click("link87");
		assertTrue(c.url(), c.has("codetableLabel"));
		c.click("link98");
		assertTrue(c.url(), c.has("ErrorReson_componentType_value"));
		c.click("button1");
		assertTrue(c.text(), c.text().contains("Welcome to Administration Services"));

		c.get("/faces/ErrorMessage.jsp?ErrorMessageId=1001");
		assertTrue(c.text(), c.text().contains("Record not found"));

		c.get("/faces/InitWelcome.jsp");
		c.logout();
		// Either check passes: the client may end on the login URL or on a page showing the
		// j_username field.
		assertTrue(c.url(), c.url().endsWith("/faces/Login.jsp") || c.has("j_username"));
		c.get("/faces/codetables/CodeTables.jsp");
		assertTrue(c.has("j_username"));
	}
}
