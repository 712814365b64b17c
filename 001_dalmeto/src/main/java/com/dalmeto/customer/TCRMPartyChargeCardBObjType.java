/*
 * Declares the property contract for a party charge card record with two layers of fields. The
 * PaymentSource layer has IdPK, LastUpdate and Hist fields; the ChargeCard layer has card details,
 * LastUpdate and Hist fields. All scalars are Strings, including the card number and expiry date,
 * and the nested primary-key, extension and status objects use get/set/create. Properties can be
 * set in any order.
 */
package com.dalmeto.customer;

public interface TCRMPartyChargeCardBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getPaymentSourceIdPK();
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * CardType and CardValue are independent Strings with no declared coupling, so keeping them
	 * consistent is not enforced here.
	 */
	public String getCardType();
	public void setCardType(String newCardType);

	public String getCardValue();
	public void setCardValue(String newCardValue);

	/**
	 * CardNumber, CardExpiryDate and OnCardName are plain Strings. This contract applies no
	 * format, length or masking rule to CardNumber and no date rule to CardExpiryDate.
	 */
	public String getCardNumber();
	public void setCardNumber(String newCardNumber);

	public String getCardExpiryDate();
	public void setCardExpiryDate(String newCardExpiryDate);

	public String getOnCardName();
	public void setOnCardName(String newOnCardName);

	public String getBankNumber();
	public void setBankNumber(String newBankNumber);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	/**
	 * The PaymentSource and ChargeCard LastUpdate triples are parallel but separate properties.
	 * Setting one triple leaves the other as it was, as far as this contract states.
	 */
	public String getPaymentSourceLastUpdateDate();
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate);

	public String getPaymentSourceLastUpdateUser();
	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser);

	public String getPaymentSourceLastUpdateTxId();
	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId);

	public String getChargeCardLastUpdateDate();
	public void setChargeCardLastUpdateDate(String newChargeCardLastUpdateDate);

	public String getChargeCardLastUpdateUser();
	public void setChargeCardLastUpdateUser(String newChargeCardLastUpdateUser);

	public String getChargeCardLastUpdateTxId();
	public void setChargeCardLastUpdateTxId(String newChargeCardLastUpdateTxId);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();
	public void setComponentID(String newComponentID);

	/**
	 * Two Hist groups of five Strings follow, PaymentSource first and ChargeCard second, with
	 * matching suffixes.
	 */
	public String getPaymentSourceHistActionCode();
	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode);

	public String getPaymentSourceHistCreateDate();
	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate);

	public String getPaymentSourceHistCreatedBy();
	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy);

	public String getPaymentSourceHistEndDate();
	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate);

	public String getPaymentSourceHistoryIdPK();
	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK);

	public String getChargeCardHistActionCode();
	public void setChargeCardHistActionCode(String newChargeCardHistActionCode);

	public String getChargeCardHistCreateDate();
	public void setChargeCardHistCreateDate(String newChargeCardHistCreateDate);

	public String getChargeCardHistCreatedBy();
	public void setChargeCardHistCreatedBy(String newChargeCardHistCreatedBy);

	public String getChargeCardHistEndDate();
	public void setChargeCardHistEndDate(String newChargeCardHistEndDate);

	public String getChargeCardHistoryIdPK();
	public void setChargeCardHistoryIdPK(String newChargeCardHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * RemovedObject is a plain String with no declared effect on other accessors.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String newRemovedObject);

}
