/*
 * Holds one entitlement constraint record together with the choice lists and entered values that a
 * form needs to edit it. Every member besides the constructors is a plain getter or setter; the
 * setters store the given list or string reference as is, and nothing is derived from the record.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLEntitlementConstraintBObjType;

import java.util.List;

/**
 * This class wraps the DWLEntitlementConstraintBObjType BO.
 * 
 * This object wrapps the access to dwl entitlement constraint data.
 */

public class DWLEntitlementConstraintBObj {

	//BO
	DWLEntitlementConstraintBObjType bobj;

	/**
	 * Each list field is null until its setter runs; the one-argument constructor sets only the
	 * record.
	 */
	List allMetaGroupsItems;

	/**
	 * DWLEntitlementBObj.addEntitlementConstraint sets this to null explicitly.
	 */
	List allMetaElementsItems;
	
	List allConstraintsItems;
	
	List allExtensionSetItems;
	
	List allOperatorItems;
	
	List allOperandItems;
	
	List allErrMessageItems;
	
	List allDataActionItems;
	
	List allDataAssociationsItems;
	
	/**
	 * Entered values held beside the record; no member here writes them into it.
	 */
	String parameterValue;
	
	String errorCode;
	
	String extensionSetValue;
		
	public DWLEntitlementConstraintBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLEntitlementConstraintBObjType bobj) {
		this.bobj = bobj;
	}

	/**
	 * Leaves the record null, so getBobj returns null until setBobj is called.
	 */
	public DWLEntitlementConstraintBObj(){
	}
	
	public DWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newBObj) {
		bobj = newBObj;
	}

	public List getAllMetaGroupsItems() {
		return allMetaGroupsItems;
	}

	public void setAllMetaGroupsItems(List allMetaGroupsItems) {
		this.allMetaGroupsItems = allMetaGroupsItems;
	}

	public List getAllMetaElementsItems() {
		return allMetaElementsItems;
	}

	public void setAllMetaElementsItems(List allMetaElementsItems) {
		this.allMetaElementsItems = allMetaElementsItems;
	}

	public List getAllConstraintsItems() {
		return allConstraintsItems;
	}

	public void setAllConstraintsItems(List allConstraintsItems) {
		this.allConstraintsItems = allConstraintsItems;
	}

	public List getAllExtensionSetItems() {
		return allExtensionSetItems;
	}

	public void setAllExtensionSetItems(List allExtensionSetItems) {
		this.allExtensionSetItems = allExtensionSetItems;
	}

	public List getAllOperatorItems() {
		return allOperatorItems;
	}

	public void setAllOperatorItems(List allOperatorItems) {
		this.allOperatorItems = allOperatorItems;
	}

	public List getAllOperandItems() {
		return allOperandItems;
	}

	public void setAllOperandItems(List allOperandItems) {
		this.allOperandItems = allOperandItems;
	}

	public List getAllErrMessageItems() {
		return allErrMessageItems;
	}

	public void setAllErrMessageItems(List allErrMessageItems) {
		this.allErrMessageItems = allErrMessageItems;
	}

	public List getAllDataActionItems() {
		return allDataActionItems;
	}

	public void setAllDataActionItems(List allDataActionItems) {
		this.allDataActionItems = allDataActionItems;
	}

	public List getAllDataAssociationsItems() {
		return allDataAssociationsItems;
	}

	public void setAllDataAssociationsItems(List allDataAssociationsItems) {
		this.allDataAssociationsItems = allDataAssociationsItems;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getExtensionSetValue() {
		return extensionSetValue;
	}

	public void setExtensionSetValue(String extensionSetValue) {
		this.extensionSetValue = extensionSetValue;
	}

	
}
