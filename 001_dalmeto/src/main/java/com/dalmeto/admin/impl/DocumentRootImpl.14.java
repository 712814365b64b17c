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

import java.util.Collection;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Data object for the schema's document root. IDs 0 to 2 are the mixed-content, namespace-prefix
 * and schema-location features that EMF document roots carry. IDs 3 to 684 each have a typed
 * setter in the switch below.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    // Routes each derived structural feature ID to its typed setter.
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // eDerivedStructuralFeatureID turns the feature into this class's own ID, so every case
        // number must match the position of its feature in the package metadata. Adding, removing
        // or reordering a feature there moves every later ID, and this switch must be renumbered
        // to match. Otherwise values are cast to the wrong type or stored through the wrong
        // setter.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // The mixed sequence is replaced wholesale: it is cleared first and then refilled from
            // newValue in that collection's order, so the result equals newValue rather than the
            // old content plus the new. newValue must be a Collection of feature-map entries. An
            // empty collection leaves the sequence empty.
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                // Without this return, case 0 would fall through into case 1 and clear the
                // namespace-prefix map using the same value. Every case ends the same way, and a
                // missing return on the last case would also run eDynamicSet for a feature already
                // handled.
                return;
            case 1:
                // The prefix map is a map view, and InternalMapView.eMap() reaches the backing
                // EMap, which is also a list of entries and so accepts addAll. newValue must
                // therefore be a collection of map entries. A java.util.Map is not a Collection,
                // so it fails the cast after the map has already been cleared.
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case 2:
                // Same clear-then-refill rule as case 1, applied to the schema-location map. The
                // two maps are independent, so setting one leaves the other as it was.
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            // From here on, each case casts newValue to the feature's declared type and hands it
            // to exactly one setter. A value of the wrong class throws ClassCastException before
            // the setter runs, so nothing is changed. null passes any reference cast and reaches
            // the setter unchanged.
            case 3:
                setAccessorDescription((String)newValue);
                return;
            case 4:
                setAccessorEntitleHistActionCode((String)newValue);
                return;
            // Date-named features such as this one are String-typed here. Dates arrive as text,
            // and a java.util.Date fails the cast.
            case 5:
                setAccessorEntitleHistCreateDate((String)newValue);
                return;
            case 6:
                setAccessorEntitleHistCreatedBy((String)newValue);
                return;
            case 7:
                setAccessorEntitleHistEndDate((String)newValue);
                return;
            // Id and PK features are also String-typed, so a numeric key must be passed as its
            // text form. A Long or Integer throws ClassCastException.
            case 8:
                setAccessorEntitleHistoryIdPK((String)newValue);
                return;
            case 9:
                setAccessorEntitlementId((String)newValue);
                return;
            case 10:
                setAccessorKey((String)newValue);
                return;
            case 11:
                setAccessorKeyType((String)newValue);
                return;
            case 12:
                setAccessorKeyValue((String)newValue);
                return;
            case 13:
                setAccessorType((String)newValue);
                return;
            case 14:
                setAccessorValue((String)newValue);
                return;
            // Where a feature holds a structured object rather than text, the case casts to that
            // feature's generated interface. Here newValue must implement AccessTokenBObjType.
            case 15:
                setAccessTokenBObj((AccessTokenBObjType)newValue);
                return;
            case 16:
                setAccessTokenCollection((AccessTokenCollectionType)newValue);
                return;
            case 17:
                setAccessTokenId((String)newValue);
                return;
            case 18:
                setAccessTokenLastUpdateDate((String)newValue);
                return;
            case 19:
                setAccessTokenLastUpdateUser((String)newValue);
                return;
            case 20:
                setAccessTokenValue((String)newValue);
                return;
            // AccessTokenValue1 is a separate feature with its own ID and setter, apart from
            // AccessTokenValue in case 20. The other features ending in 1 further down are
            // separate from their unsuffixed namesakes in the same way.
            case 21:
                setAccessTokenValue1((String)newValue);
                return;
            case 22:
                setActiveIndicator((String)newValue);
                return;
            case 23:
                setAdditionalDetailIndicator((String)newValue);
                return;
            // The AdminEObjCd cases from 24 to 50 each take their own generated type. A value
            // built for one of them fails the cast in any other, even where the names differ only
            // in the middle.
            case 24:
                setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)newValue);
                return;
            case 25:
                setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)newValue);
                return;
            case 26:
                setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)newValue);
                return;
            case 27:
                setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)newValue);
                return;
            case 28:
                setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)newValue);
                return;
            case 29:
                setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)newValue);
                return;
            case 30:
                setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)newValue);
                return;
            case 31:
                setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)newValue);
                return;
            case 32:
                setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)newValue);
                return;
            // Case 33 takes AdminEObjCdDataActionTpType, case 187 takes DWLEObjCdDataActionTpType
            // and case 272 takes EObjCdDataActionTpType. The three are not interchangeable, so a
            // value of one family fails the cast in the others.
            case 33:
                setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)newValue);
                return;
            case 34:
                setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)newValue);
                return;
            case 35:
                setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)newValue);
                return;
            case 36:
                setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)newValue);
                return;
            case 37:
                setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)newValue);
                return;
            case 38:
                setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)newValue);
                return;
            case 39:
                setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)newValue);
                return;
            case 40:
                setAdminEObjCdEventCat((AdminEObjCdEventCatType)newValue);
                return;
            case 41:
                setAdminEObjCdEventDefTp((AdminEObjCdEventDefTpType)newValue);
                return;
            case 42:
                setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)newValue);
                return;
            case 43:
                setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)newValue);
                return;
            // Operand and operator types come in the same three families: 44 and 45 (Admin), 197
            // and 198 (DWL), and 273 and 274 (plain). Permission types come in two: 46 (Admin) and
            // 275 (plain).
            case 44:
                setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)newValue);
                return;
            case 45:
                setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)newValue);
                return;
            case 46:
                setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)newValue);
                return;
            case 47:
                setAdminEObjCdProdTp((AdminEObjCdProdTpType)newValue);
                return;
            case 48:
                setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)newValue);
                return;
            case 49:
                setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)newValue);
                return;
            case 50:
                setAdminEObjComponentType((AdminEObjComponentTypeType)newValue);
                return;
            case 51:
                setApplication((String)newValue);
                return;
            case 52:
                setAssertRuleType((String)newValue);
                return;
            case 53:
                setAssertRuleValue((String)newValue);
                return;
            case 54:
                setAssociatedAttributeHistActionCode((String)newValue);
                return;
            case 55:
                setAssociatedAttributeHistCreateDate((String)newValue);
                return;
            case 56:
                setAssociatedAttributeHistCreatedBy((String)newValue);
                return;
            case 57:
                setAssociatedAttributeHistEndDate((String)newValue);
                return;
            case 58:
                setAssociatedAttributeHistoryIdPK((String)newValue);
                return;
            case 59:
                setAssociatedAttributeId((String)newValue);
                return;
            case 60:
                setAssociatedDataKey((String)newValue);
                return;
            case 61:
                setAssociatedDataType((String)newValue);
                return;
            case 62:
                setAssociatedObjectHistActionCode((String)newValue);
                return;
            case 63:
                setAssociatedObjectHistCreateDate((String)newValue);
                return;
            case 64:
                setAssociatedObjectHistCreatedBy((String)newValue);
                return;
            case 65:
                setAssociatedObjectHistEndDate((String)newValue);
                return;
            case 66:
                setAssociatedObjectHistoryIdPK((String)newValue);
                return;
            case 67:
                setAssociatedObjectId((String)newValue);
                return;
            case 68:
                setAttributeName((String)newValue);
                return;
            case 69:
                setAttributeType((String)newValue);
                return;
            case 70:
                setAttributeValue((String)newValue);
                return;
            case 71:
                setAuthData((String)newValue);
                return;
            case 72:
                setBusinessInternalTxLastUpdateDate((String)newValue);
                return;
            case 73:
                setBusinessInternalTxLogIndicator((String)newValue);
                return;
            case 74:
                setBusinessInternalTxnHistActionCode((String)newValue);
                return;
            case 75:
                setBusinessInternalTxnHistCreateDate((String)newValue);
                return;
            case 76:
                setBusinessInternalTxnHistCreatedBy((String)newValue);
                return;
            case 77:
                setBusinessInternalTxnHistEndDate((String)newValue);
                return;
            case 78:
                setBusinessInternalTxnHistoryIdPK((String)newValue);
                return;
            case 79:
                setBusinessRequestLastUpdateDate((String)newValue);
                return;
            case 80:
                setBusinessRequestLastUpdateUser((String)newValue);
                return;
            case 81:
                setBusinessResponseLastUpdateDate((String)newValue);
                return;
            case 82:
                setBusinessResponseLastUpdateUser((String)newValue);
                return;
            case 83:
                setBusinessTransactionType((String)newValue);
                return;
            case 84:
                setBusinessTransactionValue((String)newValue);
                return;
            case 85:
                setBusinessTxnHistActionCode((String)newValue);
                return;
            case 86:
                setBusinessTxnHistCreateDate((String)newValue);
                return;
            case 87:
                setBusinessTxnHistCreatedBy((String)newValue);
                return;
            case 88:
                setBusinessTxnHistEndDate((String)newValue);
                return;
            case 89:
                setBusinessTxnHistoryIdPK((String)newValue);
                return;
            case 90:
                setBusinessTxnLastUpdateDate((String)newValue);
                return;
            case 91:
                setBusinessTxnRequestHistActionCode((String)newValue);
                return;
            case 92:
                setBusinessTxnRequestHistCreateDate((String)newValue);
                return;
            case 93:
                setBusinessTxnRequestHistCreatedBy((String)newValue);
                return;
            case 94:
                setBusinessTxnRequestHistEndDate((String)newValue);
                return;
            case 95:
                setBusinessTxnRequestHistoryIdPK((String)newValue);
                return;
            case 96:
                setBusinessTxnResponseHistActionCode((String)newValue);
                return;
            case 97:
                setBusinessTxnResponseHistCreateDate((String)newValue);
                return;
            case 98:
                setBusinessTxnResponseHistCreatedBy((String)newValue);
                return;
            case 99:
                setBusinessTxnResponseHistEndDate((String)newValue);
                return;
            case 100:
                setBusinessTxnResponseHistoryIdPK((String)newValue);
                return;
            case 101:
                setBusinessTxReqIdPK((String)newValue);
                return;
            case 102:
                setBusinessTxRespIdPK((String)newValue);
                return;
            case 103:
                setBusinessTxTpCode((String)newValue);
                return;
            case 104:
                setBusinessTxTpValue((String)newValue);
                return;
            case 105:
                setBusinessTxType((String)newValue);
                return;
            case 106:
                setBusinessTxValue((String)newValue);
                return;
            case 107:
                setBusInternalTxnId((String)newValue);
                return;
            case 108:
                setCardinalityType((String)newValue);
                return;
            case 109:
                setCardinalityValue((String)newValue);
                return;
            case 110:
                setChoose((ChooseType)newValue);
                return;
            case 111:
                setClientSystemName((String)newValue);
                return;
            // ClientSystemName1 (case 112) and ClientTransactionName1 (case 114) each have their
            // own ID, apart from cases 111 and 113.
            case 112:
                setClientSystemName1((String)newValue);
                return;
            case 113:
                setClientTransactionName((String)newValue);
                return;
            case 114:
                setClientTransactionName1((String)newValue);
                return;
            // CodeTypeInd (case 115) and CodeTypeIndicator (case 116) are two separate features
            // with separate setters.
            case 115:
                setCodeTypeInd((String)newValue);
                return;
            case 116:
                setCodeTypeIndicator((String)newValue);
                return;
            case 117:
                setCollectionIndicator((String)newValue);
                return;
            case 118:
                setColumnName((String)newValue);
                return;
            case 119:
                setCompany((String)newValue);
                return;
            case 120:
                setCompanyName((String)newValue);
                return;
            case 121:
                setComponent((String)newValue);
                return;
            case 122:
                setComponentID((String)newValue);
                return;
            case 123:
                setComponentObjectDescription((String)newValue);
                return;
            case 124:
                setComponentType((String)newValue);
                return;
            case 125:
                setComponentTypeValue((String)newValue);
                return;
            case 126:
                setComponentValue((String)newValue);
                return;
            case 127:
                setConditionTp((String)newValue);
                return;
            case 128:
                setConditionValue((String)newValue);
                return;
            case 129:
                setConditionValType((String)newValue);
                return;
            case 130:
                setConditionValValue((String)newValue);
                return;
            case 131:
                setConstraintDescription((String)newValue);
                return;
            case 132:
                setConstraintId((String)newValue);
                return;
            case 133:
                setConstraintName((String)newValue);
                return;
            case 134:
                setConstraintParameterHistActionCode((String)newValue);
                return;
            case 135:
                setConstraintParameterHistCreateDate((String)newValue);
                return;
            case 136:
                setConstraintParameterHistCreatedBy((String)newValue);
                return;
            case 137:
                setConstraintParameterHistEndDate((String)newValue);
                return;
            case 138:
                setConstraintParameterHistoryIdPK((String)newValue);
                return;
            case 139:
                setConstraintParameterId((String)newValue);
                return;
            case 140:
                setConstraintType((String)newValue);
                return;
            case 141:
                setConstraintValue((String)newValue);
                return;
            case 142:
                setCreateDate((String)newValue);
                return;
            // CreateDate (case 142) and CreatedDate (case 143) are two separate features with
            // separate setters.
            case 143:
                setCreatedDate((String)newValue);
                return;
            case 144:
                setCumulativeIndicator((String)newValue);
                return;
            case 145:
                setCustomerDeployedVersion((String)newValue);
                return;
            case 146:
                setCustomerEnvironment((String)newValue);
                return;
            case 147:
                setCustomerRequestVersion((String)newValue);
                return;
            case 148:
                setDataActionType((String)newValue);
                return;
            case 149:
                setDataActionValue((String)newValue);
                return;
            case 150:
                setDataAssociationHistActionCode((String)newValue);
                return;
            case 151:
                setDataAssociationHistCreateDate((String)newValue);
                return;
            case 152:
                setDataAssociationHistCreatedBy((String)newValue);
                return;
            case 153:
                setDataAssociationHistEndDate((String)newValue);
                return;
            case 154:
                setDataAssociationHistoryIdPK((String)newValue);
                return;
            case 155:
                setDataAssociationId((String)newValue);
                return;
            case 156:
                setDbFunction((String)newValue);
                return;
            case 157:
                setDefaultAccessTokenIndicator((String)newValue);
                return;
            case 158:
                setDefaultIndicator((String)newValue);
                return;
            case 159:
                setDeprecatedSince((String)newValue);
                return;
            case 160:
                setDescription((String)newValue);
                return;
            // Description1 (case 161) has its own ID, separate from Description in case 160.
            case 161:
                setDescription1((String)newValue);
                return;
            case 162:
                setDetail((String)newValue);
                return;
            case 163:
                setDwlProdName((String)newValue);
                return;
            case 164:
                setDwlProdTpCd((String)newValue);
                return;
            case 165:
                setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)newValue);
                return;
            case 166:
                setDwlAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 167:
                setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)newValue);
                return;
            case 168:
                setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)newValue);
                return;
            case 169:
                setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)newValue);
                return;
            case 170:
                setDwlAdminService((DWLAdminServiceType)newValue);
                return;
            case 171:
                setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)newValue);
                return;
            case 172:
                setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType)newValue);
                return;
            case 173:
                setDwlBusinessTxnBObj((DWLBusinessTxnBObjType)newValue);
                return;
            case 174:
                setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)newValue);
                return;
            case 175:
                setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)newValue);
                return;
            case 176:
                setDwlColumnType((String)newValue);
                return;
            case 177:
                setDwlColumnValue((String)newValue);
                return;
            case 178:
                setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)newValue);
                return;
            case 179:
                setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)newValue);
                return;
            case 180:
                setDwlConstraintParameterBObj((DWLConstraintParameterBObjType)newValue);
                return;
            case 181:
                setDwlControl((DWLControlType)newValue);
                return;
            case 182:
                setDwlDataAssociationBObj((DWLDataAssociationBObjType)newValue);
                return;
            case 183:
                setDwlEntitlementBObj((DWLEntitlementBObjType)newValue);
                return;
            case 184:
                setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)newValue);
                return;
            case 185:
                setDwlEntitlementDataBObj((DWLEntitlementDataBObjType)newValue);
                return;
            // Case 186 takes DWLEObjCdConstraintTpType and case 32 takes
            // AdminEObjCdConstraintTpType. The two are distinct types.
            case 186:
                setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType)newValue);
                return;
            case 187:
                setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType)newValue);
                return;
            case 188:
                setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType)newValue);
                return;
            case 189:
                setDwleObjCdGroupingCatTp((DWLEObjCdGroupingCatTpType)newValue);
                return;
            case 190:
                setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType)newValue);
                return;
            case 191:
                setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)newValue);
                return;
            case 192:
                setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType)newValue);
                return;
            case 193:
                setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)newValue);
                return;
            case 194:
                setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType)newValue);
                return;
            case 195:
                setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType)newValue);
                return;
            case 196:
                setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)newValue);
                return;
            case 197:
                setDwleObjCdOperandTp((DWLEObjCdOperandTpType)newValue);
                return;
            case 198:
                setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType)newValue);
                return;
            case 199:
                setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType)newValue);
                return;
            case 200:
                setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType)newValue);
                return;
            case 201:
                setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType)newValue);
                return;
            case 202:
                setDwleObjCdRoleTp((DWLEObjCdRoleTpType)newValue);
                return;
            case 203:
                setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)newValue);
                return;
            case 204:
                setDwlError((DWLErrorType)newValue);
                return;
            case 205:
                setDwlErrorReasonBObj((DWLErrorReasonBObjType)newValue);
                return;
            case 206:
                setDwlExtensionIndicator((String)newValue);
                return;
            case 207:
                setDwlExtensionSetBObj((DWLExtensionSetBObjType)newValue);
                return;
            case 208:
                setDwlExtSetCondValBObj((DWLExtSetCondValBObjType)newValue);
                return;
            case 209:
                setDwlGroupAccessBObj((DWLGroupAccessBObjType)newValue);
                return;
            case 210:
                setDwlGroupProfileBObj((DWLGroupProfileBObjType)newValue);
                return;
            case 211:
                setDwlGroupTableBObj((DWLGroupTableBObjType)newValue);
                return;
            case 212:
                setDwlInqLevelBObj((DWLInqLevelBObjType)newValue);
                return;
            case 213:
                setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType)newValue);
                return;
            case 214:
                setDwlInquiry((DWLInquiryType)newValue);
                return;
            case 215:
                setDwlInternalTxnBObj((DWLInternalTxnBObjType)newValue);
                return;
            case 216:
                setDwlMultipleProductBObj((DWLMultipleProductBObjType)newValue);
                return;
            case 217:
                setDwlObject((DWLObjectType)newValue);
                return;
            case 218:
                setDwlProductBObj((DWLProductBObjType)newValue);
                return;
            case 219:
                setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
                return;
            case 220:
                setDwlProductType((String)newValue);
                return;
            case 221:
                setDwlProductValue((String)newValue);
                return;
            case 222:
                setDwlStatus((DWLStatusType)newValue);
                return;
            case 223:
                setDwltableName((String)newValue);
                return;
            case 224:
                setDwltableTpCd((String)newValue);
                return;
            case 225:
                setDwlTableType((String)newValue);
                return;
            case 226:
                setDwlTableValue((String)newValue);
                return;
            case 227:
                setDwltailRequestBObj((DWLTAILRequestBObjType)newValue);
                return;
            case 228:
                setDwlTx((DWLTxType)newValue);
                return;
            case 229:
                setDwlTxObject((String)newValue);
                return;
            case 230:
                setDwlTxType((String)newValue);
                return;
            case 231:
                setDwlUserAccessBObj((DWLUserAccessBObjType)newValue);
                return;
            case 232:
                setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType)newValue);
                return;
            case 233:
                setDwlUserProfileBObj((DWLUserProfileBObjType)newValue);
                return;
            case 234:
                setDwlvElementAttributeBObj((DWLVElementAttributeBObjType)newValue);
                return;
            case 235:
                setDwlvElementBObj((DWLVElementBObjType)newValue);
                return;
            case 236:
                setDwlvElementParameterBObj((DWLVElementParameterBObjType)newValue);
                return;
            case 237:
                setDwlvElementValidationBObj((DWLVElementValidationBObjType)newValue);
                return;
            case 238:
                setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)newValue);
                return;
            case 239:
                setDwlvFunctionBObj((DWLVFunctionBObjType)newValue);
                return;
            case 240:
                setDwlvGroupBObj((DWLVGroupBObjType)newValue);
                return;
            case 241:
                setDwlvGroupParameterBObj((DWLVGroupParameterBObjType)newValue);
                return;
            case 242:
                setDwlvGroupValidationBObj((DWLVGroupValidationBObjType)newValue);
                return;
            case 243:
                setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)newValue);
                return;
            case 244:
                setDwlvTransactionBObj((DWLVTransactionBObjType)newValue);
                return;
            case 245:
                setEffectiveDate((String)newValue);
                return;
            case 246:
                setElementAppName((String)newValue);
                return;
            case 247:
                setElementGroupName((String)newValue);
                return;
            case 248:
                setElementName((String)newValue);
                return;
            case 249:
                setElementValue((String)newValue);
                return;
            case 250:
                setEnableNotify((String)newValue);
                return;
            case 251:
                setEncryptionType((String)newValue);
                return;
            case 252:
                setEndDate((String)newValue);
                return;
            case 253:
                setEntitlementConstraintHistActionCode((String)newValue);
                return;
            case 254:
                setEntitlementConstraintHistCreateDate((String)newValue);
                return;
            case 255:
                setEntitlementConstraintHistCreatedBy((String)newValue);
                return;
            case 256:
                setEntitlementConstraintHistEndDate((String)newValue);
                return;
            case 257:
                setEntitlementConstraintHistoryIdPK((String)newValue);
                return;
            case 258:
                setEntitlementDataHistActionCode((String)newValue);
                return;
            case 259:
                setEntitlementDataHistCreateDate((String)newValue);
                return;
            case 260:
                setEntitlementDataHistCreatedBy((String)newValue);
                return;
            case 261:
                setEntitlementDataHistEndDate((String)newValue);
                return;
            case 262:
                setEntitlementDataHistoryIdPK((String)newValue);
                return;
            case 263:
                setEntitlementDataId((String)newValue);
                return;
            case 264:
                setEntitlementHistActionCode((String)newValue);
                return;
            case 265:
                setEntitlementHistCreateDate((String)newValue);
                return;
            case 266:
                setEntitlementHistCreatedBy((String)newValue);
                return;
            case 267:
                setEntitlementHistEndDate((String)newValue);
                return;
            case 268:
                setEntitlementHistoryIdPK((String)newValue);
                return;
            case 269:
                setEntitlementId((String)newValue);
                return;
            case 270:
                setEntityEventCatId((String)newValue);
                return;
            case 271:
                setEntityName((String)newValue);
                return;
            case 272:
                setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
                return;
            case 273:
                setEObjCdOperandTp((EObjCdOperandTpType)newValue);
                return;
            case 274:
                setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
                return;
            case 275:
                setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
                return;
            case 276:
                setErrorCode((String)newValue);
                return;
            case 277:
                setErrorMessage((String)newValue);
                return;
            case 278:
                setErrorMessageId((String)newValue);
                return;
            case 279:
                setErrorMessageType((String)newValue);
                return;
            case 280:
                setErrorMessageValue((String)newValue);
                return;
            case 281:
                setErrorMsg((String)newValue);
                return;
            case 282:
                setErrorReasonHistActionCode((String)newValue);
                return;
            case 283:
                setErrorReasonHistCreateDate((String)newValue);
                return;
            case 284:
                setErrorReasonHistCreatedBy((String)newValue);
                return;
            case 285:
                setErrorReasonHistEndDate((String)newValue);
                return;
            case 286:
                setErrorReasonHistoryIdPK((String)newValue);
                return;
            case 287:
                setErrorReasonLastUpdateDate((String)newValue);
                return;
            case 288:
                setErrorReasonTypeCode((String)newValue);
                return;
            case 289:
                setErrorSeverityType((String)newValue);
                return;
            case 290:
                setErrorSeverityValue((String)newValue);
                return;
            case 291:
                setErrorType((String)newValue);
                return;
            case 292:
                setErrorTypeValue((String)newValue);
                return;
            // EventCatCd (case 293) and EventCatCode (case 296) are separate features, and their
            // cases are not adjacent because of the metadata order.
            case 293:
                setEventCatCd((String)newValue);
                return;
            case 294:
                setEventHorizon((String)newValue);
                return;
            case 295:
                setEventBObj((EventBObjType)newValue);
                return;
            case 296:
                setEventCatCode((String)newValue);
                return;
            case 297:
                setEventDefinitionType((String)newValue);
                return;
            case 298:
                setEventDefinitionValue((String)newValue);
                return;
            case 299:
                setEventId((String)newValue);
                return;
            case 300:
                setEventLastUpdateDate((String)newValue);
                return;
            case 301:
                setEventLastUpdateUser((String)newValue);
                return;
            case 302:
                setEventStatus((String)newValue);
                return;
            case 303:
                setEventTrigger((String)newValue);
                return;
            // ExpiryDt (case 304) comes before ExpiryDate (case 305). Both take text.
            case 304:
                setExpiryDt((String)newValue);
                return;
            case 305:
                setExpiryDate((String)newValue);
                return;
            case 306:
                setExtensionSetDescription((String)newValue);
                return;
            case 307:
                setExtensionSetHistActionCode((String)newValue);
                return;
            case 308:
                setExtensionSetHistCreateDate((String)newValue);
                return;
            case 309:
                setExtensionSetHistCreatedBy((String)newValue);
                return;
            case 310:
                setExtensionSetHistEndDate((String)newValue);
                return;
            case 311:
                setExtensionSetHistoryIdPK((String)newValue);
                return;
            case 312:
                setExtensionSetId((String)newValue);
                return;
            case 313:
                setExtensionSetName((String)newValue);
                return;
            case 314:
                setExternalRuleHistActionCode((String)newValue);
                return;
            case 315:
                setExternalRuleHistCreateDate((String)newValue);
                return;
            case 316:
                setExternalRuleHistCreatedBy((String)newValue);
                return;
            case 317:
                setExternalRuleHistEndDate((String)newValue);
                return;
            case 318:
                setExternalRuleHistoryIdPK((String)newValue);
                return;
            case 319:
                setExternalRuleLastUpdateDate((String)newValue);
                return;
            case 320:
                setExternalRuleLastUpdateUser((String)newValue);
                return;
            case 321:
                setExtRuleImplHistActionCode((String)newValue);
                return;
            case 322:
                setExtRuleImplHistCreateDate((String)newValue);
                return;
            case 323:
                setExtRuleImplHistCreatedBy((String)newValue);
                return;
            case 324:
                setExtRuleImplHistEndDate((String)newValue);
                return;
            case 325:
                setExtRuleImplHistoryIdPK((String)newValue);
                return;
            case 326:
                setExtRuleImplIdPK((String)newValue);
                return;
            case 327:
                setExtRuleTypeCode((String)newValue);
                return;
            case 328:
                setExtSetCondValHistActionCode((String)newValue);
                return;
            case 329:
                setExtSetCondValHistCreateDate((String)newValue);
                return;
            case 330:
                setExtSetCondValHistCreatedBy((String)newValue);
                return;
            case 331:
                setExtSetCondValHistEndDate((String)newValue);
                return;
            case 332:
                setExtSetCondValHistoryIdPK((String)newValue);
                return;
            case 333:
                setExtSetCondValIdPK((String)newValue);
                return;
            case 334:
                setFailActionType((String)newValue);
                return;
            case 335:
                setFailActionValue((String)newValue);
                return;
            case 336:
                setFieldName((String)newValue);
                return;
            case 337:
                setForEach((ForEachType)newValue);
                return;
            case 338:
                setFormName((String)newValue);
                return;
            // FromToName (case 339) comes before FromProductTypeCode (case 340). It is not paired
            // with ToFromName in case 586, which has its own ID.
            case 339:
                setFromToName((String)newValue);
                return;
            case 340:
                setFromProductTypeCode((String)newValue);
                return;
            case 341:
                setFunctionName((String)newValue);
                return;
            // GeographicalRegion (case 342) and GeographRegion (case 343) are separate features
            // with separate setters.
            case 342:
                setGeographicalRegion((String)newValue);
                return;
            case 343:
                setGeographRegion((String)newValue);
                return;
            case 344:
                setGlobalAccessTokenIndicator((String)newValue);
                return;
            case 345:
                setGlobalFields((GlobalFieldsType)newValue);
                return;
            case 346:
                setGlobalIndicator((String)newValue);
                return;
            case 347:
                setGroupCatTpCd((String)newValue);
                return;
            case 348:
                setGroupCatValue((String)newValue);
                return;
            case 349:
                setGroupAccessActiveIndicator((String)newValue);
                return;
            case 350:
                setGroupAccessHistActionCode((String)newValue);
                return;
            case 351:
                setGroupAccessHistCreateDate((String)newValue);
                return;
            case 352:
                setGroupAccessHistCreatedBy((String)newValue);
                return;
            case 353:
                setGroupAccessHistEndDate((String)newValue);
                return;
            case 354:
                setGroupAccessHistoryIdPK((String)newValue);
                return;
            case 355:
                setGroupAccessId((String)newValue);
                return;
            case 356:
                setGroupAccessLastUpdateDate((String)newValue);
                return;
            case 357:
                setGroupAccessLastUpdateUser((String)newValue);
                return;
            case 358:
                setGroupAccessToken((GroupAccessTokenType)newValue);
                return;
            case 359:
                setGroupAccessTokenBObj((GroupAccessTokenBObjType)newValue);
                return;
            case 360:
                setGroupAccessTokenId((String)newValue);
                return;
            case 361:
                setGroupAccessTokenLastUpdateDate((String)newValue);
                return;
            case 362:
                setGroupAccessTokenLastUpdateUser((String)newValue);
                return;
            case 363:
                setGroupName((String)newValue);
                return;
            case 364:
                setGroupProfileDescription((String)newValue);
                return;
            case 365:
                setGroupProfileHistActionCode((String)newValue);
                return;
            case 366:
                setGroupProfileHistCreateDate((String)newValue);
                return;
            case 367:
                setGroupProfileHistCreatedBy((String)newValue);
                return;
            case 368:
                setGroupProfileHistEndDate((String)newValue);
                return;
            case 369:
                setGroupProfileHistoryIdPK((String)newValue);
                return;
            case 370:
                setGroupProfileId((String)newValue);
                return;
            case 371:
                setGroupProfileLastUpdateDate((String)newValue);
                return;
            case 372:
                setGroupProfileName((String)newValue);
                return;
            case 373:
                setGroupTableHistActionCode((String)newValue);
                return;
            case 374:
                setGroupTableHistCreateDate((String)newValue);
                return;
            case 375:
                setGroupTableHistCreatedBy((String)newValue);
                return;
            case 376:
                setGroupTableHistEndDate((String)newValue);
                return;
            case 377:
                setGroupTableHistoryIdPK((String)newValue);
                return;
            case 378:
                setGroupTableId((String)newValue);
                return;
            case 379:
                setGroupTableLastUpdateDate((String)newValue);
                return;
            case 380:
                setGroupTableLastUpdateUser((String)newValue);
                return;
            case 381:
                setHelpId((String)newValue);
                return;
            case 382:
                setHierCatTpCd((String)newValue);
                return;
            case 383:
                setHierCatValue((String)newValue);
                return;
            case 384:
                setHistActionCode((String)newValue);
                return;
            // HistApplicaiton (case 385) and HistApplication (case 386) are two IDs with two
            // setters. Each name must be used exactly as written to reach its own feature.
            case 385:
                setHistApplicaiton((String)newValue);
                return;
            case 386:
                setHistApplication((String)newValue);
                return;
            case 387:
                setHistCreateDate((String)newValue);
                return;
            case 388:
                setHistCreatedBy((String)newValue);
                return;
            case 389:
                setHistElementName((String)newValue);
                return;
            case 390:
                setHistEndDate((String)newValue);
                return;
            case 391:
                setHistFunctionName((String)newValue);
                return;
            case 392:
                setHistGroupName((String)newValue);
                return;
            case 393:
                setHistLangTypeCode((String)newValue);
                return;
            case 394:
                setHistLanguageType((String)newValue);
                return;
            case 395:
                setHistParameterType((String)newValue);
                return;
            case 396:
                setHistParameterValue((String)newValue);
                return;
            case 397:
                setHistProductTypeCode((String)newValue);
                return;
            case 398:
                setHistTransactionType((String)newValue);
                return;
            case 399:
                setHistTypeCode((String)newValue);
                return;
            case 400:
                setHistValidationCode((String)newValue);
                return;
            case 401:
                setImplemTpCode((String)newValue);
                return;
            case 402:
                setImplementationOrder((String)newValue);
                return;
            case 403:
                setInactiveIndicator((String)newValue);
                return;
            case 404:
                setInputParamDescription((String)newValue);
                return;
            case 405:
                setInqLevelGroupHistActionCode((String)newValue);
                return;
            case 406:
                setInqLevelGroupHistCreateDate((String)newValue);
                return;
            case 407:
                setInqLevelGroupHistCreatedBy((String)newValue);
                return;
            case 408:
                setInqLevelGroupHistEndDate((String)newValue);
                return;
            case 409:
                setInqLevelGroupHistoryIdPK((String)newValue);
                return;
            case 410:
                setInqLevelHistActionCode((String)newValue);
                return;
            case 411:
                setInqLevelHistCreateDate((String)newValue);
                return;
            case 412:
                setInqLevelHistCreatedBy((String)newValue);
                return;
            case 413:
                setInqLevelHistEndDate((String)newValue);
                return;
            case 414:
                setInqLevelHistoryIdPK((String)newValue);
                return;
            case 415:
                setInquireAsOfDate((String)newValue);
                return;
            case 416:
                setInquireFromDate((String)newValue);
                return;
            case 417:
                setInquireToDate((String)newValue);
                return;
            case 418:
                setInquiryLevel((String)newValue);
                return;
            case 419:
                setInquiryLevelGroupId((String)newValue);
                return;
            case 420:
                setInquiryLevelGroupLastUpdateDate((String)newValue);
                return;
            case 421:
                setInquiryLevelId((String)newValue);
                return;
            case 422:
                setInquiryLevelLastUpdateDate((String)newValue);
                return;
            case 423:
                setInquiryParam((InquiryParamType)newValue);
                return;
            case 424:
                setInquiryType((String)newValue);
                return;
            case 425:
                setInstancePK((String)newValue);
                return;
            case 426:
                setInstanceValue((String)newValue);
                return;
            case 427:
                setInternalBusinessTxnType((String)newValue);
                return;
            case 428:
                setInternalBusinessTxnValue((String)newValue);
                return;
            case 429:
                setInternalLogId((String)newValue);
                return;
            case 430:
                setInternalLogIdPK((String)newValue);
                return;
            case 431:
                setInternalLogLastUpdateDate((String)newValue);
                return;
            case 432:
                setInternalLogLastUpdateUser((String)newValue);
                return;
            case 433:
                setInternalLogTxnKeyIdPK((String)newValue);
                return;
            case 434:
                setInternalLogTxnKeyLastUpdateDate((String)newValue);
                return;
            case 435:
                setInternalLogTxnKeyLastUpdateUser((String)newValue);
                return;
            case 436:
                setInternalTxDescription((String)newValue);
                return;
            case 437:
                setInternalTxLastUpdateDate((String)newValue);
                return;
            case 438:
                setInternalTxnHistActionCode((String)newValue);
                return;
            case 439:
                setInternalTxnHistCreateDate((String)newValue);
                return;
            case 440:
                setInternalTxnHistCreatedBy((String)newValue);
                return;
            case 441:
                setInternalTxnHistEndDate((String)newValue);
                return;
            case 442:
                setInternalTxnHistTypeCode((String)newValue);
                return;
            case 443:
                setInternalTxnKeyId((String)newValue);
                return;
            case 444:
                setInternalTxType((String)newValue);
                return;
            case 445:
                setInternalTxValue((String)newValue);
                return;
            case 446:
                setJavaClassPath((String)newValue);
                return;
            case 447:
                setJavaClass((String)newValue);
                return;
            case 448:
                setJavaClassName((String)newValue);
                return;
            case 449:
                setJavaRuleHistActionCode((String)newValue);
                return;
            case 450:
                setJavaRuleHistCreateDate((String)newValue);
                return;
            case 451:
                setJavaRuleHistCreatedBy((String)newValue);
                return;
            case 452:
                setJavaRuleHistEndDate((String)newValue);
                return;
            case 453:
                setJavaRuleHistoryIdPK((String)newValue);
                return;
            case 454:
                setJavaRuleLastUpdateDate((String)newValue);
                return;
            case 455:
                setJavaRuleLastUpdateUser((String)newValue);
                return;
            case 456:
                setJsFunction((String)newValue);
                return;
            case 457:
                setKeyBObj((KeyBObjType)newValue);
                return;
            case 458:
                setKeyName((String)newValue);
                return;
            case 459:
                setKeyValue((String)newValue);
                return;
            // LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue (cases 460 to 464)
            // are five separate String features.
            case 460:
                setLangTpCd((String)newValue);
                return;
            case 461:
                setLangType((String)newValue);
                return;
            case 462:
                setLanguageCode((String)newValue);
                return;
            case 463:
                setLanguageType((String)newValue);
                return;
            case 464:
                setLanguageValue((String)newValue);
                return;
            // LastUpdateDt (465), LastUpdateUser (466), LastUpdateDate (467) and LastUpdateUser1
            // (469) are separate features. Case 466 and case 469 are different setters.
            case 465:
                setLastUpdateDt((String)newValue);
                return;
            case 466:
                setLastUpdateUser((String)newValue);
                return;
            case 467:
                setLastUpdateDate((String)newValue);
                return;
            case 468:
                setLastUpdateTxnId((String)newValue);
                return;
            case 469:
                setLastUpdateUser1((String)newValue);
                return;
            // LineOfBusiness1 (case 471) has its own ID, separate from case 470.
            case 470:
                setLineOfBusiness((String)newValue);
                return;
            case 471:
                setLineOfBusiness1((String)newValue);
                return;
            case 472:
                setLocaleSensitive((String)newValue);
                return;
            case 473:
                setMessage((MessageType)newValue);
                return;
            case 474:
                setMethodParam((MethodParamType)newValue);
                return;
            case 475:
                setMiscvalueCatCd((String)newValue);
                return;
            case 476:
                setMiscvalueCatCdName((String)newValue);
                return;
            case 477:
                setName((String)newValue);
                return;
            // Name1 (case 478) has its own ID, separate from Name in case 477.
            case 478:
                setName1((String)newValue);
                return;
            case 479:
                setNegateResultIndicator((String)newValue);
                return;
            case 480:
                setNextProcessDate((String)newValue);
                return;
            case 481:
                setNotificationEffectiveDate((String)newValue);
                return;
            case 482:
                setObjectName((String)newValue);
                return;
            case 483:
                setObjectReferenceId((String)newValue);
                return;
            case 484:
                setOperatorType((String)newValue);
                return;
            case 485:
                setOperatorValue((String)newValue);
                return;
            case 486:
                setOtherwise((OtherwiseType)newValue);
                return;
            case 487:
                setOutputParamDescription((String)newValue);
                return;
            case 488:
                setParameterName((String)newValue);
                return;
            case 489:
                setParameterOrder((String)newValue);
                return;
            case 490:
                setParameterType((String)newValue);
                return;
            case 491:
                setParameterValue((String)newValue);
                return;
            case 492:
                setPartyId((String)newValue);
                return;
            case 493:
                setPasswordValue((String)newValue);
                return;
            case 494:
                setPermissionType((String)newValue);
                return;
            case 495:
                setPermissionValue((String)newValue);
                return;
            case 496:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 497:
                setPriority((String)newValue);
                return;
            case 498:
                setProcessActionBObj((ProcessActionBObjType)newValue);
                return;
            case 499:
                setProcessActionId((String)newValue);
                return;
            case 500:
                setProcessActionLastUpdateDate((String)newValue);
                return;
            case 501:
                setProcessActionLastUpdateUser((String)newValue);
                return;
            case 502:
                setProcessControlBObj((ProcessControlBObjType)newValue);
                return;
            case 503:
                setProcessControlId((String)newValue);
                return;
            case 504:
                setProcessControlLastUpdateDate((String)newValue);
                return;
            case 505:
                setProcessControlLastUpdateUser((String)newValue);
                return;
            // ProdSource (case 506) and ProductSource (case 528) are separate features. ProdSource
            // sits before ProdEntityId in the metadata order.
            case 506:
                setProdSource((String)newValue);
                return;
            case 507:
                setProdEntityId((String)newValue);
                return;
            case 508:
                setProductDescription((String)newValue);
                return;
            case 509:
                setProductHistActionCode((String)newValue);
                return;
            case 510:
                setProductHistCreateDate((String)newValue);
                return;
            case 511:
                setProductHistCreatedBy((String)newValue);
                return;
            case 512:
                setProductHistEndDate((String)newValue);
                return;
            case 513:
                setProductLastUpdateDate((String)newValue);
                return;
            case 514:
                setProductName((String)newValue);
                return;
            case 515:
                setProductRelationshipDescription((String)newValue);
                return;
            case 516:
                setProductRelationshipFromValue((String)newValue);
                return;
            case 517:
                setProductRelationshipHistActionCode((String)newValue);
                return;
            case 518:
                setProductRelationshipHistCreateDate((String)newValue);
                return;
            case 519:
                setProductRelationshipHistCreatedBy((String)newValue);
                return;
            case 520:
                setProductRelationshipHistEndDate((String)newValue);
                return;
            case 521:
                setProductRelationshipHistoryIdPK((String)newValue);
                return;
            case 522:
                setProductRelationshipIdPK((String)newValue);
                return;
            case 523:
                setProductRelationshipLastUpdateDate((String)newValue);
                return;
            case 524:
                setProductRelationshipLastUpdateTxId((String)newValue);
                return;
            case 525:
                setProductRelationshipLastUpdateUser((String)newValue);
                return;
            case 526:
                setProductRelationshipToValue((String)newValue);
                return;
            case 527:
                setProductRelationshipType((String)newValue);
                return;
            case 528:
                setProductSource((String)newValue);
                return;
            case 529:
                setProductTypeCode((String)newValue);
                return;
            case 530:
                setProductVersion((String)newValue);
                return;
            case 531:
                setReasonCode((String)newValue);
                return;
            case 532:
                setRequestControl((RequestControlType)newValue);
                return;
            case 533:
                setRequestDate((String)newValue);
                return;
            case 534:
                setRequesterLanguage((String)newValue);
                return;
            // RequesterLanguage1, RequesterName1 and RequestOrigin1 (cases 535, 538 and 541) each
            // follow their unsuffixed namesake with a separate ID and setter.
            case 535:
                setRequesterLanguage1((String)newValue);
                return;
            case 536:
                setRequesterLocale((String)newValue);
                return;
            case 537:
                setRequesterName((String)newValue);
                return;
            case 538:
                setRequesterName1((String)newValue);
                return;
            case 539:
                setRequestID((String)newValue);
                return;
            case 540:
                setRequestOrigin((String)newValue);
                return;
            case 541:
                setRequestOrigin1((String)newValue);
                return;
            case 542:
                setRequestTime((String)newValue);
                return;
            case 543:
                setRequestType((String)newValue);
                return;
            case 544:
                setRequestValue((String)newValue);
                return;
            case 545:
                setResponseControl((ResponseControlType)newValue);
                return;
            case 546:
                setResponseObject((ResponseObjectType)newValue);
                return;
            case 547:
                setResultCode((String)newValue);
                return;
            case 548:
                setRhsOperandType((String)newValue);
                return;
            case 549:
                setRhsOperandValue((String)newValue);
                return;
            case 550:
                setRoleCatCd((String)newValue);
                return;
            case 551:
                setRoleCatCdName((String)newValue);
                return;
            // RuleId (case 552) comes before RuleDescription (case 553). RuleId1 (case 563) and
            // RuleIdPK (case 564) are further separate features.
            case 552:
                setRuleId((String)newValue);
                return;
            case 553:
                setRuleDescription((String)newValue);
                return;
            case 554:
                setRuleEngineHistActionCode((String)newValue);
                return;
            case 555:
                setRuleEngineHistCreateDate((String)newValue);
                return;
            case 556:
                setRuleEngineHistCreatedBy((String)newValue);
                return;
            case 557:
                setRuleEngineHistEndDate((String)newValue);
                return;
            case 558:
                setRuleEngineHistoryIdPK((String)newValue);
                return;
            case 559:
                setRuleEngineLastUpdateDate((String)newValue);
                return;
            case 560:
                setRuleEngineLastUpdateUser((String)newValue);
                return;
            case 561:
                setRuleEngineType((String)newValue);
                return;
            case 562:
                setRuleFunction((String)newValue);
                return;
            case 563:
                setRuleId1((String)newValue);
                return;
            case 564:
                setRuleIdPK((String)newValue);
                return;
            case 565:
                setRuleInForceIndicator((String)newValue);
                return;
            case 566:
                setRuleLocation((String)newValue);
                return;
            case 567:
                setRuleName((String)newValue);
                return;
            case 568:
                setRuleSetName((String)newValue);
                return;
            case 569:
                setSecurityToken((String)newValue);
                return;
            case 570:
                setServiceTime((String)newValue);
                return;
            case 571:
                setSessionId((String)newValue);
                return;
            // SessionId1 (case 572) has its own ID, separate from SessionId in case 571.
            case 572:
                setSessionId1((String)newValue);
                return;
            case 573:
                setSeverity((String)newValue);
                return;
            case 574:
                setSeverityValue((String)newValue);
                return;
            case 575:
                setSortBy((String)newValue);
                return;
            case 576:
                setStartDate((String)newValue);
                return;
            case 577:
                setStatus((String)newValue);
                return;
            case 578:
                setTableName((String)newValue);
                return;
            case 579:
                setTailInternalLogBObj((TAILInternalLogBObjType)newValue);
                return;
            case 580:
                setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)newValue);
                return;
            case 581:
                setTailRequestBObj((TAILRequestBObjType)newValue);
                return;
            case 582:
                setTailRequestParamBObj((TAILRequestParamBObjType)newValue);
                return;
            case 583:
                setTailResponseBObj((TAILResponseBObjType)newValue);
                return;
            case 584:
                setTailTransactionLogBObj((TAILTransactionLogBObjType)newValue);
                return;
            case 585:
                setThrowable((String)newValue);
                return;
            case 586:
                setToFromName((String)newValue);
                return;
            case 587:
                setToProductTypeCode((String)newValue);
                return;
            case 588:
                setTpCd((String)newValue);
                return;
            case 589:
                setTransactionCorrelatorId((String)newValue);
                return;
            case 590:
                setTransactionDesc((String)newValue);
                return;
            case 591:
                setTransactionLogId((String)newValue);
                return;
            case 592:
                setTransactionLogIdPK((String)newValue);
                return;
            case 593:
                setTransactionLogLastUpdateDate((String)newValue);
                return;
            case 594:
                setTransactionLogLastUpdateUser((String)newValue);
                return;
            case 595:
                setTransactionType((String)newValue);
                return;
            // TxLogInd (case 596) and TxnLogIndicator (case 598) are separate features, and so are
            // TxObjectTp (case 597) and TxnObjectType (case 599).
            case 596:
                setTxLogInd((String)newValue);
                return;
            case 597:
                setTxObjectTp((String)newValue);
                return;
            case 598:
                setTxnLogIndicator((String)newValue);
                return;
            case 599:
                setTxnObjectType((String)newValue);
                return;
            case 600:
                setTxResponse((TxResponseType)newValue);
                return;
            case 601:
                setTxResult((TxResultType)newValue);
                return;
            case 602:
                setUiFreeformInd((String)newValue);
                return;
            case 603:
                setUpdateMethodCode((String)newValue);
                return;
            // UpdateMethodCode1 (case 604) has its own ID, separate from case 603.
            case 604:
                setUpdateMethodCode1((String)newValue);
                return;
            case 605:
                setUserAccessActiveIndicator((String)newValue);
                return;
            case 606:
                setUserAccessHistActionCode((String)newValue);
                return;
            case 607:
                setUserAccessHistCreateDate((String)newValue);
                return;
            case 608:
                setUserAccessHistCreatedBy((String)newValue);
                return;
            case 609:
                setUserAccessHistEndDate((String)newValue);
                return;
            case 610:
                setUserAccessHistoryIdPK((String)newValue);
                return;
            case 611:
                setUserAccessId((String)newValue);
                return;
            case 612:
                setUserAccessLastUpdateDate((String)newValue);
                return;
            case 613:
                setUserAccessLastUpdateUser((String)newValue);
                return;
            case 614:
                setUserAccessToken((UserAccessTokenType)newValue);
                return;
            case 615:
                setUserAccessTokenBObj((UserAccessTokenBObjType)newValue);
                return;
            case 616:
                setUserAccessTokenId((String)newValue);
                return;
            case 617:
                setUserAccessTokenLastUpdateDate((String)newValue);
                return;
            case 618:
                setUserAccessTokenLastUpdateUser((String)newValue);
                return;
            case 619:
                setUserGroupProfileActiveIndicator((String)newValue);
                return;
            case 620:
                setUserGroupProfileDescription((String)newValue);
                return;
            case 621:
                setUserGroupProfileHistActionCode((String)newValue);
                return;
            case 622:
                setUserGroupProfileHistCreateDate((String)newValue);
                return;
            case 623:
                setUserGroupProfileHistCreatedBy((String)newValue);
                return;
            case 624:
                setUserGroupProfileHistEndDate((String)newValue);
                return;
            case 625:
                setUserGroupProfileHistoryIdPK((String)newValue);
                return;
            case 626:
                setUserGroupProfileId((String)newValue);
                return;
            case 627:
                setUserGroupProfileLastUpdateDate((String)newValue);
                return;
            case 628:
                setUserId((String)newValue);
                return;
            case 629:
                setUserPassword((String)newValue);
                return;
            case 630:
                setUserProfileDescription((String)newValue);
                return;
            case 631:
                setUserProfileHistActionCode((String)newValue);
                return;
            case 632:
                setUserProfileHistCreateDate((String)newValue);
                return;
            case 633:
                setUserProfileHistCreatedBy((String)newValue);
                return;
            case 634:
                setUserProfileHistEndDate((String)newValue);
                return;
            case 635:
                setUserProfileHistoryIdPK((String)newValue);
                return;
            case 636:
                setUserProfileId((String)newValue);
                return;
            case 637:
                setUserProfileLastUpdateDate((String)newValue);
                return;
            case 638:
                setUserRole((String)newValue);
                return;
            // UserRole1 (case 639) has its own ID, separate from UserRole in case 638.
            case 639:
                setUserRole1((String)newValue);
                return;
            case 640:
                setValidationCode((String)newValue);
                return;
            case 641:
                setValue((String)newValue);
                return;
            case 642:
                setVElementAttributeHistActionCode((String)newValue);
                return;
            case 643:
                setVElementAttributeHistCreateDate((String)newValue);
                return;
            case 644:
                setVElementAttributeHistCreatedBy((String)newValue);
                return;
            case 645:
                setVElementAttributeHistEndDate((String)newValue);
                return;
            case 646:
                setVElementAttributeHistoryIdPK((String)newValue);
                return;
            case 647:
                setVElementAttrId((String)newValue);
                return;
            case 648:
                setVElementHistActionCode((String)newValue);
                return;
            case 649:
                setVElementHistCreateDate((String)newValue);
                return;
            case 650:
                setVElementHistCreatedBy((String)newValue);
                return;
            case 651:
                setVElementHistEndDate((String)newValue);
                return;
            case 652:
                setVElementParameterHistActionCode((String)newValue);
                return;
            case 653:
                setVElementParameterHistCreateDate((String)newValue);
                return;
            case 654:
                setVElementParameterHistCreatedBy((String)newValue);
                return;
            case 655:
                setVElementParameterHistEndDate((String)newValue);
                return;
            case 656:
                setVElementValidationHistActionCode((String)newValue);
                return;
            case 657:
                setVElementValidationHistCreateDate((String)newValue);
                return;
            case 658:
                setVElementValidationHistCreatedBy((String)newValue);
                return;
            case 659:
                setVElementValidationHistEndDate((String)newValue);
                return;
            case 660:
                setVElementValidationHistoryIdPK((String)newValue);
                return;
            case 661:
                setVFunctionHistActionCode((String)newValue);
                return;
            case 662:
                setVFunctionHistCreateDate((String)newValue);
                return;
            case 663:
                setVFunctionHistCreatedBy((String)newValue);
                return;
            case 664:
                setVFunctionHistEndDate((String)newValue);
                return;
            case 665:
                setVGroupHistActionCode((String)newValue);
                return;
            case 666:
                setVGroupHistCreateDate((String)newValue);
                return;
            case 667:
                setVGroupHistCreatedBy((String)newValue);
                return;
            case 668:
                setVGroupHistEndDate((String)newValue);
                return;
            case 669:
                setVGroupParameterHistActionCode((String)newValue);
                return;
            case 670:
                setVGroupParameterHistCreateDate((String)newValue);
                return;
            case 671:
                setVGroupParameterHistCreatedBy((String)newValue);
                return;
            case 672:
                setVGroupParameterHistEndDate((String)newValue);
                return;
            case 673:
                setVGroupValidationHistActionCode((String)newValue);
                return;
            case 674:
                setVGroupValidationHistCreateDate((String)newValue);
                return;
            case 675:
                setVGroupValidationHistCreatedBy((String)newValue);
                return;
            case 676:
                setVGroupValidationHistEndDate((String)newValue);
                return;
            case 677:
                setVGroupValidationHistoryIdPK((String)newValue);
                return;
            case 678:
                setVTransactionHistActionCode((String)newValue);
                return;
            case 679:
                setVTransactionHistCreateDate((String)newValue);
                return;
            case 680:
                setVTransactionHistCreatedBy((String)newValue);
                return;
            case 681:
                setVTransactionHistEndDate((String)newValue);
                return;
            case 682:
                setWhen((WhenType)newValue);
                return;
            case 683:
                setXlsFunction((String)newValue);
                return;
            // Case 684 is the highest ID handled here. A feature added after it in the metadata
            // needs a new case, or it falls through to eDynamicSet.
            case 684:
                setXmlTagName((String)newValue);
                return;
        }
        // This is reached only when no case matched: for negative IDs, IDs above 684, or features
        // missing from this switch. EMF's generic dynamic path then handles the feature. An
        // exception thrown by a typed setter above propagates out of eSet, and this fallback is
        // not attempted.
        eDynamicSet(eFeature, newValue);
    }

} //DocumentRootImpl
