/*
 * Adds one data association, with two associated objects and their attributes, in a single
 * composite call. It then finds the association by name in the full list and reads it by id to
 * count what was stored. The map passed in keys each object to the list of its attributes, and the
 * test builds both with the same application and group name.
 */
package com.dalmeto.business.admin.model.metadata;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

/**
 * Data associations: an association with its objects and attributes added in one composite
 * through DataAssociationsAdmin, then read back.
 */
public class DataAssociationsAdminTest {

	private static final AdminFactory FACTORY = AdminFactory.eINSTANCE;

	@Test
	public void addsDataAssociationCompositeAndReadsItBack() throws Exception {
		DataAssociationsAdmin admin = new DataAssociationsAdmin();
		admin.setLocale("en");
		DWLDataAssociationBObjType association = FACTORY.createDWLDataAssociationBObjType();
		association.setName("Party identity");
		// LinkedHashMap keeps the objects in the order they were put. Two objects go in, with two
		// and one attributes.
		LinkedHashMap objects = new LinkedHashMap();
		objects.put(object("TCRMPersonBObj"), attributes("TCRMPersonBObj", new String[] { "BirthDate", "GenderType" }));
		objects.put(object("TCRMOrganizationBObj"), attributes("TCRMOrganizationBObj", new String[] { "OrganizationType" }));
		admin.invokeDataAssociationCompositeTxComposite("addDataAssociation", association, objects);

		String id = null;
		// The id is taken from the listing, not from the add call. With several associations of
		// this name the last one listed wins, and with none the id stays null.
		for (Iterator it = admin.getAllDWLDataAssociationBObjs().iterator(); it.hasNext();) {
			DWLDataAssociationBObjType listed = (DWLDataAssociationBObjType) it.next();
			if (listed.getName().equals("Party identity")) {
				id = listed.getDataAssociationId();
			}
		}
		List added = admin.getTheDWLDataAssociationBObjById(id).getDWLAssociatedObjectBObj();
		assertEquals(2, added.size());
		int attributes = 0;
		// Attributes are summed across both objects, so only the total 2 + 1 = 3 is asserted, not
		// how it splits.
		for (Iterator it = added.iterator(); it.hasNext();) {
			attributes += ((DWLAssociatedObjectBObjType) it.next()).getDWLAssociatedAttributeBObj().size();
		}
		assertEquals(3, attributes);
	}

	private static DWLAssociatedObjectBObjType object(String group) {
		DWLAssociatedObjectBObjType object = FACTORY.createDWLAssociatedObjectBObjType();
		object.setApplication("TCRM");
		object.setGroupName(group);
		return object;
	}

	private static List attributes(String group, String[] elements) {
		List attributes = new ArrayList();
		for (int i = 0; i < elements.length; i++) {
			DWLAssociatedAttributeBObjType attribute = FACTORY.createDWLAssociatedAttributeBObjType();
			attribute.setApplication("TCRM");
			attribute.setGroupName(group);
			attribute.setElementName(elements[i]);
			attributes.add(attribute);
		}
		return attributes;
	}
}
