/*
 * Declares accessors for a contract. Its billing, currency, language and frequency codes are type
 * and value pairs, its amounts carry their own currency pairs, and its admin system key and audit
 * and history fields are all Strings. Components, admin native keys, alerts, relationships and
 * values are repeating children, each exposed as a typed array, a raw List and a create factory.
 * Single nested objects (extension, primary key, status) use get, set and create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * Each coded attribute comes as a Type String and a Value String, and nothing here requires
	 * both to be set or to agree.
	 */
	public String getBillingType();
	public void setBillingType(String newBillingType);

	public String getBillingValue();
	public void setBillingValue(String newBillingValue);

	public String getBrandName();
	public void setBrandName(String newBrandName);

	public String getBusOrgunitId();
	public void setBusOrgunitId(String newBusOrgunitId);

	public String getContractHistActionCode();
	public void setContractHistActionCode(String newContractHistActionCode);

	public String getContractHistCreateDate();
	public void setContractHistCreateDate(String newContractHistCreateDate);

	public String getContractHistCreatedBy();
	public void setContractHistCreatedBy(String newContractHistCreatedBy);

	public String getContractHistEndDate();
	public void setContractHistEndDate(String newContractHistEndDate);

	public String getContractHistoryIdPK();
	public void setContractHistoryIdPK(String newContractHistoryIdPK);

	public String getContractIdPK();
	public void setContractIdPK(String newContractIdPK);

	public String getContractLangType();
	public void setContractLangType(String newContractLangType);

	public String getContractLangValue();
	public void setContractLangValue(String newContractLangValue);

	public String getContractLastUpdateDate();
	public void setContractLastUpdateDate(String newContractLastUpdateDate);

	public String getContractLastUpdateTxId();
	public void setContractLastUpdateTxId(String newContractLastUpdateTxId);

	public String getAccessTokenValue();
	public void setAccessTokenValue(String newAccessTokenValue);

	public String getContractLastUpdateUser();
	public void setContractLastUpdateUser(String newContractLastUpdateUser);

	public String getCurrencyType();
	public void setCurrencyType(String newCurrencyType);

	public String getCurrencyValue();
	public void setCurrencyValue(String newCurrencyValue);

	/**
	 * The amount is a String, and its currency is a separate type and value pair, so an amount and
	 * its currency can be changed independently.
	 */
	public String getCurrentCashValueAmount();
	public void setCurrentCashValueAmount(String newCurrentCashValueAmount);

	public String getCurrentCashValueAmountCurrencyType();
	public void setCurrentCashValueAmountCurrencyType(String newCurrentCashValueAmountCurrencyType);

	public String getCurrentCashValueAmountCurrencyValue();
	public void setCurrentCashValueAmountCurrencyValue(String newCurrentCashValueAmountCurrencyValue);

	public String getFrequencyModeType();
	public void setFrequencyModeType(String newFrequencyModeType);

	public String getFrequencyModeValue();
	public void setFrequencyModeValue(String newFrequencyModeValue);

	public String getLineOfBusiness();
	public void setLineOfBusiness(String newLineOfBusiness);

	public String getNextBillingDate();
	public void setNextBillingDate(String newNextBillingDate);

	/**
	 * The premium follows the same layout as the cash value: a String amount plus its own currency
	 * pair, kept apart from the contract-level CurrencyType.
	 */
	public String getPremiumAmount();
	public void setPremiumAmount(String newPremiumAmount);

	public String getPremiumAmountCurrencyType();
	public void setPremiumAmountCurrencyType(String newPremiumAmountCurrencyType);

	public String getPremiumAmountCurrencyValue();
	public void setPremiumAmountCurrencyValue(String newPremiumAmountCurrencyValue);

	/**
	 * ReplacedByContract is a String reference, not a nested contract object.
	 */
	public String getReplacedByContract();
	public void setReplacedByContract(String newReplacedByContract);

	public String getServiceOrgName();
	public void setServiceOrgName(String newServiceOrgName);

	public String getServiceProvId();
	public void setServiceProvId(String newServiceProvId);

	public String getIssueLocation();
	public void setIssueLocation(String newIssueLocation);

	/**
	 * The admin contract id and admin system type and value together name the contract in an
	 * outside system, all held as Strings.
	 */
	public String getAdminContractId();
	public void setAdminContractId(String newAdminContractId);

	public String getAdminSystemType();
	public void setAdminSystemType(String newAdminSystemType);

	public String getAdminSystemValue();
	public void setAdminSystemValue(String newAdminSystemValue);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * Child collections have no setters; their contents are reached through the List or array
	 * getter, and the create method returns a new element of that child type.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();
	public List getTCRMContractComponentBObj();
	public TCRMContractComponentBObjType createTCRMContractComponentBObj();

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
	public List getTCRMAdminNativeKeyBObj();
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	public TCRMContractAlertBObjType[] getTCRMContractAlertBObjAsArray();
	public List getTCRMContractAlertBObj();
	public TCRMContractAlertBObjType createTCRMContractAlertBObj();

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();
	public List getTCRMContractRelationshipBObj();
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

	/**
	 * The status object follows the same get, set and create pattern as the extension and primary
	 * key.
	 */
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * Contract values are a fifth repeating child, exposed in the same array, List and create
	 * form.
	 */
	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();
	public List getTCRMContractValueBObj();
	public TCRMContractValueBObjType createTCRMContractValueBObj();

}
