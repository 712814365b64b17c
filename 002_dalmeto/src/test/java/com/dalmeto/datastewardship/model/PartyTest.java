/*
 * Tests Party as the entry point for whole persons and organizations: adding them, reading them
 * full, basic or by preferred name, updating them, and the three kinds of delete. Each Party used
 * has its locale set through party(). After an add or update, the model holds the stored object,
 * and getPersonBObj or getOrganizationBObj return it. The error tests expect
 * DataStewardshipException carrying at least one error. One test runs a read under a WebSphere
 * subject, to check how caller group ids become the roles sent with requests.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.Test;

/**
 * Adding, reading, updating and deleting persons and organizations through Party.
 */
public class PartyTest {

	/**
	 * Shared EMF factory for the unsaved business objects.
	 */
	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	/**
	 * Returns a new Party with the locale set to en, so no test sends a request without a locale.
	 */
	private static Party party() {
		Party party = new Party();
		party.setLocale("en");
		return party;
	}

	/**
	 * Builds an unsaved person with one name nested inside it. Party type P and the birth date are
	 * what the reads later check.
	 */
	private static TCRMPersonBObjType newPerson(String lastName, String givenName) {
		TCRMPersonBObjType person = FACTORY.createTCRMPersonBObjType();
		person.setPartyType("P");
		person.setBirthDate("1965-05-05");
		TCRMPersonNameBObjType name = person.createTCRMPersonNameBObj();
		name.setNameUsageType("1");
		name.setLastName(lastName);
		name.setGivenNameOne(givenName);
		return person;
	}

	private static String addPerson(String lastName, String givenName) throws Exception {
		Party party = party();
		party.addPerson(newPerson(lastName, givenName));
		// The new party id is read from the person the model holds after the add.
		return party.getPersonBObj().getPartyId();
	}

	@Test
	public void personIsAddedReadAndUpdated() throws Exception {
		Party party = party();
		party.addPerson(newPerson("Partytestperson", "Dora"));
		String partyId = party.getPersonBObj().getPartyId();
		assertNotNull(partyId);

		// Party type P selects the person form of the read, so the result can be cast to
		// TCRMPersonBObjType.
		TCRMPersonBObjType read = (TCRMPersonBObjType) party.getParty(partyId, "P");
		assertEquals(partyId, read.getPartyId());
		// Only the first ten characters, the year-month-day part, are compared, so any time part
		// in the stored value is ignored.
		assertEquals("1965-05-05", read.getBirthDate().substring(0, 10));
		TCRMPersonNameBObjType name = (TCRMPersonNameBObjType) read.getTCRMPersonNameBObj().get(0);
		assertEquals("Partytestperson", name.getLastName());

		TCRMPartyBObjType basic = party.getPartyBasic(partyId);
		assertEquals(partyId, basic.getPartyId());
		assertEquals("P", basic.getPartyType());

		// The preferred name comes back as a map keyed by field name. Persons use the family and
		// given name keys, and organizations use OrganizationName, as checked below.
		Map preferred = party.getPartyPreferredName(partyId);
		assertEquals("Partytestperson", preferred.get("PersonFamilyName"));
		assertEquals("Dora", preferred.get("PersonGivenName"));

		read.setBirthDate("1966-06-06");
		TCRMPersonBObjType updated = party.updatePerson(read);
		assertEquals("1966-06-06", updated.getBirthDate().substring(0, 10));
		// The update also replaces the person the model holds, which this equality checks.
		assertEquals(updated, party.getPersonBObj());
		// A fresh read from the service confirms the new birth date was stored.
		TCRMPersonBObjType again = (TCRMPersonBObjType) party.getParty(partyId, "P");
		assertEquals("1966-06-06", again.getBirthDate().substring(0, 10));
	}

	@Test
	public void organizationIsAddedReadAndUpdated() throws Exception {
		Party party = party();
		TCRMOrganizationBObjType org = FACTORY.createTCRMOrganizationBObjType();
		// Party type O selects the organization form when the party is read back below.
		org.setPartyType("O");
		org.setOrganizationType("1");
		TCRMOrganizationNameBObjType name = org.createTCRMOrganizationNameBObj();
		name.setNameUsageType("1");
		name.setOrganizationName("Partytest Sailmakers");
		party.addOrganization(org);
		String partyId = party.getOrganizationBObj().getPartyId();
		assertNotNull(partyId);

		TCRMOrganizationBObjType read = (TCRMOrganizationBObjType) party.getParty(partyId, "O");
		assertEquals("1", read.getOrganizationType());
		assertEquals("Partytest Sailmakers",
				((TCRMOrganizationNameBObjType) read.getTCRMOrganizationNameBObj().get(0)).getOrganizationName());
		// For an organization, the preferred-name map carries the organization name under
		// OrganizationName.
		assertEquals("Partytest Sailmakers", party.getPartyPreferredName(partyId).get("OrganizationName"));

		read.setOrganizationType("2");
		TCRMOrganizationBObjType updated = party.updateOrganization(read);
		assertEquals("2", updated.getOrganizationType());
		// A fresh read confirms the changed organization type was stored.
		assertEquals("2", ((TCRMOrganizationBObjType) party.getParty(partyId, "O")).getOrganizationType());
	}

	@Test
	public void partiesAreDeletedWithAndWithoutHistory() throws Exception {
		Party party = party();
		// Three separate persons, so each delete variant has its own party.
		String first = addPerson("Partytestdelone", "Eli");
		String second = addPerson("Partytestdeltwo", "Fay");
		String third = addPerson("Partytestdelthree", "Gus");

		// A delete request carries only the party id.
		TCRMPartyBObjType request = FACTORY.createTCRMPartyBObjType();
		request.setPartyId(first);
		TCRMDeletedPartyBObjType deleted = party.deleteParty(request);
		// The deleted party comes back wrapped, with the person inside it.
		assertEquals(first, deleted.getTCRMPersonBObj().getPartyId());

		request = FACTORY.createTCRMPartyBObjType();
		request.setPartyId(second);
		TCRMDeletedPartyHistoryBObjType history = party.deletePartyHistory(request);
		assertEquals(second, history.getPartyId());

		request = FACTORY.createTCRMPartyBObjType();
		request.setPartyId(third);
		// The combined delete returns both parts: the history record and the deleted person.
		TCRMDeletedPartyWithHistoryBObjType both = party.deletePartyWithHistory(request);
		assertEquals(third, both.getTCRMDeletedPartyHistoryBObj().getPartyId());
		assertEquals(third, both.getTCRMDeletedPartyBObj().getTCRMPersonBObj().getPartyId());

		assertGone(party, first);
		assertGone(party, third);
	}

	/**
	 * Passes only if the basic read throws DataStewardshipException with at least one error. A
	 * normal return fails the test.
	 */
	private static void assertGone(Party party, String partyId) {
		try {
			party.getPartyBasic(partyId);
			fail("party " + partyId + " still found");
		} catch (DataStewardshipException e) {
			assertFalse(e.getErrors().isEmpty());
		}
	}

	@Test
	public void callerGroupsWithoutCommaAreSentAsRoles() throws Exception {
		final String partyId = addPerson("Partytestgroups", "Hal");
		// The caller's public credentials hold a WSCredential whose group ids are one plain role
		// name and one cn= entry.
		Subject caller = new Subject();
		caller.getPublicCredentials().add(new WSCredential() {
			public List getGroupIds() {
				// group ids of a flat registry, without ",o=..."
				return Arrays.asList(new String[] { "RoV Rules Admin", "cn=clerks" });
			}
		});
		final Party party = party();
		// WSSubject.doAs runs the read as that caller. A DataStewardshipException is returned
		// rather than thrown, so it shows up in the failed equality instead of escaping the
		// action.
		Object roles = WSSubject.doAs(caller, new PrivilegedAction() {
			public Object run() {
				try {
					party.getParty(partyId, "P");
					// The roles are read only after getParty has run as the caller.
					return party.getRoles();
				} catch (DataStewardshipException e) {
					return e;
				}
			}
		});
		// Worked case: RoV Rules Admin is kept as it is, cn=clerks becomes clerks, and the order
		// is kept.
		assertEquals(Arrays.asList(new String[] { "RoV Rules Admin", "clerks" }), roles);
	}

	@Test
	public void unknownPartyTypeIsNotSentAndUnknownIdIsAnError() throws Exception {
		Party party = party();
		// An unknown party type gives null rather than an error.
		assertNull(party.getParty("1001", "X"));
		try {
			party.getParty("987654321", "P");
			fail("no error for an unknown party");
		} catch (DataStewardshipException e) {
			assertFalse(e.getErrors().isEmpty());
			DWLErrorType error = (DWLErrorType) e.getErrors().iterator().next();
			// The error for an unknown id must carry a reason code.
			assertNotNull(error.getReasonCode());
		}
	}
}
