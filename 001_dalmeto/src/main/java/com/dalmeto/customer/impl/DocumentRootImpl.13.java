package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * This class keeps no fields of its own. Every accessor reads or writes an entry in the mixed
 * feature map, keyed by a feature taken from CustomerPackage.eINSTANCE. The map is therefore the
 * only store, and any entry put into it directly is also what these getters return.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	public String getPartyGroupingAssociationHistCreatedBy() {
		// The cast to ESequence is what exposes featureMap(). It throws ClassCastException if
		// getMixed() returns any other kind of Sequence. The true flag asks EMF to resolve
		// proxies, which has no effect on plain String values.
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationHistCreatedBy(), true);
	}

	/**
	 * The cast to FeatureMap.Internal is needed because the single-valued set(feature, value) is
	 * declared there, not on FeatureMap. It replaces any existing entry for this feature instead
	 * of appending a second one, so repeated calls leave exactly one value.
	 */
	public void setPartyGroupingAssociationHistCreatedBy(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationHistCreatedBy(), theValue);
	}

	/**
	 * Dates are held as plain Strings. Nothing here parses them or checks their format, so any
	 * text passed to the setter comes back unchanged from the getter.
	 */
	public String getPartyGroupingAssociationHistEndDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationHistEndDate(), true);
	}

	public void setPartyGroupingAssociationHistEndDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationHistEndDate(), theValue);
	}

	/**
	 * HistoryIdPK is keyed apart from IdPK. Writing a history key leaves the main key's entry as
	 * it was.
	 */
	public String getPartyGroupingAssociationHistoryIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationHistoryIdPK(), true);
	}

	public void setPartyGroupingAssociationHistoryIdPK(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationHistoryIdPK(), theValue);
	}

	/**
	 * Id and IdPK are separate features with separate entries. Setting one never changes the
	 * other, so callers that need both to match must set both.
	 */
	public String getPartyGroupingAssociationId() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationId(), true);
	}

	public void setPartyGroupingAssociationId(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationId(), theValue);
	}

	public String getPartyGroupingAssociationIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationIdPK(), true);
	}

	public void setPartyGroupingAssociationIdPK(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationIdPK(), theValue);
	}

	public String getPartyGroupingAssociationLastUpdateDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateDate(), true);
	}

	public void setPartyGroupingAssociationLastUpdateDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateDate(), theValue);
	}

	/**
	 * The transaction id is a String like every other value here, so no numeric range, parsing or
	 * overflow applies to it.
	 */
	public String getPartyGroupingAssociationLastUpdateTxId() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateTxId(), true);
	}

	public void setPartyGroupingAssociationLastUpdateTxId(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateTxId(), theValue);
	}

	public String getPartyGroupingAssociationLastUpdateUser() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateUser(), true);
	}

	public void setPartyGroupingAssociationLastUpdateUser(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateUser(), theValue);
	}

	public String getPartyGroupingCatType() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingCatType(), true);
	}

	public void setPartyGroupingCatType(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingCatType(), theValue);
	}

	public String getPartyGroupingCatValue() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingCatValue(), true);
	}

	public void setPartyGroupingCatValue(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingCatValue(), theValue);
	}

	public String getPartyGroupingDescription() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingDescription(), true);
	}

	public void setPartyGroupingDescription(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingDescription(), theValue);
	}

	/**
	 * Action codes are stored as given. No list of allowed codes is checked on set or get.
	 */
	public String getPartyGroupingHistActionCode() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistActionCode(), true);
	}

	public void setPartyGroupingHistActionCode(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistActionCode(), theValue);
	}

	public String getPartyGroupingHistCreateDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreateDate(), true);
	}

	public void setPartyGroupingHistCreateDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreateDate(), theValue);
	}

	public String getPartyGroupingHistCreatedBy() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreatedBy(), true);
	}

	public void setPartyGroupingHistCreatedBy(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreatedBy(), theValue);
	}

	public String getPartyGroupingHistEndDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistEndDate(), true);
	}

	public void setPartyGroupingHistEndDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistEndDate(), theValue);
	}

	public String getPartyGroupingHistoryIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistoryIdPK(), true);
	}

	public void setPartyGroupingHistoryIdPK(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistoryIdPK(), theValue);
	}

	/**
	 * This Id and the PartyGroupingAssociationId above are distinct features even though both are
	 * Strings. Mixing up the setters stores the value under the wrong key without any error.
	 */
	public String getPartyGroupingId() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingId(), true);
	}

	public void setPartyGroupingId(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingId(), theValue);
	}

	public String getPartyGroupingIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingIdPK(), true);
	}

	public void setPartyGroupingIdPK(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingIdPK(), theValue);
	}

	/**
	 * Each prefix (PartyGrouping, PartyGroupingAssociation, PartyGroupingRole, PartyGroupingValue)
	 * has its own features. Updating this date therefore does not touch the Role or Association
	 * dates of the same name.
	 */
	public String getPartyGroupingLastUpdateDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateDate(), true);
	}

	public void setPartyGroupingLastUpdateDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateDate(), theValue);
	}

	public String getPartyGroupingLastUpdateTxId() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateTxId(), true);
	}

	public void setPartyGroupingLastUpdateTxId(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateTxId(), theValue);
	}

	public String getPartyGroupingLastUpdateUser() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateUser(), true);
	}

	public void setPartyGroupingLastUpdateUser(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateUser(), theValue);
	}

	public String getPartyGroupingName() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingName(), true);
	}

	/**
	 * The name is stored as given, so an empty string is kept as an entry of its own and returned
	 * as it was set.
	 */
	public void setPartyGroupingName(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingName(), theValue);
	}

	public String getPartyGroupingRoleHistActionCode() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistActionCode(), true);
	}

	public void setPartyGroupingRoleHistActionCode(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistActionCode(), theValue);
	}

	public String getPartyGroupingRoleHistCreateDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreateDate(), true);
	}

	public void setPartyGroupingRoleHistCreateDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreateDate(), theValue);
	}

	public String getPartyGroupingRoleHistCreatedBy() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreatedBy(), true);
	}

	public void setPartyGroupingRoleHistCreatedBy(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreatedBy(), theValue);
	}

	public String getPartyGroupingRoleHistEndDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistEndDate(), true);
	}

	public void setPartyGroupingRoleHistEndDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistEndDate(), theValue);
	}

	public String getPartyGroupingRoleHistoryIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistoryIdPK(), true);
	}

	public void setPartyGroupingRoleHistoryIdPK(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistoryIdPK(), theValue);
	}

	public String getPartyGroupingRoleIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleIdPK(), true);
	}

	public void setPartyGroupingRoleIdPK(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleIdPK(), theValue);
	}

	public String getPartyGroupingRoleLastUpdateDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateDate(), true);
	}

	public void setPartyGroupingRoleLastUpdateDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateDate(), theValue);
	}

	public String getPartyGroupingRoleLastUpdateTxId() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateTxId(), true);
	}

	public void setPartyGroupingRoleLastUpdateTxId(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateTxId(), theValue);
	}

	public String getPartyGroupingRoleLastUpdateUser() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateUser(), true);
	}

	public void setPartyGroupingRoleLastUpdateUser(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateUser(), theValue);
	}

	public String getPartyGroupingType() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingType(), true);
	}

	/**
	 * Type and CatType are separate features, and so are Value and CatValue further down. Each
	 * pair must be kept in step by the caller.
	 */
	public void setPartyGroupingType(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingType(), theValue);
	}

	public String getPartyGroupingValue() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValue(), true);
	}

	public void setPartyGroupingValue(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValue(), theValue);
	}

	public String getPartyGroupingValueDescription() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueDescription(), true);
	}

	public void setPartyGroupingValueDescription(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueDescription(), theValue);
	}

	public String getPartyGroupingValueHistActionCode() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistActionCode(), true);
	}

	public void setPartyGroupingValueHistActionCode(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistActionCode(), theValue);
	}

	public String getPartyGroupingValueHistCreateDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreateDate(), true);
	}

	public void setPartyGroupingValueHistCreateDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreateDate(), theValue);
	}

	public String getPartyGroupingValueHistCreatedBy() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreatedBy(), true);
	}

	public void setPartyGroupingValueHistCreatedBy(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreatedBy(), theValue);
	}

	public String getPartyGroupingValueHistEndDate() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistEndDate(), true);
	}

	public void setPartyGroupingValueHistEndDate(String theValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistEndDate(), theValue);
	}

	/**
	 * This getter follows the same pattern as the ones above. Its result is only as current as the
	 * last write to this feature's entry in the mixed map.
	 */
	public String getPartyGroupingValueHistoryIdPK() {
		return (String)((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistoryIdPK(), true);
	}

}
