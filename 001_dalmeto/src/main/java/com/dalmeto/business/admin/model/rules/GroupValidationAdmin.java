/*
 * Manages group validation rules and their parameters by sending inquiry and transaction requests
 * to an admin service. Listing first fetches the active groups, then fetches each group's
 * validations, merges them and sorts the result by group name. The other methods share one piece
 * of state, the selected validation held in a field, so setSelectedGroupValidation or a successful
 * add or update must run before them. Add and update replace the selection with an object built
 * from the service response. Parameter activation and termination send a copy of the parameter and
 * write back only its last update date.
 */
package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GroupValidationAdmin extends BaseBusinessAdmin {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The selection is null until it is set, and the methods that use it dereference it without a
	 * check.
	 */
	private DWLVGroupValidationBObjType selectedGroupValidation;

	public GroupValidationAdmin() {
		// register the admin package with the transform service factory
		XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
	}

	/**
	 * Makes one getAllMetaGroups inquiry and then one getVGroupValidations inquiry per group, so N
	 * groups cost N+1 service calls. Group order in the result comes only from the final
	 * locale-aware sort.
	 */
	public Collection getAllGroupValidations() throws BusinessAdminException {
		
		LinkedHashMap methodParams = new LinkedHashMap();

		methodParams.put("application", "TCRM");
		methodParams.put("filter", "ACTIVE");
		methodParams.put("inquiryLevel", "0");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
				"getAllMetaGroups", methodParams);

		Collection allGroups = AdminServiceUtil.getAdminResultBObjs(
				responseDocRoot, "DWLVGroupBObj");

		Collection allVGroupValidation = new ArrayList();

		Iterator it = allGroups.iterator();
		// The same map is reused for the per-group requests, so it is cleared first and each
		// iteration overwrites groupName with the current group's name.
		methodParams.clear();

		while (it.hasNext()) {
			DWLVGroupBObjType groupBObj = (DWLVGroupBObjType) it.next();

			methodParams.put("application", "TCRM");
			methodParams.put("groupName", groupBObj.getGroupName());
			methodParams.put("filter", "ACTIVE");
			methodParams.put("inquiryLevel", "0");
			try {
				DocumentRoot responseDocRoot1 = invokeInquiry(
						generateRequestId(), "getVGroupValidations",
						methodParams);

				// Only the first wrapper in the response is read, and the call expects at least
				// one wrapper to be present.
				DWLVGroupValidationsWrapperBObjType wrapperedVGroup = 
					(DWLVGroupValidationsWrapperBObjType) AdminServiceUtil
						.getAdminResultBObjs(responseDocRoot1, "DWLVGroupValidationsWrapperBObj")
						.get(0);
				
				List groupVals = wrapperedVGroup.getDWLVGroupValidationBObj();
				
				allVGroupValidation.addAll(groupVals);

			} catch (BusinessAdminException e) {
				// A failed group is skipped only when every error has component type 116 and
				// reason code 10201; the first other error rethrows the exception. For example,
				// errors [116/10201] skip the group, but [116/10201, 116/500] rethrow. An
				// exception with an empty error list is also rethrown.
				if (e.getErrors().iterator().hasNext()) {
					if (e.getErrors() != null) {

						Iterator itEx = e.getErrors().iterator();
						while (itEx.hasNext()) {
							DWLErrorType error = (DWLErrorType) itEx.next();

							if ((error.getComponentType().equals("116") && error
									.getReasonCode().equals("10201")) == false)
								throw e;

						}
					}
				} else {
					throw e;
				}
			}
		}
		
		// sort collection lexicographically based on group name
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		// Sorts the ArrayList in place, which is why the cast to List holds.
		emfObjSorter.sortLexical((List) allVGroupValidation, AdminPackage.eINSTANCE
				.getDWLVGroupValidationBObjType_GroupName(),
				getLocale());

		return allVGroupValidation;

	}

	public void setSelectedGroupValidation(
			DWLVGroupValidationBObjType selectedGroupValidation) {
		this.selectedGroupValidation = selectedGroupValidation;
	}

	public DWLVGroupValidationBObjType getSelectedGroupValidation() {
		return this.selectedGroupValidation;
	}

	// get a group validation by its code, regardless of status
	public DWLVGroupValidationBObjType getVGroupValidation(String id) throws BusinessAdminException {
		// The ALL filter returns the validation whatever its status, and inquiry level 1 asks for
		// more detail than the level 0 used in the listing; only the first result is returned.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("validationCode", id);
		methodParams.put("filter", "ALL");
		methodParams.put("inquiryLevel", "1");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
				"getVGroupValidation", methodParams);
		
		DWLVGroupValidationBObjType groupVal = 
			(DWLVGroupValidationBObjType) AdminServiceUtil
					.getAdminResultBObjs(responseDocRoot, "DWLVGroupValidationBObj").get(0);
		
		return groupVal;

	}

	/**
	 * Sends the same request as getVGroupValidation but with the ACTIVE filter;
	 * updateGroupValidation uses it to reload the selection.
	 */
	public DWLVGroupValidationBObjType getVGroupValidationByActive(String id)
			throws BusinessAdminException {
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("validationCode", id);
		methodParams.put("filter", "ACTIVE");
		methodParams.put("inquiryLevel", "1");

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
				"getVGroupValidation", methodParams);
		
		DWLVGroupValidationBObjType groupVal = 
			(DWLVGroupValidationBObjType) AdminServiceUtil
					.getAdminResultBObjs(responseDocRoot, "DWLVGroupValidationBObj").get(0);
		
		return groupVal;

	}
	
	/**
	 * The index must be valid for the selection's parameter list. The listed parameter gets a null
	 * expiry date, while the copy sent to the service carries an empty string.
	 */
	public void activeVGroupParameter(int index) throws BusinessAdminException {
		DWLVGroupParameterBObjType vGroupPar = 
			(DWLVGroupParameterBObjType) getSelectedGroupValidation()
					.getDWLVGroupParameterBObj().get(index);
		vGroupPar.setExpiryDate(null);
		// Must copy the object so we aren't modifying the collection.
		DWLVGroupParameterBObjType vGroupParCopy = null;
		vGroupParCopy = (DWLVGroupParameterBObjType) EcoreUtil
				.copy((EObject) vGroupPar);
		vGroupParCopy.setExpiryDate("");
		DocumentRoot responseDocRoot = invokeTx(generateRequestId(),
				"updateVGroupParameter", "DWLVGroupParameterBObj", (EDataObjectImpl) vGroupParCopy);

		DWLVGroupParameterBObjType newVGroupPar = 
			(DWLVGroupParameterBObjType) AdminServiceUtil
					.getAdminResultBObjs(responseDocRoot, "DWLVGroupParameterBObj").get(0);
		// Only the server's last update date is copied onto the listed parameter; its other fields
		// keep their local values.
		vGroupPar.setLastUpdateDate(newVGroupPar.getLastUpdateDate());
	}

	public DWLVGroupValidationBObjType addGroupValidation()
			throws BusinessAdminException {
		// The selection is sent as it stands, after the ruleId and application fields are
		// adjusted.
		DWLVGroupValidationBObjType groupValidation = getSelectedGroupValidation();

		// a single blank ruleId is sent as empty
		if (groupValidation.getRuleId().equals(" "))
			groupValidation.setRuleId("");
		// The application is always forced to TCRM before the add.
		groupValidation.setApplication("TCRM");

		DocumentRoot responseDocRoot = invokeTx(generateRequestId(),
				"addVGroupValidation", "DWLVGroupValidationBObj",
				(EDataObjectImpl) groupValidation);

		DWLVGroupValidationBObjType newGroupValidation = 
			(DWLVGroupValidationBObjType) AdminServiceUtil
					.getAdminResultBObjs(responseDocRoot, "DWLVGroupValidationBObj").get(0);
		// The response object, not the one that was sent, becomes the new selection.
		setSelectedGroupValidation(newGroupValidation);
		return newGroupValidation;
	}

	/**
	 * Creates a parameter through the selected validation and gives it that validation's code. No
	 * service call is made here.
	 */
	public void addVGroupParameter() {
		DWLVGroupValidationBObjType vGroupVal = 
			getSelectedGroupValidation();

		DWLVGroupParameterBObjType vGroupPar = vGroupVal
				.createDWLVGroupParameterBObj();
		
		vGroupPar.setValidationCode(vGroupVal.getValidationCode());

	}

	public DWLVGroupValidationBObjType createNewGroupValidation() {
		
		// Builds a fresh document root for the admin namespace and maps the empty prefix to that
		// namespace URI, so the new validation belongs to a document in the default namespace. The
		// result is not made the selection.
		DocumentRoot created = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());

		created.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());

		DWLVGroupValidationBObjType newVGroupBObj = created.createDwlvGroupValidationBObj();

		return newVGroupBObj;
	}

	public void removeBufferedGroupParameter(int index) {
		// Changes only the local list, with no service call, and later elements shift down by one
		// index.
		getSelectedGroupValidation().getDWLVGroupParameterBObj().remove(index);
	}

    // method to terminate the specified group parameter
	public void terminateVGroupParameter(int index)
			throws BusinessAdminException {
		DWLVGroupParameterBObjType vGroupPar = 
			(DWLVGroupParameterBObjType) getSelectedGroupValidation()
					.getDWLVGroupParameterBObj().get(index);

		// Expiry is set and status cleared on the listed parameter itself, so the local list shows
		// the termination even before the copy is sent.
		vGroupPar.setExpiryDate(currentTimeStamp());
		vGroupPar.setDWLStatus(null);

		// Must copy the object so we aren't modifying the collection.
		DWLVGroupParameterBObjType vGroupParCopy = null;
		vGroupParCopy = (DWLVGroupParameterBObjType) EcoreUtil
				.copy((EObject) vGroupPar);

		DocumentRoot responseDocRoot = invokeTx(generateRequestId(),
				"updateVGroupParameter", "DWLVGroupParameterBObj", (EDataObjectImpl) vGroupParCopy);

		DWLVGroupParameterBObjType newVGroupPar = 
			(DWLVGroupParameterBObjType) AdminServiceUtil
					.getAdminResultBObjs(responseDocRoot, "DWLVGroupParameterBObj").get(0);
		
		vGroupPar.setLastUpdateDate(newVGroupPar.getLastUpdateDate());
	}

	/**
	 * Clears the function, transaction, error message and status fields on the validation and the
	 * status of every parameter before sending. The response is ignored, so the selection keeps
	 * its local values, including its old last update date.
	 */
	public void terminateVGroupValidation() throws BusinessAdminException {
		DWLVGroupValidationBObjType vGroupValidation = 
			getSelectedGroupValidation();

		vGroupValidation.setExpiryDate(currentTimeStamp());
		vGroupValidation.setDWLVFunctionBObj(null);
		vGroupValidation.setDWLVTransactionBObj(null);
		vGroupValidation.setErrorMsg(null);
		vGroupValidation.setDWLStatus(null);
		List params = vGroupValidation.getDWLVGroupParameterBObj();
		for (int i = 0; i < params.size(); i++) {
			DWLVGroupParameterBObjType groupParam = (DWLVGroupParameterBObjType) params
					.get(i);
			groupParam.setDWLStatus(null);
		}
		
		invokeTx(generateRequestId(), "updateVGroupValidation",
				"DWLVGroupValidationBObj", (EDataObjectImpl) vGroupValidation);
		
	}

	/**
	 * Clears the same fields as terminateVGroupValidation, sends the update, and then makes a
	 * second inquiry to reload the selection.
	 */
	public DWLVGroupValidationBObjType updateGroupValidation() throws BusinessAdminException {
		DWLVGroupValidationBObjType groupValidation = getSelectedGroupValidation();

		groupValidation.setDWLVFunctionBObj(null);
		groupValidation.setDWLVTransactionBObj(null);
		groupValidation.setErrorMsg(null);
		// a single blank ruleId is sent as empty
		if (groupValidation.getRuleId().equals(" "))
			groupValidation.setRuleId("");
		groupValidation.setDWLStatus(null);
		List params = groupValidation.getDWLVGroupParameterBObj();
		for (int i = 0; i < params.size(); i++) {
			DWLVGroupParameterBObjType groupParam = (DWLVGroupParameterBObjType) params
					.get(i);
			groupParam.setDWLStatus(null);
		}
		
		DocumentRoot responseDocRoot = invokeTx(generateRequestId(),
				"updateVGroupValidation", "DWLVGroupValidationBObj",
				(EDataObjectImpl) groupValidation);

		DWLVGroupValidationBObjType groupValidationResult = 
			(DWLVGroupValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				responseDocRoot, "DWLVGroupValidationBObj").get(0);
		
		// The selection comes from a fresh active-only, level 1 inquiry, while the caller receives
		// the object from the update response.
		setSelectedGroupValidation(getVGroupValidationByActive(groupValidationResult.getValidationCode()));
		return groupValidationResult;
	}
}
