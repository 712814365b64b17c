package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.TAILInternalLogBObjType;
import com.dalmeto.admin.TAILTransactionLogBObjType;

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
 * This is a data object for one transaction log entry. It holds 21 string attributes with IDs
 * 0..20, a contained status (21), a contained list of internal logs (22) and a contained admin
 * extension (23). Every change goes through EMF notifications so adapters can observe it.
 */
public class TAILTransactionLogBObjTypeImpl extends EDataObjectImpl implements TAILTransactionLogBObjType {

	public final static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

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
	 * The default value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
	protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
	protected String businessTransactionType = BUSINESS_TRANSACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	protected String businessTransactionValue = BUSINESS_TRANSACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
	 * @see #getCompanyName()
	 */
	protected static final String COMPANY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
	 * @see #getCompanyName()
	 */
	protected String companyName = COMPANY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected String createdDate = CREATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeographRegion() <em>Geograph Region</em>}' attribute.
	 * @see #getGeographRegion()
	 */
	protected static final String GEOGRAPH_REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeographRegion() <em>Geograph Region</em>}' attribute.
	 * @see #getGeographRegion()
	 */
	protected String geographRegion = GEOGRAPH_REGION_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getProductVersion() <em>Product Version</em>}' attribute.
	 * @see #getProductVersion()
	 */
	protected static final String PRODUCT_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductVersion() <em>Product Version</em>}' attribute.
	 * @see #getProductVersion()
	 */
	protected String productVersion = PRODUCT_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestDate() <em>Request Date</em>}' attribute.
	 * @see #getRequestDate()
	 */
	protected static final String REQUEST_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestDate() <em>Request Date</em>}' attribute.
	 * @see #getRequestDate()
	 */
	protected String requestDate = REQUEST_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected String requesterName = REQUESTER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogIdPK() <em>Transaction Log Id PK</em>}' attribute.
	 * @see #getTransactionLogIdPK()
	 */
	protected static final String TRANSACTION_LOG_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogIdPK() <em>Transaction Log Id PK</em>}' attribute.
	 * @see #getTransactionLogIdPK()
	 */
	protected String transactionLogIdPK = TRANSACTION_LOG_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogLastUpdateDate() <em>Transaction Log Last Update Date</em>}' attribute.
	 * @see #getTransactionLogLastUpdateDate()
	 */
	protected static final String TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogLastUpdateDate() <em>Transaction Log Last Update Date</em>}' attribute.
	 * @see #getTransactionLogLastUpdateDate()
	 */
	protected String transactionLogLastUpdateDate = TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogLastUpdateUser() <em>Transaction Log Last Update User</em>}' attribute.
	 * @see #getTransactionLogLastUpdateUser()
	 */
	protected static final String TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogLastUpdateUser() <em>Transaction Log Last Update User</em>}' attribute.
	 * @see #getTransactionLogLastUpdateUser()
	 */
	protected String transactionLogLastUpdateUser = TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * @see #getUserRole()
	 */
	protected static final String USER_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * @see #getUserRole()
	 */
	protected String userRole = USER_ROLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTAILInternalLogBObj() <em>TAIL Internal Log BObj</em>}' containment reference list.
	 * @see #getTAILInternalLogBObj()
	 */
	protected EList tAILInternalLogBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The constructor is protected, so only subclasses and code in this package can construct
	 * instances directly.
	 */
	protected TAILTransactionLogBObjTypeImpl() {
		super();
	}

	/**
	 * This ties instances to their metadata in AdminPackage. The feature IDs used throughout this
	 * class are positions within that metadata's features.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getTAILTransactionLogBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	// Feature IDs used below follow the declaration order of the attributes (0..23).
	public void setComponentID(String newComponentID) {
		// The old value is captured before the write so the notification carries both values.
		// There is no equality check, so setting the same string again still notifies listeners.
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getBusinessTransactionType() {
		return businessTransactionType;
	}

	public void setBusinessTransactionType(String newBusinessTransactionType) {
		String oldBusinessTransactionType = businessTransactionType;
		businessTransactionType = newBusinessTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTransactionType, businessTransactionType));
	}

	public String getBusinessTransactionValue() {
		return businessTransactionValue;
	}

	public void setBusinessTransactionValue(String newBusinessTransactionValue) {
		String oldBusinessTransactionValue = businessTransactionValue;
		businessTransactionValue = newBusinessTransactionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessTransactionValue, businessTransactionValue));
	}

	public String getClientSystemName() {
		return clientSystemName;
	}

	public void setClientSystemName(String newClientSystemName) {
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientSystemName, clientSystemName));
	}

	public String getClientTransactionName() {
		return clientTransactionName;
	}

	public void setClientTransactionName(String newClientTransactionName) {
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientTransactionName, clientTransactionName));
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String newCompanyName) {
		String oldCompanyName = companyName;
		companyName = newCompanyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompanyName, companyName));
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreatedDate, createdDate));
	}

	public String getGeographRegion() {
		return geographRegion;
	}

	public void setGeographRegion(String newGeographRegion) {
		String oldGeographRegion = geographRegion;
		geographRegion = newGeographRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGeographRegion, geographRegion));
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLineOfBusiness, lineOfBusiness));
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String newProductVersion) {
		String oldProductVersion = productVersion;
		productVersion = newProductVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProductVersion, productVersion));
	}

	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String newRequestDate) {
		String oldRequestDate = requestDate;
		requestDate = newRequestDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestDate, requestDate));
	}

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	public void setRequesterLanguage(String newRequesterLanguage) {
		String oldRequesterLanguage = requesterLanguage;
		requesterLanguage = newRequesterLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRequesterLanguage, requesterLanguage));
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String newRequesterName) {
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRequesterName, requesterName));
	}

	public String getRequestOrigin() {
		return requestOrigin;
	}

	public void setRequestOrigin(String newRequestOrigin) {
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRequestOrigin, requestOrigin));
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSessionId, sessionId));
	}

	public String getTransactionLogIdPK() {
		return transactionLogIdPK;
	}

	public void setTransactionLogIdPK(String newTransactionLogIdPK) {
		String oldTransactionLogIdPK = transactionLogIdPK;
		transactionLogIdPK = newTransactionLogIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTransactionLogIdPK, transactionLogIdPK));
	}

	public String getTransactionLogLastUpdateDate() {
		return transactionLogLastUpdateDate;
	}

	public void setTransactionLogLastUpdateDate(String newTransactionLogLastUpdateDate) {
		String oldTransactionLogLastUpdateDate = transactionLogLastUpdateDate;
		transactionLogLastUpdateDate = newTransactionLogLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTransactionLogLastUpdateDate, transactionLogLastUpdateDate));
	}

	public String getTransactionLogLastUpdateUser() {
		return transactionLogLastUpdateUser;
	}

	public void setTransactionLogLastUpdateUser(String newTransactionLogLastUpdateUser) {
		String oldTransactionLogLastUpdateUser = transactionLogLastUpdateUser;
		transactionLogLastUpdateUser = newTransactionLogLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransactionLogLastUpdateUser, transactionLogLastUpdateUser));
	}

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUpdateMethodCode, updateMethodCode));
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String newUserRole) {
		String oldUserRole = userRole;
		userRole = newUserRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUserRole, userRole));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * This writes the field and queues a SET notification without touching the child's container
	 * link, so callers must do the inverse bookkeeping themselves. eInverseRemove calls it with
	 * null because the departing child has already detached itself.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
			// With no chain yet, this notification becomes the chain. The caller owns dispatching
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This replaces the contained status, and the previous one loses its container.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Only a change of identity does the inverse bookkeeping. Setting the same object again
		// skips it and, if anyone is listening, sends a SET whose old and new values are that same
		// object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The -22 handed to the child is EMF's opposite-feature base of -1 minus this object's
			// feature ID 21, which marks a containment with no opposite feature. The current
			// status is detached first, so its container link is cleared before a new child takes
			// its place.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -22, null, msgs);
			// Attaching through eInverseAdd also removes the new status from whatever container
			// held it before, so one child never has two parents. Notifications from both steps
			// are collected in msgs rather than fired at once.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -22, null, msgs);
			// The field is written only after both inverse calls. The whole chain is dispatched
			// once at the end, so listeners never see the child attached while the field still
			// holds the old value.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
	}

	/**
	 * This builds a fresh status through the factory and installs it, detaching any status held
	 * before.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TAILInternalLogBObjType[] getTAILInternalLogBObjAsArray() {
		List list = getTAILInternalLogBObj();
		// The array is sized exactly to the list and is a snapshot, so later changes to the list
		// do not show in it.
		return (TAILInternalLogBObjType[])list.toArray(new TAILInternalLogBObjType[list.size()]);
	}

	/**
	 * The list is created on first access with feature ID 22, so even a read allocates an empty
	 * list. It sets each added element's container to this object and detaches the element from
	 * any earlier container. eIsSet reads the field directly so it does not trigger this
	 * allocation.
	 */
	public List getTAILInternalLogBObj() {
		if (tAILInternalLogBObj == null) {
			tAILInternalLogBObj = new EObjectContainmentEList(TAILInternalLogBObjType.class, this, 22);
		}
		return tAILInternalLogBObj;
	}

	/**
	 * The new element is appended, so existing entries keep their positions, and it becomes
	 * contained by this object.
	 */
	public TAILInternalLogBObjType createTAILInternalLogBObj() {
		TAILInternalLogBObjType object = AdminFactory.eINSTANCE.createTAILInternalLogBObjType();
		getTAILInternalLogBObj().add(object);
		return object;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// This follows the same protocol as the status reference: -24 is -1 minus feature ID
			// 23.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -24, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * This builds a fresh extension through the factory and installs it, detaching any extension
	 * held before.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	/**
	 * This is called when a child leaves one of this object's containment features, or when this
	 * object leaves its own container. The cases use the basic forms so the departing child is not
	 * sent a second inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 21:
					return basicSetDWLStatus(null, msgs);
				case 22:
					return ((InternalEList)getTAILInternalLogBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return basicSetDWLAdminExtension(null, msgs);
				default:
					// IDs other than 21..23 belong to features not declared here and are handled
					// dynamically.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is being removed from its own container, so only the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// This maps the feature to this class's own IDs 0..23. Each case must agree with the ID
		// the matching setter puts in its notification, or reflective and direct access would
		// diverge.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getBusinessTransactionType();
			case 3:
				return getBusinessTransactionValue();
			case 4:
				return getClientSystemName();
			case 5:
				return getClientTransactionName();
			case 6:
				return getCompanyName();
			case 7:
				return getCreatedDate();
			case 8:
				return getGeographRegion();
			case 9:
				return getLineOfBusiness();
			case 10:
				return getProductVersion();
			case 11:
				return getRequestDate();
			case 12:
				return getRequesterLanguage();
			case 13:
				return getRequesterName();
			case 14:
				return getRequestOrigin();
			case 15:
				return getSessionId();
			case 16:
				return getTransactionLogIdPK();
			case 17:
				return getTransactionLogLastUpdateDate();
			case 18:
				return getTransactionLogLastUpdateUser();
			case 19:
				return getUpdateMethodCode();
			case 20:
				return getUserRole();
			case 21:
				return getDWLStatus();
			// This returns the live containment list, not a copy, so changes made through it
			// change this object.
			case 22:
				return getTAILInternalLogBObj();
			case 23:
				return getDWLAdminExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each cast happens before the setter runs, so a value of the wrong type throws
	 * ClassCastException with the object unchanged. For the list feature the existing list object
	 * is reused, not replaced.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setBusinessTransactionType((String)newValue);
				return;
			case 3:
				setBusinessTransactionValue((String)newValue);
				return;
			case 4:
				setClientSystemName((String)newValue);
				return;
			case 5:
				setClientTransactionName((String)newValue);
				return;
			case 6:
				setCompanyName((String)newValue);
				return;
			case 7:
				setCreatedDate((String)newValue);
				return;
			case 8:
				setGeographRegion((String)newValue);
				return;
			case 9:
				setLineOfBusiness((String)newValue);
				return;
			case 10:
				setProductVersion((String)newValue);
				return;
			case 11:
				setRequestDate((String)newValue);
				return;
			case 12:
				setRequesterLanguage((String)newValue);
				return;
			case 13:
				setRequesterName((String)newValue);
				return;
			case 14:
				setRequestOrigin((String)newValue);
				return;
			case 15:
				setSessionId((String)newValue);
				return;
			case 16:
				setTransactionLogIdPK((String)newValue);
				return;
			case 17:
				setTransactionLogLastUpdateDate((String)newValue);
				return;
			case 18:
				setTransactionLogLastUpdateUser((String)newValue);
				return;
			case 19:
				setUpdateMethodCode((String)newValue);
				return;
			case 20:
				setUserRole((String)newValue);
				return;
			case 21:
				setDWLStatus((DWLStatusType)newValue);
				return;
			// This replaces the whole contents. clear detaches every current element first, then
			// addAll attaches the new ones. An element present in both the old and new contents is
			// detached and then re-added.
			case 22:
				getTAILInternalLogBObj().clear();
				getTAILInternalLogBObj().addAll((Collection)newValue);
				return;
			case 23:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute goes back to null and each single reference to null through the normal
	 * setters, so the usual notifications and container detaching still apply. For the list only
	 * the contents are removed; the list object stays.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 3:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 4:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 5:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 6:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
			case 7:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 8:
				setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
				return;
			case 9:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 10:
				setProductVersion(PRODUCT_VERSION_EDEFAULT);
				return;
			case 11:
				setRequestDate(REQUEST_DATE_EDEFAULT);
				return;
			case 12:
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 13:
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 14:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 15:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 16:
				setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
				return;
			case 17:
				setTransactionLogLastUpdateDate(TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 18:
				setTransactionLogLastUpdateUser(TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 19:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 20:
				setUserRole(USER_ROLE_EDEFAULT);
				return;
			case 21:
				setDWLStatus((DWLStatusType)null);
				return;
			case 22:
				getTAILInternalLogBObj().clear();
				return;
			case 23:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// All attribute defaults are null, so each test reduces to field != null, and any
				// non-null string counts as set.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? businessTransactionType != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(businessTransactionType);
			case 3:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? businessTransactionValue != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(businessTransactionValue);
			case 4:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
			case 5:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
			case 6:
				return COMPANY_NAME_EDEFAULT == null ? companyName != null : !COMPANY_NAME_EDEFAULT.equals(companyName);
			case 7:
				return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
			case 8:
				return GEOGRAPH_REGION_EDEFAULT == null ? geographRegion != null : !GEOGRAPH_REGION_EDEFAULT.equals(geographRegion);
			case 9:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 10:
				return PRODUCT_VERSION_EDEFAULT == null ? productVersion != null : !PRODUCT_VERSION_EDEFAULT.equals(productVersion);
			case 11:
				return REQUEST_DATE_EDEFAULT == null ? requestDate != null : !REQUEST_DATE_EDEFAULT.equals(requestDate);
			case 12:
				return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
			case 13:
				return REQUESTER_NAME_EDEFAULT == null ? requesterName != null : !REQUESTER_NAME_EDEFAULT.equals(requesterName);
			case 14:
				return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
			case 15:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 16:
				return TRANSACTION_LOG_ID_PK_EDEFAULT == null ? transactionLogIdPK != null : !TRANSACTION_LOG_ID_PK_EDEFAULT.equals(transactionLogIdPK);
			case 17:
				return TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? transactionLogLastUpdateDate != null : !TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(transactionLogLastUpdateDate);
			case 18:
				return TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT == null ? transactionLogLastUpdateUser != null : !TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT.equals(transactionLogLastUpdateUser);
			case 19:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
			case 20:
				return USER_ROLE_EDEFAULT == null ? userRole != null : !USER_ROLE_EDEFAULT.equals(userRole);
			case 21:
				return dWLStatus != null;
			case 22:
				// An empty list counts as unset, so a cleared list and one never created report
				// the same.
				return tAILInternalLogBObj != null && !tAILInternalLogBObj.isEmpty();
			case 23:
				return dWLAdminExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * This lists only the 21 string attributes; the contained status, extension and internal logs
	 * are left out.
	 */
	public String toString() {
		// A proxy stands for an object not yet loaded, so it prints only its base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", businessTransactionType: ");
		result.append(businessTransactionType);
		result.append(", businessTransactionValue: ");
		result.append(businessTransactionValue);
		result.append(", clientSystemName: ");
		result.append(clientSystemName);
		result.append(", clientTransactionName: ");
		result.append(clientTransactionName);
		result.append(", companyName: ");
		result.append(companyName);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", geographRegion: ");
		result.append(geographRegion);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", productVersion: ");
		result.append(productVersion);
		result.append(", requestDate: ");
		result.append(requestDate);
		result.append(", requesterLanguage: ");
		result.append(requesterLanguage);
		result.append(", requesterName: ");
		result.append(requesterName);
		result.append(", requestOrigin: ");
		result.append(requestOrigin);
		result.append(", sessionId: ");
		result.append(sessionId);
		result.append(", transactionLogIdPK: ");
		result.append(transactionLogIdPK);
		result.append(", transactionLogLastUpdateDate: ");
		result.append(transactionLogLastUpdateDate);
		result.append(", transactionLogLastUpdateUser: ");
		result.append(transactionLogLastUpdateUser);
		result.append(", updateMethodCode: ");
		result.append(updateMethodCode);
		result.append(", userRole: ");
		result.append(userRole);
		result.append(')');
		return result.toString();
	}

} //TAILTransactionLogBObjTypeImpl
