/*
 * Holds a request control header as an Eclipse EMF data object with SDO support: a set of optional
 * string attributes, a multi-valued string list, and one contained access token collection. Each
 * typed setter stores the new value and, when listeners need it, sends a SET notification tagged
 * with that attribute's feature ID. The reflective methods eGet, eSet, eUnset and eIsSet take the
 * ID resolved by eDerivedStructuralFeatureID and switch over IDs 0 to 27, sending each to the
 * matching typed accessor. IDs outside that range go to the dynamic handlers of the base class.
 * The access token collection is linked as a contained child through setAccessTokenCollection,
 * basicSetAccessTokenCollection and eInverseRemove, which keep the parent field and the child's
 * container link consistent.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.AccessTokenCollectionType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLControlType;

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
 * The integer feature IDs are repeated by hand in every setter, in getUserRole and in the four
 * reflective switches, so one attribute must carry the same number in all of them. For example,
 * requestTime is 3 in its setter notification, in eGet, eSet, eUnset and eIsSet. If these numbers
 * drift apart, reflective access reads or writes the wrong field.
 */
public class DWLControlTypeImpl extends EDataObjectImpl implements DWLControlType {
	/**
	 * Held only as a constant; no method in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Each scalar attribute pairs a static default with an instance field that starts at that
	 * default. eUnset writes the default back through the setter, and eIsSet compares the field
	 * against it. All defaults here are null, so an attribute counts as set exactly when its field
	 * is non-null.
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;
	protected String requesterName = REQUESTER_NAME_EDEFAULT;
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;
	protected static final String REQUESTER_LOCALE_EDEFAULT = null;
	protected String requesterLocale = REQUESTER_LOCALE_EDEFAULT;
	protected static final String REQUEST_TIME_EDEFAULT = null;
	protected String requestTime = REQUEST_TIME_EDEFAULT;
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;
	protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;
	protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;
	protected static final String COMPANY_EDEFAULT = null;
	protected String company = COMPANY_EDEFAULT;
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;
	protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;
	protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;
	protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;
	protected static final String EXTERNAL_CORRELATION_ID_EDEFAULT = null;
	protected String externalCorrelationId = EXTERNAL_CORRELATION_ID_EDEFAULT;
	protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;
	protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;
	protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;
	protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;
	protected static final String INQUIRE_TO_DATE_EDEFAULT = null;
	protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;
	protected static final String SESSION_ID_EDEFAULT = null;
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;
	protected static final String USER_PASSWORD_EDEFAULT = null;
	protected String userPassword = USER_PASSWORD_EDEFAULT;
	protected static final String SECURITY_TOKEN_EDEFAULT = null;
	protected String securityToken = SECURITY_TOKEN_EDEFAULT;
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;
	protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;
	/**
	 * Multi-valued attribute with feature ID 22. It stays null until getUserRole first runs, so
	 * direct reads of the field must allow for null, as eIsSet and toString do.
	 */
	protected EList userRole = null;
	protected static final String RETURN_RESPONSE_EDEFAULT = null;
	protected String returnResponse = RETURN_RESPONSE_EDEFAULT;
	/**
	 * Contained child with feature ID 24. Change it only through setAccessTokenCollection, or
	 * basicSetAccessTokenCollection when a caller handles the inverse side and the dispatch
	 * itself; a direct assignment would leave the child's container link stale.
	 */
	protected AccessTokenCollectionType accessTokenCollection = null;
	protected static final String AUTH_DATA_EDEFAULT = null;
	protected String authData = AUTH_DATA_EDEFAULT;
	protected static final String CUSTOMER_DEPLOYED_VERSION_EDEFAULT = null;
	protected String customerDeployedVersion = CUSTOMER_DEPLOYED_VERSION_EDEFAULT;
	protected static final String REQUEST_ID_EDEFAULT = null;
	protected String requestID = REQUEST_ID_EDEFAULT;

    /**
     * Protected, so plain callers outside the package cannot construct it directly. Every field
     * starts at its null default and the role list is not yet allocated.
     */
    protected DWLControlTypeImpl() {
        super();
    }

    /**
     * Returns the EClass metadata from the package singleton. The base class resolves feature IDs
     * for the reflective methods against this class.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLControlType();
    }

    public String getRequesterName() {
        return requesterName;
    }

    /**
     * The old value is captured before the overwrite so the notification can carry both old and
     * new values. A notification is only built when eNotificationRequired reports listeners. No
     * equality check is made, so setting "x" over "x" still notifies, with old and new both "x".
     */
    public void setRequesterName(String newRequesterName) {
        String oldRequesterName = requesterName;
        requesterName = newRequesterName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequesterName, requesterName));
    }

    public String getRequesterLanguage() {
        return requesterLanguage;
    }

    /**
     * Same pattern as setRequesterName, using feature ID 1.
     */
    public void setRequesterLanguage(String newRequesterLanguage) {
        String oldRequesterLanguage = requesterLanguage;
        requesterLanguage = newRequesterLanguage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequesterLanguage, requesterLanguage));
    }

    public String getRequesterLocale() {
        return requesterLocale;
    }

    /**
     * Notifies under feature ID 2, the same number eGet and eSet use for requesterLocale.
     */
    public void setRequesterLocale(String newRequesterLocale) {
        String oldRequesterLocale = requesterLocale;
        requesterLocale = newRequesterLocale;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRequesterLocale, requesterLocale));
    }

    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Stores the time as an opaque string; no parsing or format check happens here. Notifies under
     * ID 3.
     */
    public void setRequestTime(String newRequestTime) {
        String oldRequestTime = requestTime;
        requestTime = newRequestTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRequestTime, requestTime));
    }

    public String getCustomerRequestVersion() {
        return customerRequestVersion;
    }

    /**
     * Notifies under ID 4 with the previous and new version strings.
     */
    public void setCustomerRequestVersion(String newCustomerRequestVersion) {
        String oldCustomerRequestVersion = customerRequestVersion;
        customerRequestVersion = newCustomerRequestVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomerRequestVersion, customerRequestVersion));
    }

    public String getCustomerEnvironment() {
        return customerEnvironment;
    }

    /**
     * Notifies under ID 5; a null argument returns the attribute to its unset state.
     */
    public void setCustomerEnvironment(String newCustomerEnvironment) {
        String oldCustomerEnvironment = customerEnvironment;
        customerEnvironment = newCustomerEnvironment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCustomerEnvironment, customerEnvironment));
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Notifies under ID 6.
     */
    public void setLineOfBusiness(String newLineOfBusiness) {
        String oldLineOfBusiness = lineOfBusiness;
        lineOfBusiness = newLineOfBusiness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLineOfBusiness, lineOfBusiness));
    }

    public String getCompany() {
        return company;
    }

    /**
     * Notifies under ID 7; passing null makes eIsSet report this attribute as unset.
     */
    public void setCompany(String newCompany) {
        String oldCompany = company;
        company = newCompany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCompany, company));
    }

    public String getGeographicalRegion() {
        return geographicalRegion;
    }

    /**
     * Notifies under ID 8.
     */
    public void setGeographicalRegion(String newGeographicalRegion) {
        String oldGeographicalRegion = geographicalRegion;
        geographicalRegion = newGeographicalRegion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGeographicalRegion, geographicalRegion));
    }

    public String getTransactionCorrelatorId() {
        return transactionCorrelatorId;
    }

    /**
     * Notifies under ID 9 with the old and new correlator values.
     */
    public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
        String oldTransactionCorrelatorId = transactionCorrelatorId;
        transactionCorrelatorId = newTransactionCorrelatorId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTransactionCorrelatorId, transactionCorrelatorId));
    }

    public String getClientTransactionName() {
        return clientTransactionName;
    }

    /**
     * Notifies under ID 10.
     */
    public void setClientTransactionName(String newClientTransactionName) {
        String oldClientTransactionName = clientTransactionName;
        clientTransactionName = newClientTransactionName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClientTransactionName, clientTransactionName));
    }

    public String getClientSystemName() {
        return clientSystemName;
    }

    /**
     * Notifies under ID 11.
     */
    public void setClientSystemName(String newClientSystemName) {
        String oldClientSystemName = clientSystemName;
        clientSystemName = newClientSystemName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientSystemName, clientSystemName));
    }

    public String getExternalCorrelationId() {
        return externalCorrelationId;
    }

    /**
     * Notifies under ID 12.
     */
    public void setExternalCorrelationId(String newExternalCorrelationId) {
        String oldExternalCorrelationId = externalCorrelationId;
        externalCorrelationId = newExternalCorrelationId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternalCorrelationId, externalCorrelationId));
    }

    public String getInquireAsOfDate() {
        return inquireAsOfDate;
    }

    /**
     * The three inquiry dates are independent strings. No ordering between as-of, from and to
     * dates is enforced here. This one notifies under ID 13.
     */
    public void setInquireAsOfDate(String newInquireAsOfDate) {
        String oldInquireAsOfDate = inquireAsOfDate;
        inquireAsOfDate = newInquireAsOfDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireAsOfDate, inquireAsOfDate));
    }

    public String getInquireFromDate() {
        return inquireFromDate;
    }

    /**
     * Notifies under ID 14; no check against the to-date is made.
     */
    public void setInquireFromDate(String newInquireFromDate) {
        String oldInquireFromDate = inquireFromDate;
        inquireFromDate = newInquireFromDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInquireFromDate, inquireFromDate));
    }

    public String getInquireToDate() {
        return inquireToDate;
    }

    /**
     * Notifies under ID 15.
     */
    public void setInquireToDate(String newInquireToDate) {
        String oldInquireToDate = inquireToDate;
        inquireToDate = newInquireToDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInquireToDate, inquireToDate));
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Notifies under ID 16.
     */
    public void setSessionId(String newSessionId) {
        String oldSessionId = sessionId;
        sessionId = newSessionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSessionId, sessionId));
    }

    public String getUpdateMethodCode() {
        return updateMethodCode;
    }

    /**
     * Notifies under ID 17; the code value is stored unchecked.
     */
    public void setUpdateMethodCode(String newUpdateMethodCode) {
        String oldUpdateMethodCode = updateMethodCode;
        updateMethodCode = newUpdateMethodCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUpdateMethodCode, updateMethodCode));
    }

    public String getRequestOrigin() {
        return requestOrigin;
    }

    /**
     * Notifies under ID 18.
     */
    public void setRequestOrigin(String newRequestOrigin) {
        String oldRequestOrigin = requestOrigin;
        requestOrigin = newRequestOrigin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRequestOrigin, requestOrigin));
    }

    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Stored and notified like the other strings, under ID 19, with no transformation of the
     * value.
     */
    public void setUserPassword(String newUserPassword) {
        String oldUserPassword = userPassword;
        userPassword = newUserPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUserPassword, userPassword));
    }

    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Notifies under ID 20.
     */
    public void setSecurityToken(String newSecurityToken) {
        String oldSecurityToken = securityToken;
        securityToken = newSecurityToken;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecurityToken, securityToken));
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Notifies under ID 21; the value is only stored, never applied here.
     */
    public void setEncryptionType(String newEncryptionType) {
        String oldEncryptionType = encryptionType;
        encryptionType = newEncryptionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEncryptionType, encryptionType));
    }

    /**
     * Goes through getUserRole, so calling it allocates the list if it did not exist yet. An empty
     * or never-used list gives a zero-length array, never null. The result is a separate array, so
     * writing to its slots does not change the list.
     */
    public String[] getUserRoleAsArray() {
        List list = getUserRole();
        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * Creates the list on first use and hands back the live list, so callers add and remove roles
     * on it directly. The list is bound to this object and feature 22, so changes made through it
     * send notifications under ID 22 without a setter.
     */
    public List getUserRole() {
        if (userRole == null) {
            userRole = new EDataTypeEList(String.class, this, 22);
        }
        return userRole;
    }

    public String getReturnResponse() {
        return returnResponse;
    }

    public void setReturnResponse(String newReturnResponse) {
        String oldReturnResponse = returnResponse;
        returnResponse = newReturnResponse;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReturnResponse, returnResponse));
    }

    public AccessTokenCollectionType getAccessTokenCollection() {
        return accessTokenCollection;
    }

    /**
     * Swaps the field without touching the child's container link; the caller is responsible for
     * that side. It does not dispatch either: the SET notification is started as a new chain when
     * msgs is null or appended to the given chain, and the chain is returned for the caller to
     * dispatch once.
     */
    public NotificationChain basicSetAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection, NotificationChain msgs) {
        AccessTokenCollectionType oldAccessTokenCollection = accessTokenCollection;
        accessTokenCollection = newAccessTokenCollection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldAccessTokenCollection, newAccessTokenCollection);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Only a different instance triggers the containment bookkeeping. Setting the current instance
     * again, including null over null, only sends a SET notification whose old and new values are
     * the same object.
     */
    public void setAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection) {
        if (newAccessTokenCollection != accessTokenCollection) {
            NotificationChain msgs = null;
            // The old child is released first, so its container link no longer points here before
            // the field changes.
            if (accessTokenCollection != null)
                msgs = ((InternalEObject) accessTokenCollection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            if (newAccessTokenCollection != null)
                msgs = ((InternalEObject) newAccessTokenCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            // The field changes only after both inverse steps have added their notifications to
            // the same chain.
            msgs = basicSetAccessTokenCollection(newAccessTokenCollection, msgs);
            // All gathered notifications go out together in one dispatch, after the model is
            // consistent on both sides.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newAccessTokenCollection, newAccessTokenCollection));
    }

    /**
     * Builds an empty collection from the factory singleton and installs it through the setter.
     * Any previous collection is therefore detached from this object, and the new one is returned
     * for the caller to fill.
     */
    public AccessTokenCollectionType createAccessTokenCollection() {
        AccessTokenCollectionType object = CustomerFactory.eINSTANCE.createAccessTokenCollectionType();
        setAccessTokenCollection(object);
        return object;
    }

    public String getAuthData() {
        return authData;
    }

    public void setAuthData(String newAuthData) {
        String oldAuthData = authData;
        authData = newAuthData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAuthData, authData));
    }

    public String getCustomerDeployedVersion() {
        return customerDeployedVersion;
    }

    public void setCustomerDeployedVersion(String newCustomerDeployedVersion) {
        String oldCustomerDeployedVersion = customerDeployedVersion;
        customerDeployedVersion = newCustomerDeployedVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCustomerDeployedVersion, customerDeployedVersion));
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String newRequestID) {
        String oldRequestID = requestID;
        requestID = newRequestID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRequestID, requestID));
    }

    /**
     * Called from the other end of a link when that end is breaking it, for example when the
     * contained token collection is moved into another container. A non-negative featureID names
     * one of this object's own features. A negative one concerns this object's link to its own
     * container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Maps the ID, given relative to baseClass, onto this class's numbering before the
            // switch.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 24:
                    // Clears the field only, without calling back into the child, which is already
                    // detaching itself; calling back would repeat the removal. The notification
                    // joins the caller's chain.
                    return basicSetAccessTokenCollection(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Here the negative featureID refers to this object's own container, so the link to that
        // container is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag has no effect on IDs 0 to 27 and is only passed to eDynamicGet. Asking for
     * ID 22 returns the live list and allocates it if needed, so even a read can create the list.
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
                return getReturnResponse();
            case 24:
                return getAccessTokenCollection();
            case 25:
                return getAuthData();
            case 26:
                return getCustomerDeployedVersion();
            case 27:
                return getRequestID();
        }
        // Reached only for IDs that none of the cases handle.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to the feature's Java type, so a value of the wrong type throws
     * ClassCastException before the field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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
                // A multi-valued feature is replaced, not assigned: the current roles are cleared
                // and then every element of the given collection is added. Listeners see a removal
                // followed by an addition under ID 22.
                getUserRole().clear();
                getUserRole().addAll((Collection) newValue);
                return;
            case 23:
                setReturnResponse((String) newValue);
                return;
            case 24:
                // Goes through the setter so the old child is released and the new one is given
                // this object as its container.
                setAccessTokenCollection((AccessTokenCollectionType) newValue);
                return;
            case 25:
                setAuthData((String) newValue);
                return;
            case 26:
                setCustomerDeployedVersion((String) newValue);
                return;
            case 27:
                setRequestID((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets through the setters rather than the fields, so listeners get SET notifications.
     * Afterwards eIsSet returns false for the same feature.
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
                // The list is emptied but stays allocated; eIsSet still reports unset because it
                // checks emptiness as well as null.
                getUserRole().clear();
                return;
            case 23:
                setReturnResponse(RETURN_RESPONSE_EDEFAULT);
                return;
            case 24:
                // Detaches the current child through the normal containment path instead of
                // nulling the field.
                setAccessTokenCollection((AccessTokenCollectionType) null);
                return;
            case 25:
                setAuthData(AUTH_DATA_EDEFAULT);
                return;
            case 26:
                setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
                return;
            case 27:
                setRequestID(REQUEST_ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because every default is null, each ternary takes its first branch, and set means non-null.
     * For example, requesterName "" counts as set while null does not. Serializers commonly use
     * this to decide which attributes to write.
     */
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
                // Unset covers both a list that was never created and one that is empty, so
                // getUserRole alone does not make the feature count as set.
                return userRole != null && !userRole.isEmpty();
            case 23:
                return RETURN_RESPONSE_EDEFAULT == null ? returnResponse != null : !RETURN_RESPONSE_EDEFAULT.equals(returnResponse);
            case 24:
                // The child counts as set whenever one is present, even if it holds no tokens.
                return accessTokenCollection != null;
            case 25:
                return AUTH_DATA_EDEFAULT == null ? authData != null : !AUTH_DATA_EDEFAULT.equals(authData);
            case 26:
                return CUSTOMER_DEPLOYED_VERSION_EDEFAULT == null ? customerDeployedVersion != null : !CUSTOMER_DEPLOYED_VERSION_EDEFAULT.equals(customerDeployedVersion);
            case 27:
                return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base class text, because its attributes may not be loaded yet.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        // Appends the attributes in declaration order after the base class text. The contained
        // token collection is not included.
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
        // Prints "null" if the list was never allocated, otherwise the list's own rendering, such
        // as "[]" when empty.
        result.append(userRole);
        result.append(", returnResponse: ");
        result.append(returnResponse);
        result.append(", authData: ");
        result.append(authData);
        result.append(", customerDeployedVersion: ");
        result.append(customerDeployedVersion);
        result.append(", requestID: ");
        result.append(requestID);
        result.append(')');
        return result.toString();
    }
}
