package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
import com.dalmeto.admin.AccessTokenCollectionType;
import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdEventCatType;
import com.dalmeto.admin.AdminEObjCdEventDefTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdGroupingCatTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLTAILRequestBObjType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.GlobalFieldsType;
import com.dalmeto.admin.GroupAccessTokenBObjType;
import com.dalmeto.admin.GroupAccessTokenType;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.KeyBObjType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TAILInternalLogBObjType;
import com.dalmeto.admin.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.admin.TAILRequestBObjType;
import com.dalmeto.admin.TAILRequestParamBObjType;
import com.dalmeto.admin.TAILResponseBObjType;
import com.dalmeto.admin.TAILTransactionLogBObjType;
import com.dalmeto.admin.TxResponseType;
import com.dalmeto.admin.TxResultType;
import com.dalmeto.admin.UserAccessTokenBObjType;
import com.dalmeto.admin.UserAccessTokenType;
import com.dalmeto.admin.WhenType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Document root for the admin model. One instance carries the mixed content, the xmlns prefix map,
 * the xsi:schemaLocation map and one feature for each global element or attribute. The static
 * EDEFAULT values are what eUnset writes back for the string features.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * Each EDEFAULT here is the value eUnset restores for the matching string feature. All of them
     * are null. Changing one changes what an unset leaves behind for that feature only.
     */
    protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;
    protected static final String ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT = null;
    protected static final String ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT = null;
    protected static final String ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT = null;
    protected static final String ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT = null;
    protected static final String ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT = null;
    protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;
    protected static final String ACCESSOR_KEY_EDEFAULT = null;
    protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;
    protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;
    protected static final String ACCESSOR_TYPE_EDEFAULT = null;
    protected static final String ACCESSOR_VALUE_EDEFAULT = null;
    protected static final String ACCESS_TOKEN_ID_EDEFAULT = null;
    protected static final String ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;
    protected static final String ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;
    protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;
    protected static final String ACCESS_TOKEN_VALUE1_EDEFAULT = null;
    protected static final String ACTIVE_INDICATOR_EDEFAULT = null;
    protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;
    protected static final String APPLICATION_EDEFAULT = null;
    protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;
    protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT = null;
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT = null;
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT = null;
    protected static final String ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT = null;
    protected static final String ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT = null;
    protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;
    protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;
    protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;
    protected static final String ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT = null;
    protected static final String ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT = null;
    protected static final String ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT = null;
    protected static final String ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT = null;
    protected static final String ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT = null;
    protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;
    protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;
    protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;
    protected static final String AUTH_DATA_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT = null;
    protected static final String BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT = null;
    protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;
    protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;
    protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * Resets one feature of this root to its initial state. Collection features are emptied,
     * object features become null, and string features go back to their EDEFAULT. A feature this
     * class does not number falls through to the dynamic path after the switch.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // eDerivedStructuralFeatureID turns the feature into this class's own feature ID, so the
        // case labels are positions in this type's feature list. The IDs run from 0 to 684 with no
        // gaps. They must stay in step with the feature order the model defines. Inserting or
        // removing a feature without renumbering every later case would make unset reset the wrong
        // property, with no error raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Case 0 is the mixed-content sequence. It is a list of entries, not a single value,
            // so unsetting it empties its feature map instead of assigning a default. The cast to
            // ESequence is what exposes featureMap(); the entries are cleared in place and the
            // sequence object itself is not replaced.
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                return;
            // The namespace prefix map is a collection feature, so unset means clear() on the
            // existing map. There is no default to assign, and the map instance is kept rather
            // than swapped for a new one.
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            // The xsi:schemaLocation entries are a collection as well, so they are emptied in
            // place by clear(), the same as the prefix map above.
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                // String features are reset to their EDEFAULT constant rather than to a literal.
                // Every constant declared in this class is null, so after unset the feature reads
                // as null, not as an empty string.
                setAccessorDescription(ACCESSOR_DESCRIPTION_EDEFAULT);
                return;
            case 4:
                // Many entities in this model carry the same five history fields: action code,
                // create date, created by, end date and history id PK. Each field is its own
                // feature with its own case, so unsetting one leaves the other four of the block
                // as they were.
                setAccessorEntitleHistActionCode(ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 5:
                setAccessorEntitleHistCreateDate(ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 6:
                setAccessorEntitleHistCreatedBy(ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 7:
                setAccessorEntitleHistEndDate(ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT);
                return;
            case 8:
                setAccessorEntitleHistoryIdPK(ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 9:
                setAccessorEntitlementId(ACCESSOR_ENTITLEMENT_ID_EDEFAULT);
                return;
            case 10:
                setAccessorKey(ACCESSOR_KEY_EDEFAULT);
                return;
            case 11:
                setAccessorKeyType(ACCESSOR_KEY_TYPE_EDEFAULT);
                return;
            case 12:
                setAccessorKeyValue(ACCESSOR_KEY_VALUE_EDEFAULT);
                return;
            case 13:
                setAccessorType(ACCESSOR_TYPE_EDEFAULT);
                return;
            case 14:
                setAccessorValue(ACCESSOR_VALUE_EDEFAULT);
                return;
            case 15:
                // Object-valued features have no EDEFAULT constant; unset passes null. The cast
                // only fixes the argument's static type to the setter's parameter type. The value
                // is null either way.
                setAccessTokenBObj((AccessTokenBObjType)null);
                return;
            case 16:
                setAccessTokenCollection((AccessTokenCollectionType)null);
                return;
            case 17:
                setAccessTokenId(ACCESS_TOKEN_ID_EDEFAULT);
                return;
            case 18:
                setAccessTokenLastUpdateDate(ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 19:
                setAccessTokenLastUpdateUser(ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 20:
                setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
                return;
            case 21:
                // AccessTokenValue1 (case 21) is its own feature, separate from AccessTokenValue
                // (case 20). The same holds for every other name ending in 1 in this switch, such
                // as ClientSystemName1, Description1 and LastUpdateUser1: each has its own ID and
                // is reset on its own.
                setAccessTokenValue1(ACCESS_TOKEN_VALUE1_EDEFAULT);
                return;
            case 22:
                setActiveIndicator(ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 23:
                setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
                return;
            case 24:
                // The AdminEObjCd features, cases 24 to 50, are object-valued. Each one is unset
                // by passing a typed null to its own setter.
                setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)null);
                return;
            case 25:
                setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)null);
                return;
            case 26:
                setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)null);
                return;
            case 27:
                setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)null);
                return;
            case 28:
                setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)null);
                return;
            case 29:
                setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)null);
                return;
            case 30:
                setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)null);
                return;
            case 31:
                setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)null);
                return;
            case 32:
                setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)null);
                return;
            case 33:
                setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)null);
                return;
            case 34:
                setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)null);
                return;
            case 35:
                setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)null);
                return;
            case 36:
                setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)null);
                return;
            case 37:
                setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)null);
                return;
            case 38:
                setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)null);
                return;
            case 39:
                setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)null);
                return;
            case 40:
                setAdminEObjCdEventCat((AdminEObjCdEventCatType)null);
                return;
            case 41:
                setAdminEObjCdEventDefTp((AdminEObjCdEventDefTpType)null);
                return;
            case 42:
                setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)null);
                return;
            case 43:
                setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)null);
                return;
            case 44:
                setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)null);
                return;
            case 45:
                setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)null);
                return;
            case 46:
                setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)null);
                return;
            case 47:
                setAdminEObjCdProdTp((AdminEObjCdProdTpType)null);
                return;
            case 48:
                setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)null);
                return;
            case 49:
                setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)null);
                return;
            case 50:
                setAdminEObjComponentType((AdminEObjComponentTypeType)null);
                return;
            case 51:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 52:
                setAssertRuleType(ASSERT_RULE_TYPE_EDEFAULT);
                return;
            case 53:
                setAssertRuleValue(ASSERT_RULE_VALUE_EDEFAULT);
                return;
            case 54:
                setAssociatedAttributeHistActionCode(ASSOCIATED_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 55:
                setAssociatedAttributeHistCreateDate(ASSOCIATED_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 56:
                setAssociatedAttributeHistCreatedBy(ASSOCIATED_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 57:
                setAssociatedAttributeHistEndDate(ASSOCIATED_ATTRIBUTE_HIST_END_DATE_EDEFAULT);
                return;
            case 58:
                setAssociatedAttributeHistoryIdPK(ASSOCIATED_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 59:
                setAssociatedAttributeId(ASSOCIATED_ATTRIBUTE_ID_EDEFAULT);
                return;
            case 60:
                setAssociatedDataKey(ASSOCIATED_DATA_KEY_EDEFAULT);
                return;
            case 61:
                setAssociatedDataType(ASSOCIATED_DATA_TYPE_EDEFAULT);
                return;
            case 62:
                setAssociatedObjectHistActionCode(ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 63:
                setAssociatedObjectHistCreateDate(ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 64:
                setAssociatedObjectHistCreatedBy(ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 65:
                setAssociatedObjectHistEndDate(ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT);
                return;
            case 66:
                setAssociatedObjectHistoryIdPK(ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 67:
                setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
                return;
            case 68:
                setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
                return;
            case 69:
                setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
                return;
            case 70:
                setAttributeValue(ATTRIBUTE_VALUE_EDEFAULT);
                return;
            case 71:
                setAuthData(AUTH_DATA_EDEFAULT);
                return;
            case 72:
                setBusinessInternalTxLastUpdateDate(BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 73:
                setBusinessInternalTxLogIndicator(BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT);
                return;
            case 74:
                setBusinessInternalTxnHistActionCode(BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 75:
                setBusinessInternalTxnHistCreateDate(BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 76:
                setBusinessInternalTxnHistCreatedBy(BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 77:
                setBusinessInternalTxnHistEndDate(BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT);
                return;
            case 78:
                setBusinessInternalTxnHistoryIdPK(BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT);
                return;
            case 79:
                setBusinessRequestLastUpdateDate(BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 80:
                setBusinessRequestLastUpdateUser(BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 81:
                setBusinessResponseLastUpdateDate(BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 82:
                setBusinessResponseLastUpdateUser(BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 83:
                setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
                return;
            case 84:
                setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
                return;
            case 85:
                setBusinessTxnHistActionCode(BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 86:
                setBusinessTxnHistCreateDate(BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 87:
                setBusinessTxnHistCreatedBy(BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 88:
                setBusinessTxnHistEndDate(BUSINESS_TXN_HIST_END_DATE_EDEFAULT);
                return;
            case 89:
                setBusinessTxnHistoryIdPK(BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT);
                return;
            case 90:
                setBusinessTxnLastUpdateDate(BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 91:
                setBusinessTxnRequestHistActionCode(BUSINESS_TXN_REQUEST_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 92:
                setBusinessTxnRequestHistCreateDate(BUSINESS_TXN_REQUEST_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 93:
                setBusinessTxnRequestHistCreatedBy(BUSINESS_TXN_REQUEST_HIST_CREATED_BY_EDEFAULT);
                return;
            case 94:
                setBusinessTxnRequestHistEndDate(BUSINESS_TXN_REQUEST_HIST_END_DATE_EDEFAULT);
                return;
            case 95:
                setBusinessTxnRequestHistoryIdPK(BUSINESS_TXN_REQUEST_HISTORY_ID_PK_EDEFAULT);
                return;
            case 96:
                setBusinessTxnResponseHistActionCode(BUSINESS_TXN_RESPONSE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 97:
                setBusinessTxnResponseHistCreateDate(BUSINESS_TXN_RESPONSE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 98:
                setBusinessTxnResponseHistCreatedBy(BUSINESS_TXN_RESPONSE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 99:
                setBusinessTxnResponseHistEndDate(BUSINESS_TXN_RESPONSE_HIST_END_DATE_EDEFAULT);
                return;
            case 100:
                setBusinessTxnResponseHistoryIdPK(BUSINESS_TXN_RESPONSE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 101:
                setBusinessTxReqIdPK(BUSINESS_TX_REQ_ID_PK_EDEFAULT);
                return;
            case 102:
                setBusinessTxRespIdPK(BUSINESS_TX_RESP_ID_PK_EDEFAULT);
                return;
            case 103:
                setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
                return;
            case 104:
                setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
                return;
            case 105:
                setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
                return;
            case 106:
                setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
                return;
            case 107:
                setBusInternalTxnId(BUS_INTERNAL_TXN_ID_EDEFAULT);
                return;
            case 108:
                setCardinalityType(CARDINALITY_TYPE_EDEFAULT);
                return;
            case 109:
                setCardinalityValue(CARDINALITY_VALUE_EDEFAULT);
                return;
            case 110:
                // Choose, ForEach, Otherwise and When (cases 110, 337, 486 and 682) are object
                // features like the others. Unset sets each reference to null and does not touch
                // anything it contained.
                setChoose((ChooseType)null);
                return;
            case 111:
                setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
                return;
            case 112:
                setClientSystemName1(CLIENT_SYSTEM_NAME1_EDEFAULT);
                return;
            case 113:
                setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
                return;
            case 114:
                setClientTransactionName1(CLIENT_TRANSACTION_NAME1_EDEFAULT);
                return;
            case 115:
                setCodeTypeInd(CODE_TYPE_IND_EDEFAULT);
                return;
            case 116:
                // CodeTypeInd (case 115) and CodeTypeIndicator (case 116) are two features with
                // separate IDs and defaults.
                setCodeTypeIndicator(CODE_TYPE_INDICATOR_EDEFAULT);
                return;
            case 117:
                setCollectionIndicator(COLLECTION_INDICATOR_EDEFAULT);
                return;
            case 118:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case 119:
                setCompany(COMPANY_EDEFAULT);
                return;
            case 120:
                setCompanyName(COMPANY_NAME_EDEFAULT);
                return;
            case 121:
                setComponent(COMPONENT_EDEFAULT);
                return;
            case 122:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 123:
                setComponentObjectDescription(COMPONENT_OBJECT_DESCRIPTION_EDEFAULT);
                return;
            case 124:
                setComponentType(COMPONENT_TYPE_EDEFAULT);
                return;
            case 125:
                setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
                return;
            case 126:
                setComponentValue(COMPONENT_VALUE_EDEFAULT);
                return;
            case 127:
                setConditionTp(CONDITION_TP_EDEFAULT);
                return;
            case 128:
                setConditionValue(CONDITION_VALUE_EDEFAULT);
                return;
            case 129:
                setConditionValType(CONDITION_VAL_TYPE_EDEFAULT);
                return;
            case 130:
                setConditionValValue(CONDITION_VAL_VALUE_EDEFAULT);
                return;
            case 131:
                setConstraintDescription(CONSTRAINT_DESCRIPTION_EDEFAULT);
                return;
            case 132:
                setConstraintId(CONSTRAINT_ID_EDEFAULT);
                return;
            case 133:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 134:
                setConstraintParameterHistActionCode(CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 135:
                setConstraintParameterHistCreateDate(CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 136:
                setConstraintParameterHistCreatedBy(CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 137:
                setConstraintParameterHistEndDate(CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT);
                return;
            case 138:
                setConstraintParameterHistoryIdPK(CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT);
                return;
            case 139:
                setConstraintParameterId(CONSTRAINT_PARAMETER_ID_EDEFAULT);
                return;
            case 140:
                setConstraintType(CONSTRAINT_TYPE_EDEFAULT);
                return;
            case 141:
                setConstraintValue(CONSTRAINT_VALUE_EDEFAULT);
                return;
            case 142:
                setCreateDate(CREATE_DATE_EDEFAULT);
                return;
            case 143:
                // CreateDate (case 142) and CreatedDate (case 143) are distinct features; unset on
                // one does not clear the other.
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 144:
                setCumulativeIndicator(CUMULATIVE_INDICATOR_EDEFAULT);
                return;
            case 145:
                setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
                return;
            case 146:
                setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
                return;
            case 147:
                setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
                return;
            case 148:
                setDataActionType(DATA_ACTION_TYPE_EDEFAULT);
                return;
            case 149:
                setDataActionValue(DATA_ACTION_VALUE_EDEFAULT);
                return;
            case 150:
                setDataAssociationHistActionCode(DATA_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 151:
                setDataAssociationHistCreateDate(DATA_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 152:
                setDataAssociationHistCreatedBy(DATA_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 153:
                setDataAssociationHistEndDate(DATA_ASSOCIATION_HIST_END_DATE_EDEFAULT);
                return;
            case 154:
                setDataAssociationHistoryIdPK(DATA_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 155:
                setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
                return;
            case 156:
                setDbFunction(DB_FUNCTION_EDEFAULT);
                return;
            case 157:
                setDefaultAccessTokenIndicator(DEFAULT_ACCESS_TOKEN_INDICATOR_EDEFAULT);
                return;
            case 158:
                setDefaultIndicator(DEFAULT_INDICATOR_EDEFAULT);
                return;
            case 159:
                setDeprecatedSince(DEPRECATED_SINCE_EDEFAULT);
                return;
            case 160:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 161:
                setDescription1(DESCRIPTION1_EDEFAULT);
                return;
            case 162:
                setDetail(DETAIL_EDEFAULT);
                return;
            case 163:
                setDwlProdName(DWL_PROD_NAME_EDEFAULT);
                return;
            case 164:
                setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
                return;
            case 165:
                // The DWL business-object features, cases 165 to 244, hold whole objects. Unset
                // drops the reference by setting it to null; it does not reset the fields inside
                // the object.
                setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)null);
                return;
            case 166:
                setDwlAdminExtension((DWLAdminExtensionType)null);
                return;
            case 167:
                setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)null);
                return;
            case 168:
                setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)null);
                return;
            case 169:
                setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)null);
                return;
            case 170:
                setDwlAdminService((DWLAdminServiceType)null);
                return;
            case 171:
                setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)null);
                return;
            case 172:
                setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType)null);
                return;
            case 173:
                setDwlBusinessTxnBObj((DWLBusinessTxnBObjType)null);
                return;
            case 174:
                setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)null);
                return;
            case 175:
                setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)null);
                return;
            case 176:
                setDwlColumnType(DWL_COLUMN_TYPE_EDEFAULT);
                return;
            case 177:
                setDwlColumnValue(DWL_COLUMN_VALUE_EDEFAULT);
                return;
            case 178:
                setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)null);
                return;
            case 179:
                setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)null);
                return;
            case 180:
                setDwlConstraintParameterBObj((DWLConstraintParameterBObjType)null);
                return;
            case 181:
                setDwlControl((DWLControlType)null);
                return;
            case 182:
                setDwlDataAssociationBObj((DWLDataAssociationBObjType)null);
                return;
            case 183:
                setDwlEntitlementBObj((DWLEntitlementBObjType)null);
                return;
            case 184:
                setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)null);
                return;
            case 185:
                setDwlEntitlementDataBObj((DWLEntitlementDataBObjType)null);
                return;
            case 186:
                // The DwleObjCd features from case 186 to case 203 are a separate family from the
                // AdminEObjCd features at cases 24 to 50, even where the type name ends the same.
                // Each holds its own object and is set to null only for its own ID.
                setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType)null);
                return;
            case 187:
                setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType)null);
                return;
            case 188:
                setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType)null);
                return;
            case 189:
                setDwleObjCdGroupingCatTp((DWLEObjCdGroupingCatTpType)null);
                return;
            case 190:
                setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType)null);
                return;
            case 191:
                setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)null);
                return;
            case 192:
                setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType)null);
                return;
            case 193:
                setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)null);
                return;
            case 194:
                setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType)null);
                return;
            case 195:
                setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType)null);
                return;
            case 196:
                setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)null);
                return;
            case 197:
                setDwleObjCdOperandTp((DWLEObjCdOperandTpType)null);
                return;
            case 198:
                setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType)null);
                return;
            case 199:
                setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType)null);
                return;
            case 200:
                setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType)null);
                return;
            case 201:
                setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType)null);
                return;
            case 202:
                setDwleObjCdRoleTp((DWLEObjCdRoleTpType)null);
                return;
            case 203:
                setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)null);
                return;
            case 204:
                setDwlError((DWLErrorType)null);
                return;
            case 205:
                setDwlErrorReasonBObj((DWLErrorReasonBObjType)null);
                return;
            case 206:
                setDwlExtensionIndicator(DWL_EXTENSION_INDICATOR_EDEFAULT);
                return;
            case 207:
                setDwlExtensionSetBObj((DWLExtensionSetBObjType)null);
                return;
            case 208:
                setDwlExtSetCondValBObj((DWLExtSetCondValBObjType)null);
                return;
            case 209:
                setDwlGroupAccessBObj((DWLGroupAccessBObjType)null);
                return;
            case 210:
                setDwlGroupProfileBObj((DWLGroupProfileBObjType)null);
                return;
            case 211:
                setDwlGroupTableBObj((DWLGroupTableBObjType)null);
                return;
            case 212:
                setDwlInqLevelBObj((DWLInqLevelBObjType)null);
                return;
            case 213:
                setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType)null);
                return;
            case 214:
                setDwlInquiry((DWLInquiryType)null);
                return;
            case 215:
                setDwlInternalTxnBObj((DWLInternalTxnBObjType)null);
                return;
            case 216:
                setDwlMultipleProductBObj((DWLMultipleProductBObjType)null);
                return;
            case 217:
                setDwlObject((DWLObjectType)null);
                return;
            case 218:
                setDwlProductBObj((DWLProductBObjType)null);
                return;
            case 219:
                setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)null);
                return;
            case 220:
                setDwlProductType(DWL_PRODUCT_TYPE_EDEFAULT);
                return;
            case 221:
                setDwlProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
                return;
            case 222:
                setDwlStatus((DWLStatusType)null);
                return;
            case 223:
                setDwltableName(DWLTABLE_NAME_EDEFAULT);
                return;
            case 224:
                setDwltableTpCd(DWLTABLE_TP_CD_EDEFAULT);
                return;
            case 225:
                setDwlTableType(DWL_TABLE_TYPE_EDEFAULT);
                return;
            case 226:
                setDwlTableValue(DWL_TABLE_VALUE_EDEFAULT);
                return;
            case 227:
                setDwltailRequestBObj((DWLTAILRequestBObjType)null);
                return;
            case 228:
                setDwlTx((DWLTxType)null);
                return;
            case 229:
                setDwlTxObject(DWL_TX_OBJECT_EDEFAULT);
                return;
            case 230:
                setDwlTxType(DWL_TX_TYPE_EDEFAULT);
                return;
            case 231:
                setDwlUserAccessBObj((DWLUserAccessBObjType)null);
                return;
            case 232:
                setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType)null);
                return;
            case 233:
                setDwlUserProfileBObj((DWLUserProfileBObjType)null);
                return;
            case 234:
                setDwlvElementAttributeBObj((DWLVElementAttributeBObjType)null);
                return;
            case 235:
                setDwlvElementBObj((DWLVElementBObjType)null);
                return;
            case 236:
                setDwlvElementParameterBObj((DWLVElementParameterBObjType)null);
                return;
            case 237:
                setDwlvElementValidationBObj((DWLVElementValidationBObjType)null);
                return;
            case 238:
                setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)null);
                return;
            case 239:
                setDwlvFunctionBObj((DWLVFunctionBObjType)null);
                return;
            case 240:
                setDwlvGroupBObj((DWLVGroupBObjType)null);
                return;
            case 241:
                setDwlvGroupParameterBObj((DWLVGroupParameterBObjType)null);
                return;
            case 242:
                setDwlvGroupValidationBObj((DWLVGroupValidationBObjType)null);
                return;
            case 243:
                setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)null);
                return;
            case 244:
                setDwlvTransactionBObj((DWLVTransactionBObjType)null);
                return;
            case 245:
                setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
                return;
            case 246:
                setElementAppName(ELEMENT_APP_NAME_EDEFAULT);
                return;
            case 247:
                setElementGroupName(ELEMENT_GROUP_NAME_EDEFAULT);
                return;
            case 248:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 249:
                setElementValue(ELEMENT_VALUE_EDEFAULT);
                return;
            case 250:
                setEnableNotify(ENABLE_NOTIFY_EDEFAULT);
                return;
            case 251:
                setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
                return;
            case 252:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 253:
                setEntitlementConstraintHistActionCode(ENTITLEMENT_CONSTRAINT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 254:
                setEntitlementConstraintHistCreateDate(ENTITLEMENT_CONSTRAINT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 255:
                setEntitlementConstraintHistCreatedBy(ENTITLEMENT_CONSTRAINT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 256:
                setEntitlementConstraintHistEndDate(ENTITLEMENT_CONSTRAINT_HIST_END_DATE_EDEFAULT);
                return;
            case 257:
                setEntitlementConstraintHistoryIdPK(ENTITLEMENT_CONSTRAINT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 258:
                setEntitlementDataHistActionCode(ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 259:
                setEntitlementDataHistCreateDate(ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 260:
                setEntitlementDataHistCreatedBy(ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT);
                return;
            case 261:
                setEntitlementDataHistEndDate(ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT);
                return;
            case 262:
                setEntitlementDataHistoryIdPK(ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT);
                return;
            case 263:
                setEntitlementDataId(ENTITLEMENT_DATA_ID_EDEFAULT);
                return;
            case 264:
                setEntitlementHistActionCode(ENTITLEMENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 265:
                setEntitlementHistCreateDate(ENTITLEMENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 266:
                setEntitlementHistCreatedBy(ENTITLEMENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 267:
                setEntitlementHistEndDate(ENTITLEMENT_HIST_END_DATE_EDEFAULT);
                return;
            case 268:
                setEntitlementHistoryIdPK(ENTITLEMENT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 269:
                setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
                return;
            case 270:
                setEntityEventCatId(ENTITY_EVENT_CAT_ID_EDEFAULT);
                return;
            case 271:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 272:
                // EObjCdDataActionTp (case 272) is a third data-action feature, alongside
                // AdminEObjCdDataActionTp (case 33) and DwleObjCdDataActionTp (case 187). Unset
                // clears only the one whose ID was passed; the others are untouched. The operand
                // and operator features follow the same three-way split.
                setEObjCdDataActionTp((EObjCdDataActionTpType)null);
                return;
            case 273:
                setEObjCdOperandTp((EObjCdOperandTpType)null);
                return;
            case 274:
                setEObjCdOperatorTp((EObjCdOperatorTpType)null);
                return;
            case 275:
                setEObjCdPermissionTp((EObjCdPermissionTpType)null);
                return;
            case 276:
                setErrorCode(ERROR_CODE_EDEFAULT);
                return;
            case 277:
                setErrorMessage(ERROR_MESSAGE_EDEFAULT);
                return;
            case 278:
                setErrorMessageId(ERROR_MESSAGE_ID_EDEFAULT);
                return;
            case 279:
                setErrorMessageType(ERROR_MESSAGE_TYPE_EDEFAULT);
                return;
            case 280:
                setErrorMessageValue(ERROR_MESSAGE_VALUE_EDEFAULT);
                return;
            case 281:
                setErrorMsg(ERROR_MSG_EDEFAULT);
                return;
            case 282:
                setErrorReasonHistActionCode(ERROR_REASON_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 283:
                setErrorReasonHistCreateDate(ERROR_REASON_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 284:
                setErrorReasonHistCreatedBy(ERROR_REASON_HIST_CREATED_BY_EDEFAULT);
                return;
            case 285:
                setErrorReasonHistEndDate(ERROR_REASON_HIST_END_DATE_EDEFAULT);
                return;
            case 286:
                setErrorReasonHistoryIdPK(ERROR_REASON_HISTORY_ID_PK_EDEFAULT);
                return;
            case 287:
                setErrorReasonLastUpdateDate(ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 288:
                setErrorReasonTypeCode(ERROR_REASON_TYPE_CODE_EDEFAULT);
                return;
            case 289:
                setErrorSeverityType(ERROR_SEVERITY_TYPE_EDEFAULT);
                return;
            case 290:
                setErrorSeverityValue(ERROR_SEVERITY_VALUE_EDEFAULT);
                return;
            case 291:
                setErrorType(ERROR_TYPE_EDEFAULT);
                return;
            case 292:
                setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
                return;
            case 293:
                setEventCatCd(EVENT_CAT_CD_EDEFAULT);
                return;
            case 294:
                setEventHorizon(EVENT_HORIZON_EDEFAULT);
                return;
            case 295:
                setEventBObj((EventBObjType)null);
                return;
            case 296:
                setEventCatCode(EVENT_CAT_CODE_EDEFAULT);
                return;
            case 297:
                setEventDefinitionType(EVENT_DEFINITION_TYPE_EDEFAULT);
                return;
            case 298:
                setEventDefinitionValue(EVENT_DEFINITION_VALUE_EDEFAULT);
                return;
            case 299:
                setEventId(EVENT_ID_EDEFAULT);
                return;
            case 300:
                setEventLastUpdateDate(EVENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 301:
                setEventLastUpdateUser(EVENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 302:
                setEventStatus(EVENT_STATUS_EDEFAULT);
                return;
            case 303:
                setEventTrigger(EVENT_TRIGGER_EDEFAULT);
                return;
            case 304:
                // ExpiryDt (case 304) and ExpiryDate (case 305) are distinct features. Resetting
                // one does not reset the other.
                setExpiryDt(EXPIRY_DT_EDEFAULT);
                return;
            case 305:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 306:
                setExtensionSetDescription(EXTENSION_SET_DESCRIPTION_EDEFAULT);
                return;
            case 307:
                setExtensionSetHistActionCode(EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 308:
                setExtensionSetHistCreateDate(EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 309:
                setExtensionSetHistCreatedBy(EXTENSION_SET_HIST_CREATED_BY_EDEFAULT);
                return;
            case 310:
                setExtensionSetHistEndDate(EXTENSION_SET_HIST_END_DATE_EDEFAULT);
                return;
            case 311:
                setExtensionSetHistoryIdPK(EXTENSION_SET_HISTORY_ID_PK_EDEFAULT);
                return;
            case 312:
                setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
                return;
            case 313:
                setExtensionSetName(EXTENSION_SET_NAME_EDEFAULT);
                return;
            case 314:
                setExternalRuleHistActionCode(EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 315:
                setExternalRuleHistCreateDate(EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 316:
                setExternalRuleHistCreatedBy(EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 317:
                setExternalRuleHistEndDate(EXTERNAL_RULE_HIST_END_DATE_EDEFAULT);
                return;
            case 318:
                setExternalRuleHistoryIdPK(EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 319:
                setExternalRuleLastUpdateDate(EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 320:
                setExternalRuleLastUpdateUser(EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 321:
                setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 322:
                setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 323:
                setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 324:
                setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
                return;
            case 325:
                setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
                return;
            case 326:
                setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
                return;
            case 327:
                setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
                return;
            case 328:
                setExtSetCondValHistActionCode(EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 329:
                setExtSetCondValHistCreateDate(EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 330:
                setExtSetCondValHistCreatedBy(EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 331:
                setExtSetCondValHistEndDate(EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT);
                return;
            case 332:
                setExtSetCondValHistoryIdPK(EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT);
                return;
            case 333:
                setExtSetCondValIdPK(EXT_SET_COND_VAL_ID_PK_EDEFAULT);
                return;
            case 334:
                setFailActionType(FAIL_ACTION_TYPE_EDEFAULT);
                return;
            case 335:
                setFailActionValue(FAIL_ACTION_VALUE_EDEFAULT);
                return;
            case 336:
                setFieldName(FIELD_NAME_EDEFAULT);
                return;
            case 337:
                setForEach((ForEachType)null);
                return;
            case 338:
                setFormName(FORM_NAME_EDEFAULT);
                return;
            case 339:
                setFromToName(FROM_TO_NAME_EDEFAULT);
                return;
            case 340:
                setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 341:
                setFunctionName(FUNCTION_NAME_EDEFAULT);
                return;
            case 342:
                setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
                return;
            case 343:
                // GeographRegion (case 343) and GeographicalRegion (case 342) are two features
                // with their own IDs and defaults; both need their own case.
                setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
                return;
            case 344:
                setGlobalAccessTokenIndicator(GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT);
                return;
            case 345:
                setGlobalFields((GlobalFieldsType)null);
                return;
            case 346:
                setGlobalIndicator(GLOBAL_INDICATOR_EDEFAULT);
                return;
            case 347:
                setGroupCatTpCd(GROUP_CAT_TP_CD_EDEFAULT);
                return;
            case 348:
                setGroupCatValue(GROUP_CAT_VALUE_EDEFAULT);
                return;
            case 349:
                setGroupAccessActiveIndicator(GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 350:
                setGroupAccessHistActionCode(GROUP_ACCESS_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 351:
                setGroupAccessHistCreateDate(GROUP_ACCESS_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 352:
                setGroupAccessHistCreatedBy(GROUP_ACCESS_HIST_CREATED_BY_EDEFAULT);
                return;
            case 353:
                setGroupAccessHistEndDate(GROUP_ACCESS_HIST_END_DATE_EDEFAULT);
                return;
            case 354:
                setGroupAccessHistoryIdPK(GROUP_ACCESS_HISTORY_ID_PK_EDEFAULT);
                return;
            case 355:
                setGroupAccessId(GROUP_ACCESS_ID_EDEFAULT);
                return;
            case 356:
                setGroupAccessLastUpdateDate(GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 357:
                setGroupAccessLastUpdateUser(GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 358:
                setGroupAccessToken((GroupAccessTokenType)null);
                return;
            case 359:
                setGroupAccessTokenBObj((GroupAccessTokenBObjType)null);
                return;
            case 360:
                setGroupAccessTokenId(GROUP_ACCESS_TOKEN_ID_EDEFAULT);
                return;
            case 361:
                setGroupAccessTokenLastUpdateDate(GROUP_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 362:
                setGroupAccessTokenLastUpdateUser(GROUP_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 363:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 364:
                setGroupProfileDescription(GROUP_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 365:
                setGroupProfileHistActionCode(GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 366:
                setGroupProfileHistCreateDate(GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 367:
                setGroupProfileHistCreatedBy(GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 368:
                setGroupProfileHistEndDate(GROUP_PROFILE_HIST_END_DATE_EDEFAULT);
                return;
            case 369:
                setGroupProfileHistoryIdPK(GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 370:
                setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
                return;
            case 371:
                setGroupProfileLastUpdateDate(GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 372:
                setGroupProfileName(GROUP_PROFILE_NAME_EDEFAULT);
                return;
            case 373:
                setGroupTableHistActionCode(GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 374:
                setGroupTableHistCreateDate(GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 375:
                setGroupTableHistCreatedBy(GROUP_TABLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 376:
                setGroupTableHistEndDate(GROUP_TABLE_HIST_END_DATE_EDEFAULT);
                return;
            case 377:
                setGroupTableHistoryIdPK(GROUP_TABLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 378:
                setGroupTableId(GROUP_TABLE_ID_EDEFAULT);
                return;
            case 379:
                setGroupTableLastUpdateDate(GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 380:
                setGroupTableLastUpdateUser(GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 381:
                setHelpId(HELP_ID_EDEFAULT);
                return;
            case 382:
                setHierCatTpCd(HIER_CAT_TP_CD_EDEFAULT);
                return;
            case 383:
                setHierCatValue(HIER_CAT_VALUE_EDEFAULT);
                return;
            case 384:
                setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
                return;
            case 385:
                // HistApplicaiton (case 385) and HistApplication (case 386) are two separate
                // features with different IDs and setters. Unsetting one leaves the other as it
                // was, so both cases have to stay.
                setHistApplicaiton(HIST_APPLICAITON_EDEFAULT);
                return;
            case 386:
                setHistApplication(HIST_APPLICATION_EDEFAULT);
                return;
            case 387:
                setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
                return;
            case 388:
                setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
                return;
            case 389:
                setHistElementName(HIST_ELEMENT_NAME_EDEFAULT);
                return;
            case 390:
                setHistEndDate(HIST_END_DATE_EDEFAULT);
                return;
            case 391:
                setHistFunctionName(HIST_FUNCTION_NAME_EDEFAULT);
                return;
            case 392:
                setHistGroupName(HIST_GROUP_NAME_EDEFAULT);
                return;
            case 393:
                setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
                return;
            case 394:
                // HistLanguageType (case 394) and HistLangTypeCode (case 393) are separate
                // features, each reset only by its own ID.
                setHistLanguageType(HIST_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 395:
                setHistParameterType(HIST_PARAMETER_TYPE_EDEFAULT);
                return;
            case 396:
                setHistParameterValue(HIST_PARAMETER_VALUE_EDEFAULT);
                return;
            case 397:
                setHistProductTypeCode(HIST_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 398:
                setHistTransactionType(HIST_TRANSACTION_TYPE_EDEFAULT);
                return;
            case 399:
                setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
                return;
            case 400:
                setHistValidationCode(HIST_VALIDATION_CODE_EDEFAULT);
                return;
            case 401:
                setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
                return;
            case 402:
                setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
                return;
            case 403:
                setInactiveIndicator(INACTIVE_INDICATOR_EDEFAULT);
                return;
            case 404:
                setInputParamDescription(INPUT_PARAM_DESCRIPTION_EDEFAULT);
                return;
            case 405:
                setInqLevelGroupHistActionCode(INQ_LEVEL_GROUP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 406:
                setInqLevelGroupHistCreateDate(INQ_LEVEL_GROUP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 407:
                setInqLevelGroupHistCreatedBy(INQ_LEVEL_GROUP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 408:
                setInqLevelGroupHistEndDate(INQ_LEVEL_GROUP_HIST_END_DATE_EDEFAULT);
                return;
            case 409:
                setInqLevelGroupHistoryIdPK(INQ_LEVEL_GROUP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 410:
                setInqLevelHistActionCode(INQ_LEVEL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 411:
                setInqLevelHistCreateDate(INQ_LEVEL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 412:
                setInqLevelHistCreatedBy(INQ_LEVEL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 413:
                setInqLevelHistEndDate(INQ_LEVEL_HIST_END_DATE_EDEFAULT);
                return;
            case 414:
                setInqLevelHistoryIdPK(INQ_LEVEL_HISTORY_ID_PK_EDEFAULT);
                return;
            case 415:
                setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
                return;
            case 416:
                setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
                return;
            case 417:
                setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
                return;
            case 418:
                setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
                return;
            case 419:
                setInquiryLevelGroupId(INQUIRY_LEVEL_GROUP_ID_EDEFAULT);
                return;
            case 420:
                setInquiryLevelGroupLastUpdateDate(INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 421:
                setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
                return;
            case 422:
                setInquiryLevelLastUpdateDate(INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 423:
                setInquiryParam((InquiryParamType)null);
                return;
            case 424:
                setInquiryType(INQUIRY_TYPE_EDEFAULT);
                return;
            case 425:
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 426:
                setInstanceValue(INSTANCE_VALUE_EDEFAULT);
                return;
            case 427:
                setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
                return;
            case 428:
                setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
                return;
            case 429:
                setInternalLogId(INTERNAL_LOG_ID_EDEFAULT);
                return;
            case 430:
                setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
                return;
            case 431:
                setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 432:
                setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 433:
                setInternalLogTxnKeyIdPK(INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT);
                return;
            case 434:
                setInternalLogTxnKeyLastUpdateDate(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 435:
                setInternalLogTxnKeyLastUpdateUser(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 436:
                setInternalTxDescription(INTERNAL_TX_DESCRIPTION_EDEFAULT);
                return;
            case 437:
                setInternalTxLastUpdateDate(INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 438:
                setInternalTxnHistActionCode(INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 439:
                setInternalTxnHistCreateDate(INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 440:
                setInternalTxnHistCreatedBy(INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 441:
                setInternalTxnHistEndDate(INTERNAL_TXN_HIST_END_DATE_EDEFAULT);
                return;
            case 442:
                setInternalTxnHistTypeCode(INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT);
                return;
            case 443:
                setInternalTxnKeyId(INTERNAL_TXN_KEY_ID_EDEFAULT);
                return;
            case 444:
                setInternalTxType(INTERNAL_TX_TYPE_EDEFAULT);
                return;
            case 445:
                setInternalTxValue(INTERNAL_TX_VALUE_EDEFAULT);
                return;
            case 446:
                setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
                return;
            case 447:
                // JavaClass (case 447), JavaClassName (case 448) and JavaClassPath (case 446) are
                // three distinct string features, each reset to its own EDEFAULT.
                setJavaClass(JAVA_CLASS_EDEFAULT);
                return;
            case 448:
                setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
                return;
            case 449:
                setJavaRuleHistActionCode(JAVA_RULE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 450:
                setJavaRuleHistCreateDate(JAVA_RULE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 451:
                setJavaRuleHistCreatedBy(JAVA_RULE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 452:
                setJavaRuleHistEndDate(JAVA_RULE_HIST_END_DATE_EDEFAULT);
                return;
            case 453:
                setJavaRuleHistoryIdPK(JAVA_RULE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 454:
                setJavaRuleLastUpdateDate(JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 455:
                setJavaRuleLastUpdateUser(JAVA_RULE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 456:
                setJsFunction(JS_FUNCTION_EDEFAULT);
                return;
            case 457:
                setKeyBObj((KeyBObjType)null);
                return;
            case 458:
                setKeyName(KEY_NAME_EDEFAULT);
                return;
            case 459:
                setKeyValue(KEY_VALUE_EDEFAULT);
                return;
            case 460:
                setLangTpCd(LANG_TP_CD_EDEFAULT);
                return;
            case 461:
                // LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue (cases 460 to
                // 464) are five separate features. Unsetting one leaves the rest unchanged.
                setLangType(LANG_TYPE_EDEFAULT);
                return;
            case 462:
                setLanguageCode(LANGUAGE_CODE_EDEFAULT);
                return;
            case 463:
                setLanguageType(LANGUAGE_TYPE_EDEFAULT);
                return;
            case 464:
                setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
                return;
            case 465:
                // LastUpdateDt (case 465) and LastUpdateDate (case 467) are distinct features, as
                // are LastUpdateUser (case 466) and LastUpdateUser1 (case 469). Each is cleared
                // only by its own ID.
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 466:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 467:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 468:
                setLastUpdateTxnId(LAST_UPDATE_TXN_ID_EDEFAULT);
                return;
            case 469:
                setLastUpdateUser1(LAST_UPDATE_USER1_EDEFAULT);
                return;
            case 470:
                setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
                return;
            case 471:
                setLineOfBusiness1(LINE_OF_BUSINESS1_EDEFAULT);
                return;
            case 472:
                setLocaleSensitive(LOCALE_SENSITIVE_EDEFAULT);
                return;
            case 473:
                setMessage((MessageType)null);
                return;
            case 474:
                setMethodParam((MethodParamType)null);
                return;
            case 475:
                setMiscvalueCatCd(MISCVALUE_CAT_CD_EDEFAULT);
                return;
            case 476:
                setMiscvalueCatCdName(MISCVALUE_CAT_CD_NAME_EDEFAULT);
                return;
            case 477:
                setName(NAME_EDEFAULT);
                return;
            case 478:
                setName1(NAME1_EDEFAULT);
                return;
            case 479:
                setNegateResultIndicator(NEGATE_RESULT_INDICATOR_EDEFAULT);
                return;
            case 480:
                setNextProcessDate(NEXT_PROCESS_DATE_EDEFAULT);
                return;
            case 481:
                setNotificationEffectiveDate(NOTIFICATION_EFFECTIVE_DATE_EDEFAULT);
                return;
            case 482:
                setObjectName(OBJECT_NAME_EDEFAULT);
                return;
            case 483:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 484:
                setOperatorType(OPERATOR_TYPE_EDEFAULT);
                return;
            case 485:
                setOperatorValue(OPERATOR_VALUE_EDEFAULT);
                return;
            case 486:
                setOtherwise((OtherwiseType)null);
                return;
            case 487:
                setOutputParamDescription(OUTPUT_PARAM_DESCRIPTION_EDEFAULT);
                return;
            case 488:
                setParameterName(PARAMETER_NAME_EDEFAULT);
                return;
            case 489:
                setParameterOrder(PARAMETER_ORDER_EDEFAULT);
                return;
            case 490:
                setParameterType(PARAMETER_TYPE_EDEFAULT);
                return;
            case 491:
                setParameterValue(PARAMETER_VALUE_EDEFAULT);
                return;
            case 492:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 493:
                setPasswordValue(PASSWORD_VALUE_EDEFAULT);
                return;
            case 494:
                setPermissionType(PERMISSION_TYPE_EDEFAULT);
                return;
            case 495:
                setPermissionValue(PERMISSION_VALUE_EDEFAULT);
                return;
            case 496:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 497:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case 498:
                setProcessActionBObj((ProcessActionBObjType)null);
                return;
            case 499:
                setProcessActionId(PROCESS_ACTION_ID_EDEFAULT);
                return;
            case 500:
                setProcessActionLastUpdateDate(PROCESS_ACTION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 501:
                setProcessActionLastUpdateUser(PROCESS_ACTION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 502:
                setProcessControlBObj((ProcessControlBObjType)null);
                return;
            case 503:
                setProcessControlId(PROCESS_CONTROL_ID_EDEFAULT);
                return;
            case 504:
                setProcessControlLastUpdateDate(PROCESS_CONTROL_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 505:
                setProcessControlLastUpdateUser(PROCESS_CONTROL_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 506:
                setProdSource(PROD_SOURCE_EDEFAULT);
                return;
            case 507:
                setProdEntityId(PROD_ENTITY_ID_EDEFAULT);
                return;
            case 508:
                setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
                return;
            case 509:
                setProductHistActionCode(PRODUCT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 510:
                setProductHistCreateDate(PRODUCT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 511:
                setProductHistCreatedBy(PRODUCT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 512:
                setProductHistEndDate(PRODUCT_HIST_END_DATE_EDEFAULT);
                return;
            case 513:
                setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 514:
                setProductName(PRODUCT_NAME_EDEFAULT);
                return;
            case 515:
                setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
                return;
            case 516:
                setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
                return;
            case 517:
                setProductRelationshipHistActionCode(PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 518:
                setProductRelationshipHistCreateDate(PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 519:
                setProductRelationshipHistCreatedBy(PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 520:
                setProductRelationshipHistEndDate(PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 521:
                setProductRelationshipHistoryIdPK(PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 522:
                setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 523:
                setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 524:
                setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 525:
                setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 526:
                setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
                return;
            case 527:
                setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 528:
                setProductSource(PRODUCT_SOURCE_EDEFAULT);
                return;
            case 529:
                setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 530:
                setProductVersion(PRODUCT_VERSION_EDEFAULT);
                return;
            case 531:
                setReasonCode(REASON_CODE_EDEFAULT);
                return;
            case 532:
                setRequestControl((RequestControlType)null);
                return;
            case 533:
                setRequestDate(REQUEST_DATE_EDEFAULT);
                return;
            case 534:
                setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
                return;
            case 535:
                setRequesterLanguage1(REQUESTER_LANGUAGE1_EDEFAULT);
                return;
            case 536:
                setRequesterLocale(REQUESTER_LOCALE_EDEFAULT);
                return;
            case 537:
                setRequesterName(REQUESTER_NAME_EDEFAULT);
                return;
            case 538:
                setRequesterName1(REQUESTER_NAME1_EDEFAULT);
                return;
            case 539:
                setRequestID(REQUEST_ID_EDEFAULT);
                return;
            case 540:
                setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
                return;
            case 541:
                setRequestOrigin1(REQUEST_ORIGIN1_EDEFAULT);
                return;
            case 542:
                setRequestTime(REQUEST_TIME_EDEFAULT);
                return;
            case 543:
                setRequestType(REQUEST_TYPE_EDEFAULT);
                return;
            case 544:
                setRequestValue(REQUEST_VALUE_EDEFAULT);
                return;
            case 545:
                setResponseControl((ResponseControlType)null);
                return;
            case 546:
                setResponseObject((ResponseObjectType)null);
                return;
            case 547:
                setResultCode(RESULT_CODE_EDEFAULT);
                return;
            case 548:
                setRhsOperandType(RHS_OPERAND_TYPE_EDEFAULT);
                return;
            case 549:
                setRhsOperandValue(RHS_OPERAND_VALUE_EDEFAULT);
                return;
            case 550:
                setRoleCatCd(ROLE_CAT_CD_EDEFAULT);
                return;
            case 551:
                setRoleCatCdName(ROLE_CAT_CD_NAME_EDEFAULT);
                return;
            case 552:
                setRuleId(RULE_ID_EDEFAULT);
                return;
            case 553:
                setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
                return;
            case 554:
                setRuleEngineHistActionCode(RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 555:
                setRuleEngineHistCreateDate(RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 556:
                setRuleEngineHistCreatedBy(RULE_ENGINE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 557:
                setRuleEngineHistEndDate(RULE_ENGINE_HIST_END_DATE_EDEFAULT);
                return;
            case 558:
                setRuleEngineHistoryIdPK(RULE_ENGINE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 559:
                setRuleEngineLastUpdateDate(RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 560:
                setRuleEngineLastUpdateUser(RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 561:
                setRuleEngineType(RULE_ENGINE_TYPE_EDEFAULT);
                return;
            case 562:
                setRuleFunction(RULE_FUNCTION_EDEFAULT);
                return;
            case 563:
                // RuleId (case 552), RuleId1 (case 563) and RuleIdPK (case 564) are three separate
                // features, each with its own default constant.
                setRuleId1(RULE_ID1_EDEFAULT);
                return;
            case 564:
                setRuleIdPK(RULE_ID_PK_EDEFAULT);
                return;
            case 565:
                setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
                return;
            case 566:
                setRuleLocation(RULE_LOCATION_EDEFAULT);
                return;
            case 567:
                setRuleName(RULE_NAME_EDEFAULT);
                return;
            case 568:
                setRuleSetName(RULE_SET_NAME_EDEFAULT);
                return;
            case 569:
                setSecurityToken(SECURITY_TOKEN_EDEFAULT);
                return;
            case 570:
                setServiceTime(SERVICE_TIME_EDEFAULT);
                return;
            case 571:
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 572:
                setSessionId1(SESSION_ID1_EDEFAULT);
                return;
            case 573:
                setSeverity(SEVERITY_EDEFAULT);
                return;
            case 574:
                setSeverityValue(SEVERITY_VALUE_EDEFAULT);
                return;
            case 575:
                setSortBy(SORT_BY_EDEFAULT);
                return;
            case 576:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 577:
                setStatus(STATUS_EDEFAULT);
                return;
            case 578:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case 579:
                setTailInternalLogBObj((TAILInternalLogBObjType)null);
                return;
            case 580:
                setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)null);
                return;
            case 581:
                setTailRequestBObj((TAILRequestBObjType)null);
                return;
            case 582:
                setTailRequestParamBObj((TAILRequestParamBObjType)null);
                return;
            case 583:
                setTailResponseBObj((TAILResponseBObjType)null);
                return;
            case 584:
                setTailTransactionLogBObj((TAILTransactionLogBObjType)null);
                return;
            case 585:
                setThrowable(THROWABLE_EDEFAULT);
                return;
            case 586:
                setToFromName(TO_FROM_NAME_EDEFAULT);
                return;
            case 587:
                setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 588:
                setTpCd(TP_CD_EDEFAULT);
                return;
            case 589:
                setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
                return;
            case 590:
                setTransactionDesc(TRANSACTION_DESC_EDEFAULT);
                return;
            case 591:
                setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
                // TransactionLogId (case 591) and TransactionLogIdPK (case 592) are separate
                // features; the same pairing appears for InternalLogId and InternalLogIdPK at
                // cases 429 and 430.
                return;
            case 592:
                setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
                return;
            case 593:
                setTransactionLogLastUpdateDate(TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 594:
                setTransactionLogLastUpdateUser(TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 595:
                setTransactionType(TRANSACTION_TYPE_EDEFAULT);
                return;
            case 596:
                // TxLogInd (case 596) and TxnLogIndicator (case 598) are distinct features, as are
                // TxObjectTp (case 597) and TxnObjectType (case 599).
                setTxLogInd(TX_LOG_IND_EDEFAULT);
                return;
            case 597:
                setTxObjectTp(TX_OBJECT_TP_EDEFAULT);
                return;
            case 598:
                setTxnLogIndicator(TXN_LOG_INDICATOR_EDEFAULT);
                return;
            case 599:
                setTxnObjectType(TXN_OBJECT_TYPE_EDEFAULT);
                return;
            case 600:
                setTxResponse((TxResponseType)null);
                return;
            case 601:
                setTxResult((TxResultType)null);
                return;
            case 602:
                setUiFreeformInd(UI_FREEFORM_IND_EDEFAULT);
                return;
            case 603:
                setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
                return;
            case 604:
                setUpdateMethodCode1(UPDATE_METHOD_CODE1_EDEFAULT);
                return;
            case 605:
                setUserAccessActiveIndicator(USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 606:
                setUserAccessHistActionCode(USER_ACCESS_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 607:
                setUserAccessHistCreateDate(USER_ACCESS_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 608:
                setUserAccessHistCreatedBy(USER_ACCESS_HIST_CREATED_BY_EDEFAULT);
                return;
            case 609:
                setUserAccessHistEndDate(USER_ACCESS_HIST_END_DATE_EDEFAULT);
                return;
            case 610:
                setUserAccessHistoryIdPK(USER_ACCESS_HISTORY_ID_PK_EDEFAULT);
                return;
            case 611:
                setUserAccessId(USER_ACCESS_ID_EDEFAULT);
                return;
            case 612:
                setUserAccessLastUpdateDate(USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 613:
                setUserAccessLastUpdateUser(USER_ACCESS_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 614:
                setUserAccessToken((UserAccessTokenType)null);
                return;
            case 615:
                setUserAccessTokenBObj((UserAccessTokenBObjType)null);
                return;
            case 616:
                setUserAccessTokenId(USER_ACCESS_TOKEN_ID_EDEFAULT);
                return;
            case 617:
                setUserAccessTokenLastUpdateDate(USER_ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 618:
                setUserAccessTokenLastUpdateUser(USER_ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 619:
                setUserGroupProfileActiveIndicator(USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 620:
                setUserGroupProfileDescription(USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 621:
                setUserGroupProfileHistActionCode(USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 622:
                setUserGroupProfileHistCreateDate(USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 623:
                setUserGroupProfileHistCreatedBy(USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 624:
                setUserGroupProfileHistEndDate(USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT);
                return;
            case 625:
                setUserGroupProfileHistoryIdPK(USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 626:
                setUserGroupProfileId(USER_GROUP_PROFILE_ID_EDEFAULT);
                return;
            case 627:
                setUserGroupProfileLastUpdateDate(USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 628:
                setUserId(USER_ID_EDEFAULT);
                return;
            case 629:
                setUserPassword(USER_PASSWORD_EDEFAULT);
                return;
            case 630:
                setUserProfileDescription(USER_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 631:
                setUserProfileHistActionCode(USER_PROFILE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 632:
                setUserProfileHistCreateDate(USER_PROFILE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 633:
                setUserProfileHistCreatedBy(USER_PROFILE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 634:
                setUserProfileHistEndDate(USER_PROFILE_HIST_END_DATE_EDEFAULT);
                return;
            case 635:
                setUserProfileHistoryIdPK(USER_PROFILE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 636:
                setUserProfileId(USER_PROFILE_ID_EDEFAULT);
                return;
            case 637:
                setUserProfileLastUpdateDate(USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 638:
                setUserRole(USER_ROLE_EDEFAULT);
                return;
            case 639:
                setUserRole1(USER_ROLE1_EDEFAULT);
                return;
            case 640:
                setValidationCode(VALIDATION_CODE_EDEFAULT);
                return;
            case 641:
                // Value (case 641) is a single feature of the root of its own. It is not shared
                // with the many type/value pairs elsewhere in this switch, such as DataActionValue
                // or PermissionValue.
                setValue(VALUE_EDEFAULT);
                return;
            case 642:
                setVElementAttributeHistActionCode(VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 643:
                setVElementAttributeHistCreateDate(VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 644:
                setVElementAttributeHistCreatedBy(VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 645:
                setVElementAttributeHistEndDate(VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT);
                return;
            case 646:
                setVElementAttributeHistoryIdPK(VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 647:
                setVElementAttrId(VELEMENT_ATTR_ID_EDEFAULT);
                return;
            case 648:
                setVElementHistActionCode(VELEMENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 649:
                setVElementHistCreateDate(VELEMENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 650:
                setVElementHistCreatedBy(VELEMENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 651:
                setVElementHistEndDate(VELEMENT_HIST_END_DATE_EDEFAULT);
                return;
            case 652:
                setVElementParameterHistActionCode(VELEMENT_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 653:
                setVElementParameterHistCreateDate(VELEMENT_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 654:
                setVElementParameterHistCreatedBy(VELEMENT_PARAMETER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 655:
                setVElementParameterHistEndDate(VELEMENT_PARAMETER_HIST_END_DATE_EDEFAULT);
                return;
            case 656:
                setVElementValidationHistActionCode(VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 657:
                setVElementValidationHistCreateDate(VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 658:
                setVElementValidationHistCreatedBy(VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 659:
                setVElementValidationHistEndDate(VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT);
                return;
            case 660:
                setVElementValidationHistoryIdPK(VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 661:
                setVFunctionHistActionCode(VFUNCTION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 662:
                setVFunctionHistCreateDate(VFUNCTION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 663:
                setVFunctionHistCreatedBy(VFUNCTION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 664:
                setVFunctionHistEndDate(VFUNCTION_HIST_END_DATE_EDEFAULT);
                return;
            case 665:
                setVGroupHistActionCode(VGROUP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 666:
                setVGroupHistCreateDate(VGROUP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 667:
                setVGroupHistCreatedBy(VGROUP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 668:
                setVGroupHistEndDate(VGROUP_HIST_END_DATE_EDEFAULT);
                return;
            case 669:
                setVGroupParameterHistActionCode(VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 670:
                setVGroupParameterHistCreateDate(VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 671:
                setVGroupParameterHistCreatedBy(VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 672:
                setVGroupParameterHistEndDate(VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT);
                return;
            case 673:
                setVGroupValidationHistActionCode(VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 674:
                setVGroupValidationHistCreateDate(VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 675:
                setVGroupValidationHistCreatedBy(VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 676:
                setVGroupValidationHistEndDate(VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT);
                return;
            case 677:
                setVGroupValidationHistoryIdPK(VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 678:
                setVTransactionHistActionCode(VTRANSACTION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 679:
                setVTransactionHistCreateDate(VTRANSACTION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 680:
                setVTransactionHistCreatedBy(VTRANSACTION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 681:
                setVTransactionHistEndDate(VTRANSACTION_HIST_END_DATE_EDEFAULT);
                return;
            case 682:
                setWhen((WhenType)null);
                return;
            case 683:
                // The last numbered case is 684. A feature appended after xmlTagName would take
                // the next ID and needs its own case here; otherwise it is routed to eDynamicUnset
                // instead of its generated setter.
                setXlsFunction(XLS_FUNCTION_EDEFAULT);
                return;
            case 684:
                setXmlTagName(XML_TAG_NAME_EDEFAULT);
                return;
        }
        // Reached only when no case matched, because every case above returns straight after its
        // reset. Any feature ID outside 0 to 684 is handed to the base class's dynamic unset, so a
        // feature added to the model without a matching case here still goes somewhere instead of
        // being silently ignored.
        eDynamicUnset(eFeature);
    }

}
