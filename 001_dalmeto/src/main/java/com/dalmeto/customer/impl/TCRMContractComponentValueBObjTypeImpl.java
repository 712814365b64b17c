package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMContractComponentValueBObjTypeImpl extends EDataObjectImpl implements
		TCRMContractComponentValueBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * <!-- begin-user-doc -->
	 * An implementation of the model object '<em><b>TCRM Contract Component Value BObj Type</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are implemented:
	 *   <ul>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractCompValueIdPK <em>Contract Comp Value Id PK</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getDomainValueType <em>Domain Value Type</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getDomainValueValue <em>Domain Value Value</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getValue <em>Value</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentId <em>Contract Component Id</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getDomainType <em>Domain Type</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getDomainValue <em>Domain Value</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getScale <em>Scale</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueLastUpdateDate <em>Contract Component Value Last Update Date</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueLastUpdateUser <em>Contract Component Value Last Update User</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueLastUpdateTxId <em>Contract Component Value Last Update Tx Id</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueHistActionCode <em>Contract Component Value Hist Action Code</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueHistCreateDate <em>Contract Component Value Hist Create Date</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueHistCreatedBy <em>Contract Component Value Hist Created By</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueHistEndDate <em>Contract Component Value Hist End Date</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getContractComponentValueHistoryIdPK <em>Contract Component Value History Id PK</em>}</li>
	 *     <li>{@link TCRMContractComponentValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
	 *   </ul>
	 * </p>
	 *
	 * @generated
	 */
	protected TCRMContractComponentValueBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractComponentValueBObjType();
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldComponentID, componentID));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * The default value of the '{@link #getContractCompValueIdPK() <em>Contract Comp Value Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractCompValueIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMP_VALUE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractCompValueIdPK() <em>Contract Comp Value Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractCompValueIdPK()
	 * @generated
	 * @ordered
	 */
	protected String contractCompValueIdPK = CONTRACT_COMP_VALUE_ID_PK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractCompValueIdPK() {
		return contractCompValueIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractCompValueIdPK(String newContractCompValueIdPK) {
		String oldContractCompValueIdPK = contractCompValueIdPK;
		contractCompValueIdPK = newContractCompValueIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldContractCompValueIdPK, contractCompValueIdPK));
	}

	/**
	 * The default value of the '{@link #getDomainValueType() <em>Domain Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValueType()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainValueType() <em>Domain Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValueType()
	 * @generated
	 * @ordered
	 */
	protected String domainValueType = DOMAIN_VALUE_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDomainValueType() {
		return domainValueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainValueType(String newDomainValueType) {
		String oldDomainValueType = domainValueType;
		domainValueType = newDomainValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDomainValueType, domainValueType));
	}

	/**
	 * The default value of the '{@link #getDomainValueValue() <em>Domain Value Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValueValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_VALUE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainValueValue() <em>Domain Value Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValueValue()
	 * @generated
	 * @ordered
	 */
	protected String domainValueValue = DOMAIN_VALUE_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDomainValueValue() {
		return domainValueValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainValueValue(String newDomainValueValue) {
		String oldDomainValueValue = domainValueValue;
		domainValueValue = newDomainValueValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDomainValueValue, domainValueValue));
	}

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldValue, value));
	}

	/**
	 * The default value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentId()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentId() {
		return contractComponentId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentId(String newContractComponentId) {
		String oldContractComponentId = contractComponentId;
		contractComponentId = newContractComponentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldContractComponentId, contractComponentId));
	}

	/**
	 * The default value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainType()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainType()
	 * @generated
	 * @ordered
	 */
	protected String domainType = DOMAIN_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDomainType() {
		return domainType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainType(String newDomainType) {
		String oldDomainType = domainType;
		domainType = newDomainType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldDomainType, domainType));
	}

	/**
	 * The default value of the '{@link #getDomainValue() <em>Domain Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainValue() <em>Domain Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValue()
	 * @generated
	 * @ordered
	 */
	protected String domainValue = DOMAIN_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDomainValue() {
		return domainValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainValue(String newDomainValue) {
		String oldDomainValue = domainValue;
		domainValue = newDomainValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldDomainValue, domainValue));
	}

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final String SCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected String scale = SCALE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldScale, scale));
	}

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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldStartDate, startDate));
	}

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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldEndDate, endDate));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueLastUpdateDate() <em>Contract Component Value Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueLastUpdateDate() <em>Contract Component Value Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueLastUpdateDate = CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueLastUpdateDate() {
		return contractComponentValueLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueLastUpdateDate(String newContractComponentValueLastUpdateDate) {
		String oldContractComponentValueLastUpdateDate = contractComponentValueLastUpdateDate;
		contractComponentValueLastUpdateDate = newContractComponentValueLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldContractComponentValueLastUpdateDate, contractComponentValueLastUpdateDate));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueLastUpdateUser() <em>Contract Component Value Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueLastUpdateUser() <em>Contract Component Value Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueLastUpdateUser = CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueLastUpdateUser() {
		return contractComponentValueLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueLastUpdateUser(String newContractComponentValueLastUpdateUser) {
		String oldContractComponentValueLastUpdateUser = contractComponentValueLastUpdateUser;
		contractComponentValueLastUpdateUser = newContractComponentValueLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldContractComponentValueLastUpdateUser, contractComponentValueLastUpdateUser));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueLastUpdateTxId() <em>Contract Component Value Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueLastUpdateTxId() <em>Contract Component Value Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueLastUpdateTxId = CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueLastUpdateTxId() {
		return contractComponentValueLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueLastUpdateTxId(String newContractComponentValueLastUpdateTxId) {
		String oldContractComponentValueLastUpdateTxId = contractComponentValueLastUpdateTxId;
		contractComponentValueLastUpdateTxId = newContractComponentValueLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldContractComponentValueLastUpdateTxId, contractComponentValueLastUpdateTxId));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueHistActionCode() <em>Contract Component Value Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueHistActionCode() <em>Contract Component Value Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueHistActionCode = CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueHistActionCode() {
		return contractComponentValueHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueHistActionCode(String newContractComponentValueHistActionCode) {
		String oldContractComponentValueHistActionCode = contractComponentValueHistActionCode;
		contractComponentValueHistActionCode = newContractComponentValueHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldContractComponentValueHistActionCode, contractComponentValueHistActionCode));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueHistCreateDate() <em>Contract Component Value Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueHistCreateDate() <em>Contract Component Value Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueHistCreateDate = CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueHistCreateDate() {
		return contractComponentValueHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueHistCreateDate(String newContractComponentValueHistCreateDate) {
		String oldContractComponentValueHistCreateDate = contractComponentValueHistCreateDate;
		contractComponentValueHistCreateDate = newContractComponentValueHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldContractComponentValueHistCreateDate, contractComponentValueHistCreateDate));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueHistCreatedBy() <em>Contract Component Value Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueHistCreatedBy() <em>Contract Component Value Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueHistCreatedBy = CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueHistCreatedBy() {
		return contractComponentValueHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueHistCreatedBy(String newContractComponentValueHistCreatedBy) {
		String oldContractComponentValueHistCreatedBy = contractComponentValueHistCreatedBy;
		contractComponentValueHistCreatedBy = newContractComponentValueHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldContractComponentValueHistCreatedBy, contractComponentValueHistCreatedBy));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueHistEndDate() <em>Contract Component Value Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueHistEndDate() <em>Contract Component Value Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueHistEndDate = CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueHistEndDate() {
		return contractComponentValueHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueHistEndDate(String newContractComponentValueHistEndDate) {
		String oldContractComponentValueHistEndDate = contractComponentValueHistEndDate;
		contractComponentValueHistEndDate = newContractComponentValueHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldContractComponentValueHistEndDate, contractComponentValueHistEndDate));
	}

	/**
	 * The default value of the '{@link #getContractComponentValueHistoryIdPK() <em>Contract Component Value History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentValueHistoryIdPK() <em>Contract Component Value History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentValueHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentValueHistoryIdPK = CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentValueHistoryIdPK() {
		return contractComponentValueHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentValueHistoryIdPK(String newContractComponentValueHistoryIdPK) {
		String oldContractComponentValueHistoryIdPK = contractComponentValueHistoryIdPK;
		contractComponentValueHistoryIdPK = newContractComponentValueHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldContractComponentValueHistoryIdPK, contractComponentValueHistoryIdPK));
	}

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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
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
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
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
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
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
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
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
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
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
				case 22:
					return basicSetDWLStatus(null, msgs);
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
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
				return getObjectReferenceId();
			case 1:
				return getContractCompValueIdPK();
			case 2:
				return getDomainValueType();
			case 3:
				return getDomainValueValue();
			case 4:
				return getValue();
			case 5:
				return getContractComponentId();
			case 6:
				return getDomainType();
			case 7:
				return getDomainValue();
			case 8:
				return getScale();
			case 9:
				return getStartDate();
			case 10:
				return getEndDate();
			case 11:
				return getContractComponentValueLastUpdateDate();
			case 12:
				return getContractComponentValueLastUpdateUser();
			case 13:
				return getContractComponentValueLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getComponentID();
			case 17:
				return getContractComponentValueHistActionCode();
			case 18:
				return getContractComponentValueHistCreateDate();
			case 19:
				return getContractComponentValueHistCreatedBy();
			case 20:
				return getContractComponentValueHistEndDate();
			case 21:
				return getContractComponentValueHistoryIdPK();
			case 22:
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
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setContractCompValueIdPK((String)newValue);
				return;
			case 2:
				setDomainValueType((String)newValue);
				return;
			case 3:
				setDomainValueValue((String)newValue);
				return;
			case 4:
				setValue((String)newValue);
				return;
			case 5:
				setContractComponentId((String)newValue);
				return;
			case 6:
				setDomainType((String)newValue);
				return;
			case 7:
				setDomainValue((String)newValue);
				return;
			case 8:
				setScale((String)newValue);
				return;
			case 9:
				setStartDate((String)newValue);
				return;
			case 10:
				setEndDate((String)newValue);
				return;
			case 11:
				setContractComponentValueLastUpdateDate((String)newValue);
				return;
			case 12:
				setContractComponentValueLastUpdateUser((String)newValue);
				return;
			case 13:
				setContractComponentValueLastUpdateTxId((String)newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 16:
				setComponentID((String)newValue);
				return;
			case 17:
				setContractComponentValueHistActionCode((String)newValue);
				return;
			case 18:
				setContractComponentValueHistCreateDate((String)newValue);
				return;
			case 19:
				setContractComponentValueHistCreatedBy((String)newValue);
				return;
			case 20:
				setContractComponentValueHistEndDate((String)newValue);
				return;
			case 21:
				setContractComponentValueHistoryIdPK((String)newValue);
				return;
			case 22:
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
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setContractCompValueIdPK(CONTRACT_COMP_VALUE_ID_PK_EDEFAULT);
				return;
			case 2:
				setDomainValueType(DOMAIN_VALUE_TYPE_EDEFAULT);
				return;
			case 3:
				setDomainValueValue(DOMAIN_VALUE_VALUE_EDEFAULT);
				return;
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
			case 5:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 6:
				setDomainType(DOMAIN_TYPE_EDEFAULT);
				return;
			case 7:
				setDomainValue(DOMAIN_VALUE_EDEFAULT);
				return;
			case 8:
				setScale(SCALE_EDEFAULT);
				return;
			case 9:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setContractComponentValueLastUpdateDate(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setContractComponentValueLastUpdateUser(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setContractComponentValueLastUpdateTxId(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 16:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 17:
				setContractComponentValueHistActionCode(CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setContractComponentValueHistCreateDate(CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setContractComponentValueHistCreatedBy(CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setContractComponentValueHistEndDate(CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setContractComponentValueHistoryIdPK(CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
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
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return CONTRACT_COMP_VALUE_ID_PK_EDEFAULT == null ? contractCompValueIdPK != null : !CONTRACT_COMP_VALUE_ID_PK_EDEFAULT.equals(contractCompValueIdPK);
			case 2:
				return DOMAIN_VALUE_TYPE_EDEFAULT == null ? domainValueType != null : !DOMAIN_VALUE_TYPE_EDEFAULT.equals(domainValueType);
			case 3:
				return DOMAIN_VALUE_VALUE_EDEFAULT == null ? domainValueValue != null : !DOMAIN_VALUE_VALUE_EDEFAULT.equals(domainValueValue);
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 5:
				return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
			case 6:
				return DOMAIN_TYPE_EDEFAULT == null ? domainType != null : !DOMAIN_TYPE_EDEFAULT.equals(domainType);
			case 7:
				return DOMAIN_VALUE_EDEFAULT == null ? domainValue != null : !DOMAIN_VALUE_EDEFAULT.equals(domainValue);
			case 8:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case 9:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? contractComponentValueLastUpdateDate != null : !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(contractComponentValueLastUpdateDate);
			case 12:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? contractComponentValueLastUpdateUser != null : !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(contractComponentValueLastUpdateUser);
			case 13:
				return CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractComponentValueLastUpdateTxId != null : !CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractComponentValueLastUpdateTxId);
			case 14:
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 17:
				return CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? contractComponentValueHistActionCode != null : !CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(contractComponentValueHistActionCode);
			case 18:
				return CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? contractComponentValueHistCreateDate != null : !CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(contractComponentValueHistCreateDate);
			case 19:
				return CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT == null ? contractComponentValueHistCreatedBy != null : !CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT.equals(contractComponentValueHistCreatedBy);
			case 20:
				return CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT == null ? contractComponentValueHistEndDate != null : !CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT.equals(contractComponentValueHistEndDate);
			case 21:
				return CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT == null ? contractComponentValueHistoryIdPK != null : !CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT.equals(contractComponentValueHistoryIdPK);
			case 22:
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractCompValueIdPK: ");
		result.append(contractCompValueIdPK);
		result.append(", domainValueType: ");
		result.append(domainValueType);
		result.append(", domainValueValue: ");
		result.append(domainValueValue);
		result.append(", value: ");
		result.append(value);
		result.append(", contractComponentId: ");
		result.append(contractComponentId);
		result.append(", domainType: ");
		result.append(domainType);
		result.append(", domainValue: ");
		result.append(domainValue);
		result.append(", scale: ");
		result.append(scale);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", contractComponentValueLastUpdateDate: ");
		result.append(contractComponentValueLastUpdateDate);
		result.append(", contractComponentValueLastUpdateUser: ");
		result.append(contractComponentValueLastUpdateUser);
		result.append(", contractComponentValueLastUpdateTxId: ");
		result.append(contractComponentValueLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contractComponentValueHistActionCode: ");
		result.append(contractComponentValueHistActionCode);
		result.append(", contractComponentValueHistCreateDate: ");
		result.append(contractComponentValueHistCreateDate);
		result.append(", contractComponentValueHistCreatedBy: ");
		result.append(contractComponentValueHistCreatedBy);
		result.append(", contractComponentValueHistEndDate: ");
		result.append(contractComponentValueHistEndDate);
		result.append(", contractComponentValueHistoryIdPK: ");
		result.append(contractComponentValueHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMContractComponentValueBObjTypeImpl
