package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Billing Summary Misc Value BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueIdPK <em>Billing Summary Misc Value Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryId <em>Billing Summary Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueType <em>Misc Value Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueTypeValue <em>Misc Value Type Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueString <em>Misc Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValuePriorityType <em>Misc Value Priority Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValuePriorityTypeValue <em>Misc Value Priority Type Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getSourceIdentifierTypeValue <em>Source Identifier Type Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueDescription <em>Misc Value Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueLastUpdateDate <em>Billing Summary Misc Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueLastUpdateUser <em>Billing Summary Misc Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueLastUpdateTxId <em>Billing Summary Misc Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistActionCode <em>Billing Summary Misc Value Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistCreateDate <em>Billing Summary Misc Value Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistCreatedBy <em>Billing Summary Misc Value Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistEndDate <em>Billing Summary Misc Value Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistoryIdPK <em>Billing Summary Misc Value History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMBillingSummaryMiscValueBObjTypeImpl extends EDataObjectImpl implements TCRMBillingSummaryMiscValueBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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
	 * The default value of the '{@link #getBillingSummaryMiscValueIdPK() <em>Billing Summary Misc Value Id PK</em>}' attribute.
	 * @see #getBillingSummaryMiscValueIdPK()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueIdPK() <em>Billing Summary Misc Value Id PK</em>}' attribute.
	 * @see #getBillingSummaryMiscValueIdPK()
	 */
	protected String billingSummaryMiscValueIdPK = BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryId() <em>Billing Summary Id</em>}' attribute.
	 * @see #getBillingSummaryId()
	 */
	protected static final String BILLING_SUMMARY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryId() <em>Billing Summary Id</em>}' attribute.
	 * @see #getBillingSummaryId()
	 */
	protected String billingSummaryId = BILLING_SUMMARY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueType() <em>Misc Value Type</em>}' attribute.
	 * @see #getMiscValueType()
	 */
	protected static final String MISC_VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueType() <em>Misc Value Type</em>}' attribute.
	 * @see #getMiscValueType()
	 */
	protected String miscValueType = MISC_VALUE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueTypeValue() <em>Misc Value Type Value</em>}' attribute.
	 * @see #getMiscValueTypeValue()
	 */
	protected static final String MISC_VALUE_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueTypeValue() <em>Misc Value Type Value</em>}' attribute.
	 * @see #getMiscValueTypeValue()
	 */
	protected String miscValueTypeValue = MISC_VALUE_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueString() <em>Misc Value String</em>}' attribute.
	 * @see #getMiscValueString()
	 */
	protected static final String MISC_VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueString() <em>Misc Value String</em>}' attribute.
	 * @see #getMiscValueString()
	 */
	protected String miscValueString = MISC_VALUE_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValuePriorityType() <em>Misc Value Priority Type</em>}' attribute.
	 * @see #getMiscValuePriorityType()
	 */
	protected static final String MISC_VALUE_PRIORITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValuePriorityType() <em>Misc Value Priority Type</em>}' attribute.
	 * @see #getMiscValuePriorityType()
	 */
	protected String miscValuePriorityType = MISC_VALUE_PRIORITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValuePriorityTypeValue() <em>Misc Value Priority Type Value</em>}' attribute.
	 * @see #getMiscValuePriorityTypeValue()
	 */
	protected static final String MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValuePriorityTypeValue() <em>Misc Value Priority Type Value</em>}' attribute.
	 * @see #getMiscValuePriorityTypeValue()
	 */
	protected String miscValuePriorityTypeValue = MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * @see #getSourceIdentifierType()
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * @see #getSourceIdentifierType()
	 */
	protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierTypeValue() <em>Source Identifier Type Value</em>}' attribute.
	 * @see #getSourceIdentifierTypeValue()
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierTypeValue() <em>Source Identifier Type Value</em>}' attribute.
	 * @see #getSourceIdentifierTypeValue()
	 */
	protected String sourceIdentifierTypeValue = SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueDescription() <em>Misc Value Description</em>}' attribute.
	 * @see #getMiscValueDescription()
	 */
	protected static final String MISC_VALUE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueDescription() <em>Misc Value Description</em>}' attribute.
	 * @see #getMiscValueDescription()
	 */
	protected String miscValueDescription = MISC_VALUE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueLastUpdateDate() <em>Billing Summary Misc Value Last Update Date</em>}' attribute.
	 * @see #getBillingSummaryMiscValueLastUpdateDate()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueLastUpdateDate() <em>Billing Summary Misc Value Last Update Date</em>}' attribute.
	 * @see #getBillingSummaryMiscValueLastUpdateDate()
	 */
	protected String billingSummaryMiscValueLastUpdateDate = BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueLastUpdateUser() <em>Billing Summary Misc Value Last Update User</em>}' attribute.
	 * @see #getBillingSummaryMiscValueLastUpdateUser()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueLastUpdateUser() <em>Billing Summary Misc Value Last Update User</em>}' attribute.
	 * @see #getBillingSummaryMiscValueLastUpdateUser()
	 */
	protected String billingSummaryMiscValueLastUpdateUser = BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueLastUpdateTxId() <em>Billing Summary Misc Value Last Update Tx Id</em>}' attribute.
	 * @see #getBillingSummaryMiscValueLastUpdateTxId()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueLastUpdateTxId() <em>Billing Summary Misc Value Last Update Tx Id</em>}' attribute.
	 * @see #getBillingSummaryMiscValueLastUpdateTxId()
	 */
	protected String billingSummaryMiscValueLastUpdateTxId = BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getBillingSummaryMiscValueHistActionCode() <em>Billing Summary Misc Value Hist Action Code</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistActionCode()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistActionCode() <em>Billing Summary Misc Value Hist Action Code</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistActionCode()
	 */
	protected String billingSummaryMiscValueHistActionCode = BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistCreateDate() <em>Billing Summary Misc Value Hist Create Date</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistCreateDate()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistCreateDate() <em>Billing Summary Misc Value Hist Create Date</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistCreateDate()
	 */
	protected String billingSummaryMiscValueHistCreateDate = BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistCreatedBy() <em>Billing Summary Misc Value Hist Created By</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistCreatedBy()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistCreatedBy() <em>Billing Summary Misc Value Hist Created By</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistCreatedBy()
	 */
	protected String billingSummaryMiscValueHistCreatedBy = BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistEndDate() <em>Billing Summary Misc Value Hist End Date</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistEndDate()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistEndDate() <em>Billing Summary Misc Value Hist End Date</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistEndDate()
	 */
	protected String billingSummaryMiscValueHistEndDate = BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistoryIdPK() <em>Billing Summary Misc Value History Id PK</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistoryIdPK()
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistoryIdPK() <em>Billing Summary Misc Value History Id PK</em>}' attribute.
	 * @see #getBillingSummaryMiscValueHistoryIdPK()
	 */
	protected String billingSummaryMiscValueHistoryIdPK = BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can construct it directly. After construction
	 * every attribute holds its null default and no child exists.
	 */
	protected TCRMBillingSummaryMiscValueBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its EClass in CustomerPackage. The feature ids used throughout the class
	 * are positions within that EClass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMBillingSummaryMiscValueBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters do no equality check, so assigning the current value again still sends a
	 * SET with old equal to new. A notification is only built when eNotificationRequired reports
	 * listeners. The id 18 must match case 18 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComponentID, componentID));
	}

	public String getBillingSummaryMiscValueIdPK() {
		return billingSummaryMiscValueIdPK;
	}

	/**
	 * Feature id 1. Any string, including null or empty, is stored as given, and null makes eIsSet
	 * report false.
	 */
	public void setBillingSummaryMiscValueIdPK(String newBillingSummaryMiscValueIdPK) {
		String oldBillingSummaryMiscValueIdPK = billingSummaryMiscValueIdPK;
		billingSummaryMiscValueIdPK = newBillingSummaryMiscValueIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBillingSummaryMiscValueIdPK, billingSummaryMiscValueIdPK));
	}

	public String getBillingSummaryId() {
		return billingSummaryId;
	}

	/**
	 * Feature id 2. The value is stored as given, with no link checked to any other object.
	 */
	public void setBillingSummaryId(String newBillingSummaryId) {
		String oldBillingSummaryId = billingSummaryId;
		billingSummaryId = newBillingSummaryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBillingSummaryId, billingSummaryId));
	}

	public String getMiscValueType() {
		return miscValueType;
	}

	/**
	 * Feature id 3. It is stored independently of miscValueTypeValue; the two are never
	 * synchronized here.
	 */
	public void setMiscValueType(String newMiscValueType) {
		String oldMiscValueType = miscValueType;
		miscValueType = newMiscValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMiscValueType, miscValueType));
	}

	public String getMiscValueTypeValue() {
		return miscValueTypeValue;
	}

	/**
	 * Feature id 4. Changing it leaves miscValueType untouched.
	 */
	public void setMiscValueTypeValue(String newMiscValueTypeValue) {
		String oldMiscValueTypeValue = miscValueTypeValue;
		miscValueTypeValue = newMiscValueTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMiscValueTypeValue, miscValueTypeValue));
	}

	public String getMiscValueString() {
		return miscValueString;
	}

	/**
	 * Feature id 5. The value is stored as given.
	 */
	public void setMiscValueString(String newMiscValueString) {
		String oldMiscValueString = miscValueString;
		miscValueString = newMiscValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMiscValueString, miscValueString));
	}

	public String getMiscValuePriorityType() {
		return miscValuePriorityType;
	}

	/**
	 * Feature id 6. It is stored independently of miscValuePriorityTypeValue.
	 */
	public void setMiscValuePriorityType(String newMiscValuePriorityType) {
		String oldMiscValuePriorityType = miscValuePriorityType;
		miscValuePriorityType = newMiscValuePriorityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMiscValuePriorityType, miscValuePriorityType));
	}

	public String getMiscValuePriorityTypeValue() {
		return miscValuePriorityTypeValue;
	}

	/**
	 * Feature id 7. Changing it leaves miscValuePriorityType untouched.
	 */
	public void setMiscValuePriorityTypeValue(String newMiscValuePriorityTypeValue) {
		String oldMiscValuePriorityTypeValue = miscValuePriorityTypeValue;
		miscValuePriorityTypeValue = newMiscValuePriorityTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMiscValuePriorityTypeValue, miscValuePriorityTypeValue));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	/**
	 * Feature id 8. It is stored independently of sourceIdentifierTypeValue.
	 */
	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierTypeValue() {
		return sourceIdentifierTypeValue;
	}

	/**
	 * Feature id 9. Changing it leaves sourceIdentifierType untouched.
	 */
	public void setSourceIdentifierTypeValue(String newSourceIdentifierTypeValue) {
		String oldSourceIdentifierTypeValue = sourceIdentifierTypeValue;
		sourceIdentifierTypeValue = newSourceIdentifierTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSourceIdentifierTypeValue, sourceIdentifierTypeValue));
	}

	public String getMiscValueDescription() {
		return miscValueDescription;
	}

	/**
	 * Feature id 10. The value is stored as given.
	 */
	public void setMiscValueDescription(String newMiscValueDescription) {
		String oldMiscValueDescription = miscValueDescription;
		miscValueDescription = newMiscValueDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMiscValueDescription, miscValueDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature id 11. Dates are plain strings here, with no parsing and no check against endDate.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature id 12. Nothing compares it with startDate, so an end before the start is accepted.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getBillingSummaryMiscValueLastUpdateDate() {
		return billingSummaryMiscValueLastUpdateDate;
	}

	/**
	 * Feature id 13. The value is stored as a string without any format check.
	 */
	public void setBillingSummaryMiscValueLastUpdateDate(String newBillingSummaryMiscValueLastUpdateDate) {
		String oldBillingSummaryMiscValueLastUpdateDate = billingSummaryMiscValueLastUpdateDate;
		billingSummaryMiscValueLastUpdateDate = newBillingSummaryMiscValueLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBillingSummaryMiscValueLastUpdateDate, billingSummaryMiscValueLastUpdateDate));
	}

	public String getBillingSummaryMiscValueLastUpdateUser() {
		return billingSummaryMiscValueLastUpdateUser;
	}

	/**
	 * Feature id 14. The value is stored as given.
	 */
	public void setBillingSummaryMiscValueLastUpdateUser(String newBillingSummaryMiscValueLastUpdateUser) {
		String oldBillingSummaryMiscValueLastUpdateUser = billingSummaryMiscValueLastUpdateUser;
		billingSummaryMiscValueLastUpdateUser = newBillingSummaryMiscValueLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBillingSummaryMiscValueLastUpdateUser, billingSummaryMiscValueLastUpdateUser));
	}

	public String getBillingSummaryMiscValueLastUpdateTxId() {
		return billingSummaryMiscValueLastUpdateTxId;
	}

	/**
	 * Feature id 15. The value is stored as given.
	 */
	public void setBillingSummaryMiscValueLastUpdateTxId(String newBillingSummaryMiscValueLastUpdateTxId) {
		String oldBillingSummaryMiscValueLastUpdateTxId = billingSummaryMiscValueLastUpdateTxId;
		billingSummaryMiscValueLastUpdateTxId = newBillingSummaryMiscValueLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBillingSummaryMiscValueLastUpdateTxId, billingSummaryMiscValueLastUpdateTxId));
	}

	public String getBillingSummaryMiscValueHistActionCode() {
		return billingSummaryMiscValueHistActionCode;
	}

	/**
	 * Feature id 19. The ids skip from 15 to 19 because 16 to 18 are the two containments and
	 * componentID.
	 */
	public void setBillingSummaryMiscValueHistActionCode(String newBillingSummaryMiscValueHistActionCode) {
		String oldBillingSummaryMiscValueHistActionCode = billingSummaryMiscValueHistActionCode;
		billingSummaryMiscValueHistActionCode = newBillingSummaryMiscValueHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBillingSummaryMiscValueHistActionCode, billingSummaryMiscValueHistActionCode));
	}

	public String getBillingSummaryMiscValueHistCreateDate() {
		return billingSummaryMiscValueHistCreateDate;
	}

	/**
	 * Feature id 20. The value is stored as a string without any format check.
	 */
	public void setBillingSummaryMiscValueHistCreateDate(String newBillingSummaryMiscValueHistCreateDate) {
		String oldBillingSummaryMiscValueHistCreateDate = billingSummaryMiscValueHistCreateDate;
		billingSummaryMiscValueHistCreateDate = newBillingSummaryMiscValueHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBillingSummaryMiscValueHistCreateDate, billingSummaryMiscValueHistCreateDate));
	}

	public String getBillingSummaryMiscValueHistCreatedBy() {
		return billingSummaryMiscValueHistCreatedBy;
	}

	/**
	 * Feature id 21. The value is stored as given.
	 */
	public void setBillingSummaryMiscValueHistCreatedBy(String newBillingSummaryMiscValueHistCreatedBy) {
		String oldBillingSummaryMiscValueHistCreatedBy = billingSummaryMiscValueHistCreatedBy;
		billingSummaryMiscValueHistCreatedBy = newBillingSummaryMiscValueHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBillingSummaryMiscValueHistCreatedBy, billingSummaryMiscValueHistCreatedBy));
	}

	public String getBillingSummaryMiscValueHistEndDate() {
		return billingSummaryMiscValueHistEndDate;
	}

	/**
	 * Feature id 22. The value is stored as a string without any format check.
	 */
	public void setBillingSummaryMiscValueHistEndDate(String newBillingSummaryMiscValueHistEndDate) {
		String oldBillingSummaryMiscValueHistEndDate = billingSummaryMiscValueHistEndDate;
		billingSummaryMiscValueHistEndDate = newBillingSummaryMiscValueHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBillingSummaryMiscValueHistEndDate, billingSummaryMiscValueHistEndDate));
	}

	public String getBillingSummaryMiscValueHistoryIdPK() {
		return billingSummaryMiscValueHistoryIdPK;
	}

	/**
	 * Feature id 23. It is stored separately from billingSummaryMiscValueIdPK, id 1.
	 */
	public void setBillingSummaryMiscValueHistoryIdPK(String newBillingSummaryMiscValueHistoryIdPK) {
		String oldBillingSummaryMiscValueHistoryIdPK = billingSummaryMiscValueHistoryIdPK;
		billingSummaryMiscValueHistoryIdPK = newBillingSummaryMiscValueHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBillingSummaryMiscValueHistoryIdPK, billingSummaryMiscValueHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Changes only the field and records a SET notification for feature id 24; it never touches
	 * the child's container link. Callers such as setDWLStatus and eInverseRemove pass in a chain
	 * and must dispatch whatever is returned. If msgs is null, the new notification becomes the
	 * chain; otherwise it is appended to it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the owned status child and keeps both ends of the containment consistent. The old
	 * child is detached through eInverseRemove and the new one attached through eInverseAdd, and
	 * only then is the field changed. All notifications go into one chain that is dispatched once
	 * at the end. Setting the same instance again skips all of that and sends a SET whose old and
	 * new values are equal. Passing null detaches the current child and leaves the feature unset.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id (24 here) marks a containment with no
			// named opposite feature on the child side. The child uses it to clear its link back
			// to this container.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// If newDWLStatus already sits in another container, eInverseAdd moves it out of there
			// first, so a child never has two parents at once.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The field changes only after both inverse calls have run, so every listener sees the
			// new value once the chain is dispatched.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatching here, not inside basicSetDWLStatus, lets the removal, the add and the
			// field change reach listeners together as one change. If no listener needed any
			// notification, the chain stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLStatus, newDWLStatus));
	}

	/**
	 * This creates and sets the value of the '{@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * It will manage the containment hierarchy for references.
	 */
	public DWLStatusType createDWLStatus() {
		// Creates an empty status through CustomerFactory and installs it with setDWLStatus. Any
		// previous status is detached and replaced.
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Field-only update for feature id 16. The caller owns the returned chain and must dispatch
	 * it.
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
	 * Same containment protocol as setDWLStatus, for feature id 16. The previous extension is
	 * detached before the new one is attached, and the chain is dispatched once. Setting the
	 * current instance again only sends a SET with old equal to new.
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
	 * This creates and sets the value of the '{@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * It will manage the containment hierarchy for references.
	 */
	public TCRMExtensionType createTCRMExtension() {
		// Creates an empty extension and installs it with setTCRMExtension. Any existing extension
		// is detached first.
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature id 0, the first feature in eGet, eSet, eUnset, eIsSet and toString.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field-only update for feature id 17. It does not detach the old child, so outside code
	 * calling it directly can leave that child still pointing at this container.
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
	 * Same containment protocol for the primary key child, feature id 17. Null detaches the
	 * current child, and setting the same instance sends a SET with old equal to new.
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
	 * This creates and sets the value of the '{@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * It will manage the containment hierarchy for references.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Creates an empty primary key object and installs it as the contained child, replacing
		// any existing one.
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Runs when a contained child leaves this object. A non-negative featureID names one of this
	 * class's own features, so only the field is cleared through the basicSet method, with no
	 * second inverse call back to the child. A negative id refers to this object's own link to its
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an id given relative to baseClass into this
			// class's numbering, which is why the cases can use 16, 17 and 24 directly.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 16:
					return basicSetTCRMExtension(null, msgs);
				case 17:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 24:
					return basicSetDWLStatus(null, msgs);
				default:
					// Any other non-negative id goes to the dynamic-feature fallback of
					// EDataObjectImpl.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's reference to its container and adds any resulting notification to
		// msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter. The case numbers are the feature ids 0 to 24. They must match the feature
	 * order in CustomerPackage and the ids passed to every ENotificationImpl in this class, or
	 * reads would return the wrong field. The resolve flag is only passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getBillingSummaryMiscValueIdPK();
			case 2:
				return getBillingSummaryId();
			case 3:
				return getMiscValueType();
			case 4:
				return getMiscValueTypeValue();
			case 5:
				return getMiscValueString();
			case 6:
				return getMiscValuePriorityType();
			case 7:
				return getMiscValuePriorityTypeValue();
			case 8:
				return getSourceIdentifierType();
			case 9:
				return getSourceIdentifierTypeValue();
			case 10:
				return getMiscValueDescription();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getBillingSummaryMiscValueLastUpdateDate();
			case 14:
				return getBillingSummaryMiscValueLastUpdateUser();
			case 15:
				return getBillingSummaryMiscValueLastUpdateTxId();
			case 16:
				return getTCRMExtension();
			case 17:
				return getPrimaryKeyBObj();
			case 18:
				return getComponentID();
			case 19:
				return getBillingSummaryMiscValueHistActionCode();
			case 20:
				return getBillingSummaryMiscValueHistCreateDate();
			case 21:
				return getBillingSummaryMiscValueHistCreatedBy();
			case 22:
				return getBillingSummaryMiscValueHistEndDate();
			case 23:
				return getBillingSummaryMiscValueHistoryIdPK();
			case 24:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter with the same id numbering as eGet. Each cast throws ClassCastException
	 * when newValue has the wrong type, for example an Integer for a String attribute. Going
	 * through the typed setters gives reflective writes the same notifications and containment
	 * handling as direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setBillingSummaryMiscValueIdPK((String)newValue);
				return;
			case 2:
				setBillingSummaryId((String)newValue);
				return;
			case 3:
				setMiscValueType((String)newValue);
				return;
			case 4:
				setMiscValueTypeValue((String)newValue);
				return;
			case 5:
				setMiscValueString((String)newValue);
				return;
			case 6:
				setMiscValuePriorityType((String)newValue);
				return;
			case 7:
				setMiscValuePriorityTypeValue((String)newValue);
				return;
			case 8:
				setSourceIdentifierType((String)newValue);
				return;
			case 9:
				setSourceIdentifierTypeValue((String)newValue);
				return;
			case 10:
				setMiscValueDescription((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setBillingSummaryMiscValueLastUpdateDate((String)newValue);
				return;
			case 14:
				setBillingSummaryMiscValueLastUpdateUser((String)newValue);
				return;
			case 15:
				setBillingSummaryMiscValueLastUpdateTxId((String)newValue);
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
				setBillingSummaryMiscValueHistActionCode((String)newValue);
				return;
			case 20:
				setBillingSummaryMiscValueHistCreateDate((String)newValue);
				return;
			case 21:
				setBillingSummaryMiscValueHistCreatedBy((String)newValue);
				return;
			case 22:
				setBillingSummaryMiscValueHistEndDate((String)newValue);
				return;
			case 23:
				setBillingSummaryMiscValueHistoryIdPK((String)newValue);
				return;
			case 24:
				// Goes through setDWLStatus, not basicSetDWLStatus, so a child set reflectively is
				// attached and its predecessor detached.
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Ids not handled above fall back to dynamic storage in the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default, which is null for every feature here. Containment
	 * references are set to null through their setters, so the current child is detached too. Each
	 * reset sends a notification even when the value was already null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setBillingSummaryMiscValueIdPK(BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT);
				return;
			case 2:
				setBillingSummaryId(BILLING_SUMMARY_ID_EDEFAULT);
				return;
			case 3:
				setMiscValueType(MISC_VALUE_TYPE_EDEFAULT);
				return;
			case 4:
				setMiscValueTypeValue(MISC_VALUE_TYPE_VALUE_EDEFAULT);
				return;
			case 5:
				setMiscValueString(MISC_VALUE_STRING_EDEFAULT);
				return;
			case 6:
				setMiscValuePriorityType(MISC_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 7:
				setMiscValuePriorityTypeValue(MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT);
				return;
			case 8:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 9:
				setSourceIdentifierTypeValue(SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT);
				return;
			case 10:
				setMiscValueDescription(MISC_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setBillingSummaryMiscValueLastUpdateDate(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setBillingSummaryMiscValueLastUpdateUser(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setBillingSummaryMiscValueLastUpdateTxId(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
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
				setBillingSummaryMiscValueHistActionCode(BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 20:
				setBillingSummaryMiscValueHistCreateDate(BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 21:
				setBillingSummaryMiscValueHistCreatedBy(BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 22:
				setBillingSummaryMiscValueHistEndDate(BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 23:
				setBillingSummaryMiscValueHistoryIdPK(BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 24:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default here is null, so an attribute counts as set exactly when it is non-null; an
	 * empty string still counts as set. The equals branch only comes into play if a default
	 * becomes non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT == null ? billingSummaryMiscValueIdPK != null : !BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT.equals(billingSummaryMiscValueIdPK);
			case 2:
				return BILLING_SUMMARY_ID_EDEFAULT == null ? billingSummaryId != null : !BILLING_SUMMARY_ID_EDEFAULT.equals(billingSummaryId);
			case 3:
				return MISC_VALUE_TYPE_EDEFAULT == null ? miscValueType != null : !MISC_VALUE_TYPE_EDEFAULT.equals(miscValueType);
			case 4:
				return MISC_VALUE_TYPE_VALUE_EDEFAULT == null ? miscValueTypeValue != null : !MISC_VALUE_TYPE_VALUE_EDEFAULT.equals(miscValueTypeValue);
			case 5:
				return MISC_VALUE_STRING_EDEFAULT == null ? miscValueString != null : !MISC_VALUE_STRING_EDEFAULT.equals(miscValueString);
			case 6:
				return MISC_VALUE_PRIORITY_TYPE_EDEFAULT == null ? miscValuePriorityType != null : !MISC_VALUE_PRIORITY_TYPE_EDEFAULT.equals(miscValuePriorityType);
			case 7:
				return MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT == null ? miscValuePriorityTypeValue != null : !MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT.equals(miscValuePriorityTypeValue);
			case 8:
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 9:
				return SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT == null ? sourceIdentifierTypeValue != null : !SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT.equals(sourceIdentifierTypeValue);
			case 10:
				return MISC_VALUE_DESCRIPTION_EDEFAULT == null ? miscValueDescription != null : !MISC_VALUE_DESCRIPTION_EDEFAULT.equals(miscValueDescription);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? billingSummaryMiscValueLastUpdateDate != null : !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(billingSummaryMiscValueLastUpdateDate);
			case 14:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? billingSummaryMiscValueLastUpdateUser != null : !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(billingSummaryMiscValueLastUpdateUser);
			case 15:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? billingSummaryMiscValueLastUpdateTxId != null : !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(billingSummaryMiscValueLastUpdateTxId);
			case 16:
				// Containment references count as set whenever a child is present, whether or not
				// that child holds any values.
				return tCRMExtension != null;
			case 17:
				return primaryKeyBObj != null;
			case 18:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 19:
				return BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? billingSummaryMiscValueHistActionCode != null : !BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(billingSummaryMiscValueHistActionCode);
			case 20:
				return BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? billingSummaryMiscValueHistCreateDate != null : !BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(billingSummaryMiscValueHistCreateDate);
			case 21:
				return BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT == null ? billingSummaryMiscValueHistCreatedBy != null : !BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT.equals(billingSummaryMiscValueHistCreatedBy);
			case 22:
				return BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT == null ? billingSummaryMiscValueHistEndDate != null : !BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT.equals(billingSummaryMiscValueHistEndDate);
			case 23:
				return BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT == null ? billingSummaryMiscValueHistoryIdPK != null : !BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT.equals(billingSummaryMiscValueHistoryIdPK);
			case 24:
				return dWLStatus != null;
		}
		// Ids outside 0 to 24 are answered from dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, since its fields are not loaded. Otherwise each
	 * String attribute is appended, null values appear as "null", and the three contained children
	 * are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the base description so that the class name and identity come before the
		// attribute list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", billingSummaryMiscValueIdPK: ");
		result.append(billingSummaryMiscValueIdPK);
		result.append(", billingSummaryId: ");
		result.append(billingSummaryId);
		result.append(", miscValueType: ");
		result.append(miscValueType);
		result.append(", miscValueTypeValue: ");
		result.append(miscValueTypeValue);
		result.append(", miscValueString: ");
		result.append(miscValueString);
		result.append(", miscValuePriorityType: ");
		result.append(miscValuePriorityType);
		result.append(", miscValuePriorityTypeValue: ");
		result.append(miscValuePriorityTypeValue);
		result.append(", sourceIdentifierType: ");
		result.append(sourceIdentifierType);
		result.append(", sourceIdentifierTypeValue: ");
		result.append(sourceIdentifierTypeValue);
		result.append(", miscValueDescription: ");
		result.append(miscValueDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", billingSummaryMiscValueLastUpdateDate: ");
		result.append(billingSummaryMiscValueLastUpdateDate);
		result.append(", billingSummaryMiscValueLastUpdateUser: ");
		result.append(billingSummaryMiscValueLastUpdateUser);
		result.append(", billingSummaryMiscValueLastUpdateTxId: ");
		result.append(billingSummaryMiscValueLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", billingSummaryMiscValueHistActionCode: ");
		result.append(billingSummaryMiscValueHistActionCode);
		result.append(", billingSummaryMiscValueHistCreateDate: ");
		result.append(billingSummaryMiscValueHistCreateDate);
		result.append(", billingSummaryMiscValueHistCreatedBy: ");
		result.append(billingSummaryMiscValueHistCreatedBy);
		result.append(", billingSummaryMiscValueHistEndDate: ");
		result.append(billingSummaryMiscValueHistEndDate);
		result.append(", billingSummaryMiscValueHistoryIdPK: ");
		result.append(billingSummaryMiscValueHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMBillingSummaryMiscValueBObjTypeImpl
