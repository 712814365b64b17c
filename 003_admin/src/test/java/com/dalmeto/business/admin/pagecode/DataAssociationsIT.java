/*
 * Integration test that drives the running console through ConsoleClient. It creates a data
 * association with a person group, edits it to add an organization group and change its
 * description, and then removes elements again. It also checks the not-found handling, both for a
 * details address given directly and for a summary link pointed at a missing key. The name carries
 * a suffix taken from the clock, so repeated runs add distinct associations.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Data associations: DataAssociationSummary -> AddDataAssociation -> DataAssociationDetails ->
 * EditDataAssociation; each save is one composite request.
 */
public class DataAssociationsIT {

	@Test
	public void addAndEditADataAssociation() throws Exception {
		String name = "Adults " + System.currentTimeMillis() % 100000;
		ConsoleClient c = new ConsoleClient();
		c.login("cusadmin", "cusadmin");
		// the details of an association that is not there, before any association was shown
		c.get("/faces/metadata/DataAssociationDetails.jsp?associatedDataKey=424242");
		// Name and Description render empty beside the error, so the details page must render when
		// no association could be loaded.
		assertTrue(c.text(), c.text().contains("Name: Description:") && c.text().contains("Record not found"));
		c.click("link856");
		assertTrue(c.text(), c.text().contains("Data Associations"));

		c.click("button_Add");
		assertTrue(c.text(), c.text().contains("Add Data Association"));
		// row gives the index of the last table row holding the text; that index builds the client
		// ids of the row's controls.
		int person = c.row("table1", "TCRMPersonBObj");
		// button3 expands the group, and its elements appear only in the page this request
		// returns.
		c.click("table1:" + person + ":button3");
		assertTrue(c.text(), c.text().contains("BirthDate GenderType"));
		// Checks the group and its first two elements and gives the second element the instance
		// value M,F, all in one submit.
		c.click("button_Submit", "DataAssociation_name_value", name, "DataAssociation_description_value",
				"Persons of age", "table1:" + person + ":checkbox2", "true",
				"table1:" + person + ":table2:0:checkbox1", "true", "table1:" + person + ":table2:1:checkbox1", "true",
				"table1:" + person + ":table2:1:VElement_instanceValue_value", "M,F");
		assertTrue(c.text(), c.text().contains(name + " Persons of age"));

		// a link to an association that is not (or no longer) there
		int row = c.row("table1", name);
		// Overriding the link's id parameter points it at a key that does not exist, since click
		// lets values replace a link's parameters.
		c.click("table1:" + row + ":link1", "id", "424242");
		assertTrue(c.text(), c.text().contains("Record not found"));

		// Clicked without values, the link sends its own parameter again.
		c.click("table1:" + row + ":link1");
		assertTrue(c.text(), c.text().contains("Data Association Details"));
		assertTrue(c.text(), c.text().contains("Name: " + name + " Description: Persons of age"));
		assertTrue(c.text(), c.text().contains("TCRMPersonBObj Element Instance values BirthDate GenderType M,F"));

		c.click("button_Edit");
		assertTrue(c.text(), c.text().contains("Edit Data Association"));
		int organization = c.row("table1", "TCRMOrganizationBObj");
		c.click("table1:" + organization + ":button3");
		// fieldName resolves DataAssociation_description_ through the form's field names or,
		// failing that, through the page's element ids.
		c.click("button_Submit", "DataAssociation_description_", "Adult persons",
				"table1:" + organization + ":checkbox2", "true",
				"table1:" + organization + ":table2:0:checkbox1", "true",
				"table1:" + organization + ":table2:0:VElement_instanceValue_value", "Retail");
		assertTrue(c.text(), c.text().contains("Name: " + name + " Description: Adult persons"));
		assertTrue(c.text(), c.text().contains("TCRMOrganizationBObj Element Instance values OrganizationType Retail"));
		// The person group's element values from the first save must still be there after the
		// edit.
		assertTrue(c.text(), c.text().contains("BirthDate GenderType M,F"));

		// elements with several values and with one value unchecked: both leave the association
		c.click("button_Edit");
		person = c.row("table1", "TCRMPersonBObj");
		organization = c.row("table1", "TCRMOrganizationBObj");
		c.click("table1:" + person + ":button3");
		// The uncheck travels in the same post as the expand of the organization group, and the
		// next uncheck travels with Submit.
		c.click("table1:" + organization + ":button3", "table1:" + person + ":table2:1:checkbox1", "false");
		c.click("button_Submit", "table1:" + organization + ":table2:0:checkbox1", "false");
		assertTrue(c.text(), c.text().contains("Name: " + name + " Description: Adult persons"));
		// Neither element may remain in the details after the save.
		assertFalse(c.text(), c.text().contains("GenderType") || c.text().contains("OrganizationType"));
	}
}
