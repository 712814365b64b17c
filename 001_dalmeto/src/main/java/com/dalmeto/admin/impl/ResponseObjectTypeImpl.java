package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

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

}
