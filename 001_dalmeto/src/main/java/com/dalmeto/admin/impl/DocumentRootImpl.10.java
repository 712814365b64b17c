package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TAILInternalLogBObjType;
import com.dalmeto.admin.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.admin.TAILRequestBObjType;
import com.dalmeto.admin.TAILRequestParamBObjType;
import com.dalmeto.admin.TAILResponseBObjType;
import com.dalmeto.admin.TAILTransactionLogBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessors for the document root's elements. Each getter and setter reads or writes a value
 * through the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * The same replace-in-place rule as the String setters applies to the ResponseObject element.
     * The caller's object is what goes into the sequence.
     */
    public void setResponseObject(ResponseObjectType newResponseObject) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject);
    }

    /**
     * The new object is stored before it is returned, so callers get an instance that is already
     * in the mixed sequence. Calling this twice replaces the first instance with the second, since
     * set keeps one value per feature.
     */
    public ResponseObjectType createResponseObject() {
        ResponseObjectType newResponseObject = AdminFactory.eINSTANCE.createResponseObjectType();
        setResponseObject(newResponseObject);
        return newResponseObject;
    }

    public String getResultCode() {
        // Passing true asks the feature map to resolve the value. The result is null when no
        // ResultCode entry is in the mixed sequence. The cast assumes the feature holds a String,
        // and a different stored type would raise ClassCastException here.
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), true);
    }

    /**
     * Going through FeatureMap.Internal.set replaces any existing entry for this feature instead
     * of appending a second one. Each element therefore appears at most once through these
     * accessors.
     */
    public void setResultCode(String newResultCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), newResultCode);
    }

    public String getRhsOperandType() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), true);
    }

    public void setRhsOperandType(String newRhsOperandType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), newRhsOperandType);
    }

    public String getRhsOperandValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), true);
    }

    public void setRhsOperandValue(String newRhsOperandValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), newRhsOperandValue);
    }

    public String getRoleCatCd() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), true);
    }

    public void setRoleCatCd(String newRoleCatCd) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), newRoleCatCd);
    }

    public String getRoleCatCdName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), true);
    }

    public void setRoleCatCdName(String newRoleCatCdName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), newRoleCatCdName);
    }

    public String getRuleId() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), true);
    }

    public void setRuleId(String newRuleId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), newRuleId);
    }

    public String getRuleDescription() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), true);
    }

    public void setRuleDescription(String newRuleDescription) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), newRuleDescription);
    }

    public String getRuleEngineHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), true);
    }

    public void setRuleEngineHistActionCode(String newRuleEngineHistActionCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), newRuleEngineHistActionCode);
    }

    /**
     * The date is kept as a plain String and passes through unparsed. Any format checking or
     * comparison is left to whoever reads it.
     */
    public String getRuleEngineHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), true);
    }

    public void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), newRuleEngineHistCreateDate);
    }

    public String getRuleEngineHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), true);
    }

    public void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), newRuleEngineHistCreatedBy);
    }

    public String getRuleEngineHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), true);
    }

    public void setRuleEngineHistEndDate(String newRuleEngineHistEndDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), newRuleEngineHistEndDate);
    }

    public String getRuleEngineHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), true);
    }

    public void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), newRuleEngineHistoryIdPK);
    }

    public String getRuleEngineLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), true);
    }

    public void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), newRuleEngineLastUpdateDate);
    }

    public String getRuleEngineLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), true);
    }

    public void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), newRuleEngineLastUpdateUser);
    }

    public String getRuleEngineType() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), true);
    }

    public void setRuleEngineType(String newRuleEngineType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), newRuleEngineType);
    }

    public String getRuleFunction() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), true);
    }

    public void setRuleFunction(String newRuleFunction) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), newRuleFunction);
    }

    /**
     * RuleId1 is a separate feature from RuleId, with its own entry in the sequence. Setting one
     * never changes what the other returns.
     */
    public String getRuleId1() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), true);
    }

    public void setRuleId1(String newRuleId1) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), newRuleId1);
    }

    public String getRuleIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), true);
    }

    public void setRuleIdPK(String newRuleIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), newRuleIdPK);
    }

    public String getRuleInForceIndicator() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), true);
    }

    public void setRuleInForceIndicator(String newRuleInForceIndicator) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), newRuleInForceIndicator);
    }

    public String getRuleLocation() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), true);
    }

    public void setRuleLocation(String newRuleLocation) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), newRuleLocation);
    }

    public String getRuleName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), true);
    }

    public void setRuleName(String newRuleName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), newRuleName);
    }

    public String getRuleSetName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), true);
    }

    public void setRuleSetName(String newRuleSetName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), newRuleSetName);
    }

    /**
     * The token is stored and returned exactly as given. Null clears nothing beyond what set does
     * for any other feature value.
     */
    public String getSecurityToken() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), true);
    }

    public void setSecurityToken(String newSecurityToken) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), newSecurityToken);
    }

    public String getServiceTime() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), true);
    }

    public void setServiceTime(String newServiceTime) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), newServiceTime);
    }

    public String getSessionId() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), true);
    }

    public void setSessionId(String newSessionId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), newSessionId);
    }

    /**
     * SessionId1 and SessionId are distinct features. A value written through one accessor is not
     * visible through the other.
     */
    public String getSessionId1() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SessionId1(), true);
    }

    public void setSessionId1(String newSessionId1) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SessionId1(), newSessionId1);
    }

    public String getSeverity() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), true);
    }

    public void setSeverity(String newSeverity) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), newSeverity);
    }

    public String getSeverityValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), true);
    }

    public void setSeverityValue(String newSeverityValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), newSeverityValue);
    }

    public String getSortBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), true);
    }

    public void setSortBy(String newSortBy) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), newSortBy);
    }

    /**
     * StartDate is a String like the other date fields here. Ordering or range checks against it
     * compare text, not dates.
     */
    public String getStartDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), true);
    }

    public void setStartDate(String newStartDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), newStartDate);
    }

    public String getStatus() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Status(), true);
    }

    public void setStatus(String newStatus) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Status(), newStatus);
    }

    public String getTableName() {
        return (String) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), true);
    }

    public void setTableName(String newTableName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), newTableName);
    }

    /**
     * The value comes back typed only as Object from the feature map, so it is cast to the
     * element's interface type. It is null if the element was never set.
     */
    public TAILInternalLogBObjType getTailInternalLogBObj() {
        return (TAILInternalLogBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), true);
    }

    /**
     * Adds the value to the mixed sequence without the notification handling that set performs.
     * The msgs argument is never read: basicAdd gets null, so the chain returned holds only what
     * this add produced. The caller has to merge or dispatch that returned chain itself, because
     * nothing is appended to the chain it passed in.
     */
    public NotificationChain basicSetTailInternalLogBObj(TAILInternalLogBObjType newTailInternalLogBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), newTailInternalLogBObj, null);
    }

    public void setTailInternalLogBObj(TAILInternalLogBObjType newTailInternalLogBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), newTailInternalLogBObj);
    }

    /**
     * Creates through the shared factory and attaches in one step. Filling in the returned
     * object's own fields afterwards changes the stored instance, because the object itself is
     * what went into the sequence.
     */
    public TAILInternalLogBObjType createTailInternalLogBObj() {
        TAILInternalLogBObjType newTailInternalLogBObj = AdminFactory.eINSTANCE.createTAILInternalLogBObjType();
        setTailInternalLogBObj(newTailInternalLogBObj);
        return newTailInternalLogBObj;
    }

    public TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj() {
        return (TAILInternalLogTxnKeyBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), true);
    }

    /**
     * Same pattern as basicSetTailInternalLogBObj. The incoming msgs chain is ignored, and only
     * the chain built by basicAdd from null comes back to the caller.
     */
    public NotificationChain basicSetTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), newTailInternalLogTxnKeyBObj, null);
    }

    public void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), newTailInternalLogTxnKeyBObj);
    }

    public TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj() {
        TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj = AdminFactory.eINSTANCE.createTAILInternalLogTxnKeyBObjType();
        setTailInternalLogTxnKeyBObj(newTailInternalLogTxnKeyBObj);
        return newTailInternalLogTxnKeyBObj;
    }

    public TAILRequestBObjType getTailRequestBObj() {
        return (TAILRequestBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), true);
    }

    /**
     * The incoming chain is ignored here too. Callers that collect notifications across several
     * basic operations must chain the return value themselves.
     */
    public NotificationChain basicSetTailRequestBObj(TAILRequestBObjType newTailRequestBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), newTailRequestBObj, null);
    }

    public void setTailRequestBObj(TAILRequestBObjType newTailRequestBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), newTailRequestBObj);
    }

    public TAILRequestBObjType createTailRequestBObj() {
        TAILRequestBObjType newTailRequestBObj = AdminFactory.eINSTANCE.createTAILRequestBObjType();
        setTailRequestBObj(newTailRequestBObj);
        return newTailRequestBObj;
    }

    public TAILRequestParamBObjType getTailRequestParamBObj() {
        return (TAILRequestParamBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), true);
    }

    /**
     * The msgs argument is unused. basicAdd starts from a null chain, so the result holds only
     * this add's notifications.
     */
    public NotificationChain basicSetTailRequestParamBObj(TAILRequestParamBObjType newTailRequestParamBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), newTailRequestParamBObj, null);
    }

    public void setTailRequestParamBObj(TAILRequestParamBObjType newTailRequestParamBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), newTailRequestParamBObj);
    }

    public TAILRequestParamBObjType createTailRequestParamBObj() {
        TAILRequestParamBObjType newTailRequestParamBObj = AdminFactory.eINSTANCE.createTAILRequestParamBObjType();
        setTailRequestParamBObj(newTailRequestParamBObj);
        return newTailRequestParamBObj;
    }

    public TAILResponseBObjType getTailResponseBObj() {
        return (TAILResponseBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailResponseBObj(), true);
    }

    /**
     * The incoming chain is dropped in favour of a fresh one from basicAdd, as in the other
     * basicSet methods of this class.
     */
    public NotificationChain basicSetTailResponseBObj(TAILResponseBObjType newTailResponseBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TailResponseBObj(), newTailResponseBObj, null);
    }

    public void setTailResponseBObj(TAILResponseBObjType newTailResponseBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TailResponseBObj(), newTailResponseBObj);
    }

    public TAILResponseBObjType createTailResponseBObj() {
        TAILResponseBObjType newTailResponseBObj = AdminFactory.eINSTANCE.createTAILResponseBObjType();
        setTailResponseBObj(newTailResponseBObj);
        return newTailResponseBObj;
    }

    /**
     * The getter reads the same way as the other TAIL accessors: it resolves the value and returns
     * null when the element is absent.
     */
    public TAILTransactionLogBObjType getTailTransactionLogBObj() {
        return (TAILTransactionLogBObjType) ((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), true);
    }

}
