package com.dalmeto.business.admin.model;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.registry.UserRoleUtil;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.TCRMServiceUtil;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.customer.CustomerPackage;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Base class for Admin business components that contains
// common attributes and methods
public class BaseBusinessAdmin implements Serializable {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor, 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * The field is static, so it is never part of the serialized state; transient adds nothing
	 * here.
	 */
	private static final transient Logger logger = LogUtil.getLogger(BaseBusinessAdmin.class);
	private static final String DEFAULT_USER = "cusadmin";
    private static final String DEFAULT_ROLE = "RoV Rules Admin";	
	/**
	 * A fixed value keeps serialized instances compatible when the class is recompiled. Change it
	 * only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 2959647348133644304L;
	
	// ********************************************************************//
	// In order to dynamically create objects in the package, the package //
	// must be registered in the EPackage registry                        //
	// ********************************************************************//
	static {
		// This runs once when the class loads, before any instance exists. That lets every later
		// XMLTransformServiceFactory load resolve admin, customer and code table types by
		// namespace URI.
		EPackage.Registry.INSTANCE.put(
			AdminPackage.eINSTANCE.getNsURI(),
			AdminPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(
			CustomerPackage.eINSTANCE.getNsURI(),
			CustomerPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(
			CodetablesPackage.eINSTANCE.getNsURI(),
			CodetablesPackage.eINSTANCE);			
	}
	
	// *********************************************************************//
	// the axis service locale, ie, how the data should be returned to you //
	// It can also be used in the business logic code if needed            //
	// *********************************************************************//
	private String locale;
	
	// ***************************************//
	// default constructor                   //
	// ***************************************//
	public BaseBusinessAdmin() {}
	
	// ******************************************//
	// set the locale                           //
	// ******************************************//
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	// ******************************************//
	// get the locale                           //
	// ******************************************//
	public String getLocale() {
		// No default is applied. An unset locale returns null and is passed as null into every
		// request builder.
		if (locale != null)
			return locale;
		
		return locale;
	}

	// ******************************************//
	// roles                                     //
	// ******************************************//
	protected Collection roles = new ArrayList();

	// ******************************************************//
	// set the roles from outside caller/calling environment //
	// ******************************************************//
	public void setRoles(List roles) {
		this.roles = roles;
	}

	// ******************************************************//
	// get the roles. Query the application server if needed //
	// ******************************************************//
	public Collection getRoles() throws BusinessAdminException {
		// An empty collection counts as unset and triggers a lookup, including an empty one passed
		// to setRoles. Roles found by the lookup are cached in the field.
		if (roles.size() != 0)
			return roles;

		// Not explicitly set, let's try and obtain this based on the caller identity.
		try {
			// The looked-up collection replaces the field, so the default role below is added into
			// that same collection. That collection must therefore accept add.
			roles = UserRoleUtil.getUserRoles();			
			if(roles.size() != 0) 
				return roles;
		} catch (BusinessAdminException e) {
			// The caught exception is wrapped in a new BusinessAdminException rather than rethrown
			// as is.
			throw new BusinessAdminException(e);
		}
		
		// If we can't get this, set it to a default
		roles.add(DEFAULT_ROLE);
		
		return roles;
	}
	
	// ******************************************//
	// data member to hold the user Id           //
	// ******************************************//
	private String userId;

	// ******************************************//
	// set the user Id                           //
	// ******************************************//
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	// ******************************************//
	// get the user Id                           //
	// ******************************************//
	public String getUserId() throws BusinessAdminException {
		// The looked-up id, or DEFAULT_USER when the lookup yields null, is stored. After one
		// successful lookup, the application server is not asked again by this instance.
		if (userId != null)
			return userId;
			
		// Not explicitly set, let's try and obtain this based on the caller identity.
		try {
			setUserId(UserRoleUtil.getUserId());
			// The guard skips building the message string when debug logging is off.
			if (logger.isDebugEnabled())
				logger.debug("The user Id is: " + userId);
				
			if (userId != null)
				return userId;
			
			// If we can't get this, set it to a default
			setUserId(DEFAULT_USER);
			return userId;
		} catch (BusinessAdminException e) {
			throw new BusinessAdminException(e);
		}
	}	
	
	// *********************************************************//
	// return current time stamp in string format               //
	// *********************************************************//	
	protected String currentTimeStamp() {		
		// return current time stamp
		String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(System.currentTimeMillis()));		
		// A new SimpleDateFormat is created per call because instances are not thread-safe. The
		// result has millisecond precision in the JVM default time zone and is 23 characters long.
		return timeStamp;
	}
	
	// *********************************************************//
	// generate a random request Id                             //
	// *********************************************************//
	protected String generateRequestId() {
		// Math.random() is in [0, 1), so the id is a non-negative decimal of up to 19 digits. For
		// example, 0.5 gives 4611686018427387904. Ids are random and not guaranteed unique.
		return new Long((long) (Long.MAX_VALUE * Math.random())).toString();
	}	
	
	// ****************************************************************//
	// method to invoke an Admin service query the db to get the      //
	// code table records listing under the target code table type    //
	// ****************************************************************//
	protected com.dalmeto.admin.DocumentRoot invokeAdminCodeTableTx(
		String requestId,
		String transactionType,
		String transactionSubject,
		EDataObjectImpl codeTableTxEObj)
		throws BusinessAdminException {
		// The request carries getUserId() and getRoles(), which may query the application server
		// and throw BusinessAdminException before anything is sent.
		com.dalmeto.admin.DocumentRoot response = null;

		// create the request
		String request =
			AdminServiceUtil.createAdminCodeTableTxRequestXML(
				requestId,
				getUserId(),
				getLocale(),
				getRoles(),
				transactionType,
				transactionSubject,
				codeTableTxEObj);

		// invoke the Admin service
		String responseStr = AdminServiceUtil.invokeAdmin(request);

		// if the response from the axis service is null, throw an exception
		if (responseStr == null) {
			// A null reply means the service returned nothing, and the exception carries no error
			// details.
			throw new BusinessAdminException();
		}

		// transform the response into transfer object
		response = (com.dalmeto.admin.DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(responseStr);

		// if the response object returned is null, throw an exception
		if (response == null) {
			// A reply that loads to null is treated the same as no reply.
			throw new BusinessAdminException();
		}

		// get the errors back
		Collection errorDetails = AdminServiceUtil.getDwlErrors(response, false);

		// get the error details to return in case of any
		if (errorDetails.size() > 0)
			throw new BusinessAdminException(errorDetails);

		// This is reached only when the response holds no DWL errors; otherwise those errors
		// travel inside the thrown exception.
		return response;
	}
	
	// ***************************************************************//
	// method to invoke an Admin service to perform                   //
	// inquiry transaction                                            //
	// ***************************************************************//
	protected com.dalmeto.admin.DocumentRoot invokeInquiry(
		String requestId,
		String inquiryName,
		LinkedHashMap params)
		throws BusinessAdminException {
		// This follows the same sequence as the code table call. A LinkedHashMap keeps insertion
		// order, so parameters reach the request builder in the order the caller added them.
		com.dalmeto.admin.DocumentRoot response = null;

		// create the request
		String request =
			AdminServiceUtil.createAdminInquiryRequestXML(
				requestId,
				getUserId(),
				getLocale(),
				getRoles(),
				inquiryName,
				params);

		// invoke the Admin service
		String responseStr = AdminServiceUtil.invokeAdmin(request);

		// if the response from the axis service is null, throw an exception
		if (responseStr == null) {
			throw new BusinessAdminException();
		}

		// transform the response into transfer object
		response = (com.dalmeto.admin.DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(responseStr);

		// if the response object returned is null, throw an exception
		if (response == null) {
			throw new BusinessAdminException();
		}

		// get the errors back
		Collection errorDetails = AdminServiceUtil.getDwlErrors(response, false);

		// get the error details to return in case of any
		if (errorDetails.size() > 0)
			throw new BusinessAdminException(errorDetails);

		return response;
	}		
	
	// ****************************************************************//
	// method to invoke a TCRM service query the db to get the        //
	// code table records listing under the target code table type    //
	// ****************************************************************//
	protected com.dalmeto.customer.DocumentRoot invokeTCRMCodeTableTx(
		String requestId,
		String transactionType,
		String transactionSubject,
		EDataObjectImpl codeTableTxEObj)
		throws BusinessAdminException {
		// This goes to the customer service instead of Admin. Errors are read with the
		// single-argument TCRMServiceUtil.getDwlErrors, and the response is cast to the customer
		// DocumentRoot registered above.
		com.dalmeto.customer.DocumentRoot response = null;

		// create the request
		String request =
			TCRMServiceUtil.createTCRMCodeTableTxRequestXML(
				requestId,
				getUserId(),
				getLocale(),
				getRoles(),
				transactionType,
				transactionSubject,
				codeTableTxEObj);

		// invoke the TCRM service
		String responseStr = TCRMServiceUtil.invokeCustomer(request);

		// if the response from the axis service is null, throw an exception
		if (responseStr == null) {
			throw new BusinessAdminException();
		}

		// transform the response into transfer object
		response = (com.dalmeto.customer.DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(responseStr);

		// if the response object returned is null, throw an exception
		if (response == null) {
			throw new BusinessAdminException();
		}

		// get the errors back
		Collection errorDetails = TCRMServiceUtil.getDwlErrors(response);

		// get the error details to return in case of any
		if (errorDetails.size() > 0)
			throw new BusinessAdminException(errorDetails);

		return response;
	}	
	
	// ***************************************************************//
	// method to invoke a TCRM service to perform                     //
	// inquiry transaction                                            //
	// ***************************************************************//
	protected com.dalmeto.customer.DocumentRoot invokeTCRMInquiry(
		String requestId,
		String inquiryName,
		LinkedHashMap params)
		throws BusinessAdminException {
		// This is an inquiry against the customer service; its checks and error handling match
		// invokeTCRMCodeTableTx.
		com.dalmeto.customer.DocumentRoot response = null;

		// create the request
		String request =
			TCRMServiceUtil.createTCRMInquiryRequestXML(
				requestId,
				getUserId(),
				getLocale(),
				getRoles(),
				inquiryName,
				params);

		// invoke the TCRM service
		String responseStr = TCRMServiceUtil.invokeCustomer(request);

		// if the response from the axis service is null, throw an exception
		if (responseStr == null) {
			throw new BusinessAdminException();
		}

		// transform the response into transfer object
		response = (com.dalmeto.customer.DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(responseStr);

		// if the response object returned is null, throw an exception
		if (response == null) {
			throw new BusinessAdminException();
		}

		// get the errors back
		Collection errorDetails = TCRMServiceUtil.getDwlErrors(response);

		// get the error details to return in case of any
		if (errorDetails.size() > 0)
			throw new BusinessAdminException(errorDetails);

		return response;
	}		

	// ***************************************************************//
	// method to invoke an Admin service to perform                   //
	// create/update/delete transaction                               //
	// ***************************************************************//
	protected com.dalmeto.admin.DocumentRoot invokeTx(
		String requestId,
		String transactionType,
		String transactionSubject,
		EDataObjectImpl txEObj)
		throws BusinessAdminException {
		// The build, send, load and error checks match the code table call, but the request is
		// built by createAdminTxRequestXML for create, update and delete.
		com.dalmeto.admin.DocumentRoot response = null;

		// create the request
		String request =
			AdminServiceUtil.createAdminTxRequestXML(
				requestId,
				getUserId(),
				getLocale(),
				getRoles(),
				transactionType,
				transactionSubject,
				txEObj);

		// invoke the Admin service
		String responseStr = AdminServiceUtil.invokeAdmin(request);

		// if the response from the axis service is null, throw an exception
		if (responseStr == null) {
			throw new BusinessAdminException();
		}

		// transform the response into transfer object
		response = (com.dalmeto.admin.DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(responseStr);

		// if the response object returned is null, throw an exception
		if (response == null) {
			throw new BusinessAdminException();
		}

		// get the errors back
		Collection errorDetails = AdminServiceUtil.getDwlErrors(response, false);

		// get the error details to return in case of any
		if (errorDetails.size() > 0)
			throw new BusinessAdminException(errorDetails);

		return response;
	}

	// ***************************************************************//
	// method to invoke an Admin composite service to perform multiple update/insert 
	// transactions
	// ***************************************************************//
	protected com.dalmeto.admin.DocumentRoot invokeTxComposite(
		com.dalmeto.admin.DocumentRoot compositeObjectTxRoot)
		throws BusinessAdminException {
		// Only the given root is serialized. No user id, locale, roles or request id are added
		// here, so whatever the root already holds is all that is sent.
		com.dalmeto.admin.DocumentRoot response = null;

		// create the request
		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject)compositeObjectTxRoot);

		// invoke the Admin service
		String responseStr = AdminServiceUtil.invokeAdminComposite(request);

		// if the response from the axis service is null, throw an exception
		if (responseStr == null) {
			throw new BusinessAdminException();
		}

		// transform the response into transfer object
		response = (com.dalmeto.admin.DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(responseStr);

		// if the response object returned is null, throw an exception
		if (response == null) {
			throw new BusinessAdminException();
		}

		// get the errors back
		Collection errorDetails = AdminServiceUtil.getDwlErrors(response, true);

		// get the error details to return in case of any
		if (errorDetails.size() > 0)
			throw new BusinessAdminException(errorDetails);

		// Errors are read with the flag set to true here, while every other invoke method passes
		// false.
		return response;
	}
}
