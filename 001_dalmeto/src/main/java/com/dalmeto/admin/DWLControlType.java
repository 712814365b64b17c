package com.dalmeto.admin;

/**
 * Contract for the control data carried with a request, from requester and locale details to
 * inquiry dates, session and security values. Every field is a String except two. UserRole is
 * exposed only as a raw java.util.List, plus a String[] view, with no setter and no create method,
 * so its elements are plain role strings. accessTokenCollection is a child object with a getter, a
 * setter and a create method. The three inquiry dates (inquireAsOfDate, inquireFromDate,
 * inquireToDate) are Strings, so this type neither parses them nor checks that the from date
 * precedes the to date. requestTime has no format check at this level either.
 * customerRequestVersion and customerDeployedVersion are separate properties, and nothing here
 * keeps them equal. The accessor names keep their exact case, as in getRequestID and getUserRole,
 * so implementers must match it.
 */
public interface DWLControlType {
        public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd., 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
	
    /**
     * Gets the value of the requesterName property.
     * 
     */
    public java.lang.String getRequesterName();

    /**
     * Sets the value of the requesterName property.
     * 
     */
    public void setRequesterName(java.lang.String value);

    /**
     * Gets the value of the requesterLanguage property.
     * 
     */
    public java.lang.String getRequesterLanguage();

    /**
     * Sets the value of the requesterLanguage property.
     * 
     */
    public void setRequesterLanguage(java.lang.String value);

    /**
     * Gets the value of the requesterLocale property.
     * 
     */
    public java.lang.String getRequesterLocale();

    /**
     * Sets the value of the requesterLocale property.
     * 
     */
    public void setRequesterLocale(java.lang.String value);

    /**
     * Gets the value of the requestTime property.
     * 
     */
    public java.lang.String getRequestTime();

    /**
     * Sets the value of the requestTime property.
     * 
     */
    public void setRequestTime(java.lang.String value);

    /**
     * Gets the value of the customerRequestVersion property.
     * 
     */
    public java.lang.String getCustomerRequestVersion();

    /**
     * Sets the value of the customerRequestVersion property.
     * 
     */
    public void setCustomerRequestVersion(java.lang.String value);

    /**
     * Gets the value of the customerEnvironment property.
     * 
     */
    public java.lang.String getCustomerEnvironment();

    /**
     * Sets the value of the customerEnvironment property.
     * 
     */
    public void setCustomerEnvironment(java.lang.String value);

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     */
    public java.lang.String getLineOfBusiness();

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     */
    public void setLineOfBusiness(java.lang.String value);

    /**
     * Gets the value of the company property.
     * 
     */
    public java.lang.String getCompany();

    /**
     * Sets the value of the company property.
     * 
     */
    public void setCompany(java.lang.String value);
    
    /**
     * Gets the value of the geographicalRegion property
     */
    public java.lang.String getGeographicalRegion();
    
    /**
     * Sets the value of the geographicalRegion property.
     */
    public void setGeographicalRegion(java.lang.String value);

    /**
     * Gets the value of the transactionCorrelatorId property.
     * 
     */
    public java.lang.String getTransactionCorrelatorId();

    /**
     * Sets the value of the transactionCorrelatorId property.
     * 
     */
    public void setTransactionCorrelatorId(java.lang.String value);

    /**
     * Gets the value of the clientTransactionName property.
     * 
     */
    public java.lang.String getClientTransactionName();

    /**
     * Sets the value of the clientTransactionName property.
     * 
     */
    public void setClientTransactionName(java.lang.String value);

    /**
     * Gets the value of the clientSystemName property.
     * 
     */
    public java.lang.String getClientSystemName();

    /**
     * Sets the value of the clientSystemName property.
     * 
     */
    public void setClientSystemName(java.lang.String value);

    /**
     * Gets the value of the inquireAsOfDate property.
     * 
     */
    public java.lang.String getInquireAsOfDate();

    /**
     * Sets the value of the inquireAsOfDate property.
     * 
     */
    public void setInquireAsOfDate(java.lang.String value);

    /**
     * Gets the value of the inquireFromDate property.
     * 
     */
    public java.lang.String getInquireFromDate();

    /**
     * Sets the value of the inquireFromDate property.
     * 
     */
    public void setInquireFromDate(java.lang.String value);

    /**
     * Gets the value of the inquireToDate property.
     * 
     */
    public java.lang.String getInquireToDate();

    /**
     * Sets the value of the inquireToDate property.
     * 
     */
    public void setInquireToDate(java.lang.String value);

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public java.lang.String getSessionId();

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(java.lang.String value);

    /**
     * Gets the value of the updateMethodCode property.
     * 
     */
    public java.lang.String getUpdateMethodCode();

    /**
     * Sets the value of the updateMethodCode property.
     * 
     */
    public void setUpdateMethodCode(java.lang.String value);

    /**
     * Gets the value of the requestOrigin property.
     * 
     */
    public java.lang.String getRequestOrigin();

    /**
     * Sets the value of the requestOrigin property.
     * 
     */
    public void setRequestOrigin(java.lang.String value);

    /**
     * Gets the value of the userPassword property.
     * 
     */
    public java.lang.String getUserPassword();

    /**
     * Sets the value of the userPassword property.
     * 
     */
    public void setUserPassword(java.lang.String value);

    /**
     * Gets the value of the securityToken property.
     * 
     */
    public java.lang.String getSecurityToken();

    /**
     * Sets the value of the securityToken property.
     * 
     */
    public void setSecurityToken(java.lang.String value);

    /**
     * Gets the value of the encryptionType property.
     * 
     */
    public java.lang.String getEncryptionType();

    /**
     * Sets the value of the encryptionType property.
     * 
     */
    public void setEncryptionType(java.lang.String value);

    /**
     * Gets the value of the UserRole property.
     * 
     */
    public java.util.List getUserRole();

    /**
     * Gets the array of UserRole property.
     * 
     */
    public java.lang.String[] getUserRoleAsArray();

    /**
     * Gets the value of the accessTokenCollection property.
     * 
     */
    public com.dalmeto.admin.AccessTokenCollectionType getAccessTokenCollection();

    /**
     * Sets the value of the accessTokenCollection property.
     * 
     */
    public void setAccessTokenCollection(com.dalmeto.admin.AccessTokenCollectionType value);

    /**
     * Creates a new accessTokenCollection object of this type.
     * <p>This method is a factory method for objects of type accessTokenCollection.
     *
     */
    public com.dalmeto.admin.AccessTokenCollectionType createAccessTokenCollection();

    /**
     * Gets the value of the customerDeployedVersion property.
     * 
     */
    public java.lang.String getCustomerDeployedVersion();

    /**
     * Sets the value of the customerDeployedVersion property.
     * 
     */
    public void setCustomerDeployedVersion(java.lang.String value);

    /**
     * Gets the value of the RequestID property.
     * 
     */
    public java.lang.String getRequestID();

    /**
     * Sets the value of the RequestID property.
     * 
     */
    public void setRequestID(java.lang.String value);


}
