package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Admin EObj Cd Accessor Tp Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdAccessorTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AdminEObjCdAccessorTpTypeImpl extends EDataObjectImpl implements AdminEObjCdAccessorTpType {
    /**
     * The cached copyright string.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTpCd()
     * @generated
     * @ordered
     */
	protected static final String TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTpCd()
     * @generated
     * @ordered
     */
	protected String tpCd = TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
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
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDt()
     * @generated
     * @ordered
     */
	protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDt()
     * @generated
     * @ordered
     */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastUpdateDt()
     * @generated
     * @ordered
     */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastUpdateDt()
     * @generated
     * @ordered
     */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLAdminExtension()
     * @generated
     * @ordered
     */
	protected DWLAdminExtensionType dWLAdminExtension = null;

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
     * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistActionCode()
     * @generated
     * @ordered
     */
	protected static final String HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistActionCode()
     * @generated
     * @ordered
     */
	protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistCreateDate()
     * @generated
     * @ordered
     */
	protected static final String HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistCreateDate()
     * @generated
     * @ordered
     */
	protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistCreatedBy()
     * @generated
     * @ordered
     */
	protected static final String HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistCreatedBy()
     * @generated
     * @ordered
     */
	protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistEndDate()
     * @generated
     * @ordered
     */
	protected static final String HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistEndDate()
     * @generated
     * @ordered
     */
	protected String histEndDate = HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistTypeCode()
     * @generated
     * @ordered
     */
	protected static final String HIST_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistTypeCode()
     * @generated
     * @ordered
     */
	protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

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
     * <!-- begin-user-doc --> Creates an instance of the model object '<em><b>Admin EObj Cd Accessor Tp Type</b></em>'. <!-- end-user-doc -->
     * @generated
     */
	protected AdminEObjCdAccessorTpTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getAdminEObjCdAccessorTpType();
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Tp Cd' attribute. <!-- end-user-doc -->
     * @return the value of the 'Tp Cd' attribute.
     * @generated
     */
	public String getTpCd() {
        return tpCd;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Tp Cd' attribute. <!-- end-user-doc -->
     * @param newTpCd the new value of the 'Tp Cd' attribute.
     * @generated
     */
	public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldTpCd, tpCd));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Name' attribute. <!-- end-user-doc -->
     * @return the value of the 'Name' attribute.
     * @generated
     */
	public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Name' attribute. <!-- end-user-doc -->
     * @param newName the new value of the 'Name' attribute.
     * @generated
     */
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldName, name));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Description' attribute. <!-- end-user-doc -->
     * @return the value of the 'Description' attribute.
     * @generated
     */
	public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Description' attribute. <!-- end-user-doc -->
     * @param newDescription the new value of the 'Description' attribute.
     * @generated
     */
	public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldDescription, description));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Expiry Dt' attribute. <!-- end-user-doc -->
     * @return the value of the 'Expiry Dt' attribute.
     * @generated
     */
	public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Expiry Dt' attribute. <!-- end-user-doc -->
     * @param newExpiryDt the new value of the 'Expiry Dt' attribute.
     * @generated
     */
	public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldExpiryDt, expiryDt));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Last Update Dt' attribute. <!-- end-user-doc -->
     * @return the value of the 'Last Update Dt' attribute.
     * @generated
     */
	public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Last Update Dt' attribute. <!-- end-user-doc -->
     * @param newLastUpdateDt the new value of the 'Last Update Dt' attribute.
     * @generated
     */
	public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldLastUpdateDt, lastUpdateDt));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'DWL Admin Extension' containment reference. <!--
     * end-user-doc -->
     * @return the value of the 'DWL Admin Extension' containment reference.
     * @generated
     */
	public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'DWL Admin Extension' containment reference. <!--
     * end-user-doc -->
     * @param newDWLAdminExtension the new value of the 'DWL Admin Extension' containment reference.
     * @generated
     */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension,
            NotificationChain msgs) {
        ENotificationImpl notification = null;
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            notification = new ENotificationImpl(this, Notification.SET,
                    5, oldDWLAdminExtension,
                    newDWLAdminExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'DWL Admin Extension' containment reference. <!--
     * end-user-doc -->
     * @param newDWLAdminExtension the new value of the 'DWL Admin Extension' containment reference.
     * @generated
     */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newDWLAdminExtension,
                    newDWLAdminExtension));
    }

    /**
     * <!-- begin-user-doc --> This method creates and returns an instance of 'DWL Admin Extension'. <!-- end-user-doc -->
     * @return an instance of 'DWL Admin Extension'.
     * @generated
     */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Primary Key BObj' containment reference. <!-- end-user-doc -->
     * @return the value of the 'Primary Key BObj' containment reference.
     * @generated
     */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Primary Key BObj' containment reference. <!-- end-user-doc -->
     * @param newPrimaryKeyBObj the new value of the 'Primary Key BObj' containment reference.
     * @generated
     */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        ENotificationImpl notification = null;
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            notification = new ENotificationImpl(this, Notification.SET,
                    6, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Primary Key BObj' containment reference. <!-- end-user-doc -->
     * @param newPrimaryKeyBObj the new value of the 'Primary Key BObj' containment reference.
     * @generated
     */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 6, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 6, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newPrimaryKeyBObj,
                    newPrimaryKeyBObj));
    }

    /**
     * <!-- begin-user-doc --> This method creates and returns an instance of 'Primary Key BObj'. <!-- end-user-doc -->
     * @return an instance of 'Primary Key BObj'.
     * @generated
     */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Hist Action Code' attribute. <!-- end-user-doc -->
     * @return the value of the 'Hist Action Code' attribute.
     * @generated
     */
	public String getHistActionCode() {
        return histActionCode;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Hist Action Code' attribute. <!-- end-user-doc -->
     * @param newHistActionCode the new value of the 'Hist Action Code' attribute.
     * @generated
     */
	public void setHistActionCode(String newHistActionCode) {
        String oldHistActionCode = histActionCode;
        histActionCode = newHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldHistActionCode, histActionCode));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Hist Create Date' attribute. <!-- end-user-doc -->
     * @return the value of the 'Hist Create Date' attribute.
     * @generated
     */
	public String getHistCreateDate() {
        return histCreateDate;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Hist Create Date' attribute. <!-- end-user-doc -->
     * @param newHistCreateDate the new value of the 'Hist Create Date' attribute.
     * @generated
     */
	public void setHistCreateDate(String newHistCreateDate) {
        String oldHistCreateDate = histCreateDate;
        histCreateDate = newHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldHistCreateDate, histCreateDate));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Hist Created By' attribute. <!-- end-user-doc -->
     * @return the value of the 'Hist Created By' attribute.
     * @generated
     */
	public String getHistCreatedBy() {
        return histCreatedBy;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Hist Created By' attribute. <!-- end-user-doc -->
     * @param newHistCreatedBy the new value of the 'Hist Created By' attribute.
     * @generated
     */
	public void setHistCreatedBy(String newHistCreatedBy) {
        String oldHistCreatedBy = histCreatedBy;
        histCreatedBy = newHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldHistCreatedBy, histCreatedBy));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Hist End Date' attribute. <!-- end-user-doc -->
     * @return the value of the 'Hist End Date' attribute.
     * @generated
     */
	public String getHistEndDate() {
        return histEndDate;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Hist End Date' attribute. <!-- end-user-doc -->
     * @param newHistEndDate the new value of the 'Hist End Date' attribute.
     * @generated
     */
	public void setHistEndDate(String newHistEndDate) {
        String oldHistEndDate = histEndDate;
        histEndDate = newHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldHistEndDate, histEndDate));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'Hist Type Code' attribute. <!-- end-user-doc -->
     * @return the value of the 'Hist Type Code' attribute.
     * @generated
     */
	public String getHistTypeCode() {
        return histTypeCode;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'Hist Type Code' attribute. <!-- end-user-doc -->
     * @param newHistTypeCode the new value of the 'Hist Type Code' attribute.
     * @generated
     */
	public void setHistTypeCode(String newHistTypeCode) {
        String oldHistTypeCode = histTypeCode;
        histTypeCode = newHistTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldHistTypeCode, histTypeCode));
    }

    /**
     * <!-- begin-user-doc --> This method returns the value of the 'DWL Status' containment reference. <!--
     * end-user-doc -->
     * @return the value of the 'DWL Status' containment reference.
     * @generated
     */
	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'DWL Status' containment reference. <!--
     * end-user-doc -->
     * @param newDWLStatus the new value of the 'DWL Status' containment reference.
     * @generated
     */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        ENotificationImpl notification = null;
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            notification = new ENotificationImpl(this, Notification.SET,
                    12, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> This method sets the value of the 'DWL Status' containment reference. <!--
     * end-user-doc -->
     * @param newDWLStatus the new value of the 'DWL Status' containment reference.
     * @generated
     */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 12, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 12, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, newDWLStatus, newDWLStatus));
    }

    /**
     * <!-- begin-user-doc --> This method creates and returns an instance of 'DWL Status'. <!-- end-user-doc -->
     * @return an instance of 'DWL Status'.
     * @generated
     */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * <!-- begin-user-doc --> Clears the containment reference that the removed inverse end belongs to. <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 5:
                return basicSetDWLAdminExtension(null, msgs);
            case 6:
                return basicSetPrimaryKeyBObj(null, msgs);
            case 12:
                return basicSetDWLStatus(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the given feature. <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getTpCd();
        case 1:
            return getName();
        case 2:
            return getDescription();
        case 3:
            return getExpiryDt();
        case 4:
            return getLastUpdateDt();
        case 5:
            return getDWLAdminExtension();
        case 6:
            return getPrimaryKeyBObj();
        case 7:
            return getHistActionCode();
        case 8:
            return getHistCreateDate();
        case 9:
            return getHistCreatedBy();
        case 10:
            return getHistEndDate();
        case 11:
            return getHistTypeCode();
        case 12:
            return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the given feature. <!-- end-user-doc -->
     * @generated
     */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setTpCd((String) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            setDescription((String) newValue);
            return;
        case 3:
            setExpiryDt((String) newValue);
            return;
        case 4:
            setLastUpdateDt((String) newValue);
            return;
        case 5:
            setDWLAdminExtension((DWLAdminExtensionType) newValue);
            return;
        case 6:
            setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
            return;
        case 7:
            setHistActionCode((String) newValue);
            return;
        case 8:
            setHistCreateDate((String) newValue);
            return;
        case 9:
            setHistCreatedBy((String) newValue);
            return;
        case 10:
            setHistEndDate((String) newValue);
            return;
        case 11:
            setHistTypeCode((String) newValue);
            return;
        case 12:
            setDWLStatus((DWLStatusType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> Resets the given feature to its default value. <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setTpCd(TP_CD_EDEFAULT);
            return;
        case 1:
            setName(NAME_EDEFAULT);
            return;
        case 2:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case 3:
            setExpiryDt(EXPIRY_DT_EDEFAULT);
            return;
        case 4:
            setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
            return;
        case 5:
            setDWLAdminExtension((DWLAdminExtensionType) null);
            return;
        case 6:
            setPrimaryKeyBObj((PrimaryKeyBObjType) null);
            return;
        case 7:
            setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
            return;
        case 8:
            setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
            return;
        case 9:
            setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
            return;
        case 10:
            setHistEndDate(HIST_END_DATE_EDEFAULT);
            return;
        case 11:
            setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
            return;
        case 12:
            setDWLStatus((DWLStatusType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> Tells whether the given feature differs from its default value. <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
        case 1:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case 3:
            return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
        case 4:
            return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
                    : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
        case 5:
            return dWLAdminExtension != null;
        case 6:
            return primaryKeyBObj != null;
        case 7:
            return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT
                    .equals(histActionCode);
        case 8:
            return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT
                    .equals(histCreateDate);
        case 9:
            return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT
                    .equals(histCreatedBy);
        case 10:
            return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
        case 11:
            return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
        case 12:
            return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> Returns the attribute values of this object as text. <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tpCd: ");
        result.append(tpCd);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", expiryDt: ");
        result.append(expiryDt);
        result.append(", lastUpdateDt: ");
        result.append(lastUpdateDt);
        result.append(", histActionCode: ");
        result.append(histActionCode);
        result.append(", histCreateDate: ");
        result.append(histCreateDate);
        result.append(", histCreatedBy: ");
        result.append(histCreatedBy);
        result.append(", histEndDate: ");
        result.append(histEndDate);
        result.append(", histTypeCode: ");
        result.append(histTypeCode);
        result.append(')');
        return result.toString();
    }

}
