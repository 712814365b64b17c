package com.dalmeto.admin;

import java.util.List;

public interface ResponseObjectType  {
    /**
     * Interface fields are implicitly public, static and final, so these modifiers change nothing.
     * Every implementing class and every subinterface inherits this constant, and a field of the
     * same name declared in an implementer hides it rather than replacing it.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The List is raw, so elements come back as Object and must be cast, and the compiler does not
     * stop an object of another type from being added through it. The AsArray variant is the call
     * whose return type is already DWLErrorReasonBObjType[], so it avoids the cast.
     */
    java.util.List getDWLErrorReasonBObj();

    /**
     * The com.dalmeto.admin prefix is redundant inside this package. Qualified and unqualified return
     * types across this interface name the same types.
     */
    com.dalmeto.admin.DWLErrorReasonBObjType[] getDWLErrorReasonBObjAsArray();

    /**
     * Every create method returns the element's interface rather than a concrete class, so callers
     * depend only on these interfaces. Each interface name is the element name with Type appended,
     * as DWLErrorReasonBObj gives DWLErrorReasonBObjType.
     */
    DWLErrorReasonBObjType createDWLErrorReasonBObj();

    /**
     * DWLEntitlementBObj, DWLEntitlementDataBObj, DWLEntitlementConstraintBObj and
     * DWLConstraintParameterBObj are separate top-level lists here. This interface does not nest
     * one inside another, so a response may fill any of them on its own.
     */
    java.util.List getDWLEntitlementBObj();

    com.dalmeto.admin.DWLEntitlementBObjType[] getDWLEntitlementBObjAsArray();

    DWLEntitlementBObjType createDWLEntitlementBObj();

    java.util.List getDWLEntitlementDataBObj();

    com.dalmeto.admin.DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray();

    DWLEntitlementDataBObjType createDWLEntitlementDataBObj();

    java.util.List getDWLEntitlementConstraintBObj();

    com.dalmeto.admin.DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray();

    DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj();

    java.util.List getDWLConstraintParameterBObj();

    com.dalmeto.admin.DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray();

    DWLConstraintParameterBObjType createDWLConstraintParameterBObj();

    java.util.List getDWLDataAssociationBObj();

    com.dalmeto.admin.DWLDataAssociationBObjType[] getDWLDataAssociationBObjAsArray();

    DWLDataAssociationBObjType createDWLDataAssociationBObj();

    java.util.List getDWLAssociatedObjectBObj();

    com.dalmeto.admin.DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray();

    DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj();

    java.util.List getDWLAssociatedAttributeBObj();

    com.dalmeto.admin.DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray();

    DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj();

    java.util.List getDWLAccessorEntitlementBObj();

    com.dalmeto.admin.DWLAccessorEntitlementBObjType[] getDWLAccessorEntitlementBObjAsArray();

    DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj();

    /**
     * DWLVGroupBObj and DWLVElementBObj sit side by side as flat lists, as do their Validation,
     * Parameter and ValidationsWrapper companions further down. Code reading one list finds
     * nothing of the others through it.
     */
    java.util.List getDWLVGroupBObj();

    com.dalmeto.admin.DWLVGroupBObjType[] getDWLVGroupBObjAsArray();

    DWLVGroupBObjType createDWLVGroupBObj();

    java.util.List getDWLVElementBObj();

    com.dalmeto.admin.DWLVElementBObjType[] getDWLVElementBObjAsArray();

    DWLVElementBObjType createDWLVElementBObj();

    /**
     * DWLMultipleProductBObj and DWLProductBObj are distinct element types with independent lists.
     * Filling one leaves the other untouched, so a consumer must look in the list that matches the
     * type it expects.
     */
    java.util.List getDWLMultipleProductBObj();

    com.dalmeto.admin.DWLMultipleProductBObjType[] getDWLMultipleProductBObjAsArray();

    DWLMultipleProductBObjType createDWLMultipleProductBObj();

    java.util.List getDWLProductBObj();

    com.dalmeto.admin.DWLProductBObjType[] getDWLProductBObjAsArray();

    DWLProductBObjType createDWLProductBObj();

    java.util.List getDWLProductRelationshipBObj();

    com.dalmeto.admin.DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray();

    DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

    /**
     * The DWLEObjCd groups start here and recur further down. Their names end in Tp or Cat rather
     * than BObj, but their signatures follow the same three-method shape with no special
     * treatment.
     */
    java.util.List getDWLEObjCdProdRelTp();

    com.dalmeto.admin.DWLEObjCdProdRelTpType[] getDWLEObjCdProdRelTpAsArray();

    DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp();

    java.util.List getDWLEObjCdSourceIdentTp();

    com.dalmeto.admin.DWLEObjCdSourceIdentTpType[] getDWLEObjCdSourceIdentTpAsArray();

    DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp();

    java.util.List getDWLEObjCdGroupingTp();

    DWLEObjCdGroupingTpType[] getDWLEObjCdGroupingTpAsArray();

    DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp();

    java.util.List getDWLEObjCdGroupingCatTp();

    DWLEObjCdGroupingCatTpType[] getDWLEObjCdGroupingCatTpAsArray();

    DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTp();

    java.util.List getDWLVGroupValidationBObj();

    com.dalmeto.admin.DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray();

    DWLVGroupValidationBObjType createDWLVGroupValidationBObj();

    java.util.List getDWLVElementValidationBObj();

    com.dalmeto.admin.DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray();

    DWLVElementValidationBObjType createDWLVElementValidationBObj();

    java.util.List getDWLVGroupParameterBObj();

    com.dalmeto.admin.DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray();

    DWLVGroupParameterBObjType createDWLVGroupParameterBObj();

    java.util.List getDWLVElementParameterBObj();

    com.dalmeto.admin.DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray();

    DWLVElementParameterBObjType createDWLVElementParameterBObj();

    java.util.List getDWLVFunctionBObj();

    com.dalmeto.admin.DWLVFunctionBObjType[] getDWLVFunctionBObjAsArray();

    DWLVFunctionBObjType createDWLVFunctionBObj();

    java.util.List getDWLVTransactionBObj();

    DWLVTransactionBObjType[] getDWLVTransactionBObjAsArray();

    DWLVTransactionBObjType createDWLVTransactionBObj();

    java.util.List getDWLEObjCdPriorityTp();

    DWLEObjCdPriorityTpType[] getDWLEObjCdPriorityTpAsArray();

    DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp();

    java.util.List getDWLEObjCdMiscValueCat();

    DWLEObjCdMiscValueCatType[] getDWLEObjCdMiscValueCatAsArray();

    DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat();

    java.util.List getDWLEObjCdMiscValueTp();

    DWLEObjCdMiscValueTpType[] getDWLEObjCdMiscValueTpAsArray();

    DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp();

    java.util.List getDWLEObjCdDataActionTp();

    DWLEObjCdDataActionTpType[] getDWLEObjCdDataActionTpAsArray();

    DWLEObjCdDataActionTpType createDWLEObjCdDataActionTp();

    java.util.List getDWLEObjCdOperatorTp();

    DWLEObjCdOperatorTpType[] getDWLEObjCdOperatorTpAsArray();

    DWLEObjCdOperatorTpType createDWLEObjCdOperatorTp();

    java.util.List getDWLEObjCdOperandTp();

    DWLEObjCdOperandTpType[] getDWLEObjCdOperandTpAsArray();

    DWLEObjCdOperandTpType createDWLEObjCdOperandTp();

    java.util.List getDWLEObjCdConstraintTp();

    DWLEObjCdConstraintTpType[] getDWLEObjCdConstraintTpAsArray();

    DWLEObjCdConstraintTpType createDWLEObjCdConstraintTp();

    java.util.List getDWLExtensionSetBObj();

    DWLExtensionSetBObjType[] getDWLExtensionSetBObjAsArray();

    DWLExtensionSetBObjType createDWLExtensionSetBObj();

    java.util.List getDWLVElementAttributeBObj();

    DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray();

    DWLVElementAttributeBObjType createDWLVElementAttributeBObj();

    java.util.List getDWLExtSetCondValBObj();

    DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray();

    DWLExtSetCondValBObjType createDWLExtSetCondValBObj();

    /**
     * DWLVGroupValidationsWrapperBObj is its own element type, separate from
     * DWLVGroupValidationBObj above, with its own list, array and create methods. The signatures
     * do not relate the two.
     */
    java.util.List getDWLVGroupValidationsWrapperBObj();

    com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType[] getDWLVGroupValidationsWrapperBObjAsArray();

    DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj();

    java.util.List getDWLVElementValidationsWrapperBObj();

    com.dalmeto.admin.DWLVElementValidationsWrapperBObjType[] getDWLVElementValidationsWrapperBObjAsArray();

    DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj();

    java.util.List getDWLGroupProfileBObj();

    com.dalmeto.admin.DWLGroupProfileBObjType[] getDWLGroupProfileBObjAsArray();

    DWLGroupProfileBObjType createDWLGroupProfileBObj();

    java.util.List getDWLUserGroupProfileBObj();

    com.dalmeto.admin.DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray();

    DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj();

    java.util.List getDWLUserProfileBObj();

    com.dalmeto.admin.DWLUserProfileBObjType[] getDWLUserProfileBObjAsArray();

    DWLUserProfileBObjType createDWLUserProfileBObj();

    java.util.List getDWLGroupAccessBObj();

    com.dalmeto.admin.DWLGroupAccessBObjType[] getDWLGroupAccessBObjAsArray();

    DWLGroupAccessBObjType createDWLGroupAccessBObj();

    java.util.List getDWLUserAccessBObj();

    com.dalmeto.admin.DWLUserAccessBObjType[] getDWLUserAccessBObjAsArray();

    DWLUserAccessBObjType createDWLUserAccessBObj();

    java.util.List getDWLAdminExternalRuleBObj();

    com.dalmeto.admin.DWLAdminExternalRuleBObjType[] getDWLAdminExternalRuleBObjAsArray();

    DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj();

    java.util.List getDWLAdminExternalRuleEngineBObj();

    com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray();

    DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj();

    java.util.List getDWLAdminExternalJavaRuleBObj();

    com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray();

    DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj();

    java.util.List getDWLInternalTxnBObj();

    com.dalmeto.admin.DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray();

    DWLInternalTxnBObjType createDWLInternalTxnBObj();

    /**
     * DWLBusinessTxnRequestBObj, DWLBusinessTxnResponseBObj and DWLBusinessTxnBObj are three
     * independent lists. A response can carry any mix of them, and nothing here pairs a request
     * entry with a response entry.
     */
    List getDWLBusinessTxnRequestBObj();

    DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray();

    DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj();

    List getDWLBusinessTxnResponseBObj();

    DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray();

    DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj();

    List getDWLBusinessTxnBObj();

    DWLBusinessTxnBObjType[] getDWLBusinessTxnBObjAsArray();

    DWLBusinessTxnBObjType createDWLBusinessTxnBObj();

    /**
     * DWLInqLevelBObj and DWLInqLevelGroupBObj are held as parallel flat lists. Any grouping
     * between the two is not expressed by this interface.
     */
    List getDWLInqLevelBObj();

    DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray();

    DWLInqLevelBObjType createDWLInqLevelBObj();

    List getDWLInqLevelGroupBObj();

    DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray();

    DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj();

    List getDWLEObjCdMiscValueAttrTp();

    DWLEObjCdMiscValueAttrTpType[] getDWLEObjCdMiscValueAttrTpAsArray();

    DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp();

	List getDWLEObjCdHierarchyTp();

	DWLEObjCdHierarchyTpType[] getDWLEObjCdHierarchyTpAsArray();

	DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp();

	List getDWLEObjCdHierarchyCatTp();

	DWLEObjCdHierarchyCatTpType[] getDWLEObjCdHierarchyCatTpAsArray();

	DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp();

	List getDWLEObjCdNodeDesigTp();

	DWLEObjCdNodeDesigTpType[] getDWLEObjCdNodeDesigTpAsArray();

	DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp();

	List getDWLEObjCdRoleCatTp();

	DWLEObjCdRoleCatTpType[] getDWLEObjCdRoleCatTpAsArray();

	DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp();

	List getDWLEObjCdRoleTp();

	DWLEObjCdRoleTpType[] getDWLEObjCdRoleTpAsArray();

	DWLEObjCdRoleTpType createDWLEObjCdRoleTp();

	List getDWLEObjCdEndReasonTp();

	DWLEObjCdEndReasonTpType[] getDWLEObjCdEndReasonTpAsArray();

	DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp();

	/**
	 * TAILResponseBObj is the only TAIL-prefixed group in this interface. The TAIL request and
	 * internal log types in this package are not reachable through any accessor here.
	 */
	List getTAILResponseBObj();

	TAILResponseBObjType[] getTAILResponseBObjAsArray();

	TAILResponseBObjType createTAILResponseBObj();

	List getProcessControlBObj();

	ProcessControlBObjType[] getProcessControlBObjAsArray();

	ProcessControlBObjType createProcessControlBObj();

	List getProcessActionBObj();

	ProcessActionBObjType[] getProcessActionBObjAsArray();

	ProcessActionBObjType createProcessActionBObj();

	List getEventBObj();

	com.dalmeto.admin.EventBObjType[] getEventBObjAsArray();

	com.dalmeto.admin.EventBObjType createEventBObj();

	/**
	 * AccessTokenBObj, UserAccessTokenBObj and GroupAccessTokenBObj are three distinct element
	 * types, each with its own list. They are also separate from DWLUserAccessBObj and
	 * DWLGroupAccessBObj above.
	 */
	List getAccessTokenBObj();

	com.dalmeto.admin.AccessTokenBObjType[] getAccessTokenBObjAsArray();

	com.dalmeto.admin.AccessTokenBObjType createAccessTokenBObj();

	List getUserAccessTokenBObj();

	com.dalmeto.admin.UserAccessTokenBObjType[] getUserAccessTokenBObjAsArray();

	com.dalmeto.admin.UserAccessTokenBObjType createUserAccessTokenBObj();

	List getGroupAccessTokenBObj();

	com.dalmeto.admin.GroupAccessTokenBObjType[] getGroupAccessTokenBObjAsArray();

	com.dalmeto.admin.GroupAccessTokenBObjType createGroupAccessTokenBObj();

	/**
	 * Several AdminEObjCd groups from here reuse names that DWLEObjCd groups already serve, such
	 * as DataActionTp, OperatorTp, OperandTp and ConstraintTp. They are different element types
	 * with separate lists, so code must use the matching prefix: AdminEObjCdOperatorTp entries
	 * never show up in getDWLEObjCdOperatorTp.
	 */
	List getAdminEObjCdAccessorKeyTp();

	com.dalmeto.admin.AdminEObjCdAccessorKeyTpType[] getAdminEObjCdAccessorKeyTpAsArray();

	com.dalmeto.admin.AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp();

	List getAdminEObjCdAccessorTp();

	AdminEObjCdAccessorTpType[] getAdminEObjCdAccessorTpAsArray();

	AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp();

	List getAdminEObjCdAssertRuleTp();

	AdminEObjCdAssertRuleTpType[] getAdminEObjCdAssertRuleTpAsArray();

	AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp();

	List getAdminEObjCdAttributeTp();

	AdminEObjCdAttributeTpType[] getAdminEObjCdAttributeTpAsArray();

	AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp();

	List getAdminEObjCdBusinessTxTp();

	AdminEObjCdBusinessTxTpType[] getAdminEObjCdBusinessTxTpAsArray();

	AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp();

	List getAdminEObjCdConditionTp();

	AdminEObjCdConditionTpType[] getAdminEObjCdConditionTpAsArray();

	AdminEObjCdConditionTpType createAdminEObjCdConditionTp();

	List getAdminEObjCdConditionValTp();

	AdminEObjCdConditionValTpType[] getAdminEObjCdConditionValTpAsArray();

	AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp();

	List getAdminEObjCdConstraintTp();

	AdminEObjCdConstraintTpType[] getAdminEObjCdConstraintTpAsArray();

	AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp();

	List getAdminEObjCdDataActionTp();

	AdminEObjCdDataActionTpType[] getAdminEObjCdDataActionTpAsArray();

	AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp();

	List getAdminEObjCdErrMessageTp();

	AdminEObjCdErrMessageTpType[] getAdminEObjCdErrMessageTpAsArray();

	AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp();

	List getAdminEObjCdErrSeverityTp();

	AdminEObjCdErrSeverityTpType[] getAdminEObjCdErrSeverityTpAsArray();

	AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp();

	List getAdminEObjCdErrTypeTp();

	AdminEObjCdErrTypeTpType[] getAdminEObjCdErrTypeTpAsArray();

	AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp();

	List getAdminEObjCdFailActionTp();

	AdminEObjCdFailActionTpType[] getAdminEObjCdFailActionTpAsArray();

	AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp();

	List getAdminEObjCdOperatorTp();

	AdminEObjCdOperatorTpType[] getAdminEObjCdOperatorTpAsArray();

	AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp();

	List getAdminEObjCdOperandTp();

	AdminEObjCdOperandTpType[] getAdminEObjCdOperandTpAsArray();

	AdminEObjCdOperandTpType createAdminEObjCdOperandTp();

	List getAdminEObjCdPermissionTp();

	AdminEObjCdPermissionTpType[] getAdminEObjCdPermissionTpAsArray();

	AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp();

	List getAdminEObjCdSuspectTp();

	AdminEObjCdSuspectTpType[] getAdminEObjCdSuspectTpAsArray();

	AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp();

	/**
	 * The append-Type rule applied to AdminEObjComponentType yields AdminEObjComponentTypeType.
	 * The doubled suffix is simply that pattern, not a different kind of type.
	 */
	List getAdminEObjComponentType();

	AdminEObjComponentTypeType[] getAdminEObjComponentTypeAsArray();

	AdminEObjComponentTypeType createAdminEObjComponentType();

	/**
	 * AdminEObjCdDWLProductTp and AdminEObjCdProdTp below are separate element types with separate
	 * lists, despite the similar names.
	 */
	List getAdminEObjCdDWLProductTp();

	AdminEObjCdDWLProductTpType[] getAdminEObjCdDWLProductTpAsArray();

	AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp();

	List getAdminEObjCdProdTp();

	AdminEObjCdProdTpType[] getAdminEObjCdProdTpAsArray();

	AdminEObjCdProdTpType createAdminEObjCdProdTp();

	List getAdminEObjCdDWLTableTp();

	AdminEObjCdDWLTableTpType[] getAdminEObjCdDWLTableTpAsArray();

	AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp();

	List getAdminEObjCdDWLColumnTp();

	AdminEObjCdDWLColumnTpType[] getAdminEObjCdDWLColumnTpAsArray();

	AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp();

	List getAdminEObjCdTxParamTp();

	AdminEObjCdTxParamTpType[] getAdminEObjCdTxParamTpAsArray();

	AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp();

	List getAdminEObjCdCardinalityTp();

	AdminEObjCdCardinalityTpType[] getAdminEObjCdCardinalityTpAsArray();

	AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp();

	List getAdminEObjCdInternalTxnTp();

	AdminEObjCdInternalTxnTpType[] getAdminEObjCdInternalTxnTpAsArray();

	AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp();

	List getAdminEObjCdEventCat();

	AdminEObjCdEventCatType[] getAdminEObjCdEventCatAsArray();

	AdminEObjCdEventCatType createAdminEObjCdEventCat();

	/**
	 * This is the last group. Adding a child element means adding all three methods in the same
	 * shape, and every non-abstract implementing class must then supply them or it will no longer
	 * compile.
	 */
	List getAdminEObjCdEventDefTp();

	AdminEObjCdEventDefTpType[] getAdminEObjCdEventDefTpAsArray();

	AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp();

}
