package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMHouseholdResidentBObjTypeImpl
extends EDataObjectImpl
implements TCRMHouseholdResidentBObjType {
    /** @generated */
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     *
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     *
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getMemberInd() <em>Member Ind</em>}' attribute.
     *
     * @see #getMemberInd()
     * @generated
     * @ordered
     */
    protected static final String MEMBER_IND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMemberInd() <em>Member Ind</em>}' attribute.
     *
     * @see #getMemberInd()
     * @generated
     * @ordered
     */
    protected String memberInd = MEMBER_IND_EDEFAULT;

    /**
     * The default value of the '{@link #getHRLocationGroupIdPK() <em>HR Location Group Id PK</em>}' attribute.
     *
     * @see #getHRLocationGroupIdPK()
     * @generated
     * @ordered
     */
    protected static final String HRLOCATION_GROUP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHRLocationGroupIdPK() <em>HR Location Group Id PK</em>}' attribute.
     *
     * @see #getHRLocationGroupIdPK()
     * @generated
     * @ordered
     */
    protected String hRLocationGroupIdPK = HRLOCATION_GROUP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     *
     * @see #getAddressId()
     * @generated
     * @ordered
     */
    protected static final String ADDRESS_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     *
     * @see #getAddressId()
     * @generated
     * @ordered
     */
    protected String addressId = ADDRESS_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     *
     * @see #getPartyId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     *
     * @see #getPartyId()
     * @generated
     * @ordered
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getHRLocationGroupLastUpdateDate() <em>HR Location Group Last Update Date</em>}' attribute.
     *
     * @see #getHRLocationGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHRLocationGroupLastUpdateDate() <em>HR Location Group Last Update Date</em>}' attribute.
     *
     * @see #getHRLocationGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String hRLocationGroupLastUpdateDate = HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHRLocationGroupLastUpdateUser() <em>HR Location Group Last Update User</em>}' attribute.
     *
     * @see #getHRLocationGroupLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHRLocationGroupLastUpdateUser() <em>HR Location Group Last Update User</em>}' attribute.
     *
     * @see #getHRLocationGroupLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String hRLocationGroupLastUpdateUser = HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getHRLocationGroupLastUpdateTxId() <em>HR Location Group Last Update Tx Id</em>}' attribute.
     *
     * @see #getHRLocationGroupLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHRLocationGroupLastUpdateTxId() <em>HR Location Group Last Update Tx Id</em>}' attribute.
     *
     * @see #getHRLocationGroupLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String hRLocationGroupLastUpdateTxId = HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     *
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
     *
     * @see #getTCRMPersonBObj()
     * @generated
     * @ordered
     */
    protected TCRMPersonBObjType tCRMPersonBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
     *
     * @see #getTCRMOrganizationBObj()
     * @generated
     * @ordered
     */
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     *
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     *
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     *
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
     *
     * @see #getTCRMPartyBObj()
     * @generated
     * @ordered
     */
    protected TCRMPartyBObjType tCRMPartyBObj = null;

    /**
     * @generated This field/method will be replaced during code generation.
     */
    protected TCRMHouseholdResidentBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMHouseholdResidentBObjType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAddressId(String newAddressId) {
        String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressId, addressId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getHRLocationGroupIdPK() {
        return hRLocationGroupIdPK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHRLocationGroupIdPK(String newHRLocationGroupIdPK) {
        String oldHRLocationGroupIdPK = hRLocationGroupIdPK;
        hRLocationGroupIdPK = newHRLocationGroupIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHRLocationGroupIdPK, hRLocationGroupIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getHRLocationGroupLastUpdateDate() {
        return hRLocationGroupLastUpdateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHRLocationGroupLastUpdateDate(String newHRLocationGroupLastUpdateDate) {
        String oldHRLocationGroupLastUpdateDate = hRLocationGroupLastUpdateDate;
        hRLocationGroupLastUpdateDate = newHRLocationGroupLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHRLocationGroupLastUpdateDate, hRLocationGroupLastUpdateDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getHRLocationGroupLastUpdateUser() {
        return hRLocationGroupLastUpdateUser;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHRLocationGroupLastUpdateUser(String newHRLocationGroupLastUpdateUser) {
        String oldHRLocationGroupLastUpdateUser = hRLocationGroupLastUpdateUser;
        hRLocationGroupLastUpdateUser = newHRLocationGroupLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHRLocationGroupLastUpdateUser, hRLocationGroupLastUpdateUser));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getHRLocationGroupLastUpdateTxId() {
        return hRLocationGroupLastUpdateTxId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHRLocationGroupLastUpdateTxId(String newHRLocationGroupLastUpdateTxId) {
        String oldHRLocationGroupLastUpdateTxId = hRLocationGroupLastUpdateTxId;
        hRLocationGroupLastUpdateTxId = newHRLocationGroupLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHRLocationGroupLastUpdateTxId, hRLocationGroupLastUpdateTxId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMemberInd() {
        return memberInd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMemberInd(String newMemberInd) {
        String oldMemberInd = memberInd;
        memberInd = newMemberInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMemberInd, memberInd));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMPartyBObjType getTCRMPartyBObj() {
        return tCRMPartyBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
        TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
        tCRMPartyBObj = newTCRMPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMPartyBObj, newTCRMPartyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
        if (newTCRMPartyBObj != tCRMPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyBObj != null)
                msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newTCRMPartyBObj != null)
                msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMPartyBObj, newTCRMPartyBObj));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        setTCRMPartyBObj(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMPersonBObj, newTCRMPersonBObj));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        setTCRMPersonBObj(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
        return tCRMOrganizationBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
        TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
        tCRMOrganizationBObj = newTCRMOrganizationBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
        if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
            NotificationChain msgs = null;
            if (tCRMOrganizationBObj != null)
                msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newTCRMOrganizationBObj != null)
                msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        setTCRMOrganizationBObj(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMExtension, newTCRMExtension));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8:
                    return basicSetTCRMExtension(null, msgs);
                case 9:
                    return basicSetTCRMPersonBObj(null, msgs);
                case 10:
                    return basicSetTCRMOrganizationBObj(null, msgs);
                case 12:
                    return basicSetDWLStatus(null, msgs);
                case 13:
                    return basicSetTCRMPartyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getMemberInd();
            case 2:
                return getHRLocationGroupIdPK();
            case 3:
                return getAddressId();
            case 4:
                return getPartyId();
            case 5:
                return getHRLocationGroupLastUpdateDate();
            case 6:
                return getHRLocationGroupLastUpdateUser();
            case 7:
                return getHRLocationGroupLastUpdateTxId();
            case 8:
                return getTCRMExtension();
            case 9:
                return getTCRMPersonBObj();
            case 10:
                return getTCRMOrganizationBObj();
            case 11:
                return getComponentID();
            case 12:
                return getDWLStatus();
            case 13:
                return getTCRMPartyBObj();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setMemberInd((String)newValue);
                return;
            case 2:
                setHRLocationGroupIdPK((String)newValue);
                return;
            case 3:
                setAddressId((String)newValue);
                return;
            case 4:
                setPartyId((String)newValue);
                return;
            case 5:
                setHRLocationGroupLastUpdateDate((String)newValue);
                return;
            case 6:
                setHRLocationGroupLastUpdateUser((String)newValue);
                return;
            case 7:
                setHRLocationGroupLastUpdateTxId((String)newValue);
                return;
            case 8:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 9:
                setTCRMPersonBObj((TCRMPersonBObjType)newValue);
                return;
            case 10:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
                return;
            case 11:
                setComponentID((String)newValue);
                return;
            case 12:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 13:
                setTCRMPartyBObj((TCRMPartyBObjType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setMemberInd(MEMBER_IND_EDEFAULT);
                return;
            case 2:
                setHRLocationGroupIdPK(HRLOCATION_GROUP_ID_PK_EDEFAULT);
                return;
            case 3:
                setAddressId(ADDRESS_ID_EDEFAULT);
                return;
            case 4:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 5:
                setHRLocationGroupLastUpdateDate(HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 6:
                setHRLocationGroupLastUpdateUser(HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 7:
                setHRLocationGroupLastUpdateTxId(HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 8:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 9:
                setTCRMPersonBObj((TCRMPersonBObjType)null);
                return;
            case 10:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
                return;
            case 11:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 12:
                setDWLStatus((DWLStatusType)null);
                return;
            case 13:
                setTCRMPartyBObj((TCRMPartyBObjType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return MEMBER_IND_EDEFAULT == null ? memberInd != null : !MEMBER_IND_EDEFAULT.equals(memberInd);
            case 2:
                return HRLOCATION_GROUP_ID_PK_EDEFAULT == null ? hRLocationGroupIdPK != null : !HRLOCATION_GROUP_ID_PK_EDEFAULT.equals(hRLocationGroupIdPK);
            case 3:
                return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
            case 4:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 5:
                return HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? hRLocationGroupLastUpdateDate != null : !HRLOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(hRLocationGroupLastUpdateDate);
            case 6:
                return HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? hRLocationGroupLastUpdateUser != null : !HRLOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(hRLocationGroupLastUpdateUser);
            case 7:
                return HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? hRLocationGroupLastUpdateTxId != null : !HRLOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(hRLocationGroupLastUpdateTxId);
            case 8:
                return tCRMExtension != null;
            case 9:
                return tCRMPersonBObj != null;
            case 10:
                return tCRMOrganizationBObj != null;
            case 11:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 12:
                return dWLStatus != null;
            case 13:
                return tCRMPartyBObj != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", memberInd: ");
        result.append(memberInd);
        result.append(", hRLocationGroupIdPK: ");
        result.append(hRLocationGroupIdPK);
        result.append(", addressId: ");
        result.append(addressId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", hRLocationGroupLastUpdateDate: ");
        result.append(hRLocationGroupLastUpdateDate);
        result.append(", hRLocationGroupLastUpdateUser: ");
        result.append(hRLocationGroupLastUpdateUser);
        result.append(", hRLocationGroupLastUpdateTxId: ");
        result.append(hRLocationGroupLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(')');
        return result.toString();
    }

} //TCRMHouseholdResidentBObjTypeImpl
