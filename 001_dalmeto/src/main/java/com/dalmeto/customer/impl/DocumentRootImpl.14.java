package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The document root keeps no fields of its own. Every property below is one entry in the mixed
 * feature map, keyed by the feature object that CustomerPackage.eINSTANCE hands out. A value
 * written here can be read back through generic EMF or SDO access on the same feature, and the
 * reverse also holds. A new property needs its feature defined in the package before an accessor
 * can use it.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Every setter follows this pattern. getMixed() must return the SDO sequence wrapper, or the
	 * cast throws ClassCastException before anything is stored. For a single-valued feature,
	 * set(feature, value) replaces the existing entry for that feature instead of adding a second
	 * one, so a property never appears twice in the map. The feature lookup goes through the
	 * package singleton on every call, so nothing is cached in this object.
	 */
	public void setPartyGroupingValueHistoryIdPK(java.lang.String newPartyGroupingValueHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistoryIdPK(), newPartyGroupingValueHistoryIdPK);
	}
	/**
	 * Every getter follows this pattern. get(feature, true) asks for proxy resolution, which
	 * changes nothing for a String value. When no entry exists for the feature, the feature map
	 * returns the feature's default instead of failing. The cast to String throws
	 * ClassCastException if generic access stored a value of another type under the same feature.
	 */
	public java.lang.String getPartyGroupingValueId() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueId(), true);
	}
	/**
	 * This writes into the same map that getPartyGroupingValueId reads, so a value set here is
	 * returned there unchanged.
	 */
	public void setPartyGroupingValueId(java.lang.String newPartyGroupingValueId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueId(), newPartyGroupingValueId);
	}
	/**
	 * The date is carried as plain text. The setter below stores whatever string it gets, and no
	 * parsing or format check happens in this class.
	 */
	public java.lang.String getPartyGroupingValueLastUpdateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateDate(), true);
	}
	public void setPartyGroupingValueLastUpdateDate(java.lang.String newPartyGroupingValueLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateDate(), newPartyGroupingValueLastUpdateDate);
	}
	/**
	 * The transaction id is text as well, so any ordering or comparison of ids is left to the
	 * caller.
	 */
	public java.lang.String getPartyGroupingValueLastUpdateTxId() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateTxId(), true);
	}
	public void setPartyGroupingValueLastUpdateTxId(java.lang.String newPartyGroupingValueLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateTxId(), newPartyGroupingValueLastUpdateTxId);
	}
	public java.lang.String getPartyGroupingValueLastUpdateUser() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateUser(), true);
	}
	public void setPartyGroupingValueLastUpdateUser(java.lang.String newPartyGroupingValueLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateUser(), newPartyGroupingValueLastUpdateUser);
	}
	public java.lang.String getPartyGroupingValuePriorityType() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityType(), true);
	}
	public void setPartyGroupingValuePriorityType(java.lang.String newPartyGroupingValuePriorityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityType(), newPartyGroupingValuePriorityType);
	}
	/**
	 * The priority value is a String even though it may hold a number. Callers that compare
	 * priorities must convert it themselves, or "10" sorts before "9".
	 */
	public java.lang.String getPartyGroupingValuePriorityValue() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityValue(), true);
	}
	public void setPartyGroupingValuePriorityValue(java.lang.String newPartyGroupingValuePriorityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityValue(), newPartyGroupingValuePriorityValue);
	}
	public java.lang.String getPartyGroupingValueString() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueString(), true);
	}
	public void setPartyGroupingValueString(java.lang.String newPartyGroupingValueString) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueString(), newPartyGroupingValueString);
	}
	public java.lang.String getPartyGroupingValueType() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueType(), true);
	}
	public void setPartyGroupingValueType(java.lang.String newPartyGroupingValueType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueType(), newPartyGroupingValueType);
	}
	/**
	 * This accessor and getPartyGroupingValueString use two distinct features. Setting one does
	 * not change the other.
	 */
	public java.lang.String getPartyGroupingValueValue() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueValue(), true);
	}
	public void setPartyGroupingValueValue(java.lang.String newPartyGroupingValueValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueValue(), newPartyGroupingValueValue);
	}
	/**
	 * Each history group keeps its own action code, create date, creator, end date and key. This
	 * set belongs to the party itself, and setting it never touches the identification, link or
	 * relationship groups below.
	 */
	public java.lang.String getPartyHistActionCode() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistActionCode(), true);
	}
	public void setPartyHistActionCode(java.lang.String newPartyHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistActionCode(), newPartyHistActionCode);
	}
	public java.lang.String getPartyHistCreateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreateDate(), true);
	}
	public void setPartyHistCreateDate(java.lang.String newPartyHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreateDate(), newPartyHistCreateDate);
	}
	public java.lang.String getPartyHistCreatedBy() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreatedBy(), true);
	}
	public void setPartyHistCreatedBy(java.lang.String newPartyHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreatedBy(), newPartyHistCreatedBy);
	}
	public java.lang.String getPartyHistEndDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistEndDate(), true);
	}
	public void setPartyHistEndDate(java.lang.String newPartyHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistEndDate(), newPartyHistEndDate);
	}
	/**
	 * The key is held as a String like every other property, so a key with leading zeros is kept
	 * as given.
	 */
	public java.lang.String getPartyHistoryIdPK() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistoryIdPK(), true);
	}
	public void setPartyHistoryIdPK(java.lang.String newPartyHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistoryIdPK(), newPartyHistoryIdPK);
	}
	/**
	 * The party id is a String here, so no numeric range or overflow applies at this level.
	 */
	public java.lang.String getPartyId() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyId(), true);
	}
	public void setPartyId(java.lang.String newPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyId(), newPartyId);
	}
	/**
	 * This is the identification history group. Its features are separate from the party history
	 * features above, even where the suffixes match.
	 */
	public java.lang.String getPartyIdentificationHistActionCode() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistActionCode(), true);
	}
	public void setPartyIdentificationHistActionCode(java.lang.String newPartyIdentificationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistActionCode(), newPartyIdentificationHistActionCode);
	}
	public java.lang.String getPartyIdentificationHistCreateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreateDate(), true);
	}
	public void setPartyIdentificationHistCreateDate(java.lang.String newPartyIdentificationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreateDate(), newPartyIdentificationHistCreateDate);
	}
	public java.lang.String getPartyIdentificationHistCreatedBy() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreatedBy(), true);
	}
	public void setPartyIdentificationHistCreatedBy(java.lang.String newPartyIdentificationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreatedBy(), newPartyIdentificationHistCreatedBy);
	}
	public java.lang.String getPartyIdentificationHistEndDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistEndDate(), true);
	}
	public void setPartyIdentificationHistEndDate(java.lang.String newPartyIdentificationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistEndDate(), newPartyIdentificationHistEndDate);
	}
	public java.lang.String getPartyIdentificationHistoryIdPK() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistoryIdPK(), true);
	}
	public void setPartyIdentificationHistoryIdPK(java.lang.String newPartyIdentificationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistoryIdPK(), newPartyIdentificationHistoryIdPK);
	}
	public java.lang.String getPartyIdentificationIndicator() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationIndicator(), true);
	}
	public void setPartyIdentificationIndicator(java.lang.String newPartyIdentificationIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationIndicator(), newPartyIdentificationIndicator);
	}
	public java.lang.String getPartyIdentificationLastUpdateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateDate(), true);
	}
	public void setPartyIdentificationLastUpdateDate(java.lang.String newPartyIdentificationLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateDate(), newPartyIdentificationLastUpdateDate);
	}
	public java.lang.String getPartyIdentificationLastUpdateTxId() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateTxId(), true);
	}
	public void setPartyIdentificationLastUpdateTxId(java.lang.String newPartyIdentificationLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateTxId(), newPartyIdentificationLastUpdateTxId);
	}
	public java.lang.String getPartyIdentificationLastUpdateUser() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateUser(), true);
	}
	public void setPartyIdentificationLastUpdateUser(java.lang.String newPartyIdentificationLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateUser(), newPartyIdentificationLastUpdateUser);
	}
	public java.lang.String getPartyIncomeSourceIndicator() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIncomeSourceIndicator(), true);
	}
	public void setPartyIncomeSourceIndicator(java.lang.String newPartyIncomeSourceIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIncomeSourceIndicator(), newPartyIncomeSourceIndicator);
	}
	public java.lang.String getPartyInquiryLevel() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyInquiryLevel(), true);
	}
	public void setPartyInquiryLevel(java.lang.String newPartyInquiryLevel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyInquiryLevel(), newPartyInquiryLevel);
	}
	/**
	 * The party's own last-update values are separate from the grouping-value and identification
	 * ones. Updating one group leaves the others as they were.
	 */
	public java.lang.String getPartyLastUpdateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateDate(), true);
	}
	public void setPartyLastUpdateDate(java.lang.String newPartyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateDate(), newPartyLastUpdateDate);
	}
	public java.lang.String getPartyLastUpdateTxId() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateTxId(), true);
	}
	public void setPartyLastUpdateTxId(java.lang.String newPartyLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateTxId(), newPartyLastUpdateTxId);
	}
	public java.lang.String getPartyLastUpdateUser() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateUser(), true);
	}
	public void setPartyLastUpdateUser(java.lang.String newPartyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateUser(), newPartyLastUpdateUser);
	}
	/**
	 * This is the link history group. It follows the same accessor pattern and uses its own
	 * features.
	 */
	public java.lang.String getPartyLinkHistActionCode() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistActionCode(), true);
	}
	public void setPartyLinkHistActionCode(java.lang.String newPartyLinkHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistActionCode(), newPartyLinkHistActionCode);
	}
	public java.lang.String getPartyLinkHistCreateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreateDate(), true);
	}
	public void setPartyLinkHistCreateDate(java.lang.String newPartyLinkHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreateDate(), newPartyLinkHistCreateDate);
	}
	public java.lang.String getPartyLinkHistCreatedBy() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreatedBy(), true);
	}
	public void setPartyLinkHistCreatedBy(java.lang.String newPartyLinkHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreatedBy(), newPartyLinkHistCreatedBy);
	}
	public java.lang.String getPartyLinkHistEndDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistEndDate(), true);
	}
	public void setPartyLinkHistEndDate(java.lang.String newPartyLinkHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistEndDate(), newPartyLinkHistEndDate);
	}
	public java.lang.String getPartyLinkHistoryIdPK() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistoryIdPK(), true);
	}
	public void setPartyLinkHistoryIdPK(java.lang.String newPartyLinkHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistoryIdPK(), newPartyLinkHistoryIdPK);
	}
	public java.lang.String getPartyLinkLastUpdateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateDate(), true);
	}
	public void setPartyLinkLastUpdateDate(java.lang.String newPartyLinkLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateDate(), newPartyLinkLastUpdateDate);
	}
	public java.lang.String getPartyLinkLastUpdateTxId() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateTxId(), true);
	}
	public void setPartyLinkLastUpdateTxId(java.lang.String newPartyLinkLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateTxId(), newPartyLinkLastUpdateTxId);
	}
	public java.lang.String getPartyLinkLastUpdateUser() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateUser(), true);
	}
	public void setPartyLinkLastUpdateUser(java.lang.String newPartyLinkLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateUser(), newPartyLinkLastUpdateUser);
	}
	/**
	 * This is the relationship history group. Only the action code, create date and creator
	 * accessors exist here.
	 */
	public java.lang.String getPartyLobRelationshipHistActionCode() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistActionCode(), true);
	}
	public void setPartyLobRelationshipHistActionCode(java.lang.String newPartyLobRelationshipHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistActionCode(), newPartyLobRelationshipHistActionCode);
	}
	public java.lang.String getPartyLobRelationshipHistCreateDate() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreateDate(), true);
	}
	public void setPartyLobRelationshipHistCreateDate(java.lang.String newPartyLobRelationshipHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreateDate(), newPartyLobRelationshipHistCreateDate);
	}
	public java.lang.String getPartyLobRelationshipHistCreatedBy() {
		return (java.lang.String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreatedBy(), true);
	}

}
