package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartyCDCBObjTypeImpl extends EDataObjectImpl 
	implements TCRMPartyCDCBObjType{

	/**
	* The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	* @see #getObjectReferenceId()
	* @generated
	* @ordered
	*/
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	
	/**
	 * The default value of the '{@link #getCDCIdPK <em>CDC Id PK</em>}' attribute.
	 * @see #getCDCIdPK
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_ID_PK_EDEFAULT = null;
	protected String cDCIdPK = CDC_ID_PK_EDEFAULT;

	
	/**
	 * The default value of the '{@link #getPartyId <em>Party Id</em>}' attribute.
	 * @see #getPartyId
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName <em>Entity Name</em>}' attribute.
	 * @see #getEntityName
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;
	protected String entityName = ENTITY_NAME_EDEFAULT;
	
	
	
	/**
	 * The default value of the '{@link #getEntityIdPK <em>Entity Id PK</em>}' attribute.
	 * @see #getEntityIdPK
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_ID_PK_EDEFAULT = null;
	protected String entityIdPK = ENTITY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDCStatusType <em>CDC Status Type</em>}' attribute.
	 * @see #getCDCStatusType
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_STATUS_TYPE_EDEFAULT = null;
	protected String cDCStatusType = CDC_STATUS_TYPE_EDEFAULT;
	
	
	/**
	 * The default value of the '{@link #getCDCStatusValue <em>CDC Status Value</em>}' attribute.
	 * @see #getCDCStatusValue
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_STATUS_VALUE_EDEFAULT = null;
	protected String cDCStatusValue = CDC_STATUS_VALUE_EDEFAULT;
	
	
	/**
	 * The default value of the '{@link #getCDCRejectReasonType <em>CDC Reject Reason Type</em>}' attribute.
	 * @see #getCDCRejectReasonType
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_REJECT_REASON_TYPE_EDEFAULT = null;
	protected String cDCRejectReasonType = CDC_REJECT_REASON_TYPE_EDEFAULT;
	
	
	/**
	 * The default value of the '{@link #getCDCRejectReasonValue <em>CDC Reject Reason Value</em>}' attribute.
	 * @see #getCDCRejectReasonValue
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_REJECT_REASON_VALUE_EDEFAULT = null;
	protected String cDCRejectReasonValue = CDC_REJECT_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedDate <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate
	 * @generated
	 * @ordered
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;
	protected String createdDate = CREATED_DATE_EDEFAULT;

	
	/**
	 * The default value of the '{@link #getExpiryDate <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate
	 * @generated
	 * @ordered
	 */

	protected static final String EXPIRY_DATE_EDEFAULT = null;
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDCLastUpdateDate <em>CDC Last Update Date</em>}' attribute.
	 * @see #getCDCLastUpdateDate
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String cDCLastUpdateDate = CDC_LAST_UPDATE_DATE_EDEFAULT;

	
	
	
	/**
	 * The default value of the '{@link #getCDCLastUpdateTxId <em>CDC Last Update Tx Id</em>}' attribute.
	 * @see #getCDCLastUpdateTxId
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String cDCLastUpdateTxId = CDC_LAST_UPDATE_TX_ID_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getCDCLastUpdateUser <em>CDC Last Update User</em>}' attribute.
	 * @see #getCDCLastUpdateUser
	 * @generated
	 * @ordered
	 */
	protected static final String CDC_LAST_UPDATE_USER_EDEFAULT = null;
	protected String cDCLastUpdateUser = CDC_LAST_UPDATE_USER_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;
	
	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */

	
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	
	protected String componentID = COMPONENT_ID_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getTCRMPersonBObj <em>TCRM Person BObj</em>}' containment reference.
	 * @see #getTCRMPersonBObj()
	 * @generated
	 * @ordered
	 */
	
	protected TCRMPersonBObjType tCRMPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}' containment reference.
	 * @see #getTCRMOrganizationBObj()
	 * @generated
	 * @ordered
	 */
	
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj <em>TCRM Person Name BObj</em>}' containment reference.
	 * @see #getTCRMPersonNameBObj()
	 * @generated
	 * @ordered
	 */
	
	protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj <em>TCRM Organization Name BObj</em>}' containment reference.
	 * @see #getTCRMOrganizationNameBObj()
	 * @generated
	 * @ordered
	 */
	
	protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}' containment reference.
	 * @see #getTCRMPartyAddressBObj()
	 * @generated
	 * @ordered
	 */
	
	protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}' containment reference.
	 * @see #getTCRMPartyIdentificationBObj()
	 * @generated
	 * @ordered
	 */
	
	protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;

	/**
	 * The default value of the '{@link #getCDCHistoryIdPK <em>CDC History Id PK</em>}' attribute.
	 * @see #getCDCHistoryIdPK
	 * @generated
	 * @ordered
	 */
	
	protected static final String CDC_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCDCHistoryIdPK <em>CDC History Id PK</em>}' attribute.
	 * @see #getCDCHistoryIdPK
	 * @generated
	 * @ordered
	 */

	
	protected String cDCHistoryIdPK = CDC_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDCHistActionCode <em>CDC Hist Action Code</em>}' attribute.
	 * @see #getCDCHistActionCode
	 * @generated
	 * @ordered
	 */
	
	protected static final String CDC_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCDCHistActionCode <em>CDC Hist Action Code</em>}' attribute.
	 * @see #getCDCHistActionCode
	 * @generated
	 * @ordered
	 */
	
	protected String cDCHistActionCode = CDC_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDCHistCreateDate <em>CDC Hist Create Date</em>}' attribute.
	 * @see #getCDCHistCreateDate
	 * @generated
	 * @ordered
	 */
	
	protected static final String CDC_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCDCHistCreateDate <em>CDC Hist Create Date</em>}' attribute.
	 * @see #getCDCHistCreateDate
	 * @generated
	 * @ordered
	 */
	
	protected String cDCHistCreateDate = CDC_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDCHistCreatedBy <em>CDC Hist Created By</em>}' attribute.
	 * @see #getCDCHistCreatedBy
	 * @generated
	 * @ordered
	 */
	
	protected static final String CDC_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCDCHistCreatedBy <em>CDC Hist Created By</em>}' attribute.
	 * @see #getCDCHistCreatedBy
	 * @generated
	 * @ordered
	 */
	
	protected String cDCHistCreatedBy = CDC_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCDCHistEndDate <em>CDC Hist End Date</em>}' attribute.
	 * @see #getCDCHistEndDate
	 * @generated
	 * @ordered
	 */
	
	protected static final String CDC_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCDCHistEndDate <em>CDC Hist End Date</em>}' attribute.
	 * @see #getCDCHistEndDate
	 * @generated
	 * @ordered
	 */
	
	protected String cDCHistEndDate = CDC_HIST_END_DATE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	
	protected DWLStatusType dWLStatus = null;
	
	/**
	 * The default constructor.
	 * 
	 * @generated
	 */
	protected TCRMPartyCDCBObjTypeImpl() {
		super();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}
	
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}
	
	public String getCDCIdPK() {
		return cDCIdPK;
	}
	
	public void setCDCIdPK(String newCDCIdPK) {
		String oldCDCIdPK = cDCIdPK;
		cDCIdPK = newCDCIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCDCIdPK, cDCIdPK));
	}
	
	public String getPartyId() {
		return partyId;
	}
	
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}
	
	public String getEntityName() {
		return entityName;
	}
	
	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntityName, entityName));
	}
	
	public String getEntityIdPK() {
		return entityIdPK;
	}
	
	public void setEntityIdPK(String newEntityIdPK) {
		String oldEntityIdPK = entityIdPK;
		entityIdPK = newEntityIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEntityIdPK, entityIdPK));
	}
	
	public String getCDCStatusType() {
		return cDCStatusType;
	}
	
	public void setCDCStatusType(String newCDCStatusType) {
		String oldCDCStatusType = cDCStatusType;
		cDCStatusType = newCDCStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCDCStatusType, cDCStatusType));
	}
	
	public String getCDCStatusValue() {
		return cDCStatusValue;
	}
	
	public void setCDCStatusValue(String newCDCStatusValue) {
		String oldCDCStatusValue = cDCStatusValue;
		cDCStatusValue = newCDCStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCDCStatusValue, cDCStatusValue));
	}
	
	public String getCDCRejectReasonType() {
		return cDCRejectReasonType;
	}
	
	public void setCDCRejectReasonType(String newCDCRejectReasonType) {
		String oldCDCRejectReasonType = cDCRejectReasonType;
		cDCRejectReasonType = newCDCRejectReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCDCRejectReasonType, cDCRejectReasonType));
	}
	
	public String getCDCRejectReasonValue() {
		return cDCRejectReasonValue;
	}
	
	public void setCDCRejectReasonValue(String newCDCRejectReasonValue) {
		String oldCDCRejectReasonValue = cDCRejectReasonValue;
		cDCRejectReasonValue = newCDCRejectReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCDCRejectReasonValue, cDCRejectReasonValue));
	}
	
	public String getCreatedDate() {
		return createdDate;
	}
	
	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCreatedDate, createdDate));
	}
	
	public String getExpiryDate() {
		return expiryDate;
	}
	
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExpiryDate, expiryDate));
	}
	
	public String getCDCLastUpdateDate() {
		return cDCLastUpdateDate;
	}
	
	public void setCDCLastUpdateDate(String newCDCLastUpdateDate) {
		String oldCDCLastUpdateDate = cDCLastUpdateDate;
		cDCLastUpdateDate = newCDCLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCDCLastUpdateDate, cDCLastUpdateDate));
	}
	
	public String getCDCLastUpdateTxId() {
		return cDCLastUpdateTxId;
	}
	
	public void setCDCLastUpdateTxId(String newCDCLastUpdateTxId) {
		String oldCDCLastUpdateTxId = cDCLastUpdateTxId;
		cDCLastUpdateTxId = newCDCLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCDCLastUpdateTxId, cDCLastUpdateTxId));
	}
	
	public String getCDCLastUpdateUser() {
		return cDCLastUpdateUser;
	}
	
	public void setCDCLastUpdateUser(String newCDCLastUpdateUser) {
		String oldCDCLastUpdateUser = cDCLastUpdateUser;
		cDCLastUpdateUser = newCDCLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCDCLastUpdateUser, cDCLastUpdateUser));
	}
	
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}
	
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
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
	
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}
	
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}
	
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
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
	
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}
	
	public String getComponentID() {
		return componentID;
	}
	
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
	}
	
	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}
	
	public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMPersonBObj, newTCRMPersonBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTCRMPersonBObj != null)
				msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMPersonBObj, newTCRMPersonBObj));
	}
	
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType tCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(tCRMPersonBObj);
		return tCRMPersonBObj;
	}
	
	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}
	
	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}
	
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType tCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(tCRMOrganizationBObj);
		return tCRMOrganizationBObj;
	}
	
	public TCRMPersonNameBObjType getTCRMPersonNameBObj() {
		return tCRMPersonNameBObj;
	}
	
	public NotificationChain basicSetTCRMPersonNameBObj(TCRMPersonNameBObjType newTCRMPersonNameBObj, NotificationChain msgs) {
		TCRMPersonNameBObjType oldTCRMPersonNameBObj = tCRMPersonNameBObj;
		tCRMPersonNameBObj = newTCRMPersonNameBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMPersonNameBObj, newTCRMPersonNameBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
	public void setTCRMPersonNameBObj(TCRMPersonNameBObjType newTCRMPersonNameBObj) {
		if (newTCRMPersonNameBObj != tCRMPersonNameBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonNameBObj != null)
				msgs = ((InternalEObject)tCRMPersonNameBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newTCRMPersonNameBObj != null)
				msgs = ((InternalEObject)newTCRMPersonNameBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTCRMPersonNameBObj(newTCRMPersonNameBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMPersonNameBObj, newTCRMPersonNameBObj));
	}
	
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType tCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		setTCRMPersonNameBObj(tCRMPersonNameBObj);
		return tCRMPersonNameBObj;
	}
	
	public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj() {
		return tCRMOrganizationNameBObj;
	}
	
	public NotificationChain basicSetTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj, NotificationChain msgs) {
		TCRMOrganizationNameBObjType oldTCRMOrganizationNameBObj = tCRMOrganizationNameBObj;
		tCRMOrganizationNameBObj = newTCRMOrganizationNameBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
	public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj) {
		if (newTCRMOrganizationNameBObj != tCRMOrganizationNameBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationNameBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationNameBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTCRMOrganizationNameBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationNameBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj));
	}
	
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		setTCRMOrganizationNameBObj(tCRMOrganizationNameBObj);
		return tCRMOrganizationNameBObj;
	}
	
	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
		return tCRMPartyAddressBObj;
	}
	
	public NotificationChain basicSetTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj, NotificationChain msgs) {
		TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
		tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMPartyAddressBObj, newTCRMPartyAddressBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
		if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyAddressBObj != null)
				msgs = ((InternalEObject)tCRMPartyAddressBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newTCRMPartyAddressBObj != null)
				msgs = ((InternalEObject)newTCRMPartyAddressBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMPartyAddressBObj, newTCRMPartyAddressBObj));
	}
	
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType tCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		setTCRMPartyAddressBObj(tCRMPartyAddressBObj);
		return tCRMPartyAddressBObj;
	}
	
	public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj() {
		return tCRMPartyIdentificationBObj;
	}
	
	public NotificationChain basicSetTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj, NotificationChain msgs) {
		TCRMPartyIdentificationBObjType oldTCRMPartyIdentificationBObj = tCRMPartyIdentificationBObj;
		tCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMPartyIdentificationBObj, newTCRMPartyIdentificationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}
	
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj) {
		if (newTCRMPartyIdentificationBObj != tCRMPartyIdentificationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyIdentificationBObj != null)
				msgs = ((InternalEObject)tCRMPartyIdentificationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMPartyIdentificationBObj != null)
				msgs = ((InternalEObject)newTCRMPartyIdentificationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMPartyIdentificationBObj, newTCRMPartyIdentificationBObj));
	}
	
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		setTCRMPartyIdentificationBObj(tCRMPartyIdentificationBObj);
		return tCRMPartyIdentificationBObj;
	}
	
	public String getCDCHistoryIdPK() {
		return cDCHistoryIdPK;
	}
	
	public void setCDCHistoryIdPK(String newCDCHistoryIdPK) {
		String oldCDCHistoryIdPK = cDCHistoryIdPK;
		cDCHistoryIdPK = newCDCHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCDCHistoryIdPK, cDCHistoryIdPK));
	}
	
	public String getCDCHistActionCode() {
		return cDCHistActionCode;
	}
	
	public void setCDCHistActionCode(String newCDCHistActionCode) {
		String oldCDCHistActionCode = cDCHistActionCode;
		cDCHistActionCode = newCDCHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCDCHistActionCode, cDCHistActionCode));
	}
	
	public String getCDCHistCreateDate() {
		return cDCHistCreateDate;
	}
	
	public void setCDCHistCreateDate(String newCDCHistCreateDate) {
		String oldCDCHistCreateDate = cDCHistCreateDate;
		cDCHistCreateDate = newCDCHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCDCHistCreateDate, cDCHistCreateDate));
	}
	
	public String getCDCHistCreatedBy() {
		return cDCHistCreatedBy;
	}
	
	public void setCDCHistCreatedBy(String newCDCHistCreatedBy) {
		String oldCDCHistCreatedBy = cDCHistCreatedBy;
		cDCHistCreatedBy = newCDCHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCDCHistCreatedBy, cDCHistCreatedBy));
	}
	
	public String getCDCHistEndDate() {
		return cDCHistEndDate;
	}
	
	public void setCDCHistEndDate(String newCDCHistEndDate) {
		String oldCDCHistEndDate = cDCHistEndDate;
		cDCHistEndDate = newCDCHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCDCHistEndDate, cDCHistEndDate));
	}
	
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 17:
					return basicSetTCRMPersonBObj(null, msgs);
				case 18:
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 19:
					return basicSetTCRMPersonNameBObj(null, msgs);
				case 20:
					return basicSetTCRMOrganizationNameBObj(null, msgs);
				case 21:
					return basicSetTCRMPartyAddressBObj(null, msgs);
				case 22:
					return basicSetTCRMPartyIdentificationBObj(null, msgs);
				case 28:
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
				return getObjectReferenceId();
			case 1:
				return getCDCIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getEntityName();
			case 4:
				return getEntityIdPK();
			case 5:
				return getCDCStatusType();
			case 6:
				return getCDCStatusValue();
			case 7:
				return getCDCRejectReasonType();
			case 8:
				return getCDCRejectReasonValue();
			case 9:
				return getCreatedDate();
			case 10:
				return getExpiryDate();
			case 11:
				return getCDCLastUpdateDate();
			case 12:
				return getCDCLastUpdateTxId();
			case 13:
				return getCDCLastUpdateUser();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getComponentID();
			case 17:
				return getTCRMPersonBObj();
			case 18:
				return getTCRMOrganizationBObj();
			case 19:
				return getTCRMPersonNameBObj();
			case 20:
				return getTCRMOrganizationNameBObj();
			case 21:
				return getTCRMPartyAddressBObj();
			case 22:
				return getTCRMPartyIdentificationBObj();
			case 23:
				return getCDCHistoryIdPK();
			case 24:
				return getCDCHistActionCode();
			case 25:
				return getCDCHistCreateDate();
			case 26:
				return getCDCHistCreatedBy();
			case 27:
				return getCDCHistEndDate();
			case 28:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setCDCIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setEntityName((String)newValue);
				return;
			case 4:
				setEntityIdPK((String)newValue);
				return;
			case 5:
				setCDCStatusType((String)newValue);
				return;
			case 6:
				setCDCStatusValue((String)newValue);
				return;
			case 7:
				setCDCRejectReasonType((String)newValue);
				return;
			case 8:
				setCDCRejectReasonValue((String)newValue);
				return;
			case 9:
				setCreatedDate((String)newValue);
				return;
			case 10:
				setExpiryDate((String)newValue);
				return;
			case 11:
				setCDCLastUpdateDate((String)newValue);
				return;
			case 12:
				setCDCLastUpdateTxId((String)newValue);
				return;
			case 13:
				setCDCLastUpdateUser((String)newValue);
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
				setTCRMPersonBObj((TCRMPersonBObjType)newValue);
				return;
			case 18:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
				return;
			case 19:
				setTCRMPersonNameBObj((TCRMPersonNameBObjType)newValue);
				return;
			case 20:
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType)newValue);
				return;
			case 21:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)newValue);
				return;
			case 22:
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType)newValue);
				return;
			case 23:
				setCDCHistoryIdPK((String)newValue);
				return;
			case 24:
				setCDCHistActionCode((String)newValue);
				return;
			case 25:
				setCDCHistCreateDate((String)newValue);
				return;
			case 26:
				setCDCHistCreatedBy((String)newValue);
				return;
			case 27:
				setCDCHistEndDate((String)newValue);
				return;
			case 28:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setCDCIdPK(CDC_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 4:
				setEntityIdPK(ENTITY_ID_PK_EDEFAULT);
				return;
			case 5:
				setCDCStatusType(CDC_STATUS_TYPE_EDEFAULT);
				return;
			case 6:
				setCDCStatusValue(CDC_STATUS_VALUE_EDEFAULT);
				return;
			case 7:
				setCDCRejectReasonType(CDC_REJECT_REASON_TYPE_EDEFAULT);
				return;
			case 8:
				setCDCRejectReasonValue(CDC_REJECT_REASON_VALUE_EDEFAULT);
				return;
			case 9:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 10:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 11:
				setCDCLastUpdateDate(CDC_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setCDCLastUpdateTxId(CDC_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13:
				setCDCLastUpdateUser(CDC_LAST_UPDATE_USER_EDEFAULT);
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
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 18:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 19:
				setTCRMPersonNameBObj((TCRMPersonNameBObjType)null);
				return;
			case 20:
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType)null);
				return;
			case 21:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)null);
				return;
			case 22:
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType)null);
				return;
			case 23:
				setCDCHistoryIdPK(CDC_HISTORY_ID_PK_EDEFAULT);
				return;
			case 24:
				setCDCHistActionCode(CDC_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 25:
				setCDCHistCreateDate(CDC_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 26:
				setCDCHistCreatedBy(CDC_HIST_CREATED_BY_EDEFAULT);
				return;
			case 27:
				setCDCHistEndDate(CDC_HIST_END_DATE_EDEFAULT);
				return;
			case 28:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	
	public boolean eIsSet(EStructuralFeature eFeature) {
			switch (eDerivedStructuralFeatureID(eFeature)) {
				case 0:
					return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
				case 1:
					return CDC_ID_PK_EDEFAULT == null ? cDCIdPK != null : !CDC_ID_PK_EDEFAULT.equals(cDCIdPK);
				case 2:
					return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
				case 3:
					return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
				case 4:
					return ENTITY_ID_PK_EDEFAULT == null ? entityIdPK != null : !ENTITY_ID_PK_EDEFAULT.equals(entityIdPK);
				case 5:
					return CDC_STATUS_TYPE_EDEFAULT == null ? cDCStatusType != null : !CDC_STATUS_TYPE_EDEFAULT.equals(cDCStatusType);
				case 6:
					return CDC_STATUS_VALUE_EDEFAULT == null ? cDCStatusValue != null : !CDC_STATUS_VALUE_EDEFAULT.equals(cDCStatusValue);
				case 7:
					return CDC_REJECT_REASON_TYPE_EDEFAULT == null ? cDCRejectReasonType != null : !CDC_REJECT_REASON_TYPE_EDEFAULT.equals(cDCRejectReasonType);
				case 8:
					return CDC_REJECT_REASON_VALUE_EDEFAULT == null ? cDCRejectReasonValue != null : !CDC_REJECT_REASON_VALUE_EDEFAULT.equals(cDCRejectReasonValue);
				case 9:
					return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
				case 10:
					return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
				case 11:
					return CDC_LAST_UPDATE_DATE_EDEFAULT == null ? cDCLastUpdateDate != null : !CDC_LAST_UPDATE_DATE_EDEFAULT.equals(cDCLastUpdateDate);
				case 12:
					return CDC_LAST_UPDATE_TX_ID_EDEFAULT == null ? cDCLastUpdateTxId != null : !CDC_LAST_UPDATE_TX_ID_EDEFAULT.equals(cDCLastUpdateTxId);
				case 13:
					return CDC_LAST_UPDATE_USER_EDEFAULT == null ? cDCLastUpdateUser != null : !CDC_LAST_UPDATE_USER_EDEFAULT.equals(cDCLastUpdateUser);
				case 14:
					return tCRMExtension != null;
				case 15:
					return primaryKeyBObj != null;
				case 16:
					return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
				case 17:
					return tCRMPersonBObj != null;
				case 18:
					return tCRMOrganizationBObj != null;
				case 19:
					return tCRMPersonNameBObj != null;
				case 20:
					return tCRMOrganizationNameBObj != null;
				case 21:
					return tCRMPartyAddressBObj != null;
				case 22:
					return tCRMPartyIdentificationBObj != null;
				case 23:
					return CDC_HISTORY_ID_PK_EDEFAULT == null ? cDCHistoryIdPK != null : !CDC_HISTORY_ID_PK_EDEFAULT.equals(cDCHistoryIdPK);
				case 24:
					return CDC_HIST_ACTION_CODE_EDEFAULT == null ? cDCHistActionCode != null : !CDC_HIST_ACTION_CODE_EDEFAULT.equals(cDCHistActionCode);
				case 25:
					return CDC_HIST_CREATE_DATE_EDEFAULT == null ? cDCHistCreateDate != null : !CDC_HIST_CREATE_DATE_EDEFAULT.equals(cDCHistCreateDate);
				case 26:
					return CDC_HIST_CREATED_BY_EDEFAULT == null ? cDCHistCreatedBy != null : !CDC_HIST_CREATED_BY_EDEFAULT.equals(cDCHistCreatedBy);
				case 27:
					return CDC_HIST_END_DATE_EDEFAULT == null ? cDCHistEndDate != null : !CDC_HIST_END_DATE_EDEFAULT.equals(cDCHistEndDate);
				case 28:
					return dWLStatus != null;
			}
			return eDynamicIsSet(eFeature);
	}
	
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyCDCBObjType();
	}
	
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", cDCIdPK: ");
		result.append(cDCIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", entityIdPK: ");
		result.append(entityIdPK);
		result.append(", cDCStatusType: ");
		result.append(cDCStatusType);
		result.append(", cDCStatusValue: ");
		result.append(cDCStatusValue);
		result.append(", cDCRejectReasonType: ");
		result.append(cDCRejectReasonType);
		result.append(", cDCRejectReasonValue: ");
		result.append(cDCRejectReasonValue);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", cDCLastUpdateDate: ");
		result.append(cDCLastUpdateDate);
		result.append(", cDCLastUpdateTxId: ");
		result.append(cDCLastUpdateTxId);
		result.append(", cDCLastUpdateUser: ");
		result.append(cDCLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", cDCHistoryIdPK: ");
		result.append(cDCHistoryIdPK);
		result.append(", cDCHistActionCode: ");
		result.append(cDCHistActionCode);
		result.append(", cDCHistCreateDate: ");
		result.append(cDCHistCreateDate);
		result.append(", cDCHistCreatedBy: ");
		result.append(cDCHistCreatedBy);
		result.append(", cDCHistEndDate: ");
		result.append(cDCHistEndDate);
		result.append(')');
		return result.toString();
	}
}
