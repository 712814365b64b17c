package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.MessageType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose message and field values are read and written through
 * the feature map of the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Low-level counterpart of setMessage for callers that collect notifications in a chain. The
	 * message entry goes into the mixed feature map through basicAdd rather than set, and the
	 * chain basicAdd returns is handed back to the caller.
	 */
	public NotificationChain basicSetMessage(MessageType newMessage,
			NotificationChain msgs) {
		// The mixed sequence is cast to ESequence to reach its feature map, and that map is cast
		// to FeatureMap.Internal, because only the internal view offers basicAdd. If getMixed()
		// returned another sequence type, this cast would throw ClassCastException.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_Message(),
						newMessage, null);
	}

	/**
	 * This class keeps no fields for its values. The message, like every other value here, lives
	 * only as an entry in the mixed feature map, so reads and writes stay in step with the
	 * document's content order.
	 */
	public void setMessage(MessageType newMessage) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature messageFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_Message();
		// For the single message feature, set replaces the entry already held for that feature
		// instead of adding a second one.
		featureMap.set(messageFeature, newMessage);
	}

	/**
	 * Creates an empty message through the package factory and stores it at once. The returned
	 * object is the instance held in the feature map, so changes the caller makes to it afterwards
	 * show in the document.
	 */
	public MessageType createMessage() {
		MessageType object = CustomerFactory.eINSTANCE.createMessageType();
		// The message is stored before it is returned, so a caller never holds a message that is
		// not yet part of this root.
		setMessage(object);
		return object;
	}

	/**
	 * Every getter below follows this pattern. It looks up the feature by its descriptor in the
	 * mixed feature map and casts the stored value to String. The result is only as good as the
	 * model's declared type for that feature: a value of another type would fail this cast.
	 */
	public String getMessageSize() {
		// The second argument, true, asks the feature map to resolve proxies before returning the
		// value.
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MessageSize(), true);
	}

	/**
	 * Every setter below follows this pattern. It fetches the internal feature map and the feature
	 * descriptor, then calls set so the value takes the place of any earlier entry for the same
	 * feature. The value is stored as given, with no trimming, parsing or range check.
	 */
	public void setMessageSize(String newMessageSize) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		// The descriptor is read from the CustomerPackage singleton on each call rather than
		// cached. This keeps each setter independent of when the package is initialised.
		EStructuralFeature messageSizeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MessageSize();
		featureMap.set(messageSizeFeature, newMessageSize);
	}

	/**
	 * The minimum payment is kept as text. No number format is enforced here, so "12.50" and
	 * "12,50" are both stored unchanged.
	 */
	public String getMinimumPayment() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MinimumPayment(), true);
	}

	public void setMinimumPayment(String newMinimumPayment) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature minimumPaymentFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MinimumPayment();
		featureMap.set(minimumPaymentFeature, newMinimumPayment);
	}

	/**
	 * The currency type and the currency value are two separate features. Setting one leaves the
	 * other untouched, so keeping them consistent is up to the caller.
	 */
	public String getMinimumPaymentCurrencyType() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MinimumPaymentCurrencyType(), true);
	}

	public void setMinimumPaymentCurrencyType(
			String newMinimumPaymentCurrencyType) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature minimumPaymentCurrencyTypeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MinimumPaymentCurrencyType();
		featureMap.set(minimumPaymentCurrencyTypeFeature,
				newMinimumPaymentCurrencyType);
	}

	public String getMinimumPaymentCurrencyValue() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MinimumPaymentCurrencyValue(), true);
	}

	public void setMinimumPaymentCurrencyValue(
			String newMinimumPaymentCurrencyValue) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature minimumPaymentCurrencyValueFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MinimumPaymentCurrencyValue();
		featureMap.set(minimumPaymentCurrencyValueFeature,
				newMinimumPaymentCurrencyValue);
	}

	public String getMiscValueDescription() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MiscValueDescription(), true);
	}

	public void setMiscValueDescription(String newMiscValueDescription) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature miscValueDescriptionFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MiscValueDescription();
		featureMap.set(miscValueDescriptionFeature, newMiscValueDescription);
	}

	public String getMiscValuePriorityType() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MiscValuePriorityType(), true);
	}

	public void setMiscValuePriorityType(String newMiscValuePriorityType) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature miscValuePriorityTypeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MiscValuePriorityType();
		featureMap.set(miscValuePriorityTypeFeature, newMiscValuePriorityType);
	}

	public String getMiscValuePriorityTypeValue() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MiscValuePriorityTypeValue(), true);
	}

	public void setMiscValuePriorityTypeValue(
			String newMiscValuePriorityTypeValue) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature miscValuePriorityTypeValueFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MiscValuePriorityTypeValue();
		featureMap.set(miscValuePriorityTypeValueFeature,
				newMiscValuePriorityTypeValue);
	}

	public String getMiscValueString() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MiscValueString(), true);
	}

	public void setMiscValueString(String newMiscValueString) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature miscValueStringFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MiscValueString();
		featureMap.set(miscValueStringFeature, newMiscValueString);
	}

	public String getMiscValueType() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MiscValueType(), true);
	}

	public void setMiscValueType(String newMiscValueType) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature miscValueTypeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MiscValueType();
		featureMap.set(miscValueTypeFeature, newMiscValueType);
	}

	public String getMiscValueTypeValue() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_MiscValueTypeValue(), true);
	}

	public void setMiscValueTypeValue(String newMiscValueTypeValue) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature miscValueTypeValueFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_MiscValueTypeValue();
		featureMap.set(miscValueTypeValueFeature, newMiscValueTypeValue);
	}

	/**
	 * The name is one entry keyed by its own descriptor. Name1 further down uses a different
	 * descriptor, so the two never overwrite each other.
	 */
	public String getName() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_Name(), true);
	}

	public void setName(String newName) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nameFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_Name();
		featureMap.set(nameFeature, newName);
	}

	/**
	 * This is a feature distinct from the one behind getName. A value written with setName is not
	 * visible here, and the reverse also holds.
	 */
	public String getName1() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_Name1(), true);
	}

	public void setName1(String newName1) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature name1Feature = CustomerPackage.eINSTANCE
				.getDocumentRoot_Name1();
		featureMap.set(name1Feature, newName1);
	}

	public String getNameSearchKey() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NameSearchKey(), true);
	}

	public void setNameSearchKey(String newNameSearchKey) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nameSearchKeyFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NameSearchKey();
		featureMap.set(nameSearchKeyFeature, newNameSearchKey);
	}

	public String getNameUsageType() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NameUsageType(), true);
	}

	public void setNameUsageType(String newNameUsageType) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nameUsageTypeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NameUsageType();
		featureMap.set(nameUsageTypeFeature, newNameUsageType);
	}

	public String getNameUsageValue() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NameUsageValue(), true);
	}

	public void setNameUsageValue(String newNameUsageValue) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nameUsageValueFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NameUsageValue();
		featureMap.set(nameUsageValueFeature, newNameUsageValue);
	}

	/**
	 * NativeKeyTot and NativeKeyTotal below are two separate features with separate entries.
	 * Writing one does not change the other.
	 */
	public String getNativeKeyTot() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyTot(), true);
	}

	public void setNativeKeyTot(String newNativeKeyTot) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyTotFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyTot();
		featureMap.set(nativeKeyTotFeature, newNativeKeyTot);
	}

	public String getNativeKeyHistActionCode() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyHistActionCode(), true);
	}

	public void setNativeKeyHistActionCode(String newNativeKeyHistActionCode) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyHistActionCodeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyHistActionCode();
		featureMap.set(nativeKeyHistActionCodeFeature, newNativeKeyHistActionCode);
	}

	/**
	 * History and update dates are stored as plain strings. This class neither parses nor
	 * validates them, so a malformed date is kept exactly as it was set.
	 */
	public String getNativeKeyHistCreateDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyHistCreateDate(), true);
	}

	public void setNativeKeyHistCreateDate(String newNativeKeyHistCreateDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyHistCreateDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyHistCreateDate();
		featureMap.set(nativeKeyHistCreateDateFeature, newNativeKeyHistCreateDate);
	}

	public String getNativeKeyHistCreatedBy() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyHistCreatedBy(), true);
	}

	public void setNativeKeyHistCreatedBy(String newNativeKeyHistCreatedBy) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyHistCreatedByFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyHistCreatedBy();
		featureMap.set(nativeKeyHistCreatedByFeature, newNativeKeyHistCreatedBy);
	}

	public String getNativeKeyHistEndDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyHistEndDate(), true);
	}

	public void setNativeKeyHistEndDate(String newNativeKeyHistEndDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyHistEndDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyHistEndDate();
		featureMap.set(nativeKeyHistEndDateFeature, newNativeKeyHistEndDate);
	}

	/**
	 * The history key is held as text like every other value here, so comparisons on it are string
	 * comparisons. For example, "10" sorts before "9".
	 */
	public String getNativeKeyHistoryIdPK() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyHistoryIdPK(), true);
	}

	public void setNativeKeyHistoryIdPK(String newNativeKeyHistoryIdPK) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyHistoryIdPKFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyHistoryIdPK();
		featureMap.set(nativeKeyHistoryIdPKFeature, newNativeKeyHistoryIdPK);
	}

	public String getNativeKeyLastUpdateDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyLastUpdateDate(), true);
	}

	public void setNativeKeyLastUpdateDate(String newNativeKeyLastUpdateDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyLastUpdateDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyLastUpdateDate();
		featureMap.set(nativeKeyLastUpdateDateFeature,
				newNativeKeyLastUpdateDate);
	}

	public String getNativeKeyLastUpdateTxId() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyLastUpdateTxId(), true);
	}

	public void setNativeKeyLastUpdateTxId(String newNativeKeyLastUpdateTxId) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyLastUpdateTxIdFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyLastUpdateTxId();
		featureMap.set(nativeKeyLastUpdateTxIdFeature,
				newNativeKeyLastUpdateTxId);
	}

	public String getNativeKeyLastUpdateUser() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyLastUpdateUser(), true);
	}

	public void setNativeKeyLastUpdateUser(String newNativeKeyLastUpdateUser) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyLastUpdateUserFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyLastUpdateUser();
		featureMap.set(nativeKeyLastUpdateUserFeature,
				newNativeKeyLastUpdateUser);
	}

	/**
	 * This is a feature distinct from NativeKeyTot. Each keeps its own entry in the mixed feature
	 * map.
	 */
	public String getNativeKeyTotal() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NativeKeyTotal(), true);
	}

	public void setNativeKeyTotal(String newNativeKeyTotal) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nativeKeyTotalFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NativeKeyTotal();
		featureMap.set(nativeKeyTotalFeature, newNativeKeyTotal);
	}

	public String getNewPartyIdReference() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NewPartyIdReference(), true);
	}

	public void setNewPartyIdReference(String newNewPartyIdReference) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature newPartyIdReferenceFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NewPartyIdReference();
		featureMap.set(newPartyIdReferenceFeature, newNewPartyIdReference);
	}

	public String getNextBillingDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NextBillingDate(), true);
	}

	public void setNextBillingDate(String newNextBillingDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nextBillingDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NextBillingDate();
		featureMap.set(nextBillingDateFeature, newNextBillingDate);
	}

	public String getNodeDesignationType() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NodeDesignationType(), true);
	}

	public void setNodeDesignationType(String newNodeDesignationType) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nodeDesignationTypeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NodeDesignationType();
		featureMap.set(nodeDesignationTypeFeature, newNodeDesignationType);
	}

	public String getNodeDesignationValue() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NodeDesignationValue(), true);
	}

	public void setNodeDesignationValue(String newNodeDesignationValue) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nodeDesignationValueFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NodeDesignationValue();
		featureMap.set(nodeDesignationValueFeature, newNodeDesignationValue);
	}

	/**
	 * The relevancy score is text, not a number. Values such as "0.75" or "75" are both accepted,
	 * and any arithmetic on them needs parsing elsewhere.
	 */
	public String getNonMatchRelevencyScore() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NonMatchRelevencyScore(), true);
	}

	public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nonMatchRelevencyScoreFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NonMatchRelevencyScore();
		featureMap.set(nonMatchRelevencyScoreFeature, newNonMatchRelevencyScore);
	}

	public String getNonMatchRelevencyType() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NonMatchRelevencyType(), true);
	}

	public void setNonMatchRelevencyType(String newNonMatchRelevencyType) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nonMatchRelevencyTypeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NonMatchRelevencyType();
		featureMap.set(nonMatchRelevencyTypeFeature, newNonMatchRelevencyType);
	}

	public String getNonMatchRelevencyValue() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NonMatchRelevencyValue(), true);
	}

	public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature nonMatchRelevencyValueFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NonMatchRelevencyValue();
		featureMap.set(nonMatchRelevencyValueFeature, newNonMatchRelevencyValue);
	}

	/**
	 * The count is stored as a string, so "3", "03" and "three" are all kept as given. Nothing
	 * here rejects a negative or non-numeric value.
	 */
	public String getNumberOfChildren() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_NumberOfChildren(), true);
	}

	public void setNumberOfChildren(String newNumberOfChildren) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature numberOfChildrenFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_NumberOfChildren();
		featureMap.set(numberOfChildrenFeature, newNumberOfChildren);
	}

	public String getObjectReferenceId() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_ObjectReferenceId(), true);
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature objectReferenceIdFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_ObjectReferenceId();
		featureMap.set(objectReferenceIdFeature, newObjectReferenceId);
	}

	public String getOnCardName() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_OnCardName(), true);
	}

	public void setOnCardName(String newOnCardName) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature onCardNameFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OnCardName();
		featureMap.set(onCardNameFeature, newOnCardName);
	}

	/**
	 * The organisation type code is stored verbatim. This class checks it against no list of
	 * allowed codes.
	 */
	public String getOrgTpCd() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrgTpCd(), true);
	}

	public void setOrgTpCd(String newOrgTpCd) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature orgTpCdFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrgTpCd();
		featureMap.set(orgTpCdFeature, newOrgTpCd);
	}

	/**
	 * The organisation history values follow the same per-feature entry rule as the native key
	 * history values above. Each has its own descriptor and its own entry in the feature map.
	 */
	public String getOrganizationHistActionCode() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistActionCode(), true);
	}

	public void setOrganizationHistActionCode(
			String newOrganizationHistActionCode) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature organizationHistActionCodeFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrganizationHistActionCode();
		featureMap.set(organizationHistActionCodeFeature,
				newOrganizationHistActionCode);
	}

	/**
	 * Only the line wrapping differs here. The lookup is the same resolved get on the mixed
	 * feature map as in the other getters.
	 */
	public String getOrganizationHistCreateDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_OrganizationHistCreateDate(),
						true);
	}

	public void setOrganizationHistCreateDate(
			String newOrganizationHistCreateDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature organizationHistCreateDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrganizationHistCreateDate();
		featureMap.set(organizationHistCreateDateFeature,
				newOrganizationHistCreateDate);
	}

	public String getOrganizationHistCreatedBy() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_OrganizationHistCreatedBy(),
						true);
	}

	public void setOrganizationHistCreatedBy(String newOrganizationHistCreatedBy) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature organizationHistCreatedByFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrganizationHistCreatedBy();
		featureMap.set(organizationHistCreatedByFeature,
				newOrganizationHistCreatedBy);
	}

	public String getOrganizationHistEndDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistEndDate(), true);
	}

	public void setOrganizationHistEndDate(String newOrganizationHistEndDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature organizationHistEndDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrganizationHistEndDate();
		featureMap.set(organizationHistEndDateFeature,
				newOrganizationHistEndDate);
	}

	public String getOrganizationHistoryIdPK() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_OrganizationHistoryIdPK(),
						true);
	}

	public void setOrganizationHistoryIdPK(String newOrganizationHistoryIdPK) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature organizationHistoryIdPKFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrganizationHistoryIdPK();
		featureMap.set(organizationHistoryIdPKFeature,
				newOrganizationHistoryIdPK);
	}

	public String getOrganizationLastUpdateDate() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_OrganizationLastUpdateDate(),
						true);
	}

	public void setOrganizationLastUpdateDate(
			String newOrganizationLastUpdateDate) {
		FeatureMap.Internal featureMap = ((FeatureMap.Internal) ((ESequence) getMixed())
				.featureMap());
		EStructuralFeature organizationLastUpdateDateFeature = CustomerPackage.eINSTANCE
				.getDocumentRoot_OrganizationLastUpdateDate();
		featureMap.set(organizationLastUpdateDateFeature,
				newOrganizationLastUpdateDate);
	}

	/**
	 * Reads the last update transaction id through the same resolved lookup. Like every other
	 * value here, it is a String and is not present until a value has been set for its feature.
	 */
	public String getOrganizationLastUpdateTxId() {
		return (String) ((ESequence) getMixed())
				.featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_OrganizationLastUpdateTxId(),
						true);
	}

}
