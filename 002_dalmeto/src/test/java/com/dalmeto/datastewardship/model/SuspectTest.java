/*
 * Exercises the Suspect model on persons and organizations added through TestParties. It covers
 * marking two parties as suspects of each other, listing and rating that suspect, unmarking,
 * searching suspects, and the compare, preview, collapse and split sequence. Each test uses its
 * own names so its suspects stay apart in the shared store. The exception is the search over all
 * parties, which only checks that its own parties are contained. The last test is a chain: the
 * merged person from the multiple-party preview is given to collapseMultipleParties, and the
 * survivor that returns is what splitParty breaks apart again.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Suspected duplicates: marking, listing, status, searching, comparing, collapsing and
 * splitting parties (Suspect).
 */
public class SuspectTest {

	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	/**
	 * Every Suspect used here gets the locale before any call.
	 */
	private static Suspect suspect() {
		Suspect suspect = new Suspect();
		suspect.setLocale("en");
		return suspect;
	}

	/**
	 * Builds an unsaved party list holding only ids. Each entry is typed as a person, so the list
	 * suits persons only. Entries are created through the list's own factory method and not added
	 * again, so the list is expected to hold them.
	 */
	private static TCRMPartyListBObjType partyList(String[] partyIds) {
		TCRMPartyListBObjType list = FACTORY.createTCRMPartyListBObjType();
		for (int i = 0; i < partyIds.length; i++) {
			TCRMPartyBObjType party = list.createTCRMPartyBObj();
			party.setPartyId(partyIds[i]);
			party.setPartyType("P");
		}
		return list;
	}

	@Test
	public void suspectIsMarkedListedRatedAndUnmarked() throws Exception {
		String source = TestParties.addPerson("Suspecttestmark", "Anne");
		String other = TestParties.addPerson("Suspecttestmark", "Ann");
		Suspect suspects = suspect();
		// The returned list is only checked for being present.
		TCRMPartyListBObjType marked = suspects.markPartiesAsSuspect(source, other, "P");
		assertNotNull(marked);

		// The source party is new, so its only suspect is the party just marked.
		List ofSource = suspects.getAllPartySuspects(source, "ALL", "0");
		assertEquals(1, ofSource.size());
		TCRMSuspectBObjType found = (TCRMSuspectBObjType) ofSource.get(0);
		assertEquals(other, found.getSuspectPartyId());

		// The status is changed on the listed copy, and the list is read again to prove the change
		// was stored.
		found.setSuspectStatusType("2");
		TCRMSuspectBObjType rated = suspects.updateSuspectStatus(found);
		assertEquals("2", rated.getSuspectStatusType());
		assertEquals("2", ((TCRMSuspectBObjType) suspects.getAllPartySuspects(source, "ALL", "0").get(0)).getSuspectStatusType());

		// After the first unmark, a second one must fail with a DataStewardshipException that
		// carries at least one error.
		suspects.unMarkPartiesAsSuspect(source, other, "P");
		try {
			// unmarking again: they are no suspects of each other any more
			suspects.unMarkPartiesAsSuspect(source, other, "P");
			fail("no error for parties that are not suspects");
		} catch (DataStewardshipException e) {
			assertFalse(e.getErrors().isEmpty());
		}
	}

	@Test
	public void suspectsAreSearchedAsRowsNamedByThePreferredName() throws Exception {
		String person = TestParties.addPerson("Suspecttestsearch", "Bea");
		String personTwin = TestParties.addPerson("Suspecttestsearch", "Bee");
		String org = TestParties.addOrganization("Suspecttest Foundry");
		String orgTwin = TestParties.addOrganization("Suspecttest Foundry Ltd");
		Suspect suspects = suspect();
		suspects.markPartiesAsSuspect(person, personTwin, "P");
		suspects.markPartiesAsSuspect(org, orgTwin, "O");

		TCRMSuspectPersonSearchBObjType byPerson = FACTORY.createTCRMSuspectPersonSearchBObjType();
		byPerson.setLastName("Suspecttestsearch");
		// Both persons share the last name, so both suspect rows match.
		List persons = suspects.searchSuspectPersons(byPerson);
		assertEquals(2, persons.size());
		// Person rows come back as TCRMOrganizationBObjType, with the last name in the name field
		// and the given name in the given-name field. Both persons' given names start with the
		// same two letters, so either may come first.
		TCRMOrganizationBObjType row = (TCRMOrganizationBObjType) persons.get(0);
		assertEquals("Suspecttestsearch", row.getName());
		assertTrue(row.getGivenName().startsWith("Be"));
		TCRMSuspectBObjType rowSuspect = (TCRMSuspectBObjType) row.getTCRMSuspectBObj().get(0);
		// The suspect nested in the row is expected to carry the same last name as the row itself.
		TCRMSuspectOrganizationBObjType shownSuspect = (TCRMSuspectOrganizationBObjType) rowSuspect.getTCRMSuspectOrganizationBObj().get(0);
		assertEquals("Suspecttestsearch", shownSuspect.getName());

		TCRMSuspectOrganizationSearchBObjType byOrg = FACTORY.createTCRMSuspectOrganizationSearchBObjType();
		// The wildcard covers both organization names. Sorting by name puts the shorter one, the
		// first added, at index 0.
		byOrg.setOrganizationName("Suspecttest Foundry*");
		List orgs = suspects.searchSuspectOrganizations(byOrg);
		assertEquals(2, orgs.size());
		// sorted by name
		assertEquals("Suspecttest Foundry", ((TCRMOrganizationBObjType) orgs.get(0)).getName());
		assertEquals(org, ((TCRMOrganizationBObjType) orgs.get(0)).getPartyId());

		// Empty criteria also return suspects from other tests, so only containment of one party
		// from each pair is checked.
		List parties = suspects.searchSuspectParties(FACTORY.createTCRMSuspectPartySearchBObjType());
		Set ids = new HashSet();
		for (Iterator it = parties.iterator(); it.hasNext();) {
			ids.add(((TCRMOrganizationBObjType) it.next()).getPartyId());
		}
		assertTrue(ids.contains(person));
		assertTrue(ids.contains(orgTwin));
	}

	@Test
	public void partiesAreComparedCollapsedAndSplit() throws Exception {
		String one = TestParties.addPerson("Suspecttestcollapse", "Cal");
		String two = TestParties.addPerson("Suspecttestcollapse", "Cale");
		Suspect suspects = suspect();
		suspects.markPartiesAsSuspect(one, two, "P");

		// The second party goes in as a Long, so its id must be numeric, or Long.valueOf throws
		// NumberFormatException.
		TCRMPartyListBObjType compared = suspects.getComparativeParties(one, Long.valueOf(two), "ACTIVE");
		assertEquals(2, compared.getTCRMPersonBObj().size());
		// The model keeps the last comparison, which the getter returns.
		assertEquals(compared, suspects.getSuspectComparativeParties());

		TCRMConsolidatedPartyBObjType aggregate = FACTORY.createTCRMConsolidatedPartyBObjType();
		aggregate.setTCRMPartyListBObj(partyList(new String[] { one, two }));
		// The first id of the list is expected to become the main person, while the list in the
		// view keeps both persons.
		TCRMConsolidatedPartyBObjType view = suspects.getAggregatedPartyView(aggregate);
		assertEquals(one, view.getTCRMPersonBObj().getPartyId());
		assertEquals(2, view.getTCRMPartyListBObj().getTCRMPersonBObj().size());

		TCRMPartyListBObjType preview = suspects.comparativePreviewCollapseParties(partyList(new String[] { one, two }));
		// Both previews return three persons. In the multiple-party preview the merged person is
		// the one at index 2.
		assertEquals(3, preview.getTCRMPersonBObj().size());

		List previewed = suspects.comparativePreviewCollapseMultipleParties(partyList(new String[] { one, two }));
		assertEquals(3, previewed.size());
		TCRMPersonBObjType merged = (TCRMPersonBObjType) previewed.get(2);
		// the merged person holds the names of both
		assertEquals(2, merged.getTCRMPersonNameBObj().size());

		TCRMConsolidatedPartyBObjType collapse = FACTORY.createTCRMConsolidatedPartyBObjType();
		collapse.setTCRMPartyListBObj(partyList(new String[] { one, two }));
		// The merged person from the preview is sent as the person the collapse should keep.
		collapse.setTCRMPersonBObj(merged);
		List collapsed = suspects.collapseMultipleParties(collapse);
		// collapseMultipleParties is expected to set the inquiry level on the very object passed
		// in.
		assertEquals("3", collapse.getPartyInquiryLevel());
		// The survivor is the last entry and gets an id new to both sources. The source party is
		// expected to become inactive.
		TCRMPersonBObjType survivor = (TCRMPersonBObjType) collapsed.get(collapsed.size() - 1);
		String survivorId = survivor.getPartyId();
		assertFalse(survivorId.equals(one) || survivorId.equals(two));
		assertEquals("N", suspects.getPartyBasic(one).getPartyActiveIndicator());

		// Splitting the survivor returns both original ids, and the source party is active again.
		TCRMPartyListBObjType split = suspects.splitParty(survivorId);
		Set ids = new HashSet();
		for (Iterator it = split.getTCRMPersonBObj().iterator(); it.hasNext();) {
			ids.add(((TCRMPersonBObjType) it.next()).getPartyId());
		}
		assertTrue(ids.contains(one));
		assertTrue(ids.contains(two));
		assertEquals("Y", suspects.getPartyBasic(one).getPartyActiveIndicator());
	}
}
