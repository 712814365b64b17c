package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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
 * Feature IDs 0 to 20 follow the order of the features declared below.
 * @generated
 */
public class DWLBusinessTxnBObjTypeImpl extends EDataObjectImpl implements DWLBusinessTxnBObjType {
	/**
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxType()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxType()
	 * @generated
	 * @ordered
	 */
	protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxValue()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxValue()
	 * @generated
	 * @ordered
	 */
	protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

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
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnLastUpdateDate() <em>Business Txn Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnLastUpdateDate() <em>Business Txn Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String businessTxnLastUpdateDate = BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxnLogIndicator() <em>Txn Log Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTxnLogIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String TXN_LOG_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxnLogIndicator() <em>Txn Log Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTxnLogIndicator()
	 * @generated
	 * @ordered
	 */
	protected String txnLogIndicator = TXN_LOG_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxnObjectType() <em>Txn Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTxnObjectType()
	 * @generated
	 * @ordered
	 */
	protected static final String TXN_OBJECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxnObjectType() <em>Txn Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTxnObjectType()
	 * @generated
	 * @ordered
	 */
	protected String txnObjectType = TXN_OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeprecatedSince() <em>Deprecated Since</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeprecatedSince()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPRECATED_SINCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeprecatedSince() <em>Deprecated Since</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeprecatedSince()
	 * @generated
	 * @ordered
	 */
	protected String deprecatedSince = DEPRECATED_SINCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLProductType() <em>DWL Product Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLProductType()
	 * @generated
	 * @ordered
	 */
	protected static final String DWL_PRODUCT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLProductType() <em>DWL Product Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLProductType()
	 * @generated
	 * @ordered
	 */
	protected String dWLProductType = DWL_PRODUCT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLProductValue() <em>DWL Product Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLProductValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DWL_PRODUCT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLProductValue() <em>DWL Product Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLProductValue()
	 * @generated
	 * @ordered
	 */
	protected String dWLProductValue = DWL_PRODUCT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLInternalTxnBObj() <em>DWL Internal Txn BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLInternalTxnBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLInternalTxnBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnRequestBObj() <em>DWL Business Txn Request BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLBusinessTxnRequestBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLBusinessTxnRequestBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnResponseBObj() <em>DWL Business Txn Response BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLBusinessTxnResponseBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLBusinessTxnResponseBObj = null;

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
	 * The default value of the '{@link #getBusinessTxnHistActionCode() <em>Business Txn Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnHistActionCode() <em>Business Txn Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String businessTxnHistActionCode = BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnHistCreateDate() <em>Business Txn Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnHistCreateDate() <em>Business Txn Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String businessTxnHistCreateDate = BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnHistCreatedBy() <em>Business Txn Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnHistCreatedBy() <em>Business Txn Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String businessTxnHistCreatedBy = BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnHistEndDate() <em>Business Txn Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnHistEndDate() <em>Business Txn Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String businessTxnHistEndDate = BUSINESS_TXN_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxnHistoryIdPK() <em>Business Txn History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxnHistoryIdPK() <em>Business Txn History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessTxnHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String businessTxnHistoryIdPK = BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT;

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
	protected DWLBusinessTxnBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLBusinessTxnBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxType() {
		return businessTxType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxType(String newBusinessTxType) {
		String oldBusinessTxType = businessTxType;
		businessTxType = newBusinessTxType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessTxType, businessTxType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxValue(String newBusinessTxValue) {
		String oldBusinessTxValue = businessTxValue;
		businessTxValue = newBusinessTxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTxValue, businessTxValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDate, expiryDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxnLastUpdateDate() {
		return businessTxnLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate) {
		String oldBusinessTxnLastUpdateDate = businessTxnLastUpdateDate;
		businessTxnLastUpdateDate = newBusinessTxnLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBusinessTxnLastUpdateDate, businessTxnLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTxnLogIndicator() {
		return txnLogIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTxnLogIndicator(String newTxnLogIndicator) {
		String oldTxnLogIndicator = txnLogIndicator;
		txnLogIndicator = newTxnLogIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTxnLogIndicator, txnLogIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTxnObjectType() {
		return txnObjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTxnObjectType(String newTxnObjectType) {
		String oldTxnObjectType = txnObjectType;
		txnObjectType = newTxnObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTxnObjectType, txnObjectType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDeprecatedSince() {
		return deprecatedSince;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeprecatedSince(String newDeprecatedSince) {
		String oldDeprecatedSince = deprecatedSince;
		deprecatedSince = newDeprecatedSince;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDeprecatedSince, deprecatedSince));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDWLProductType() {
		return dWLProductType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLProductType(String newDWLProductType) {
		String oldDWLProductType = dWLProductType;
		dWLProductType = newDWLProductType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDWLProductType, dWLProductType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDWLProductValue() {
		return dWLProductValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLProductValue(String newDWLProductValue) {
		String oldDWLProductValue = dWLProductValue;
		dWLProductValue = newDWLProductValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDWLProductValue, dWLProductValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray() {
		List eList = getDWLInternalTxnBObj();
		return (DWLInternalTxnBObjType[])eList.toArray(new DWLInternalTxnBObjType[eList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLInternalTxnBObj() {
		if(dWLInternalTxnBObj == null) {
			dWLInternalTxnBObj = new EObjectContainmentEList(internalTxnBObjTypeClass == null ? (internalTxnBObjTypeClass = DWLBusinessTxnBObjTypeImpl.class$("com.dalmeto.admin.DWLInternalTxnBObjType")) : internalTxnBObjTypeClass, this, 10);
		}
		return dWLInternalTxnBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
		DWLInternalTxnBObjType newDWLInternalTxnBObjType = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		getDWLInternalTxnBObj().add(newDWLInternalTxnBObjType);
		return newDWLInternalTxnBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray() {
		List eList = getDWLBusinessTxnRequestBObj();
		return (DWLBusinessTxnRequestBObjType[])eList.toArray(new DWLBusinessTxnRequestBObjType[eList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLBusinessTxnRequestBObj() {
		if(dWLBusinessTxnRequestBObj == null) {
			dWLBusinessTxnRequestBObj = new EObjectContainmentEList(requestBObjTypeClass == null ? (requestBObjTypeClass = DWLBusinessTxnBObjTypeImpl.class$("com.dalmeto.admin.DWLBusinessTxnRequestBObjType")) : requestBObjTypeClass, this, 11);
		}
		return dWLBusinessTxnRequestBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		getDWLBusinessTxnRequestBObj().add(newDWLBusinessTxnRequestBObjType);
		return newDWLBusinessTxnRequestBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray() {
		List eList = getDWLBusinessTxnResponseBObj();
		return (DWLBusinessTxnResponseBObjType[])eList.toArray(new DWLBusinessTxnResponseBObjType[eList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLBusinessTxnResponseBObj() {
		if(dWLBusinessTxnResponseBObj == null) {
			dWLBusinessTxnResponseBObj = new EObjectContainmentEList(responseBObjTypeClass == null ? (responseBObjTypeClass = DWLBusinessTxnBObjTypeImpl.class$("com.dalmeto.admin.DWLBusinessTxnResponseBObjType")) : responseBObjTypeClass, this, 12);
		}
		return dWLBusinessTxnResponseBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		getDWLBusinessTxnResponseBObj().add(newDWLBusinessTxnResponseBObjType);
		return newDWLBusinessTxnResponseBObjType;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLAdminExtension, newDWLAdminExtension);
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
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -14, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtensionType = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtensionType);
		return newDWLAdminExtensionType;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPrimaryKeyBObj, newPrimaryKeyBObj);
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
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -15, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObjType = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObjType);
		return newPrimaryKeyBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxnHistActionCode() {
		return businessTxnHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxnHistActionCode(String newBusinessTxnHistActionCode) {
		String oldBusinessTxnHistActionCode = businessTxnHistActionCode;
		businessTxnHistActionCode = newBusinessTxnHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBusinessTxnHistActionCode, businessTxnHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxnHistCreateDate() {
		return businessTxnHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxnHistCreateDate(String newBusinessTxnHistCreateDate) {
		String oldBusinessTxnHistCreateDate = businessTxnHistCreateDate;
		businessTxnHistCreateDate = newBusinessTxnHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBusinessTxnHistCreateDate, businessTxnHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxnHistCreatedBy() {
		return businessTxnHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxnHistCreatedBy(String newBusinessTxnHistCreatedBy) {
		String oldBusinessTxnHistCreatedBy = businessTxnHistCreatedBy;
		businessTxnHistCreatedBy = newBusinessTxnHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBusinessTxnHistCreatedBy, businessTxnHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxnHistEndDate() {
		return businessTxnHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxnHistEndDate(String newBusinessTxnHistEndDate) {
		String oldBusinessTxnHistEndDate = businessTxnHistEndDate;
		businessTxnHistEndDate = newBusinessTxnHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBusinessTxnHistEndDate, businessTxnHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusinessTxnHistoryIdPK() {
		return businessTxnHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessTxnHistoryIdPK(String newBusinessTxnHistoryIdPK) {
		String oldBusinessTxnHistoryIdPK = businessTxnHistoryIdPK;
		businessTxnHistoryIdPK = newBusinessTxnHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBusinessTxnHistoryIdPK, businessTxnHistoryIdPK));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -21, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatusType);
		return newDWLStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return ((InternalEList)getDWLInternalTxnBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getDWLBusinessTxnRequestBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getDWLBusinessTxnResponseBObj()).basicRemove(otherEnd, msgs);
				case 13:
					return basicSetDWLAdminExtension(null, msgs);
				case 14:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 20:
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
				return getBusinessTxType();
			case 1:
				return getBusinessTxValue();
			case 2:
				return getDescription();
			case 3:
				return getExpiryDate();
			case 4:
				return getBusinessTxnLastUpdateDate();
			case 5:
				return getTxnLogIndicator();
			case 6:
				return getTxnObjectType();
			case 7:
				return getDeprecatedSince();
			case 8:
				return getDWLProductType();
			case 9:
				return getDWLProductValue();
			case 10:
				return getDWLInternalTxnBObj();
			case 11:
				return getDWLBusinessTxnRequestBObj();
			case 12:
				return getDWLBusinessTxnResponseBObj();
			case 13:
				return getDWLAdminExtension();
			case 14:
				return getPrimaryKeyBObj();
			case 15:
				return getBusinessTxnHistActionCode();
			case 16:
				return getBusinessTxnHistCreateDate();
			case 17:
				return getBusinessTxnHistCreatedBy();
			case 18:
				return getBusinessTxnHistEndDate();
			case 19:
				return getBusinessTxnHistoryIdPK();
			case 20:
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
				setBusinessTxType((String)newValue);
				return;
			case 1:
				setBusinessTxValue((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setExpiryDate((String)newValue);
				return;
			case 4:
				setBusinessTxnLastUpdateDate((String)newValue);
				return;
			case 5:
				setTxnLogIndicator((String)newValue);
				return;
			case 6:
				setTxnObjectType((String)newValue);
				return;
			case 7:
				setDeprecatedSince((String)newValue);
				return;
			case 8:
				setDWLProductType((String)newValue);
				return;
			case 9:
				setDWLProductValue((String)newValue);
				return;
			case 10:
				getDWLInternalTxnBObj().clear();
				getDWLInternalTxnBObj().addAll((Collection)newValue);
				return;
			case 11:
				getDWLBusinessTxnRequestBObj().clear();
				getDWLBusinessTxnRequestBObj().addAll((Collection)newValue);
				return;
			case 12:
				getDWLBusinessTxnResponseBObj().clear();
				getDWLBusinessTxnResponseBObj().addAll((Collection)newValue);
				return;
			case 13:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 14:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 15:
				setBusinessTxnHistActionCode((String)newValue);
				return;
			case 16:
				setBusinessTxnHistCreateDate((String)newValue);
				return;
			case 17:
				setBusinessTxnHistCreatedBy((String)newValue);
				return;
			case 18:
				setBusinessTxnHistEndDate((String)newValue);
				return;
			case 19:
				setBusinessTxnHistoryIdPK((String)newValue);
				return;
			case 20:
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
				setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
				return;
			case 1:
				setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 4:
				setBusinessTxnLastUpdateDate(BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 5:
				setTxnLogIndicator(TXN_LOG_INDICATOR_EDEFAULT);
				return;
			case 6:
				setTxnObjectType(TXN_OBJECT_TYPE_EDEFAULT);
				return;
			case 7:
				setDeprecatedSince(DEPRECATED_SINCE_EDEFAULT);
				return;
			case 8:
				setDWLProductType(DWL_PRODUCT_TYPE_EDEFAULT);
				return;
			case 9:
				setDWLProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
				return;
			case 10:
				getDWLInternalTxnBObj().clear();
				return;
			case 11:
				getDWLBusinessTxnRequestBObj().clear();
				return;
			case 12:
				getDWLBusinessTxnResponseBObj().clear();
				return;
			case 13:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 14:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 15:
				setBusinessTxnHistActionCode(BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 16:
				setBusinessTxnHistCreateDate(BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 17:
				setBusinessTxnHistCreatedBy(BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT);
				return;
			case 18:
				setBusinessTxnHistEndDate(BUSINESS_TXN_HIST_END_DATE_EDEFAULT);
				return;
			case 19:
				setBusinessTxnHistoryIdPK(BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT);
				return;
			case 20:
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
				return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
			case 1:
				return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 4:
				return BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT == null ? businessTxnLastUpdateDate != null : !BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT.equals(businessTxnLastUpdateDate);
			case 5:
				return TXN_LOG_INDICATOR_EDEFAULT == null ? txnLogIndicator != null : !TXN_LOG_INDICATOR_EDEFAULT.equals(txnLogIndicator);
			case 6:
				return TXN_OBJECT_TYPE_EDEFAULT == null ? txnObjectType != null : !TXN_OBJECT_TYPE_EDEFAULT.equals(txnObjectType);
			case 7:
				return DEPRECATED_SINCE_EDEFAULT == null ? deprecatedSince != null : !DEPRECATED_SINCE_EDEFAULT.equals(deprecatedSince);
			case 8:
				return DWL_PRODUCT_TYPE_EDEFAULT == null ? dWLProductType != null : !DWL_PRODUCT_TYPE_EDEFAULT.equals(dWLProductType);
			case 9:
				return DWL_PRODUCT_VALUE_EDEFAULT == null ? dWLProductValue != null : !DWL_PRODUCT_VALUE_EDEFAULT.equals(dWLProductValue);
			case 10:
				return dWLInternalTxnBObj != null && !dWLInternalTxnBObj.isEmpty();
			case 11:
				return dWLBusinessTxnRequestBObj != null && !dWLBusinessTxnRequestBObj.isEmpty();
			case 12:
				return dWLBusinessTxnResponseBObj != null && !dWLBusinessTxnResponseBObj.isEmpty();
			case 13:
				return dWLAdminExtension != null;
			case 14:
				return primaryKeyBObj != null;
			case 15:
				return BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT == null ? businessTxnHistActionCode != null : !BUSINESS_TXN_HIST_ACTION_CODE_EDEFAULT.equals(businessTxnHistActionCode);
			case 16:
				return BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT == null ? businessTxnHistCreateDate != null : !BUSINESS_TXN_HIST_CREATE_DATE_EDEFAULT.equals(businessTxnHistCreateDate);
			case 17:
				return BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT == null ? businessTxnHistCreatedBy != null : !BUSINESS_TXN_HIST_CREATED_BY_EDEFAULT.equals(businessTxnHistCreatedBy);
			case 18:
				return BUSINESS_TXN_HIST_END_DATE_EDEFAULT == null ? businessTxnHistEndDate != null : !BUSINESS_TXN_HIST_END_DATE_EDEFAULT.equals(businessTxnHistEndDate);
			case 19:
				return BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT == null ? businessTxnHistoryIdPK != null : !BUSINESS_TXN_HISTORY_ID_PK_EDEFAULT.equals(businessTxnHistoryIdPK);
			case 20:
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
		result.append(" (businessTxType: ");
		result.append(businessTxType);
		result.append(", businessTxValue: ");
		result.append(businessTxValue);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", businessTxnLastUpdateDate: ");
		result.append(businessTxnLastUpdateDate);
		result.append(", txnLogIndicator: ");
		result.append(txnLogIndicator);
		result.append(", txnObjectType: ");
		result.append(txnObjectType);
		result.append(", deprecatedSince: ");
		result.append(deprecatedSince);
		result.append(", dWLProductType: ");
		result.append(dWLProductType);
		result.append(", dWLProductValue: ");
		result.append(dWLProductValue);
		result.append(", businessTxnHistActionCode: ");
		result.append(businessTxnHistActionCode);
		result.append(", businessTxnHistCreateDate: ");
		result.append(businessTxnHistCreateDate);
		result.append(", businessTxnHistCreatedBy: ");
		result.append(businessTxnHistCreatedBy);
		result.append(", businessTxnHistEndDate: ");
		result.append(businessTxnHistEndDate);
		result.append(", businessTxnHistoryIdPK: ");
		result.append(businessTxnHistoryIdPK);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads the element type of a containment list by its class name.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	/**
	 * Cached element type of the internal transaction list.
	 */
	static Class internalTxnBObjTypeClass;

	/**
	 * Cached element type of the request list.
	 */
	static Class requestBObjTypeClass;

	/**
	 * Cached element type of the response list.
	 */
	static Class responseBObjTypeClass;

}
