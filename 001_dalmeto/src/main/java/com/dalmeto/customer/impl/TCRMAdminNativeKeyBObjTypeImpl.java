package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Admin Native Key BObj Type</b></em>'.
 * <p>
 * The following features are implemented; their feature IDs are numbered from 0
 * in the order listed:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getAdminNativeKeyIdPK <em>Admin Native Key Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getAdminContractId <em>Admin Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getAdminFieldNameType <em>Admin Field Name Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getAdminFieldNameValue <em>Admin Field Name Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getAdminSystemType <em>Admin System Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getAdminSystemValue <em>Admin System Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getContractId <em>Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getContractComponentIndicator <em>Contract Component Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getDatatypeName <em>Datatype Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getDisplayedIndicator <em>Displayed Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getPresentSequenceNumber <em>Present Sequence Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getSizeNumber <em>Size Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyLastUpdateDate <em>Native Key Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyLastUpdateUser <em>Native Key Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyLastUpdateTxId <em>Native Key Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyHistActionCode <em>Native Key Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyHistCreateDate <em>Native Key Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyHistCreatedBy <em>Native Key Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyHistEndDate <em>Native Key Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyHistoryIdPK <em>Native Key History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getNativeKeyTotal <em>Native Key Total</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAdminNativeKeyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMAdminNativeKeyBObjTypeImpl extends EDataObjectImpl implements TCRMAdminNativeKeyBObjType {
	/**
	 * Every feature ID in this class is a bare integer from 0 to 25, matching the order listed in
	 * the class comment and the feature order of the EClass returned by eStaticClass. The same
	 * number appears in each setter's notification, in eGet, eSet, eUnset and eIsSet, and, for the
	 * three containment references, in the inverse add and remove calls. If a feature moves in the
	 * model and any one of these sites is not updated, reflective access and listeners will see
	 * the wrong feature. All twenty-three attributes are plain Strings with a null default,
	 * including the dates, sizes, totals and sequence numbers, so nothing in this class parses or
	 * checks their content.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Corp\n(c) Copyright Acme Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminNativeKeyIdPK() <em>Admin Native Key Id PK</em>}' attribute.
	 * @see #getAdminNativeKeyIdPK()
	 */
	protected static final String ADMIN_NATIVE_KEY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminNativeKeyIdPK() <em>Admin Native Key Id PK</em>}' attribute.
	 * @see #getAdminNativeKeyIdPK()
	 */
	protected String adminNativeKeyIdPK = ADMIN_NATIVE_KEY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
	protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
	protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminFieldNameType() <em>Admin Field Name Type</em>}' attribute.
	 * @see #getAdminFieldNameType()
	 */
	protected static final String ADMIN_FIELD_NAME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminFieldNameType() <em>Admin Field Name Type</em>}' attribute.
	 * @see #getAdminFieldNameType()
	 */
	protected String adminFieldNameType = ADMIN_FIELD_NAME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminFieldNameValue() <em>Admin Field Name Value</em>}' attribute.
	 * @see #getAdminFieldNameValue()
	 */
	protected static final String ADMIN_FIELD_NAME_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminFieldNameValue() <em>Admin Field Name Value</em>}' attribute.
	 * @see #getAdminFieldNameValue()
	 */
	protected String adminFieldNameValue = ADMIN_FIELD_NAME_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
	 * @see #getAdminSystemValue()
	 */
	protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
	 * @see #getAdminSystemValue()
	 */
	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * @see #getContractId()
	 */
	protected static final String CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * @see #getContractId()
	 */
	protected String contractId = CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentIndicator() <em>Contract Component Indicator</em>}' attribute.
	 * @see #getContractComponentIndicator()
	 */
	protected static final String CONTRACT_COMPONENT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentIndicator() <em>Contract Component Indicator</em>}' attribute.
	 * @see #getContractComponentIndicator()
	 */
	protected String contractComponentIndicator = CONTRACT_COMPONENT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' attribute.
	 * @see #getDatatypeName()
	 */
	protected static final String DATATYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' attribute.
	 * @see #getDatatypeName()
	 */
	protected String datatypeName = DATATYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayedIndicator() <em>Displayed Indicator</em>}' attribute.
	 * @see #getDisplayedIndicator()
	 */
	protected static final String DISPLAYED_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayedIndicator() <em>Displayed Indicator</em>}' attribute.
	 * @see #getDisplayedIndicator()
	 */
	protected String displayedIndicator = DISPLAYED_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentSequenceNumber() <em>Present Sequence Number</em>}' attribute.
	 * @see #getPresentSequenceNumber()
	 */
	protected static final String PRESENT_SEQUENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentSequenceNumber() <em>Present Sequence Number</em>}' attribute.
	 * @see #getPresentSequenceNumber()
	 */
	protected String presentSequenceNumber = PRESENT_SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSizeNumber() <em>Size Number</em>}' attribute.
	 * @see #getSizeNumber()
	 */
	protected static final String SIZE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSizeNumber() <em>Size Number</em>}' attribute.
	 * @see #getSizeNumber()
	 */
	protected String sizeNumber = SIZE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyLastUpdateDate() <em>Native Key Last Update Date</em>}' attribute.
	 * @see #getNativeKeyLastUpdateDate()
	 */
	protected static final String NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyLastUpdateDate() <em>Native Key Last Update Date</em>}' attribute.
	 * @see #getNativeKeyLastUpdateDate()
	 */
	protected String nativeKeyLastUpdateDate = NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyLastUpdateUser() <em>Native Key Last Update User</em>}' attribute.
	 * @see #getNativeKeyLastUpdateUser()
	 */
	protected static final String NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyLastUpdateUser() <em>Native Key Last Update User</em>}' attribute.
	 * @see #getNativeKeyLastUpdateUser()
	 */
	protected String nativeKeyLastUpdateUser = NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyLastUpdateTxId() <em>Native Key Last Update Tx Id</em>}' attribute.
	 * @see #getNativeKeyLastUpdateTxId()
	 */
	protected static final String NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyLastUpdateTxId() <em>Native Key Last Update Tx Id</em>}' attribute.
	 * @see #getNativeKeyLastUpdateTxId()
	 */
	protected String nativeKeyLastUpdateTxId = NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyHistActionCode() <em>Native Key Hist Action Code</em>}' attribute.
	 * @see #getNativeKeyHistActionCode()
	 */
	protected static final String NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyHistActionCode() <em>Native Key Hist Action Code</em>}' attribute.
	 * @see #getNativeKeyHistActionCode()
	 */
	protected String nativeKeyHistActionCode = NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyHistCreateDate() <em>Native Key Hist Create Date</em>}' attribute.
	 * @see #getNativeKeyHistCreateDate()
	 */
	protected static final String NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyHistCreateDate() <em>Native Key Hist Create Date</em>}' attribute.
	 * @see #getNativeKeyHistCreateDate()
	 */
	protected String nativeKeyHistCreateDate = NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyHistCreatedBy() <em>Native Key Hist Created By</em>}' attribute.
	 * @see #getNativeKeyHistCreatedBy()
	 */
	protected static final String NATIVE_KEY_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyHistCreatedBy() <em>Native Key Hist Created By</em>}' attribute.
	 * @see #getNativeKeyHistCreatedBy()
	 */
	protected String nativeKeyHistCreatedBy = NATIVE_KEY_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyHistEndDate() <em>Native Key Hist End Date</em>}' attribute.
	 * @see #getNativeKeyHistEndDate()
	 */
	protected static final String NATIVE_KEY_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyHistEndDate() <em>Native Key Hist End Date</em>}' attribute.
	 * @see #getNativeKeyHistEndDate()
	 */
	protected String nativeKeyHistEndDate = NATIVE_KEY_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyHistoryIdPK() <em>Native Key History Id PK</em>}' attribute.
	 * @see #getNativeKeyHistoryIdPK()
	 */
	protected static final String NATIVE_KEY_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyHistoryIdPK() <em>Native Key History Id PK</em>}' attribute.
	 * @see #getNativeKeyHistoryIdPK()
	 */
	protected String nativeKeyHistoryIdPK = NATIVE_KEY_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeKeyTotal() <em>Native Key Total</em>}' attribute.
	 * @see #getNativeKeyTotal()
	 */
	protected static final String NATIVE_KEY_TOTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeKeyTotal() <em>Native Key Total</em>}' attribute.
	 * @see #getNativeKeyTotal()
	 */
	protected String nativeKeyTotal = NATIVE_KEY_TOTAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly. Every attribute
	 * and reference starts as null.
	 */
	protected TCRMAdminNativeKeyBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata that eDerivedStructuralFeatureID uses to turn an EStructuralFeature
	 * into the integer IDs switched on below. A feature that does not map to 0 to 25 falls through
	 * to the dynamic handlers.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAdminNativeKeyBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Component ID is feature 18 even though its accessors come first here. No equality check is
	 * made, so assigning the current value still sends a SET notification, with old and new equal,
	 * to any attached adapters.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false while no adapter is attached, so the notification object
		// is only built when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Attribute setters all follow this pattern: keep the old value, assign, then notify with the
	 * feature's ID. That ID must equal the case that calls the setter in eSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Accessors here are in alphabetical order while IDs follow the model order, so neighbouring
	 * setters do not carry consecutive IDs. For example, Admin Contract Id is 2 and Admin Native
	 * Key Id PK, just below, is 1. Check each ID against the class comment, not against the
	 * previous method.
	 */
	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdminContractId, adminContractId));
	}

	public String getAdminFieldNameType() {
		return adminFieldNameType;
	}

	public void setAdminFieldNameType(String newAdminFieldNameType) {
		String oldAdminFieldNameType = adminFieldNameType;
		adminFieldNameType = newAdminFieldNameType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdminFieldNameType, adminFieldNameType));
	}

	public String getAdminFieldNameValue() {
		return adminFieldNameValue;
	}

	public void setAdminFieldNameValue(String newAdminFieldNameValue) {
		String oldAdminFieldNameValue = adminFieldNameValue;
		adminFieldNameValue = newAdminFieldNameValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdminFieldNameValue, adminFieldNameValue));
	}

	public String getAdminNativeKeyIdPK() {
		return adminNativeKeyIdPK;
	}

	public void setAdminNativeKeyIdPK(String newAdminNativeKeyIdPK) {
		String oldAdminNativeKeyIdPK = adminNativeKeyIdPK;
		adminNativeKeyIdPK = newAdminNativeKeyIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAdminNativeKeyIdPK, adminNativeKeyIdPK));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdminSystemType, adminSystemType));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminSystemValue, adminSystemValue));
	}

	public String getContractComponentIndicator() {
		return contractComponentIndicator;
	}

	public void setContractComponentIndicator(String newContractComponentIndicator) {
		String oldContractComponentIndicator = contractComponentIndicator;
		contractComponentIndicator = newContractComponentIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractComponentIndicator, contractComponentIndicator));
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractId, contractId));
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(String newDatatypeName) {
		String oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDatatypeName, datatypeName));
	}

	public String getDisplayedIndicator() {
		return displayedIndicator;
	}

	public void setDisplayedIndicator(String newDisplayedIndicator) {
		String oldDisplayedIndicator = displayedIndicator;
		displayedIndicator = newDisplayedIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDisplayedIndicator, displayedIndicator));
	}

	public String getNativeKeyHistActionCode() {
		return nativeKeyHistActionCode;
	}

	public void setNativeKeyHistActionCode(String newNativeKeyHistActionCode) {
		String oldNativeKeyHistActionCode = nativeKeyHistActionCode;
		nativeKeyHistActionCode = newNativeKeyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNativeKeyHistActionCode, nativeKeyHistActionCode));
	}

	public String getNativeKeyHistCreateDate() {
		return nativeKeyHistCreateDate;
	}

	public void setNativeKeyHistCreateDate(String newNativeKeyHistCreateDate) {
		String oldNativeKeyHistCreateDate = nativeKeyHistCreateDate;
		nativeKeyHistCreateDate = newNativeKeyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNativeKeyHistCreateDate, nativeKeyHistCreateDate));
	}

	public String getNativeKeyHistCreatedBy() {
		return nativeKeyHistCreatedBy;
	}

	public void setNativeKeyHistCreatedBy(String newNativeKeyHistCreatedBy) {
		String oldNativeKeyHistCreatedBy = nativeKeyHistCreatedBy;
		nativeKeyHistCreatedBy = newNativeKeyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNativeKeyHistCreatedBy, nativeKeyHistCreatedBy));
	}

	public String getNativeKeyHistEndDate() {
		return nativeKeyHistEndDate;
	}

	public void setNativeKeyHistEndDate(String newNativeKeyHistEndDate) {
		String oldNativeKeyHistEndDate = nativeKeyHistEndDate;
		nativeKeyHistEndDate = newNativeKeyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNativeKeyHistEndDate, nativeKeyHistEndDate));
	}

	public String getNativeKeyHistoryIdPK() {
		return nativeKeyHistoryIdPK;
	}

	public void setNativeKeyHistoryIdPK(String newNativeKeyHistoryIdPK) {
		String oldNativeKeyHistoryIdPK = nativeKeyHistoryIdPK;
		nativeKeyHistoryIdPK = newNativeKeyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNativeKeyHistoryIdPK, nativeKeyHistoryIdPK));
	}

	public String getNativeKeyLastUpdateDate() {
		return nativeKeyLastUpdateDate;
	}

	public void setNativeKeyLastUpdateDate(String newNativeKeyLastUpdateDate) {
		String oldNativeKeyLastUpdateDate = nativeKeyLastUpdateDate;
		nativeKeyLastUpdateDate = newNativeKeyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNativeKeyLastUpdateDate, nativeKeyLastUpdateDate));
	}

	public String getNativeKeyLastUpdateTxId() {
		return nativeKeyLastUpdateTxId;
	}

	public void setNativeKeyLastUpdateTxId(String newNativeKeyLastUpdateTxId) {
		String oldNativeKeyLastUpdateTxId = nativeKeyLastUpdateTxId;
		nativeKeyLastUpdateTxId = newNativeKeyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNativeKeyLastUpdateTxId, nativeKeyLastUpdateTxId));
	}

	public String getNativeKeyLastUpdateUser() {
		return nativeKeyLastUpdateUser;
	}

	public void setNativeKeyLastUpdateUser(String newNativeKeyLastUpdateUser) {
		String oldNativeKeyLastUpdateUser = nativeKeyLastUpdateUser;
		nativeKeyLastUpdateUser = newNativeKeyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNativeKeyLastUpdateUser, nativeKeyLastUpdateUser));
	}

	public String getNativeKeyTotal() {
		return nativeKeyTotal;
	}

	public void setNativeKeyTotal(String newNativeKeyTotal) {
		String oldNativeKeyTotal = nativeKeyTotal;
		nativeKeyTotal = newNativeKeyTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNativeKeyTotal, nativeKeyTotal));
	}

	public String getPresentSequenceNumber() {
		return presentSequenceNumber;
	}

	public void setPresentSequenceNumber(String newPresentSequenceNumber) {
		String oldPresentSequenceNumber = presentSequenceNumber;
		presentSequenceNumber = newPresentSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPresentSequenceNumber, presentSequenceNumber));
	}

	public String getSizeNumber() {
		return sizeNumber;
	}

	public void setSizeNumber(String newSizeNumber) {
		String oldSizeNumber = sizeNumber;
		sizeNumber = newSizeNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSizeNumber, sizeNumber));
	}

	/**
	 * The three references (DWL Status 25, TCRM Extension 16, Primary Key BObj 17) are
	 * containment: a held child has this object as its container, and a child can have only one
	 * container at a time.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and queues a notification. It neither detaches the old child nor
	 * attaches the new one, so calling it alone leaves the children's container links out of step.
	 * It is used by setDWLStatus after the inverse bookkeeping, and by eInverseRemove when the
	 * child is already leaving.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDWLStatus, newDWLStatus);
			// With no chain yet, the notification itself becomes the chain. Otherwise it is
			// appended, so the caller dispatches every change of one operation together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The chain is returned undispatched. The caller must dispatch it, or listeners never hear
		// of the change.
		return msgs;
	}

	/**
	 * Compares by reference, so only the same instance counts as no change. In that case nothing
	 * is detached, but a SET notification with old and new equal is still sent.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a container link rather than a
			// feature of the child. With the library's base of -1, feature 25 is passed as -26,
			// and the child later decodes that back to 25 when it leaves.
			NotificationChain msgs = null;
			// The old child is detached first, so it no longer reports this object as its
			// container once the new child is in place.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			// eInverseAdd makes this object the new child's container. A child still held by
			// another container is removed from it first, and those notifications join the same
			// chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			// The field changes only after both inverse calls, so the chain holds detach, attach
			// and set in that order.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when nobody on any side was listening; otherwise everything
			// goes out in one dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh status through the factory and attaches it with the full setter. Any existing
	 * status is detached and replaced, and the returned object is the one now held.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same protocol as basicSetDWLStatus, for feature 16. It does no inverse bookkeeping of its
	 * own.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus. Feature 16 becomes -17 as a container link with the base of
	 * -1.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces and detaches any existing extension; the returned object is the one now held.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same protocol as basicSetDWLStatus, for feature 17.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus. Feature 17 becomes -18 as a container link.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces and detaches any existing primary key object; the returned object is the one now
	 * held.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}

	/**
	 * Called from the other end of a link. A non-negative ID names one of this object's
	 * containment features, meaning a child is leaving. Only the field is cleared, with no call
	 * back into the child, which is handling its own side. A negative ID refers to this object's
	 * own link to its container, and eBasicSetContainer clears it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// baseClass maps an ID numbered against another class or interface into this class's
			// numbering; a null baseClass leaves the ID as is.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 25:
					return basicSetDWLStatus(null, msgs);
				case 16:
					return basicSetTCRMExtension(null, msgs);
				case 17:
					return basicSetPrimaryKeyBObj(null, msgs);
				// Any other ID, including attribute IDs, which have no inverse, goes to dynamic
				// handling.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is passed only to eDynamicGet; the three containment references are returned exactly
	 * as held. Unset features come back as null.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getAdminNativeKeyIdPK();
			case 2:
				return getAdminContractId();
			case 3:
				return getAdminFieldNameType();
			case 4:
				return getAdminFieldNameValue();
			case 5:
				return getAdminSystemType();
			case 6:
				return getAdminSystemValue();
			case 7:
				return getContractId();
			case 8:
				return getContractComponentIndicator();
			case 9:
				return getDatatypeName();
			case 10:
				return getDisplayedIndicator();
			case 11:
				return getPresentSequenceNumber();
			case 12:
				return getSizeNumber();
			case 13:
				return getNativeKeyLastUpdateDate();
			case 14:
				return getNativeKeyLastUpdateUser();
			case 15:
				return getNativeKeyLastUpdateTxId();
			case 16:
				return getTCRMExtension();
			case 17:
				return getPrimaryKeyBObj();
			case 18:
				return getComponentID();
			case 19:
				return getNativeKeyHistActionCode();
			case 20:
				return getNativeKeyHistCreateDate();
			case 21:
				return getNativeKeyHistCreatedBy();
			case 22:
				return getNativeKeyHistEndDate();
			case 23:
				return getNativeKeyHistoryIdPK();
			case 24:
				return getNativeKeyTotal();
			case 25:
				return getDWLStatus();
		}
		// Features outside 0 to 25 are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast without a check, so a value of the wrong type throws ClassCastException
	 * before anything changes. Reference cases use the full setters, so assigning a child here
	 * moves it out of any other container and into this object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setAdminNativeKeyIdPK((String)newValue);
				return;
			case 2:
				setAdminContractId((String)newValue);
				return;
			case 3:
				setAdminFieldNameType((String)newValue);
				return;
			case 4:
				setAdminFieldNameValue((String)newValue);
				return;
			case 5:
				setAdminSystemType((String)newValue);
				return;
			case 6:
				setAdminSystemValue((String)newValue);
				return;
			case 7:
				setContractId((String)newValue);
				return;
			case 8:
				setContractComponentIndicator((String)newValue);
				return;
			case 9:
				setDatatypeName((String)newValue);
				return;
			case 10:
				setDisplayedIndicator((String)newValue);
				return;
			case 11:
				setPresentSequenceNumber((String)newValue);
				return;
			case 12:
				setSizeNumber((String)newValue);
				return;
			case 13:
				setNativeKeyLastUpdateDate((String)newValue);
				return;
			case 14:
				setNativeKeyLastUpdateUser((String)newValue);
				return;
			case 15:
				setNativeKeyLastUpdateTxId((String)newValue);
				return;
			case 16:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 18:
				setComponentID((String)newValue);
				return;
			case 19:
				setNativeKeyHistActionCode((String)newValue);
				return;
			case 20:
				setNativeKeyHistCreateDate((String)newValue);
				return;
			case 21:
				setNativeKeyHistCreatedBy((String)newValue);
				return;
			case 22:
				setNativeKeyHistEndDate((String)newValue);
				return;
			case 23:
				setNativeKeyHistoryIdPK((String)newValue);
				return;
			case 24:
				setNativeKeyTotal((String)newValue);
				return;
			case 25:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Features outside 0 to 25 are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each static default, null in every case. For the references, passing null detaches
	 * the current child. Because setters do not compare values, unsetting an already-null feature
	 * still notifies any listeners.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setAdminNativeKeyIdPK(ADMIN_NATIVE_KEY_ID_PK_EDEFAULT);
				return;
			case 2:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 3:
				setAdminFieldNameType(ADMIN_FIELD_NAME_TYPE_EDEFAULT);
				return;
			case 4:
				setAdminFieldNameValue(ADMIN_FIELD_NAME_VALUE_EDEFAULT);
				return;
			case 5:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 6:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 7:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 8:
				setContractComponentIndicator(CONTRACT_COMPONENT_INDICATOR_EDEFAULT);
				return;
			case 9:
				setDatatypeName(DATATYPE_NAME_EDEFAULT);
				return;
			case 10:
				setDisplayedIndicator(DISPLAYED_INDICATOR_EDEFAULT);
				return;
			case 11:
				setPresentSequenceNumber(PRESENT_SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 12:
				setSizeNumber(SIZE_NUMBER_EDEFAULT);
				return;
			case 13:
				setNativeKeyLastUpdateDate(NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setNativeKeyLastUpdateUser(NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setNativeKeyLastUpdateTxId(NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 18:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 19:
				setNativeKeyHistActionCode(NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 20:
				setNativeKeyHistCreateDate(NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 21:
				setNativeKeyHistCreatedBy(NATIVE_KEY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 22:
				setNativeKeyHistEndDate(NATIVE_KEY_HIST_END_DATE_EDEFAULT);
				return;
			case 23:
				setNativeKeyHistoryIdPK(NATIVE_KEY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 24:
				setNativeKeyTotal(NATIVE_KEY_TOTAL_EDEFAULT);
				return;
			case 25:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All defaults are null, so each attribute case reduces to the field being non-null, and an
	 * empty string counts as set. The equals branch only comes into play if a default becomes
	 * non-null. After eUnset, this returns false for the same feature.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ADMIN_NATIVE_KEY_ID_PK_EDEFAULT == null ? adminNativeKeyIdPK != null : !ADMIN_NATIVE_KEY_ID_PK_EDEFAULT.equals(adminNativeKeyIdPK);
			case 2:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
			case 3:
				return ADMIN_FIELD_NAME_TYPE_EDEFAULT == null ? adminFieldNameType != null : !ADMIN_FIELD_NAME_TYPE_EDEFAULT.equals(adminFieldNameType);
			case 4:
				return ADMIN_FIELD_NAME_VALUE_EDEFAULT == null ? adminFieldNameValue != null : !ADMIN_FIELD_NAME_VALUE_EDEFAULT.equals(adminFieldNameValue);
			case 5:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 6:
				return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
			case 7:
				return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
			case 8:
				return CONTRACT_COMPONENT_INDICATOR_EDEFAULT == null ? contractComponentIndicator != null : !CONTRACT_COMPONENT_INDICATOR_EDEFAULT.equals(contractComponentIndicator);
			case 9:
				return DATATYPE_NAME_EDEFAULT == null ? datatypeName != null : !DATATYPE_NAME_EDEFAULT.equals(datatypeName);
			case 10:
				return DISPLAYED_INDICATOR_EDEFAULT == null ? displayedIndicator != null : !DISPLAYED_INDICATOR_EDEFAULT.equals(displayedIndicator);
			case 11:
				return PRESENT_SEQUENCE_NUMBER_EDEFAULT == null ? presentSequenceNumber != null : !PRESENT_SEQUENCE_NUMBER_EDEFAULT.equals(presentSequenceNumber);
			case 12:
				return SIZE_NUMBER_EDEFAULT == null ? sizeNumber != null : !SIZE_NUMBER_EDEFAULT.equals(sizeNumber);
			case 13:
				return NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? nativeKeyLastUpdateDate != null : !NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT.equals(nativeKeyLastUpdateDate);
			case 14:
				return NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT == null ? nativeKeyLastUpdateUser != null : !NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT.equals(nativeKeyLastUpdateUser);
			case 15:
				return NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT == null ? nativeKeyLastUpdateTxId != null : !NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT.equals(nativeKeyLastUpdateTxId);
			// A reference counts as set whenever a child object is held, whatever that child's
			// content.
			case 16:
				return tCRMExtension != null;
			case 17:
				return primaryKeyBObj != null;
			case 18:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 19:
				return NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT == null ? nativeKeyHistActionCode != null : !NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT.equals(nativeKeyHistActionCode);
			case 20:
				return NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT == null ? nativeKeyHistCreateDate != null : !NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT.equals(nativeKeyHistCreateDate);
			case 21:
				return NATIVE_KEY_HIST_CREATED_BY_EDEFAULT == null ? nativeKeyHistCreatedBy != null : !NATIVE_KEY_HIST_CREATED_BY_EDEFAULT.equals(nativeKeyHistCreatedBy);
			case 22:
				return NATIVE_KEY_HIST_END_DATE_EDEFAULT == null ? nativeKeyHistEndDate != null : !NATIVE_KEY_HIST_END_DATE_EDEFAULT.equals(nativeKeyHistEndDate);
			case 23:
				return NATIVE_KEY_HISTORY_ID_PK_EDEFAULT == null ? nativeKeyHistoryIdPK != null : !NATIVE_KEY_HISTORY_ID_PK_EDEFAULT.equals(nativeKeyHistoryIdPK);
			case 24:
				return NATIVE_KEY_TOTAL_EDEFAULT == null ? nativeKeyTotal != null : !NATIVE_KEY_TOTAL_EDEFAULT.equals(nativeKeyTotal);
			case 25:
				return dWLStatus != null;
		}
		// Features outside 0 to 25 are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy stands in for an object not yet loaded, so its fields do not hold that object's data
	 * and only the inherited form is printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints the twenty-three attributes in feature order but not the three containment
		// references. A null field appears as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", adminNativeKeyIdPK: ");
		result.append(adminNativeKeyIdPK);
		result.append(", adminContractId: ");
		result.append(adminContractId);
		result.append(", adminFieldNameType: ");
		result.append(adminFieldNameType);
		result.append(", adminFieldNameValue: ");
		result.append(adminFieldNameValue);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", contractId: ");
		result.append(contractId);
		result.append(", contractComponentIndicator: ");
		result.append(contractComponentIndicator);
		result.append(", datatypeName: ");
		result.append(datatypeName);
		result.append(", displayedIndicator: ");
		result.append(displayedIndicator);
		result.append(", presentSequenceNumber: ");
		result.append(presentSequenceNumber);
		result.append(", sizeNumber: ");
		result.append(sizeNumber);
		result.append(", nativeKeyLastUpdateDate: ");
		result.append(nativeKeyLastUpdateDate);
		result.append(", nativeKeyLastUpdateUser: ");
		result.append(nativeKeyLastUpdateUser);
		result.append(", nativeKeyLastUpdateTxId: ");
		result.append(nativeKeyLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", nativeKeyHistActionCode: ");
		result.append(nativeKeyHistActionCode);
		result.append(", nativeKeyHistCreateDate: ");
		result.append(nativeKeyHistCreateDate);
		result.append(", nativeKeyHistCreatedBy: ");
		result.append(nativeKeyHistCreatedBy);
		result.append(", nativeKeyHistEndDate: ");
		result.append(nativeKeyHistEndDate);
		result.append(", nativeKeyHistoryIdPK: ");
		result.append(nativeKeyHistoryIdPK);
		result.append(", nativeKeyTotal: ");
		result.append(nativeKeyTotal);
		// Closes the parenthesis opened before the first label.
		result.append(')');
		return result.toString();
	}

} // TCRMAdminNativeKeyBObjTypeImpl
