/*
 * Adds a charge card entity object to the payment source business object it extends. Its string
 * properties are backed by EObjChargeCard, except CardValue, which is held only in this object.
 * Setters write the new value into metaDataMap and into the entity object at once. refreshMap
 * rewrites the charge card keys from the entity object only when the map is marked stale, and then
 * lets the superclass do the same for its part. Setting a control pushes it into this entity
 * object as well as into the superclass's.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A charge card of a party: its PAYMENTSOURCE row and the CHARGECARD row with the same key.
 */
public class TCRMPartyChargeCardBObj extends TCRMPaymentSourceBObj {

	private EObjChargeCard eObjChargeCard;
	private String cardValue;

	public TCRMPartyChargeCardBObj() {
		super();
		// A default entity object is created so the getters and setters work before
		// setEObjChargeCard is called.
		eObjChargeCard = new EObjChargeCard();
		// the payment source row of a charge card carries code C (see getPaymentSource)
		setPaymentSourceCode("C");
		metaDataMap.put("ChargeCardNumber", null);
		metaDataMap.put("CardType", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("OnCardName", null);
		metaDataMap.put("BankNumber", null);
		metaDataMap.put("ChargeCardLastUpdateDate", null);
		metaDataMap.put("ChargeCardHistActionCode", null);
		metaDataMap.put("ChargeCardHistCreateDate", null);
		metaDataMap.put("ChargeCardHistCreatedBy", null);
		metaDataMap.put("ChargeCardHistEndDate", null);
		metaDataMap.put("ChargeCardHistoryIdPK", null);
		metaDataMap.put("CardValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjChargeCard getEObjChargeCard() {
		bRequireMapRefresh = true;
		return eObjChargeCard;
	}

	public void setEObjChargeCard(EObjChargeCard aEObjChargeCard) {
		bRequireMapRefresh = true;
		eObjChargeCard = aEObjChargeCard;
		if (eObjChargeCard != null && getControl() != null) {
			eObjChargeCard.setControl(getControl());
		}
	}

	public String getChargeCardNumber() {
		return eObjChargeCard.getChargeCardNum();
	}

	public void setChargeCardNumber(String newChargeCardNumber) {
		// The map is updated here directly, without setting the refresh flag, so it is current for
		// this key even if refreshMap is never called.
		metaDataMap.put("ChargeCardNumber", newChargeCardNumber);
		eObjChargeCard.setChargeCardNum(newChargeCardNumber);
	}

	public String getCardType() {
		return FunctionUtils.getStringFromLong(eObjChargeCard.getChargeCardTpCd());
	}

	public void setCardType(String newCardType) {
		// The map keeps the string as passed, while the entity object gets the value produced by
		// FunctionUtils.getLongFromString. A later refresh of a stale map replaces this map entry
		// with getCardType's conversion back to a string.
		metaDataMap.put("CardType", newCardType);
		eObjChargeCard.setChargeCardTpCd(FunctionUtils.getLongFromString(newCardType));
	}

	/**
	 * ExpiryDate and BankNumber have no setters here; they change only through the entity object.
	 */
	public String getExpiryDate() {
		return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getExpiryDt());
	}

	public String getOnCardName() {
		return eObjChargeCard.getOnCardName();
	}

	public void setOnCardName(String newOnCardName) {
		metaDataMap.put("OnCardName", newOnCardName);
		eObjChargeCard.setOnCardName(newOnCardName);
	}

	public String getBankNumber() {
		return eObjChargeCard.getBankNum();
	}

	public String getChargeCardLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getLastUpdateDt());
	}

	public String getChargeCardHistActionCode() {
		return eObjChargeCard.getHistActionCode();
	}

	public String getChargeCardHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getHistCreateDt());
	}

	public String getChargeCardHistCreatedBy() {
		return eObjChargeCard.getHistCreatedBy();
	}

	public String getChargeCardHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getHistEndDt());
	}

	public String getChargeCardHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjChargeCard.getHistoryIdPK());
	}

	public String getCardValue() {
		// cardValue lives only in this object, not in EObjChargeCard, and refreshMap never
		// rewrites CardValue, so the map entry comes only from setCardValue.
		return cardValue;
	}

	public void setCardValue(String newCardValue) {
		metaDataMap.put("CardValue", newCardValue);
		cardValue = newCardValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjChargeCard != null) {
			eObjChargeCard.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// This block runs before super.refreshMap because the flag it tests is the one the
		// superclass handles. It leaves the flag untouched so the superclass still sees it set.
		if (bRequireMapRefresh) {
			metaDataMap.put("ChargeCardNumber", getChargeCardNumber());
			metaDataMap.put("CardType", getCardType());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("OnCardName", getOnCardName());
			metaDataMap.put("BankNumber", getBankNumber());
			metaDataMap.put("ChargeCardLastUpdateDate", getChargeCardLastUpdateDate());
			metaDataMap.put("ChargeCardHistActionCode", getChargeCardHistActionCode());
			metaDataMap.put("ChargeCardHistCreateDate", getChargeCardHistCreateDate());
			metaDataMap.put("ChargeCardHistCreatedBy", getChargeCardHistCreatedBy());
			metaDataMap.put("ChargeCardHistEndDate", getChargeCardHistEndDate());
			metaDataMap.put("ChargeCardHistoryIdPK", getChargeCardHistoryIdPK());
		}
		// the payment source properties and the flag are handled by the superclass
		super.refreshMap();
	}

}
