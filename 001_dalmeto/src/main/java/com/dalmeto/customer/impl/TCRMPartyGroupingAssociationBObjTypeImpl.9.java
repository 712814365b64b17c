package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF SDO data object holding nineteen containment lists, one per code type, in field order. Each
 * list is created lazily by its getter, and each has a create method that builds an element and
 * adds it. All but the country list also have an array accessor. The lists take feature IDs 138
 * through 156 in the same order as the fields below.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
    /**
     * Each of these fields stays null until its getter first runs. Null means the list was never
     * requested, not that it is empty, so read them through the getters and not directly.
     */
    protected EList eObjCdCountryTp = null;
    protected EList eObjCdCurrencyTp = null;
    protected EList eObjCdFreqModeTp = null;
    protected EList eObjCdHighestEduTp = null;
    protected EList eObjCdIdStatusTp = null;
    protected EList eObjCdIdTp = null;
    protected EList eObjCdInactReasonTp = null;
    protected EList eObjCdIncomeSrcTp = null;
    protected EList eObjCdIndustryTp = null;
    protected EList eObjCdLangTp = null;
    protected EList eObjCdMaritalStTp = null;
    protected EList eObjCdMethodStatusTp = null;
    protected EList eObjCdNameUsageTp = null;
    protected EList eObjCdOrgNameTp = null;
    protected EList eObjCdPrefixNameTp = null;
    protected EList eObjCdProdTp = null;
    protected EList eObjCdProvStateTp = null;
    protected EList eObjCdRelTp = null;
    protected EList eObjCdResidenceTp = null;

    /**
     * Returns the list EObjCdCountryTp, creating it on first access.
     */
    public List getEObjCdCountryTp() {
        // The list is built on the first call and reused afterwards, so every caller gets the same
        // instance for the life of this object.
        if ( eObjCdCountryTp == null ) {
            // The third argument is the feature ID the list reports in change notifications and
            // records when it sets itself as container of an added object. 138 is the first of
            // this class's run of IDs; each later list uses the next number, up to 156 for
            // residence.
            eObjCdCountryTp =
                new EObjectContainmentEList(
                    EObjCdCountryTpType.class,
                    this,
                    138);
        }
        // This is the live containment list, not a copy. Adding to it makes this object the
        // container of the element. Removing an element detaches it from this object.
        return eObjCdCountryTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdCountryTpType</code> and adds
     * it to the list EObjCdCountryTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdCountryTpType</code>
     * @see com.dalmeto.customer.EObjCdCountryTpType
     */
    public EObjCdCountryTpType createEObjCdCountryTp() {
        // The factory returns a new instance with no container yet, so the add below does not move
        // it out of any other owner.
        EObjCdCountryTpType eObjCdCountryTpType = CustomerFactory.eINSTANCE
            .createEObjCdCountryTpType();
        // The getter call builds the list if needed, so this works on a fresh object. The instance
        // is new, so it is never a duplicate, and the add always lengthens the list by one.
        getEObjCdCountryTp().add(eObjCdCountryTpType);
        // The returned object is already in the list, so later changes to it are seen through this
        // object. Two calls give two separate elements.
        return eObjCdCountryTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdCurrencyTpType</code>
     * in the collection  EObjCdCurrencyTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdCurrencyTpType</code>
     */
    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
        // Going through the getter means the list is created here if it was never requested. An
        // object with no entries therefore still yields an empty array, never null.
        List list = getEObjCdCurrencyTp();
        // The array is sized to the current count and filled in list order, for example three
        // entries give an array of length three. It is a snapshot: changing the array does not
        // change the list, and later adds do not show up in it.
        return (EObjCdCurrencyTpType[]) list
            .toArray(new EObjCdCurrencyTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdCurrencyTp, creating it on first access.
     */
    public List getEObjCdCurrencyTp() {
        // Lazy creation, as for the country list. The field stays null until this runs.
        if ( eObjCdCurrencyTp == null ) {
            // Feature ID 139, one past the country list.
            eObjCdCurrencyTp =
                new EObjectContainmentEList(
                    EObjCdCurrencyTpType.class,
                    this,
                    139);
        }
        return eObjCdCurrencyTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdCurrencyTpType</code> and adds
     * it to the list EObjCdCurrencyTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdCurrencyTpType</code>
     * @see com.dalmeto.customer.EObjCdCurrencyTpType
     */
    public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        // Same pattern as the country create method: a new element from the factory, added to this
        // object's own list.
        EObjCdCurrencyTpType eObjCdCurrencyTpType = CustomerFactory.eINSTANCE
            .createEObjCdCurrencyTpType();
        // Adding makes this object its container.
        getEObjCdCurrencyTp().add(eObjCdCurrencyTpType);
        return eObjCdCurrencyTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdFreqModeTpType</code>
     * in the collection  EObjCdFreqModeTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdFreqModeTpType</code>
     */
    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
        // Creates the list on demand, so the result is an empty array rather than null when
        // nothing was added.
        List list = getEObjCdFreqModeTp();
        return (EObjCdFreqModeTpType[]) list
            .toArray(new EObjCdFreqModeTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdFreqModeTp, creating it on first access.
     */
    public List getEObjCdFreqModeTp() {
        // Built once and kept, so repeated calls return the same list.
        if ( eObjCdFreqModeTp == null ) {
            // Feature ID 140, third in the run.
            eObjCdFreqModeTp =
                new EObjectContainmentEList(
                    EObjCdFreqModeTpType.class,
                    this,
                    140);
        }
        return eObjCdFreqModeTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdFreqModeTpType</code> and adds
     * it to the list EObjCdFreqModeTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdFreqModeTpType</code>
     * @see com.dalmeto.customer.EObjCdFreqModeTpType
     */
    public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType eObjCdFreqModeTpType = CustomerFactory.eINSTANCE
            .createEObjCdFreqModeTpType();
        // The element joins the list before it is returned, so its state is reachable through this
        // object at once.
        getEObjCdFreqModeTp().add(eObjCdFreqModeTpType);
        return eObjCdFreqModeTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdHighestEduTpType</code>
     * in the collection  EObjCdHighestEduTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdHighestEduTpType</code>
     */
    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
        // The array is a copy taken now. Entries added later need a new call.
        List list = getEObjCdHighestEduTp();
        return (EObjCdHighestEduTpType[]) list
            .toArray(new EObjCdHighestEduTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdHighestEduTp, creating it on first access.
     */
    public List getEObjCdHighestEduTp() {
        if ( eObjCdHighestEduTp == null ) {
            // Feature ID 141.
            eObjCdHighestEduTp =
                new EObjectContainmentEList(
                    EObjCdHighestEduTpType.class,
                    this,
                    141);
        }
        return eObjCdHighestEduTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdHighestEduTpType</code> and adds
     * it to the list EObjCdHighestEduTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdHighestEduTpType</code>
     * @see com.dalmeto.customer.EObjCdHighestEduTpType
     */
    public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType eObjCdHighestEduTpType = CustomerFactory.eINSTANCE
            .createEObjCdHighestEduTpType();
        // The getter ensures the list exists before the add.
        getEObjCdHighestEduTp().add(eObjCdHighestEduTpType);
        return eObjCdHighestEduTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIdStatusTpType</code>
     * in the collection  EObjCdIdStatusTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIdStatusTpType</code>
     */
    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
        // Sized from the same list it copies, so the array length always equals the current list
        // size.
        List list = getEObjCdIdStatusTp();
        return (EObjCdIdStatusTpType[]) list
            .toArray(new EObjCdIdStatusTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdIdStatusTp, creating it on first access.
     */
    public List getEObjCdIdStatusTp() {
        if ( eObjCdIdStatusTp == null ) {
            // Feature ID 142.
            eObjCdIdStatusTp =
                new EObjectContainmentEList(
                    EObjCdIdStatusTpType.class,
                    this,
                    142);
        }
        return eObjCdIdStatusTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIdStatusTpType</code> and adds
     * it to the list EObjCdIdStatusTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIdStatusTpType</code>
     * @see com.dalmeto.customer.EObjCdIdStatusTpType
     */
    public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType eObjCdIdStatusTpType = CustomerFactory.eINSTANCE
            .createEObjCdIdStatusTpType();
        // Each call appends one more element. Nothing here merges it with existing entries.
        getEObjCdIdStatusTp().add(eObjCdIdStatusTpType);
        return eObjCdIdStatusTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIdTpType</code>
     * in the collection  EObjCdIdTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIdTpType</code>
     */
    public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
        List list = getEObjCdIdTp();
        // An empty list gives a zero-length array.
        return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdIdTp, creating it on first access.
     */
    public List getEObjCdIdTp() {
        if ( eObjCdIdTp == null ) {
            // Feature ID 143.
            eObjCdIdTp =
                new EObjectContainmentEList(
                    EObjCdIdTpType.class,
                    this,
                    143);
        }
        return eObjCdIdTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIdTpType</code> and adds
     * it to the list EObjCdIdTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIdTpType</code>
     * @see com.dalmeto.customer.EObjCdIdTpType
     */
    public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType eObjCdIdTpType = CustomerFactory.eINSTANCE
            .createEObjCdIdTpType();
        // The new element is contained by this object from this point on.
        getEObjCdIdTp().add(eObjCdIdTpType);
        return eObjCdIdTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdInactReasonTpType</code>
     * in the collection  EObjCdInactReasonTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdInactReasonTpType</code>
     */
    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
        // Calling this has the side effect of creating the list if absent.
        List list = getEObjCdInactReasonTp();
        return (EObjCdInactReasonTpType[]) list
            .toArray(new EObjCdInactReasonTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdInactReasonTp, creating it on first access.
     */
    public List getEObjCdInactReasonTp() {
        if ( eObjCdInactReasonTp == null ) {
            // Feature ID 144.
            eObjCdInactReasonTp =
                new EObjectContainmentEList(
                    EObjCdInactReasonTpType.class,
                    this,
                    144);
        }
        return eObjCdInactReasonTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdInactReasonTpType</code> and adds
     * it to the list EObjCdInactReasonTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdInactReasonTpType</code>
     * @see com.dalmeto.customer.EObjCdInactReasonTpType
     */
    public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType eObjCdInactReasonTpType = CustomerFactory.eINSTANCE
            .createEObjCdInactReasonTpType();
        // Appends at the end, so list order is creation order when only this method adds.
        getEObjCdInactReasonTp().add(eObjCdInactReasonTpType);
        return eObjCdInactReasonTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIncomeSrcTpType</code>
     * in the collection  EObjCdIncomeSrcTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIncomeSrcTpType</code>
     */
    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
        List list = getEObjCdIncomeSrcTp();
        // The cast is sound because the target array has the element type, and the list accepts
        // only objects of that type.
        return (EObjCdIncomeSrcTpType[]) list
            .toArray(new EObjCdIncomeSrcTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdIncomeSrcTp, creating it on first access.
     */
    public List getEObjCdIncomeSrcTp() {
        if ( eObjCdIncomeSrcTp == null ) {
            // Feature ID 145.
            eObjCdIncomeSrcTp =
                new EObjectContainmentEList(
                    EObjCdIncomeSrcTpType.class,
                    this,
                    145);
        }
        return eObjCdIncomeSrcTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIncomeSrcTpType</code> and adds
     * it to the list EObjCdIncomeSrcTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIncomeSrcTpType</code>
     * @see com.dalmeto.customer.EObjCdIncomeSrcTpType
     */
    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
        EObjCdIncomeSrcTpType eObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE
            .createEObjCdIncomeSrcTpType();
        // The element is placed in the list before being handed back.
        getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTpType);
        return eObjCdIncomeSrcTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIndustryTpType</code>
     * in the collection  EObjCdIndustryTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIndustryTpType</code>
     */
    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
        List list = getEObjCdIndustryTp();
        // Snapshot copy in list order.
        return (EObjCdIndustryTpType[]) list
            .toArray(new EObjCdIndustryTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdIndustryTp, creating it on first access.
     */
    public List getEObjCdIndustryTp() {
        if ( eObjCdIndustryTp == null ) {
            // Feature ID 146.
            eObjCdIndustryTp =
                new EObjectContainmentEList(
                    EObjCdIndustryTpType.class,
                    this,
                    146);
        }
        return eObjCdIndustryTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIndustryTpType</code> and adds
     * it to the list EObjCdIndustryTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIndustryTpType</code>
     * @see com.dalmeto.customer.EObjCdIndustryTpType
     */
    public EObjCdIndustryTpType createEObjCdIndustryTp() {
        EObjCdIndustryTpType eObjCdIndustryTpType = CustomerFactory.eINSTANCE
            .createEObjCdIndustryTpType();
        // The list is built on demand by the getter.
        getEObjCdIndustryTp().add(eObjCdIndustryTpType);
        return eObjCdIndustryTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdLangTpType</code>
     * in the collection  EObjCdLangTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdLangTpType</code>
     */
    public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
        List list = getEObjCdLangTp();
        // An empty list gives a zero-length array, not null.
        return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdLangTp, creating it on first access.
     */
    public List getEObjCdLangTp() {
        if ( eObjCdLangTp == null ) {
            // Feature ID 147.
            eObjCdLangTp =
                new EObjectContainmentEList(
                    EObjCdLangTpType.class,
                    this,
                    147);
        }
        return eObjCdLangTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdLangTpType</code> and adds
     * it to the list EObjCdLangTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdLangTpType</code>
     * @see com.dalmeto.customer.EObjCdLangTpType
     */
    public EObjCdLangTpType createEObjCdLangTp() {
        EObjCdLangTpType eObjCdLangTpType = CustomerFactory.eINSTANCE
            .createEObjCdLangTpType();
        // Each call adds a distinct new element.
        getEObjCdLangTp().add(eObjCdLangTpType);
        return eObjCdLangTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdMaritalStTpType</code>
     * in the collection  EObjCdMaritalStTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdMaritalStTpType</code>
     */
    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
        List list = getEObjCdMaritalStTp();
        // The copy reflects the list at the time of the call only.
        return (EObjCdMaritalStTpType[]) list
            .toArray(new EObjCdMaritalStTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdMaritalStTp, creating it on first access.
     */
    public List getEObjCdMaritalStTp() {
        if ( eObjCdMaritalStTp == null ) {
            // Feature ID 148.
            eObjCdMaritalStTp =
                new EObjectContainmentEList(
                    EObjCdMaritalStTpType.class,
                    this,
                    148);
        }
        return eObjCdMaritalStTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdMaritalStTpType</code> and adds
     * it to the list EObjCdMaritalStTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdMaritalStTpType</code>
     * @see com.dalmeto.customer.EObjCdMaritalStTpType
     */
    public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
        EObjCdMaritalStTpType eObjCdMaritalStTpType = CustomerFactory.eINSTANCE
            .createEObjCdMaritalStTpType();
        // This object becomes the container of the new element.
        getEObjCdMaritalStTp().add(eObjCdMaritalStTpType);
        return eObjCdMaritalStTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdMethodStatusTpType</code>
     * in the collection  EObjCdMethodStatusTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdMethodStatusTpType</code>
     */
    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
        List list = getEObjCdMethodStatusTp();
        // Creates the list if it was never requested.
        return (EObjCdMethodStatusTpType[]) list
            .toArray(new EObjCdMethodStatusTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdMethodStatusTp, creating it on first access.
     */
    public List getEObjCdMethodStatusTp() {
        if ( eObjCdMethodStatusTp == null ) {
            // Feature ID 149.
            eObjCdMethodStatusTp =
                new EObjectContainmentEList(
                    EObjCdMethodStatusTpType.class,
                    this,
                    149);
        }
        return eObjCdMethodStatusTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdMethodStatusTpType</code> and adds
     * it to the list EObjCdMethodStatusTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdMethodStatusTpType</code>
     * @see com.dalmeto.customer.EObjCdMethodStatusTpType
     */
    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
        EObjCdMethodStatusTpType eObjCdMethodStatusTpType = CustomerFactory.eINSTANCE
            .createEObjCdMethodStatusTpType();
        // The element is added before return, so callers fill in a contained object.
        getEObjCdMethodStatusTp().add(eObjCdMethodStatusTpType);
        return eObjCdMethodStatusTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdNameUsageTpType</code>
     * in the collection  EObjCdNameUsageTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdNameUsageTpType</code>
     */
    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
        List list = getEObjCdNameUsageTp();
        // The array length equals the list size at the moment of the call.
        return (EObjCdNameUsageTpType[]) list
            .toArray(new EObjCdNameUsageTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdNameUsageTp, creating it on first access.
     */
    public List getEObjCdNameUsageTp() {
        if ( eObjCdNameUsageTp == null ) {
            // Feature ID 150.
            eObjCdNameUsageTp =
                new EObjectContainmentEList(
                    EObjCdNameUsageTpType.class,
                    this,
                    150);
        }
        return eObjCdNameUsageTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdNameUsageTpType</code> and adds
     * it to the list EObjCdNameUsageTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdNameUsageTpType</code>
     * @see com.dalmeto.customer.EObjCdNameUsageTpType
     */
    public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
        EObjCdNameUsageTpType eObjCdNameUsageTpType = CustomerFactory.eINSTANCE
            .createEObjCdNameUsageTpType();
        // Appends one element per call.
        getEObjCdNameUsageTp().add(eObjCdNameUsageTpType);
        return eObjCdNameUsageTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdOrgNameTpType</code>
     * in the collection  EObjCdOrgNameTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdOrgNameTpType</code>
     */
    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
        List list = getEObjCdOrgNameTp();
        // Snapshot; changes to the array do not reach the list.
        return (EObjCdOrgNameTpType[]) list
            .toArray(new EObjCdOrgNameTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdOrgNameTp, creating it on first access.
     */
    public List getEObjCdOrgNameTp() {
        if ( eObjCdOrgNameTp == null ) {
            // Feature ID 151.
            eObjCdOrgNameTp =
                new EObjectContainmentEList(
                    EObjCdOrgNameTpType.class,
                    this,
                    151);
        }
        return eObjCdOrgNameTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdOrgNameTpType</code> and adds
     * it to the list EObjCdOrgNameTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdOrgNameTpType</code>
     * @see com.dalmeto.customer.EObjCdOrgNameTpType
     */
    public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
        EObjCdOrgNameTpType eObjCdOrgNameTpType = CustomerFactory.eINSTANCE
            .createEObjCdOrgNameTpType();
        // The getter ensures the list exists first.
        getEObjCdOrgNameTp().add(eObjCdOrgNameTpType);
        return eObjCdOrgNameTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdPrefixNameTpType</code>
     * in the collection  EObjCdPrefixNameTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdPrefixNameTpType</code>
     */
    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List list = getEObjCdPrefixNameTp();
        // Empty gives a zero-length array.
        return (EObjCdPrefixNameTpType[]) list
            .toArray(new EObjCdPrefixNameTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdPrefixNameTp, creating it on first access.
     */
    public List getEObjCdPrefixNameTp() {
        if ( eObjCdPrefixNameTp == null ) {
            // Feature ID 152.
            eObjCdPrefixNameTp =
                new EObjectContainmentEList(
                    EObjCdPrefixNameTpType.class,
                    this,
                    152);
        }
        return eObjCdPrefixNameTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdPrefixNameTpType</code> and adds
     * it to the list EObjCdPrefixNameTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdPrefixNameTpType</code>
     * @see com.dalmeto.customer.EObjCdPrefixNameTpType
     */
    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType eObjCdPrefixNameTpType = CustomerFactory.eINSTANCE
            .createEObjCdPrefixNameTpType();
        // The element is contained by this object after the add.
        getEObjCdPrefixNameTp().add(eObjCdPrefixNameTpType);
        return eObjCdPrefixNameTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdProdTpType</code>
     * in the collection  EObjCdProdTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdProdTpType</code>
     */
    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List list = getEObjCdProdTp();
        // The copy follows list order.
        return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdProdTp, creating it on first access.
     */
    public List getEObjCdProdTp() {
        if ( eObjCdProdTp == null ) {
            // Feature ID 153.
            eObjCdProdTp =
                new EObjectContainmentEList(
                    EObjCdProdTpType.class,
                    this,
                    153);
        }
        return eObjCdProdTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdProdTpType</code> and adds
     * it to the list EObjCdProdTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdProdTpType</code>
     * @see com.dalmeto.customer.EObjCdProdTpType
     */
    public EObjCdProdTpType createEObjCdProdTp() {
        EObjCdProdTpType eObjCdProdTpType = CustomerFactory.eINSTANCE
            .createEObjCdProdTpType();
        // Each call appends a new, distinct element.
        getEObjCdProdTp().add(eObjCdProdTpType);
        return eObjCdProdTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdProvStateTpType</code>
     * in the collection  EObjCdProvStateTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdProvStateTpType</code>
     */
    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
        List list = getEObjCdProvStateTp();
        // Calling this creates the list if absent.
        return (EObjCdProvStateTpType[]) list
            .toArray(new EObjCdProvStateTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdProvStateTp, creating it on first access.
     */
    public List getEObjCdProvStateTp() {
        if ( eObjCdProvStateTp == null ) {
            // Feature ID 154.
            eObjCdProvStateTp =
                new EObjectContainmentEList(
                    EObjCdProvStateTpType.class,
                    this,
                    154);
        }
        return eObjCdProvStateTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdProvStateTpType</code> and adds
     * it to the list EObjCdProvStateTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdProvStateTpType</code>
     * @see com.dalmeto.customer.EObjCdProvStateTpType
     */
    public EObjCdProvStateTpType createEObjCdProvStateTp() {
        EObjCdProvStateTpType eObjCdProvStateTpType = CustomerFactory.eINSTANCE
            .createEObjCdProvStateTpType();
        // The element is added before it is returned.
        getEObjCdProvStateTp().add(eObjCdProvStateTpType);
        return eObjCdProvStateTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdRelTpType</code>
     * in the collection  EObjCdRelTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdRelTpType</code>
     */
    public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
        List list = getEObjCdRelTp();
        // An empty list gives a zero-length array.
        return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdRelTp, creating it on first access.
     */
    public List getEObjCdRelTp() {
        if ( eObjCdRelTp == null ) {
            // Feature ID 155.
            eObjCdRelTp =
                new EObjectContainmentEList(
                    EObjCdRelTpType.class,
                    this,
                    155);
        }
        return eObjCdRelTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdRelTpType</code> and adds
     * it to the list EObjCdRelTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdRelTpType</code>
     * @see com.dalmeto.customer.EObjCdRelTpType
     */
    public EObjCdRelTpType createEObjCdRelTp() {
        EObjCdRelTpType eObjCdRelTpType = CustomerFactory.eINSTANCE
            .createEObjCdRelTpType();
        // This object becomes the container.
        getEObjCdRelTp().add(eObjCdRelTpType);
        return eObjCdRelTpType;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdResidenceTpType</code>
     * in the collection  EObjCdResidenceTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdResidenceTpType</code>
     */
    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
        List list = getEObjCdResidenceTp();
        // Snapshot taken at call time; later adds are not reflected.
        return (EObjCdResidenceTpType[]) list
            .toArray(new EObjCdResidenceTpType[list.size()]);
    }

    /**
     * Returns the list EObjCdResidenceTp, creating it on first access.
     */
    public List getEObjCdResidenceTp() {
        if ( eObjCdResidenceTp == null ) {
            // Feature ID 156, the last in the run, matching the last field.
            eObjCdResidenceTp =
                new EObjectContainmentEList(
                    EObjCdResidenceTpType.class,
                    this,
                    156);
        }
        return eObjCdResidenceTp;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdResidenceTpType</code> and adds
     * it to the list EObjCdResidenceTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdResidenceTpType</code>
     * @see com.dalmeto.customer.EObjCdResidenceTpType
     */
    public EObjCdResidenceTpType createEObjCdResidenceTp() {
        EObjCdResidenceTpType eObjCdResidenceTpType = CustomerFactory.eINSTANCE
            .createEObjCdResidenceTpType();
        // The getter builds the list on demand before the add.
        getEObjCdResidenceTp().add(eObjCdResidenceTpType);
        return eObjCdResidenceTpType;
    }
}
