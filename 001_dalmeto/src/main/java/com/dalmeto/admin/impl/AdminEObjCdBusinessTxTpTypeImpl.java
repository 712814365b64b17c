package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Admin EObj Cd Business Tx Tp Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getTxLogInd <em>Tx Log Ind</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getTxObjectTp <em>Tx Object Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getDwlProdTpCd <em>Dwl Prod Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getDwlProdName <em>Dwl Prod Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdBusinessTxTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AdminEObjCdBusinessTxTpTypeImpl extends EDataObjectImpl implements AdminEObjCdBusinessTxTpType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The default value of the '{@link #getTxLogInd() <em>Tx Log Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxLogInd()
     * @generated
     * @ordered
     */
    protected static final String TX_LOG_IND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTxLogInd() <em>Tx Log Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxLogInd()
     * @generated
     * @ordered
     */
    protected String txLogInd = TX_LOG_IND_EDEFAULT;

    /**
     * The default value of the '{@link #getTxObjectTp() <em>Tx Object Tp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxObjectTp()
     * @generated
     * @ordered
     */
    protected static final String TX_OBJECT_TP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTxObjectTp() <em>Tx Object Tp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxObjectTp()
     * @generated
     * @ordered
     */
    protected String txObjectTp = TX_OBJECT_TP_EDEFAULT;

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
     * The default value of the '{@link #getDwlProdTpCd() <em>Dwl Prod Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDwlProdTpCd()
     * @generated
     * @ordered
     */
    protected static final String DWL_PROD_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDwlProdTpCd() <em>Dwl Prod Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDwlProdTpCd()
     * @generated
     * @ordered
     */
    protected String dwlProdTpCd = DWL_PROD_TP_CD_EDEFAULT;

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
     * The default value of the '{@link #getDwlProdName() <em>Dwl Prod Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDwlProdName()
     * @generated
     * @ordered
     */
    protected static final String DWL_PROD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDwlProdName() <em>Dwl Prod Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDwlProdName()
     * @generated
     * @ordered
     */
    protected String dwlProdName = DWL_PROD_NAME_EDEFAULT;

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

    protected AdminEObjCdBusinessTxTpTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getAdminEObjCdBusinessTxTpType();
    }

	public String getTpCd() {
        return tpCd;
    }

	public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
    }

	public String getName() {
        return name;
    }

	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }

	public String getDescription() {
        return description;
    }

	public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
    }

	public String getLastUpdateDt() {
        return lastUpdateDt;
    }

	public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDt, lastUpdateDt));
    }

	public String getTxLogInd() {
        return txLogInd;
    }

	public void setTxLogInd(String newTxLogInd) {
        String oldTxLogInd = txLogInd;
        txLogInd = newTxLogInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTxLogInd, txLogInd));
    }

	public String getTxObjectTp() {
        return txObjectTp;
    }

	public void setTxObjectTp(String newTxObjectTp) {
        String oldTxObjectTp = txObjectTp;
        txObjectTp = newTxObjectTp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTxObjectTp, txObjectTp));
    }

	public String getExpiryDt() {
        return expiryDt;
    }

	public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDt, expiryDt));
    }

	public String getDwlProdTpCd() {
        return dwlProdTpCd;
    }

	public void setDwlProdTpCd(String newDwlProdTpCd) {
        String oldDwlProdTpCd = dwlProdTpCd;
        dwlProdTpCd = newDwlProdTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDwlProdTpCd, dwlProdTpCd));
    }

	public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
    }

	public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

	public String getDwlProdName() {
        return dwlProdName;
    }

	public void setDwlProdName(String newDwlProdName) {
        String oldDwlProdName = dwlProdName;
        dwlProdName = newDwlProdName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDwlProdName, dwlProdName));
    }

	public String getHistActionCode() {
        return histActionCode;
    }

	public void setHistActionCode(String newHistActionCode) {
        String oldHistActionCode = histActionCode;
        histActionCode = newHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistActionCode, histActionCode));
    }

	public String getHistCreateDate() {
        return histCreateDate;
    }

	public void setHistCreateDate(String newHistCreateDate) {
        String oldHistCreateDate = histCreateDate;
        histCreateDate = newHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistCreateDate, histCreateDate));
    }

	public String getHistCreatedBy() {
        return histCreatedBy;
    }

	public void setHistCreatedBy(String newHistCreatedBy) {
        String oldHistCreatedBy = histCreatedBy;
        histCreatedBy = newHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistCreatedBy, histCreatedBy));
    }

	public String getHistEndDate() {
        return histEndDate;
    }

	public void setHistEndDate(String newHistEndDate) {
        String oldHistEndDate = histEndDate;
        histEndDate = newHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistEndDate, histEndDate));
    }

	public String getHistTypeCode() {
        return histTypeCode;
    }

	public void setHistTypeCode(String newHistTypeCode) {
        String oldHistTypeCode = histTypeCode;
        histTypeCode = newHistTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHistTypeCode, histTypeCode));
    }

	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
    }

	public DWLStatusType createDWLStatus() {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8:
                    return basicSetDWLAdminExtension(null, msgs);
                case 9:
                    return basicSetPrimaryKeyBObj(null, msgs);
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
                return getTpCd();
            case 1:
                return getName();
            case 2:
                return getDescription();
            case 3:
                return getLastUpdateDt();
            case 4:
                return getTxLogInd();
            case 5:
                return getTxObjectTp();
            case 6:
                return getExpiryDt();
            case 7:
                return getDwlProdTpCd();
            case 8:
                return getDWLAdminExtension();
            case 9:
                return getPrimaryKeyBObj();
            case 10:
                return getDwlProdName();
            case 11:
                return getHistActionCode();
            case 12:
                return getHistCreateDate();
            case 13:
                return getHistCreatedBy();
            case 14:
                return getHistEndDate();
            case 15:
                return getHistTypeCode();
            case 16:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd((String)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setDescription((String)newValue);
                return;
            case 3:
                setLastUpdateDt((String)newValue);
                return;
            case 4:
                setTxLogInd((String)newValue);
                return;
            case 5:
                setTxObjectTp((String)newValue);
                return;
            case 6:
                setExpiryDt((String)newValue);
                return;
            case 7:
                setDwlProdTpCd((String)newValue);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 10:
                setDwlProdName((String)newValue);
                return;
            case 11:
                setHistActionCode((String)newValue);
                return;
            case 12:
                setHistCreateDate((String)newValue);
                return;
            case 13:
                setHistCreatedBy((String)newValue);
                return;
            case 14:
                setHistEndDate((String)newValue);
                return;
            case 15:
                setHistTypeCode((String)newValue);
                return;
            case 16:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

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
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 4:
                setTxLogInd(TX_LOG_IND_EDEFAULT);
                return;
            case 5:
                setTxObjectTp(TX_OBJECT_TP_EDEFAULT);
                return;
            case 6:
                setExpiryDt(EXPIRY_DT_EDEFAULT);
                return;
            case 7:
                setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 10:
                setDwlProdName(DWL_PROD_NAME_EDEFAULT);
                return;
            case 11:
                setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
                return;
            case 12:
                setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
                return;
            case 13:
                setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
                return;
            case 14:
                setHistEndDate(HIST_END_DATE_EDEFAULT);
                return;
            case 15:
                setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
                return;
            case 16:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 3:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 4:
                return TX_LOG_IND_EDEFAULT == null ? txLogInd != null : !TX_LOG_IND_EDEFAULT.equals(txLogInd);
            case 5:
                return TX_OBJECT_TP_EDEFAULT == null ? txObjectTp != null : !TX_OBJECT_TP_EDEFAULT.equals(txObjectTp);
            case 6:
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 7:
                return DWL_PROD_TP_CD_EDEFAULT == null ? dwlProdTpCd != null : !DWL_PROD_TP_CD_EDEFAULT.equals(dwlProdTpCd);
            case 8:
                return dWLAdminExtension != null;
            case 9:
                return primaryKeyBObj != null;
            case 10:
                return DWL_PROD_NAME_EDEFAULT == null ? dwlProdName != null : !DWL_PROD_NAME_EDEFAULT.equals(dwlProdName);
            case 11:
                return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
            case 12:
                return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
            case 13:
                return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
            case 14:
                return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
            case 15:
                return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
            case 16:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tpCd: ");
        result.append(tpCd);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", lastUpdateDt: ");
        result.append(lastUpdateDt);
        result.append(", txLogInd: ");
        result.append(txLogInd);
        result.append(", txObjectTp: ");
        result.append(txObjectTp);
        result.append(", expiryDt: ");
        result.append(expiryDt);
        result.append(", dwlProdTpCd: ");
        result.append(dwlProdTpCd);
        result.append(", dwlProdName: ");
        result.append(dwlProdName);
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

} //AdminEObjCdBusinessTxTpTypeImpl
