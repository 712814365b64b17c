package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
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
 * An implementation of the model object '<em><b>TCRM Default Priv Pref Relationship BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getParentPrivPrefId <em>Parent Priv Pref Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getChildPrivPrefId <em>Child Priv Pref Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelIdPK <em>Priv Pref Default Rel Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getDefaultPrivPrefRelDesc <em>Default Priv Pref Rel Desc</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelLastUpdateDate <em>Priv Pref Default Rel Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelLastUpdateUser <em>Priv Pref Default Rel Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelLastUpdateTxId <em>Priv Pref Default Rel Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistActionCode <em>Priv Pref Default Rel Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistCreateDate <em>Priv Pref Default Rel Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistCreatedBy <em>Priv Pref Default Rel Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistEndDate <em>Priv Pref Default Rel Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistoryIdPK <em>Priv Pref Default Rel History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMDefaultPrivPrefRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMDefaultPrivPrefRelationshipBObjType {
  public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
	 * The default value of the '{@link #getParentPrivPrefId() <em>Parent Priv Pref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentPrivPrefId()
	 * @generated
	 * @ordered
	 */
  protected static final String PARENT_PRIV_PREF_ID_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getParentPrivPrefId() <em>Parent Priv Pref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentPrivPrefId()
	 * @generated
	 * @ordered
	 */
  protected String parentPrivPrefId = PARENT_PRIV_PREF_ID_EDEFAULT;

  /**
	 * The default value of the '{@link #getChildPrivPrefId() <em>Child Priv Pref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildPrivPrefId()
	 * @generated
	 * @ordered
	 */
  protected static final String CHILD_PRIV_PREF_ID_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getChildPrivPrefId() <em>Child Priv Pref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildPrivPrefId()
	 * @generated
	 * @ordered
	 */
  protected String childPrivPrefId = CHILD_PRIV_PREF_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
  protected String startDate = START_DATE_EDEFAULT;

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
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
  protected String endDate = END_DATE_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelIdPK() <em>Priv Pref Default Rel Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelIdPK()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelIdPK() <em>Priv Pref Default Rel Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelIdPK()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelIdPK = PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT;

  /**
	 * The default value of the '{@link #getDefaultPrivPrefRelDesc() <em>Default Priv Pref Rel Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPrivPrefRelDesc()
	 * @generated
	 * @ordered
	 */
  protected static final String DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getDefaultPrivPrefRelDesc() <em>Default Priv Pref Rel Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPrivPrefRelDesc()
	 * @generated
	 * @ordered
	 */
  protected String defaultPrivPrefRelDesc = DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelLastUpdateDate() <em>Priv Pref Default Rel Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelLastUpdateDate()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelLastUpdateDate() <em>Priv Pref Default Rel Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelLastUpdateDate()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelLastUpdateDate = PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelLastUpdateUser() <em>Priv Pref Default Rel Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelLastUpdateUser()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelLastUpdateUser() <em>Priv Pref Default Rel Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelLastUpdateUser()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelLastUpdateUser = PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelLastUpdateTxId() <em>Priv Pref Default Rel Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelLastUpdateTxId() <em>Priv Pref Default Rel Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelLastUpdateTxId = PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
  protected static final String COMPONENT_ID_EDEFAULT = null;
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
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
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
	 * The default value of the '{@link #getPrivPrefDefaultRelHistActionCode() <em>Priv Pref Default Rel Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistActionCode()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistActionCode() <em>Priv Pref Default Rel Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistActionCode()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelHistActionCode = PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistCreateDate() <em>Priv Pref Default Rel Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistCreateDate()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistCreateDate() <em>Priv Pref Default Rel Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistCreateDate()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelHistCreateDate = PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistCreatedBy() <em>Priv Pref Default Rel Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistCreatedBy()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistCreatedBy() <em>Priv Pref Default Rel Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistCreatedBy()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelHistCreatedBy = PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistEndDate() <em>Priv Pref Default Rel Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistEndDate()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistEndDate() <em>Priv Pref Default Rel Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistEndDate()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelHistEndDate = PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT;

  /**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistoryIdPK() <em>Priv Pref Default Rel History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistoryIdPK()
	 * @generated
	 * @ordered
	 */
  protected static final String PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistoryIdPK() <em>Priv Pref Default Rel History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivPrefDefaultRelHistoryIdPK()
	 * @generated
	 * @ordered
	 */
  protected String privPrefDefaultRelHistoryIdPK = PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected TCRMDefaultPrivPrefRelationshipBObjTypeImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMDefaultPrivPrefRelationshipBObjType();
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
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 11,
              oldComponentID, componentID));
    }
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
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 12,
              oldObjectReferenceId, objectReferenceId));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getChildPrivPrefId() {
    return childPrivPrefId;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setChildPrivPrefId(String newChildPrivPrefId) {
    String oldChildPrivPrefId = childPrivPrefId;
    childPrivPrefId = newChildPrivPrefId;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
              oldChildPrivPrefId, childPrivPrefId));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getDefaultPrivPrefRelDesc() {
    return defaultPrivPrefRelDesc;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setDefaultPrivPrefRelDesc(String newDefaultPrivPrefRelDesc) {
    String oldDefaultPrivPrefRelDesc = defaultPrivPrefRelDesc;
    defaultPrivPrefRelDesc = newDefaultPrivPrefRelDesc;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
              oldDefaultPrivPrefRelDesc, defaultPrivPrefRelDesc));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getEndDate() {
    return endDate;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setEndDate(String newEndDate) {
    String oldEndDate = endDate;
    endDate = newEndDate;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndDate,
              endDate));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getParentPrivPrefId() {
    return parentPrivPrefId;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setParentPrivPrefId(String newParentPrivPrefId) {
    String oldParentPrivPrefId = parentPrivPrefId;
    parentPrivPrefId = newParentPrivPrefId;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
              oldParentPrivPrefId, parentPrivPrefId));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelIdPK() {
    return privPrefDefaultRelIdPK;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelIdPK(String newPrivPrefDefaultRelIdPK) {
    String oldPrivPrefDefaultRelIdPK = privPrefDefaultRelIdPK;
    privPrefDefaultRelIdPK = newPrivPrefDefaultRelIdPK;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
              oldPrivPrefDefaultRelIdPK, privPrefDefaultRelIdPK));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getStartDate() {
    return startDate;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setStartDate(String newStartDate) {
    String oldStartDate = startDate;
    startDate = newStartDate;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStartDate,
              startDate));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelLastUpdateDate() {
    return privPrefDefaultRelLastUpdateDate;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelLastUpdateDate(String newPrivPrefDefaultRelLastUpdateDate) {
    String oldPrivPrefDefaultRelLastUpdateDate = privPrefDefaultRelLastUpdateDate;
    privPrefDefaultRelLastUpdateDate = newPrivPrefDefaultRelLastUpdateDate;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
              6, oldPrivPrefDefaultRelLastUpdateDate,
              privPrefDefaultRelLastUpdateDate));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelLastUpdateUser() {
    return privPrefDefaultRelLastUpdateUser;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelLastUpdateUser(String newPrivPrefDefaultRelLastUpdateUser) {
    String oldPrivPrefDefaultRelLastUpdateUser = privPrefDefaultRelLastUpdateUser;
    privPrefDefaultRelLastUpdateUser = newPrivPrefDefaultRelLastUpdateUser;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
              7, oldPrivPrefDefaultRelLastUpdateUser,
              privPrefDefaultRelLastUpdateUser));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelLastUpdateTxId() {
    return privPrefDefaultRelLastUpdateTxId;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelLastUpdateTxId(String newPrivPrefDefaultRelLastUpdateTxId) {
    String oldPrivPrefDefaultRelLastUpdateTxId = privPrefDefaultRelLastUpdateTxId;
    privPrefDefaultRelLastUpdateTxId = newPrivPrefDefaultRelLastUpdateTxId;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
              8, oldPrivPrefDefaultRelLastUpdateTxId,
              privPrefDefaultRelLastUpdateTxId));
    }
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
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
              oldTCRMExtension, newTCRMExtension);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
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
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelHistActionCode() {
    return privPrefDefaultRelHistActionCode;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelHistActionCode(String newPrivPrefDefaultRelHistActionCode) {
    String oldPrivPrefDefaultRelHistActionCode = privPrefDefaultRelHistActionCode;
    privPrefDefaultRelHistActionCode = newPrivPrefDefaultRelHistActionCode;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 13,
              oldPrivPrefDefaultRelHistActionCode, privPrefDefaultRelHistActionCode));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelHistCreateDate() {
    return privPrefDefaultRelHistCreateDate;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelHistCreateDate(String newPrivPrefDefaultRelHistCreateDate) {
    String oldPrivPrefDefaultRelHistCreateDate = privPrefDefaultRelHistCreateDate;
    privPrefDefaultRelHistCreateDate = newPrivPrefDefaultRelHistCreateDate;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 14,
              oldPrivPrefDefaultRelHistCreateDate, privPrefDefaultRelHistCreateDate));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelHistCreatedBy() {
    return privPrefDefaultRelHistCreatedBy;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelHistCreatedBy(String newPrivPrefDefaultRelHistCreatedBy) {
    String oldPrivPrefDefaultRelHistCreatedBy = privPrefDefaultRelHistCreatedBy;
    privPrefDefaultRelHistCreatedBy = newPrivPrefDefaultRelHistCreatedBy;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 15,
              oldPrivPrefDefaultRelHistCreatedBy, privPrefDefaultRelHistCreatedBy));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelHistEndDate() {
    return privPrefDefaultRelHistEndDate;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelHistEndDate(String newPrivPrefDefaultRelHistEndDate) {
    String oldPrivPrefDefaultRelHistEndDate = privPrefDefaultRelHistEndDate;
    privPrefDefaultRelHistEndDate = newPrivPrefDefaultRelHistEndDate;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 16,
              oldPrivPrefDefaultRelHistEndDate, privPrefDefaultRelHistEndDate));
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getPrivPrefDefaultRelHistoryIdPK() {
    return privPrefDefaultRelHistoryIdPK;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrivPrefDefaultRelHistoryIdPK(String newPrivPrefDefaultRelHistoryIdPK) {
    String oldPrivPrefDefaultRelHistoryIdPK = privPrefDefaultRelHistoryIdPK;
    privPrefDefaultRelHistoryIdPK = newPrivPrefDefaultRelHistoryIdPK;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 17,
              oldPrivPrefDefaultRelHistoryIdPK, privPrefDefaultRelHistoryIdPK));
    }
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
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18,
              oldDWLStatus, newDWLStatus);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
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
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DWLStatusType createDWLStatus() {
    DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
              oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 9:
          return basicSetTCRMExtension(null, msgs);
        case 10:
          return basicSetPrimaryKeyBObj(null, msgs);
        case 18:
          return basicSetDWLStatus(null, msgs);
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
        return getParentPrivPrefId();
      case 1:
        return getChildPrivPrefId();
      case 2:
        return getStartDate();
      case 3:
        return getEndDate();
      case 4:
        return getPrivPrefDefaultRelIdPK();
      case 5:
        return getDefaultPrivPrefRelDesc();
      case 6:
        return getPrivPrefDefaultRelLastUpdateDate();
      case 7:
        return getPrivPrefDefaultRelLastUpdateUser();
      case 8:
        return getPrivPrefDefaultRelLastUpdateTxId();
      case 9:
        return getTCRMExtension();
      case 10:
        return getPrimaryKeyBObj();
      case 11:
        return getComponentID();
      case 12:
        return getObjectReferenceId();
      case 13:
        return getPrivPrefDefaultRelHistActionCode();
      case 14:
        return getPrivPrefDefaultRelHistCreateDate();
      case 15:
        return getPrivPrefDefaultRelHistCreatedBy();
      case 16:
        return getPrivPrefDefaultRelHistEndDate();
      case 17:
        return getPrivPrefDefaultRelHistoryIdPK();
      case 18:
        return getDWLStatus();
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
        setParentPrivPrefId((String)newValue);
        return;
      case 1:
        setChildPrivPrefId((String)newValue);
        return;
      case 2:
        setStartDate((String)newValue);
        return;
      case 3:
        setEndDate((String)newValue);
        return;
      case 4:
        setPrivPrefDefaultRelIdPK((String)newValue);
        return;
      case 5:
        setDefaultPrivPrefRelDesc((String)newValue);
        return;
      case 6:
        setPrivPrefDefaultRelLastUpdateDate((String)newValue);
        return;
      case 7:
        setPrivPrefDefaultRelLastUpdateUser((String)newValue);
        return;
      case 8:
        setPrivPrefDefaultRelLastUpdateTxId((String)newValue);
        return;
      case 9:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
      case 10:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 11:
        setComponentID((String)newValue);
        return;
      case 12:
        setObjectReferenceId((String)newValue);
        return;
      case 13:
        setPrivPrefDefaultRelHistActionCode((String)newValue);
        return;
      case 14:
        setPrivPrefDefaultRelHistCreateDate((String)newValue);
        return;
      case 15:
        setPrivPrefDefaultRelHistCreatedBy((String)newValue);
        return;
      case 16:
        setPrivPrefDefaultRelHistEndDate((String)newValue);
        return;
      case 17:
        setPrivPrefDefaultRelHistoryIdPK((String)newValue);
        return;
      case 18:
        setDWLStatus((DWLStatusType)newValue);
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
        setParentPrivPrefId(PARENT_PRIV_PREF_ID_EDEFAULT);
        return;
      case 1:
        setChildPrivPrefId(CHILD_PRIV_PREF_ID_EDEFAULT);
        return;
      case 2:
        setStartDate(START_DATE_EDEFAULT);
        return;
      case 3:
        setEndDate(END_DATE_EDEFAULT);
        return;
      case 4:
        setPrivPrefDefaultRelIdPK(PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT);
        return;
      case 5:
        setDefaultPrivPrefRelDesc(DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT);
        return;
      case 6:
        setPrivPrefDefaultRelLastUpdateDate(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 7:
        setPrivPrefDefaultRelLastUpdateUser(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 8:
        setPrivPrefDefaultRelLastUpdateTxId(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
        return;
      case 9:
        setTCRMExtension((TCRMExtensionType)null);
        return;
      case 10:
        setPrimaryKeyBObj((PrimaryKeyBObjType)null);
        return;
      case 11:
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 12:
        setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
        return;
      case 13:
        setPrivPrefDefaultRelHistActionCode(PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT);
        return;
      case 14:
        setPrivPrefDefaultRelHistCreateDate(PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT);
        return;
      case 15:
        setPrivPrefDefaultRelHistCreatedBy(PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT);
        return;
      case 16:
        setPrivPrefDefaultRelHistEndDate(PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT);
        return;
      case 17:
        setPrivPrefDefaultRelHistoryIdPK(PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT);
        return;
      case 18:
        setDWLStatus((DWLStatusType)null);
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
        return PARENT_PRIV_PREF_ID_EDEFAULT == null ? parentPrivPrefId != null : !PARENT_PRIV_PREF_ID_EDEFAULT.equals(parentPrivPrefId);
      case 1:
        return CHILD_PRIV_PREF_ID_EDEFAULT == null ? childPrivPrefId != null : !CHILD_PRIV_PREF_ID_EDEFAULT.equals(childPrivPrefId);
      case 2:
        return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
      case 3:
        return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
      case 4:
        return PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT == null ? privPrefDefaultRelIdPK != null : !PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT.equals(privPrefDefaultRelIdPK);
      case 5:
        return DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT == null ? defaultPrivPrefRelDesc != null : !DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT.equals(defaultPrivPrefRelDesc);
      case 6:
        return PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefDefaultRelLastUpdateDate != null : !PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefDefaultRelLastUpdateDate);
      case 7:
        return PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT == null ? privPrefDefaultRelLastUpdateUser != null : !PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT.equals(privPrefDefaultRelLastUpdateUser);
      case 8:
        return PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefDefaultRelLastUpdateTxId != null : !PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefDefaultRelLastUpdateTxId);
      case 9:
        return tCRMExtension != null;
      case 10:
        return primaryKeyBObj != null;
      case 11:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 12:
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 13:
        return PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT == null ? privPrefDefaultRelHistActionCode != null : !PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT.equals(privPrefDefaultRelHistActionCode);
      case 14:
        return PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT == null ? privPrefDefaultRelHistCreateDate != null : !PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT.equals(privPrefDefaultRelHistCreateDate);
      case 15:
        return PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT == null ? privPrefDefaultRelHistCreatedBy != null : !PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT.equals(privPrefDefaultRelHistCreatedBy);
      case 16:
        return PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT == null ? privPrefDefaultRelHistEndDate != null : !PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT.equals(privPrefDefaultRelHistEndDate);
      case 17:
        return PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT == null ? privPrefDefaultRelHistoryIdPK != null : !PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT.equals(privPrefDefaultRelHistoryIdPK);
      case 18:
        return dWLStatus != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (parentPrivPrefId: ");
    result.append(parentPrivPrefId);
    result.append(", childPrivPrefId: ");
    result.append(childPrivPrefId);
    result.append(", startDate: ");
    result.append(startDate);
    result.append(", endDate: ");
    result.append(endDate);
    result.append(", privPrefDefaultRelIdPK: ");
    result.append(privPrefDefaultRelIdPK);
    result.append(", defaultPrivPrefRelDesc: ");
    result.append(defaultPrivPrefRelDesc);
    result.append(", privPrefDefaultRelLastUpdateDate: ");
    result.append(privPrefDefaultRelLastUpdateDate);
    result.append(", privPrefDefaultRelLastUpdateUser: ");
    result.append(privPrefDefaultRelLastUpdateUser);
    result.append(", privPrefDefaultRelLastUpdateTxId: ");
    result.append(privPrefDefaultRelLastUpdateTxId);
    result.append(", componentID: ");
    result.append(componentID);
    result.append(", objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", privPrefDefaultRelHistActionCode: ");
    result.append(privPrefDefaultRelHistActionCode);
    result.append(", privPrefDefaultRelHistCreateDate: ");
    result.append(privPrefDefaultRelHistCreateDate);
    result.append(", privPrefDefaultRelHistCreatedBy: ");
    result.append(privPrefDefaultRelHistCreatedBy);
    result.append(", privPrefDefaultRelHistEndDate: ");
    result.append(privPrefDefaultRelHistEndDate);
    result.append(", privPrefDefaultRelHistoryIdPK: ");
    result.append(privPrefDefaultRelHistoryIdPK);
    result.append(')');
    return result.toString();
  }

} //TCRMDefaultPrivPrefRelationshipBObjTypeImpl
