/*
 * Model interface for the control header of a request. It records the requester's name, language
 * and locale, and the client system, transaction name, origin, environment, line of business,
 * company and region. It also carries correlation ids, inquiry dates, and the credentials and
 * tokens sent with the request. Almost every entry is one String with a getter and a setter. The
 * user roles are a list of strings, and the access token collection is a child object with its own
 * create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLControlType {

	public String getRequesterName();
	public void setRequesterName(String newRequesterName);

	public String getRequesterLanguage();
	public void setRequesterLanguage(String newRequesterLanguage);

	public String getRequesterLocale();
	public void setRequesterLocale(String newRequesterLocale);

	public String getRequestTime();
	public void setRequestTime(String newRequestTime);

	public String getCustomerRequestVersion();
	public void setCustomerRequestVersion(String newCustomerRequestVersion);

	public String getCustomerEnvironment();
	public void setCustomerEnvironment(String newCustomerEnvironment);

	public String getLineOfBusiness();
	public void setLineOfBusiness(String newLineOfBusiness);

	public String getCompany();
	public void setCompany(String newCompany);

	public String getGeographicalRegion();
	public void setGeographicalRegion(String newGeographicalRegion);

	public String getTransactionCorrelatorId();
	public void setTransactionCorrelatorId(String newTransactionCorrelatorId);

	public String getClientTransactionName();
	public void setClientTransactionName(String newClientTransactionName);

	public String getClientSystemName();
	public void setClientSystemName(String newClientSystemName);

	public String getExternalCorrelationId();
	public void setExternalCorrelationId(String newExternalCorrelationId);

	/**
	 * The three inquiry dates are held as Strings, so this type enforces no date format on them.
	 */
	public String getInquireAsOfDate();
	public void setInquireAsOfDate(String newInquireAsOfDate);

	public String getInquireFromDate();
	public void setInquireFromDate(String newInquireFromDate);

	public String getInquireToDate();
	public void setInquireToDate(String newInquireToDate);

	public String getSessionId();
	public void setSessionId(String newSessionId);

	public String getUpdateMethodCode();
	public void setUpdateMethodCode(String newUpdateMethodCode);

	public String getRequestOrigin();
	public void setRequestOrigin(String newRequestOrigin);

	public String getUserPassword();
	public void setUserPassword(String newUserPassword);

	public String getSecurityToken();
	public void setSecurityToken(String newSecurityToken);

	public String getEncryptionType();
	public void setEncryptionType(String newEncryptionType);

	/**
	 * User roles have only a List getter and an array getter; no setter or create method is
	 * declared for them.
	 */
	public String[] getUserRoleAsArray();
	public List getUserRole();

	public String getReturnResponse();
	public void setReturnResponse(String newReturnResponse);

	/**
	 * Access tokens sit in one child object that itself holds separate user and group token lists.
	 */
	public AccessTokenCollectionType getAccessTokenCollection();
	public void setAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection);
	public AccessTokenCollectionType createAccessTokenCollection();

	public String getAuthData();
	public void setAuthData(String newAuthData);

	public String getCustomerDeployedVersion();
	public void setCustomerDeployedVersion(String newCustomerDeployedVersion);

	public String getRequestID();
	public void setRequestID(String newRequestID);

}
