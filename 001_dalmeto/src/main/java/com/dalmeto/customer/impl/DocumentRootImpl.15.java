package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root object of the customer XML document. Each element is kept as an entry in the mixed feature
 * map, not in a field, so the map's entry order follows the document's element order. Every
 * accessor below goes through that map, keyed by the matching CustomerPackage feature.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Reads by feature from the mixed feature map; true asks EMF to resolve proxies before
	 * returning. The String cast assumes the package declares this feature as String-valued; any
	 * other stored type fails here with ClassCastException.
	 */
	public String getPnGivenNameFour() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameFour(), true);
	}

	/**
	 * Setters cast to FeatureMap.Internal because plain FeatureMap has no set keyed by feature.
	 * Setting replaces the entry for this feature instead of appending a second one. The value is
	 * stored as given, null included, with no check here.
	 */
	public void setPnGivenNameFour(String newPnGivenNameFour) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameFour(), newPnGivenNameFour);
	}

	/**
	 * The four given-name parts are separate features. Setting part one leaves parts two to four
	 * untouched, and each has to be cleared on its own.
	 */
	public String getPnGivenNameOne() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameOne(), true);
	}

	public void setPnGivenNameOne(String newPnGivenNameOne) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameOne(), newPnGivenNameOne);
	}

	public String getPnGivenNameThree() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameThree(), true);
	}

	public void setPnGivenNameThree(String newPnGivenNameThree) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameThree(), newPnGivenNameThree);
	}

	public String getPnGivenNameTwo() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameTwo(), true);
	}

	public void setPnGivenNameTwo(String newPnGivenNameTwo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameTwo(), newPnGivenNameTwo);
	}

	public String getPnLastName() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnLastName(), true);
	}

	public void setPnLastName(String newPnLastName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnLastName(), newPnLastName);
	}

	public String getPnSuffix() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnSuffix(), true);
	}

	public void setPnSuffix(String newPnSuffix) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnSuffix(), newPnSuffix);
	}

	/**
	 * Numeric-looking values such as this one are kept as text. Nothing here parses or
	 * range-checks them, so a malformed number is stored and returned unchanged.
	 */
	public String getPrecisionValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrecisionValue(), true);
	}

	public void setPrecisionValue(String newPrecisionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrecisionValue(), newPrecisionValue);
	}

	public String getPrefCatCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatCd(), true);
	}

	public void setPrefCatCd(String newPrefCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatCd(), newPrefCatCd);
	}

	public String getPrefCatValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatValue(), true);
	}

	public void setPrefCatValue(String newPrefCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatValue(), newPrefCatValue);
	}

	public String getPreferredAddressIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredAddressIndicator(), true);
	}

	public void setPreferredAddressIndicator(String newPreferredAddressIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredAddressIndicator(), newPreferredAddressIndicator);
	}

	public String getPreferredContactMethodIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredContactMethodIndicator(), true);
	}

	public void setPreferredContactMethodIndicator(String newPreferredContactMethodIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredContactMethodIndicator(), newPreferredContactMethodIndicator);
	}

	public String getPreferredLanguageType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageType(), true);
	}

	public void setPreferredLanguageType(String newPreferredLanguageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageType(), newPreferredLanguageType);
	}

	public String getPreferredLanguageValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageValue(), true);
	}

	public void setPreferredLanguageValue(String newPreferredLanguageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageValue(), newPreferredLanguageValue);
	}

	public String getPreferredOrganizationNameIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredOrganizationNameIndicator(), true);
	}

	public void setPreferredOrganizationNameIndicator(String newPreferredOrganizationNameIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredOrganizationNameIndicator(), newPreferredOrganizationNameIndicator);
	}

	public String getPrefixDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixDescription(), true);
	}

	public void setPrefixDescription(String newPrefixDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixDescription(), newPrefixDescription);
	}

	public String getPrefixType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixType(), true);
	}

	public void setPrefixType(String newPrefixType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixType(), newPrefixType);
	}

	public String getPrefixValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixValue(), true);
	}

	public void setPrefixValue(String newPrefixValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixValue(), newPrefixValue);
	}

	/**
	 * The amount and its two currency features are independent entries. Changing the amount does
	 * not update or clear PremiumAmountCurrencyType or PremiumAmountCurrencyValue.
	 */
	public String getPremiumAmount() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmount(), true);
	}

	public void setPremiumAmount(String newPremiumAmount) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmount(), newPremiumAmount);
	}

	public String getPremiumAmountCurrencyType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmountCurrencyType(), true);
	}

	public void setPremiumAmountCurrencyType(String newPremiumAmountCurrencyType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmountCurrencyType(), newPremiumAmountCurrencyType);
	}

	public String getPremiumAmountCurrencyValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmountCurrencyValue(), true);
	}

	public void setPremiumAmountCurrencyValue(String newPremiumAmountCurrencyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmountCurrencyValue(), newPremiumAmountCurrencyValue);
	}

	/**
	 * PresentSeqNum and PresentSequenceNumber are two distinct features with their own map
	 * entries. Writing one does not change the other.
	 */
	public String getPresentSeqNum() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSeqNum(), true);
	}

	public void setPresentSeqNum(String newPresentSeqNum) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSeqNum(), newPresentSeqNum);
	}

	public String getPresentSequenceNumber() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSequenceNumber(), true);
	}

	public void setPresentSequenceNumber(String newPresentSequenceNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSequenceNumber(), newPresentSequenceNumber);
	}

	/**
	 * The one accessor returning a model object rather than text. Proxy resolution on read matters
	 * most here, because the stored value can be a reference rather than a plain String.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return (PrimaryKeyBObjType) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), true);
	}

	/**
	 * Unlike setPrimaryKeyBObj, this adds through basicAdd and returns the resulting notification
	 * chain instead of firing it. The caller has to dispatch the returned chain, or listeners
	 * never see the change.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		// The chain passed in as msgs is overwritten. basicAdd starts a new chain from null, so
		// notifications already queued in the argument are not carried into the result.
		msgs = ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj, null);
		return msgs;
	}

	/**
	 * Goes through set, so an existing PrimaryKeyBObj entry is replaced rather than a second one
	 * added next to it.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj);
	}

	/**
	 * Convenience factory. The new instance is stored before it is returned, so later changes to
	 * the returned object show up through getPrimaryKeyBObj without another set.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Built through CustomerFactory.eINSTANCE so the object is the type registered for this
		// package, not one created with a constructor outside the model.
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		// Reuses setPrimaryKeyBObj, so calling create on a root that already holds a
		// PrimaryKeyBObj discards the old entry.
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getPrivPrefActionType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionType(), true);
	}

	public void setPrivPrefActionType(String newPrivPrefActionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionType(), newPrivPrefActionType);
	}

	public String getPrivPrefActionValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionValue(), true);
	}

	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionValue(), newPrivPrefActionValue);
	}

	public String getPrivPrefActOptId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActOptId(), true);
	}

	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActOptId(), newPrivPrefActOptId);
	}

	public String getPrivPrefCatType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatType(), true);
	}

	public void setPrivPrefCatType(String newPrivPrefCatType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatType(), newPrivPrefCatType);
	}

	public String getPrivPrefCatValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatValue(), true);
	}

	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatValue(), newPrivPrefCatValue);
	}

	public String getPrivPrefDefaultRelHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistActionCode(), true);
	}

	public void setPrivPrefDefaultRelHistActionCode(String newPrivPrefDefaultRelHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistActionCode(), newPrivPrefDefaultRelHistActionCode);
	}

	/**
	 * Dates in the default-relationship history group are Strings. No format is enforced on set,
	 * and readers get back exactly the text that was stored.
	 */
	public String getPrivPrefDefaultRelHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreateDate(), true);
	}

	public void setPrivPrefDefaultRelHistCreateDate(String newPrivPrefDefaultRelHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreateDate(), newPrivPrefDefaultRelHistCreateDate);
	}

	public String getPrivPrefDefaultRelHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreatedBy(), true);
	}

	public void setPrivPrefDefaultRelHistCreatedBy(String newPrivPrefDefaultRelHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreatedBy(), newPrivPrefDefaultRelHistCreatedBy);
	}

	public String getPrivPrefDefaultRelHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistEndDate(), true);
	}

	public void setPrivPrefDefaultRelHistEndDate(String newPrivPrefDefaultRelHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistEndDate(), newPrivPrefDefaultRelHistEndDate);
	}

	/**
	 * Key values such as this history id are plain Strings in the map. Uniqueness and format are
	 * not checked by this class.
	 */
	public String getPrivPrefDefaultRelHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistoryIdPK(), true);
	}

	public void setPrivPrefDefaultRelHistoryIdPK(String newPrivPrefDefaultRelHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistoryIdPK(), newPrivPrefDefaultRelHistoryIdPK);
	}

	public String getPrivPrefDefaultRelIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelIdPK(), true);
	}

	public void setPrivPrefDefaultRelIdPK(String newPrivPrefDefaultRelIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelIdPK(), newPrivPrefDefaultRelIdPK);
	}

	public String getPrivPrefDefaultRelLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateDate(), true);
	}

	public void setPrivPrefDefaultRelLastUpdateDate(String newPrivPrefDefaultRelLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateDate(), newPrivPrefDefaultRelLastUpdateDate);
	}

	/**
	 * Transaction ids are stored as text, like the other keys, with no numeric conversion on
	 * either read or write.
	 */
	public String getPrivPrefDefaultRelLastUpdateTxId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateTxId(), true);
	}

	public void setPrivPrefDefaultRelLastUpdateTxId(String newPrivPrefDefaultRelLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateTxId(), newPrivPrefDefaultRelLastUpdateTxId);
	}

	public String getPrivPrefDefaultRelLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateUser(), true);
	}

	public void setPrivPrefDefaultRelLastUpdateUser(String newPrivPrefDefaultRelLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateUser(), newPrivPrefDefaultRelLastUpdateUser);
	}

	public String getPrivPrefEntity() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefEntity(), true);
	}

	public void setPrivPrefEntity(String newPrivPrefEntity) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefEntity(), newPrivPrefEntity);
	}

	/**
	 * The PrivPrefHist features mirror the PrivPrefDefaultRelHist ones but are separate features.
	 * Values set in one group never appear in the other.
	 */
	public String getPrivPrefHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistActionCode(), true);
	}

	public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistActionCode(), newPrivPrefHistActionCode);
	}

	public String getPrivPrefHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreateDate(), true);
	}

	public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreateDate(), newPrivPrefHistCreateDate);
	}

	/**
	 * Read-only accessor in the shown code. The value is looked up in the same mixed map as every
	 * other feature and needs a String entry for its feature.
	 */
	public String getPrivPrefHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreatedBy(), true);
	}

}
