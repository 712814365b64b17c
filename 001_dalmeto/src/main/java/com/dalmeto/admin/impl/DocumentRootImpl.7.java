package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.ForEachType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors for document root elements, each read from and written to the
 * mixed content sequence.
 */
public class DocumentRootImpl
    extends EDataObjectImpl
    implements DocumentRoot
{

	/**
	 * Stores the element in the mixed feature map under the EventBObj feature. The feature map,
	 * not a field, holds the value, so every read goes through getEventBObj's feature rather than
	 * a cached copy.
	 */
	@Override
	public void setEventBObj(EventBObjType v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventBObj(),
			v);

	}
	/**
	 * Builds an empty EventBObj through the factory and attaches it to this root before returning
	 * it. The caller can then fill in an object that is already contained in the document.
	 */
	public EventBObjType createEventBObj() {
		EventBObjType result = AdminFactory.eINSTANCE.createEventBObjType();
		// Setting the value before returning it means the object is never handed out detached from
		// the mixed sequence.
		setEventBObj(result);
		return result;
	} 

	/**
	 * Each String getter below follows this pattern: it looks up its own DocumentRoot feature in
	 * the mixed sequence's feature map. It returns null when no entry for that element is present.
	 */
	@Override
	public String getEventCatCode() {
		// The true flag tells the feature map to resolve proxies. For plain string values this
		// makes no difference, but it keeps the call the same as for object-valued features such
		// as ForEach.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventCatCode(), true);
	}

	/**
	 * Each setter below casts to FeatureMap.Internal, which exposes set(feature, value). That call
	 * writes the single value for that feature into the mixed content sequence. Both casts depend
	 * on getMixed() returning an ESequence; any other implementation fails with
	 * ClassCastException.
	 */
	@Override
	public void setEventCatCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventCatCode(),
			v);
	}

	@Override
	public String getEventDefinitionType() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionType(), true);
	}

	@Override
	public void setEventDefinitionType(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionType(),
			v);

	}

	@Override
	public String getEventDefinitionValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionValue(), true);
	}

	@Override
	public void setEventDefinitionValue(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventDefinitionValue(),
			v);
	}

	@Override
	public String getEventId() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventId(), true);
	}

	@Override
	public void setEventId(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventId(),
			v);
	}

	@Override
	public String getEventLastUpdateDate() {
		// The value is kept and returned as a raw string. No date parsing or format check happens
		// here, so malformed dates are stored as given.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateDate(), true);
	}

	/**
	 * The string is stored unchanged. A caller that needs a particular date format must apply it
	 * before calling this setter.
	 */
	@Override
	public void setEventLastUpdateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateDate(),
			v);
	}

	@Override
	public String getEventLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateUser(), true);
	}

	@Override
	public void setEventLastUpdateUser(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_EventLastUpdateUser(),
			v);
	}

	@Override
	public String getEventStatus() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventStatus(), true);
	}

	@Override
	public void setEventStatus(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventStatus(),
			v);
	}

	@Override
	public String getEventTrigger() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EventTrigger(), true);
	}


	@Override
	public void setEventTrigger(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_EventTrigger(),
			v);
	}


	/**
	 * ExpiryDt and ExpiryDate are separate features. Reading or writing one never touches the
	 * other.
	 */
	@Override
	public String getExpiryDt() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), true);
	}
	
	@Override
	public void setExpiryDt(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(),
			v);
	}

	/**
	 * This is a different feature from ExpiryDt, so a value set through setExpiryDt is not visible
	 * here.
	 */
	@Override
	public String getExpiryDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), true);
	}
	
	@Override
	public void setExpiryDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(),
			v);
	}


	@Override
	public String getExtensionSetDescription() {
		// Descriptions and names go through the same feature map lookup as every other field.
		// Empty strings are stored and returned as they are, with no trimming.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(), true);
	}


	@Override
	public void setExtensionSetDescription(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(),
			v);
	}


	@Override
	public String getExtensionSetHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistActionCode(), true);
	}


	@Override
	public void setExtensionSetHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistActionCode(),
			v);
	}


	@Override
	public String getExtensionSetHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreateDate(), true);
	}


	@Override
	public void setExtensionSetHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreateDate(),
			v);
	}


	@Override
	public String getExtensionSetHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreatedBy(), true);
	}

	@Override
	public void setExtensionSetHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistCreatedBy(),
			v);
	}

	@Override
	public String getExtensionSetHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistEndDate(), true);
	}

	@Override
	public void setExtensionSetHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistEndDate(),
			v);
	}

	/**
	 * Key values such as this one are plain strings in the document root. No numeric conversion or
	 * range check is done in this class.
	 */
	@Override
	public String getExtensionSetHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistoryIdPK(), true);
	}
	
	/**
	 * The value is written as given; uniqueness of key strings is not checked by this setter.
	 */
	@Override
	public void setExtensionSetHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetHistoryIdPK(),
			v);
	}


	@Override
	public String getExtensionSetId() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(), true);
	}


	@Override
	public void setExtensionSetId(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(),
			v);
	}


	@Override
	public String getExtensionSetName() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(), true);
	}


	@Override
	public void setExtensionSetName(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(),
			v);
	}

	@Override
	public String getExternalRuleHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(), true);
	}


	@Override
	public void setExternalRuleHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(),
			v);
	}


	@Override
	public String getExternalRuleHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(), true);
	}


	@Override
	public void setExternalRuleHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(),
			v);
	}


	@Override
	public String getExternalRuleHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(), true);
	}


	@Override
	public void setExternalRuleHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(),
			v);
	}


	@Override
	public String getExternalRuleHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(), true);
	}


	@Override
	public void setExternalRuleHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(),
			v);
	}


	@Override
	public String getExternalRuleHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(), true);
	}


	@Override
	public void setExternalRuleHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(),
			v);
	}


	@Override
	public String getExternalRuleLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(), true);
	}


	@Override
	public void setExternalRuleLastUpdateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(),
			v);
	}


	@Override
	public String getExternalRuleLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(), true);
	}


	@Override
	public void setExternalRuleLastUpdateUser(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(),
			v);
	}


	@Override
	public String getExtRuleImplHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(), true);
	}


	@Override
	public void setExtRuleImplHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(),
			v);
	}


	@Override
	public String getExtRuleImplHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(), true);
	}


	@Override
	public void setExtRuleImplHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(),
			v);
	}


	@Override
	public String getExtRuleImplHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(), true);
	}


	@Override
	public void setExtRuleImplHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(),
			v);
	}


	@Override
	public String getExtRuleImplHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(), true);
	}


	@Override
	public void setExtRuleImplHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(),
			v);
	}


	@Override
	public String getExtRuleImplHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(), true);
	}


	@Override
	public void setExtRuleImplHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(),
			v);
	}


	@Override
	public String getExtRuleImplIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(), true);
	}


	@Override
	public void setExtRuleImplIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(),
			v);
	}


	@Override
	public String getExtRuleTypeCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(), true);
	}


	@Override
	public void setExtRuleTypeCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(),
			v);
	}


	@Override
	public String getExtSetCondValHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistActionCode(), true);
	}


	@Override
	public void setExtSetCondValHistActionCode(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistActionCode(),
			v);
	}


	@Override
	public String getExtSetCondValHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreateDate(), true);
	}


	@Override
	public void setExtSetCondValHistCreateDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreateDate(),
			v);
	}


	@Override
	public String getExtSetCondValHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreatedBy(), true);
	}


	@Override
	public void setExtSetCondValHistCreatedBy(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistCreatedBy(),
			v);
	}


	@Override
	public String getExtSetCondValHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistEndDate(), true);
	}


	@Override
	public void setExtSetCondValHistEndDate(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistEndDate(),
			v);
	}


	@Override
	public String getExtSetCondValHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistoryIdPK(), true);
	}


	@Override
	public void setExtSetCondValHistoryIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValHistoryIdPK(),
			v);
	}


	@Override
	public String getExtSetCondValIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(), true);
	}


	@Override
	public void setExtSetCondValIdPK(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(),
			v);
	}


	@Override
	public String getFailActionType() {
		// FailActionType and FailActionValue are independent features. Setting one does not clear
		// or check the other.
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(), true);
	}


	@Override
	public void setFailActionType(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(),
			v);
	}


	@Override
	public String getFailActionValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(), true);
	}


	@Override
	public void setFailActionValue(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(),
			v);
	}


	/**
	 * The field name is held as a plain string element of the root, with no validation against any
	 * known field list in this class.
	 */
	@Override
	public String getFieldName() {
		return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FieldName(), true);
	}


	@Override
	public void setFieldName(String v) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
			AdminPackage.eINSTANCE.getDocumentRoot_FieldName(),
			v);
	}


	/**
	 * Unlike the string accessors, this returns a contained object from the feature map. It is
	 * cast to ForEachType, so the ForEach feature must only ever hold ForEachType values.
	 */
	@Override
	public ForEachType getForEach() {
		// Resolving is requested, so a proxy stored under ForEach is resolved before the cast.
		return (ForEachType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), true);
	}


	/**
	 * Adds the ForEach element to the mixed sequence without sending notifications here; the
	 * caller must dispatch the returned chain once the change is complete. The msgs argument is
	 * not passed on.
	 */
	public NotificationChain basicSetForEach(
		ForEachType newForEach, NotificationChain msgs) {
		// Passing null lets basicAdd start a new notification chain, and that chain is what this
		// method returns.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach, null);
	}


} //DocumentRootImpl
