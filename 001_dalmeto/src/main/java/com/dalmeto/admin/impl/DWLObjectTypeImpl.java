/*
 * Holds up to ninety containment children, one typed field per feature ID 0 to 89, exposed through
 * typed accessors and through reflective eGet, eSet, eUnset and eIsSet, which switch on the same
 * IDs. Each typed setter keeps EMF containment consistent: it detaches the old child, attaches the
 * new one with this object as container, swaps the field through basicSet, then dispatches the
 * collected notifications. Create methods build a child with AdminFactory and pass it to the
 * setter. eInverseRemove is the callback for a child leaving this object, or this object leaving
 * its own container. Nothing clears other slots, so several may be set together.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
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
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdGroupingCatTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLTAILRequestBObjType;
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
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;
import com.dalmeto.admin.GroupAccessTokenBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.UserAccessTokenBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The DWLObject element of a DWLTx: holds the one admin business object the transaction
 * carries, as a containment reference per object type (feature IDs in DWLObjectType order).
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
	/**
	 * Feature 0 and the first of ninety containment slots; every field stays null until a setter
	 * or create method fills it, and the field order matches the case numbers used by every switch
	 * below.
	 */
	protected DWLErrorReasonBObjType dWLErrorReasonBObj = null;

	/**
	 * Feature 1 slot for the entitlement child; eIsSet case 1 reports it set only while it is
	 * non-null.
	 */
	protected DWLEntitlementBObjType dWLEntitlementBObj = null;

	/**
	 * Holds the entitlement data child as feature 2; null until set and null again after eUnset.
	 */
	protected DWLEntitlementDataBObjType dWLEntitlementDataBObj = null;

	/**
	 * Containment slot 3 for the entitlement constraint child; this object becomes its container
	 * once it is set through setDWLEntitlementConstraintBObj.
	 */
	protected DWLEntitlementConstraintBObjType dWLEntitlementConstraintBObj = null;

	/**
	 * Feature 4 slot for the constraint parameter child; eIsSet case 4 tests it for null.
	 */
	protected DWLConstraintParameterBObjType dWLConstraintParameterBObj = null;

	/**
	 * Holds the data association child as feature 5; null until set and after eUnset.
	 */
	protected DWLDataAssociationBObjType dWLDataAssociationBObj = null;

	/**
	 * Containment slot 6 for the associated object child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLAssociatedObjectBObjType dWLAssociatedObjectBObj = null;

	/**
	 * Feature 7 slot for the associated attribute child; eIsSet case 7 tests it for null.
	 */
	protected DWLAssociatedAttributeBObjType dWLAssociatedAttributeBObj = null;

	/**
	 * Holds the accessor entitlement child as feature 8; null until set and after eUnset.
	 */
	protected DWLAccessorEntitlementBObjType dWLAccessorEntitlementBObj = null;

	/**
	 * Containment slot 9 for the DWLVGroupBObj child; owned by this object once it is set through
	 * the setter.
	 */
	protected DWLVGroupBObjType dWLVGroupBObj = null;

	/**
	 * Feature 10 slot for the DWLVElementBObj child; eIsSet case 10 tests it for null.
	 */
	protected DWLVElementBObjType dWLVElementBObj = null;

	/**
	 * Holds the multiple product child as feature 11; null until set and after eUnset.
	 */
	protected DWLMultipleProductBObjType dWLMultipleProductBObj = null;

	/**
	 * Containment slot 12 for the product child; owned by this object once it is set through the
	 * setter.
	 */
	protected DWLProductBObjType dWLProductBObj = null;

	/**
	 * Feature 13 slot for the product relationship child; eIsSet case 13 tests it for null.
	 */
	protected DWLProductRelationshipBObjType dWLProductRelationshipBObj = null;

	/**
	 * Holds the DWLEObjCdProdRelTp child as feature 14; null until set and after eUnset.
	 */
	protected DWLEObjCdProdRelTpType dWLEObjCdProdRelTp = null;

	/**
	 * Containment slot 15 for the DWLEObjCdSourceIdentTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected DWLEObjCdSourceIdentTpType dWLEObjCdSourceIdentTp = null;

	/**
	 * Feature 16 slot for the DWLEObjCdGroupingTp child; eIsSet case 16 tests it for null.
	 */
	protected DWLEObjCdGroupingTpType dWLEObjCdGroupingTp = null;

	/**
	 * Holds the DWLEObjCdGroupingCatTp child as feature 17; null until set and after eUnset.
	 */
	protected DWLEObjCdGroupingCatTpType dWLEObjCdGroupingCatTp = null;

	/**
	 * Containment slot 18 for the DWLVGroupParameterBObj child; owned by this object once it is
	 * set through the setter.
	 */
	protected DWLVGroupParameterBObjType dWLVGroupParameterBObj = null;

	/**
	 * Feature 19 slot for the DWLVElementParameterBObj child; eIsSet case 19 tests it for null.
	 */
	protected DWLVElementParameterBObjType dWLVElementParameterBObj = null;

	/**
	 * Holds the DWLEObjCdPriorityTp child as feature 20; null until set and after eUnset.
	 */
	protected DWLEObjCdPriorityTpType dWLEObjCdPriorityTp = null;

	/**
	 * Containment slot 21 for the DWLEObjCdMiscValueCat child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLEObjCdMiscValueCatType dWLEObjCdMiscValueCat = null;

	/**
	 * Feature 22 slot for the DWLEObjCdMiscValueTp child; eIsSet case 22 tests it for null.
	 */
	protected DWLEObjCdMiscValueTpType dWLEObjCdMiscValueTp = null;

	/**
	 * Holds the DWLVGroupValidationBObj child as feature 23; null until set and after eUnset.
	 */
	protected DWLVGroupValidationBObjType dWLVGroupValidationBObj = null;

	/**
	 * Containment slot 24 for the DWLVElementValidationBObj child; owned by this object once it is
	 * set through the setter.
	 */
	protected DWLVElementValidationBObjType dWLVElementValidationBObj = null;

	/**
	 * Feature 25 slot for the extension set child; eIsSet case 25 tests it for null.
	 */
	protected DWLExtensionSetBObjType dWLExtensionSetBObj = null;

	/**
	 * Holds the DWLVElementAttributeBObj child as feature 26; null until set and after eUnset.
	 */
	protected DWLVElementAttributeBObjType dWLVElementAttributeBObj = null;

	/**
	 * Containment slot 27 for the DWLVFunctionBObj child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLVFunctionBObjType dWLVFunctionBObj = null;

	/**
	 * Feature 28 slot for the DWLVTransactionBObj child; eIsSet case 28 tests it for null.
	 */
	protected DWLVTransactionBObjType dWLVTransactionBObj = null;

	/**
	 * Holds the DWLExtSetCondValBObj child as feature 29; null until set and after eUnset.
	 */
	protected DWLExtSetCondValBObjType dWLExtSetCondValBObj = null;

	/**
	 * Containment slot 30 for the group validations wrapper child; owned by this object once it is
	 * set through the setter.
	 */
	protected DWLVGroupValidationsWrapperBObjType dWLVGroupValidationsWrapperBObj = null;

	/**
	 * Feature 31 slot for the element validations wrapper child; eIsSet case 31 tests it for null.
	 */
	protected DWLVElementValidationsWrapperBObjType dWLVElementValidationsWrapperBObj = null;

	/**
	 * Holds the group profile child as feature 32; null until set and after eUnset.
	 */
	protected DWLGroupProfileBObjType dWLGroupProfileBObj = null;

	/**
	 * Containment slot 33 for the user group profile child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLUserGroupProfileBObjType dWLUserGroupProfileBObj = null;

	/**
	 * Feature 34 slot for the user profile child; eIsSet case 34 tests it for null.
	 */
	protected DWLUserProfileBObjType dWLUserProfileBObj = null;

	/**
	 * Holds the group access child as feature 35; null until set and after eUnset.
	 */
	protected DWLGroupAccessBObjType dWLGroupAccessBObj = null;

	/**
	 * Containment slot 36 for the user access child; owned by this object once it is set through
	 * the setter.
	 */
	protected DWLUserAccessBObjType dWLUserAccessBObj = null;

	/**
	 * Feature 37 slot for the external rule child; eIsSet case 37 tests it for null.
	 */
	protected DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObj = null;

	/**
	 * Holds the external rule engine child as feature 38; null until set and after eUnset.
	 */
	protected DWLAdminExternalRuleEngineBObjType dWLAdminExternalRuleEngineBObj = null;

	/**
	 * Containment slot 39 for the external Java rule child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLAdminExternalJavaRuleBObjType dWLAdminExternalJavaRuleBObj = null;

	/**
	 * Feature 40 slot for the DWLEObjCdMiscValueAttrTp child; eIsSet case 40 tests it for null.
	 */
	protected DWLEObjCdMiscValueAttrTpType dWLEObjCdMiscValueAttrTp = null;

	/**
	 * Holds the internal transaction child as feature 41; null until set and after eUnset.
	 */
	protected DWLInternalTxnBObjType dWLInternalTxnBObj = null;

	/**
	 * Containment slot 42 for the business transaction request child; owned by this object once it
	 * is set through the setter.
	 */
	protected DWLBusinessTxnRequestBObjType dWLBusinessTxnRequestBObj = null;

	/**
	 * Feature 43 slot for the business transaction response child; eIsSet case 43 tests it for
	 * null.
	 */
	protected DWLBusinessTxnResponseBObjType dWLBusinessTxnResponseBObj = null;

	/**
	 * Holds the business transaction child as feature 44; null until set and after eUnset.
	 */
	protected DWLBusinessTxnBObjType dWLBusinessTxnBObj = null;

	/**
	 * Containment slot 45 for the DWLInqLevelBObj child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLInqLevelBObjType dWLInqLevelBObj = null;

	/**
	 * Feature 46 slot for the DWLInqLevelGroupBObj child; eIsSet case 46 tests it for null.
	 */
	protected DWLInqLevelGroupBObjType dWLInqLevelGroupBObj = null;

	/**
	 * Holds the DWLEObjCdHierarchyTp child as feature 47; null until set and after eUnset.
	 */
	protected DWLEObjCdHierarchyTpType dWLEObjCdHierarchyTp = null;

	/**
	 * Containment slot 48 for the DWLEObjCdHierarchyCatTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected DWLEObjCdHierarchyCatTpType dWLEObjCdHierarchyCatTp = null;

	/**
	 * Feature 49 slot for the DWLEObjCdNodeDesigTp child; eIsSet case 49 tests it for null.
	 */
	protected DWLEObjCdNodeDesigTpType dWLEObjCdNodeDesigTp = null;

	/**
	 * Holds the DWLEObjCdRoleCatTp child as feature 50; null until set and after eUnset.
	 */
	protected DWLEObjCdRoleCatTpType dWLEObjCdRoleCatTp = null;

	/**
	 * Containment slot 51 for the DWLEObjCdRoleTp child; owned by this object once it is set
	 * through the setter.
	 */
	protected DWLEObjCdRoleTpType dWLEObjCdRoleTp = null;

	/**
	 * Feature 52 slot for the DWLEObjCdEndReasonTp child; eIsSet case 52 tests it for null.
	 */
	protected DWLEObjCdEndReasonTpType dWLEObjCdEndReasonTp = null;

	/**
	 * Holds the DWLTAILRequestBObj child as feature 53; null until set and after eUnset.
	 */
	protected DWLTAILRequestBObjType dWLTAILRequestBObj = null;

	/**
	 * Containment slot 54 for the process control child; owned by this object once it is set
	 * through the setter.
	 */
	protected ProcessControlBObjType processControlBObj = null;

	/**
	 * Feature 55 slot for the process action child; eIsSet case 55 tests it for null.
	 */
	protected ProcessActionBObjType processActionBObj = null;

	/**
	 * Holds the access token child as feature 56; null until set and after eUnset.
	 */
	protected AccessTokenBObjType accessTokenBObj = null;

	/**
	 * Containment slot 57 for the user access token child; owned by this object once it is set
	 * through the setter.
	 */
	protected UserAccessTokenBObjType userAccessTokenBObj = null;

	/**
	 * Feature 58 slot for the group access token child; eIsSet case 58 tests it for null.
	 */
	protected GroupAccessTokenBObjType groupAccessTokenBObj = null;

	/**
	 * Holds the EObjCdOperatorTp child as feature 59, a separate slot and type from the admin
	 * operator child at 76.
	 */
	protected EObjCdOperatorTpType eObjCdOperatorTp = null;

	/**
	 * Containment slot 60 for the EObjCdOperandTp child, distinct from the admin operand slot 77.
	 */
	protected EObjCdOperandTpType eObjCdOperandTp = null;

	/**
	 * Feature 61 slot for the EObjCdPermissionTp child, distinct from the admin permission slot
	 * 78.
	 */
	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

	/**
	 * Holds the EObjCdDataActionTp child as feature 62, distinct from the admin data action slot
	 * 71.
	 */
	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	/**
	 * Containment slot 63 for the AdminEObjCdAccessorKeyTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTp = null;

	/**
	 * Feature 64 slot for the AdminEObjCdAccessorTp child; eIsSet case 64 tests it for null.
	 */
	protected AdminEObjCdAccessorTpType adminEObjCdAccessorTp = null;

	/**
	 * Holds the AdminEObjCdAssertRuleTp child as feature 65; null until set and after eUnset.
	 */
	protected AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTp = null;

	/**
	 * Containment slot 66 for the AdminEObjCdAttributeTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected AdminEObjCdAttributeTpType adminEObjCdAttributeTp = null;

	/**
	 * Feature 67 slot for the AdminEObjCdBusinessTxTp child; eIsSet case 67 tests it for null.
	 */
	protected AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTp = null;

	/**
	 * Holds the AdminEObjCdConditionTp child as feature 68; null until set and after eUnset.
	 */
	protected AdminEObjCdConditionTpType adminEObjCdConditionTp = null;

	/**
	 * Containment slot 69 for the AdminEObjCdConditionValTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected AdminEObjCdConditionValTpType adminEObjCdConditionValTp = null;

	/**
	 * Feature 70 slot for the AdminEObjCdConstraintTp child; eIsSet case 70 tests it for null.
	 */
	protected AdminEObjCdConstraintTpType adminEObjCdConstraintTp = null;

	/**
	 * Holds the AdminEObjCdDataActionTp child as feature 71; null until set and after eUnset.
	 */
	protected AdminEObjCdDataActionTpType adminEObjCdDataActionTp = null;

	/**
	 * Containment slot 72 for the AdminEObjCdErrMessageTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = null;

	/**
	 * Feature 73 slot for the AdminEObjCdErrSeverityTp child; eIsSet case 73 tests it for null.
	 */
	protected AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTp = null;

	/**
	 * Holds the AdminEObjCdErrTypeTp child as feature 74; null until set and after eUnset.
	 */
	protected AdminEObjCdErrTypeTpType adminEObjCdErrTypeTp = null;

	/**
	 * Containment slot 75 for the AdminEObjCdFailActionTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected AdminEObjCdFailActionTpType adminEObjCdFailActionTp = null;

	/**
	 * Feature 76 slot for the AdminEObjCdOperatorTp child; eIsSet case 76 tests it for null.
	 */
	protected AdminEObjCdOperatorTpType adminEObjCdOperatorTp = null;

	/**
	 * Holds the AdminEObjCdOperandTp child as feature 77; null until set and after eUnset.
	 */
	protected AdminEObjCdOperandTpType adminEObjCdOperandTp = null;

	/**
	 * Containment slot 78 for the AdminEObjCdPermissionTp child; owned by this object once it is
	 * set through the setter.
	 */
	protected AdminEObjCdPermissionTpType adminEObjCdPermissionTp = null;

	/**
	 * Feature 79 slot for the AdminEObjCdSuspectTp child; eIsSet case 79 tests it for null.
	 */
	protected AdminEObjCdSuspectTpType adminEObjCdSuspectTp = null;

	/**
	 * Holds the AdminEObjComponentType child as feature 80; null until set and after eUnset.
	 */
	protected AdminEObjComponentTypeType adminEObjComponentType = null;

	/**
	 * Containment slot 81 for the AdminEObjCdProdTp child; owned by this object once it is set
	 * through the setter.
	 */
	protected AdminEObjCdProdTpType adminEObjCdProdTp = null;

	/**
	 * Feature 82 slot for the AdminEObjCdDWLTableTp child; eIsSet case 82 tests it for null.
	 */
	protected AdminEObjCdDWLTableTpType adminEObjCdDWLTableTp = null;

	/**
	 * Holds the AdminEObjCdDWLColumnTp child as feature 83; null until set and after eUnset.
	 */
	protected AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTp = null;

	/**
	 * Containment slot 84 for the AdminEObjCdTxParamTp child; owned by this object once it is set
	 * through the setter.
	 */
	protected AdminEObjCdTxParamTpType adminEObjCdTxParamTp = null;

	/**
	 * Feature 85 slot for the AdminEObjCdCardinalityTp child; eIsSet case 85 tests it for null.
	 */
	protected AdminEObjCdCardinalityTpType adminEObjCdCardinalityTp = null;

	/**
	 * Holds the AdminEObjCdInternalTxnTp child as feature 86; null until set and after eUnset.
	 */
	protected AdminEObjCdInternalTxnTpType adminEObjCdInternalTxnTp = null;

	/**
	 * Containment slot 87 for the AdminEObjCdEventCat child; owned by this object once it is set
	 * through the setter.
	 */
	protected AdminEObjCdEventCatType adminEObjCdEventCat = null;

	/**
	 * Feature 88 slot for the AdminEObjCdEventDefTp child; eIsSet case 88 tests it for null.
	 */
	protected AdminEObjCdEventDefTpType adminEObjCdEventDefTp = null;

	/**
	 * Last slot, feature 89, for the AdminEObjCdDWLProductTp child; every switch below ends at
	 * case 89 and sends higher IDs to dynamic handling.
	 */
	protected AdminEObjCdDWLProductTpType adminEObjCdDWLProductTp = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly; all ninety fields
	 * start null, so eIsSet is false for every feature.
	 */
	protected DWLObjectTypeImpl() {
		super();
	}

	/**
	 * Ties instances to the DWLObjectType EClass; eDerivedStructuralFeatureID uses it to turn a
	 * feature into the IDs 0 to 89 the switches rely on, so the EClass feature order must match
	 * those case numbers.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLObjectType();
	}

	/**
	 * Returns the held child directly; a containment field needs no proxy resolution, which is
	 * also why eGet ignores its resolve flag.
	 */
	public DWLErrorReasonBObjType getDWLErrorReasonBObj() {
		return dWLErrorReasonBObj;
	}

	/**
	 * Low-level half of the setter: stores the new child without touching either child's container
	 * link. With listeners attached it builds a SET for feature 0 holding old and new values and
	 * either starts the chain when msgs is null or appends to it; the caller must dispatch what it
	 * returns. eInverseRemove case 0 calls this with null, and setDWLErrorReasonBObj calls it
	 * after the inverse updates.
	 */
	public NotificationChain basicSetDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj, NotificationChain msgs) {
		DWLErrorReasonBObjType oldDWLErrorReasonBObj = dWLErrorReasonBObj;
		dWLErrorReasonBObj = newDWLErrorReasonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDWLErrorReasonBObj, newDWLErrorReasonBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter for feature 0. Example, replacing child a with b:
	 * a.eInverseRemove(this, -1, ...) clears a's container, since EOPPOSITE_FEATURE_BASE is -1 and
	 * -1 - 0 is -1; b.eInverseAdd(this, -1, ...) makes this b's container after pulling b out of
	 * any earlier one; then basicSet stores b and one dispatch delivers everything queued.
	 */
	public void setDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj) {
		// Reference comparison; passing the child already held skips all container work, and
		// listeners then get a SET whose old and new value are the same object, which EMF reports
		// as a touch.
		if (newDWLErrorReasonBObj != dWLErrorReasonBObj) {
			NotificationChain msgs = null;
			// Skipped when the slot is empty, so a first set only attaches.
			if (dWLErrorReasonBObj != null)
				msgs = ((InternalEObject)dWLErrorReasonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// A null argument skips attaching, so setting null just detaches the current child and
			// empties the slot.
			if (newDWLErrorReasonBObj != null)
				msgs = ((InternalEObject)newDWLErrorReasonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDWLErrorReasonBObj(newDWLErrorReasonBObj, msgs);
			// Dispatching last means listeners observe the state after both inverse updates and
			// the field swap, never in between.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLErrorReasonBObj, newDWLErrorReasonBObj));
	}

	/**
	 * Builds an empty child through the factory singleton and attaches it via the setter, so a
	 * child already in slot 0 is detached and replaced; the returned object is the one now held.
	 */
	public DWLErrorReasonBObjType createDWLErrorReasonBObj() {
		DWLErrorReasonBObjType object;
		object = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		setDWLErrorReasonBObj(object);
		return object;
	}

	public DWLEntitlementBObjType getDWLEntitlementBObj() {
		return dWLEntitlementBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 1 with
	 * old and new values starts the chain if msgs is null, else joins it. Case 1 of eInverseRemove
	 * passes null here.
	 */
	public NotificationChain basicSetDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj, NotificationChain msgs) {
		DWLEntitlementBObjType oldDWLEntitlementBObj = dWLEntitlementBObj;
		dWLEntitlementBObj = newDWLEntitlementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLEntitlementBObj, newDWLEntitlementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 1, which is -2, attaches the new one
	 * with the same -2 so this becomes its container, swaps the field and dispatches once; the
	 * same child again only yields a touch SET for 1.
	 */
	public void setDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj) {
		if (newDWLEntitlementBObj != dWLEntitlementBObj) {
			NotificationChain msgs = null;
			if (dWLEntitlementBObj != null)
				msgs = ((InternalEObject)dWLEntitlementBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDWLEntitlementBObj != null)
				msgs = ((InternalEObject)newDWLEntitlementBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLEntitlementBObj(newDWLEntitlementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLEntitlementBObj, newDWLEntitlementBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot 1
	 * is detached first; returns the attached instance.
	 */
	public DWLEntitlementBObjType createDWLEntitlementBObj() {
		DWLEntitlementBObjType object;
		object = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		setDWLEntitlementBObj(object);
		return object;
	}

	public DWLEntitlementDataBObjType getDWLEntitlementDataBObj() {
		return dWLEntitlementDataBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 2 when listeners are attached. eInverseRemove case 2 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj, NotificationChain msgs) {
		DWLEntitlementDataBObjType oldDWLEntitlementDataBObj = dWLEntitlementDataBObj;
		dWLEntitlementDataBObj = newDWLEntitlementDataBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLEntitlementDataBObj, newDWLEntitlementDataBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -3, then basicSet and a single dispatch; null simply empties slot 2. Identical input
	 * skips container work and sends a touch.
	 */
	public void setDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj) {
		if (newDWLEntitlementDataBObj != dWLEntitlementDataBObj) {
			NotificationChain msgs = null;
			if (dWLEntitlementDataBObj != null)
				msgs = ((InternalEObject)dWLEntitlementDataBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLEntitlementDataBObj != null)
				msgs = ((InternalEObject)newDWLEntitlementDataBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLEntitlementDataBObj(newDWLEntitlementDataBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLEntitlementDataBObj, newDWLEntitlementDataBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 2 via the setter; a previous child there loses this
	 * object as its container.
	 */
	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
		DWLEntitlementDataBObjType object;
		object = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		setDWLEntitlementDataBObj(object);
		return object;
	}

	public DWLEntitlementConstraintBObjType getDWLEntitlementConstraintBObj() {
		return dWLEntitlementConstraintBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 3 on msgs when eNotificationRequired is true;
	 * no inverse call happens here, so calling it alone leaves the child's container link
	 * unchanged.
	 */
	public NotificationChain basicSetDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj, NotificationChain msgs) {
		DWLEntitlementConstraintBObjType oldDWLEntitlementConstraintBObj = dWLEntitlementConstraintBObj;
		dWLEntitlementConstraintBObj = newDWLEntitlementConstraintBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDWLEntitlementConstraintBObj, newDWLEntitlementConstraintBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes, and their notifications travel in the same
	 * chain as SET 3, so listeners see one consistent update. The opposite ID here is
	 * EOPPOSITE_FEATURE_BASE - 3, that is -4; repeating the current child sends only a touch.
	 */
	public void setDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj) {
		if (newDWLEntitlementConstraintBObj != dWLEntitlementConstraintBObj) {
			NotificationChain msgs = null;
			if (dWLEntitlementConstraintBObj != null)
				msgs = ((InternalEObject)dWLEntitlementConstraintBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDWLEntitlementConstraintBObj != null)
				msgs = ((InternalEObject)newDWLEntitlementConstraintBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDWLEntitlementConstraintBObj(newDWLEntitlementConstraintBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDWLEntitlementConstraintBObj, newDWLEntitlementConstraintBObj));
	}

	/**
	 * Always a new instance, never the existing one: whatever slot 3 held is replaced and detached
	 * by the setter.
	 */
	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType object;
		object = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		setDWLEntitlementConstraintBObj(object);
		return object;
	}

	public DWLConstraintParameterBObjType getDWLConstraintParameterBObj() {
		return dWLConstraintParameterBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 4 starts
	 * the chain if msgs is null, else joins it. Case 4 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj, NotificationChain msgs) {
		DWLConstraintParameterBObjType oldDWLConstraintParameterBObj = dWLConstraintParameterBObj;
		dWLConstraintParameterBObj = newDWLConstraintParameterBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDWLConstraintParameterBObj, newDWLConstraintParameterBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 4, which is -5, attaches the new one
	 * with -5 so this becomes its container, swaps the field and dispatches once; the same child
	 * again only yields a touch SET for 4.
	 */
	public void setDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj) {
		if (newDWLConstraintParameterBObj != dWLConstraintParameterBObj) {
			NotificationChain msgs = null;
			if (dWLConstraintParameterBObj != null)
				msgs = ((InternalEObject)dWLConstraintParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDWLConstraintParameterBObj != null)
				msgs = ((InternalEObject)newDWLConstraintParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDWLConstraintParameterBObj(newDWLConstraintParameterBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLConstraintParameterBObj, newDWLConstraintParameterBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot 4
	 * is detached first; returns the attached instance.
	 */
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
		DWLConstraintParameterBObjType object;
		object = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		setDWLConstraintParameterBObj(object);
		return object;
	}

	public DWLDataAssociationBObjType getDWLDataAssociationBObj() {
		return dWLDataAssociationBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 5 when listeners are attached. eInverseRemove case 5 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj, NotificationChain msgs) {
		DWLDataAssociationBObjType oldDWLDataAssociationBObj = dWLDataAssociationBObj;
		dWLDataAssociationBObj = newDWLDataAssociationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLDataAssociationBObj, newDWLDataAssociationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -6, then basicSet and a single dispatch; null simply empties slot 5. Identical input
	 * skips container work and sends a touch.
	 */
	public void setDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj) {
		if (newDWLDataAssociationBObj != dWLDataAssociationBObj) {
			NotificationChain msgs = null;
			if (dWLDataAssociationBObj != null)
				msgs = ((InternalEObject)dWLDataAssociationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDWLDataAssociationBObj != null)
				msgs = ((InternalEObject)newDWLDataAssociationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDWLDataAssociationBObj(newDWLDataAssociationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLDataAssociationBObj, newDWLDataAssociationBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 5 via the setter; a previous child there loses this
	 * object as its container.
	 */
	public DWLDataAssociationBObjType createDWLDataAssociationBObj() {
		DWLDataAssociationBObjType object;
		object = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
		setDWLDataAssociationBObj(object);
		return object;
	}

	public DWLAssociatedObjectBObjType getDWLAssociatedObjectBObj() {
		return dWLAssociatedObjectBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 6 on msgs when notification is required; no
	 * inverse call happens here, so the child's container link is left as it was.
	 */
	public NotificationChain basicSetDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj, NotificationChain msgs) {
		DWLAssociatedObjectBObjType oldDWLAssociatedObjectBObj = dWLAssociatedObjectBObj;
		dWLAssociatedObjectBObj = newDWLAssociatedObjectBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAssociatedObjectBObj, newDWLAssociatedObjectBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 6. The opposite
	 * ID is -7; if the new child sat in another container, that container's eInverseRemove
	 * receives the non-negative ID it stored and empties its own slot.
	 */
	public void setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj) {
		if (newDWLAssociatedObjectBObj != dWLAssociatedObjectBObj) {
			NotificationChain msgs = null;
			if (dWLAssociatedObjectBObj != null)
				msgs = ((InternalEObject)dWLAssociatedObjectBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDWLAssociatedObjectBObj != null)
				msgs = ((InternalEObject)newDWLAssociatedObjectBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDWLAssociatedObjectBObj(newDWLAssociatedObjectBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAssociatedObjectBObj, newDWLAssociatedObjectBObj));
	}

	/**
	 * Always a new instance: whatever slot 6 held is replaced and detached by the setter.
	 */
	public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
		DWLAssociatedObjectBObjType object;
		object = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		setDWLAssociatedObjectBObj(object);
		return object;
	}

	public DWLAssociatedAttributeBObjType getDWLAssociatedAttributeBObj() {
		return dWLAssociatedAttributeBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 7 starts
	 * the chain if msgs is null, else joins it. Case 7 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj, NotificationChain msgs) {
		DWLAssociatedAttributeBObjType oldDWLAssociatedAttributeBObj = dWLAssociatedAttributeBObj;
		dWLAssociatedAttributeBObj = newDWLAssociatedAttributeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAssociatedAttributeBObj, newDWLAssociatedAttributeBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 7, which is -8, attaches the new one
	 * with -8, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 7.
	 */
	public void setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj) {
		if (newDWLAssociatedAttributeBObj != dWLAssociatedAttributeBObj) {
			NotificationChain msgs = null;
			if (dWLAssociatedAttributeBObj != null)
				msgs = ((InternalEObject)dWLAssociatedAttributeBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDWLAssociatedAttributeBObj != null)
				msgs = ((InternalEObject)newDWLAssociatedAttributeBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDWLAssociatedAttributeBObj(newDWLAssociatedAttributeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAssociatedAttributeBObj, newDWLAssociatedAttributeBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot 7
	 * is detached first; returns the attached instance.
	 */
	public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
		DWLAssociatedAttributeBObjType object;
		object = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		setDWLAssociatedAttributeBObj(object);
		return object;
	}

	public DWLAccessorEntitlementBObjType getDWLAccessorEntitlementBObj() {
		return dWLAccessorEntitlementBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 8 when listeners are attached. eInverseRemove case 8 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj, NotificationChain msgs) {
		DWLAccessorEntitlementBObjType oldDWLAccessorEntitlementBObj = dWLAccessorEntitlementBObj;
		dWLAccessorEntitlementBObj = newDWLAccessorEntitlementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAccessorEntitlementBObj, newDWLAccessorEntitlementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -9, then basicSet and a single dispatch; null simply empties slot 8. Identical input
	 * skips container work and sends a touch.
	 */
	public void setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj) {
		if (newDWLAccessorEntitlementBObj != dWLAccessorEntitlementBObj) {
			NotificationChain msgs = null;
			if (dWLAccessorEntitlementBObj != null)
				msgs = ((InternalEObject)dWLAccessorEntitlementBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDWLAccessorEntitlementBObj != null)
				msgs = ((InternalEObject)newDWLAccessorEntitlementBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDWLAccessorEntitlementBObj(newDWLAccessorEntitlementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAccessorEntitlementBObj, newDWLAccessorEntitlementBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 8 via the setter; a previous child there loses this
	 * object as its container.
	 */
	public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj() {
		DWLAccessorEntitlementBObjType object;
		object = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		setDWLAccessorEntitlementBObj(object);
		return object;
	}

	public DWLVGroupBObjType getDWLVGroupBObj() {
		return dWLVGroupBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 9 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
		DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
		dWLVGroupBObj = newDWLVGroupBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLVGroupBObj, newDWLVGroupBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 9, so listeners
	 * see one consistent update. The opposite ID is EOPPOSITE_FEATURE_BASE - 9, that is -10;
	 * repeating the current child sends only a touch.
	 */
	public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
		if (newDWLVGroupBObj != dWLVGroupBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupBObj != null)
				msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLVGroupBObj != null)
				msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLVGroupBObj, newDWLVGroupBObj));
	}

	/**
	 * Always a new instance: whatever slot 9 held is replaced and detached by the setter.
	 */
	public DWLVGroupBObjType createDWLVGroupBObj() {
		DWLVGroupBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDWLVGroupBObj(object);
		return object;
	}

	public DWLVElementBObjType getDWLVElementBObj() {
		return dWLVElementBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 10
	 * starts the chain if msgs is null, else joins it. Case 10 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj, NotificationChain msgs) {
		DWLVElementBObjType oldDWLVElementBObj = dWLVElementBObj;
		dWLVElementBObj = newDWLVElementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLVElementBObj, newDWLVElementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 10, which is -11, attaches the new one
	 * with -11 so this becomes its container, swaps the field and dispatches once; the same child
	 * again only yields a touch SET for 10.
	 */
	public void setDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj) {
		if (newDWLVElementBObj != dWLVElementBObj) {
			NotificationChain msgs = null;
			if (dWLVElementBObj != null)
				msgs = ((InternalEObject)dWLVElementBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDWLVElementBObj != null)
				msgs = ((InternalEObject)newDWLVElementBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDWLVElementBObj(newDWLVElementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLVElementBObj, newDWLVElementBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 10 is detached first; returns the attached instance.
	 */
	public DWLVElementBObjType createDWLVElementBObj() {
		DWLVElementBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDWLVElementBObj(object);
		return object;
	}

	public DWLMultipleProductBObjType getDWLMultipleProductBObj() {
		return dWLMultipleProductBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 11 when listeners are attached. eInverseRemove case 11 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj, NotificationChain msgs) {
		DWLMultipleProductBObjType oldDWLMultipleProductBObj = dWLMultipleProductBObj;
		dWLMultipleProductBObj = newDWLMultipleProductBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLMultipleProductBObj, newDWLMultipleProductBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -12, then basicSet and a single dispatch; null simply empties slot 11. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj) {
		if (newDWLMultipleProductBObj != dWLMultipleProductBObj) {
			NotificationChain msgs = null;
			if (dWLMultipleProductBObj != null)
				msgs = ((InternalEObject)dWLMultipleProductBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDWLMultipleProductBObj != null)
				msgs = ((InternalEObject)newDWLMultipleProductBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDWLMultipleProductBObj(newDWLMultipleProductBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLMultipleProductBObj, newDWLMultipleProductBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 11 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLMultipleProductBObjType createDWLMultipleProductBObj() {
		DWLMultipleProductBObjType object;
		object = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
		setDWLMultipleProductBObj(object);
		return object;
	}

	public DWLProductBObjType getDWLProductBObj() {
		return dWLProductBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 12 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLProductBObj(DWLProductBObjType newDWLProductBObj, NotificationChain msgs) {
		DWLProductBObjType oldDWLProductBObj = dWLProductBObj;
		dWLProductBObj = newDWLProductBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLProductBObj, newDWLProductBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 12. The
	 * opposite ID is -13; a child moved here from slot 12 of another DWLObjectTypeImpl makes that
	 * object's eInverseRemove case 12 null its field.
	 */
	public void setDWLProductBObj(DWLProductBObjType newDWLProductBObj) {
		if (newDWLProductBObj != dWLProductBObj) {
			NotificationChain msgs = null;
			if (dWLProductBObj != null)
				msgs = ((InternalEObject)dWLProductBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDWLProductBObj != null)
				msgs = ((InternalEObject)newDWLProductBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDWLProductBObj(newDWLProductBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLProductBObj, newDWLProductBObj));
	}

	/**
	 * Always a new instance: whatever slot 12 held is replaced and detached by the setter.
	 */
	public DWLProductBObjType createDWLProductBObj() {
		DWLProductBObjType object;
		object = AdminFactory.eINSTANCE.createDWLProductBObjType();
		setDWLProductBObj(object);
		return object;
	}

	public DWLProductRelationshipBObjType getDWLProductRelationshipBObj() {
		return dWLProductRelationshipBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 13
	 * starts the chain if msgs is null, else joins it. Case 13 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj, NotificationChain msgs) {
		DWLProductRelationshipBObjType oldDWLProductRelationshipBObj = dWLProductRelationshipBObj;
		dWLProductRelationshipBObj = newDWLProductRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLProductRelationshipBObj, newDWLProductRelationshipBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 13, which is -14, attaches the new one
	 * with -14, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 13.
	 */
	public void setDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj) {
		if (newDWLProductRelationshipBObj != dWLProductRelationshipBObj) {
			NotificationChain msgs = null;
			if (dWLProductRelationshipBObj != null)
				msgs = ((InternalEObject)dWLProductRelationshipBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDWLProductRelationshipBObj != null)
				msgs = ((InternalEObject)newDWLProductRelationshipBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDWLProductRelationshipBObj(newDWLProductRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLProductRelationshipBObj, newDWLProductRelationshipBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 13 is detached first; returns the attached instance.
	 */
	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
		DWLProductRelationshipBObjType object;
		object = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDWLProductRelationshipBObj(object);
		return object;
	}

	public DWLEObjCdProdRelTpType getDWLEObjCdProdRelTp() {
		return dWLEObjCdProdRelTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 14 when listeners are attached. eInverseRemove case 14 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp, NotificationChain msgs) {
		DWLEObjCdProdRelTpType oldDWLEObjCdProdRelTp = dWLEObjCdProdRelTp;
		dWLEObjCdProdRelTp = newDWLEObjCdProdRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLEObjCdProdRelTp, newDWLEObjCdProdRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -15, then basicSet and a single dispatch; null simply empties slot 14. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp) {
		if (newDWLEObjCdProdRelTp != dWLEObjCdProdRelTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdProdRelTp != null)
				msgs = ((InternalEObject)dWLEObjCdProdRelTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDWLEObjCdProdRelTp != null)
				msgs = ((InternalEObject)newDWLEObjCdProdRelTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetDWLEObjCdProdRelTp(newDWLEObjCdProdRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLEObjCdProdRelTp, newDWLEObjCdProdRelTp));
	}

	/**
	 * Factory-made, empty child placed in slot 14 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp() {
		DWLEObjCdProdRelTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
		setDWLEObjCdProdRelTp(object);
		return object;
	}

	public DWLEObjCdSourceIdentTpType getDWLEObjCdSourceIdentTp() {
		return dWLEObjCdSourceIdentTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 15 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp, NotificationChain msgs) {
		DWLEObjCdSourceIdentTpType oldDWLEObjCdSourceIdentTp = dWLEObjCdSourceIdentTp;
		dWLEObjCdSourceIdentTp = newDWLEObjCdSourceIdentTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLEObjCdSourceIdentTp, newDWLEObjCdSourceIdentTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 15. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 15, that is -16; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp) {
		if (newDWLEObjCdSourceIdentTp != dWLEObjCdSourceIdentTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdSourceIdentTp != null)
				msgs = ((InternalEObject)dWLEObjCdSourceIdentTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDWLEObjCdSourceIdentTp != null)
				msgs = ((InternalEObject)newDWLEObjCdSourceIdentTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLEObjCdSourceIdentTp(newDWLEObjCdSourceIdentTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLEObjCdSourceIdentTp, newDWLEObjCdSourceIdentTp));
	}

	/**
	 * Always a new instance: whatever slot 15 held is replaced and detached by the setter.
	 */
	public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp() {
		DWLEObjCdSourceIdentTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
		setDWLEObjCdSourceIdentTp(object);
		return object;
	}

	public DWLEObjCdGroupingTpType getDWLEObjCdGroupingTp() {
		return dWLEObjCdGroupingTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 16
	 * starts the chain if msgs is null, else joins it. Case 16 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp, NotificationChain msgs) {
		DWLEObjCdGroupingTpType oldDWLEObjCdGroupingTp = dWLEObjCdGroupingTp;
		dWLEObjCdGroupingTp = newDWLEObjCdGroupingTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLEObjCdGroupingTp, newDWLEObjCdGroupingTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 16, which is -17, attaches the new one
	 * with -17, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 16.
	 */
	public void setDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp) {
		if (newDWLEObjCdGroupingTp != dWLEObjCdGroupingTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdGroupingTp != null)
				msgs = ((InternalEObject)dWLEObjCdGroupingTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLEObjCdGroupingTp != null)
				msgs = ((InternalEObject)newDWLEObjCdGroupingTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLEObjCdGroupingTp(newDWLEObjCdGroupingTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLEObjCdGroupingTp, newDWLEObjCdGroupingTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 16 is detached first; returns the attached instance.
	 */
	public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp() {
		DWLEObjCdGroupingTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
		setDWLEObjCdGroupingTp(object);
		return object;
	}

	public DWLEObjCdGroupingCatTpType getDWLEObjCdGroupingCatTp() {
		return dWLEObjCdGroupingCatTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 17 when listeners are attached. eInverseRemove case 17 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLEObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDWLEObjCdGroupingCatTp, NotificationChain msgs) {
		DWLEObjCdGroupingCatTpType oldDWLEObjCdGroupingCatTp = dWLEObjCdGroupingCatTp;
		dWLEObjCdGroupingCatTp = newDWLEObjCdGroupingCatTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLEObjCdGroupingCatTp, newDWLEObjCdGroupingCatTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -18, then basicSet and a single dispatch; null simply empties slot 17. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLEObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDWLEObjCdGroupingCatTp) {
		if (newDWLEObjCdGroupingCatTp != dWLEObjCdGroupingCatTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdGroupingCatTp != null)
				msgs = ((InternalEObject)dWLEObjCdGroupingCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newDWLEObjCdGroupingCatTp != null)
				msgs = ((InternalEObject)newDWLEObjCdGroupingCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetDWLEObjCdGroupingCatTp(newDWLEObjCdGroupingCatTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLEObjCdGroupingCatTp, newDWLEObjCdGroupingCatTp));
	}

	/**
	 * Factory-made, empty child placed in slot 17 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTp() {
		DWLEObjCdGroupingCatTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdGroupingCatTpType();
		setDWLEObjCdGroupingCatTp(object);
		return object;
	}

	public DWLVGroupParameterBObjType getDWLVGroupParameterBObj() {
		return dWLVGroupParameterBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 18 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj, NotificationChain msgs) {
		DWLVGroupParameterBObjType oldDWLVGroupParameterBObj = dWLVGroupParameterBObj;
		dWLVGroupParameterBObj = newDWLVGroupParameterBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLVGroupParameterBObj, newDWLVGroupParameterBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 18. The
	 * opposite ID is -19; repeating the current child sends only a touch.
	 */
	public void setDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj) {
		if (newDWLVGroupParameterBObj != dWLVGroupParameterBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupParameterBObj != null)
				msgs = ((InternalEObject)dWLVGroupParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newDWLVGroupParameterBObj != null)
				msgs = ((InternalEObject)newDWLVGroupParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetDWLVGroupParameterBObj(newDWLVGroupParameterBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLVGroupParameterBObj, newDWLVGroupParameterBObj));
	}

	/**
	 * Always a new instance: whatever slot 18 held is replaced and detached by the setter.
	 */
	public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
		DWLVGroupParameterBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
		setDWLVGroupParameterBObj(object);
		return object;
	}

	public DWLVElementParameterBObjType getDWLVElementParameterBObj() {
		return dWLVElementParameterBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 19
	 * starts the chain if msgs is null, else joins it. Case 19 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj, NotificationChain msgs) {
		DWLVElementParameterBObjType oldDWLVElementParameterBObj = dWLVElementParameterBObj;
		dWLVElementParameterBObj = newDWLVElementParameterBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLVElementParameterBObj, newDWLVElementParameterBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 19, which is -20, attaches the new one
	 * with -20, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 19.
	 */
	public void setDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj) {
		if (newDWLVElementParameterBObj != dWLVElementParameterBObj) {
			NotificationChain msgs = null;
			if (dWLVElementParameterBObj != null)
				msgs = ((InternalEObject)dWLVElementParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newDWLVElementParameterBObj != null)
				msgs = ((InternalEObject)newDWLVElementParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetDWLVElementParameterBObj(newDWLVElementParameterBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLVElementParameterBObj, newDWLVElementParameterBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 19 is detached first; returns the attached instance.
	 */
	public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
		DWLVElementParameterBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		setDWLVElementParameterBObj(object);
		return object;
	}

	public DWLEObjCdPriorityTpType getDWLEObjCdPriorityTp() {
		return dWLEObjCdPriorityTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 20 when listeners are attached. eInverseRemove case 20 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp, NotificationChain msgs) {
		DWLEObjCdPriorityTpType oldDWLEObjCdPriorityTp = dWLEObjCdPriorityTp;
		dWLEObjCdPriorityTp = newDWLEObjCdPriorityTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLEObjCdPriorityTp, newDWLEObjCdPriorityTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -21, then basicSet and a single dispatch; null simply empties slot 20. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp) {
		if (newDWLEObjCdPriorityTp != dWLEObjCdPriorityTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdPriorityTp != null)
				msgs = ((InternalEObject)dWLEObjCdPriorityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newDWLEObjCdPriorityTp != null)
				msgs = ((InternalEObject)newDWLEObjCdPriorityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetDWLEObjCdPriorityTp(newDWLEObjCdPriorityTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLEObjCdPriorityTp, newDWLEObjCdPriorityTp));
	}

	/**
	 * Factory-made, empty child placed in slot 20 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp() {
		DWLEObjCdPriorityTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
		setDWLEObjCdPriorityTp(object);
		return object;
	}

	public DWLEObjCdMiscValueCatType getDWLEObjCdMiscValueCat() {
		return dWLEObjCdMiscValueCat;
	}

	/**
	 * Records the old value, assigns, and queues SET 21 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat, NotificationChain msgs) {
		DWLEObjCdMiscValueCatType oldDWLEObjCdMiscValueCat = dWLEObjCdMiscValueCat;
		dWLEObjCdMiscValueCat = newDWLEObjCdMiscValueCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLEObjCdMiscValueCat, newDWLEObjCdMiscValueCat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 21. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 21, that is -22; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat) {
		if (newDWLEObjCdMiscValueCat != dWLEObjCdMiscValueCat) {
			NotificationChain msgs = null;
			if (dWLEObjCdMiscValueCat != null)
				msgs = ((InternalEObject)dWLEObjCdMiscValueCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDWLEObjCdMiscValueCat != null)
				msgs = ((InternalEObject)newDWLEObjCdMiscValueCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetDWLEObjCdMiscValueCat(newDWLEObjCdMiscValueCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLEObjCdMiscValueCat, newDWLEObjCdMiscValueCat));
	}

	/**
	 * Always a new instance: whatever slot 21 held is replaced and detached by the setter.
	 */
	public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat() {
		DWLEObjCdMiscValueCatType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
		setDWLEObjCdMiscValueCat(object);
		return object;
	}

	public DWLEObjCdMiscValueTpType getDWLEObjCdMiscValueTp() {
		return dWLEObjCdMiscValueTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 22
	 * starts the chain if msgs is null, else joins it. Case 22 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp, NotificationChain msgs) {
		DWLEObjCdMiscValueTpType oldDWLEObjCdMiscValueTp = dWLEObjCdMiscValueTp;
		dWLEObjCdMiscValueTp = newDWLEObjCdMiscValueTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLEObjCdMiscValueTp, newDWLEObjCdMiscValueTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 22, which is -23, attaches the new one
	 * with -23, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 22.
	 */
	public void setDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp) {
		if (newDWLEObjCdMiscValueTp != dWLEObjCdMiscValueTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdMiscValueTp != null)
				msgs = ((InternalEObject)dWLEObjCdMiscValueTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDWLEObjCdMiscValueTp != null)
				msgs = ((InternalEObject)newDWLEObjCdMiscValueTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDWLEObjCdMiscValueTp(newDWLEObjCdMiscValueTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLEObjCdMiscValueTp, newDWLEObjCdMiscValueTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 22 is detached first; returns the attached instance.
	 */
	public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp() {
		DWLEObjCdMiscValueTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
		setDWLEObjCdMiscValueTp(object);
		return object;
	}

	public DWLVGroupValidationBObjType getDWLVGroupValidationBObj() {
		return dWLVGroupValidationBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 23 when listeners are attached. eInverseRemove case 23 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj, NotificationChain msgs) {
		DWLVGroupValidationBObjType oldDWLVGroupValidationBObj = dWLVGroupValidationBObj;
		dWLVGroupValidationBObj = newDWLVGroupValidationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLVGroupValidationBObj, newDWLVGroupValidationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -24, then basicSet and a single dispatch; null simply empties slot 23. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj) {
		if (newDWLVGroupValidationBObj != dWLVGroupValidationBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupValidationBObj != null)
				msgs = ((InternalEObject)dWLVGroupValidationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newDWLVGroupValidationBObj != null)
				msgs = ((InternalEObject)newDWLVGroupValidationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetDWLVGroupValidationBObj(newDWLVGroupValidationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLVGroupValidationBObj, newDWLVGroupValidationBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 23 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
		DWLVGroupValidationBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
		setDWLVGroupValidationBObj(object);
		return object;
	}

	public DWLVElementValidationBObjType getDWLVElementValidationBObj() {
		return dWLVElementValidationBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 24 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj, NotificationChain msgs) {
		DWLVElementValidationBObjType oldDWLVElementValidationBObj = dWLVElementValidationBObj;
		dWLVElementValidationBObj = newDWLVElementValidationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLVElementValidationBObj, newDWLVElementValidationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 24. The
	 * opposite ID is -25; repeating the current child sends only a touch.
	 */
	public void setDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj) {
		if (newDWLVElementValidationBObj != dWLVElementValidationBObj) {
			NotificationChain msgs = null;
			if (dWLVElementValidationBObj != null)
				msgs = ((InternalEObject)dWLVElementValidationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDWLVElementValidationBObj != null)
				msgs = ((InternalEObject)newDWLVElementValidationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDWLVElementValidationBObj(newDWLVElementValidationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLVElementValidationBObj, newDWLVElementValidationBObj));
	}

	/**
	 * Always a new instance: whatever slot 24 held is replaced and detached by the setter.
	 */
	public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
		DWLVElementValidationBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
		setDWLVElementValidationBObj(object);
		return object;
	}

	public DWLExtensionSetBObjType getDWLExtensionSetBObj() {
		return dWLExtensionSetBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 25
	 * starts the chain if msgs is null, else joins it. Case 25 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj, NotificationChain msgs) {
		DWLExtensionSetBObjType oldDWLExtensionSetBObj = dWLExtensionSetBObj;
		dWLExtensionSetBObj = newDWLExtensionSetBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDWLExtensionSetBObj, newDWLExtensionSetBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 25, which is -26, attaches the new one
	 * with -26, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 25.
	 */
	public void setDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj) {
		if (newDWLExtensionSetBObj != dWLExtensionSetBObj) {
			NotificationChain msgs = null;
			if (dWLExtensionSetBObj != null)
				msgs = ((InternalEObject)dWLExtensionSetBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newDWLExtensionSetBObj != null)
				msgs = ((InternalEObject)newDWLExtensionSetBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetDWLExtensionSetBObj(newDWLExtensionSetBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDWLExtensionSetBObj, newDWLExtensionSetBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 25 is detached first; returns the attached instance.
	 */
	public DWLExtensionSetBObjType createDWLExtensionSetBObj() {
		DWLExtensionSetBObjType object;
		object = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
		setDWLExtensionSetBObj(object);
		return object;
	}

	public DWLVElementAttributeBObjType getDWLVElementAttributeBObj() {
		return dWLVElementAttributeBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 26 when listeners are attached. eInverseRemove case 26 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj, NotificationChain msgs) {
		DWLVElementAttributeBObjType oldDWLVElementAttributeBObj = dWLVElementAttributeBObj;
		dWLVElementAttributeBObj = newDWLVElementAttributeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDWLVElementAttributeBObj, newDWLVElementAttributeBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -27, then basicSet and a single dispatch; null simply empties slot 26. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj) {
		if (newDWLVElementAttributeBObj != dWLVElementAttributeBObj) {
			NotificationChain msgs = null;
			if (dWLVElementAttributeBObj != null)
				msgs = ((InternalEObject)dWLVElementAttributeBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newDWLVElementAttributeBObj != null)
				msgs = ((InternalEObject)newDWLVElementAttributeBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetDWLVElementAttributeBObj(newDWLVElementAttributeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newDWLVElementAttributeBObj, newDWLVElementAttributeBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 26 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
		DWLVElementAttributeBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		setDWLVElementAttributeBObj(object);
		return object;
	}

	public DWLVFunctionBObjType getDWLVFunctionBObj() {
		return dWLVFunctionBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 27 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
		DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
		dWLVFunctionBObj = newDWLVFunctionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLVFunctionBObj, newDWLVFunctionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 27. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 27, that is -28; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
		if (newDWLVFunctionBObj != dWLVFunctionBObj) {
			NotificationChain msgs = null;
			if (dWLVFunctionBObj != null)
				msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newDWLVFunctionBObj != null)
				msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLVFunctionBObj, newDWLVFunctionBObj));
	}

	/**
	 * Always a new instance: whatever slot 27 held is replaced and detached by the setter.
	 */
	public DWLVFunctionBObjType createDWLVFunctionBObj() {
		DWLVFunctionBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDWLVFunctionBObj(object);
		return object;
	}

	public DWLVTransactionBObjType getDWLVTransactionBObj() {
		return dWLVTransactionBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 28
	 * starts the chain if msgs is null, else joins it. Case 28 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
		DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
		dWLVTransactionBObj = newDWLVTransactionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDWLVTransactionBObj, newDWLVTransactionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 28, which is -29, attaches the new one
	 * with -29, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 28.
	 */
	public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
		if (newDWLVTransactionBObj != dWLVTransactionBObj) {
			NotificationChain msgs = null;
			if (dWLVTransactionBObj != null)
				msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newDWLVTransactionBObj != null)
				msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDWLVTransactionBObj, newDWLVTransactionBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 28 is detached first; returns the attached instance.
	 */
	public DWLVTransactionBObjType createDWLVTransactionBObj() {
		DWLVTransactionBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDWLVTransactionBObj(object);
		return object;
	}

	public DWLExtSetCondValBObjType getDWLExtSetCondValBObj() {
		return dWLExtSetCondValBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 29 when listeners are attached. eInverseRemove case 29 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj, NotificationChain msgs) {
		DWLExtSetCondValBObjType oldDWLExtSetCondValBObj = dWLExtSetCondValBObj;
		dWLExtSetCondValBObj = newDWLExtSetCondValBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldDWLExtSetCondValBObj, newDWLExtSetCondValBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -30, then basicSet and a single dispatch; null simply empties slot 29. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj) {
		if (newDWLExtSetCondValBObj != dWLExtSetCondValBObj) {
			NotificationChain msgs = null;
			if (dWLExtSetCondValBObj != null)
				msgs = ((InternalEObject)dWLExtSetCondValBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newDWLExtSetCondValBObj != null)
				msgs = ((InternalEObject)newDWLExtSetCondValBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetDWLExtSetCondValBObj(newDWLExtSetCondValBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newDWLExtSetCondValBObj, newDWLExtSetCondValBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 29 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
		DWLExtSetCondValBObjType object;
		object = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
		setDWLExtSetCondValBObj(object);
		return object;
	}

	public DWLVGroupValidationsWrapperBObjType getDWLVGroupValidationsWrapperBObj() {
		return dWLVGroupValidationsWrapperBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 30 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj, NotificationChain msgs) {
		DWLVGroupValidationsWrapperBObjType oldDWLVGroupValidationsWrapperBObj = dWLVGroupValidationsWrapperBObj;
		dWLVGroupValidationsWrapperBObj = newDWLVGroupValidationsWrapperBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLVGroupValidationsWrapperBObj, newDWLVGroupValidationsWrapperBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 30. The
	 * opposite ID is -31; repeating the current child sends only a touch.
	 */
	public void setDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj) {
		if (newDWLVGroupValidationsWrapperBObj != dWLVGroupValidationsWrapperBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupValidationsWrapperBObj != null)
				msgs = ((InternalEObject)dWLVGroupValidationsWrapperBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newDWLVGroupValidationsWrapperBObj != null)
				msgs = ((InternalEObject)newDWLVGroupValidationsWrapperBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetDWLVGroupValidationsWrapperBObj(newDWLVGroupValidationsWrapperBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLVGroupValidationsWrapperBObj, newDWLVGroupValidationsWrapperBObj));
	}

	/**
	 * Always a new instance: whatever slot 30 held is replaced and detached by the setter.
	 */
	public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj() {
		DWLVGroupValidationsWrapperBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
		setDWLVGroupValidationsWrapperBObj(object);
		return object;
	}

	public DWLVElementValidationsWrapperBObjType getDWLVElementValidationsWrapperBObj() {
		return dWLVElementValidationsWrapperBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 31
	 * starts the chain if msgs is null, else joins it. Case 31 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj, NotificationChain msgs) {
		DWLVElementValidationsWrapperBObjType oldDWLVElementValidationsWrapperBObj = dWLVElementValidationsWrapperBObj;
		dWLVElementValidationsWrapperBObj = newDWLVElementValidationsWrapperBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDWLVElementValidationsWrapperBObj, newDWLVElementValidationsWrapperBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 31, which is -32, attaches the new one
	 * with -32, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 31.
	 */
	public void setDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj) {
		if (newDWLVElementValidationsWrapperBObj != dWLVElementValidationsWrapperBObj) {
			NotificationChain msgs = null;
			if (dWLVElementValidationsWrapperBObj != null)
				msgs = ((InternalEObject)dWLVElementValidationsWrapperBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newDWLVElementValidationsWrapperBObj != null)
				msgs = ((InternalEObject)newDWLVElementValidationsWrapperBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetDWLVElementValidationsWrapperBObj(newDWLVElementValidationsWrapperBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newDWLVElementValidationsWrapperBObj, newDWLVElementValidationsWrapperBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 31 is detached first; returns the attached instance.
	 */
	public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj() {
		DWLVElementValidationsWrapperBObjType object;
		object = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
		setDWLVElementValidationsWrapperBObj(object);
		return object;
	}

	public DWLGroupProfileBObjType getDWLGroupProfileBObj() {
		return dWLGroupProfileBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 32 when listeners are attached. eInverseRemove case 32 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj, NotificationChain msgs) {
		DWLGroupProfileBObjType oldDWLGroupProfileBObj = dWLGroupProfileBObj;
		dWLGroupProfileBObj = newDWLGroupProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLGroupProfileBObj, newDWLGroupProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -33, then basicSet and a single dispatch; null simply empties slot 32. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj) {
		if (newDWLGroupProfileBObj != dWLGroupProfileBObj) {
			NotificationChain msgs = null;
			if (dWLGroupProfileBObj != null)
				msgs = ((InternalEObject)dWLGroupProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newDWLGroupProfileBObj != null)
				msgs = ((InternalEObject)newDWLGroupProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetDWLGroupProfileBObj(newDWLGroupProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLGroupProfileBObj, newDWLGroupProfileBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 32 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLGroupProfileBObjType createDWLGroupProfileBObj() {
		DWLGroupProfileBObjType object;
		object = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		setDWLGroupProfileBObj(object);
		return object;
	}

	public DWLUserGroupProfileBObjType getDWLUserGroupProfileBObj() {
		return dWLUserGroupProfileBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 33 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj, NotificationChain msgs) {
		DWLUserGroupProfileBObjType oldDWLUserGroupProfileBObj = dWLUserGroupProfileBObj;
		dWLUserGroupProfileBObj = newDWLUserGroupProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldDWLUserGroupProfileBObj, newDWLUserGroupProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 33. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 33, that is -34; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj) {
		if (newDWLUserGroupProfileBObj != dWLUserGroupProfileBObj) {
			NotificationChain msgs = null;
			if (dWLUserGroupProfileBObj != null)
				msgs = ((InternalEObject)dWLUserGroupProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newDWLUserGroupProfileBObj != null)
				msgs = ((InternalEObject)newDWLUserGroupProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetDWLUserGroupProfileBObj(newDWLUserGroupProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newDWLUserGroupProfileBObj, newDWLUserGroupProfileBObj));
	}

	/**
	 * Always a new instance: whatever slot 33 held is replaced and detached by the setter.
	 */
	public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
		DWLUserGroupProfileBObjType object;
		object = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
		setDWLUserGroupProfileBObj(object);
		return object;
	}

	public DWLUserProfileBObjType getDWLUserProfileBObj() {
		return dWLUserProfileBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 34
	 * starts the chain if msgs is null, else joins it. Case 34 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj, NotificationChain msgs) {
		DWLUserProfileBObjType oldDWLUserProfileBObj = dWLUserProfileBObj;
		dWLUserProfileBObj = newDWLUserProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDWLUserProfileBObj, newDWLUserProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 34, which is -35, attaches the new one
	 * with -35, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 34.
	 */
	public void setDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj) {
		if (newDWLUserProfileBObj != dWLUserProfileBObj) {
			NotificationChain msgs = null;
			if (dWLUserProfileBObj != null)
				msgs = ((InternalEObject)dWLUserProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newDWLUserProfileBObj != null)
				msgs = ((InternalEObject)newDWLUserProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetDWLUserProfileBObj(newDWLUserProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newDWLUserProfileBObj, newDWLUserProfileBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 34 is detached first; returns the attached instance.
	 */
	public DWLUserProfileBObjType createDWLUserProfileBObj() {
		DWLUserProfileBObjType object;
		object = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		setDWLUserProfileBObj(object);
		return object;
	}

	public DWLGroupAccessBObjType getDWLGroupAccessBObj() {
		return dWLGroupAccessBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 35 when listeners are attached. eInverseRemove case 35 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj, NotificationChain msgs) {
		DWLGroupAccessBObjType oldDWLGroupAccessBObj = dWLGroupAccessBObj;
		dWLGroupAccessBObj = newDWLGroupAccessBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDWLGroupAccessBObj, newDWLGroupAccessBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -36, then basicSet and a single dispatch; null simply empties slot 35. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj) {
		if (newDWLGroupAccessBObj != dWLGroupAccessBObj) {
			NotificationChain msgs = null;
			if (dWLGroupAccessBObj != null)
				msgs = ((InternalEObject)dWLGroupAccessBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newDWLGroupAccessBObj != null)
				msgs = ((InternalEObject)newDWLGroupAccessBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetDWLGroupAccessBObj(newDWLGroupAccessBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDWLGroupAccessBObj, newDWLGroupAccessBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 35 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLGroupAccessBObjType createDWLGroupAccessBObj() {
		DWLGroupAccessBObjType object;
		object = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
		setDWLGroupAccessBObj(object);
		return object;
	}

	public DWLUserAccessBObjType getDWLUserAccessBObj() {
		return dWLUserAccessBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 36 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj, NotificationChain msgs) {
		DWLUserAccessBObjType oldDWLUserAccessBObj = dWLUserAccessBObj;
		dWLUserAccessBObj = newDWLUserAccessBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDWLUserAccessBObj, newDWLUserAccessBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 36. The
	 * opposite ID is -37; repeating the current child sends only a touch.
	 */
	public void setDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj) {
		if (newDWLUserAccessBObj != dWLUserAccessBObj) {
			NotificationChain msgs = null;
			if (dWLUserAccessBObj != null)
				msgs = ((InternalEObject)dWLUserAccessBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newDWLUserAccessBObj != null)
				msgs = ((InternalEObject)newDWLUserAccessBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetDWLUserAccessBObj(newDWLUserAccessBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newDWLUserAccessBObj, newDWLUserAccessBObj));
	}

	/**
	 * Always a new instance: whatever slot 36 held is replaced and detached by the setter.
	 */
	public DWLUserAccessBObjType createDWLUserAccessBObj() {
		DWLUserAccessBObjType object;
		object = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		setDWLUserAccessBObj(object);
		return object;
	}

	public DWLAdminExternalRuleBObjType getDWLAdminExternalRuleBObj() {
		return dWLAdminExternalRuleBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 37
	 * starts the chain if msgs is null, else joins it. Case 37 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj, NotificationChain msgs) {
		DWLAdminExternalRuleBObjType oldDWLAdminExternalRuleBObj = dWLAdminExternalRuleBObj;
		dWLAdminExternalRuleBObj = newDWLAdminExternalRuleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldDWLAdminExternalRuleBObj, newDWLAdminExternalRuleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 37, which is -38, attaches the new one
	 * with -38, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 37.
	 */
	public void setDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj) {
		if (newDWLAdminExternalRuleBObj != dWLAdminExternalRuleBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalRuleBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalRuleBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newDWLAdminExternalRuleBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalRuleBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetDWLAdminExternalRuleBObj(newDWLAdminExternalRuleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newDWLAdminExternalRuleBObj, newDWLAdminExternalRuleBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 37 is detached first; returns the attached instance.
	 */
	public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj() {
		DWLAdminExternalRuleBObjType object;
		object = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		setDWLAdminExternalRuleBObj(object);
		return object;
	}

	public DWLAdminExternalRuleEngineBObjType getDWLAdminExternalRuleEngineBObj() {
		return dWLAdminExternalRuleEngineBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 38 when listeners are attached. eInverseRemove case 38 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj, NotificationChain msgs) {
		DWLAdminExternalRuleEngineBObjType oldDWLAdminExternalRuleEngineBObj = dWLAdminExternalRuleEngineBObj;
		dWLAdminExternalRuleEngineBObj = newDWLAdminExternalRuleEngineBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLAdminExternalRuleEngineBObj, newDWLAdminExternalRuleEngineBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -39, then basicSet and a single dispatch; null simply empties slot 38. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj) {
		if (newDWLAdminExternalRuleEngineBObj != dWLAdminExternalRuleEngineBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalRuleEngineBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalRuleEngineBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			if (newDWLAdminExternalRuleEngineBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalRuleEngineBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			msgs = basicSetDWLAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLAdminExternalRuleEngineBObj, newDWLAdminExternalRuleEngineBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 38 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
		DWLAdminExternalRuleEngineBObjType object;
		object = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		setDWLAdminExternalRuleEngineBObj(object);
		return object;
	}

	public DWLAdminExternalJavaRuleBObjType getDWLAdminExternalJavaRuleBObj() {
		return dWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 39 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj, NotificationChain msgs) {
		DWLAdminExternalJavaRuleBObjType oldDWLAdminExternalJavaRuleBObj = dWLAdminExternalJavaRuleBObj;
		dWLAdminExternalJavaRuleBObj = newDWLAdminExternalJavaRuleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldDWLAdminExternalJavaRuleBObj, newDWLAdminExternalJavaRuleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 39. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 39, that is -40; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj) {
		if (newDWLAdminExternalJavaRuleBObj != dWLAdminExternalJavaRuleBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalJavaRuleBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalJavaRuleBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newDWLAdminExternalJavaRuleBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalJavaRuleBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			msgs = basicSetDWLAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newDWLAdminExternalJavaRuleBObj, newDWLAdminExternalJavaRuleBObj));
	}

	/**
	 * Always a new instance: whatever slot 39 held is replaced and detached by the setter.
	 */
	public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
		DWLAdminExternalJavaRuleBObjType object;
		object = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		setDWLAdminExternalJavaRuleBObj(object);
		return object;
	}

	public DWLEObjCdMiscValueAttrTpType getDWLEObjCdMiscValueAttrTp() {
		return dWLEObjCdMiscValueAttrTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 40
	 * starts the chain if msgs is null, else joins it. Case 40 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp, NotificationChain msgs) {
		DWLEObjCdMiscValueAttrTpType oldDWLEObjCdMiscValueAttrTp = dWLEObjCdMiscValueAttrTp;
		dWLEObjCdMiscValueAttrTp = newDWLEObjCdMiscValueAttrTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldDWLEObjCdMiscValueAttrTp, newDWLEObjCdMiscValueAttrTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 40, which is -41, attaches the new one
	 * with -41, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 40.
	 */
	public void setDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp) {
		if (newDWLEObjCdMiscValueAttrTp != dWLEObjCdMiscValueAttrTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdMiscValueAttrTp != null)
				msgs = ((InternalEObject)dWLEObjCdMiscValueAttrTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			if (newDWLEObjCdMiscValueAttrTp != null)
				msgs = ((InternalEObject)newDWLEObjCdMiscValueAttrTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			msgs = basicSetDWLEObjCdMiscValueAttrTp(newDWLEObjCdMiscValueAttrTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newDWLEObjCdMiscValueAttrTp, newDWLEObjCdMiscValueAttrTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 40 is detached first; returns the attached instance.
	 */
	public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		setDWLEObjCdMiscValueAttrTp(object);
		return object;
	}

	public DWLInternalTxnBObjType getDWLInternalTxnBObj() {
		return dWLInternalTxnBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 41 when listeners are attached. eInverseRemove case 41 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj, NotificationChain msgs) {
		DWLInternalTxnBObjType oldDWLInternalTxnBObj = dWLInternalTxnBObj;
		dWLInternalTxnBObj = newDWLInternalTxnBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldDWLInternalTxnBObj, newDWLInternalTxnBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -42, then basicSet and a single dispatch; null simply empties slot 41. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj) {
		if (newDWLInternalTxnBObj != dWLInternalTxnBObj) {
			NotificationChain msgs = null;
			if (dWLInternalTxnBObj != null)
				msgs = ((InternalEObject)dWLInternalTxnBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
			if (newDWLInternalTxnBObj != null)
				msgs = ((InternalEObject)newDWLInternalTxnBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
			msgs = basicSetDWLInternalTxnBObj(newDWLInternalTxnBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newDWLInternalTxnBObj, newDWLInternalTxnBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 41 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
		DWLInternalTxnBObjType object;
		object = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		setDWLInternalTxnBObj(object);
		return object;
	}

	public DWLBusinessTxnRequestBObjType getDWLBusinessTxnRequestBObj() {
		return dWLBusinessTxnRequestBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 42 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj, NotificationChain msgs) {
		DWLBusinessTxnRequestBObjType oldDWLBusinessTxnRequestBObj = dWLBusinessTxnRequestBObj;
		dWLBusinessTxnRequestBObj = newDWLBusinessTxnRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldDWLBusinessTxnRequestBObj, newDWLBusinessTxnRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 42. The
	 * opposite ID is -43; repeating the current child sends only a touch.
	 */
	public void setDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj) {
		if (newDWLBusinessTxnRequestBObj != dWLBusinessTxnRequestBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnRequestBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			if (newDWLBusinessTxnRequestBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			msgs = basicSetDWLBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDWLBusinessTxnRequestBObj, newDWLBusinessTxnRequestBObj));
	}

	/**
	 * Always a new instance: whatever slot 42 held is replaced and detached by the setter.
	 */
	public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
		DWLBusinessTxnRequestBObjType object;
		object = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		setDWLBusinessTxnRequestBObj(object);
		return object;
	}

	public DWLBusinessTxnResponseBObjType getDWLBusinessTxnResponseBObj() {
		return dWLBusinessTxnResponseBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 43
	 * starts the chain if msgs is null, else joins it. Case 43 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj, NotificationChain msgs) {
		DWLBusinessTxnResponseBObjType oldDWLBusinessTxnResponseBObj = dWLBusinessTxnResponseBObj;
		dWLBusinessTxnResponseBObj = newDWLBusinessTxnResponseBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldDWLBusinessTxnResponseBObj, newDWLBusinessTxnResponseBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 43, which is -44, attaches the new one
	 * with -44, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 43.
	 */
	public void setDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj) {
		if (newDWLBusinessTxnResponseBObj != dWLBusinessTxnResponseBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnResponseBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnResponseBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			if (newDWLBusinessTxnResponseBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnResponseBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			msgs = basicSetDWLBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newDWLBusinessTxnResponseBObj, newDWLBusinessTxnResponseBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 43 is detached first; returns the attached instance.
	 */
	public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
		DWLBusinessTxnResponseBObjType object;
		object = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		setDWLBusinessTxnResponseBObj(object);
		return object;
	}

	public DWLBusinessTxnBObjType getDWLBusinessTxnBObj() {
		return dWLBusinessTxnBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 44 when listeners are attached. eInverseRemove case 44 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj, NotificationChain msgs) {
		DWLBusinessTxnBObjType oldDWLBusinessTxnBObj = dWLBusinessTxnBObj;
		dWLBusinessTxnBObj = newDWLBusinessTxnBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldDWLBusinessTxnBObj, newDWLBusinessTxnBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -45, then basicSet and a single dispatch; null simply empties slot 44. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj) {
		if (newDWLBusinessTxnBObj != dWLBusinessTxnBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
			if (newDWLBusinessTxnBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
			msgs = basicSetDWLBusinessTxnBObj(newDWLBusinessTxnBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newDWLBusinessTxnBObj, newDWLBusinessTxnBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 44 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
		DWLBusinessTxnBObjType object;
		object = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		setDWLBusinessTxnBObj(object);
		return object;
	}

	public DWLInqLevelBObjType getDWLInqLevelBObj() {
		return dWLInqLevelBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 45 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj, NotificationChain msgs) {
		DWLInqLevelBObjType oldDWLInqLevelBObj = dWLInqLevelBObj;
		dWLInqLevelBObj = newDWLInqLevelBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDWLInqLevelBObj, newDWLInqLevelBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 45. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 45, that is -46; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj) {
		if (newDWLInqLevelBObj != dWLInqLevelBObj) {
			NotificationChain msgs = null;
			if (dWLInqLevelBObj != null)
				msgs = ((InternalEObject)dWLInqLevelBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newDWLInqLevelBObj != null)
				msgs = ((InternalEObject)newDWLInqLevelBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetDWLInqLevelBObj(newDWLInqLevelBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newDWLInqLevelBObj, newDWLInqLevelBObj));
	}

	/**
	 * Always a new instance: whatever slot 45 held is replaced and detached by the setter.
	 */
	public DWLInqLevelBObjType createDWLInqLevelBObj() {
		DWLInqLevelBObjType object;
		object = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		setDWLInqLevelBObj(object);
		return object;
	}

	public DWLInqLevelGroupBObjType getDWLInqLevelGroupBObj() {
		return dWLInqLevelGroupBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 46
	 * starts the chain if msgs is null, else joins it. Case 46 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj, NotificationChain msgs) {
		DWLInqLevelGroupBObjType oldDWLInqLevelGroupBObj = dWLInqLevelGroupBObj;
		dWLInqLevelGroupBObj = newDWLInqLevelGroupBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldDWLInqLevelGroupBObj, newDWLInqLevelGroupBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 46, which is -47, attaches the new one
	 * with -47, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 46.
	 */
	public void setDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj) {
		if (newDWLInqLevelGroupBObj != dWLInqLevelGroupBObj) {
			NotificationChain msgs = null;
			if (dWLInqLevelGroupBObj != null)
				msgs = ((InternalEObject)dWLInqLevelGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			if (newDWLInqLevelGroupBObj != null)
				msgs = ((InternalEObject)newDWLInqLevelGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			msgs = basicSetDWLInqLevelGroupBObj(newDWLInqLevelGroupBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newDWLInqLevelGroupBObj, newDWLInqLevelGroupBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 46 is detached first; returns the attached instance.
	 */
	public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType object;
		object = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		setDWLInqLevelGroupBObj(object);
		return object;
	}

	public DWLEObjCdHierarchyTpType getDWLEObjCdHierarchyTp() {
		return dWLEObjCdHierarchyTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 47 when listeners are attached. eInverseRemove case 47 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp, NotificationChain msgs) {
		DWLEObjCdHierarchyTpType oldDWLEObjCdHierarchyTp = dWLEObjCdHierarchyTp;
		dWLEObjCdHierarchyTp = newDWLEObjCdHierarchyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldDWLEObjCdHierarchyTp, newDWLEObjCdHierarchyTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -48, then basicSet and a single dispatch; null simply empties slot 47. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp) {
		if (newDWLEObjCdHierarchyTp != dWLEObjCdHierarchyTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdHierarchyTp != null)
				msgs = ((InternalEObject)dWLEObjCdHierarchyTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
			if (newDWLEObjCdHierarchyTp != null)
				msgs = ((InternalEObject)newDWLEObjCdHierarchyTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);
			msgs = basicSetDWLEObjCdHierarchyTp(newDWLEObjCdHierarchyTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newDWLEObjCdHierarchyTp, newDWLEObjCdHierarchyTp));
	}

	/**
	 * Factory-made, empty child placed in slot 47 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
		setDWLEObjCdHierarchyTp(object);
		return object;
	}

	public DWLEObjCdHierarchyCatTpType getDWLEObjCdHierarchyCatTp() {
		return dWLEObjCdHierarchyCatTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 48 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp, NotificationChain msgs) {
		DWLEObjCdHierarchyCatTpType oldDWLEObjCdHierarchyCatTp = dWLEObjCdHierarchyCatTp;
		dWLEObjCdHierarchyCatTp = newDWLEObjCdHierarchyCatTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldDWLEObjCdHierarchyCatTp, newDWLEObjCdHierarchyCatTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 48. The
	 * opposite ID is -49; repeating the current child sends only a touch.
	 */
	public void setDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp) {
		if (newDWLEObjCdHierarchyCatTp != dWLEObjCdHierarchyCatTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdHierarchyCatTp != null)
				msgs = ((InternalEObject)dWLEObjCdHierarchyCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);
			if (newDWLEObjCdHierarchyCatTp != null)
				msgs = ((InternalEObject)newDWLEObjCdHierarchyCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);
			msgs = basicSetDWLEObjCdHierarchyCatTp(newDWLEObjCdHierarchyCatTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newDWLEObjCdHierarchyCatTp, newDWLEObjCdHierarchyCatTp));
	}

	/**
	 * Always a new instance: whatever slot 48 held is replaced and detached by the setter.
	 */
	public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
		setDWLEObjCdHierarchyCatTp(object);
		return object;
	}

	public DWLEObjCdNodeDesigTpType getDWLEObjCdNodeDesigTp() {
		return dWLEObjCdNodeDesigTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 49
	 * starts the chain if msgs is null, else joins it. Case 49 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp, NotificationChain msgs) {
		DWLEObjCdNodeDesigTpType oldDWLEObjCdNodeDesigTp = dWLEObjCdNodeDesigTp;
		dWLEObjCdNodeDesigTp = newDWLEObjCdNodeDesigTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldDWLEObjCdNodeDesigTp, newDWLEObjCdNodeDesigTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 49, which is -50, attaches the new one
	 * with -50, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 49.
	 */
	public void setDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp) {
		if (newDWLEObjCdNodeDesigTp != dWLEObjCdNodeDesigTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdNodeDesigTp != null)
				msgs = ((InternalEObject)dWLEObjCdNodeDesigTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);
			if (newDWLEObjCdNodeDesigTp != null)
				msgs = ((InternalEObject)newDWLEObjCdNodeDesigTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);
			msgs = basicSetDWLEObjCdNodeDesigTp(newDWLEObjCdNodeDesigTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newDWLEObjCdNodeDesigTp, newDWLEObjCdNodeDesigTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 49 is detached first; returns the attached instance.
	 */
	public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
		DWLEObjCdNodeDesigTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
		setDWLEObjCdNodeDesigTp(object);
		return object;
	}

	public DWLEObjCdRoleCatTpType getDWLEObjCdRoleCatTp() {
		return dWLEObjCdRoleCatTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 50 when listeners are attached. eInverseRemove case 50 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp, NotificationChain msgs) {
		DWLEObjCdRoleCatTpType oldDWLEObjCdRoleCatTp = dWLEObjCdRoleCatTp;
		dWLEObjCdRoleCatTp = newDWLEObjCdRoleCatTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldDWLEObjCdRoleCatTp, newDWLEObjCdRoleCatTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -51, then basicSet and a single dispatch; null simply empties slot 50. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp) {
		if (newDWLEObjCdRoleCatTp != dWLEObjCdRoleCatTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdRoleCatTp != null)
				msgs = ((InternalEObject)dWLEObjCdRoleCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			if (newDWLEObjCdRoleCatTp != null)
				msgs = ((InternalEObject)newDWLEObjCdRoleCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			msgs = basicSetDWLEObjCdRoleCatTp(newDWLEObjCdRoleCatTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newDWLEObjCdRoleCatTp, newDWLEObjCdRoleCatTp));
	}

	/**
	 * Factory-made, empty child placed in slot 50 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
		DWLEObjCdRoleCatTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
		setDWLEObjCdRoleCatTp(object);
		return object;
	}

	public DWLEObjCdRoleTpType getDWLEObjCdRoleTp() {
		return dWLEObjCdRoleTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 51 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp, NotificationChain msgs) {
		DWLEObjCdRoleTpType oldDWLEObjCdRoleTp = dWLEObjCdRoleTp;
		dWLEObjCdRoleTp = newDWLEObjCdRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldDWLEObjCdRoleTp, newDWLEObjCdRoleTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 51. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 51, that is -52; repeating the current child sends
	 * only a touch.
	 */
	public void setDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp) {
		if (newDWLEObjCdRoleTp != dWLEObjCdRoleTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdRoleTp != null)
				msgs = ((InternalEObject)dWLEObjCdRoleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			if (newDWLEObjCdRoleTp != null)
				msgs = ((InternalEObject)newDWLEObjCdRoleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			msgs = basicSetDWLEObjCdRoleTp(newDWLEObjCdRoleTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newDWLEObjCdRoleTp, newDWLEObjCdRoleTp));
	}

	/**
	 * Always a new instance: whatever slot 51 held is replaced and detached by the setter.
	 */
	public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
		DWLEObjCdRoleTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
		setDWLEObjCdRoleTp(object);
		return object;
	}

	public DWLEObjCdEndReasonTpType getDWLEObjCdEndReasonTp() {
		return dWLEObjCdEndReasonTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 52
	 * starts the chain if msgs is null, else joins it. Case 52 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp, NotificationChain msgs) {
		DWLEObjCdEndReasonTpType oldDWLEObjCdEndReasonTp = dWLEObjCdEndReasonTp;
		dWLEObjCdEndReasonTp = newDWLEObjCdEndReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldDWLEObjCdEndReasonTp, newDWLEObjCdEndReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 52, which is -53, attaches the new one
	 * with -53, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 52.
	 */
	public void setDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp) {
		if (newDWLEObjCdEndReasonTp != dWLEObjCdEndReasonTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdEndReasonTp != null)
				msgs = ((InternalEObject)dWLEObjCdEndReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);
			if (newDWLEObjCdEndReasonTp != null)
				msgs = ((InternalEObject)newDWLEObjCdEndReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);
			msgs = basicSetDWLEObjCdEndReasonTp(newDWLEObjCdEndReasonTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newDWLEObjCdEndReasonTp, newDWLEObjCdEndReasonTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 52 is detached first; returns the attached instance.
	 */
	public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType object;
		object = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
		setDWLEObjCdEndReasonTp(object);
		return object;
	}

	public DWLTAILRequestBObjType getDWLTAILRequestBObj() {
		return dWLTAILRequestBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 53 when listeners are attached. eInverseRemove case 53 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj, NotificationChain msgs) {
		DWLTAILRequestBObjType oldDWLTAILRequestBObj = dWLTAILRequestBObj;
		dWLTAILRequestBObj = newDWLTAILRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldDWLTAILRequestBObj, newDWLTAILRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -54, then basicSet and a single dispatch; null simply empties slot 53. Identical
	 * input skips container work and sends a touch.
	 */
	public void setDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj) {
		if (newDWLTAILRequestBObj != dWLTAILRequestBObj) {
			NotificationChain msgs = null;
			if (dWLTAILRequestBObj != null)
				msgs = ((InternalEObject)dWLTAILRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 53, null, msgs);
			if (newDWLTAILRequestBObj != null)
				msgs = ((InternalEObject)newDWLTAILRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 53, null, msgs);
			msgs = basicSetDWLTAILRequestBObj(newDWLTAILRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newDWLTAILRequestBObj, newDWLTAILRequestBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 53 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public DWLTAILRequestBObjType createDWLTAILRequestBObj() {
		DWLTAILRequestBObjType object;
		object = AdminFactory.eINSTANCE.createDWLTAILRequestBObjType();
		setDWLTAILRequestBObj(object);
		return object;
	}

	public ProcessControlBObjType getProcessControlBObj() {
		return processControlBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 54 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetProcessControlBObj(ProcessControlBObjType newProcessControlBObj, NotificationChain msgs) {
		ProcessControlBObjType oldProcessControlBObj = processControlBObj;
		processControlBObj = newProcessControlBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldProcessControlBObj, newProcessControlBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 54. The
	 * opposite ID is -55; repeating the current child sends only a touch.
	 */
	public void setProcessControlBObj(ProcessControlBObjType newProcessControlBObj) {
		if (newProcessControlBObj != processControlBObj) {
			NotificationChain msgs = null;
			if (processControlBObj != null)
				msgs = ((InternalEObject)processControlBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			if (newProcessControlBObj != null)
				msgs = ((InternalEObject)newProcessControlBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			msgs = basicSetProcessControlBObj(newProcessControlBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newProcessControlBObj, newProcessControlBObj));
	}

	/**
	 * Always a new instance: whatever slot 54 held is replaced and detached by the setter.
	 */
	public ProcessControlBObjType createProcessControlBObj() {
		ProcessControlBObjType object;
		object = AdminFactory.eINSTANCE.createProcessControlBObjType();
		setProcessControlBObj(object);
		return object;
	}

	public ProcessActionBObjType getProcessActionBObj() {
		return processActionBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 55
	 * starts the chain if msgs is null, else joins it. Case 55 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetProcessActionBObj(ProcessActionBObjType newProcessActionBObj, NotificationChain msgs) {
		ProcessActionBObjType oldProcessActionBObj = processActionBObj;
		processActionBObj = newProcessActionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldProcessActionBObj, newProcessActionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 55, which is -56, attaches the new one
	 * with -56, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 55.
	 */
	public void setProcessActionBObj(ProcessActionBObjType newProcessActionBObj) {
		if (newProcessActionBObj != processActionBObj) {
			NotificationChain msgs = null;
			if (processActionBObj != null)
				msgs = ((InternalEObject)processActionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			if (newProcessActionBObj != null)
				msgs = ((InternalEObject)newProcessActionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			msgs = basicSetProcessActionBObj(newProcessActionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newProcessActionBObj, newProcessActionBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 55 is detached first; returns the attached instance.
	 */
	public ProcessActionBObjType createProcessActionBObj() {
		ProcessActionBObjType object;
		object = AdminFactory.eINSTANCE.createProcessActionBObjType();
		setProcessActionBObj(object);
		return object;
	}

	public AccessTokenBObjType getAccessTokenBObj() {
		return accessTokenBObj;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 56 when listeners are attached. eInverseRemove case 56 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj, NotificationChain msgs) {
		AccessTokenBObjType oldAccessTokenBObj = accessTokenBObj;
		accessTokenBObj = newAccessTokenBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldAccessTokenBObj, newAccessTokenBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -57, then basicSet and a single dispatch; null simply empties slot 56. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj) {
		if (newAccessTokenBObj != accessTokenBObj) {
			NotificationChain msgs = null;
			if (accessTokenBObj != null)
				msgs = ((InternalEObject)accessTokenBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			if (newAccessTokenBObj != null)
				msgs = ((InternalEObject)newAccessTokenBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			msgs = basicSetAccessTokenBObj(newAccessTokenBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newAccessTokenBObj, newAccessTokenBObj));
	}

	/**
	 * Factory-made, empty child placed in slot 56 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AccessTokenBObjType createAccessTokenBObj() {
		AccessTokenBObjType object;
		object = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		setAccessTokenBObj(object);
		return object;
	}

	public UserAccessTokenBObjType getUserAccessTokenBObj() {
		return userAccessTokenBObj;
	}

	/**
	 * Records the old value, assigns, and queues SET 57 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj, NotificationChain msgs) {
		UserAccessTokenBObjType oldUserAccessTokenBObj = userAccessTokenBObj;
		userAccessTokenBObj = newUserAccessTokenBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldUserAccessTokenBObj, newUserAccessTokenBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 57. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 57, that is -58; repeating the current child sends
	 * only a touch.
	 */
	public void setUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj) {
		if (newUserAccessTokenBObj != userAccessTokenBObj) {
			NotificationChain msgs = null;
			if (userAccessTokenBObj != null)
				msgs = ((InternalEObject)userAccessTokenBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
			if (newUserAccessTokenBObj != null)
				msgs = ((InternalEObject)newUserAccessTokenBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
			msgs = basicSetUserAccessTokenBObj(newUserAccessTokenBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, newUserAccessTokenBObj, newUserAccessTokenBObj));
	}

	/**
	 * Always a new instance: whatever slot 57 held is replaced and detached by the setter.
	 */
	public UserAccessTokenBObjType createUserAccessTokenBObj() {
		UserAccessTokenBObjType object;
		object = AdminFactory.eINSTANCE.createUserAccessTokenBObjType();
		setUserAccessTokenBObj(object);
		return object;
	}

	public GroupAccessTokenBObjType getGroupAccessTokenBObj() {
		return groupAccessTokenBObj;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 58
	 * starts the chain if msgs is null, else joins it. Case 58 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetGroupAccessTokenBObj(GroupAccessTokenBObjType newGroupAccessTokenBObj, NotificationChain msgs) {
		GroupAccessTokenBObjType oldGroupAccessTokenBObj = groupAccessTokenBObj;
		groupAccessTokenBObj = newGroupAccessTokenBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldGroupAccessTokenBObj, newGroupAccessTokenBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 58, which is -59, attaches the new one
	 * with -59, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 58.
	 */
	public void setGroupAccessTokenBObj(GroupAccessTokenBObjType newGroupAccessTokenBObj) {
		if (newGroupAccessTokenBObj != groupAccessTokenBObj) {
			NotificationChain msgs = null;
			if (groupAccessTokenBObj != null)
				msgs = ((InternalEObject)groupAccessTokenBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
			if (newGroupAccessTokenBObj != null)
				msgs = ((InternalEObject)newGroupAccessTokenBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
			msgs = basicSetGroupAccessTokenBObj(newGroupAccessTokenBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newGroupAccessTokenBObj, newGroupAccessTokenBObj));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 58 is detached first; returns the attached instance.
	 */
	public GroupAccessTokenBObjType createGroupAccessTokenBObj() {
		GroupAccessTokenBObjType object;
		object = AdminFactory.eINSTANCE.createGroupAccessTokenBObjType();
		setGroupAccessTokenBObj(object);
		return object;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return eObjCdOperatorTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 59 when listeners are attached. eInverseRemove case 59 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		EObjCdOperatorTpType oldEObjCdOperatorTp = eObjCdOperatorTp;
		eObjCdOperatorTp = newEObjCdOperatorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldEObjCdOperatorTp, newEObjCdOperatorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -60, then basicSet and a single dispatch; null simply empties slot 59. Setting slot
	 * 76 has no effect on this one.
	 */
	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		if (newEObjCdOperatorTp != eObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (eObjCdOperatorTp != null)
				msgs = ((InternalEObject)eObjCdOperatorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
			if (newEObjCdOperatorTp != null)
				msgs = ((InternalEObject)newEObjCdOperatorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
			msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newEObjCdOperatorTp, newEObjCdOperatorTp));
	}

	/**
	 * Factory-made, empty child placed in slot 59 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object;
		object = AdminFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(object);
		return object;
	}

	public EObjCdOperandTpType getEObjCdOperandTp() {
		return eObjCdOperandTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 60 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		EObjCdOperandTpType oldEObjCdOperandTp = eObjCdOperandTp;
		eObjCdOperandTp = newEObjCdOperandTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 60, oldEObjCdOperandTp, newEObjCdOperandTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 60. The
	 * opposite ID is -61; repeating the current child sends only a touch.
	 */
	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		if (newEObjCdOperandTp != eObjCdOperandTp) {
			NotificationChain msgs = null;
			if (eObjCdOperandTp != null)
				msgs = ((InternalEObject)eObjCdOperandTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 60, null, msgs);
			if (newEObjCdOperandTp != null)
				msgs = ((InternalEObject)newEObjCdOperandTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 60, null, msgs);
			msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, newEObjCdOperandTp, newEObjCdOperandTp));
	}

	/**
	 * Always a new instance: whatever slot 60 held is replaced and detached by the setter.
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object;
		object = AdminFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(object);
		return object;
	}

	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return eObjCdPermissionTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 61
	 * starts the chain if msgs is null, else joins it. Case 61 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
		eObjCdPermissionTp = newEObjCdPermissionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldEObjCdPermissionTp, newEObjCdPermissionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 61, which is -62, attaches the new one
	 * with -62, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 61.
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
		if (newEObjCdPermissionTp != eObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (eObjCdPermissionTp != null)
				msgs = ((InternalEObject)eObjCdPermissionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 61, null, msgs);
			if (newEObjCdPermissionTp != null)
				msgs = ((InternalEObject)newEObjCdPermissionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 61, null, msgs);
			msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, newEObjCdPermissionTp, newEObjCdPermissionTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 61 is detached first; returns the attached instance.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object;
		object = AdminFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(object);
		return object;
	}

	public EObjCdDataActionTpType getEObjCdDataActionTp() {
		return eObjCdDataActionTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 62 when listeners are attached. eInverseRemove case 62 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
		EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
		eObjCdDataActionTp = newEObjCdDataActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldEObjCdDataActionTp, newEObjCdDataActionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -63, then basicSet and a single dispatch; null simply empties slot 62. Identical
	 * input skips container work and sends a touch.
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
		if (newEObjCdDataActionTp != eObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (eObjCdDataActionTp != null)
				msgs = ((InternalEObject)eObjCdDataActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 62, null, msgs);
			if (newEObjCdDataActionTp != null)
				msgs = ((InternalEObject)newEObjCdDataActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 62, null, msgs);
			msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, newEObjCdDataActionTp, newEObjCdDataActionTp));
	}

	/**
	 * Factory-made, empty child placed in slot 62 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object;
		object = AdminFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(object);
		return object;
	}

	public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
		return adminEObjCdAccessorKeyTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 63 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
		AdminEObjCdAccessorKeyTpType oldAdminEObjCdAccessorKeyTp = adminEObjCdAccessorKeyTp;
		adminEObjCdAccessorKeyTp = newAdminEObjCdAccessorKeyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldAdminEObjCdAccessorKeyTp, newAdminEObjCdAccessorKeyTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 63. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 63, that is -64; repeating the current child sends
	 * only a touch.
	 */
	public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
		if (newAdminEObjCdAccessorKeyTp != adminEObjCdAccessorKeyTp) {
			NotificationChain msgs = null;
			if (adminEObjCdAccessorKeyTp != null)
				msgs = ((InternalEObject)adminEObjCdAccessorKeyTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 63, null, msgs);
			if (newAdminEObjCdAccessorKeyTp != null)
				msgs = ((InternalEObject)newAdminEObjCdAccessorKeyTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 63, null, msgs);
			msgs = basicSetAdminEObjCdAccessorKeyTp(newAdminEObjCdAccessorKeyTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, newAdminEObjCdAccessorKeyTp, newAdminEObjCdAccessorKeyTp));
	}

	/**
	 * Always a new instance: whatever slot 63 held is replaced and detached by the setter.
	 */
	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		AdminEObjCdAccessorKeyTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		setAdminEObjCdAccessorKeyTp(object);
		return object;
	}

	public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
		return adminEObjCdAccessorTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 64
	 * starts the chain if msgs is null, else joins it. Case 64 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
		AdminEObjCdAccessorTpType oldAdminEObjCdAccessorTp = adminEObjCdAccessorTp;
		adminEObjCdAccessorTp = newAdminEObjCdAccessorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 64, oldAdminEObjCdAccessorTp, newAdminEObjCdAccessorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 64, which is -65, attaches the new one
	 * with -65, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 64.
	 */
	public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
		if (newAdminEObjCdAccessorTp != adminEObjCdAccessorTp) {
			NotificationChain msgs = null;
			if (adminEObjCdAccessorTp != null)
				msgs = ((InternalEObject)adminEObjCdAccessorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 64, null, msgs);
			if (newAdminEObjCdAccessorTp != null)
				msgs = ((InternalEObject)newAdminEObjCdAccessorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 64, null, msgs);
			msgs = basicSetAdminEObjCdAccessorTp(newAdminEObjCdAccessorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, newAdminEObjCdAccessorTp, newAdminEObjCdAccessorTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 64 is detached first; returns the attached instance.
	 */
	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		AdminEObjCdAccessorTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		setAdminEObjCdAccessorTp(object);
		return object;
	}

	public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
		return adminEObjCdAssertRuleTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 65 when listeners are attached. eInverseRemove case 65 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
		AdminEObjCdAssertRuleTpType oldAdminEObjCdAssertRuleTp = adminEObjCdAssertRuleTp;
		adminEObjCdAssertRuleTp = newAdminEObjCdAssertRuleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldAdminEObjCdAssertRuleTp, newAdminEObjCdAssertRuleTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -66, then basicSet and a single dispatch; null simply empties slot 65. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
		if (newAdminEObjCdAssertRuleTp != adminEObjCdAssertRuleTp) {
			NotificationChain msgs = null;
			if (adminEObjCdAssertRuleTp != null)
				msgs = ((InternalEObject)adminEObjCdAssertRuleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 65, null, msgs);
			if (newAdminEObjCdAssertRuleTp != null)
				msgs = ((InternalEObject)newAdminEObjCdAssertRuleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 65, null, msgs);
			msgs = basicSetAdminEObjCdAssertRuleTp(newAdminEObjCdAssertRuleTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, newAdminEObjCdAssertRuleTp, newAdminEObjCdAssertRuleTp));
	}

	/**
	 * Factory-made, empty child placed in slot 65 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		AdminEObjCdAssertRuleTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		setAdminEObjCdAssertRuleTp(object);
		return object;
	}

	public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp() {
		return adminEObjCdAttributeTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 66 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp, NotificationChain msgs) {
		AdminEObjCdAttributeTpType oldAdminEObjCdAttributeTp = adminEObjCdAttributeTp;
		adminEObjCdAttributeTp = newAdminEObjCdAttributeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldAdminEObjCdAttributeTp, newAdminEObjCdAttributeTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 66. The
	 * opposite ID is -67; repeating the current child sends only a touch.
	 */
	public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp) {
		if (newAdminEObjCdAttributeTp != adminEObjCdAttributeTp) {
			NotificationChain msgs = null;
			if (adminEObjCdAttributeTp != null)
				msgs = ((InternalEObject)adminEObjCdAttributeTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 66, null, msgs);
			if (newAdminEObjCdAttributeTp != null)
				msgs = ((InternalEObject)newAdminEObjCdAttributeTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 66, null, msgs);
			msgs = basicSetAdminEObjCdAttributeTp(newAdminEObjCdAttributeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, newAdminEObjCdAttributeTp, newAdminEObjCdAttributeTp));
	}

	/**
	 * Always a new instance: whatever slot 66 held is replaced and detached by the setter.
	 */
	public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
		AdminEObjCdAttributeTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
		setAdminEObjCdAttributeTp(object);
		return object;
	}

	public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp() {
		return adminEObjCdBusinessTxTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 67
	 * starts the chain if msgs is null, else joins it. Case 67 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp, NotificationChain msgs) {
		AdminEObjCdBusinessTxTpType oldAdminEObjCdBusinessTxTp = adminEObjCdBusinessTxTp;
		adminEObjCdBusinessTxTp = newAdminEObjCdBusinessTxTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 67, oldAdminEObjCdBusinessTxTp, newAdminEObjCdBusinessTxTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 67, which is -68, attaches the new one
	 * with -68, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 67.
	 */
	public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp) {
		if (newAdminEObjCdBusinessTxTp != adminEObjCdBusinessTxTp) {
			NotificationChain msgs = null;
			if (adminEObjCdBusinessTxTp != null)
				msgs = ((InternalEObject)adminEObjCdBusinessTxTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
			if (newAdminEObjCdBusinessTxTp != null)
				msgs = ((InternalEObject)newAdminEObjCdBusinessTxTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 67, null, msgs);
			msgs = basicSetAdminEObjCdBusinessTxTp(newAdminEObjCdBusinessTxTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, newAdminEObjCdBusinessTxTp, newAdminEObjCdBusinessTxTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 67 is detached first; returns the attached instance.
	 */
	public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
		AdminEObjCdBusinessTxTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
		setAdminEObjCdBusinessTxTp(object);
		return object;
	}

	public AdminEObjCdConditionTpType getAdminEObjCdConditionTp() {
		return adminEObjCdConditionTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 68 when listeners are attached. eInverseRemove case 68 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp, NotificationChain msgs) {
		AdminEObjCdConditionTpType oldAdminEObjCdConditionTp = adminEObjCdConditionTp;
		adminEObjCdConditionTp = newAdminEObjCdConditionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldAdminEObjCdConditionTp, newAdminEObjCdConditionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -69, then basicSet and a single dispatch; null simply empties slot 68. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp) {
		if (newAdminEObjCdConditionTp != adminEObjCdConditionTp) {
			NotificationChain msgs = null;
			if (adminEObjCdConditionTp != null)
				msgs = ((InternalEObject)adminEObjCdConditionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 68, null, msgs);
			if (newAdminEObjCdConditionTp != null)
				msgs = ((InternalEObject)newAdminEObjCdConditionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 68, null, msgs);
			msgs = basicSetAdminEObjCdConditionTp(newAdminEObjCdConditionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, newAdminEObjCdConditionTp, newAdminEObjCdConditionTp));
	}

	/**
	 * Factory-made, empty child placed in slot 68 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
		AdminEObjCdConditionTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
		setAdminEObjCdConditionTp(object);
		return object;
	}

	public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp() {
		return adminEObjCdConditionValTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 69 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp, NotificationChain msgs) {
		AdminEObjCdConditionValTpType oldAdminEObjCdConditionValTp = adminEObjCdConditionValTp;
		adminEObjCdConditionValTp = newAdminEObjCdConditionValTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 69, oldAdminEObjCdConditionValTp, newAdminEObjCdConditionValTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 69. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 69, that is -70; repeating the current child sends
	 * only a touch.
	 */
	public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp) {
		if (newAdminEObjCdConditionValTp != adminEObjCdConditionValTp) {
			NotificationChain msgs = null;
			if (adminEObjCdConditionValTp != null)
				msgs = ((InternalEObject)adminEObjCdConditionValTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 69, null, msgs);
			if (newAdminEObjCdConditionValTp != null)
				msgs = ((InternalEObject)newAdminEObjCdConditionValTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 69, null, msgs);
			msgs = basicSetAdminEObjCdConditionValTp(newAdminEObjCdConditionValTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, newAdminEObjCdConditionValTp, newAdminEObjCdConditionValTp));
	}

	/**
	 * Always a new instance: whatever slot 69 held is replaced and detached by the setter.
	 */
	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		AdminEObjCdConditionValTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
		setAdminEObjCdConditionValTp(object);
		return object;
	}

	public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp() {
		return adminEObjCdConstraintTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 70
	 * starts the chain if msgs is null, else joins it. Case 70 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp, NotificationChain msgs) {
		AdminEObjCdConstraintTpType oldAdminEObjCdConstraintTp = adminEObjCdConstraintTp;
		adminEObjCdConstraintTp = newAdminEObjCdConstraintTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldAdminEObjCdConstraintTp, newAdminEObjCdConstraintTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 70, which is -71, attaches the new one
	 * with -71, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 70.
	 */
	public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp) {
		if (newAdminEObjCdConstraintTp != adminEObjCdConstraintTp) {
			NotificationChain msgs = null;
			if (adminEObjCdConstraintTp != null)
				msgs = ((InternalEObject)adminEObjCdConstraintTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 70, null, msgs);
			if (newAdminEObjCdConstraintTp != null)
				msgs = ((InternalEObject)newAdminEObjCdConstraintTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 70, null, msgs);
			msgs = basicSetAdminEObjCdConstraintTp(newAdminEObjCdConstraintTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newAdminEObjCdConstraintTp, newAdminEObjCdConstraintTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 70 is detached first; returns the attached instance.
	 */
	public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
		AdminEObjCdConstraintTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
		setAdminEObjCdConstraintTp(object);
		return object;
	}

	public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp() {
		return adminEObjCdDataActionTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 71 when listeners are attached. eInverseRemove case 71 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp, NotificationChain msgs) {
		AdminEObjCdDataActionTpType oldAdminEObjCdDataActionTp = adminEObjCdDataActionTp;
		adminEObjCdDataActionTp = newAdminEObjCdDataActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldAdminEObjCdDataActionTp, newAdminEObjCdDataActionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -72, then basicSet and a single dispatch; null simply empties slot 71. Slot 62 is
	 * untouched by this setter.
	 */
	public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp) {
		if (newAdminEObjCdDataActionTp != adminEObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (adminEObjCdDataActionTp != null)
				msgs = ((InternalEObject)adminEObjCdDataActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 71, null, msgs);
			if (newAdminEObjCdDataActionTp != null)
				msgs = ((InternalEObject)newAdminEObjCdDataActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 71, null, msgs);
			msgs = basicSetAdminEObjCdDataActionTp(newAdminEObjCdDataActionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newAdminEObjCdDataActionTp, newAdminEObjCdDataActionTp));
	}

	/**
	 * Factory-made, empty child placed in slot 71 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		setAdminEObjCdDataActionTp(object);
		return object;
	}

	public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp() {
		return adminEObjCdErrMessageTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 72 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp, NotificationChain msgs) {
		AdminEObjCdErrMessageTpType oldAdminEObjCdErrMessageTp = adminEObjCdErrMessageTp;
		adminEObjCdErrMessageTp = newAdminEObjCdErrMessageTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldAdminEObjCdErrMessageTp, newAdminEObjCdErrMessageTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 72. The
	 * opposite ID is -73; repeating the current child sends only a touch.
	 */
	public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp) {
		if (newAdminEObjCdErrMessageTp != adminEObjCdErrMessageTp) {
			NotificationChain msgs = null;
			if (adminEObjCdErrMessageTp != null)
				msgs = ((InternalEObject)adminEObjCdErrMessageTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 72, null, msgs);
			if (newAdminEObjCdErrMessageTp != null)
				msgs = ((InternalEObject)newAdminEObjCdErrMessageTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 72, null, msgs);
			msgs = basicSetAdminEObjCdErrMessageTp(newAdminEObjCdErrMessageTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newAdminEObjCdErrMessageTp, newAdminEObjCdErrMessageTp));
	}

	/**
	 * Always a new instance: whatever slot 72 held is replaced and detached by the setter.
	 */
	public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
		AdminEObjCdErrMessageTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
		setAdminEObjCdErrMessageTp(object);
		return object;
	}

	public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp() {
		return adminEObjCdErrSeverityTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 73
	 * starts the chain if msgs is null, else joins it. Case 73 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp, NotificationChain msgs) {
		AdminEObjCdErrSeverityTpType oldAdminEObjCdErrSeverityTp = adminEObjCdErrSeverityTp;
		adminEObjCdErrSeverityTp = newAdminEObjCdErrSeverityTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldAdminEObjCdErrSeverityTp, newAdminEObjCdErrSeverityTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 73, which is -74, attaches the new one
	 * with -74, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 73.
	 */
	public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp) {
		if (newAdminEObjCdErrSeverityTp != adminEObjCdErrSeverityTp) {
			NotificationChain msgs = null;
			if (adminEObjCdErrSeverityTp != null)
				msgs = ((InternalEObject)adminEObjCdErrSeverityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 73, null, msgs);
			if (newAdminEObjCdErrSeverityTp != null)
				msgs = ((InternalEObject)newAdminEObjCdErrSeverityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 73, null, msgs);
			msgs = basicSetAdminEObjCdErrSeverityTp(newAdminEObjCdErrSeverityTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newAdminEObjCdErrSeverityTp, newAdminEObjCdErrSeverityTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 73 is detached first; returns the attached instance.
	 */
	public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
		AdminEObjCdErrSeverityTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
		setAdminEObjCdErrSeverityTp(object);
		return object;
	}

	public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp() {
		return adminEObjCdErrTypeTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 74 when listeners are attached. eInverseRemove case 74 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp, NotificationChain msgs) {
		AdminEObjCdErrTypeTpType oldAdminEObjCdErrTypeTp = adminEObjCdErrTypeTp;
		adminEObjCdErrTypeTp = newAdminEObjCdErrTypeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldAdminEObjCdErrTypeTp, newAdminEObjCdErrTypeTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -75, then basicSet and a single dispatch; null simply empties slot 74. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp) {
		if (newAdminEObjCdErrTypeTp != adminEObjCdErrTypeTp) {
			NotificationChain msgs = null;
			if (adminEObjCdErrTypeTp != null)
				msgs = ((InternalEObject)adminEObjCdErrTypeTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
			if (newAdminEObjCdErrTypeTp != null)
				msgs = ((InternalEObject)newAdminEObjCdErrTypeTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
			msgs = basicSetAdminEObjCdErrTypeTp(newAdminEObjCdErrTypeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newAdminEObjCdErrTypeTp, newAdminEObjCdErrTypeTp));
	}

	/**
	 * Factory-made, empty child placed in slot 74 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
		AdminEObjCdErrTypeTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
		setAdminEObjCdErrTypeTp(object);
		return object;
	}

	public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp() {
		return adminEObjCdFailActionTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 75 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp, NotificationChain msgs) {
		AdminEObjCdFailActionTpType oldAdminEObjCdFailActionTp = adminEObjCdFailActionTp;
		adminEObjCdFailActionTp = newAdminEObjCdFailActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldAdminEObjCdFailActionTp, newAdminEObjCdFailActionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 75. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 75, that is -76; repeating the current child sends
	 * only a touch.
	 */
	public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp) {
		if (newAdminEObjCdFailActionTp != adminEObjCdFailActionTp) {
			NotificationChain msgs = null;
			if (adminEObjCdFailActionTp != null)
				msgs = ((InternalEObject)adminEObjCdFailActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 75, null, msgs);
			if (newAdminEObjCdFailActionTp != null)
				msgs = ((InternalEObject)newAdminEObjCdFailActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 75, null, msgs);
			msgs = basicSetAdminEObjCdFailActionTp(newAdminEObjCdFailActionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, newAdminEObjCdFailActionTp, newAdminEObjCdFailActionTp));
	}

	/**
	 * Always a new instance: whatever slot 75 held is replaced and detached by the setter.
	 */
	public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
		AdminEObjCdFailActionTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
		setAdminEObjCdFailActionTp(object);
		return object;
	}

	public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp() {
		return adminEObjCdOperatorTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 76
	 * starts the chain if msgs is null, else joins it. Case 76 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp, NotificationChain msgs) {
		AdminEObjCdOperatorTpType oldAdminEObjCdOperatorTp = adminEObjCdOperatorTp;
		adminEObjCdOperatorTp = newAdminEObjCdOperatorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldAdminEObjCdOperatorTp, newAdminEObjCdOperatorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 76, which is -77, attaches the new one
	 * with -77, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 76. Slot 59 is independent of this one.
	 */
	public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp) {
		if (newAdminEObjCdOperatorTp != adminEObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (adminEObjCdOperatorTp != null)
				msgs = ((InternalEObject)adminEObjCdOperatorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 76, null, msgs);
			if (newAdminEObjCdOperatorTp != null)
				msgs = ((InternalEObject)newAdminEObjCdOperatorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 76, null, msgs);
			msgs = basicSetAdminEObjCdOperatorTp(newAdminEObjCdOperatorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newAdminEObjCdOperatorTp, newAdminEObjCdOperatorTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 76 is detached first; returns the attached instance.
	 */
	public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
		AdminEObjCdOperatorTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
		setAdminEObjCdOperatorTp(object);
		return object;
	}

	public AdminEObjCdOperandTpType getAdminEObjCdOperandTp() {
		return adminEObjCdOperandTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 77 when listeners are attached. eInverseRemove case 77 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp, NotificationChain msgs) {
		AdminEObjCdOperandTpType oldAdminEObjCdOperandTp = adminEObjCdOperandTp;
		adminEObjCdOperandTp = newAdminEObjCdOperandTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldAdminEObjCdOperandTp, newAdminEObjCdOperandTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -78, then basicSet and a single dispatch; null simply empties slot 77. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp) {
		if (newAdminEObjCdOperandTp != adminEObjCdOperandTp) {
			NotificationChain msgs = null;
			if (adminEObjCdOperandTp != null)
				msgs = ((InternalEObject)adminEObjCdOperandTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 77, null, msgs);
			if (newAdminEObjCdOperandTp != null)
				msgs = ((InternalEObject)newAdminEObjCdOperandTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 77, null, msgs);
			msgs = basicSetAdminEObjCdOperandTp(newAdminEObjCdOperandTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, newAdminEObjCdOperandTp, newAdminEObjCdOperandTp));
	}

	/**
	 * Factory-made, empty child placed in slot 77 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
		AdminEObjCdOperandTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
		setAdminEObjCdOperandTp(object);
		return object;
	}

	public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp() {
		return adminEObjCdPermissionTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 78 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp, NotificationChain msgs) {
		AdminEObjCdPermissionTpType oldAdminEObjCdPermissionTp = adminEObjCdPermissionTp;
		adminEObjCdPermissionTp = newAdminEObjCdPermissionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldAdminEObjCdPermissionTp, newAdminEObjCdPermissionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 78. The
	 * opposite ID is -79; repeating the current child sends only a touch.
	 */
	public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp) {
		if (newAdminEObjCdPermissionTp != adminEObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (adminEObjCdPermissionTp != null)
				msgs = ((InternalEObject)adminEObjCdPermissionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 78, null, msgs);
			if (newAdminEObjCdPermissionTp != null)
				msgs = ((InternalEObject)newAdminEObjCdPermissionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 78, null, msgs);
			msgs = basicSetAdminEObjCdPermissionTp(newAdminEObjCdPermissionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newAdminEObjCdPermissionTp, newAdminEObjCdPermissionTp));
	}

	/**
	 * Always a new instance: whatever slot 78 held is replaced and detached by the setter.
	 */
	public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
		AdminEObjCdPermissionTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
		setAdminEObjCdPermissionTp(object);
		return object;
	}

	public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp() {
		return adminEObjCdSuspectTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 79
	 * starts the chain if msgs is null, else joins it. Case 79 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp, NotificationChain msgs) {
		AdminEObjCdSuspectTpType oldAdminEObjCdSuspectTp = adminEObjCdSuspectTp;
		adminEObjCdSuspectTp = newAdminEObjCdSuspectTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldAdminEObjCdSuspectTp, newAdminEObjCdSuspectTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 79, which is -80, attaches the new one
	 * with -80, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 79.
	 */
	public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp) {
		if (newAdminEObjCdSuspectTp != adminEObjCdSuspectTp) {
			NotificationChain msgs = null;
			if (adminEObjCdSuspectTp != null)
				msgs = ((InternalEObject)adminEObjCdSuspectTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
			if (newAdminEObjCdSuspectTp != null)
				msgs = ((InternalEObject)newAdminEObjCdSuspectTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
			msgs = basicSetAdminEObjCdSuspectTp(newAdminEObjCdSuspectTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newAdminEObjCdSuspectTp, newAdminEObjCdSuspectTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 79 is detached first; returns the attached instance.
	 */
	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
		setAdminEObjCdSuspectTp(object);
		return object;
	}

	public AdminEObjComponentTypeType getAdminEObjComponentType() {
		return adminEObjComponentType;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 80 when listeners are attached. eInverseRemove case 80 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType, NotificationChain msgs) {
		AdminEObjComponentTypeType oldAdminEObjComponentType = adminEObjComponentType;
		adminEObjComponentType = newAdminEObjComponentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldAdminEObjComponentType, newAdminEObjComponentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -81, then basicSet and a single dispatch; null simply empties slot 80. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType) {
		if (newAdminEObjComponentType != adminEObjComponentType) {
			NotificationChain msgs = null;
			if (adminEObjComponentType != null)
				msgs = ((InternalEObject)adminEObjComponentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 80, null, msgs);
			if (newAdminEObjComponentType != null)
				msgs = ((InternalEObject)newAdminEObjComponentType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 80, null, msgs);
			msgs = basicSetAdminEObjComponentType(newAdminEObjComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newAdminEObjComponentType, newAdminEObjComponentType));
	}

	/**
	 * Factory-made, empty child placed in slot 80 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType object;
		object = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
		setAdminEObjComponentType(object);
		return object;
	}

	public AdminEObjCdProdTpType getAdminEObjCdProdTp() {
		return adminEObjCdProdTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 81 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp, NotificationChain msgs) {
		AdminEObjCdProdTpType oldAdminEObjCdProdTp = adminEObjCdProdTp;
		adminEObjCdProdTp = newAdminEObjCdProdTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 81, oldAdminEObjCdProdTp, newAdminEObjCdProdTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 81. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 81, that is -82; repeating the current child sends
	 * only a touch.
	 */
	public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp) {
		if (newAdminEObjCdProdTp != adminEObjCdProdTp) {
			NotificationChain msgs = null;
			if (adminEObjCdProdTp != null)
				msgs = ((InternalEObject)adminEObjCdProdTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 81, null, msgs);
			if (newAdminEObjCdProdTp != null)
				msgs = ((InternalEObject)newAdminEObjCdProdTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 81, null, msgs);
			msgs = basicSetAdminEObjCdProdTp(newAdminEObjCdProdTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, newAdminEObjCdProdTp, newAdminEObjCdProdTp));
	}

	/**
	 * Always a new instance: whatever slot 81 held is replaced and detached by the setter.
	 */
	public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
		AdminEObjCdProdTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
		setAdminEObjCdProdTp(object);
		return object;
	}

	public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp() {
		return adminEObjCdDWLTableTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 82
	 * starts the chain if msgs is null, else joins it. Case 82 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp, NotificationChain msgs) {
		AdminEObjCdDWLTableTpType oldAdminEObjCdDWLTableTp = adminEObjCdDWLTableTp;
		adminEObjCdDWLTableTp = newAdminEObjCdDWLTableTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 82, oldAdminEObjCdDWLTableTp, newAdminEObjCdDWLTableTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 82, which is -83, attaches the new one
	 * with -83, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 82.
	 */
	public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp) {
		if (newAdminEObjCdDWLTableTp != adminEObjCdDWLTableTp) {
			NotificationChain msgs = null;
			if (adminEObjCdDWLTableTp != null)
				msgs = ((InternalEObject)adminEObjCdDWLTableTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 82, null, msgs);
			if (newAdminEObjCdDWLTableTp != null)
				msgs = ((InternalEObject)newAdminEObjCdDWLTableTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 82, null, msgs);
			msgs = basicSetAdminEObjCdDWLTableTp(newAdminEObjCdDWLTableTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, newAdminEObjCdDWLTableTp, newAdminEObjCdDWLTableTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 82 is detached first; returns the attached instance.
	 */
	public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
		AdminEObjCdDWLTableTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
		setAdminEObjCdDWLTableTp(object);
		return object;
	}

	public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp() {
		return adminEObjCdDWLColumnTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 83 when listeners are attached. eInverseRemove case 83 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp, NotificationChain msgs) {
		AdminEObjCdDWLColumnTpType oldAdminEObjCdDWLColumnTp = adminEObjCdDWLColumnTp;
		adminEObjCdDWLColumnTp = newAdminEObjCdDWLColumnTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 83, oldAdminEObjCdDWLColumnTp, newAdminEObjCdDWLColumnTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -84, then basicSet and a single dispatch; null simply empties slot 83. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp) {
		if (newAdminEObjCdDWLColumnTp != adminEObjCdDWLColumnTp) {
			NotificationChain msgs = null;
			if (adminEObjCdDWLColumnTp != null)
				msgs = ((InternalEObject)adminEObjCdDWLColumnTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 83, null, msgs);
			if (newAdminEObjCdDWLColumnTp != null)
				msgs = ((InternalEObject)newAdminEObjCdDWLColumnTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 83, null, msgs);
			msgs = basicSetAdminEObjCdDWLColumnTp(newAdminEObjCdDWLColumnTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, newAdminEObjCdDWLColumnTp, newAdminEObjCdDWLColumnTp));
	}

	/**
	 * Factory-made, empty child placed in slot 83 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
		AdminEObjCdDWLColumnTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
		setAdminEObjCdDWLColumnTp(object);
		return object;
	}

	public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp() {
		return adminEObjCdTxParamTp;
	}

	/**
	 * Records the old value, assigns, and queues SET 84 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp, NotificationChain msgs) {
		AdminEObjCdTxParamTpType oldAdminEObjCdTxParamTp = adminEObjCdTxParamTp;
		adminEObjCdTxParamTp = newAdminEObjCdTxParamTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 84, oldAdminEObjCdTxParamTp, newAdminEObjCdTxParamTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 84. The
	 * opposite ID is -85; repeating the current child sends only a touch.
	 */
	public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp) {
		if (newAdminEObjCdTxParamTp != adminEObjCdTxParamTp) {
			NotificationChain msgs = null;
			if (adminEObjCdTxParamTp != null)
				msgs = ((InternalEObject)adminEObjCdTxParamTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 84, null, msgs);
			if (newAdminEObjCdTxParamTp != null)
				msgs = ((InternalEObject)newAdminEObjCdTxParamTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 84, null, msgs);
			msgs = basicSetAdminEObjCdTxParamTp(newAdminEObjCdTxParamTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, newAdminEObjCdTxParamTp, newAdminEObjCdTxParamTp));
	}

	/**
	 * Always a new instance: whatever slot 84 held is replaced and detached by the setter.
	 */
	public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
		AdminEObjCdTxParamTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
		setAdminEObjCdTxParamTp(object);
		return object;
	}

	public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp() {
		return adminEObjCdCardinalityTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 85
	 * starts the chain if msgs is null, else joins it. Case 85 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp, NotificationChain msgs) {
		AdminEObjCdCardinalityTpType oldAdminEObjCdCardinalityTp = adminEObjCdCardinalityTp;
		adminEObjCdCardinalityTp = newAdminEObjCdCardinalityTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 85, oldAdminEObjCdCardinalityTp, newAdminEObjCdCardinalityTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 85, which is -86, attaches the new one
	 * with -86, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 85.
	 */
	public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp) {
		if (newAdminEObjCdCardinalityTp != adminEObjCdCardinalityTp) {
			NotificationChain msgs = null;
			if (adminEObjCdCardinalityTp != null)
				msgs = ((InternalEObject)adminEObjCdCardinalityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 85, null, msgs);
			if (newAdminEObjCdCardinalityTp != null)
				msgs = ((InternalEObject)newAdminEObjCdCardinalityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 85, null, msgs);
			msgs = basicSetAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, newAdminEObjCdCardinalityTp, newAdminEObjCdCardinalityTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 85 is detached first; returns the attached instance.
	 */
	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
		setAdminEObjCdCardinalityTp(object);
		return object;
	}

	public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp() {
		return adminEObjCdInternalTxnTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 86 when listeners are attached. eInverseRemove case 86 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp, NotificationChain msgs) {
		AdminEObjCdInternalTxnTpType oldAdminEObjCdInternalTxnTp = adminEObjCdInternalTxnTp;
		adminEObjCdInternalTxnTp = newAdminEObjCdInternalTxnTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 86, oldAdminEObjCdInternalTxnTp, newAdminEObjCdInternalTxnTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child: inverse remove on the old one and inverse add on the new one, both
	 * with ID -87, then basicSet and a single dispatch; null simply empties slot 86. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp) {
		if (newAdminEObjCdInternalTxnTp != adminEObjCdInternalTxnTp) {
			NotificationChain msgs = null;
			if (adminEObjCdInternalTxnTp != null)
				msgs = ((InternalEObject)adminEObjCdInternalTxnTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 86, null, msgs);
			if (newAdminEObjCdInternalTxnTp != null)
				msgs = ((InternalEObject)newAdminEObjCdInternalTxnTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 86, null, msgs);
			msgs = basicSetAdminEObjCdInternalTxnTp(newAdminEObjCdInternalTxnTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, newAdminEObjCdInternalTxnTp, newAdminEObjCdInternalTxnTp));
	}

	/**
	 * Factory-made, empty child placed in slot 86 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
		AdminEObjCdInternalTxnTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
		setAdminEObjCdInternalTxnTp(object);
		return object;
	}

	public AdminEObjCdEventCatType getAdminEObjCdEventCat() {
		return adminEObjCdEventCat;
	}

	/**
	 * Records the old value, assigns, and queues SET 87 on msgs when notification is required; no
	 * inverse call happens here.
	 */
	public NotificationChain basicSetAdminEObjCdEventCat(AdminEObjCdEventCatType newAdminEObjCdEventCat, NotificationChain msgs) {
		AdminEObjCdEventCatType oldAdminEObjCdEventCat = adminEObjCdEventCat;
		adminEObjCdEventCat = newAdminEObjCdEventCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 87, oldAdminEObjCdEventCat, newAdminEObjCdEventCat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls run before the field changes and share one chain with SET 87. The
	 * opposite ID is EOPPOSITE_FEATURE_BASE - 87, that is -88; repeating the current child sends
	 * only a touch.
	 */
	public void setAdminEObjCdEventCat(AdminEObjCdEventCatType newAdminEObjCdEventCat) {
		if (newAdminEObjCdEventCat != adminEObjCdEventCat) {
			NotificationChain msgs = null;
			if (adminEObjCdEventCat != null)
				msgs = ((InternalEObject)adminEObjCdEventCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 87, null, msgs);
			if (newAdminEObjCdEventCat != null)
				msgs = ((InternalEObject)newAdminEObjCdEventCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 87, null, msgs);
			msgs = basicSetAdminEObjCdEventCat(newAdminEObjCdEventCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, newAdminEObjCdEventCat, newAdminEObjCdEventCat));
	}

	/**
	 * Always a new instance: whatever slot 87 held is replaced and detached by the setter.
	 */
	public AdminEObjCdEventCatType createAdminEObjCdEventCat() {
		AdminEObjCdEventCatType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdEventCatType();
		setAdminEObjCdEventCat(object);
		return object;
	}

	public AdminEObjCdEventDefTpType getAdminEObjCdEventDefTp() {
		return adminEObjCdEventDefTp;
	}

	/**
	 * Stores the child with no container work; when notification is required a SET for ID 88
	 * starts the chain if msgs is null, else joins it. Case 88 of eInverseRemove passes null here.
	 */
	public NotificationChain basicSetAdminEObjCdEventDefTp(AdminEObjCdEventDefTpType newAdminEObjCdEventDefTp, NotificationChain msgs) {
		AdminEObjCdEventDefTpType oldAdminEObjCdEventDefTp = adminEObjCdEventDefTp;
		adminEObjCdEventDefTp = newAdminEObjCdEventDefTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 88, oldAdminEObjCdEventDefTp, newAdminEObjCdEventDefTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with EOPPOSITE_FEATURE_BASE - 88, which is -89, attaches the new one
	 * with -89, swaps the field and dispatches once; the same child again only yields a touch SET
	 * for 88.
	 */
	public void setAdminEObjCdEventDefTp(AdminEObjCdEventDefTpType newAdminEObjCdEventDefTp) {
		if (newAdminEObjCdEventDefTp != adminEObjCdEventDefTp) {
			NotificationChain msgs = null;
			if (adminEObjCdEventDefTp != null)
				msgs = ((InternalEObject)adminEObjCdEventDefTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 88, null, msgs);
			if (newAdminEObjCdEventDefTp != null)
				msgs = ((InternalEObject)newAdminEObjCdEventDefTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 88, null, msgs);
			msgs = basicSetAdminEObjCdEventDefTp(newAdminEObjCdEventDefTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, newAdminEObjCdEventDefTp, newAdminEObjCdEventDefTp));
	}

	/**
	 * Builds the child with AdminFactory and attaches it through the setter, so anything in slot
	 * 88 is detached first; returns the attached instance.
	 */
	public AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp() {
		AdminEObjCdEventDefTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdEventDefTpType();
		setAdminEObjCdEventDefTp(object);
		return object;
	}

	public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp() {
		return adminEObjCdDWLProductTp;
	}

	/**
	 * Field swap only: the caller owns the container links and must dispatch the returned chain,
	 * which gains a SET for feature 89 when listeners are attached. eInverseRemove case 89 uses it
	 * to empty the slot.
	 */
	public NotificationChain basicSetAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp, NotificationChain msgs) {
		AdminEObjCdDWLProductTpType oldAdminEObjCdDWLProductTp = adminEObjCdDWLProductTp;
		adminEObjCdDWLProductTp = newAdminEObjCdDWLProductTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 89, oldAdminEObjCdDWLProductTp, newAdminEObjCdDWLProductTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For the highest slot: inverse remove on the old child and inverse add on the new one, both
	 * with ID -90, then basicSet and a single dispatch; null simply empties slot 89. Identical
	 * input skips container work and sends a touch.
	 */
	public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp) {
		if (newAdminEObjCdDWLProductTp != adminEObjCdDWLProductTp) {
			NotificationChain msgs = null;
			if (adminEObjCdDWLProductTp != null)
				msgs = ((InternalEObject)adminEObjCdDWLProductTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 89, null, msgs);
			if (newAdminEObjCdDWLProductTp != null)
				msgs = ((InternalEObject)newAdminEObjCdDWLProductTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 89, null, msgs);
			msgs = basicSetAdminEObjCdDWLProductTp(newAdminEObjCdDWLProductTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, newAdminEObjCdDWLProductTp, newAdminEObjCdDWLProductTp));
	}

	/**
	 * Factory-made, empty child placed in slot 89 via the setter; a previous child there loses
	 * this object as its container.
	 */
	public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
		AdminEObjCdDWLProductTpType object;
		object = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
		setAdminEObjCdDWLProductTp(object);
		return object;
	}

	/**
	 * EMF callback for a broken containment link. It never calls back into the child, because the
	 * other end has already handled its own side; it only clears the local field or container link
	 * and adds any notifications to msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID comes from a child of this object that is moving to another container:
		// the child reports the slot it held, for example 12 for a product child, and the matching
		// case empties that slot.
		if (featureID >= 0) {
			// With a null baseClass the ID passes through unchanged, so the case numbers are the
			// same 0 to 89 used by the setters.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDWLErrorReasonBObj(null, msgs);
				case 1:
					return basicSetDWLEntitlementBObj(null, msgs);
				case 2:
					return basicSetDWLEntitlementDataBObj(null, msgs);
				case 3:
					return basicSetDWLEntitlementConstraintBObj(null, msgs);
				case 4:
					return basicSetDWLConstraintParameterBObj(null, msgs);
				case 5:
					return basicSetDWLDataAssociationBObj(null, msgs);
				case 6:
					return basicSetDWLAssociatedObjectBObj(null, msgs);
				case 7:
					return basicSetDWLAssociatedAttributeBObj(null, msgs);
				case 8:
					return basicSetDWLAccessorEntitlementBObj(null, msgs);
				case 9:
					return basicSetDWLVGroupBObj(null, msgs);
				case 10:
					return basicSetDWLVElementBObj(null, msgs);
				case 11:
					return basicSetDWLMultipleProductBObj(null, msgs);
				case 12:
					return basicSetDWLProductBObj(null, msgs);
				case 13:
					return basicSetDWLProductRelationshipBObj(null, msgs);
				case 14:
					return basicSetDWLEObjCdProdRelTp(null, msgs);
				case 15:
					return basicSetDWLEObjCdSourceIdentTp(null, msgs);
				case 16:
					return basicSetDWLEObjCdGroupingTp(null, msgs);
				case 17:
					return basicSetDWLEObjCdGroupingCatTp(null, msgs);
				case 18:
					return basicSetDWLVGroupParameterBObj(null, msgs);
				case 19:
					return basicSetDWLVElementParameterBObj(null, msgs);
				case 20:
					return basicSetDWLEObjCdPriorityTp(null, msgs);
				case 21:
					return basicSetDWLEObjCdMiscValueCat(null, msgs);
				case 22:
					return basicSetDWLEObjCdMiscValueTp(null, msgs);
				case 23:
					return basicSetDWLVGroupValidationBObj(null, msgs);
				case 24:
					return basicSetDWLVElementValidationBObj(null, msgs);
				case 25:
					return basicSetDWLExtensionSetBObj(null, msgs);
				case 26:
					return basicSetDWLVElementAttributeBObj(null, msgs);
				case 27:
					return basicSetDWLVFunctionBObj(null, msgs);
				case 28:
					return basicSetDWLVTransactionBObj(null, msgs);
				case 29:
					return basicSetDWLExtSetCondValBObj(null, msgs);
				case 30:
					return basicSetDWLVGroupValidationsWrapperBObj(null, msgs);
				case 31:
					return basicSetDWLVElementValidationsWrapperBObj(null, msgs);
				case 32:
					return basicSetDWLGroupProfileBObj(null, msgs);
				case 33:
					return basicSetDWLUserGroupProfileBObj(null, msgs);
				case 34:
					return basicSetDWLUserProfileBObj(null, msgs);
				case 35:
					return basicSetDWLGroupAccessBObj(null, msgs);
				case 36:
					return basicSetDWLUserAccessBObj(null, msgs);
				case 37:
					return basicSetDWLAdminExternalRuleBObj(null, msgs);
				case 38:
					return basicSetDWLAdminExternalRuleEngineBObj(null, msgs);
				case 39:
					return basicSetDWLAdminExternalJavaRuleBObj(null, msgs);
				case 40:
					return basicSetDWLEObjCdMiscValueAttrTp(null, msgs);
				case 41:
					return basicSetDWLInternalTxnBObj(null, msgs);
				case 42:
					return basicSetDWLBusinessTxnRequestBObj(null, msgs);
				case 43:
					return basicSetDWLBusinessTxnResponseBObj(null, msgs);
				case 44:
					return basicSetDWLBusinessTxnBObj(null, msgs);
				case 45:
					return basicSetDWLInqLevelBObj(null, msgs);
				case 46:
					return basicSetDWLInqLevelGroupBObj(null, msgs);
				case 47:
					return basicSetDWLEObjCdHierarchyTp(null, msgs);
				case 48:
					return basicSetDWLEObjCdHierarchyCatTp(null, msgs);
				case 49:
					return basicSetDWLEObjCdNodeDesigTp(null, msgs);
				case 50:
					return basicSetDWLEObjCdRoleCatTp(null, msgs);
				case 51:
					return basicSetDWLEObjCdRoleTp(null, msgs);
				case 52:
					return basicSetDWLEObjCdEndReasonTp(null, msgs);
				case 53:
					return basicSetDWLTAILRequestBObj(null, msgs);
				case 54:
					return basicSetProcessControlBObj(null, msgs);
				case 55:
					return basicSetProcessActionBObj(null, msgs);
				case 56:
					return basicSetAccessTokenBObj(null, msgs);
				case 57:
					return basicSetUserAccessTokenBObj(null, msgs);
				case 58:
					return basicSetGroupAccessTokenBObj(null, msgs);
				case 59:
					return basicSetEObjCdOperatorTp(null, msgs);
				case 60:
					return basicSetEObjCdOperandTp(null, msgs);
				case 61:
					return basicSetEObjCdPermissionTp(null, msgs);
				case 62:
					return basicSetEObjCdDataActionTp(null, msgs);
				case 63:
					return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
				case 64:
					return basicSetAdminEObjCdAccessorTp(null, msgs);
				case 65:
					return basicSetAdminEObjCdAssertRuleTp(null, msgs);
				case 66:
					return basicSetAdminEObjCdAttributeTp(null, msgs);
				case 67:
					return basicSetAdminEObjCdBusinessTxTp(null, msgs);
				case 68:
					return basicSetAdminEObjCdConditionTp(null, msgs);
				case 69:
					return basicSetAdminEObjCdConditionValTp(null, msgs);
				case 70:
					return basicSetAdminEObjCdConstraintTp(null, msgs);
				case 71:
					return basicSetAdminEObjCdDataActionTp(null, msgs);
				case 72:
					return basicSetAdminEObjCdErrMessageTp(null, msgs);
				case 73:
					return basicSetAdminEObjCdErrSeverityTp(null, msgs);
				case 74:
					return basicSetAdminEObjCdErrTypeTp(null, msgs);
				case 75:
					return basicSetAdminEObjCdFailActionTp(null, msgs);
				case 76:
					return basicSetAdminEObjCdOperatorTp(null, msgs);
				case 77:
					return basicSetAdminEObjCdOperandTp(null, msgs);
				case 78:
					return basicSetAdminEObjCdPermissionTp(null, msgs);
				case 79:
					return basicSetAdminEObjCdSuspectTp(null, msgs);
				case 80:
					return basicSetAdminEObjComponentType(null, msgs);
				case 81:
					return basicSetAdminEObjCdProdTp(null, msgs);
				case 82:
					return basicSetAdminEObjCdDWLTableTp(null, msgs);
				case 83:
					return basicSetAdminEObjCdDWLColumnTp(null, msgs);
				case 84:
					return basicSetAdminEObjCdTxParamTp(null, msgs);
				case 85:
					return basicSetAdminEObjCdCardinalityTp(null, msgs);
				case 86:
					return basicSetAdminEObjCdInternalTxnTp(null, msgs);
				case 87:
					return basicSetAdminEObjCdEventCat(null, msgs);
				case 88:
					return basicSetAdminEObjCdEventDefTp(null, msgs);
				case 89:
					return basicSetAdminEObjCdDWLProductTp(null, msgs);
				default:
					// An ID above 89 matches none of the ninety static slots and is left to EMF's
					// dynamic feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object's own container is letting go of it, having passed
		// EOPPOSITE_FEATURE_BASE minus its own slot number; only the container link is cleared,
		// and the ninety child fields are left as they are.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: the feature is mapped to its ID and the typed getter returns the child as
	 * held, or null when the slot is empty; the resolve flag is not used because containment
	 * fields hold no proxies.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps the feature object to this class's ID, so a feature from the DWLObjectType EClass
		// lands on the case with its position, for example 44 for the business transaction child.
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
				return getDWLVGroupParameterBObj();
			case 19:
				return getDWLVElementParameterBObj();
			case 20:
				return getDWLEObjCdPriorityTp();
			case 21:
				return getDWLEObjCdMiscValueCat();
			case 22:
				return getDWLEObjCdMiscValueTp();
			case 23:
				return getDWLVGroupValidationBObj();
			case 24:
				return getDWLVElementValidationBObj();
			case 25:
				return getDWLExtensionSetBObj();
			case 26:
				return getDWLVElementAttributeBObj();
			case 27:
				return getDWLVFunctionBObj();
			case 28:
				return getDWLVTransactionBObj();
			case 29:
				return getDWLExtSetCondValBObj();
			case 30:
				return getDWLVGroupValidationsWrapperBObj();
			case 31:
				return getDWLVElementValidationsWrapperBObj();
			case 32:
				return getDWLGroupProfileBObj();
			case 33:
				return getDWLUserGroupProfileBObj();
			case 34:
				return getDWLUserProfileBObj();
			case 35:
				return getDWLGroupAccessBObj();
			case 36:
				return getDWLUserAccessBObj();
			case 37:
				return getDWLAdminExternalRuleBObj();
			case 38:
				return getDWLAdminExternalRuleEngineBObj();
			case 39:
				return getDWLAdminExternalJavaRuleBObj();
			case 40:
				return getDWLEObjCdMiscValueAttrTp();
			case 41:
				return getDWLInternalTxnBObj();
			case 42:
				return getDWLBusinessTxnRequestBObj();
			case 43:
				return getDWLBusinessTxnResponseBObj();
			case 44:
				return getDWLBusinessTxnBObj();
			case 45:
				return getDWLInqLevelBObj();
			case 46:
				return getDWLInqLevelGroupBObj();
			case 47:
				return getDWLEObjCdHierarchyTp();
			case 48:
				return getDWLEObjCdHierarchyCatTp();
			case 49:
				return getDWLEObjCdNodeDesigTp();
			case 50:
				return getDWLEObjCdRoleCatTp();
			case 51:
				return getDWLEObjCdRoleTp();
			case 52:
				return getDWLEObjCdEndReasonTp();
			case 53:
				return getDWLTAILRequestBObj();
			case 54:
				return getProcessControlBObj();
			case 55:
				return getProcessActionBObj();
			case 56:
				return getAccessTokenBObj();
			case 57:
				return getUserAccessTokenBObj();
			case 58:
				return getGroupAccessTokenBObj();
			case 59:
				return getEObjCdOperatorTp();
			case 60:
				return getEObjCdOperandTp();
			case 61:
				return getEObjCdPermissionTp();
			case 62:
				return getEObjCdDataActionTp();
			case 63:
				return getAdminEObjCdAccessorKeyTp();
			case 64:
				return getAdminEObjCdAccessorTp();
			case 65:
				return getAdminEObjCdAssertRuleTp();
			case 66:
				return getAdminEObjCdAttributeTp();
			case 67:
				return getAdminEObjCdBusinessTxTp();
			case 68:
				return getAdminEObjCdConditionTp();
			case 69:
				return getAdminEObjCdConditionValTp();
			case 70:
				return getAdminEObjCdConstraintTp();
			case 71:
				return getAdminEObjCdDataActionTp();
			case 72:
				return getAdminEObjCdErrMessageTp();
			case 73:
				return getAdminEObjCdErrSeverityTp();
			case 74:
				return getAdminEObjCdErrTypeTp();
			case 75:
				return getAdminEObjCdFailActionTp();
			case 76:
				return getAdminEObjCdOperatorTp();
			case 77:
				return getAdminEObjCdOperandTp();
			case 78:
				return getAdminEObjCdPermissionTp();
			case 79:
				return getAdminEObjCdSuspectTp();
			case 80:
				return getAdminEObjComponentType();
			case 81:
				return getAdminEObjCdProdTp();
			case 82:
				return getAdminEObjCdDWLTableTp();
			case 83:
				return getAdminEObjCdDWLColumnTp();
			case 84:
				return getAdminEObjCdTxParamTp();
			case 85:
				return getAdminEObjCdCardinalityTp();
			case 86:
				return getAdminEObjCdInternalTxnTp();
			case 87:
				return getAdminEObjCdEventCat();
			case 88:
				return getAdminEObjCdEventDefTp();
			case 89:
				return getAdminEObjCdDWLProductTp();
		}
		// Features that are not among the ninety static ones, such as dynamically added ones, are
		// read through EMF's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that goes through the typed setters, so containment and notifications
	 * behave exactly as with direct calls; a value of the wrong type raises ClassCastException at
	 * the cast before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The same ID mapping as eGet; each case casts and delegates, then returns so the dynamic
		// fallback below is skipped.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLErrorReasonBObj((DWLErrorReasonBObjType) newValue);
				return;
			case 1:
				setDWLEntitlementBObj((DWLEntitlementBObjType) newValue);
				return;
			case 2:
				setDWLEntitlementDataBObj((DWLEntitlementDataBObjType) newValue);
				return;
			case 3:
				setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) newValue);
				return;
			case 4:
				setDWLConstraintParameterBObj((DWLConstraintParameterBObjType) newValue);
				return;
			case 5:
				setDWLDataAssociationBObj((DWLDataAssociationBObjType) newValue);
				return;
			case 6:
				setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) newValue);
				return;
			case 7:
				setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) newValue);
				return;
			case 8:
				setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) newValue);
				return;
			case 9:
				setDWLVGroupBObj((DWLVGroupBObjType) newValue);
				return;
			case 10:
				setDWLVElementBObj((DWLVElementBObjType) newValue);
				return;
			case 11:
				setDWLMultipleProductBObj((DWLMultipleProductBObjType) newValue);
				return;
			case 12:
				setDWLProductBObj((DWLProductBObjType) newValue);
				return;
			case 13:
				setDWLProductRelationshipBObj((DWLProductRelationshipBObjType) newValue);
				return;
			case 14:
				setDWLEObjCdProdRelTp((DWLEObjCdProdRelTpType) newValue);
				return;
			case 15:
				setDWLEObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType) newValue);
				return;
			case 16:
				setDWLEObjCdGroupingTp((DWLEObjCdGroupingTpType) newValue);
				return;
			case 17:
				setDWLEObjCdGroupingCatTp((DWLEObjCdGroupingCatTpType) newValue);
				return;
			case 18:
				setDWLVGroupParameterBObj((DWLVGroupParameterBObjType) newValue);
				return;
			case 19:
				setDWLVElementParameterBObj((DWLVElementParameterBObjType) newValue);
				return;
			case 20:
				setDWLEObjCdPriorityTp((DWLEObjCdPriorityTpType) newValue);
				return;
			case 21:
				setDWLEObjCdMiscValueCat((DWLEObjCdMiscValueCatType) newValue);
				return;
			case 22:
				setDWLEObjCdMiscValueTp((DWLEObjCdMiscValueTpType) newValue);
				return;
			case 23:
				setDWLVGroupValidationBObj((DWLVGroupValidationBObjType) newValue);
				return;
			case 24:
				setDWLVElementValidationBObj((DWLVElementValidationBObjType) newValue);
				return;
			case 25:
				setDWLExtensionSetBObj((DWLExtensionSetBObjType) newValue);
				return;
			case 26:
				setDWLVElementAttributeBObj((DWLVElementAttributeBObjType) newValue);
				return;
			case 27:
				setDWLVFunctionBObj((DWLVFunctionBObjType) newValue);
				return;
			case 28:
				setDWLVTransactionBObj((DWLVTransactionBObjType) newValue);
				return;
			case 29:
				setDWLExtSetCondValBObj((DWLExtSetCondValBObjType) newValue);
				return;
			case 30:
				setDWLVGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType) newValue);
				return;
			case 31:
				setDWLVElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType) newValue);
				return;
			case 32:
				setDWLGroupProfileBObj((DWLGroupProfileBObjType) newValue);
				return;
			case 33:
				setDWLUserGroupProfileBObj((DWLUserGroupProfileBObjType) newValue);
				return;
			case 34:
				setDWLUserProfileBObj((DWLUserProfileBObjType) newValue);
				return;
			case 35:
				setDWLGroupAccessBObj((DWLGroupAccessBObjType) newValue);
				return;
			case 36:
				setDWLUserAccessBObj((DWLUserAccessBObjType) newValue);
				return;
			case 37:
				setDWLAdminExternalRuleBObj((DWLAdminExternalRuleBObjType) newValue);
				return;
			case 38:
				setDWLAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType) newValue);
				return;
			case 39:
				setDWLAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType) newValue);
				return;
			case 40:
				setDWLEObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType) newValue);
				return;
			case 41:
				setDWLInternalTxnBObj((DWLInternalTxnBObjType) newValue);
				return;
			case 42:
				setDWLBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType) newValue);
				return;
			case 43:
				setDWLBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType) newValue);
				return;
			case 44:
				setDWLBusinessTxnBObj((DWLBusinessTxnBObjType) newValue);
				return;
			case 45:
				setDWLInqLevelBObj((DWLInqLevelBObjType) newValue);
				return;
			case 46:
				setDWLInqLevelGroupBObj((DWLInqLevelGroupBObjType) newValue);
				return;
			case 47:
				setDWLEObjCdHierarchyTp((DWLEObjCdHierarchyTpType) newValue);
				return;
			case 48:
				setDWLEObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType) newValue);
				return;
			case 49:
				setDWLEObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType) newValue);
				return;
			case 50:
				setDWLEObjCdRoleCatTp((DWLEObjCdRoleCatTpType) newValue);
				return;
			case 51:
				setDWLEObjCdRoleTp((DWLEObjCdRoleTpType) newValue);
				return;
			case 52:
				setDWLEObjCdEndReasonTp((DWLEObjCdEndReasonTpType) newValue);
				return;
			case 53:
				setDWLTAILRequestBObj((DWLTAILRequestBObjType) newValue);
				return;
			case 54:
				setProcessControlBObj((ProcessControlBObjType) newValue);
				return;
			case 55:
				setProcessActionBObj((ProcessActionBObjType) newValue);
				return;
			case 56:
				setAccessTokenBObj((AccessTokenBObjType) newValue);
				return;
			case 57:
				setUserAccessTokenBObj((UserAccessTokenBObjType) newValue);
				return;
			case 58:
				setGroupAccessTokenBObj((GroupAccessTokenBObjType) newValue);
				return;
			case 59:
				setEObjCdOperatorTp((EObjCdOperatorTpType) newValue);
				return;
			case 60:
				setEObjCdOperandTp((EObjCdOperandTpType) newValue);
				return;
			case 61:
				setEObjCdPermissionTp((EObjCdPermissionTpType) newValue);
				return;
			case 62:
				setEObjCdDataActionTp((EObjCdDataActionTpType) newValue);
				return;
			case 63:
				setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType) newValue);
				return;
			case 64:
				setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType) newValue);
				return;
			case 65:
				setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType) newValue);
				return;
			case 66:
				setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType) newValue);
				return;
			case 67:
				setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType) newValue);
				return;
			case 68:
				setAdminEObjCdConditionTp((AdminEObjCdConditionTpType) newValue);
				return;
			case 69:
				setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) newValue);
				return;
			case 70:
				setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType) newValue);
				return;
			case 71:
				setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType) newValue);
				return;
			case 72:
				setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) newValue);
				return;
			case 73:
				setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType) newValue);
				return;
			case 74:
				setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType) newValue);
				return;
			case 75:
				setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType) newValue);
				return;
			case 76:
				setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType) newValue);
				return;
			case 77:
				setAdminEObjCdOperandTp((AdminEObjCdOperandTpType) newValue);
				return;
			case 78:
				setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType) newValue);
				return;
			case 79:
				setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType) newValue);
				return;
			case 80:
				setAdminEObjComponentType((AdminEObjComponentTypeType) newValue);
				return;
			case 81:
				setAdminEObjCdProdTp((AdminEObjCdProdTpType) newValue);
				return;
			case 82:
				setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType) newValue);
				return;
			case 83:
				setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType) newValue);
				return;
			case 84:
				setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType) newValue);
				return;
			case 85:
				setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType) newValue);
				return;
			case 86:
				setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType) newValue);
				return;
			case 87:
				setAdminEObjCdEventCat((AdminEObjCdEventCatType) newValue);
				return;
			case 88:
				setAdminEObjCdEventDefTp((AdminEObjCdEventDefTpType) newValue);
				return;
			case 89:
				setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType) newValue);
				return;
		}
		// Only reached for features without a static case, which go to EMF's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset means setting null through the typed setter, so the current child is
	 * detached, the slot is emptied and a SET to null is notified; afterwards eIsSet reports false
	 * for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLErrorReasonBObj((DWLErrorReasonBObjType) null);
				return;
			case 1:
				setDWLEntitlementBObj((DWLEntitlementBObjType) null);
				return;
			case 2:
				setDWLEntitlementDataBObj((DWLEntitlementDataBObjType) null);
				return;
			case 3:
				setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) null);
				return;
			case 4:
				setDWLConstraintParameterBObj((DWLConstraintParameterBObjType) null);
				return;
			case 5:
				setDWLDataAssociationBObj((DWLDataAssociationBObjType) null);
				return;
			case 6:
				setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) null);
				return;
			case 7:
				setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) null);
				return;
			case 8:
				setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) null);
				return;
			case 9:
				setDWLVGroupBObj((DWLVGroupBObjType) null);
				return;
			case 10:
				setDWLVElementBObj((DWLVElementBObjType) null);
				return;
			case 11:
				setDWLMultipleProductBObj((DWLMultipleProductBObjType) null);
				return;
			case 12:
				setDWLProductBObj((DWLProductBObjType) null);
				return;
			case 13:
				setDWLProductRelationshipBObj((DWLProductRelationshipBObjType) null);
				return;
			case 14:
				setDWLEObjCdProdRelTp((DWLEObjCdProdRelTpType) null);
				return;
			case 15:
				setDWLEObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType) null);
				return;
			case 16:
				setDWLEObjCdGroupingTp((DWLEObjCdGroupingTpType) null);
				return;
			case 17:
				setDWLEObjCdGroupingCatTp((DWLEObjCdGroupingCatTpType) null);
				return;
			case 18:
				setDWLVGroupParameterBObj((DWLVGroupParameterBObjType) null);
				return;
			case 19:
				setDWLVElementParameterBObj((DWLVElementParameterBObjType) null);
				return;
			case 20:
				setDWLEObjCdPriorityTp((DWLEObjCdPriorityTpType) null);
				return;
			case 21:
				setDWLEObjCdMiscValueCat((DWLEObjCdMiscValueCatType) null);
				return;
			case 22:
				setDWLEObjCdMiscValueTp((DWLEObjCdMiscValueTpType) null);
				return;
			case 23:
				setDWLVGroupValidationBObj((DWLVGroupValidationBObjType) null);
				return;
			case 24:
				setDWLVElementValidationBObj((DWLVElementValidationBObjType) null);
				return;
			case 25:
				setDWLExtensionSetBObj((DWLExtensionSetBObjType) null);
				return;
			case 26:
				setDWLVElementAttributeBObj((DWLVElementAttributeBObjType) null);
				return;
			case 27:
				setDWLVFunctionBObj((DWLVFunctionBObjType) null);
				return;
			case 28:
				setDWLVTransactionBObj((DWLVTransactionBObjType) null);
				return;
			case 29:
				setDWLExtSetCondValBObj((DWLExtSetCondValBObjType) null);
				return;
			case 30:
				setDWLVGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType) null);
				return;
			case 31:
				setDWLVElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType) null);
				return;
			case 32:
				setDWLGroupProfileBObj((DWLGroupProfileBObjType) null);
				return;
			case 33:
				setDWLUserGroupProfileBObj((DWLUserGroupProfileBObjType) null);
				return;
			case 34:
				setDWLUserProfileBObj((DWLUserProfileBObjType) null);
				return;
			case 35:
				setDWLGroupAccessBObj((DWLGroupAccessBObjType) null);
				return;
			case 36:
				setDWLUserAccessBObj((DWLUserAccessBObjType) null);
				return;
			case 37:
				setDWLAdminExternalRuleBObj((DWLAdminExternalRuleBObjType) null);
				return;
			case 38:
				setDWLAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType) null);
				return;
			case 39:
				setDWLAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType) null);
				return;
			case 40:
				setDWLEObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType) null);
				return;
			case 41:
				setDWLInternalTxnBObj((DWLInternalTxnBObjType) null);
				return;
			case 42:
				setDWLBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType) null);
				return;
			case 43:
				setDWLBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType) null);
				return;
			case 44:
				setDWLBusinessTxnBObj((DWLBusinessTxnBObjType) null);
				return;
			case 45:
				setDWLInqLevelBObj((DWLInqLevelBObjType) null);
				return;
			case 46:
				setDWLInqLevelGroupBObj((DWLInqLevelGroupBObjType) null);
				return;
			case 47:
				setDWLEObjCdHierarchyTp((DWLEObjCdHierarchyTpType) null);
				return;
			case 48:
				setDWLEObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType) null);
				return;
			case 49:
				setDWLEObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType) null);
				return;
			case 50:
				setDWLEObjCdRoleCatTp((DWLEObjCdRoleCatTpType) null);
				return;
			case 51:
				setDWLEObjCdRoleTp((DWLEObjCdRoleTpType) null);
				return;
			case 52:
				setDWLEObjCdEndReasonTp((DWLEObjCdEndReasonTpType) null);
				return;
			case 53:
				setDWLTAILRequestBObj((DWLTAILRequestBObjType) null);
				return;
			case 54:
				setProcessControlBObj((ProcessControlBObjType) null);
				return;
			case 55:
				setProcessActionBObj((ProcessActionBObjType) null);
				return;
			case 56:
				setAccessTokenBObj((AccessTokenBObjType) null);
				return;
			case 57:
				setUserAccessTokenBObj((UserAccessTokenBObjType) null);
				return;
			case 58:
				setGroupAccessTokenBObj((GroupAccessTokenBObjType) null);
				return;
			case 59:
				setEObjCdOperatorTp((EObjCdOperatorTpType) null);
				return;
			case 60:
				setEObjCdOperandTp((EObjCdOperandTpType) null);
				return;
			case 61:
				setEObjCdPermissionTp((EObjCdPermissionTpType) null);
				return;
			case 62:
				setEObjCdDataActionTp((EObjCdDataActionTpType) null);
				return;
			case 63:
				setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType) null);
				return;
			case 64:
				setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType) null);
				return;
			case 65:
				setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType) null);
				return;
			case 66:
				setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType) null);
				return;
			case 67:
				setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType) null);
				return;
			case 68:
				setAdminEObjCdConditionTp((AdminEObjCdConditionTpType) null);
				return;
			case 69:
				setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) null);
				return;
			case 70:
				setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType) null);
				return;
			case 71:
				setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType) null);
				return;
			case 72:
				setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) null);
				return;
			case 73:
				setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType) null);
				return;
			case 74:
				setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType) null);
				return;
			case 75:
				setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType) null);
				return;
			case 76:
				setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType) null);
				return;
			case 77:
				setAdminEObjCdOperandTp((AdminEObjCdOperandTpType) null);
				return;
			case 78:
				setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType) null);
				return;
			case 79:
				setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType) null);
				return;
			case 80:
				setAdminEObjComponentType((AdminEObjComponentTypeType) null);
				return;
			case 81:
				setAdminEObjCdProdTp((AdminEObjCdProdTpType) null);
				return;
			case 82:
				setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType) null);
				return;
			case 83:
				setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType) null);
				return;
			case 84:
				setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType) null);
				return;
			case 85:
				setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType) null);
				return;
			case 86:
				setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType) null);
				return;
			case 87:
				setAdminEObjCdEventCat((AdminEObjCdEventCatType) null);
				return;
			case 88:
				setAdminEObjCdEventDefTp((AdminEObjCdEventDefTpType) null);
				return;
			case 89:
				setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType) null);
				return;
		}
		// Features without a static case are unset in EMF's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * A slot counts as set exactly when its field is non-null, so an explicit set to null and
	 * eUnset leave the same state, and a freshly constructed object reports all ninety slots
	 * unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return dWLErrorReasonBObj != null;
			case 1:
				return dWLEntitlementBObj != null;
			case 2:
				return dWLEntitlementDataBObj != null;
			case 3:
				return dWLEntitlementConstraintBObj != null;
			case 4:
				return dWLConstraintParameterBObj != null;
			case 5:
				return dWLDataAssociationBObj != null;
			case 6:
				return dWLAssociatedObjectBObj != null;
			case 7:
				return dWLAssociatedAttributeBObj != null;
			case 8:
				return dWLAccessorEntitlementBObj != null;
			case 9:
				return dWLVGroupBObj != null;
			case 10:
				return dWLVElementBObj != null;
			case 11:
				return dWLMultipleProductBObj != null;
			case 12:
				return dWLProductBObj != null;
			case 13:
				return dWLProductRelationshipBObj != null;
			case 14:
				return dWLEObjCdProdRelTp != null;
			case 15:
				return dWLEObjCdSourceIdentTp != null;
			case 16:
				return dWLEObjCdGroupingTp != null;
			case 17:
				return dWLEObjCdGroupingCatTp != null;
			case 18:
				return dWLVGroupParameterBObj != null;
			case 19:
				return dWLVElementParameterBObj != null;
			case 20:
				return dWLEObjCdPriorityTp != null;
			case 21:
				return dWLEObjCdMiscValueCat != null;
			case 22:
				return dWLEObjCdMiscValueTp != null;
			case 23:
				return dWLVGroupValidationBObj != null;
			case 24:
				return dWLVElementValidationBObj != null;
			case 25:
				return dWLExtensionSetBObj != null;
			case 26:
				return dWLVElementAttributeBObj != null;
			case 27:
				return dWLVFunctionBObj != null;
			case 28:
				return dWLVTransactionBObj != null;
			case 29:
				return dWLExtSetCondValBObj != null;
			case 30:
				return dWLVGroupValidationsWrapperBObj != null;
			case 31:
				return dWLVElementValidationsWrapperBObj != null;
			case 32:
				return dWLGroupProfileBObj != null;
			case 33:
				return dWLUserGroupProfileBObj != null;
			case 34:
				return dWLUserProfileBObj != null;
			case 35:
				return dWLGroupAccessBObj != null;
			case 36:
				return dWLUserAccessBObj != null;
			case 37:
				return dWLAdminExternalRuleBObj != null;
			case 38:
				return dWLAdminExternalRuleEngineBObj != null;
			case 39:
				return dWLAdminExternalJavaRuleBObj != null;
			case 40:
				return dWLEObjCdMiscValueAttrTp != null;
			case 41:
				return dWLInternalTxnBObj != null;
			case 42:
				return dWLBusinessTxnRequestBObj != null;
			case 43:
				return dWLBusinessTxnResponseBObj != null;
			case 44:
				return dWLBusinessTxnBObj != null;
			case 45:
				return dWLInqLevelBObj != null;
			case 46:
				return dWLInqLevelGroupBObj != null;
			case 47:
				return dWLEObjCdHierarchyTp != null;
			case 48:
				return dWLEObjCdHierarchyCatTp != null;
			case 49:
				return dWLEObjCdNodeDesigTp != null;
			case 50:
				return dWLEObjCdRoleCatTp != null;
			case 51:
				return dWLEObjCdRoleTp != null;
			case 52:
				return dWLEObjCdEndReasonTp != null;
			case 53:
				return dWLTAILRequestBObj != null;
			case 54:
				return processControlBObj != null;
			case 55:
				return processActionBObj != null;
			case 56:
				return accessTokenBObj != null;
			case 57:
				return userAccessTokenBObj != null;
			case 58:
				return groupAccessTokenBObj != null;
			case 59:
				return eObjCdOperatorTp != null;
			case 60:
				return eObjCdOperandTp != null;
			case 61:
				return eObjCdPermissionTp != null;
			case 62:
				return eObjCdDataActionTp != null;
			case 63:
				return adminEObjCdAccessorKeyTp != null;
			case 64:
				return adminEObjCdAccessorTp != null;
			case 65:
				return adminEObjCdAssertRuleTp != null;
			case 66:
				return adminEObjCdAttributeTp != null;
			case 67:
				return adminEObjCdBusinessTxTp != null;
			case 68:
				return adminEObjCdConditionTp != null;
			case 69:
				return adminEObjCdConditionValTp != null;
			case 70:
				return adminEObjCdConstraintTp != null;
			case 71:
				return adminEObjCdDataActionTp != null;
			case 72:
				return adminEObjCdErrMessageTp != null;
			case 73:
				return adminEObjCdErrSeverityTp != null;
			case 74:
				return adminEObjCdErrTypeTp != null;
			case 75:
				return adminEObjCdFailActionTp != null;
			case 76:
				return adminEObjCdOperatorTp != null;
			case 77:
				return adminEObjCdOperandTp != null;
			case 78:
				return adminEObjCdPermissionTp != null;
			case 79:
				return adminEObjCdSuspectTp != null;
			case 80:
				return adminEObjComponentType != null;
			case 81:
				return adminEObjCdProdTp != null;
			case 82:
				return adminEObjCdDWLTableTp != null;
			case 83:
				return adminEObjCdDWLColumnTp != null;
			case 84:
				return adminEObjCdTxParamTp != null;
			case 85:
				return adminEObjCdCardinalityTp != null;
			case 86:
				return adminEObjCdInternalTxnTp != null;
			case 87:
				return adminEObjCdEventCat != null;
			case 88:
				return adminEObjCdEventDefTp != null;
			case 89:
				return adminEObjCdDWLProductTp != null;
		}
		// Features without a static case are checked in EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

} //DWLObjectTypeImpl
