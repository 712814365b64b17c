package com.dalmeto.customer.impl;
import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors for document root fields, each stored as an entry in the feature map
 * behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * No Java field backs this value. The setter writes through FeatureMap.Internal, which
	 * replaces the existing entry for this feature or appends one if there is none, and the map
	 * raises the change notifications. Every setter in this class follows this pattern, so
	 * changing how one value is stored means changing the mixed map access.
	 */
	public void setCampaignType(String newCampaignType) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignType(), newCampaignType);
	}

	/**
	 * The second argument to get is the resolve flag, so a proxy held under this feature is
	 * resolved before it is returned. getMixed() is cast to ESequence to reach its feature map; a
	 * different Sequence implementation would fail here with ClassCastException. When no entry has
	 * been set, callers must allow for a null result.
	 */
	public String getCampaignValue() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignValue(), true);
	}

	public void setCampaignValue(String newCampaignValue) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignValue(), newCampaignValue);
	}

	/**
	 * The expiry date is kept as the raw string from the document. No format or range check
	 * happens here, so any parsing or validation belongs to the caller.
	 */
	public String getCardExpiryDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardExpiryDate(), true);
	}

	
	public void setCardExpiryDate(String newCardExpiryDate) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardExpiryDate(), newCardExpiryDate);
	}

	public String getCardNumber() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardNumber(), true);
	}

	public void setCardNumber(String newCardNumber) {
		((FeatureMap.Internal) ((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardNumber(), newCardNumber);
	}

	/**
	 * Each type/value pair, such as card type and card value, is stored as two separate feature
	 * map entries. Setting one leaves the other unchanged, so callers must update both to keep
	 * them consistent.
	 */
	public String getCardType() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardType(), true);
	}

	public void setCardType(String newCardType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardType(), newCardType);
	}

	public String getCardValue() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardValue(), true);
	}

	public void setCardValue(String newCardValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardValue(), newCardValue);
	}

	public String getCareOf() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CareOf(), true);
	}

	public void setCareOf(String newCareOf) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CareOf(), newCareOf);
	}

	public String getCategoryType() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryType(), true);
	}

	public void setCategoryType(String newCategoryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryType(), newCategoryType);
	}

	public String getCategoryValue() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryValue(), true);
	}

	public void setCategoryValue(String newCategoryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryValue(), newCategoryValue);
	}

	/**
	 * The history fields are independent strings. Nothing here ties an action code or date to the
	 * history id stored under the matching IdPK feature.
	 */
	public String getCdcHistActionCode() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistActionCode(), true);
	}

	public void setCdcHistActionCode(String newCdcHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistActionCode(), newCdcHistActionCode);
	}

	/**
	 * This date is held as a string, so it sorts and compares as text, not as a date. For example,
	 * "2-01" sorts after "10-01".
	 */
	public String getCdcHistCreateDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistCreateDate(), true);
	}

	public void setCdcHistCreateDate(String newCdcHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistCreateDate(), newCdcHistCreateDate);
	}

	public String getCdcHistCreatedBy() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistCreatedBy(), true);
	}

	
	public void setCdcHistCreatedBy(String newCdcHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistCreatedBy(), newCdcHistCreatedBy);
	}

	public String getCdcHistEndDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistEndDate(), true);
	}

	
	public void setCdcHistEndDate(String newCdcHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistEndDate(), newCdcHistEndDate);
	}

	/**
	 * Identifiers are kept as strings with no numeric conversion. Leading zeros or spaces are
	 * preserved, and equality checks must be string comparisons.
	 */
	public String getCdcHistoryIdPK() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistoryIdPK(), true);
	}

	
	public void setCdcHistoryIdPK(String newCdcHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcHistoryIdPK(), newCdcHistoryIdPK);
	}

	public String getCdcIdPK() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcIdPK(), true);
	}

	public void setCdcIdPK(String newCdcIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcIdPK(), newCdcIdPK);
	}

	public String getCdcLastUpdateDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcLastUpdateDate(), true);
	}

	public void setCdcLastUpdateDate(String newCdcLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcLastUpdateDate(), newCdcLastUpdateDate);
	}

	public String getCdcLastUpdateTxId() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcLastUpdateTxId(), true);
	}

	
	public void setCdcLastUpdateTxId(String newCdcLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcLastUpdateTxId(), newCdcLastUpdateTxId);
	}

	public String getCdcLastUpdateUser() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcLastUpdateUser(), true);
	}

	public void setCdcLastUpdateUser(String newCdcLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcLastUpdateUser(), newCdcLastUpdateUser);
	}

	public String getCdcRejectReasonType() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcRejectReasonType(), true);
	}

	public void setCdcRejectReasonType(String newCdcRejectReasonType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcRejectReasonType(), newCdcRejectReasonType);
	}

	public String getCdcRejectReasonValue() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcRejectReasonValue(), true);
	}

	
	public void setCdcRejectReasonValue(String newCdcRejectReasonValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcRejectReasonValue(), newCdcRejectReasonValue);
	}

	public String getCdcStatusType() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcStatusType(), true);
	}

	
	public void setCdcStatusType(String newCdcStatusType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcStatusType(), newCdcStatusType);
	}

	public String getCdcStatusValue() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CdcStatusValue(), true);
	}

	
	public void setCdcStatusValue(String newCdcStatusValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CdcStatusValue(), newCdcStatusValue);
	}

	public String getChargeCardHistActionCode() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistActionCode(), true);
	}

	public void setChargeCardHistActionCode(String newChargeCardHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistActionCode(), newChargeCardHistActionCode);
	}

	public String getChargeCardHistCreateDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreateDate(), true);
	}

	
	public void setChargeCardHistCreateDate(String newChargeCardHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreateDate(), newChargeCardHistCreateDate);
	}

	public String getChargeCardHistCreatedBy() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreatedBy(), true);
	}

	
	public void setChargeCardHistCreatedBy(String newChargeCardHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreatedBy(), newChargeCardHistCreatedBy);
	}

	public String getChargeCardHistEndDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistEndDate(), true);
	}

	
	public void setChargeCardHistEndDate(String newChargeCardHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistEndDate(), newChargeCardHistEndDate);
	}

	public String getChargeCardHistoryIdPK() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistoryIdPK(), true);
	}

	public void setChargeCardHistoryIdPK(String newChargeCardHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistoryIdPK(), newChargeCardHistoryIdPK);
	}

	public String getChargeCardLastUpdateDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateDate(), true);
	}

	public void setChargeCardLastUpdateDate(String newChargeCardLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateDate(), newChargeCardLastUpdateDate);
	}

	public String getChargeCardLastUpdateTxId() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateTxId(), true);
	}

	
	public void setChargeCardLastUpdateTxId(String newChargeCardLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateTxId(), newChargeCardLastUpdateTxId);
	}

	public String getChargeCardLastUpdateUser() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateUser(), true);
	}

	
	public void setChargeCardLastUpdateUser(String newChargeCardLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateUser(), newChargeCardLastUpdateUser);
	}

	public String getChildNodeId() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChildNodeId(), true);
	}

	public void setChildNodeId(String newChildNodeId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChildNodeId(), newChildNodeId);
	}

	public String getChildPrivPrefId() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChildPrivPrefId(), true);
	}

	
	public void setChildPrivPrefId(String newChildPrivPrefId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChildPrivPrefId(), newChildPrivPrefId);
	}

	/**
	 * Unlike the string accessors, this returns a model object held in the feature map. The cast
	 * throws ClassCastException if another type was stored under the choose feature.
	 */
	public ChooseType getChoose() {
		return (ChooseType) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Choose(), true);
	}

	
	/**
	 * basicAdd adds the entry without dispatching notifications itself. The notifications come
	 * back in the returned chain, and the caller owns that chain and must dispatch it. A fresh
	 * chain is started here instead of extending msgs, so anything already queued in msgs stays
	 * with the caller.
	 */
	public NotificationChain basicSetChoose(ChooseType newChoose, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose, null);
	}


	/**
	 * Unlike basicSetChoose, this goes through the feature map's set. The existing choose entry is
	 * replaced in place and notifications are dispatched immediately. Passing an object already
	 * held elsewhere makes this root its holder.
	 */
	public void setChoose(ChooseType newChoose) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose);
	}

	
	/**
	 * The factory object is attached through setChoose before it is returned. The caller therefore
	 * receives an instance already held by this root, and each call replaces any earlier choose
	 * value.
	 */
	public ChooseType createChoose() {
		ChooseType result = CustomerFactory.eINSTANCE.createChooseType();
		setChoose(result);
		return result;
	}

	/**
	 * Citizenship type and value are separate entries, like the other type/value pairs. Writing
	 * the type alone leaves a previously stored value in place.
	 */
	public String getCitizenshipType() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipType(), true);
	}

	
	public void setCitizenshipType(String newCitizenshipType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipType(), newCitizenshipType);
	}

	public String getCitizenshipValue() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipValue(), true);
	}

	public void setCitizenshipValue(String newCitizenshipValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipValue(), newCitizenshipValue);
	}

	public String getCity() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_City(), true);
	}

	public void setCity(String newCity) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_City(), newCity);
	}

	public String getCityName() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CityName(), true);
	}

	
	public void setCityName(String newCityName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CityName(), newCityName);
	}

	public String getClaimCode() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimCode(), true);
	}

	
	public void setClaimCode(String newClaimCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimCode(), newClaimCode);
	}

	public String getClaimContractDescription() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractDescription(), true);
	}

	public void setClaimContractDescription(String newClaimContractDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractDescription(), newClaimContractDescription);
	}

	public String getClaimContractHistActionCode() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistActionCode(), true);
	}

	
	/**
	 * The setter has the same replace-or-append behaviour as the others; the wrapped argument list
	 * changes layout only.
	 */
	public void setClaimContractHistActionCode(
			String newClaimContractHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
						CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistActionCode(), newClaimContractHistActionCode);
	}

	public String getClaimContractHistCreateDate() {
		return (java.lang.String) ((ESequence) getMixed()).featureMap().
				get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreateDate(), true);
	}

	public void setClaimContractHistCreateDate(String newClaimContractHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreateDate(), newClaimContractHistCreateDate);
	}

	public String getClaimContractHistCreatedBy() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().
				get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreatedBy(), true);
	}

	
	public void setClaimContractHistCreatedBy(String newClaimContractHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreatedBy(), newClaimContractHistCreatedBy);
	}

	public String getClaimContractHistEndDate() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().
				get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistEndDate(), true);
	}

	
	public void setClaimContractHistEndDate(String newClaimContractHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistEndDate(), newClaimContractHistEndDate);
	}

	public String getClaimContractHistoryIdPK() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().
				get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistoryIdPK(), true);
	}

	
	public void setClaimContractHistoryIdPK(String newClaimContractHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistoryIdPK(), newClaimContractHistoryIdPK);
	}

	/**
	 * Reads the claim contract primary key as a string, resolving proxies as the other getters do.
	 * A missing entry yields no value, so callers must check for null before use.
	 */
	public String getClaimContractIdPK() {
		return (java.lang.String) ((ESequence)getMixed()).featureMap().
				get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractIdPK(), true);
	}
	
	
} //DocumentRootImpl
