package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Property Holding BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingIdPK <em>Holding Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingType <em>Holding Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingValue <em>Holding Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingValueAmount <em>Holding Value Amount</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingValueAmountCurrencyType <em>Holding Value Amount Currency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingValueAmountCurrencyValue <em>Holding Value Amount Currency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingDescription <em>Holding Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingLastUpdateDate <em>Holding Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingLastUpdateUser <em>Holding Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingLastUpdateTxId <em>Holding Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyHoldingIdPK <em>Property Holding Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyLastUpdateDate <em>Property Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyLastUpdateUser <em>Property Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyLastUpdateTxId <em>Property Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingHistActionCode <em>Holding Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingHistCreateDate <em>Holding Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingHistCreatedBy <em>Holding Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingHistEndDate <em>Holding Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getHoldingHistoryIdPK <em>Holding History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyHistActionCode <em>Property Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyHistCreateDate <em>Property Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyHistCreatedBy <em>Property Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyHistEndDate <em>Property Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getPropertyHistoryIdPK <em>Property History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPropertyHoldingBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPropertyHoldingBObjTypeImpl extends EDataObjectImpl implements TCRMPropertyHoldingBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingIdPK() <em>Holding Id PK</em>}' attribute.
	 * @see #getHoldingIdPK()
	 */
	protected static final String HOLDING_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingType() <em>Holding Type</em>}' attribute.
	 * @see #getHoldingType()
	 */
	protected static final String HOLDING_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingValue() <em>Holding Value</em>}' attribute.
	 * @see #getHoldingValue()
	 */
	protected static final String HOLDING_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingValueAmount() <em>Holding Value Amount</em>}' attribute.
	 * @see #getHoldingValueAmount()
	 */
	protected static final String HOLDING_VALUE_AMOUNT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingValueAmountCurrencyType() <em>Holding Value Amount Currency Type</em>}' attribute.
	 * @see #getHoldingValueAmountCurrencyType()
	 */
	protected static final String HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingValueAmountCurrencyValue() <em>Holding Value Amount Currency Value</em>}' attribute.
	 * @see #getHoldingValueAmountCurrencyValue()
	 */
	protected static final String HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingDescription() <em>Holding Description</em>}' attribute.
	 * @see #getHoldingDescription()
	 */
	protected static final String HOLDING_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingLastUpdateDate() <em>Holding Last Update Date</em>}' attribute.
	 * @see #getHoldingLastUpdateDate()
	 */
	protected static final String HOLDING_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingLastUpdateUser() <em>Holding Last Update User</em>}' attribute.
	 * @see #getHoldingLastUpdateUser()
	 */
	protected static final String HOLDING_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingLastUpdateTxId() <em>Holding Last Update Tx Id</em>}' attribute.
	 * @see #getHoldingLastUpdateTxId()
	 */
	protected static final String HOLDING_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyHoldingIdPK() <em>Property Holding Id PK</em>}' attribute.
	 * @see #getPropertyHoldingIdPK()
	 */
	protected static final String PROPERTY_HOLDING_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyLastUpdateDate() <em>Property Last Update Date</em>}' attribute.
	 * @see #getPropertyLastUpdateDate()
	 */
	protected static final String PROPERTY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyLastUpdateUser() <em>Property Last Update User</em>}' attribute.
	 * @see #getPropertyLastUpdateUser()
	 */
	protected static final String PROPERTY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyLastUpdateTxId() <em>Property Last Update Tx Id</em>}' attribute.
	 * @see #getPropertyLastUpdateTxId()
	 */
	protected static final String PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingHistActionCode() <em>Holding Hist Action Code</em>}' attribute.
	 * @see #getHoldingHistActionCode()
	 */
	protected static final String HOLDING_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingHistCreateDate() <em>Holding Hist Create Date</em>}' attribute.
	 * @see #getHoldingHistCreateDate()
	 */
	protected static final String HOLDING_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingHistCreatedBy() <em>Holding Hist Created By</em>}' attribute.
	 * @see #getHoldingHistCreatedBy()
	 */
	protected static final String HOLDING_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingHistEndDate() <em>Holding Hist End Date</em>}' attribute.
	 * @see #getHoldingHistEndDate()
	 */
	protected static final String HOLDING_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHoldingHistoryIdPK() <em>Holding History Id PK</em>}' attribute.
	 * @see #getHoldingHistoryIdPK()
	 */
	protected static final String HOLDING_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyHistActionCode() <em>Property Hist Action Code</em>}' attribute.
	 * @see #getPropertyHistActionCode()
	 */
	protected static final String PROPERTY_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyHistCreateDate() <em>Property Hist Create Date</em>}' attribute.
	 * @see #getPropertyHistCreateDate()
	 */
	protected static final String PROPERTY_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyHistCreatedBy() <em>Property Hist Created By</em>}' attribute.
	 * @see #getPropertyHistCreatedBy()
	 */
	protected static final String PROPERTY_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyHistEndDate() <em>Property Hist End Date</em>}' attribute.
	 * @see #getPropertyHistEndDate()
	 */
	protected static final String PROPERTY_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPropertyHistoryIdPK() <em>Property History Id PK</em>}' attribute.
	 * @see #getPropertyHistoryIdPK()
	 */
	protected static final String PROPERTY_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingIdPK() <em>Holding Id PK</em>}' attribute.
	 * @see #getHoldingIdPK()
	 */
	protected String holdingIdPK = HOLDING_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingType() <em>Holding Type</em>}' attribute.
	 * @see #getHoldingType()
	 */
	protected String holdingType = HOLDING_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingValue() <em>Holding Value</em>}' attribute.
	 * @see #getHoldingValue()
	 */
	protected String holdingValue = HOLDING_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingValueAmount() <em>Holding Value Amount</em>}' attribute.
	 * @see #getHoldingValueAmount()
	 */
	protected String holdingValueAmount = HOLDING_VALUE_AMOUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingValueAmountCurrencyType() <em>Holding Value Amount Currency Type</em>}' attribute.
	 * @see #getHoldingValueAmountCurrencyType()
	 */
	protected String holdingValueAmountCurrencyType = HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingValueAmountCurrencyValue() <em>Holding Value Amount Currency Value</em>}' attribute.
	 * @see #getHoldingValueAmountCurrencyValue()
	 */
	protected String holdingValueAmountCurrencyValue = HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingDescription() <em>Holding Description</em>}' attribute.
	 * @see #getHoldingDescription()
	 */
	protected String holdingDescription = HOLDING_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingLastUpdateDate() <em>Holding Last Update Date</em>}' attribute.
	 * @see #getHoldingLastUpdateDate()
	 */
	protected String holdingLastUpdateDate = HOLDING_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingLastUpdateUser() <em>Holding Last Update User</em>}' attribute.
	 * @see #getHoldingLastUpdateUser()
	 */
	protected String holdingLastUpdateUser = HOLDING_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingLastUpdateTxId() <em>Holding Last Update Tx Id</em>}' attribute.
	 * @see #getHoldingLastUpdateTxId()
	 */
	protected String holdingLastUpdateTxId = HOLDING_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyHoldingIdPK() <em>Property Holding Id PK</em>}' attribute.
	 * @see #getPropertyHoldingIdPK()
	 */
	protected String propertyHoldingIdPK = PROPERTY_HOLDING_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyLastUpdateDate() <em>Property Last Update Date</em>}' attribute.
	 * @see #getPropertyLastUpdateDate()
	 */
	protected String propertyLastUpdateDate = PROPERTY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyLastUpdateUser() <em>Property Last Update User</em>}' attribute.
	 * @see #getPropertyLastUpdateUser()
	 */
	protected String propertyLastUpdateUser = PROPERTY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyLastUpdateTxId() <em>Property Last Update Tx Id</em>}' attribute.
	 * @see #getPropertyLastUpdateTxId()
	 */
	protected String propertyLastUpdateTxId = PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getHoldingHistActionCode() <em>Holding Hist Action Code</em>}' attribute.
	 * @see #getHoldingHistActionCode()
	 */
	protected String holdingHistActionCode = HOLDING_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingHistCreateDate() <em>Holding Hist Create Date</em>}' attribute.
	 * @see #getHoldingHistCreateDate()
	 */
	protected String holdingHistCreateDate = HOLDING_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingHistCreatedBy() <em>Holding Hist Created By</em>}' attribute.
	 * @see #getHoldingHistCreatedBy()
	 */
	protected String holdingHistCreatedBy = HOLDING_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingHistEndDate() <em>Holding Hist End Date</em>}' attribute.
	 * @see #getHoldingHistEndDate()
	 */
	protected String holdingHistEndDate = HOLDING_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoldingHistoryIdPK() <em>Holding History Id PK</em>}' attribute.
	 * @see #getHoldingHistoryIdPK()
	 */
	protected String holdingHistoryIdPK = HOLDING_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyHistActionCode() <em>Property Hist Action Code</em>}' attribute.
	 * @see #getPropertyHistActionCode()
	 */
	protected String propertyHistActionCode = PROPERTY_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyHistCreateDate() <em>Property Hist Create Date</em>}' attribute.
	 * @see #getPropertyHistCreateDate()
	 */
	protected String propertyHistCreateDate = PROPERTY_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyHistCreatedBy() <em>Property Hist Created By</em>}' attribute.
	 * @see #getPropertyHistCreatedBy()
	 */
	protected String propertyHistCreatedBy = PROPERTY_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyHistEndDate() <em>Property Hist End Date</em>}' attribute.
	 * @see #getPropertyHistEndDate()
	 */
	protected String propertyHistEndDate = PROPERTY_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyHistoryIdPK() <em>Property History Id PK</em>}' attribute.
	 * @see #getPropertyHistoryIdPK()
	 */
	protected String propertyHistoryIdPK = PROPERTY_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly. Every attribute
	 * starts at its *_EDEFAULT value and every containment reference starts at null, so a new
	 * instance reports nothing as set.
	 */
	protected TCRMPropertyHoldingBObjTypeImpl() {
		super();
	}

	/**
	 * The integer feature IDs used by the setters and the eGet, eSet, eUnset, eIsSet and
	 * eInverseRemove switches must match the feature order of this EClass in CustomerPackage. If a
	 * feature is reordered there without updating every literal here, values get routed to the
	 * wrong field.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPropertyHoldingBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Component ID is feature 20, not 0, although it is declared first. Feature IDs follow the
	 * model's feature order, not the field order in this file. A SET notification is sent whenever
	 * listeners are attached, even if the new value equals the old one.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Object Reference Id is feature 0, the first case in every switch below.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getHoldingIdPK() {
		return holdingIdPK;
	}

	/**
	 * Holding Id PK is feature 1. From here through feature 17 the IDs run in the same order as
	 * the attributes listed in toString.
	 */
	public void setHoldingIdPK(String newHoldingIdPK) {
		String oldHoldingIdPK = holdingIdPK;
		holdingIdPK = newHoldingIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHoldingIdPK, holdingIdPK));
	}

	public String getHoldingType() {
		return holdingType;
	}

	public void setHoldingType(String newHoldingType) {
		String oldHoldingType = holdingType;
		holdingType = newHoldingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHoldingType, holdingType));
	}

	public String getHoldingValue() {
		return holdingValue;
	}

	public void setHoldingValue(String newHoldingValue) {
		String oldHoldingValue = holdingValue;
		holdingValue = newHoldingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHoldingValue, holdingValue));
	}

	public String getHoldingValueAmount() {
		return holdingValueAmount;
	}

	/**
	 * Amounts and currency fields are held as plain strings. No parsing, range check or currency
	 * validation happens here, so any text, including an empty string, is accepted and reported as
	 * set.
	 */
	public void setHoldingValueAmount(String newHoldingValueAmount) {
		String oldHoldingValueAmount = holdingValueAmount;
		holdingValueAmount = newHoldingValueAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHoldingValueAmount, holdingValueAmount));
	}

	public String getHoldingValueAmountCurrencyType() {
		return holdingValueAmountCurrencyType;
	}

	public void setHoldingValueAmountCurrencyType(String newHoldingValueAmountCurrencyType) {
		String oldHoldingValueAmountCurrencyType = holdingValueAmountCurrencyType;
		holdingValueAmountCurrencyType = newHoldingValueAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHoldingValueAmountCurrencyType, holdingValueAmountCurrencyType));
	}

	public String getHoldingValueAmountCurrencyValue() {
		return holdingValueAmountCurrencyValue;
	}

	public void setHoldingValueAmountCurrencyValue(String newHoldingValueAmountCurrencyValue) {
		String oldHoldingValueAmountCurrencyValue = holdingValueAmountCurrencyValue;
		holdingValueAmountCurrencyValue = newHoldingValueAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHoldingValueAmountCurrencyValue, holdingValueAmountCurrencyValue));
	}

	public String getHoldingDescription() {
		return holdingDescription;
	}

	public void setHoldingDescription(String newHoldingDescription) {
		String oldHoldingDescription = holdingDescription;
		holdingDescription = newHoldingDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHoldingDescription, holdingDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Start and end dates are plain strings. Nothing here checks their format or that the start
	 * comes before the end.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
	}

	public String getHoldingLastUpdateDate() {
		return holdingLastUpdateDate;
	}

	public void setHoldingLastUpdateDate(String newHoldingLastUpdateDate) {
		String oldHoldingLastUpdateDate = holdingLastUpdateDate;
		holdingLastUpdateDate = newHoldingLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHoldingLastUpdateDate, holdingLastUpdateDate));
	}

	public String getHoldingLastUpdateTxId() {
		return holdingLastUpdateTxId;
	}

	/**
	 * The Tx Id setter uses feature 12 and the user setter below uses 11. The methods appear in a
	 * different order than their IDs, so the literal in each notification must be checked against
	 * the feature, not against its position in the file.
	 */
	public void setHoldingLastUpdateTxId(String newHoldingLastUpdateTxId) {
		String oldHoldingLastUpdateTxId = holdingLastUpdateTxId;
		holdingLastUpdateTxId = newHoldingLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHoldingLastUpdateTxId, holdingLastUpdateTxId));
	}

	public String getHoldingLastUpdateUser() {
		return holdingLastUpdateUser;
	}

	public void setHoldingLastUpdateUser(String newHoldingLastUpdateUser) {
		String oldHoldingLastUpdateUser = holdingLastUpdateUser;
		holdingLastUpdateUser = newHoldingLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHoldingLastUpdateUser, holdingLastUpdateUser));
	}

	public String getHoldingHistActionCode() {
		return holdingHistActionCode;
	}

	/**
	 * The holding and property history attributes are features 21 to 30, after Component ID.
	 */
	public void setHoldingHistActionCode(String newHoldingHistActionCode) {
		String oldHoldingHistActionCode = holdingHistActionCode;
		holdingHistActionCode = newHoldingHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHoldingHistActionCode, holdingHistActionCode));
	}

	public String getHoldingHistCreateDate() {
		return holdingHistCreateDate;
	}

	public void setHoldingHistCreateDate(String newHoldingHistCreateDate) {
		String oldHoldingHistCreateDate = holdingHistCreateDate;
		holdingHistCreateDate = newHoldingHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHoldingHistCreateDate, holdingHistCreateDate));
	}

	public String getHoldingHistCreatedBy() {
		return holdingHistCreatedBy;
	}

	public void setHoldingHistCreatedBy(String newHoldingHistCreatedBy) {
		String oldHoldingHistCreatedBy = holdingHistCreatedBy;
		holdingHistCreatedBy = newHoldingHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHoldingHistCreatedBy, holdingHistCreatedBy));
	}

	public String getHoldingHistEndDate() {
		return holdingHistEndDate;
	}

	public void setHoldingHistEndDate(String newHoldingHistEndDate) {
		String oldHoldingHistEndDate = holdingHistEndDate;
		holdingHistEndDate = newHoldingHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHoldingHistEndDate, holdingHistEndDate));
	}

	public String getHoldingHistoryIdPK() {
		return holdingHistoryIdPK;
	}

	public void setHoldingHistoryIdPK(String newHoldingHistoryIdPK) {
		String oldHoldingHistoryIdPK = holdingHistoryIdPK;
		holdingHistoryIdPK = newHoldingHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHoldingHistoryIdPK, holdingHistoryIdPK));
	}

	public String getPropertyHoldingIdPK() {
		return propertyHoldingIdPK;
	}

	/**
	 * Property Holding Id PK through Property Last Update Tx Id are features 13 to 17. Features 18
	 * and 19 are the two containment references, which is why Component ID lands on 20.
	 */
	public void setPropertyHoldingIdPK(String newPropertyHoldingIdPK) {
		String oldPropertyHoldingIdPK = propertyHoldingIdPK;
		propertyHoldingIdPK = newPropertyHoldingIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPropertyHoldingIdPK, propertyHoldingIdPK));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddressId, addressId));
	}

	public String getPropertyLastUpdateDate() {
		return propertyLastUpdateDate;
	}

	public void setPropertyLastUpdateDate(String newPropertyLastUpdateDate) {
		String oldPropertyLastUpdateDate = propertyLastUpdateDate;
		propertyLastUpdateDate = newPropertyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPropertyLastUpdateDate, propertyLastUpdateDate));
	}

	public String getPropertyLastUpdateTxId() {
		return propertyLastUpdateTxId;
	}

	/**
	 * Feature 17, while the user setter that follows is 16. The same swap as the holding
	 * last-update pair.
	 */
	public void setPropertyLastUpdateTxId(String newPropertyLastUpdateTxId) {
		String oldPropertyLastUpdateTxId = propertyLastUpdateTxId;
		propertyLastUpdateTxId = newPropertyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPropertyLastUpdateTxId, propertyLastUpdateTxId));
	}

	public String getPropertyLastUpdateUser() {
		return propertyLastUpdateUser;
	}

	public void setPropertyLastUpdateUser(String newPropertyLastUpdateUser) {
		String oldPropertyLastUpdateUser = propertyLastUpdateUser;
		propertyLastUpdateUser = newPropertyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPropertyLastUpdateUser, propertyLastUpdateUser));
	}

	public String getPropertyHistActionCode() {
		return propertyHistActionCode;
	}

	public void setPropertyHistActionCode(String newPropertyHistActionCode) {
		String oldPropertyHistActionCode = propertyHistActionCode;
		propertyHistActionCode = newPropertyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPropertyHistActionCode, propertyHistActionCode));
	}

	public String getPropertyHistCreateDate() {
		return propertyHistCreateDate;
	}

	public void setPropertyHistCreateDate(String newPropertyHistCreateDate) {
		String oldPropertyHistCreateDate = propertyHistCreateDate;
		propertyHistCreateDate = newPropertyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPropertyHistCreateDate, propertyHistCreateDate));
	}

	public String getPropertyHistCreatedBy() {
		return propertyHistCreatedBy;
	}

	public void setPropertyHistCreatedBy(String newPropertyHistCreatedBy) {
		String oldPropertyHistCreatedBy = propertyHistCreatedBy;
		propertyHistCreatedBy = newPropertyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPropertyHistCreatedBy, propertyHistCreatedBy));
	}

	public String getPropertyHistEndDate() {
		return propertyHistEndDate;
	}

	public void setPropertyHistEndDate(String newPropertyHistEndDate) {
		String oldPropertyHistEndDate = propertyHistEndDate;
		propertyHistEndDate = newPropertyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPropertyHistEndDate, propertyHistEndDate));
	}

	public String getPropertyHistoryIdPK() {
		return propertyHistoryIdPK;
	}

	public void setPropertyHistoryIdPK(String newPropertyHistoryIdPK) {
		String oldPropertyHistoryIdPK = propertyHistoryIdPK;
		propertyHistoryIdPK = newPropertyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPropertyHistoryIdPK, propertyHistoryIdPK));
	}

	/**
	 * Returns the contained status or null. Nothing is created on demand, so use createDWLStatus
	 * to obtain a fresh one.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only assigns the field. It does not detach the old child or attach the new one. Its
	 * notification is appended to msgs instead of being fired, so the caller must dispatch the
	 * returned chain. Call it directly only when the container link has already been handled, as
	 * eInverseRemove does.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDWLStatus, newDWLStatus);
			// A null chain is started with this notification itself, so one dispatch later
			// delivers it together with any removal and addition notices.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals. Re-linking happens only when a different object, or
		// null versus non-null, is supplied. Setting the same object again changes no links, but
		// listeners still get a SET notification with identical old and new values.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer reports this object as its
			// container. The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, marks a
			// containment with no explicit opposite reference. The child uses it to record which
			// feature of this object holds it.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			// Adding the new child makes this object its container. Under EMF containment rules
			// this also removes the child from any container it had before, whose listeners are
			// told separately.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			// The field is assigned only after both sides of the link are updated, and the chain
			// is dispatched once at the end. Listeners therefore never observe the field and the
			// child's container out of step.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status. The previous one is detached from this object and left without
	 * a container, and its data is not copied into the new one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Returns the contained extension or null, never a placeholder.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Feature 18. Same contract as basicSetDWLStatus: assign only, queue the notification, leave
	 * dispatch and container links to the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same re-parenting order as setDWLStatus: detach the old child, attach the new, assign, then
	 * dispatch once. The offset from EOPPOSITE_FEATURE_BASE must use 18 to match the feature ID.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Discards any current extension in favour of an empty one from CustomerFactory.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Feature 19. Assigns only and queues its notification on msgs.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identical pattern for the primary-key child. Passing null detaches the current one and
	 * leaves the feature unset.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Any existing primary-key object is detached and replaced, not reused.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Called when a link into this object is being torn down from the other side. A non-negative
	 * featureID names one of this object's own containment features, whose child is leaving. A
	 * negative one means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Only the three containment features are cleared here, through basicSet so that no
			// inverse call goes back to the child that started the removal. Any other ID goes to
			// the dynamic handler.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18:
					return basicSetTCRMExtension(null, msgs);
				case 19:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 31:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs reach here. The container link is cleared and its notification is added to
		// msgs for the caller to dispatch.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used by any case here, since all three references are containment
	 * and held directly. It is passed only to eDynamicGet for features outside this class.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases are this class's feature IDs, 0 through 31.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getHoldingIdPK();
			case 2:
				return getHoldingType();
			case 3:
				return getHoldingValue();
			case 4:
				return getHoldingValueAmount();
			case 5:
				return getHoldingValueAmountCurrencyType();
			case 6:
				return getHoldingValueAmountCurrencyValue();
			case 7:
				return getHoldingDescription();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getHoldingLastUpdateDate();
			case 11:
				return getHoldingLastUpdateUser();
			case 12:
				return getHoldingLastUpdateTxId();
			case 13:
				return getPropertyHoldingIdPK();
			case 14:
				return getAddressId();
			case 15:
				return getPropertyLastUpdateDate();
			case 16:
				return getPropertyLastUpdateUser();
			case 17:
				return getPropertyLastUpdateTxId();
			case 18:
				return getTCRMExtension();
			case 19:
				return getPrimaryKeyBObj();
			case 20:
				return getComponentID();
			case 21:
				return getHoldingHistActionCode();
			case 22:
				return getHoldingHistCreateDate();
			case 23:
				return getHoldingHistCreatedBy();
			case 24:
				return getHoldingHistEndDate();
			case 25:
				return getHoldingHistoryIdPK();
			case 26:
				return getPropertyHistActionCode();
			case 27:
				return getPropertyHistCreateDate();
			case 28:
				return getPropertyHistCreatedBy();
			case 29:
				return getPropertyHistEndDate();
			case 30:
				return getPropertyHistoryIdPK();
			case 31:
				return getDWLStatus();
		}
		// Only IDs outside 0 to 31 reach this line, for example features added dynamically to a
		// subclass or instance.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any field changes. Containment features go through their public
	 * setters, so the re-parenting and notification rules above still apply.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setHoldingIdPK((String)newValue);
				return;
			case 2:
				setHoldingType((String)newValue);
				return;
			case 3:
				setHoldingValue((String)newValue);
				return;
			case 4:
				setHoldingValueAmount((String)newValue);
				return;
			case 5:
				setHoldingValueAmountCurrencyType((String)newValue);
				return;
			case 6:
				setHoldingValueAmountCurrencyValue((String)newValue);
				return;
			case 7:
				setHoldingDescription((String)newValue);
				return;
			case 8:
				setStartDate((String)newValue);
				return;
			case 9:
				setEndDate((String)newValue);
				return;
			case 10:
				setHoldingLastUpdateDate((String)newValue);
				return;
			case 11:
				setHoldingLastUpdateUser((String)newValue);
				return;
			case 12:
				setHoldingLastUpdateTxId((String)newValue);
				return;
			case 13:
				setPropertyHoldingIdPK((String)newValue);
				return;
			case 14:
				setAddressId((String)newValue);
				return;
			case 15:
				setPropertyLastUpdateDate((String)newValue);
				return;
			case 16:
				setPropertyLastUpdateUser((String)newValue);
				return;
			case 17:
				setPropertyLastUpdateTxId((String)newValue);
				return;
			case 18:
				// A null here detaches the current extension, the same as eUnset.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 20:
				setComponentID((String)newValue);
				return;
			case 21:
				setHoldingHistActionCode((String)newValue);
				return;
			case 22:
				setHoldingHistCreateDate((String)newValue);
				return;
			case 23:
				setHoldingHistCreatedBy((String)newValue);
				return;
			case 24:
				setHoldingHistEndDate((String)newValue);
				return;
			case 25:
				setHoldingHistoryIdPK((String)newValue);
				return;
			case 26:
				setPropertyHistActionCode((String)newValue);
				return;
			case 27:
				setPropertyHistCreateDate((String)newValue);
				return;
			case 28:
				setPropertyHistCreatedBy((String)newValue);
				return;
			case 29:
				setPropertyHistEndDate((String)newValue);
				return;
			case 30:
				setPropertyHistoryIdPK((String)newValue);
				return;
			case 31:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Unknown features are stored dynamically, not rejected.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets through the public setters, so listeners are notified and contained children are
	 * detached, exactly as with an explicit set to the default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setHoldingIdPK(HOLDING_ID_PK_EDEFAULT);
				return;
			case 2:
				setHoldingType(HOLDING_TYPE_EDEFAULT);
				return;
			case 3:
				setHoldingValue(HOLDING_VALUE_EDEFAULT);
				return;
			case 4:
				setHoldingValueAmount(HOLDING_VALUE_AMOUNT_EDEFAULT);
				return;
			case 5:
				setHoldingValueAmountCurrencyType(HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 6:
				setHoldingValueAmountCurrencyValue(HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 7:
				setHoldingDescription(HOLDING_DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setHoldingLastUpdateDate(HOLDING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setHoldingLastUpdateUser(HOLDING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 12:
				setHoldingLastUpdateTxId(HOLDING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13:
				setPropertyHoldingIdPK(PROPERTY_HOLDING_ID_PK_EDEFAULT);
				return;
			case 14:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 15:
				setPropertyLastUpdateDate(PROPERTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 16:
				setPropertyLastUpdateUser(PROPERTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 17:
				setPropertyLastUpdateTxId(PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 18:
				// The cast to the reference type only selects the overload. The value passed is
				// still null, which detaches the child.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 20:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 21:
				setHoldingHistActionCode(HOLDING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 22:
				setHoldingHistCreateDate(HOLDING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 23:
				setHoldingHistCreatedBy(HOLDING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 24:
				setHoldingHistEndDate(HOLDING_HIST_END_DATE_EDEFAULT);
				return;
			case 25:
				setHoldingHistoryIdPK(HOLDING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 26:
				setPropertyHistActionCode(PROPERTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 27:
				setPropertyHistCreateDate(PROPERTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 28:
				setPropertyHistCreatedBy(PROPERTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 29:
				setPropertyHistEndDate(PROPERTY_HIST_END_DATE_EDEFAULT);
				return;
			case 30:
				setPropertyHistoryIdPK(PROPERTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 31:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All attribute defaults are null, so an attribute counts as set exactly when it is non-null,
	 * and an empty string counts as set. Unsetting and explicitly setting null cannot be told
	 * apart afterwards.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default the first branch is always taken. The equals branch only
				// matters if a default is ever changed to a non-null value.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return HOLDING_ID_PK_EDEFAULT == null ? holdingIdPK != null : !HOLDING_ID_PK_EDEFAULT.equals(holdingIdPK);
			case 2:
				return HOLDING_TYPE_EDEFAULT == null ? holdingType != null : !HOLDING_TYPE_EDEFAULT.equals(holdingType);
			case 3:
				return HOLDING_VALUE_EDEFAULT == null ? holdingValue != null : !HOLDING_VALUE_EDEFAULT.equals(holdingValue);
			case 4:
				return HOLDING_VALUE_AMOUNT_EDEFAULT == null ? holdingValueAmount != null : !HOLDING_VALUE_AMOUNT_EDEFAULT.equals(holdingValueAmount);
			case 5:
				return HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? holdingValueAmountCurrencyType != null : !HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(holdingValueAmountCurrencyType);
			case 6:
				return HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? holdingValueAmountCurrencyValue != null : !HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(holdingValueAmountCurrencyValue);
			case 7:
				return HOLDING_DESCRIPTION_EDEFAULT == null ? holdingDescription != null : !HOLDING_DESCRIPTION_EDEFAULT.equals(holdingDescription);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return HOLDING_LAST_UPDATE_DATE_EDEFAULT == null ? holdingLastUpdateDate != null : !HOLDING_LAST_UPDATE_DATE_EDEFAULT.equals(holdingLastUpdateDate);
			case 11:
				return HOLDING_LAST_UPDATE_USER_EDEFAULT == null ? holdingLastUpdateUser != null : !HOLDING_LAST_UPDATE_USER_EDEFAULT.equals(holdingLastUpdateUser);
			case 12:
				return HOLDING_LAST_UPDATE_TX_ID_EDEFAULT == null ? holdingLastUpdateTxId != null : !HOLDING_LAST_UPDATE_TX_ID_EDEFAULT.equals(holdingLastUpdateTxId);
			case 13:
				return PROPERTY_HOLDING_ID_PK_EDEFAULT == null ? propertyHoldingIdPK != null : !PROPERTY_HOLDING_ID_PK_EDEFAULT.equals(propertyHoldingIdPK);
			case 14:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 15:
				return PROPERTY_LAST_UPDATE_DATE_EDEFAULT == null ? propertyLastUpdateDate != null : !PROPERTY_LAST_UPDATE_DATE_EDEFAULT.equals(propertyLastUpdateDate);
			case 16:
				return PROPERTY_LAST_UPDATE_USER_EDEFAULT == null ? propertyLastUpdateUser != null : !PROPERTY_LAST_UPDATE_USER_EDEFAULT.equals(propertyLastUpdateUser);
			case 17:
				return PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? propertyLastUpdateTxId != null : !PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(propertyLastUpdateTxId);
			case 18:
				// Containment references are set exactly when a child is present, with no default
				// to compare against.
				return tCRMExtension != null;
			case 19:
				return primaryKeyBObj != null;
			case 20:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 21:
				return HOLDING_HIST_ACTION_CODE_EDEFAULT == null ? holdingHistActionCode != null : !HOLDING_HIST_ACTION_CODE_EDEFAULT.equals(holdingHistActionCode);
			case 22:
				return HOLDING_HIST_CREATE_DATE_EDEFAULT == null ? holdingHistCreateDate != null : !HOLDING_HIST_CREATE_DATE_EDEFAULT.equals(holdingHistCreateDate);
			case 23:
				return HOLDING_HIST_CREATED_BY_EDEFAULT == null ? holdingHistCreatedBy != null : !HOLDING_HIST_CREATED_BY_EDEFAULT.equals(holdingHistCreatedBy);
			case 24:
				return HOLDING_HIST_END_DATE_EDEFAULT == null ? holdingHistEndDate != null : !HOLDING_HIST_END_DATE_EDEFAULT.equals(holdingHistEndDate);
			case 25:
				return HOLDING_HISTORY_ID_PK_EDEFAULT == null ? holdingHistoryIdPK != null : !HOLDING_HISTORY_ID_PK_EDEFAULT.equals(holdingHistoryIdPK);
			case 26:
				return PROPERTY_HIST_ACTION_CODE_EDEFAULT == null ? propertyHistActionCode != null : !PROPERTY_HIST_ACTION_CODE_EDEFAULT.equals(propertyHistActionCode);
			case 27:
				return PROPERTY_HIST_CREATE_DATE_EDEFAULT == null ? propertyHistCreateDate != null : !PROPERTY_HIST_CREATE_DATE_EDEFAULT.equals(propertyHistCreateDate);
			case 28:
				return PROPERTY_HIST_CREATED_BY_EDEFAULT == null ? propertyHistCreatedBy != null : !PROPERTY_HIST_CREATED_BY_EDEFAULT.equals(propertyHistCreatedBy);
			case 29:
				return PROPERTY_HIST_END_DATE_EDEFAULT == null ? propertyHistEndDate != null : !PROPERTY_HIST_END_DATE_EDEFAULT.equals(propertyHistEndDate);
			case 30:
				return PROPERTY_HISTORY_ID_PK_EDEFAULT == null ? propertyHistoryIdPK != null : !PROPERTY_HISTORY_ID_PK_EDEFAULT.equals(propertyHistoryIdPK);
			case 31:
				return dWLStatus != null;
		}
		// Features outside this class are answered from dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, since its attributes have not been loaded.
	 * Otherwise every attribute is appended, with null printed as "null". The three containment
	 * references are left out, so their contents never appear here.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", holdingIdPK: ");
		result.append(holdingIdPK);
		result.append(", holdingType: ");
		result.append(holdingType);
		result.append(", holdingValue: ");
		result.append(holdingValue);
		result.append(", holdingValueAmount: ");
		result.append(holdingValueAmount);
		result.append(", holdingValueAmountCurrencyType: ");
		result.append(holdingValueAmountCurrencyType);
		result.append(", holdingValueAmountCurrencyValue: ");
		result.append(holdingValueAmountCurrencyValue);
		result.append(", holdingDescription: ");
		result.append(holdingDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", holdingLastUpdateDate: ");
		result.append(holdingLastUpdateDate);
		result.append(", holdingLastUpdateUser: ");
		result.append(holdingLastUpdateUser);
		result.append(", holdingLastUpdateTxId: ");
		result.append(holdingLastUpdateTxId);
		result.append(", propertyHoldingIdPK: ");
		result.append(propertyHoldingIdPK);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", propertyLastUpdateDate: ");
		result.append(propertyLastUpdateDate);
		result.append(", propertyLastUpdateUser: ");
		result.append(propertyLastUpdateUser);
		result.append(", propertyLastUpdateTxId: ");
		result.append(propertyLastUpdateTxId);
		// Component ID is printed in its feature-ID position, 20, after the property last-update
		// attributes and before the history attributes, not in field order.
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", holdingHistActionCode: ");
		result.append(holdingHistActionCode);
		result.append(", holdingHistCreateDate: ");
		result.append(holdingHistCreateDate);
		result.append(", holdingHistCreatedBy: ");
		result.append(holdingHistCreatedBy);
		result.append(", holdingHistEndDate: ");
		result.append(holdingHistEndDate);
		result.append(", holdingHistoryIdPK: ");
		result.append(holdingHistoryIdPK);
		result.append(", propertyHistActionCode: ");
		result.append(propertyHistActionCode);
		result.append(", propertyHistCreateDate: ");
		result.append(propertyHistCreateDate);
		result.append(", propertyHistCreatedBy: ");
		result.append(propertyHistCreatedBy);
		result.append(", propertyHistEndDate: ");
		result.append(propertyHistEndDate);
		result.append(", propertyHistoryIdPK: ");
		result.append(propertyHistoryIdPK);
		// Closes the parenthesis opened before objectReferenceId. Every attribute added to the
		// model needs its own append pair above this line.
		result.append(')');
		return result.toString();
	}

} //TCRMPropertyHoldingBObjTypeImpl
