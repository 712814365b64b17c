/*
 * Declares accessors for one component of a contract. It holds base and viatical indicators,
 * component, service arrangement, status and product codes, money amounts with currency pairs, and
 * issue and expiry dates, all as Strings. Optional property and vehicle holdings are single nested
 * objects. Admin native keys, component values and party roles are repeating children exposed as a
 * typed array, a raw List and a create factory. Audit and history fields, status, extension and
 * primary key follow the same pattern as the other objects here.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractComponentBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * The indicator is a String, so no boolean form or allowed set of values is enforced by the
	 * type.
	 */
	public String getBaseIndicator();
	public void setBaseIndicator(String newBaseIndicator);

	public String getContractComponentHistActionCode();
	public void setContractComponentHistActionCode(String newContractComponentHistActionCode);

	public String getContractComponentHistCreateDate();
	public void setContractComponentHistCreateDate(String newContractComponentHistCreateDate);

	public String getContractComponentHistCreatedBy();
	public void setContractComponentHistCreatedBy(String newContractComponentHistCreatedBy);

	public String getContractComponentHistEndDate();
	public void setContractComponentHistEndDate(String newContractComponentHistEndDate);

	public String getContractComponentHistoryIdPK();
	public void setContractComponentHistoryIdPK(String newContractComponentHistoryIdPK);

	public String getContractComponentIdPK();
	public void setContractComponentIdPK(String newContractComponentIdPK);

	public String getContractComponentLastUpdateDate();
	public void setContractComponentLastUpdateDate(String newContractComponentLastUpdateDate);

	public String getContractComponentLastUpdateTxId();
	public void setContractComponentLastUpdateTxId(String newContractComponentLastUpdateTxId);

	public String getContractComponentLastUpdateUser();
	public void setContractComponentLastUpdateUser(String newContractComponentLastUpdateUser);

	/**
	 * Component type and value form a coded pair, like the service arrangement, status and product
	 * pairs below.
	 */
	public String getContractComponentType();
	public void setContractComponentType(String newContractComponentType);

	public String getContractComponentValue();
	public void setContractComponentValue(String newContractComponentValue);

	public String getContractComponentServiceArrangementType();
	public void setContractComponentServiceArrangementType(String newContractComponentServiceArrangementType);

	public String getContractComponentServiceArrangementValue();
	public void setContractComponentServiceArrangementValue(String newContractComponentServiceArrangementValue);

	/**
	 * ContractId is a plain String, so the parent contract is referenced by id rather than held as
	 * an object.
	 */
	public String getContractId();
	public void setContractId(String newContractId);

	public String getContractStatusType();
	public void setContractStatusType(String newContractStatusType);

	public String getContractStatusValue();
	public void setContractStatusValue(String newContractStatusValue);

	/**
	 * Amounts are Strings with their own currency type and value, so a cash value and a premium
	 * may each name a different currency.
	 */
	public String getCurrentCashValueAmount();
	public void setCurrentCashValueAmount(String newCurrentCashValueAmount);

	public String getCurrentCashValueAmountCurrencyType();
	public void setCurrentCashValueAmountCurrencyType(String newCurrentCashValueAmountCurrencyType);

	public String getCurrentCashValueAmountCurrencyValue();
	public void setCurrentCashValueAmountCurrencyValue(String newCurrentCashValueAmountCurrencyValue);

	/**
	 * HoldingId is a String beside the nested holding objects below, and nothing here ties it to
	 * either of them.
	 */
	public String getHoldingId();
	public void setHoldingId(String newHoldingId);

	public String getIssueDate();
	public void setIssueDate(String newIssueDate);

	public String getPremiumAmount();
	public void setPremiumAmount(String newPremiumAmount);

	public String getPremiumAmountCurrencyType();
	public void setPremiumAmountCurrencyType(String newPremiumAmountCurrencyType);

	public String getPremiumAmountCurrencyValue();
	public void setPremiumAmountCurrencyValue(String newPremiumAmountCurrencyValue);

	public String getProductType();
	public void setProductType(String newProductType);

	public String getProductValue();
	public void setProductValue(String newProductValue);

	public String getViaticalIndicator();
	public void setViaticalIndicator(String newViaticalIndicator);

	/**
	 * IssueDate and ExpiryDate are both Strings, so neither their format nor their order is
	 * checked here.
	 */
	public String getExpiryDate();
	public void setExpiryDate(String newExpiryDate);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * Property and vehicle holdings each have their own get, set and create; the interface does
	 * not stop both being set at once.
	 */
	public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj();
	public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj);
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

	public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj();
	public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj);
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

	/**
	 * These repeating children have no setters, and the raw List getter gives untyped elements
	 * while the array getter gives typed ones.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
	public List getTCRMAdminNativeKeyBObj();
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();
	public List getTCRMContractComponentValueBObj();
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();
	public List getTCRMContractPartyRoleBObj();
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
