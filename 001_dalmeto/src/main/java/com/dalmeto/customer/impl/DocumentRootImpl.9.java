package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.GroupAccessTokenType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessor, creator and notification helpers for document-root elements,
 * all reading and writing through the feature map behind the mixed content
 * sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * The new instance is stored as this root's SuspectStatusTp element before it is returned, so
	 * the caller gets the object the root now holds, and any earlier value for that element is
	 * replaced.
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE
				.createEObjCdSuspectStatusTpType();
		setEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	/**
	 * Every accessor here reads the feature map behind getMixed() rather than a field, so the
	 * value exists only as an entry in the mixed sequence.
	 */
	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp() {
		// Passing true resolves a proxy to its target before it is returned, so this get may load
		// the referenced object.
		return (EObjCdUndelReasonTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUndelReasonTp(),
				true);
	}

	/**
	 * The msgs argument is never used, and basicAdd starts from null instead. The returned chain
	 * holds only this add's notifications, and the caller must dispatch any earlier chain itself.
	 */
	public NotificationChain basicSetEObjCdUndelReasonTp(
			EObjCdUndelReasonTpType newEObjCdUndelReasonTp,
			NotificationChain msgs) {
		// basicAdd leaves notification dispatch to the caller. Use setEObjCdUndelReasonTp when
		// listeners must see the change at once.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUndelReasonTp(),
				newEObjCdUndelReasonTp, null);
	}

	/**
	 * For this single-valued element, set replaces the entry already in the feature map, if any,
	 * rather than adding a second one.
	 */
	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUndelReasonTp(),
				newEObjCdUndelReasonTp);
	}

	/**
	 * The factory creates the object and the setter attaches it, in that order, so the returned
	 * object is already contained in this root.
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE
				.createEObjCdUndelReasonTpType();
		setEObjCdUndelReasonTp(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	/**
	 * The cast assumes the entry stored under this feature is an EObjCdUserRoleTpType. A value of
	 * any other type set through the feature map fails here with ClassCastException.
	 */
	public EObjCdUserRoleTpType getEObjCdUserRoleTp() {
		return (EObjCdUserRoleTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUserRoleTp(),
				true);
	}

	/**
	 * As with the other basicSet methods, msgs is ignored and only the chain from basicAdd is
	 * returned.
	 */
	public NotificationChain basicSetEObjCdUserRoleTp(
			EObjCdUserRoleTpType newEObjCdUserRoleTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUserRoleTp(),
				newEObjCdUserRoleTp, null);
	}

	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUserRoleTp(),
				newEObjCdUserRoleTp);
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE
				.createEObjCdUserRoleTpType();
		setEObjCdUserRoleTp(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	/**
	 * String getters cast whatever the map holds for the feature. No trimming, conversion or
	 * validation happens at this level.
	 */
	public String getErrorMessage() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), true);
	}

	public void setErrorMessage(String newErrorMessage) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ErrorMessage(),
				newErrorMessage);
	}

	public String getErrorType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ErrorType(), true);
	}

	public void setErrorType(String newErrorType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ErrorType(),
				newErrorType);
	}

	public String getErrorTypeValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(),
				true);
	}

	public void setErrorTypeValue(String newErrorTypeValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(),
				newErrorTypeValue);
	}

	/**
	 * Dates are kept as plain strings. Nothing here parses them or checks their format, so callers
	 * must agree on one.
	 */
	public String getEstablishedDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EstablishedDate(),
				true);
	}

	public void setEstablishedDate(String newEstablishedDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EstablishedDate(),
				newEstablishedDate);
	}

	/**
	 * EventDate is a separate element from EstablishedDate and from the expiry elements, and
	 * setting one never touches the others.
	 */
	public String getEventDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventDate(), true);
	}

	public void setEventDate(String newEventDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventDate(),
				newEventDate);
	}

	public String getEventDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventDescription(),
				true);
	}

	public void setEventDescription(String newEventDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventDescription(),
				newEventDescription);
	}

	public String getEventId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventId(), true);
	}

	public void setEventId(String newEventId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventId(), newEventId);
	}

	public String getEventTrigger() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventTrigger(), true);
	}

	public void setEventTrigger(String newEventTrigger) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventTrigger(),
				newEventTrigger);
	}

	public String getEventType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventType(), true);
	}

	public void setEventType(String newEventType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventType(),
				newEventType);
	}

	public String getEventValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventValue(), true);
	}

	public void setEventValue(String newEventValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_EventValue(),
				newEventValue);
	}

	/**
	 * ExpiryDt and ExpiryDate are two distinct features with their own entries. Writing one leaves
	 * the other unchanged, so a reader must query the one the writer used.
	 */
	public String getExpiryDt() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), true);
	}

	public void setExpiryDt(String newExpiryDt) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDt(),
				newExpiryDt);
	}

	public String getExpiryDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), true);
	}

	public void setExpiryDate(String newExpiryDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDate(),
				newExpiryDate);
	}

	public String getExtendedObject() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ExtendedObject(),
				true);
	}

	public void setExtendedObject(String newExtendedObject) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ExtendedObject(),
				newExtendedObject);
	}

	/**
	 * ExternalCorrelationId and ExternalCorrelationId1 are separate features. The suffix selects a
	 * different element, not an index into a list.
	 */
	public String getExternalCorrelationId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ExternalCorrelationId(), true);
	}

	public void setExternalCorrelationId(String newExternalCorrelationId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ExternalCorrelationId(),
				newExternalCorrelationId);
	}

	public String getExternalCorrelationId1() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ExternalCorrelationId1(), true);
	}

	public void setExternalCorrelationId1(String newExternalCorrelationId1) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ExternalCorrelationId1(),
				newExternalCorrelationId1);
	}

	public ForEachType getForEach() {
		return (ForEachType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ForEach(), true);
	}

	/**
	 * The msgs argument is dropped here too; the chain returned is the one basicAdd built from
	 * null.
	 */
	public NotificationChain basicSetForEach(ForEachType newForEach,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_ForEach(),
				newForEach, null);
	}

	public void setForEach(ForEachType newForEach) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach);
	}

	/**
	 * The ForEachType instance is attached through setForEach before it is returned, replacing any
	 * ForEach element this root already held.
	 */
	public ForEachType createForEach() {
		ForEachType newForEach = CustomerFactory.eINSTANCE
				.createForEachType();
		setForEach(newForEach);
		return newForEach;
	}

	public String getFrequencyModeType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeType(),
				true);
	}

	public void setFrequencyModeType(String newFrequencyModeType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeType(),
				newFrequencyModeType);
	}

	public String getFrequencyModeValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeValue(),
				true);
	}

	public void setFrequencyModeValue(String newFrequencyModeValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeValue(),
				newFrequencyModeValue);
	}

	public String getFromToName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_FromToName(), true);
	}

	public void setFromToName(String newFromToName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_FromToName(),
				newFromToName);
	}

	public String getFromInteractionId() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_FromInteractionId(), true);
	}

	public void setFromInteractionId(String newFromInteractionId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_FromInteractionId(),
				newFromInteractionId);
	}

	public String getFromProductTypeCode() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_FromProductTypeCode(), true);
	}

	public void setFromProductTypeCode(String newFromProductTypeCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_FromProductTypeCode(),
				newFromProductTypeCode);
	}

	/**
	 * Gender, GenderType and GenderValue are three independent elements, and none of these
	 * accessors derives one from another.
	 */
	public String getGender() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Gender(), true);
	}

	public void setGender(String newGender) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Gender(), newGender);
	}

	public String getGenderType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenderType(), true);
	}

	public void setGenderType(String newGenderType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenderType(),
				newGenderType);
	}

	public String getGenderValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenderValue(), true);
	}

	public void setGenderValue(String newGenderValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenderValue(),
				newGenderValue);
	}

	/**
	 * GenerationType and GenerationValue are stored separately. Setting the type does not clear or
	 * update the value.
	 */
	public String getGenerationType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenerationType(),
				true);
	}

	public void setGenerationType(String newGenerationType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenerationType(),
				newGenerationType);
	}

	public String getGenerationValue() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_GenerationValue(), true);
	}

	public void setGenerationValue(String newGenerationValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GenerationValue(),
				newGenerationValue);
	}

	/**
	 * GeographicalRegion and GeographRegion are different features with different entries. Reading
	 * one after writing the other yields the other element's content, not the value just written.
	 */
	public String getGeographicalRegion() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_GeographicalRegion(), true);
	}

	public void setGeographicalRegion(String newGeographicalRegion) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_GeographicalRegion(),
				newGeographicalRegion);
	}

	public String getGeographRegion() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GeographRegion(),
				true);
	}

	public void setGeographRegion(String newGeographRegion) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GeographRegion(),
				newGeographRegion);
	}

	public String getGivenName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenName(), true);
	}

	public void setGivenName(String newGivenName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenName(),
				newGivenName);
	}

	/**
	 * GivenName and the numbered GivenName variants each map to their own feature. None is a slice
	 * of GivenName.
	 */
	public String getGivenNameFour() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameFour(), true);
	}

	public void setGivenNameFour(String newGivenNameFour) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameFour(),
				newGivenNameFour);
	}

	public String getGivenNameOne() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameOne(), true);
	}

	public void setGivenNameOne(String newGivenNameOne) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameOne(),
				newGivenNameOne);
	}

	/**
	 * The wildcard variant is stored exactly as given. Nothing here interprets or expands wildcard
	 * characters.
	 */
	public String getGivenNameOneWildCard() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_GivenNameOneWildCard(), true);
	}

	public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_GivenNameOneWildCard(),
				newGivenNameOneWildCard);
	}

	public String getGivenNameThree() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameThree(),
				true);
	}

	public void setGivenNameThree(String newGivenNameThree) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameThree(),
				newGivenNameThree);
	}

	public String getGivenNameTwo() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameTwo(), true);
	}

	public void setGivenNameTwo(String newGivenNameTwo) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameTwo(),
				newGivenNameTwo);
	}

	/**
	 * The returned GlobalFieldsType is the contained object itself, so changes to it show up in
	 * this root without calling the setter again.
	 */
	public GlobalFieldsType getGlobalFields() {
		return (GlobalFieldsType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GlobalFields(), true);
	}

	/**
	 * The msgs argument is not forwarded to basicAdd, so any notifications already queued in it
	 * are absent from the returned chain.
	 */
	public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_GlobalFields(),
				newGlobalFields, null);
	}

	public void setGlobalFields(GlobalFieldsType newGlobalFields) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GlobalFields(),
				newGlobalFields);
	}

	/**
	 * The new GlobalFieldsType replaces any existing GlobalFields entry before it is returned.
	 */
	public GlobalFieldsType createGlobalFields() {
		GlobalFieldsType newGlobalFields = CustomerFactory.eINSTANCE
				.createGlobalFieldsType();
		setGlobalFields(newGlobalFields);
		return newGlobalFields;
	}

	public String getGlobalIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GlobalIndicator(),
				true);
	}

	public void setGlobalIndicator(String newGlobalIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GlobalIndicator(),
				newGlobalIndicator);
	}

	public GroupAccessTokenType getGroupAccessToken() {
		return (GroupAccessTokenType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_GroupAccessToken(),
				true);
	}

	/**
	 * The msgs argument is unused. Callers that need to merge chains must dispatch the one they
	 * passed in themselves.
	 */
	public NotificationChain basicSetGroupAccessToken(
			GroupAccessTokenType newGroupAccessToken, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				CustomerPackage.eINSTANCE.getDocumentRoot_GroupAccessToken(),
				newGroupAccessToken, null);
	}

	public void setGroupAccessToken(GroupAccessTokenType newGroupAccessToken) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_GroupAccessToken(),
				newGroupAccessToken);
	}

	/**
	 * The token object is created and then attached through setGroupAccessToken. Reversing the
	 * order would return an object this root does not hold.
	 */
	public GroupAccessTokenType createGroupAccessToken() {
		GroupAccessTokenType newGroupAccessToken = CustomerFactory.eINSTANCE
				.createGroupAccessTokenType();
		setGroupAccessToken(newGroupAccessToken);
		return newGroupAccessToken;
	}

	/**
	 * The feature key comes from CustomerPackage.eINSTANCE on every call. A getter and setter pair
	 * must name the same DocumentRoot feature, or values land under a different element.
	 */
	public String getGroupingAssociationDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_GroupingAssociationDescription(), true);
	}

	public void setGroupingAssociationDescription(
			String newGroupingAssociationDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_GroupingAssociationDescription(),
				newGroupingAssociationDescription);
	}

}
