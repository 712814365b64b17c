package com.dalmeto.admin.impl;

import com.dalmeto.admin.ResponseObjectType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object for a response. Each object or code-table type the response can carry gets one
 * list-valued feature. Each feature is backed by one EList field below and has a matching case in
 * eIsSet.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements
		ResponseObjectType
{
	
	/**
	 * Every list starts as null, meaning it has not been created on this object yet. Code that
	 * reads these fields directly has to handle null as well as an empty list. eIsSet treats the
	 * two alike.
	 */
	protected EList dWLErrorReasonBObj = null;
	
	protected EList dWLEntitlementBObj = null;
	
	protected EList dWLEntitlementDataBObj = null;
	
	protected EList dWLEntitlementConstraintBObj = null;
	
	protected EList dWLConstraintParameterBObj = null;
	
	protected EList dWLDataAssociationBObj = null;
	
	protected EList dWLAssociatedObjectBObj = null;
	
	protected EList dWLAssociatedAttributeBObj = null;
	
	protected EList dWLAccessorEntitlementBObj = null;
	
	protected EList dWLVGroupBObj = null;
	
	protected EList dWLVElementBObj = null;
	
	protected EList dWLMultipleProductBObj = null;
	
	protected EList dWLProductBObj = null;
	
	protected EList dWLProductRelationshipBObj = null;
	
	protected EList dWLEObjCdProdRelTp = null;
	
	protected EList dWLEObjCdSourceIdentTp = null;
	
	protected EList dWLEObjCdGroupingTp = null;
	
	protected EList dWLEObjCdGroupingCatTp = null;
	
	protected EList dWLVGroupValidationBObj = null;
	
	protected EList dWLVElementValidationBObj = null;
	
	protected EList dWLVGroupParameterBObj = null;
	
	protected EList dWLVElementParameterBObj = null;
	
	protected EList dWLVFunctionBObj = null;
	
	protected EList dWLVTransactionBObj = null;
	
	protected EList dWLEObjCdPriorityTp = null;
	
	protected EList dWLEObjCdMiscValueCat = null;
	
	protected EList dWLEObjCdMiscValueTp = null;
	
	protected EList dWLEObjCdDataActionTp = null;
	
	protected EList dWLEObjCdOperandTp = null;
	
	protected EList dWLEObjCdOperatorTp = null;	
	
	protected EList dWLEObjCdConstraintTp = null;
	
	protected EList dWLExtensionSetBObj = null;
	
	protected EList dWLVElementAttributeBObj = null;
	
	protected EList dWLExtSetCondValBObj = null;
	
	protected EList dWLVGroupValidationsWrapperBObj = null;
	
	protected EList dWLVElementValidationsWrapperBObj = null;
	
	protected EList dWLGroupProfileBObj = null;
	
	protected EList dWLUserGroupProfileBObj = null;
	
	protected EList dWLUserProfileBObj = null;
	
	protected EList dWLGroupAccessBObj = null;
	
	protected EList dWLUserAccessBObj = null;
	
	protected EList dWLAdminExternalRuleBObj = null;
	
	protected EList dWLAdminExternalRuleEngineBObj = null;
	
	protected EList dWLAdminExternalJavaRuleBObj = null;
	
	protected EList dWLInternalTxnBObj = null;
	
	protected EList dWLBusinessTxnRequestBObj = null;
	
	protected EList dWLBusinessTxnResponseBObj = null;
	
	protected EList dWLBusinessTxnBObj = null;
	
	protected EList dWLInqLevelBObj = null;
	
	protected EList dWLInqLevelGroupBObj = null;
	
	protected EList dWLEObjCdMiscValueAttrTp = null;
	
	protected EList dWLEObjCdHierarchyTp = null;
	
	protected EList dWLEObjCdHierarchyCatTp = null;
	
	protected EList dWLEObjCdNodeDesigTp = null;
	
	protected EList dWLEObjCdRoleCatTp = null;
	
	protected EList dWLEObjCdRoleTp = null;
	
	protected EList dWLEObjCdEndReasonTp = null;
	
	protected EList tAILResponseBObj = null;
	
	protected EList processControlBObj = null;
	
	protected EList processActionBObj = null;
	
	protected EList eventBObj = null;
	
	
	protected EList accessTokenBObj = null;
	
	protected EList userAccessTokenBObj = null;
	
	protected EList groupAccessTokenBObj = null;
	
	protected EList adminEObjCdAccessorKeyTp = null;
	
	protected EList adminEObjCdAccessorTp = null;
	
	protected EList adminEObjCdAssertRuleTp = null;
	
	protected EList adminEObjCdAttributeTp = null;
	
	protected EList adminEObjCdBusinessTxTp = null;
	
	protected EList adminEObjCdConditionTp = null;
	
	protected EList adminEObjCdConditionValTp = null;
	
	protected EList adminEObjCdConstraintTp = null;
	
	protected EList adminEObjCdDataActionTp = null;
	
	protected EList adminEObjCdErrMessageTp = null;
	
	protected EList adminEObjCdErrSeverityTp = null;
	
	protected EList adminEObjCdErrTypeTp = null;
	
	protected EList adminEObjCdFailActionTp = null;
	
	protected EList adminEObjCdOperatorTp = null;
	
	protected EList adminEObjCdOperandTp = null;
	
	protected EList adminEObjCdPermissionTp = null;
	
	protected EList adminEObjCdSuspectTp = null;
	
	protected EList adminEObjComponentType = null;
	
	protected EList adminEObjCdDWLProductTp = null;
	
	protected EList adminEObjCdProdTp = null;
	
	protected EList adminEObjCdDWLTableTp = null;
	
	protected EList adminEObjCdDWLColumnTp = null;
	
	protected EList adminEObjCdTxParamTp = null;
	
	protected EList adminEObjCdCardinalityTp = null;
	
	protected EList adminEObjCdInternalTxnTp = null;
	
	protected EList adminEObjCdEventCat = null;
	
	/**
	 * Overrides the EMF set-check for the list-valued features of this response type. It returns
	 * false for each listed feature until its list holds an element, whether or not the list
	 * object has been created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
    // The number switched on is this feature's ID within this class, so each case label must equal
    // the ID assigned to the list read in that case. A label off by one makes eIsSet answer for
    // the wrong list without any error. The labels start at 0 and follow the order in which the
    // fields are declared above.
    switch (eDerivedStructuralFeatureID(eFeature))
	{
		// Case 0 is the first declared list. Each following case reads the next field in
		// declaration order, with no gaps in the numbering.
		case 0:
			// A list that was never created and a list that exists but is empty both count as
			// unset. Only a list holding at least one element makes the feature set. Every case
			// repeats this rule, so callers that rely on eIsSet, such as EMF serialisation, skip
			// empty lists the same way they skip missing ones.
			return dWLErrorReasonBObj != null &&
				!dWLErrorReasonBObj.isEmpty();
		case 1:
			return dWLEntitlementBObj != null &&
				!dWLEntitlementBObj.isEmpty();
		case 2:
			return dWLEntitlementDataBObj != null &&
				!dWLEntitlementDataBObj.isEmpty();
		case 3:
			return dWLEntitlementConstraintBObj != null &&
				!dWLEntitlementConstraintBObj.isEmpty();
		case 4:
			return dWLConstraintParameterBObj != null &&
				!dWLConstraintParameterBObj.isEmpty();
		case 5:
			return dWLDataAssociationBObj != null &&
				!dWLDataAssociationBObj.isEmpty();
		case 6:
			return dWLAssociatedObjectBObj != null &&
				!dWLAssociatedObjectBObj.isEmpty();
		case 7:
			return dWLAssociatedAttributeBObj != null &&
				!dWLAssociatedAttributeBObj.isEmpty();
		case 8:
			return dWLAccessorEntitlementBObj != null &&
				!dWLAccessorEntitlementBObj.isEmpty();
		case 9:
			return dWLVGroupBObj != null &&
				!dWLVGroupBObj.isEmpty();
		case 10:
			return dWLVElementBObj != null &&
				!dWLVElementBObj.isEmpty();
		case 11:
			return dWLMultipleProductBObj != null &&
				!dWLMultipleProductBObj.isEmpty();
		case 12:
			return dWLProductBObj != null &&
				!dWLProductBObj.isEmpty();
		case 13:
			return dWLProductRelationshipBObj != null &&
				!dWLProductRelationshipBObj.isEmpty();
		case 14:
			return dWLEObjCdProdRelTp != null &&
				!dWLEObjCdProdRelTp.isEmpty();
		case 15:
			return dWLEObjCdSourceIdentTp != null &&
				!dWLEObjCdSourceIdentTp.isEmpty();
		case 16:
			return dWLEObjCdGroupingTp != null &&
				!dWLEObjCdGroupingTp.isEmpty();
		case 17:
			return dWLEObjCdGroupingCatTp != null &&
				!dWLEObjCdGroupingCatTp.isEmpty();
		case 18:
			return dWLVGroupValidationBObj != null &&
				!dWLVGroupValidationBObj.isEmpty();
		case 19:
			return dWLVElementValidationBObj != null &&
				!dWLVElementValidationBObj.isEmpty();
		case 20:
			return dWLVGroupParameterBObj != null &&
				!dWLVGroupParameterBObj.isEmpty();
		case 21:
			return dWLVElementParameterBObj != null &&
				!dWLVElementParameterBObj.isEmpty();
		case 22:
			return dWLVFunctionBObj != null &&
				!dWLVFunctionBObj.isEmpty();
		case 23:
			return dWLVTransactionBObj != null &&
				!dWLVTransactionBObj.isEmpty();
		case 24:
			return dWLEObjCdPriorityTp != null &&
				!dWLEObjCdPriorityTp.isEmpty();
		case 25:
			return dWLEObjCdMiscValueCat != null &&
				!dWLEObjCdMiscValueCat.isEmpty();	
		case 26:
			return dWLEObjCdMiscValueTp != null &&
				!dWLEObjCdMiscValueTp.isEmpty();
		case 27:
			return dWLEObjCdDataActionTp != null &&
				!dWLEObjCdDataActionTp.isEmpty();
		case 28:
			return dWLEObjCdOperandTp != null &&
				!dWLEObjCdOperandTp.isEmpty();
		case 29:
			return dWLEObjCdOperatorTp != null &&
				!dWLEObjCdOperatorTp.isEmpty();
		case 30:
			return dWLEObjCdConstraintTp != null &&
				!dWLEObjCdConstraintTp.isEmpty();
		case 31:
			return dWLExtensionSetBObj != null &&
				!dWLExtensionSetBObj.isEmpty();
		case 32:
			return dWLVElementAttributeBObj != null &&
				!dWLVElementAttributeBObj.isEmpty();
		case 33:
			return dWLExtSetCondValBObj != null &&
				!dWLExtSetCondValBObj.isEmpty();
		case 34:
			return dWLVGroupValidationsWrapperBObj != null &&
				!dWLVGroupValidationsWrapperBObj.isEmpty();
		case 35:
			return dWLVElementValidationsWrapperBObj != null &&
				!dWLVElementValidationsWrapperBObj.isEmpty();
		case 36:
			return dWLGroupProfileBObj != null &&
				!dWLGroupProfileBObj.isEmpty();
		case 37:
			return dWLUserGroupProfileBObj != null &&
				!dWLUserGroupProfileBObj.isEmpty();
		case 38:
			return dWLUserProfileBObj != null &&
				!dWLUserProfileBObj.isEmpty();
		case 39:
			return dWLGroupAccessBObj != null &&
				!dWLGroupAccessBObj.isEmpty();
		case 40:
			return dWLUserAccessBObj != null &&
				!dWLUserAccessBObj.isEmpty();
		case 41:
			return dWLAdminExternalRuleBObj != null &&
				!dWLAdminExternalRuleBObj.isEmpty();
		case 42:
			return dWLAdminExternalRuleEngineBObj != null &&
				!dWLAdminExternalRuleEngineBObj.isEmpty();
		case 43:
			return dWLAdminExternalJavaRuleBObj != null &&
				!dWLAdminExternalJavaRuleBObj.isEmpty();
		case 44:
			return dWLInternalTxnBObj != null &&
				!dWLInternalTxnBObj.isEmpty();
		case 45:
			return dWLBusinessTxnRequestBObj != null &&
				!dWLBusinessTxnRequestBObj.isEmpty();
		case 46:
			return dWLBusinessTxnResponseBObj != null &&
				!dWLBusinessTxnResponseBObj.isEmpty();
		case 47:
			return dWLBusinessTxnBObj != null &&
				!dWLBusinessTxnBObj.isEmpty();
		case 48:
			return dWLInqLevelBObj != null &&
				!dWLInqLevelBObj.isEmpty();
		case 49:
			return dWLInqLevelGroupBObj != null &&
				!dWLInqLevelGroupBObj.isEmpty();
		case 50:
			return dWLEObjCdMiscValueAttrTp != null &&
				!dWLEObjCdMiscValueAttrTp.isEmpty();
		case 51:
			return dWLEObjCdHierarchyTp != null &&
				!dWLEObjCdHierarchyTp.isEmpty();
		case 52:
			return dWLEObjCdHierarchyCatTp != null &&
				!dWLEObjCdHierarchyCatTp.isEmpty();
		case 53:
			return dWLEObjCdNodeDesigTp != null &&
				!dWLEObjCdNodeDesigTp.isEmpty();
		case 54:
			return dWLEObjCdRoleCatTp != null &&
				!dWLEObjCdRoleCatTp.isEmpty();
		case 55:
			return dWLEObjCdRoleTp != null &&
				!dWLEObjCdRoleTp.isEmpty();
		case 56:
			return dWLEObjCdEndReasonTp != null &&
				!dWLEObjCdEndReasonTp.isEmpty();	
		case 57:
			return tAILResponseBObj != null &&
				!tAILResponseBObj.isEmpty();
		case 58:
			return processControlBObj != null &&
				!processControlBObj.isEmpty();
		case 59:
			return processActionBObj != null &&
				!processActionBObj.isEmpty();		
		case 60:
			return eventBObj != null &&
				!eventBObj.isEmpty();
			
		case 61:
			return accessTokenBObj != null &&
				!accessTokenBObj.isEmpty();		
		case 62:
			return userAccessTokenBObj != null &&
				!userAccessTokenBObj.isEmpty();
		case 63:
			return groupAccessTokenBObj != null &&
				!groupAccessTokenBObj.isEmpty();		
		case 64:
			return adminEObjCdAccessorKeyTp != null &&
			!adminEObjCdAccessorKeyTp.isEmpty();
		case 65:
			return adminEObjCdAccessorTp != null &&
			!adminEObjCdAccessorTp.isEmpty();
		case 66:
			return adminEObjCdAssertRuleTp != null &&
			!adminEObjCdAssertRuleTp.isEmpty();
		case 67:
			return adminEObjCdAttributeTp != null &&
			!adminEObjCdAttributeTp.isEmpty();
		case 68:
			return adminEObjCdBusinessTxTp != null &&
			!adminEObjCdBusinessTxTp.isEmpty();		
		case 69:
			return adminEObjCdConditionTp != null &&
			!adminEObjCdConditionTp.isEmpty();
		case 70:
			return adminEObjCdConditionValTp != null &&
			!adminEObjCdConditionValTp.isEmpty();
		case 71:
			return adminEObjCdConstraintTp != null &&
			!adminEObjCdConstraintTp.isEmpty();
		case 72:
			return adminEObjCdDataActionTp != null &&
			!adminEObjCdDataActionTp.isEmpty();
		case 73:
			return adminEObjCdErrMessageTp != null &&
			!adminEObjCdErrMessageTp.isEmpty();
		case 74:
			return adminEObjCdErrSeverityTp != null &&
			!adminEObjCdErrSeverityTp.isEmpty();
		case 75:
			return adminEObjCdErrTypeTp != null &&
			!adminEObjCdErrTypeTp.isEmpty();
		case 76:
			return adminEObjCdFailActionTp != null &&
			!adminEObjCdFailActionTp.isEmpty();
		case 77:
			return adminEObjCdOperatorTp != null &&
			!adminEObjCdOperatorTp.isEmpty();		
		case 78:
			return adminEObjCdOperandTp != null &&
			!adminEObjCdOperandTp.isEmpty();
			
		case 79:
			return adminEObjCdPermissionTp != null &&
			!adminEObjCdPermissionTp.isEmpty();		
		case 80:
			return adminEObjCdSuspectTp != null &&
			!adminEObjCdSuspectTp.isEmpty();
		case 81:
			return adminEObjComponentType != null &&
			!adminEObjComponentType.isEmpty();	 
		case 82:
			return adminEObjCdDWLProductTp != null &&
			!adminEObjCdDWLProductTp.isEmpty();
		case 83:
			return adminEObjCdProdTp != null &&
			!adminEObjCdProdTp.isEmpty();		
		case 84:
			return adminEObjCdDWLTableTp != null &&
			!adminEObjCdDWLTableTp.isEmpty();
		case 85:
			return adminEObjCdDWLColumnTp != null &&
			!adminEObjCdDWLColumnTp.isEmpty();
		case 86:
			return adminEObjCdTxParamTp != null &&
			!adminEObjCdTxParamTp.isEmpty();
		case 87:
			return adminEObjCdCardinalityTp != null &&
			!adminEObjCdCardinalityTp.isEmpty();		
		case 88:
			return adminEObjCdInternalTxnTp != null &&
			!adminEObjCdInternalTxnTp.isEmpty();
		case 89:
			return adminEObjCdEventCat != null &&
			!adminEObjCdEventCat.isEmpty();
		case 90:
			return adminEObjCdEventDefTp != null &&
			!adminEObjCdEventDefTp.isEmpty();
			
		// Any feature without a case here falls through to the dynamic-feature check. A list field
		// added above but left out of this switch is therefore never reported as set from its own
		// contents.
		default:
			return eDynamicIsSet(eFeature);
	   }
	}
	
	
}
