package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding one party search result: string attributes (feature ids 20 to 37), one
 * contained status (38) and containment lists (39 to 45). Numeric-looking values such as
 * maxReturn, resultNumber and resultsFound are kept as strings and never parsed here.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * @see #getLongtitudeDegrees()
     */
    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

    /**
     * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * @see #getMatchPatternScore()
     */
    protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

    /**
     * The cached value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
     * @see #getMacroRoleType()
     */
    protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getMacroRoleValue() <em>Macro Role Value</em>}' attribute.
     * @see #getMacroRoleValue()
     */
    protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * @see #getMaxReturn()
     */
    protected String maxReturn = MAX_RETURN_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * @see #getPartyType()
     */
    protected String partyType = PARTY_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * @see #getProvState()
     */
    protected String provState = PROV_STATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
     * @see #getProvStateType()
     */
    protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getZipPostalCode() <em>Zip postal Code</em>}' attribute.
     * @see #getZipPostalCode()
     */
    protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
     * @see #getContactMethodValue()
     */
    protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
     * @see #getCountryValue()
     */
    protected String countryValue = COUNTRY_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
     * @see #getIdentificationTypeValue()
     */
    protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
     * @see #getProvStateValue()
     */
    protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
     * @see #getResultNumber()
     */
    protected String resultNumber = RESULT_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
     * @see #getResultsFound()
     */
    protected String resultsFound = RESULTS_FOUND_EDEFAULT;

    /**
     * The cached value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}' attribute.
     * @see #getSearchByPhoneticAddressInd()
     */
    protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

    /**
     * The cached value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}' attribute.
     * @see #getSearchByPhoneticNameInd()
     */
    protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
     * @see #getTCRMPartyBObj()
     */
    protected EList tCRMPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
     * @see #getTCRMPersonNameBObj()
     */
    protected EList tCRMPersonNameBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
     * @see #getTCRMPartyAddressBObj()
     */
    protected EList tCRMPartyAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
     * @see #getTCRMAddressBObj()
     */
    protected EList tCRMAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
     * @see #getTCRMPartyContactMethodBObj()
     */
    protected EList tCRMPartyContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference list.
     * @see #getTCRMContactMethodBObj()
     */
    protected EList tCRMContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference list.
     * @see #getTCRMInactivatedPartyBObj()
     */
    protected EList tCRMInactivatedPartyBObj = null;

    public String getLongtitudeDegrees() {
        return longtitudeDegrees;
    }

    /**
     * 20 is this attribute's feature id. A notification is sent on every call, even when the value
     * does not change, because there is no equality check. Null is stored as given.
     */
    public void setLongtitudeDegrees(String newLongtitudeDegrees) {
        String oldLongtitudeDegrees = longtitudeDegrees;
        longtitudeDegrees = newLongtitudeDegrees;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongtitudeDegrees, longtitudeDegrees));
    }

    public String getMatchPatternScore() {
        return matchPatternScore;
    }

    public void setMatchPatternScore(String newMatchPatternScore) {
        String oldMatchPatternScore = matchPatternScore;
        matchPatternScore = newMatchPatternScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMatchPatternScore, matchPatternScore));
    }

    public String getMacroRoleType() {
        return macroRoleType;
    }

    public void setMacroRoleType(String newMacroRoleType) {
        String oldMacroRoleType = macroRoleType;
        macroRoleType = newMacroRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMacroRoleType, macroRoleType));
    }

    public String getMacroRoleValue() {
        return macroRoleValue;
    }

    public void setMacroRoleValue(String newMacroRoleValue) {
        String oldMacroRoleValue = macroRoleValue;
        macroRoleValue = newMacroRoleValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMacroRoleValue, macroRoleValue));
    }

    public String getMaxReturn() {
        return maxReturn;
    }

    /**
     * Feature id 24. The value is stored as text, so a non-numeric string is accepted unchanged.
     */
    public void setMaxReturn(String newMaxReturn) {
        String oldMaxReturn = maxReturn;
        maxReturn = newMaxReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReturn, maxReturn));
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyId, partyId));
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyType, partyType));
    }

    public String getProvState() {
        return provState;
    }

    public void setProvState(String newProvState) {
        String oldProvState = provState;
        provState = newProvState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProvState, provState));
    }

    public String getProvStateType() {
        return provStateType;
    }

    public void setProvStateType(String newProvStateType) {
        String oldProvStateType = provStateType;
        provStateType = newProvStateType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProvStateType, provStateType));
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(String newZipPostalCode) {
        String oldZipPostalCode = zipPostalCode;
        zipPostalCode = newZipPostalCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZipPostalCode, zipPostalCode));
    }

    public String getContactMethodValue() {
        return contactMethodValue;
    }

    public void setContactMethodValue(String newContactMethodValue) {
        String oldContactMethodValue = contactMethodValue;
        contactMethodValue = newContactMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldContactMethodValue, contactMethodValue));
    }

    public String getCountryValue() {
        return countryValue;
    }

    public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCountryValue, countryValue));
    }

    public String getIdentificationTypeValue() {
        return identificationTypeValue;
    }

    public void setIdentificationTypeValue(String newIdentificationTypeValue) {
        String oldIdentificationTypeValue = identificationTypeValue;
        identificationTypeValue = newIdentificationTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIdentificationTypeValue, identificationTypeValue));
    }

    public String getProvStateValue() {
        return provStateValue;
    }

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProvStateValue, provStateValue));
    }

    public String getResultNumber() {
        return resultNumber;
    }

    /**
     * Feature id 34. Like resultsFound (35), it is not checked against the size of any result
     * list.
     */
    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResultNumber, resultNumber));
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResultsFound, resultsFound));
    }

    public String getSearchByPhoneticAddressInd() {
        return searchByPhoneticAddressInd;
    }

    /**
     * Feature id 36. The indicator is free text, and no allowed values are enforced here.
     */
    public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
        String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
        searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
    }

    public String getSearchByPhoneticNameInd() {
        return searchByPhoneticNameInd;
    }

    public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
        String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
        searchByPhoneticNameInd = newSearchByPhoneticNameInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Only swaps the field and queues a SET notification. It does not detach the old child or
     * attach the new one, so callers must do the eInverseRemove and eInverseAdd themselves, as
     * setDWLStatus does. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
            // The first notification becomes the chain itself. Later ones are appended, so a
            // single dispatch delivers the whole change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Null is accepted and clears the status; the previous status is detached from this object.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Identity comparison, not equals. Setting the same instance again skips all containment
        // work and only sends a touch notification whose old and new values are equal.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is released from this container before the new one is attached.
            // Skipping this would leave the old object still pointing at this one as its
            // container.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // Dispatch comes last so listeners only see the state after the detach, attach and
            // field update are all done. msgs stays null when nobody listens, so there is nothing
            // to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
    }

    /**
     * Replaces any existing status. The previous one is detached through setDWLStatus, so a caller
     * holding it sees it lose its container.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Returns a snapshot. Later changes to the list do not show up in the array, and an empty list
     * gives a zero-length array. Calling it also creates the backing list if it does not exist
     * yet. For example, three parties give an array of length 3 with the list's order.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }

    /**
     * Created lazily on first call and never null afterwards. Id 39 must match this feature's id,
     * or notifications and containment report the wrong feature. Adding an object contained
     * elsewhere moves it here, because EMF containment lets an object have only one container.
     */
    public List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null) {
            tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 39);
        }
        return tCRMPartyBObj;
    }

    /**
     * The new party is already contained when it is returned, so changes made to it by the caller
     * are part of this result.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(object);
        return object;
    }

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }

    public List getTCRMPersonBObj() {
        // Persons have no cached field. The list is a view over the feature map from getGroup1, so
        // entries share that group's ordering with other entries in the group. Adding here writes
        // into the group, and getGroup1 must return an ESequence or the cast fails.
        return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMPersonBObj());
    }

    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(object);
        return object;
    }

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
    }

    /**
     * Lazy like the party list, with feature id 40; the same single-container rule applies on add.
     */
    public List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null) {
            tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 40);
        }
        return tCRMPersonNameBObj;
    }

    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(object);
        return object;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    /**
     * Feature id 41. Party addresses and plain addresses (42) are separate lists, and nothing here
     * links an entry in one to an entry in the other.
     */
    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 41);
        }
        return tCRMPartyAddressBObj;
    }

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(object);
        return object;
    }

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        List list = getTCRMAddressBObj();
        return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
    }

    public List getTCRMAddressBObj() {
        if (tCRMAddressBObj == null) {
            tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 42);
        }
        return tCRMAddressBObj;
    }

    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        getTCRMAddressBObj().add(object);
        return object;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    /**
     * Feature id 43. Kept separate from the contact method list (44), and neither list checks the
     * other.
     */
    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 43);
        }
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(object);
        return object;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        List list = getTCRMContactMethodBObj();
        return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
    }

    public List getTCRMContactMethodBObj() {
        if (tCRMContactMethodBObj == null) {
            tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 44);
        }
        return tCRMContactMethodBObj;
    }

    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        getTCRMContactMethodBObj().add(object);
        return object;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        List list = getTCRMInactivatedPartyBObj();
        return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
    }

    /**
     * Feature id 45, the last list id. A new containment list would need the next free id, in step
     * with the package.
     */
    public List getTCRMInactivatedPartyBObj() {
        if (tCRMInactivatedPartyBObj == null) {
            tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 45);
        }
        return tCRMInactivatedPartyBObj;
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        getTCRMInactivatedPartyBObj().add(object);
        return object;
    }

    /**
     * Depends on getTCRMPartyIdentificationBObj from the interface for the list. The result is a
     * snapshot array like the other AsArray methods.
     */
    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

}
