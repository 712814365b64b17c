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
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * An implementation of the model object '<em><b>TCRM Campaign Association BObj Type</b></em>'.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
    /**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * @see #getEObjCdRptingFreqTp()
     */
    protected EList eObjCdRptingFreqTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * @see #getEObjCdUndelReasonTp()
     */
    protected EList eObjCdUndelReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * @see #getEObjCdUserRoleTp()
     */
    protected EList eObjCdUserRoleTp = null;

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * @see #getEObjCdOrgTp()
     */
    protected EList eObjCdOrgTp = null;

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * @see #getEObjCdLinkReasonTp()
     */
    protected EList eObjCdLinkReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * @see #getEObjCdMatchRelevTp()
     */
    protected EList eObjCdMatchRelevTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectReasonTp()
     */
    protected EList eObjCdSuspectReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectSourceTp()
     */
    protected EList eObjCdSuspectSourceTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectStatusTp()
     */
    protected EList eObjCdSuspectStatusTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * @see #getEObjCdAddActionTp()
     */
    protected EList eObjCdAddActionTp = null;

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * @see #getEObjCdActionAdjReasTp()
     */
    protected EList eObjCdActionAdjReasTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * @see #getEObjCdAdminFldNmTp()
     */
    protected EList eObjCdAdminFldNmTp = null;

    /**
     * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
     * @see #getEObjCdChargeCardTp()
     */
    protected EList eObjCdChargeCardTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
     * @see #getEObjCdAccountTp()
     */
    protected EList eObjCdAccountTp = null;

    /**
     * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
     * @see #getEObjCdGenerationTp()
     */
    protected EList eObjCdGenerationTp = null;

    /**
     * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
     * @see #getEObjCdContrCompTp()
     */
    protected EList eObjCdContrCompTp = null;

    /**
     * The cached value of the '{@link #getEObjCdArrangementTp() <em>EObj Cd Arrangement Tp</em>}' containment reference list.
     * @see #getEObjCdArrangementTp()
     */
    protected EList eObjCdArrangementTp = null;

    /**
     * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' containment reference list.
     * @see #getEObjCdShareDistTp()
     */
    protected EList eObjCdShareDistTp = null;

    // Element classes of the containment lists, resolved on first use.
    static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
    /**
     * Like the field above, these start as null and are filled the first time the matching list is
     * built. Being static, one lookup serves all instances.
     */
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
    static Class class$com$dwl$customer$EObjCdShareDistTpType;

    /**
     * This returns a snapshot in list order. Later changes to the list do not show in the array,
     * and an empty list gives a zero-length array, never null. Calling this creates the list if it
     * did not exist yet.
     */
    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List list = this.getEObjCdRptingFreqTp();
        // The passed array is sized to the list, so toArray fills it instead of allocating another
        // one. The cast holds because every element passed the class check when it was added.
        return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
    }

    /**
     * This never returns null. The list is built on the first call, and the same live list is
     * returned afterwards, so changes made through it change this object. Adding an element makes
     * this object its container and removes it from any container it had before. Adding an element
     * already present leaves the list unchanged.
     */
    public List getEObjCdRptingFreqTp() {
        if (eObjCdRptingFreqTp == null) {
            // The element class is looked up by name through class$ only while the static field is
            // still null. After that, every instance reuses the cached Class. The list rejects an
            // added object that is not an instance of that class with an ArrayStoreException. The
            // last argument, 159, is the feature id this list reports its changes under, so it
            // must stay distinct from the ids 160 to 176 used by the other lists.
            eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 159);
        }
        return eObjCdRptingFreqTp;
    }

    /**
     * The new object comes from the shared factory and is appended at the end of the list, so this
     * object already contains it when it is returned.
     */
    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType object = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        // Adding through the getter rather than the field makes sure the list exists before the
        // add.
        getEObjCdRptingFreqTp().add(object);
        return object;
    }

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List list = this.getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
    }

    /**
     * This is built the same way as the list above, under feature id 160.
     */
    public List getEObjCdUndelReasonTp() {
        if (eObjCdUndelReasonTp == null) {
            eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 160);
        }
        return eObjCdUndelReasonTp;
    }

    /**
     * As with the other create methods, the object is owned by this one before it is returned.
     */
    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(object);
        return object;
    }

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List list = this.getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 161.
     */
    public List getEObjCdUserRoleTp() {
        if (eObjCdUserRoleTp == null) {
            eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 161);
        }
        return eObjCdUserRoleTp;
    }

    public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(object);
        return object;
    }

    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List list = this.getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 162.
     */
    public List getEObjCdOrgTp() {
        if (eObjCdOrgTp == null) {
            eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 162);
        }
        return eObjCdOrgTp;
    }

    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(object);
        return object;
    }

    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List list = this.getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) list.toArray(new EObjCdLinkReasonTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 163.
     */
    public List getEObjCdLinkReasonTp() {
        if (eObjCdLinkReasonTp == null) {
            eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 163);
        }
        return eObjCdLinkReasonTp;
    }

    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
        EObjCdLinkReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        getEObjCdLinkReasonTp().add(object);
        return object;
    }

    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List list = this.getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) list.toArray(new EObjCdMatchRelevTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 164.
     */
    public List getEObjCdMatchRelevTp() {
        if (eObjCdMatchRelevTp == null) {
            eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 164);
        }
        return eObjCdMatchRelevTp;
    }

    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
        EObjCdMatchRelevTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        getEObjCdMatchRelevTp().add(object);
        return object;
    }

    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List list = this.getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 165.
     */
    public List getEObjCdSuspectReasonTp() {
        if (eObjCdSuspectReasonTp == null) {
            eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 165);
        }
        return eObjCdSuspectReasonTp;
    }

    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
        EObjCdSuspectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        getEObjCdSuspectReasonTp().add(object);
        return object;
    }

    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List list = this.getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 166.
     */
    public List getEObjCdSuspectSourceTp() {
        if (eObjCdSuspectSourceTp == null) {
            eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 166);
        }
        return eObjCdSuspectSourceTp;
    }

    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
        EObjCdSuspectSourceTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        getEObjCdSuspectSourceTp().add(object);
        return object;
    }

    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List list = this.getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 167.
     */
    public List getEObjCdSuspectStatusTp() {
        if (eObjCdSuspectStatusTp == null) {
            eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 167);
        }
        return eObjCdSuspectStatusTp;
    }

    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
        EObjCdSuspectStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        getEObjCdSuspectStatusTp().add(object);
        return object;
    }

    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List list = this.getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) list.toArray(new EObjCdAddActionTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 168.
     */
    public List getEObjCdAddActionTp() {
        if (eObjCdAddActionTp == null) {
            eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 168);
        }
        return eObjCdAddActionTp;
    }

    public EObjCdAddActionTpType createEObjCdAddActionTp() {
        EObjCdAddActionTpType object = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        getEObjCdAddActionTp().add(object);
        return object;
    }

    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List list = this.getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 169.
     */
    public List getEObjCdActionAdjReasTp() {
        if (eObjCdActionAdjReasTp == null) {
            eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 169);
        }
        return eObjCdActionAdjReasTp;
    }

    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
        EObjCdActionAdjReasTpType object = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        getEObjCdActionAdjReasTp().add(object);
        return object;
    }

    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List list = this.getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 170.
     */
    public List getEObjCdAdminFldNmTp() {
        if (eObjCdAdminFldNmTp == null) {
            eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 170);
        }
        return eObjCdAdminFldNmTp;
    }

    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
        EObjCdAdminFldNmTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        getEObjCdAdminFldNmTp().add(object);
        return object;
    }

    public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
        List list = this.getEObjCdChargeCardTp();
        return (EObjCdChargeCardTpType[]) list.toArray(new EObjCdChargeCardTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 171.
     */
    public List getEObjCdChargeCardTp() {
        if (eObjCdChargeCardTp == null) {
            eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 171);
        }
        return eObjCdChargeCardTp;
    }

    public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
        EObjCdChargeCardTpType object = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
        getEObjCdChargeCardTp().add(object);
        return object;
    }

    public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
        List list = this.getEObjCdAccountTp();
        return (EObjCdAccountTpType[]) list.toArray(new EObjCdAccountTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 172.
     */
    public List getEObjCdAccountTp() {
        if (eObjCdAccountTp == null) {
            eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 172);
        }
        return eObjCdAccountTp;
    }

    public EObjCdAccountTpType createEObjCdAccountTp() {
        EObjCdAccountTpType object = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        getEObjCdAccountTp().add(object);
        return object;
    }

    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List list = this.getEObjCdGenerationTp();
        return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 173.
     */
    public List getEObjCdGenerationTp() {
        if (eObjCdGenerationTp == null) {
            eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 173);
        }
        return eObjCdGenerationTp;
    }

    public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType object = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        getEObjCdGenerationTp().add(object);
        return object;
    }

    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List list = this.getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 174.
     */
    public List getEObjCdContrCompTp() {
        if (eObjCdContrCompTp == null) {
            eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 174);
        }
        return eObjCdContrCompTp;
    }

    public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType object = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        getEObjCdContrCompTp().add(object);
        return object;
    }

    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        List list = this.getEObjCdArrangementTp();
        return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 175.
     */
    public List getEObjCdArrangementTp() {
        if (eObjCdArrangementTp == null) {
            eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 175);
        }
        return eObjCdArrangementTp;
    }

    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        getEObjCdArrangementTp().add(object);
        return object;
    }

    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        List list = this.getEObjCdShareDistTp();
        return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
    }

    /**
     * This is built the same way, under feature id 176, the last of the ids, which run in field
     * order.
     */
    public List getEObjCdShareDistTp() {
        if (eObjCdShareDistTp == null) {
            eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")) : class$com$dwl$customer$EObjCdShareDistTpType, this, 176);
        }
        return eObjCdShareDistTp;
    }

    public EObjCdShareDistTpType createEObjCdShareDistTp() {
        EObjCdShareDistTpType object = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
        getEObjCdShareDistTp().add(object);
        return object;
    }

}
