package com.dalmeto.tcrm.coreParty.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ejb.PartyDb;

/**
 * The party's current address and identification of the configured types attached to a
 * person and an organization search result, as the search runs these work units.
 */
public class AttachWorkTest {

	@BeforeClass
	public static void data() throws Exception {
		PartyDb.deploy();
		PartyDb.party(5001, "P", "Ada Lovelace");
		PartyDb.party(5002, "O", "Analytical Engines Ltd");
		PartyDb.exec("INSERT INTO ADDRESS (ADDRESS_ID, ADDR_LINE_ONE, CITY_NAME, POSTAL_CODE, COUNTRY_TP_CD) "
				+ "VALUES (5101, '12 St James Square', 'London', 'SW1Y 4JH', 44)");
		PartyDb.exec("INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, CONT_ID, LOC_GROUP_TP_CODE, START_DT) "
				+ "VALUES (5201, 5001, 'A', CURRENT_TIMESTAMP)");
		// usage type 1 is the configured personAddressUsageType / organizationAddressUsageType
		PartyDb.exec("INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, ADDRESS_ID, ADDR_USAGE_TP_CD) VALUES (5201, 5101, 1)");
		PartyDb.exec("INSERT INTO IDENTIFIER (IDENTIFIER_ID, CONT_ID, ID_TP_CD, REF_NUM) VALUES (5301, 5002, 1, 'GB-0042')");
	}

	@Test
	public void attachAddressAndIdentificationToSearchResults() throws Exception {
		TCRMPersonSearchResultBObj person = new TCRMPersonSearchResultBObj();
		person.setPartyId("5001");
		new AttachAddressWork(person, PartyDb.control("801")).run();
		new AttachIdentificationWork(person, PartyDb.control("801")).run();
		assertNull(person.getStatus());
		assertEquals("5101", person.getAddressId());
		assertEquals("London", person.getCityName());
		assertEquals("SW1Y 4JH", person.getZipPostalCode());
		assertNull(person.getIdentificationNum());

		TCRMOrganizationSearchResultBObj org = new TCRMOrganizationSearchResultBObj();
		org.setPartyId("5002");
		new AttachIdentificationWork(org, PartyDb.control("802")).run();
		new AttachAddressWork(org, PartyDb.control("802")).run();
		assertNull(org.getStatus());
		assertEquals("GB-0042", org.getIdentificationNum());
		assertEquals("1", org.getIdentificationType());
		assertNull(org.getAddressId());
	}
}
