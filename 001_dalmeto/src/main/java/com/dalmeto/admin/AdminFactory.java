package com.dalmeto.admin;

import com.dalmeto.admin.impl.AdminFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * This is the Factory interface.   It extends EFactory and specifies the method signatures for 
 * the creation methods.
 */
public interface AdminFactory extends EFactory{
	
    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

    /**
     * An instance of the factory
     */
    AdminFactory eINSTANCE = new AdminFactoryImpl();

	/**
	 * (Factory method) Creates an instance of AccessTokenBObjType.
	 */
	AccessTokenBObjType createAccessTokenBObjType();
	/**
	 * (Factory method) Creates an instance of AccessTokenCollectionType.
	 */
	AccessTokenCollectionType createAccessTokenCollectionType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdAccessorKeyTpType.
	 */
	AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdAccessorTpType.
	 */
	AdminEObjCdAccessorTpType createAdminEObjCdAccessorTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdAssertRuleTpType.
	 */
	AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdAttributeTpType.
	 */
	AdminEObjCdAttributeTpType createAdminEObjCdAttributeTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdBusinessTxTpType.
	 */
	AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdCardinalityTpType.
	 */
	AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdConditionTpType.
	 */
	AdminEObjCdConditionTpType createAdminEObjCdConditionTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdConditionValTpType.
	 */
	AdminEObjCdConditionValTpType createAdminEObjCdConditionValTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdConstraintTpType.
	 */
	AdminEObjCdConstraintTpType createAdminEObjCdConstraintTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdDataActionTpType.
	 */
	AdminEObjCdDataActionTpType createAdminEObjCdDataActionTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdDWLColumnTpType.
	 */
	AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdDWLProductTpType.
	 */
	AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdDWLTableTpType.
	 */
	AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdErrMessageTpType.
	 */
	AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdErrSeverityTpType.
	 */
	AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdErrTypeTpType.
	 */
	AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdEventCatType.
	 */
	AdminEObjCdEventCatType createAdminEObjCdEventCatType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdEventDefTpType.
	 */
	AdminEObjCdEventDefTpType createAdminEObjCdEventDefTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdFailActionTpType.
	 */
	AdminEObjCdFailActionTpType createAdminEObjCdFailActionTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdInternalTxnTpType.
	 */
	AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdOperandTpType.
	 */
	AdminEObjCdOperandTpType createAdminEObjCdOperandTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdOperatorTpType.
	 */
	AdminEObjCdOperatorTpType createAdminEObjCdOperatorTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdPermissionTpType.
	 */
	AdminEObjCdPermissionTpType createAdminEObjCdPermissionTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdProdTpType.
	 */
	AdminEObjCdProdTpType createAdminEObjCdProdTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdSuspectTpType.
	 */
	AdminEObjCdSuspectTpType createAdminEObjCdSuspectTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjCdTxParamTpType.
	 */
	AdminEObjCdTxParamTpType createAdminEObjCdTxParamTpType();
	/**
	 * (Factory method) Creates an instance of AdminEObjComponentTypeType.
	 */
	AdminEObjComponentTypeType createAdminEObjComponentTypeType();
	/**
	 * (Factory method) Creates an instance of ChooseType.
	 */
	ChooseType createChooseType();
	/**
	 * (Factory method) Creates an instance of DocumentRoot.
	 */
	DocumentRoot createDocumentRoot();
	/**
	 * (Factory method) Creates an instance of DWLAccessorEntitlementBObjType.
	 */
	DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObjType();
	/**
	 * (Factory method) Creates an instance of DWLAdminExtensionType.
	 */
	DWLAdminExtensionType createDWLAdminExtensionType();
	/**
	 * (Factory method) Creates an instance of DWLAdminExternalJavaRuleBObjType.
	 */
	DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObjType();
	/**
	 * (Factory method) Creates an instance of DWLAdminExternalRuleBObjType.
	 */
	DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObjType();
	/**
	 * (Factory method) Creates an instance of DWLAdminExternalRuleEngineBObjType.
	 */
	DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObjType();
	/**
	 * (Factory method) Creates an instance of DWLAdminServiceType.
	 */
	DWLAdminServiceType createDWLAdminServiceType();
	/**
	 * (Factory method) Creates an instance of DWLAssociatedAttributeBObjType.
	 */
	DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObjType();
	/**
	 * (Factory method) Creates an instance of DWLAssociatedObjectBObjType.
	 */
	DWLAssociatedObjectBObjType createDWLAssociatedObjectBObjType();
	/**
	 * (Factory method) Creates an instance of DWLBusinessTxnBObjType.
	 */
	DWLBusinessTxnBObjType createDWLBusinessTxnBObjType();
	/**
	 * (Factory method) Creates an instance of DWLBusinessTxnRequestBObjType.
	 */
	DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObjType();
	/**
	 * (Factory method) Creates an instance of DWLBusinessTxnResponseBObjType.
	 */
	DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObjType();
	/**
	 * (Factory method) Creates an instance of DWLCompositeServiceRequestType.
	 */
	DWLCompositeServiceRequestType createDWLCompositeServiceRequestType();
	/**
	 * (Factory method) Creates an instance of DWLCompositeServiceResponseType.
	 */
	DWLCompositeServiceResponseType createDWLCompositeServiceResponseType();
	/**
	 * (Factory method) Creates an instance of DWLConstraintParameterBObjType.
	 */
	DWLConstraintParameterBObjType createDWLConstraintParameterBObjType();
	/**
	 * (Factory method) Creates an instance of DWLControlType.
	 */
	DWLControlType createDWLControlType();
	/**
	 * (Factory method) Creates an instance of DWLDataAssociationBObjType.
	 */
	DWLDataAssociationBObjType createDWLDataAssociationBObjType();
	/**
	 * (Factory method) Creates an instance of DWLEntitlementBObjType.
	 */
	DWLEntitlementBObjType createDWLEntitlementBObjType();
	/**
	 * (Factory method) Creates an instance of DWLEntitlementConstraintBObjType.
	 */
	DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType();
	/**
	 * (Factory method) Creates an instance of DWLEntitlementDataBObjType.
	 */
	DWLEntitlementDataBObjType createDWLEntitlementDataBObjType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdConstraintTpType.
	 */
	DWLEObjCdConstraintTpType createDWLEObjCdConstraintTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdDataActionTpType.
	 */
	DWLEObjCdDataActionTpType createDWLEObjCdDataActionTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdEndReasonTpType.
	 */
	DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdGroupingCatTpType.
	 */
	DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdGroupingTpType.
	 */
	DWLEObjCdGroupingTpType createDWLEObjCdGroupingTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdHierarchyCatTpType.
	 */
	DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdHierarchyTpType.
	 */
	DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdMiscValueAttrTpType.
	 */
	DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdMiscValueCatType.
	 */
	DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCatType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdMiscValueTpType.
	 */
	DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdNodeDesigTpType.
	 */
	DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdOperandTpType.
	 */
	DWLEObjCdOperandTpType createDWLEObjCdOperandTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdOperatorTpType.
	 */
	DWLEObjCdOperatorTpType createDWLEObjCdOperatorTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdPriorityTpType.
	 */
	DWLEObjCdPriorityTpType createDWLEObjCdPriorityTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdProdRelTpType.
	 */
	DWLEObjCdProdRelTpType createDWLEObjCdProdRelTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdRoleCatTpType.
	 */
	DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdRoleTpType.
	 */
	DWLEObjCdRoleTpType createDWLEObjCdRoleTpType();
	/**
	 * (Factory method) Creates an instance of DWLEObjCdSourceIdentTpType.
	 */
	DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTpType();
	/**
	 * (Factory method) Creates an instance of DWLErrorReasonBObjType.
	 */
	DWLErrorReasonBObjType createDWLErrorReasonBObjType();
	/**
	 * (Factory method) Creates an instance of DWLErrorType.
	 */
	DWLErrorType createDWLErrorType();
	/**
	 * (Factory method) Creates an instance of DWLExtensionSetBObjType.
	 */
	DWLExtensionSetBObjType createDWLExtensionSetBObjType();
	/**
	 * (Factory method) Creates an instance of DWLExtSetCondValBObjType.
	 */
	DWLExtSetCondValBObjType createDWLExtSetCondValBObjType();
	/**
	 * (Factory method) Creates an instance of DWLGroupAccessBObjType.
	 */
	DWLGroupAccessBObjType createDWLGroupAccessBObjType();
	/**
	 * (Factory method) Creates an instance of DWLGroupProfileBObjType.
	 */
	DWLGroupProfileBObjType createDWLGroupProfileBObjType();
	/**
	 * (Factory method) Creates an instance of DWLGroupTableBObjType.
	 */
	DWLGroupTableBObjType createDWLGroupTableBObjType();
	/**
	 * (Factory method) Creates an instance of DWLInqLevelBObjType.
	 */
	DWLInqLevelBObjType createDWLInqLevelBObjType();
	/**
	 * (Factory method) Creates an instance of DWLInqLevelGroupBObjType.
	 */
	DWLInqLevelGroupBObjType createDWLInqLevelGroupBObjType();
	/**
	 * (Factory method) Creates an instance of DWLInquiryType.
	 */
	DWLInquiryType createDWLInquiryType();
	/**
	 * (Factory method) Creates an instance of DWLInternalTxnBObjType.
	 */
	DWLInternalTxnBObjType createDWLInternalTxnBObjType();
	/**
	 * (Factory method) Creates an instance of DWLMultipleProductBObjType.
	 */
	DWLMultipleProductBObjType createDWLMultipleProductBObjType();
	/**
	 * (Factory method) Creates an instance of DWLObjectType.
	 */
	DWLObjectType createDWLObjectType();
	/**
	 * (Factory method) Creates an instance of DWLProductBObjType.
	 */
	DWLProductBObjType createDWLProductBObjType();
	/**
	 * (Factory method) Creates an instance of DWLProductRelationshipBObjType.
	 */
	DWLProductRelationshipBObjType createDWLProductRelationshipBObjType();
	/**
	 * (Factory method) Creates an instance of DWLStatusType.
	 */
	DWLStatusType createDWLStatusType();
	/**
	 * (Factory method) Creates an instance of DWLTAILRequestBObjType.
	 */
	DWLTAILRequestBObjType createDWLTAILRequestBObjType();
	/**
	 * (Factory method) Creates an instance of DWLTxType.
	 */
	DWLTxType createDWLTxType();
	/**
	 * (Factory method) Creates an instance of DWLUserAccessBObjType.
	 */
	DWLUserAccessBObjType createDWLUserAccessBObjType();
	/**
	 * (Factory method) Creates an instance of DWLUserGroupProfileBObjType.
	 */
	DWLUserGroupProfileBObjType createDWLUserGroupProfileBObjType();
	/**
	 * (Factory method) Creates an instance of DWLUserProfileBObjType.
	 */
	DWLUserProfileBObjType createDWLUserProfileBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVElementAttributeBObjType.
	 */
	DWLVElementAttributeBObjType createDWLVElementAttributeBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVElementBObjType.
	 */
	DWLVElementBObjType createDWLVElementBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVElementParameterBObjType.
	 */
	DWLVElementParameterBObjType createDWLVElementParameterBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVElementValidationBObjType.
	 */
	DWLVElementValidationBObjType createDWLVElementValidationBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVElementValidationsWrapperBObjType.
	 */
	DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVFunctionBObjType.
	 */
	DWLVFunctionBObjType createDWLVFunctionBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVGroupBObjType.
	 */
	DWLVGroupBObjType createDWLVGroupBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVGroupParameterBObjType.
	 */
	DWLVGroupParameterBObjType createDWLVGroupParameterBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVGroupValidationBObjType.
	 */
	DWLVGroupValidationBObjType createDWLVGroupValidationBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVGroupValidationsWrapperBObjType.
	 */
	DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObjType();
	/**
	 * (Factory method) Creates an instance of DWLVTransactionBObjType.
	 */
	DWLVTransactionBObjType createDWLVTransactionBObjType();
	/**
	 * (Factory method) Creates an instance of EObjCdDataActionTpType.
	 */
	EObjCdDataActionTpType createEObjCdDataActionTpType();
	/**
	 * (Factory method) Creates an instance of EObjCdOperandTpType.
	 */
	EObjCdOperandTpType createEObjCdOperandTpType();
	/**
	 * (Factory method) Creates an instance of EObjCdOperatorTpType.
	 */
	EObjCdOperatorTpType createEObjCdOperatorTpType();
	/**
	 * (Factory method) Creates an instance of EObjCdPermissionTpType.
	 */
	EObjCdPermissionTpType createEObjCdPermissionTpType();
	/**
	 * (Factory method) Creates an instance of EventBObjType.
	 */
	EventBObjType createEventBObjType();
	/**
	 * (Factory method) Creates an instance of ForEachType.
	 */
	ForEachType createForEachType();
	/**
	 * (Factory method) Creates an instance of GlobalFieldsType.
	 */
	GlobalFieldsType createGlobalFieldsType();
	/**
	 * (Factory method) Creates an instance of GroupAccessTokenBObjType.
	 */
	GroupAccessTokenBObjType createGroupAccessTokenBObjType();
	/**
	 * (Factory method) Creates an instance of GroupAccessTokenType.
	 */
	GroupAccessTokenType createGroupAccessTokenType();
	/**
	 * (Factory method) Creates an instance of InquiryParamType.
	 */
	InquiryParamType createInquiryParamType();
	/**
	 * (Factory method) Creates an instance of KeyBObjType.
	 */
	KeyBObjType createKeyBObjType();
	/**
	 * (Factory method) Creates an instance of MessageType.
	 */
	MessageType createMessageType();
	/**
	 * (Factory method) Creates an instance of MethodParamType.
	 */
	MethodParamType createMethodParamType();
	/**
	 * (Factory method) Creates an instance of OtherwiseType.
	 */
	OtherwiseType createOtherwiseType();
	/**
	 * (Factory method) Creates an instance of PrimaryKeyBObjType.
	 */
	PrimaryKeyBObjType createPrimaryKeyBObjType();
	/**
	 * (Factory method) Creates an instance of ProcessActionBObjType.
	 */
	ProcessActionBObjType createProcessActionBObjType();
	/**
	 * (Factory method) Creates an instance of ProcessControlBObjType.
	 */
	ProcessControlBObjType createProcessControlBObjType();
	/**
	 * (Factory method) Creates an instance of RequestControlType.
	 */
	RequestControlType createRequestControlType();
	/**
	 * (Factory method) Creates an instance of ResponseControlType.
	 */
	ResponseControlType createResponseControlType();
	/**
	 * (Factory method) Creates an instance of ResponseObjectType.
	 */
	ResponseObjectType createResponseObjectType();
	/**
	 * (Factory method) Creates an instance of TAILInternalLogBObjType.
	 */
	TAILInternalLogBObjType createTAILInternalLogBObjType();
	/**
	 * (Factory method) Creates an instance of TAILInternalLogTxnKeyBObjType.
	 */
	TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObjType();
	/**
	 * (Factory method) Creates an instance of TAILRequestBObjType.
	 */
	TAILRequestBObjType createTAILRequestBObjType();
	/**
	 * (Factory method) Creates an instance of TAILRequestParamBObjType.
	 */
	TAILRequestParamBObjType createTAILRequestParamBObjType();
	/**
	 * (Factory method) Creates an instance of TAILResponseBObjType.
	 */
	TAILResponseBObjType createTAILResponseBObjType();
	/**
	 * (Factory method) Creates an instance of TAILTransactionLogBObjType.
	 */
	TAILTransactionLogBObjType createTAILTransactionLogBObjType();
	/**
	 * (Factory method) Creates an instance of TxResponseType.
	 */
	TxResponseType createTxResponseType();
	/**
	 * (Factory method) Creates an instance of TxResultType.
	 */
	TxResultType createTxResultType();
	/**
	 * (Factory method) Creates an instance of UserAccessTokenBObjType.
	 */
	UserAccessTokenBObjType createUserAccessTokenBObjType();
	/**
	 * (Factory method) Creates an instance of UserAccessTokenType.
	 */
	UserAccessTokenType createUserAccessTokenType();
	/**
	 * (Factory method) Creates an instance of WhenType.
	 */
	WhenType createWhenType();

	/**
	 * (Accessor) Returns the package subordinate to this factory.
	 */
	AdminPackage getAdminPackage();

}
