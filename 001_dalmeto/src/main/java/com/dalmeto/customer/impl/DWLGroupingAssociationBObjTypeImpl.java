package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLGroupingAssociationBObjTypeImpl extends EDataObjectImpl
		implements DWLGroupingAssociationBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Data Systems\n(c) Copyright Acme Data Systems 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Systems.";

	/**
	 * The default value of the '{@link #getGroupingAssociationIdPK()
	 * <em>Grouping Association Id PK</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationIdPK()
	 * <em>Grouping Association Id PK</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationIdPK = GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingId() <em>Grouping Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingId()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingId() <em>Grouping Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingId()
	 * @generated
	 * @ordered
	 */
	protected String groupingId = GROUPING_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInstancePK()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInstancePK()
	 * @generated
	 * @ordered
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationDescription()
	 * <em>Grouping Association Description</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationDescription()
	 * <em>Grouping Association Description</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationDescription()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationDescription = GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectStartDate()
	 * <em>Effect Start Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEffectStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectStartDate()
	 * <em>Effect Start Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEffectStartDate()
	 * @generated
	 * @ordered
	 */
	protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEffectEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEffectEndDate()
	 * @generated
	 * @ordered
	 */
	protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationLastUpdateDate()
	 * <em>Grouping Association Last Update Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationLastUpdateDate()
	 * <em>Grouping Association Last Update Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationLastUpdateDate = GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationLastUpdateUser()
	 * <em>Grouping Association Last Update User</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationLastUpdateUser()
	 * <em>Grouping Association Last Update User</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationLastUpdateUser = GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getGroupingAssociationLastUpdateTxId()
	 * <em>Grouping Association Last Update Tx Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationLastUpdateTxId()
	 * <em>Grouping Association Last Update Tx Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationLastUpdateTxId = GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDWLExtension()
	 * @generated
	 * @ordered
	 */
	protected DWLExtensionType dWLExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj()
	 * <em>Primary Key BObj</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationHistActionCode()
	 * <em>Grouping Association Hist Action Code</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationHistActionCode()
	 * <em>Grouping Association Hist Action Code</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationHistActionCode = GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationHistCreateDate()
	 * <em>Grouping Association Hist Create Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationHistCreateDate()
	 * <em>Grouping Association Hist Create Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationHistCreateDate = GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationHistCreatedBy()
	 * <em>Grouping Association Hist Created By</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationHistCreatedBy()
	 * <em>Grouping Association Hist Created By</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationHistCreatedBy = GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationHistEndDate()
	 * <em>Grouping Association Hist End Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationHistEndDate()
	 * <em>Grouping Association Hist End Date</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationHistEndDate = GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupingAssociationHistoryIdPK()
	 * <em>Grouping Association History Id PK</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupingAssociationHistoryIdPK()
	 * <em>Grouping Association History Id PK</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGroupingAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String groupingAssociationHistoryIdPK = GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLGroupingAssociationBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLGroupingAssociationBObjType();
	}

	public String getGroupingAssociationIdPK() {
		return groupingAssociationIdPK;
	}

	public void setGroupingAssociationIdPK(String newGroupingAssociationIdPK) {
		String oldGroupingAssociationIdPK = groupingAssociationIdPK;
		groupingAssociationIdPK = newGroupingAssociationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldGroupingAssociationIdPK, groupingAssociationIdPK));
	}

	public String getGroupingId() {
		return groupingId;
	}

	public void setGroupingId(String newGroupingId) {
		String oldGroupingId = groupingId;
		groupingId = newGroupingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupingId,
					groupingId));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstancePK,
					instancePK));
	}

	public String getGroupingAssociationDescription() {
		return groupingAssociationDescription;
	}

	public void setGroupingAssociationDescription(
			String newGroupingAssociationDescription) {
		String oldGroupingAssociationDescription = groupingAssociationDescription;
		groupingAssociationDescription = newGroupingAssociationDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldGroupingAssociationDescription, groupingAssociationDescription));
	}

	public String getEffectStartDate() {
		return effectStartDate;
	}

	public void setEffectStartDate(String newEffectStartDate) {
		String oldEffectStartDate = effectStartDate;
		effectStartDate = newEffectStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEffectStartDate,
					effectStartDate));
	}

	public String getEffectEndDate() {
		return effectEndDate;
	}

	public void setEffectEndDate(String newEffectEndDate) {
		String oldEffectEndDate = effectEndDate;
		effectEndDate = newEffectEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEffectEndDate,
					effectEndDate));
	}

	public String getGroupingAssociationLastUpdateDate() {
		return groupingAssociationLastUpdateDate;
	}

	public void setGroupingAssociationLastUpdateDate(
			String newGroupingAssociationLastUpdateDate) {
		String oldGroupingAssociationLastUpdateDate = groupingAssociationLastUpdateDate;
		groupingAssociationLastUpdateDate = newGroupingAssociationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldGroupingAssociationLastUpdateDate, groupingAssociationLastUpdateDate));
	}

	public String getGroupingAssociationLastUpdateUser() {
		return groupingAssociationLastUpdateUser;
	}

	public void setGroupingAssociationLastUpdateUser(
			String newGroupingAssociationLastUpdateUser) {
		String oldGroupingAssociationLastUpdateUser = groupingAssociationLastUpdateUser;
		groupingAssociationLastUpdateUser = newGroupingAssociationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldGroupingAssociationLastUpdateUser, groupingAssociationLastUpdateUser));
	}

	public String getGroupingAssociationLastUpdateTxId() {
		return groupingAssociationLastUpdateTxId;
	}

	public void setGroupingAssociationLastUpdateTxId(
			String newGroupingAssociationLastUpdateTxId) {
		String oldGroupingAssociationLastUpdateTxId = groupingAssociationLastUpdateTxId;
		groupingAssociationLastUpdateTxId = newGroupingAssociationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldGroupingAssociationLastUpdateTxId, groupingAssociationLastUpdateTxId));
	}

	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	public NotificationChain basicSetDWLExtension(
			DWLExtensionType newDWLExtension, NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldDWLExtension, newDWLExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			if (dWLExtension != null)
				msgs = ((InternalEObject) dWLExtension).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLExtension != null)
				msgs = ((InternalEObject) newDWLExtension).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLExtension,
					newDWLExtension));
	}

	public DWLExtensionType createDWLExtension() {
		DWLExtensionType newDWLExtension = CustomerFactory.eINSTANCE
				.createDWLExtensionType();
		setDWLExtension(newDWLExtension);
		return newDWLExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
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
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj,
					newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID,
					componentID));
	}

	public String getGroupingAssociationHistActionCode() {
		return groupingAssociationHistActionCode;
	}

	public void setGroupingAssociationHistActionCode(
			String newGroupingAssociationHistActionCode) {
		String oldGroupingAssociationHistActionCode = groupingAssociationHistActionCode;
		groupingAssociationHistActionCode = newGroupingAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldGroupingAssociationHistActionCode,
					groupingAssociationHistActionCode));
	}

	public String getGroupingAssociationHistCreateDate() {
		return groupingAssociationHistCreateDate;
	}

	public void setGroupingAssociationHistCreateDate(
			String newGroupingAssociationHistCreateDate) {
		String oldGroupingAssociationHistCreateDate = groupingAssociationHistCreateDate;
		groupingAssociationHistCreateDate = newGroupingAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldGroupingAssociationHistCreateDate,
					groupingAssociationHistCreateDate));
	}

	public String getGroupingAssociationHistCreatedBy() {
		return groupingAssociationHistCreatedBy;
	}

	public void setGroupingAssociationHistCreatedBy(
			String newGroupingAssociationHistCreatedBy) {
		String oldGroupingAssociationHistCreatedBy = groupingAssociationHistCreatedBy;
		groupingAssociationHistCreatedBy = newGroupingAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldGroupingAssociationHistCreatedBy,
					groupingAssociationHistCreatedBy));
	}

	public String getGroupingAssociationHistEndDate() {
		return groupingAssociationHistEndDate;
	}

	public void setGroupingAssociationHistEndDate(
			String newGroupingAssociationHistEndDate) {
		String oldGroupingAssociationHistEndDate = groupingAssociationHistEndDate;
		groupingAssociationHistEndDate = newGroupingAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldGroupingAssociationHistEndDate,
					groupingAssociationHistEndDate));
	}

	public String getGroupingAssociationHistoryIdPK() {
		return groupingAssociationHistoryIdPK;
	}

	public void setGroupingAssociationHistoryIdPK(
			String newGroupingAssociationHistoryIdPK) {
		String oldGroupingAssociationHistoryIdPK = groupingAssociationHistoryIdPK;
		groupingAssociationHistoryIdPK = newGroupingAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldGroupingAssociationHistoryIdPK, groupingAssociationHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 17, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus,
					newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 9:
				return basicSetDWLExtension(null, msgs);
			case 10:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 17:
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
			return getGroupingAssociationIdPK();
		case 1:
			return getGroupingId();
		case 2:
			return getInstancePK();
		case 3:
			return getGroupingAssociationDescription();
		case 4:
			return getEffectStartDate();
		case 5:
			return getEffectEndDate();
		case 6:
			return getGroupingAssociationLastUpdateDate();
		case 7:
			return getGroupingAssociationLastUpdateUser();
		case 8:
			return getGroupingAssociationLastUpdateTxId();
		case 9:
			return getDWLExtension();
		case 10:
			return getPrimaryKeyBObj();
		case 11:
			return getComponentID();
		case 12:
			return getGroupingAssociationHistActionCode();
		case 13:
			return getGroupingAssociationHistCreateDate();
		case 14:
			return getGroupingAssociationHistCreatedBy();
		case 15:
			return getGroupingAssociationHistEndDate();
		case 16:
			return getGroupingAssociationHistoryIdPK();
		case 17:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setGroupingAssociationIdPK((String) newValue);
			return;
		case 1:
			setGroupingId((String) newValue);
			return;
		case 2:
			setInstancePK((String) newValue);
			return;
		case 3:
			setGroupingAssociationDescription((String) newValue);
			return;
		case 4:
			setEffectStartDate((String) newValue);
			return;
		case 5:
			setEffectEndDate((String) newValue);
			return;
		case 6:
			setGroupingAssociationLastUpdateDate((String) newValue);
			return;
		case 7:
			setGroupingAssociationLastUpdateUser((String) newValue);
			return;
		case 8:
			setGroupingAssociationLastUpdateTxId((String) newValue);
			return;
		case 9:
			setDWLExtension((DWLExtensionType) newValue);
			return;
		case 10:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 11:
			setComponentID((String) newValue);
			return;
		case 12:
			setGroupingAssociationHistActionCode((String) newValue);
			return;
		case 13:
			setGroupingAssociationHistCreateDate((String) newValue);
			return;
		case 14:
			setGroupingAssociationHistCreatedBy((String) newValue);
			return;
		case 15:
			setGroupingAssociationHistEndDate((String) newValue);
			return;
		case 16:
			setGroupingAssociationHistoryIdPK((String) newValue);
			return;
		case 17:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setGroupingAssociationIdPK(GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
			return;
		case 1:
			setGroupingId(GROUPING_ID_EDEFAULT);
			return;
		case 2:
			setInstancePK(INSTANCE_PK_EDEFAULT);
			return;
		case 3:
			setGroupingAssociationDescription(GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setEffectStartDate(EFFECT_START_DATE_EDEFAULT);
			return;
		case 5:
			setEffectEndDate(EFFECT_END_DATE_EDEFAULT);
			return;
		case 6:
			setGroupingAssociationLastUpdateDate(GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			setGroupingAssociationLastUpdateUser(GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 8:
			setGroupingAssociationLastUpdateTxId(GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 9:
			setDWLExtension((DWLExtensionType) null);
			return;
		case 10:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 11:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 12:
			setGroupingAssociationHistActionCode(GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setGroupingAssociationHistCreateDate(GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setGroupingAssociationHistCreatedBy(GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setGroupingAssociationHistEndDate(GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setGroupingAssociationHistoryIdPK(GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return GROUPING_ASSOCIATION_ID_PK_EDEFAULT == null ? groupingAssociationIdPK != null
					: !GROUPING_ASSOCIATION_ID_PK_EDEFAULT.equals(groupingAssociationIdPK);
		case 1:
			return GROUPING_ID_EDEFAULT == null ? groupingId != null : !GROUPING_ID_EDEFAULT.equals(groupingId);
		case 2:
			return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
		case 3:
			return GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ? groupingAssociationDescription != null
					: !GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT.equals(groupingAssociationDescription);
		case 4:
			return EFFECT_START_DATE_EDEFAULT == null ? effectStartDate != null
					: !EFFECT_START_DATE_EDEFAULT.equals(effectStartDate);
		case 5:
			return EFFECT_END_DATE_EDEFAULT == null ? effectEndDate != null
					: !EFFECT_END_DATE_EDEFAULT.equals(effectEndDate);
		case 6:
			return GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? groupingAssociationLastUpdateDate != null
					: !GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(groupingAssociationLastUpdateDate);
		case 7:
			return GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? groupingAssociationLastUpdateUser != null
					: !GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT
							.equals(groupingAssociationLastUpdateUser);
		case 8:
			return GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? groupingAssociationLastUpdateTxId != null
					: !GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(groupingAssociationLastUpdateTxId);
		case 9:
			return dWLExtension != null;
		case 10:
			return primaryKeyBObj != null;
		case 11:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 12:
			return GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? groupingAssociationHistActionCode != null
					: !GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT
							.equals(groupingAssociationHistActionCode);
		case 13:
			return GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? groupingAssociationHistCreateDate != null
					: !GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT
							.equals(groupingAssociationHistCreateDate);
		case 14:
			return GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? groupingAssociationHistCreatedBy != null
					: !GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT
							.equals(groupingAssociationHistCreatedBy);
		case 15:
			return GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? groupingAssociationHistEndDate != null
					: !GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT
							.equals(groupingAssociationHistEndDate);
		case 16:
			return GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? groupingAssociationHistoryIdPK != null
					: !GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT
							.equals(groupingAssociationHistoryIdPK);
		case 17:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupingAssociationIdPK: ");
		result.append(groupingAssociationIdPK);
		result.append(", groupingId: ");
		result.append(groupingId);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", groupingAssociationDescription: ");
		result.append(groupingAssociationDescription);
		result.append(", effectStartDate: ");
		result.append(effectStartDate);
		result.append(", effectEndDate: ");
		result.append(effectEndDate);
		result.append(", groupingAssociationLastUpdateDate: ");
		result.append(groupingAssociationLastUpdateDate);
		result.append(", groupingAssociationLastUpdateUser: ");
		result.append(groupingAssociationLastUpdateUser);
		result.append(", groupingAssociationLastUpdateTxId: ");
		result.append(groupingAssociationLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", groupingAssociationHistActionCode: ");
		result.append(groupingAssociationHistActionCode);
		result.append(", groupingAssociationHistCreateDate: ");
		result.append(groupingAssociationHistCreateDate);
		result.append(", groupingAssociationHistCreatedBy: ");
		result.append(groupingAssociationHistCreatedBy);
		result.append(", groupingAssociationHistEndDate: ");
		result.append(groupingAssociationHistEndDate);
		result.append(", groupingAssociationHistoryIdPK: ");
		result.append(groupingAssociationHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLGroupingAssociationBObjTypeImpl
