/*
 * Adds one extension set with two conditions in a single addExtensionBObj call, finds the set
 * again by name among all sets, and checks both its stored condition count and the UI rows built
 * for those conditions. The one admin object does the write and all the reads, and its locale is
 * set before any call.
 */
package com.dalmeto.business.admin.model.system;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLExtensionSetBObjType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Extension sets with their conditions, one of them a new condition value, added in one composite
 * through ExtensionFrameworkAdmin, then read back.
 */
public class ExtensionFrameworkAdminTest {

	@Test
	public void addsExtensionSetWithConditionsAndReadsItBack() throws Exception {
		ExtensionFrameworkAdmin admin = new ExtensionFrameworkAdmin();
		admin.setLocale("en");
		DWLExtensionSetBObjType set = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
		set.setExtensionSetName("Wholesale person checks");
		set.setJavaClassName("WholesalePersonCheck");
		set.setInactiveIndicator("N");
		ExtensionFrameworkConditionRow transaction = new ExtensionFrameworkConditionRow("en");
		transaction.setConditionType("1");
		transaction.setConditionCategory("1");
		ExtensionFrameworkConditionRow business = new ExtensionFrameworkConditionRow("en");
		business.setConditionType("2");
		// The business row marks its category with the literal "<New Value>" and carries the text
		// in CategoryValue; the read-back expects that text, Wholesale, as the condition value
		// name.
		business.setConditionCategory("<New Value>");
		business.setCategoryValue("Wholesale");
		admin.addExtensionBObj(Arrays.asList(new Object[] { transaction, business }), set);

		String id = null;
		// The id is found by name: when several sets share the name, the last one listed wins, and
		// when none matches, id stays null.
		for (Iterator it = admin.getAllExtensionBObj().iterator(); it.hasNext();) {
			DWLExtensionSetBObjType listed = (DWLExtensionSetBObjType) it.next();
			if (listed.getExtensionSetName().equals("Wholesale person checks")) {
				id = listed.getExtensionSetId();
			}
		}
		assertEquals(2, admin.getExtensionBObjById(id).getDWLExtSetCondValBObj().size());
		List rows = admin.getDwlExtSetCondValBObjTypeUIRowList();
		StringBuffer conditions = new StringBuffer();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			ExtSetCondValBObjTypeUIRow row = (ExtSetCondValBObjTypeUIRow) it.next();
			conditions.append(row.getCondTypeName()).append('=').append(row.getCondValueName()).append(' ');
		}
		// The expected text has one name=value pair per condition, each followed by a space, and
		// it fixes their order: the Wholesale row comes first although it was added second.
		assertEquals("Line of business=Wholesale Transaction=addPerson ", conditions.toString());
	}
}
