package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Alert BObj</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertIdPK <em>Alert Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getCreatedByUser <em>Created By User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getRemovedByUser <em>Removed By User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertType <em>Alert Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertValue <em>Alert Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertSeverityType <em>Alert Severity Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertSeverityValue <em>Alert Severity Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertDescription <em>Alert Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertLastUpdateDate <em>Alert Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertLastUpdateUser <em>Alert Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertLastUpdateTxId <em>Alert Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertCategoryType <em>Alert Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertCategoryValue <em>Alert Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertHistActionCode <em>Alert Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertHistCreateDate <em>Alert Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertHistCreatedBy <em>Alert Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertHistEndDate <em>Alert Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getAlertHistoryIdPK <em>Alert History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAlertBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMAlertBObjTypeImpl extends EDataObjectImpl implements TCRMAlertBObjType {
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
	 * The default value of the '{@link #getAlertIdPK() <em>Alert Id PK</em>}' attribute.
	 * @see #getAlertIdPK()
	 */
	protected static final String ALERT_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertIdPK() <em>Alert Id PK</em>}' attribute.
	 * @see #getAlertIdPK()
	 */
	protected String alertIdPK = ALERT_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedByUser() <em>Created By User</em>}' attribute.
	 * @see #getCreatedByUser()
	 */
	protected static final String CREATED_BY_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedByUser() <em>Created By User</em>}' attribute.
	 * @see #getCreatedByUser()
	 */
	protected String createdByUser = CREATED_BY_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemovedByUser() <em>Removed By User</em>}' attribute.
	 * @see #getRemovedByUser()
	 */
	protected static final String REMOVED_BY_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedByUser() <em>Removed By User</em>}' attribute.
	 * @see #getRemovedByUser()
	 */
	protected String removedByUser = REMOVED_BY_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertType() <em>Alert Type</em>}' attribute.
	 * @see #getAlertType()
	 */
	protected static final String ALERT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertType() <em>Alert Type</em>}' attribute.
	 * @see #getAlertType()
	 */
	protected String alertType = ALERT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertValue() <em>Alert Value</em>}' attribute.
	 * @see #getAlertValue()
	 */
	protected static final String ALERT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertValue() <em>Alert Value</em>}' attribute.
	 * @see #getAlertValue()
	 */
	protected String alertValue = ALERT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertSeverityType() <em>Alert Severity Type</em>}' attribute.
	 * @see #getAlertSeverityType()
	 */
	protected static final String ALERT_SEVERITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertSeverityType() <em>Alert Severity Type</em>}' attribute.
	 * @see #getAlertSeverityType()
	 */
	protected String alertSeverityType = ALERT_SEVERITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertSeverityValue() <em>Alert Severity Value</em>}' attribute.
	 * @see #getAlertSeverityValue()
	 */
	protected static final String ALERT_SEVERITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertSeverityValue() <em>Alert Severity Value</em>}' attribute.
	 * @see #getAlertSeverityValue()
	 */
	protected String alertSeverityValue = ALERT_SEVERITY_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getAlertDescription() <em>Alert Description</em>}' attribute.
	 * @see #getAlertDescription()
	 */
	protected static final String ALERT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertDescription() <em>Alert Description</em>}' attribute.
	 * @see #getAlertDescription()
	 */
	protected String alertDescription = ALERT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertLastUpdateDate() <em>Alert Last Update Date</em>}' attribute.
	 * @see #getAlertLastUpdateDate()
	 */
	protected static final String ALERT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertLastUpdateDate() <em>Alert Last Update Date</em>}' attribute.
	 * @see #getAlertLastUpdateDate()
	 */
	protected String alertLastUpdateDate = ALERT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertLastUpdateUser() <em>Alert Last Update User</em>}' attribute.
	 * @see #getAlertLastUpdateUser()
	 */
	protected static final String ALERT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertLastUpdateUser() <em>Alert Last Update User</em>}' attribute.
	 * @see #getAlertLastUpdateUser()
	 */
	protected String alertLastUpdateUser = ALERT_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertLastUpdateTxId() <em>Alert Last Update Tx Id</em>}' attribute.
	 * @see #getAlertLastUpdateTxId()
	 */
	protected static final String ALERT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertLastUpdateTxId() <em>Alert Last Update Tx Id</em>}' attribute.
	 * @see #getAlertLastUpdateTxId()
	 */
	protected String alertLastUpdateTxId = ALERT_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getAlertCategoryType() <em>Alert Category Type</em>}' attribute.
	 * @see #getAlertCategoryType()
	 */
	protected static final String ALERT_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertCategoryType() <em>Alert Category Type</em>}' attribute.
	 * @see #getAlertCategoryType()
	 */
	protected String alertCategoryType = ALERT_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertCategoryValue() <em>Alert Category Value</em>}' attribute.
	 * @see #getAlertCategoryValue()
	 */
	protected static final String ALERT_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertCategoryValue() <em>Alert Category Value</em>}' attribute.
	 * @see #getAlertCategoryValue()
	 */
	protected String alertCategoryValue = ALERT_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertHistActionCode() <em>Alert Hist Action Code</em>}' attribute.
	 * @see #getAlertHistActionCode()
	 */
	protected static final String ALERT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertHistActionCode() <em>Alert Hist Action Code</em>}' attribute.
	 * @see #getAlertHistActionCode()
	 */
	protected String alertHistActionCode = ALERT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertHistCreateDate() <em>Alert Hist Create Date</em>}' attribute.
	 * @see #getAlertHistCreateDate()
	 */
	protected static final String ALERT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertHistCreateDate() <em>Alert Hist Create Date</em>}' attribute.
	 * @see #getAlertHistCreateDate()
	 */
	protected String alertHistCreateDate = ALERT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertHistCreatedBy() <em>Alert Hist Created By</em>}' attribute.
	 * @see #getAlertHistCreatedBy()
	 */
	protected static final String ALERT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertHistCreatedBy() <em>Alert Hist Created By</em>}' attribute.
	 * @see #getAlertHistCreatedBy()
	 */
	protected String alertHistCreatedBy = ALERT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertHistEndDate() <em>Alert Hist End Date</em>}' attribute.
	 * @see #getAlertHistEndDate()
	 */
	protected static final String ALERT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertHistEndDate() <em>Alert Hist End Date</em>}' attribute.
	 * @see #getAlertHistEndDate()
	 */
	protected String alertHistEndDate = ALERT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlertHistoryIdPK() <em>Alert History Id PK</em>}' attribute.
	 * @see #getAlertHistoryIdPK()
	 */
	protected static final String ALERT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlertHistoryIdPK() <em>Alert History Id PK</em>}' attribute.
	 * @see #getAlertHistoryIdPK()
	 */
	protected String alertHistoryIdPK = ALERT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so it cannot be called from outside this package and subclasses.
	 * createTCRMExtension and its siblings get new children from CustomerFactory.eINSTANCE
	 * instead.
	 */
	protected TCRMAlertBObjTypeImpl() {
		super();
	}

	/**
	 * Links this class to its EClass in the package. Feature IDs used throughout must follow the
	 * feature order defined there.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAlertBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Attribute setters notify on every call, even when the value is unchanged, and never compare
	 * old and new. The number 0 is this feature's ID and must match case 0 in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getAlertIdPK() {
		return alertIdPK;
	}

	public void setAlertIdPK(String newAlertIdPK) {
		String oldAlertIdPK = alertIdPK;
		alertIdPK = newAlertIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlertIdPK, alertIdPK));
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityName, entityName));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstancePK, instancePK));
	}

	public String getCreatedByUser() {
		return createdByUser;
	}

	public void setCreatedByUser(String newCreatedByUser) {
		String oldCreatedByUser = createdByUser;
		createdByUser = newCreatedByUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCreatedByUser, createdByUser));
	}

	public String getRemovedByUser() {
		return removedByUser;
	}

	public void setRemovedByUser(String newRemovedByUser) {
		String oldRemovedByUser = removedByUser;
		removedByUser = newRemovedByUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemovedByUser, removedByUser));
	}

	public String getAlertType() {
		return alertType;
	}

	public void setAlertType(String newAlertType) {
		String oldAlertType = alertType;
		alertType = newAlertType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAlertType, alertType));
	}

	public String getAlertValue() {
		return alertValue;
	}

	public void setAlertValue(String newAlertValue) {
		String oldAlertValue = alertValue;
		alertValue = newAlertValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAlertValue, alertValue));
	}

	public String getAlertSeverityType() {
		return alertSeverityType;
	}

	public void setAlertSeverityType(String newAlertSeverityType) {
		String oldAlertSeverityType = alertSeverityType;
		alertSeverityType = newAlertSeverityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAlertSeverityType, alertSeverityType));
	}

	public String getAlertSeverityValue() {
		return alertSeverityValue;
	}

	public void setAlertSeverityValue(String newAlertSeverityValue) {
		String oldAlertSeverityValue = alertSeverityValue;
		alertSeverityValue = newAlertSeverityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAlertSeverityValue, alertSeverityValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndDate, endDate));
	}

	public String getAlertDescription() {
		return alertDescription;
	}

	public void setAlertDescription(String newAlertDescription) {
		String oldAlertDescription = alertDescription;
		alertDescription = newAlertDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAlertDescription, alertDescription));
	}

	public String getAlertLastUpdateDate() {
		return alertLastUpdateDate;
	}

	public void setAlertLastUpdateDate(String newAlertLastUpdateDate) {
		String oldAlertLastUpdateDate = alertLastUpdateDate;
		alertLastUpdateDate = newAlertLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAlertLastUpdateDate, alertLastUpdateDate));
	}

	public String getAlertLastUpdateUser() {
		return alertLastUpdateUser;
	}

	public void setAlertLastUpdateUser(String newAlertLastUpdateUser) {
		String oldAlertLastUpdateUser = alertLastUpdateUser;
		alertLastUpdateUser = newAlertLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAlertLastUpdateUser, alertLastUpdateUser));
	}

	public String getAlertLastUpdateTxId() {
		return alertLastUpdateTxId;
	}

	public void setAlertLastUpdateTxId(String newAlertLastUpdateTxId) {
		String oldAlertLastUpdateTxId = alertLastUpdateTxId;
		alertLastUpdateTxId = newAlertLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAlertLastUpdateTxId, alertLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Only the field is assigned here; container links on the old and new child are left to the
	 * caller. The SET notification is returned in the chain instead of being sent, so several
	 * changes can be dispatched together.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, the notification becomes the chain itself; otherwise it is
			// appended. Either way the caller dispatches once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Identity comparison, not equals: a different but equal child still counts as a
		// replacement and is re-parented.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The old child is detached from this container before the new one is attached. Each
			// step may add notifications to the same chain.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -17, null, msgs);
			// Attaching the new child also detaches it from any earlier container, so it never has
			// two parents.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -17, null, msgs);
			// The field changes only after both children's container links are updated, and all
			// notifications go out together in one dispatch.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds a new child from the factory and attaches it through the setter. Any previous
	 * extension child is detached and replaced, and the new one is returned.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Assigns the field and queues notification ID 17; container links are left to the caller.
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
	 * Same containment protocol as setTCRMExtension, using feature ID 17 and opposite code -18.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -18, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates and attaches a new primary key child, replacing and detaching any previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature ID 18 follows the two containment references at 16 and 17. Attribute and reference
	 * IDs share one sequence, so inserting a feature shifts every later number.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComponentID, componentID));
	}

	public String getAlertCategoryType() {
		return alertCategoryType;
	}

	public void setAlertCategoryType(String newAlertCategoryType) {
		String oldAlertCategoryType = alertCategoryType;
		alertCategoryType = newAlertCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAlertCategoryType, alertCategoryType));
	}

	public String getAlertCategoryValue() {
		return alertCategoryValue;
	}

	public void setAlertCategoryValue(String newAlertCategoryValue) {
		String oldAlertCategoryValue = alertCategoryValue;
		alertCategoryValue = newAlertCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAlertCategoryValue, alertCategoryValue));
	}

	public String getAlertHistActionCode() {
		return alertHistActionCode;
	}

	public void setAlertHistActionCode(String newAlertHistActionCode) {
		String oldAlertHistActionCode = alertHistActionCode;
		alertHistActionCode = newAlertHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlertHistActionCode, alertHistActionCode));
	}

	public String getAlertHistCreateDate() {
		return alertHistCreateDate;
	}

	public void setAlertHistCreateDate(String newAlertHistCreateDate) {
		String oldAlertHistCreateDate = alertHistCreateDate;
		alertHistCreateDate = newAlertHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAlertHistCreateDate, alertHistCreateDate));
	}

	public String getAlertHistCreatedBy() {
		return alertHistCreatedBy;
	}

	public void setAlertHistCreatedBy(String newAlertHistCreatedBy) {
		String oldAlertHistCreatedBy = alertHistCreatedBy;
		alertHistCreatedBy = newAlertHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAlertHistCreatedBy, alertHistCreatedBy));
	}

	public String getAlertHistEndDate() {
		return alertHistEndDate;
	}

	public void setAlertHistEndDate(String newAlertHistEndDate) {
		String oldAlertHistEndDate = alertHistEndDate;
		alertHistEndDate = newAlertHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAlertHistEndDate, alertHistEndDate));
	}

	public String getAlertHistoryIdPK() {
		return alertHistoryIdPK;
	}

	public void setAlertHistoryIdPK(String newAlertHistoryIdPK) {
		String oldAlertHistoryIdPK = alertHistoryIdPK;
		alertHistoryIdPK = newAlertHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAlertHistoryIdPK, alertHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field and queues notification ID 26; container links are left to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setTCRMExtension, using feature ID 26 and opposite code -27.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -27, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -27, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates and attaches a new status child, replacing and detaching any previous one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * ID 27 is the highest feature ID here. Each switch below covers 0 to 27, and any other ID
	 * falls through to the dynamic handlers.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRemovedObject, removedObject));
	}

	/**
	 * Runs when a child held by one of the three containment references detaches itself from this
	 * object. Only the field is cleared; the child's own container link is handled on the child's
	 * side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID encodes the
		// container relation of this object itself, handled below.
		if (featureID >= 0) {
			// Feature IDs 16, 17 and 26 must match the IDs used in the basicSet methods and in
			// eGet, eSet, eUnset and eIsSet. A mismatch here clears the wrong child or none at
			// all.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 16:
					return basicSetTCRMExtension(null, msgs);
				case 17:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 26:
					return basicSetDWLStatus(null, msgs);
				// Any other feature with an inverse is handled by the dynamic feature store.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means this object is being taken out of its own container. The
		// container is set to null and any notification joins the chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps the feature to this class's numbering, so a feature from a supertype lands on the
		// same case numbers. The resolve flag is not used for these features; the containment
		// children are returned as held.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getAlertIdPK();
			case 2:
				return getEntityName();
			case 3:
				return getInstancePK();
			case 4:
				return getCreatedByUser();
			case 5:
				return getRemovedByUser();
			case 6:
				return getAlertType();
			case 7:
				return getAlertValue();
			case 8:
				return getAlertSeverityType();
			case 9:
				return getAlertSeverityValue();
			case 10:
				return getStartDate();
			case 11:
				return getEndDate();
			case 12:
				return getAlertDescription();
			case 13:
				return getAlertLastUpdateDate();
			case 14:
				return getAlertLastUpdateUser();
			case 15:
				return getAlertLastUpdateTxId();
			case 16:
				return getTCRMExtension();
			case 17:
				return getPrimaryKeyBObj();
			case 18:
				return getComponentID();
			case 19:
				return getAlertCategoryType();
			case 20:
				return getAlertCategoryValue();
			case 21:
				return getAlertHistActionCode();
			case 22:
				return getAlertHistCreateDate();
			case 23:
				return getAlertHistCreatedBy();
			case 24:
				return getAlertHistEndDate();
			case 25:
				return getAlertHistoryIdPK();
			case 26:
				return getDWLStatus();
			case 27:
				return getRemovedObject();
		}
		// Features outside 0 to 27 are looked up in the dynamic feature store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. The casts throw ClassCastException when the value's type does not match
	 * the feature: String for attributes, the child type for references 16, 17 and 26.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setAlertIdPK((String)newValue);
				return;
			case 2:
				setEntityName((String)newValue);
				return;
			case 3:
				setInstancePK((String)newValue);
				return;
			case 4:
				setCreatedByUser((String)newValue);
				return;
			case 5:
				setRemovedByUser((String)newValue);
				return;
			case 6:
				setAlertType((String)newValue);
				return;
			case 7:
				setAlertValue((String)newValue);
				return;
			case 8:
				setAlertSeverityType((String)newValue);
				return;
			case 9:
				setAlertSeverityValue((String)newValue);
				return;
			case 10:
				setStartDate((String)newValue);
				return;
			case 11:
				setEndDate((String)newValue);
				return;
			case 12:
				setAlertDescription((String)newValue);
				return;
			case 13:
				setAlertLastUpdateDate((String)newValue);
				return;
			case 14:
				setAlertLastUpdateUser((String)newValue);
				return;
			case 15:
				setAlertLastUpdateTxId((String)newValue);
				return;
			case 16:
				// Goes through the full containment setter, so reflective writes also re-parent
				// the child and dispatch notifications.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 18:
				setComponentID((String)newValue);
				return;
			case 19:
				setAlertCategoryType((String)newValue);
				return;
			case 20:
				setAlertCategoryValue((String)newValue);
				return;
			case 21:
				setAlertHistActionCode((String)newValue);
				return;
			case 22:
				setAlertHistCreateDate((String)newValue);
				return;
			case 23:
				setAlertHistCreatedBy((String)newValue);
				return;
			case 24:
				setAlertHistEndDate((String)newValue);
				return;
			case 25:
				setAlertHistoryIdPK((String)newValue);
				return;
			case 26:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 27:
				setRemovedObject((String)newValue);
				return;
		}
		// Features without a case here are written to the dynamic feature store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting an attribute writes its default, and every default in this class is null.
	 * Unsetting a containment reference detaches the current child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setAlertIdPK(ALERT_ID_PK_EDEFAULT);
				return;
			case 2:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 3:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 4:
				setCreatedByUser(CREATED_BY_USER_EDEFAULT);
				return;
			case 5:
				setRemovedByUser(REMOVED_BY_USER_EDEFAULT);
				return;
			case 6:
				setAlertType(ALERT_TYPE_EDEFAULT);
				return;
			case 7:
				setAlertValue(ALERT_VALUE_EDEFAULT);
				return;
			case 8:
				setAlertSeverityType(ALERT_SEVERITY_TYPE_EDEFAULT);
				return;
			case 9:
				setAlertSeverityValue(ALERT_SEVERITY_VALUE_EDEFAULT);
				return;
			case 10:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 11:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 12:
				setAlertDescription(ALERT_DESCRIPTION_EDEFAULT);
				return;
			case 13:
				setAlertLastUpdateDate(ALERT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setAlertLastUpdateUser(ALERT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setAlertLastUpdateTxId(ALERT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				// The explicit cast picks the typed overload; unsetting detaches and removes the
				// current extension child.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 18:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 19:
				setAlertCategoryType(ALERT_CATEGORY_TYPE_EDEFAULT);
				return;
			case 20:
				setAlertCategoryValue(ALERT_CATEGORY_VALUE_EDEFAULT);
				return;
			case 21:
				setAlertHistActionCode(ALERT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 22:
				setAlertHistCreateDate(ALERT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 23:
				setAlertHistCreatedBy(ALERT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 24:
				setAlertHistEndDate(ALERT_HIST_END_DATE_EDEFAULT);
				return;
			case 25:
				setAlertHistoryIdPK(ALERT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 26:
				setDWLStatus((DWLStatusType)null);
				return;
			case 27:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Features without a case here are unset in the dynamic feature store.
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, a feature counts as set exactly when its field is non-null.
	 * Setting a field to null therefore makes it report as unset, the same as eUnset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch is reached only if the default becomes non-null. It keeps the
				// check correct should a default ever change.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ALERT_ID_PK_EDEFAULT == null ? alertIdPK != null : !ALERT_ID_PK_EDEFAULT.equals(alertIdPK);
			case 2:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 3:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 4:
				return CREATED_BY_USER_EDEFAULT == null ? createdByUser != null : !CREATED_BY_USER_EDEFAULT.equals(createdByUser);
			case 5:
				return REMOVED_BY_USER_EDEFAULT == null ? removedByUser != null : !REMOVED_BY_USER_EDEFAULT.equals(removedByUser);
			case 6:
				return ALERT_TYPE_EDEFAULT == null ? alertType != null : !ALERT_TYPE_EDEFAULT.equals(alertType);
			case 7:
				return ALERT_VALUE_EDEFAULT == null ? alertValue != null : !ALERT_VALUE_EDEFAULT.equals(alertValue);
			case 8:
				return ALERT_SEVERITY_TYPE_EDEFAULT == null ? alertSeverityType != null : !ALERT_SEVERITY_TYPE_EDEFAULT.equals(alertSeverityType);
			case 9:
				return ALERT_SEVERITY_VALUE_EDEFAULT == null ? alertSeverityValue != null : !ALERT_SEVERITY_VALUE_EDEFAULT.equals(alertSeverityValue);
			case 10:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 11:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 12:
				return ALERT_DESCRIPTION_EDEFAULT == null ? alertDescription != null : !ALERT_DESCRIPTION_EDEFAULT.equals(alertDescription);
			case 13:
				return ALERT_LAST_UPDATE_DATE_EDEFAULT == null ? alertLastUpdateDate != null : !ALERT_LAST_UPDATE_DATE_EDEFAULT.equals(alertLastUpdateDate);
			case 14:
				return ALERT_LAST_UPDATE_USER_EDEFAULT == null ? alertLastUpdateUser != null : !ALERT_LAST_UPDATE_USER_EDEFAULT.equals(alertLastUpdateUser);
			case 15:
				return ALERT_LAST_UPDATE_TX_ID_EDEFAULT == null ? alertLastUpdateTxId != null : !ALERT_LAST_UPDATE_TX_ID_EDEFAULT.equals(alertLastUpdateTxId);
			case 16:
				// Containment references have no default constant; only presence of a child counts
				// as set.
				return tCRMExtension != null;
			case 17:
				return primaryKeyBObj != null;
			case 18:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 19:
				return ALERT_CATEGORY_TYPE_EDEFAULT == null ? alertCategoryType != null : !ALERT_CATEGORY_TYPE_EDEFAULT.equals(alertCategoryType);
			case 20:
				return ALERT_CATEGORY_VALUE_EDEFAULT == null ? alertCategoryValue != null : !ALERT_CATEGORY_VALUE_EDEFAULT.equals(alertCategoryValue);
			case 21:
				return ALERT_HIST_ACTION_CODE_EDEFAULT == null ? alertHistActionCode != null : !ALERT_HIST_ACTION_CODE_EDEFAULT.equals(alertHistActionCode);
			case 22:
				return ALERT_HIST_CREATE_DATE_EDEFAULT == null ? alertHistCreateDate != null : !ALERT_HIST_CREATE_DATE_EDEFAULT.equals(alertHistCreateDate);
			case 23:
				return ALERT_HIST_CREATED_BY_EDEFAULT == null ? alertHistCreatedBy != null : !ALERT_HIST_CREATED_BY_EDEFAULT.equals(alertHistCreatedBy);
			case 24:
				return ALERT_HIST_END_DATE_EDEFAULT == null ? alertHistEndDate != null : !ALERT_HIST_END_DATE_EDEFAULT.equals(alertHistEndDate);
			case 25:
				return ALERT_HISTORY_ID_PK_EDEFAULT == null ? alertHistoryIdPK != null : !ALERT_HISTORY_ID_PK_EDEFAULT.equals(alertHistoryIdPK);
			case 26:
				return dWLStatus != null;
			case 27:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Features outside 0 to 27 are checked in the dynamic feature store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Null fields print as "null" through StringBuffer.append.
	 */
	public String toString() {
		// A proxy has not been resolved, so its fields are not meaningful and only the base
		// description is printed.
		if (eIsProxy()) return super.toString();

		// Only the String attributes are listed. The three containment children are left out, so
		// printing never walks into child objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", alertIdPK: ");
		result.append(alertIdPK);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", createdByUser: ");
		result.append(createdByUser);
		result.append(", removedByUser: ");
		result.append(removedByUser);
		result.append(", alertType: ");
		result.append(alertType);
		result.append(", alertValue: ");
		result.append(alertValue);
		result.append(", alertSeverityType: ");
		result.append(alertSeverityType);
		result.append(", alertSeverityValue: ");
		result.append(alertSeverityValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", alertDescription: ");
		result.append(alertDescription);
		result.append(", alertLastUpdateDate: ");
		result.append(alertLastUpdateDate);
		result.append(", alertLastUpdateUser: ");
		result.append(alertLastUpdateUser);
		result.append(", alertLastUpdateTxId: ");
		result.append(alertLastUpdateTxId);
		// The output skips from alertLastUpdateTxId to componentID because the extension and
		// primary key references sit between them in feature order.
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", alertCategoryType: ");
		result.append(alertCategoryType);
		result.append(", alertCategoryValue: ");
		result.append(alertCategoryValue);
		result.append(", alertHistActionCode: ");
		result.append(alertHistActionCode);
		result.append(", alertHistCreateDate: ");
		result.append(alertHistCreateDate);
		result.append(", alertHistCreatedBy: ");
		result.append(alertHistCreatedBy);
		result.append(", alertHistEndDate: ");
		result.append(alertHistEndDate);
		result.append(", alertHistoryIdPK: ");
		result.append(alertHistoryIdPK);
		// The closing parenthesis pairs with the one opened before objectReferenceId.
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

} //TCRMAlertBObjTypeImpl
