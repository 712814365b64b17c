package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserAccessBObjType;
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
 * An implementation of the model object '<em><b>DWL User Access BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessId <em>User Access Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserProfileId <em>User Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getBusinessTxTpCode <em>Business Tx Tp Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getBusinessTxTpValue <em>Business Tx Tp Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessActiveIndicator <em>User Access Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessLastUpdateDate <em>User Access Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessLastUpdateUser <em>User Access Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessHistActionCode <em>User Access Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessHistCreateDate <em>User Access Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessHistCreatedBy <em>User Access Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessHistEndDate <em>User Access Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getUserAccessHistoryIdPK <em>User Access History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserAccessBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLUserAccessBObjTypeImpl extends EDataObjectImpl implements DWLUserAccessBObjType {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software." ;

	/**
	 * The default value of the '{@link #getUserAccessId() <em>User Access Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessId() <em>User Access Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessId()
	 * @generated
	 * @ordered
	 */
	protected String userAccessId = USER_ACCESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileId()
	 * @generated
	 * @ordered
	 */
	protected String userProfileId = USER_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxTpCode()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxTpCode()
	 * @generated
	 * @ordered
	 */
	protected String businessTxTpCode = BUSINESS_TX_TP_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxTpValue()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxTpValue()
	 * @generated
	 * @ordered
	 */
	protected String businessTxTpValue = BUSINESS_TX_TP_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessActiveIndicator() <em>User Access Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessActiveIndicator() <em>User Access Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected String userAccessActiveIndicator = USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessLastUpdateDate() <em>User Access Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessLastUpdateDate() <em>User Access Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String userAccessLastUpdateDate = USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessLastUpdateUser() <em>User Access Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessLastUpdateUser() <em>User Access Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String userAccessLastUpdateUser = USER_ACCESS_LAST_UPDATE_USER_EDEFAULT;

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
	 * The default value of the '{@link #getUserAccessHistActionCode() <em>User Access Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessHistActionCode() <em>User Access Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String userAccessHistActionCode = USER_ACCESS_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessHistCreateDate() <em>User Access Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessHistCreateDate() <em>User Access Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String userAccessHistCreateDate = USER_ACCESS_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessHistCreatedBy() <em>User Access Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessHistCreatedBy() <em>User Access Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String userAccessHistCreatedBy = USER_ACCESS_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessHistEndDate() <em>User Access Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessHistEndDate() <em>User Access Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String userAccessHistEndDate = USER_ACCESS_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccessHistoryIdPK() <em>User Access History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserAccessHistoryIdPK() <em>User Access History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String userAccessHistoryIdPK = USER_ACCESS_HISTORY_ID_PK_EDEFAULT;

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
	protected DWLUserAccessBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLUserAccessBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessId() {
		return userAccessId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessId(String newUserAccessId) {
		String oldUserAccessId = userAccessId;
		userAccessId = newUserAccessId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserAccessId, userAccessId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserProfileId() {
		return userProfileId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserProfileId(String newUserProfileId) {
		String oldUserProfileId = userProfileId;
		userProfileId = newUserProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserProfileId, userProfileId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxTpCode() {
		return businessTxTpCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
		String oldBusinessTxTpCode = businessTxTpCode;
		businessTxTpCode = newBusinessTxTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxTpCode, businessTxTpCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxTpValue() {
		return businessTxTpValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
		String oldBusinessTxTpValue = businessTxTpValue;
		businessTxTpValue = newBusinessTxTpValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessTxTpValue, businessTxTpValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessActiveIndicator() {
		return userAccessActiveIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessActiveIndicator(String newUserAccessActiveIndicator) {
		String oldUserAccessActiveIndicator = userAccessActiveIndicator;
		userAccessActiveIndicator = newUserAccessActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUserAccessActiveIndicator, userAccessActiveIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessLastUpdateDate() {
		return userAccessLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessLastUpdateDate(String newUserAccessLastUpdateDate) {
		String oldUserAccessLastUpdateDate = userAccessLastUpdateDate;
		userAccessLastUpdateDate = newUserAccessLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUserAccessLastUpdateDate, userAccessLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessLastUpdateUser() {
		return userAccessLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessLastUpdateUser(String newUserAccessLastUpdateUser) {
		String oldUserAccessLastUpdateUser = userAccessLastUpdateUser;
		userAccessLastUpdateUser = newUserAccessLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUserAccessLastUpdateUser, userAccessLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// opposite feature id of feature 7: EOPPOSITE_FEATURE_BASE (-1) - 7
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -8, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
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
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessHistActionCode() {
		return userAccessHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessHistActionCode(String newUserAccessHistActionCode) {
		String oldUserAccessHistActionCode = userAccessHistActionCode;
		userAccessHistActionCode = newUserAccessHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUserAccessHistActionCode, userAccessHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessHistCreateDate() {
		return userAccessHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessHistCreateDate(String newUserAccessHistCreateDate) {
		String oldUserAccessHistCreateDate = userAccessHistCreateDate;
		userAccessHistCreateDate = newUserAccessHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUserAccessHistCreateDate, userAccessHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessHistCreatedBy() {
		return userAccessHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessHistCreatedBy(String newUserAccessHistCreatedBy) {
		String oldUserAccessHistCreatedBy = userAccessHistCreatedBy;
		userAccessHistCreatedBy = newUserAccessHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUserAccessHistCreatedBy, userAccessHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessHistEndDate() {
		return userAccessHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessHistEndDate(String newUserAccessHistEndDate) {
		String oldUserAccessHistEndDate = userAccessHistEndDate;
		userAccessHistEndDate = newUserAccessHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUserAccessHistEndDate, userAccessHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserAccessHistoryIdPK() {
		return userAccessHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserAccessHistoryIdPK(String newUserAccessHistoryIdPK) {
		String oldUserAccessHistoryIdPK = userAccessHistoryIdPK;
		userAccessHistoryIdPK = newUserAccessHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUserAccessHistoryIdPK, userAccessHistoryIdPK));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -17, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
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
				return getUserAccessId();
			case 1:
				return getUserProfileId();
			case 2:
				return getBusinessTxTpCode();
			case 3:
				return getBusinessTxTpValue();
			case 4:
				return getUserAccessActiveIndicator();
			case 5:
				return getUserAccessLastUpdateDate();
			case 6:
				return getUserAccessLastUpdateUser();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getObjectReferenceId();
			case 11:
				return getUserAccessHistActionCode();
			case 12:
				return getUserAccessHistCreateDate();
			case 13:
				return getUserAccessHistCreatedBy();
			case 14:
				return getUserAccessHistEndDate();
			case 15:
				return getUserAccessHistoryIdPK();
			case 16:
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
				setUserAccessId((String)newValue);
				return;
			case 1:
				setUserProfileId((String)newValue);
				return;
			case 2:
				setBusinessTxTpCode((String)newValue);
				return;
			case 3:
				setBusinessTxTpValue((String)newValue);
				return;
			case 4:
				setUserAccessActiveIndicator((String)newValue);
				return;
			case 5:
				setUserAccessLastUpdateDate((String)newValue);
				return;
			case 6:
				setUserAccessLastUpdateUser((String)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setObjectReferenceId((String)newValue);
				return;
			case 11:
				setUserAccessHistActionCode((String)newValue);
				return;
			case 12:
				setUserAccessHistCreateDate((String)newValue);
				return;
			case 13:
				setUserAccessHistCreatedBy((String)newValue);
				return;
			case 14:
				setUserAccessHistEndDate((String)newValue);
				return;
			case 15:
				setUserAccessHistoryIdPK((String)newValue);
				return;
			case 16:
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
				setUserAccessId(USER_ACCESS_ID_EDEFAULT);
				return;
			case 1:
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
				return;
			case 2:
				setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
				return;
			case 3:
				setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
				return;
			case 4:
				setUserAccessActiveIndicator(USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 5:
				setUserAccessLastUpdateDate(USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setUserAccessLastUpdateUser(USER_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 11:
				setUserAccessHistActionCode(USER_ACCESS_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setUserAccessHistCreateDate(USER_ACCESS_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setUserAccessHistCreatedBy(USER_ACCESS_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setUserAccessHistEndDate(USER_ACCESS_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setUserAccessHistoryIdPK(USER_ACCESS_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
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
				return USER_ACCESS_ID_EDEFAULT == null ? userAccessId != null : !USER_ACCESS_ID_EDEFAULT.equals(userAccessId);
			case 1:
				return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null : !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
			case 2:
				return BUSINESS_TX_TP_CODE_EDEFAULT == null ? businessTxTpCode != null : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(businessTxTpCode);
			case 3:
				return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? businessTxTpValue != null : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(businessTxTpValue);
			case 4:
				return USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? userAccessActiveIndicator != null : !USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(userAccessActiveIndicator);
			case 5:
				return USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? userAccessLastUpdateDate != null : !USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(userAccessLastUpdateDate);
			case 6:
				return USER_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? userAccessLastUpdateUser != null : !USER_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(userAccessLastUpdateUser);
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 11:
				return USER_ACCESS_HIST_ACTION_CODE_EDEFAULT == null ? userAccessHistActionCode != null : !USER_ACCESS_HIST_ACTION_CODE_EDEFAULT.equals(userAccessHistActionCode);
			case 12:
				return USER_ACCESS_HIST_CREATE_DATE_EDEFAULT == null ? userAccessHistCreateDate != null : !USER_ACCESS_HIST_CREATE_DATE_EDEFAULT.equals(userAccessHistCreateDate);
			case 13:
				return USER_ACCESS_HIST_CREATED_BY_EDEFAULT == null ? userAccessHistCreatedBy != null : !USER_ACCESS_HIST_CREATED_BY_EDEFAULT.equals(userAccessHistCreatedBy);
			case 14:
				return USER_ACCESS_HIST_END_DATE_EDEFAULT == null ? userAccessHistEndDate != null : !USER_ACCESS_HIST_END_DATE_EDEFAULT.equals(userAccessHistEndDate);
			case 15:
				return USER_ACCESS_HISTORY_ID_PK_EDEFAULT == null ? userAccessHistoryIdPK != null : !USER_ACCESS_HISTORY_ID_PK_EDEFAULT.equals(userAccessHistoryIdPK);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userAccessId: ");
		result.append(userAccessId);
		result.append(", userProfileId: ");
		result.append(userProfileId);
		result.append(", businessTxTpCode: ");
		result.append(businessTxTpCode);
		result.append(", businessTxTpValue: ");
		result.append(businessTxTpValue);
		result.append(", userAccessActiveIndicator: ");
		result.append(userAccessActiveIndicator);
		result.append(", userAccessLastUpdateDate: ");
		result.append(userAccessLastUpdateDate);
		result.append(", userAccessLastUpdateUser: ");
		result.append(userAccessLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", userAccessHistActionCode: ");
		result.append(userAccessHistActionCode);
		result.append(", userAccessHistCreateDate: ");
		result.append(userAccessHistCreateDate);
		result.append(", userAccessHistCreatedBy: ");
		result.append(userAccessHistCreatedBy);
		result.append(", userAccessHistEndDate: ");
		result.append(userAccessHistEndDate);
		result.append(", userAccessHistoryIdPK: ");
		result.append(userAccessHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLUserAccessBObjTypeImpl
