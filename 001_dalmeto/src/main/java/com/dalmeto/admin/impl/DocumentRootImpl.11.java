package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.TAILTransactionLogBObjType;
import com.dalmeto.admin.TxResponseType;
import com.dalmeto.admin.TxResultType;
import com.dalmeto.admin.UserAccessTokenBObjType;
import com.dalmeto.admin.UserAccessTokenType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessors for document root elements, each read from and written to the mixed
 * content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Adds the element straight to the feature map, without the inverse handling that
	 * setTailTransactionLogBObj goes through. The msgs argument is never read. basicAdd starts
	 * from null, so the returned chain holds only the notifications for this add, and the caller
	 * must dispatch them.
	 */
	public NotificationChain basicSetTailTransactionLogBObj(TAILTransactionLogBObjType newTailTransactionLogBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), newTailTransactionLogBObj, null);
	}

	/**
	 * On a single-valued element feature, set replaces an existing tailTransactionLogBObj entry in
	 * place instead of appending a second one. The root therefore holds at most one value of this
	 * element.
	 */
	@Override
	public void setTailTransactionLogBObj(TAILTransactionLogBObjType newTailTransactionLogBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), newTailTransactionLogBObj);
	}

	/**
	 * Builds a fresh instance through the package factory and stores it before returning it. The
	 * caller then fills in an object that is already attached to this root, and any earlier value
	 * of the element is replaced.
	 */
	public TAILTransactionLogBObjType createTailTransactionLogBObj() {
		TAILTransactionLogBObjType object = AdminFactory.eINSTANCE.createTAILTransactionLogBObjType();
		setTailTransactionLogBObj(object);
		return object;
	}

	@Override
	public String getThrowable() {
		// Every value of this class lives only in the mixed feature map, never in a field, so
		// edits made directly on the mixed sequence show up here. Passing true resolves proxies.
		// When the element is absent the result is null. The cast holds only while the feature
		// stays String-typed in AdminPackage.
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), true);
	}

	/**
	 * If the element is absent, set appends a new entry to the mixed sequence. If it is present,
	 * the entry keeps its position and only its value changes, so sequence order is kept across
	 * updates.
	 */
	@Override
	public void setThrowable(String newThrowable) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), newThrowable);
	}

	@Override
	public String getToFromName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), true);
	}

	@Override
	public void setToFromName(String newToFromName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), newToFromName);
	}

	@Override
	public String getToProductTypeCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), true);
	}

	@Override
	public void setToProductTypeCode(String newToProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), newToProductTypeCode);
	}

	@Override
	public String getTpCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), true);
	}

	@Override
	public void setTpCd(String newTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), newTpCd);
	}

	@Override
	public String getTransactionCorrelatorId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), true);
	}

	@Override
	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), newTransactionCorrelatorId);
	}

	@Override
	public String getTransactionDesc() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), true);
	}

	@Override
	public void setTransactionDesc(String newTransactionDesc) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), newTransactionDesc);
	}

	@Override
	public String getTransactionLogId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), true);
	}

	@Override
	public void setTransactionLogId(String newTransactionLogId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), newTransactionLogId);
	}

	@Override
	public String getTransactionLogIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(), true);
	}

	@Override
	public void setTransactionLogIdPK(String newTransactionLogIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(), newTransactionLogIdPK);
	}

	/**
	 * The date is stored and returned as a plain String. Nothing on this path parses or checks its
	 * format.
	 */
	@Override
	public String getTransactionLogLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateDate(), true);
	}

	@Override
	public void setTransactionLogLastUpdateDate(String newTransactionLogLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateDate(), newTransactionLogLastUpdateDate);
	}

	@Override
	public String getTransactionLogLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateUser(), true);
	}

	@Override
	public void setTransactionLogLastUpdateUser(String newTransactionLogLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateUser(), newTransactionLogLastUpdateUser);
	}

	@Override
	public String getTransactionType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), true);
	}

	@Override
	public void setTransactionType(String newTransactionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), newTransactionType);
	}

	@Override
	public String getTxLogInd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), true);
	}

	@Override
	public void setTxLogInd(String newTxLogInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), newTxLogInd);
	}

	@Override
	public String getTxObjectTp() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), true);
	}

	@Override
	public void setTxObjectTp(String newTxObjectTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), newTxObjectTp);
	}

	@Override
	public String getTxnLogIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), true);
	}

	@Override
	public void setTxnLogIndicator(String newTxnLogIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), newTxnLogIndicator);
	}

	@Override
	public String getTxnObjectType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), true);
	}

	@Override
	public void setTxnObjectType(String newTxnObjectType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), newTxnObjectType);
	}

	@Override
	public TxResponseType getTxResponse() {
		// Unlike the String getters, this returns a contained object. Because resolve is true, a
		// proxy is resolved before the cast to TxResponseType.
		return (TxResponseType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), true);
	}

	/**
	 * Same pattern as basicSetTailTransactionLogBObj. msgs is ignored, basicAdd begins from null,
	 * and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse, null);
	}

	@Override
	public void setTxResponse(TxResponseType newTxResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse);
	}

	/**
	 * Creates a new TxResponseType and attaches it in one step. A TxResponse already in the
	 * sequence is replaced by the empty instance, not merged with it.
	 */
	public TxResponseType createTxResponse() {
		TxResponseType object = AdminFactory.eINSTANCE.createTxResponseType();
		setTxResponse(object);
		return object;
	}

	@Override
	public TxResultType getTxResult() {
		return (TxResultType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), true);
	}

	/**
	 * msgs is ignored here as well. The returned chain covers only this add.
	 */
	public NotificationChain basicSetTxResult(TxResultType newTxResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult, null);
	}

	@Override
	public void setTxResult(TxResultType newTxResult) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult);
	}

	/**
	 * Replaces any existing TxResult with a new, empty instance and returns that same instance for
	 * the caller to populate.
	 */
	public TxResultType createTxResult() {
		TxResultType object = AdminFactory.eINSTANCE.createTxResultType();
		setTxResult(object);
		return object;
	}

	@Override
	public String getUiFreeformInd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), true);
	}

	@Override
	public void setUiFreeformInd(String newUiFreeformInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), newUiFreeformInd);
	}

	@Override
	public String getUpdateMethodCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), true);
	}

	@Override
	public void setUpdateMethodCode(String newUpdateMethodCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), newUpdateMethodCode);
	}

	/**
	 * UpdateMethodCode1 is a feature distinct from UpdateMethodCode. Each has its own entry in the
	 * mixed sequence, and setting one leaves the other untouched.
	 */
	@Override
	public String getUpdateMethodCode1() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode1(), true);
	}

	@Override
	public void setUpdateMethodCode1(String newUpdateMethodCode1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode1(), newUpdateMethodCode1);
	}

	@Override
	public String getUserAccessActiveIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), true);
	}

	@Override
	public void setUserAccessActiveIndicator(String newUserAccessActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), newUserAccessActiveIndicator);
	}

	@Override
	public String getUserAccessHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistActionCode(), true);
	}

	@Override
	public void setUserAccessHistActionCode(String newUserAccessHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistActionCode(), newUserAccessHistActionCode);
	}

	@Override
	public String getUserAccessHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreateDate(), true);
	}

	@Override
	public void setUserAccessHistCreateDate(String newUserAccessHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreateDate(), newUserAccessHistCreateDate);
	}

	@Override
	public String getUserAccessHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreatedBy(), true);
	}

	@Override
	public void setUserAccessHistCreatedBy(String newUserAccessHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistCreatedBy(), newUserAccessHistCreatedBy);
	}

	/**
	 * Like the other date-named values, the end date is a raw String with no ordering or range
	 * check against the create date.
	 */
	@Override
	public String getUserAccessHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistEndDate(), true);
	}

	@Override
	public void setUserAccessHistEndDate(String newUserAccessHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistEndDate(), newUserAccessHistEndDate);
	}

	@Override
	public String getUserAccessHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistoryIdPK(), true);
	}

	@Override
	public void setUserAccessHistoryIdPK(String newUserAccessHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessHistoryIdPK(), newUserAccessHistoryIdPK);
	}

	@Override
	public String getUserAccessId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), true);
	}

	@Override
	public void setUserAccessId(String newUserAccessId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), newUserAccessId);
	}

	@Override
	public String getUserAccessLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), true);
	}

	@Override
	public void setUserAccessLastUpdateDate(String newUserAccessLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), newUserAccessLastUpdateDate);
	}

	@Override
	public String getUserAccessLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), true);
	}

	@Override
	public void setUserAccessLastUpdateUser(String newUserAccessLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), newUserAccessLastUpdateUser);
	}

	@Override
	public UserAccessTokenType getUserAccessToken() {
		return (UserAccessTokenType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessToken(), true);
	}

	/**
	 * Adds the token without inverse handling. The incoming msgs chain is not extended, and only
	 * the notifications from this add come back.
	 */
	public NotificationChain basicSetUserAccessToken(UserAccessTokenType newUserAccessToken, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessToken(), newUserAccessToken, null);
	}

	@Override
	public void setUserAccessToken(UserAccessTokenType newUserAccessToken) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessToken(), newUserAccessToken);
	}

	/**
	 * The returned token is already the root's UserAccessToken. Later changes to it are seen
	 * through getUserAccessToken without another set.
	 */
	public UserAccessTokenType createUserAccessToken() {
		UserAccessTokenType object = AdminFactory.eINSTANCE.createUserAccessTokenType();
		setUserAccessToken(object);
		return object;
	}

	@Override
	public UserAccessTokenBObjType getUserAccessTokenBObj() {
		return (UserAccessTokenBObjType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenBObj(), true);
	}

	/**
	 * Same contract as the other basicSet methods. The msgs parameter is ignored, and the result
	 * must be dispatched by the caller.
	 */
	public NotificationChain basicSetUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenBObj(), newUserAccessTokenBObj, null);
	}

	@Override
	public void setUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenBObj(), newUserAccessTokenBObj);
	}

	/**
	 * A previously stored UserAccessTokenBObj is displaced by the new instance. A caller holding
	 * the old one keeps a detached object.
	 */
	public UserAccessTokenBObjType createUserAccessTokenBObj() {
		UserAccessTokenBObjType object = AdminFactory.eINSTANCE.createUserAccessTokenBObjType();
		setUserAccessTokenBObj(object);
		return object;
	}

	/**
	 * UserAccessTokenId is a separate String element. It is not read from or kept in step with the
	 * UserAccessToken or UserAccessTokenBObj objects.
	 */
	@Override
	public String getUserAccessTokenId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenId(), true);
	}

	@Override
	public void setUserAccessTokenId(String newUserAccessTokenId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenId(), newUserAccessTokenId);
	}

	/**
	 * Kept as a String like the other last-update dates. No conversion happens on read or write.
	 */
	@Override
	public String getUserAccessTokenLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateDate(), true);
	}

	@Override
	public void setUserAccessTokenLastUpdateDate(String newUserAccessTokenLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateDate(), newUserAccessTokenLastUpdateDate);
	}

	@Override
	public String getUserAccessTokenLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateUser(), true);
	}

	@Override
	public void setUserAccessTokenLastUpdateUser(String newUserAccessTokenLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessTokenLastUpdateUser(), newUserAccessTokenLastUpdateUser);
	}

	@Override
	public String getUserGroupProfileActiveIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), true);
	}

	@Override
	public void setUserGroupProfileActiveIndicator(String newUserGroupProfileActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), newUserGroupProfileActiveIndicator);
	}

	@Override
	public String getUserGroupProfileDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), true);
	}

	@Override
	public void setUserGroupProfileDescription(String newUserGroupProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), newUserGroupProfileDescription);
	}

	@Override
	public String getUserGroupProfileHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistActionCode(), true);
	}

	@Override
	public void setUserGroupProfileHistActionCode(String newUserGroupProfileHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistActionCode(), newUserGroupProfileHistActionCode);
	}

	@Override
	public String getUserGroupProfileHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileHistCreateDate(), true);
	}

}
