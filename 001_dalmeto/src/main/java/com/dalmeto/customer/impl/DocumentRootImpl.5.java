package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose element values are read from and written to the
 * feature map behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Getters keep no field of their own. Each value lives as an entry in the feature map behind
	 * the mixed sequence, keyed by the matching feature from CustomerPackage.eINSTANCE. Every
	 * other accessor in this class follows the same read and write path, so a change to the lookup
	 * must be made in all of them.
	 */
	public String getContactMethodType() {
		// The mixed sequence is cast to ESequence to reach its feature map, and the result is cast
		// to String. A ClassCastException is thrown if getMixed() returns another sequence type or
		// the entry holds a non-String value. The second argument to get() is true, so the feature
		// map resolves proxies as it reads.
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodType(), true);
	}

	/**
	 * Writing goes through FeatureMap.Internal.set on the same map the getter reads, so the value
	 * is readable straight away. It replaces any value already held for this feature instead of
	 * adding a second one. The argument is passed on unchanged, with no null or empty check.
	 */
	public void setContactMethodType(String newContactMethodType) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContactMethodType(),
			newContactMethodType);
	}

	/**
	 * Type and value are stored under two different feature keys. Setting one never changes the
	 * other, so callers that need both must set both.
	 */
	public String getContactMethodUsageType() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodUsageType(), true);
	}

	public void setContactMethodUsageType(String newContactMethodUsageType) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContactMethodUsageType(),
			newContactMethodUsageType);
	}

	public String getContactMethodUsageValue() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodUsageValue(), true);
	}

	public void setContactMethodUsageValue(String newContactMethodUsageValue) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContactMethodUsageValue(),
			newContactMethodUsageValue);
	}

	/**
	 * The name says value, but this is still a String entry in the shared map. No conversion or
	 * validation happens here.
	 */
	public String getContactMethodValue() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodValue(), true);
	}

	public void setContactMethodValue(String newContactMethodValue) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContactMethodValue(),
			newContactMethodValue);
	}

	/**
	 * The history accessors in the ContEquiv group read and write only their own feature keys.
	 * Changing one never touches the matching Contract or ContractComponent fields below.
	 */
	public String getContEquivHistActionCode() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivHistActionCode(), true);
	}

	public void setContEquivHistActionCode(String newContEquivHistActionCode) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivHistActionCode(),
			newContEquivHistActionCode);
	}

	/**
	 * Dates are kept as plain Strings. No parsing or format check happens on get or set, so
	 * whatever text the caller stores is what the next read returns.
	 */
	public String getContEquivHistCreateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivHistCreateDate(), true);
	}

	public void setContEquivHistCreateDate(String newContEquivHistCreateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivHistCreateDate(),
			newContEquivHistCreateDate);
	}

	public String getContEquivHistCreatedBy() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivHistCreatedBy(), true);
	}

	public void setContEquivHistCreatedBy(String newContEquivHistCreatedBy) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivHistCreatedBy(),
			newContEquivHistCreatedBy);
	}

	/**
	 * The end date is not compared with the create date anywhere in this class. Both are
	 * independent String entries, so an end date earlier than its create date is accepted.
	 */
	public String getContEquivHistEndDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivHistEndDate(), true);
	}

	public void setContEquivHistEndDate(String newContEquivHistEndDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivHistEndDate(),
			newContEquivHistEndDate);
	}

	/**
	 * The key is held as a String like every other entry. Nothing here checks that it is unique or
	 * non-empty, and setting it does not change any other history field.
	 */
	public String getContEquivHistoryIdPK() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivHistoryIdPK(), true);
	}

	public void setContEquivHistoryIdPK(String newContEquivHistoryIdPK) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivHistoryIdPK(),
			newContEquivHistoryIdPK);
	}

	/**
	 * The last-update date, transaction id and user are three separate entries. Setting one leaves
	 * the other two with their previous values.
	 */
	public String getContEquivLastUpdateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivLastUpdateDate(), true);
	}

	public void setContEquivLastUpdateDate(String newContEquivLastUpdateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivLastUpdateDate(),
			newContEquivLastUpdateDate);
	}

	public String getContEquivLastUpdateTxId() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivLastUpdateTxId(), true);
	}

	public void setContEquivLastUpdateTxId(String newContEquivLastUpdateTxId) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivLastUpdateTxId(),
			newContEquivLastUpdateTxId);
	}

	public String getContEquivLastUpdateUser() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContEquivLastUpdateUser(), true);
	}

	public void setContEquivLastUpdateUser(String newContEquivLastUpdateUser) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContEquivLastUpdateUser(),
			newContEquivLastUpdateUser);
	}

	/**
	 * The ContractAlert history accessors use the same String-in-feature-map pattern. A getter
	 * returns whatever the last matching setter stored under this feature key.
	 */
	public String getContractAlertHistActionCode() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractAlertHistActionCode(), true);
	}

	public void setContractAlertHistActionCode(String newContractAlertHistActionCode) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractAlertHistActionCode(),
			newContractAlertHistActionCode);
	}

	public String getContractAlertHistCreateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractAlertHistCreateDate(), true);
	}

	public void setContractAlertHistCreateDate(String newContractAlertHistCreateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractAlertHistCreateDate(),
			newContractAlertHistCreateDate);
	}

	public String getContractAlertHistCreatedBy() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractAlertHistCreatedBy(), true);
	}

	public void setContractAlertHistCreatedBy(String newContractAlertHistCreatedBy) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractAlertHistCreatedBy(),
			newContractAlertHistCreatedBy);
	}

	public String getContractAlertHistEndDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractAlertHistEndDate(), true);
	}

	public void setContractAlertHistEndDate(String newContractAlertHistEndDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractAlertHistEndDate(),
			newContractAlertHistEndDate);
	}

	public String getContractAlertHistoryIdPK() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractAlertHistoryIdPK(), true);
	}

	public void setContractAlertHistoryIdPK(String newContractAlertHistoryIdPK) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractAlertHistoryIdPK(),
			newContractAlertHistoryIdPK);
	}

	/**
	 * The ContractComponent history features are declared on DocumentRoot in CustomerPackage.
	 * Renaming a method here without renaming the package accessor breaks compilation, not just
	 * runtime lookup.
	 */
	public String getContractComponentHistActionCode() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentHistActionCode(), true);
	}

	public void setContractComponentHistActionCode(
		String newContractComponentHistActionCode) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentHistActionCode(),
			newContractComponentHistActionCode);
	}

	public String getContractComponentHistCreateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentHistCreateDate(), true);
	}

	public void setContractComponentHistCreateDate(
		String newContractComponentHistCreateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentHistCreateDate(),
			newContractComponentHistCreateDate);
	}

	public String getContractComponentHistCreatedBy() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentHistCreatedBy(), true);
	}

	public void setContractComponentHistCreatedBy(
		String newContractComponentHistCreatedBy) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentHistCreatedBy(),
			newContractComponentHistCreatedBy);
	}

	public String getContractComponentHistEndDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentHistEndDate(), true);
	}

	public void setContractComponentHistEndDate(String newContractComponentHistEndDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentHistEndDate(),
			newContractComponentHistEndDate);
	}

	public String getContractComponentHistoryIdPK() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentHistoryIdPK(), true);
	}

	public void setContractComponentHistoryIdPK(
		String newContractComponentHistoryIdPK) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentHistoryIdPK(),
			newContractComponentHistoryIdPK);
	}

	/**
	 * ContractComponentId and ContractComponentIdPK are separate features. Writing one does not
	 * fill in or clear the other.
	 */
	public String getContractComponentId() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentId(), true);
	}

	public void setContractComponentId(String newContractComponentId) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentId(),
			newContractComponentId);
	}

	public String getContractComponentIdPK() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentIdPK(), true);
	}

	public void setContractComponentIdPK(String newContractComponentIdPK) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentIdPK(),
			newContractComponentIdPK);
	}

	/**
	 * The indicator is stored as free text. No check limits it to a fixed set of values, so any
	 * String, including null, is passed to the feature map as given.
	 */
	public String getContractComponentIndicator() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentIndicator(), true);
	}

	public void setContractComponentIndicator(String newContractComponentIndicator) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentIndicator(),
			newContractComponentIndicator);
	}

	public String getContractComponentLastUpdateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentLastUpdateDate(), true);
	}

	public void setContractComponentLastUpdateDate(
		String newContractComponentLastUpdateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentLastUpdateDate(),
			newContractComponentLastUpdateDate);
	}

	public String getContractComponentLastUpdateTxId() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentLastUpdateTxId(), true);
	}

	public void setContractComponentLastUpdateTxId(
		String newContractComponentLastUpdateTxId) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentLastUpdateTxId(),
			newContractComponentLastUpdateTxId);
	}

	public String getContractComponentLastUpdateUser() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentLastUpdateUser(), true);
	}

	public void setContractComponentLastUpdateUser(
		String newContractComponentLastUpdateUser) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentLastUpdateUser(),
			newContractComponentLastUpdateUser);
	}

	/**
	 * The service arrangement type and value form another independent pair of entries in the mixed
	 * sequence. Neither setter reads the other's current value.
	 */
	public String getContractComponentServiceArrangementType() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentServiceArrangementType(), true);
	}

	public void setContractComponentServiceArrangementType(
		String newContractComponentServiceArrangementType) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentServiceArrangementType(),
			newContractComponentServiceArrangementType);
	}

	public String getContractComponentServiceArrangementValue() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentServiceArrangementValue(), true);
	}

	public void setContractComponentServiceArrangementValue(
		String newContractComponentServiceArrangementValue) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentServiceArrangementValue(),
			newContractComponentServiceArrangementValue);
	}

	public String getContractComponentType() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentType(), true);
	}

	public void setContractComponentType(String newContractComponentType) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentType(),
			newContractComponentType);
	}

	public String getContractComponentValue() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValue(), true);
	}

	public void setContractComponentValue(String newContractComponentValue) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValue(),
			newContractComponentValue);
	}

	/**
	 * The ContractComponentValue history accessors are separate from the ContractComponent history
	 * accessors above. Each reads and writes its own feature key, even where the two names share a
	 * suffix.
	 */
	public String getContractComponentValueHistActionCode() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueHistActionCode(), true);
	}

	public void setContractComponentValueHistActionCode(
		String newContractComponentValueHistActionCode) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueHistActionCode(),
			newContractComponentValueHistActionCode);
	}

	public String getContractComponentValueHistCreateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueHistCreateDate(), true);
	}

	public void setContractComponentValueHistCreateDate(
		String newContractComponentValueHistCreateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueHistCreateDate(),
			newContractComponentValueHistCreateDate);
	}

	public String getContractComponentValueHistCreatedBy() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueHistCreatedBy(), true);
	}

	public void setContractComponentValueHistCreatedBy(
		String newContractComponentValueHistCreatedBy) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueHistCreatedBy(),
			newContractComponentValueHistCreatedBy);
	}

	public String getContractComponentValueHistEndDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueHistEndDate(), true);
	}

	public void setContractComponentValueHistEndDate(
		String newContractComponentValueHistEndDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueHistEndDate(),
			newContractComponentValueHistEndDate);
	}

	public String getContractComponentValueHistoryIdPK() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueHistoryIdPK(), true);
	}

	public void setContractComponentValueHistoryIdPK(
		String newContractComponentValueHistoryIdPK) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueHistoryIdPK(),
			newContractComponentValueHistoryIdPK);
	}

	public String getContractComponentValueLastUpdateDate() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueLastUpdateDate(), true);
	}

	public void setContractComponentValueLastUpdateDate(
		String newContractComponentValueLastUpdateDate) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueLastUpdateDate(),
			newContractComponentValueLastUpdateDate);
	}

	public String getContractComponentValueLastUpdateTxId() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueLastUpdateTxId(), true);
	}

	public void setContractComponentValueLastUpdateTxId(
		String newContractComponentValueLastUpdateTxId) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueLastUpdateTxId(),
			newContractComponentValueLastUpdateTxId);
	}

	public String getContractComponentValueLastUpdateUser() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE
				.getDocumentRoot_ContractComponentValueLastUpdateUser(), true);
	}

	public void setContractComponentValueLastUpdateUser(
		String newContractComponentValueLastUpdateUser) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractComponentValueLastUpdateUser(),
			newContractComponentValueLastUpdateUser);
	}

	/**
	 * The method name shortens Component to Comp, while the feature accessor it calls,
	 * getDocumentRoot_ContractCompValueIdPK, uses the same short form. Keep the two in step if
	 * either is renamed.
	 */
	public String getContractCompValueIdPK() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractCompValueIdPK(), true);
	}

	public void setContractCompValueIdPK(String newContractCompValueIdPK) {
		((FeatureMap.Internal) ((FeatureMap) (((ESequence) getMixed())
			.featureMap()))).set(CustomerPackage.eINSTANCE
			.getDocumentRoot_ContractCompValueIdPK(),
			newContractCompValueIdPK);
	}

	/**
	 * This reads the Contract history action code through the same feature-map lookup as the
	 * getters above. It depends only on this one feature key.
	 */
	public String getContractHistActionCode() {
		return (String) ((FeatureMap) (((ESequence) getMixed()).featureMap())).get(
			CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistActionCode(), true);
	}

}
