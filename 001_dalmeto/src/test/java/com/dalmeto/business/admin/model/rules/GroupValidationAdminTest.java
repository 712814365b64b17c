/*
 * Adds two group validations, each with one min parameter, through GroupValidationAdmin, and
 * checks the parameter and both codes in the full list. It then terminates one parameter and one
 * validation and checks that only the other validation is still listed. The model works on a
 * selected validation: addVGroupParameter, addGroupValidation and both terminate calls act on
 * whatever setSelectedGroupValidation last set.
 */
package com.dalmeto.business.admin.model.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Group validations with their parameters: add, list and terminate through GroupValidationAdmin
 * and the backend.
 */
public class GroupValidationAdminTest {

	@Test
	public void addsListsAndTerminatesGroupValidations() throws Exception {
		GroupValidationAdmin admin = new GroupValidationAdmin();
		admin.setLocale("en");
		String person = add(admin, "TCRMPersonBObj").getValidationCode();
		String organization = add(admin, "TCRMOrganizationBObj").getValidationCode();
		assertEquals(1, admin.getVGroupValidation(person).getDWLVGroupParameterBObj().size());
		assertTrue(codes(admin).containsAll(Arrays.asList(new String[] { person, organization })));

		admin.setSelectedGroupValidation(admin.getVGroupValidation(person));
		// Index 0 is the only parameter. The parameter is terminated first, then its validation.
		admin.terminateVGroupParameter(0);
		admin.terminateVGroupValidation();
		List codes = codes(admin);
		assertTrue(codes.contains(organization) && !codes.contains(person));
	}

	private static DWLVGroupValidationBObjType add(GroupValidationAdmin admin, String group) throws Exception {
		DWLVGroupValidationBObjType validation = admin.createNewGroupValidation();
		validation.setGroupName(group);
		validation.setFunctionName("Mandatory");
		validation.setTransactionType("addPerson");
		validation.setRuleId(" ");
		// Selection must come before the parameter is added and before the add, which takes no
		// argument.
		admin.setSelectedGroupValidation(validation);
		admin.addVGroupParameter();
		((DWLVGroupParameterBObjType) validation.getDWLVGroupParameterBObj().get(0)).setParameterType("min");
		return admin.addGroupValidation();
	}

	private static List codes(GroupValidationAdmin admin) throws Exception {
		List codes = new ArrayList();
		for (Iterator it = admin.getAllGroupValidations().iterator(); it.hasNext();) {
			codes.add(((DWLVGroupValidationBObjType) it.next()).getValidationCode());
		}
		return codes;
	}
}
