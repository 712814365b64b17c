package com.dalmeto.admin.impl;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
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
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.EventBObjType;
import com.dalmeto.admin.GroupAccessTokenBObjType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TAILResponseBObjType;
import com.dalmeto.admin.UserAccessTokenBObjType;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;



/**
 * Response holder made of independent containment lists, one per element type. A response may fill
 * any number of them, and a list that is never requested is never allocated.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl  implements ResponseObjectType {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	/**
     * Every list below stays null until its getter runs. Code in this class must read a list
     * through its getter, not the field, or an empty feature shows up as null.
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

	protected EList adminEObjCdEventDefTp = null;

	// Lazily resolved element classes of the containment lists
    static Class class$com$dwl$admin$DWLErrorReasonBObjType;

	static Class class$com$dwl$admin$DWLEntitlementBObjType;

	static Class class$com$dwl$admin$DWLEntitlementDataBObjType;

	static Class class$com$dwl$admin$DWLEntitlementConstraintBObjType;

	static Class class$com$dwl$admin$DWLConstraintParameterBObjType;

	static Class class$com$dwl$admin$DWLDataAssociationBObjType;

	static Class class$com$dwl$admin$DWLAssociatedObjectBObjType;

	static Class class$com$dwl$admin$DWLAssociatedAttributeBObjType;

	static Class class$com$dwl$admin$DWLAccessorEntitlementBObjType;

	static Class class$com$dwl$admin$DWLVGroupBObjType;

	static Class class$com$dwl$admin$DWLVElementBObjType;

	static Class class$com$dwl$admin$DWLMultipleProductBObjType;

	static Class class$com$dwl$admin$DWLProductBObjType;

	static Class class$com$dwl$admin$DWLProductRelationshipBObjType;

	static Class class$com$dwl$admin$DWLEObjCdProdRelTpType;

	static Class class$com$dwl$admin$DWLEObjCdSourceIdentTpType;

	static Class class$com$dwl$admin$DWLEObjCdGroupingTpType;

	static Class class$com$dwl$admin$DWLEObjCdGroupingCatTpType;

	static Class class$com$dwl$admin$DWLVGroupValidationBObjType;

	static Class class$com$dwl$admin$DWLVElementValidationBObjType;

	static Class class$com$dwl$admin$DWLVGroupParameterBObjType;

	static Class class$com$dwl$admin$DWLVElementParameterBObjType;

	static Class class$com$dwl$admin$DWLVFunctionBObjType;

	static Class class$com$dwl$admin$DWLVTransactionBObjType;

	static Class class$com$dwl$admin$DWLEObjCdPriorityTpType;

	static Class class$com$dwl$admin$DWLEObjCdMiscValueCatType;

	static Class class$com$dwl$admin$DWLEObjCdMiscValueTpType;

	static Class class$com$dwl$admin$DWLEObjCdDataActionTpType;

	static Class class$com$dwl$admin$DWLEObjCdOperatorTpType;

	static Class class$com$dwl$admin$DWLEObjCdOperandTpType;

	static Class class$com$dwl$admin$DWLEObjCdConstraintTpType;

	static Class class$com$dwl$admin$DWLExtensionSetBObjType;

	static Class class$com$dwl$admin$DWLVElementAttributeBObjType;

	static Class class$com$dwl$admin$DWLExtSetCondValBObjType;

	static Class class$com$dwl$admin$DWLVGroupValidationsWrapperBObjType;

	static Class class$com$dwl$admin$DWLVElementValidationsWrapperBObjType;

	static Class class$com$dwl$admin$DWLGroupProfileBObjType;

	static Class class$com$dwl$admin$DWLUserGroupProfileBObjType;

	static Class class$com$dwl$admin$DWLUserProfileBObjType;

	static Class class$com$dwl$admin$DWLGroupAccessBObjType;

	static Class class$com$dwl$admin$DWLUserAccessBObjType;

	static Class class$com$dwl$admin$DWLAdminExternalRuleBObjType;

	static Class class$com$dwl$admin$DWLAdminExternalRuleEngineBObjType;

	static Class class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType;

	static Class class$com$dwl$admin$DWLInternalTxnBObjType;

	static Class class$com$dwl$admin$DWLBusinessTxnRequestBObjType;

	static Class class$com$dwl$admin$DWLBusinessTxnResponseBObjType;

	static Class class$com$dwl$admin$DWLBusinessTxnBObjType;

	static Class class$com$dwl$admin$DWLInqLevelBObjType;

	static Class class$com$dwl$admin$DWLInqLevelGroupBObjType;

	static Class class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType;

	static Class class$com$dwl$admin$DWLEObjCdHierarchyTpType;

	static Class class$com$dwl$admin$DWLEObjCdHierarchyCatTpType;

	static Class class$com$dwl$admin$DWLEObjCdNodeDesigTpType;

	static Class class$com$dwl$admin$DWLEObjCdRoleCatTpType;

	static Class class$com$dwl$admin$DWLEObjCdRoleTpType;

	static Class class$com$dwl$admin$DWLEObjCdEndReasonTpType;

	static Class class$com$dwl$admin$TAILResponseBObjType;

	static Class class$com$dwl$admin$ProcessControlBObjType;

	static Class class$com$dwl$admin$ProcessActionBObjType;

	static Class class$com$dwl$admin$EventBObjType;

	static Class class$com$dwl$admin$AccessTokenBObjType;

	static Class class$com$dwl$admin$UserAccessTokenBObjType;

	static Class class$com$dwl$admin$GroupAccessTokenBObjType;

	static Class class$com$dwl$admin$AdminEObjCdAccessorKeyTpType;

	static Class class$com$dwl$admin$AdminEObjCdAccessorTpType;

	static Class class$com$dwl$admin$AdminEObjCdAssertRuleTpType;

	static Class class$com$dwl$admin$AdminEObjCdAttributeTpType;

	static Class class$com$dwl$admin$AdminEObjCdBusinessTxTpType;

	static Class class$com$dwl$admin$AdminEObjCdConditionTpType;

	static Class class$com$dwl$admin$AdminEObjCdConditionValTpType;

	static Class class$com$dwl$admin$AdminEObjCdConstraintTpType;

	static Class class$com$dwl$admin$AdminEObjCdDataActionTpType;

	static Class class$com$dwl$admin$AdminEObjCdErrMessageTpType;

	static Class class$com$dwl$admin$AdminEObjCdErrSeverityTpType;

	static Class class$com$dwl$admin$AdminEObjCdErrTypeTpType;

	static Class class$com$dwl$admin$AdminEObjCdFailActionTpType;

	static Class class$com$dwl$admin$AdminEObjCdOperatorTpType;

	static Class class$com$dwl$admin$AdminEObjCdOperandTpType;

	static Class class$com$dwl$admin$AdminEObjCdPermissionTpType;

	static Class class$com$dwl$admin$AdminEObjCdSuspectTpType;

	static Class class$com$dwl$admin$AdminEObjComponentTypeType;

	static Class class$com$dwl$admin$AdminEObjCdDWLProductTpType;

	static Class class$com$dwl$admin$AdminEObjCdProdTpType;

	static Class class$com$dwl$admin$AdminEObjCdDWLTableTpType;

	static Class class$com$dwl$admin$AdminEObjCdDWLColumnTpType;

	static Class class$com$dwl$admin$AdminEObjCdTxParamTpType;

	static Class class$com$dwl$admin$AdminEObjCdCardinalityTpType;

	static Class class$com$dwl$admin$AdminEObjCdInternalTxnTpType;

	static Class class$com$dwl$admin$AdminEObjCdEventCatType;

	static Class class$com$dwl$admin$AdminEObjCdEventDefTpType;

	/**
     * Being protected, this constructor cannot be called from outside this package or its
     * subclasses, so other code has to obtain instances another way.
     */
    protected ResponseObjectTypeImpl() {
        super();
    }

	/**
     * The feature IDs passed to each list constructor index into the EClass returned here, so the
     * two must stay in step.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getResponseObjectType();
    }

	public DWLErrorReasonBObjType[] getDWLErrorReasonBObjAsArray() {
        List eList = getDWLErrorReasonBObj();
        // Because the array is sized to the list, toArray fills it in place and returns it, so the
        // cast holds. The result is a copy: changing it leaves the list unchanged. An empty
        // feature gives a zero-length array, never null, because the getter creates the list
        // first.
        return (DWLErrorReasonBObjType[])eList.toArray(new DWLErrorReasonBObjType[eList.size()]);
    }

	public List getDWLErrorReasonBObj() {
        // When this feature is never touched, the null check leaves the field null and no list is
        // created.
        if (dWLErrorReasonBObj == null) {
            // The list is built on first access with feature ID 0. That ID must equal this
            // feature's position in the ResponseObjectType EClass from AdminPackage, or
            // notifications and reflective access will name the wrong feature. The static element
            // class starts null, is set the first time any instance builds this list, and is
            // reused after that.
            dWLErrorReasonBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLErrorReasonBObjType == null ? (class$com$dwl$admin$DWLErrorReasonBObjType = class$("com.dalmeto.admin.DWLErrorReasonBObjType")) : class$com$dwl$admin$DWLErrorReasonBObjType, this, 0);
        }
        return dWLErrorReasonBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLErrorReasonBObj.
     * @return The new instance of DWLErrorReasonBObjType
     */
    public DWLErrorReasonBObjType createDWLErrorReasonBObj() {
        // The instance comes from the shared AdminFactory, so its runtime class is whatever that
        // factory creates for this type.
        DWLErrorReasonBObjType newDWLErrorReasonBObj = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
        // Appending to a containment list makes this response the new object's container. Each
        // call adds one more entry, even if an equal object is already present.
        this.getDWLErrorReasonBObj().add(newDWLErrorReasonBObj);
        return newDWLErrorReasonBObj;
    }

	public DWLEntitlementBObjType[] getDWLEntitlementBObjAsArray() {
        List eList = getDWLEntitlementBObj();
        return (DWLEntitlementBObjType[])eList.toArray(new DWLEntitlementBObjType[eList.size()]);
    }

	public List getDWLEntitlementBObj() {
        if (dWLEntitlementBObj == null) {
            // Feature IDs run 0, 1, 2 and so on, in the same order as the fields. Inserting or
            // removing a list shifts every later ID, and each shifted ID has to match AdminPackage
            // again.
            dWLEntitlementBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLEntitlementBObjType == null ? (class$com$dwl$admin$DWLEntitlementBObjType = class$("com.dalmeto.admin.DWLEntitlementBObjType")) : class$com$dwl$admin$DWLEntitlementBObjType, this, 1);
        }
        return dWLEntitlementBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLEntitlementBObj.
     * @return The new instance of DWLEntitlementBObjType
     */
    public DWLEntitlementBObjType createDWLEntitlementBObj() {
        DWLEntitlementBObjType newDWLEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
        this.getDWLEntitlementBObj().add(newDWLEntitlementBObj);
        return newDWLEntitlementBObj;
    }

	public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray() {
        List eList = getDWLEntitlementDataBObj();
        return (DWLEntitlementDataBObjType[])eList.toArray(new DWLEntitlementDataBObjType[eList.size()]);
    }

	public List getDWLEntitlementDataBObj() {
        if (dWLEntitlementDataBObj == null) {
            // Feature ID 2. Like every list here it holds only the element type given as its first
            // argument, and it is owned by this response.
            dWLEntitlementDataBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLEntitlementDataBObjType == null ? (class$com$dwl$admin$DWLEntitlementDataBObjType = class$("com.dalmeto.admin.DWLEntitlementDataBObjType")) : class$com$dwl$admin$DWLEntitlementDataBObjType, this, 2);
        }
        return dWLEntitlementDataBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLEntitlementDataBObj.
     * @return The new instance of DWLEntitlementDataBObjType
     */
    public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
        DWLEntitlementDataBObjType newDWLEntitlementDataBObj = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
        this.getDWLEntitlementDataBObj().add(newDWLEntitlementDataBObj);
        return newDWLEntitlementDataBObj;
    }

	public DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray() {
        List eList = getDWLEntitlementConstraintBObj();
        return (DWLEntitlementConstraintBObjType[])eList.toArray(new DWLEntitlementConstraintBObjType[eList.size()]);
    }

	public List getDWLEntitlementConstraintBObj() {
        if (dWLEntitlementConstraintBObj == null) {
            dWLEntitlementConstraintBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLEntitlementConstraintBObjType == null ? (class$com$dwl$admin$DWLEntitlementConstraintBObjType = class$("com.dalmeto.admin.DWLEntitlementConstraintBObjType")) : class$com$dwl$admin$DWLEntitlementConstraintBObjType, this, 3);
        }
        return dWLEntitlementConstraintBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLEntitlementConstraintBObj.
     * @return The new instance of DWLEntitlementConstraintBObjType
     */
    public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
        DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
        // Goes through the getter, so the first create call also allocates the list.
        this.getDWLEntitlementConstraintBObj().add(newDWLEntitlementConstraintBObj);
        return newDWLEntitlementConstraintBObj;
    }

	public DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray() {
        List eList = getDWLConstraintParameterBObj();
        return (DWLConstraintParameterBObjType[])eList.toArray(new DWLConstraintParameterBObjType[eList.size()]);
    }

	public List getDWLConstraintParameterBObj() {
        if (dWLConstraintParameterBObj == null) {
            // Feature ID 4. It follows the field order, the same as the IDs before it.
            dWLConstraintParameterBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLConstraintParameterBObjType == null ? (class$com$dwl$admin$DWLConstraintParameterBObjType = class$("com.dalmeto.admin.DWLConstraintParameterBObjType")) : class$com$dwl$admin$DWLConstraintParameterBObjType, this, 4);
        }
        return dWLConstraintParameterBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLConstraintParameterBObj.
     * @return The new instance of DWLConstraintParameterBObjType
     */
    public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
        DWLConstraintParameterBObjType newDWLConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
        this.getDWLConstraintParameterBObj().add(newDWLConstraintParameterBObj);
        return newDWLConstraintParameterBObj;
    }

	public DWLDataAssociationBObjType[] getDWLDataAssociationBObjAsArray() {
        List eList = getDWLDataAssociationBObj();
        return (DWLDataAssociationBObjType[])eList.toArray(new DWLDataAssociationBObjType[eList.size()]);
    }

	public List getDWLDataAssociationBObj() {
        if (dWLDataAssociationBObj == null) {
            // Feature ID 5. Objects moved into this list are detached from any container they had
            // before.
            dWLDataAssociationBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLDataAssociationBObjType == null ? (class$com$dwl$admin$DWLDataAssociationBObjType = class$("com.dalmeto.admin.DWLDataAssociationBObjType")) : class$com$dwl$admin$DWLDataAssociationBObjType, this, 5);
        }
        return dWLDataAssociationBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLDataAssociationBObj.
     * @return The new instance of DWLDataAssociationBObjType
     */
    public DWLDataAssociationBObjType createDWLDataAssociationBObj() {
        DWLDataAssociationBObjType newDWLDataAssociationBObj = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
        this.getDWLDataAssociationBObj().add(newDWLDataAssociationBObj);
        return newDWLDataAssociationBObj;
    }

	public DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray() {
        List eList = getDWLAssociatedObjectBObj();
        return (DWLAssociatedObjectBObjType[])eList.toArray(new DWLAssociatedObjectBObjType[eList.size()]);
    }

	public List getDWLAssociatedObjectBObj() {
        if (dWLAssociatedObjectBObj == null) {
            // Feature ID 6. The list is created once per instance and the same list object is
            // returned after that.
            dWLAssociatedObjectBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLAssociatedObjectBObjType == null ? (class$com$dwl$admin$DWLAssociatedObjectBObjType = class$("com.dalmeto.admin.DWLAssociatedObjectBObjType")) : class$com$dwl$admin$DWLAssociatedObjectBObjType, this, 6);
        }
        return dWLAssociatedObjectBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLAssociatedObjectBObj.
     * @return The new instance of DWLAssociatedObjectBObjType
     */
    public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
        DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
        this.getDWLAssociatedObjectBObj().add(newDWLAssociatedObjectBObj);
        return newDWLAssociatedObjectBObj;
    }

	public DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray() {
        List eList = getDWLAssociatedAttributeBObj();
        return (DWLAssociatedAttributeBObjType[])eList.toArray(new DWLAssociatedAttributeBObjType[eList.size()]);
    }

	public List getDWLAssociatedAttributeBObj() {
        if (dWLAssociatedAttributeBObj == null) {
            // Feature ID 7. The element class reference is shared by all instances once it has
            // been resolved.
            dWLAssociatedAttributeBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLAssociatedAttributeBObjType == null ? (class$com$dwl$admin$DWLAssociatedAttributeBObjType = class$("com.dalmeto.admin.DWLAssociatedAttributeBObjType")) : class$com$dwl$admin$DWLAssociatedAttributeBObjType, this, 7);
        }
        return dWLAssociatedAttributeBObj;
    }

	/**
     * Utility to create a new instance and append it to the list of DWLAssociatedAttributeBObj.
     * @return The new instance of DWLAssociatedAttributeBObjType
     */
    public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
        DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
        this.getDWLAssociatedAttributeBObj().add(newDWLAssociatedAttributeBObj);
        return newDWLAssociatedAttributeBObj;
    }

	/**
     * Same copy-to-array pattern as the other AsArray methods. Calling it creates the list if it
     * does not exist yet.
     */
    public DWLAccessorEntitlementBObjType[] getDWLAccessorEntitlementBObjAsArray() {
        List eList = getDWLAccessorEntitlementBObj();
        return (DWLAccessorEntitlementBObjType[])eList.toArray(new DWLAccessorEntitlementBObjType[eList.size()]);
    }

	/**
     * Returns the value of '<em><b>DWL Accessor Entitlement BOBj</b></em>' containment reference
     * list.
     */
    public List getDWLAccessorEntitlementBObj() {
        // This is a check-then-assign with no lock. Two threads making the first call together may
        // each build a list, and one list is lost along with anything added to it.
        if (dWLAccessorEntitlementBObj == null) {
            // The last argument is the feature ID that the list reports its changes under. The
            // lists use 8 through 25 in field order. Each number must match the ID of the same
            // reference in the package metadata, or notifications and reflective access point at
            // the wrong feature.
            dWLAccessorEntitlementBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLAccessorEntitlementBObjType == null
                        ? (class$com$dwl$admin$DWLAccessorEntitlementBObjType = class$("com.dalmeto.admin.DWLAccessorEntitlementBObjType"))
                        : class$com$dwl$admin$DWLAccessorEntitlementBObjType,
                    this,
                    8);
        }
        return dWLAccessorEntitlementBObj;
    }

	/**
     * The element is built through the shared factory and appended here, so the returned object is
     * already contained by this response. Later changes to it show in the response without another
     * add.
     */
    public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj() {
        DWLAccessorEntitlementBObjType object = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
        getDWLAccessorEntitlementBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Group BOBj</b></em>' containment reference list.
     */
    public DWLVGroupBObjType[] getDWLVGroupBObjAsArray() {
        // Goes through the getter, so calling this also creates the backing list when none exists
        // yet.
        List list = getDWLVGroupBObj();
        // The array is sized to the list, so toArray fills it in place. An empty list gives a
        // zero-length array, never null. The array is a copy: replacing or nulling its slots
        // leaves the list unchanged.
        DWLVGroupBObjType[] dwlVGroupBObjArray = (DWLVGroupBObjType[]) list.toArray(new DWLVGroupBObjType[list.size()]);
        return dwlVGroupBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Group BOBj</b></em>' containment reference list.
     */
    public List getDWLVGroupBObj() {
        if (dWLVGroupBObj == null) {
            dWLVGroupBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVGroupBObjType == null
                        ? (class$com$dwl$admin$DWLVGroupBObjType = class$("com.dalmeto.admin.DWLVGroupBObjType"))
                        : class$com$dwl$admin$DWLVGroupBObjType,
                    this,
                    9);
        }
        return dWLVGroupBObj;
    }

	/**
     * Creates and appends in one step, like the other create methods, so the new group is
     * contained here once this returns.
     */
    public DWLVGroupBObjType createDWLVGroupBObj() {
        DWLVGroupBObjType object = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
        getDWLVGroupBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Element BOBj</b></em>' containment reference list.
     */
    public DWLVElementBObjType[] getDWLVElementBObjAsArray() {
        List list = getDWLVElementBObj();
        // Same snapshot rule as the group array: a zero-length result for an empty list, and a
        // copy that does not write back.
        DWLVElementBObjType[] dwlVElementBObjArray = (DWLVElementBObjType[]) list.toArray(new DWLVElementBObjType[list.size()]);
        return dwlVElementBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Element BOBj</b></em>' containment reference list.
     */
    public List getDWLVElementBObj() {
        if (dWLVElementBObj == null) {
            dWLVElementBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVElementBObjType == null
                        ? (class$com$dwl$admin$DWLVElementBObjType = class$("com.dalmeto.admin.DWLVElementBObjType"))
                        : class$com$dwl$admin$DWLVElementBObjType,
                    this,
                    10);
        }
        return dWLVElementBObj;
    }

	/**
     * The returned element is already the last entry of the element list.
     */
    public DWLVElementBObjType createDWLVElementBObj() {
        DWLVElementBObjType object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
        getDWLVElementBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL Multiple Product BOBj</b></em>' containment reference list.
     */
    public DWLMultipleProductBObjType[] getDWLMultipleProductBObjAsArray() {
        List list = getDWLMultipleProductBObj();
        // Calling this on a fresh response creates the list as a side effect and returns an empty
        // array.
        DWLMultipleProductBObjType[] dwlMultipleProductBObjArray = (DWLMultipleProductBObjType[]) list.toArray(new DWLMultipleProductBObjType[list.size()]);
        return dwlMultipleProductBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWL Multiple Product BOBj</b></em>' containment reference list.
     */
    public List getDWLMultipleProductBObj() {
        if (dWLMultipleProductBObj == null) {
            dWLMultipleProductBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLMultipleProductBObjType == null
                        ? (class$com$dwl$admin$DWLMultipleProductBObjType = class$("com.dalmeto.admin.DWLMultipleProductBObjType"))
                        : class$com$dwl$admin$DWLMultipleProductBObjType,
                    this,
                    11);
        }
        return dWLMultipleProductBObj;
    }

	/**
     * The returned object is contained by this response as soon as this returns.
     */
    public DWLMultipleProductBObjType createDWLMultipleProductBObj() {
        DWLMultipleProductBObjType object = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
        getDWLMultipleProductBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL Product BOBj</b></em>' containment reference list.
     */
    public DWLProductBObjType[] getDWLProductBObjAsArray() {
        List list = getDWLProductBObj();
        // The array is a detached copy, and later adds to the list do not appear in it.
        DWLProductBObjType[] dwlProductBObjArray = (DWLProductBObjType[]) list.toArray(new DWLProductBObjType[list.size()]);
        return dwlProductBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWL Product BOBj</b></em>' containment reference list.
     */
    public List getDWLProductBObj() {
        if (dWLProductBObj == null) {
            dWLProductBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLProductBObjType == null
                        ? (class$com$dwl$admin$DWLProductBObjType = class$("com.dalmeto.admin.DWLProductBObjType"))
                        : class$com$dwl$admin$DWLProductBObjType,
                    this,
                    12);
        }
        return dWLProductBObj;
    }

	/**
     * Appends to the end, so repeated calls keep products in creation order.
     */
    public DWLProductBObjType createDWLProductBObj() {
        DWLProductBObjType object = AdminFactory.eINSTANCE.createDWLProductBObjType();
        getDWLProductBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL Product Relationship BOBj</b></em>' containment reference
     * list.
     */
    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray() {
        List list = getDWLProductRelationshipBObj();
        // The array is a detached copy, and an empty list yields length zero.
        DWLProductRelationshipBObjType[] dwlProductRelationshipBObjArray = (DWLProductRelationshipBObjType[]) list.toArray(new DWLProductRelationshipBObjType[list.size()]);
        return dwlProductRelationshipBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWL Product Relationship BOBj</b></em>' containment reference
     * list.
     */
    public List getDWLProductRelationshipBObj() {
        if (dWLProductRelationshipBObj == null) {
            dWLProductRelationshipBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLProductRelationshipBObjType == null
                        ? (class$com$dwl$admin$DWLProductRelationshipBObjType = class$("com.dalmeto.admin.DWLProductRelationshipBObjType"))
                        : class$com$dwl$admin$DWLProductRelationshipBObjType,
                    this,
                    13);
        }
        return dWLProductRelationshipBObj;
    }

	/**
     * The new relationship is added before it is returned, so the caller never holds an
     * uncontained instance.
     */
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
        DWLProductRelationshipBObjType object = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
        getDWLProductRelationshipBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Prod Rel Tp</b></em>' containment reference list.
     */
    public DWLEObjCdProdRelTpType[] getDWLEObjCdProdRelTpAsArray() {
        List list = getDWLEObjCdProdRelTp();
        // The snapshot is typed to the element interface, so callers need no per-element cast.
        DWLEObjCdProdRelTpType[] dwlEObjCdProdRelTpArray = (DWLEObjCdProdRelTpType[]) list.toArray(new DWLEObjCdProdRelTpType[list.size()]);
        return dwlEObjCdProdRelTpArray;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Prod Rel Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdProdRelTp() {
        if (dWLEObjCdProdRelTp == null) {
            dWLEObjCdProdRelTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdProdRelTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdProdRelTpType = class$("com.dalmeto.admin.DWLEObjCdProdRelTpType"))
                        : class$com$dwl$admin$DWLEObjCdProdRelTpType,
                    this,
                    14);
        }
        return dWLEObjCdProdRelTp;
    }

	/**
     * Creates and contains the entry in one step.
     */
    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp() {
        DWLEObjCdProdRelTpType object = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
        getDWLEObjCdProdRelTp().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Source Ident Tp</b></em>' containment reference list.
     */
    public DWLEObjCdSourceIdentTpType[] getDWLEObjCdSourceIdentTpAsArray() {
        List list = getDWLEObjCdSourceIdentTp();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLEObjCdSourceIdentTpType[] dwlEObjCdSourceIdentTpArray = (DWLEObjCdSourceIdentTpType[]) list.toArray(new DWLEObjCdSourceIdentTpType[list.size()]);
        return dwlEObjCdSourceIdentTpArray;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Source Ident Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdSourceIdentTp() {
        if (dWLEObjCdSourceIdentTp == null) {
            dWLEObjCdSourceIdentTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdSourceIdentTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdSourceIdentTpType = class$("com.dalmeto.admin.DWLEObjCdSourceIdentTpType"))
                        : class$com$dwl$admin$DWLEObjCdSourceIdentTpType,
                    this,
                    15);
        }
        return dWLEObjCdSourceIdentTp;
    }

	/**
     * The returned entry is already appended to the source-ident list.
     */
    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp() {
        DWLEObjCdSourceIdentTpType object = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
        getDWLEObjCdSourceIdentTp().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Tp</b></em>' containment reference list.
     */
    public DWLEObjCdGroupingTpType[] getDWLEObjCdGroupingTpAsArray() {
        List list = getDWLEObjCdGroupingTp();
        // Returns a copy, and edits to the array do not reach the list.
        DWLEObjCdGroupingTpType[] dwlEObjCdGroupingTpArray = (DWLEObjCdGroupingTpType[]) list.toArray(new DWLEObjCdGroupingTpType[list.size()]);
        return dwlEObjCdGroupingTpArray;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdGroupingTp() {
        if (dWLEObjCdGroupingTp == null) {
            dWLEObjCdGroupingTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdGroupingTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdGroupingTpType = class$("com.dalmeto.admin.DWLEObjCdGroupingTpType"))
                        : class$com$dwl$admin$DWLEObjCdGroupingTpType,
                    this,
                    16);
        }
        return dWLEObjCdGroupingTp;
    }

	/**
     * Creates and contains the entry in one step.
     */
    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp() {
        DWLEObjCdGroupingTpType object = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
        getDWLEObjCdGroupingTp().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Cat Tp</b></em>' containment reference
     * list.
     */
    public DWLEObjCdGroupingCatTpType[] getDWLEObjCdGroupingCatTpAsArray() {
        List list = getDWLEObjCdGroupingCatTp();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLEObjCdGroupingCatTpType[] dwlEObjCdGroupingCatTpArray = (DWLEObjCdGroupingCatTpType[]) list.toArray(new DWLEObjCdGroupingCatTpType[list.size()]);
        return dwlEObjCdGroupingCatTpArray;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Cat Tp</b></em>' containment reference
     * list.
     */
    public List getDWLEObjCdGroupingCatTp() {
        if (dWLEObjCdGroupingCatTp == null) {
            dWLEObjCdGroupingCatTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdGroupingCatTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdGroupingCatTpType = class$("com.dalmeto.admin.DWLEObjCdGroupingCatTpType"))
                        : class$com$dwl$admin$DWLEObjCdGroupingCatTpType,
                    this,
                    17);
        }
        return dWLEObjCdGroupingCatTp;
    }

	/**
     * The returned entry is already contained here.
     */
    public DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTp() {
        DWLEObjCdGroupingCatTpType object = AdminFactory.eINSTANCE.createDWLEObjCdGroupingCatTpType();
        getDWLEObjCdGroupingCatTp().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Group Validation BOBj</b></em>' containment reference list.
     */
    public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray() {
        List list = getDWLVGroupValidationBObj();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLVGroupValidationBObjType[] dwlVGroupValidationBObjArray = (DWLVGroupValidationBObjType[]) list.toArray(new DWLVGroupValidationBObjType[list.size()]);
        return dwlVGroupValidationBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Group Validation BOBj</b></em>' containment reference list.
     */
    public List getDWLVGroupValidationBObj() {
        if (dWLVGroupValidationBObj == null) {
            dWLVGroupValidationBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVGroupValidationBObjType == null
                        ? (class$com$dwl$admin$DWLVGroupValidationBObjType = class$("com.dalmeto.admin.DWLVGroupValidationBObjType"))
                        : class$com$dwl$admin$DWLVGroupValidationBObjType,
                    this,
                    18);
        }
        return dWLVGroupValidationBObj;
    }

	/**
     * The new validation entry is appended before it is returned.
     */
    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
        DWLVGroupValidationBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
        getDWLVGroupValidationBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Element Validation BOBj</b></em>' containment reference
     * list.
     */
    public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray() {
        List list = getDWLVElementValidationBObj();
        // Returns a copy, and edits to the array do not reach the list.
        DWLVElementValidationBObjType[] dwlVElementValidationBObjArray = (DWLVElementValidationBObjType[]) list.toArray(new DWLVElementValidationBObjType[list.size()]);
        return dwlVElementValidationBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Element Validation BOBj</b></em>' containment reference
     * list.
     */
    public List getDWLVElementValidationBObj() {
        if (dWLVElementValidationBObj == null) {
            dWLVElementValidationBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVElementValidationBObjType == null
                        ? (class$com$dwl$admin$DWLVElementValidationBObjType = class$("com.dalmeto.admin.DWLVElementValidationBObjType"))
                        : class$com$dwl$admin$DWLVElementValidationBObjType,
                    this,
                    19);
        }
        return dWLVElementValidationBObj;
    }

	/**
     * Creates and contains the entry in one step.
     */
    public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
        DWLVElementValidationBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
        getDWLVElementValidationBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Group Parameter BOBj</b></em>' containment reference list.
     */
    public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray() {
        List list = getDWLVGroupParameterBObj();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLVGroupParameterBObjType[] dwlVGroupParameterBObjArray = (DWLVGroupParameterBObjType[]) list.toArray(new DWLVGroupParameterBObjType[list.size()]);
        return dwlVGroupParameterBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Group Parameter BOBj</b></em>' containment reference list.
     */
    public List getDWLVGroupParameterBObj() {
        if (dWLVGroupParameterBObj == null) {
            dWLVGroupParameterBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVGroupParameterBObjType == null
                        ? (class$com$dwl$admin$DWLVGroupParameterBObjType = class$("com.dalmeto.admin.DWLVGroupParameterBObjType"))
                        : class$com$dwl$admin$DWLVGroupParameterBObjType,
                    this,
                    20);
        }
        return dWLVGroupParameterBObj;
    }

	/**
     * The returned parameter is already the last entry of its list.
     */
    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
        DWLVGroupParameterBObjType object = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
        getDWLVGroupParameterBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Element Parameter BOBj</b></em>' containment reference list.
     */
    public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray() {
        List list = getDWLVElementParameterBObj();
        // Returns a copy, and edits to the array do not reach the list.
        DWLVElementParameterBObjType[] dwlVElementParameterBObjArray = (DWLVElementParameterBObjType[]) list.toArray(new DWLVElementParameterBObjType[list.size()]);
        return dwlVElementParameterBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Element Parameter BOBj</b></em>' containment reference list.
     */
    public List getDWLVElementParameterBObj() {
        if (dWLVElementParameterBObj == null) {
            dWLVElementParameterBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVElementParameterBObjType == null
                        ? (class$com$dwl$admin$DWLVElementParameterBObjType = class$("com.dalmeto.admin.DWLVElementParameterBObjType"))
                        : class$com$dwl$admin$DWLVElementParameterBObjType,
                    this,
                    21);
        }
        return dWLVElementParameterBObj;
    }

	/**
     * Creates and contains the entry in one step.
     */
    public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
        DWLVElementParameterBObjType object = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
        getDWLVElementParameterBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Function BOBj</b></em>' containment reference list.
     */
    public DWLVFunctionBObjType[] getDWLVFunctionBObjAsArray() {
        List list = getDWLVFunctionBObj();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLVFunctionBObjType[] dwlVFunctionBObjArray = (DWLVFunctionBObjType[]) list.toArray(new DWLVFunctionBObjType[list.size()]);
        return dwlVFunctionBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Function BOBj</b></em>' containment reference list.
     */
    public List getDWLVFunctionBObj() {
        if (dWLVFunctionBObj == null) {
            dWLVFunctionBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVFunctionBObjType == null
                        ? (class$com$dwl$admin$DWLVFunctionBObjType = class$("com.dalmeto.admin.DWLVFunctionBObjType"))
                        : class$com$dwl$admin$DWLVFunctionBObjType,
                    this,
                    22);
        }
        return dWLVFunctionBObj;
    }

	/**
     * The returned function entry is already contained here.
     */
    public DWLVFunctionBObjType createDWLVFunctionBObj() {
        DWLVFunctionBObjType object = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
        getDWLVFunctionBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWLV Transaction BOBj</b></em>' containment reference list.
     */
    public DWLVTransactionBObjType[] getDWLVTransactionBObjAsArray() {
        List list = getDWLVTransactionBObj();
        // Returns a copy, and edits to the array do not reach the list.
        DWLVTransactionBObjType[] dwlVTransactionBObjArray = (DWLVTransactionBObjType[]) list.toArray(new DWLVTransactionBObjType[list.size()]);
        return dwlVTransactionBObjArray;
    }

	/**
     * Returns the value of '<em><b>DWLV Transaction BOBj</b></em>' containment reference list.
     */
    public List getDWLVTransactionBObj() {
        if (dWLVTransactionBObj == null) {
            dWLVTransactionBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVTransactionBObjType == null
                        ? (class$com$dwl$admin$DWLVTransactionBObjType = class$("com.dalmeto.admin.DWLVTransactionBObjType"))
                        : class$com$dwl$admin$DWLVTransactionBObjType,
                    this,
                    23);
        }
        return dWLVTransactionBObj;
    }

	/**
     * Creates and contains the entry in one step.
     */
    public DWLVTransactionBObjType createDWLVTransactionBObj() {
        DWLVTransactionBObjType object = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
        getDWLVTransactionBObj().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Priority Tp</b></em>' containment reference list.
     */
    public DWLEObjCdPriorityTpType[] getDWLEObjCdPriorityTpAsArray() {
        List list = getDWLEObjCdPriorityTp();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLEObjCdPriorityTpType[] dwlEObjCdPriorityTpArray = (DWLEObjCdPriorityTpType[]) list.toArray(new DWLEObjCdPriorityTpType[list.size()]);
        return dwlEObjCdPriorityTpArray;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Priority Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdPriorityTp() {
        if (dWLEObjCdPriorityTp == null) {
            dWLEObjCdPriorityTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdPriorityTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdPriorityTpType = class$("com.dalmeto.admin.DWLEObjCdPriorityTpType"))
                        : class$com$dwl$admin$DWLEObjCdPriorityTpType,
                    this,
                    24);
        }
        return dWLEObjCdPriorityTp;
    }

	/**
     * The returned entry is already appended to the priority list.
     */
    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp() {
        DWLEObjCdPriorityTpType object = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
        getDWLEObjCdPriorityTp().add(object);
        return object;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Misc Value Cat</b></em>' containment reference list.
     */
    public DWLEObjCdMiscValueCatType[] getDWLEObjCdMiscValueCatAsArray() {
        List list = getDWLEObjCdMiscValueCat();
        // Returns a copy, and edits to the array do not reach the list.
        DWLEObjCdMiscValueCatType[] dwlEObjCdMiscValueCatArray = (DWLEObjCdMiscValueCatType[]) list.toArray(new DWLEObjCdMiscValueCatType[list.size()]);
        return dwlEObjCdMiscValueCatArray;
    }

	/**
     * Returns the value of '<em><b>DWL EObj Cd Misc Value Cat</b></em>' containment reference list.
     */
    public List getDWLEObjCdMiscValueCat() {
        if (dWLEObjCdMiscValueCat == null) {
            dWLEObjCdMiscValueCat =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdMiscValueCatType == null
                        ? (class$com$dwl$admin$DWLEObjCdMiscValueCatType = class$("com.dalmeto.admin.DWLEObjCdMiscValueCatType"))
                        : class$com$dwl$admin$DWLEObjCdMiscValueCatType,
                    this,
                    25);
        }
        return dWLEObjCdMiscValueCat;
    }

	/**
     * Creates and contains the entry in one step.
     */
    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat() {
        DWLEObjCdMiscValueCatType object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
        getDWLEObjCdMiscValueCat().add(object);
        return object;
    }

	/**
 * @generated
 */
public DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray() {
	List list = getDWLAdminExternalJavaRuleBObj();
	return (DWLAdminExternalJavaRuleBObjType[])list.toArray(new DWLAdminExternalJavaRuleBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLAdminExternalJavaRuleBObj() {
	if (dWLAdminExternalJavaRuleBObj == null) {
		dWLAdminExternalJavaRuleBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType == null ? (class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType = class$("com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType")) : class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType, this, 43);
	}
	return dWLAdminExternalJavaRuleBObj;
}

	/**
 * @generated
 */
public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
	DWLAdminExternalJavaRuleBObjType newObject = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
	getDWLAdminExternalJavaRuleBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray() {
	List list = getDWLInternalTxnBObj();
	return (DWLInternalTxnBObjType[])list.toArray(new DWLInternalTxnBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLInternalTxnBObj() {
	if (dWLInternalTxnBObj == null) {
		dWLInternalTxnBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLInternalTxnBObjType == null ? (class$com$dwl$admin$DWLInternalTxnBObjType = class$("com.dalmeto.admin.DWLInternalTxnBObjType")) : class$com$dwl$admin$DWLInternalTxnBObjType, this, 44);
	}
	return dWLInternalTxnBObj;
}

	/**
 * @generated
 */
public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
	DWLInternalTxnBObjType newObject = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
	getDWLInternalTxnBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray() {
	List list = getDWLBusinessTxnRequestBObj();
	return (DWLBusinessTxnRequestBObjType[])list.toArray(new DWLBusinessTxnRequestBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLBusinessTxnRequestBObj() {
	if (dWLBusinessTxnRequestBObj == null) {
		dWLBusinessTxnRequestBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLBusinessTxnRequestBObjType == null ? (class$com$dwl$admin$DWLBusinessTxnRequestBObjType = class$("com.dalmeto.admin.DWLBusinessTxnRequestBObjType")) : class$com$dwl$admin$DWLBusinessTxnRequestBObjType, this, 45);
	}
	return dWLBusinessTxnRequestBObj;
}

	/**
 * @generated
 */
public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
	DWLBusinessTxnRequestBObjType newObject = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
	getDWLBusinessTxnRequestBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray() {
	List list = getDWLBusinessTxnResponseBObj();
	return (DWLBusinessTxnResponseBObjType[])list.toArray(new DWLBusinessTxnResponseBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLBusinessTxnResponseBObj() {
	if (dWLBusinessTxnResponseBObj == null) {
		dWLBusinessTxnResponseBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLBusinessTxnResponseBObjType == null ? (class$com$dwl$admin$DWLBusinessTxnResponseBObjType = class$("com.dalmeto.admin.DWLBusinessTxnResponseBObjType")) : class$com$dwl$admin$DWLBusinessTxnResponseBObjType, this, 46);
	}
	return dWLBusinessTxnResponseBObj;
}

	/**
 * @generated
 */
public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
	DWLBusinessTxnResponseBObjType newObject = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
	getDWLBusinessTxnResponseBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLBusinessTxnBObjType[] getDWLBusinessTxnBObjAsArray() {
	List list = getDWLBusinessTxnBObj();
	return (DWLBusinessTxnBObjType[])list.toArray(new DWLBusinessTxnBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLBusinessTxnBObj() {
	if (dWLBusinessTxnBObj == null) {
		dWLBusinessTxnBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLBusinessTxnBObjType == null ? (class$com$dwl$admin$DWLBusinessTxnBObjType = class$("com.dalmeto.admin.DWLBusinessTxnBObjType")) : class$com$dwl$admin$DWLBusinessTxnBObjType, this, 47);
	}
	return dWLBusinessTxnBObj;
}

	/**
 * @generated
 */
public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
	DWLBusinessTxnBObjType newObject = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
	getDWLBusinessTxnBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray() {
	List list = getDWLInqLevelBObj();
	return (DWLInqLevelBObjType[])list.toArray(new DWLInqLevelBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLInqLevelBObj() {
	if (dWLInqLevelBObj == null) {
		dWLInqLevelBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLInqLevelBObjType == null ? (class$com$dwl$admin$DWLInqLevelBObjType = class$("com.dalmeto.admin.DWLInqLevelBObjType")) : class$com$dwl$admin$DWLInqLevelBObjType, this, 48);
	}
	return dWLInqLevelBObj;
}

	/**
 * @generated
 */
public DWLInqLevelBObjType createDWLInqLevelBObj() {
	DWLInqLevelBObjType newObject = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
	getDWLInqLevelBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray() {
	List list = getDWLInqLevelGroupBObj();
	return (DWLInqLevelGroupBObjType[])list.toArray(new DWLInqLevelGroupBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLInqLevelGroupBObj() {
	if (dWLInqLevelGroupBObj == null) {
		dWLInqLevelGroupBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLInqLevelGroupBObjType == null ? (class$com$dwl$admin$DWLInqLevelGroupBObjType = class$("com.dalmeto.admin.DWLInqLevelGroupBObjType")) : class$com$dwl$admin$DWLInqLevelGroupBObjType, this, 49);
	}
	return dWLInqLevelGroupBObj;
}

	/**
 * @generated
 */
public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
	DWLInqLevelGroupBObjType newObject = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
	getDWLInqLevelGroupBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdMiscValueAttrTpType[] getDWLEObjCdMiscValueAttrTpAsArray() {
	List list = getDWLEObjCdMiscValueAttrTp();
	return (DWLEObjCdMiscValueAttrTpType[])list.toArray(new DWLEObjCdMiscValueAttrTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdMiscValueAttrTp() {
	if (dWLEObjCdMiscValueAttrTp == null) {
		dWLEObjCdMiscValueAttrTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType == null ? (class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType = class$("com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType")) : class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType, this, 50);
	}
	return dWLEObjCdMiscValueAttrTp;
}

	/**
 * @generated
 */
public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
	DWLEObjCdMiscValueAttrTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
	getDWLEObjCdMiscValueAttrTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdHierarchyTpType[] getDWLEObjCdHierarchyTpAsArray() {
	List list = getDWLEObjCdHierarchyTp();
	return (DWLEObjCdHierarchyTpType[])list.toArray(new DWLEObjCdHierarchyTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdHierarchyTp() {
	if (dWLEObjCdHierarchyTp == null) {
		dWLEObjCdHierarchyTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdHierarchyTpType == null ? (class$com$dwl$admin$DWLEObjCdHierarchyTpType = class$("com.dalmeto.admin.DWLEObjCdHierarchyTpType")) : class$com$dwl$admin$DWLEObjCdHierarchyTpType, this, 51);
	}
	return dWLEObjCdHierarchyTp;
}

	/**
 * @generated
 */
public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
	DWLEObjCdHierarchyTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
	getDWLEObjCdHierarchyTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdHierarchyCatTpType[] getDWLEObjCdHierarchyCatTpAsArray() {
	List list = getDWLEObjCdHierarchyCatTp();
	return (DWLEObjCdHierarchyCatTpType[])list.toArray(new DWLEObjCdHierarchyCatTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdHierarchyCatTp() {
	if (dWLEObjCdHierarchyCatTp == null) {
		dWLEObjCdHierarchyCatTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdHierarchyCatTpType == null ? (class$com$dwl$admin$DWLEObjCdHierarchyCatTpType = class$("com.dalmeto.admin.DWLEObjCdHierarchyCatTpType")) : class$com$dwl$admin$DWLEObjCdHierarchyCatTpType, this, 52);
	}
	return dWLEObjCdHierarchyCatTp;
}

	/**
 * @generated
 */
public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
	DWLEObjCdHierarchyCatTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
	getDWLEObjCdHierarchyCatTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdNodeDesigTpType[] getDWLEObjCdNodeDesigTpAsArray() {
	List list = getDWLEObjCdNodeDesigTp();
	return (DWLEObjCdNodeDesigTpType[])list.toArray(new DWLEObjCdNodeDesigTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdNodeDesigTp() {
	if (dWLEObjCdNodeDesigTp == null) {
		dWLEObjCdNodeDesigTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdNodeDesigTpType == null ? (class$com$dwl$admin$DWLEObjCdNodeDesigTpType = class$("com.dalmeto.admin.DWLEObjCdNodeDesigTpType")) : class$com$dwl$admin$DWLEObjCdNodeDesigTpType, this, 53);
	}
	return dWLEObjCdNodeDesigTp;
}

	/**
 * @generated
 */
public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
	DWLEObjCdNodeDesigTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
	getDWLEObjCdNodeDesigTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdRoleCatTpType[] getDWLEObjCdRoleCatTpAsArray() {
	List list = getDWLEObjCdRoleCatTp();
	return (DWLEObjCdRoleCatTpType[])list.toArray(new DWLEObjCdRoleCatTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdRoleCatTp() {
	if (dWLEObjCdRoleCatTp == null) {
		dWLEObjCdRoleCatTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdRoleCatTpType == null ? (class$com$dwl$admin$DWLEObjCdRoleCatTpType = class$("com.dalmeto.admin.DWLEObjCdRoleCatTpType")) : class$com$dwl$admin$DWLEObjCdRoleCatTpType, this, 54);
	}
	return dWLEObjCdRoleCatTp;
}

	/**
 * @generated
 */
public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
	DWLEObjCdRoleCatTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
	getDWLEObjCdRoleCatTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdRoleTpType[] getDWLEObjCdRoleTpAsArray() {
	List list = getDWLEObjCdRoleTp();
	return (DWLEObjCdRoleTpType[])list.toArray(new DWLEObjCdRoleTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdRoleTp() {
	if (dWLEObjCdRoleTp == null) {
		dWLEObjCdRoleTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdRoleTpType == null ? (class$com$dwl$admin$DWLEObjCdRoleTpType = class$("com.dalmeto.admin.DWLEObjCdRoleTpType")) : class$com$dwl$admin$DWLEObjCdRoleTpType, this, 55);
	}
	return dWLEObjCdRoleTp;
}

	/**
 * @generated
 */
public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
	DWLEObjCdRoleTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
	getDWLEObjCdRoleTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public DWLEObjCdEndReasonTpType[] getDWLEObjCdEndReasonTpAsArray() {
	List list = getDWLEObjCdEndReasonTp();
	return (DWLEObjCdEndReasonTpType[])list.toArray(new DWLEObjCdEndReasonTpType[list.size()]);
}

	/**
 * @generated
 */
public List getDWLEObjCdEndReasonTp() {
	if (dWLEObjCdEndReasonTp == null) {
		dWLEObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdEndReasonTpType == null ? (class$com$dwl$admin$DWLEObjCdEndReasonTpType = class$("com.dalmeto.admin.DWLEObjCdEndReasonTpType")) : class$com$dwl$admin$DWLEObjCdEndReasonTpType, this, 56);
	}
	return dWLEObjCdEndReasonTp;
}

	/**
 * @generated
 */
public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
	DWLEObjCdEndReasonTpType newObject = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
	getDWLEObjCdEndReasonTp().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public TAILResponseBObjType[] getTAILResponseBObjAsArray() {
	List list = getTAILResponseBObj();
	return (TAILResponseBObjType[])list.toArray(new TAILResponseBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getTAILResponseBObj() {
	if (tAILResponseBObj == null) {
		tAILResponseBObj = new EObjectContainmentEList(class$com$dwl$admin$TAILResponseBObjType == null ? (class$com$dwl$admin$TAILResponseBObjType = class$("com.dalmeto.admin.TAILResponseBObjType")) : class$com$dwl$admin$TAILResponseBObjType, this, 57);
	}
	return tAILResponseBObj;
}

	/**
 * @generated
 */
public TAILResponseBObjType createTAILResponseBObj() {
	TAILResponseBObjType newObject = AdminFactory.eINSTANCE.createTAILResponseBObjType();
	getTAILResponseBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public ProcessControlBObjType[] getProcessControlBObjAsArray() {
	List list = getProcessControlBObj();
	return (ProcessControlBObjType[])list.toArray(new ProcessControlBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getProcessControlBObj() {
	if (processControlBObj == null) {
		processControlBObj = new EObjectContainmentEList(class$com$dwl$admin$ProcessControlBObjType == null ? (class$com$dwl$admin$ProcessControlBObjType = class$("com.dalmeto.admin.ProcessControlBObjType")) : class$com$dwl$admin$ProcessControlBObjType, this, 58);
	}
	return processControlBObj;
}

	/**
 * @generated
 */
public ProcessControlBObjType createProcessControlBObj() {
	ProcessControlBObjType newObject = AdminFactory.eINSTANCE.createProcessControlBObjType();
	getProcessControlBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public ProcessActionBObjType[] getProcessActionBObjAsArray() {
	List list = getProcessActionBObj();
	return (ProcessActionBObjType[])list.toArray(new ProcessActionBObjType[list.size()]);
}

	/**
 * @generated
 */
public List getProcessActionBObj() {
	if (processActionBObj == null) {
		processActionBObj = new EObjectContainmentEList(class$com$dwl$admin$ProcessActionBObjType == null ? (class$com$dwl$admin$ProcessActionBObjType = class$("com.dalmeto.admin.ProcessActionBObjType")) : class$com$dwl$admin$ProcessActionBObjType, this, 59);
	}
	return processActionBObj;
}

	/**
 * @generated
 */
public ProcessActionBObjType createProcessActionBObj() {
	ProcessActionBObjType newObject = AdminFactory.eINSTANCE.createProcessActionBObjType();
	getProcessActionBObj().add(newObject);
	return newObject;
}

	/**
 * @generated
 */
public EventBObjType[] getEventBObjAsArray() {
	List list = getEventBObj();
	return (EventBObjType[])list.toArray(new EventBObjType[list.size()]);
}

	/**
	 * public List getEventBObj()
	 * 
	 * @return the contained EventBObjType list
	 *  
	 */
	public List getEventBObj() {
		// The list is created on first access only, so a response whose lists are never read holds
		// no list instances.
		if (eventBObj == null) {
			// The list is built with the element class, this object as owner, and a feature ID,
			// here 60. The seventeen lists use IDs 60 through 76 in field order. Each ID must stay
			// unique to its list, because EMF reports every change to the list under that ID.
			eventBObj = new EObjectContainmentEList(class$com$dwl$admin$EventBObjType == null
											? (class$com$dwl$admin$EventBObjType = class$("com.dalmeto.admin.EventBObjType"))
											: class$com$dwl$admin$EventBObjType, this,
									60);
		}
		// The same live list is returned on every call, so adding or removing through it changes
		// this object directly.
		return eventBObj;
	}

	/**
	 * @return Returns a EventBObjType
	 * 
	 */
	public EventBObjType createEventBObj() {
		// The factory returns an unattached object, which gets its container only when the next
		// line adds it.
		EventBObjType newEventBObj = AdminFactory.eINSTANCE.createEventBObjType();
		
		// Adding through the getter makes sure the list exists first. Adding to a containment list
		// makes this object the new element's container.
		getEventBObj().add(newEventBObj);
		// The returned instance is the one now held in the list, so setting values on it
		// afterwards changes the contents of this response.
		return newEventBObj;
	}

	/**
	 * @return Returns the contained AccessTokenBObjType objects as an array
	 * 
	 */
	public AccessTokenBObjType[] getAccessTokenBObjAsArray() {
		// Going through the getter means the list exists even when nothing has been added yet.
		List list = getAccessTokenBObj();
		// Presizing the array to list.size() lets toArray fill it and return an array of the
		// element type, which makes the cast valid. An empty list gives a zero-length array, never
		// null, because the getter always creates the list. The array is a copy: changing it
		// leaves the list alone, but the elements are shared.
		return (AccessTokenBObjType[]) list.toArray(new AccessTokenBObjType[list.size()]);
	}

	/**
	 * public List getAccessTokenBObj()
	 * 
	 * @return the contained AccessTokenBObjType list
	 *  
	 */
	public List getAccessTokenBObj() {
		if (accessTokenBObj == null) {
			// Feature ID 61 for this list; the lazy pattern matches getEventBObj.
			accessTokenBObj = new EObjectContainmentEList(class$com$dwl$admin$AccessTokenBObjType == null
											? (class$com$dwl$admin$AccessTokenBObjType = class$("com.dalmeto.admin.AccessTokenBObjType"))
											: class$com$dwl$admin$AccessTokenBObjType, this,
									61);
		}
		return accessTokenBObj;
	}

	/**
	 * @return Returns a AccessTokenBObjType
	 * 
	 */
	public AccessTokenBObjType createAccessTokenBObj() {
		AccessTokenBObjType newAccessTokenBObj = AdminFactory.eINSTANCE.createAccessTokenBObjType();
		
		// As in createEventBObj, the new element becomes contained by this object before it is
		// returned.
		getAccessTokenBObj().add(newAccessTokenBObj);
		return newAccessTokenBObj;
	}

	/**
	 * @return Returns the contained UserAccessTokenBObjType objects as an array
	 * 
	 */
	public UserAccessTokenBObjType[] getUserAccessTokenBObjAsArray() {
		List list = getUserAccessTokenBObj();
		// Zero-length array when the list is empty; the array is a copy, as in
		// getAccessTokenBObjAsArray.
		return (UserAccessTokenBObjType[]) list.toArray(new UserAccessTokenBObjType[list.size()]);
	}

	/**
	 * public List getUserAccessTokenBObj()
	 * 
	 * @return the contained UserAccessTokenBObjType list
	 *  
	 */
	public List getUserAccessTokenBObj() {
		if (userAccessTokenBObj == null) {
			// Feature ID 62 for this list; the lazy pattern matches getEventBObj.
			userAccessTokenBObj = new EObjectContainmentEList(class$com$dwl$admin$UserAccessTokenBObjType == null
											? (class$com$dwl$admin$UserAccessTokenBObjType = class$("com.dalmeto.admin.UserAccessTokenBObjType"))
											: class$com$dwl$admin$UserAccessTokenBObjType, this,
									62);
		}
		return userAccessTokenBObj;
	}

	/**
	 * @return Returns a UserAccessTokenBObjType
	 * 
	 */
	public UserAccessTokenBObjType createUserAccessTokenBObj() {
		UserAccessTokenBObjType newUserAccessTokenBObj = AdminFactory.eINSTANCE.createUserAccessTokenBObjType();
		
		getUserAccessTokenBObj().add(newUserAccessTokenBObj);
		return newUserAccessTokenBObj;
	}

	/**
	 * @return Returns the contained GroupAccessTokenBObjType objects as an array
	 * 
	 */
	public GroupAccessTokenBObjType[] getGroupAccessTokenBObjAsArray() {
		List list = getGroupAccessTokenBObj();
		return (GroupAccessTokenBObjType[]) list.toArray(new GroupAccessTokenBObjType[list.size()]);
	}

	/**
	 * public List getGroupAccessTokenBObj()
	 * 
	 * @return the contained GroupAccessTokenBObjType list
	 *  
	 */
	public List getGroupAccessTokenBObj() {
		if (groupAccessTokenBObj == null) {
			// Feature ID 63 for this list; the lazy pattern matches getEventBObj.
			groupAccessTokenBObj = new EObjectContainmentEList(class$com$dwl$admin$GroupAccessTokenBObjType == null
											? (class$com$dwl$admin$GroupAccessTokenBObjType = class$("com.dalmeto.admin.GroupAccessTokenBObjType"))
											: class$com$dwl$admin$GroupAccessTokenBObjType, this,
									63);
		}
		return groupAccessTokenBObj;
	}

	/**
	 * @return Returns a GroupAccessTokenBObjType
	 * 
	 */
	public GroupAccessTokenBObjType createGroupAccessTokenBObj() {
		GroupAccessTokenBObjType newGroupAccessTokenBObj = AdminFactory.eINSTANCE.createGroupAccessTokenBObjType();
		
		getGroupAccessTokenBObj().add(newGroupAccessTokenBObj);
		return newGroupAccessTokenBObj;
	}

	/**
	 * @return Returns the contained AdminEObjCdAccessorKeyTpType objects as an array
	 * 
	 */
	public AdminEObjCdAccessorKeyTpType[] getAdminEObjCdAccessorKeyTpAsArray() {
		List list = getAdminEObjCdAccessorKeyTp();
		return (AdminEObjCdAccessorKeyTpType[]) list.toArray(new AdminEObjCdAccessorKeyTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdAccessorKeyTp()
	 * 
	 * @return the contained AdminEObjCdAccessorKeyTpType list
	 *  
	 */
	public List getAdminEObjCdAccessorKeyTp() {
		if (adminEObjCdAccessorKeyTp == null) {
			// Feature ID 64 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAccessorKeyTpType == null
											? (class$com$dwl$admin$AdminEObjCdAccessorKeyTpType = class$("com.dalmeto.admin.AdminEObjCdAccessorKeyTpType"))
											: class$com$dwl$admin$AdminEObjCdAccessorKeyTpType, this,
									64);
		}
		return adminEObjCdAccessorKeyTp;
	}

	/**
	 * @return Returns a AdminEObjCdAccessorKeyTpType
	 * 
	 */
	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		
		getAdminEObjCdAccessorKeyTp().add(newAdminEObjCdAccessorKeyTp);
		return newAdminEObjCdAccessorKeyTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdAccessorTpType objects as an array
	 * 
	 */
	public AdminEObjCdAccessorTpType[] getAdminEObjCdAccessorTpAsArray() {
		List list = getAdminEObjCdAccessorTp();
		return (AdminEObjCdAccessorTpType[]) list.toArray(new AdminEObjCdAccessorTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdAccessorTp()
	 * 
	 * @return the contained AdminEObjCdAccessorTpType list
	 *  
	 */
	public List getAdminEObjCdAccessorTp() {
		if (adminEObjCdAccessorTp == null) {
			// Feature ID 65 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAccessorTpType == null
											? (class$com$dwl$admin$AdminEObjCdAccessorTpType = class$("com.dalmeto.admin.AdminEObjCdAccessorTpType"))
											: class$com$dwl$admin$AdminEObjCdAccessorTpType, this,
									65);
		}
		return adminEObjCdAccessorTp;
	}

	/**
	 * @return Returns a AdminEObjCdAccessorTpType
	 * 
	 */
	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		
		getAdminEObjCdAccessorTp().add(newAdminEObjCdAccessorTp);
		return newAdminEObjCdAccessorTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdAssertRuleTpType objects as an array
	 * 
	 */
	public AdminEObjCdAssertRuleTpType[] getAdminEObjCdAssertRuleTpAsArray() {
		List list = getAdminEObjCdAssertRuleTp();
		return (AdminEObjCdAssertRuleTpType[]) list.toArray(new AdminEObjCdAssertRuleTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdAssertRuleTp()
	 * 
	 * @return the contained AdminEObjCdAssertRuleTpType list
	 *  
	 */
	public List getAdminEObjCdAssertRuleTp() {
		if (adminEObjCdAssertRuleTp == null) {
			// Feature ID 66 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAssertRuleTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAssertRuleTpType == null
											? (class$com$dwl$admin$AdminEObjCdAssertRuleTpType = class$("com.dalmeto.admin.AdminEObjCdAssertRuleTpType"))
											: class$com$dwl$admin$AdminEObjCdAssertRuleTpType, this,
									66);
		}
		return adminEObjCdAssertRuleTp;
	}

	/**
	 * @return Returns a AdminEObjCdAssertRuleTpType
	 * 
	 */
	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		
		getAdminEObjCdAssertRuleTp().add(newAdminEObjCdAssertRuleTp);
		return newAdminEObjCdAssertRuleTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdAttributeTpType objects as an array
	 * 
	 */
	public AdminEObjCdAttributeTpType[] getAdminEObjCdAttributeTpAsArray() {
		List list = getAdminEObjCdAttributeTp();
		return (AdminEObjCdAttributeTpType[]) list.toArray(new AdminEObjCdAttributeTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdAttributeTp()
	 * 
	 * @return the contained AdminEObjCdAttributeTpType list
	 *  
	 */
	public List getAdminEObjCdAttributeTp() {
		if (adminEObjCdAttributeTp == null) {
			// Feature ID 67 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdAttributeTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdAttributeTpType == null
											? (class$com$dwl$admin$AdminEObjCdAttributeTpType = class$("com.dalmeto.admin.AdminEObjCdAttributeTpType"))
											: class$com$dwl$admin$AdminEObjCdAttributeTpType, this,
									67);
		}
		return adminEObjCdAttributeTp;
	}

	/**
	 * @return Returns a AdminEObjCdAttributeTpType
	 * 
	 */
	public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
		AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
		
		getAdminEObjCdAttributeTp().add(newAdminEObjCdAttributeTp);
		return newAdminEObjCdAttributeTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdBusinessTxTpType objects as an array
	 * 
	 */
	public AdminEObjCdBusinessTxTpType[] getAdminEObjCdBusinessTxTpAsArray() {
		List list = getAdminEObjCdBusinessTxTp();
		return (AdminEObjCdBusinessTxTpType[]) list.toArray(new AdminEObjCdBusinessTxTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdBusinessTxTp()
	 * 
	 * @return the contained AdminEObjCdBusinessTxTpType list
	 *  
	 */
	public List getAdminEObjCdBusinessTxTp() {
		if (adminEObjCdBusinessTxTp == null) {
			// Feature ID 68 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdBusinessTxTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdBusinessTxTpType == null
											? (class$com$dwl$admin$AdminEObjCdBusinessTxTpType = class$("com.dalmeto.admin.AdminEObjCdBusinessTxTpType"))
											: class$com$dwl$admin$AdminEObjCdBusinessTxTpType, this,
									68);
		}
		return adminEObjCdBusinessTxTp;
	}

	/**
	 * @return Returns a AdminEObjCdBusinessTxTpType
	 * 
	 */
	public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
		AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
		
		getAdminEObjCdBusinessTxTp().add(newAdminEObjCdBusinessTxTp);
		return newAdminEObjCdBusinessTxTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdConditionTpType objects as an array
	 * 
	 */
	public AdminEObjCdConditionTpType[] getAdminEObjCdConditionTpAsArray() {
		List list = getAdminEObjCdConditionTp();
		return (AdminEObjCdConditionTpType[]) list.toArray(new AdminEObjCdConditionTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdConditionTp()
	 * 
	 * @return the contained AdminEObjCdConditionTpType list
	 *  
	 */
	public List getAdminEObjCdConditionTp() {
		if (adminEObjCdConditionTp == null) {
			// Feature ID 69 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdConditionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdConditionTpType == null
											? (class$com$dwl$admin$AdminEObjCdConditionTpType = class$("com.dalmeto.admin.AdminEObjCdConditionTpType"))
											: class$com$dwl$admin$AdminEObjCdConditionTpType, this,
									69);
		}
		return adminEObjCdConditionTp;
	}

	/**
	 * @return Returns a AdminEObjCdConditionTpType
	 * 
	 */
	public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
		AdminEObjCdConditionTpType newAdminEObjCdConditionTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
		
		getAdminEObjCdConditionTp().add(newAdminEObjCdConditionTp);
		return newAdminEObjCdConditionTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdConditionValTpType objects as an array
	 * 
	 */
	public AdminEObjCdConditionValTpType[] getAdminEObjCdConditionValTpAsArray() {
		List list = getAdminEObjCdConditionValTp();
		return (AdminEObjCdConditionValTpType[]) list.toArray(new AdminEObjCdConditionValTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdConditionValTp()
	 * 
	 * @return the contained AdminEObjCdConditionValTpType list
	 *  
	 */
	public List getAdminEObjCdConditionValTp() {
		if (adminEObjCdConditionValTp == null) {
			// Feature ID 70 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdConditionValTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdConditionValTpType == null
											? (class$com$dwl$admin$AdminEObjCdConditionValTpType = class$("com.dalmeto.admin.AdminEObjCdConditionValTpType"))
											: class$com$dwl$admin$AdminEObjCdConditionValTpType, this,
									70);
		}
		return adminEObjCdConditionValTp;
	}

	/**
	 * @return Returns a AdminEObjCdConditionValTpType
	 * 
	 */
	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
		
		getAdminEObjCdConditionValTp().add(newAdminEObjCdConditionValTp);
		return newAdminEObjCdConditionValTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdConstraintTpType objects as an array
	 * 
	 */
	public AdminEObjCdConstraintTpType[] getAdminEObjCdConstraintTpAsArray() {
		List list = getAdminEObjCdConstraintTp();
		return (AdminEObjCdConstraintTpType[]) list.toArray(new AdminEObjCdConstraintTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdConstraintTp()
	 * 
	 * @return the contained AdminEObjCdConstraintTpType list
	 *  
	 */
	public List getAdminEObjCdConstraintTp() {
		if (adminEObjCdConstraintTp == null) {
			// Feature ID 71 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdConstraintTpType == null
											? (class$com$dwl$admin$AdminEObjCdConstraintTpType = class$("com.dalmeto.admin.AdminEObjCdConstraintTpType"))
											: class$com$dwl$admin$AdminEObjCdConstraintTpType, this,
									71);
		}
		return adminEObjCdConstraintTp;
	}

	/**
	 * @return Returns a AdminEObjCdConstraintTpType
	 * 
	 */
	public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
		AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
		
		getAdminEObjCdConstraintTp().add(newAdminEObjCdConstraintTp);
		return newAdminEObjCdConstraintTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdDataActionTpType objects as an array
	 * 
	 */
	public AdminEObjCdDataActionTpType[] getAdminEObjCdDataActionTpAsArray() {
		List list = getAdminEObjCdDataActionTp();
		return (AdminEObjCdDataActionTpType[]) list.toArray(new AdminEObjCdDataActionTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdDataActionTp()
	 * 
	 * @return the contained AdminEObjCdDataActionTpType list
	 *  
	 */
	public List getAdminEObjCdDataActionTp() {
		if (adminEObjCdDataActionTp == null) {
			// Feature ID 72 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDataActionTpType == null
											? (class$com$dwl$admin$AdminEObjCdDataActionTpType = class$("com.dalmeto.admin.AdminEObjCdDataActionTpType"))
											: class$com$dwl$admin$AdminEObjCdDataActionTpType, this,
									72);
		}
		return adminEObjCdDataActionTp;
	}

	/**
	 * @return Returns a AdminEObjCdDataActionTpType
	 * 
	 */
	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		
		getAdminEObjCdDataActionTp().add(newAdminEObjCdDataActionTp);
		return newAdminEObjCdDataActionTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdErrMessageTpType objects as an array
	 * 
	 */
	public AdminEObjCdErrMessageTpType[] getAdminEObjCdErrMessageTpAsArray() {
		List list = getAdminEObjCdErrMessageTp();
		return (AdminEObjCdErrMessageTpType[]) list.toArray(new AdminEObjCdErrMessageTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdErrMessageTp()
	 * 
	 * @return the contained AdminEObjCdErrMessageTpType list
	 *  
	 */
	public List getAdminEObjCdErrMessageTp() {
		if (adminEObjCdErrMessageTp == null) {
			// Feature ID 73 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdErrMessageTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdErrMessageTpType == null
											? (class$com$dwl$admin$AdminEObjCdErrMessageTpType = class$("com.dalmeto.admin.AdminEObjCdErrMessageTpType"))
											: class$com$dwl$admin$AdminEObjCdErrMessageTpType, this,
									73);
		}
		return adminEObjCdErrMessageTp;
	}

	/**
	 * @return Returns a AdminEObjCdErrMessageTpType
	 * 
	 */
	public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
		AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
		
		getAdminEObjCdErrMessageTp().add(newAdminEObjCdErrMessageTp);
		return newAdminEObjCdErrMessageTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdErrSeverityTpType objects as an array
	 * 
	 */
	public AdminEObjCdErrSeverityTpType[] getAdminEObjCdErrSeverityTpAsArray() {
		List list = getAdminEObjCdErrSeverityTp();
		return (AdminEObjCdErrSeverityTpType[]) list.toArray(new AdminEObjCdErrSeverityTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdErrSeverityTp()
	 * 
	 * @return the contained AdminEObjCdErrSeverityTpType list
	 *  
	 */
	public List getAdminEObjCdErrSeverityTp() {
		if (adminEObjCdErrSeverityTp == null) {
			// Feature ID 74 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdErrSeverityTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdErrSeverityTpType == null
											? (class$com$dwl$admin$AdminEObjCdErrSeverityTpType = class$("com.dalmeto.admin.AdminEObjCdErrSeverityTpType"))
											: class$com$dwl$admin$AdminEObjCdErrSeverityTpType, this,
									74);
		}
		return adminEObjCdErrSeverityTp;
	}

	/**
	 * @return Returns a AdminEObjCdErrSeverityTpType
	 * 
	 */
	public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
		AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
		
		getAdminEObjCdErrSeverityTp().add(newAdminEObjCdErrSeverityTp);
		return newAdminEObjCdErrSeverityTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdErrTypeTpType objects as an array
	 * 
	 */
	public AdminEObjCdErrTypeTpType[] getAdminEObjCdErrTypeTpAsArray() {
		List list = getAdminEObjCdErrTypeTp();
		return (AdminEObjCdErrTypeTpType[]) list.toArray(new AdminEObjCdErrTypeTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdErrTypeTp()
	 * 
	 * @return the contained AdminEObjCdErrTypeTpType list
	 *  
	 */
	public List getAdminEObjCdErrTypeTp() {
		if (adminEObjCdErrTypeTp == null) {
			// Feature ID 75 for this list; the lazy pattern matches getEventBObj.
			adminEObjCdErrTypeTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdErrTypeTpType == null
											? (class$com$dwl$admin$AdminEObjCdErrTypeTpType = class$("com.dalmeto.admin.AdminEObjCdErrTypeTpType"))
											: class$com$dwl$admin$AdminEObjCdErrTypeTpType, this,
									75);
		}
		return adminEObjCdErrTypeTp;
	}

	/**
	 * @return Returns a AdminEObjCdErrTypeTpType
	 * 
	 */
	public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
		AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
		
		getAdminEObjCdErrTypeTp().add(newAdminEObjCdErrTypeTp);
		return newAdminEObjCdErrTypeTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdFailActionTpType objects as an array
	 * 
	 */
	public AdminEObjCdFailActionTpType[] getAdminEObjCdFailActionTpAsArray() {
		List list = getAdminEObjCdFailActionTp();
		return (AdminEObjCdFailActionTpType[]) list.toArray(new AdminEObjCdFailActionTpType[list.size()]);
	}

	/**
	 * public List getAdminEObjCdFailActionTp()
	 * 
	 * @return the contained AdminEObjCdFailActionTpType list
	 *  
	 */
	public List getAdminEObjCdFailActionTp() {
		if (adminEObjCdFailActionTp == null) {
			// Feature ID 76, the last of the range; the lazy pattern matches getEventBObj.
			adminEObjCdFailActionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdFailActionTpType == null
											? (class$com$dwl$admin$AdminEObjCdFailActionTpType = class$("com.dalmeto.admin.AdminEObjCdFailActionTpType"))
											: class$com$dwl$admin$AdminEObjCdFailActionTpType, this,
									76);
		}
		return adminEObjCdFailActionTp;
	}

	/**
	 * @return Returns a AdminEObjCdFailActionTpType
	 * 
	 */
	public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
		AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
		
		getAdminEObjCdFailActionTp().add(newAdminEObjCdFailActionTp);
		return newAdminEObjCdFailActionTp;
	}

	/**
	 * @return Returns the contained AdminEObjCdOperatorTpType objects as an array
	 * 
	 */
	public AdminEObjCdOperatorTpType[] getAdminEObjCdOperatorTpAsArray() {
		List list = getAdminEObjCdOperatorTp();
		return (AdminEObjCdOperatorTpType[]) list.toArray(new AdminEObjCdOperatorTpType[list.size()]);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTp.
	 */
	public List getAdminEObjCdOperatorTp() {
		// The list is built on first access and never reset, so the getter never returns null.
		// Code that reads the field directly sees null until some getter or create method has run.
		if (adminEObjCdOperatorTp == null) {
			// The last argument is the feature ID this list reports for its owner. The fourteen
			// lists use 77 to 90 in declaration order, and each ID must match the same feature in
			// the model package, or notifications and container lookups will name the wrong
			// feature.
			adminEObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdOperatorTpType == null
					? (class$com$dwl$admin$AdminEObjCdOperatorTpType = class$("com.dalmeto.admin.AdminEObjCdOperatorTpType"))
					: class$com$dwl$admin$AdminEObjCdOperatorTpType, this, 77);
		}
		return adminEObjCdOperatorTp;
	}

	/**
	 * @return a new element, added to adminEObjCdOperatorTp.
	 */
	public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
		// The factory only builds a detached element. The add on the next line is what gives it
		// this object as container.
		AdminEObjCdOperatorTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
		// Adding to a containment list makes this object the element's container. An element
		// already held elsewhere is moved out of its old container, and adding the same element
		// twice still leaves one entry.
		getAdminEObjCdOperatorTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdOperandTp.
	 */
	public List getAdminEObjCdOperandTp() {
		if (adminEObjCdOperandTp == null) {
			// Built the same way as the operator list, with feature ID 78. The element class is
			// looked up once and the static field is then reused by every instance.
			adminEObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdOperandTpType == null
					? (class$com$dwl$admin$AdminEObjCdOperandTpType = class$("com.dalmeto.admin.AdminEObjCdOperandTpType"))
					: class$com$dwl$admin$AdminEObjCdOperandTpType, this, 78);
		}
		return adminEObjCdOperandTp;
	}

	/**
	 * @return a new element, added to adminEObjCdOperandTp.
	 */
	public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
		AdminEObjCdOperandTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
		// Attaches the new element here, so it must not be added to another container unless it is
		// meant to move there.
		getAdminEObjCdOperandTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdPermissionTp.
	 */
	public List getAdminEObjCdPermissionTp() {
		if (adminEObjCdPermissionTp == null) {
			// Feature ID 79; see the operator list for how the ID and class are used.
			adminEObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdPermissionTpType == null
					? (class$com$dwl$admin$AdminEObjCdPermissionTpType = class$("com.dalmeto.admin.AdminEObjCdPermissionTpType"))
					: class$com$dwl$admin$AdminEObjCdPermissionTpType, this,
					79);
		}
		return adminEObjCdPermissionTp;
	}

	/**
	 * @return a new element, added to adminEObjCdPermissionTp.
	 */
	public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
		AdminEObjCdPermissionTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
		// The list is created first if needed, so this works on a fresh object.
		getAdminEObjCdPermissionTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdSuspectTp.
	 */
	public List getAdminEObjCdSuspectTp() {
		if (adminEObjCdSuspectTp == null) {
			// Feature ID 80.
			adminEObjCdSuspectTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdSuspectTpType == null
					? (class$com$dwl$admin$AdminEObjCdSuspectTpType = class$("com.dalmeto.admin.AdminEObjCdSuspectTpType"))
					: class$com$dwl$admin$AdminEObjCdSuspectTpType, this, 80);
		}
		return adminEObjCdSuspectTp;
	}

	/**
	 * @return a new element, added to adminEObjCdSuspectTp.
	 */
	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
		getAdminEObjCdSuspectTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjComponentType.
	 */
	public List getAdminEObjComponentType() {
		if (adminEObjComponentType == null) {
			// Feature ID 81.
			adminEObjComponentType = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjComponentTypeType == null
					? (class$com$dwl$admin$AdminEObjComponentTypeType = class$("com.dalmeto.admin.AdminEObjComponentTypeType"))
					: class$com$dwl$admin$AdminEObjComponentTypeType, this, 81);
		}
		return adminEObjComponentType;
	}

	/**
	 * @return a new element, added to adminEObjComponentType.
	 */
	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType type = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
		// The returned element is already in the list, and callers must not add it again.
		getAdminEObjComponentType().add(type);
		return type;
	}

	/**
	 * @return Returns the adminEObjCdDWLProductTp.
	 */
	public List getAdminEObjCdDWLProductTp() {
		if (adminEObjCdDWLProductTp == null) {
			// Feature ID 82.
			adminEObjCdDWLProductTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDWLProductTpType == null
					? (class$com$dwl$admin$AdminEObjCdDWLProductTpType = class$("com.dalmeto.admin.AdminEObjCdDWLProductTpType"))
					: class$com$dwl$admin$AdminEObjCdDWLProductTpType, this,
					82);
		}
		return adminEObjCdDWLProductTp;
	}

	/**
	 * @return a new element, added to adminEObjCdDWLProductTp.
	 */
	public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
		AdminEObjCdDWLProductTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
		getAdminEObjCdDWLProductTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdProdTp.
	 */
	public List getAdminEObjCdProdTp() {
		if (adminEObjCdProdTp == null) {
			// Feature ID 83.
			adminEObjCdProdTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdProdTpType == null
					? (class$com$dwl$admin$AdminEObjCdProdTpType = class$("com.dalmeto.admin.AdminEObjCdProdTpType"))
					: class$com$dwl$admin$AdminEObjCdProdTpType, this, 83);
		}
		return adminEObjCdProdTp;
	}

	/**
	 * @return a new element, added to adminEObjCdProdTp.
	 */
	public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
		AdminEObjCdProdTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
		getAdminEObjCdProdTp().add(tp);
		return tp;

	}

	/**
	 * @return Returns the adminEObjCdDWLTableTp.
	 */
	public List getAdminEObjCdDWLTableTp() {
		if (adminEObjCdDWLTableTp == null) {
			// Feature ID 84.
			adminEObjCdDWLTableTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDWLTableTpType == null
					? (class$com$dwl$admin$AdminEObjCdDWLTableTpType = class$("com.dalmeto.admin.AdminEObjCdDWLTableTpType"))
					: class$com$dwl$admin$AdminEObjCdDWLTableTpType, this, 84);
		}
		return adminEObjCdDWLTableTp;
	}

	/**
	 * @return a new element, added to adminEObjCdDWLTableTp.
	 */
	public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
		AdminEObjCdDWLTableTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
		getAdminEObjCdDWLTableTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdDWLColumnTp.
	 */
	public List getAdminEObjCdDWLColumnTp() {
		if (adminEObjCdDWLColumnTp == null) {
			// Feature ID 85.
			adminEObjCdDWLColumnTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdDWLColumnTpType == null
					? (class$com$dwl$admin$AdminEObjCdDWLColumnTpType = class$("com.dalmeto.admin.AdminEObjCdDWLColumnTpType"))
					: class$com$dwl$admin$AdminEObjCdDWLColumnTpType, this, 85);
		}
		return adminEObjCdDWLColumnTp;
	}

	/**
	 * @return a new element, added to adminEObjCdDWLColumnTp.
	 */
	public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
		AdminEObjCdDWLColumnTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
		getAdminEObjCdDWLColumnTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdTxParamTp.
	 */
	public List getAdminEObjCdTxParamTp() {
		if (adminEObjCdTxParamTp == null) {
			// Feature ID 86.
			adminEObjCdTxParamTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdTxParamTpType == null
					? (class$com$dwl$admin$AdminEObjCdTxParamTpType = class$("com.dalmeto.admin.AdminEObjCdTxParamTpType"))
					: class$com$dwl$admin$AdminEObjCdTxParamTpType, this,
					86);
		}
		return adminEObjCdTxParamTp;
	}

	/**
	 * @return a new element, added to adminEObjCdTxParamTp.
	 */
	public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
		AdminEObjCdTxParamTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
		getAdminEObjCdTxParamTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdCardinalityTp.
	 */
	public List getAdminEObjCdCardinalityTp() {
		if (adminEObjCdCardinalityTp == null) {
			// Feature ID 87.
			adminEObjCdCardinalityTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdCardinalityTpType == null
					? (class$com$dwl$admin$AdminEObjCdCardinalityTpType = class$("com.dalmeto.admin.AdminEObjCdCardinalityTpType"))
					: class$com$dwl$admin$AdminEObjCdCardinalityTpType, this,
					87);
		}
		return adminEObjCdCardinalityTp;
	}

	/**
	 * @return a new element, added to adminEObjCdCardinalityTp.
	 */
	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
		getAdminEObjCdCardinalityTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdInternalTxnTp.
	 */
	public List getAdminEObjCdInternalTxnTp() {
		if (adminEObjCdInternalTxnTp == null) {
			// Feature ID 88.
			adminEObjCdInternalTxnTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdInternalTxnTpType == null
					? (class$com$dwl$admin$AdminEObjCdInternalTxnTpType = class$("com.dalmeto.admin.AdminEObjCdInternalTxnTpType"))
					: class$com$dwl$admin$AdminEObjCdInternalTxnTpType, this,
					88);
		}
		return adminEObjCdInternalTxnTp;
	}

	/**
	 * @return a new element, added to adminEObjCdInternalTxnTp.
	 */
	public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
		AdminEObjCdInternalTxnTpType tp = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
		getAdminEObjCdInternalTxnTp().add(tp);
		return tp;
	}

	/**
	 * @return Returns the adminEObjCdEventCat.
	 */
	public List getAdminEObjCdEventCat() {
		if (adminEObjCdEventCat == null) {
			// Feature ID 89.
			adminEObjCdEventCat = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdEventCatType == null
					? (class$com$dwl$admin$AdminEObjCdEventCatType = class$("com.dalmeto.admin.AdminEObjCdEventCatType"))
					: class$com$dwl$admin$AdminEObjCdEventCatType, this, 89);
		}
		return adminEObjCdEventCat;
	}

	/**
	 * @return a new element, added to adminEObjCdEventCat.
	 */
	public AdminEObjCdEventCatType createAdminEObjCdEventCat() {
		AdminEObjCdEventCatType eventCat = AdminFactory.eINSTANCE.createAdminEObjCdEventCatType();
		// Same attach-on-create rule as the other create methods.
		getAdminEObjCdEventCat().add(eventCat);
		return eventCat;
	}

	/**
	 * @return Returns the adminEObjCdEventDefTp.
	 */
	public List getAdminEObjCdEventDefTp() {
		if (adminEObjCdEventDefTp == null) {
			// Feature ID 90, the last of the consecutive range, which starts at 77.
			adminEObjCdEventDefTp = new EObjectContainmentEList(class$com$dwl$admin$AdminEObjCdEventDefTpType == null
					? (class$com$dwl$admin$AdminEObjCdEventDefTpType = class$("com.dalmeto.admin.AdminEObjCdEventDefTpType"))
					: class$com$dwl$admin$AdminEObjCdEventDefTpType, this, 90);
		}
		return this.adminEObjCdEventDefTp;
	}

	/**
	 * @return a new element, added to adminEObjCdEventDefTp.
	 */
	public AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp() {
		AdminEObjCdEventDefTpType eventDefTp = AdminFactory.eINSTANCE.createAdminEObjCdEventDefTpType();
		// Same attach-on-create rule as the other create methods.
		getAdminEObjCdEventDefTp().add(eventDefTp);
		return eventDefTp;
	}

	/**
	 * @return the adminEObjCdOperandTp elements as an array.
	 */
	public AdminEObjCdOperandTpType[] getAdminEObjCdOperandTpAsArray() {
		// On a list never touched before, this creates that empty list as a side effect.
		List mylist = getAdminEObjCdOperandTp();
		// Because the array is sized to the list, toArray fills and returns this same array. An
		// empty list gives a zero-length array, never null. The array is a copy, so editing it
		// does not change the list.
		AdminEObjCdOperandTpType[] myarray = new AdminEObjCdOperandTpType[mylist.size()];
		return (AdminEObjCdOperandTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdPermissionTp elements as an array.
	 */
	public AdminEObjCdPermissionTpType[] getAdminEObjCdPermissionTpAsArray() {
		// Same snapshot rule as the operand array: it is never null, and later list changes do not
		// show in it.
		List mylist = getAdminEObjCdPermissionTp();
		AdminEObjCdPermissionTpType[] myarray = new AdminEObjCdPermissionTpType[mylist.size()];
		return (AdminEObjCdPermissionTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdSuspectTp elements as an array.
	 */
	public AdminEObjCdSuspectTpType[] getAdminEObjCdSuspectTpAsArray() {
		List mylist = getAdminEObjCdSuspectTp();
		AdminEObjCdSuspectTpType[] myarray = new AdminEObjCdSuspectTpType[mylist.size()];
		return (AdminEObjCdSuspectTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjComponentType elements as an array.
	 */
	public AdminEObjComponentTypeType[] getAdminEObjComponentTypeAsArray() {
		// An empty list gives a zero-length array.
		List mylist = getAdminEObjComponentType();
		AdminEObjComponentTypeType[] myarray = new AdminEObjComponentTypeType[mylist.size()];
		return (AdminEObjComponentTypeType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdDWLProductTp elements as an array.
	 */
	public AdminEObjCdDWLProductTpType[] getAdminEObjCdDWLProductTpAsArray() {
		List mylist = getAdminEObjCdDWLProductTp();
		AdminEObjCdDWLProductTpType[] myarray = new AdminEObjCdDWLProductTpType[mylist.size()];
		return (AdminEObjCdDWLProductTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdProdTp elements as an array.
	 */
	public AdminEObjCdProdTpType[] getAdminEObjCdProdTpAsArray() {
		List mylist = getAdminEObjCdProdTp();
		AdminEObjCdProdTpType[] myarray = new AdminEObjCdProdTpType[mylist.size()];
		return (AdminEObjCdProdTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdDWLTableTp elements as an array.
	 */
	public AdminEObjCdDWLTableTpType[] getAdminEObjCdDWLTableTpAsArray() {
		List mylist = getAdminEObjCdDWLTableTp();
		AdminEObjCdDWLTableTpType[] myarray = new AdminEObjCdDWLTableTpType[mylist.size()];
		return (AdminEObjCdDWLTableTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdDWLColumnTp elements as an array.
	 */
	public AdminEObjCdDWLColumnTpType[] getAdminEObjCdDWLColumnTpAsArray() {
		List mylist = getAdminEObjCdDWLColumnTp();
		AdminEObjCdDWLColumnTpType[] myarray = new AdminEObjCdDWLColumnTpType[mylist.size()];
		return (AdminEObjCdDWLColumnTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdTxParamTp elements as an array.
	 */
	public AdminEObjCdTxParamTpType[] getAdminEObjCdTxParamTpAsArray() {
		List mylist = getAdminEObjCdTxParamTp();
		AdminEObjCdTxParamTpType[] myarray = new AdminEObjCdTxParamTpType[mylist.size()];
		return (AdminEObjCdTxParamTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdCardinalityTp elements as an array.
	 */
	public AdminEObjCdCardinalityTpType[] getAdminEObjCdCardinalityTpAsArray() {
		List mylist = getAdminEObjCdCardinalityTp();
		AdminEObjCdCardinalityTpType[] myarray = new AdminEObjCdCardinalityTpType[mylist.size()];
		return (AdminEObjCdCardinalityTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdInternalTxnTp elements as an array.
	 */
	public AdminEObjCdInternalTxnTpType[] getAdminEObjCdInternalTxnTpAsArray() {
		List mylist = getAdminEObjCdInternalTxnTp();
		AdminEObjCdInternalTxnTpType[] myarray = new AdminEObjCdInternalTxnTpType[mylist.size()];
		return (AdminEObjCdInternalTxnTpType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdEventCat elements as an array.
	 */
	public AdminEObjCdEventCatType[] getAdminEObjCdEventCatAsArray() {
		List mylist = getAdminEObjCdEventCat();
		AdminEObjCdEventCatType[] myarray = new AdminEObjCdEventCatType[mylist.size()];
		return (AdminEObjCdEventCatType[]) mylist.toArray(myarray);
	}

	/**
	 * @return the adminEObjCdEventDefTp elements as an array.
	 */
	public AdminEObjCdEventDefTpType[] getAdminEObjCdEventDefTpAsArray() {
		List mylist = getAdminEObjCdEventDefTp();
		// The array order follows the list order, which is the order elements were added.
		AdminEObjCdEventDefTpType[] myarray = new AdminEObjCdEventDefTpType[mylist.size()];
		return (AdminEObjCdEventDefTpType[]) mylist.toArray(myarray);
	}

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


	public DWLEObjCdMiscValueTpType[] getDWLEObjCdMiscValueTpAsArray() {
		List list = getDWLEObjCdMiscValueTp();
		return (DWLEObjCdMiscValueTpType[])list.toArray(new DWLEObjCdMiscValueTpType[list.size()]);
	}

	public List getDWLEObjCdMiscValueTp() {
		if (dWLEObjCdMiscValueTp == null) {
			dWLEObjCdMiscValueTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdMiscValueTpType == null ? (class$com$dwl$admin$DWLEObjCdMiscValueTpType = class$("com.dalmeto.admin.DWLEObjCdMiscValueTpType")) : class$com$dwl$admin$DWLEObjCdMiscValueTpType, this, 26);
		}
		return dWLEObjCdMiscValueTp;
	}

	public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp() {
		DWLEObjCdMiscValueTpType object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
		getDWLEObjCdMiscValueTp().add(object);
		return object;
	}

	public DWLEObjCdDataActionTpType[] getDWLEObjCdDataActionTpAsArray() {
		List list = getDWLEObjCdDataActionTp();
		return (DWLEObjCdDataActionTpType[])list.toArray(new DWLEObjCdDataActionTpType[list.size()]);
	}

	public List getDWLEObjCdDataActionTp() {
		if (dWLEObjCdDataActionTp == null) {
			dWLEObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdDataActionTpType == null ? (class$com$dwl$admin$DWLEObjCdDataActionTpType = class$("com.dalmeto.admin.DWLEObjCdDataActionTpType")) : class$com$dwl$admin$DWLEObjCdDataActionTpType, this, 27);
		}
		return dWLEObjCdDataActionTp;
	}

	public DWLEObjCdDataActionTpType createDWLEObjCdDataActionTp() {
		DWLEObjCdDataActionTpType object = AdminFactory.eINSTANCE.createDWLEObjCdDataActionTpType();
		getDWLEObjCdDataActionTp().add(object);
		return object;
	}

	public DWLEObjCdOperandTpType[] getDWLEObjCdOperandTpAsArray() {
		List list = getDWLEObjCdOperandTp();
		return (DWLEObjCdOperandTpType[])list.toArray(new DWLEObjCdOperandTpType[list.size()]);
	}

	public List getDWLEObjCdOperandTp() {
		if (dWLEObjCdOperandTp == null) {
			dWLEObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdOperandTpType == null ? (class$com$dwl$admin$DWLEObjCdOperandTpType = class$("com.dalmeto.admin.DWLEObjCdOperandTpType")) : class$com$dwl$admin$DWLEObjCdOperandTpType, this, 28);
		}
		return dWLEObjCdOperandTp;
	}

	public DWLEObjCdOperandTpType createDWLEObjCdOperandTp() {
		DWLEObjCdOperandTpType object = AdminFactory.eINSTANCE.createDWLEObjCdOperandTpType();
		getDWLEObjCdOperandTp().add(object);
		return object;
	}

	public DWLEObjCdOperatorTpType[] getDWLEObjCdOperatorTpAsArray() {
		List list = getDWLEObjCdOperatorTp();
		return (DWLEObjCdOperatorTpType[])list.toArray(new DWLEObjCdOperatorTpType[list.size()]);
	}

	public List getDWLEObjCdOperatorTp() {
		if (dWLEObjCdOperatorTp == null) {
			dWLEObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdOperatorTpType == null ? (class$com$dwl$admin$DWLEObjCdOperatorTpType = class$("com.dalmeto.admin.DWLEObjCdOperatorTpType")) : class$com$dwl$admin$DWLEObjCdOperatorTpType, this, 29);
		}
		return dWLEObjCdOperatorTp;
	}

	public DWLEObjCdOperatorTpType createDWLEObjCdOperatorTp() {
		DWLEObjCdOperatorTpType object = AdminFactory.eINSTANCE.createDWLEObjCdOperatorTpType();
		getDWLEObjCdOperatorTp().add(object);
		return object;
	}

	public DWLEObjCdConstraintTpType[] getDWLEObjCdConstraintTpAsArray() {
		List list = getDWLEObjCdConstraintTp();
		return (DWLEObjCdConstraintTpType[])list.toArray(new DWLEObjCdConstraintTpType[list.size()]);
	}

	public List getDWLEObjCdConstraintTp() {
		if (dWLEObjCdConstraintTp == null) {
			dWLEObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$admin$DWLEObjCdConstraintTpType == null ? (class$com$dwl$admin$DWLEObjCdConstraintTpType = class$("com.dalmeto.admin.DWLEObjCdConstraintTpType")) : class$com$dwl$admin$DWLEObjCdConstraintTpType, this, 30);
		}
		return dWLEObjCdConstraintTp;
	}

	public DWLEObjCdConstraintTpType createDWLEObjCdConstraintTp() {
		DWLEObjCdConstraintTpType object = AdminFactory.eINSTANCE.createDWLEObjCdConstraintTpType();
		getDWLEObjCdConstraintTp().add(object);
		return object;
	}

	public DWLExtensionSetBObjType[] getDWLExtensionSetBObjAsArray() {
		List list = getDWLExtensionSetBObj();
		return (DWLExtensionSetBObjType[])list.toArray(new DWLExtensionSetBObjType[list.size()]);
	}

	public List getDWLExtensionSetBObj() {
		if (dWLExtensionSetBObj == null) {
			dWLExtensionSetBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLExtensionSetBObjType == null ? (class$com$dwl$admin$DWLExtensionSetBObjType = class$("com.dalmeto.admin.DWLExtensionSetBObjType")) : class$com$dwl$admin$DWLExtensionSetBObjType, this, 31);
		}
		return dWLExtensionSetBObj;
	}

	public DWLExtensionSetBObjType createDWLExtensionSetBObj() {
		DWLExtensionSetBObjType object = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
		getDWLExtensionSetBObj().add(object);
		return object;
	}

	public DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray() {
		List list = getDWLVElementAttributeBObj();
		return (DWLVElementAttributeBObjType[])list.toArray(new DWLVElementAttributeBObjType[list.size()]);
	}

	public List getDWLVElementAttributeBObj() {
		if (dWLVElementAttributeBObj == null) {
			dWLVElementAttributeBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLVElementAttributeBObjType == null ? (class$com$dwl$admin$DWLVElementAttributeBObjType = class$("com.dalmeto.admin.DWLVElementAttributeBObjType")) : class$com$dwl$admin$DWLVElementAttributeBObjType, this, 32);
		}
		return dWLVElementAttributeBObj;
	}

	public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
		DWLVElementAttributeBObjType object = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		getDWLVElementAttributeBObj().add(object);
		return object;
	}

	public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray() {
		List list = getDWLExtSetCondValBObj();
		return (DWLExtSetCondValBObjType[])list.toArray(new DWLExtSetCondValBObjType[list.size()]);
	}

	public List getDWLExtSetCondValBObj() {
		if (dWLExtSetCondValBObj == null) {
			dWLExtSetCondValBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLExtSetCondValBObjType == null ? (class$com$dwl$admin$DWLExtSetCondValBObjType = class$("com.dalmeto.admin.DWLExtSetCondValBObjType")) : class$com$dwl$admin$DWLExtSetCondValBObjType, this, 33);
		}
		return dWLExtSetCondValBObj;
	}

	public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
		DWLExtSetCondValBObjType object = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
		getDWLExtSetCondValBObj().add(object);
		return object;
	}

	public DWLVGroupValidationsWrapperBObjType[] getDWLVGroupValidationsWrapperBObjAsArray() {
		List list = getDWLVGroupValidationsWrapperBObj();
		return (DWLVGroupValidationsWrapperBObjType[])list.toArray(new DWLVGroupValidationsWrapperBObjType[list.size()]);
	}

	public List getDWLVGroupValidationsWrapperBObj() {
		if (dWLVGroupValidationsWrapperBObj == null) {
			dWLVGroupValidationsWrapperBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLVGroupValidationsWrapperBObjType == null ? (class$com$dwl$admin$DWLVGroupValidationsWrapperBObjType = class$("com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType")) : class$com$dwl$admin$DWLVGroupValidationsWrapperBObjType, this, 34);
		}
		return dWLVGroupValidationsWrapperBObj;
	}

	public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj() {
		DWLVGroupValidationsWrapperBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
		getDWLVGroupValidationsWrapperBObj().add(object);
		return object;
	}

	public DWLVElementValidationsWrapperBObjType[] getDWLVElementValidationsWrapperBObjAsArray() {
		List list = getDWLVElementValidationsWrapperBObj();
		return (DWLVElementValidationsWrapperBObjType[])list.toArray(new DWLVElementValidationsWrapperBObjType[list.size()]);
	}

	public List getDWLVElementValidationsWrapperBObj() {
		if (dWLVElementValidationsWrapperBObj == null) {
			dWLVElementValidationsWrapperBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLVElementValidationsWrapperBObjType == null ? (class$com$dwl$admin$DWLVElementValidationsWrapperBObjType = class$("com.dalmeto.admin.DWLVElementValidationsWrapperBObjType")) : class$com$dwl$admin$DWLVElementValidationsWrapperBObjType, this, 35);
		}
		return dWLVElementValidationsWrapperBObj;
	}

	public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj() {
		DWLVElementValidationsWrapperBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
		getDWLVElementValidationsWrapperBObj().add(object);
		return object;
	}

	public DWLGroupProfileBObjType[] getDWLGroupProfileBObjAsArray() {
		List list = getDWLGroupProfileBObj();
		return (DWLGroupProfileBObjType[])list.toArray(new DWLGroupProfileBObjType[list.size()]);
	}

	public List getDWLGroupProfileBObj() {
		if (dWLGroupProfileBObj == null) {
			dWLGroupProfileBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLGroupProfileBObjType == null ? (class$com$dwl$admin$DWLGroupProfileBObjType = class$("com.dalmeto.admin.DWLGroupProfileBObjType")) : class$com$dwl$admin$DWLGroupProfileBObjType, this, 36);
		}
		return dWLGroupProfileBObj;
	}

	public DWLGroupProfileBObjType createDWLGroupProfileBObj() {
		DWLGroupProfileBObjType object = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		getDWLGroupProfileBObj().add(object);
		return object;
	}

	public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray() {
		List list = getDWLUserGroupProfileBObj();
		return (DWLUserGroupProfileBObjType[])list.toArray(new DWLUserGroupProfileBObjType[list.size()]);
	}

	public List getDWLUserGroupProfileBObj() {
		if (dWLUserGroupProfileBObj == null) {
			dWLUserGroupProfileBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLUserGroupProfileBObjType == null ? (class$com$dwl$admin$DWLUserGroupProfileBObjType = class$("com.dalmeto.admin.DWLUserGroupProfileBObjType")) : class$com$dwl$admin$DWLUserGroupProfileBObjType, this, 37);
		}
		return dWLUserGroupProfileBObj;
	}

	public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
		DWLUserGroupProfileBObjType object = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
		getDWLUserGroupProfileBObj().add(object);
		return object;
	}

	public DWLUserProfileBObjType[] getDWLUserProfileBObjAsArray() {
		List list = getDWLUserProfileBObj();
		return (DWLUserProfileBObjType[])list.toArray(new DWLUserProfileBObjType[list.size()]);
	}

	public List getDWLUserProfileBObj() {
		if (dWLUserProfileBObj == null) {
			dWLUserProfileBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLUserProfileBObjType == null ? (class$com$dwl$admin$DWLUserProfileBObjType = class$("com.dalmeto.admin.DWLUserProfileBObjType")) : class$com$dwl$admin$DWLUserProfileBObjType, this, 38);
		}
		return dWLUserProfileBObj;
	}

	public DWLUserProfileBObjType createDWLUserProfileBObj() {
		DWLUserProfileBObjType object = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		getDWLUserProfileBObj().add(object);
		return object;
	}

	public DWLGroupAccessBObjType[] getDWLGroupAccessBObjAsArray() {
		List list = getDWLGroupAccessBObj();
		return (DWLGroupAccessBObjType[])list.toArray(new DWLGroupAccessBObjType[list.size()]);
	}

	public List getDWLGroupAccessBObj() {
		if (dWLGroupAccessBObj == null) {
			dWLGroupAccessBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLGroupAccessBObjType == null ? (class$com$dwl$admin$DWLGroupAccessBObjType = class$("com.dalmeto.admin.DWLGroupAccessBObjType")) : class$com$dwl$admin$DWLGroupAccessBObjType, this, 39);
		}
		return dWLGroupAccessBObj;
	}

	public DWLGroupAccessBObjType createDWLGroupAccessBObj() {
		DWLGroupAccessBObjType object = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
		getDWLGroupAccessBObj().add(object);
		return object;
	}

	public DWLUserAccessBObjType[] getDWLUserAccessBObjAsArray() {
		List list = getDWLUserAccessBObj();
		return (DWLUserAccessBObjType[])list.toArray(new DWLUserAccessBObjType[list.size()]);
	}

	public List getDWLUserAccessBObj() {
		if (dWLUserAccessBObj == null) {
			dWLUserAccessBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLUserAccessBObjType == null ? (class$com$dwl$admin$DWLUserAccessBObjType = class$("com.dalmeto.admin.DWLUserAccessBObjType")) : class$com$dwl$admin$DWLUserAccessBObjType, this, 40);
		}
		return dWLUserAccessBObj;
	}

	public DWLUserAccessBObjType createDWLUserAccessBObj() {
		DWLUserAccessBObjType object = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		getDWLUserAccessBObj().add(object);
		return object;
	}

	public DWLAdminExternalRuleBObjType[] getDWLAdminExternalRuleBObjAsArray() {
		List list = getDWLAdminExternalRuleBObj();
		return (DWLAdminExternalRuleBObjType[])list.toArray(new DWLAdminExternalRuleBObjType[list.size()]);
	}

	public List getDWLAdminExternalRuleBObj() {
		if (dWLAdminExternalRuleBObj == null) {
			dWLAdminExternalRuleBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLAdminExternalRuleBObjType == null ? (class$com$dwl$admin$DWLAdminExternalRuleBObjType = class$("com.dalmeto.admin.DWLAdminExternalRuleBObjType")) : class$com$dwl$admin$DWLAdminExternalRuleBObjType, this, 41);
		}
		return dWLAdminExternalRuleBObj;
	}

	public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj() {
		DWLAdminExternalRuleBObjType object = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		getDWLAdminExternalRuleBObj().add(object);
		return object;
	}

	public DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray() {
		List list = getDWLAdminExternalRuleEngineBObj();
		return (DWLAdminExternalRuleEngineBObjType[])list.toArray(new DWLAdminExternalRuleEngineBObjType[list.size()]);
	}

	public List getDWLAdminExternalRuleEngineBObj() {
		if (dWLAdminExternalRuleEngineBObj == null) {
			dWLAdminExternalRuleEngineBObj = new EObjectContainmentEList(class$com$dwl$admin$DWLAdminExternalRuleEngineBObjType == null ? (class$com$dwl$admin$DWLAdminExternalRuleEngineBObjType = class$("com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType")) : class$com$dwl$admin$DWLAdminExternalRuleEngineBObjType, this, 42);
		}
		return dWLAdminExternalRuleEngineBObj;
	}

	public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
		DWLAdminExternalRuleEngineBObjType object = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		getDWLAdminExternalRuleEngineBObj().add(object);
		return object;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
