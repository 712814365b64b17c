package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.KeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

// Accessors that read and write document-root features through the mixed content sequence.
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Every property of this root is an entry in the mixed feature map, not a field. Passing true
	 * asks the map to resolve proxies before returning. The result is cast to String, so this
	 * feature must stay String-typed in AdminPackage or the cast fails at runtime.
	 */
	public String getInquiryLevelLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), true);
	}

	/**
	 * The value is stored as given, including null, with no check on content or format.
	 * FeatureMap.Internal is used so the map handles the entry update and its notifications.
	 */
	public void setInquiryLevelLastUpdateDate(String newInquiryLevelLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), newInquiryLevelLastUpdateDate);
	}

	/**
	 * The cast matches the InquiryParamType declared for this feature in AdminPackage. If the two
	 * drift apart, the failure appears only at runtime.
	 */
	public InquiryParamType getInquiryParam() {
		return (InquiryParamType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), true);
	}

	// The notification chain passed in is not forwarded; a fresh one is started.
	public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
		// basicAdd records the value as a feature-map entry in the mixed sequence, so containment
		// is tracked there rather than in a field. Callers must dispatch the returned chain,
		// because the msgs chain they passed in is dropped.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam, null);
	}

	/**
	 * Creates an empty InquiryParamType through the shared factory and attaches it before
	 * returning it. The caller therefore fills in an object this root already contains, and no
	 * separate set call is needed.
	 */
	public InquiryParamType createInquiryParam() {
		InquiryParamType newInquiryParam = AdminFactory.eINSTANCE.createInquiryParamType();
		// For this single-valued feature, setting replaces any earlier InquiryParam entry. The
		// replaced object is then no longer reachable through this root.
		setInquiryParam(newInquiryParam);
		return newInquiryParam;
	}

	/**
	 * This is a containment value. Per EMF containment rules, an object already held by another
	 * container is removed from that container when it is placed here.
	 */
	public void setInquiryParam(InquiryParamType newInquiryParam) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam);
	}

	public String getInquiryType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), true);
	}

	public void setInquiryType(String newInquiryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), newInquiryType);
	}

	/**
	 * Primary keys are held as strings, so no numeric range or format is enforced on the way in or
	 * out.
	 */
	public String getInstancePK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InstancePK(), true);
	}

	public void setInstancePK(String newInstancePK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InstancePK(), newInstancePK);
	}

	public String getInstanceValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), true);
	}

	public void setInstanceValue(String newInstanceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), newInstanceValue);
	}

	public String getInternalBusinessTxnType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnType(), true);
	}

	public void setInternalBusinessTxnType(String newInternalBusinessTxnType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnType(), newInternalBusinessTxnType);
	}

	public String getInternalBusinessTxnValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnValue(), true);
	}

	public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalBusinessTxnValue(), newInternalBusinessTxnValue);
	}

	public String getInternalLogId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogId(), true);
	}

	public void setInternalLogId(String newInternalLogId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogId(), newInternalLogId);
	}

	public String getInternalLogIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogIdPK(), true);
	}

	public void setInternalLogIdPK(String newInternalLogIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogIdPK(), newInternalLogIdPK);
	}

	/**
	 * Dates are plain strings here. Nothing is parsed or validated, and comparisons elsewhere see
	 * whatever text was stored.
	 */
	public String getInternalLogLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateDate(), true);
	}

	public void setInternalLogLastUpdateDate(String newInternalLogLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateDate(), newInternalLogLastUpdateDate);
	}

	public String getInternalLogLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateUser(), true);
	}

	public void setInternalLogLastUpdateUser(String newInternalLogLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogLastUpdateUser(), newInternalLogLastUpdateUser);
	}

	public String getInternalLogTxnKeyIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyIdPK(), true);
	}

	public void setInternalLogTxnKeyIdPK(String newInternalLogTxnKeyIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyIdPK(), newInternalLogTxnKeyIdPK);
	}

	public String getInternalLogTxnKeyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateDate(), true);
	}

	public void setInternalLogTxnKeyLastUpdateDate(String newInternalLogTxnKeyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateDate(), newInternalLogTxnKeyLastUpdateDate);
	}

	public String getInternalLogTxnKeyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateUser(), true);
	}

	public void setInternalLogTxnKeyLastUpdateUser(String newInternalLogTxnKeyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalLogTxnKeyLastUpdateUser(), newInternalLogTxnKeyLastUpdateUser);
	}

	public String getInternalTxDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), true);
	}

	public void setInternalTxDescription(String newInternalTxDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), newInternalTxDescription);
	}

	public String getInternalTxLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), true);
	}

	public void setInternalTxLastUpdateDate(String newInternalTxLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), newInternalTxLastUpdateDate);
	}

	/**
	 * The history fields for action code, create date, created by, end date and type code are each
	 * stored and read on their own. Nothing here requires them to be set together.
	 */
	public String getInternalTxnHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistActionCode(), true);
	}

	public void setInternalTxnHistActionCode(String newInternalTxnHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistActionCode(), newInternalTxnHistActionCode);
	}

	public String getInternalTxnHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreateDate(), true);
	}

	public void setInternalTxnHistCreateDate(String newInternalTxnHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreateDate(), newInternalTxnHistCreateDate);
	}

	public String getInternalTxnHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreatedBy(), true);
	}

	public void setInternalTxnHistCreatedBy(String newInternalTxnHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistCreatedBy(), newInternalTxnHistCreatedBy);
	}

	public String getInternalTxnHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistEndDate(), true);
	}

	public void setInternalTxnHistEndDate(String newInternalTxnHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistEndDate(), newInternalTxnHistEndDate);
	}

	public String getInternalTxnHistTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistTypeCode(), true);
	}

	public void setInternalTxnHistTypeCode(String newInternalTxnHistTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnHistTypeCode(), newInternalTxnHistTypeCode);
	}

	public String getInternalTxnKeyId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnKeyId(), true);
	}

	public void setInternalTxnKeyId(String newInternalTxnKeyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxnKeyId(), newInternalTxnKeyId);
	}

	public String getInternalTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), true);
	}

	public void setInternalTxType(String newInternalTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), newInternalTxType);
	}

	public String getInternalTxValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), true);
	}

	public void setInternalTxValue(String newInternalTxValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), newInternalTxValue);
	}

	/**
	 * JavaClassPath, JavaClass and JavaClassName are three separate features. Setting one never
	 * changes the others, so nothing here keeps them consistent.
	 */
	public String getJavaClassPath() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), true);
	}

	public void setJavaClassPath(String newJavaClassPath) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), newJavaClassPath);
	}

	public String getJavaClass() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), true);
	}

	public void setJavaClass(String newJavaClass) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), newJavaClass);
	}

	public String getJavaClassName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), true);
	}

	public void setJavaClassName(String newJavaClassName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), newJavaClassName);
	}

	public String getJavaRuleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), true);
	}

	public void setJavaRuleHistActionCode(String newJavaRuleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), newJavaRuleHistActionCode);
	}

	public String getJavaRuleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), true);
	}

	public void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), newJavaRuleHistCreateDate);
	}

	public String getJavaRuleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), true);
	}

	public void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), newJavaRuleHistCreatedBy);
	}

	public String getJavaRuleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), true);
	}

	public void setJavaRuleHistEndDate(String newJavaRuleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), newJavaRuleHistEndDate);
	}

	public String getJavaRuleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), true);
	}

	public void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), newJavaRuleHistoryIdPK);
	}

	public String getJavaRuleLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), true);
	}

	public void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), newJavaRuleLastUpdateDate);
	}

	public String getJavaRuleLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), true);
	}

	public void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), newJavaRuleLastUpdateUser);
	}

	public String getJsFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), true);
	}

	public void setJsFunction(String newJsFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), newJsFunction);
	}

	/**
	 * The cast to KeyBObjType depends on the feature's declared type in AdminPackage in the same
	 * way as the string accessors.
	 */
	public KeyBObjType getKeyBObj() {
		return (KeyBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), true);
	}

	// The notification chain passed in is not forwarded; a fresh one is started.
	public NotificationChain basicSetKeyBObj(KeyBObjType newKeyBObj, NotificationChain msgs) {
		// Same pattern as basicSetInquiryParam: a KeyBObj entry is added to the mixed map, and the
		// caller's chain is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj, null);
	}

	/**
	 * Mirrors createInquiryParam. Each call builds a fresh KeyBObjType, so two calls leave only
	 * the second object attached.
	 */
	public KeyBObjType createKeyBObj() {
		KeyBObjType newKeyBObj = AdminFactory.eINSTANCE.createKeyBObjType();
		// Attaches the new object at once, replacing any earlier KeyBObj entry. The returned
		// reference is the contained instance, not a copy.
		setKeyBObj(newKeyBObj);
		return newKeyBObj;
	}

	/**
	 * KeyBObj is a containment value. Placing an object here takes it out of any container that
	 * held it before.
	 */
	public void setKeyBObj(KeyBObjType newKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj);
	}

	public String getKeyName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), true);
	}

	public void setKeyName(String newKeyName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), newKeyName);
	}

	public String getKeyValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), true);
	}

	public void setKeyValue(String newKeyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), newKeyValue);
	}

	/**
	 * LangTpCd, LangType, LanguageCode and LanguageType are four independent features. These
	 * accessors neither copy nor reconcile values between them.
	 */
	public String getLangTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), true);
	}

	public void setLangTpCd(String newLangTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), newLangTpCd);
	}

	public String getLangType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), true);
	}

	public void setLangType(String newLangType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), newLangType);
	}

	public String getLanguageCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), true);
	}

	public void setLanguageCode(String newLanguageCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), newLanguageCode);
	}

	public String getLanguageType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), true);
	}

	public void setLanguageType(String newLanguageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), newLanguageType);
	}

}
