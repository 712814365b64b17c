package com.dalmeto.admin.impl;
import com.dalmeto.admin.ResponseObjectType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation of the admin response object type. Generic feature setting and unsetting
 * by feature id clears or refills the collection-valued properties; unknown ids fall back
 * to the dynamic feature handling.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

  /**
   * Replaces the whole content of one list-valued property, chosen by feature id. The lists
   * themselves are kept and only their elements change, so callers that hold a reference to a list
   * see the new content. newValue must be a non-null Collection. The cast and the addAll run only
   * after the list has been cleared, so a null or non-Collection value leaves that list empty when
   * the call fails.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    // Ids are derived for this class and run from 0 to 90, one per list property. Each case number
    // must match that property's position in the model. If the order shifts, a set lands in the
    // wrong list without any error. Any id outside 0 to 90 skips every case and goes to the
    // dynamic handling below.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // Every case follows the same two steps, clear and then addAll. As an example, a collection
      // of two elements passed for id 12 leaves the product list holding exactly those two,
      // whatever it held before.
      case 0 :
        // Clearing first is what turns addAll into a replace. Without it, the new elements would
        // be appended to the old ones, and repeated sets would keep growing the list.
        getDWLErrorReasonBObj().clear();
        getDWLErrorReasonBObj().addAll((Collection) newValue);
        // Each case has to return. Without the return, control would fall into the next case and
        // also overwrite the list that follows. If the switch were left, the value would also
        // reach eDynamicSet.
        return;
      case 1 :
        getDWLEntitlementBObj().clear();
        getDWLEntitlementBObj().addAll((Collection) newValue);
        return;
      case 2 :
        getDWLEntitlementDataBObj().clear();
        getDWLEntitlementDataBObj().addAll((Collection) newValue);
        return;
      case 3 :
        getDWLEntitlementConstraintBObj().clear();
        getDWLEntitlementConstraintBObj().addAll((Collection) newValue);
        return;
      case 4 :
        getDWLConstraintParameterBObj().clear();
        getDWLConstraintParameterBObj().addAll((Collection) newValue);
        return;
      case 5 :
        getDWLDataAssociationBObj().clear();
        getDWLDataAssociationBObj().addAll((Collection) newValue);
        return;
      case 6 :
        getDWLAssociatedObjectBObj().clear();
        getDWLAssociatedObjectBObj().addAll((Collection) newValue);
        return;
      case 7 :
        getDWLAssociatedAttributeBObj().clear();
        getDWLAssociatedAttributeBObj().addAll((Collection) newValue);
        return;
      case 8 :
        getDWLAccessorEntitlementBObj().clear();
        getDWLAccessorEntitlementBObj().addAll((Collection) newValue);
        return;
      case 9 :
        getDWLVGroupBObj().clear();
        getDWLVGroupBObj().addAll((Collection) newValue);
        return;
      case 10 :
        getDWLVElementBObj().clear();
        getDWLVElementBObj().addAll((Collection) newValue);
        return;
      case 11 :
        getDWLMultipleProductBObj().clear();
        getDWLMultipleProductBObj().addAll((Collection) newValue);
        return;
      case 12 :
        getDWLProductBObj().clear();
        getDWLProductBObj().addAll((Collection) newValue);
        return;
      case 13 :
        getDWLProductRelationshipBObj().clear();
        getDWLProductRelationshipBObj().addAll((Collection) newValue);
        return;
      case 14 :
        getDWLEObjCdProdRelTp().clear();
        getDWLEObjCdProdRelTp().addAll((Collection) newValue);
        return;
      case 15 :
        getDWLEObjCdSourceIdentTp().clear();
        getDWLEObjCdSourceIdentTp().addAll((Collection) newValue);
        return;
      case 16 :
        getDWLEObjCdGroupingTp().clear();
        getDWLEObjCdGroupingTp().addAll((Collection) newValue);
        return;
      case 17 :
        getDWLEObjCdGroupingCatTp().clear();
        getDWLEObjCdGroupingCatTp().addAll((Collection) newValue);
        return;
      // Highest known id. A new list property needs a new case here and in eUnset with the same
      // number. Otherwise its set and unset go to the dynamic handling.
      case 18 :
        getDWLVGroupValidationBObj().clear();
        getDWLVGroupValidationBObj().addAll((Collection) newValue);
        return;
      case 19 :
        getDWLVElementValidationBObj().clear();
        getDWLVElementValidationBObj().addAll((Collection) newValue);
        return;
      case 20 :
        getDWLVGroupParameterBObj().clear();
        getDWLVGroupParameterBObj().addAll((Collection) newValue);
        return;
      case 21 :
        getDWLVElementParameterBObj().clear();
        getDWLVElementParameterBObj().addAll((Collection) newValue);
        return;
      case 22 :
        getDWLVFunctionBObj().clear();
        getDWLVFunctionBObj().addAll((Collection) newValue);
        return;
      case 23 :
        getDWLVTransactionBObj().clear();
        getDWLVTransactionBObj().addAll((Collection) newValue);
        return;
      case 24 :
        getDWLEObjCdPriorityTp().clear();
        getDWLEObjCdPriorityTp().addAll((Collection) newValue);
        return;
      case 25 :
        getDWLEObjCdMiscValueCat().clear();
        getDWLEObjCdMiscValueCat().addAll((Collection) newValue);
        return;
      case 26 :
        getDWLEObjCdMiscValueTp().clear();
        getDWLEObjCdMiscValueTp().addAll((Collection) newValue);
        return;
      case 27 :
        getDWLEObjCdDataActionTp().clear();
        getDWLEObjCdDataActionTp().addAll((Collection) newValue);
        return;
      case 28 :
        getDWLEObjCdOperandTp().clear();
        getDWLEObjCdOperandTp().addAll((Collection) newValue);
        return;
      case 29 :
        getDWLEObjCdOperatorTp().clear();
        getDWLEObjCdOperatorTp().addAll((Collection) newValue);
        return;
      case 30 :
        getDWLEObjCdConstraintTp().clear();
        getDWLEObjCdConstraintTp().addAll((Collection) newValue);
        return;
      case 31 :
        getDWLExtensionSetBObj().clear();
        getDWLExtensionSetBObj().addAll((Collection) newValue);
        return;
      case 32 :
        getDWLVElementAttributeBObj().clear();
        getDWLVElementAttributeBObj().addAll((Collection) newValue);
        return;
      case 33 :
        getDWLExtSetCondValBObj().clear();
        getDWLExtSetCondValBObj().addAll((Collection) newValue);
        return;
      case 34 :
        getDWLVGroupValidationsWrapperBObj().clear();
        getDWLVGroupValidationsWrapperBObj().addAll((Collection) newValue);
        return;
      case 35 :
        getDWLVElementValidationsWrapperBObj().clear();
        getDWLVElementValidationsWrapperBObj().addAll((Collection) newValue);
        return;
      case 36 :
        getDWLGroupProfileBObj().clear();
        getDWLGroupProfileBObj().addAll((Collection) newValue);
        return;
      case 37 :
        getDWLUserGroupProfileBObj().clear();
        getDWLUserGroupProfileBObj().addAll((Collection) newValue);
        return;
      case 38 :
        getDWLUserProfileBObj().clear();
        getDWLUserProfileBObj().addAll((Collection) newValue);
        return;
      case 39 :
        getDWLGroupAccessBObj().clear();
        getDWLGroupAccessBObj().addAll((Collection) newValue);
        return;
      case 40 :
        getDWLUserAccessBObj().clear();
        getDWLUserAccessBObj().addAll((Collection) newValue);
        return;
      case 41 :
        getDWLAdminExternalRuleBObj().clear();
        getDWLAdminExternalRuleBObj().addAll((Collection) newValue);
        return;
      case 42 :
        getDWLAdminExternalRuleEngineBObj().clear();
        getDWLAdminExternalRuleEngineBObj().addAll((Collection) newValue);
        return;
      case 43 :
        getDWLAdminExternalJavaRuleBObj().clear();
        getDWLAdminExternalJavaRuleBObj().addAll((Collection) newValue);
        return;
      case 44 :
        getDWLInternalTxnBObj().clear();
        getDWLInternalTxnBObj().addAll((Collection) newValue);
        return;
      case 45 :
        getDWLBusinessTxnRequestBObj().clear();
        getDWLBusinessTxnRequestBObj().addAll((Collection) newValue);
        return;
      case 46 :
        getDWLBusinessTxnResponseBObj().clear();
        getDWLBusinessTxnResponseBObj().addAll((Collection) newValue);
        return;
      case 47 :
        getDWLBusinessTxnBObj().clear();
        getDWLBusinessTxnBObj().addAll((Collection) newValue);
        return;
      case 48 :
        getDWLInqLevelBObj().clear();
        getDWLInqLevelBObj().addAll((Collection) newValue);
        return;
      case 49 :
        getDWLInqLevelGroupBObj().clear();
        getDWLInqLevelGroupBObj().addAll((Collection) newValue);
        return;
      case 50 :
        getDWLEObjCdMiscValueAttrTp().clear();
        getDWLEObjCdMiscValueAttrTp().addAll((Collection) newValue);
        return;
      case 51 :
        getDWLEObjCdHierarchyTp().clear();
        getDWLEObjCdHierarchyTp().addAll((Collection) newValue);
        return;
      case 52 :
        getDWLEObjCdHierarchyCatTp().clear();
        getDWLEObjCdHierarchyCatTp().addAll((Collection) newValue);
        return;
      case 53 :
        getDWLEObjCdNodeDesigTp().clear();
        getDWLEObjCdNodeDesigTp().addAll((Collection) newValue);
        return;
      case 54 :
        getDWLEObjCdRoleCatTp().clear();
        getDWLEObjCdRoleCatTp().addAll((Collection) newValue);
        return;
      case 55 :
        getDWLEObjCdRoleTp().clear();
        getDWLEObjCdRoleTp().addAll((Collection) newValue);
        return;
      case 56 :
        getDWLEObjCdEndReasonTp().clear();
        getDWLEObjCdEndReasonTp().addAll((Collection) newValue);
        return;
      case 57 :
        getTAILResponseBObj().clear();
        getTAILResponseBObj().addAll((Collection) newValue);
        return;
      case 58 :
        getProcessControlBObj().clear();
        getProcessControlBObj().addAll((Collection) newValue);
        return;
      case 59 :
        getProcessActionBObj().clear();
        getProcessActionBObj().addAll((Collection) newValue);
        return;
      case 60 :
        getEventBObj().clear();
        getEventBObj().addAll((Collection) newValue);
        return;
      case 61 :
        getAccessTokenBObj().clear();
        getAccessTokenBObj().addAll((Collection) newValue);
        return;
      case 62 :
        getUserAccessTokenBObj().clear();
        getUserAccessTokenBObj().addAll((Collection) newValue);
        return;
      case 63 :
        getGroupAccessTokenBObj().clear();
        getGroupAccessTokenBObj().addAll((Collection) newValue);
        return;
      case 64 :
        getAdminEObjCdAccessorKeyTp().clear();
        getAdminEObjCdAccessorKeyTp().addAll((Collection) newValue);
        return;
      case 65 :
        getAdminEObjCdAccessorTp().clear();
        getAdminEObjCdAccessorTp().addAll((Collection) newValue);
        return;
      case 66 :
        getAdminEObjCdAssertRuleTp().clear();
        getAdminEObjCdAssertRuleTp().addAll((Collection) newValue);
        return;
      case 67 :
        getAdminEObjCdAttributeTp().clear();
        getAdminEObjCdAttributeTp().addAll((Collection) newValue);
        return;
      case 68 :
        getAdminEObjCdBusinessTxTp().clear();
        getAdminEObjCdBusinessTxTp().addAll((Collection) newValue);
        return;
      case 69 :
        getAdminEObjCdConditionTp().clear();
        getAdminEObjCdConditionTp().addAll((Collection) newValue);
        return;
      case 70 :
        getAdminEObjCdConditionValTp().clear();
        getAdminEObjCdConditionValTp().addAll((Collection) newValue);
        return;
      case 71 :
        getAdminEObjCdConstraintTp().clear();
        getAdminEObjCdConstraintTp().addAll((Collection) newValue);
        return;
      case 72 :
        getAdminEObjCdDataActionTp().clear();
        getAdminEObjCdDataActionTp().addAll((Collection) newValue);
        return;
      case 73 :
        getAdminEObjCdErrMessageTp().clear();
        getAdminEObjCdErrMessageTp().addAll((Collection) newValue);
        return;
      case 74 :
        getAdminEObjCdErrSeverityTp().clear();
        getAdminEObjCdErrSeverityTp().addAll((Collection) newValue);
        return;
      case 75 :
        getAdminEObjCdErrTypeTp().clear();
        getAdminEObjCdErrTypeTp().addAll((Collection) newValue);
        return;
      case 76 :
        getAdminEObjCdFailActionTp().clear();
        getAdminEObjCdFailActionTp().addAll((Collection) newValue);
        return;
      case 77 :
        getAdminEObjCdOperatorTp().clear();
        getAdminEObjCdOperatorTp().addAll((Collection) newValue);
        return;
      case 78 :
        getAdminEObjCdOperandTp().clear();
        getAdminEObjCdOperandTp().addAll((Collection) newValue);
        return;
      case 79 :
        getAdminEObjCdPermissionTp().clear();
        getAdminEObjCdPermissionTp().addAll((Collection) newValue);
        return;
      case 80 :
        getAdminEObjCdSuspectTp().clear();
        getAdminEObjCdSuspectTp().addAll((Collection) newValue);
        return;
      case 81 :
        getAdminEObjComponentType().clear();
        getAdminEObjComponentType().addAll((Collection) newValue);
        return;
      case 82 :
        getAdminEObjCdDWLProductTp().clear();
        getAdminEObjCdDWLProductTp().addAll((Collection) newValue);
        return;
      case 83 :
        getAdminEObjCdProdTp().clear();
        getAdminEObjCdProdTp().addAll((Collection) newValue);
        return;
      case 84 :
        getAdminEObjCdDWLTableTp().clear();
        getAdminEObjCdDWLTableTp().addAll((Collection) newValue);
        return;
      case 85 :
        getAdminEObjCdDWLColumnTp().clear();
        getAdminEObjCdDWLColumnTp().addAll((Collection) newValue);
        return;
      case 86 :
        getAdminEObjCdTxParamTp().clear();
        getAdminEObjCdTxParamTp().addAll((Collection) newValue);
        return;
      case 87 :
        getAdminEObjCdCardinalityTp().clear();
        getAdminEObjCdCardinalityTp().addAll((Collection) newValue);
        return;
      case 88 :
        getAdminEObjCdInternalTxnTp().clear();
        getAdminEObjCdInternalTxnTp().addAll((Collection) newValue);
        return;
      case 89 :
        getAdminEObjCdEventCat().clear();
        getAdminEObjCdEventCat().addAll((Collection) newValue);
        return;
      case 90 :
        getAdminEObjCdEventDefTp().clear();
        getAdminEObjCdEventDefTp().addAll((Collection) newValue);
        return;
    }
    // Reached only for ids that no case above handles, such as features that are not among the 91
    // list properties.
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting a list-valued property empties it in place rather than dropping it. A later get
   * returns the same list object, now empty. The case numbers must stay the same as in eSet, so
   * that set and unset act on the same property for a given id.
   */
  public void eUnset(EStructuralFeature eFeature) {
    // Same id mapping as eSet: 0 to 90 are handled here, and anything else goes to eDynamicUnset.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // An unset on a list that is already empty is harmless. clear does nothing and the method
      // still returns.
      case 0 :
        getDWLErrorReasonBObj().clear();
        return;
      // As in eSet, each case ends in return. Otherwise one unset would fall through and empty
      // every list after it in the switch.
      case 1 :
        getDWLEntitlementBObj().clear();
        return;
      case 2 :
        getDWLEntitlementDataBObj().clear();
        return;
      case 3 :
        getDWLEntitlementConstraintBObj().clear();
        return;
      case 4 :
        getDWLConstraintParameterBObj().clear();
        return;
      case 5 :
        getDWLDataAssociationBObj().clear();
        return;
      case 6 :
        getDWLAssociatedObjectBObj().clear();
        return;
      case 7 :
        getDWLAssociatedAttributeBObj().clear();
        return;
      case 8 :
        getDWLAccessorEntitlementBObj().clear();
        return;
      case 9 :
        getDWLVGroupBObj().clear();
        return;
      case 10 :
        getDWLVElementBObj().clear();
        return;
      case 11 :
        getDWLMultipleProductBObj().clear();
        return;
      case 12 :
        getDWLProductBObj().clear();
        return;
      case 13 :
        getDWLProductRelationshipBObj().clear();
        return;
      case 14 :
        getDWLEObjCdProdRelTp().clear();
        return;
      case 15 :
        getDWLEObjCdSourceIdentTp().clear();
        return;
      case 16 :
        getDWLEObjCdGroupingTp().clear();
        return;
      case 17 :
        getDWLEObjCdGroupingCatTp().clear();
        return;
      case 18 :
        getDWLVGroupValidationBObj().clear();
        return;
      case 19 :
        getDWLVElementValidationBObj().clear();
        return;
      case 20 :
        getDWLVGroupParameterBObj().clear();
        return;
      case 21 :
        getDWLVElementParameterBObj().clear();
        return;
      case 22 :
        getDWLVFunctionBObj().clear();
        return;
      case 23 :
        getDWLVTransactionBObj().clear();
        return;
      case 24 :
        getDWLEObjCdPriorityTp().clear();
        return;
      case 25 :
        getDWLEObjCdMiscValueCat().clear();
        return;
      case 26 :
        getDWLEObjCdMiscValueTp().clear();
        return;
      case 27 :
        getDWLEObjCdDataActionTp().clear();
        return;
      case 28 :
        getDWLEObjCdOperandTp().clear();
        return;
      case 29 :
        getDWLEObjCdOperatorTp().clear();
        return;
      case 30 :
        getDWLEObjCdConstraintTp().clear();
        return;
      case 31 :
        getDWLExtensionSetBObj().clear();
        return;
      case 32 :
        getDWLVElementAttributeBObj().clear();
        return;
      case 33 :
        getDWLExtSetCondValBObj().clear();
        return;
      case 34 :
        getDWLVGroupValidationsWrapperBObj().clear();
        return;
      case 35 :
        getDWLVElementValidationsWrapperBObj().clear();
        return;
      case 36 :
        getDWLGroupProfileBObj().clear();
        return;
      case 37 :
        getDWLUserGroupProfileBObj().clear();
        return;
      case 38 :
        getDWLUserProfileBObj().clear();
        return;
      case 39 :
        getDWLGroupAccessBObj().clear();
        return;
      case 40 :
        getDWLUserAccessBObj().clear();
        return;
      case 41 :
        getDWLAdminExternalRuleBObj().clear();
        return;
      case 42 :
        getDWLAdminExternalRuleEngineBObj().clear();
        return;
      case 43 :
        getDWLAdminExternalJavaRuleBObj().clear();
        return;
      case 44 :
        getDWLInternalTxnBObj().clear();
        return;
      case 45 :
        getDWLBusinessTxnRequestBObj().clear();
        return;
      case 46 :
        getDWLBusinessTxnResponseBObj().clear();
        return;
      case 47 :
        getDWLBusinessTxnBObj().clear();
        return;
      case 48 :
        getDWLInqLevelBObj().clear();
        return;
      case 49 :
        getDWLInqLevelGroupBObj().clear();
        return;
      case 50 :
        getDWLEObjCdMiscValueAttrTp().clear();
        return;
      case 51 :
        getDWLEObjCdHierarchyTp().clear();
        return;
      case 52 :
        getDWLEObjCdHierarchyCatTp().clear();
        return;
      case 53 :
        getDWLEObjCdNodeDesigTp().clear();
        return;
      case 54 :
        getDWLEObjCdRoleCatTp().clear();
        return;
      case 55 :
        getDWLEObjCdRoleTp().clear();
        return;
      case 56 :
        getDWLEObjCdEndReasonTp().clear();
        return;
      case 57 :
        getTAILResponseBObj().clear();
        return;
      case 58 :
        getProcessControlBObj().clear();
        return;
      case 59 :
        getProcessActionBObj().clear();
        return;
      case 60 :
        getEventBObj().clear();
        return;
      case 61 :
        getAccessTokenBObj().clear();
        return;
      case 62 :
        getUserAccessTokenBObj().clear();
        return;
      case 63 :
        getGroupAccessTokenBObj().clear();
        return;
      case 64 :
        getAdminEObjCdAccessorKeyTp().clear();
        return;
      case 65 :
        getAdminEObjCdAccessorTp().clear();
        return;
      case 66 :
        getAdminEObjCdAssertRuleTp().clear();
        return;
      case 67 :
        getAdminEObjCdAttributeTp().clear();
        return;
      case 68 :
        getAdminEObjCdBusinessTxTp().clear();
        return;
      case 69 :
        getAdminEObjCdConditionTp().clear();
        return;
      case 70 :
        getAdminEObjCdConditionValTp().clear();
        return;
      case 71 :
        getAdminEObjCdConstraintTp().clear();
        return;
      case 72 :
        getAdminEObjCdDataActionTp().clear();
        return;
      case 73 :
        getAdminEObjCdErrMessageTp().clear();
        return;
      case 74 :
        getAdminEObjCdErrSeverityTp().clear();
        return;
      case 75 :
        getAdminEObjCdErrTypeTp().clear();
        return;
      case 76 :
        getAdminEObjCdFailActionTp().clear();
        return;
      case 77 :
        getAdminEObjCdOperatorTp().clear();
        return;
      case 78 :
        getAdminEObjCdOperandTp().clear();
        return;
      case 79 :
        getAdminEObjCdPermissionTp().clear();
        return;
      case 80 :
        getAdminEObjCdSuspectTp().clear();
        return;
      case 81 :
        getAdminEObjComponentType().clear();
        return;
      case 82 :
        getAdminEObjCdDWLProductTp().clear();
        return;
      case 83 :
        getAdminEObjCdProdTp().clear();
        return;
      case 84 :
        getAdminEObjCdDWLTableTp().clear();
        return;
      case 85 :
        getAdminEObjCdDWLColumnTp().clear();
        return;
      case 86 :
        getAdminEObjCdTxParamTp().clear();
        return;
      case 87 :
        getAdminEObjCdCardinalityTp().clear();
        return;
      case 88 :
        getAdminEObjCdInternalTxnTp().clear();
        return;
      case 89 :
        getAdminEObjCdEventCat().clear();
        return;
      case 90 :
        getAdminEObjCdEventDefTp().clear();
        return;
    }
    // Only ids with no case above reach this point, the same split as eDynamicSet in eSet.
    eDynamicUnset(eFeature);
  }

} //ResponseObjectTypeImpl
