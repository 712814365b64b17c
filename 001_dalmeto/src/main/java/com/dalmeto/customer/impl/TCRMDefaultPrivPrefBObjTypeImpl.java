package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TCRMDefaultPrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMDefaultPrivPrefBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * Returns the meta object for this class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for this class.
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMDefaultPrivPrefBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getPrivPrefCatType() {
        return privPrefCatType;
    }

    public void setPrivPrefCatType(String newPrivPrefCatType) {
        String oldPrivPrefCatType = privPrefCatType;
        privPrefCatType = newPrivPrefCatType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrivPrefCatType, privPrefCatType));
    }

    public String getPrivPrefCatValue() {
        return privPrefCatValue;
    }

    public void setPrivPrefCatValue(String newPrivPrefCatValue) {
        String oldPrivPrefCatValue = privPrefCatValue;
        privPrefCatValue = newPrivPrefCatValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrivPrefCatValue, privPrefCatValue));
    }

    public String getPrivPrefActionType() {
        return privPrefActionType;
    }

    public void setPrivPrefActionType(String newPrivPrefActionType) {
        String oldPrivPrefActionType = privPrefActionType;
        privPrefActionType = newPrivPrefActionType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrivPrefActionType, privPrefActionType));
    }

    public String getPrivPrefActionValue() {
        return privPrefActionValue;
    }

    public void setPrivPrefActionValue(String newPrivPrefActionValue) {
        String oldPrivPrefActionValue = privPrefActionValue;
        privPrefActionValue = newPrivPrefActionValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrivPrefActionValue, privPrefActionValue));
    }

    public String getPrivPrefHistActionCode() {
        return privPrefHistActionCode;
    }

    public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
        String oldPrivPrefHistActionCode = privPrefHistActionCode;
        privPrefHistActionCode = newPrivPrefHistActionCode;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrivPrefHistActionCode, privPrefHistActionCode));
    }

    public String getPrivPrefHistCreateDate() {
        return privPrefHistCreateDate;
    }

    public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
        String oldPrivPrefHistCreateDate = privPrefHistCreateDate;
        privPrefHistCreateDate = newPrivPrefHistCreateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrivPrefHistCreateDate, privPrefHistCreateDate));
    }

    public String getPrivPrefHistCreatedBy() {
        return privPrefHistCreatedBy;
    }

    public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
        String oldPrivPrefHistCreatedBy = privPrefHistCreatedBy;
        privPrefHistCreatedBy = newPrivPrefHistCreatedBy;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPrivPrefHistCreatedBy, privPrefHistCreatedBy));
    }

    public String getPrivPrefHistEndDate() {
        return privPrefHistEndDate;
    }

    public void setPrivPrefHistEndDate(String newPrivPrefHistEndDate) {
        String oldPrivPrefHistEndDate = privPrefHistEndDate;
        privPrefHistEndDate = newPrivPrefHistEndDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPrivPrefHistEndDate, privPrefHistEndDate));
    }

    public String getPrivPrefHistoryIdPK() {
        return privPrefHistoryIdPK;
    }

    public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
        String oldPrivPrefHistoryIdPK = privPrefHistoryIdPK;
        privPrefHistoryIdPK = newPrivPrefHistoryIdPK;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrivPrefHistoryIdPK, privPrefHistoryIdPK));
    }

    public String getPrivPrefIdPK() {
        return privPrefIdPK;
    }

    public void setPrivPrefIdPK(String newPrivPrefIdPK) {
        String oldPrivPrefIdPK = privPrefIdPK;
        privPrefIdPK = newPrivPrefIdPK;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrivPrefIdPK, privPrefIdPK));
    }

    public String getValueString() {
        return valueString;
    }

    public void setValueString(String newValueString) {
        String oldValueString = valueString;
        valueString = newValueString;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValueString, valueString));
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndDate, endDate));
    }

    public String getPrivPrefActOptId() {
        return privPrefActOptId;
    }

    public void setPrivPrefActOptId(String newPrivPrefActOptId) {
        String oldPrivPrefActOptId = privPrefActOptId;
        privPrefActOptId = newPrivPrefActOptId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefActOptId, privPrefActOptId));
    }

    public String getPrivPrefValue() {
        return privPrefValue;
    }

    public void setPrivPrefValue(String newPrivPrefValue) {
        String oldPrivPrefValue = privPrefValue;
        privPrefValue = newPrivPrefValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrivPrefValue, privPrefValue));
    }

    public String getPrivPrefType() {
        return privPrefType;
    }

    public void setPrivPrefType(String newPrivPrefType) {
        String oldPrivPrefType = privPrefType;
        privPrefType = newPrivPrefType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefType, privPrefType));
    }

    public String getPrivPrefLastUpdateDate() {
        return privPrefLastUpdateDate;
    }

    public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
        String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
        privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
    }

    public String getPrivPrefLastUpdateTxId() {
        return privPrefLastUpdateTxId;
    }

    public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
        String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
        privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
    }

    public String getPrivPrefLastUpdateUser() {
        return privPrefLastUpdateUser;
    }

    public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
        String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
        privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
    }

    public String getPrivPrefSegType() {
        return privPrefSegType;
    }

    public void setPrivPrefSegType(String newPrivPrefSegType) {
        String oldPrivPrefSegType = privPrefSegType;
        privPrefSegType = newPrivPrefSegType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrivPrefSegType, privPrefSegType));
    }

    public String getPrivPrefSegValue() {
        return privPrefSegValue;
    }

    public void setPrivPrefSegValue(String newPrivPrefSegValue) {
        String oldPrivPrefSegValue = privPrefSegValue;
        privPrefSegValue = newPrivPrefSegValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrivPrefSegValue, privPrefSegValue));
    }

    public String getRegulationValue() {
        return regulationValue;
    }

    public void setRegulationValue(String newRegulationValue) {
        String oldRegulationValue = regulationValue;
        regulationValue = newRegulationValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRegulationValue, regulationValue));
    }

    public String getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(String newDefaultInd) {
        String oldDefaultInd = defaultInd;
        defaultInd = newDefaultInd;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultInd, defaultInd));
    }

    public String getDefaultPrivPrefHistActionCode() {
        return defaultPrivPrefHistActionCode;
    }

    public void setDefaultPrivPrefHistActionCode(String newDefaultPrivPrefHistActionCode) {
        String oldDefaultPrivPrefHistActionCode = defaultPrivPrefHistActionCode;
        defaultPrivPrefHistActionCode = newDefaultPrivPrefHistActionCode;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDefaultPrivPrefHistActionCode, defaultPrivPrefHistActionCode));
    }

    public String getDefaultPrivPrefHistCreateDate() {
        return defaultPrivPrefHistCreateDate;
    }

    public void setDefaultPrivPrefHistCreateDate(String newDefaultPrivPrefHistCreateDate) {
        String oldDefaultPrivPrefHistCreateDate = defaultPrivPrefHistCreateDate;
        defaultPrivPrefHistCreateDate = newDefaultPrivPrefHistCreateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDefaultPrivPrefHistCreateDate, defaultPrivPrefHistCreateDate));
    }

    public String getDefaultPrivPrefHistCreatedBy() {
        return defaultPrivPrefHistCreatedBy;
    }

    public void setDefaultPrivPrefHistCreatedBy(String newDefaultPrivPrefHistCreatedBy) {
        String oldDefaultPrivPrefHistCreatedBy = defaultPrivPrefHistCreatedBy;
        defaultPrivPrefHistCreatedBy = newDefaultPrivPrefHistCreatedBy;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDefaultPrivPrefHistCreatedBy, defaultPrivPrefHistCreatedBy));
    }

    public String getDefaultPrivPrefHistEndDate() {
        return defaultPrivPrefHistEndDate;
    }

    public void setDefaultPrivPrefHistEndDate(String newDefaultPrivPrefHistEndDate) {
        String oldDefaultPrivPrefHistEndDate = defaultPrivPrefHistEndDate;
        defaultPrivPrefHistEndDate = newDefaultPrivPrefHistEndDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDefaultPrivPrefHistEndDate, defaultPrivPrefHistEndDate));
    }

    public String getDefaultPrivPrefHistoryIdPK() {
        return defaultPrivPrefHistoryIdPK;
    }

    public void setDefaultPrivPrefHistoryIdPK(String newDefaultPrivPrefHistoryIdPK) {
        String oldDefaultPrivPrefHistoryIdPK = defaultPrivPrefHistoryIdPK;
        defaultPrivPrefHistoryIdPK = newDefaultPrivPrefHistoryIdPK;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefaultPrivPrefHistoryIdPK, defaultPrivPrefHistoryIdPK));
    }

    public String getDefaultPrivPrefLastUpdateUser() {
        return defaultPrivPrefLastUpdateUser;
    }

    public void setDefaultPrivPrefLastUpdateUser(String newDefaultPrivPrefLastUpdateUser) {
        String oldDefaultPrivPrefLastUpdateUser = defaultPrivPrefLastUpdateUser;
        defaultPrivPrefLastUpdateUser = newDefaultPrivPrefLastUpdateUser;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultPrivPrefLastUpdateUser, defaultPrivPrefLastUpdateUser));
    }

    public String getDefaultPrivPrefLastUpdateDate() {
        return defaultPrivPrefLastUpdateDate;
    }

    public void setDefaultPrivPrefLastUpdateDate(String newDefaultPrivPrefLastUpdateDate) {
        String oldDefaultPrivPrefLastUpdateDate = defaultPrivPrefLastUpdateDate;
        defaultPrivPrefLastUpdateDate = newDefaultPrivPrefLastUpdateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultPrivPrefLastUpdateDate, defaultPrivPrefLastUpdateDate));
    }

    public String getDefaultPrivPrefLastUpdateTxId() {
        return defaultPrivPrefLastUpdateTxId;
    }

    public void setDefaultPrivPrefLastUpdateTxId(String newDefaultPrivPrefLastUpdateTxId) {
        String oldDefaultPrivPrefLastUpdateTxId = defaultPrivPrefLastUpdateTxId;
        defaultPrivPrefLastUpdateTxId = newDefaultPrivPrefLastUpdateTxId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultPrivPrefLastUpdateTxId, defaultPrivPrefLastUpdateTxId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 36, newDWLStatus, newDWLStatus));
        }
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
        }
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
        List list = getTCRMEntityInstancePrivPrefBObj();
        return (TCRMEntityInstancePrivPrefBObjType[]) list.toArray(new TCRMEntityInstancePrivPrefBObjType[list.size()]);
    }

    public List getTCRMEntityInstancePrivPrefBObj() {
        if (tCRMEntityInstancePrivPrefBObj == null) {
            tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(tcrmEntityInstancePrivPrefBObjTypeClass == null ? (tcrmEntityInstancePrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType")) : tcrmEntityInstancePrivPrefBObjTypeClass, this, 37);
        }
        return tCRMEntityInstancePrivPrefBObj;
    }

    public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj() {
        TCRMEntityInstancePrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
        getTCRMEntityInstancePrivPrefBObj().add(object);
        return object;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
        List list = getTCRMDefaultPrivPrefRelationshipBObj();
        return (TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
    }

    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(tcrmDefaultPrivPrefRelationshipBObjTypeClass == null ? (tcrmDefaultPrivPrefRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : tcrmDefaultPrivPrefRelationshipBObjTypeClass, this, 20);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 18:
                    return basicSetTCRMExtension(null, msgs);
                case 19:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 20:
                    return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 36:
                    return basicSetDWLStatus(null, msgs);
                case 37:
                    return ((InternalEList)getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getPrivPrefIdPK();
            case 2:
                return getRegulationValue();
            case 3:
                return getDefaultInd();
            case 4:
                return getPrivPrefSegType();
            case 5:
                return getPrivPrefSegValue();
            case 6:
                return getDefaultPrivPrefLastUpdateDate();
            case 7:
                return getDefaultPrivPrefLastUpdateUser();
            case 8:
                return getDefaultPrivPrefLastUpdateTxId();
            case 9:
                return getValueString();
            case 10:
                return getStartDate();
            case 11:
                return getEndDate();
            case 12:
                return getPrivPrefActOptId();
            case 13:
                return getPrivPrefType();
            case 14:
                return getPrivPrefValue();
            case 15:
                return getPrivPrefLastUpdateDate();
            case 16:
                return getPrivPrefLastUpdateUser();
            case 17:
                return getPrivPrefLastUpdateTxId();
            case 18:
                return getTCRMExtension();
            case 19:
                return getPrimaryKeyBObj();
            case 20:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 21:
                return getComponentID();
            case 22:
                return getPrivPrefCatType();
            case 23:
                return getPrivPrefCatValue();
            case 24:
                return getPrivPrefActionType();
            case 25:
                return getPrivPrefActionValue();
            case 26:
                return getPrivPrefHistActionCode();
            case 27:
                return getPrivPrefHistCreateDate();
            case 28:
                return getPrivPrefHistCreatedBy();
            case 29:
                return getPrivPrefHistEndDate();
            case 30:
                return getPrivPrefHistoryIdPK();
            case 31:
                return getDefaultPrivPrefHistActionCode();
            case 32:
                return getDefaultPrivPrefHistCreateDate();
            case 33:
                return getDefaultPrivPrefHistCreatedBy();
            case 34:
                return getDefaultPrivPrefHistEndDate();
            case 35:
                return getDefaultPrivPrefHistoryIdPK();
            case 36:
                return getDWLStatus();
            case 37:
                return getTCRMEntityInstancePrivPrefBObj();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setPrivPrefIdPK((String)newValue);
                return;
            case 2:
                setRegulationValue((String)newValue);
                return;
            case 3:
                setDefaultInd((String)newValue);
                return;
            case 4:
                setPrivPrefSegType((String)newValue);
                return;
            case 5:
                setPrivPrefSegValue((String)newValue);
                return;
            case 6:
                setDefaultPrivPrefLastUpdateDate((String)newValue);
                return;
            case 7:
                setDefaultPrivPrefLastUpdateUser((String)newValue);
                return;
            case 8:
                setDefaultPrivPrefLastUpdateTxId((String)newValue);
                return;
            case 9:
                setValueString((String)newValue);
                return;
            case 10:
                setStartDate((String)newValue);
                return;
            case 11:
                setEndDate((String)newValue);
                return;
            case 12:
                setPrivPrefActOptId((String)newValue);
                return;
            case 13:
                setPrivPrefType((String)newValue);
                return;
            case 14:
                setPrivPrefValue((String)newValue);
                return;
            case 15:
                setPrivPrefLastUpdateDate((String)newValue);
                return;
            case 16:
                setPrivPrefLastUpdateUser((String)newValue);
                return;
            case 17:
                setPrivPrefLastUpdateTxId((String)newValue);
                return;
            case 18:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 19:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 20:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
                return;
            case 21:
                setComponentID((String)newValue);
                return;
            case 22:
                setPrivPrefCatType((String)newValue);
                return;
            case 23:
                setPrivPrefCatValue((String)newValue);
                return;
            case 24:
                setPrivPrefActionType((String)newValue);
                return;
            case 25:
                setPrivPrefActionValue((String)newValue);
                return;
            case 26:
                setPrivPrefHistActionCode((String)newValue);
                return;
            case 27:
                setPrivPrefHistCreateDate((String)newValue);
                return;
            case 28:
                setPrivPrefHistCreatedBy((String)newValue);
                return;
            case 29:
                setPrivPrefHistEndDate((String)newValue);
                return;
            case 30:
                setPrivPrefHistoryIdPK((String)newValue);
                return;
            case 31:
                setDefaultPrivPrefHistActionCode((String)newValue);
                return;
            case 32:
                setDefaultPrivPrefHistCreateDate((String)newValue);
                return;
            case 33:
                setDefaultPrivPrefHistCreatedBy((String)newValue);
                return;
            case 34:
                setDefaultPrivPrefHistEndDate((String)newValue);
                return;
            case 35:
                setDefaultPrivPrefHistoryIdPK((String)newValue);
                return;
            case 36:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 37:
                getTCRMEntityInstancePrivPrefBObj().clear();
                getTCRMEntityInstancePrivPrefBObj().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
                return;
            case 2:
                setRegulationValue(REGULATION_VALUE_EDEFAULT);
                return;
            case 3:
                setDefaultInd(DEFAULT_IND_EDEFAULT);
                return;
            case 4:
                setPrivPrefSegType(PRIV_PREF_SEG_TYPE_EDEFAULT);
                return;
            case 5:
                setPrivPrefSegValue(PRIV_PREF_SEG_VALUE_EDEFAULT);
                return;
            case 6:
                setDefaultPrivPrefLastUpdateDate(DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 7:
                setDefaultPrivPrefLastUpdateUser(DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 8:
                setDefaultPrivPrefLastUpdateTxId(DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 9:
                setValueString(VALUE_STRING_EDEFAULT);
                return;
            case 10:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 11:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 12:
                setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
                return;
            case 13:
                setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
                return;
            case 14:
                setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
                return;
            case 15:
                setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 16:
                setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 17:
                setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 18:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 19:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 20:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                return;
            case 21:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 22:
                setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
                return;
            case 23:
                setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
                return;
            case 24:
                setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
                return;
            case 25:
                setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
                return;
            case 26:
                setPrivPrefHistActionCode(PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 27:
                setPrivPrefHistCreateDate(PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 28:
                setPrivPrefHistCreatedBy(PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
                return;
            case 29:
                setPrivPrefHistEndDate(PRIV_PREF_HIST_END_DATE_EDEFAULT);
                return;
            case 30:
                setPrivPrefHistoryIdPK(PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
                return;
            case 31:
                setDefaultPrivPrefHistActionCode(DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 32:
                setDefaultPrivPrefHistCreateDate(DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 33:
                setDefaultPrivPrefHistCreatedBy(DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
                return;
            case 34:
                setDefaultPrivPrefHistEndDate(DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT);
                return;
            case 35:
                setDefaultPrivPrefHistoryIdPK(DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
                return;
            case 36:
                setDWLStatus((DWLStatusType)null);
                return;
            case 37:
                getTCRMEntityInstancePrivPrefBObj().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
            case 2:
                return REGULATION_VALUE_EDEFAULT == null ? regulationValue != null : !REGULATION_VALUE_EDEFAULT.equals(regulationValue);
            case 3:
                return DEFAULT_IND_EDEFAULT == null ? defaultInd != null : !DEFAULT_IND_EDEFAULT.equals(defaultInd);
            case 4:
                return PRIV_PREF_SEG_TYPE_EDEFAULT == null ? privPrefSegType != null : !PRIV_PREF_SEG_TYPE_EDEFAULT.equals(privPrefSegType);
            case 5:
                return PRIV_PREF_SEG_VALUE_EDEFAULT == null ? privPrefSegValue != null : !PRIV_PREF_SEG_VALUE_EDEFAULT.equals(privPrefSegValue);
            case 6:
                return DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? defaultPrivPrefLastUpdateDate != null : !DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(defaultPrivPrefLastUpdateDate);
            case 7:
                return DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? defaultPrivPrefLastUpdateUser != null : !DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(defaultPrivPrefLastUpdateUser);
            case 8:
                return DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? defaultPrivPrefLastUpdateTxId != null : !DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(defaultPrivPrefLastUpdateTxId);
            case 9:
                return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
            case 10:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 11:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 12:
                return PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ? privPrefActOptId != null : !PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(privPrefActOptId);
            case 13:
                return PRIV_PREF_TYPE_EDEFAULT == null ? privPrefType != null : !PRIV_PREF_TYPE_EDEFAULT.equals(privPrefType);
            case 14:
                return PRIV_PREF_VALUE_EDEFAULT == null ? privPrefValue != null : !PRIV_PREF_VALUE_EDEFAULT.equals(privPrefValue);
            case 15:
                return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
            case 16:
                return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
            case 17:
                return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
            case 18:
                return tCRMExtension != null;
            case 19:
                return primaryKeyBObj != null;
            case 20:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 21:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 22:
                return PRIV_PREF_CAT_TYPE_EDEFAULT == null ? privPrefCatType != null : !PRIV_PREF_CAT_TYPE_EDEFAULT.equals(privPrefCatType);
            case 23:
                return PRIV_PREF_CAT_VALUE_EDEFAULT == null ? privPrefCatValue != null : !PRIV_PREF_CAT_VALUE_EDEFAULT.equals(privPrefCatValue);
            case 24:
                return PRIV_PREF_ACTION_TYPE_EDEFAULT == null ? privPrefActionType != null : !PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(privPrefActionType);
            case 25:
                return PRIV_PREF_ACTION_VALUE_EDEFAULT == null ? privPrefActionValue != null : !PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(privPrefActionValue);
            case 26:
                return PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? privPrefHistActionCode != null : !PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(privPrefHistActionCode);
            case 27:
                return PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? privPrefHistCreateDate != null : !PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(privPrefHistCreateDate);
            case 28:
                return PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? privPrefHistCreatedBy != null : !PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(privPrefHistCreatedBy);
            case 29:
                return PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? privPrefHistEndDate != null : !PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(privPrefHistEndDate);
            case 30:
                return PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? privPrefHistoryIdPK != null : !PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(privPrefHistoryIdPK);
            case 31:
                return DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? defaultPrivPrefHistActionCode != null : !DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(defaultPrivPrefHistActionCode);
            case 32:
                return DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? defaultPrivPrefHistCreateDate != null : !DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(defaultPrivPrefHistCreateDate);
            case 33:
                return DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? defaultPrivPrefHistCreatedBy != null : !DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(defaultPrivPrefHistCreatedBy);
            case 34:
                return DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? defaultPrivPrefHistEndDate != null : !DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(defaultPrivPrefHistEndDate);
            case 35:
                return DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? defaultPrivPrefHistoryIdPK != null : !DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(defaultPrivPrefHistoryIdPK);
            case 36:
                return dWLStatus != null;
            case 37:
                return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", privPrefIdPK: ");
        result.append(privPrefIdPK);
        result.append(", regulationValue: ");
        result.append(regulationValue);
        result.append(", defaultInd: ");
        result.append(defaultInd);
        result.append(", privPrefSegType: ");
        result.append(privPrefSegType);
        result.append(", privPrefSegValue: ");
        result.append(privPrefSegValue);
        result.append(", defaultPrivPrefLastUpdateDate: ");
        result.append(defaultPrivPrefLastUpdateDate);
        result.append(", defaultPrivPrefLastUpdateUser: ");
        result.append(defaultPrivPrefLastUpdateUser);
        result.append(", defaultPrivPrefLastUpdateTxId: ");
        result.append(defaultPrivPrefLastUpdateTxId);
        result.append(", valueString: ");
        result.append(valueString);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", privPrefActOptId: ");
        result.append(privPrefActOptId);
        result.append(", privPrefType: ");
        result.append(privPrefType);
        result.append(", privPrefValue: ");
        result.append(privPrefValue);
        result.append(", privPrefLastUpdateDate: ");
        result.append(privPrefLastUpdateDate);
        result.append(", privPrefLastUpdateUser: ");
        result.append(privPrefLastUpdateUser);
        result.append(", privPrefLastUpdateTxId: ");
        result.append(privPrefLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", privPrefCatType: ");
        result.append(privPrefCatType);
        result.append(", privPrefCatValue: ");
        result.append(privPrefCatValue);
        result.append(", privPrefActionType: ");
        result.append(privPrefActionType);
        result.append(", privPrefActionValue: ");
        result.append(privPrefActionValue);
        result.append(", privPrefHistActionCode: ");
        result.append(privPrefHistActionCode);
        result.append(", privPrefHistCreateDate: ");
        result.append(privPrefHistCreateDate);
        result.append(", privPrefHistCreatedBy: ");
        result.append(privPrefHistCreatedBy);
        result.append(", privPrefHistEndDate: ");
        result.append(privPrefHistEndDate);
        result.append(", privPrefHistoryIdPK: ");
        result.append(privPrefHistoryIdPK);
        result.append(", defaultPrivPrefHistActionCode: ");
        result.append(defaultPrivPrefHistActionCode);
        result.append(", defaultPrivPrefHistCreateDate: ");
        result.append(defaultPrivPrefHistCreateDate);
        result.append(", defaultPrivPrefHistCreatedBy: ");
        result.append(defaultPrivPrefHistCreatedBy);
        result.append(", defaultPrivPrefHistEndDate: ");
        result.append(defaultPrivPrefHistEndDate);
        result.append(", defaultPrivPrefHistoryIdPK: ");
        result.append(defaultPrivPrefHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    /**
     * The default value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefIdPK()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRegulationValue() <em>Regulation Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegulationValue()
     * @generated
     * @ordered
     */
    protected static final String REGULATION_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultInd() <em>Default Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultInd()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_IND_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefSegType() <em>Priv Pref Seg Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefSegType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_SEG_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefSegValue() <em>Priv Pref Seg Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefSegValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_SEG_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefLastUpdateDate() <em>Default Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefLastUpdateUser() <em>Default Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefLastUpdateTxId() <em>Default Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValueString()
     * @generated
     * @ordered
     */
    protected static final String VALUE_STRING_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActOptId()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ACT_OPT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefRelationshipBObj() <em>TCRM Default Priv Pref Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMDefaultPrivPrefRelationshipBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_CAT_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_CAT_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ACTION_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ACTION_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefHistActionCode() <em>Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefHistCreateDate() <em>Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefHistCreatedBy() <em>Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefHistEndDate() <em>Priv Pref Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrivPrefHistoryIdPK() <em>Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefHistActionCode() <em>Default Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefHistCreateDate() <em>Default Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefHistCreatedBy() <em>Default Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefHistEndDate() <em>Default Priv Pref Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDefaultPrivPrefHistoryIdPK() <em>Default Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMEntityInstancePrivPrefBObj() <em>TCRM Entity Instance Priv Pref BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMEntityInstancePrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMEntityInstancePrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefIdPK()
     * @generated
     * @ordered
     */
    protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getRegulationValue() <em>Regulation Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegulationValue()
     * @generated
     * @ordered
     */
    protected String regulationValue = REGULATION_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultInd() <em>Default Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultInd()
     * @generated
     * @ordered
     */
    protected String defaultInd = DEFAULT_IND_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefSegType() <em>Priv Pref Seg Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefSegType()
     * @generated
     * @ordered
     */
    protected String privPrefSegType = PRIV_PREF_SEG_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefSegValue() <em>Priv Pref Seg Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefSegValue()
     * @generated
     * @ordered
     */
    protected String privPrefSegValue = PRIV_PREF_SEG_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefLastUpdateDate() <em>Default Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefLastUpdateDate = DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefLastUpdateUser() <em>Default Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefLastUpdateUser = DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefLastUpdateTxId() <em>Default Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefLastUpdateTxId = DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValueString()
     * @generated
     * @ordered
     */
    protected String valueString = VALUE_STRING_EDEFAULT;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActOptId()
     * @generated
     * @ordered
     */
    protected String privPrefActOptId = PRIV_PREF_ACT_OPT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefType()
     * @generated
     * @ordered
     */
    protected String privPrefType = PRIV_PREF_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefValue()
     * @generated
     * @ordered
     */
    protected String privPrefValue = PRIV_PREF_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String privPrefLastUpdateDate = PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String privPrefLastUpdateUser = PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String privPrefLastUpdateTxId = PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatType()
     * @generated
     * @ordered
     */
    protected String privPrefCatType = PRIV_PREF_CAT_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatValue()
     * @generated
     * @ordered
     */
    protected String privPrefCatValue = PRIV_PREF_CAT_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionType()
     * @generated
     * @ordered
     */
    protected String privPrefActionType = PRIV_PREF_ACTION_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionValue()
     * @generated
     * @ordered
     */
    protected String privPrefActionValue = PRIV_PREF_ACTION_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefHistActionCode() <em>Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected String privPrefHistActionCode = PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefHistCreateDate() <em>Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected String privPrefHistCreateDate = PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefHistCreatedBy() <em>Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String privPrefHistCreatedBy = PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefHistEndDate() <em>Priv Pref Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistEndDate()
     * @generated
     * @ordered
     */
    protected String privPrefHistEndDate = PRIV_PREF_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrivPrefHistoryIdPK() <em>Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String privPrefHistoryIdPK = PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefHistActionCode() <em>Default Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefHistActionCode = DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefHistCreateDate() <em>Default Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefHistCreateDate = DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefHistCreatedBy() <em>Default Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefHistCreatedBy = DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefHistEndDate() <em>Default Priv Pref Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistEndDate()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefHistEndDate = DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultPrivPrefHistoryIdPK() <em>Default Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String defaultPrivPrefHistoryIdPK = DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

    // Lazily loaded element class of the entity instance privacy preference list.
    static Class tcrmEntityInstancePrivPrefBObjTypeClass;

    // Lazily loaded element class of the default privacy preference relationship list.
    static Class tcrmDefaultPrivPrefRelationshipBObjTypeClass;

    protected TCRMDefaultPrivPrefBObjTypeImpl() {
        super();
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError carrying the cause.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
