package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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

public class DWLAssociatedObjectBObjTypeImpl extends EDataObjectImpl implements DWLAssociatedObjectBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectId()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectId()
     * @generated
     * @ordered
     */
    protected String associatedObjectId = ASSOCIATED_OBJECT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDataAssociationId() <em>Data Association Id</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDataAssociationId()
     * @generated
     * @ordered
     */
    protected static final String DATA_ASSOCIATION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataAssociationId() <em>Data Association Id</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDataAssociationId()
     * @generated
     * @ordered
     */
    protected String dataAssociationId = DATA_ASSOCIATION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getApplication()
     * @generated
     * @ordered
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getApplication()
     * @generated
     * @ordered
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGroupName()
     * @generated
     * @ordered
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGroupName()
     * @generated
     * @ordered
     */
    protected String groupName = GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExpiryDate()
     * @generated
     * @ordered
     */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getExpiryDate()
     * @generated
     * @ordered
     */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLAssociatedAttributeBObj() <em>DWL Associated Attribute BObj</em>}'
     * containment reference list. <!--
     * begin-user-doc
     * -->
     * <!-- end-user-doc -->
     *
     * @see #getDWLAssociatedAttributeBObj()
     * @generated
     * @ordered
     */
    protected EList dWLAssociatedAttributeBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociatedObjectHistActionCode() <em>Associated Object Hist Action Code</em>}' attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectHistActionCode() <em>Associated Object Hist Action Code</em>}' attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistActionCode()
     * @generated
     * @ordered
     */
    protected String associatedObjectHistActionCode = ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociatedObjectHistCreateDate() <em>Associated Object Hist Create Date</em>}' attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectHistCreateDate() <em>Associated Object Hist Create Date</em>}' attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistCreateDate()
     * @generated
     * @ordered
     */
    protected String associatedObjectHistCreateDate = ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociatedObjectHistCreatedBy() <em>Associated Object Hist Created By</em>}'
     * attribute.
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectHistCreatedBy() <em>Associated Object Hist Created By</em>}'
     * attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String associatedObjectHistCreatedBy = ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociatedObjectHistEndDate() <em>Associated Object Hist End Date</em>}' attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectHistEndDate() <em>Associated Object Hist End Date</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistEndDate()
     * @generated
     * @ordered
     */
    protected String associatedObjectHistEndDate = ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociatedObjectHistoryIdPK() <em>Associated Object History Id PK</em>}' attribute.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssociatedObjectHistoryIdPK() <em>Associated Object History Id PK</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociatedObjectHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String associatedObjectHistoryIdPK = ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected DWLAssociatedObjectBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLAssociatedObjectBObjType();
    }

    public String getAssociatedObjectId() {
        return associatedObjectId;
    }

    public void setAssociatedObjectId(String newAssociatedObjectId) {
        String oldAssociatedObjectId = associatedObjectId;
        associatedObjectId = newAssociatedObjectId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssociatedObjectId, associatedObjectId));
    }

    public String getDataAssociationId() {
        return dataAssociationId;
    }

    public void setDataAssociationId(String newDataAssociationId) {
        String oldDataAssociationId = dataAssociationId;
        dataAssociationId = newDataAssociationId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataAssociationId, dataAssociationId));
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldApplication, application));
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupName, groupName));
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateUser, lastUpdateUser));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDate, lastUpdateDate));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray() {
        List list = getDWLAssociatedAttributeBObj();
        return (DWLAssociatedAttributeBObjType[]) list.toArray(new DWLAssociatedAttributeBObjType[list.size()]);
    }

    public List getDWLAssociatedAttributeBObj() {
        if (dWLAssociatedAttributeBObj == null) {
            dWLAssociatedAttributeBObj = new EObjectContainmentEList(((classDWLAssociatedAttributeBObjType == null)
                    ? (classDWLAssociatedAttributeBObjType = DWLAssociatedObjectBObjTypeImpl
                            .classForName("com.dalmeto.admin.DWLAssociatedAttributeBObjType")) //$NON-NLS-1$
                    : classDWLAssociatedAttributeBObjType), this, 8);
        }
        return dWLAssociatedAttributeBObj;
    }

    public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
        DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj = AdminFactory.eINSTANCE
                .createDWLAssociatedAttributeBObjType();
        getDWLAssociatedAttributeBObj().add(newDWLAssociatedAttributeBObj);
        return newDWLAssociatedAttributeBObj;
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
    }

    public String getAssociatedObjectHistActionCode() {
        return associatedObjectHistActionCode;
    }

    public void setAssociatedObjectHistActionCode(String newAssociatedObjectHistActionCode) {
        String oldAssociatedObjectHistActionCode = associatedObjectHistActionCode;
        associatedObjectHistActionCode = newAssociatedObjectHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAssociatedObjectHistActionCode,
                    associatedObjectHistActionCode));
    }

    public String getAssociatedObjectHistCreateDate() {
        return associatedObjectHistCreateDate;
    }

    public void setAssociatedObjectHistCreateDate(String newAssociatedObjectHistCreateDate) {
        String oldAssociatedObjectHistCreateDate = associatedObjectHistCreateDate;
        associatedObjectHistCreateDate = newAssociatedObjectHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAssociatedObjectHistCreateDate,
                    associatedObjectHistCreateDate));
    }

    public String getAssociatedObjectHistCreatedBy() {
        return associatedObjectHistCreatedBy;
    }

    public void setAssociatedObjectHistCreatedBy(String newAssociatedObjectHistCreatedBy) {
        String oldAssociatedObjectHistCreatedBy = associatedObjectHistCreatedBy;
        associatedObjectHistCreatedBy = newAssociatedObjectHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAssociatedObjectHistCreatedBy,
                    associatedObjectHistCreatedBy));
    }

    public String getAssociatedObjectHistEndDate() {
        return associatedObjectHistEndDate;
    }

    public void setAssociatedObjectHistEndDate(String newAssociatedObjectHistEndDate) {
        String oldAssociatedObjectHistEndDate = associatedObjectHistEndDate;
        associatedObjectHistEndDate = newAssociatedObjectHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAssociatedObjectHistEndDate,
                    associatedObjectHistEndDate));
    }

    public String getAssociatedObjectHistoryIdPK() {
        return associatedObjectHistoryIdPK;
    }

    public void setAssociatedObjectHistoryIdPK(String newAssociatedObjectHistoryIdPK) {
        String oldAssociatedObjectHistoryIdPK = associatedObjectHistoryIdPK;
        associatedObjectHistoryIdPK = newAssociatedObjectHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAssociatedObjectHistoryIdPK,
                    associatedObjectHistoryIdPK));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus,
                    newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 7:
                return basicSetPrimaryKeyBObj(null, msgs);
            case 8:
                return ((InternalEList) getDWLAssociatedAttributeBObj()).basicRemove(otherEnd, msgs);
            case 16:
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
            return getAssociatedObjectId();
        case 1:
            return getDataAssociationId();
        case 2:
            return getApplication();
        case 3:
            return getGroupName();
        case 4:
            return getLastUpdateUser();
        case 5:
            return getLastUpdateDate();
        case 6:
            return getExpiryDate();
        case 7:
            return getPrimaryKeyBObj();
        case 8:
            return getDWLAssociatedAttributeBObj();
        case 9:
            return getComponentID();
        case 10:
            return getObjectReferenceId();
        case 11:
            return getAssociatedObjectHistActionCode();
        case 12:
            return getAssociatedObjectHistCreateDate();
        case 13:
            return getAssociatedObjectHistCreatedBy();
        case 14:
            return getAssociatedObjectHistEndDate();
        case 15:
            return getAssociatedObjectHistoryIdPK();
        case 16:
            return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setAssociatedObjectId((String) newValue);
            return;
        case 1:
            setDataAssociationId((String) newValue);
            return;
        case 2:
            setApplication((String) newValue);
            return;
        case 3:
            setGroupName((String) newValue);
            return;
        case 4:
            setLastUpdateUser((String) newValue);
            return;
        case 5:
            setLastUpdateDate((String) newValue);
            return;
        case 6:
            setExpiryDate((String) newValue);
            return;
        case 7:
            setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
            return;
        case 8:
            getDWLAssociatedAttributeBObj().clear();
            getDWLAssociatedAttributeBObj().addAll((Collection) newValue);
            return;
        case 9:
            setComponentID((String) newValue);
            return;
        case 10:
            setObjectReferenceId((String) newValue);
            return;
        case 11:
            setAssociatedObjectHistActionCode((String) newValue);
            return;
        case 12:
            setAssociatedObjectHistCreateDate((String) newValue);
            return;
        case 13:
            setAssociatedObjectHistCreatedBy((String) newValue);
            return;
        case 14:
            setAssociatedObjectHistEndDate((String) newValue);
            return;
        case 15:
            setAssociatedObjectHistoryIdPK((String) newValue);
            return;
        case 16:
            setDWLStatus((DWLStatusType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
            return;
        case 1:
            setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
            return;
        case 2:
            setApplication(APPLICATION_EDEFAULT);
            return;
        case 3:
            setGroupName(GROUP_NAME_EDEFAULT);
            return;
        case 4:
            setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
            return;
        case 5:
            setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 6:
            setExpiryDate(EXPIRY_DATE_EDEFAULT);
            return;
        case 7:
            setPrimaryKeyBObj((PrimaryKeyBObjType) null);
            return;
        case 8:
            getDWLAssociatedAttributeBObj().clear();
            return;
        case 9:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
        case 10:
            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
            return;
        case 11:
            setAssociatedObjectHistActionCode(ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT);
            return;
        case 12:
            setAssociatedObjectHistCreateDate(ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT);
            return;
        case 13:
            setAssociatedObjectHistCreatedBy(ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT);
            return;
        case 14:
            setAssociatedObjectHistEndDate(ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT);
            return;
        case 15:
            setAssociatedObjectHistoryIdPK(ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT);
            return;
        case 16:
            setDWLStatus((DWLStatusType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? associatedObjectId != null
                    : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(associatedObjectId);
        case 1:
            return DATA_ASSOCIATION_ID_EDEFAULT == null ? dataAssociationId != null
                    : !DATA_ASSOCIATION_ID_EDEFAULT.equals(dataAssociationId);
        case 2:
            return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
        case 3:
            return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
        case 4:
            return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null
                    : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
        case 5:
            return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null
                    : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
        case 6:
            return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
        case 7:
            return primaryKeyBObj != null;
        case 8:
            return dWLAssociatedAttributeBObj != null && !dWLAssociatedAttributeBObj.isEmpty();
        case 9:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 10:
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
                    : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        case 11:
            return ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT == null ? associatedObjectHistActionCode != null
                    : !ASSOCIATED_OBJECT_HIST_ACTION_CODE_EDEFAULT.equals(associatedObjectHistActionCode);
        case 12:
            return ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT == null ? associatedObjectHistCreateDate != null
                    : !ASSOCIATED_OBJECT_HIST_CREATE_DATE_EDEFAULT.equals(associatedObjectHistCreateDate);
        case 13:
            return ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT == null ? associatedObjectHistCreatedBy != null
                    : !ASSOCIATED_OBJECT_HIST_CREATED_BY_EDEFAULT.equals(associatedObjectHistCreatedBy);
        case 14:
            return ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT == null ? associatedObjectHistEndDate != null
                    : !ASSOCIATED_OBJECT_HIST_END_DATE_EDEFAULT.equals(associatedObjectHistEndDate);
        case 15:
            return ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT == null ? associatedObjectHistoryIdPK != null
                    : !ASSOCIATED_OBJECT_HISTORY_ID_PK_EDEFAULT.equals(associatedObjectHistoryIdPK);
        case 16:
            return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (associatedObjectId: "); //$NON-NLS-1$
        result.append(associatedObjectId);
        result.append(", dataAssociationId: "); //$NON-NLS-1$
        result.append(dataAssociationId);
        result.append(", application: "); //$NON-NLS-1$
        result.append(application);
        result.append(", groupName: "); //$NON-NLS-1$
        result.append(groupName);
        result.append(", lastUpdateUser: "); //$NON-NLS-1$
        result.append(lastUpdateUser);
        result.append(", lastUpdateDate: "); //$NON-NLS-1$
        result.append(lastUpdateDate);
        result.append(", expiryDate: "); //$NON-NLS-1$
        result.append(expiryDate);
        result.append(", componentID: "); //$NON-NLS-1$
        result.append(componentID);
        result.append(", objectReferenceId: "); //$NON-NLS-1$
        result.append(objectReferenceId);
        result.append(", associatedObjectHistActionCode: "); //$NON-NLS-1$
        result.append(associatedObjectHistActionCode);
        result.append(", associatedObjectHistCreateDate: "); //$NON-NLS-1$
        result.append(associatedObjectHistCreateDate);
        result.append(", associatedObjectHistCreatedBy: "); //$NON-NLS-1$
        result.append(associatedObjectHistCreatedBy);
        result.append(", associatedObjectHistEndDate: "); //$NON-NLS-1$
        result.append(associatedObjectHistEndDate);
        result.append(", associatedObjectHistoryIdPK: "); //$NON-NLS-1$
        result.append(associatedObjectHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class classDWLAssociatedAttributeBObjType;
} //DWLAssociatedObjectBObjTypeImpl
