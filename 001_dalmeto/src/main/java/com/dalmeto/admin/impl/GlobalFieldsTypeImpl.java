package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.GlobalFieldsType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Global Fields Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequesterName <em>Requester Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequesterLocale <em>Requester Locale</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequestTime <em>Request Time</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getCustomerRequestVersion <em>Customer Request Version</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getCustomerEnvironment <em>Customer Environment</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getClientSystemName <em>Client System Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getInquireFromDate <em>Inquire From Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getInquireToDate <em>Inquire To Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getUserPassword <em>User Password</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getSecurityToken <em>Security Token</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getUserRole <em>User Role</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getAuthData <em>Auth Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GlobalFieldsTypeImpl extends EDataObjectImpl implements GlobalFieldsType {
	/**
	 * <!-- begin-user-doc -->
	 * The cached copyright.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequesterName()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequesterName()
	 * @generated
	 * @ordered
	 */
	protected String requesterName = REQUESTER_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequesterLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequesterLanguage()
	 * @generated
	 * @ordered
	 */
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequesterLocale()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUESTER_LOCALE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequesterLocale()
	 * @generated
	 * @ordered
	 */
	protected String requesterLocale = REQUESTER_LOCALE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequestTime()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_TIME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequestTime()
	 * @generated
	 * @ordered
	 */
	protected String requestTime = REQUEST_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getCustomerRequestVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getCustomerRequestVersion()
	 * @generated
	 * @ordered
	 */
	protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getCustomerEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getCustomerEnvironment()
	 * @generated
	 * @ordered
	 */
	protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getLineOfBusiness()
	 * @generated
	 * @ordered
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getLineOfBusiness()
	 * @generated
	 * @ordered
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPANY_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getGeographicalRegion()
	 * @generated
	 * @ordered
	 */
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getGeographicalRegion()
	 * @generated
	 * @ordered
	 */
	protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getTransactionCorrelatorId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getTransactionCorrelatorId()
	 * @generated
	 * @ordered
	 */
	protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getClientTransactionName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getClientTransactionName()
	 * @generated
	 * @ordered
	 */
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getClientSystemName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getClientSystemName()
	 * @generated
	 * @ordered
	 */
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInquireAsOfDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInquireAsOfDate()
	 * @generated
	 * @ordered
	 */
	protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInquireFromDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInquireFromDate()
	 * @generated
	 * @ordered
	 */
	protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInquireToDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInquireToDate()
	 * @generated
	 * @ordered
	 */
	protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getUpdateMethodCode()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getUpdateMethodCode()
	 * @generated
	 * @ordered
	 */
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequestOrigin()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getRequestOrigin()
	 * @generated
	 * @ordered
	 */
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getUserPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PASSWORD_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getUserPassword()
	 * @generated
	 * @ordered
	 */
	protected String userPassword = USER_PASSWORD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getSecurityToken()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_TOKEN_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getSecurityToken()
	 * @generated
	 * @ordered
	 */
	protected String securityToken = SECURITY_TOKEN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getEncryptionType()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getEncryptionType()
	 * @generated
	 * @ordered
	 */
	protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute list.
	 * <!-- end-user-doc -->
	 * @see #getUserRole()
	 * @generated
	 * @ordered
	 */
	protected EList userRole = null;

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getAuthData() <em>Auth Data</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getAuthData()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTH_DATA_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getAuthData() <em>Auth Data</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getAuthData()
	 * @generated
	 * @ordered
	 */
	protected String authData = AUTH_DATA_EDEFAULT;

	protected GlobalFieldsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getGlobalFieldsType();
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String newRequesterName) {
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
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

	public String getInquireAsOfDate() {
		return inquireAsOfDate;
	}

	public void setInquireAsOfDate(String newInquireAsOfDate) {
		String oldInquireAsOfDate = inquireAsOfDate;
		inquireAsOfDate = newInquireAsOfDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInquireAsOfDate, inquireAsOfDate));
	}

	public String getInquireFromDate() {
		return inquireFromDate;
	}

	public void setInquireFromDate(String newInquireFromDate) {
		String oldInquireFromDate = inquireFromDate;
		inquireFromDate = newInquireFromDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireFromDate, inquireFromDate));
	}

	public String getInquireToDate() {
		return inquireToDate;
	}

	public void setInquireToDate(String newInquireToDate) {
		String oldInquireToDate = inquireToDate;
		inquireToDate = newInquireToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInquireToDate, inquireToDate));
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

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUpdateMethodCode, updateMethodCode));
	}

	public String getRequestOrigin() {
		return requestOrigin;
	}

	public void setRequestOrigin(String newRequestOrigin) {
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRequestOrigin, requestOrigin));
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String newUserPassword) {
		String oldUserPassword = userPassword;
		userPassword = newUserPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUserPassword, userPassword));
	}

	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String newSecurityToken) {
		String oldSecurityToken = securityToken;
		securityToken = newSecurityToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSecurityToken, securityToken));
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String newEncryptionType) {
		String oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEncryptionType, encryptionType));
	}

	public String[] getUserRoleAsArray() {
		List list = getUserRole();
		return (String[]) list.toArray(new String[list.size()]);
	}

	public List getUserRole() {
		if (userRole == null) {
			userRole = new EDataTypeEList(String.class, this, 21);
		}
		return userRole;
	}

	public String getAuthData() {
		return authData;
	}

	public void setAuthData(String newAuthData) {
		String oldAuthData = authData;
		authData = newAuthData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAuthData, authData));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
				return getInquireAsOfDate();
			case 13:
				return getInquireFromDate();
			case 14:
				return getInquireToDate();
			case 15:
				return getSessionId();
			case 16:
				return getUpdateMethodCode();
			case 17:
				return getRequestOrigin();
			case 18:
				return getUserPassword();
			case 19:
				return getSecurityToken();
			case 20:
				return getEncryptionType();
			case 21:
				return getUserRole();
			case 22:
				return getAuthData();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequesterName((String)newValue);
				return;
			case 1:
				setRequesterLanguage((String)newValue);
				return;
			case 2:
				setRequesterLocale((String)newValue);
				return;
			case 3:
				setRequestTime((String)newValue);
				return;
			case 4:
				setCustomerRequestVersion((String)newValue);
				return;
			case 5:
				setCustomerEnvironment((String)newValue);
				return;
			case 6:
				setLineOfBusiness((String)newValue);
				return;
			case 7:
				setCompany((String)newValue);
				return;
			case 8:
				setGeographicalRegion((String)newValue);
				return;
			case 9:
				setTransactionCorrelatorId((String)newValue);
				return;
			case 10:
				setClientTransactionName((String)newValue);
				return;
			case 11:
				setClientSystemName((String)newValue);
				return;
			case 12:
				setInquireAsOfDate((String)newValue);
				return;
			case 13:
				setInquireFromDate((String)newValue);
				return;
			case 14:
				setInquireToDate((String)newValue);
				return;
			case 15:
				setSessionId((String)newValue);
				return;
			case 16:
				setUpdateMethodCode((String)newValue);
				return;
			case 17:
				setRequestOrigin((String)newValue);
				return;
			case 18:
				setUserPassword((String)newValue);
				return;
			case 19:
				setSecurityToken((String)newValue);
				return;
			case 20:
				setEncryptionType((String)newValue);
				return;
			case 21:
				getUserRole().clear();
				getUserRole().addAll((Collection)newValue);
				return;
			case 22:
				setAuthData((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 13:
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 14:
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 15:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 16:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 17:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 18:
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 19:
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 20:
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 21:
				getUserRole().clear();
				return;
			case 22:
				setAuthData(AUTH_DATA_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? inquireAsOfDate != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(inquireAsOfDate);
			case 13:
				return INQUIRE_FROM_DATE_EDEFAULT == null ? inquireFromDate != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(inquireFromDate);
			case 14:
				return INQUIRE_TO_DATE_EDEFAULT == null ? inquireToDate != null : !INQUIRE_TO_DATE_EDEFAULT.equals(inquireToDate);
			case 15:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 16:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
			case 17:
				return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
			case 18:
				return USER_PASSWORD_EDEFAULT == null ? userPassword != null : !USER_PASSWORD_EDEFAULT.equals(userPassword);
			case 19:
				return SECURITY_TOKEN_EDEFAULT == null ? securityToken != null : !SECURITY_TOKEN_EDEFAULT.equals(securityToken);
			case 20:
				return ENCRYPTION_TYPE_EDEFAULT == null ? encryptionType != null : !ENCRYPTION_TYPE_EDEFAULT.equals(encryptionType);
			case 21:
				return userRole != null && !userRole.isEmpty();
			case 22:
				return AUTH_DATA_EDEFAULT == null ? authData != null : !AUTH_DATA_EDEFAULT.equals(authData);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requesterName: "); //$NON-NLS-1$
		result.append(requesterName);
		result.append(", requesterLanguage: "); //$NON-NLS-1$
		result.append(requesterLanguage);
		result.append(", requesterLocale: "); //$NON-NLS-1$
		result.append(requesterLocale);
		result.append(", requestTime: "); //$NON-NLS-1$
		result.append(requestTime);
		result.append(", customerRequestVersion: "); //$NON-NLS-1$
		result.append(customerRequestVersion);
		result.append(", customerEnvironment: "); //$NON-NLS-1$
		result.append(customerEnvironment);
		result.append(", lineOfBusiness: "); //$NON-NLS-1$
		result.append(lineOfBusiness);
		result.append(", company: "); //$NON-NLS-1$
		result.append(company);
		result.append(", geographicalRegion: "); //$NON-NLS-1$
		result.append(geographicalRegion);
		result.append(", transactionCorrelatorId: "); //$NON-NLS-1$
		result.append(transactionCorrelatorId);
		result.append(", clientTransactionName: "); //$NON-NLS-1$
		result.append(clientTransactionName);
		result.append(", clientSystemName: "); //$NON-NLS-1$
		result.append(clientSystemName);
		result.append(", inquireAsOfDate: "); //$NON-NLS-1$
		result.append(inquireAsOfDate);
		result.append(", inquireFromDate: "); //$NON-NLS-1$
		result.append(inquireFromDate);
		result.append(", inquireToDate: "); //$NON-NLS-1$
		result.append(inquireToDate);
		result.append(", sessionId: "); //$NON-NLS-1$
		result.append(sessionId);
		result.append(", updateMethodCode: "); //$NON-NLS-1$
		result.append(updateMethodCode);
		result.append(", requestOrigin: "); //$NON-NLS-1$
		result.append(requestOrigin);
		result.append(", userPassword: "); //$NON-NLS-1$
		result.append(userPassword);
		result.append(", securityToken: "); //$NON-NLS-1$
		result.append(securityToken);
		result.append(", encryptionType: "); //$NON-NLS-1$
		result.append(encryptionType);
		result.append(", userRole: "); //$NON-NLS-1$
		result.append(userRole);
		result.append(", authData: "); //$NON-NLS-1$
		result.append(authData);
		result.append(')');
		return result.toString();
	}

}
