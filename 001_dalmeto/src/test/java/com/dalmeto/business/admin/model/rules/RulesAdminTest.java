/*
 * Adds a visibility rule with two data rows and two constraints, each constraint with one
 * parameter, in one composite call through RulesAdmin, then finds it by name and checks the stored
 * counts. It then gives the rule to groups 1 and 2 through RulesAssociationsAdmin. That model
 * works on a selected rule and group and keeps added accesses until commit. Last, the second
 * group's entitlement is terminated and added again. Groups with ids 1 and 2 must already exist.
 */
package com.dalmeto.business.admin.model.rules;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.business.admin.model.security.GroupAdmin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Rules of visibility: a rule with its data, constraints and parameters added in one composite
 * through RulesAdmin, then assigned to user groups through RulesAssociationsAdmin, taken from one
 * and given again.
 */
public class RulesAdminTest {

	private static final AdminFactory FACTORY = AdminFactory.eINSTANCE;

	@Test
	public void addsRuleCompositeAndAssignsItToGroups() throws Exception {
		RulesAdmin rules = new RulesAdmin();
		rules.setLocale("en");
		DWLEntitlementBObjType rule = FACTORY.createDWLEntitlementBObjType();
		rule.setEntitlementId("E1");
		rule.setRuleName("Stewards see persons");
		List data = new ArrayList();
		List constraints = new ArrayList();
		List parameters = new ArrayList();
		// The loop runs for i = 1 and 2. It gives data action types 1 and 2, constraints C1 and
		// C2, and parameters for C1 and C2 with values "value 1" and "value 2".
		for (int i = 1; i <= 2; i++) {
			DWLEntitlementDataBObjType dataRow = FACTORY.createDWLEntitlementDataBObjType();
			dataRow.setEntitlementId("E1");
			dataRow.setAssociatedDataType("1");
			dataRow.setDataActionType(String.valueOf(i));
			data.add(dataRow);
			DWLEntitlementConstraintBObjType constraint = FACTORY.createDWLEntitlementConstraintBObjType();
			constraint.setEntitlementId("E1");
			constraint.setConstraintId("C" + i);
			constraint.setConstraintType("1");
			constraint.setOperatorType("1");
			constraints.add(constraint);
			// A parameter is tied to its constraint only by constraint id, and it travels in a
			// list apart from the constraints.
			DWLConstraintParameterBObjType parameter = FACTORY.createDWLConstraintParameterBObjType();
			parameter.setConstraintId("C" + i);
			parameter.setParameterType("1");
			parameter.setValue("value " + i);
			parameters.add(parameter);
		}
		rules.addEntitlementComposite(data, constraints, parameters, rule);

		String id = null;
		// The id is read back by rule name, not assumed to be E1. The last match wins, and no
		// match leaves null.
		for (Iterator it = rules.getAllEntitlementBObj().iterator(); it.hasNext();) {
			DWLEntitlementBObjType listed = (DWLEntitlementBObjType) it.next();
			if (listed.getRuleName().equals("Stewards see persons")) {
				id = listed.getEntitlementId();
			}
		}
		DWLEntitlementBObjType added = rules.getEntitlementBObjById(id);
		assertEquals(2, added.getDWLEntitlementDataBObj().size());
		assertEquals(2, added.getDWLEntitlementConstraintBObj().size());
		// The constraint at index 1 holds one parameter, which shows each parameter landed under
		// its own constraint id.
		assertEquals(1, ((DWLEntitlementConstraintBObjType) added.getDWLEntitlementConstraintBObj().get(1))
			.getDWLConstraintParameterBObj().size());

		RulesAssociationsAdmin associations = new RulesAssociationsAdmin();
		associations.setLocale("en");
		associations.setSelectedRule(added);
		GroupAdmin groups = new GroupAdmin();
		groups.setLocale("en");
		associations.setSelectedGroup(groups.getGroupProfile("1"));
		associations.addAccessEntitlement();
		associations.setSelectedGroup(groups.getGroupProfile("2"));
		associations.addAccessEntitlement();
		// Both accesses are sent here, and the count of 2 right after depends on this commit.
		associations.commit();
		assertEquals(2, associations.getAllAccessorEntitlementsByRuleId(id).size());

		// The second group loses the rule and gets it again: its list shows both entitlements.
		String steward = associations.getSelectedGroup().getGroupProfileName();
		for (Iterator it = associations.getAllAccessorEntitlementsByRuleId(id).iterator(); it.hasNext();) {
			DWLAccessorEntitlementBObjType access = ((DWLEntitlementAccess) it.next()).getAccessorEntitlement();
			if (access.getAccessorKey().equals(steward)) {
				associations.terminateAccessEntitlement(access.getAccessorEntitlementId());
			}
		}
		// The rule and group 2 are still selected, so this re-adds the same pair.
		associations.addAccessEntitlement();
		associations.commit();
		// Ids are collected in a set, so two entries mean the terminated entitlement is still
		// listed beside a new one with its own id.
		Set entitlementIds = new HashSet();
		for (Iterator it = associations.getAllAccessorEntitlementsByGroupName(steward).iterator(); it.hasNext();) {
			DWLEntitlementAccess access = (DWLEntitlementAccess) it.next();
			if (access.getRule().getEntitlementId().equals(id)) {
				entitlementIds.add(access.getAccessorEntitlement().getAccessorEntitlementId());
			}
		}
		assertEquals(2, entitlementIds.size());
	}
}
