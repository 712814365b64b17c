package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Defaulted Source Value BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDefaultSrcValId <em>Default Src Val Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getSourceValue <em>Source Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getSourceIdentTpCd <em>Source Ident Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getSourceIdentifier <em>Source Identifier</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDefaultedSourceValueLastUpdateDate <em>Defaulted Source Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDefaultedSourceValueLastUpdateTxId <em>Defaulted Source Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDefaultedSourceValueLastUpdateUser <em>Defaulted Source Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLDefaultedSourceValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLDefaultedSourceValueBObjTypeImpl extends EDataObjectImpl implements DWLDefaultedSourceValueBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The default value of the '{@link #getDefaultSrcValId() <em>Default Src Val Id</em>}' attribute.
     */
    protected static final String DEFAULT_SRC_VAL_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultSrcValId() <em>Default Src Val Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultSrcValId()
     * @generated
     * @ordered
     */
    protected String defaultSrcValId = DEFAULT_SRC_VAL_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityName()
     * @generated
     * @ordered
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     */
    protected static final String INSTANCE_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstancePK()
     * @generated
     * @ordered
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     */
    protected static final String COLUMN_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumnName()
     * @generated
     * @ordered
     */
    protected String columnName = COLUMN_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceValue() <em>Source Value</em>}' attribute.
     */
    protected static final String SOURCE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceValue() <em>Source Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceValue()
     * @generated
     * @ordered
     */
    protected String sourceValue = SOURCE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultValue()
     * @generated
     * @ordered
     */
    protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentTpCd() <em>Source Ident Tp Cd</em>}' attribute.
     */
    protected static final String SOURCE_IDENT_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentTpCd() <em>Source Ident Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentTpCd()
     * @generated
     * @ordered
     */
    protected String sourceIdentTpCd = SOURCE_IDENT_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentifier() <em>Source Identifier</em>}' attribute.
     */
    protected static final String SOURCE_IDENTIFIER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentifier() <em>Source Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentifier()
     * @generated
     * @ordered
     */
    protected String sourceIdentifier = SOURCE_IDENTIFIER_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultedSourceValueLastUpdateDate() <em>Defaulted Source Value Last Update Date</em>}' attribute.
     */
    protected static final String DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultedSourceValueLastUpdateDate() <em>Defaulted Source Value Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultedSourceValueLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String defaultedSourceValueLastUpdateDate = DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultedSourceValueLastUpdateTxId() <em>Defaulted Source Value Last Update Tx Id</em>}' attribute.
     */
    protected static final String DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultedSourceValueLastUpdateTxId() <em>Defaulted Source Value Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultedSourceValueLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String defaultedSourceValueLastUpdateTxId = DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultedSourceValueLastUpdateUser() <em>Defaulted Source Value Last Update User</em>}' attribute.
     */
    protected static final String DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultedSourceValueLastUpdateUser() <em>Defaulted Source Value Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultedSourceValueLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String defaultedSourceValueLastUpdateUser = DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj;

    /**
     * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
     */
    protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentValue()
     * @generated
     * @ordered
     */
    protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus;

    protected DWLDefaultedSourceValueBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLDefaultedSourceValueBObjType();
    }

    public String getDefaultSrcValId() {
        return defaultSrcValId;
    }

    public void setDefaultSrcValId(String newDefaultSrcValId) {
        String oldDefaultSrcValId = defaultSrcValId;
        defaultSrcValId = newDefaultSrcValId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefaultSrcValId, defaultSrcValId));
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntityName, entityName));
    }

    public String getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstancePK, instancePK));
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String newColumnName) {
        String oldColumnName = columnName;
        columnName = newColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColumnName, columnName));
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public void setSourceValue(String newSourceValue) {
        String oldSourceValue = sourceValue;
        sourceValue = newSourceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSourceValue, sourceValue));
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String newDefaultValue) {
        String oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, defaultValue));
    }

    public String getSourceIdentTpCd() {
        return sourceIdentTpCd;
    }

    public void setSourceIdentTpCd(String newSourceIdentTpCd) {
        String oldSourceIdentTpCd = sourceIdentTpCd;
        sourceIdentTpCd = newSourceIdentTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIdentTpCd, sourceIdentTpCd));
    }

    public String getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(String newSourceIdentifier) {
        String oldSourceIdentifier = sourceIdentifier;
        sourceIdentifier = newSourceIdentifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSourceIdentifier, sourceIdentifier));
    }

    public String getDefaultedSourceValueLastUpdateDate() {
        return defaultedSourceValueLastUpdateDate;
    }

    public void setDefaultedSourceValueLastUpdateDate(String newDefaultedSourceValueLastUpdateDate) {
        String oldDefaultedSourceValueLastUpdateDate = defaultedSourceValueLastUpdateDate;
        defaultedSourceValueLastUpdateDate = newDefaultedSourceValueLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultedSourceValueLastUpdateDate, defaultedSourceValueLastUpdateDate));
    }

    public String getDefaultedSourceValueLastUpdateTxId() {
        return defaultedSourceValueLastUpdateTxId;
    }

    public void setDefaultedSourceValueLastUpdateTxId(String newDefaultedSourceValueLastUpdateTxId) {
        String oldDefaultedSourceValueLastUpdateTxId = defaultedSourceValueLastUpdateTxId;
        defaultedSourceValueLastUpdateTxId = newDefaultedSourceValueLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultedSourceValueLastUpdateTxId, defaultedSourceValueLastUpdateTxId));
    }

    public String getDefaultedSourceValueLastUpdateUser() {
        return defaultedSourceValueLastUpdateUser;
    }

    public void setDefaultedSourceValueLastUpdateUser(String newDefaultedSourceValueLastUpdateUser) {
        String oldDefaultedSourceValueLastUpdateUser = defaultedSourceValueLastUpdateUser;
        defaultedSourceValueLastUpdateUser = newDefaultedSourceValueLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultedSourceValueLastUpdateUser, defaultedSourceValueLastUpdateUser));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
    }

    public String getSourceIdentValue() {
        return sourceIdentValue;
    }

    public void setSourceIdentValue(String newSourceIdentValue) {
        String oldSourceIdentValue = sourceIdentValue;
        sourceIdentValue = newSourceIdentValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSourceIdentValue, sourceIdentValue));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 15:
                    return basicSetDWLStatus(null, msgs);
                case 12:
                    return basicSetTCRMExtension(null, msgs);
                case 13:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDefaultSrcValId();
            case 1:
                return getEntityName();
            case 2:
                return getInstancePK();
            case 3:
                return getColumnName();
            case 4:
                return getSourceValue();
            case 5:
                return getDefaultValue();
            case 6:
                return getDescription();
            case 7:
                return getSourceIdentTpCd();
            case 8:
                return getSourceIdentifier();
            case 9:
                return getDefaultedSourceValueLastUpdateDate();
            case 10:
                return getDefaultedSourceValueLastUpdateTxId();
            case 11:
                return getDefaultedSourceValueLastUpdateUser();
            case 12:
                return getTCRMExtension();
            case 13:
                return getPrimaryKeyBObj();
            case 14:
                return getSourceIdentValue();
            case 15:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDefaultSrcValId((String)newValue);
                return;
            case 1:
                setEntityName((String)newValue);
                return;
            case 2:
                setInstancePK((String)newValue);
                return;
            case 3:
                setColumnName((String)newValue);
                return;
            case 4:
                setSourceValue((String)newValue);
                return;
            case 5:
                setDefaultValue((String)newValue);
                return;
            case 6:
                setDescription((String)newValue);
                return;
            case 7:
                setSourceIdentTpCd((String)newValue);
                return;
            case 8:
                setSourceIdentifier((String)newValue);
                return;
            case 9:
                setDefaultedSourceValueLastUpdateDate((String)newValue);
                return;
            case 10:
                setDefaultedSourceValueLastUpdateTxId((String)newValue);
                return;
            case 11:
                setDefaultedSourceValueLastUpdateUser((String)newValue);
                return;
            case 12:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 13:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 14:
                setSourceIdentValue((String)newValue);
                return;
            case 15:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDefaultSrcValId(DEFAULT_SRC_VAL_ID_EDEFAULT);
                return;
            case 1:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 2:
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 3:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case 4:
                setSourceValue(SOURCE_VALUE_EDEFAULT);
                return;
            case 5:
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
                return;
            case 6:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setSourceIdentTpCd(SOURCE_IDENT_TP_CD_EDEFAULT);
                return;
            case 8:
                setSourceIdentifier(SOURCE_IDENTIFIER_EDEFAULT);
                return;
            case 9:
                setDefaultedSourceValueLastUpdateDate(DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 10:
                setDefaultedSourceValueLastUpdateTxId(DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 11:
                setDefaultedSourceValueLastUpdateUser(DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 12:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 13:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 14:
                setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
                return;
            case 15:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return DEFAULT_SRC_VAL_ID_EDEFAULT == null ? defaultSrcValId != null : !DEFAULT_SRC_VAL_ID_EDEFAULT.equals(defaultSrcValId);
            case 1:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 2:
                return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
            case 3:
                return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
            case 4:
                return SOURCE_VALUE_EDEFAULT == null ? sourceValue != null : !SOURCE_VALUE_EDEFAULT.equals(sourceValue);
            case 5:
                return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
            case 6:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 7:
                return SOURCE_IDENT_TP_CD_EDEFAULT == null ? sourceIdentTpCd != null : !SOURCE_IDENT_TP_CD_EDEFAULT.equals(sourceIdentTpCd);
            case 8:
                return SOURCE_IDENTIFIER_EDEFAULT == null ? sourceIdentifier != null : !SOURCE_IDENTIFIER_EDEFAULT.equals(sourceIdentifier);
            case 9:
                return DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? defaultedSourceValueLastUpdateDate != null : !DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(defaultedSourceValueLastUpdateDate);
            case 10:
                return DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? defaultedSourceValueLastUpdateTxId != null : !DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(defaultedSourceValueLastUpdateTxId);
            case 11:
                return DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? defaultedSourceValueLastUpdateUser != null : !DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(defaultedSourceValueLastUpdateUser);
            case 12:
                return tCRMExtension != null;
            case 13:
                return primaryKeyBObj != null;
            case 14:
                return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
            case 15:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultSrcValId: ");
        result.append(defaultSrcValId);
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", instancePK: ");
        result.append(instancePK);
        result.append(", columnName: ");
        result.append(columnName);
        result.append(", sourceValue: ");
        result.append(sourceValue);
        result.append(", defaultValue: ");
        result.append(defaultValue);
        result.append(", description: ");
        result.append(description);
        result.append(", sourceIdentTpCd: ");
        result.append(sourceIdentTpCd);
        result.append(", sourceIdentifier: ");
        result.append(sourceIdentifier);
        result.append(", defaultedSourceValueLastUpdateDate: ");
        result.append(defaultedSourceValueLastUpdateDate);
        result.append(", defaultedSourceValueLastUpdateTxId: ");
        result.append(defaultedSourceValueLastUpdateTxId);
        result.append(", defaultedSourceValueLastUpdateUser: ");
        result.append(defaultedSourceValueLastUpdateUser);
        result.append(", sourceIdentValue: ");
        result.append(sourceIdentValue);
        result.append(')');
        return result.toString();
    }

} //DWLDefaultedSourceValueBObjTypeImpl
