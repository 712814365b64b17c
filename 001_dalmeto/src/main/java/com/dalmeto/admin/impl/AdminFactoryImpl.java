/*
 * Builds instances of the admin model's classes for the EMF runtime, which passes a class
 * descriptor to create and gets back an object of that class. create reads the descriptor's
 * classifier ID, an integer from 0 to 130, and dispatches to one of 131 typed factory methods.
 * Each typed method instantiates the matching implementation class and returns it as its model
 * interface. Code that already knows which class it needs can call the typed methods directly. The
 * factory keeps no state of its own: getAdminPackage reaches the package this factory is bound to
 * through inherited EFactoryImpl state, while the static getPackage reads the package's shared
 * instance.
 */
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
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AdminFactoryImpl extends EFactoryImpl implements AdminFactory {
	
	/**
	 * Public constant holding a licensing notice as a compile-time string; the NON-NLS marker
	 * keeps Eclipse's string externalization tooling from flagging the literal for translation.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$
	

	/**
	 * Creates an instance of the factory.
	 */
  public AdminFactoryImpl() {
		// Only the superclass constructor runs, and no package is bound here, so what
		// getAdminPackage returns depends on the package link in the inherited EFactoryImpl state
		// rather than on anything set in this constructor.
		super();
	}

	/**
	 * Creates a new instance of the given class, selected by its classifier ID.
	 */
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, not the class's package or name, so the caller
		// must pass an EClass from this admin package; an EClass from another package whose ID
		// happened to be 5 would yield an AdminEObjCdAttributeTpType instance. The case numbers
		// must match the IDs the package assigns by classifier order, so inserting a class into
		// the model shifts every later ID and needs matching edits here.
		switch (eClass.getClassifierID()) {
			// IDs start at 0 and run without gaps to 130, one case per class. The typed methods
			// declare only the model interface as their return type, so each cast relies on the
			// created implementation object being an EObject.
			case 0: return (EObject)createAccessTokenBObjType();
			case 1: return (EObject)createAccessTokenCollectionType();
			case 2: return (EObject)createAdminEObjCdAccessorKeyTpType();
			case 3: return (EObject)createAdminEObjCdAccessorTpType();
			case 4: return (EObject)createAdminEObjCdAssertRuleTpType();
			case 5: return (EObject)createAdminEObjCdAttributeTpType();
			case 6: return (EObject)createAdminEObjCdBusinessTxTpType();
			case 7: return (EObject)createAdminEObjCdCardinalityTpType();
			case 8: return (EObject)createAdminEObjCdConditionTpType();
			case 9: return (EObject)createAdminEObjCdConditionValTpType();
			case 10: return (EObject)createAdminEObjCdConstraintTpType();
			case 11: return (EObject)createAdminEObjCdDataActionTpType();
			case 12: return (EObject)createAdminEObjCdDWLColumnTpType();
			case 13: return (EObject)createAdminEObjCdDWLProductTpType();
			case 14: return (EObject)createAdminEObjCdDWLTableTpType();
			case 15: return (EObject)createAdminEObjCdErrMessageTpType();
			case 16: return (EObject)createAdminEObjCdErrSeverityTpType();
			case 17: return (EObject)createAdminEObjCdErrTypeTpType();
			case 18: return (EObject)createAdminEObjCdEventCatType();
			case 19: return (EObject)createAdminEObjCdEventDefTpType();
			case 20: return (EObject)createAdminEObjCdFailActionTpType();
			case 21: return (EObject)createAdminEObjCdInternalTxnTpType();
			case 22: return (EObject)createAdminEObjCdOperandTpType();
			case 23: return (EObject)createAdminEObjCdOperatorTpType();
			case 24: return (EObject)createAdminEObjCdPermissionTpType();
			case 25: return (EObject)createAdminEObjCdProdTpType();
			case 26: return (EObject)createAdminEObjCdSuspectTpType();
			case 27: return (EObject)createAdminEObjCdTxParamTpType();
			case 28: return (EObject)createAdminEObjComponentTypeType();
			case 29: return (EObject)createChooseType();
			case 30: return (EObject)createDocumentRoot();
			case 31: return (EObject)createDWLAccessorEntitlementBObjType();
			case 32: return (EObject)createDWLAdminExtensionType();
			case 33: return (EObject)createDWLAdminExternalJavaRuleBObjType();
			case 34: return (EObject)createDWLAdminExternalRuleBObjType();
			case 35: return (EObject)createDWLAdminExternalRuleEngineBObjType();
			case 36: return (EObject)createDWLAdminServiceType();
			case 37: return (EObject)createDWLAssociatedAttributeBObjType();
			case 38: return (EObject)createDWLAssociatedObjectBObjType();
			case 39: return (EObject)createDWLBusinessTxnBObjType();
			case 40: return (EObject)createDWLBusinessTxnRequestBObjType();
			case 41: return (EObject)createDWLBusinessTxnResponseBObjType();
			case 42: return (EObject)createDWLCompositeServiceRequestType();
			case 43: return (EObject)createDWLCompositeServiceResponseType();
			case 44: return (EObject)createDWLConstraintParameterBObjType();
			case 45: return (EObject)createDWLControlType();
			case 46: return (EObject)createDWLDataAssociationBObjType();
			case 47: return (EObject)createDWLEntitlementBObjType();
			case 48: return (EObject)createDWLEntitlementConstraintBObjType();
			case 49: return (EObject)createDWLEntitlementDataBObjType();
			case 50: return (EObject)createDWLEObjCdConstraintTpType();
			case 51: return (EObject)createDWLEObjCdDataActionTpType();
			case 52: return (EObject)createDWLEObjCdEndReasonTpType();
			case 53: return (EObject)createDWLEObjCdGroupingCatTpType();
			case 54: return (EObject)createDWLEObjCdGroupingTpType();
			case 55: return (EObject)createDWLEObjCdHierarchyCatTpType();
			case 56: return (EObject)createDWLEObjCdHierarchyTpType();
			case 57: return (EObject)createDWLEObjCdMiscValueAttrTpType();
			case 58: return (EObject)createDWLEObjCdMiscValueCatType();
			case 59: return (EObject)createDWLEObjCdMiscValueTpType();
			case 60: return (EObject)createDWLEObjCdNodeDesigTpType();
			case 61: return (EObject)createDWLEObjCdOperandTpType();
			case 62: return (EObject)createDWLEObjCdOperatorTpType();
			case 63: return (EObject)createDWLEObjCdPriorityTpType();
			case 64: return (EObject)createDWLEObjCdProdRelTpType();
			case 65: return (EObject)createDWLEObjCdRoleCatTpType();
			case 66: return (EObject)createDWLEObjCdRoleTpType();
			case 67: return (EObject)createDWLEObjCdSourceIdentTpType();
			case 68: return (EObject)createDWLErrorReasonBObjType();
			case 69: return (EObject)createDWLErrorType();
			case 70: return (EObject)createDWLExtensionSetBObjType();
			case 71: return (EObject)createDWLExtSetCondValBObjType();
			case 72: return (EObject)createDWLGroupAccessBObjType();
			case 73: return (EObject)createDWLGroupProfileBObjType();
			case 74: return (EObject)createDWLGroupTableBObjType();
			case 75: return (EObject)createDWLInqLevelBObjType();
			case 76: return (EObject)createDWLInqLevelGroupBObjType();
			case 77: return (EObject)createDWLInquiryType();
			case 78: return (EObject)createDWLInternalTxnBObjType();
			case 79: return (EObject)createDWLMultipleProductBObjType();
			case 80: return (EObject)createDWLObjectType();
			case 81: return (EObject)createDWLProductBObjType();
			case 82: return (EObject)createDWLProductRelationshipBObjType();
			case 83: return (EObject)createDWLStatusType();
			case 84: return (EObject)createDWLTAILRequestBObjType();
			case 85: return (EObject)createDWLTxType();
			case 86: return (EObject)createDWLUserAccessBObjType();
			case 87: return (EObject)createDWLUserGroupProfileBObjType();
			case 88: return (EObject)createDWLUserProfileBObjType();
			case 89: return (EObject)createDWLVElementAttributeBObjType();
			case 90: return (EObject)createDWLVElementBObjType();
			case 91: return (EObject)createDWLVElementParameterBObjType();
			case 92: return (EObject)createDWLVElementValidationBObjType();
			case 93: return (EObject)createDWLVElementValidationsWrapperBObjType();
			case 94: return (EObject)createDWLVFunctionBObjType();
			case 95: return (EObject)createDWLVGroupBObjType();
			case 96: return (EObject)createDWLVGroupParameterBObjType();
			case 97: return (EObject)createDWLVGroupValidationBObjType();
			case 98: return (EObject)createDWLVGroupValidationsWrapperBObjType();
			case 99: return (EObject)createDWLVTransactionBObjType();
			case 100: return (EObject)createEObjCdDataActionTpType();
			case 101: return (EObject)createEObjCdOperandTpType();
			case 102: return (EObject)createEObjCdOperatorTpType();
			case 103: return (EObject)createEObjCdPermissionTpType();
			case 104: return (EObject)createEventBObjType();
			case 105: return (EObject)createForEachType();
			case 106: return (EObject)createGlobalFieldsType();
			case 107: return (EObject)createGroupAccessTokenBObjType();
			case 108: return (EObject)createGroupAccessTokenType();
			case 109: return (EObject)createInquiryParamType();
			case 110: return (EObject)createKeyBObjType();
			case 111: return (EObject)createMessageType();
			case 112: return (EObject)createMethodParamType();
			case 113: return (EObject)createOtherwiseType();
			case 114: return (EObject)createPrimaryKeyBObjType();
			case 115: return (EObject)createProcessActionBObjType();
			case 116: return (EObject)createProcessControlBObjType();
			case 117: return (EObject)createRequestControlType();
			case 118: return (EObject)createResponseControlType();
			case 119: return (EObject)createResponseObjectType();
			case 120: return (EObject)createTAILInternalLogBObjType();
			case 121: return (EObject)createTAILInternalLogTxnKeyBObjType();
			case 122: return (EObject)createTAILRequestBObjType();
			case 123: return (EObject)createTAILRequestParamBObjType();
			case 124: return (EObject)createTAILResponseBObjType();
			case 125: return (EObject)createTAILTransactionLogBObjType();
			case 126: return (EObject)createTxResponseType();
			case 127: return (EObject)createTxResultType();
			case 128: return (EObject)createUserAccessTokenBObjType();
			case 129: return (EObject)createUserAccessTokenType();
			case 130: return (EObject)createWhenType();
			// Any ID outside 0 to 130, such as 131 or -1, lands here, and the call fails with an
			// IllegalArgumentException naming the class rather than returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

  /**
   * Target of case 0 in create. The local is typed as the implementation class, but the method
   * returns only the interface, so callers reach the object through AccessTokenBObjType methods;
   * every call yields a new, unshared object.
   */
  public AccessTokenBObjType createAccessTokenBObjType() {
		AccessTokenBObjTypeImpl accessTokenBObjType = new AccessTokenBObjTypeImpl();
		return accessTokenBObjType;
	}

  /**
   * Case 1 in create; a new object per call, with no caching.
   */
  public AccessTokenCollectionType createAccessTokenCollectionType() {
		AccessTokenCollectionTypeImpl accessTokenCollectionType = new AccessTokenCollectionTypeImpl();
		return accessTokenCollectionType;
	}

  /**
   * Case 2 in create; distinct from the AccessorTp creator at ID 3 despite the similar name.
   */
  public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTpType() {
		AdminEObjCdAccessorKeyTpTypeImpl adminEObjCdAccessorKeyTpType = new AdminEObjCdAccessorKeyTpTypeImpl();
		return adminEObjCdAccessorKeyTpType;
	}

  /**
   * Case 3 in create; each call returns a separate new object.
   */
  public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTpType() {
		AdminEObjCdAccessorTpTypeImpl adminEObjCdAccessorTpType = new AdminEObjCdAccessorTpTypeImpl();
		return adminEObjCdAccessorTpType;
	}

  /**
   * Case 4 in create; returns a new instance, typed by its interface.
   */
  public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTpType() {
		AdminEObjCdAssertRuleTpTypeImpl adminEObjCdAssertRuleTpType = new AdminEObjCdAssertRuleTpTypeImpl();
		return adminEObjCdAssertRuleTpType;
	}

  /**
   * Case 5 in create; this is the type an ID of 5 always produces there.
   */
  public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTpType() {
		AdminEObjCdAttributeTpTypeImpl adminEObjCdAttributeTpType = new AdminEObjCdAttributeTpTypeImpl();
		return adminEObjCdAttributeTpType;
	}

  /**
   * Case 6 in create; nothing is shared between successive calls.
   */
  public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTpType() {
		AdminEObjCdBusinessTxTpTypeImpl adminEObjCdBusinessTxTpType = new AdminEObjCdBusinessTxTpTypeImpl();
		return adminEObjCdBusinessTxTpType;
	}

  /**
   * Case 7 in create; a new object on each call.
   */
  public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTpType() {
		AdminEObjCdCardinalityTpTypeImpl adminEObjCdCardinalityTpType = new AdminEObjCdCardinalityTpTypeImpl();
		return adminEObjCdCardinalityTpType;
	}

  /**
   * Case 8 in create; separate from the ConditionValTp creator at ID 9.
   */
  public AdminEObjCdConditionTpType createAdminEObjCdConditionTpType() {
		AdminEObjCdConditionTpTypeImpl adminEObjCdConditionTpType = new AdminEObjCdConditionTpTypeImpl();
		return adminEObjCdConditionTpType;
	}

  /**
   * Case 9 in create; a new instance per call.
   */
  public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTpType() {
		AdminEObjCdConditionValTpTypeImpl adminEObjCdConditionValTpType = new AdminEObjCdConditionValTpTypeImpl();
		return adminEObjCdConditionValTpType;
	}

  /**
   * Case 10 in create; the DWL-prefixed ConstraintTp type at ID 50 is a different class with its
   * own creator.
   */
  public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTpType() {
		AdminEObjCdConstraintTpTypeImpl adminEObjCdConstraintTpType = new AdminEObjCdConstraintTpTypeImpl();
		return adminEObjCdConstraintTpType;
	}

  /**
   * Case 11 in create; three similarly named DataActionTp types exist, at IDs 11, 51 and 100, and
   * each is built by its own method.
   */
  public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTpType() {
		AdminEObjCdDataActionTpTypeImpl adminEObjCdDataActionTpType = new AdminEObjCdDataActionTpTypeImpl();
		return adminEObjCdDataActionTpType;
	}

  /**
   * Case 12 in create; returns a new object every time.
   */
  public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTpType() {
		AdminEObjCdDWLColumnTpTypeImpl adminEObjCdDWLColumnTpType = new AdminEObjCdDWLColumnTpTypeImpl();
		return adminEObjCdDWLColumnTpType;
	}

  /**
   * Case 13 in create; a new instance, typed by its interface.
   */
  public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTpType() {
		AdminEObjCdDWLProductTpTypeImpl adminEObjCdDWLProductTpType = new AdminEObjCdDWLProductTpTypeImpl();
		return adminEObjCdDWLProductTpType;
	}

  /**
   * Case 14 in create; the factory keeps nothing from the call.
   */
  public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTpType() {
		AdminEObjCdDWLTableTpTypeImpl adminEObjCdDWLTableTpType = new AdminEObjCdDWLTableTpTypeImpl();
		return adminEObjCdDWLTableTpType;
	}

  /**
   * Case 15 in create; a new object per call.
   */
  public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTpType() {
		AdminEObjCdErrMessageTpTypeImpl adminEObjCdErrMessageTpType = new AdminEObjCdErrMessageTpTypeImpl();
		return adminEObjCdErrMessageTpType;
	}

  /**
   * Case 16 in create; each call builds a separate instance.
   */
  public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTpType() {
		AdminEObjCdErrSeverityTpTypeImpl adminEObjCdErrSeverityTpType = new AdminEObjCdErrSeverityTpTypeImpl();
		return adminEObjCdErrSeverityTpType;
	}

  /**
   * Case 17 in create; a new object per call.
   */
  public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTpType() {
		AdminEObjCdErrTypeTpTypeImpl adminEObjCdErrTypeTpType = new AdminEObjCdErrTypeTpTypeImpl();
		return adminEObjCdErrTypeTpType;
	}

  /**
   * Case 18 in create; distinct from the EventDefTp creator at ID 19.
   */
  public AdminEObjCdEventCatType createAdminEObjCdEventCatType() {
		AdminEObjCdEventCatTypeImpl adminEObjCdEventCatType = new AdminEObjCdEventCatTypeImpl();
		return adminEObjCdEventCatType;
	}

  /**
   * Case 19 in create; returns a new instance.
   */
  public AdminEObjCdEventDefTpType createAdminEObjCdEventDefTpType() {
		AdminEObjCdEventDefTpTypeImpl adminEObjCdEventDefTpType = new AdminEObjCdEventDefTpTypeImpl();
		return adminEObjCdEventDefTpType;
	}

  /**
   * Case 20 in create; a new object on each call.
   */
  public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTpType() {
		AdminEObjCdFailActionTpTypeImpl adminEObjCdFailActionTpType = new AdminEObjCdFailActionTpTypeImpl();
		return adminEObjCdFailActionTpType;
	}

  /**
   * Case 21 in create; a different class from the DWLInternalTxnBObjType built at ID 78.
   */
  public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTpType() {
		AdminEObjCdInternalTxnTpTypeImpl adminEObjCdInternalTxnTpType = new AdminEObjCdInternalTxnTpTypeImpl();
		return adminEObjCdInternalTxnTpType;
	}

  /**
   * Case 22 in create; OperandTp types also exist at IDs 61 and 101 as separate classes.
   */
  public AdminEObjCdOperandTpType createAdminEObjCdOperandTpType() {
		AdminEObjCdOperandTpTypeImpl adminEObjCdOperandTpType = new AdminEObjCdOperandTpTypeImpl();
		return adminEObjCdOperandTpType;
	}

  /**
   * Case 23 in create; OperatorTp types also exist at IDs 62 and 102, each with its own creator.
   */
  public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTpType() {
		AdminEObjCdOperatorTpTypeImpl adminEObjCdOperatorTpType = new AdminEObjCdOperatorTpTypeImpl();
		return adminEObjCdOperatorTpType;
	}

  /**
   * Case 24 in create; the unprefixed PermissionTp type at ID 103 is a different class.
   */
  public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTpType() {
		AdminEObjCdPermissionTpTypeImpl adminEObjCdPermissionTpType = new AdminEObjCdPermissionTpTypeImpl();
		return adminEObjCdPermissionTpType;
	}

  /**
   * Case 25 in create; a new instance per call.
   */
  public AdminEObjCdProdTpType createAdminEObjCdProdTpType() {
		AdminEObjCdProdTpTypeImpl adminEObjCdProdTpType = new AdminEObjCdProdTpTypeImpl();
		return adminEObjCdProdTpType;
	}

  /**
   * Case 26 in create; returns a new object.
   */
  public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTpType() {
		AdminEObjCdSuspectTpTypeImpl adminEObjCdSuspectTpType = new AdminEObjCdSuspectTpTypeImpl();
		return adminEObjCdSuspectTpType;
	}

  /**
   * Case 27 in create; each call builds a separate instance.
   */
  public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTpType() {
		AdminEObjCdTxParamTpTypeImpl adminEObjCdTxParamTpType = new AdminEObjCdTxParamTpTypeImpl();
		return adminEObjCdTxParamTpType;
	}

  /**
   * Case 28 in create; the last of the Admin-prefixed creators in ID order.
   */
  public AdminEObjComponentTypeType createAdminEObjComponentTypeType() {
		AdminEObjComponentTypeTypeImpl adminEObjComponentTypeType = new AdminEObjComponentTypeTypeImpl();
		return adminEObjComponentTypeType;
	}

  /**
   * Case 29 in create; a new object per call.
   */
  public ChooseType createChooseType() {
		ChooseTypeImpl chooseType = new ChooseTypeImpl();
		return chooseType;
	}

  /**
   * Case 30 in create; returns a new instance typed by its interface.
   */
  public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

  /**
   * Case 31 in create; separate from the DWLEntitlementBObjType creator at ID 47.
   */
  public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObjType() {
		DWLAccessorEntitlementBObjTypeImpl dwlAccessorEntitlementBObjType = new DWLAccessorEntitlementBObjTypeImpl();
		return dwlAccessorEntitlementBObjType;
	}

  /**
   * Case 32 in create; a new object on each call.
   */
  public DWLAdminExtensionType createDWLAdminExtensionType() {
		DWLAdminExtensionTypeImpl dwlAdminExtensionType = new DWLAdminExtensionTypeImpl();
		return dwlAdminExtensionType;
	}

  /**
   * Case 33 in create; the JavaRule, Rule and RuleEngine types at IDs 33 to 35 are three distinct
   * classes.
   */
  public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObjType() {
		DWLAdminExternalJavaRuleBObjTypeImpl dwlAdminExternalJavaRuleBObjType = new DWLAdminExternalJavaRuleBObjTypeImpl();
		return dwlAdminExternalJavaRuleBObjType;
	}

  /**
   * Case 34 in create; a new instance per call.
   */
  public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObjType() {
		DWLAdminExternalRuleBObjTypeImpl dwlAdminExternalRuleBObjType = new DWLAdminExternalRuleBObjTypeImpl();
		return dwlAdminExternalRuleBObjType;
	}

  /**
   * Case 35 in create; returns a separate object each time.
   */
  public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObjType() {
		DWLAdminExternalRuleEngineBObjTypeImpl dwlAdminExternalRuleEngineBObjType = new DWLAdminExternalRuleEngineBObjTypeImpl();
		return dwlAdminExternalRuleEngineBObjType;
	}

  /**
   * Case 36 in create; a new object per call.
   */
  public DWLAdminServiceType createDWLAdminServiceType() {
		DWLAdminServiceTypeImpl dwlAdminServiceType = new DWLAdminServiceTypeImpl();
		return dwlAdminServiceType;
	}

  /**
   * Case 37 in create; distinct from the AssociatedObject creator at ID 38.
   */
  public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObjType() {
		DWLAssociatedAttributeBObjTypeImpl dwlAssociatedAttributeBObjType = new DWLAssociatedAttributeBObjTypeImpl();
		return dwlAssociatedAttributeBObjType;
	}

  /**
   * Case 38 in create; a new instance on each call.
   */
  public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObjType() {
		DWLAssociatedObjectBObjTypeImpl dwlAssociatedObjectBObjType = new DWLAssociatedObjectBObjTypeImpl();
		return dwlAssociatedObjectBObjType;
	}

  /**
   * Case 39 in create; the Request and Response variants at IDs 40 and 41 are separate classes.
   */
  public DWLBusinessTxnBObjType createDWLBusinessTxnBObjType() {
		DWLBusinessTxnBObjTypeImpl dwlBusinessTxnBObjType = new DWLBusinessTxnBObjTypeImpl();
		return dwlBusinessTxnBObjType;
	}

  /**
   * Case 40 in create; a new object per call.
   */
  public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObjType() {
		DWLBusinessTxnRequestBObjTypeImpl dwlBusinessTxnRequestBObjType = new DWLBusinessTxnRequestBObjTypeImpl();
		return dwlBusinessTxnRequestBObjType;
	}

  /**
   * Case 41 in create; returns a new instance.
   */
  public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObjType() {
		DWLBusinessTxnResponseBObjTypeImpl dwlBusinessTxnResponseBObjType = new DWLBusinessTxnResponseBObjTypeImpl();
		return dwlBusinessTxnResponseBObjType;
	}

  /**
   * Case 42 in create; paired by name with the response type at ID 43, but built independently of
   * it.
   */
  public DWLCompositeServiceRequestType createDWLCompositeServiceRequestType() {
		DWLCompositeServiceRequestTypeImpl dwlCompositeServiceRequestType = new DWLCompositeServiceRequestTypeImpl();
		return dwlCompositeServiceRequestType;
	}

  /**
   * Case 43 in create; a new object on each call.
   */
  public DWLCompositeServiceResponseType createDWLCompositeServiceResponseType() {
		DWLCompositeServiceResponseTypeImpl dwlCompositeServiceResponseType = new DWLCompositeServiceResponseTypeImpl();
		return dwlCompositeServiceResponseType;
	}

  /**
   * Case 44 in create; a new instance per call.
   */
  public DWLConstraintParameterBObjType createDWLConstraintParameterBObjType() {
		DWLConstraintParameterBObjTypeImpl dwlConstraintParameterBObjType = new DWLConstraintParameterBObjTypeImpl();
		return dwlConstraintParameterBObjType;
	}

  /**
   * Case 45 in create; distinct from RequestControlType at ID 117 and ResponseControlType at ID
   * 118.
   */
  public DWLControlType createDWLControlType() {
		DWLControlTypeImpl dwlControlType = new DWLControlTypeImpl();
		return dwlControlType;
	}

  /**
   * Case 46 in create; returns a separate object each time.
   */
  public DWLDataAssociationBObjType createDWLDataAssociationBObjType() {
		DWLDataAssociationBObjTypeImpl dwlDataAssociationBObjType = new DWLDataAssociationBObjTypeImpl();
		return dwlDataAssociationBObjType;
	}

  /**
   * Case 47 in create; the Constraint and Data variants at IDs 48 and 49 are other classes.
   */
  public DWLEntitlementBObjType createDWLEntitlementBObjType() {
		DWLEntitlementBObjTypeImpl dwlEntitlementBObjType = new DWLEntitlementBObjTypeImpl();
		return dwlEntitlementBObjType;
	}

  /**
   * Case 48 in create; a new object per call.
   */
  public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType() {
		DWLEntitlementConstraintBObjTypeImpl dwlEntitlementConstraintBObjType = new DWLEntitlementConstraintBObjTypeImpl();
		return dwlEntitlementConstraintBObjType;
	}

  /**
   * Case 49 in create; a new instance on each call.
   */
  public DWLEntitlementDataBObjType createDWLEntitlementDataBObjType() {
		DWLEntitlementDataBObjTypeImpl dwlEntitlementDataBObjType = new DWLEntitlementDataBObjTypeImpl();
		return dwlEntitlementDataBObjType;
	}

  /**
   * Case 50 in create; the Admin-prefixed ConstraintTp at ID 10 is a separate class.
   */
  public DWLEObjCdConstraintTpType createDWLEObjCdConstraintTpType() {
		DWLEObjCdConstraintTpTypeImpl dwlEObjCdConstraintTpType = new DWLEObjCdConstraintTpTypeImpl();
		return dwlEObjCdConstraintTpType;
	}

  /**
   * Case 51 in create; one of three DataActionTp types, with the others at IDs 11 and 100.
   */
  public DWLEObjCdDataActionTpType createDWLEObjCdDataActionTpType() {
		DWLEObjCdDataActionTpTypeImpl dwlEObjCdDataActionTpType = new DWLEObjCdDataActionTpTypeImpl();
		return dwlEObjCdDataActionTpType;
	}

  /**
   * Case 52 in create; a new object per call.
   */
  public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTpType() {
		DWLEObjCdEndReasonTpTypeImpl dwlEObjCdEndReasonTpType = new DWLEObjCdEndReasonTpTypeImpl();
		return dwlEObjCdEndReasonTpType;
	}

  /**
   * Case 53 in create; differs from the GroupingTp creator at ID 54.
   */
  public DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTpType() {
		DWLEObjCdGroupingCatTpTypeImpl dwlEObjCdGroupingCatTpType = new DWLEObjCdGroupingCatTpTypeImpl();
		return dwlEObjCdGroupingCatTpType;
	}

  /**
   * Case 54 in create; a new instance on each call.
   */
  public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTpType() {
		DWLEObjCdGroupingTpTypeImpl dwlEObjCdGroupingTpType = new DWLEObjCdGroupingTpTypeImpl();
		return dwlEObjCdGroupingTpType;
	}

  /**
   * Case 55 in create; differs from the HierarchyTp creator at ID 56.
   */
  public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTpType() {
		DWLEObjCdHierarchyCatTpTypeImpl dwlEObjCdHierarchyCatTpType = new DWLEObjCdHierarchyCatTpTypeImpl();
		return dwlEObjCdHierarchyCatTpType;
	}

  /**
   * Case 56 in create; returns a new object.
   */
  public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTpType() {
		DWLEObjCdHierarchyTpTypeImpl dwlEObjCdHierarchyTpType = new DWLEObjCdHierarchyTpTypeImpl();
		return dwlEObjCdHierarchyTpType;
	}

  /**
   * Case 57 in create; the MiscValue types at IDs 57 to 59 are three separate classes.
   */
  public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTpType() {
		DWLEObjCdMiscValueAttrTpTypeImpl dwlEObjCdMiscValueAttrTpType = new DWLEObjCdMiscValueAttrTpTypeImpl();
		return dwlEObjCdMiscValueAttrTpType;
	}

  /**
   * Case 58 in create; a new instance per call.
   */
  public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCatType() {
		DWLEObjCdMiscValueCatTypeImpl dwlEObjCdMiscValueCatType = new DWLEObjCdMiscValueCatTypeImpl();
		return dwlEObjCdMiscValueCatType;
	}

  /**
   * Case 59 in create; a new object on each call.
   */
  public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTpType() {
		DWLEObjCdMiscValueTpTypeImpl dwlEObjCdMiscValueTpType = new DWLEObjCdMiscValueTpTypeImpl();
		return dwlEObjCdMiscValueTpType;
	}

  /**
   * Case 60 in create; returns a separate instance each time.
   */
  public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTpType() {
		DWLEObjCdNodeDesigTpTypeImpl dwlEObjCdNodeDesigTpType = new DWLEObjCdNodeDesigTpTypeImpl();
		return dwlEObjCdNodeDesigTpType;
	}

  /**
   * Case 61 in create; one of three OperandTp types, alongside IDs 22 and 101.
   */
  public DWLEObjCdOperandTpType createDWLEObjCdOperandTpType() {
		DWLEObjCdOperandTpTypeImpl dwlEObjCdOperandTpType = new DWLEObjCdOperandTpTypeImpl();
		return dwlEObjCdOperandTpType;
	}

  /**
   * Case 62 in create; one of three OperatorTp types, alongside IDs 23 and 102.
   */
  public DWLEObjCdOperatorTpType createDWLEObjCdOperatorTpType() {
		DWLEObjCdOperatorTpTypeImpl dwlEObjCdOperatorTpType = new DWLEObjCdOperatorTpTypeImpl();
		return dwlEObjCdOperatorTpType;
	}

  /**
   * Case 63 in create; a new object per call.
   */
  public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTpType() {
		DWLEObjCdPriorityTpTypeImpl dwlEObjCdPriorityTpType = new DWLEObjCdPriorityTpTypeImpl();
		return dwlEObjCdPriorityTpType;
	}

  /**
   * Case 64 in create; distinct from DWLProductRelationshipBObjType at ID 82.
   */
  public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTpType() {
		DWLEObjCdProdRelTpTypeImpl dwlEObjCdProdRelTpType = new DWLEObjCdProdRelTpTypeImpl();
		return dwlEObjCdProdRelTpType;
	}

  /**
   * Case 65 in create; differs from the RoleTp creator at ID 66.
   */
  public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTpType() {
		DWLEObjCdRoleCatTpTypeImpl dwlEObjCdRoleCatTpType = new DWLEObjCdRoleCatTpTypeImpl();
		return dwlEObjCdRoleCatTpType;
	}

  /**
   * Case 66 in create; a new instance on each call.
   */
  public DWLEObjCdRoleTpType createDWLEObjCdRoleTpType() {
		DWLEObjCdRoleTpTypeImpl dwlEObjCdRoleTpType = new DWLEObjCdRoleTpTypeImpl();
		return dwlEObjCdRoleTpType;
	}

  /**
   * Case 67 in create; the last of the DWLEObjCd creators in ID order.
   */
  public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTpType() {
		DWLEObjCdSourceIdentTpTypeImpl dwlEObjCdSourceIdentTpType = new DWLEObjCdSourceIdentTpTypeImpl();
		return dwlEObjCdSourceIdentTpType;
	}

  /**
   * Case 68 in create; distinct from DWLErrorType at ID 69.
   */
  public DWLErrorReasonBObjType createDWLErrorReasonBObjType() {
		DWLErrorReasonBObjTypeImpl dwlErrorReasonBObjType = new DWLErrorReasonBObjTypeImpl();
		return dwlErrorReasonBObjType;
	}

  /**
   * Case 69 in create; a new object per call.
   */
  public DWLErrorType createDWLErrorType() {
		DWLErrorTypeImpl dwlErrorType = new DWLErrorTypeImpl();
		return dwlErrorType;
	}

  /**
   * Case 70 in create; a new instance per call.
   */
  public DWLExtensionSetBObjType createDWLExtensionSetBObjType() {
		DWLExtensionSetBObjTypeImpl dwlExtensionSetBObjType = new DWLExtensionSetBObjTypeImpl();
		return dwlExtensionSetBObjType;
	}

  /**
   * Case 71 in create; returns a new object.
   */
  public DWLExtSetCondValBObjType createDWLExtSetCondValBObjType() {
		DWLExtSetCondValBObjTypeImpl dwlExtSetCondValBObjType = new DWLExtSetCondValBObjTypeImpl();
		return dwlExtSetCondValBObjType;
	}

  /**
   * Case 72 in create; distinct from DWLUserAccessBObjType at ID 86.
   */
  public DWLGroupAccessBObjType createDWLGroupAccessBObjType() {
		DWLGroupAccessBObjTypeImpl dwlGroupAccessBObjType = new DWLGroupAccessBObjTypeImpl();
		return dwlGroupAccessBObjType;
	}

  /**
   * Case 73 in create; differs from DWLUserGroupProfileBObjType at ID 87.
   */
  public DWLGroupProfileBObjType createDWLGroupProfileBObjType() {
		DWLGroupProfileBObjTypeImpl dwlGroupProfileBObjType = new DWLGroupProfileBObjTypeImpl();
		return dwlGroupProfileBObjType;
	}

  /**
   * Case 74 in create; a new instance on each call.
   */
  public DWLGroupTableBObjType createDWLGroupTableBObjType() {
		DWLGroupTableBObjTypeImpl dwlGroupTableBObjType = new DWLGroupTableBObjTypeImpl();
		return dwlGroupTableBObjType;
	}

  /**
   * Case 75 in create; differs from the InqLevelGroup creator at ID 76.
   */
  public DWLInqLevelBObjType createDWLInqLevelBObjType() {
		DWLInqLevelBObjTypeImpl dwlInqLevelBObjType = new DWLInqLevelBObjTypeImpl();
		return dwlInqLevelBObjType;
	}

  /**
   * Case 76 in create; a new object per call.
   */
  public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObjType() {
		DWLInqLevelGroupBObjTypeImpl dwlInqLevelGroupBObjType = new DWLInqLevelGroupBObjTypeImpl();
		return dwlInqLevelGroupBObjType;
	}

  /**
   * Case 77 in create; distinct from InquiryParamType at ID 109.
   */
  public DWLInquiryType createDWLInquiryType() {
		DWLInquiryTypeImpl dwlInquiryType = new DWLInquiryTypeImpl();
		return dwlInquiryType;
	}

  /**
   * Case 78 in create; a new instance on each call.
   */
  public DWLInternalTxnBObjType createDWLInternalTxnBObjType() {
		DWLInternalTxnBObjTypeImpl dwlInternalTxnBObjType = new DWLInternalTxnBObjTypeImpl();
		return dwlInternalTxnBObjType;
	}

  /**
   * Case 79 in create; distinct from the DWLProductBObjType built at ID 81.
   */
  public DWLMultipleProductBObjType createDWLMultipleProductBObjType() {
		DWLMultipleProductBObjTypeImpl dwlMultipleProductBObjType = new DWLMultipleProductBObjTypeImpl();
		return dwlMultipleProductBObjType;
	}

  /**
   * Case 80 in create; returns a new object.
   */
  public DWLObjectType createDWLObjectType() {
		DWLObjectTypeImpl dwlObjectType = new DWLObjectTypeImpl();
		return dwlObjectType;
	}

  /**
   * Case 81 in create; a new instance per call.
   */
  public DWLProductBObjType createDWLProductBObjType() {
		DWLProductBObjTypeImpl dwlProductBObjType = new DWLProductBObjTypeImpl();
		return dwlProductBObjType;
	}

  /**
   * Case 82 in create; separate from the ProdRelTp creator at ID 64.
   */
  public DWLProductRelationshipBObjType createDWLProductRelationshipBObjType() {
		DWLProductRelationshipBObjTypeImpl dwlProductRelationshipBObjType = new DWLProductRelationshipBObjTypeImpl();
		return dwlProductRelationshipBObjType;
	}

  /**
   * Case 83 in create; a new object on each call.
   */
  public DWLStatusType createDWLStatusType() {
		DWLStatusTypeImpl dwlStatusType = new DWLStatusTypeImpl();
		return dwlStatusType;
	}

  /**
   * Case 84 in create; a different class from the TAILRequestBObjType built at ID 122.
   */
  public DWLTAILRequestBObjType createDWLTAILRequestBObjType() {
		DWLTAILRequestBObjTypeImpl dwltailRequestBObjType = new DWLTAILRequestBObjTypeImpl();
		return dwltailRequestBObjType;
	}

  /**
   * Case 85 in create; a new instance per call.
   */
  public DWLTxType createDWLTxType() {
		DWLTxTypeImpl dwlTxType = new DWLTxTypeImpl();
		return dwlTxType;
	}

  /**
   * Case 86 in create; separate from DWLGroupAccessBObjType at ID 72.
   */
  public DWLUserAccessBObjType createDWLUserAccessBObjType() {
		DWLUserAccessBObjTypeImpl dwlUserAccessBObjType = new DWLUserAccessBObjTypeImpl();
		return dwlUserAccessBObjType;
	}

  /**
   * Case 87 in create; a new object on each call.
   */
  public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObjType() {
		DWLUserGroupProfileBObjTypeImpl dwlUserGroupProfileBObjType = new DWLUserGroupProfileBObjTypeImpl();
		return dwlUserGroupProfileBObjType;
	}

  /**
   * Case 88 in create; differs from the group profile type at ID 87.
   */
  public DWLUserProfileBObjType createDWLUserProfileBObjType() {
		DWLUserProfileBObjTypeImpl dwlUserProfileBObjType = new DWLUserProfileBObjTypeImpl();
		return dwlUserProfileBObjType;
	}

  /**
   * Case 89 in create; the DWLVElement types occupy IDs 89 to 93.
   */
  public DWLVElementAttributeBObjType createDWLVElementAttributeBObjType() {
		DWLVElementAttributeBObjTypeImpl dwlvElementAttributeBObjType = new DWLVElementAttributeBObjTypeImpl();
		return dwlvElementAttributeBObjType;
	}

  /**
   * Case 90 in create; a new instance per call.
   */
  public DWLVElementBObjType createDWLVElementBObjType() {
		DWLVElementBObjTypeImpl dwlvElementBObjType = new DWLVElementBObjTypeImpl();
		return dwlvElementBObjType;
	}

  /**
   * Case 91 in create; distinct from the group parameter type at ID 96.
   */
  public DWLVElementParameterBObjType createDWLVElementParameterBObjType() {
		DWLVElementParameterBObjTypeImpl dwlvElementParameterBObjType = new DWLVElementParameterBObjTypeImpl();
		return dwlvElementParameterBObjType;
	}

  /**
   * Case 92 in create; differs from its wrapper type at ID 93.
   */
  public DWLVElementValidationBObjType createDWLVElementValidationBObjType() {
		DWLVElementValidationBObjTypeImpl dwlvElementValidationBObjType = new DWLVElementValidationBObjTypeImpl();
		return dwlvElementValidationBObjType;
	}

  /**
   * Case 93 in create; a new object on each call.
   */
  public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObjType() {
		DWLVElementValidationsWrapperBObjTypeImpl dwlvElementValidationsWrapperBObjType = new DWLVElementValidationsWrapperBObjTypeImpl();
		return dwlvElementValidationsWrapperBObjType;
	}

  /**
   * Case 94 in create; returns a new instance.
   */
  public DWLVFunctionBObjType createDWLVFunctionBObjType() {
		DWLVFunctionBObjTypeImpl dwlvFunctionBObjType = new DWLVFunctionBObjTypeImpl();
		return dwlvFunctionBObjType;
	}

  /**
   * Case 95 in create; the DWLVGroup types occupy IDs 95 to 98.
   */
  public DWLVGroupBObjType createDWLVGroupBObjType() {
		DWLVGroupBObjTypeImpl dwlvGroupBObjType = new DWLVGroupBObjTypeImpl();
		return dwlvGroupBObjType;
	}

  /**
   * Case 96 in create; a new object per call.
   */
  public DWLVGroupParameterBObjType createDWLVGroupParameterBObjType() {
		DWLVGroupParameterBObjTypeImpl dwlvGroupParameterBObjType = new DWLVGroupParameterBObjTypeImpl();
		return dwlvGroupParameterBObjType;
	}

  /**
   * Case 97 in create; differs from its wrapper type at ID 98.
   */
  public DWLVGroupValidationBObjType createDWLVGroupValidationBObjType() {
		DWLVGroupValidationBObjTypeImpl dwlvGroupValidationBObjType = new DWLVGroupValidationBObjTypeImpl();
		return dwlvGroupValidationBObjType;
	}

  /**
   * Case 98 in create; a new instance on each call.
   */
  public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObjType() {
		DWLVGroupValidationsWrapperBObjTypeImpl dwlvGroupValidationsWrapperBObjType = new DWLVGroupValidationsWrapperBObjTypeImpl();
		return dwlvGroupValidationsWrapperBObjType;
	}

  /**
   * Case 99 in create; returns a separate object each time.
   */
  public DWLVTransactionBObjType createDWLVTransactionBObjType() {
		DWLVTransactionBObjTypeImpl dwlvTransactionBObjType = new DWLVTransactionBObjTypeImpl();
		return dwlvTransactionBObjType;
	}

  /**
   * Case 100 in create; the unprefixed DataActionTp, separate from those at IDs 11 and 51.
   */
  public EObjCdDataActionTpType createEObjCdDataActionTpType() {
		EObjCdDataActionTpTypeImpl eObjCdDataActionTpType = new EObjCdDataActionTpTypeImpl();
		return eObjCdDataActionTpType;
	}

  /**
   * Case 101 in create; the unprefixed OperandTp, separate from IDs 22 and 61.
   */
  public EObjCdOperandTpType createEObjCdOperandTpType() {
		EObjCdOperandTpTypeImpl eObjCdOperandTpType = new EObjCdOperandTpTypeImpl();
		return eObjCdOperandTpType;
	}

  /**
   * Case 102 in create; the unprefixed OperatorTp, separate from IDs 23 and 62.
   */
  public EObjCdOperatorTpType createEObjCdOperatorTpType() {
		EObjCdOperatorTpTypeImpl eObjCdOperatorTpType = new EObjCdOperatorTpTypeImpl();
		return eObjCdOperatorTpType;
	}

  /**
   * Case 103 in create; the unprefixed PermissionTp, separate from ID 24.
   */
  public EObjCdPermissionTpType createEObjCdPermissionTpType() {
		EObjCdPermissionTpTypeImpl eObjCdPermissionTpType = new EObjCdPermissionTpTypeImpl();
		return eObjCdPermissionTpType;
	}

  /**
   * Case 104 in create; a new object per call.
   */
  public EventBObjType createEventBObjType() {
		EventBObjTypeImpl eventBObjType = new EventBObjTypeImpl();
		return eventBObjType;
	}

  /**
   * Case 105 in create; a new instance on each call.
   */
  public ForEachType createForEachType() {
		ForEachTypeImpl forEachType = new ForEachTypeImpl();
		return forEachType;
	}

  /**
   * Case 106 in create; returns a new object on each call, not one shared instance.
   */
  public GlobalFieldsType createGlobalFieldsType() {
		GlobalFieldsTypeImpl globalFieldsType = new GlobalFieldsTypeImpl();
		return globalFieldsType;
	}

  /**
   * Case 107 in create; differs from GroupAccessTokenType at ID 108.
   */
  public GroupAccessTokenBObjType createGroupAccessTokenBObjType() {
		GroupAccessTokenBObjTypeImpl groupAccessTokenBObjType = new GroupAccessTokenBObjTypeImpl();
		return groupAccessTokenBObjType;
	}

  /**
   * Case 108 in create; a new instance per call.
   */
  public GroupAccessTokenType createGroupAccessTokenType() {
		GroupAccessTokenTypeImpl groupAccessTokenType = new GroupAccessTokenTypeImpl();
		return groupAccessTokenType;
	}

  /**
   * Case 109 in create; a new object on each call.
   */
  public InquiryParamType createInquiryParamType() {
		InquiryParamTypeImpl inquiryParamType = new InquiryParamTypeImpl();
		return inquiryParamType;
	}

  /**
   * Case 110 in create; distinct from PrimaryKeyBObjType at ID 114.
   */
  public KeyBObjType createKeyBObjType() {
		KeyBObjTypeImpl keyBObjType = new KeyBObjTypeImpl();
		return keyBObjType;
	}

  /**
   * Case 111 in create; a new instance per call.
   */
  public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

  /**
   * Case 112 in create; returns a new object.
   */
  public MethodParamType createMethodParamType() {
		MethodParamTypeImpl methodParamType = new MethodParamTypeImpl();
		return methodParamType;
	}

  /**
   * Case 113 in create; a new instance on each call.
   */
  public OtherwiseType createOtherwiseType() {
		OtherwiseTypeImpl otherwiseType = new OtherwiseTypeImpl();
		return otherwiseType;
	}

  /**
   * Case 114 in create; a new object per call.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObjType() {
		PrimaryKeyBObjTypeImpl primaryKeyBObjType = new PrimaryKeyBObjTypeImpl();
		return primaryKeyBObjType;
	}

  /**
   * Case 115 in create; differs from ProcessControlBObjType at ID 116.
   */
  public ProcessActionBObjType createProcessActionBObjType() {
		ProcessActionBObjTypeImpl processActionBObjType = new ProcessActionBObjTypeImpl();
		return processActionBObjType;
	}

  /**
   * Case 116 in create; a new instance on each call.
   */
  public ProcessControlBObjType createProcessControlBObjType() {
		ProcessControlBObjTypeImpl processControlBObjType = new ProcessControlBObjTypeImpl();
		return processControlBObjType;
	}

  /**
   * Case 117 in create; separate from ResponseControlType at ID 118 and DWLControlType at ID 45.
   */
  public RequestControlType createRequestControlType() {
		RequestControlTypeImpl requestControlType = new RequestControlTypeImpl();
		return requestControlType;
	}

  /**
   * Case 118 in create; a new object per call.
   */
  public ResponseControlType createResponseControlType() {
		ResponseControlTypeImpl responseControlType = new ResponseControlTypeImpl();
		return responseControlType;
	}

  /**
   * Case 119 in create; returns a new instance.
   */
  public ResponseObjectType createResponseObjectType() {
		ResponseObjectTypeImpl responseObjectType = new ResponseObjectTypeImpl();
		return responseObjectType;
	}

  /**
   * Case 120 in create; differs from the TxnKey variant at ID 121.
   */
  public TAILInternalLogBObjType createTAILInternalLogBObjType() {
		TAILInternalLogBObjTypeImpl tailInternalLogBObjType = new TAILInternalLogBObjTypeImpl();
		return tailInternalLogBObjType;
	}

  /**
   * Case 121 in create; a new object on each call.
   */
  public TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObjType() {
		TAILInternalLogTxnKeyBObjTypeImpl tailInternalLogTxnKeyBObjType = new TAILInternalLogTxnKeyBObjTypeImpl();
		return tailInternalLogTxnKeyBObjType;
	}

  /**
   * Case 122 in create; not the DWLTAILRequestBObjType built at ID 84.
   */
  public TAILRequestBObjType createTAILRequestBObjType() {
		TAILRequestBObjTypeImpl tailRequestBObjType = new TAILRequestBObjTypeImpl();
		return tailRequestBObjType;
	}

  /**
   * Case 123 in create; a new instance per call.
   */
  public TAILRequestParamBObjType createTAILRequestParamBObjType() {
		TAILRequestParamBObjTypeImpl tailRequestParamBObjType = new TAILRequestParamBObjTypeImpl();
		return tailRequestParamBObjType;
	}

  /**
   * Case 124 in create; returns a new object.
   */
  public TAILResponseBObjType createTAILResponseBObjType() {
		TAILResponseBObjTypeImpl tailResponseBObjType = new TAILResponseBObjTypeImpl();
		return tailResponseBObjType;
	}

  /**
   * Case 125 in create; a new instance on each call.
   */
  public TAILTransactionLogBObjType createTAILTransactionLogBObjType() {
		TAILTransactionLogBObjTypeImpl tailTransactionLogBObjType = new TAILTransactionLogBObjTypeImpl();
		return tailTransactionLogBObjType;
	}

  /**
   * Case 126 in create; differs from TxResultType at ID 127.
   */
  public TxResponseType createTxResponseType() {
		TxResponseTypeImpl txResponseType = new TxResponseTypeImpl();
		return txResponseType;
	}

  /**
   * Case 127 in create; a new object per call.
   */
  public TxResultType createTxResultType() {
		TxResultTypeImpl txResultType = new TxResultTypeImpl();
		return txResultType;
	}

  /**
   * Case 128 in create; differs from UserAccessTokenType at ID 129 and from the group token types
   * at IDs 107 and 108.
   */
  public UserAccessTokenBObjType createUserAccessTokenBObjType() {
		UserAccessTokenBObjTypeImpl userAccessTokenBObjType = new UserAccessTokenBObjTypeImpl();
		return userAccessTokenBObjType;
	}

  /**
   * Case 129 in create; a new instance on each call.
   */
  public UserAccessTokenType createUserAccessTokenType() {
		UserAccessTokenTypeImpl userAccessTokenType = new UserAccessTokenTypeImpl();
		return userAccessTokenType;
	}

  /**
   * Case 130 in create, the highest ID handled; any larger ID reaches the default branch and
   * throws.
   */
  public WhenType createWhenType() {
		WhenTypeImpl whenType = new WhenTypeImpl();
		return whenType;
	}

  /**
   * Casts the package link inherited from EFactoryImpl to AdminPackage, so a ClassCastException
   * results if this factory is bound to a package of another type.
   */
  public AdminPackage getAdminPackage() {
		return (AdminPackage)getEPackage();
	}

	/**
	 * Static, so it needs no factory instance. It returns the shared AdminPackage constant rather
	 * than the link held by a factory object, and the two accessors agree only when a factory is
	 * bound to that shared package.
	 */
	public static AdminPackage getPackage() {
		return AdminPackage.eINSTANCE;
	}

} //AdminFactoryImpl
