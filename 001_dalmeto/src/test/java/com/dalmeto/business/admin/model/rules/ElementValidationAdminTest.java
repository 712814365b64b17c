/*
 * Adds two validations on the birth date of a person through ElementValidationAdmin: Mandatory and
 * Length, each with one max parameter of 10. It then lists them by element and lists the
 * parameters of the Length one. Finally it changes the priority of the Mandatory one and reads it
 * back.
 */
package com.dalmeto.business.admin.model.rules;

import static org.junit.Assert.assertEquals;

import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;

import org.junit.Test;

/**
 * Element validations with their parameters: add, list, get and update through
 * ElementValidationAdmin and the backend.
 */
public class ElementValidationAdminTest {

	@Test
	public void addsListsGetsAndUpdatesElementValidations() throws Exception {
		ElementValidationAdmin admin = new ElementValidationAdmin();
		admin.setLocale("en");
		String mandatory = add(admin, "Mandatory", "10201").getValidationCode();
		String length = add(admin, "Length", " ").getValidationCode();

		// Exactly 2 holds only while no other validation for this element is on file.
		assertEquals(2, admin.retrieveVElementValsByVElement("TCRMPersonBObj", "BirthDate").size());
		assertEquals(1, admin.retrieveAllVElementParams(length, "ALL").size());
		// The validation is re-read by its code, so the error code checked is the stored one.
		DWLVElementValidationBObjType validation = admin.retrieveVElementValidation(mandatory);
		assertEquals("10201", validation.getErrorCode());
		validation.setPriority("5");
		admin.updateElementValidation(validation);
		assertEquals("5", admin.retrieveVElementValidation(mandatory).getPriority());
	}

	private static DWLVElementValidationBObjType add(ElementValidationAdmin admin, String function, String errorCode)
			throws Exception {
		DWLVElementValidationBObjType validation = admin.createNewElementValidation();
		validation.setApplication("TCRM");
		validation.setGroupName("TCRMPersonBObj");
		validation.setElementName("BirthDate");
		validation.setFunctionName(function);
		validation.setTransactionType("addPerson");
		validation.setRuleId(" ");
		validation.setErrorCode(errorCode);
		// The test relies on this call attaching the parameter to the validation: nothing else
		// adds it, and the parameter count above expects 1.
		DWLVElementParameterBObjType parameter = validation.createDWLVElementParameterBObj();
		parameter.setParameterType("max");
		parameter.setParameterValue("10");
		return admin.addElementValidation(validation);
	}
}
