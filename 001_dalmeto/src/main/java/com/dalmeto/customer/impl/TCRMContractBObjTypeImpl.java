package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Data object for a contract with 37 string attributes, three single containments (extension,
 * primary key, status) and five containment lists. Each feature has a fixed integer ID from 0 to
 * 44. That ID appears in its notifications and in the eGet, eSet, eUnset and eIsSet switches, and
 * all of them must stay in step.
 */
public class TCRMContractBObjTypeImpl extends EDataObjectImpl implements TCRMContractBObjType{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Protected so that instances are obtained through CustomerFactory, as the create methods
	 * below do.
	 */
	protected TCRMContractBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used throughout this class index into the EClass returned here. Reordering
	 * the features in the model changes every number in the switches and notifications.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractBObjType();
	}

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

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters notify on every call, even when the value is unchanged. The old value is
	 * read before assignment so the notification carries both. The ID 37 here must match case 37
	 * in the reflective switches.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldComponentID, componentID));
	}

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

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Notifies as feature 0, the first feature of the class, although it is declared second here.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * The default value of the '{@link #getBillingType() <em>Billing Type</em>}' attribute.
	 * @see #getBillingType()
	 */
	protected static final String BILLING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingType() <em>Billing Type</em>}' attribute.
	 * @see #getBillingType()
	 */
	protected String billingType = BILLING_TYPE_EDEFAULT;

	public String getBillingType() {
		return billingType;
	}

	/**
	 * Notifies as feature 9, matching case 9 in the switches.
	 */
	public void setBillingType(String newBillingType) {
		String oldBillingType = billingType;
		billingType = newBillingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBillingType, billingType));
	}

	/**
	 * The default value of the '{@link #getBillingValue() <em>Billing Value</em>}' attribute.
	 * @see #getBillingValue()
	 */
	protected static final String BILLING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingValue() <em>Billing Value</em>}' attribute.
	 * @see #getBillingValue()
	 */
	protected String billingValue = BILLING_VALUE_EDEFAULT;

	public String getBillingValue() {
		return billingValue;
	}

	/**
	 * Notifies as feature 10, matching case 10.
	 */
	public void setBillingValue(String newBillingValue) {
		String oldBillingValue = billingValue;
		billingValue = newBillingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBillingValue, billingValue));
	}

	/**
	 * The default value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
	protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
	protected String brandName = BRAND_NAME_EDEFAULT;

	public String getBrandName() {
		return brandName;
	}

	/**
	 * Notifies as feature 19, matching case 19.
	 */
	public void setBrandName(String newBrandName) {
		String oldBrandName = brandName;
		brandName = newBrandName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBrandName, brandName));
	}

	/**
	 * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
	protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
	protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	public String getBusOrgunitId() {
		return busOrgunitId;
	}

	/**
	 * Notifies as feature 22, matching case 22.
	 */
	public void setBusOrgunitId(String newBusOrgunitId) {
		String oldBusOrgunitId = busOrgunitId;
		busOrgunitId = newBusOrgunitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBusOrgunitId, busOrgunitId));
	}

	/**
	 * The default value of the '{@link #getContractHistActionCode() <em>Contract Hist Action Code</em>}' attribute.
	 * @see #getContractHistActionCode()
	 */
	protected static final String CONTRACT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistActionCode() <em>Contract Hist Action Code</em>}' attribute.
	 * @see #getContractHistActionCode()
	 */
	protected String contractHistActionCode = CONTRACT_HIST_ACTION_CODE_EDEFAULT;

	public String getContractHistActionCode() {
		return contractHistActionCode;
	}

	/**
	 * Notifies as feature 38, one of the IDs after the list features.
	 */
	public void setContractHistActionCode(String newContractHistActionCode) {
		String oldContractHistActionCode = contractHistActionCode;
		contractHistActionCode = newContractHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldContractHistActionCode, contractHistActionCode));
	}

	/**
	 * The default value of the '{@link #getContractHistCreateDate() <em>Contract Hist Create Date</em>}' attribute.
	 * @see #getContractHistCreateDate()
	 */
	protected static final String CONTRACT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistCreateDate() <em>Contract Hist Create Date</em>}' attribute.
	 * @see #getContractHistCreateDate()
	 */
	protected String contractHistCreateDate = CONTRACT_HIST_CREATE_DATE_EDEFAULT;

	public String getContractHistCreateDate() {
		return contractHistCreateDate;
	}

	/**
	 * Notifies as feature 39, matching case 39.
	 */
	public void setContractHistCreateDate(String newContractHistCreateDate) {
		String oldContractHistCreateDate = contractHistCreateDate;
		contractHistCreateDate = newContractHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldContractHistCreateDate, contractHistCreateDate));
	}

	/**
	 * The default value of the '{@link #getContractHistCreatedBy() <em>Contract Hist Created By</em>}' attribute.
	 * @see #getContractHistCreatedBy()
	 */
	protected static final String CONTRACT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistCreatedBy() <em>Contract Hist Created By</em>}' attribute.
	 * @see #getContractHistCreatedBy()
	 */
	protected String contractHistCreatedBy = CONTRACT_HIST_CREATED_BY_EDEFAULT;

	public String getContractHistCreatedBy() {
		return contractHistCreatedBy;
	}

	/**
	 * Notifies as feature 40, matching case 40.
	 */
	public void setContractHistCreatedBy(String newContractHistCreatedBy) {
		String oldContractHistCreatedBy = contractHistCreatedBy;
		contractHistCreatedBy = newContractHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldContractHistCreatedBy, contractHistCreatedBy));
	}

	/**
	 * The default value of the '{@link #getContractHistEndDate() <em>Contract Hist End Date</em>}' attribute.
	 * @see #getContractHistEndDate()
	 */
	protected static final String CONTRACT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistEndDate() <em>Contract Hist End Date</em>}' attribute.
	 * @see #getContractHistEndDate()
	 */
	protected String contractHistEndDate = CONTRACT_HIST_END_DATE_EDEFAULT;

	public String getContractHistEndDate() {
		return contractHistEndDate;
	}

	/**
	 * Notifies as feature 41, matching case 41.
	 */
	public void setContractHistEndDate(String newContractHistEndDate) {
		String oldContractHistEndDate = contractHistEndDate;
		contractHistEndDate = newContractHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldContractHistEndDate, contractHistEndDate));
	}

	/**
	 * The default value of the '{@link #getContractHistoryIdPK() <em>Contract History Id PK</em>}' attribute.
	 * @see #getContractHistoryIdPK()
	 */
	protected static final String CONTRACT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistoryIdPK() <em>Contract History Id PK</em>}' attribute.
	 * @see #getContractHistoryIdPK()
	 */
	protected String contractHistoryIdPK = CONTRACT_HISTORY_ID_PK_EDEFAULT;

	public String getContractHistoryIdPK() {
		return contractHistoryIdPK;
	}

	/**
	 * Notifies as feature 42, matching case 42.
	 */
	public void setContractHistoryIdPK(String newContractHistoryIdPK) {
		String oldContractHistoryIdPK = contractHistoryIdPK;
		contractHistoryIdPK = newContractHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldContractHistoryIdPK, contractHistoryIdPK));
	}

	/**
	 * The default value of the '{@link #getContractIdPK() <em>Contract Id PK</em>}' attribute.
	 * @see #getContractIdPK()
	 */
	protected static final String CONTRACT_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractIdPK() <em>Contract Id PK</em>}' attribute.
	 * @see #getContractIdPK()
	 */
	protected String contractIdPK = CONTRACT_ID_PK_EDEFAULT;

	public String getContractIdPK() {
		return contractIdPK;
	}

	/**
	 * Notifies as feature 1, matching case 1.
	 */
	public void setContractIdPK(String newContractIdPK) {
		String oldContractIdPK = contractIdPK;
		contractIdPK = newContractIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractIdPK, contractIdPK));
	}

	/**
	 * The default value of the '{@link #getContractLangType() <em>Contract Lang Type</em>}' attribute.
	 * @see #getContractLangType()
	 */
	protected static final String CONTRACT_LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLangType() <em>Contract Lang Type</em>}' attribute.
	 * @see #getContractLangType()
	 */
	protected String contractLangType = CONTRACT_LANG_TYPE_EDEFAULT;

	public String getContractLangType() {
		return contractLangType;
	}

	/**
	 * Notifies as feature 2, matching case 2.
	 */
	public void setContractLangType(String newContractLangType) {
		String oldContractLangType = contractLangType;
		contractLangType = newContractLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractLangType, contractLangType));
	}

	/**
	 * The default value of the '{@link #getContractLangValue() <em>Contract Lang Value</em>}' attribute.
	 * @see #getContractLangValue()
	 */
	protected static final String CONTRACT_LANG_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLangValue() <em>Contract Lang Value</em>}' attribute.
	 * @see #getContractLangValue()
	 */
	protected String contractLangValue = CONTRACT_LANG_VALUE_EDEFAULT;

	public String getContractLangValue() {
		return contractLangValue;
	}

	/**
	 * Notifies as feature 3, matching case 3.
	 */
	public void setContractLangValue(String newContractLangValue) {
		String oldContractLangValue = contractLangValue;
		contractLangValue = newContractLangValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractLangValue, contractLangValue));
	}

	/**
	 * The default value of the '{@link #getContractLastUpdateDate() <em>Contract Last Update Date</em>}' attribute.
	 * @see #getContractLastUpdateDate()
	 */
	protected static final String CONTRACT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLastUpdateDate() <em>Contract Last Update Date</em>}' attribute.
	 * @see #getContractLastUpdateDate()
	 */
	protected String contractLastUpdateDate = CONTRACT_LAST_UPDATE_DATE_EDEFAULT;

	public String getContractLastUpdateDate() {
		return contractLastUpdateDate;
	}

	/**
	 * Notifies as feature 27, matching case 27.
	 */
	public void setContractLastUpdateDate(String newContractLastUpdateDate) {
		String oldContractLastUpdateDate = contractLastUpdateDate;
		contractLastUpdateDate = newContractLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldContractLastUpdateDate, contractLastUpdateDate));
	}

	/**
	 * The default value of the '{@link #getContractLastUpdateTxId() <em>Contract Last Update Tx Id</em>}' attribute.
	 * @see #getContractLastUpdateTxId()
	 */
	protected static final String CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLastUpdateTxId() <em>Contract Last Update Tx Id</em>}' attribute.
	 * @see #getContractLastUpdateTxId()
	 */
	protected String contractLastUpdateTxId = CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT;

	public String getContractLastUpdateTxId() {
		return contractLastUpdateTxId;
	}

	/**
	 * Notifies as feature 29. The update user, declared below, takes 28, so declaration order and
	 * ID order differ here.
	 */
	public void setContractLastUpdateTxId(String newContractLastUpdateTxId) {
		String oldContractLastUpdateTxId = contractLastUpdateTxId;
		contractLastUpdateTxId = newContractLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldContractLastUpdateTxId, contractLastUpdateTxId));
	}

	/**
	 * The default value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * @see #getAccessTokenValue()
	 */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
	 * @see #getAccessTokenValue()
	 */
	protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;

	public String getAccessTokenValue() {
		return accessTokenValue;
	}

	/**
	 * Notifies as feature 30, the last string attribute before the containments at 31.
	 */
	public void setAccessTokenValue(String newAccessTokenValue) {
		String oldAccessTokenValue = accessTokenValue;
		accessTokenValue = newAccessTokenValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAccessTokenValue, accessTokenValue));
	}

	/**
	 * The default value of the '{@link #getContractLastUpdateUser() <em>Contract Last Update User</em>}' attribute.
	 * @see #getContractLastUpdateUser()
	 */
	protected static final String CONTRACT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLastUpdateUser() <em>Contract Last Update User</em>}' attribute.
	 * @see #getContractLastUpdateUser()
	 */
	protected String contractLastUpdateUser = CONTRACT_LAST_UPDATE_USER_EDEFAULT;

	public String getContractLastUpdateUser() {
		return contractLastUpdateUser;
	}

	/**
	 * Notifies as feature 28, matching case 28.
	 */
	public void setContractLastUpdateUser(String newContractLastUpdateUser) {
		String oldContractLastUpdateUser = contractLastUpdateUser;
		contractLastUpdateUser = newContractLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldContractLastUpdateUser, contractLastUpdateUser));
	}

	/**
	 * The default value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
	 * @see #getCurrencyType()
	 */
	protected static final String CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
	 * @see #getCurrencyType()
	 */
	protected String currencyType = CURRENCY_TYPE_EDEFAULT;

	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * Notifies as feature 5, matching case 5.
	 */
	public void setCurrencyType(String newCurrencyType) {
		String oldCurrencyType = currencyType;
		currencyType = newCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCurrencyType, currencyType));
	}

	/**
	 * The default value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
	 * @see #getCurrencyValue()
	 */
	protected static final String CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
	 * @see #getCurrencyValue()
	 */
	protected String currencyValue = CURRENCY_VALUE_EDEFAULT;

	public String getCurrencyValue() {
		return currencyValue;
	}

	/**
	 * Notifies as feature 6, matching case 6.
	 */
	public void setCurrencyValue(String newCurrencyValue) {
		String oldCurrencyValue = currencyValue;
		currencyValue = newCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCurrencyValue, currencyValue));
	}

	/**
	 * The default value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
	 * @see #getCurrentCashValueAmount()
	 */
	protected static final String CURRENT_CASH_VALUE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
	 * @see #getCurrentCashValueAmount()
	 */
	protected String currentCashValueAmount = CURRENT_CASH_VALUE_AMOUNT_EDEFAULT;

	public String getCurrentCashValueAmount() {
		return currentCashValueAmount;
	}

	/**
	 * Notifies as feature 16, matching case 16.
	 */
	public void setCurrentCashValueAmount(String newCurrentCashValueAmount) {
		String oldCurrentCashValueAmount = currentCashValueAmount;
		currentCashValueAmount = newCurrentCashValueAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCurrentCashValueAmount, currentCashValueAmount));
	}

	/**
	 * The default value of the '{@link #getCurrentCashValueAmountCurrencyType() <em>Current Cash Value Amount Currency Type</em>}' attribute.
	 * @see #getCurrentCashValueAmountCurrencyType()
	 */
	protected static final String CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentCashValueAmountCurrencyType() <em>Current Cash Value Amount Currency Type</em>}' attribute.
	 * @see #getCurrentCashValueAmountCurrencyType()
	 */
	protected String currentCashValueAmountCurrencyType = CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	public String getCurrentCashValueAmountCurrencyType() {
		return currentCashValueAmountCurrencyType;
	}

	/**
	 * Notifies as feature 17, matching case 17.
	 */
	public void setCurrentCashValueAmountCurrencyType(String newCurrentCashValueAmountCurrencyType) {
		String oldCurrentCashValueAmountCurrencyType = currentCashValueAmountCurrencyType;
		currentCashValueAmountCurrencyType = newCurrentCashValueAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCurrentCashValueAmountCurrencyType, currentCashValueAmountCurrencyType));
	}

	/**
	 * The default value of the '{@link #getCurrentCashValueAmountCurrencyValue() <em>Current Cash Value Amount Currency Value</em>}' attribute.
	 * @see #getCurrentCashValueAmountCurrencyValue()
	 */
	protected static final String CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentCashValueAmountCurrencyValue() <em>Current Cash Value Amount Currency Value</em>}' attribute.
	 * @see #getCurrentCashValueAmountCurrencyValue()
	 */
	protected String currentCashValueAmountCurrencyValue = CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	public String getCurrentCashValueAmountCurrencyValue() {
		return currentCashValueAmountCurrencyValue;
	}

	/**
	 * Notifies as feature 18, matching case 18.
	 */
	public void setCurrentCashValueAmountCurrencyValue(String newCurrentCashValueAmountCurrencyValue) {
		String oldCurrentCashValueAmountCurrencyValue = currentCashValueAmountCurrencyValue;
		currentCashValueAmountCurrencyValue = newCurrentCashValueAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCurrentCashValueAmountCurrencyValue, currentCashValueAmountCurrencyValue));
	}

	/**
	 * The default value of the '{@link #getFrequencyModeType() <em>Frequency Mode Type</em>}' attribute.
	 * @see #getFrequencyModeType()
	 */
	protected static final String FREQUENCY_MODE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequencyModeType() <em>Frequency Mode Type</em>}' attribute.
	 * @see #getFrequencyModeType()
	 */
	protected String frequencyModeType = FREQUENCY_MODE_TYPE_EDEFAULT;

	public String getFrequencyModeType() {
		return frequencyModeType;
	}

	/**
	 * Notifies as feature 7, matching case 7.
	 */
	public void setFrequencyModeType(String newFrequencyModeType) {
		String oldFrequencyModeType = frequencyModeType;
		frequencyModeType = newFrequencyModeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFrequencyModeType, frequencyModeType));
	}

	/**
	 * The default value of the '{@link #getFrequencyModeValue() <em>Frequency Mode Value</em>}' attribute.
	 * @see #getFrequencyModeValue()
	 */
	protected static final String FREQUENCY_MODE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequencyModeValue() <em>Frequency Mode Value</em>}' attribute.
	 * @see #getFrequencyModeValue()
	 */
	protected String frequencyModeValue = FREQUENCY_MODE_VALUE_EDEFAULT;

	public String getFrequencyModeValue() {
		return frequencyModeValue;
	}

	/**
	 * Notifies as feature 8, matching case 8.
	 */
	public void setFrequencyModeValue(String newFrequencyModeValue) {
		String oldFrequencyModeValue = frequencyModeValue;
		frequencyModeValue = newFrequencyModeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFrequencyModeValue, frequencyModeValue));
	}

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Notifies as feature 4, matching case 4.
	 */
	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLineOfBusiness, lineOfBusiness));
	}

	/**
	 * The default value of the '{@link #getNextBillingDate() <em>Next Billing Date</em>}' attribute.
	 * @see #getNextBillingDate()
	 */
	protected static final String NEXT_BILLING_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextBillingDate() <em>Next Billing Date</em>}' attribute.
	 * @see #getNextBillingDate()
	 */
	protected String nextBillingDate = NEXT_BILLING_DATE_EDEFAULT;

	public String getNextBillingDate() {
		return nextBillingDate;
	}

	/**
	 * Notifies as feature 15, matching case 15.
	 */
	public void setNextBillingDate(String newNextBillingDate) {
		String oldNextBillingDate = nextBillingDate;
		nextBillingDate = newNextBillingDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNextBillingDate, nextBillingDate));
	}

	/**
	 * The default value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
	 * @see #getPremiumAmount()
	 */
	protected static final String PREMIUM_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
	 * @see #getPremiumAmount()
	 */
	protected String premiumAmount = PREMIUM_AMOUNT_EDEFAULT;

	public String getPremiumAmount() {
		return premiumAmount;
	}

	/**
	 * Notifies as feature 12, matching case 12.
	 */
	public void setPremiumAmount(String newPremiumAmount) {
		String oldPremiumAmount = premiumAmount;
		premiumAmount = newPremiumAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPremiumAmount, premiumAmount));
	}

	/**
	 * The default value of the '{@link #getPremiumAmountCurrencyType() <em>Premium Amount Currency Type</em>}' attribute.
	 * @see #getPremiumAmountCurrencyType()
	 */
	protected static final String PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPremiumAmountCurrencyType() <em>Premium Amount Currency Type</em>}' attribute.
	 * @see #getPremiumAmountCurrencyType()
	 */
	protected String premiumAmountCurrencyType = PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	public String getPremiumAmountCurrencyType() {
		return premiumAmountCurrencyType;
	}

	/**
	 * Notifies as feature 13, matching case 13.
	 */
	public void setPremiumAmountCurrencyType(String newPremiumAmountCurrencyType) {
		String oldPremiumAmountCurrencyType = premiumAmountCurrencyType;
		premiumAmountCurrencyType = newPremiumAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPremiumAmountCurrencyType, premiumAmountCurrencyType));
	}

	/**
	 * The default value of the '{@link #getPremiumAmountCurrencyValue() <em>Premium Amount Currency Value</em>}' attribute.
	 * @see #getPremiumAmountCurrencyValue()
	 */
	protected static final String PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPremiumAmountCurrencyValue() <em>Premium Amount Currency Value</em>}' attribute.
	 * @see #getPremiumAmountCurrencyValue()
	 */
	protected String premiumAmountCurrencyValue = PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	public String getPremiumAmountCurrencyValue() {
		return premiumAmountCurrencyValue;
	}

	/**
	 * Notifies as feature 14, matching case 14.
	 */
	public void setPremiumAmountCurrencyValue(String newPremiumAmountCurrencyValue) {
		String oldPremiumAmountCurrencyValue = premiumAmountCurrencyValue;
		premiumAmountCurrencyValue = newPremiumAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPremiumAmountCurrencyValue, premiumAmountCurrencyValue));
	}

	/**
	 * The default value of the '{@link #getReplacedByContract() <em>Replaced By Contract</em>}' attribute.
	 * @see #getReplacedByContract()
	 */
	protected static final String REPLACED_BY_CONTRACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplacedByContract() <em>Replaced By Contract</em>}' attribute.
	 * @see #getReplacedByContract()
	 */
	protected String replacedByContract = REPLACED_BY_CONTRACT_EDEFAULT;

	public String getReplacedByContract() {
		return replacedByContract;
	}

	/**
	 * Notifies as feature 11, matching case 11.
	 */
	public void setReplacedByContract(String newReplacedByContract) {
		String oldReplacedByContract = replacedByContract;
		replacedByContract = newReplacedByContract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReplacedByContract, replacedByContract));
	}

	/**
	 * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
	protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
	protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	public String getServiceOrgName() {
		return serviceOrgName;
	}

	/**
	 * Notifies as feature 20, matching case 20.
	 */
	public void setServiceOrgName(String newServiceOrgName) {
		String oldServiceOrgName = serviceOrgName;
		serviceOrgName = newServiceOrgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldServiceOrgName, serviceOrgName));
	}

	/**
	 * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
	protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
	protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	public String getServiceProvId() {
		return serviceProvId;
	}

	/**
	 * Notifies as feature 21, matching case 21.
	 */
	public void setServiceProvId(String newServiceProvId) {
		String oldServiceProvId = serviceProvId;
		serviceProvId = newServiceProvId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldServiceProvId, serviceProvId));
	}

	/**
	 * The default value of the '{@link #getIssueLocation() <em>Issue Location</em>}' attribute.
	 * @see #getIssueLocation()
	 */
	protected static final String ISSUE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIssueLocation() <em>Issue Location</em>}' attribute.
	 * @see #getIssueLocation()
	 */
	protected String issueLocation = ISSUE_LOCATION_EDEFAULT;

	public String getIssueLocation() {
		return issueLocation;
	}

	/**
	 * Notifies as feature 23, matching case 23.
	 */
	public void setIssueLocation(String newIssueLocation) {
		String oldIssueLocation = issueLocation;
		issueLocation = newIssueLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIssueLocation, issueLocation));
	}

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

	public String getAdminContractId() {
		return adminContractId;
	}

	/**
	 * Notifies as feature 24, matching case 24.
	 */
	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAdminContractId, adminContractId));
	}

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

	public String getAdminSystemType() {
		return adminSystemType;
	}

	/**
	 * Notifies as feature 25, matching case 25.
	 */
	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAdminSystemType, adminSystemType));
	}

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

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	/**
	 * Notifies as feature 26, matching case 26.
	 */
	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAdminSystemValue, adminSystemValue));
	}

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the field without touching the child's container link. Callers that update the child
	 * side themselves use this method and must dispatch the returned chain. If msgs starts as
	 * null, the single notification becomes the chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a child follows a fixed order. First the old child is detached, then the new one
	 * is attached, then the field is stored. All collected notifications are dispatched together
	 * at the end, so listeners see the new value only after both ends agree. Passing the instance
	 * already held skips the containment work, but a SET notification with equal old and new
	 * values is still sent.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// With notifications off, every step can return null, so dispatch happens only when
			// something was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates the extension through the factory and installs it via the full setter. Any extension
	 * held before is detached, and observers are told.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field-only update for feature 32. The caller owns the child's container link and the
	 * dispatch of the returned chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace order as setTCRMExtension, with feature ID 32: detach old, attach new, store,
	 * dispatch once. Reassigning the current object only sends a SET notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * The new primary key object replaces and detaches any one already held.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentBObj()
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * Returns a snapshot array. The call creates the list if it does not exist yet, and later list
	 * changes do not alter the array. An empty list gives a zero-length array.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	/**
	 * The list is created on first access only. The ID 33 passed here lets the list send
	 * notifications for feature 33 and set this object as container of each added child.
	 * Containment lists hold each object once, and adding one moves it out of any previous
	 * container.
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 33);
		}
		return tCRMContractComponentBObj;
	}

	/**
	 * The new child is appended at the end of the list and contained by this object.
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * @see #getTCRMAdminNativeKeyBObj()
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * Snapshot of the current keys. Later list changes are not reflected.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	/**
	 * Lazily created like the component list, here with feature ID 34.
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 34);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	/**
	 * The cached value of the '{@link #getTCRMContractAlertBObj() <em>TCRM Contract Alert BObj</em>}' containment reference list.
	 * @see #getTCRMContractAlertBObj()
	 */
	protected EList tCRMContractAlertBObj = null;

	/**
	 * Snapshot of the current alerts. Later list changes are not reflected.
	 */
	public TCRMContractAlertBObjType[] getTCRMContractAlertBObjAsArray() {
		List list = getTCRMContractAlertBObj();
		return (TCRMContractAlertBObjType[])list.toArray(new TCRMContractAlertBObjType[list.size()]);
	}

	/**
	 * Lazily created, with feature ID 35.
	 */
	public List getTCRMContractAlertBObj() {
		if (tCRMContractAlertBObj == null) {
			tCRMContractAlertBObj = new EObjectContainmentEList(TCRMContractAlertBObjType.class, this, 35);
		}
		return tCRMContractAlertBObj;
	}

	public TCRMContractAlertBObjType createTCRMContractAlertBObj() {
		TCRMContractAlertBObjType newTCRMContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
		getTCRMContractAlertBObj().add(newTCRMContractAlertBObj);
		return newTCRMContractAlertBObj;
	}

	/**
	 * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractRelationshipBObj()
	 */
	protected EList tCRMContractRelationshipBObj = null;

	/**
	 * Snapshot of the current relationships. Later list changes are not reflected.
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily created, with feature ID 36.
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 36);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Field-only update for feature 43. The caller owns the child-side link and the dispatch of
	 * the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace order as the other single containments, with feature ID 43. Passing null
	 * detaches the current status object and leaves the slot empty.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newDWLStatus, newDWLStatus));
	}

	/**
	 * The new status object replaces and detaches any status already held.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * The cached value of the '{@link #getTCRMContractValueBObj() <em>TCRM Contract Value BObj</em>}' containment reference list.
	 * @see #getTCRMContractValueBObj()
	 */
	protected EList tCRMContractValueBObj = null;

	/**
	 * Snapshot of the current values. Later list changes are not reflected.
	 */
	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		List list = getTCRMContractValueBObj();
		return (TCRMContractValueBObjType[])list.toArray(new TCRMContractValueBObjType[list.size()]);
	}

	/**
	 * Lazily created, with feature ID 44. This ID sits after the status feature 43 rather than
	 * next to the other lists.
	 */
	public List getTCRMContractValueBObj() {
		if (tCRMContractValueBObj == null) {
			tCRMContractValueBObj = new EObjectContainmentEList(TCRMContractValueBObjType.class, this, 44);
		}
		return tCRMContractValueBObj;
	}

	public TCRMContractValueBObjType createTCRMContractValueBObj() {
		TCRMContractValueBObjType newTCRMContractValueBObj = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
		getTCRMContractValueBObj().add(newTCRMContractValueBObj);
		return newTCRMContractValueBObj;
	}

	/**
	 * Reverse side of a containment change. A non-negative featureID names one of this object's
	 * own slots whose child is leaving. Only this side is cleared, because the child started the
	 * move. A negative featureID means this object is itself being detached from its own
	 * container, and eBasicSetContainer handles that.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The incoming ID is first mapped from baseClass into this class's numbering. The case
			// labels therefore use the same 0-44 IDs as eGet and eSet.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// For single-valued containments the slot is only nulled through basicSet. Calling
				// the public setter here would send eInverseRemove back to the child that is
				// already leaving.
				case 31:
					return basicSetTCRMExtension(null, msgs);
				case 32:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 33:
					// For list containments, basicRemove drops otherEnd from the list without
					// calling back into it.
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMContractAlertBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return basicSetDWLStatus(null, msgs);
				case 44:
					return ((InternalEList)getTCRMContractValueBObj()).basicRemove(otherEnd, msgs);
			}
			// Feature IDs not handled by this class go to the dynamic feature support in the
			// superclass.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// Reached only for negative IDs, which mark this object's link to its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers follow the feature order of the EClass, not the order of fields in this
	 * file. For example, objectReferenceId is 0 while componentID is 37. resolve is only passed on
	 * to eDynamicGet, because every feature here is an attribute or a containment.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getContractIdPK();
			case 2:
				return getContractLangType();
			case 3:
				return getContractLangValue();
			case 4:
				return getLineOfBusiness();
			case 5:
				return getCurrencyType();
			case 6:
				return getCurrencyValue();
			case 7:
				return getFrequencyModeType();
			case 8:
				return getFrequencyModeValue();
			case 9:
				return getBillingType();
			case 10:
				return getBillingValue();
			case 11:
				return getReplacedByContract();
			case 12:
				return getPremiumAmount();
			case 13:
				return getPremiumAmountCurrencyType();
			case 14:
				return getPremiumAmountCurrencyValue();
			case 15:
				return getNextBillingDate();
			case 16:
				return getCurrentCashValueAmount();
			case 17:
				return getCurrentCashValueAmountCurrencyType();
			case 18:
				return getCurrentCashValueAmountCurrencyValue();
			case 19:
				return getBrandName();
			case 20:
				return getServiceOrgName();
			case 21:
				return getServiceProvId();
			case 22:
				return getBusOrgunitId();
			case 23:
				return getIssueLocation();
			case 24:
				return getAdminContractId();
			case 25:
				return getAdminSystemType();
			case 26:
				return getAdminSystemValue();
			case 27:
				return getContractLastUpdateDate();
			case 28:
				return getContractLastUpdateUser();
			case 29:
				return getContractLastUpdateTxId();
			case 30:
				return getAccessTokenValue();
			case 31:
				return getTCRMExtension();
			case 32:
				return getPrimaryKeyBObj();
			// List features return the live list, so reading 33-36 or 44 here creates an empty
			// list if none exists.
			case 33:
				return getTCRMContractComponentBObj();
			case 34:
				return getTCRMAdminNativeKeyBObj();
			case 35:
				return getTCRMContractAlertBObj();
			case 36:
				return getTCRMContractRelationshipBObj();
			case 37:
				return getComponentID();
			case 38:
				return getContractHistActionCode();
			case 39:
				return getContractHistCreateDate();
			case 40:
				return getContractHistCreatedBy();
			case 41:
				return getContractHistEndDate();
			case 42:
				return getContractHistoryIdPK();
			case 43:
				return getDWLStatus();
			case 44:
				return getTCRMContractValueBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each cast throws ClassCastException when newValue has the wrong type. List features are
	 * replaced whole: the list is cleared, then refilled. Observers therefore see the removals
	 * before the additions, and the objects added are taken from their current containers.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setContractIdPK((String)newValue);
				return;
			case 2:
				setContractLangType((String)newValue);
				return;
			case 3:
				setContractLangValue((String)newValue);
				return;
			case 4:
				setLineOfBusiness((String)newValue);
				return;
			case 5:
				setCurrencyType((String)newValue);
				return;
			case 6:
				setCurrencyValue((String)newValue);
				return;
			case 7:
				setFrequencyModeType((String)newValue);
				return;
			case 8:
				setFrequencyModeValue((String)newValue);
				return;
			case 9:
				setBillingType((String)newValue);
				return;
			case 10:
				setBillingValue((String)newValue);
				return;
			case 11:
				setReplacedByContract((String)newValue);
				return;
			case 12:
				setPremiumAmount((String)newValue);
				return;
			case 13:
				setPremiumAmountCurrencyType((String)newValue);
				return;
			case 14:
				setPremiumAmountCurrencyValue((String)newValue);
				return;
			case 15:
				setNextBillingDate((String)newValue);
				return;
			case 16:
				setCurrentCashValueAmount((String)newValue);
				return;
			case 17:
				setCurrentCashValueAmountCurrencyType((String)newValue);
				return;
			case 18:
				setCurrentCashValueAmountCurrencyValue((String)newValue);
				return;
			case 19:
				setBrandName((String)newValue);
				return;
			case 20:
				setServiceOrgName((String)newValue);
				return;
			case 21:
				setServiceProvId((String)newValue);
				return;
			case 22:
				setBusOrgunitId((String)newValue);
				return;
			case 23:
				setIssueLocation((String)newValue);
				return;
			case 24:
				setAdminContractId((String)newValue);
				return;
			case 25:
				setAdminSystemType((String)newValue);
				return;
			case 26:
				setAdminSystemValue((String)newValue);
				return;
			case 27:
				setContractLastUpdateDate((String)newValue);
				return;
			case 28:
				setContractLastUpdateUser((String)newValue);
				return;
			case 29:
				setContractLastUpdateTxId((String)newValue);
				return;
			case 30:
				setAccessTokenValue((String)newValue);
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 33:
				// Clearing first detaches the current children. The elements of newValue then
				// become the new contents, in their iteration order.
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 35:
				getTCRMContractAlertBObj().clear();
				getTCRMContractAlertBObj().addAll((Collection)newValue);
				return;
			case 36:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 37:
				setComponentID((String)newValue);
				return;
			case 38:
				setContractHistActionCode((String)newValue);
				return;
			case 39:
				setContractHistCreateDate((String)newValue);
				return;
			case 40:
				setContractHistCreatedBy((String)newValue);
				return;
			case 41:
				setContractHistEndDate((String)newValue);
				return;
			case 42:
				setContractHistoryIdPK((String)newValue);
				return;
			case 43:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 44:
				getTCRMContractValueBObj().clear();
				getTCRMContractValueBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets go through the setters, so observers are notified. Attributes return to their null
	 * defaults, single containments are detached, and lists are emptied but kept.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setContractIdPK(CONTRACT_ID_PK_EDEFAULT);
				return;
			case 2:
				setContractLangType(CONTRACT_LANG_TYPE_EDEFAULT);
				return;
			case 3:
				setContractLangValue(CONTRACT_LANG_VALUE_EDEFAULT);
				return;
			case 4:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 5:
				setCurrencyType(CURRENCY_TYPE_EDEFAULT);
				return;
			case 6:
				setCurrencyValue(CURRENCY_VALUE_EDEFAULT);
				return;
			case 7:
				setFrequencyModeType(FREQUENCY_MODE_TYPE_EDEFAULT);
				return;
			case 8:
				setFrequencyModeValue(FREQUENCY_MODE_VALUE_EDEFAULT);
				return;
			case 9:
				setBillingType(BILLING_TYPE_EDEFAULT);
				return;
			case 10:
				setBillingValue(BILLING_VALUE_EDEFAULT);
				return;
			case 11:
				setReplacedByContract(REPLACED_BY_CONTRACT_EDEFAULT);
				return;
			case 12:
				setPremiumAmount(PREMIUM_AMOUNT_EDEFAULT);
				return;
			case 13:
				setPremiumAmountCurrencyType(PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 14:
				setPremiumAmountCurrencyValue(PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 15:
				setNextBillingDate(NEXT_BILLING_DATE_EDEFAULT);
				return;
			case 16:
				setCurrentCashValueAmount(CURRENT_CASH_VALUE_AMOUNT_EDEFAULT);
				return;
			case 17:
				setCurrentCashValueAmountCurrencyType(CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 18:
				setCurrentCashValueAmountCurrencyValue(CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 19:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 20:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 21:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 22:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 23:
				setIssueLocation(ISSUE_LOCATION_EDEFAULT);
				return;
			case 24:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 25:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 26:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 27:
				setContractLastUpdateDate(CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 28:
				setContractLastUpdateUser(CONTRACT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 29:
				setContractLastUpdateTxId(CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 30:
				setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
				return;
			case 31:
				// Detaches the current extension through the full setter, so its container link is
				// cleared as well.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 33:
				getTCRMContractComponentBObj().clear();
				return;
			case 34:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 35:
				getTCRMContractAlertBObj().clear();
				return;
			case 36:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 37:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 38:
				setContractHistActionCode(CONTRACT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 39:
				setContractHistCreateDate(CONTRACT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 40:
				setContractHistCreatedBy(CONTRACT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 41:
				setContractHistEndDate(CONTRACT_HIST_END_DATE_EDEFAULT);
				return;
			case 42:
				setContractHistoryIdPK(CONTRACT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 43:
				setDWLStatus((DWLStatusType)null);
				return;
			case 44:
				getTCRMContractValueBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so an attribute counts as set exactly when it is non-null. Explicitly
	 * setting null reads as unset. Lists are tested through the field, not the getter, so this
	 * check never creates an empty list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return CONTRACT_ID_PK_EDEFAULT == null ? contractIdPK != null : !CONTRACT_ID_PK_EDEFAULT.equals(contractIdPK);
			case 2:
				return CONTRACT_LANG_TYPE_EDEFAULT == null ? contractLangType != null : !CONTRACT_LANG_TYPE_EDEFAULT.equals(contractLangType);
			case 3:
				return CONTRACT_LANG_VALUE_EDEFAULT == null ? contractLangValue != null : !CONTRACT_LANG_VALUE_EDEFAULT.equals(contractLangValue);
			case 4:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 5:
				return CURRENCY_TYPE_EDEFAULT == null ? currencyType != null : !CURRENCY_TYPE_EDEFAULT.equals(currencyType);
			case 6:
				return CURRENCY_VALUE_EDEFAULT == null ? currencyValue != null : !CURRENCY_VALUE_EDEFAULT.equals(currencyValue);
			case 7:
				return FREQUENCY_MODE_TYPE_EDEFAULT == null ? frequencyModeType != null : !FREQUENCY_MODE_TYPE_EDEFAULT.equals(frequencyModeType);
			case 8:
				return FREQUENCY_MODE_VALUE_EDEFAULT == null ? frequencyModeValue != null : !FREQUENCY_MODE_VALUE_EDEFAULT.equals(frequencyModeValue);
			case 9:
				return BILLING_TYPE_EDEFAULT == null ? billingType != null : !BILLING_TYPE_EDEFAULT.equals(billingType);
			case 10:
				return BILLING_VALUE_EDEFAULT == null ? billingValue != null : !BILLING_VALUE_EDEFAULT.equals(billingValue);
			case 11:
				return REPLACED_BY_CONTRACT_EDEFAULT == null ? replacedByContract != null : !REPLACED_BY_CONTRACT_EDEFAULT.equals(replacedByContract);
			case 12:
				return PREMIUM_AMOUNT_EDEFAULT == null ? premiumAmount != null : !PREMIUM_AMOUNT_EDEFAULT.equals(premiumAmount);
			case 13:
				return PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? premiumAmountCurrencyType != null : !PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(premiumAmountCurrencyType);
			case 14:
				return PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? premiumAmountCurrencyValue != null : !PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(premiumAmountCurrencyValue);
			case 15:
				return NEXT_BILLING_DATE_EDEFAULT == null ? nextBillingDate != null : !NEXT_BILLING_DATE_EDEFAULT.equals(nextBillingDate);
			case 16:
				return CURRENT_CASH_VALUE_AMOUNT_EDEFAULT == null ? currentCashValueAmount != null : !CURRENT_CASH_VALUE_AMOUNT_EDEFAULT.equals(currentCashValueAmount);
			case 17:
				return CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? currentCashValueAmountCurrencyType != null : !CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(currentCashValueAmountCurrencyType);
			case 18:
				return CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? currentCashValueAmountCurrencyValue != null : !CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(currentCashValueAmountCurrencyValue);
			case 19:
				return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
			case 20:
				return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
			case 21:
				return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
			case 22:
				return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
			case 23:
				return ISSUE_LOCATION_EDEFAULT == null ? issueLocation != null : !ISSUE_LOCATION_EDEFAULT.equals(issueLocation);
			case 24:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
			case 25:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 26:
				return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
			case 27:
				return CONTRACT_LAST_UPDATE_DATE_EDEFAULT == null ? contractLastUpdateDate != null : !CONTRACT_LAST_UPDATE_DATE_EDEFAULT.equals(contractLastUpdateDate);
			case 28:
				return CONTRACT_LAST_UPDATE_USER_EDEFAULT == null ? contractLastUpdateUser != null : !CONTRACT_LAST_UPDATE_USER_EDEFAULT.equals(contractLastUpdateUser);
			case 29:
				return CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractLastUpdateTxId != null : !CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractLastUpdateTxId);
			case 30:
				return ACCESS_TOKEN_VALUE_EDEFAULT == null ? accessTokenValue != null : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(accessTokenValue);
			case 31:
				// A single containment is set whenever a child object is held, whatever that child
				// contains.
				return tCRMExtension != null;
			case 32:
				return primaryKeyBObj != null;
			case 33:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 34:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 35:
				return tCRMContractAlertBObj != null && !tCRMContractAlertBObj.isEmpty();
			case 36:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 37:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 38:
				return CONTRACT_HIST_ACTION_CODE_EDEFAULT == null ? contractHistActionCode != null : !CONTRACT_HIST_ACTION_CODE_EDEFAULT.equals(contractHistActionCode);
			case 39:
				return CONTRACT_HIST_CREATE_DATE_EDEFAULT == null ? contractHistCreateDate != null : !CONTRACT_HIST_CREATE_DATE_EDEFAULT.equals(contractHistCreateDate);
			case 40:
				return CONTRACT_HIST_CREATED_BY_EDEFAULT == null ? contractHistCreatedBy != null : !CONTRACT_HIST_CREATED_BY_EDEFAULT.equals(contractHistCreatedBy);
			case 41:
				return CONTRACT_HIST_END_DATE_EDEFAULT == null ? contractHistEndDate != null : !CONTRACT_HIST_END_DATE_EDEFAULT.equals(contractHistEndDate);
			case 42:
				return CONTRACT_HISTORY_ID_PK_EDEFAULT == null ? contractHistoryIdPK != null : !CONTRACT_HISTORY_ID_PK_EDEFAULT.equals(contractHistoryIdPK);
			case 43:
				return dWLStatus != null;
			case 44:
				return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise only the string attributes are listed, in
	 * feature ID order 0-30 then 37-42. Containments and lists are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractIdPK: ");
		result.append(contractIdPK);
		result.append(", contractLangType: ");
		result.append(contractLangType);
		result.append(", contractLangValue: ");
		result.append(contractLangValue);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", currencyType: ");
		result.append(currencyType);
		result.append(", currencyValue: ");
		result.append(currencyValue);
		result.append(", frequencyModeType: ");
		result.append(frequencyModeType);
		result.append(", frequencyModeValue: ");
		result.append(frequencyModeValue);
		result.append(", billingType: ");
		result.append(billingType);
		result.append(", billingValue: ");
		result.append(billingValue);
		result.append(", replacedByContract: ");
		result.append(replacedByContract);
		result.append(", premiumAmount: ");
		result.append(premiumAmount);
		result.append(", premiumAmountCurrencyType: ");
		result.append(premiumAmountCurrencyType);
		result.append(", premiumAmountCurrencyValue: ");
		result.append(premiumAmountCurrencyValue);
		result.append(", nextBillingDate: ");
		result.append(nextBillingDate);
		result.append(", currentCashValueAmount: ");
		result.append(currentCashValueAmount);
		result.append(", currentCashValueAmountCurrencyType: ");
		result.append(currentCashValueAmountCurrencyType);
		result.append(", currentCashValueAmountCurrencyValue: ");
		result.append(currentCashValueAmountCurrencyValue);
		result.append(", brandName: ");
		result.append(brandName);
		result.append(", serviceOrgName: ");
		result.append(serviceOrgName);
		result.append(", serviceProvId: ");
		result.append(serviceProvId);
		result.append(", busOrgunitId: ");
		result.append(busOrgunitId);
		result.append(", issueLocation: ");
		result.append(issueLocation);
		result.append(", adminContractId: ");
		result.append(adminContractId);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", contractLastUpdateDate: ");
		result.append(contractLastUpdateDate);
		result.append(", contractLastUpdateUser: ");
		result.append(contractLastUpdateUser);
		result.append(", contractLastUpdateTxId: ");
		result.append(contractLastUpdateTxId);
		result.append(", accessTokenValue: ");
		result.append(accessTokenValue);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contractHistActionCode: ");
		result.append(contractHistActionCode);
		result.append(", contractHistCreateDate: ");
		result.append(contractHistCreateDate);
		result.append(", contractHistCreatedBy: ");
		result.append(contractHistCreatedBy);
		result.append(", contractHistEndDate: ");
		result.append(contractHistEndDate);
		result.append(", contractHistoryIdPK: ");
		result.append(contractHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMContractBObjTypeImpl
