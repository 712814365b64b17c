/*
 * Drives the Grouping model end to end. Groupings and member associations are added, listed per
 * party and per grouping, updated and ended; roles and values are added, listed in order, read
 * back and updated. Each test creates its own parties through TestParties and its own groupings,
 * so every id is taken from what an add or a read returns. member and addGrouping fill the fields
 * that each add needs.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Party groupings with their associations, roles and values (Grouping).
 */
public class GroupingTest {

	/**
	 * Builds an association through the Grouping factory method without sending it; the caller
	 * adds a batch at once with addPartyGroupingAssociationComposite.
	 */
	private static TCRMPartyGroupingAssociationBObjType member(Grouping groupings, String groupId, String partyId) {
		TCRMPartyGroupingAssociationBObjType association = groupings.createNewGroupAssociation();
		association.setPartyGroupingId(groupId);
		association.setPartyId(partyId);
		association.setEffectStartDate("2024-01-01");
		return association;
	}

	private static TCRMPartyGroupingBObjType addGrouping(Grouping groupings, String name) throws Exception {
		TCRMPartyGroupingBObjType grouping = groupings.createNewPartyGrouping();
		grouping.setPartyGroupingName(name);
		grouping.setPartyGroupingType("1");
		grouping.setStartDate("2024-01-01");
		// Returns the added grouping, whose PartyGroupingIdPK the caller needs for its
		// associations and values.
		return groupings.addPartyGrouping(grouping);
	}

	@Test
	public void groupingWithMembersIsListedAndEnded() throws Exception {
		String first = TestParties.addPerson("Grouptestone", "Wes");
		String second = TestParties.addPerson("Grouptesttwo", "Xia");
		Grouping groupings = new Grouping();
		groupings.setLocale("en");
		String groupId = addGrouping(groupings, "Grouptest bowls club").getPartyGroupingIdPK();
		String otherId = addGrouping(groupings, "Grouptest archery club").getPartyGroupingIdPK();
		List members = new ArrayList();
		members.add(member(groupings, groupId, first));
		members.add(member(groupings, groupId, second));
		// The first party joins two groupings and the second party only one, which the per-party
		// listings below rely on.
		members.add(member(groupings, otherId, first));
		// All three associations go in one call, and nothing is read from its result, so ids are
		// found through later reads.
		groupings.addPartyGroupingAssociationComposite(members);

		List ofSecond = groupings.getAllGroupingByPartyId(second);
		assertEquals(1, ofSecond.size());
		assertEquals("Grouptest bowls club", ((TCRMPartyGroupingBObjType) ofSecond.get(0)).getPartyGroupingName());
		// sorted by name
		List ofFirst = groupings.getAllGroupingByPartyId(first);
		assertEquals(2, ofFirst.size());
		assertEquals("Grouptest archery club", ((TCRMPartyGroupingBObjType) ofFirst.get(0)).getPartyGroupingName());

		List associations = groupings.getGroupAssociationsByPartyGroupId(groupId, "ACTIVE");
		assertEquals(2, associations.size());
		// Index 0 is used without knowing which member it is, since only the shared grouping id
		// and the description are checked.
		TCRMPartyGroupingAssociationBObjType one = (TCRMPartyGroupingAssociationBObjType) associations.get(0);
		assertEquals(groupId, one.getPartyGroupingId());
		one.setPartyGroupingAssociationDescription("Grouptest captain");
		// The update returns the stored association, and a separate read by id confirms that the
		// new description was kept.
		assertEquals("Grouptest captain", groupings.updatePartyGroupingAssociation(one).getPartyGroupingAssociationDescription());
		assertEquals("Grouptest captain", groupings.getGroupAssociationById(one.getPartyGroupingAssociationIdPK())
				.getPartyGroupingAssociationDescription());

		// ending the grouping ends its associations on the same day
		TCRMPartyGroupingBObjType grouping = groupings.getPartyGroupingByGroupId(groupId);
		assertEquals(groupId, grouping.getPartyGroupingIdPK());
		assertEquals(2, grouping.getTCRMPartyGroupingAssociationBObj().size());
		// Only the end date is changed on the grouping read back, which still carries its two
		// associations.
		grouping.setEndDate("2030-06-30");
		TCRMPartyGroupingBObjType ended = groupings.updatePartyGrouping(grouping);
		// Only the start of the date text is compared, so anything appended after the day does not
		// matter.
		assertTrue(ended.getEndDate().startsWith("2030-06-30"));
		// The associations are listed with ALL here, and each one must now end on the grouping's
		// end date.
		for (Iterator it = groupings.getGroupAssociationsByPartyGroupId(groupId, "ALL").iterator(); it.hasNext();) {
			assertTrue(((TCRMPartyGroupingAssociationBObjType) it.next()).getEffectEndDate().startsWith("2030-06-30"));
		}
		assertEquals(first, groupings.getPartyById(first).getPartyId());
	}

	@Test
	public void rolesAndValuesOfAGrouping() throws Exception {
		String partyId = TestParties.addPerson("Grouptestroles", "Yul");
		Grouping groupings = new Grouping();
		groupings.setLocale("en");
		String groupId = addGrouping(groupings, "Grouptest choir").getPartyGroupingIdPK();
		List members = new ArrayList();
		members.add(member(groupings, groupId, partyId));
		groupings.addPartyGroupingAssociationComposite(members);
		// The single association just added is read back to get its id, which the role must
		// reference.
		String associationId = ((TCRMPartyGroupingAssociationBObjType) groupings
				.getGroupAssociationsByPartyGroupId(groupId, "ACTIVE").get(0)).getPartyGroupingAssociationIdPK();

		TCRMPartyGroupingRoleBObjType role = groupings.createNewPartyGroupingRole();
		role.setPartyGroupingAssociationId(associationId);
		role.setRoleType("1");
		role.setDescription("Grouptest tenor");
		// The result of addPartyGroupingRole is not used; the added role is taken from
		// getSelectedPartyGroupingRole, which later also reflects the update.
		groupings.addPartyGroupingRole(role);
		TCRMPartyGroupingRoleBObjType addedRole = groupings.getSelectedPartyGroupingRole();
		// Roles are listed by grouping id and party id together, not by association id.
		List roles = groupings.getAllPartyGroupingRolesByParty(groupId, partyId);
		assertEquals(1, roles.size());
		assertEquals(addedRole.getPartyGroupingRoleIdPK(), ((TCRMPartyGroupingRoleBObjType) roles.get(0)).getPartyGroupingRoleIdPK());
		TCRMPartyGroupingRoleBObjType readRole = groupings.getPartyGroupingRole(addedRole.getPartyGroupingRoleIdPK());
		readRole.setDescription("Grouptest bass");
		assertEquals("Grouptest bass", groupings.updatePartyGroupingRole(readRole).getDescription());
		assertEquals("Grouptest bass", groupings.getSelectedPartyGroupingRole().getDescription());

		TCRMPartyGroupingValueBObjType high = groupings.createNewPartyGroupingValue();
		high.setPartyGroupingId(groupId);
		// The value of type 2 is added first, so the ordering check below cannot pass by insertion
		// order.
		high.setPartyGroupingValueType("2");
		high.setPartyGroupingValueString("Grouptest high");
		groupings.addPartyGroupingValue(high);
		TCRMPartyGroupingValueBObjType low = groupings.createNewPartyGroupingValue();
		low.setPartyGroupingId(groupId);
		low.setPartyGroupingValueType("1");
		low.setPartyGroupingValueString("Grouptest low");
		TCRMPartyGroupingValueBObjType addedLow = groupings.addPartyGroupingValue(low);
		List values = groupings.getAllPartyGroupingValues(groupId, "ACTIVE");
		assertEquals(2, values.size());
		// sorted by value type, numerically
		assertEquals("Grouptest low", ((TCRMPartyGroupingValueBObjType) values.get(0)).getPartyGroupingValueString());
		TCRMPartyGroupingValueBObjType readValue = groupings.getPartyGroupingValue(addedLow.getPartyGroupingValueId());
		readValue.setPartyGroupingValueString("Grouptest lowest");
		assertEquals("Grouptest lowest", groupings.updatePartyGroupingValue(readValue).getPartyGroupingValueString());
	}

	@Test
	public void valueWithoutATypeSortsBeforeTheTypedOnes() throws Exception {
		Grouping groupings = new Grouping();
		groupings.setLocale("en");
		String groupId = addGrouping(groupings, "Grouptest choir").getPartyGroupingIdPK();
		// Added in the order 2, none, 1, so a list kept in insertion order would fail each of the
		// three checks below.
		String[] types = { "2", null, "1" };
		for (int i = 0; i < types.length; i++) {
			TCRMPartyGroupingValueBObjType value = groupings.createNewPartyGroupingValue();
			value.setPartyGroupingId(groupId);
			value.setPartyGroupingValueType(types[i]);
			value.setPartyGroupingValueString("Grouptest voice " + i);
			groupings.addPartyGroupingValue(value);
		}
		List values = groupings.getAllPartyGroupingValues(groupId, "ACTIVE");
		assertEquals(3, values.size());
		assertNull(((TCRMPartyGroupingValueBObjType) values.get(0)).getPartyGroupingValueType());
		assertEquals("1", ((TCRMPartyGroupingValueBObjType) values.get(1)).getPartyGroupingValueType());
		assertEquals("2", ((TCRMPartyGroupingValueBObjType) values.get(2)).getPartyGroupingValueType());
	}

	@Test
	public void partyWithoutGroupingsGetsAnEmptyList() throws Exception {
		String partyId = TestParties.addPerson("Grouptestnone", "Zac");
		// A new Grouping with no locale set still answers, with an empty list rather than null or
		// an exception.
		assertTrue(new Grouping().getAllGroupingByPartyId(partyId).isEmpty());
	}
}
