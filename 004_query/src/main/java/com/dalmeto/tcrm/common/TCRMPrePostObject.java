/*
 * Carries everything between a component and TCRMCommonComponent's preExecute and postExecute. The
 * component fills in the action, transaction name, business object, control, status and flags.
 * preExecute reads them to decide on validation, the redundancy check and which rule to run. The
 * caller then reads back the skip-execution and redundant-object flags it set. The same instance
 * is shared by both steps, so the post rule sees everything the pre step left in it.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

/**
 * What a component hands to its pre- and post-execution steps: the action ("add", "update",
 * "delete", "getByPartyId" ...), the transaction name, the business object, the control, the
 * status, the inquiry parameters, and the flags those steps set (skip execution, redundant
 * object).
 */
public class TCRMPrePostObject {

	private String actionCategoryString;
	private String currentTCRMCoreTransactionName;
	private Object currentObject;
	private DWLControl dwlControl;
	private String processLevel;
	/**
	 * preExecute validates the current object only while this is true; it defaults to false.
	 */
	private boolean validationFlag;
	private DWLStatus status;
	private Object inquiryParams;
	/**
	 * Set by preExecute when the pre rule answers Boolean.TRUE; preExecute never resets it.
	 */
	private boolean skipExecutionFlag;
	/**
	 * Set by preExecute for an update whose property map equals its before image's map.
	 */
	private boolean redundantObject;

	public TCRMPrePostObject() {
	}

	public String getActionCategoryString() {
		return actionCategoryString;
	}

	public void setActionCategoryString(String actionCategoryString) {
		this.actionCategoryString = actionCategoryString;
	}

	public String getCurrentTCRMCoreTransactionName() {
		return currentTCRMCoreTransactionName;
	}

	public void setCurrentTCRMCoreTransactionName(String name) {
		this.currentTCRMCoreTransactionName = name;
	}

	public Object getCurrentObject() {
		return currentObject;
	}

	public void setCurrentObject(Object currentObject) {
		this.currentObject = currentObject;
	}

	public DWLControl getDWLControl() {
		return dwlControl;
	}

	public void setDWLControl(DWLControl dwlControl) {
		this.dwlControl = dwlControl;
	}

	public void setProcessLevel(String processLevel) {
		this.processLevel = processLevel;
	}

	public boolean isValidationFlag() {
		return validationFlag;
	}

	public void setValidationFlag(boolean validationFlag) {
		this.validationFlag = validationFlag;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public void setInquiryParams(Object inquiryParams) {
		this.inquiryParams = inquiryParams;
	}

	public boolean isSkipExecutionFlag() {
		return skipExecutionFlag;
	}

	public void setSkipExecutionFlag(boolean skipExecutionFlag) {
		this.skipExecutionFlag = skipExecutionFlag;
	}

	public boolean isRedundantObject() {
		return redundantObject;
	}

	public void setRedundantObject(boolean redundantObject) {
		this.redundantObject = redundantObject;
	}
}
