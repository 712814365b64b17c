/*
 * Declares a get, set and create operation for each administration object type, so one
 * implementing object can carry any of these objects. In each block of three, the getter takes no
 * argument and returns the type, the setter takes one instance and returns nothing, and the
 * creator takes no argument and returns an instance of the same type. Every setter accepts a
 * single object rather than a list, so through this contract at most one object of each type is
 * exposed at a time. The interface holds no state of its own; where the held objects live, and how
 * create relates to set, is left to implementing classes.
 */
package com.dalmeto.admin;

/**
 * This interface declares get/set/create methods for all the Administration
 * objects.
 */
public interface DWLObjectType
{
    /**
     * Fields declared in an interface are implicitly public, static and final, so the modifiers
     * written here add nothing. The text is a compile-time constant shared by every implementing
     * class and reachable through the interface name.
     */
    final static String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2005, 2006" + "\nUS Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The three methods in each block share one type. Adding a new administration type therefore
     * means adding all three methods here and in every implementing class, because a class that
     * implements this interface and is not abstract fails to compile until it supplies each
     * method.
     */
    public DWLErrorReasonBObjType getDWLErrorReasonBObj();
    /**
     * The setter returns void and gives no sign of whether an earlier object was replaced. A
     * caller that needs the previous value must call the getter before setting.
     */
    public void setDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj);
    /**
     * The signature promises only an instance of the type, not that the instance becomes what the
     * getter returns. A caller that wants the new object held here should pass it to the matching
     * setter rather than rely on create to store it.
     */
    public DWLErrorReasonBObjType createDWLErrorReasonBObj();

    /**
     * The entitlement, entitlement data, entitlement constraint and constraint parameter types
     * each get their own block and slot. As far as this contract shows, setting one of them never
     * fills or changes another.
     */
    public DWLEntitlementBObjType getDWLEntitlementBObj();
    public void setDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj);
    public DWLEntitlementBObjType createDWLEntitlementBObj();

    public DWLEntitlementDataBObjType getDWLEntitlementDataBObj();
    public void setDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj);
    public DWLEntitlementDataBObjType createDWLEntitlementDataBObj();

    public DWLEntitlementConstraintBObjType getDWLEntitlementConstraintBObj();
    public void setDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj);
    public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj();

    public DWLConstraintParameterBObjType getDWLConstraintParameterBObj();
    public void setDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj);
    public DWLConstraintParameterBObjType createDWLConstraintParameterBObj();

    /**
     * Data association, associated object and associated attribute are three separate types.
     * Setting the association does not, by contract, fill the associated object or associated
     * attribute slots that follow.
     */
    public DWLDataAssociationBObjType getDWLDataAssociationBObj();
    public void setDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj);
    public DWLDataAssociationBObjType createDWLDataAssociationBObj();

    public DWLAssociatedObjectBObjType getDWLAssociatedObjectBObj();
    public void setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj);
    public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj();

    public DWLAssociatedAttributeBObjType getDWLAssociatedAttributeBObj();
    public void setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj);
    public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj();

    public DWLAccessorEntitlementBObjType getDWLAccessorEntitlementBObj();
    public void setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj);
    public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj();

    /**
     * The V-prefixed group and element types appear here and again later in parameter, validation,
     * attribute and wrapper forms. Each form is a different type with its own slot, so a group
     * object set here is not what getDWLVGroupParameterBObj or getDWLVGroupValidationBObj return.
     */
    public DWLVGroupBObjType getDWLVGroupBObj();
    public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj);
    public DWLVGroupBObjType createDWLVGroupBObj();

    public DWLVElementBObjType getDWLVElementBObj();
    public void setDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj);
    public DWLVElementBObjType createDWLVElementBObj();

    /**
     * Multiple product and single product are distinct types. Several products cannot be held
     * through getDWLProductBObj, because that getter exposes one instance only.
     */
    public DWLMultipleProductBObjType getDWLMultipleProductBObj();
    public void setDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj);
    public DWLMultipleProductBObjType createDWLMultipleProductBObj();

    /**
     * The product type declared in this package carries its own relationships, returned by its
     * getDWLProductRelationshipBObj as a List and built by its own
     * createDWLProductRelationshipBObj. The relationship slot in the next block holds a single
     * separate object and is not that list.
     */
    public DWLProductBObjType getDWLProductBObj();
    public void setDWLProductBObj(DWLProductBObjType newDWLProductBObj);
    public DWLProductBObjType createDWLProductBObj();

    public DWLProductRelationshipBObjType getDWLProductRelationshipBObj();
    public void setDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj);
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

    /**
     * From here on, code-table accessors drop the BObj part and use the bare type name, such as
     * DWLEObjCdProdRelTp. In every block the method name is the return type's name minus its
     * trailing Type. For example, DWLEObjCdProdRelTpType gives getDWLEObjCdProdRelTp, and that
     * rule should be kept when a block is added.
     */
    public DWLEObjCdProdRelTpType getDWLEObjCdProdRelTp();
    public void setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp);
    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp();

    public DWLEObjCdSourceIdentTpType getDWLEObjCdSourceIdentTp();
    public void setDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp);
    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp();

    public DWLEObjCdGroupingTpType getDWLEObjCdGroupingTp();
    public void setDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp);
    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp();

    public DWLEObjCdGroupingCatTpType getDWLEObjCdGroupingCatTp();
    public void setDWLEObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType newDWLEObjCdGroupingCatTp);
    public DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTp();

    /**
     * The parameter forms of the group and element types are declared apart from the plain forms
     * above. Code that fills parameters must use these setters, because the plain group and
     * element slots take a different type.
     */
    public DWLVGroupParameterBObjType getDWLVGroupParameterBObj();
    public void setDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj);
    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj();

    public DWLVElementParameterBObjType getDWLVElementParameterBObj();
    public void setDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj);
    public DWLVElementParameterBObjType createDWLVElementParameterBObj();

    public DWLEObjCdPriorityTpType getDWLEObjCdPriorityTp();
    public void setDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp);
    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp();

    public DWLEObjCdMiscValueCatType getDWLEObjCdMiscValueCat();
    public void setDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat);
    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat();

    public DWLEObjCdMiscValueTpType getDWLEObjCdMiscValueTp();
    public void setDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp);
    public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp();

    /**
     * The plain validation types for groups and elements are declared here. Their wrapper
     * counterparts further down are separate types, so the two must not be confused when reading
     * validations back.
     */
    public DWLVGroupValidationBObjType getDWLVGroupValidationBObj();
    public void setDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj);
    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj();

    public DWLVElementValidationBObjType getDWLVElementValidationBObj();
    public void setDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj);
    public DWLVElementValidationBObjType createDWLVElementValidationBObj();

    /**
     * The extension set and the extension set condition value a few blocks later are unrelated
     * slots in this contract. Setting an extension set does not populate its condition value
     * through this interface.
     */
    public DWLExtensionSetBObjType getDWLExtensionSetBObj();
    public void setDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj);
    public DWLExtensionSetBObjType createDWLExtensionSetBObj();

    public DWLVElementAttributeBObjType getDWLVElementAttributeBObj();
    public void setDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj);
    public DWLVElementAttributeBObjType createDWLVElementAttributeBObj();

    public DWLVFunctionBObjType getDWLVFunctionBObj();
    public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj);
    public DWLVFunctionBObjType createDWLVFunctionBObj();

    public DWLVTransactionBObjType getDWLVTransactionBObj();
    public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj);
    public DWLVTransactionBObjType createDWLVTransactionBObj();

    public DWLExtSetCondValBObjType getDWLExtSetCondValBObj();
    public void setDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj);
    public DWLExtSetCondValBObjType createDWLExtSetCondValBObj();

    /**
     * The wrapper types are distinct from the plain validation types returned by
     * getDWLVGroupValidationBObj and getDWLVElementValidationBObj. A wrapper set here is not
     * visible through the plain getter, so readers must ask for the same type that was set.
     */
    public DWLVGroupValidationsWrapperBObjType getDWLVGroupValidationsWrapperBObj();
    public void setDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj);
    public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj();

    public DWLVElementValidationsWrapperBObjType getDWLVElementValidationsWrapperBObj();
    public void setDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj);
    public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj();

    /**
     * The group profile, user-group profile and user profile blocks, followed by group access and
     * user access, form five independent slots. Each takes only its own type.
     */
    public DWLGroupProfileBObjType getDWLGroupProfileBObj();
    public void setDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj);
    public DWLGroupProfileBObjType createDWLGroupProfileBObj();

    public DWLUserGroupProfileBObjType getDWLUserGroupProfileBObj();
    public void setDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj);
    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj();

    public DWLUserProfileBObjType getDWLUserProfileBObj();
    public void setDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj);
    public DWLUserProfileBObjType createDWLUserProfileBObj();

    public DWLGroupAccessBObjType getDWLGroupAccessBObj();
    public void setDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj);
    public DWLGroupAccessBObjType createDWLGroupAccessBObj();

    public DWLUserAccessBObjType getDWLUserAccessBObj();
    public void setDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj);
    public DWLUserAccessBObjType createDWLUserAccessBObj();

    /**
     * The external rule, external rule engine and external Java rule types are separate slots with
     * no declared link between them. Holding a rule here does not, by contract, hold its engine.
     */
    public DWLAdminExternalRuleBObjType getDWLAdminExternalRuleBObj();
    public void setDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj);
    public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj();

    public DWLAdminExternalRuleEngineBObjType getDWLAdminExternalRuleEngineBObj();
    public void setDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj);
    public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj();

    public DWLAdminExternalJavaRuleBObjType getDWLAdminExternalJavaRuleBObj();
    public void setDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj);
    public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj();

    public DWLEObjCdMiscValueAttrTpType getDWLEObjCdMiscValueAttrTp();
    public void setDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp);
    public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp();

    /**
     * The internal transaction, business transaction request, business transaction response and
     * business transaction types each have their own slot. Because request and response are
     * distinct types, one implementing object can expose both at once.
     */
    public DWLInternalTxnBObjType getDWLInternalTxnBObj();
    public void setDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj);
    public DWLInternalTxnBObjType createDWLInternalTxnBObj();

    public DWLBusinessTxnRequestBObjType getDWLBusinessTxnRequestBObj();
    public void setDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj);
    public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj();

    public DWLBusinessTxnResponseBObjType getDWLBusinessTxnResponseBObj();
    public void setDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj);
    public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj();

    public DWLBusinessTxnBObjType getDWLBusinessTxnBObj();
    public void setDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj);
    public DWLBusinessTxnBObjType createDWLBusinessTxnBObj();

    /**
     * The inquiry level and inquiry level group are separate types, so a level set here is not
     * returned by getDWLInqLevelGroupBObj.
     */
    public DWLInqLevelBObjType getDWLInqLevelBObj();
    public void setDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj);
    public DWLInqLevelBObjType createDWLInqLevelBObj();

    public DWLInqLevelGroupBObjType getDWLInqLevelGroupBObj();
    public void setDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj);
    public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj();

    /**
     * The hierarchy, hierarchy category, node designation, role category, role and end reason code
     * tables follow the bare-name accessor rule described above.
     */
    public DWLEObjCdHierarchyTpType getDWLEObjCdHierarchyTp();
    public void setDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp);
    public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp();

    public DWLEObjCdHierarchyCatTpType getDWLEObjCdHierarchyCatTp();
    public void setDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp);
    public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp();

    public DWLEObjCdNodeDesigTpType getDWLEObjCdNodeDesigTp();
    public void setDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp);
    public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp();

    public DWLEObjCdRoleCatTpType getDWLEObjCdRoleCatTp();
    public void setDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp);
    public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp();

    public DWLEObjCdRoleTpType getDWLEObjCdRoleTp();
    public void setDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp);
    public DWLEObjCdRoleTpType createDWLEObjCdRoleTp();

    public DWLEObjCdEndReasonTpType getDWLEObjCdEndReasonTp();
    public void setDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp);
    public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp();

    public DWLTAILRequestBObjType getDWLTAILRequestBObj();
    public void setDWLTAILRequestBObj(DWLTAILRequestBObjType newDWLTAILRequestBObj);
    public DWLTAILRequestBObjType createDWLTAILRequestBObj();

    /**
     * This block and the token blocks after it have names without the DWL prefix, but they keep
     * the same get, set and create shape and the same naming rule.
     */
    public ProcessControlBObjType getProcessControlBObj();
    public void setProcessControlBObj(ProcessControlBObjType newProcessControlBObj);
    public ProcessControlBObjType createProcessControlBObj();

    public ProcessActionBObjType getProcessActionBObj();
    public void setProcessActionBObj(ProcessActionBObjType newProcessActionBObj);
    public ProcessActionBObjType createProcessActionBObj();

    /**
     * The access token, user access token and group access token are three distinct types. A user
     * token set through setUserAccessTokenBObj is not returned by getAccessTokenBObj.
     */
    public AccessTokenBObjType getAccessTokenBObj();
    public void setAccessTokenBObj(AccessTokenBObjType newAccessTokenBObj);
    public AccessTokenBObjType createAccessTokenBObj();

    public UserAccessTokenBObjType getUserAccessTokenBObj();
    public void setUserAccessTokenBObj(UserAccessTokenBObjType newUserAccessTokenBObj);
    public UserAccessTokenBObjType createUserAccessTokenBObj();

    public GroupAccessTokenBObjType getGroupAccessTokenBObj();
    public void setGroupAccessTokenBObj(GroupAccessTokenBObjType newGroupAccessTokenBObj);
    public GroupAccessTokenBObjType createGroupAccessTokenBObj();

    /**
     * The unprefixed EObjCd operator, operand, permission and data action types are different
     * types from the Admin-prefixed ones with the same endings further down, such as
     * AdminEObjCdOperatorTp. Passing one where the other is expected will not compile, so pick the
     * block whose prefix matches the object in hand.
     */
    public EObjCdOperatorTpType getEObjCdOperatorTp();
    public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp);
    public EObjCdOperatorTpType createEObjCdOperatorTp();

    public EObjCdOperandTpType getEObjCdOperandTp();
    public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp);
    public EObjCdOperandTpType createEObjCdOperandTp();

    public EObjCdPermissionTpType getEObjCdPermissionTp();
    public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp);
    public EObjCdPermissionTpType createEObjCdPermissionTp();

    public EObjCdDataActionTpType getEObjCdDataActionTp();
    public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp);
    public EObjCdDataActionTpType createEObjCdDataActionTp();

    /**
     * The Admin-prefixed code-table types start here and run to the end of the interface.
     */
    public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp();
    public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp);
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp();

    public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp();
    public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp);
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp();

    public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp();
    public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp);
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp();

    public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp();
    public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp);
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp();

    public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp();
    public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp);
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp();

    public AdminEObjCdConditionTpType getAdminEObjCdConditionTp();
    public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp);
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp();

    public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp();
    public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp);
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp();

    public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp();
    public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp);
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp();

    /**
     * AdminEObjCdDataActionTp is the Admin-prefixed counterpart of EObjCdDataActionTp above, and
     * each has its own slot. As far as this contract shows, setting one leaves what the other's
     * getter returns unchanged.
     */
    public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp();
    public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp);
    public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp();

    public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp();
    public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp);
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp();

    public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp();
    public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp);
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp();

    public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp();
    public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp);
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp();

    public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp();
    public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp);
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp();

    /**
     * The Admin-prefixed operator, operand and permission blocks pair with the unprefixed blocks
     * higher up. Both sets must be kept in step in implementing classes, because each is a
     * separate required method.
     */
    public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp();
    public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp);
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp();

    public AdminEObjCdOperandTpType getAdminEObjCdOperandTp();
    public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp);
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp();

    public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp();
    public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp);
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp();

    public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp();
    public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp);
    public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp();

    /**
     * AdminEObjComponentTypeType yields getAdminEObjComponentType because only the final Type is
     * dropped. Renaming the type must keep that rule, or the accessor names stop matching.
     */
    public AdminEObjComponentTypeType getAdminEObjComponentType();
    public void setAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType);
    public AdminEObjComponentTypeType createAdminEObjComponentType();

    /**
     * AdminEObjCdProdTp here, AdminEObjCdDWLProductTp in the last block and DWLEObjCdProdRelTp
     * earlier are three distinct types with three separate slots.
     */
    public AdminEObjCdProdTpType getAdminEObjCdProdTp();
    public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp);
    public AdminEObjCdProdTpType createAdminEObjCdProdTp();

    /**
     * The table and column code types are declared as separate blocks. Holding a table type does
     * not imply or fill a column type.
     */
    public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp();
    public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp);
    public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp();

    public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp();
    public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp);
    public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp();

    public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp();
    public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp);
    public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp();

    public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp();
    public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp);
    public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp();

    public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp();
    public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp);
    public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp();

    public AdminEObjCdEventCatType getAdminEObjCdEventCat();
    public void setAdminEObjCdEventCat(AdminEObjCdEventCatType newAdminEObjCdEventCat);
    public AdminEObjCdEventCatType createAdminEObjCdEventCat();

    public AdminEObjCdEventDefTpType getAdminEObjCdEventDefTp();
    public void setAdminEObjCdEventDefTp(AdminEObjCdEventDefTpType newAdminEObjCdEventDefTp);
    public AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp();

    /**
     * This is the last block. A block appended after it must also be added to every implementing
     * class, since any concrete implementer fails to compile until it supplies all three methods.
     */
    public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp();
    public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp);
    public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp();

}
