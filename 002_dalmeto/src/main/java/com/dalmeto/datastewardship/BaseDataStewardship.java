package com.dalmeto.datastewardship;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.datastewardship.registry.UserRoleUtil;
import com.dalmeto.datastewardship.services.AdminServices;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.DataStewardshipProperties;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.util.LogUtil;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This class is a base class for common customer and admin service calls
 * 
 */

public class BaseDataStewardship implements Serializable {

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	static {
		// Registers the admin and customer EMF packages under their namespace URIs in the global
		// registry when the class loads, so every later XMLTransformServiceFactory load can
		// resolve these namespaces.
		EPackage.Registry.INSTANCE.put(AdminPackage.eINSTANCE.getNsURI(), AdminPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(CustomerPackage.eINSTANCE.getNsURI(),
				CustomerPackage.eINSTANCE);
	}

	/**
	 * Static fields are never serialized, so transient adds nothing here.
	 */
	private final transient static Logger logger = LogUtil
			.getLogger(BaseDataStewardship.class);

	/**
	 * Long used as a Serial ID
	 */
	private static final long serialVersionUID = 2959647348133644304L;

	/**
	 * A reference to the Organization name type preference value retrieved from
	 * the DataStewardshipProperties.properties file
	 */
	private static final String orgNameTypePrefProperty = DataStewardshipProperties
			.getProperties().getProperty("OrganizationNameTypePref");

	/**
	 * A reference to the Person name type preference value retrieved from the
	 * DataStewardshipProperties.properties file
	 */
	private static final String personNameTypePrefProperty = DataStewardshipProperties
			.getProperties().getProperty("PersonNameTypePref");

	/**
	 * The orgNameTypePrefs parses the orgNameTypePrefProperty String into
	 * individual tokens
	 */
	private static final String[] orgNameTypePrefs = orgNameTypePrefProperty == null ? null
			: getNameTypePrefs(orgNameTypePrefProperty);

	/**
	 * The personNameTypePrefs parses the personNameTypePrefProperty String into
	 * individual tokens
	 */
	private static final String[] personNameTypePrefs = personNameTypePrefProperty == null ? null
			: getNameTypePrefs(personNameTypePrefProperty);

	/**
	 * Default user id used when none is available
	 */
	protected static final String DEFAULT_USER = "cusadmin";

	/**
	 * Default role used when none is available
	 */
	protected static final String DEFAULT_ROLE = "RoV Rules Admin";

	/**
	 * Role(s) used in requests
	 */
	private Collection roles = new ArrayList();

	/**
	 * Current locale
	 */
	private String locale;

	/**
	 * User id used in requests
	 */
	private String userId;

    private String langId = "100";

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Set role(s) used in requests.
	 */
	public void setRoles(List roles) {
		// Stores the caller's list itself, not a copy. A null list makes getRoles throw
		// NullPointerException on size().
		this.roles = roles;
	}

	/**
	 * Get role(s) used in requests.
	 */
	public Collection getRoles() throws DataStewardshipException {

		// Roles already set from setRoles method
		if (roles.size() != 0) {
			return roles;
		}
		// The result of UserRoleUtil replaces the field and is cached. When it is empty,
		// DEFAULT_ROLE is added to that same collection, so later calls return the default without
		// asking again.
		try {
			roles = UserRoleUtil.getUserRoles();

			if (roles.size() != 0) {
				return roles;
			}

			// define a default
			roles.add(DEFAULT_ROLE);
		}catch (DataStewardshipException partyDSEx) {
			// Wraps the original; getCausedByException and getMessage on the wrapper reach it.
			throw new DataStewardshipException(partyDSEx);
		}
		return roles;
	}

	/**
	 * Set User Id used in requests.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Get User Id used in requests.
	 */
	public String getUserId() throws DataStewardshipException {

		// Return a userName if it was loaded
		if (userId != null) {
			// Once set, whether by setUserId, UserRoleUtil or the default, the id is reused and
			// UserRoleUtil is not asked again.
			return userId;
		}
		try {
			// get user id from UserRoleUtil
			setUserId(UserRoleUtil.getUserId());
			if(logger.isDebugEnabled())
				logger.debug("The user Id is: " + userId);

			// if null, set a default.
			if (userId != null) {
				return userId;
			}else {
				// The default is cached like a real id, so later calls also return DEFAULT_USER.
				setUserId(DEFAULT_USER);
				return userId;
			}
		} catch (DataStewardshipException partyDSEx) {
			throw new DataStewardshipException(partyDSEx);
		}
	}

	/**
	 * Returns the locale
	 */
	protected String getLocale() {
		return locale;
	}

	/**
	 * Returns the locale of the requester
	 */
	protected String getRequesterLocale() {
		return getLocale();
	}

	/**
	 * Generate a random requestId
	 */
	protected String generateRequestId() {

		// Math.random() is in [0,1), so this is the decimal form of a value from 0 up to about
		// Long.MAX_VALUE. For example, 0.5 gives 4611686018427387904. Ids are random, not
		// sequential, and uniqueness is not checked.
		return String.valueOf((long) (Long.MAX_VALUE * Math.random()));
	}

	/**
	 * Invoke Admin Code Table Transaction Service
	 */
	protected DocumentRoot invokeAdminCodeTableTx(String requestId,
			String txType, String txObjectType, EDataObjectImpl txObject)
			throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = AdminServices.createAdminCodeTableTxRequestXML(
				requestId, getUserId(), getLocale(), getRoles(), txType,
				txObjectType, txObject);

		// invoke admin and get xml response
		String xmlResponse = AdminServices.invokeAdmin(xmlRequest);
		// A null reply, or a reply that does not load, is reported as an exception with no message
		// and no errors.
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF admin documentRoot object
		DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);

		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = AdminServices.getDwlErrors(response, false);
		// The single admin calls pass false to getDwlErrors; the composite call passes true. Any
		// returned error aborts the call, and the errors go in the exception.
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * Invoke Admin Inquiry Service
	 */
	protected DocumentRoot invokeAdminInquiry(String requestId,
			String inquiryType, LinkedHashMap methodParams)
			throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = AdminServices.createAdminInquiryRequestXML(
				requestId, getUserId(), getLocale(), getRoles(), inquiryType,
				methodParams);

		// invoke admin service and get xml response
		String xmlResponse = AdminServices.invokeAdmin(xmlRequest);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF admin documentRoot object
		DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);
		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = AdminServices.getDwlErrors(response, false);
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * Invoke Admin Transaction Service
	 */
	protected DocumentRoot invokeAdminTx(String requestId, String txType,
			String txObjectType, EDataObjectImpl txObject)
			throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = AdminServices.createAdminTxRequestXML(requestId,
				getUserId(), getLocale(), getRoles(), txType, txObjectType,
				txObject);

		// invoke admin and get xml response
		String xmlResponse = AdminServices.invokeAdmin(xmlRequest);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF admin documentRoot object
		DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);
		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = AdminServices.getDwlErrors(response, false);
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * Invoke Admin Composite Transaction Service
	 */
	protected DocumentRoot invokeAdminTxComposite(DocumentRoot docRoot)
			throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = XMLTransformServiceFactory.INSTANCE
				.convert((DataObject) docRoot);

		// invoke admin Composite service and get xml response
		String xmlResponse = AdminServices.invokeAdminComposite(xmlRequest);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF admin documentRoot object
		DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);
		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = AdminServices.getDwlErrors(response, true);
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * Invoke Customer Code Table Transaction Service
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMCodeTableTx(
			String requestId, String txType, String txObjectType,
			EDataObjectImpl txObject) throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = TCRMServices.createTCRMCodeTableTxRequestXML(
				requestId, getUserId(), getLocale(), getRoles(), txType,
				txObjectType, txObject);

		// invoke customer service and get xml response
		String xmlResponse = TCRMServices.invokeCustomer(xmlRequest);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF customer documentRoot object
		com.dalmeto.customer.DocumentRoot response = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);

		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = TCRMServices.getDwlErrors(response, false);
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * Invoke Customer Inquiry Service
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMInquiry(
			String requestId, String inquiryType, LinkedHashMap methodParams)
			throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = TCRMServices.createTCRMInquiryRequestXML(requestId,
				getUserId(), getLocale(), getRoles(), inquiryType, methodParams);

		// invoke customer service and get xml response
		String xmlResponse = TCRMServices.invokeCustomer(xmlRequest);

		if (xmlResponse == null) {

			throw new DataStewardshipException();

		}

		// load xml response into a EMF customer documentRoot object
		com.dalmeto.customer.DocumentRoot response = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);

		if (response == null) {

			throw new DataStewardshipException();

		}

		// check for errors in response
		Collection errors = TCRMServices.getDwlErrors(response, false);

		if (errors.size() > 0) {

			throw new DataStewardshipException(errors);

		}

		return response;

	}

	/**
	 * Invoke Customer Transaction Service
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMTx(String requestId,
			String txType, String txObjectType, EDataObjectImpl txObject)
			throws DataStewardshipException {

		// Cleanup the data tree in memory
		EmfObjectUtil.cleanData(txObject);

		// Generate an XML request
		String xmlRequest = TCRMServices.createTCRMTxRequestXML(requestId,
				getUserId(), getLocale(), getRoles(), txType, txObjectType,
				txObject);

		// invoke customer service and get xml response
		String xmlResponse = TCRMServices.invokeCustomer(xmlRequest);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF customer documentRoot object
		com.dalmeto.customer.DocumentRoot response = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);
		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = TCRMServices.getDwlErrors(response, false);
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * Invoke Customer Composite Transaction Service
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMTxComposite(
			com.dalmeto.customer.DocumentRoot docRoot)
			throws DataStewardshipException {

		// Generate an XML request
		String xmlRequest = XMLTransformServiceFactory.INSTANCE
				.convert((DataObject) docRoot);

		// invoke customer Composite service and get xml response
		String xmlResponse = TCRMServices.invokeCustomerComposite(xmlRequest);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}

		// load xml response into a EMF customer documentRoot object
		com.dalmeto.customer.DocumentRoot response = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.load(xmlResponse);
		if (response == null) {
			throw new DataStewardshipException();
		}

		// check for errors in response
		Collection errors = TCRMServices.getDwlErrors(response, true);
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		return response;
	}

	/**
	 * retrievePreferredOrgName takes a list of Organization names and returns
	 * the most preferred based on configuration
	 */
	public String retrievePreferredOrgName(List organizationNameBObjTypes)
			throws DataStewardshipException {

		boolean foundFlag = false;
		String foundOrgName = null;

		// Organization names are organized in a map by nameUsageType
		Map orgNamesMap = new HashMap();

		// Null or empty input returns "" before the preference property is checked. A missing
		// property therefore fails only for non-empty lists.
		if (organizationNameBObjTypes == null
				|| organizationNameBObjTypes.size() == 0) {
			foundOrgName = "";
			return foundOrgName;
		}

		for (int i = 0; i < organizationNameBObjTypes.size(); i++) {

			TCRMOrganizationNameBObjType orgNameBObjType = (TCRMOrganizationNameBObjType) organizationNameBObjTypes
					.get(i);

			// First name found used as default if preferred not found
			if (orgNameBObjType.getOrganizationName() != null
					&& !"".equals(orgNameBObjType.getOrganizationName())) {
				// The fallback is the first entry with a non-empty name, in list order. If no
				// entry has one, the method can return null.
				if (!foundFlag) {
					foundOrgName = orgNameBObjType.getOrganizationName();
					foundFlag = true;
				}
			}

			// Set a name in the map if not set (first wins)
			if (orgNamesMap.get(orgNameBObjType.getNameUsageType()) == null) {
				// Only the first entry per usage type is kept. An entry with a null name stores
				// null, so a later entry of the same type can still replace it; an empty name is
				// kept.
				orgNamesMap.put(orgNameBObjType.getNameUsageType(),
						orgNameBObjType.getOrganizationName());
			}
		}

		// When missing from the properties, return error
		// to avoid false results being posted.
		if (orgNameTypePrefs == null) {
			throw new DataStewardshipException(
					"No_OrganizationNameTypePref_property_file_entry_declared");
		}

		// Don't want to search 0 elements.
		if (orgNameTypePrefs.length == 0) {
			throw new DataStewardshipException(
					"No_OrganizationNameTypePref_value_found");
		}

		// Search the map for a preferred name type based on property
		// Return the first found in the property file
		for (int i = 0; i < orgNameTypePrefs.length; i++) {
			// Preferences are tried in property order, and the first listed type whose stored name
			// is non-empty wins. Example: names (type 2, "X") and (type 1, "Y") with the property
			// "1,2" give "Y". With "3" they give the fallback "X".
			String orgName = (String) orgNamesMap.get(orgNameTypePrefs[i]);
			if (orgName != null && !"".equals(orgName)) {
				foundOrgName = orgName;
				break;
			}
		}

		return foundOrgName;
	}

	/**
	 * retrievePreferredOrgName takes an Organization and returns the most
	 * preferred based on configuration
	 */
	public String retrievePreferredOrgName(TCRMOrganizationBObjType orgBObj)
			throws DataStewardshipException {

		// Get a list of organization names from the organization
		String foundOrgName = null;
		// A null organization fails here with NullPointerException.
		List orgNames = orgBObj.getTCRMOrganizationNameBObj();

		// Determine the preferred organization name based on list
		foundOrgName = retrievePreferredOrgName(orgNames);
		return foundOrgName;
	}

	/**
	 * retrievePreferredPersonName takes a list of person names and returns the
	 * most preferred based on configuration. Returns a list of last then given
	 * name.
	 */
	public List retrievePreferredPersonName(List personNameBObjs)
			throws DataStewardshipException {

		List foundPersonName = new ArrayList();

		// Person names are organized in a map by nameUsageType
		Map personNamesMap = new HashMap();
		boolean foundFlag = false;

		// Empty input returns two empty strings, last then given, without checking the property.
		if (personNameBObjs == null || personNameBObjs.size() == 0) {
			foundPersonName.add("");
			foundPersonName.add("");
			return foundPersonName;
		}

		// Place person names into a map.
		for (int i = 0; i < personNameBObjs.size(); i++) {

			TCRMPersonNameBObjType personNameBObj = (TCRMPersonNameBObjType) personNameBObjs
					.get(i);

			// Set a name in the map if not set (first wins)
			if (personNamesMap.get(personNameBObj.getNameUsageType()) == null) {
				// Every stored value is a non-null list, so the first entry per usage type always
				// wins, even if its names are null.
				List personFullName = new ArrayList();
				personFullName.add(personNameBObj.getLastName());
				personFullName.add(personNameBObj.getGivenNameOne());
				personNamesMap.put(personNameBObj.getNameUsageType(),
						personFullName);
			}

			// Take the first full name as a default if it is
			// not found in the preferred
			if (personNameBObj.getLastName() != null
					&& !"".equals(personNameBObj.getLastName())) {
				// The fallback needs both last and given name to be non-empty. A preferred-type
				// match at the next loop needs only a non-empty last name.
				if (personNameBObj.getGivenNameOne() != null
						&& !"".equals(personNameBObj.getGivenNameOne())) {
					if (foundFlag == false) {
						foundPersonName.add(personNameBObj.getLastName());
						foundPersonName.add(personNameBObj.getGivenNameOne());
						foundFlag = true;
					}
				}
			}
		}

		// When missing from the properties, return error
		// to avoid false results being posted.
		if (personNameTypePrefs == null) {
			throw new DataStewardshipException(
					"No_PersonNameTypePref_property_file_entry_declared");
		}

		// Don't want to search 0 elements.
		if (personNameTypePrefs.length == 0)
			throw new DataStewardshipException(
					"No_PersonNameTypePref_value_found");

		// Search the map for a preferred name type based on property
		// Return the first found in the property file
		for (int i = 0; i < personNameTypePrefs.length; i++) {

			List personFullName = (List) personNamesMap
					.get(personNameTypePrefs[i]);

			if (personFullName != null) {

				String lastName = (String) personFullName.get(0);

				if (lastName != null && !"".equals(lastName)) {
					// Returns the list held in the map, with the given name possibly null or
					// empty.
					foundPersonName = personFullName;
					break;
				}
			}
		}
		// When no preferred type matches and no entry had both names, this list is empty.
		return foundPersonName;
	}

	/**
	 * retrievePreferredPersonName takes a Person and returns the most preferred
	 * based on configuration
	 */
	public List retrievePreferredPersonName(TCRMPersonBObjType personBObj)
			throws DataStewardshipException {

		// Get a list of person names from the person
		List foundPersonName = new ArrayList();
		List personNames = personBObj.getTCRMPersonNameBObj();

		// Determine the preferred person name based on list
		foundPersonName = retrievePreferredPersonName(personNames);
		return foundPersonName;
	}

	/**
	 * getNameTypePrefs returns a string list of the tokens found in the passed
	 * in parameter.
	 */
	private final static String[] getNameTypePrefs(String nameTypePref) {

		// StringTokenizer skips empty tokens and each token is trimmed. " a ,, b " gives
		// ["a","b"]. "" gives an empty array, which the name lookups reject. " " gives [""].
		StringTokenizer tokens = new StringTokenizer(nameTypePref, ",");
		// countTokens is read before any token is consumed, so the array size is exact.
		String[] theNameTypePrefs = new String[tokens.countTokens()];
		int currentToken = 0;

		while (tokens.hasMoreTokens()) {

			theNameTypePrefs[currentToken] = tokens.nextToken().trim();
			currentToken++;
		}

		return theNameTypePrefs;

	}

	/**
	 * getPartyPreferredName(String) - Get a party id and retrieve its name
	 */
	public Map getPartyPreferredName(String partyId)
			throws DataStewardshipException {

		Map preferredName = new HashMap();

		// Add tcrmParty inquiry parameters to a hash
		LinkedHashMap methodParams = new LinkedHashMap();
		// LinkedHashMap keeps these parameters in insertion order when the inquiry request is
		// built.
		methodParams.put("PartyId", partyId);
		methodParams.put("partyType", "");
		methodParams.put("inquiryLevel", "0");

		// Call domain service
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(
				generateRequestId(), "getParty", methodParams);
		// The response chain is not null-checked.
		ResponseObjectType customerResponse = responseDocRoot
				.getTcrmService().getTxResponse().getResponseObject();
		int personBObjs = customerResponse.getTCRMPersonBObj().size();
		int orgBObjs = customerResponse.getTCRMOrganizationBObj().size();

		// A person is checked first, and each branch needs exactly one object of its type.
		// Otherwise the map holds only PartyId.
		if (personBObjs == 1) {

			// Person found, retrieve its preferred name
			TCRMPersonBObjType persBObj = (TCRMPersonBObjType) customerResponse
					.getTCRMPersonBObj().get(0);
			List fullPersonName = retrievePreferredPersonName(persBObj);
			preferredName.put("PersonFamilyName", fullPersonName.get(0));
			preferredName.put("PersonGivenName", fullPersonName.get(1));
			preferredName.put("PartyType", persBObj.getPartyType());
			// Stores the business object itself so callers can read more than the name.
			preferredName.put("TCRMPartyBObj", persBObj);
		} else if (orgBObjs == 1) {

			// Organization found, retrieve its preferred name
			TCRMOrganizationBObjType orgBObj = (TCRMOrganizationBObjType) customerResponse
					.getTCRMOrganizationBObj().get(0);
			String orgName = retrievePreferredOrgName(orgBObj);
			preferredName.put("OrganizationName", orgName);
			preferredName.put("PartyType", orgBObj.getPartyType());
			preferredName.put("TCRMPartyBObj", orgBObj);
		}

		// Always present, even when no party was matched.
		preferredName.put("PartyId", partyId);
		return preferredName;
	}

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

}
