package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenBObjType;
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

public class AccessTokenBObjTypeImpl extends EDataObjectImpl implements AccessTokenBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getAccessTokenId() <em>Access Token Id</em>}' attribute.
	 */
	protected static final String ACCESS_TOKEN_ID_EDEFAULT = null;
	protected String accessTokenId = ACCESS_TOKEN_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;
	protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getGlobalAccessTokenIndicator() <em>Global Access Token Indicator</em>}' attribute.
	 */
	protected static final String GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT = null;
	protected String globalAccessTokenIndicator = GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 */
	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 */
	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAccessTokenLastUpdateDate() <em>Access Token Last Update Date</em>}' attribute.
	 */
	protected static final String ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String accessTokenLastUpdateDate = ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAccessTokenLastUpdateUser() <em>Access Token Last Update User</em>}' attribute.
	 */
	protected static final String ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT = null;
	protected String accessTokenLastUpdateUser = ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;
	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The empty constructor for this type.
	 * 
	 * @generated
	 */
	protected AccessTokenBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the meta-object for this class.
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getAccessTokenBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Access Token Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Access Token Id</em>' attribute.
	 * @see #setAccessTokenId(String)
	 * @generated
	 */
	public String getAccessTokenId() {
		return accessTokenId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getAccessTokenId <em>Access Token Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param newAccessTokenId
	 *            the new value of the '<em>Access Token Id</em>' attribute.
	 * @see #getAccessTokenId()
	 * @generated
	 */
	public void setAccessTokenId(String newAccessTokenId) {
		final String oldAccessTokenId = accessTokenId;
		accessTokenId = newAccessTokenId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccessTokenId, accessTokenId));
	}

	/**
	 * Returns the value of the '<em><b>Access Token Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Access Token Value</em>' attribute.
	 * @see #setAccessTokenValue(String)
	 * @generated
	 */
	public String getAccessTokenValue() {
		return accessTokenValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getAccessTokenValue <em>Access Token Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newAccessTokenValue
	 *            the new value of the '<em>Access Token Value</em>' attribute.
	 * @see #getAccessTokenValue()
	 * @generated
	 */
	public void setAccessTokenValue(String newAccessTokenValue) {
		final String oldAccessTokenValue = accessTokenValue;
		accessTokenValue = newAccessTokenValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1,
				oldAccessTokenValue, accessTokenValue));
	}

	/**
	 * Returns the value of the '<em><b>Global Access Token Indicator</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Global Access Token Indicator</em>' attribute.
	 * @see #setGlobalAccessTokenIndicator(String)
	 * @generated
	 */
	public String getGlobalAccessTokenIndicator() {
		return globalAccessTokenIndicator;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getGlobalAccessTokenIndicator <em>Global Access Token Indicator</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newGlobalAccessTokenIndicator
	 *            the new value of the '<em>Global Access Token Indicator</em>' attribute.
	 * @see #getGlobalAccessTokenIndicator()
	 * @generated
	 */
	public void setGlobalAccessTokenIndicator(String newGlobalAccessTokenIndicator) {
		final String oldGlobalAccessTokenIndicator = globalAccessTokenIndicator;
		globalAccessTokenIndicator = newGlobalAccessTokenIndicator;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGlobalAccessTokenIndicator,
				globalAccessTokenIndicator));
	}

	/**
	 * Returns the value of the '<em><b>Start Date</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Start Date</em>' attribute.
	 * @see #setStartDate(String)
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getStartDate <em>Start Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param newStartDate
	 *            the new value of the '<em>Start Date</em>' attribute.
	 * @see #getStartDate()
	 * @generated
	 */
	public void setStartDate(String newStartDate) {
		final String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStartDate, startDate));
	}

	/**
	 * Returns the value of the '<em><b>End Date</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>End Date</em>' attribute.
	 * @see #setEndDate(String)
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getEndDate <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param newEndDate
	 *            the new value of the '<em>End Date</em>' attribute.
	 * @see #getEndDate()
	 * @generated
	 */
	public void setEndDate(String newEndDate) {
		final String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndDate, endDate));
	}

	/**
	 * Returns the value of the '<em><b>Access Token Last Update Date</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Access Token Last Update Date</em>' attribute.
	 * @see #setAccessTokenLastUpdateDate(String)
	 * @generated
	 */
	public String getAccessTokenLastUpdateDate() {
		return accessTokenLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getAccessTokenLastUpdateDate <em>Access Token Last Update Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newAccessTokenLastUpdateDate
	 *            the new value of the '<em>Access Token Last Update Date</em>' attribute.
	 * @see #getAccessTokenLastUpdateDate()
	 * @generated
	 */
	public void setAccessTokenLastUpdateDate(String newAccessTokenLastUpdateDate) {
		final String oldAccessTokenLastUpdateDate = accessTokenLastUpdateDate;
		accessTokenLastUpdateDate = newAccessTokenLastUpdateDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessTokenLastUpdateDate,
				accessTokenLastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Access Token Last Update User</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Access Token Last Update User</em>' attribute.
	 * @see #setAccessTokenLastUpdateUser(String)
	 * @generated
	 */
	public String getAccessTokenLastUpdateUser() {
		return accessTokenLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getAccessTokenLastUpdateUser <em>Access Token Last Update User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newAccessTokenLastUpdateUser
	 *            the new value of the '<em>Access Token Last Update User</em>' attribute.
	 * @see #getAccessTokenLastUpdateUser()
	 * @generated
	 */
	public void setAccessTokenLastUpdateUser(String newAccessTokenLastUpdateUser) {
		final String oldAccessTokenLastUpdateUser = accessTokenLastUpdateUser;
		accessTokenLastUpdateUser = newAccessTokenLastUpdateUser;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccessTokenLastUpdateUser,
				accessTokenLastUpdateUser));
	}

	/**
	 * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 * @see #basicSetDWLAdminExtension(DWLAdminExtensionType, NotificationChain)
	 * @see com.dalmeto.admin.AdminFactory#createDWLAdminExtensionType()
	 * @generated
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Basic sets the value to the '{@link com.dalmeto.admin.AccessTokenBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment
	 * reference without maintaining the inverse reference. If notification is required, the notification is added to the given chain.
	 * 
	 * @param newDWLAdminExtension
	 *            the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @return the notification chain, or null if no notification is pending.
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 * @see #getDWLAdminExtension()
	 * @generated
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		NotificationChain myNotificationChainMsgs = msgs;
		final DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldDWLAdminExtension, newDWLAdminExtension);
			if (myNotificationChainMsgs == null)
				myNotificationChainMsgs = notification;
			else
				myNotificationChainMsgs.add(notification);
		}
		return myNotificationChainMsgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newDWLAdminExtension
	 *            the new value of the '<em>DWL Admin Extension</em>' containment reference.
	 * @see #getDWLAdminExtension()
	 * @generated
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null) msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 7, null, msgs);
			if (newDWLAdminExtension != null) msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 7, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7,
				newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates and sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}'
	 * containment reference. This method is a convenient wrapper for the <code>setDWLAdminExtension</code> method. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the new value of the '<em>DWL Admin Extension</em>' attribute.
	 * @see #getDWLAdminExtension()
	 * @see #setDWLAdminExtension(DWLAdminExtensionType)
	 * @generated
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		final DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 * @see #basicSetPrimaryKeyBObj(PrimaryKeyBObjType, NotificationChain)
	 * @see com.dalmeto.admin.AdminFactory#createPrimaryKeyBObjType()
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Basic sets the value to the '{@link com.dalmeto.admin.AccessTokenBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference
	 * without maintaining the inverse reference. If notification is required, the notification is added to the given chain.
	 * 
	 * @param newPrimaryKeyBObj
	 *            the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @return the notification chain, or null if no notification is pending.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		NotificationChain myNotificationChainMsgs = msgs;
		final PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (myNotificationChainMsgs == null)
				myNotificationChainMsgs = notification;
			else
				myNotificationChainMsgs.add(notification);
		}
		return myNotificationChainMsgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newPrimaryKeyBObj
	 *            the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null) msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 8, null, msgs);
			if (newPrimaryKeyBObj != null) msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8,
				newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates and sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment
	 * reference. This method is a convenient wrapper for the <code>setPrimaryKeyBObj</code> method. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the new value of the '<em>Primary Key BObj</em>' attribute.
	 * @see #getPrimaryKeyBObj()
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		final PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getComponentID <em>Component ID</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param newComponentID
	 *            the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		final String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9,
				oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newObjectReferenceId
	 *            the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		final String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10,
				oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 * @see #basicSetDWLStatus(DWLStatusType, NotificationChain)
	 * @see com.dalmeto.admin.AdminFactory#createDWLStatusType()
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Basic sets the value to the '{@link com.dalmeto.admin.AccessTokenBObjType#getDWLStatus <em>DWL Status</em>}' containment reference without
	 * maintaining the inverse reference. If notification is required, the notification is added to the given chain.
	 * 
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>' containment reference.
	 * @return the notification chain, or null if no notification is pending.
	 * @see #setDWLStatus(DWLStatusType)
	 * @see #getDWLStatus()
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		NotificationChain myNotificationChainMsgs = msgs;
		final DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldDWLStatus, newDWLStatus);
			if (myNotificationChainMsgs == null)
				myNotificationChainMsgs = notification;
			else
				myNotificationChainMsgs.add(notification);
		}
		return myNotificationChainMsgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getDWLStatus <em>DWL Status</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null) msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11,
					null, msgs);
			if (newDWLStatus != null) msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- 11, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11,
				newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates and sets the value of the '{@link com.dalmeto.admin.AccessTokenBObjType#getDWLStatus <em>DWL Status</em>}' containment reference. This
	 * method is a convenient wrapper for the <code>setDWLStatus</code> method. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the new value of the '<em>DWL Status</em>' attribute.
	 * @see #getDWLStatus()
	 * @see #setDWLStatus(DWLStatusType)
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		final DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 7:
				return basicSetDWLAdminExtension(null, msgs);
			case 8:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 11:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getAccessTokenId();
		case 1:
			return getAccessTokenValue();
		case 2:
			return getGlobalAccessTokenIndicator();
		case 3:
			return getStartDate();
		case 4:
			return getEndDate();
		case 5:
			return getAccessTokenLastUpdateDate();
		case 6:
			return getAccessTokenLastUpdateUser();
		case 7:
			return getDWLAdminExtension();
		case 8:
			return getPrimaryKeyBObj();
		case 9:
			return getComponentID();
		case 10:
			return getObjectReferenceId();
		case 11:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setAccessTokenId((String) newValue);
			return;
		case 1:
			setAccessTokenValue((String) newValue);
			return;
		case 2:
			setGlobalAccessTokenIndicator((String) newValue);
			return;
		case 3:
			setStartDate((String) newValue);
			return;
		case 4:
			setEndDate((String) newValue);
			return;
		case 5:
			setAccessTokenLastUpdateDate((String) newValue);
			return;
		case 6:
			setAccessTokenLastUpdateUser((String) newValue);
			return;
		case 7:
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 8:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 9:
			setComponentID((String) newValue);
			return;
		case 10:
			setObjectReferenceId((String) newValue);
			return;
		case 11:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setAccessTokenId(ACCESS_TOKEN_ID_EDEFAULT);
			return;
		case 1:
			setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
			return;
		case 2:
			setGlobalAccessTokenIndicator(GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT);
			return;
		case 3:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 4:
			setEndDate(END_DATE_EDEFAULT);
			return;
		case 5:
			setAccessTokenLastUpdateDate(ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 6:
			setAccessTokenLastUpdateUser(ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 7:
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 8:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 9:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 10:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 11:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ACCESS_TOKEN_ID_EDEFAULT == null ? accessTokenId != null : !ACCESS_TOKEN_ID_EDEFAULT.equals(accessTokenId);
		case 1:
			return ACCESS_TOKEN_VALUE_EDEFAULT == null ? accessTokenValue != null : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(accessTokenValue);
		case 2:
			return GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT == null ? globalAccessTokenIndicator != null : !GLOBAL_ACCESS_TOKEN_INDICATOR_EDEFAULT
					.equals(globalAccessTokenIndicator);
		case 3:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		case 4:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		case 5:
			return ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT == null ? accessTokenLastUpdateDate != null : !ACCESS_TOKEN_LAST_UPDATE_DATE_EDEFAULT
					.equals(accessTokenLastUpdateDate);
		case 6:
			return ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT == null ? accessTokenLastUpdateUser != null : !ACCESS_TOKEN_LAST_UPDATE_USER_EDEFAULT
					.equals(accessTokenLastUpdateUser);
		case 7:
			return dWLAdminExtension != null;
		case 8:
			return primaryKeyBObj != null;
		case 9:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 10:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 11:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessTokenId: ");
		result.append(accessTokenId);
		result.append(", accessTokenValue: ");
		result.append(accessTokenValue);
		result.append(", globalAccessTokenIndicator: ");
		result.append(globalAccessTokenIndicator);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", accessTokenLastUpdateDate: ");
		result.append(accessTokenLastUpdateDate);
		result.append(", accessTokenLastUpdateUser: ");
		result.append(accessTokenLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //AccessTokenBObjTypeImpl
