package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMConsolidatedPartyBObjTypeImpl extends EDataObjectImpl implements TCRMConsolidatedPartyBObjType {

    public static final String copyright = "Licensed Materials -- Property of Sample Systems\n(c) Copyright Sample Systems 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Systems.";

	/**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
     * @see #getPartyInquiryLevel()
     * @generated
     * @ordered
     */
    protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
     * @see #getPartyInquiryLevel()
     * @generated
     * @ordered
     */
    protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
     * @see #getTCRMPartyBObj()
     * @generated
     * @ordered
     */
    protected TCRMPartyBObjType tCRMPartyBObj = null;

	/**
     * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
     * @see #getTCRMOrganizationBObj()
     * @generated
     * @ordered
     */
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

	/**
     * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
     * @see #getTCRMPersonBObj()
     * @generated
     * @ordered
     */
    protected TCRMPersonBObjType tCRMPersonBObj = null;

	/**
     * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference.
     * @see #getTCRMPartyListBObj()
     * @generated
     * @ordered
     */
    protected TCRMPartyListBObjType tCRMPartyListBObj = null;

	/**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected TCRMConsolidatedPartyBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMConsolidatedPartyBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public void setPartyInquiryLevel(String newPartyInquiryLevel) {
        String oldPartyInquiryLevel = partyInquiryLevel;
        partyInquiryLevel = newPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyInquiryLevel, partyInquiryLevel));
    }

    public TCRMPartyBObjType getTCRMPartyBObj() {
        return tCRMPartyBObj;
    }

    public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
        TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
        tCRMPartyBObj = newTCRMPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMPartyBObj, newTCRMPartyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
        if (newTCRMPartyBObj != tCRMPartyBObj) {
            NotificationChain msgs = null;
            // negative ids address this object's containment feature from the contained side
            if (tCRMPartyBObj != null)
                msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, -4, null, msgs);
            if (newTCRMPartyBObj != null)
                msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMPartyBObj, newTCRMPartyBObj));
    }

	public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        setTCRMPartyBObj(newTCRMPartyBObj);
        return newTCRMPartyBObj;
    }

    public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
        return tCRMOrganizationBObj;
    }

    public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
        TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
        tCRMOrganizationBObj = newTCRMOrganizationBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
        if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
            NotificationChain msgs = null;
            if (tCRMOrganizationBObj != null)
                msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -5, null, msgs);
            if (newTCRMOrganizationBObj != null)
                msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
    }

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        setTCRMOrganizationBObj(newTCRMOrganizationBObj);
        return newTCRMOrganizationBObj;
    }

    public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

    public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, -6, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMPersonBObj, newTCRMPersonBObj));
    }

	public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        setTCRMPersonBObj(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    public TCRMPartyListBObjType getTCRMPartyListBObj() {
        return tCRMPartyListBObj;
    }

    public NotificationChain basicSetTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj, NotificationChain msgs) {
        TCRMPartyListBObjType oldTCRMPartyListBObj = tCRMPartyListBObj;
        tCRMPartyListBObj = newTCRMPartyListBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTCRMPartyListBObj, newTCRMPartyListBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj) {
        if (newTCRMPartyListBObj != tCRMPartyListBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyListBObj != null)
                msgs = ((InternalEObject)tCRMPartyListBObj).eInverseRemove(this, -7, null, msgs);
            if (newTCRMPartyListBObj != null)
                msgs = ((InternalEObject)newTCRMPartyListBObj).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetTCRMPartyListBObj(newTCRMPartyListBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMPartyListBObj, newTCRMPartyListBObj));
    }

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
        TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        setTCRMPartyListBObj(newTCRMPartyListBObj);
        return newTCRMPartyListBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -8, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
    }

	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -9, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
    }

	public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    return basicSetTCRMPartyBObj(null, msgs);
                case 4:
                    return basicSetTCRMOrganizationBObj(null, msgs);
                case 5:
                    return basicSetTCRMPersonBObj(null, msgs);
                case 6:
                    return basicSetTCRMPartyListBObj(null, msgs);
                case 7:
                    return basicSetTCRMExtension(null, msgs);
                case 8:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getPartyInquiryLevel();
            case 3:
                return getTCRMPartyBObj();
            case 4:
                return getTCRMOrganizationBObj();
            case 5:
                return getTCRMPersonBObj();
            case 6:
                return getTCRMPartyListBObj();
            case 7:
                return getTCRMExtension();
            case 8:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setPartyInquiryLevel((String)newValue);
                return;
            case 3:
                setTCRMPartyBObj((TCRMPartyBObjType)newValue);
                return;
            case 4:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
                return;
            case 5:
                setTCRMPersonBObj((TCRMPersonBObjType)newValue);
                return;
            case 6:
                setTCRMPartyListBObj((TCRMPartyListBObjType)newValue);
                return;
            case 7:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 8:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
                return;
            case 3:
                setTCRMPartyBObj((TCRMPartyBObjType)null);
                return;
            case 4:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
                return;
            case 5:
                setTCRMPersonBObj((TCRMPersonBObjType)null);
                return;
            case 6:
                setTCRMPartyListBObj((TCRMPartyListBObjType)null);
                return;
            case 7:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 8:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
            case 3:
                return tCRMPartyBObj != null;
            case 4:
                return tCRMOrganizationBObj != null;
            case 5:
                return tCRMPersonBObj != null;
            case 6:
                return tCRMPartyListBObj != null;
            case 7:
                return tCRMExtension != null;
            case 8:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyInquiryLevel: ");
        result.append(partyInquiryLevel);
        result.append(')');
        return result.toString();
    }

} //TCRMConsolidatedPartyBObjTypeImpl
