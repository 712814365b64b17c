package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Contract Role Location BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationIdPK <em>Contract Role Location Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getLocationGroupId <em>Location Group Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleId <em>Contract Role Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getUndeliveredReasonType <em>Undelivered Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getUndeliveredReasonValue <em>Undelivered Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationLastUpdateDate <em>Contract Role Location Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationLastUpdateUser <em>Contract Role Location Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationLastUpdateTxId <em>Contract Role Location Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getTCRMContractRoleLocationPurposeBObj <em>TCRM Contract Role Location Purpose BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getTCRMContractRoleLocationPrivPrefBObj <em>TCRM Contract Role Location Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationHistActionCode <em>Contract Role Location Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationHistCreateDate <em>Contract Role Location Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationHistCreatedBy <em>Contract Role Location Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationHistEndDate <em>Contract Role Location Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getContractRoleLocationHistoryIdPK <em>Contract Role Location History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationBObjTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMContractRoleLocationBObjTypeImpl extends EDataObjectImpl implements TCRMContractRoleLocationBObjType {
	/**
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getObjectReferenceId()
   * @generated
   * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getObjectReferenceId()
   * @generated
   * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationIdPK() <em>Contract Role Location Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationIdPK()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationIdPK() <em>Contract Role Location Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationIdPK()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationIdPK = CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupId() <em>Location Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getLocationGroupId()
   * @generated
   * @ordered
	 */
	protected static final String LOCATION_GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupId() <em>Location Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getLocationGroupId()
   * @generated
   * @ordered
	 */
	protected String locationGroupId = LOCATION_GROUP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleId()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleId()
   * @generated
   * @ordered
	 */
	protected String contractRoleId = CONTRACT_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getStartDate()
   * @generated
   * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getStartDate()
   * @generated
   * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getEndDate()
   * @generated
   * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getEndDate()
   * @generated
   * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getUndeliveredReasonType()
   * @generated
   * @ordered
	 */
	protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getUndeliveredReasonType()
   * @generated
   * @ordered
	 */
	protected String undeliveredReasonType = UNDELIVERED_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getUndeliveredReasonValue()
   * @generated
   * @ordered
	 */
	protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getUndeliveredReasonValue()
   * @generated
   * @ordered
	 */
	protected String undeliveredReasonValue = UNDELIVERED_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationLastUpdateDate() <em>Contract Role Location Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationLastUpdateDate()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationLastUpdateDate() <em>Contract Role Location Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationLastUpdateDate()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationLastUpdateDate = CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationLastUpdateUser() <em>Contract Role Location Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationLastUpdateUser()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationLastUpdateUser() <em>Contract Role Location Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationLastUpdateUser()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationLastUpdateUser = CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationLastUpdateTxId() <em>Contract Role Location Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationLastUpdateTxId()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationLastUpdateTxId() <em>Contract Role Location Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationLastUpdateTxId()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationLastUpdateTxId = CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getTCRMExtension()
   * @generated
   * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTCRMContractRoleLocationPurposeBObj()
   * @generated
   * @ordered
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTCRMContractRoleLocationPrivPrefBObj()
   * @generated
   * @ordered
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getComponentID()
   * @generated
   * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getComponentID()
   * @generated
   * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationHistActionCode() <em>Contract Role Location Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistActionCode()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationHistActionCode() <em>Contract Role Location Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistActionCode()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationHistActionCode = CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationHistCreateDate() <em>Contract Role Location Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistCreateDate()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationHistCreateDate() <em>Contract Role Location Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistCreateDate()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationHistCreateDate = CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationHistCreatedBy() <em>Contract Role Location Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistCreatedBy()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationHistCreatedBy() <em>Contract Role Location Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistCreatedBy()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationHistCreatedBy = CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationHistEndDate() <em>Contract Role Location Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistEndDate()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationHistEndDate() <em>Contract Role Location Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistEndDate()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationHistEndDate = CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationHistoryIdPK() <em>Contract Role Location History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistoryIdPK()
   * @generated
   * @ordered
	 */
	protected static final String CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationHistoryIdPK() <em>Contract Role Location History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see #getContractRoleLocationHistoryIdPK()
   * @generated
   * @ordered
	 */
	protected String contractRoleLocationHistoryIdPK = CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTCRMPartyAddressBObj()
   * @generated
   * @ordered
	 */
	protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTCRMPartyContactMethodBObj()
   * @generated
   * @ordered
	 */
	protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected TCRMContractRoleLocationBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractRoleLocationBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleId() {
		return contractRoleId;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleId(String newContractRoleId) {
		String oldContractRoleId = contractRoleId;
		contractRoleId = newContractRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractRoleId, contractRoleId));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationHistActionCode() {
		return contractRoleLocationHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationHistActionCode(String newContractRoleLocationHistActionCode) {
		String oldContractRoleLocationHistActionCode = contractRoleLocationHistActionCode;
		contractRoleLocationHistActionCode = newContractRoleLocationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContractRoleLocationHistActionCode, contractRoleLocationHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationHistCreateDate() {
		return contractRoleLocationHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationHistCreateDate(String newContractRoleLocationHistCreateDate) {
		String oldContractRoleLocationHistCreateDate = contractRoleLocationHistCreateDate;
		contractRoleLocationHistCreateDate = newContractRoleLocationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContractRoleLocationHistCreateDate, contractRoleLocationHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationHistCreatedBy() {
		return contractRoleLocationHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationHistCreatedBy(String newContractRoleLocationHistCreatedBy) {
		String oldContractRoleLocationHistCreatedBy = contractRoleLocationHistCreatedBy;
		contractRoleLocationHistCreatedBy = newContractRoleLocationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldContractRoleLocationHistCreatedBy, contractRoleLocationHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationHistEndDate() {
		return contractRoleLocationHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationHistEndDate(String newContractRoleLocationHistEndDate) {
		String oldContractRoleLocationHistEndDate = contractRoleLocationHistEndDate;
		contractRoleLocationHistEndDate = newContractRoleLocationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldContractRoleLocationHistEndDate, contractRoleLocationHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationHistoryIdPK() {
		return contractRoleLocationHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationHistoryIdPK(String newContractRoleLocationHistoryIdPK) {
		String oldContractRoleLocationHistoryIdPK = contractRoleLocationHistoryIdPK;
		contractRoleLocationHistoryIdPK = newContractRoleLocationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldContractRoleLocationHistoryIdPK, contractRoleLocationHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationIdPK() {
		return contractRoleLocationIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationIdPK(String newContractRoleLocationIdPK) {
		String oldContractRoleLocationIdPK = contractRoleLocationIdPK;
		contractRoleLocationIdPK = newContractRoleLocationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractRoleLocationIdPK, contractRoleLocationIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationLastUpdateDate() {
		return contractRoleLocationLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationLastUpdateDate(String newContractRoleLocationLastUpdateDate) {
		String oldContractRoleLocationLastUpdateDate = contractRoleLocationLastUpdateDate;
		contractRoleLocationLastUpdateDate = newContractRoleLocationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractRoleLocationLastUpdateDate, contractRoleLocationLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationLastUpdateTxId() {
		return contractRoleLocationLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationLastUpdateTxId(String newContractRoleLocationLastUpdateTxId) {
		String oldContractRoleLocationLastUpdateTxId = contractRoleLocationLastUpdateTxId;
		contractRoleLocationLastUpdateTxId = newContractRoleLocationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContractRoleLocationLastUpdateTxId, contractRoleLocationLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getContractRoleLocationLastUpdateUser() {
		return contractRoleLocationLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setContractRoleLocationLastUpdateUser(String newContractRoleLocationLastUpdateUser) {
		String oldContractRoleLocationLastUpdateUser = contractRoleLocationLastUpdateUser;
		contractRoleLocationLastUpdateUser = newContractRoleLocationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContractRoleLocationLastUpdateUser, contractRoleLocationLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getLocationGroupId() {
		return locationGroupId;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setLocationGroupId(String newLocationGroupId) {
		String oldLocationGroupId = locationGroupId;
		locationGroupId = newLocationGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocationGroupId, locationGroupId));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUndeliveredReasonType, undeliveredReasonType));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
		return tCRMPartyAddressBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj, NotificationChain msgs) {
		TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
		tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMPartyAddressBObj, newTCRMPartyAddressBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
		if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyAddressBObj != null)
				msgs = ((InternalEObject)tCRMPartyAddressBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMPartyAddressBObj != null)
				msgs = ((InternalEObject)newTCRMPartyAddressBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMPartyAddressBObj, newTCRMPartyAddressBObj));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType tCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		setTCRMPartyAddressBObj(tCRMPartyAddressBObj);
		return tCRMPartyAddressBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj() {
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj, NotificationChain msgs) {
		TCRMPartyContactMethodBObjType oldTCRMPartyContactMethodBObj = tCRMPartyContactMethodBObj;
		tCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMPartyContactMethodBObj, newTCRMPartyContactMethodBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj) {
		if (newTCRMPartyContactMethodBObj != tCRMPartyContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyContactMethodBObj != null)
				msgs = ((InternalEObject)tCRMPartyContactMethodBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newTCRMPartyContactMethodBObj != null)
				msgs = ((InternalEObject)newTCRMPartyContactMethodBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMPartyContactMethodBObj, newTCRMPartyContactMethodBObj));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		setTCRMPartyContactMethodBObj(tCRMPartyContactMethodBObj);
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}

	/**
	 * Caches the Class instance for the '{@link com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType <em>TCRM Contract Role Location Purpose BObj Type</em>}' feature.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType
   * @generated
   */
	static Class purposeBObjTypeClass;

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(purposeBObjTypeClass == null ? (purposeBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : purposeBObjTypeClass, this, 13);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(tCRMContractRoleLocationPurposeBObj);
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Caches the Class instance for the '{@link com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType <em>TCRM Contract Role Location Priv Pref BObj Type</em>}' feature.
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @see com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType
   * @generated
   */
	static Class privPrefBObjTypeClass;

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(privPrefBObjTypeClass == null ? (privPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : privPrefBObjTypeClass, this, 14);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(tCRMContractRoleLocationPrivPrefBObj);
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return basicSetTCRMExtension(null, msgs);
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 13:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return basicSetDWLStatus(null, msgs);
				case 22:
					return basicSetTCRMPartyAddressBObj(null, msgs);
				case 23:
					return basicSetTCRMPartyContactMethodBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getContractRoleLocationIdPK();
			case 2:
				return getLocationGroupId();
			case 3:
				return getContractRoleId();
			case 4:
				return getStartDate();
			case 5:
				return getEndDate();
			case 6:
				return getUndeliveredReasonType();
			case 7:
				return getUndeliveredReasonValue();
			case 8:
				return getContractRoleLocationLastUpdateDate();
			case 9:
				return getContractRoleLocationLastUpdateUser();
			case 10:
				return getContractRoleLocationLastUpdateTxId();
			case 11:
				return getTCRMExtension();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getTCRMContractRoleLocationPurposeBObj();
			case 14:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 15:
				return getComponentID();
			case 16:
				return getContractRoleLocationHistActionCode();
			case 17:
				return getContractRoleLocationHistCreateDate();
			case 18:
				return getContractRoleLocationHistCreatedBy();
			case 19:
				return getContractRoleLocationHistEndDate();
			case 20:
				return getContractRoleLocationHistoryIdPK();
			case 21:
				return getDWLStatus();
			case 22:
				return getTCRMPartyAddressBObj();
			case 23:
				return getTCRMPartyContactMethodBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setContractRoleLocationIdPK((String)newValue);
				return;
			case 2:
				setLocationGroupId((String)newValue);
				return;
			case 3:
				setContractRoleId((String)newValue);
				return;
			case 4:
				setStartDate((String)newValue);
				return;
			case 5:
				setEndDate((String)newValue);
				return;
			case 6:
				setUndeliveredReasonType((String)newValue);
				return;
			case 7:
				setUndeliveredReasonValue((String)newValue);
				return;
			case 8:
				setContractRoleLocationLastUpdateDate((String)newValue);
				return;
			case 9:
				setContractRoleLocationLastUpdateUser((String)newValue);
				return;
			case 10:
				setContractRoleLocationLastUpdateTxId((String)newValue);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 13:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 14:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 15:
				setComponentID((String)newValue);
				return;
			case 16:
				setContractRoleLocationHistActionCode((String)newValue);
				return;
			case 17:
				setContractRoleLocationHistCreateDate((String)newValue);
				return;
			case 18:
				setContractRoleLocationHistCreatedBy((String)newValue);
				return;
			case 19:
				setContractRoleLocationHistEndDate((String)newValue);
				return;
			case 20:
				setContractRoleLocationHistoryIdPK((String)newValue);
				return;
			case 21:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 22:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)newValue);
				return;
			case 23:
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setContractRoleLocationIdPK(CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT);
				return;
			case 2:
				setLocationGroupId(LOCATION_GROUP_ID_EDEFAULT);
				return;
			case 3:
				setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
				return;
			case 4:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 5:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 6:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 7:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 8:
				setContractRoleLocationLastUpdateDate(CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setContractRoleLocationLastUpdateUser(CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setContractRoleLocationLastUpdateTxId(CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 11:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 13:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 14:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 15:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 16:
				setContractRoleLocationHistActionCode(CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 17:
				setContractRoleLocationHistCreateDate(CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 18:
				setContractRoleLocationHistCreatedBy(CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 19:
				setContractRoleLocationHistEndDate(CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT);
				return;
			case 20:
				setContractRoleLocationHistoryIdPK(CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 21:
				setDWLStatus((DWLStatusType)null);
				return;
			case 22:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)null);
				return;
			case 23:
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT == null ? contractRoleLocationIdPK != null : !CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT.equals(contractRoleLocationIdPK);
			case 2:
				return LOCATION_GROUP_ID_EDEFAULT == null ? locationGroupId != null : !LOCATION_GROUP_ID_EDEFAULT.equals(locationGroupId);
			case 3:
				return CONTRACT_ROLE_ID_EDEFAULT == null ? contractRoleId != null : !CONTRACT_ROLE_ID_EDEFAULT.equals(contractRoleId);
			case 4:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 5:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 6:
				return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
			case 7:
				return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null : !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
			case 8:
				return CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT == null ? contractRoleLocationLastUpdateDate != null : !CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT.equals(contractRoleLocationLastUpdateDate);
			case 9:
				return CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT == null ? contractRoleLocationLastUpdateUser != null : !CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT.equals(contractRoleLocationLastUpdateUser);
			case 10:
				return CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractRoleLocationLastUpdateTxId != null : !CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractRoleLocationLastUpdateTxId);
			case 11:
				return tCRMExtension != null;
			case 12:
				return primaryKeyBObj != null;
			case 13:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 14:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 15:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 16:
				return CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT == null ? contractRoleLocationHistActionCode != null : !CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT.equals(contractRoleLocationHistActionCode);
			case 17:
				return CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT == null ? contractRoleLocationHistCreateDate != null : !CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT.equals(contractRoleLocationHistCreateDate);
			case 18:
				return CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT == null ? contractRoleLocationHistCreatedBy != null : !CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT.equals(contractRoleLocationHistCreatedBy);
			case 19:
				return CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT == null ? contractRoleLocationHistEndDate != null : !CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT.equals(contractRoleLocationHistEndDate);
			case 20:
				return CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT == null ? contractRoleLocationHistoryIdPK != null : !CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT.equals(contractRoleLocationHistoryIdPK);
			case 21:
				return dWLStatus != null;
			case 22:
				return tCRMPartyAddressBObj != null;
			case 23:
				return tCRMPartyContactMethodBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
   <!-- end-user-doc -->
   * @generated
   */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", contractRoleLocationIdPK: "); //$NON-NLS-1$
		result.append(contractRoleLocationIdPK);
		result.append(", locationGroupId: "); //$NON-NLS-1$
		result.append(locationGroupId);
		result.append(", contractRoleId: "); //$NON-NLS-1$
		result.append(contractRoleId);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", undeliveredReasonType: "); //$NON-NLS-1$
		result.append(undeliveredReasonType);
		result.append(", undeliveredReasonValue: "); //$NON-NLS-1$
		result.append(undeliveredReasonValue);
		result.append(", contractRoleLocationLastUpdateDate: "); //$NON-NLS-1$
		result.append(contractRoleLocationLastUpdateDate);
		result.append(", contractRoleLocationLastUpdateUser: "); //$NON-NLS-1$
		result.append(contractRoleLocationLastUpdateUser);
		result.append(", contractRoleLocationLastUpdateTxId: "); //$NON-NLS-1$
		result.append(contractRoleLocationLastUpdateTxId);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", contractRoleLocationHistActionCode: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistActionCode);
		result.append(", contractRoleLocationHistCreateDate: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistCreateDate);
		result.append(", contractRoleLocationHistCreatedBy: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistCreatedBy);
		result.append(", contractRoleLocationHistEndDate: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistEndDate);
		result.append(", contractRoleLocationHistoryIdPK: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistoryIdPK);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
   * Loads a class
   * <!-- end-user-doc -->
   * @return The java Class object.
   * @param className The name of the class to load. 
   * @exception NoClassDefFoundError When class can not be found
   * @generated
   */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
