package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.InquiryParamType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessor pairs for document root features, each read from and written to
 * the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Every accessor here reads and writes the mixed sequence instead of a field, so feature
	 * values sit in document order alongside any text entries. The cast assumes getMixed returns
	 * the feature-map-backed ESequence; any other Sequence implementation would throw
	 * ClassCastException. Passing true for resolve only matters for object-valued features; a
	 * String is never a proxy, so it has no effect here. When the map holds no entry for the
	 * feature, the feature's default comes back, which is null unless the model declares one.
	 */
	public String getIdentificationValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationValue(), true);
	}

	/**
	 * Set replaces the entry already held for this single-valued feature, or adds one if none
	 * exists, so repeated calls do not pile up duplicate entries. This is the public path, so the
	 * change is reported to listeners. Every setter below follows the same rule.
	 */
	public void setIdentificationValue(String newIdentificationValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationValue(), newIdentificationValue);
	}

	public String getIdentifierId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentifierId(), true);
	}

	public void setIdentifierId(String newIdentifierId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentifierId(), newIdentifierId);
	}

	/**
	 * The value is held as a string; nothing in this class reads it as a flag, so any text is
	 * stored as given.
	 */
	public String getIgnoreExclusionValidation() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IgnoreExclusionValidation(), true);
	}

	public void setIgnoreExclusionValidation(String newIgnoreExclusionValidation) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IgnoreExclusionValidation(), newIgnoreExclusionValidation);
	}

	public String getImageInstanceType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceType(), true);
	}

	public void setImageInstanceType(String newImageInstanceType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceType(), newImageInstanceType);
	}

	public String getImageInstanceValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceValue(), true);
	}

	public void setImageInstanceValue(String newImageInstanceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceValue(), newImageInstanceValue);
	}

	public String getImplemTpCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), true);
	}

	public void setImplemTpCode(String newImplemTpCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), newImplemTpCode);
	}

	public String getInactivatedByUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedByUser(), true);
	}

	public void setInactivatedByUser(String newInactivatedByUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedByUser(), newInactivatedByUser);
	}

	/**
	 * Dates throughout this class are kept as raw strings, with no parsing or format check when
	 * they are stored or returned.
	 */
	public String getInactivatedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedDate(), true);
	}

	public void setInactivatedDate(String newInactivatedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedDate(), newInactivatedDate);
	}

	public String getInactivatedPartyHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistActionCode(), true);
	}

	public void setInactivatedPartyHistActionCode(String newInactivatedPartyHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistActionCode(), newInactivatedPartyHistActionCode);
	}

	public String getInactivatedPartyHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreateDate(), true);
	}

	public void setInactivatedPartyHistCreateDate(String newInactivatedPartyHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreateDate(), newInactivatedPartyHistCreateDate);
	}

	public String getInactivatedPartyHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreatedBy(), true);
	}

	public void setInactivatedPartyHistCreatedBy(String newInactivatedPartyHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreatedBy(), newInactivatedPartyHistCreatedBy);
	}

	public String getInactivatedPartyHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistEndDate(), true);
	}

	public void setInactivatedPartyHistEndDate(String newInactivatedPartyHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistEndDate(), newInactivatedPartyHistEndDate);
	}

	/**
	 * Key values are strings here too; nothing checks that they are numeric or unique.
	 */
	public String getInactivatedPartyHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistoryIdPK(), true);
	}

	public void setInactivatedPartyHistoryIdPK(String newInactivatedPartyHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistoryIdPK(), newInactivatedPartyHistoryIdPK);
	}

	public String getInactivatedPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyId(), true);
	}

	public void setInactivatedPartyId(String newInactivatedPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyId(), newInactivatedPartyId);
	}

	public String getInactivatedPartyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateDate(), true);
	}

	public void setInactivatedPartyLastUpdateDate(String newInactivatedPartyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateDate(), newInactivatedPartyLastUpdateDate);
	}

	public String getInactivatedPartyLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateTxId(), true);
	}

	public void setInactivatedPartyLastUpdateTxId(String newInactivatedPartyLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateTxId(), newInactivatedPartyLastUpdateTxId);
	}

	public String getInactivatedPartyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateUser(), true);
	}

	public void setInactivatedPartyLastUpdateUser(String newInactivatedPartyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateUser(), newInactivatedPartyLastUpdateUser);
	}

	public String getInactivationReasonType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonType(), true);
	}

	public void setInactivationReasonType(String newInactivationReasonType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonType(), newInactivationReasonType);
	}

	public String getInactivationReasonValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonValue(), true);
	}

	public void setInactivationReasonValue(String newInactivationReasonValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonValue(), newInactivationReasonValue);
	}

	public String getInactiveContLinkIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactiveContLinkIdPK(), true);
	}

	public void setInactiveContLinkIdPK(String newInactiveContLinkIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactiveContLinkIdPK(), newInactiveContLinkIdPK);
	}

	public String getIncomeSourceDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceDescription(), true);
	}

	public void setIncomeSourceDescription(String newIncomeSourceDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceDescription(), newIncomeSourceDescription);
	}

	public String getIncomeSourceHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistActionCode(), true);
	}

	public void setIncomeSourceHistActionCode(String newIncomeSourceHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistActionCode(), newIncomeSourceHistActionCode);
	}

	public String getIncomeSourceHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreateDate(), true);
	}

	public void setIncomeSourceHistCreateDate(String newIncomeSourceHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreateDate(), newIncomeSourceHistCreateDate);
	}

	public String getIncomeSourceHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreatedBy(), true);
	}

	public void setIncomeSourceHistCreatedBy(String newIncomeSourceHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreatedBy(), newIncomeSourceHistCreatedBy);
	}

	public String getIncomeSourceHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistEndDate(), true);
	}

	public void setIncomeSourceHistEndDate(String newIncomeSourceHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistEndDate(), newIncomeSourceHistEndDate);
	}

	public String getIncomeSourceHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistoryIdPK(), true);
	}

	public void setIncomeSourceHistoryIdPK(String newIncomeSourceHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistoryIdPK(), newIncomeSourceHistoryIdPK);
	}

	public String getIncomeSourceIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceIdPK(), true);
	}

	public void setIncomeSourceIdPK(String newIncomeSourceIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceIdPK(), newIncomeSourceIdPK);
	}

	public String getIncomeSourceLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateDate(), true);
	}

	public void setIncomeSourceLastUpdateDate(String newIncomeSourceLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateDate(), newIncomeSourceLastUpdateDate);
	}

	public String getIncomeSourceLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateTxId(), true);
	}

	public void setIncomeSourceLastUpdateTxId(String newIncomeSourceLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateTxId(), newIncomeSourceLastUpdateTxId);
	}

	public String getIncomeSourceLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateUser(), true);
	}

	public void setIncomeSourceLastUpdateUser(String newIncomeSourceLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateUser(), newIncomeSourceLastUpdateUser);
	}

	public String getIncomeSourceType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceType(), true);
	}

	public void setIncomeSourceType(String newIncomeSourceType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceType(), newIncomeSourceType);
	}

	public String getIncomeSourceValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceValue(), true);
	}

	public void setIncomeSourceValue(String newIncomeSourceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceValue(), newIncomeSourceValue);
	}

	public String getIndustryType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryType(), true);
	}

	public void setIndustryType(String newIndustryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryType(), newIndustryType);
	}

	public String getIndustryValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryValue(), true);
	}

	public void setIndustryValue(String newIndustryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryValue(), newIndustryValue);
	}

	public String getInformationObtainedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InformationObtainedDate(), true);
	}

	public void setInformationObtainedDate(String newInformationObtainedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InformationObtainedDate(), newInformationObtainedDate);
	}

	/**
	 * The as-of date is stored independently of the from and to dates; no check ties the three
	 * together.
	 */
	public String getInquireAsOfDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), true);
	}

	public void setInquireAsOfDate(String newInquireAsOfDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), newInquireAsOfDate);
	}

	/**
	 * From and to are separate entries, and no ordering check is made between them, so a from date
	 * later than the to date is stored as given.
	 */
	public String getInquireFromDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), true);
	}

	public void setInquireFromDate(String newInquireFromDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), newInquireFromDate);
	}

	public String getInquireToDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquireToDate(), true);
	}

	public void setInquireToDate(String newInquireToDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquireToDate(), newInquireToDate);
	}

	/**
	 * The level is a string; it is not parsed as a number, so ordering or range rules must be
	 * applied by whoever reads it.
	 */
	public String getInquiryLevel() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), true);
	}

	public void setInquiryLevel(String newInquiryLevel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), newInquiryLevel);
	}

	public String getInquiryLevelSource() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelSource(), true);
	}

	public void setInquiryLevelSource(String newInquiryLevelSource) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelSource(), newInquiryLevelSource);
	}

	public String getInquiryLevelType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelType(), true);
	}

	public void setInquiryLevelType(String newInquiryLevelType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelType(), newInquiryLevelType);
	}

	/**
	 * This is the only accessor whose value is an object rather than a string. Because resolve is
	 * true, a proxy held in the entry is resolved before it is returned, so callers get the target
	 * object. The cast relies on the model typing this feature as InquiryParamType.
	 */
	public InquiryParamType getInquiryParam() {
        InquiryParamType tmpInquiryParam = (InquiryParamType) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryParam(), true);
        return tmpInquiryParam;
	}

	/**
	 * Uses the low-level basicAdd on the feature map rather than set, and returns the chain
	 * produced by that call; dispatching those notifications is left to the caller.
	 */
	public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam, null);
	}

	/**
	 * Goes through the same replace-or-add set as the string setters, so a second call replaces
	 * the earlier InquiryParam entry rather than adding another.
	 */
	public void setInquiryParam(InquiryParamType newInquiryParam) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam);
	}

}
