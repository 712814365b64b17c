/*
 * Presents one PAYMENTSOURCE row, held in an EObjPaymentSource entity object, as string
 * properties. Getters convert entity values to text on demand. The two setters write both the map
 * entry and the entity, while refreshMap rebuilds the whole map from the entity only when
 * bRequireMapRefresh is set. Replacing the entity or handing it out raises that flag, and
 * setControl keeps the entity on the same control as this object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A payment source of a party (PAYMENTSOURCE): the code tells whether it is a bank account, a
 * charge card or a payroll deduction.
 */
public class TCRMPaymentSourceBObj extends TCRMCommon {

	/**
	 * Must be non-null whenever a getter, setter or refreshMap runs, as all of them dereference
	 * it.
	 */
	private EObjPaymentSource eObjPaymentSource;

	public TCRMPaymentSourceBObj() {
		super();
		eObjPaymentSource = new EObjPaymentSource();
		// All keys start at null so the map lists every property before the first refresh.
		metaDataMap.put("PaymentSourceIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PaymentSourceCode", null);
		metaDataMap.put("PaymentSourceLastUpdateDate", null);
		metaDataMap.put("PaymentSourceLastUpdateUser", null);
		metaDataMap.put("PaymentSourceLastUpdateTxId", null);
		metaDataMap.put("PaymentSourceHistActionCode", null);
		metaDataMap.put("PaymentSourceHistCreateDate", null);
		metaDataMap.put("PaymentSourceHistCreatedBy", null);
		metaDataMap.put("PaymentSourceHistEndDate", null);
		metaDataMap.put("PaymentSourceHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjPaymentSource getEObjPaymentSource() {
		bRequireMapRefresh = true;
		return eObjPaymentSource;
	}

	public void setEObjPaymentSource(EObjPaymentSource aEObjPaymentSource) {
		bRequireMapRefresh = true;
		eObjPaymentSource = aEObjPaymentSource;
		// A control already held is passed to the new entity; a control set later arrives through
		// setControl.
		if (eObjPaymentSource != null && getControl() != null) {
			eObjPaymentSource.setControl(getControl());
		}
	}

	public String getPaymentSourceIdPK() {
		// The primary key and party id are entity longs rendered as text by FunctionUtils.
		return FunctionUtils.getStringFromLong(eObjPaymentSource.getPaymentSourceIdPK());
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjPaymentSource.getContId());
	}

	public void setPartyId(String newPartyId) {
		// The map keeps the caller's string while the entity gets its long form from
		// FunctionUtils. This setter does not raise the refresh flag, so the map entry is replaced
		// by the entity's value only on a refresh that something else has flagged.
		metaDataMap.put("PartyId", newPartyId);
		eObjPaymentSource.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getStartDate() {
		// Start and end dates have no setters here; they change only through the entity object.
		return FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getEndDt());
	}

	public String getPaymentSourceCode() {
		return eObjPaymentSource.getPaymentSrcCode();
	}

	public void setPaymentSourceCode(String newPaymentSourceCode) {
		// The code is stored as given; which kind of source it denotes is not checked here.
		metaDataMap.put("PaymentSourceCode", newPaymentSourceCode);
		eObjPaymentSource.setPaymentSrcCode(newPaymentSourceCode);
	}

	public String getPaymentSourceLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getLastUpdateDt());
	}

	public String getPaymentSourceLastUpdateUser() {
		return eObjPaymentSource.getLastUpdateUser();
	}

	public String getPaymentSourceLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPaymentSource.getLastUpdateTxId());
	}

	public String getPaymentSourceHistActionCode() {
		return eObjPaymentSource.getHistActionCode();
	}

	public String getPaymentSourceHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getHistCreateDt());
	}

	public String getPaymentSourceHistCreatedBy() {
		return eObjPaymentSource.getHistCreatedBy();
	}

	public String getPaymentSourceHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPaymentSource.getHistEndDt());
	}

	public String getPaymentSourceHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPaymentSource.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The control is stored on this object first, then copied to the entity; the copy is
		// skipped only when the entity was set to null.
		super.setControl(newDWLControl);
		if (eObjPaymentSource != null) {
			eObjPaymentSource.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Every key is rebuilt from the getters, overwriting the values written by the setters
		// with the entity's own; the flag is cleared only after all keys are written.
		if (bRequireMapRefresh) {
			metaDataMap.put("PaymentSourceIdPK", getPaymentSourceIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PaymentSourceCode", getPaymentSourceCode());
			metaDataMap.put("PaymentSourceLastUpdateDate", getPaymentSourceLastUpdateDate());
			metaDataMap.put("PaymentSourceLastUpdateUser", getPaymentSourceLastUpdateUser());
			metaDataMap.put("PaymentSourceLastUpdateTxId", getPaymentSourceLastUpdateTxId());
			metaDataMap.put("PaymentSourceHistActionCode", getPaymentSourceHistActionCode());
			metaDataMap.put("PaymentSourceHistCreateDate", getPaymentSourceHistCreateDate());
			metaDataMap.put("PaymentSourceHistCreatedBy", getPaymentSourceHistCreatedBy());
			metaDataMap.put("PaymentSourceHistEndDate", getPaymentSourceHistEndDate());
			metaDataMap.put("PaymentSourceHistoryIdPK", getPaymentSourceHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
