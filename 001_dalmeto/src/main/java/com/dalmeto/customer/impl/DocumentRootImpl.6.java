package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Every property of this root is stored as an entry in the feature map behind getMixed(), not in a
 * field of its own. Each accessor uses the matching feature object from CustomerPackage.eINSTANCE
 * as its key. A getter sees what a setter wrote only when both name the same feature. All values
 * here are handled as String.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * This setter reaches the same map as the getters, but through FeatureMap.Internal, so the map
	 * must also implement that interface. For a single-valued feature, set replaces the existing
	 * entry for that feature instead of adding a second one.
	 */
	@Override
	public void setContractRoleId(String newContractRoleId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleId(), newContractRoleId);
	}

	/**
	 * The result depends only on the ContractRoleIdPK entry; other entries in the map are ignored.
	 */
	@Override
	public String getContractRoleIdPK() {
		// Both getMixed() casts must succeed: the sequence must be an ESequence and the stored
		// value a String, or a ClassCastException is thrown. The true argument asks the map to
		// resolve proxies, which matters only for object references, so this String comes back
		// exactly as stored. When the map holds no entry for the feature, it returns the feature's
		// default value, which is null unless the model declares one.
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleIdPK(), true);
	}

	/**
	 * Writes under the same feature key that getContractRoleIdPK reads, so a value set here is
	 * what that getter returns next. The getter casts to String, so only String values reach this
	 * map through this pair.
	 */
	@Override
	public void setContractRoleIdPK(String newContractRoleIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleIdPK(), newContractRoleIdPK);

	}

	@Override
	public String getContractRoleLocationHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistActionCode(), true);
	}

	@Override
	public void setContractRoleLocationHistActionCode(String newContractRoleLocationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistActionCode(), newContractRoleLocationHistActionCode);
	}

	@Override
	public String getContractRoleLocationHistCreateDate() {
		// Date properties are kept as String with no parsing, so any text set through the setter
		// is returned as is.
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreateDate(), true);
	}

	@Override
	public void setContractRoleLocationHistCreateDate(String newContractRoleLocationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreateDate(), newContractRoleLocationHistCreateDate);
	}

	@Override
	public String getContractRoleLocationHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreatedBy(), true);
	}

	@Override
	public void setContractRoleLocationHistCreatedBy(String newContractRoleLocationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreatedBy(), newContractRoleLocationHistCreatedBy);
	}

	@Override
	public String getContractRoleLocationHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistEndDate(), true);
	}

	@Override
	public void setContractRoleLocationHistEndDate(String newContractRoleLocationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistEndDate(), newContractRoleLocationHistEndDate);
	}

	@Override
	public String getContractRoleLocationHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistoryIdPK(), true);
	}

	@Override
	public void setContractRoleLocationHistoryIdPK(String newContractRoleLocationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistoryIdPK(), newContractRoleLocationHistoryIdPK);
	}

	/**
	 * The Id and IdPK properties are separate features. Setting ContractRoleLocationId leaves
	 * ContractRoleLocationIdPK unchanged, and the reverse also holds.
	 */
	@Override
	public String getContractRoleLocationId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationId(), true);
	}

	@Override
	public void setContractRoleLocationId(String newContractRoleLocationId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationId(), newContractRoleLocationId);
	}

	@Override
	public String getContractRoleLocationIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationIdPK(), true);
	}

	@Override
	public void setContractRoleLocationIdPK(String newContractRoleLocationIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationIdPK(), newContractRoleLocationIdPK);
	}

	@Override
	public String getContractRoleLocationLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateDate(), true);
	}

	@Override
	public void setContractRoleLocationLastUpdateDate(String newContractRoleLocationLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateDate(), newContractRoleLocationLastUpdateDate);
	}

	@Override
	public String getContractRoleLocationLastUpdateTxId() {
		// The transaction id is stored as text, so numeric ordering or range checks, if wanted,
		// fall to the caller.
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateTxId(), true);
	}

	@Override
	public void setContractRoleLocationLastUpdateTxId(String newContractRoleLocationLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateTxId(), newContractRoleLocationLastUpdateTxId);
	}

	@Override
	public String getContractRoleLocationLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateUser(), true);
	}

	@Override
	public void setContractRoleLocationLastUpdateUser(String newContractRoleLocationLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateUser(), newContractRoleLocationLastUpdateUser);
	}

	/**
	 * The value is returned unchanged; no format or length rule is applied here or in the setter.
	 */
	@Override
	public String getContractRoleLocationPrivPrefIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPrivPrefIdPK(), true);
	}

	@Override
	public void setContractRoleLocationPrivPrefIdPK(String newContractRoleLocationPrivPrefIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPrivPrefIdPK(), newContractRoleLocationPrivPrefIdPK);
	}

	/**
	 * Reads only the PurposeDescription entry; the purpose history and update properties below are
	 * stored under their own keys.
	 */
	@Override
	public String getContractRoleLocationPurposeDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeDescription(), true);
	}

	@Override
	public void setContractRoleLocationPurposeDescription(String newContractRoleLocationPurposeDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeDescription(), newContractRoleLocationPurposeDescription);
	}

	@Override
	public String getContractRoleLocationPurposeHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistActionCode(), true);
	}

	@Override
	public void setContractRoleLocationPurposeHistActionCode(String newContractRoleLocationPurposeHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistActionCode(), newContractRoleLocationPurposeHistActionCode);
	}

	@Override
	public String getContractRoleLocationPurposeHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreateDate(), true);
	}

	@Override
	public void setContractRoleLocationPurposeHistCreateDate(String newContractRoleLocationPurposeHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreateDate(), newContractRoleLocationPurposeHistCreateDate);
	}

	@Override
	public String getContractRoleLocationPurposeHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreatedBy(), true);
	}

	@Override
	public void setContractRoleLocationPurposeHistCreatedBy(String newContractRoleLocationPurposeHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreatedBy(), newContractRoleLocationPurposeHistCreatedBy);
	}

	@Override
	public String getContractRoleLocationPurposeHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistEndDate(), true);
	}

	@Override
	public void setContractRoleLocationPurposeHistEndDate(String newContractRoleLocationPurposeHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistEndDate(), newContractRoleLocationPurposeHistEndDate);
	}

	@Override
	public String getContractRoleLocationPurposeHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistoryIdPK(), true);
	}

	@Override
	public void setContractRoleLocationPurposeHistoryIdPK(String newContractRoleLocationPurposeHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistoryIdPK(), newContractRoleLocationPurposeHistoryIdPK);
	}

	@Override
	public String getContractRoleLocationPurposeIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeIdPK(), true);
	}

	@Override
	public void setContractRoleLocationPurposeIdPK(String newContractRoleLocationPurposeIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeIdPK(), newContractRoleLocationPurposeIdPK);
	}

	@Override
	public String getContractRoleLocationPurposeLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateDate(), true);
	}

	@Override
	public void setContractRoleLocationPurposeLastUpdateDate(String newContractRoleLocationPurposeLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateDate(), newContractRoleLocationPurposeLastUpdateDate);
	}

	@Override
	public String getContractRoleLocationPurposeLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateTxId(), true);
	}

	@Override
	public void setContractRoleLocationPurposeLastUpdateTxId(String newContractRoleLocationPurposeLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateTxId(), newContractRoleLocationPurposeLastUpdateTxId);
	}

	@Override
	public String getContractRoleLocationPurposeLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateUser(), true);
	}

	@Override
	public void setContractRoleLocationPurposeLastUpdateUser(String newContractRoleLocationPurposeLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateUser(), newContractRoleLocationPurposeLastUpdateUser);
	}

	@Override
	public String getContractStatusType() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusType(), true);
	}

	@Override
	public void setContractStatusType(String newContractStatusType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusType(), newContractStatusType);
	}

	/**
	 * ContractStatusValue and ContractStatusType are independent entries, so neither setter clears
	 * or checks the other.
	 */
	@Override
	public String getContractStatusValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusValue(), true);
	}

	@Override
	public void setContractStatusValue(String newContractStatusValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusValue(), newContractStatusValue);
	}

	@Override
	public String getContractValueHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistActionCode(), true);
	}

	@Override
	public void setContractValueHistActionCode(String newContractValueHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistActionCode(), newContractValueHistActionCode);
	}

	@Override
	public String getContractValueHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistCreateDate(), true);
	}

	@Override
	public void setContractValueHistCreateDate(String newContractValueHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistCreateDate(), newContractValueHistCreateDate);
	}

	@Override
	public String getContractValueHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistCreatedBy(), true);
	}

	@Override
	public void setContractValueHistCreatedBy(String newContractValueHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistCreatedBy(), newContractValueHistCreatedBy);
	}

	@Override
	public String getContractValueHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistEndDate(), true);
	}

	@Override
	public void setContractValueHistEndDate(String newContractValueHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistEndDate(), newContractValueHistEndDate);
	}

	/**
	 * This property has no PK suffix, unlike the other history identifiers in this class. Callers
	 * must use this exact accessor, because the feature key follows the name as written.
	 */
	@Override
	public String getContractValueHistoryId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistoryId(), true);
	}

	@Override
	public void setContractValueHistoryId(String newContractValueHistoryId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueHistoryId(), newContractValueHistoryId);
	}

	@Override
	public String getContractValueId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueId(), true);
	}

	@Override
	public void setContractValueId(String newContractValueId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueId(), newContractValueId);
	}

	@Override
	public String getContractValueLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueLastUpdateDate(), true);
	}

	@Override
	public void setContractValueLastUpdateDate(String newContractValueLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueLastUpdateDate(), newContractValueLastUpdateDate);
	}

	@Override
	public String getContractValueLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueLastUpdateTxId(), true);
	}

	@Override
	public void setContractValueLastUpdateTxId(String newContractValueLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueLastUpdateTxId(), newContractValueLastUpdateTxId);
	}

	@Override
	public String getContractValueLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueLastUpdateUser(), true);
	}

	@Override
	public void setContractValueLastUpdateUser(String newContractValueLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueLastUpdateUser(), newContractValueLastUpdateUser);
	}

	@Override
	public String getContractValueType() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueType(), true);
	}

	@Override
	public void setContractValueType(String newContractValueType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueType(), newContractValueType);
	}

	/**
	 * ContractValueValue is its own feature, distinct from ContractValueType and ContractValueId.
	 */
	@Override
	public String getContractValueValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueValue(), true);
	}

	@Override
	public void setContractValueValue(String newContractValueValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractValueValue(), newContractValueValue);
	}

	/**
	 * Calling setCountry("A") and then setCountry("B") leaves one entry for this feature, so this
	 * returns "B" rather than both values.
	 */
	@Override
	public String getCountry() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Country(), true);
	}

	@Override
	public void setCountry(String newCountry) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Country(), newCountry);
	}

	@Override
	public String getCountryType() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountryType(), true);
	}

	@Override
	public void setCountryType(String newCountryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountryType(), newCountryType);
	}

	/**
	 * CountryValue is kept apart from Country and CountryType. A caller that sets only one of the
	 * three gets null or the declared default from the other two.
	 */
	@Override
	public String getCountryValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountryValue(), true);
	}

	@Override
	public void setCountryValue(String newCountryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountryValue(), newCountryValue);
	}

	/**
	 * County and Country differ by one letter but use distinct features. Writing a county code
	 * never changes what getCountry or getCountryValue return.
	 */
	@Override
	public String getCountyCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountyCode(), true);
	}

	@Override
	public void setCountyCode(String newCountyCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountyCode(), newCountyCode);
	}

	/**
	 * Reads only the CountyValue feature; it is independent of CountyCode, so each must be set on
	 * its own.
	 */
	@Override
	public String getCountyValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountyValue(), true);
	}

	@Override
	public void setCountyValue(String newCountyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountyValue(), newCountyValue);
	}

}
