package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdFailActionTpType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EObj Cd Fail Action Tp Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getHistActionCode <em>Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getHistCreateDate <em>Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getHistCreatedBy <em>Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getHistEndDate <em>Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getHistTypeCode <em>Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.AdminEObjCdFailActionTpTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AdminEObjCdFailActionTpTypeImpl extends EDataObjectImpl implements AdminEObjCdFailActionTpType {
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
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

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
   * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpiryDt()
   * @generated
   * @ordered
   */
  protected static final String EXPIRY_DT_EDEFAULT = null;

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
   * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHistCreateDate()
   * @generated
   * @ordered
   */
  protected static final String HIST_CREATE_DATE_EDEFAULT = null;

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
   * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHistEndDate()
   * @generated
   * @ordered
   */
  protected static final String HIST_END_DATE_EDEFAULT = null;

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
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDWLStatus()
   * @generated
   * @ordered
   */
  protected DWLStatusType dWLStatus = null;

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
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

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
   * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpiryDt()
   * @generated
   * @ordered
   */
  protected String expiryDt = EXPIRY_DT_EDEFAULT;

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
   * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHistActionCode()
   * @generated
   * @ordered
   */
  protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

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
   * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHistCreatedBy()
   * @generated
   * @ordered
   */
  protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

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
   * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHistTypeCode()
   * @generated
   * @ordered
   */
  protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

  protected AdminEObjCdFailActionTpTypeImpl() {
    super();
  }

  /**
   * @see org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl#eStaticClass()
   * @generated
   */
  protected EClass eStaticClass() {
    return AdminPackage.eINSTANCE.getAdminEObjCdFailActionTpType();
  }

  /**
   * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tp Cd</em>' attribute.
   * @see #setTpCd(String)
   * @generated
   */
  public String getTpCd() {
    return tpCd;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getTpCd <em>Tp Cd</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
   * @see #getTpCd()
   * @generated
   */
  public void setTpCd(String newTpCd) {
    String oldTpCd = tpCd;
    tpCd = newTpCd;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
  }

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newName the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @generated
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getDescription <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newDescription the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
  }

  /**
   * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expiry Dt</em>' attribute.
   * @see #setExpiryDt(String)
   * @generated
   */
  public String getExpiryDt() {
    return expiryDt;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
   * @see #getExpiryDt()
   * @generated
   */
  public void setExpiryDt(String newExpiryDt) {
    String oldExpiryDt = expiryDt;
    expiryDt = newExpiryDt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDt, expiryDt));
  }

  /**
   * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Last Update Dt</em>' attribute.
   * @see #setLastUpdateDt(String)
   * @generated
   */
  public String getLastUpdateDt() {
    return lastUpdateDt;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
   * @see #getLastUpdateDt()
   * @generated
   */
  public void setLastUpdateDt(String newLastUpdateDt) {
    String oldLastUpdateDt = lastUpdateDt;
    lastUpdateDt = newLastUpdateDt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
  }

  /**
   * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
   * @see #setDWLAdminExtension(DWLAdminExtensionType)
   * @generated
   */
  public DWLAdminExtensionType getDWLAdminExtension() {
    return dWLAdminExtension;
  }

  /**
   * Basic set accessor for the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' reference.
   * @see #getDWLAdminExtension()
   * @generated
   */
  public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
    DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
    dWLAdminExtension = newDWLAdminExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
   * @see #getDWLAdminExtension()
   * @generated
   */
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
    if (newDWLAdminExtension != dWLAdminExtension) {
      NotificationChain msgs = null;
      if (dWLAdminExtension != null)
        msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newDWLAdminExtension != null)
        msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
  }

  public DWLAdminExtensionType createDWLAdminExtension() {
    DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
    setDWLAdminExtension(newDWLAdminExtension);
    return newDWLAdminExtension;
  }

  /**
   * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Primary Key BObj</em>' containment reference.
   * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
   * @generated
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
   * Basic set accessor for the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' reference.
   * @see #getPrimaryKeyBObj()
   * @generated
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
   * @see #getPrimaryKeyBObj()
   * @generated
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  /**
   * Returns the value of the '<em><b>Hist Action Code</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hist Action Code</em>' attribute.
   * @see #setHistActionCode(String)
   * @generated
   */
  public String getHistActionCode() {
    return histActionCode;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getHistActionCode <em>Hist Action Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newHistActionCode the new value of the '<em>Hist Action Code</em>' attribute.
   * @see #getHistActionCode()
   * @generated
   */
  public void setHistActionCode(String newHistActionCode) {
    String oldHistActionCode = histActionCode;
    histActionCode = newHistActionCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHistActionCode, histActionCode));
  }

  /**
   * Returns the value of the '<em><b>Hist Create Date</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hist Create Date</em>' attribute.
   * @see #setHistCreateDate(String)
   * @generated
   */
  public String getHistCreateDate() {
    return histCreateDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getHistCreateDate <em>Hist Create Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newHistCreateDate the new value of the '<em>Hist Create Date</em>' attribute.
   * @see #getHistCreateDate()
   * @generated
   */
  public void setHistCreateDate(String newHistCreateDate) {
    String oldHistCreateDate = histCreateDate;
    histCreateDate = newHistCreateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHistCreateDate, histCreateDate));
  }

  /**
   * Returns the value of the '<em><b>Hist Created By</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hist Created By</em>' attribute.
   * @see #setHistCreatedBy(String)
   * @generated
   */
  public String getHistCreatedBy() {
    return histCreatedBy;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getHistCreatedBy <em>Hist Created By</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newHistCreatedBy the new value of the '<em>Hist Created By</em>' attribute.
   * @see #getHistCreatedBy()
   * @generated
   */
  public void setHistCreatedBy(String newHistCreatedBy) {
    String oldHistCreatedBy = histCreatedBy;
    histCreatedBy = newHistCreatedBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistCreatedBy, histCreatedBy));
  }

  /**
   * Returns the value of the '<em><b>Hist End Date</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hist End Date</em>' attribute.
   * @see #setHistEndDate(String)
   * @generated
   */
  public String getHistEndDate() {
    return histEndDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getHistEndDate <em>Hist End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newHistEndDate the new value of the '<em>Hist End Date</em>' attribute.
   * @see #getHistEndDate()
   * @generated
   */
  public void setHistEndDate(String newHistEndDate) {
    String oldHistEndDate = histEndDate;
    histEndDate = newHistEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistEndDate, histEndDate));
  }

  /**
   * Returns the value of the '<em><b>Hist Type Code</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hist Type Code</em>' attribute.
   * @see #setHistTypeCode(String)
   * @generated
   */
  public String getHistTypeCode() {
    return histTypeCode;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getHistTypeCode <em>Hist Type Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newHistTypeCode the new value of the '<em>Hist Type Code</em>' attribute.
   * @see #getHistTypeCode()
   * @generated
   */
  public void setHistTypeCode(String newHistTypeCode) {
    String oldHistTypeCode = histTypeCode;
    histTypeCode = newHistTypeCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistTypeCode, histTypeCode));
  }

  /**
   * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>DWL Status</em>' containment reference.
   * @see #setDWLStatus(DWLStatusType)
   * @generated
   */
  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * Basic set accessor for the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getDWLStatus <em>DWL Status</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' reference.
   * @see #getDWLStatus()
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
   * Sets the value of the '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType#getDWLStatus <em>DWL Status</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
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

  public DWLStatusType createDWLStatus() {
    DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
        setExpiryDt((String)newValue);
        return;
      case 4:
        setLastUpdateDt((String)newValue);
        return;
      case 5:
        setDWLAdminExtension((DWLAdminExtensionType)newValue);
        return;
      case 6:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 7:
        setHistActionCode((String)newValue);
        return;
      case 8:
        setHistCreateDate((String)newValue);
        return;
      case 9:
        setHistCreatedBy((String)newValue);
        return;
      case 10:
        setHistEndDate((String)newValue);
        return;
      case 11:
        setHistTypeCode((String)newValue);
        return;
      case 12:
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
        setExpiryDt(EXPIRY_DT_EDEFAULT);
        return;
      case 4:
        setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
        return;
      case 5:
        setDWLAdminExtension((DWLAdminExtensionType)null);
        return;
      case 6:
        setPrimaryKeyBObj((PrimaryKeyBObjType)null);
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
        return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
      case 4:
        return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
      case 5:
        return dWLAdminExtension != null;
      case 6:
        return primaryKeyBObj != null;
      case 7:
        return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
      case 8:
        return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
      case 9:
        return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
      case 10:
        return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
      case 11:
        return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
      case 12:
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

} //AdminEObjCdFailActionTpTypeImpl
