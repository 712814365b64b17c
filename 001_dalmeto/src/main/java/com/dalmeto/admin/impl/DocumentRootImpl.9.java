package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose elements are read and written through the feature map
 * behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * This root keeps no fields of its own; every value lives as an entry in the feature map
	 * behind getMixed(). All getters read that map with resolve set to true, so a proxy entry is
	 * resolved before it is returned. The cast fails with ClassCastException if the entry holds a
	 * value of another type.
	 */
	public String getLanguageValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), true);
	}

	/**
	 * All setters go through FeatureMap.Internal.set, which replaces the entry for this one
	 * feature and leaves entries for other features in place. Passing null is handed to the map
	 * unchanged; no check is made here.
	 */
	public void setLanguageValue(String newLanguageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), newLanguageValue);
	}

	/**
	 * LastUpdateDt and LastUpdateDate are separate features with separate map entries. Writing one
	 * never changes what the other returns.
	 */
	public String getLastUpdateDt() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), true);
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), newLastUpdateDt);
	}

	/**
	 * The date is kept as a plain String; no parsing or format check happens on read or write.
	 */
	public String getLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), true);
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), newLastUpdateDate);
	}

	public String getLastUpdateTxnId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateTxnId(), true);
	}

	public void setLastUpdateTxnId(String newLastUpdateTxnId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateTxnId(), newLastUpdateTxnId);
	}

	/**
	 * LastUpdateUser1 and LastUpdateUser are distinct features; each setter touches only its own
	 * entry.
	 */
	public String getLastUpdateUser1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser1(), true);
	}

	public void setLastUpdateUser1(String newLastUpdateUser1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser1(), newLastUpdateUser1);
	}

	public String getLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), true);
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), newLastUpdateUser);
	}

	/**
	 * LineOfBusiness and LineOfBusiness1 are distinct features, so both can hold different values
	 * at once.
	 */
	public String getLineOfBusiness() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), true);
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), newLineOfBusiness);
	}

	public String getLineOfBusiness1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness1(), true);
	}

	public void setLineOfBusiness1(String newLineOfBusiness1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness1(), newLineOfBusiness1);
	}

	public String getLocaleSensitive() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LocaleSensitive(), true);
	}

	public void setLocaleSensitive(String newLocaleSensitive) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LocaleSensitive(), newLocaleSensitive);
	}

	/**
	 * Element-valued getters follow the same resolving read as the string ones. The result is cast
	 * to the element type, so any other object stored under this feature raises ClassCastException
	 * here.
	 */
	public MessageType getMessage() {
		return (MessageType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Message(), true);
	}

	/**
	 * Adds the element entry through the map's internal basicAdd rather than set, and returns the
	 * chain of pending notifications that basicAdd produces. The caller must dispatch that
	 * returned chain or the change goes unannounced. Unlike setMessage, this is an add on the map,
	 * not a replacement of an existing entry.
	 */
	public NotificationChain basicSetMessage(MessageType newMessage, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage, null);
	}

	/**
	 * Replaces any message already held under this feature with the given one.
	 */
	public void setMessage(MessageType newMessage) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage);
	}

	/**
	 * Builds a fresh MessageType from the factory and attaches it through setMessage before
	 * returning it. The returned object is therefore already part of this root. Calling this again
	 * replaces the earlier message with a new, empty one.
	 */
	public MessageType createMessage() {
	  MessageType newMessage = AdminFactory.eINSTANCE.createMessageType();
	  setMessage(newMessage);
	  return newMessage;
	}

	public MethodParamType getMethodParam() {
		return (MethodParamType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetMethodParam(MethodParamType newMethodParam, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam, null);
	}

	public void setMethodParam(MethodParamType newMethodParam) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam);
	}

	/**
	 * The new parameter object is attached before it is returned, so a second call replaces the
	 * first.
	 */
	public MethodParamType createMethodParam() {
	  MethodParamType newMethodParam = AdminFactory.eINSTANCE.createMethodParamType();
	  setMethodParam(newMethodParam);
	  return newMethodParam;
	}

	public String getMiscvalueCatCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), true);
	}

	public void setMiscvalueCatCd(String newMiscvalueCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), newMiscvalueCatCd);
	}

	public String getMiscvalueCatCdName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), true);
	}

	public void setMiscvalueCatCdName(String newMiscvalueCatCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), newMiscvalueCatCdName);
	}

	/**
	 * Name and Name1 are separate features; setName never alters the value returned by getName1.
	 */
	public String getName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name(), true);
	}

	public void setName(String newName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name(), newName);
	}

	public String getName1() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), true);
	}

	public void setName1(String newName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), newName1);
	}

	public String getNegateResultIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), true);
	}

	public void setNegateResultIndicator(String newNegateResultIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), newNegateResultIndicator);
	}

	/**
	 * Like the other date values here, this is stored and returned as an unchecked String.
	 */
	public String getNextProcessDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NextProcessDate(), true);
	}

	public void setNextProcessDate(String newNextProcessDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NextProcessDate(), newNextProcessDate);
	}

	public String getNotificationEffectiveDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NotificationEffectiveDate(), true);
	}

	public void setNotificationEffectiveDate(String newNotificationEffectiveDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NotificationEffectiveDate(), newNotificationEffectiveDate);
	}

	public String getObjectName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), true);
	}

	public void setObjectName(String newObjectName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), newObjectName);
	}

	public String getObjectReferenceId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), true);
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), newObjectReferenceId);
	}

	public String getOperatorType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), true);
	}

	public void setOperatorType(String newOperatorType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), newOperatorType);
	}

	public String getOperatorValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), true);
	}

	public void setOperatorValue(String newOperatorValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), newOperatorValue);
	}

	public OtherwiseType getOtherwise() {
		return (OtherwiseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise, null);
	}

	public void setOtherwise(OtherwiseType newOtherwise) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise);
	}

	/**
	 * The new otherwise object is attached through setOtherwise before it is returned, replacing
	 * any earlier one.
	 */
	public OtherwiseType createOtherwise() {
	  OtherwiseType newOtherwise = AdminFactory.eINSTANCE.createOtherwiseType();
	  setOtherwise(newOtherwise);
	  return newOtherwise;
	}

	public String getOutputParamDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), true);
	}

	public void setOutputParamDescription(String newOutputParamDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), newOutputParamDescription);
	}

	public String getParameterName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), true);
	}

	public void setParameterName(String newParameterName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), newParameterName);
	}

	/**
	 * The order is held as a String, so any numeric meaning is left to callers. For example, "10"
	 * sorts before "9" if compared as text.
	 */
	public String getParameterOrder() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), true);
	}

	public void setParameterOrder(String newParameterOrder) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), newParameterOrder);
	}

	public String getParameterType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), true);
	}

	public void setParameterType(String newParameterType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), newParameterType);
	}

	public String getParameterValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), true);
	}

	public void setParameterValue(String newParameterValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), newParameterValue);
	}

	public String getPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), true);
	}

	public void setPartyId(String newPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), newPartyId);
	}

	public String getPasswordValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), true);
	}

	public void setPasswordValue(String newPasswordValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), newPasswordValue);
	}

	public String getPermissionType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), true);
	}

	public void setPermissionType(String newPermissionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), newPermissionType);
	}

	public String getPermissionValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), true);
	}

	public void setPermissionValue(String newPermissionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), newPermissionValue);
	}

	/**
	 * Same resolving read as the other element getters, cast to PrimaryKeyBObjType.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return (PrimaryKeyBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), true);
	}

	/**
	 * Returns the notification chain from basicAdd for the caller to dispatch; this adds an entry
	 * rather than replacing one.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj, null);
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj);
	}

	/**
	 * The new key object is attached through setPrimaryKeyBObj before it is returned, replacing
	 * any earlier one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
	  PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
	  setPrimaryKeyBObj(newPrimaryKeyBObj);
	  return newPrimaryKeyBObj;
	}

	public String getPriority() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), true);
	}

	public void setPriority(String newPriority) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), newPriority);
	}

	public ProcessActionBObjType getProcessActionBObj() {
		return (ProcessActionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionBObj(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetProcessActionBObj(ProcessActionBObjType newProcessActionBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionBObj(), newProcessActionBObj, null);
	}

	public void setProcessActionBObj(ProcessActionBObjType newProcessActionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionBObj(), newProcessActionBObj);
	}

	/**
	 * The new action object is attached before it is returned, so a second call replaces the
	 * first.
	 */
	public ProcessActionBObjType createProcessActionBObj() {
	  ProcessActionBObjType newProcessActionBObj = AdminFactory.eINSTANCE.createProcessActionBObjType();
	  setProcessActionBObj(newProcessActionBObj);
	  return newProcessActionBObj;
	}

	public String getProcessActionId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionId(), true);
	}

	public void setProcessActionId(String newProcessActionId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionId(), newProcessActionId);
	}

	/**
	 * ProcessActionLastUpdateDate is its own feature, separate from LastUpdateDate and
	 * LastUpdateDt.
	 */
	public String getProcessActionLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateDate(), true);
	}

	public void setProcessActionLastUpdateDate(String newProcessActionLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateDate(), newProcessActionLastUpdateDate);
	}

	/**
	 * ProcessActionLastUpdateUser is its own feature, separate from LastUpdateUser and
	 * LastUpdateUser1.
	 */
	public String getProcessActionLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateUser(), true);
	}

	public void setProcessActionLastUpdateUser(String newProcessActionLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessActionLastUpdateUser(), newProcessActionLastUpdateUser);
	}

	public ProcessControlBObjType getProcessControlBObj() {
		return (ProcessControlBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlBObj(), true);
	}

	/**
	 * Returns the chain from basicAdd for the caller to dispatch; this adds rather than replaces
	 * the entry.
	 */
	public NotificationChain basicSetProcessControlBObj(ProcessControlBObjType newProcessControlBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlBObj(), newProcessControlBObj, null);
	}

	public void setProcessControlBObj(ProcessControlBObjType newProcessControlBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlBObj(), newProcessControlBObj);
	}

	/**
	 * The new control object is attached through setProcessControlBObj before it is returned,
	 * replacing any earlier one.
	 */
	public ProcessControlBObjType createProcessControlBObj() {
	  ProcessControlBObjType newProcessControlBObj = AdminFactory.eINSTANCE.createProcessControlBObjType();
	  setProcessControlBObj(newProcessControlBObj);
	  return newProcessControlBObj;
	}

	public String getProcessControlId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlId(), true);
	}

	public void setProcessControlId(String newProcessControlId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProcessControlId(), newProcessControlId);
	}

} // DocumentRootImpl
