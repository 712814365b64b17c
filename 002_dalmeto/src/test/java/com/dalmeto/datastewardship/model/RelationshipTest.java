/*
 * Exercises the Relationship model from start to end on two persons the test adds itself. A
 * relationship between them is added and listed, and then updated. Two roles are then attached to
 * it, listed, and one is updated. Each step takes its keys from what the previous step read back,
 * so the calls have to run in this order. The role calls need the relationship's primary key,
 * which comes from the listed row and not from the object passed to addPartyRelationship.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;

import java.util.List;

import org.junit.Test;

/**
 * Relationships between parties and the roles in them (Relationship).
 */
public class RelationshipTest {

	/**
	 * One shared factory builds every business object these tests pass to the model.
	 */
	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	@Test
	public void relationshipAndRolesAreAddedListedAndUpdated() throws Exception {
		// The last names are used by no other test, so the new from-party owns exactly the one
		// relationship listed below, even though all tests of a run share one store.
		String from = TestParties.addPerson("Reltestfrom", "Kim");
		String to = TestParties.addPerson("Reltestto", "Lou");
		Relationship relationships = new Relationship();
		// The locale is set before any model call, as in every test of this package.
		relationships.setLocale("en");

		TCRMPartyRelationshipBObjType spouse = FACTORY.createTCRMPartyRelationshipBObjType();
		spouse.setRelationshipFromPartyId(from);
		spouse.setRelationshipToPartyId(to);
		spouse.setRelationshipToValue(to);
		spouse.setRelationshipType("1");
		spouse.setRelationshipDescription("Reltest spouses");
		relationships.addPartyRelationship(spouse);

		// The from-party is new, so the active list for it holds only the relationship added just
		// above.
		List all = relationships.getAllPartyRelationships(from, "ACTIVE", "en");
		assertEquals(1, all.size());
		TCRMPartyRelationshipBObjType read = (TCRMPartyRelationshipBObjType) all.get(0);
		assertEquals(to, read.getRelationshipToPartyId());
		// the model names the other party: family name, given name
		assertEquals("Reltestto, Lou", read.getRelationshipToPartyName());

		read.setRelationshipDescription("Reltest married");
		// The update returns the stored object, whose description must show the change made on the
		// listed copy.
		assertEquals("Reltest married", relationships.updatePartyRelationship(read).getRelationshipDescription());

		// The primary key exists only on the row read back, which is why the roles are added after
		// the listing.
		String relationshipId = read.getPartyRelationshipIdPK();
		relationships.addPartyRelationshipRole(role(relationshipId, to, "Reltest role to"));
		relationships.addPartyRelationshipRole(role(relationshipId, from, "Reltest role from"));
		// The test relies on the from-party, which was added first, having the lower id, so that
		// it sorts ahead of the to-party.
		List roles = relationships.getAllPartyRelationshipRoles(relationshipId, null, "ACTIVE");
		assertEquals(2, roles.size());
		// sorted by party id, numerically
		TCRMPartyRelationshipRoleBObjType first = (TCRMPartyRelationshipRoleBObjType) roles.get(0);
		assertEquals(from, first.getPartyId());
		assertEquals("Reltest role from", first.getDescription());

		// The role is read again by its own key so that the update starts from a fresh copy. It is
		// read once more afterwards to prove the change was stored and not only echoed.
		TCRMPartyRelationshipRoleBObjType one = relationships.getPartyRelationshipRole(first.getPartyRelationshipRoleIdPK(), "en");
		one.setDescription("Reltest role changed");
		assertEquals("Reltest role changed", relationships.updatePartyRelationshipRole(one).getDescription());
		assertEquals("Reltest role changed",
				relationships.getPartyRelationshipRole(one.getPartyRelationshipRoleIdPK(), "en").getDescription());
	}

	/**
	 * Builds an unsaved role linking one party to the relationship. Every role built here gets the
	 * same role type, so only the party and the description tell them apart.
	 */
	private static TCRMPartyRelationshipRoleBObjType role(String relationshipId, String partyId, String description) {
		TCRMPartyRelationshipRoleBObjType role = FACTORY.createTCRMPartyRelationshipRoleBObjType();
		role.setPartyRelationshipId(relationshipId);
		role.setPartyId(partyId);
		role.setRoleType("1");
		role.setDescription(description);
		return role;
	}
}
