/*
 * Builds small party hierarchies through the Hierarchy model and checks how they read back.
 * addHierarchy adds the hierarchy, adds one node per party, reads the nodes to learn their ids,
 * and links each child to its parent in one update. The first test selects the middle party and
 * checks the flags, depths and names of the nodes that getAllHierarchyNodes returns. The second
 * adds, updates and lists a role on a node, then ends the hierarchy.
 */
package com.dalmeto.datastewardship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Hierarchies of parties: adding a hierarchy and its nodes, linking the nodes, showing the
 * tree around a selected party (ancestors, descendants, expanded nodes), ending a hierarchy and
 * the roles of a party in it (Hierarchy).
 */
public class HierarchyTest {

	private static final CustomerFactory FACTORY = CustomerFactory.eINSTANCE;

	/**
	 * Builds a node for a party without sending it; the same builder is reused for the update,
	 * after which the node id is set.
	 */
	private static DWLHierarchyNodeBObjType node(String hierarchyId, String partyId) {
		DWLHierarchyNodeBObjType node = FACTORY.createDWLHierarchyNodeBObjType();
		node.setHierarchyId(hierarchyId);
		node.setEntityName("CONTACT");
		node.setInstancePK(partyId);
		node.setNodeDesignationType("1");
		node.setStartDate("2024-01-01");
		return node;
	}

	/** Adds a hierarchy over the parties; parents[i] is the index of the parent of party i (-1: none). */
	private static String addHierarchy(Hierarchy hierarchies, String name, String[] partyIds, int[] parents)
			throws Exception {
		DWLHierarchyBObjType hierarchy = FACTORY.createDWLHierarchyBObjType();
		hierarchy.setName(name);
		hierarchy.setHierarchyType("1");
		hierarchy.setStartDate("2024-01-01");
		String hierarchyId = hierarchies.addHierarchy(hierarchy).getHierarchyId();
		List nodes = new ArrayList();
		for (int i = 0; i < partyIds.length; i++) {
			nodes.add(node(hierarchyId, partyIds[i]));
		}
		hierarchies.addHierarchyNode(nodes);

		// Node ids exist only after the add, so the nodes are read back and mapped by party id;
		// this mapping holds one node per party.
		Map nodeIdByParty = new HashMap();
		for (Iterator it = hierarchies.getHierarchy(hierarchyId, "ACTIVE").getDWLHierarchyNodeBObj().iterator(); it.hasNext();) {
			DWLHierarchyNodeBObjType added = (DWLHierarchyNodeBObjType) it.next();
			nodeIdByParty.put(added.getInstancePK(), added.getHierarchyNodeId());
		}
		List linked = new ArrayList();
		for (int i = 0; i < partyIds.length; i++) {
			// A root, with parent index -1, gets no relationship; for parents {-1, 0, 1, 0},
			// parties 1 and 3 go under party 0 and party 2 under party 1.
			if (parents[i] >= 0) {
				DWLHierarchyNodeBObjType child = node(hierarchyId, partyIds[i]);
				child.setHierarchyNodeId((String) nodeIdByParty.get(partyIds[i]));
				// The relationship is created inside the child node, so sending that node also
				// sends the link from parent node to child node.
				DWLHierarchyRelationshipBObjType link = child.createDWLHierarchyRelationshipBObj();
				link.setParentNodeId((String) nodeIdByParty.get(partyIds[parents[i]]));
				link.setChildNodeId(child.getHierarchyNodeId());
				link.setStartDate("2024-01-01");
				linked.add(child);
			}
		}
		// All links go in one update after every node exists, since each link needs the node ids
		// of both ends.
		hierarchies.updateHierarchyNode(linked);
		return hierarchyId;
	}

	@Test
	public void treeAroundTheSelectedParty() throws Exception {
		String top = TestParties.addOrganization("Hiertest Holding");
		String middle = TestParties.addOrganization("Hiertest Shipping");
		String bottom = TestParties.addPerson("Hiertestbottom", "Ada");
		String aside = TestParties.addOrganization("Hiertest Catering");
		Hierarchy hierarchies = new Hierarchy();
		hierarchies.setLocale("en");
		String hierarchyId = addHierarchy(hierarchies, "Hiertest group",
				new String[] { top, middle, bottom, aside }, new int[] { -1, 0, 1, 0 });

		List ofBottom = hierarchies.getAllHierarchiesByEntityId("CONTACT", bottom);
		assertEquals(1, ofBottom.size());
		assertEquals(hierarchyId, ((DWLHierarchyBObjType) ofBottom.get(0)).getHierarchyId());

		// The middle party is the selected one, and getHierarchyName, read next, gives the name of
		// the hierarchy just listed.
		List shown = hierarchies.getAllHierarchyNodes(hierarchyId, middle, "ACTIVE");
		assertEquals("Hiertest group", hierarchies.getHierarchyName());
		// All four nodes come back, including aside, which is neither an ancestor nor a descendant
		// of the selected party.
		assertEquals(4, shown.size());
		Map byParty = new HashMap();
		for (Iterator it = shown.iterator(); it.hasNext();) {
			HierarchyNode n = (HierarchyNode) it.next();
			byParty.put(n.getPartyId(), n);
		}
		HierarchyNode topNode = (HierarchyNode) byParty.get(top);
		HierarchyNode middleNode = (HierarchyNode) byParty.get(middle);
		HierarchyNode bottomNode = (HierarchyNode) byParty.get(bottom);
		HierarchyNode asideNode = (HierarchyNode) byParty.get(aside);
		// The ultimate parent is listed first; middle, one level below it, has depth 1 and bottom
		// has depth 2.
		assertEquals(shown.get(0), topNode);
		assertTrue(topNode.isUltimateParent());
		assertTrue(topNode.isAncestorOfSelectedParty());
		assertEquals("Hiertest Holding", topNode.getPartyName());
		assertTrue(middleNode.isSelectedParty());
		assertEquals(1, middleNode.getDepth());
		assertTrue(bottomNode.isDescendentOfSelectedParty());
		assertEquals(2, bottomNode.getDepth());
		assertEquals("Hiertestbottom", bottomNode.getPartyName());
		// Bottom lies under the selected party and is shown expanded, while aside, on a sibling
		// branch, is not.
		assertTrue(bottomNode.isExpanded());
		assertFalse(asideNode.isAncestorOfSelectedParty());
		assertFalse(asideNode.isDescendentOfSelectedParty());
		assertFalse(asideNode.isExpanded());

		// A node id taken from the display list is enough to fetch the full node record.
		DWLHierarchyNodeBObjType details = hierarchies.getHierarchyNodeDetails(bottomNode.getNodeId());
		assertEquals(bottom, details.getInstancePK());
	}

	@Test
	public void endingAHierarchyEndsItsNodesAndRolesAreKept() throws Exception {
		String parent = TestParties.addOrganization("Hiertest Parent Co");
		String child = TestParties.addOrganization("Hiertest Child Co");
		Hierarchy hierarchies = new Hierarchy();
		hierarchies.setLocale("en");
		String hierarchyId = addHierarchy(hierarchies, "Hiertest ended", new String[] { parent, child }, new int[] { -1, 0 });

		DWLHierarchyBObjType hierarchy = hierarchies.getHierarchy(hierarchyId, "ACTIVE");
		String childNodeId = null;
		for (Iterator it = hierarchy.getDWLHierarchyNodeBObj().iterator(); it.hasNext();) {
			DWLHierarchyNodeBObjType n = (DWLHierarchyNodeBObjType) it.next();
			if (child.equals(n.getInstancePK())) {
				childNodeId = n.getHierarchyNodeId();
			}
		}
		DWLEntityHierarchyRoleBObjType role = FACTORY.createDWLEntityHierarchyRoleBObjType();
		role.setHierarchyNodeId(childNodeId);
		role.setRoleType("1");
		role.setDescription("Hiertest subsidiary");
		// addEntityHierarchyRole returns the stored role with its id, which the update and the
		// reads below use.
		DWLEntityHierarchyRoleBObjType addedRole = hierarchies.addEntityHierarchyRole(role);
		addedRole.setDescription("Hiertest branch");
		assertEquals("Hiertest branch", hierarchies.updateEntityHierarchyRole(addedRole).getDescription());
		assertEquals("Hiertest branch", hierarchies.getEntityHierarchyRole(addedRole.getEntityHierarchyRoleIdPK()).getDescription());
		// Roles are found by entity name and instance id together with the hierarchy id, not by
		// node id.
		List roles = hierarchies.getAllEntityHierarchyRolesByEntity("CONTACT", child, hierarchyId, "ACTIVE");
		assertEquals(1, roles.size());
		assertEquals(addedRole.getEntityHierarchyRoleIdPK(), ((DWLEntityHierarchyRoleBObjType) roles.get(0)).getEntityHierarchyRoleIdPK());

		// The hierarchy read before the role was added is updated with only its end date set.
		hierarchy.setEndDate("2030-12-31");
		DWLHierarchyBObjType ended = hierarchies.updateHierarchy(hierarchy);
		assertTrue(ended.getEndDate().startsWith("2030-12-31"));
		// Read with ALL, and every node must carry the hierarchy's end date; the role is not
		// checked after the end.
		DWLHierarchyBObjType read = hierarchies.getHierarchy(hierarchyId, "ALL");
		for (Iterator it = read.getDWLHierarchyNodeBObj().iterator(); it.hasNext();) {
			assertTrue(((DWLHierarchyNodeBObjType) it.next()).getEndDate().startsWith("2030-12-31"));
		}
	}
}
