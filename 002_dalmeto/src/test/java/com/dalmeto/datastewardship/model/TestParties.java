/*
 * Adds a person or an organization through a fresh Party model with the locale "en". Each party
 * gets one name of usage type 1, and the helper returns the id the store assigned, read back from
 * that model. Callers pass names that no other test uses, so searches by name find only their own
 * parties even though the store is shared.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

/**
 * Adds the parties the model tests work on, through Party as a caller does, so that each test has
 * parties of its own in the store the tests of one run share.
 */
class TestParties {

	static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	/**
	 * This class holds only static helpers and is never instantiated.
	 */
	private TestParties() {
	}

	static String addPerson(String lastName, String givenName) throws Exception {
		TCRMPersonBObjType person = FACTORY.createTCRMPersonBObjType();
		person.setPartyType("P");
		TCRMPersonNameBObjType name = person.createTCRMPersonNameBObj();
		name.setNameUsageType("1");
		name.setLastName(lastName);
		name.setGivenNameOne(givenName);
		Party party = new Party();
		party.setLocale("en");
		party.addPerson(person);
		return party.getPersonBObj().getPartyId();
	}

	static String addOrganization(String orgName) throws Exception {
		TCRMOrganizationBObjType org = FACTORY.createTCRMOrganizationBObjType();
		org.setPartyType("O");
		// Every organization added here gets type 1, unlike the helper in SearchPartyTest.
		org.setOrganizationType("1");
		TCRMOrganizationNameBObjType name = org.createTCRMOrganizationNameBObj();
		name.setNameUsageType("1");
		name.setOrganizationName(orgName);
		Party party = new Party();
		party.setLocale("en");
		party.addOrganization(org);
		return party.getOrganizationBObj().getPartyId();
	}
}
