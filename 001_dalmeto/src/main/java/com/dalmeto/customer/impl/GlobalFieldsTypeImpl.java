package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.GlobalFieldsType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Fields Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequesterName <em>Requester Name</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequesterLocale <em>Requester Locale</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequestTime <em>Request Time</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getCustomerRequestVersion <em>Customer Request Version</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getCustomerEnvironment <em>Customer Environment</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getCompany <em>Company</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getClientSystemName <em>Client System Name</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getExternalCorrelationId <em>External Correlation Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getInquireFromDate <em>Inquire From Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getInquireToDate <em>Inquire To Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getSessionId <em>Session Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getUserPassword <em>User Password</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getSecurityToken <em>Security Token</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getUserRole <em>User Role</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getAuthData <em>Auth Data</em>}</li>
 *   </ul>
 * </p>
 */
public class GlobalFieldsTypeImpl extends EDataObjectImpl implements GlobalFieldsType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * The cached value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected String requesterName = REQUESTER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}' attribute.
	 * @see #getRequesterLocale()
	 */
	protected String requesterLocale = REQUESTER_LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}' attribute.
	 * @see #getRequesterLocale()
	 */
	protected static final String REQUESTER_LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * @see #getRequestTime()
	 */
	protected String requestTime = REQUEST_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * @see #getRequestTime()
	 */
	protected static final String REQUEST_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * @see #getCustomerRequestVersion()
	 */
	protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * @see #getCustomerRequestVersion()
	 */
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * @see #getCustomerEnvironment()
	 */
	protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * @see #getCustomerEnvironment()
	 */
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected static final String COMPANY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * @see #getGeographicalRegion()
	 */
	protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * @see #getGeographicalRegion()
	 */
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * @see #getTransactionCorrelatorId()
	 */
	protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * @see #getTransactionCorrelatorId()
	 */
	protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalCorrelationId() <em>External Correlation Id</em>}' attribute.
	 * @see #getExternalCorrelationId()
	 */
	protected String externalCorrelationId = EXTERNAL_CORRELATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalCorrelationId() <em>External Correlation Id</em>}' attribute.
	 * @see #getExternalCorrelationId()
	 */
	protected static final String EXTERNAL_CORRELATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * @see #getInquireAsOfDate()
	 */
	protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * @see #getInquireAsOfDate()
	 */
	protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * @see #getInquireFromDate()
	 */
	protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * @see #getInquireFromDate()
	 */
	protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * @see #getInquireToDate()
	 */
	protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * @see #getInquireToDate()
	 */
	protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * @see #getUserPassword()
	 */
	protected String userPassword = USER_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * @see #getUserPassword()
	 */
	protected static final String USER_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * @see #getSecurityToken()
	 */
	protected String securityToken = SECURITY_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * @see #getSecurityToken()
	 */
	protected static final String SECURITY_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * @see #getEncryptionType()
	 */
	protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * @see #getEncryptionType()
	 */
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute list.
	 * @see #getUserRole()
	 */
	protected EList userRole = null;

	/**
	 * The cached value of the '{@link #getAuthData() <em>Auth Data</em>}' attribute.
	 * @see #getAuthData()
	 */
	protected String authData = AUTH_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthData() <em>Auth Data</em>}' attribute.
	 * @see #getAuthData()
	 */
	protected static final String AUTH_DATA_EDEFAULT = null;

	/**
	 * Each String field starts at its EDEFAULT, which is null. The static defaults are initialized
	 * when the class loads, before any instance exists. That is why the instance fields can refer
	 * to constants declared below them without seeing an uninitialized value.
	 */
	protected GlobalFieldsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The metaclass returned here is the one whose feature IDs the reflective switches rely
		// on. It must be this class's own GlobalFieldsType metaclass, or the numbering will not
		// match.
		return CustomerPackage.eINSTANCE.getGlobalFieldsType();
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String newRequesterName) {
		// The old value is captured before the assignment so the notification can carry both the
		// before and after values. Reading it afterward would report the new value twice.
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
		// The event is built only when eNotificationRequired says listeners are attached, so a
		// plain object pays no allocation cost. No equality check is made, so setting the same
		// value again still fires a SET event. All the String setters below follow the same
		// pattern, each with its own feature ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequesterName, requesterName));
	}

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	public void setRequesterLanguage(String newRequesterLanguage) {
		String oldRequesterLanguage = requesterLanguage;
		requesterLanguage = newRequesterLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequesterLanguage, requesterLanguage));
	}

	public String getRequesterLocale() {
		return requesterLocale;
	}

	public void setRequesterLocale(String newRequesterLocale) {
		String oldRequesterLocale = requesterLocale;
		requesterLocale = newRequesterLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRequesterLocale, requesterLocale));
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String newRequestTime) {
		String oldRequestTime = requestTime;
		requestTime = newRequestTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRequestTime, requestTime));
	}

	public String getCustomerRequestVersion() {
		return customerRequestVersion;
	}

	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		String oldCustomerRequestVersion = customerRequestVersion;
		customerRequestVersion = newCustomerRequestVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomerRequestVersion, customerRequestVersion));
	}

	public String getCustomerEnvironment() {
		return customerEnvironment;
	}

	public void setCustomerEnvironment(String newCustomerEnvironment) {
		String oldCustomerEnvironment = customerEnvironment;
		customerEnvironment = newCustomerEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCustomerEnvironment, customerEnvironment));
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLineOfBusiness, lineOfBusiness));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCompany, company));
	}

	public String getGeographicalRegion() {
		return geographicalRegion;
	}

	public void setGeographicalRegion(String newGeographicalRegion) {
		String oldGeographicalRegion = geographicalRegion;
		geographicalRegion = newGeographicalRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGeographicalRegion, geographicalRegion));
	}

	public String getTransactionCorrelatorId() {
		return transactionCorrelatorId;
	}

	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		String oldTransactionCorrelatorId = transactionCorrelatorId;
		transactionCorrelatorId = newTransactionCorrelatorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTransactionCorrelatorId, transactionCorrelatorId));
	}

	public String getClientTransactionName() {
		return clientTransactionName;
	}

	public void setClientTransactionName(String newClientTransactionName) {
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClientTransactionName, clientTransactionName));
	}

	public String getClientSystemName() {
		return clientSystemName;
	}

	public void setClientSystemName(String newClientSystemName) {
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientSystemName, clientSystemName));
	}

	public String getExternalCorrelationId() {
		return externalCorrelationId;
	}

	public void setExternalCorrelationId(String newExternalCorrelationId) {
		String oldExternalCorrelationId = externalCorrelationId;
		externalCorrelationId = newExternalCorrelationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternalCorrelationId, externalCorrelationId));
	}

	public String getInquireAsOfDate() {
		return inquireAsOfDate;
	}

	public void setInquireAsOfDate(String newInquireAsOfDate) {
		String oldInquireAsOfDate = inquireAsOfDate;
		inquireAsOfDate = newInquireAsOfDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireAsOfDate, inquireAsOfDate));
	}

	public String getInquireFromDate() {
		return inquireFromDate;
	}

	public void setInquireFromDate(String newInquireFromDate) {
		String oldInquireFromDate = inquireFromDate;
		inquireFromDate = newInquireFromDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInquireFromDate, inquireFromDate));
	}

	public String getInquireToDate() {
		return inquireToDate;
	}

	public void setInquireToDate(String newInquireToDate) {
		String oldInquireToDate = inquireToDate;
		inquireToDate = newInquireToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInquireToDate, inquireToDate));
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSessionId, sessionId));
	}

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUpdateMethodCode, updateMethodCode));
	}

	public String getRequestOrigin() {
		return requestOrigin;
	}

	public void setRequestOrigin(String newRequestOrigin) {
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRequestOrigin, requestOrigin));
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String newUserPassword) {
		String oldUserPassword = userPassword;
		userPassword = newUserPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUserPassword, userPassword));
	}

	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String newSecurityToken) {
		String oldSecurityToken = securityToken;
		securityToken = newSecurityToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecurityToken, securityToken));
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String newEncryptionType) {
		String oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEncryptionType, encryptionType));
	}

	/**
	 * This calls getUserRole, so it creates the list if it was never touched. With no roles it
	 * returns a zero-length array. Each element must be a String, or toArray throws
	 * ArrayStoreException.
	 */
	public String[] getUserRoleAsArray() {
		List list = getUserRole();
		return (String[]) list.toArray(new String[list.size()]);
	}

	/**
	 * The role list is created lazily on first access, so merely reading the roles allocates it.
	 * After that the same list instance is returned every time. Callers that modify it change this
	 * object's state directly, and EMF notifications come from the list rather than from a setter.
	 */
	public List getUserRole() {
		if (userRole == null) {
			// The ID 22 given here is the feature ID the list reports in its own add and remove
			// notifications. It must match case 22 in the reflective switches.
			userRole = new EDataTypeEList(String.class, this, 22);
		}
		return userRole;
	}

	public String getAuthData() {
		return authData;
	}

	public void setAuthData(String newAuthData) {
		String oldAuthData = authData;
		authData = newAuthData;
		// Auth data uses ID 23 because ID 22 belongs to the role list, which has no setter and
		// notifies through the list itself.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAuthData, authData));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case numbers are the feature IDs that eDerivedStructuralFeatureID returns for this
		// class, and they must stay in step with the IDs passed to ENotificationImpl in each
		// setter and to the EDataTypeEList in getUserRole. If a feature is added or reordered in
		// the model, every switch here, in eSet, eUnset and eIsSet, and every notification ID must
		// shift together. Otherwise reads, writes and change events land on the wrong attribute.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequesterName();
			case 1:
				return getRequesterLanguage();
			case 2:
				return getRequesterLocale();
			case 3:
				return getRequestTime();
			case 4:
				return getCustomerRequestVersion();
			case 5:
				return getCustomerEnvironment();
			case 6:
				return getLineOfBusiness();
			case 7:
				return getCompany();
			case 8:
				return getGeographicalRegion();
			case 9:
				return getTransactionCorrelatorId();
			case 10:
				return getClientTransactionName();
			case 11:
				return getClientSystemName();
			case 12:
				return getExternalCorrelationId();
			case 13:
				return getInquireAsOfDate();
			case 14:
				return getInquireFromDate();
			case 15:
				return getInquireToDate();
			case 16:
				return getSessionId();
			case 17:
				return getUpdateMethodCode();
			case 18:
				return getRequestOrigin();
			case 19:
				return getUserPassword();
			case 20:
				return getSecurityToken();
			case 21:
				return getEncryptionType();
			case 22:
				return getUserRole();
			case 23:
				return getAuthData();
		}
		// Any feature whose ID is not 0 to 23 is handed to the dynamic store instead of failing
		// here. The resolve flag is never used for these attributes.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each value is cast without a type check. A non-String throws ClassCastException
				// before any state changes, while null passes through and clears the attribute.
				setRequesterName((String) newValue);
				return;
			case 1:
				setRequesterLanguage((String) newValue);
				return;
			case 2:
				setRequesterLocale((String) newValue);
				return;
			case 3:
				setRequestTime((String) newValue);
				return;
			case 4:
				setCustomerRequestVersion((String) newValue);
				return;
			case 5:
				setCustomerEnvironment((String) newValue);
				return;
			case 6:
				setLineOfBusiness((String) newValue);
				return;
			case 7:
				setCompany((String) newValue);
				return;
			case 8:
				setGeographicalRegion((String) newValue);
				return;
			case 9:
				setTransactionCorrelatorId((String) newValue);
				return;
			case 10:
				setClientTransactionName((String) newValue);
				return;
			case 11:
				setClientSystemName((String) newValue);
				return;
			case 12:
				setExternalCorrelationId((String) newValue);
				return;
			case 13:
				setInquireAsOfDate((String) newValue);
				return;
			case 14:
				setInquireFromDate((String) newValue);
				return;
			case 15:
				setInquireToDate((String) newValue);
				return;
			case 16:
				setSessionId((String) newValue);
				return;
			case 17:
				setUpdateMethodCode((String) newValue);
				return;
			case 18:
				setRequestOrigin((String) newValue);
				return;
			case 19:
				setUserPassword((String) newValue);
				return;
			case 20:
				setSecurityToken((String) newValue);
				return;
			case 21:
				setEncryptionType((String) newValue);
				return;
			case 22:
				// The list is cleared before the new contents are added, so newValue must not be
				// the role list itself. With the same list, clear would empty the source and
				// nothing would be added back. newValue must be a Collection, or the cast throws
				// ClassCastException. A null newValue throws only after the existing roles have
				// already been cleared.
				getUserRole().clear();
				getUserRole().addAll((Collection) newValue);
				return;
			case 23:
				setAuthData((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting a String attribute goes through the normal setter with its default of
				// null. Listeners therefore receive a SET notification from null-old to null, not
				// an UNSET event.
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 1:
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 2:
				setRequesterLocale(REQUESTER_LOCALE_EDEFAULT);
				return;
			case 3:
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 4:
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case 5:
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case 6:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 7:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 8:
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case 9:
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case 10:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 11:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 12:
				setExternalCorrelationId(EXTERNAL_CORRELATION_ID_EDEFAULT);
				return;
			case 13:
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 14:
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 15:
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 16:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 17:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 18:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 19:
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 20:
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 21:
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 22:
				// Unsetting empties the list but keeps the instance. eIsSet still reports false
				// afterward because it treats an empty list as unset.
				getUserRole().clear();
				return;
			case 23:
				setAuthData(AUTH_DATA_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default in this class is null, so the first branch is always the one
				// taken. An attribute counts as set whenever it is non-null, which means an empty
				// string "" counts as set. The equals branch only matters if a default is later
				// given a non-null value.
				return REQUESTER_NAME_EDEFAULT == null ? requesterName != null : !REQUESTER_NAME_EDEFAULT.equals(requesterName);
			case 1:
				return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
			case 2:
				return REQUESTER_LOCALE_EDEFAULT == null ? requesterLocale != null : !REQUESTER_LOCALE_EDEFAULT.equals(requesterLocale);
			case 3:
				return REQUEST_TIME_EDEFAULT == null ? requestTime != null : !REQUEST_TIME_EDEFAULT.equals(requestTime);
			case 4:
				return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? customerRequestVersion != null : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(customerRequestVersion);
			case 5:
				return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? customerEnvironment != null : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(customerEnvironment);
			case 6:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 7:
				return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
			case 8:
				return GEOGRAPHICAL_REGION_EDEFAULT == null ? geographicalRegion != null : !GEOGRAPHICAL_REGION_EDEFAULT.equals(geographicalRegion);
			case 9:
				return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? transactionCorrelatorId != null : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(transactionCorrelatorId);
			case 10:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
			case 11:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
			case 12:
				return EXTERNAL_CORRELATION_ID_EDEFAULT == null ? externalCorrelationId != null : !EXTERNAL_CORRELATION_ID_EDEFAULT.equals(externalCorrelationId);
			case 13:
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? inquireAsOfDate != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(inquireAsOfDate);
			case 14:
				return INQUIRE_FROM_DATE_EDEFAULT == null ? inquireFromDate != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(inquireFromDate);
			case 15:
				return INQUIRE_TO_DATE_EDEFAULT == null ? inquireToDate != null : !INQUIRE_TO_DATE_EDEFAULT.equals(inquireToDate);
			case 16:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 17:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
			case 18:
				return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
			case 19:
				return USER_PASSWORD_EDEFAULT == null ? userPassword != null : !USER_PASSWORD_EDEFAULT.equals(userPassword);
			case 20:
				return SECURITY_TOKEN_EDEFAULT == null ? securityToken != null : !SECURITY_TOKEN_EDEFAULT.equals(securityToken);
			case 21:
				return ENCRYPTION_TYPE_EDEFAULT == null ? encryptionType != null : !ENCRYPTION_TYPE_EDEFAULT.equals(encryptionType);
			case 22:
				// This reads the field directly rather than calling getUserRole, so that asking
				// whether the roles are set does not create an empty list. A list that exists but
				// is empty counts as not set, the same as one that was never created.
				return userRole != null && !userRole.isEmpty();
			case 23:
				return AUTH_DATA_EDEFAULT == null ? authData != null : !AUTH_DATA_EDEFAULT.equals(authData);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the base description, because its own attribute fields are not
		// meaningful until it is resolved.
		if (eIsProxy())
			return super.toString();
		// Null attributes are appended as the text "null". For example, a fresh object prints
		// "requesterName: null" for every String attribute.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requesterName: ");
		result.append(requesterName);
		result.append(", requesterLanguage: ");
		result.append(requesterLanguage);
		result.append(", requesterLocale: ");
		result.append(requesterLocale);
		result.append(", requestTime: ");
		result.append(requestTime);
		result.append(", customerRequestVersion: ");
		result.append(customerRequestVersion);
		result.append(", customerEnvironment: ");
		result.append(customerEnvironment);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", company: ");
		result.append(company);
		result.append(", geographicalRegion: ");
		result.append(geographicalRegion);
		result.append(", transactionCorrelatorId: ");
		result.append(transactionCorrelatorId);
		result.append(", clientTransactionName: ");
		result.append(clientTransactionName);
		result.append(", clientSystemName: ");
		result.append(clientSystemName);
		result.append(", externalCorrelationId: ");
		result.append(externalCorrelationId);
		result.append(", inquireAsOfDate: ");
		result.append(inquireAsOfDate);
		result.append(", inquireFromDate: ");
		result.append(inquireFromDate);
		result.append(", inquireToDate: ");
		result.append(inquireToDate);
		result.append(", sessionId: ");
		result.append(sessionId);
		result.append(", updateMethodCode: ");
		result.append(updateMethodCode);
		result.append(", requestOrigin: ");
		result.append(requestOrigin);
		result.append(", userPassword: ");
		result.append(userPassword);
		result.append(", securityToken: ");
		result.append(securityToken);
		result.append(", encryptionType: ");
		result.append(encryptionType);
		result.append(", userRole: ");
		// This prints the field, not getUserRole, so printing never creates the list. A role list
		// never accessed prints "null", while one accessed but empty prints "[]". Two objects with
		// no roles can therefore print differently.
		result.append(userRole);
		result.append(", authData: ");
		result.append(authData);
		result.append(')');
		return result.toString();
	}

}
