/*
 * Tests the name, location and identification models against the customer service, each for a
 * party created first through TestParties. Every record goes through the same cycle: add, change a
 * field, update, read it back by key or type, then list the party's active records and check the
 * count and contents. PartyName covers both person and organization names on one instance.
 * PartyLocation is reached through a Party and handles addresses and contact methods, each of
 * which nests the detail object inside the party-level link.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import java.util.List;

import org.junit.Test;

/**
 * A party's names, addresses, contact methods and identifications (PartyName, PartyLocation,
 * PartyIdentification).
 */
public class PartyDetailsTest {

	/**
	 * Shared EMF factory for the unsaved business objects built in each test.
	 */
	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	@Test
	public void namesAreAddedUpdatedAndListed() throws Exception {
		// The person is created already holding a name, so after the alias is added the party has
		// two names.
		String personId = TestParties.addPerson("Nametestlegal", "Hana");
		PartyName names = new PartyName();
		names.setLocale("en");
		TCRMPersonNameBObjType alias = FACTORY.createTCRMPersonNameBObjType();
		alias.setPersonPartyId(personId);
		alias.setNameUsageType("2");
		alias.setLastName("Nametestalias");
		alias.setGivenNameOne("Hanna");
		// addPersonName returns the stored name with its key, and that object is what gets changed
		// and updated.
		TCRMPersonNameBObjType added = names.addPersonName(alias);
		added.setGivenNameOne("Johanna");
		assertEquals("Johanna", names.updatePersonName(added).getGivenNameOne());
		assertEquals("Johanna", names.getPersonName(added.getPersonNameIdPK(), "en").getGivenNameOne());
		List all = names.getAllPersonNames(personId, "ACTIVE", "en");
		assertEquals(2, all.size());
		// getAllPersonName must equal the list just fetched by getAllPersonNames on the same
		// instance, tying the getter to the preceding call.
		assertEquals(all, names.getAllPersonName());

		String orgId = TestParties.addOrganization("Nametest Chandlers");
		// The pause comes before the trading name is added, so its creation time falls after the
		// organization's own name and the newest-first order asserted below is not a tie.
		Thread.sleep(5);
		TCRMOrganizationNameBObjType trading = FACTORY.createTCRMOrganizationNameBObjType();
		trading.setOrganizationPartyId(orgId);
		trading.setNameUsageType("2");
		trading.setOrganizationName("Nametest Ship Supplies");
		TCRMOrganizationNameBObjType addedOrgName = names.addOrganizationName(trading);
		addedOrgName.setOrganizationName("Nametest Marine Supplies");
		assertEquals("Nametest Marine Supplies", names.updateOrganizationName(addedOrgName).getOrganizationName());
		assertEquals("Nametest Marine Supplies",
				names.getOrganizationName(addedOrgName.getOrganizationNameIdPK(), "en").getOrganizationName());
		// newest first
		List orgNames = names.getAllOrgNames(orgId, "ACTIVE", "en");
		// There are two names: the name given when the organization was created and the trading
		// name added here.
		assertEquals(2, orgNames.size());
		// Index 0 is the later trading name after its update, and index 1 is the original
		// organization name.
		assertEquals("Nametest Marine Supplies", ((TCRMOrganizationNameBObjType) orgNames.get(0)).getOrganizationName());
		assertEquals("Nametest Chandlers", ((TCRMOrganizationNameBObjType) orgNames.get(1)).getOrganizationName());
	}

	@Test
	public void addressesAndContactMethodsAreAddedUpdatedAndListed() throws Exception {
		String partyId = TestParties.addPerson("Locationtest", "Ivo");
		Party party = new Party();
		party.setLocale("en");
		// The location model is obtained from a Party whose locale is set beforehand.
		PartyLocation location = party.getPartyLocationModel();

		TCRMPartyAddressBObjType partyAddress = FACTORY.createTCRMPartyAddressBObjType();
		partyAddress.setPartyId(partyId);
		partyAddress.setAddressUsageType("1");
		// The address is created as a child of the party address, so one add call sends both, and
		// the result exposes it through getTCRMAddressBObj.
		TCRMAddressBObjType address = partyAddress.createTCRMAddressBObj();
		address.setAddressLineOne("3 Locationtest Walk");
		address.setCity("Rivertown");
		address.setZipPostalCode("33003");
		address.setCountryType("1");
		TCRMPartyAddressBObjType added = location.addPartyAddress(partyAddress);
		// Only a field of the nested address changes, but the update sends the whole party address
		// back.
		added.getTCRMAddressBObj().setAddressLineOne("4 Locationtest Walk");
		TCRMPartyAddressBObjType updated = location.updatePartyAddress(added);
		assertEquals("4 Locationtest Walk", updated.getTCRMAddressBObj().getAddressLineOne());
		TCRMPartyAddressBObjType read = location.getPartyAddressByIdPK(added.getPartyAddressIdPK());
		// Reading by key checks a field the update did not touch, showing the city survived the
		// update of the nested address.
		assertEquals("Rivertown", read.getTCRMAddressBObj().getCity());
		// Exactly one address, and it carries the updated line, so the update changed the record
		// rather than adding a second one.
		List addresses = location.getAllPartyAdresses(partyId, "ACTIVE");
		assertEquals(1, addresses.size());
		assertEquals("4 Locationtest Walk",
				((TCRMPartyAddressBObjType) addresses.get(0)).getTCRMAddressBObj().getAddressLineOne());

		TCRMPartyContactMethodBObjType partyContact = FACTORY.createTCRMPartyContactMethodBObjType();
		partyContact.setPartyId(partyId);
		partyContact.setContactMethodUsageType("1");
		// The contact method nests under the party contact method in the same way the address
		// nests under the party address.
		TCRMContactMethodBObjType phone = partyContact.createTCRMContactMethodBObj();
		phone.setContactMethodType("1");
		phone.setReferenceNumber("555-0303");
		TCRMPartyContactMethodBObjType addedContact = location.addPartyContactMethod(partyContact);
		addedContact.getTCRMContactMethodBObj().setReferenceNumber("555-0304");
		assertEquals("555-0304",
				location.updatePartyContactMethod(addedContact).getTCRMContactMethodBObj().getReferenceNumber());
		assertEquals("555-0304", location.getPartyContactMethodByIdPK(addedContact.getPartyContactMethodIdPK())
				.getTCRMContactMethodBObj().getReferenceNumber());
		List contacts = location.getAllPartyContactMethods(partyId, "ACTIVE");
		assertEquals(1, contacts.size());
		// The listed contact method has the key returned by the add, so no second record was
		// created by the update.
		assertEquals(addedContact.getPartyContactMethodIdPK(),
				((TCRMPartyContactMethodBObjType) contacts.get(0)).getPartyContactMethodIdPK());
	}

	@Test
	public void identificationsAreAddedUpdatedAndListed() throws Exception {
		String partyId = TestParties.addPerson("Identtest", "Jo");
		PartyIdentification identifications = new PartyIdentification();
		identifications.setLocale("en");
		TCRMPartyIdentificationBObjType passport = FACTORY.createTCRMPartyIdentificationBObjType();
		passport.setPartyId(partyId);
		passport.setIdentificationType("1");
		passport.setIdentificationNumber("ID-TEST-1");
		// addPartyIdentification returns the stored identification, whose key the list check at
		// the end relies on.
		TCRMPartyIdentificationBObjType added = identifications.addPartyIdentification(passport);
		added.setIdentificationNumber("ID-TEST-2");
		assertEquals("ID-TEST-2", identifications.updatePartyIdentification(added).getIdentificationNumber());
		assertEquals("ID-TEST-2",
				identifications.getPartyIdentification(partyId, "1", "en").getIdentificationNumber());
		List all = identifications.getAllPartyIdentifications(partyId, "ACTIVE", "en");
		assertEquals(1, all.size());
		assertEquals(added.getIdentificationIdPK(), ((TCRMPartyIdentificationBObjType) all.get(0)).getIdentificationIdPK());
	}
}
