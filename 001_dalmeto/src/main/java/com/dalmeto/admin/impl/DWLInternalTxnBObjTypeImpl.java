package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>DWL Internal Txn BObj Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusInternalTxnId <em>Bus Internal Txn Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxType <em>Internal Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxValue <em>Internal Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxLogIndicator <em>Business Internal Tx Log Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxLastUpdateDate <em>Business Internal Tx Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxDescription <em>Internal Tx Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxLastUpdateDate <em>Internal Tx Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxnHistActionCode <em>Business Internal Txn Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxnHistCreateDate <em>Business Internal Txn Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxnHistCreatedBy <em>Business Internal Txn Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxnHistEndDate <em>Business Internal Txn Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getBusinessInternalTxnHistoryIdPK <em>Business Internal Txn History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxnHistActionCode <em>Internal Txn Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxnHistCreateDate <em>Internal Txn Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxnHistCreatedBy <em>Internal Txn Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxnHistEndDate <em>Internal Txn Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getInternalTxnHistTypeCode <em>Internal Txn Hist Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInternalTxnBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLInternalTxnBObjTypeImpl extends EDataObjectImpl implements
		DWLInternalTxnBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getBusInternalTxnId() <em>Bus Internal Txn Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusInternalTxnId()
	 * @generated
	 * @ordered
	 */
	protected static final String BUS_INTERNAL_TXN_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusInternalTxnId() {
		return busInternalTxnId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusInternalTxnId(String newBusInternalTxnId) {
		String oldBusInternalTxnId = busInternalTxnId;
		busInternalTxnId = newBusInternalTxnId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldBusInternalTxnId, busInternalTxnId));
		}
	}

	/**
	 * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTxType()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTxValue()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxType() <em>Internal Tx Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxType()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TX_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxValue() <em>Internal Tx Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TX_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxLogIndicator() <em>Business Internal Tx Log
	 * Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxLogIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxLastUpdateDate() <em>Business Internal Tx Last Update
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxDescription() <em>Internal Tx Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TX_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxLastUpdateDate() <em>Internal Tx Last Update Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDWLAdminExtension()
	 * @generated
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistActionCode() <em>Business Internal Txn Hist Action
	 * Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistCreateDate() <em>Business Internal Txn Hist Create
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistCreatedBy() <em>Business Internal Txn Hist Created
	 * By</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistEndDate() <em>Business Internal Txn Hist End
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBusinessInternalTxnHistoryIdPK() <em>Business Internal Txn History Id
	 * PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxnHistActionCode() <em>Internal Txn Hist Action Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxnHistCreateDate() <em>Internal Txn Hist Create Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxnHistCreatedBy() <em>Internal Txn Hist Created By</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxnHistEndDate() <em>Internal Txn Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TXN_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInternalTxnHistTypeCode() <em>Internal Txn Hist Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDWLStatus()
	 * @generated
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getBusInternalTxnId() <em>Bus Internal Txn Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusInternalTxnId()
	 * @generated
	 * @ordered
	 */
	protected String busInternalTxnId = BUS_INTERNAL_TXN_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTxType()
	 * @generated
	 * @ordered
	 */
	protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessTxValue()
	 * @generated
	 * @ordered
	 */
	protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxType() <em>Internal Tx Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxType()
	 * @generated
	 * @ordered
	 */
	protected String internalTxType = INTERNAL_TX_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxValue() <em>Internal Tx Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxValue()
	 * @generated
	 * @ordered
	 */
	protected String internalTxValue = INTERNAL_TX_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxLogIndicator() <em>Business Internal Tx Log
	 * Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxLogIndicator()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxLogIndicator = BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxLastUpdateDate() <em>Business Internal Tx Last Update
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxLastUpdateDate = BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxDescription() <em>Internal Tx Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxDescription()
	 * @generated
	 * @ordered
	 */
	protected String internalTxDescription = INTERNAL_TX_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxLastUpdateDate() <em>Internal Tx Last Update Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String internalTxLastUpdateDate = INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxnHistActionCode() <em>Business Internal Txn Hist Action
	 * Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxnHistActionCode = BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxnHistCreateDate() <em>Business Internal Txn Hist Create
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxnHistCreateDate = BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxnHistCreatedBy() <em>Business Internal Txn Hist Created
	 * By</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxnHistCreatedBy = BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxnHistEndDate() <em>Business Internal Txn Hist End
	 * Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxnHistEndDate = BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusinessInternalTxnHistoryIdPK() <em>Business Internal Txn History Id
	 * PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusinessInternalTxnHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String businessInternalTxnHistoryIdPK = BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxnHistActionCode() <em>Internal Txn Hist Action Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String internalTxnHistActionCode = INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxnHistCreateDate() <em>Internal Txn Hist Create Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String internalTxnHistCreateDate = INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxnHistCreatedBy() <em>Internal Txn Hist Created By</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String internalTxnHistCreatedBy = INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxnHistEndDate() <em>Internal Txn Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String internalTxnHistEndDate = INTERNAL_TXN_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalTxnHistTypeCode() <em>Internal Txn Hist Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalTxnHistTypeCode()
	 * @generated
	 * @ordered
	 */
	protected String internalTxnHistTypeCode = INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DWLInternalTxnBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLInternalTxnBObjType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessTxType() {
		return businessTxType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessTxType(String newBusinessTxType) {
		String oldBusinessTxType = businessTxType;
		businessTxType = newBusinessTxType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldBusinessTxType, businessTxType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessTxValue(String newBusinessTxValue) {
		String oldBusinessTxValue = businessTxValue;
		businessTxValue = newBusinessTxValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					2,
					oldBusinessTxValue, businessTxValue));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxType() {
		return internalTxType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxType(String newInternalTxType) {
		String oldInternalTxType = internalTxType;
		internalTxType = newInternalTxType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					3,
					oldInternalTxType, internalTxType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxValue() {
		return internalTxValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxValue(String newInternalTxValue) {
		String oldInternalTxValue = internalTxValue;
		internalTxValue = newInternalTxValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					4,
					oldInternalTxValue, internalTxValue));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxLogIndicator() {
		return businessInternalTxLogIndicator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxLogIndicator(
			String newBusinessInternalTxLogIndicator) {
		String oldBusinessInternalTxLogIndicator = businessInternalTxLogIndicator;
		businessInternalTxLogIndicator = newBusinessInternalTxLogIndicator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldBusinessInternalTxLogIndicator,
					businessInternalTxLogIndicator));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxLastUpdateDate() {
		return businessInternalTxLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxLastUpdateDate(
			String newBusinessInternalTxLastUpdateDate) {
		String oldBusinessInternalTxLastUpdateDate = businessInternalTxLastUpdateDate;
		businessInternalTxLastUpdateDate = newBusinessInternalTxLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldBusinessInternalTxLastUpdateDate,
					businessInternalTxLastUpdateDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxDescription() {
		return internalTxDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxDescription(String newInternalTxDescription) {
		String oldInternalTxDescription = internalTxDescription;
		internalTxDescription = newInternalTxDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					7,
					oldInternalTxDescription, internalTxDescription));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					8,
					oldExpiryDate, expiryDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxLastUpdateDate() {
		return internalTxLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxLastUpdateDate(String newInternalTxLastUpdateDate) {
		String oldInternalTxLastUpdateDate = internalTxLastUpdateDate;
		internalTxLastUpdateDate = newInternalTxLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					9,
					oldInternalTxLastUpdateDate, internalTxLastUpdateDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE
				.createDWLAdminExtensionType();

		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();

		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxnHistActionCode() {
		return internalTxnHistActionCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxnHistActionCode(String newInternalTxnHistActionCode) {
		String oldInternalTxnHistActionCode = internalTxnHistActionCode;
		internalTxnHistActionCode = newInternalTxnHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldInternalTxnHistActionCode, internalTxnHistActionCode));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxnHistCreateDate() {
		return internalTxnHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxnHistCreateDate(String newInternalTxnHistCreateDate) {
		String oldInternalTxnHistCreateDate = internalTxnHistCreateDate;
		internalTxnHistCreateDate = newInternalTxnHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					oldInternalTxnHistCreateDate, internalTxnHistCreateDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxnHistCreatedBy() {
		return internalTxnHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxnHistCreatedBy(String newInternalTxnHistCreatedBy) {
		String oldInternalTxnHistCreatedBy = internalTxnHistCreatedBy;
		internalTxnHistCreatedBy = newInternalTxnHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldInternalTxnHistCreatedBy, internalTxnHistCreatedBy));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxnHistEndDate() {
		return internalTxnHistEndDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxnHistEndDate(String newInternalTxnHistEndDate) {
		String oldInternalTxnHistEndDate = internalTxnHistEndDate;
		internalTxnHistEndDate = newInternalTxnHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldInternalTxnHistEndDate, internalTxnHistEndDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInternalTxnHistTypeCode() {
		return internalTxnHistTypeCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalTxnHistTypeCode(String newInternalTxnHistTypeCode) {
		String oldInternalTxnHistTypeCode = internalTxnHistTypeCode;
		internalTxnHistTypeCode = newInternalTxnHistTypeCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldInternalTxnHistTypeCode, internalTxnHistTypeCode));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					12,
					oldComponentID, componentID));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					13,
					oldObjectReferenceId, objectReferenceId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxnHistActionCode() {
		return businessInternalTxnHistActionCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxnHistActionCode(
			String newBusinessInternalTxnHistActionCode) {
		String oldBusinessInternalTxnHistActionCode = businessInternalTxnHistActionCode;
		businessInternalTxnHistActionCode = newBusinessInternalTxnHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldBusinessInternalTxnHistActionCode,
					businessInternalTxnHistActionCode));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxnHistCreateDate() {
		return businessInternalTxnHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxnHistCreateDate(
			String newBusinessInternalTxnHistCreateDate) {
		String oldBusinessInternalTxnHistCreateDate = businessInternalTxnHistCreateDate;
		businessInternalTxnHistCreateDate = newBusinessInternalTxnHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldBusinessInternalTxnHistCreateDate,
					businessInternalTxnHistCreateDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxnHistCreatedBy() {
		return businessInternalTxnHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxnHistCreatedBy(
			String newBusinessInternalTxnHistCreatedBy) {
		String oldBusinessInternalTxnHistCreatedBy = businessInternalTxnHistCreatedBy;
		businessInternalTxnHistCreatedBy = newBusinessInternalTxnHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldBusinessInternalTxnHistCreatedBy,
					businessInternalTxnHistCreatedBy));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxnHistEndDate() {
		return businessInternalTxnHistEndDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxnHistEndDate(
			String newBusinessInternalTxnHistEndDate) {
		String oldBusinessInternalTxnHistEndDate = businessInternalTxnHistEndDate;
		businessInternalTxnHistEndDate = newBusinessInternalTxnHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldBusinessInternalTxnHistEndDate,
					businessInternalTxnHistEndDate));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBusinessInternalTxnHistoryIdPK() {
		return businessInternalTxnHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBusinessInternalTxnHistoryIdPK(
			String newBusinessInternalTxnHistoryIdPK) {
		String oldBusinessInternalTxnHistoryIdPK = businessInternalTxnHistoryIdPK;
		businessInternalTxnHistoryIdPK = newBusinessInternalTxnHistoryIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldBusinessInternalTxnHistoryIdPK,
					businessInternalTxnHistoryIdPK));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE
				.createDWLStatusType();

		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				return basicSetDWLAdminExtension(null, msgs);
			case 11:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 24:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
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
			return getBusInternalTxnId();
		case 1:
			return getBusinessTxType();
		case 2:
			return getBusinessTxValue();
		case 3:
			return getInternalTxType();
		case 4:
			return getInternalTxValue();
		case 5:
			return getBusinessInternalTxLogIndicator();
		case 6:
			return getBusinessInternalTxLastUpdateDate();
		case 7:
			return getInternalTxDescription();
		case 8:
			return getExpiryDate();
		case 9:
			return getInternalTxLastUpdateDate();
		case 10:
			return getDWLAdminExtension();
		case 11:
			return getPrimaryKeyBObj();
		case 12:
			return getComponentID();
		case 13:
			return getObjectReferenceId();
		case 14:
			return getBusinessInternalTxnHistActionCode();
		case 15:
			return getBusinessInternalTxnHistCreateDate();
		case 16:
			return getBusinessInternalTxnHistCreatedBy();
		case 17:
			return getBusinessInternalTxnHistEndDate();
		case 18:
			return getBusinessInternalTxnHistoryIdPK();
		case 19:
			return getInternalTxnHistActionCode();
		case 20:
			return getInternalTxnHistCreateDate();
		case 21:
			return getInternalTxnHistCreatedBy();
		case 22:
			return getInternalTxnHistEndDate();
		case 23:
			return getInternalTxnHistTypeCode();
		case 24:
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
			setBusInternalTxnId((String) newValue);
			return;
		case 1:
			setBusinessTxType((String) newValue);
			return;
		case 2:
			setBusinessTxValue((String) newValue);
			return;
		case 3:
			setInternalTxType((String) newValue);
			return;
		case 4:
			setInternalTxValue((String) newValue);
			return;
		case 5:
			setBusinessInternalTxLogIndicator((String) newValue);
			return;
		case 6:
			setBusinessInternalTxLastUpdateDate((String) newValue);
			return;
		case 7:
			setInternalTxDescription((String) newValue);
			return;
		case 8:
			setExpiryDate((String) newValue);
			return;
		case 9:
			setInternalTxLastUpdateDate((String) newValue);
			return;
		case 10:
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 11:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 12:
			setComponentID((String) newValue);
			return;
		case 13:
			setObjectReferenceId((String) newValue);
			return;
		case 14:
			setBusinessInternalTxnHistActionCode((String) newValue);
			return;
		case 15:
			setBusinessInternalTxnHistCreateDate((String) newValue);
			return;
		case 16:
			setBusinessInternalTxnHistCreatedBy((String) newValue);
			return;
		case 17:
			setBusinessInternalTxnHistEndDate((String) newValue);
			return;
		case 18:
			setBusinessInternalTxnHistoryIdPK((String) newValue);
			return;
		case 19:
			setInternalTxnHistActionCode((String) newValue);
			return;
		case 20:
			setInternalTxnHistCreateDate((String) newValue);
			return;
		case 21:
			setInternalTxnHistCreatedBy((String) newValue);
			return;
		case 22:
			setInternalTxnHistEndDate((String) newValue);
			return;
		case 23:
			setInternalTxnHistTypeCode((String) newValue);
			return;
		case 24:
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
			setBusInternalTxnId(BUS_INTERNAL_TXN_ID_EDEFAULT);
			return;
		case 1:
			setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
			return;
		case 2:
			setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
			return;
		case 3:
			setInternalTxType(INTERNAL_TX_TYPE_EDEFAULT);
			return;
		case 4:
			setInternalTxValue(INTERNAL_TX_VALUE_EDEFAULT);
			return;
		case 5:
			setBusinessInternalTxLogIndicator(BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT);
			return;
		case 6:
			setBusinessInternalTxLastUpdateDate(BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			setInternalTxDescription(INTERNAL_TX_DESCRIPTION_EDEFAULT);
			return;
		case 8:
			setExpiryDate(EXPIRY_DATE_EDEFAULT);
			return;
		case 9:
			setInternalTxLastUpdateDate(INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 10:
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 11:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 12:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 13:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 14:
			setBusinessInternalTxnHistActionCode(BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 15:
			setBusinessInternalTxnHistCreateDate(BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 16:
			setBusinessInternalTxnHistCreatedBy(BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT);
			return;
		case 17:
			setBusinessInternalTxnHistEndDate(BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT);
			return;
		case 18:
			setBusinessInternalTxnHistoryIdPK(BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT);
			return;
		case 19:
			setInternalTxnHistActionCode(INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 20:
			setInternalTxnHistCreateDate(INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 21:
			setInternalTxnHistCreatedBy(INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT);
			return;
		case 22:
			setInternalTxnHistEndDate(INTERNAL_TXN_HIST_END_DATE_EDEFAULT);
			return;
		case 23:
			setInternalTxnHistTypeCode(INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT);
			return;
		case 24:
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
			return BUS_INTERNAL_TXN_ID_EDEFAULT == null ? busInternalTxnId != null
					: !BUS_INTERNAL_TXN_ID_EDEFAULT.equals(busInternalTxnId);
		case 1:
			return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null
					: !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
		case 2:
			return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null
					: !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
		case 3:
			return INTERNAL_TX_TYPE_EDEFAULT == null ? internalTxType != null
					: !INTERNAL_TX_TYPE_EDEFAULT.equals(internalTxType);
		case 4:
			return INTERNAL_TX_VALUE_EDEFAULT == null ? internalTxValue != null
					: !INTERNAL_TX_VALUE_EDEFAULT.equals(internalTxValue);
		case 5:
			return BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT == null ? businessInternalTxLogIndicator != null
					: !BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT
							.equals(businessInternalTxLogIndicator);
		case 6:
			return BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? businessInternalTxLastUpdateDate != null
					: !BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT
							.equals(businessInternalTxLastUpdateDate);
		case 7:
			return INTERNAL_TX_DESCRIPTION_EDEFAULT == null ? internalTxDescription != null
					: !INTERNAL_TX_DESCRIPTION_EDEFAULT
							.equals(internalTxDescription);
		case 8:
			return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null
					: !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
		case 9:
			return INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? internalTxLastUpdateDate != null
					: !INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT
							.equals(internalTxLastUpdateDate);
		case 10:
			return dWLAdminExtension != null;
		case 11:
			return primaryKeyBObj != null;
		case 12:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 13:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 14:
			return BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT == null ? businessInternalTxnHistActionCode != null
					: !BUSINESS_INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT
							.equals(businessInternalTxnHistActionCode);
		case 15:
			return BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT == null ? businessInternalTxnHistCreateDate != null
					: !BUSINESS_INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT
							.equals(businessInternalTxnHistCreateDate);
		case 16:
			return BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT == null ? businessInternalTxnHistCreatedBy != null
					: !BUSINESS_INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT
							.equals(businessInternalTxnHistCreatedBy);
		case 17:
			return BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT == null ? businessInternalTxnHistEndDate != null
					: !BUSINESS_INTERNAL_TXN_HIST_END_DATE_EDEFAULT
							.equals(businessInternalTxnHistEndDate);
		case 18:
			return BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT == null ? businessInternalTxnHistoryIdPK != null
					: !BUSINESS_INTERNAL_TXN_HISTORY_ID_PK_EDEFAULT
							.equals(businessInternalTxnHistoryIdPK);
		case 19:
			return INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT == null ? internalTxnHistActionCode != null
					: !INTERNAL_TXN_HIST_ACTION_CODE_EDEFAULT
							.equals(internalTxnHistActionCode);
		case 20:
			return INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT == null ? internalTxnHistCreateDate != null
					: !INTERNAL_TXN_HIST_CREATE_DATE_EDEFAULT
							.equals(internalTxnHistCreateDate);
		case 21:
			return INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT == null ? internalTxnHistCreatedBy != null
					: !INTERNAL_TXN_HIST_CREATED_BY_EDEFAULT
							.equals(internalTxnHistCreatedBy);
		case 22:
			return INTERNAL_TXN_HIST_END_DATE_EDEFAULT == null ? internalTxnHistEndDate != null
					: !INTERNAL_TXN_HIST_END_DATE_EDEFAULT
							.equals(internalTxnHistEndDate);
		case 23:
			return INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT == null ? internalTxnHistTypeCode != null
					: !INTERNAL_TXN_HIST_TYPE_CODE_EDEFAULT
							.equals(internalTxnHistTypeCode);
		case 24:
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busInternalTxnId: "); //$NON-NLS-1$
		result.append(busInternalTxnId);
		result.append(", businessTxType: "); //$NON-NLS-1$
		result.append(businessTxType);
		result.append(", businessTxValue: "); //$NON-NLS-1$
		result.append(businessTxValue);
		result.append(", internalTxType: "); //$NON-NLS-1$
		result.append(internalTxType);
		result.append(", internalTxValue: "); //$NON-NLS-1$
		result.append(internalTxValue);
		result.append(", businessInternalTxLogIndicator: "); //$NON-NLS-1$
		result.append(businessInternalTxLogIndicator);
		result.append(", businessInternalTxLastUpdateDate: "); //$NON-NLS-1$
		result.append(businessInternalTxLastUpdateDate);
		result.append(", internalTxDescription: "); //$NON-NLS-1$
		result.append(internalTxDescription);
		result.append(", expiryDate: "); //$NON-NLS-1$
		result.append(expiryDate);
		result.append(", internalTxLastUpdateDate: "); //$NON-NLS-1$
		result.append(internalTxLastUpdateDate);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", businessInternalTxnHistActionCode: "); //$NON-NLS-1$
		result.append(businessInternalTxnHistActionCode);
		result.append(", businessInternalTxnHistCreateDate: "); //$NON-NLS-1$
		result.append(businessInternalTxnHistCreateDate);
		result.append(", businessInternalTxnHistCreatedBy: "); //$NON-NLS-1$
		result.append(businessInternalTxnHistCreatedBy);
		result.append(", businessInternalTxnHistEndDate: "); //$NON-NLS-1$
		result.append(businessInternalTxnHistEndDate);
		result.append(", businessInternalTxnHistoryIdPK: "); //$NON-NLS-1$
		result.append(businessInternalTxnHistoryIdPK);
		result.append(", internalTxnHistActionCode: "); //$NON-NLS-1$
		result.append(internalTxnHistActionCode);
		result.append(", internalTxnHistCreateDate: "); //$NON-NLS-1$
		result.append(internalTxnHistCreateDate);
		result.append(", internalTxnHistCreatedBy: "); //$NON-NLS-1$
		result.append(internalTxnHistCreatedBy);
		result.append(", internalTxnHistEndDate: "); //$NON-NLS-1$
		result.append(internalTxnHistEndDate);
		result.append(", internalTxnHistTypeCode: "); //$NON-NLS-1$
		result.append(internalTxnHistTypeCode);
		result.append(')');
		return result.toString();
	}

} // DWLInternalTxnBObjTypeImpl
