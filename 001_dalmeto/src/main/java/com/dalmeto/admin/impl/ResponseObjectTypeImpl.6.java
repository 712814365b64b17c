package com.dalmeto.admin.impl;

import com.dalmeto.admin.ResponseObjectType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Data object whose features 0 through 90 are each backed by a list returned from a getter. The
 * ids are the positions of these features within this class. Adding, removing or reordering a
 * feature shifts every later id, so the cases in eGet and eInverseRemove must be renumbered
 * together and must name the same getter for the same id.
 */
public class ResponseObjectTypeImpl
    extends EDataObjectImpl implements ResponseObjectType {

  /**
   * Returns the list that backs the feature with the given derived feature id.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // eDerivedStructuralFeatureID turns the feature into its id within this object's own class, so
    // the case labels are local ids. The resolve flag is not consulted for ids 0 to 90. Each
    // getter's result is returned as the feature's value, and resolve reaches only the dynamic
    // fallback below.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getDWLErrorReasonBObj();
      case 1:
        return getDWLEntitlementBObj();
      case 2:
        return getDWLEntitlementDataBObj();
      case 3:
        return getDWLEntitlementConstraintBObj();
      case 4:
        return getDWLConstraintParameterBObj();
      case 5:
        return getDWLDataAssociationBObj();
      case 6:
        return getDWLAssociatedObjectBObj();
      case 7:
        return getDWLAssociatedAttributeBObj();
      case 8:
        return getDWLAccessorEntitlementBObj();
      case 9:
        return getDWLVGroupBObj();
      case 10:
        return getDWLVElementBObj();
      case 11:
        return getDWLMultipleProductBObj();
      case 12:
        return getDWLProductBObj();
      case 13:
        return getDWLProductRelationshipBObj();
      case 14:
        return getDWLEObjCdProdRelTp();
      case 15:
        return getDWLEObjCdSourceIdentTp();
      case 16:
        return getDWLEObjCdGroupingTp();
      case 17:
        return getDWLEObjCdGroupingCatTp();
      case 18:
        return getDWLVGroupValidationBObj();
      case 19:
        return getDWLVElementValidationBObj();
      case 20:
        return getDWLVGroupParameterBObj();
      case 21:
        return getDWLVElementParameterBObj();
      case 22:
        return getDWLVFunctionBObj();
      case 23:
        return getDWLVTransactionBObj();
      case 24:
        return getDWLEObjCdPriorityTp();
      case 25:
        return getDWLEObjCdMiscValueCat();
      case 26:
        return getDWLEObjCdMiscValueTp();
      case 27:
        return getDWLEObjCdDataActionTp();
      case 28:
        return getDWLEObjCdOperandTp();
      case 29:
        return getDWLEObjCdOperatorTp();
      case 30:
        return getDWLEObjCdConstraintTp();
      case 31:
        return getDWLExtensionSetBObj();
      case 32:
        return getDWLVElementAttributeBObj();
      case 33:
        return getDWLExtSetCondValBObj();
      case 34:
        return getDWLVGroupValidationsWrapperBObj();
      case 35:
        return getDWLVElementValidationsWrapperBObj();
      case 36:
        return getDWLGroupProfileBObj();
      case 37:
        return getDWLUserGroupProfileBObj();
      case 38:
        return getDWLUserProfileBObj();
      case 39:
        return getDWLGroupAccessBObj();
      case 40:
        return getDWLUserAccessBObj();
      case 41:
        return getDWLAdminExternalRuleBObj();
      case 42:
        return getDWLAdminExternalRuleEngineBObj();
      case 43:
        return getDWLAdminExternalJavaRuleBObj();
      case 44:
        return getDWLInternalTxnBObj();
      case 45:
        return getDWLBusinessTxnRequestBObj();
      case 46:
        return getDWLBusinessTxnResponseBObj();
      case 47:
        return getDWLBusinessTxnBObj();
      case 48:
        return getDWLInqLevelBObj();
      case 49:
        return getDWLInqLevelGroupBObj();
      case 50:
        return getDWLEObjCdMiscValueAttrTp();
      case 51:
        return getDWLEObjCdHierarchyTp();
      case 52:
        return getDWLEObjCdHierarchyCatTp();
      case 53:
        return getDWLEObjCdNodeDesigTp();
      case 54:
        return getDWLEObjCdRoleCatTp();
      case 55:
        return getDWLEObjCdRoleTp();
      case 56:
        return getDWLEObjCdEndReasonTp();
      case 57:
        return getTAILResponseBObj();
      case 58:
        return getProcessControlBObj();
      case 59:
        return getProcessActionBObj();
      case 60:
        return getEventBObj();
      case 61:
        return getAccessTokenBObj();
      case 62:
        return getUserAccessTokenBObj();
      case 63:
        return getGroupAccessTokenBObj();
      case 64:
        return getAdminEObjCdAccessorKeyTp();
      case 65:
        return getAdminEObjCdAccessorTp();
      case 66:
        return getAdminEObjCdAssertRuleTp();
      case 67:
        return getAdminEObjCdAttributeTp();
      case 68:
        return getAdminEObjCdBusinessTxTp();
      case 69:
        return getAdminEObjCdConditionTp();
      case 70:
        return getAdminEObjCdConditionValTp();
      case 71:
        return getAdminEObjCdConstraintTp();
      case 72:
        return getAdminEObjCdDataActionTp();
      case 73:
        return getAdminEObjCdErrMessageTp();
      case 74:
        return getAdminEObjCdErrSeverityTp();
      case 75:
        return getAdminEObjCdErrTypeTp();
      case 76:
        return getAdminEObjCdFailActionTp();
      case 77:
        return getAdminEObjCdOperatorTp();
      case 78:
        return getAdminEObjCdOperandTp();
      case 79:
        return getAdminEObjCdPermissionTp();
      case 80:
        return getAdminEObjCdSuspectTp();
      case 81:
        return getAdminEObjComponentType();
      case 82:
        return getAdminEObjCdDWLProductTp();
      case 83:
        return getAdminEObjCdProdTp();
      case 84:
        return getAdminEObjCdDWLTableTp();
      case 85:
        return getAdminEObjCdDWLColumnTp();
      case 86:
        return getAdminEObjCdTxParamTp();
      case 87:
        return getAdminEObjCdCardinalityTp();
      case 88:
        return getAdminEObjCdInternalTxnTp();
      case 89:
        return getAdminEObjCdEventCat();
      case 90:
        return getAdminEObjCdEventDefTp();
    }
    // Any id outside 0 to 90, including features not known to this class's switch, is handled by
    // the dynamic store. Returning null here instead would make such features always read as
    // unset.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Removes an inverse reference from the list that backs the given feature;
   * negative feature ids refer to the container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative id names a feature of this object. A negative id means the other end is this
    // object's container rather than an opposite reference held in one of these lists.
    if (featureID >= 0) {
      // baseClass tells how featureID was numbered by the caller, so an id given relative to a
      // supertype is translated to this class's numbering first. The resulting ids must match
      // those used in eGet, or the reference would be taken out of the wrong list.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // basicRemove takes the element out without running inverse handling again. A plain
          // remove would call back into otherEnd, which is already in the middle of unlinking, and
          // the two ends would keep calling each other. The cast requires every getter in this
          // switch to return an InternalEList; any other list type throws ClassCastException.
          // Notifications are appended to msgs and returned rather than fired here, so the caller
          // dispatches the whole chain once the handshake is complete.
          return ((InternalEList)getDWLErrorReasonBObj()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList)getDWLEntitlementBObj()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)getDWLEntitlementDataBObj()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList)getDWLEntitlementConstraintBObj()).basicRemove(otherEnd, msgs);
        case 4:
          return ((InternalEList)getDWLConstraintParameterBObj()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList)getDWLDataAssociationBObj()).basicRemove(otherEnd, msgs);
        case 6:
          return ((InternalEList)getDWLAssociatedObjectBObj()).basicRemove(otherEnd, msgs);
        case 7:
          return ((InternalEList)getDWLAssociatedAttributeBObj()).basicRemove(otherEnd, msgs);
        case 8:
          return ((InternalEList)getDWLAccessorEntitlementBObj()).basicRemove(otherEnd, msgs);
        case 9:
          return ((InternalEList)getDWLVGroupBObj()).basicRemove(otherEnd, msgs);
        case 10:
          return ((InternalEList)getDWLVElementBObj()).basicRemove(otherEnd, msgs);
        case 11:
          return ((InternalEList)getDWLMultipleProductBObj()).basicRemove(otherEnd, msgs);
        case 12:
          return ((InternalEList)getDWLProductBObj()).basicRemove(otherEnd, msgs);
        case 13:
          return ((InternalEList)getDWLProductRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 14:
          return ((InternalEList)getDWLEObjCdProdRelTp()).basicRemove(otherEnd, msgs);
        case 15:
          return ((InternalEList)getDWLEObjCdSourceIdentTp()).basicRemove(otherEnd, msgs);
        case 16:
          return ((InternalEList)getDWLEObjCdGroupingTp()).basicRemove(otherEnd, msgs);
        case 17:
          return ((InternalEList)getDWLEObjCdGroupingCatTp()).basicRemove(otherEnd, msgs);
        case 18:
          return ((InternalEList)getDWLVGroupValidationBObj()).basicRemove(otherEnd, msgs);
        case 19:
          return ((InternalEList)getDWLVElementValidationBObj()).basicRemove(otherEnd, msgs);
        case 20:
          return ((InternalEList)getDWLVGroupParameterBObj()).basicRemove(otherEnd, msgs);
        case 21:
          return ((InternalEList)getDWLVElementParameterBObj()).basicRemove(otherEnd, msgs);
        case 22:
          return ((InternalEList)getDWLVFunctionBObj()).basicRemove(otherEnd, msgs);
        case 23:
          return ((InternalEList)getDWLVTransactionBObj()).basicRemove(otherEnd, msgs);
        case 24:
          return ((InternalEList)getDWLEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
        case 25:
          return ((InternalEList)getDWLEObjCdMiscValueCat()).basicRemove(otherEnd, msgs);
        case 26:
          return ((InternalEList)getDWLEObjCdMiscValueTp()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList)getDWLEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
        case 28:
          return ((InternalEList)getDWLEObjCdOperandTp()).basicRemove(otherEnd, msgs);
        case 29:
          return ((InternalEList)getDWLEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
        case 30:
          return ((InternalEList)getDWLEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
        case 31:
          return ((InternalEList)getDWLExtensionSetBObj()).basicRemove(otherEnd, msgs);
        case 32:
          return ((InternalEList)getDWLVElementAttributeBObj()).basicRemove(otherEnd, msgs);
        case 33:
          return ((InternalEList)getDWLExtSetCondValBObj()).basicRemove(otherEnd, msgs);
        case 34:
          return ((InternalEList)getDWLVGroupValidationsWrapperBObj()).basicRemove(otherEnd, msgs);
        case 35:
          return ((InternalEList)getDWLVElementValidationsWrapperBObj()).basicRemove(otherEnd, msgs);
        case 36:
          return ((InternalEList)getDWLGroupProfileBObj()).basicRemove(otherEnd, msgs);
        case 37:
          return ((InternalEList)getDWLUserGroupProfileBObj()).basicRemove(otherEnd, msgs);
        case 38:
          return ((InternalEList)getDWLUserProfileBObj()).basicRemove(otherEnd, msgs);
        case 39:
          return ((InternalEList)getDWLGroupAccessBObj()).basicRemove(otherEnd, msgs);
        case 40:
          return ((InternalEList)getDWLUserAccessBObj()).basicRemove(otherEnd, msgs);
        case 41:
          return ((InternalEList)getDWLAdminExternalRuleBObj()).basicRemove(otherEnd, msgs);
        case 42:
          return ((InternalEList)getDWLAdminExternalRuleEngineBObj()).basicRemove(otherEnd, msgs);
        case 43:
          return ((InternalEList)getDWLAdminExternalJavaRuleBObj()).basicRemove(otherEnd, msgs);
        case 44:
          return ((InternalEList)getDWLInternalTxnBObj()).basicRemove(otherEnd, msgs);
        case 45:
          return ((InternalEList)getDWLBusinessTxnRequestBObj()).basicRemove(otherEnd, msgs);
        case 46:
          return ((InternalEList)getDWLBusinessTxnResponseBObj()).basicRemove(otherEnd, msgs);
        case 47:
          return ((InternalEList)getDWLBusinessTxnBObj()).basicRemove(otherEnd, msgs);
        case 48:
          return ((InternalEList)getDWLInqLevelBObj()).basicRemove(otherEnd, msgs);
        case 49:
          return ((InternalEList)getDWLInqLevelGroupBObj()).basicRemove(otherEnd, msgs);
        case 50:
          return ((InternalEList)getDWLEObjCdMiscValueAttrTp()).basicRemove(otherEnd, msgs);
        case 51:
          return ((InternalEList)getDWLEObjCdHierarchyTp()).basicRemove(otherEnd, msgs);
        case 52:
          return ((InternalEList)getDWLEObjCdHierarchyCatTp()).basicRemove(otherEnd, msgs);
        case 53:
          return ((InternalEList)getDWLEObjCdNodeDesigTp()).basicRemove(otherEnd, msgs);
        case 54:
          return ((InternalEList)getDWLEObjCdRoleCatTp()).basicRemove(otherEnd, msgs);
        case 55:
          return ((InternalEList)getDWLEObjCdRoleTp()).basicRemove(otherEnd, msgs);
        case 56:
          return ((InternalEList)getDWLEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
        case 57:
          return ((InternalEList)getTAILResponseBObj()).basicRemove(otherEnd, msgs);
        case 58:
          return ((InternalEList)getProcessControlBObj()).basicRemove(otherEnd, msgs);
        case 59:
          return ((InternalEList)getProcessActionBObj()).basicRemove(otherEnd, msgs);
        case 60:
          return ((InternalEList)getEventBObj()).basicRemove(otherEnd, msgs);
        case 61:
          return ((InternalEList)getAccessTokenBObj()).basicRemove(otherEnd, msgs);
        case 62:
          return ((InternalEList)getUserAccessTokenBObj()).basicRemove(otherEnd, msgs);
        case 63:
          return ((InternalEList)getGroupAccessTokenBObj()).basicRemove(otherEnd, msgs);
        case 64:
          return ((InternalEList)getAdminEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
        case 65:
          return ((InternalEList)getAdminEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
        case 66:
          return ((InternalEList)getAdminEObjCdAssertRuleTp()).basicRemove(otherEnd, msgs);
        case 67:
          return ((InternalEList)getAdminEObjCdAttributeTp()).basicRemove(otherEnd, msgs);
        case 68:
          return ((InternalEList)getAdminEObjCdBusinessTxTp()).basicRemove(otherEnd, msgs);
        case 69:
          return ((InternalEList)getAdminEObjCdConditionTp()).basicRemove(otherEnd, msgs);
        case 70:
          return ((InternalEList)getAdminEObjCdConditionValTp()).basicRemove(otherEnd, msgs);
        case 71:
          return ((InternalEList)getAdminEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
        case 72:
          return ((InternalEList)getAdminEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
        case 73:
          return ((InternalEList)getAdminEObjCdErrMessageTp()).basicRemove(otherEnd, msgs);
        case 74:
          return ((InternalEList)getAdminEObjCdErrSeverityTp()).basicRemove(otherEnd, msgs);
        case 75:
          return ((InternalEList)getAdminEObjCdErrTypeTp()).basicRemove(otherEnd, msgs);
        case 76:
          return ((InternalEList)getAdminEObjCdFailActionTp()).basicRemove(otherEnd, msgs);
        case 77:
          return ((InternalEList)getAdminEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
        case 78:
          return ((InternalEList)getAdminEObjCdOperandTp()).basicRemove(otherEnd, msgs);
        case 79:
          return ((InternalEList)getAdminEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
        case 80:
          return ((InternalEList)getAdminEObjCdSuspectTp()).basicRemove(otherEnd, msgs);
        case 81:
          return ((InternalEList)getAdminEObjComponentType()).basicRemove(otherEnd, msgs);
        case 82:
          return ((InternalEList)getAdminEObjCdDWLProductTp()).basicRemove(otherEnd, msgs);
        case 83:
          return ((InternalEList)getAdminEObjCdProdTp()).basicRemove(otherEnd, msgs);
        case 84:
          return ((InternalEList)getAdminEObjCdDWLTableTp()).basicRemove(otherEnd, msgs);
        case 85:
          return ((InternalEList)getAdminEObjCdDWLColumnTp()).basicRemove(otherEnd, msgs);
        case 86:
          return ((InternalEList)getAdminEObjCdTxParamTp()).basicRemove(otherEnd, msgs);
        case 87:
          return ((InternalEList)getAdminEObjCdCardinalityTp()).basicRemove(otherEnd, msgs);
        case 88:
          return ((InternalEList)getAdminEObjCdInternalTxnTp()).basicRemove(otherEnd, msgs);
        case 89:
          return ((InternalEList)getAdminEObjCdEventCat()).basicRemove(otherEnd, msgs);
        case 90:
          return ((InternalEList)getAdminEObjCdEventDefTp()).basicRemove(otherEnd, msgs);
        default:
          // Non-negative ids outside 0 to 90 go to the dynamic handler, in step with the fallback
          // in eGet. Without it, removing an inverse for such a feature would leave a stale
          // reference on this side.
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Reached only for negative ids. Setting the container to null under the same featureID
    // detaches this object from its container. The change notification joins msgs instead of being
    // sent at once, keeping it ordered with the rest of the chain.
    return eBasicSetContainer(null, featureID, msgs);
  }

}
