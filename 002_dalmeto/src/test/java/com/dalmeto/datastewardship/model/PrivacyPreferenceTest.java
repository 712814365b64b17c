/*
 * Tests privacy preferences at three levels for one new person: on the party itself, on one of its
 * addresses, and on one of its contact methods. The address and contact method are first stored
 * through PartyLocation. Their returned keys are then used as the location group ids that the
 * address and contact-method preferences hang off. At each level, one preference is added, its
 * value flipped, updated, read back by type and owner, and listed. One PrivacyPreference instance
 * serves all levels, with the locale passed on every call.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;

import java.util.List;

import org.junit.Test;

/**
 * Privacy preferences of a party, of one of its addresses and of one of its contact methods
 * (PrivacyPreference).
 */
public class PrivacyPreferenceTest {

	/**
	 * Shared EMF factory for the unsaved preference and location objects.
	 */
	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	@Test
	public void preferencesOfPartyAddressAndContactMethod() throws Exception {
		String partyId = TestParties.addPerson("Privtest", "Mo");
		PrivacyPreference privacy = new PrivacyPreference();

		TCRMPartyPrivPrefBObjType partyPref = FACTORY.createTCRMPartyPrivPrefBObjType();
		partyPref.setPartyId(partyId);
		partyPref.setPrivPrefType("1");
		partyPref.setValueString("N");
		// The add returns the stored preference with its key, which is then changed and sent back.
		TCRMPartyPrivPrefBObjType added = privacy.addPartyPrivacyPreference(partyPref, "en");
		added.setValueString("Y");
		assertEquals("Y", privacy.updatePartyPrivacyPreference(added, "en").getValueString());
		// Read by party and preference type, not by key.
		assertEquals("Y", privacy.getPartyPrivacyPreference(partyId, "1", "en").getValueString());
		List partyPrefs = privacy.getAllPartyPrivacyPreferences(partyId, "ACTIVE", "en");
		assertEquals(1, partyPrefs.size());
		assertEquals(added.getPartyPrivPrefIdPK(), ((TCRMPartyPrivPrefBObjType) partyPrefs.get(0)).getPartyPrivPrefIdPK());
		// The default preferences do not depend on this party, so only that some exist is checked.
		assertFalse(privacy.getAllDefaultPartyPrivPrefs().isEmpty());

		// This location model only supplies the address and contact method keys that the
		// preferences below attach to.
		PartyLocation location = new PartyLocation();
		TCRMPartyAddressBObjType partyAddress = FACTORY.createTCRMPartyAddressBObjType();
		partyAddress.setPartyId(partyId);
		partyAddress.setAddressUsageType("1");
		TCRMAddressBObjType address = partyAddress.createTCRMAddressBObj();
		address.setAddressLineOne("9 Privtest Close");
		address.setCity("Rivertown");
		address.setCountryType("1");
		// The party address key becomes the location group id of the address preference.
		String addressGroup = location.addPartyAddress(partyAddress).getPartyAddressIdPK();

		TCRMPartyAddressPrivPrefBObjType addressPref = FACTORY.createTCRMPartyAddressPrivPrefBObjType();
		addressPref.setLocationGroupId(addressGroup);
		addressPref.setPrivPrefType("2");
		addressPref.setValueString("N");
		TCRMPartyAddressPrivPrefBObjType addedAddressPref = privacy.addPartyAddressPrivacyPreference(addressPref, "en");
		addedAddressPref.setValueString("Y");
		assertEquals("Y", privacy.updatePartyAddressPrivacyPreference(addedAddressPref, "en").getValueString());
		// Arguments go type first, then location group.
		assertEquals("Y", privacy.getPartyAddressPrivacyPreference("2", addressGroup, "en").getValueString());
		List addressPrefs = privacy.getAllPartyAddressPrivacyPreferences(addressGroup, "ACTIVE", "en");
		assertEquals(1, addressPrefs.size());
		// The one listed preference belongs to the address's location group.
		assertEquals(addressGroup, ((TCRMPartyAddressPrivPrefBObjType) addressPrefs.get(0)).getLocationGroupId());

		TCRMPartyContactMethodBObjType partyContact = FACTORY.createTCRMPartyContactMethodBObjType();
		partyContact.setPartyId(partyId);
		partyContact.setContactMethodUsageType("1");
		TCRMContactMethodBObjType phone = partyContact.createTCRMContactMethodBObj();
		phone.setContactMethodType("1");
		phone.setReferenceNumber("555-0909");
		// The party contact method key becomes the location group id of the contact-method
		// preference.
		String contactGroup = location.addPartyContactMethod(partyContact).getPartyContactMethodIdPK();

		TCRMPartyContactMethodPrivPrefBObjType contactPref = FACTORY.createTCRMPartyContactMethodPrivPrefBObjType();
		contactPref.setLocationGroupId(contactGroup);
		contactPref.setPrivPrefType("1");
		contactPref.setValueString("Y");
		// This value starts at Y and is flipped to N, the reverse of the two levels above.
		TCRMPartyContactMethodPrivPrefBObjType addedContactPref = privacy.addPartyContactMethodPrivacyPreference(contactPref, "en");
		addedContactPref.setValueString("N");
		assertEquals("N", privacy.updatePartyContactMethodPrivacyPreference(addedContactPref, "en").getValueString());
		// Arguments again go type first, then location group.
		assertEquals("N", privacy.getPartyContactMethodPrivacyPreference("1", contactGroup, "en").getValueString());
		List contactPrefs = privacy.getAllPartyContactMethodPrivacyPreferences(contactGroup, "ACTIVE", "en");
		assertEquals(1, contactPrefs.size());
		// The one listed preference belongs to the contact method's location group.
		assertEquals(contactGroup, ((TCRMPartyContactMethodPrivPrefBObjType) contactPrefs.get(0)).getLocationGroupId());
	}
}
