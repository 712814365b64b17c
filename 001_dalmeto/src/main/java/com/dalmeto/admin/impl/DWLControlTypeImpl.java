package com.dalmeto.admin.impl;

import com.dalmeto.admin.AccessTokenCollectionType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLControlType;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>DWL Control Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequesterName <em>Requester Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequesterLocale <em>Requester Locale</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequestTime <em>Request Time</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCustomerRequestVersion <em>Customer Request Version</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCustomerEnvironment <em>Customer Environment</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getClientSystemName <em>Client System Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getInquireFromDate <em>Inquire From Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getInquireToDate <em>Inquire To Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getUserPassword <em>User Password</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getSecurityToken <em>Security Token</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getUserRole <em>User Role</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getAccessTokenCollection <em>Access Token Collection</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCustomerDeployedVersion <em>Customer Deployed Version</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequestID <em>Request ID</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("unchecked")
public class DWLControlTypeImpl extends EDataObjectImpl implements DWLControlType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Every default in this class is null. eUnset restores these defaults, and eIsSet compares
     * against them, so a field counts as set exactly when it is non-null.
     */
    protected static final String REQUESTER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
     * @see #getRequesterName()
     */
    protected String requesterName = REQUESTER_NAME_EDEFAULT;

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
     * The default value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}' attribute.
     * @see #getRequesterLocale()
     */
    protected static final String REQUESTER_LOCALE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}' attribute.
     * @see #getRequesterLocale()
     */
    protected String requesterLocale = REQUESTER_LOCALE_EDEFAULT;

    /**
     * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
     * @see #getRequestTime()
     */
    protected static final String REQUEST_TIME_EDEFAULT = null;

    /**
     * Like the other single-valued attributes, this field starts at its null default and is
     * changed only through its setter or the reflective methods.
     */
    protected String requestTime = REQUEST_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
     * @see #getCustomerRequestVersion()
     */
    protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

    protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
     * @see #getCustomerEnvironment()
     */
    protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

    protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
     * @see #getLineOfBusiness()
     */
    protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

    protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

    /**
     * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
     * @see #getCompany()
     */
    protected static final String COMPANY_EDEFAULT = null;

    protected String company = COMPANY_EDEFAULT;

    /**
     * The default value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
     * @see #getGeographicalRegion()
     */
    protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

    protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

    /**
     * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
     * @see #getTransactionCorrelatorId()
     */
    protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

    protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
     * @see #getClientTransactionName()
     */
    protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

    protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
     * @see #getClientSystemName()
     */
    protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

    protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
     * @see #getInquireAsOfDate()
     */
    protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

    protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
     * @see #getInquireFromDate()
     */
    protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

    protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
     * @see #getInquireToDate()
     */
    protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

    protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * @see #getSessionId()
     */
    protected static final String SESSION_ID_EDEFAULT = null;

    protected String sessionId = SESSION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
     * @see #getUpdateMethodCode()
     */
    protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

    protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
     * @see #getRequestOrigin()
     */
    protected static final String REQUEST_ORIGIN_EDEFAULT = null;

    protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

    /**
     * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
     * @see #getUserPassword()
     */
    protected static final String USER_PASSWORD_EDEFAULT = null;

    protected String userPassword = USER_PASSWORD_EDEFAULT;

    /**
     * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
     * @see #getSecurityToken()
     */
    protected static final String SECURITY_TOKEN_EDEFAULT = null;

    protected String securityToken = SECURITY_TOKEN_EDEFAULT;

    /**
     * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
     * @see #getEncryptionType()
     */
    protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

    protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute list.
     * @see #getUserRole()
     */
    protected EList userRole = null;

    /**
     * The cached value of the '{@link #getAccessTokenCollection() <em>Access Token Collection</em>}' containment reference.
     * @see #getAccessTokenCollection()
     */
    protected AccessTokenCollectionType accessTokenCollection = null;

    /**
     * The default value of the '{@link #getCustomerDeployedVersion() <em>Customer Deployed Version</em>}' attribute.
     * @see #getCustomerDeployedVersion()
     */
    protected static final String CUSTOMER_DEPLOYED_VERSION_EDEFAULT = null;

    protected String customerDeployedVersion = CUSTOMER_DEPLOYED_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getRequestID() <em>Request ID</em>}' attribute.
     * @see #getRequestID()
     */
    protected static final String REQUEST_ID_EDEFAULT = null;

    protected String requestID = REQUEST_ID_EDEFAULT;

    /**
     * Protected, so code outside the package that is not a subclass must obtain instances from a
     * factory, as createAccessTokenCollection does for its child.
     */
    protected DWLControlTypeImpl() {
        super();
    }

    /**
     * Feature IDs in this class are positions within the DWL Control Type class that this method
     * returns. eDerivedStructuralFeatureID converts a feature into that numbering, which is why
     * the switch cases below can be plain integers.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLControlType();
    }

    /**
     * Returns the value of the '<em><b>Requester Name</b></em>' attribute.
     * @return the value of the '<em>Requester Name</em>' attribute.
     * @see #setRequesterName(String)
     */
    public String getRequesterName() {
        return requesterName;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequesterName <em>Requester Name</em>}' attribute.
     * @param newRequesterName the new value of the '<em>Requester Name</em>' attribute.
     * @see #getRequesterName()
     */
    public void setRequesterName(String newRequesterName) {
		// The old value is captured before assignment so that the notification can report both
		// values. Null is accepted, and setting the same value again still notifies.
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
		// A notification is built only when listeners are attached and delivery is on. The 0 here
		// must stay equal to case 0 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequesterName, requesterName));
    }

    /**
     * Returns the value of the '<em><b>Requester Language</b></em>' attribute.
     * @return the value of the '<em>Requester Language</em>' attribute.
     * @see #setRequesterLanguage(String)
     */
    public String getRequesterLanguage() {
        return requesterLanguage;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequesterLanguage <em>Requester Language</em>}' attribute.
     * @param newRequesterLanguage the new value of the '<em>Requester Language</em>' attribute.
     * @see #getRequesterLanguage()
     */
    public void setRequesterLanguage(String newRequesterLanguage) {
		String oldRequesterLanguage = requesterLanguage;
		requesterLanguage = newRequesterLanguage;
		// The 1 here must stay equal to case 1 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequesterLanguage, requesterLanguage));
    }

    /**
     * Returns the value of the '<em><b>Requester Locale</b></em>' attribute.
     * @return the value of the '<em>Requester Locale</em>' attribute.
     * @see #setRequesterLocale(String)
     */
    public String getRequesterLocale() {
        return requesterLocale;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequesterLocale <em>Requester Locale</em>}' attribute.
     * @param newRequesterLocale the new value of the '<em>Requester Locale</em>' attribute.
     * @see #getRequesterLocale()
     */
    public void setRequesterLocale(String newRequesterLocale) {
		String oldRequesterLocale = requesterLocale;
		requesterLocale = newRequesterLocale;
		// The 2 here must stay equal to case 2 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRequesterLocale, requesterLocale));
    }

    /**
     * Returns the value of the '<em><b>Request Time</b></em>' attribute.
     * @return the value of the '<em>Request Time</em>' attribute.
     * @see #setRequestTime(String)
     */
    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequestTime <em>Request Time</em>}' attribute.
     * @param newRequestTime the new value of the '<em>Request Time</em>' attribute.
     * @see #getRequestTime()
     */
    public void setRequestTime(String newRequestTime) {
		String oldRequestTime = requestTime;
		requestTime = newRequestTime;
		// The 3 here must stay equal to case 3 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRequestTime, requestTime));
    }

    /**
     * Returns the value of the '<em><b>Customer Request Version</b></em>' attribute.
     * @return the value of the '<em>Customer Request Version</em>' attribute.
     * @see #setCustomerRequestVersion(String)
     */
    public String getCustomerRequestVersion() {
        return customerRequestVersion;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCustomerRequestVersion <em>Customer Request Version</em>}' attribute.
     * @param newCustomerRequestVersion the new value of the '<em>Customer Request Version</em>' attribute.
     * @see #getCustomerRequestVersion()
     */
    public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		String oldCustomerRequestVersion = customerRequestVersion;
		customerRequestVersion = newCustomerRequestVersion;
		// The 4 here must stay equal to case 4 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomerRequestVersion, customerRequestVersion));
    }

    /**
     * Returns the value of the '<em><b>Customer Environment</b></em>' attribute.
     * @return the value of the '<em>Customer Environment</em>' attribute.
     * @see #setCustomerEnvironment(String)
     */
    public String getCustomerEnvironment() {
        return customerEnvironment;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCustomerEnvironment <em>Customer Environment</em>}' attribute.
     * @param newCustomerEnvironment the new value of the '<em>Customer Environment</em>' attribute.
     * @see #getCustomerEnvironment()
     */
    public void setCustomerEnvironment(String newCustomerEnvironment) {
		String oldCustomerEnvironment = customerEnvironment;
		customerEnvironment = newCustomerEnvironment;
		// The 5 here must stay equal to case 5 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCustomerEnvironment, customerEnvironment));
    }

    /**
     * Returns the value of the '<em><b>Line Of Business</b></em>' attribute.
     * @return the value of the '<em>Line Of Business</em>' attribute.
     * @see #setLineOfBusiness(String)
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getLineOfBusiness <em>Line Of Business</em>}' attribute.
     * @param newLineOfBusiness the new value of the '<em>Line Of Business</em>' attribute.
     * @see #getLineOfBusiness()
     */
    public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		// The 6 here must stay equal to case 6 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLineOfBusiness, lineOfBusiness));
    }

    /**
     * Returns the value of the '<em><b>Company</b></em>' attribute.
     * @return the value of the '<em>Company</em>' attribute.
     * @see #setCompany(String)
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCompany <em>Company</em>}' attribute.
     * @param newCompany the new value of the '<em>Company</em>' attribute.
     * @see #getCompany()
     */
    public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		// The 7 here must stay equal to case 7 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCompany, company));
    }

    /**
     * Returns the value of the '<em><b>Geographical Region</b></em>' attribute.
     * @return the value of the '<em>Geographical Region</em>' attribute.
     * @see #setGeographicalRegion(String)
     */
    public String getGeographicalRegion() {
        return geographicalRegion;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getGeographicalRegion <em>Geographical Region</em>}' attribute.
     * @param newGeographicalRegion the new value of the '<em>Geographical Region</em>' attribute.
     * @see #getGeographicalRegion()
     */
    public void setGeographicalRegion(String newGeographicalRegion) {
		String oldGeographicalRegion = geographicalRegion;
		geographicalRegion = newGeographicalRegion;
		// The 8 here must stay equal to case 8 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGeographicalRegion, geographicalRegion));
    }

    /**
     * Returns the value of the '<em><b>Transaction Correlator Id</b></em>' attribute.
     * @return the value of the '<em>Transaction Correlator Id</em>' attribute.
     * @see #setTransactionCorrelatorId(String)
     */
    public String getTransactionCorrelatorId() {
        return transactionCorrelatorId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}' attribute.
     * @param newTransactionCorrelatorId the new value of the '<em>Transaction Correlator Id</em>' attribute.
     * @see #getTransactionCorrelatorId()
     */
    public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		String oldTransactionCorrelatorId = transactionCorrelatorId;
		transactionCorrelatorId = newTransactionCorrelatorId;
		// The 9 here must stay equal to case 9 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTransactionCorrelatorId, transactionCorrelatorId));
    }

    /**
     * Returns the value of the '<em><b>Client Transaction Name</b></em>' attribute.
     * @return the value of the '<em>Client Transaction Name</em>' attribute.
     * @see #setClientTransactionName(String)
     */
    public String getClientTransactionName() {
        return clientTransactionName;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}' attribute.
     * @param newClientTransactionName the new value of the '<em>Client Transaction Name</em>' attribute.
     * @see #getClientTransactionName()
     */
    public void setClientTransactionName(String newClientTransactionName) {
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		// The 10 here must stay equal to case 10 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClientTransactionName, clientTransactionName));
    }

    /**
     * Returns the value of the '<em><b>Client System Name</b></em>' attribute.
     * @return the value of the '<em>Client System Name</em>' attribute.
     * @see #setClientSystemName(String)
     */
    public String getClientSystemName() {
        return clientSystemName;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getClientSystemName <em>Client System Name</em>}' attribute.
     * @param newClientSystemName the new value of the '<em>Client System Name</em>' attribute.
     * @see #getClientSystemName()
     */
    public void setClientSystemName(String newClientSystemName) {
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		// The 11 here must stay equal to case 11 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientSystemName, clientSystemName));
    }

    /**
     * Returns the value of the '<em><b>Inquire As Of Date</b></em>' attribute.
     * @return the value of the '<em>Inquire As Of Date</em>' attribute.
     * @see #setInquireAsOfDate(String)
     */
    public String getInquireAsOfDate() {
        return inquireAsOfDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}' attribute.
     * @param newInquireAsOfDate the new value of the '<em>Inquire As Of Date</em>' attribute.
     * @see #getInquireAsOfDate()
     */
    public void setInquireAsOfDate(String newInquireAsOfDate) {
		String oldInquireAsOfDate = inquireAsOfDate;
		inquireAsOfDate = newInquireAsOfDate;
		// The 12 here must stay equal to case 12 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInquireAsOfDate, inquireAsOfDate));
    }

    /**
     * Returns the value of the '<em><b>Inquire From Date</b></em>' attribute.
     * @return the value of the '<em>Inquire From Date</em>' attribute.
     * @see #setInquireFromDate(String)
     */
    public String getInquireFromDate() {
        return inquireFromDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getInquireFromDate <em>Inquire From Date</em>}' attribute.
     * @param newInquireFromDate the new value of the '<em>Inquire From Date</em>' attribute.
     * @see #getInquireFromDate()
     */
    public void setInquireFromDate(String newInquireFromDate) {
		String oldInquireFromDate = inquireFromDate;
		inquireFromDate = newInquireFromDate;
		// The 13 here must stay equal to case 13 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireFromDate, inquireFromDate));
    }

    /**
     * Returns the value of the '<em><b>Inquire To Date</b></em>' attribute.
     * @return the value of the '<em>Inquire To Date</em>' attribute.
     * @see #setInquireToDate(String)
     */
    public String getInquireToDate() {
        return inquireToDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getInquireToDate <em>Inquire To Date</em>}' attribute.
     * @param newInquireToDate the new value of the '<em>Inquire To Date</em>' attribute.
     * @see #getInquireToDate()
     */
    public void setInquireToDate(String newInquireToDate) {
		String oldInquireToDate = inquireToDate;
		inquireToDate = newInquireToDate;
		// The 14 here must stay equal to case 14 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInquireToDate, inquireToDate));
    }

    /**
     * Returns the value of the '<em><b>Session Id</b></em>' attribute.
     * @return the value of the '<em>Session Id</em>' attribute.
     * @see #setSessionId(String)
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getSessionId <em>Session Id</em>}' attribute.
     * @param newSessionId the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     */
    public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		// The 15 here must stay equal to case 15 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSessionId, sessionId));
    }

    /**
     * Returns the value of the '<em><b>Update Method Code</b></em>' attribute.
     * @return the value of the '<em>Update Method Code</em>' attribute.
     * @see #setUpdateMethodCode(String)
     */
    public String getUpdateMethodCode() {
        return updateMethodCode;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}' attribute.
     * @param newUpdateMethodCode the new value of the '<em>Update Method Code</em>' attribute.
     * @see #getUpdateMethodCode()
     */
    public void setUpdateMethodCode(String newUpdateMethodCode) {
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		// The 16 here must stay equal to case 16 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUpdateMethodCode, updateMethodCode));
    }

    /**
     * Returns the value of the '<em><b>Request Origin</b></em>' attribute.
     * @return the value of the '<em>Request Origin</em>' attribute.
     * @see #setRequestOrigin(String)
     */
    public String getRequestOrigin() {
        return requestOrigin;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequestOrigin <em>Request Origin</em>}' attribute.
     * @param newRequestOrigin the new value of the '<em>Request Origin</em>' attribute.
     * @see #getRequestOrigin()
     */
    public void setRequestOrigin(String newRequestOrigin) {
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		// The 17 here must stay equal to case 17 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRequestOrigin, requestOrigin));
    }

    /**
     * Returns the value of the '<em><b>User Password</b></em>' attribute.
     * @return the value of the '<em>User Password</em>' attribute.
     * @see #setUserPassword(String)
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getUserPassword <em>User Password</em>}' attribute.
     * @param newUserPassword the new value of the '<em>User Password</em>' attribute.
     * @see #getUserPassword()
     */
    public void setUserPassword(String newUserPassword) {
		String oldUserPassword = userPassword;
		userPassword = newUserPassword;
		// The 18 here must stay equal to case 18 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUserPassword, userPassword));
    }

    /**
     * Returns the value of the '<em><b>Security Token</b></em>' attribute.
     * @return the value of the '<em>Security Token</em>' attribute.
     * @see #setSecurityToken(String)
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getSecurityToken <em>Security Token</em>}' attribute.
     * @param newSecurityToken the new value of the '<em>Security Token</em>' attribute.
     * @see #getSecurityToken()
     */
    public void setSecurityToken(String newSecurityToken) {
		String oldSecurityToken = securityToken;
		securityToken = newSecurityToken;
		// The 19 here must stay equal to case 19 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSecurityToken, securityToken));
    }

    /**
     * Returns the value of the '<em><b>Encryption Type</b></em>' attribute.
     * @return the value of the '<em>Encryption Type</em>' attribute.
     * @see #setEncryptionType(String)
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getEncryptionType <em>Encryption Type</em>}' attribute.
     * @param newEncryptionType the new value of the '<em>Encryption Type</em>' attribute.
     * @see #getEncryptionType()
     */
    public void setEncryptionType(String newEncryptionType) {
		String oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType;
		// The 20 here must stay equal to case 20 in the reflective methods. ID 21 is taken by the
		// user role list and 22 by the access token collection.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEncryptionType, encryptionType));
    }

    /**
     * Returns the values of the '<em><b>User Role</b></em>' attribute list as an array.
     * @return the values of the '<em>User Role</em>' attribute list.
     * @see #getUserRole()
     */
    public String[] getUserRoleAsArray() {
        // Calling this creates the list if it is absent. The returned array is a copy of the
        // current entries: writing to it does not change the list, and later list changes do not
        // appear in it. An empty list gives an empty array, not null.
        List list = getUserRole();
        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>User Role</b></em>' attribute list.
     * @return the value of the '<em>User Role</em>' attribute list.
     * @see com.dalmeto.admin.AdminPackage#getDWLControlType_UserRole()
     */
    public List getUserRole() {
        // The list is created on first access, not in the constructor. Objects whose user roles
        // are never touched carry no list. Passing 21 makes the list's own add and remove
        // notifications report feature 21 on this object.
        if (userRole == null) {
            userRole = new EDataTypeEList(String.class, this, 21);
        }
        return userRole;
    }

    /**
     * Returns the value of the '<em><b>Access Token Collection</b></em>' containment reference.
     * @return the value of the '<em>Access Token Collection</em>' containment reference.
     * @see #setAccessTokenCollection(AccessTokenCollectionType)
     * @see com.dalmeto.admin.AdminPackage#getDWLControlType_AccessTokenCollection()
     */
    public AccessTokenCollectionType getAccessTokenCollection() {
        return accessTokenCollection;
    }

    /**
     * Basic setter for the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getAccessTokenCollection <em>Access Token Collection</em>}' containment reference.
     * @param newAccessTokenCollection the new value of the '<em>Access Token Collection</em>' containment reference.
     * @see #getAccessTokenCollection()
     */
    public NotificationChain basicSetAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection, NotificationChain msgs) {
        // This low-level setter only assigns the field and queues a notification. It never updates
        // the child's container pointer, so it is safe to call from eInverseRemove without looping
        // back into the child. Any other caller must do the inverse bookkeeping itself and
        // dispatch the returned chain.
        AccessTokenCollectionType oldAccessTokenCollection = accessTokenCollection;
        accessTokenCollection = newAccessTokenCollection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldAccessTokenCollection, newAccessTokenCollection);
            // The notification is appended to the caller's chain rather than sent, so the caller
            // decides when to dispatch it. When the caller passes null, this notification becomes
            // the start of a new chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getAccessTokenCollection <em>Access Token Collection</em>}' containment reference.
     * @param newAccessTokenCollection the new value of the '<em>Access Token Collection</em>' containment reference.
     * @see #getAccessTokenCollection()
     */
    public void setAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection) {
        // Compares by identity, not equals(), because containment tracks object instances. Passing
        // the instance already held skips re-parenting and goes to the else branch. That branch
        // still sends a SET notification whose old and new values are the same object, so
        // listeners are told about it even though nothing changed.
        if (newAccessTokenCollection != accessTokenCollection) {
            NotificationChain msgs = null;
            // The old child must be detached first so that it no longer reports this object as its
            // container. The ID EOPPOSITE_FEATURE_BASE - 22 marks feature 22 as a containment with
            // no opposite reference on the child's side.
            if (accessTokenCollection != null)
                msgs = ((InternalEObject)accessTokenCollection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            // Attaching the new child records this object as its container. Per EMF's containment
            // rule, a child that already has another container is removed from it first, so one
            // instance is never held by two parents.
            if (newAccessTokenCollection != null)
                msgs = ((InternalEObject)newAccessTokenCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            // The field is assigned only after both inverse calls, and all their notifications
            // join the same chain. Listeners therefore receive one batch for the whole move
            // instead of seeing a half-updated state.
            msgs = basicSetAccessTokenCollection(newAccessTokenCollection, msgs);
            // The chain is null when no notifications were produced, for example when nothing is
            // listening and neither child had anything to report.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newAccessTokenCollection, newAccessTokenCollection));
    }

    /**
     * Creates the child through the factory and attaches it through the full setter, which
     * replaces and detaches any previous child and sends notifications. The returned instance is
     * the one now held.
     */
    public AccessTokenCollectionType createAccessTokenCollection() {
        AccessTokenCollectionType newAccessTokenCollection = AdminFactory.eINSTANCE.createAccessTokenCollectionType();
        setAccessTokenCollection(newAccessTokenCollection);
        return newAccessTokenCollection;
    }

    /**
     * Returns the value of the '<em><b>Customer Deployed Version</b></em>' attribute.
     * @return the value of the '<em>Customer Deployed Version</em>' attribute.
     * @see #setCustomerDeployedVersion(String)
     */
    public String getCustomerDeployedVersion() {
        return customerDeployedVersion;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getCustomerDeployedVersion <em>Customer Deployed Version</em>}' attribute.
     * @param newCustomerDeployedVersion the new value of the '<em>Customer Deployed Version</em>' attribute.
     * @see #getCustomerDeployedVersion()
     */
    public void setCustomerDeployedVersion(String newCustomerDeployedVersion) {
		String oldCustomerDeployedVersion = customerDeployedVersion;
		customerDeployedVersion = newCustomerDeployedVersion;
		// The 23 here must stay equal to case 23 in the reflective methods.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCustomerDeployedVersion, customerDeployedVersion));
    }

    /**
     * Returns the value of the '<em><b>Request ID</b></em>' attribute.
     * @return the value of the '<em>Request ID</em>' attribute.
     * @see #setRequestID(String)
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.impl.DWLControlTypeImpl#getRequestID <em>Request ID</em>}' attribute.
     * @param newRequestID the new value of the '<em>Request ID</em>' attribute.
     * @see #getRequestID()
     */
    public void setRequestID(String newRequestID) {
		String oldRequestID = requestID;
		requestID = newRequestID;
		// The 24 here must stay equal to case 24 in the reflective methods. It is the highest ID
		// this class handles directly.
		if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestID, requestID));
    }

    /**
     * Called when another object breaks a link to this one. A featureID of 0 or more names one of
     * this object's own features in baseClass numbering. A negative ID means this object's
     * container is letting it go.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // The access token collection is leaving this object, because it was moved to
                // another container or removed. Only the field is cleared, since the child is
                // already handling its own side of the link.
                case 22:
                    return basicSetAccessTokenCollection(null, msgs);
                default:
                    // IDs that are not handled here are passed to the dynamic feature support of
                    // the superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // This object is being removed from its own container, so its container pointer is
        // cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective getter. The resolve flag is not used by any case here and is only passed on for
     * features this class does not handle. Case 21 returns the live list, creating it if needed,
     * so a caller can change the feature through the returned value.
     */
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
                return getAccessTokenCollection();
            case 23:
                return getCustomerDeployedVersion();
            case 24:
                return getRequestID();
        }
        // Features this switch does not handle, such as those added by a subclass, go to the
        // superclass.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective setter used by serializers and generic tools. Each case casts newValue to the
     * feature's Java type, so a value of the wrong type raises ClassCastException. The case
     * numbers must match the IDs used in the setters and in eGet, eUnset and eIsSet.
     */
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
            // Replaces the whole list rather than merging into it. newValue must be a non-null
            // Collection whose elements are Strings, or addAll fails with a NullPointerException
            // or a cast error. Listeners see one removal of the old entries followed by one
            // addition of the new ones.
            case 21: {
                // getUserRole() creates the list if it does not exist yet, so this case never
                // meets a null list.
                getUserRole().clear();
                getUserRole().addAll((Collection)newValue);
                return;
            }
            case 22:
                setAccessTokenCollection((AccessTokenCollectionType)newValue);
                return;
            case 23:
                setCustomerDeployedVersion((String)newValue);
                return;
            case 24:
                setRequestID((String)newValue);
                return;
        }
        // Features this switch does not handle, such as those added by a subclass, go to the
        // superclass.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default. Because every default is null, unsetting an attribute
     * fires a SET notification to null whenever listeners are attached.
     */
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
                // The list is emptied, not discarded. The same list instance stays in use, and
                // eIsSet reports it unset because it is empty.
                getUserRole().clear();
                return;
            case 22:
                // Goes through the full setter, so the current child is detached from this
                // container before the field becomes null.
                setAccessTokenCollection((AccessTokenCollectionType)null);
                return;
            case 23:
                setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
                return;
            case 24:
                setRequestID(REQUEST_ID_EDEFAULT);
                return;
        }
        // Features this switch does not handle go to the superclass.
        eDynamicUnset(eFeature);
    }

    /**
     * Every EDEFAULT in this class is null, so each attribute case reduces to "field != null". For
     * example, after setRequesterName("EN") this returns true for feature 0, and after eUnset it
     * returns false again.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch would matter only if the default were changed to a non-null
                // value. A field equal to that default would then count as unset.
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
                // A list that was never created and a list that is empty both count as unset.
                // Testing the field directly avoids creating the list just to ask about it.
                return userRole != null && !userRole.isEmpty();
            case 22:
                // A containment reference counts as set whenever a child is held, because it has
                // no default other than null.
                return accessTokenCollection != null;
            case 23:
                return CUSTOMER_DEPLOYED_VERSION_EDEFAULT == null ? customerDeployedVersion != null : !CUSTOMER_DEPLOYED_VERSION_EDEFAULT.equals(customerDeployedVersion);
            case 24:
                return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
        }
        // Features this switch does not handle go to the superclass.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy shows only the superclass text, because its attribute fields have not been loaded.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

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
        // If the list was never accessed, this field is still null and prints as "null" rather
        // than "[]". The access token collection is not part of this text.
        result.append(userRole);
        result.append(", customerDeployedVersion: ");
        result.append(customerDeployedVersion);
        result.append(", requestID: ");
        result.append(requestID);
        result.append(')');
        return result.toString();
    }

} //DWLControlTypeImpl
