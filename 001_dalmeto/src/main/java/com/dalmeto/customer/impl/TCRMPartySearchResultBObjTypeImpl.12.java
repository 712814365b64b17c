package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding one containment list per code type. Every list follows the same pattern: a
 * lazy getter, an array snapshot, and a create-and-add method.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * Each list field stays null until its getter runs, so read it through the getter rather than
     * directly.
     */
    protected EList eObjCdRptingFreqTp = null;

    protected EList eObjCdUndelReasonTp = null;

    protected EList eObjCdUserRoleTp = null;

    protected EList eObjCdOrgTp = null;

    protected EList eObjCdLinkReasonTp = null;

    protected EList eObjCdMatchRelevTp = null;

    protected EList eObjCdSuspectReasonTp = null;

    protected EList eObjCdSuspectSourceTp = null;

    protected EList eObjCdSuspectStatusTp = null;

    protected EList eObjCdAddActionTp = null;

    protected EList eObjCdActionAdjReasTp = null;

    protected EList eObjCdAdminFldNmTp = null;

    protected EList eObjCdChargeCardTp = null;

    protected EList eObjCdAccountTp = null;

    protected EList eObjCdGenerationTp = null;

    protected EList eObjCdContrCompTp = null;

    protected EList eObjCdArrangementTp = null;

    /**
     * Each static Class field starts null and is filled on first use from the fully qualified type
     * name, then reused. The name is resolved once per type and shared by all instances. The
     * string passed must name the same type as the field it fills.
     */
    static Class class$com$dwl$customer$EObjCdRptingFreqTpType;

    static Class class$com$dwl$customer$EObjCdUndelReasonTpType;

    static Class class$com$dwl$customer$EObjCdUserRoleTpType;

    static Class class$com$dwl$customer$EObjCdOrgTpType;

    static Class class$com$dwl$customer$EObjCdLinkReasonTpType;

    static Class class$com$dwl$customer$EObjCdMatchRelevTpType;

    static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;

    static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;

    static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;

    static Class class$com$dwl$customer$EObjCdAddActionTpType;

    static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;

    static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;

    static Class class$com$dwl$customer$EObjCdChargeCardTpType;

    static Class class$com$dwl$customer$EObjCdAccountTpType;

    static Class class$com$dwl$customer$EObjCdGenerationTpType;

    static Class class$com$dwl$customer$EObjCdContrCompTpType;

    static Class class$com$dwl$customer$EObjCdArrangementTpType;

    /**
     * Goes through the getter, so it also creates the empty list if none exists yet.
     */
    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List list = getEObjCdRptingFreqTp();
        // The array is sized from the list, so an empty list yields a zero-length array, never
        // null. The array is a snapshot: later list changes do not show in it, and writes to it do
        // not reach the list.
        return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
    }

    /**
     * Returns the live list; additions and removals act directly on what this object contains.
     */
    public List getEObjCdRptingFreqTp() {
        // The list is built on first access, so the getter never returns null and an untouched
        // feature costs no list. The third argument is the feature ID this containment list
        // reports. The lists here take 178 through 194 in declaration order, and each must keep
        // its own number.
        if (this.eObjCdRptingFreqTp == null)
            this.eObjCdRptingFreqTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdRptingFreqTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdRptingFreqTpType, this, 178);
        return this.eObjCdRptingFreqTp;
    }

    /**
     * The new object is added before it is returned, so the caller gets an element this object
     * already contains and must not add it again.
     */
    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType object = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        // Adding to a containment list makes this object the new element's container. An element
        // already held by another container is moved here, not shared.
        this.getEObjCdRptingFreqTp().add(object);
        return object;
    }

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List list = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
    }

    /**
     * Lazily created like getEObjCdRptingFreqTp; feature ID 179.
     */
    public List getEObjCdUndelReasonTp() {
        if (this.eObjCdUndelReasonTp == null)
            this.eObjCdUndelReasonTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUndelReasonTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUndelReasonTpType, this, 179);
        return this.eObjCdUndelReasonTp;
    }

    /**
     * Returned object is already in the getEObjCdUndelReasonTp list.
     */
    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        this.getEObjCdUndelReasonTp().add(object);
        return object;
    }

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List list = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 180.
     */
    public List getEObjCdUserRoleTp() {
        if (this.eObjCdUserRoleTp == null)
            this.eObjCdUserRoleTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUserRoleTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUserRoleTpType, this, 180);
        return this.eObjCdUserRoleTp;
    }

    /**
     * Returned object is already in the getEObjCdUserRoleTp list.
     */
    public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        this.getEObjCdUserRoleTp().add(object);
        return object;
    }

    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List list = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 181.
     */
    public List getEObjCdOrgTp() {
        if (this.eObjCdOrgTp == null)
            this.eObjCdOrgTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdOrgTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdOrgTpType, this, 181);
        return this.eObjCdOrgTp;
    }

    /**
     * Returned object is already in the getEObjCdOrgTp list.
     */
    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        this.getEObjCdOrgTp().add(object);
        return object;
    }

    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List list = getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) list.toArray(new EObjCdLinkReasonTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 182.
     */
    public List getEObjCdLinkReasonTp() {
        if (this.eObjCdLinkReasonTp == null)
            this.eObjCdLinkReasonTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdLinkReasonTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdLinkReasonTpType, this, 182);
        return this.eObjCdLinkReasonTp;
    }

    /**
     * Returned object is already in the getEObjCdLinkReasonTp list.
     */
    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
        EObjCdLinkReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        this.getEObjCdLinkReasonTp().add(object);
        return object;
    }

    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List list = getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) list.toArray(new EObjCdMatchRelevTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 183.
     */
    public List getEObjCdMatchRelevTp() {
        if (this.eObjCdMatchRelevTp == null)
            this.eObjCdMatchRelevTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdMatchRelevTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdMatchRelevTpType, this, 183);
        return this.eObjCdMatchRelevTp;
    }

    /**
     * Returned object is already in the getEObjCdMatchRelevTp list.
     */
    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
        EObjCdMatchRelevTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        this.getEObjCdMatchRelevTp().add(object);
        return object;
    }

    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List list = getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 184.
     */
    public List getEObjCdSuspectReasonTp() {
        if (this.eObjCdSuspectReasonTp == null)
            this.eObjCdSuspectReasonTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 184);
        return this.eObjCdSuspectReasonTp;
    }

    /**
     * Returned object is already in the getEObjCdSuspectReasonTp list.
     */
    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
        EObjCdSuspectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        this.getEObjCdSuspectReasonTp().add(object);
        return object;
    }

    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List list = getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 185.
     */
    public List getEObjCdSuspectSourceTp() {
        if (this.eObjCdSuspectSourceTp == null)
            this.eObjCdSuspectSourceTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 185);
        return this.eObjCdSuspectSourceTp;
    }

    /**
     * Returned object is already in the getEObjCdSuspectSourceTp list.
     */
    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
        EObjCdSuspectSourceTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        this.getEObjCdSuspectSourceTp().add(object);
        return object;
    }

    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List list = getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 186.
     */
    public List getEObjCdSuspectStatusTp() {
        if (this.eObjCdSuspectStatusTp == null)
            this.eObjCdSuspectStatusTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 186);
        return this.eObjCdSuspectStatusTp;
    }

    /**
     * Returned object is already in the getEObjCdSuspectStatusTp list.
     */
    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
        EObjCdSuspectStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        this.getEObjCdSuspectStatusTp().add(object);
        return object;
    }

    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List list = getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) list.toArray(new EObjCdAddActionTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 187.
     */
    public List getEObjCdAddActionTp() {
        if (this.eObjCdAddActionTp == null)
            this.eObjCdAddActionTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAddActionTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAddActionTpType, this, 187);
        return this.eObjCdAddActionTp;
    }

    /**
     * Returned object is already in the getEObjCdAddActionTp list.
     */
    public EObjCdAddActionTpType createEObjCdAddActionTp() {
        EObjCdAddActionTpType object = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        this.getEObjCdAddActionTp().add(object);
        return object;
    }

    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List list = getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 188.
     */
    public List getEObjCdActionAdjReasTp() {
        if (this.eObjCdActionAdjReasTp == null)
            this.eObjCdActionAdjReasTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 188);
        return this.eObjCdActionAdjReasTp;
    }

    /**
     * Returned object is already in the getEObjCdActionAdjReasTp list.
     */
    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
        EObjCdActionAdjReasTpType object = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        this.getEObjCdActionAdjReasTp().add(object);
        return object;
    }

    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List list = getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 189.
     */
    public List getEObjCdAdminFldNmTp() {
        if (this.eObjCdAdminFldNmTp == null)
            this.eObjCdAdminFldNmTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 189);
        return this.eObjCdAdminFldNmTp;
    }

    /**
     * Returned object is already in the getEObjCdAdminFldNmTp list.
     */
    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
        EObjCdAdminFldNmTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        this.getEObjCdAdminFldNmTp().add(object);
        return object;
    }

    public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
        List list = getEObjCdChargeCardTp();
        return (EObjCdChargeCardTpType[]) list.toArray(new EObjCdChargeCardTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 190.
     */
    public List getEObjCdChargeCardTp() {
        if (this.eObjCdChargeCardTp == null)
            this.eObjCdChargeCardTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdChargeCardTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdChargeCardTpType, this, 190);
        return this.eObjCdChargeCardTp;
    }

    /**
     * Returned object is already in the getEObjCdChargeCardTp list.
     */
    public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
        EObjCdChargeCardTpType object = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
        this.getEObjCdChargeCardTp().add(object);
        return object;
    }

    public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
        List list = getEObjCdAccountTp();
        return (EObjCdAccountTpType[]) list.toArray(new EObjCdAccountTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 191.
     */
    public List getEObjCdAccountTp() {
        if (this.eObjCdAccountTp == null)
            this.eObjCdAccountTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAccountTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAccountTpType, this, 191);
        return this.eObjCdAccountTp;
    }

    /**
     * Returned object is already in the getEObjCdAccountTp list.
     */
    public EObjCdAccountTpType createEObjCdAccountTp() {
        EObjCdAccountTpType object = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        this.getEObjCdAccountTp().add(object);
        return object;
    }

    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List list = getEObjCdGenerationTp();
        return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 192.
     */
    public List getEObjCdGenerationTp() {
        if (this.eObjCdGenerationTp == null)
            this.eObjCdGenerationTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdGenerationTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdGenerationTpType, this, 192);
        return this.eObjCdGenerationTp;
    }

    /**
     * Returned object is already in the getEObjCdGenerationTp list.
     */
    public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType object = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        this.getEObjCdGenerationTp().add(object);
        return object;
    }

    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List list = getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 193.
     */
    public List getEObjCdContrCompTp() {
        if (this.eObjCdContrCompTp == null)
            this.eObjCdContrCompTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdContrCompTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdContrCompTpType, this, 193);
        return this.eObjCdContrCompTp;
    }

    /**
     * Returned object is already in the getEObjCdContrCompTp list.
     */
    public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType object = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        this.getEObjCdContrCompTp().add(object);
        return object;
    }

    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        List list = getEObjCdArrangementTp();
        return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
    }

    /**
     * Lazily created; feature ID 194, the last in this class's run.
     */
    public List getEObjCdArrangementTp() {
        if (this.eObjCdArrangementTp == null)
            this.eObjCdArrangementTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdArrangementTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdArrangementTpType, this, 194);
        return this.eObjCdArrangementTp;
    }

    /**
     * Returned object is already in the getEObjCdArrangementTp list.
     */
    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        this.getEObjCdArrangementTp().add(object);
        return object;
    }

    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        List list = getEObjCdShareDistTp();
        return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
    }

}
