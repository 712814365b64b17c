/*
 * Exercises SearchParty's person, organization, party and contract searches. Each test first adds
 * parties through Party, with names and cities no other test uses, so hit counts can be asserted
 * exactly in the store the run shares. The contract search instead relies on seeded data. The
 * local helpers differ from TestParties in that they can attach an address, which the city-based
 * party search needs. The organization helper also uses type code 2, whose code-table name the
 * organization search checks.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Searching parties, persons, organizations and contracts through SearchParty, on parties the
 * tests add themselves (contracts: the seeded one).
 */
public class SearchPartyTest {

	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	/**
	 * Everything except the address line and city is fixed: usage, postal code and country. The
	 * city is what the party search matches on.
	 */
	private static TCRMPartyAddressBObjType address(String line, String city) {
		TCRMPartyAddressBObjType partyAddress = FACTORY.createTCRMPartyAddressBObjType();
		partyAddress.setAddressUsageType("1");
		// The nested address is not attached again after it is created, so the returned party
		// address is expected to hold it already.
		TCRMAddressBObjType address = partyAddress.createTCRMAddressBObj();
		address.setAddressLineOne(line);
		address.setCity(city);
		address.setZipPostalCode("99001");
		address.setCountryType("1");
		return partyAddress;
	}

	/**
	 * A null city adds the person with no address at all.
	 */
	private static String addPerson(String lastName, String givenName, String city) throws Exception {
		TCRMPersonBObjType person = FACTORY.createTCRMPersonBObjType();
		person.setPartyType("P");
		TCRMPersonNameBObjType name = person.createTCRMPersonNameBObj();
		name.setNameUsageType("1");
		name.setLastName(lastName);
		name.setGivenNameOne(givenName);
		if (city != null) {
			person.getTCRMPartyAddressBObj().add(address("7 Search Row", city));
		}
		Party party = new Party();
		party.setLocale("en");
		party.addPerson(person);
		// The Party model keeps the person it added, and the id the store assigned is read from
		// it.
		return party.getPersonBObj().getPartyId();
	}

	/**
	 * Works the same way as addPerson, for an organization with a single name.
	 */
	private static String addOrganization(String orgName, String city) throws Exception {
		TCRMOrganizationBObjType org = FACTORY.createTCRMOrganizationBObjType();
		org.setPartyType("O");
		org.setOrganizationType("2");
		TCRMOrganizationNameBObjType name = org.createTCRMOrganizationNameBObj();
		name.setNameUsageType("1");
		name.setOrganizationName(orgName);
		if (city != null) {
			org.getTCRMPartyAddressBObj().add(address("8 Search Row", city));
		}
		Party party = new Party();
		party.setLocale("en");
		party.addOrganization(org);
		return party.getOrganizationBObj().getPartyId();
	}

	@Test
	public void searchPersonSortsTheHitsByLastName() throws Exception {
		// Zed is added before abe, so a result in insertion order would fail the sort check below.
		String zed = addPerson("Searchtestzed", "Anna", null);
		String abe = addPerson("Searchtestabe", "Bert", null);
		SearchParty search = new SearchParty();
		search.setLocale("en");
		TCRMPersonSearchBObjType criteria = FACTORY.createTCRMPersonSearchBObjType();
		// With the trailing asterisk, both persons whose last name starts with the prefix are
		// expected to match.
		criteria.setLastName("Searchtest*");
		List hits = search.searchPerson(criteria);
		assertEquals(2, hits.size());
		TCRMPersonSearchResultBObjType first = (TCRMPersonSearchResultBObjType) hits.get(0);
		TCRMPersonSearchResultBObjType second = (TCRMPersonSearchResultBObjType) hits.get(1);
		assertEquals(abe, first.getPartyId());
		assertEquals("Searchtestabe", first.getLastName());
		assertEquals("Bert", first.getGivenNameOne());
		assertEquals(zed, second.getPartyId());
		// The model keeps the last result, so getPersons returns the same list.
		assertEquals(hits, search.getPersons());
	}

	@Test
	public void searchOrganizationNamesTheTypeAndBlanksEmptyCriteria() throws Exception {
		String orgId = addOrganization("Searchtest Ropeworks", null);
		SearchParty search = new SearchParty();
		search.setLocale("en");
		TCRMOrganizationSearchBObjType criteria = FACTORY.createTCRMOrganizationSearchBObjType();
		criteria.setOrganizationName("Searchtest Ropeworks");
		// a form sends a single space for the drop-downs left unset: the model blanks them, so
		// they do not narrow the search
		criteria.setContactMethodType(" ");
		criteria.setCountryType(" ");
		criteria.setIdentificationType(" ");
		criteria.setProvStateType(" ");
		List hits = search.searchOrganization(criteria);
		assertEquals(1, hits.size());
		TCRMOrganizationSearchResultBObjType hit = (TCRMOrganizationSearchResultBObjType) hits.get(0);
		assertEquals(orgId, hit.getPartyId());
		assertEquals("Searchtest Ropeworks", hit.getOrganizationName());
		// the type code 2 is shown by its code table name
		assertEquals("Partnership", hit.getOrganizationType());
		// No address was added, yet the province value is expected back as a single space rather
		// than null.
		assertEquals(" ", hit.getProvStateValue());
	}

	@Test
	public void searchPartyListsOrganizationsBeforePersons() throws Exception {
		// Both parties are given the same city, which no other test uses, so the city alone must
		// find exactly these two.
		String personId = addPerson("Partysearchperson", "Carl", "Searchtestville");
		String orgId = addOrganization("Partysearch Mills", "Searchtestville");
		SearchParty search = new SearchParty();
		search.setLocale("en");
		TCRMPartySearchBObjType criteria = FACTORY.createTCRMPartySearchBObjType();
		criteria.setCityName("Searchtestville");
		// Only the city is set in the criteria. The person is added first, yet the organization is
		// expected first.
		List hits = search.searchPartyByPartyExternalId(criteria);
		assertEquals(2, hits.size());
		// The casts show that one list mixes organization and person result types.
		assertEquals(orgId, ((TCRMOrganizationSearchResultBObjType) hits.get(0)).getPartyId());
		assertEquals(personId, ((TCRMPersonSearchResultBObjType) hits.get(1)).getPartyId());
	}

	@Test
	public void searchContractFindsTheContractByBrand() throws Exception {
		SearchParty search = new SearchParty();
		search.setLocale("en");
		TCRMContractSearchBObjType criteria = FACTORY.createTCRMContractSearchBObjType();
		// This test adds no contract, so it depends on the seeded one. Other contracts of the
		// brand may also match, so every hit is checked for the brand, and the seeded id only has
		// to be among them.
		criteria.setBrandName("Harbour Savings");
		List contracts = search.searchPartyByContract(criteria);
		boolean found = false;
		for (Iterator it = contracts.iterator(); it.hasNext();) {
			TCRMContractBObjType contract = (TCRMContractBObjType) it.next();
			assertEquals("Harbour Savings", contract.getBrandName());
			// Because of the or-assignment, found stays true once the seeded id has been seen.
			found |= "8001".equals(contract.getContractIdPK());
		}
		assertTrue(found);
	}
}
