package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/*
 * Accessors for the containment lists of coded-value types on the party
 * grouping association object: each list is lazily created, exposed as a
 * typed array, and has a factory method that adds a new entry.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl
  extends EDataObjectImpl
    implements TCRMPartyGroupingAssociationBObjType
  {
    /**
	 * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' containment list.
	 * @see #getEObjCdInteractPtTp()
	 */
    protected EList eObjCdInteractPtTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' containment list.
	 * @see #getEObjCdPriorityTp()
	 */
    protected EList eObjCdPriorityTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' containment list.
	 * @see #getEObjCdAcceToCompTp()
	 */
    protected EList eObjCdAcceToCompTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' containment list.
	 * @see #getEObjCdAddrUsageTp()
	 */
    protected EList eObjCdAddrUsageTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' containment list.
	 * @see #getEObjCdAdminSysTp()
	 */
    protected EList eObjCdAdminSysTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' containment list.
	 * @see #getEObjCdAgeVerDocTp()
	 */
    protected EList eObjCdAgeVerDocTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' containment list.
	 * @see #getEObjCdAlertCat()
	 */
    protected EList eObjCdAlertCat = null;

    /**
	 * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' containment list.
	 * @see #getEObjCdAlertSevTp()
	 */
    protected EList eObjCdAlertSevTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' containment list.
	 * @see #getEObjCdAlertTp()
	 */
    protected EList eObjCdAlertTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' containment list.
	 * @see #getEObjCdBillTp()
	 */
    protected EList eObjCdBillTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' containment list.
	 * @see #getEObjCdBuySellAgreeTp()
	 */
    protected EList eObjCdBuySellAgreeTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' containment list.
	 * @see #getEObjCdClientImpTp()
	 */
    protected EList eObjCdClientImpTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' containment list.
	 * @see #getEObjCdClientPotenTp()
	 */
    protected EList eObjCdClientPotenTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' containment list.
	 * @see #getEObjCdClientStTp()
	 */
    protected EList eObjCdClientStTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' containment list.
	 * @see #getEObjCdContMethCat()
	 */
    protected EList eObjCdContMethCat = null;

    /**
	 * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' containment list.
	 * @see #getEObjCdContMethTp()
	 */
    protected EList eObjCdContMethTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdContractRoleTp() <em>EObj Cd Contract Role Tp</em>}' containment list.
	 * @see #getEObjCdContractRoleTp()
	 */
    protected EList eObjCdContractRoleTp = null;

    /**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' containment list.
	 * @see #getEObjCdContractStTp()
	 */
    protected EList eObjCdContractStTp = null;

    /**
     * Each of these static fields caches the element Class for one containment list. It stays null
     * until that list is first created, and then holds the Class that class$ returned for the type
     * name.
     */
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    static Class class$com$dwl$customer$EObjCdPriorityTpType;

    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    static Class class$com$dwl$customer$EObjCdAdminSysTpType;

    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

    static Class class$com$dwl$customer$EObjCdAlertCatType;

    static Class class$com$dwl$customer$EObjCdAlertSevTpType;

    static Class class$com$dwl$customer$EObjCdAlertTpType;

    static Class class$com$dwl$customer$EObjCdBillTpType;

    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

    static Class class$com$dwl$customer$EObjCdClientImpTpType;

    static Class class$com$dwl$customer$EObjCdClientPotenTpType;

    static Class class$com$dwl$customer$EObjCdClientStTpType;

    static Class class$com$dwl$customer$EObjCdContMethCatType;

    static Class class$com$dwl$customer$EObjCdContMethTpType;

    static Class class$com$dwl$customer$EObjCdContractRoleTpType;

    static Class class$com$dwl$customer$EObjCdContractStTpType;

    /**
     * Returns a snapshot of the list as a typed array. Later changes to the list do not show up in
     * the array, and writing into the array does not change the list.
     */
    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray()
    {
        // Going through the getter means an untouched feature yields a zero-length array instead
        // of failing on the null field. It also creates the backing list as a side effect.
        List l = getEObjCdInteractPtTp();
        // The array is sized exactly to the list, so toArray fills it in place and the same array
        // object is returned. For three entries, a length-3 array is filled at indexes 0 to 2.
        EObjCdInteractPtTpType[] ret = new EObjCdInteractPtTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Returns the live containment list, never null. Repeated calls return the same instance, so
     * anything added or removed through it changes this object's content directly.
     */
    public List getEObjCdInteractPtTp()
    {
        // The list is only built on first access. A null field therefore means the feature was
        // never read or written, not that it is empty.
        if (eObjCdInteractPtTp == null)
        {
            // The first argument fixes the element class of the list, and the second makes this
            // object the container of every entry. The feature ID 120 tells the owner which
            // feature changed in notifications and container lookups. Each list here uses its own
            // ID, 120 through 137 in declaration order. Changing one without changing the model's
            // feature ID would attribute changes to the wrong feature.
            eObjCdInteractPtTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdInteractPtTpType == null
                        ? (class$com$dwl$customer$EObjCdInteractPtTpType =
                            class$("com.dalmeto.customer.EObjCdInteractPtTpType"))
                        : class$com$dwl$customer$EObjCdInteractPtTpType),
                    this,
                    120);
        }
        return eObjCdInteractPtTp;
    }

    /**
     * Builds an entry through the package factory and appends it, so the caller gets an object
     * that is already contained by this one.
     */
    public EObjCdInteractPtTpType createEObjCdInteractPtTp()
    {
        // The factory is used instead of a constructor so the entry is created as the model's
        // implementation type for this element.
        EObjCdInteractPtTpType newEObjCdInteractPtTp =
            CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        // Adding to a containment list sets this object as the new entry's container and places it
        // at the end of the list. Editing the returned object therefore edits this object's
        // content.
        getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
        return newEObjCdInteractPtTp;
    }

    /**
     * Typed snapshot of the priority list. It is zero-length when the list is empty and never
     * null.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray()
    {
        List l = getEObjCdPriorityTp();
        EObjCdPriorityTpType[] ret = new EObjCdPriorityTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the priority list under feature ID 121. Later calls return the same list.
     */
    public List getEObjCdPriorityTp()
    {
        if (eObjCdPriorityTp == null)
        {
            eObjCdPriorityTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdPriorityTpType == null
                        ? (class$com$dwl$customer$EObjCdPriorityTpType =
                            class$("com.dalmeto.customer.EObjCdPriorityTpType"))
                        : class$com$dwl$customer$EObjCdPriorityTpType),
                    this,
                    121);
        }
        return eObjCdPriorityTp;
    }

    /**
     * Appends a new factory-made entry to the priority list and returns it, already contained.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp()
    {
        EObjCdPriorityTpType newEObjCdPriorityTp =
            CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

    /**
     * Typed snapshot of the list. The array is sized from the list, so it is never null.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray()
    {
        List l = getEObjCdAcceToCompTp();
        EObjCdAcceToCompTpType[] ret = new EObjCdAcceToCompTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 122, with this object as container.
     */
    public List getEObjCdAcceToCompTp()
    {
        if (eObjCdAcceToCompTp == null)
        {
            eObjCdAcceToCompTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAcceToCompTpType == null
                        ? (class$com$dwl$customer$EObjCdAcceToCompTpType =
                            class$("com.dalmeto.customer.EObjCdAcceToCompTpType"))
                        : class$com$dwl$customer$EObjCdAcceToCompTpType),
                    this,
                    122);
        }
        return eObjCdAcceToCompTp;
    }

    /**
     * Appends a new entry at the end of the list and returns it, already contained by this object.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp()
    {
        EObjCdAcceToCompTpType newEObjCdAcceToCompTp =
            CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
        return newEObjCdAcceToCompTp;
    }

    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray()
    {
        List l = getEObjCdAddrUsageTp();
        EObjCdAddrUsageTpType[] ret = new EObjCdAddrUsageTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the address usage list under feature ID 123.
     */
    public List getEObjCdAddrUsageTp()
    {
        if (eObjCdAddrUsageTp == null)
        {
            eObjCdAddrUsageTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAddrUsageTpType == null
                        ? (class$com$dwl$customer$EObjCdAddrUsageTpType =
                            class$("com.dalmeto.customer.EObjCdAddrUsageTpType"))
                        : class$com$dwl$customer$EObjCdAddrUsageTpType),
                    this,
                    123);
        }
        return eObjCdAddrUsageTp;
    }

    /**
     * Appends a new address usage entry owned by this object and returns it.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp()
    {
        EObjCdAddrUsageTpType newEObjCdAddrUsageTp =
            CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
        return newEObjCdAddrUsageTp;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray()
    {
        List l = getEObjCdAdminSysTp();
        EObjCdAdminSysTpType[] ret = new EObjCdAdminSysTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the admin system list under feature ID 124.
     */
    public List getEObjCdAdminSysTp()
    {
        if (eObjCdAdminSysTp == null)
        {
            eObjCdAdminSysTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAdminSysTpType == null
                        ? (class$com$dwl$customer$EObjCdAdminSysTpType =
                            class$("com.dalmeto.customer.EObjCdAdminSysTpType"))
                        : class$com$dwl$customer$EObjCdAdminSysTpType),
                    this,
                    124);
        }
        return eObjCdAdminSysTp;
    }

    /**
     * Appends a new admin system entry owned by this object and returns it.
     */
    public EObjCdAdminSysTpType createEObjCdAdminSysTp()
    {
        EObjCdAdminSysTpType newEObjCdAdminSysTp =
            CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
        return newEObjCdAdminSysTp;
    }

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray()
    {
        List l = getEObjCdAgeVerDocTp();
        EObjCdAgeVerDocTpType[] ret = new EObjCdAgeVerDocTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 125.
     */
    public List getEObjCdAgeVerDocTp()
    {
        if (eObjCdAgeVerDocTp == null)
        {
            eObjCdAgeVerDocTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAgeVerDocTpType == null
                        ? (class$com$dwl$customer$EObjCdAgeVerDocTpType =
                            class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"))
                        : class$com$dwl$customer$EObjCdAgeVerDocTpType),
                    this,
                    125);
        }
        return eObjCdAgeVerDocTp;
    }

    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp()
    {
        EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp =
            CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
        return newEObjCdAgeVerDocTp;
    }

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray()
    {
        List l = getEObjCdAlertCat();
        EObjCdAlertCatType[] ret = new EObjCdAlertCatType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the alert category list under feature ID 126.
     */
    public List getEObjCdAlertCat()
    {
        if (eObjCdAlertCat == null)
        {
            eObjCdAlertCat =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAlertCatType == null
                        ? (class$com$dwl$customer$EObjCdAlertCatType =
                            class$("com.dalmeto.customer.EObjCdAlertCatType"))
                        : class$com$dwl$customer$EObjCdAlertCatType),
                    this,
                    126);
        }
        return eObjCdAlertCat;
    }

    public EObjCdAlertCatType createEObjCdAlertCat()
    {
        EObjCdAlertCatType newEObjCdAlertCat =
            CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
        getEObjCdAlertCat().add(newEObjCdAlertCat);
        return newEObjCdAlertCat;
    }

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray()
    {
        List l = getEObjCdAlertSevTp();
        EObjCdAlertSevTpType[] ret = new EObjCdAlertSevTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the alert severity list under feature ID 127.
     */
    public List getEObjCdAlertSevTp()
    {
        if (eObjCdAlertSevTp == null)
        {
            eObjCdAlertSevTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAlertSevTpType == null
                        ? (class$com$dwl$customer$EObjCdAlertSevTpType =
                            class$("com.dalmeto.customer.EObjCdAlertSevTpType"))
                        : class$com$dwl$customer$EObjCdAlertSevTpType),
                    this,
                    127);
        }
        return eObjCdAlertSevTp;
    }

    public EObjCdAlertSevTpType createEObjCdAlertSevTp()
    {
        EObjCdAlertSevTpType newEObjCdAlertSevTp =
            CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
        return newEObjCdAlertSevTp;
    }

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray()
    {
        List l = getEObjCdAlertTp();
        EObjCdAlertTpType[] ret = new EObjCdAlertTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the alert type list under feature ID 128.
     */
    public List getEObjCdAlertTp()
    {
        if (eObjCdAlertTp == null)
        {
            eObjCdAlertTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAlertTpType == null
                        ? (class$com$dwl$customer$EObjCdAlertTpType =
                            class$("com.dalmeto.customer.EObjCdAlertTpType"))
                        : class$com$dwl$customer$EObjCdAlertTpType),
                    this,
                    128);
        }
        return eObjCdAlertTp;
    }

    public EObjCdAlertTpType createEObjCdAlertTp()
    {
        EObjCdAlertTpType newEObjCdAlertTp =
            CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
        getEObjCdAlertTp().add(newEObjCdAlertTp);
        return newEObjCdAlertTp;
    }

    public EObjCdBillTpType[] getEObjCdBillTpAsArray()
    {
        List l = getEObjCdBillTp();
        EObjCdBillTpType[] ret = new EObjCdBillTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the bill type list under feature ID 129.
     */
    public List getEObjCdBillTp()
    {
        if (eObjCdBillTp == null)
        {
            eObjCdBillTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdBillTpType == null
                        ? (class$com$dwl$customer$EObjCdBillTpType =
                            class$("com.dalmeto.customer.EObjCdBillTpType"))
                        : class$com$dwl$customer$EObjCdBillTpType),
                    this,
                    129);
        }
        return eObjCdBillTp;
    }

    public EObjCdBillTpType createEObjCdBillTp()
    {
        EObjCdBillTpType newEObjCdBillTp =
            CustomerFactory.eINSTANCE.createEObjCdBillTpType();
        getEObjCdBillTp().add(newEObjCdBillTp);
        return newEObjCdBillTp;
    }

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray()
    {
        List l = getEObjCdBuySellAgreeTp();
        EObjCdBuySellAgreeTpType[] ret = new EObjCdBuySellAgreeTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 130.
     */
    public List getEObjCdBuySellAgreeTp()
    {
        if (eObjCdBuySellAgreeTp == null)
        {
            eObjCdBuySellAgreeTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdBuySellAgreeTpType == null
                        ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType =
                            class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"))
                        : class$com$dwl$customer$EObjCdBuySellAgreeTpType),
                    this,
                    130);
        }
        return eObjCdBuySellAgreeTp;
    }

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp()
    {
        EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp =
            CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
        return newEObjCdBuySellAgreeTp;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray()
    {
        List l = getEObjCdClientImpTp();
        EObjCdClientImpTpType[] ret = new EObjCdClientImpTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 131.
     */
    public List getEObjCdClientImpTp()
    {
        if (eObjCdClientImpTp == null)
        {
            eObjCdClientImpTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdClientImpTpType == null
                        ? (class$com$dwl$customer$EObjCdClientImpTpType =
                            class$("com.dalmeto.customer.EObjCdClientImpTpType"))
                        : class$com$dwl$customer$EObjCdClientImpTpType),
                    this,
                    131);
        }
        return eObjCdClientImpTp;
    }

    public EObjCdClientImpTpType createEObjCdClientImpTp()
    {
        EObjCdClientImpTpType newEObjCdClientImpTp =
            CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(newEObjCdClientImpTp);
        return newEObjCdClientImpTp;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray()
    {
        List l = getEObjCdClientPotenTp();
        EObjCdClientPotenTpType[] ret = new EObjCdClientPotenTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 132.
     */
    public List getEObjCdClientPotenTp()
    {
        if (eObjCdClientPotenTp == null)
        {
            eObjCdClientPotenTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdClientPotenTpType == null
                        ? (class$com$dwl$customer$EObjCdClientPotenTpType =
                            class$("com.dalmeto.customer.EObjCdClientPotenTpType"))
                        : class$com$dwl$customer$EObjCdClientPotenTpType),
                    this,
                    132);
        }
        return eObjCdClientPotenTp;
    }

    public EObjCdClientPotenTpType createEObjCdClientPotenTp()
    {
        EObjCdClientPotenTpType newEObjCdClientPotenTp =
            CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
        return newEObjCdClientPotenTp;
    }

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray()
    {
        List l = getEObjCdClientStTp();
        EObjCdClientStTpType[] ret = new EObjCdClientStTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 133.
     */
    public List getEObjCdClientStTp()
    {
        if (eObjCdClientStTp == null)
        {
            eObjCdClientStTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdClientStTpType == null
                        ? (class$com$dwl$customer$EObjCdClientStTpType =
                            class$("com.dalmeto.customer.EObjCdClientStTpType"))
                        : class$com$dwl$customer$EObjCdClientStTpType),
                    this,
                    133);
        }
        return eObjCdClientStTp;
    }

    public EObjCdClientStTpType createEObjCdClientStTp()
    {
        EObjCdClientStTpType newEObjCdClientStTp =
            CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
        getEObjCdClientStTp().add(newEObjCdClientStTp);
        return newEObjCdClientStTp;
    }

    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray()
    {
        List l = getEObjCdContMethCat();
        EObjCdContMethCatType[] ret = new EObjCdContMethCatType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 134.
     */
    public List getEObjCdContMethCat()
    {
        if (eObjCdContMethCat == null)
        {
            eObjCdContMethCat =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContMethCatType == null
                        ? (class$com$dwl$customer$EObjCdContMethCatType =
                            class$("com.dalmeto.customer.EObjCdContMethCatType"))
                        : class$com$dwl$customer$EObjCdContMethCatType),
                    this,
                    134);
        }
        return eObjCdContMethCat;
    }

    public EObjCdContMethCatType createEObjCdContMethCat()
    {
        EObjCdContMethCatType newEObjCdContMethCat =
            CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
        getEObjCdContMethCat().add(newEObjCdContMethCat);
        return newEObjCdContMethCat;
    }

    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray()
    {
        List l = getEObjCdContMethTp();
        EObjCdContMethTpType[] ret = new EObjCdContMethTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates this list under feature ID 135.
     */
    public List getEObjCdContMethTp()
    {
        if (eObjCdContMethTp == null)
        {
            eObjCdContMethTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContMethTpType == null
                        ? (class$com$dwl$customer$EObjCdContMethTpType =
                            class$("com.dalmeto.customer.EObjCdContMethTpType"))
                        : class$com$dwl$customer$EObjCdContMethTpType),
                    this,
                    135);
        }
        return eObjCdContMethTp;
    }

    public EObjCdContMethTpType createEObjCdContMethTp()
    {
        EObjCdContMethTpType newEObjCdContMethTp =
            CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
        getEObjCdContMethTp().add(newEObjCdContMethTp);
        return newEObjCdContMethTp;
    }

    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray()
    {
        List l = getEObjCdContractRoleTp();
        // The array length equals the list size, so toArray fills this array rather than
        // allocating another one.
        EObjCdContractRoleTpType[] ret =
            new EObjCdContractRoleTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the contract role list under feature ID 136.
     */
    public List getEObjCdContractRoleTp()
    {
        if (eObjCdContractRoleTp == null)
        {
            eObjCdContractRoleTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContractRoleTpType == null
                        ? (class$com$dwl$customer$EObjCdContractRoleTpType =
                            class$("com.dalmeto.customer.EObjCdContractRoleTpType"))
                        : class$com$dwl$customer$EObjCdContractRoleTpType),
                    this,
                    136);
        }
        return eObjCdContractRoleTp;
    }

    public EObjCdContractRoleTpType createEObjCdContractRoleTp()
    {
        EObjCdContractRoleTpType newEObjCdContractRoleTp =
            CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
        return newEObjCdContractRoleTp;
    }

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray()
    {
        List l = getEObjCdContractStTp();
        EObjCdContractStTpType[] ret = new EObjCdContractStTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

    /**
     * Lazily creates the contract status list under feature ID 137, the last ID in this run.
     */
    public List getEObjCdContractStTp()
    {
        if (eObjCdContractStTp == null)
        {
            eObjCdContractStTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContractStTpType == null
                        ? (class$com$dwl$customer$EObjCdContractStTpType =
                            class$("com.dalmeto.customer.EObjCdContractStTpType"))
                        : class$com$dwl$customer$EObjCdContractStTpType),
                    this,
                    137);
        }
        return eObjCdContractStTp;
    }

    public EObjCdContractStTpType createEObjCdContractStTp()
    {
        EObjCdContractStTpType newEObjCdContractStTp =
            CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
        getEObjCdContractStTp().add(newEObjCdContractStTp);
        return newEObjCdContractStTp;
    }

    /**
     * Typed snapshot of the country type list, built the same way as the other array accessors.
     * The array is sized exactly to the list, so an empty list gives a zero-length array.
     */
    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray()
    {
        // The array is filled from whatever getEObjCdCountryTp returns. Its length always matches
        // that list's size at the time of the call.
        List l = getEObjCdCountryTp();
        EObjCdCountryTpType[] ret = new EObjCdCountryTpType[l.size()];
        l.toArray(ret);
        return ret;
    }
}
