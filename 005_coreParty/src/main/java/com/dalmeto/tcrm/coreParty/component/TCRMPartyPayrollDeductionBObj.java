/*
 * Wraps one payroll deduction entity object on top of the payment source business object it
 * extends, and exposes its columns as string properties. The constructor registers every property
 * key in metaDataMap with null and marks the payment source row with code D. Setters write both
 * the map and the entity object. Handing out or replacing the entity object only raises
 * bRequireMapRefresh; refreshMap later copies all entity values into the map and then lets the
 * superclass finish. setControl and setEObjPayrollDeduction keep the entity object on the same
 * control as this object, in whichever order they are called.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A payroll deduction of a party: its PAYMENTSOURCE row and the PAYROLLDEDUCTION row with the same
 * key.
 */
public class TCRMPartyPayrollDeductionBObj extends TCRMPaymentSourceBObj {

	/**
	 * Source of every property below; the getters read it directly, so it must be non-null when
	 * they run.
	 */
	private EObjPayrollDeduction eObjPayrollDeduction;

	public TCRMPartyPayrollDeductionBObj() {
		super();
		eObjPayrollDeduction = new EObjPayrollDeduction();
		// the payment source row of a payroll deduction carries code D (see getPaymentSource)
		setPaymentSourceCode("D");
		// Keys are put with null up front so the map names every property before a value is known;
		// refreshMap later overwrites them.
		metaDataMap.put("EmployerName", null);
		metaDataMap.put("PayrollNumber", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("PayrollDeductionLastUpdateDate", null);
		metaDataMap.put("PayrollDeductionHistActionCode", null);
		metaDataMap.put("PayrollDeductionHistCreateDate", null);
		metaDataMap.put("PayrollDeductionHistCreatedBy", null);
		metaDataMap.put("PayrollDeductionHistEndDate", null);
		metaDataMap.put("PayrollDeductionHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjPayrollDeduction getEObjPayrollDeduction() {
		bRequireMapRefresh = true;
		return eObjPayrollDeduction;
	}

	public void setEObjPayrollDeduction(EObjPayrollDeduction aEObjPayrollDeduction) {
		bRequireMapRefresh = true;
		eObjPayrollDeduction = aEObjPayrollDeduction;
		// The control is copied only when one is already set; otherwise setControl passes it on
		// when it is called later.
		if (eObjPayrollDeduction != null && getControl() != null) {
			eObjPayrollDeduction.setControl(getControl());
		}
	}

	public String getEmployerName() {
		return eObjPayrollDeduction.getEmployerName();
	}

	public void setEmployerName(String newEmployerName) {
		metaDataMap.put("EmployerName", newEmployerName);
		eObjPayrollDeduction.setEmployerName(newEmployerName);
	}

	public String getPayrollNumber() {
		return eObjPayrollDeduction.getPayrollNo();
	}

	public void setPayrollNumber(String newPayrollNumber) {
		metaDataMap.put("PayrollNumber", newPayrollNumber);
		eObjPayrollDeduction.setPayrollNo(newPayrollNumber);
	}

	public String getDescription() {
		return eObjPayrollDeduction.getDescription();
	}

	public String getPayrollDeductionLastUpdateDate() {
		// Timestamps and longs are turned into strings through FunctionUtils, so refreshMap stores
		// string values for these keys.
		return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction.getLastUpdateDt());
	}

	public String getPayrollDeductionHistActionCode() {
		return eObjPayrollDeduction.getHistActionCode();
	}

	public String getPayrollDeductionHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction.getHistCreateDt());
	}

	public String getPayrollDeductionHistCreatedBy() {
		return eObjPayrollDeduction.getHistCreatedBy();
	}

	public String getPayrollDeductionHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction.getHistEndDt());
	}

	public String getPayrollDeductionHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPayrollDeduction.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjPayrollDeduction != null) {
			eObjPayrollDeduction.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Only the entity-backed keys are rebuilt, and only after the entity object may have
		// changed; EmployerName and PayrollNumber are already written by their setters.
		// super.refreshMap runs after this block because it deals with the flag, so this check
		// still sees the flag as it was.
		if (bRequireMapRefresh) {
			metaDataMap.put("EmployerName", getEmployerName());
			metaDataMap.put("PayrollNumber", getPayrollNumber());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("PayrollDeductionLastUpdateDate", getPayrollDeductionLastUpdateDate());
			metaDataMap.put("PayrollDeductionHistActionCode", getPayrollDeductionHistActionCode());
			metaDataMap.put("PayrollDeductionHistCreateDate", getPayrollDeductionHistCreateDate());
			metaDataMap.put("PayrollDeductionHistCreatedBy", getPayrollDeductionHistCreatedBy());
			metaDataMap.put("PayrollDeductionHistEndDate", getPayrollDeductionHistEndDate());
			metaDataMap.put("PayrollDeductionHistoryIdPK", getPayrollDeductionHistoryIdPK());
		}
		// the payment source properties and the flag are handled by the superclass
		super.refreshMap();
	}

}
