package com.dalmeto.datastewardship.services;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.GlobalFieldsType;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.sdo.EDataObject;

/**
 * Admin Services to invoke backend-services with Maps and Lists of
 * Admin business objects.
 *
 */
public class AdminServices extends CustomerServices
{

   public final static String  copyright =
     "Licensed Materials -- Property of Sample Vendor\n" +
     "(c) Copyright Sample Vendor Inc., 2005, 2006\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure " +
     "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

   private static final Logger logger = LogUtil.getLogger(AdminServices.class);
   
   // Constant Values
   private static final String DEFAULT_LANGUAGE_ID = "100";
   
   // Logging Message Constants
   private static final String LOG_FAIL_FIND = 
	   "Log_AdminServices_Failfind";
   private static final String LOG_FAIL_INVOKE = 
	   "Log_AdminServices_FailInvoke";
   private static final String LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME = 
      "Log_AdminServices_FailLookForCodeTableName";
   private static final String LOG_NO_SUCH_CODE_TABLE_NAME = 
      "Log_AdminServices_NoSuchCodeTableName";
   private static final String LOG_FAIL_INVOKE_METHOD = 
      "Log_AdminServices_FailInvokeMethod";
   private static final String EXCEPTION_INVALID_TRANSACTION = 
      "Exception_AdminServices_InvalidTransaction";   
   
	/**
	 * Get the list of business objects of the given result object from
	 * the xml response. This method does not handle errors.
	 * 
	 * @param response the xml reponse string.
	 * @param resultObj the name for the eObj that desired from the response.
	 * @return a List containing the Admin BusinessObjs.
	 * @exception DataStewardshipException
	 */
	public static List getAdminResultBObjs(String response, String resultObj) 
	throws DataStewardshipException
	{
		DocumentRoot dr = (DocumentRoot)
			XMLTransformServiceFactory.INSTANCE.load(response);
		return getAdminResultBObjs(dr, resultObj);
	}
	
	/**
	 * Get the list of business objects of the given result object from
	 * the response. This method does not handle errors.
	 * 
	 * @param response the response DocumentRoot.
	 * @param resultObj the name for the eObj that desired from the response.
	 * @return a List containing the Admin BusinessObjs.
	 * @exception DataStewardshipException
	 */
	public static List getAdminResultBObjs(DocumentRoot response, String resultObj) 
	throws DataStewardshipException
	{
		ResponseObjectType rot = response.getDwlAdminService()
			.getTxResponse().getResponseObject();
		Method resultObjMethod = null;
		try {
			// The getter name is "get" plus resultObj, so resultObj must match the
			// ResponseObjectType accessor exactly, including case. Passing null as the parameter
			// types is the same as an empty array, so only a no-argument getter is found.
			resultObjMethod = ResponseObjectType.class.getMethod(
					"get" + resultObj, null);
		} catch (Exception e) {
			String msg = ResourceBundleHelper.resolve(
					"com.dalmeto.datastewardship.nl.DataStewardshipStrings", LOG_FAIL_FIND, 
					new Object[]{resultObj});
			logger.error(msg, e);
			throw new DataStewardshipException(e);
		}
		List resultBObjs;
		try {
		    // The cast sits inside the try block, so a getter that does not return a List also
		    // ends up wrapped in a DataStewardshipException. TxResult errors are not looked at
		    // here.
		    resultBObjs = (List)resultObjMethod.invoke(rot, null);
        } catch (Exception e1) {
			String msg = ResourceBundleHelper.resolve(
					"com.dalmeto.datastewardship.nl.DataStewardshipStrings", LOG_FAIL_INVOKE, 
					new Object[]{resultObj});
			logger.error(msg, e1);
			throw new DataStewardshipException(e1);
        }

		return resultBObjs;
	}
	
	/**
	 * Get a list of all code types of the given code table. Errors of the
	 * response are added to the given error list. 
	 * 
	 * @param sLocale A String of User Locale
	 * @param sUserID A String of User ID
	 * @param sCodeEObj A String of the code that user want to lookup
	 * @param lErrors A List that receives the errors of the response
	 * @return A List of all code types that found
	 * @throws DataStewardshipException
	 */
	public static List getAllAdminCodeTypes(String sLocale, String sUserID, String sCodeEObj,List lErrors) throws DataStewardshipException {
	
		String sRequest = createAdminRequest(sLocale,sUserID, sCodeEObj);
		
		String sResponse = invokeAdmin(sRequest);
		// Response errors go into lErrors and an empty list comes back, so callers must check
		// lErrors to tell "no codes" from "failed".
		List lCodeTypes = loadAdminCodeTypes(sResponse, sCodeEObj,lErrors);
		
		return lCodeTypes;
	}	

	public static List getAllAdminCodeTypes(String locale, String userID, String codeTableName) 
		throws DataStewardshipException
	{
		String request = createAdminRequest(locale, userID, codeTableName);
		String response = invokeAdmin(request);
		// Unlike the overload that takes an error list, this one fails on a null response. It also
		// fails when the response carries errors, through loadAdminCodeTypes.
		if (response == null)
		{
			throw new DataStewardshipException();
		}
			
		List codeTypes = loadAdminCodeTypes(response, codeTableName);
		return codeTypes;
	}

	
	/**
	 * Get a list of all code types by given xml file name.  The code 
	 * entity object of the code table name should be specified.
	 * 
	 * @param codeEObj A String of the code that user want to lookup
	 * @param fileName A String of xml filename to pass in
	 * @param lErrors A List that receives the errors of the response
	 * @return A List of all code types that found
	 * @throws DataStewardshipException
	 */
	public static List getAllAdminCodeTypesByFile(String codeEObj, String fileName, List lErrors) 
	throws DataStewardshipException
	{
       String response = TCRMServices.getFile(fileName);
       // The file content goes through the same header rewrite as a live response, so it must
       // contain a plain <DWLAdminService> start tag.
       response = replaceAdminHeadForResponse(response);
	   List codeTypes = loadAdminCodeTypes(response, codeEObj,lErrors);
	   
	   return codeTypes;
	}
	
	/**
	 * Get a list of all code types of the given code table by locale. 
	 * 
	 * @param sLocale A String of User Locale
	 * @param sUserID A String of User ID
	 * @param sCodeEObj A String of the code that user want to lookup
	 * @return A List of all code types that found
	 * @throws DataStewardshipException
	 */
	public static List getAllAdminCodeTypesByLocale(String sLocale, String sUserID, String sCodeEObj) throws DataStewardshipException {
	
		String sRequest = createAdminRequestByLocale(sLocale,sUserID, sCodeEObj);
		
		String sResponse = invokeAdmin(sRequest);
		// This path throws on response errors instead of collecting them.
		List lCodeTypes = loadAdminCodeTypes(sResponse, sCodeEObj);
		
		return lCodeTypes;
	}
	
	/**
	 * Process the xml response and get all the errors.  If the boolean value
	 * of isComposite is true, the errors of every DWLAdminService of the
	 * composite response are collected.
	 *  
	 * @param drResponse The response DocumentRoot.
	 * @param isComposite true if the response contains Composite admin transactions.
	 * @return the Collection if errors - empty if no errors.
	 */
	public static Collection getDwlErrors(DocumentRoot drResponse, boolean isComposite)
	{
		// check for nulls
		if (drResponse == null)
		{
			// A null response is rejected before any navigation, rather than failing partway down
			// the getter chain.
			throw new IllegalArgumentException();
		}
		

		// get the DWLErrors
      	Collection eList = new ArrayList();
		if (isComposite)
		{
			Iterator it = drResponse.getDwlCompositeServiceResponse()
				.getDWLAdminService().iterator();
			while (it.hasNext())
			{
				DWLAdminServiceType dwlAdminServiceType = 
					(DWLAdminServiceType) it.next();
				// Errors of every admin service in the composite are gathered into one list, in
				// response order.
				eList.addAll(dwlAdminServiceType.getTxResponse().getTxResult().getDWLError());
			}
		}
		else
		{
			// In the non-composite case the DWLError list of the single transaction result is
			// returned as it stands.
			eList = drResponse.getDwlAdminService().getTxResponse().getTxResult().getDWLError();	
		}
		
		return eList;
	}
	
	  /**
	   * Create the Admin xml request based on the given information
	   * for the transaction request of the admin service.
	   *
	   * @param requestID the String containing the request id.
	   * @param userID the String containing the user id.
	   * @param locale the String containing the locale id.
	   * @param userRoles contains a collection of the user roles.
	   * @param txType the String containing the transaction type.
	   * @param txObjType the String containing the transaction objet type.
	   * @param txObj the EDataObject business object.
	   * @return the String containing the xml request.
	   */
	  public static String createAdminCodeTableTxRequestXML(String requestID,
	      String userID, String locale, Collection userRoles, String txType,
	      String txObjType, EDataObject txObj)
	  	throws DataStewardshipException
	  {

		// Create the command and command tp entity. 
		DocumentRoot dr = createAdminServiceTag();

		// Populate Request Control
		populateRequestControlTag(dr, requestID, userID, locale, userRoles);

		// Populate DWLTx
		populateCodeTableDWLTxTag(dr, txType, txObjType, txObj);

		// Convert the DataObjects into XmlDocumentRoot String
		String strRequest = XMLTransformServiceFactory.INSTANCE.convert((DataObject) dr);
		
		return strRequest;
	  }
	  
	  public static String createAdminInquiryRequestXML(String requestID,
		      String userID, String locale, Collection userRoles, String inquiryType,
		      LinkedHashMap methodParams)
	  {
		// Create the command and command tp entity. 
		DocumentRoot dr = createAdminServiceTag();
		
		// Populate Request Control
		populateRequestControlTag(dr, requestID, userID, locale, userRoles);

		// Populate DWLInquiry
		populateDWLInquiryTag(dr, inquiryType, methodParams);

		// Convert the DataObjects into XmlDocumentRoot String
		String strRequest = XMLTransformServiceFactory.INSTANCE.convert((DataObject) dr);
		
		return strRequest;
	  }
	  
	  /**
	   * Add an admin service transaction to the given composite service
	   * request.
	   *
	   * @param dr the DocumentRoot containing the composite service request.
	   * @param requestID the String containing the request id.
	   * @param corelatorID the String containing the transaction correlator id.
	   * @param txType the String containing the transaction type.
	   * @param txObjType the String containing the transaction objet type.
	   * @param txObj the EDataObject business object.
	   */
	  public static void createAdminServiceCompositeTag(DocumentRoot dr, 
	  		String requestID, String corelatorID, String txType, 
	  			String txObjType, EDataObject txObj) throws DataStewardshipException
	  {
	  	
		// Create the command and command tp entity. 
		DWLCompositeServiceRequestType csr = dr.getDwlCompositeServiceRequest();
	  	// dr is expected to already hold a composite request, as built by
	  	// createCompositeServiceTag. Each call adds one more admin service transaction to it.
	  	DWLAdminServiceType as = csr.createDWLAdminService1();

		// Populate Requet Control
		RequestControlType rct = as.createRequestControl();
	  	rct.setRequestID(requestID);
	  	// The requester name and locale are the literal texts shown here, not the user's values.
	  	// The real user, locale and roles are set once in the GlobalFields by
	  	// createCompositeServiceTag.
	  	rct.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
	  	rct.getDWLControl().setRequesterLocale("{GlobalFields.requesterLocale}");
	  	rct.getDWLControl().setTransactionCorrelatorId(corelatorID);
	
		// Populate DWLTx
		populateCompositeDWLTxTag(as, txType, txObjType, txObj);
	  }
	
	/**
	 * Create the Admin xml request based on the given information
	 * for the transaction request of the admin service.
	 *
	 * @param requestID the String containing the request id.
	 * @param userID the String containing the user id.
	 * @param locale the String containing the locale id.
	 * @param userRoles contains a collection of the user roles.
	 * @param txType the String containing the transaction type.
	 * @param txObjType the String containing the transaction objet type.
	 * @param txObj the EDataObject business object.
	 * @return the String containing the xml request.
	 */
	public static String createAdminTxRequestXML(String requestID,
			String userID, String locale, Collection userRoles, String txType,
			String txObjType, EDataObject txObj)
			throws DataStewardshipException {
		// Create the command and command tp entity.
		DocumentRoot dr = createAdminServiceTag();

		// Populate Request Control
		populateRequestControlTag(dr, requestID, userID, locale, userRoles);

		// Populate DWLTx
		populateDWLTxTag(dr, txType, txObjType, txObj);

		// Convert the DataObjects into XmlDocumentRoot String
		String strRequest = XMLTransformServiceFactory.INSTANCE.convert((DataObject) dr);

		return strRequest;
	}
	
	 /**
	   * Create a Document root for composite service request.
	   *
	   * @param userID the String containing the user id.
	   * @param locale the String containing the locale id.
	   * @param userRoles contains a collection of the user roles.
	   * @return a Document root containing composite service request 
	   */
	  public static DocumentRoot createCompositeServiceTag(
		      String userID, String locale, Collection userRoles)
	  {
		  DocumentRoot dr = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		  // Mapping the empty prefix to the admin namespace makes the root be written with a
		  // default xmlns attribute and no prefix. That is the form the request header rewrite
		  // searches for.
		  dr.getXMLNSPrefixMap().put("",AdminPackage.eINSTANCE.getNsURI());
		  DWLCompositeServiceRequestType csr = dr.createDwlCompositeServiceRequest();
		  GlobalFieldsType gft = csr.createGlobalFields();
		  gft.setRequesterName(userID);
		  gft.setRequesterLocale(locale);	  
		  // userRoles must be non-null; an empty collection adds no roles.
		  gft.getUserRole().addAll(userRoles);
		  return dr;
	  }	
	  
	  /**
	   * The method to invoke the admin request to the backend with the given
	   * xml request string.
	   * 
	   * @param request the String containing the xml request string.
	   * @return the String containing the xml response string.
	   * @throws DataStewardshipException
	   */
	  public static String invokeAdmin(String request) throws DataStewardshipException
	  {
		  // replace the headers for the request
		  request = replaceAdminHeadForRequest(request);
		
		  // create the context information for the invoke
		  HashMap adminContext = new HashMap(6);
		  adminContext.put("TargetApplication","DWLAdminService");
		  adminContext.put("RequestType","standard");
		  adminContext.put("ResponseType","standard");
		  adminContext.put("Parser", "DWLAdminXMLRequestParser");
		  adminContext.put("Constructor", "DWLAdminXMLResponseConstructor");
		  adminContext.put("OperationType", "all");
          
		  // invoke the backend call
		  String response = invokeBackend(request, adminContext);      
		  
		  // replace the headers for the response
		  if (response != null) 
		  {
			  response = replaceAdminHeadForResponse(response);
		  }
		  return response;
	  }
	  
	  public static String invokeAdminComposite(String request) throws DataStewardshipException
	  {
		  // The full request and response XML are logged only at debug level.
		  if (logger.isDebugEnabled())
		  {
			  logger.debug("Composite Request XML:");
			  logger.debug(request);
		  }
		
		  // replace the headers
		  request = replaceCompositeAdminHeadForRequest(request);
		  
		  // create the context information  
		  HashMap adminContext = new HashMap(9);
		  adminContext.put("TargetApplication","DWLAdminService");
		  adminContext.put("RequestType","standard");
		  adminContext.put("ResponseType","standard");
		  adminContext.put("OperationType", "all");
		  adminContext.put("CompositeTxn", "yes");
		  adminContext.put("CompositeParser", "DWLService");
		  adminContext.put("CompositeConstructor", "DWLService");
		  adminContext.put("Parser", "DWLAdminService");
		  adminContext.put("Constructor", "DWLAdminService");
		  
		  // invoke the backend call
		  String response = invokeBackend(request, adminContext);      
		  
		  // replace the headers
		  if (response != null)
		  {
			  response = replaceCompositeAdminHeadForResponse(response);
		  }
		  
		  if (logger.isDebugEnabled())
		  {
			  logger.debug("Composite Response XML:\r\n"+response);
		  }
		  
		  return response;
	  }
	  /**
	   * Method to find if the given String is a representation of a number or
	   * not.
	   * @param s the String to match.
	   * @return true if not a number, false if is a number.
	   */
	  private static boolean isNotANumber(String s)
	  {
		  try {
			  // A leading plus or minus sign is accepted. Whitespace, decimals, and values outside
			  // the long range count as not a number. A null argument also throws
			  // NumberFormatException, so null is treated as not a number.
			  Long.valueOf(s);
		  }
		  catch (NumberFormatException e)
		  {
			  return true;
		  }
		  return false;
	  }

	  /**
	   * Escapes the characters with a special meaning in xml text content.
	   * @param s the String to escape.
	   * @return the escaped String.
	   */
	  private static String escapeXml(String s)
	  {
		  if (s == null)
		  {
			  return null;
		  }
		  // The buffer starts at the input length and grows as entities are added. For example,
		  // "a<b & 'c'" becomes "a&lt;b &amp; &apos;c&apos;". All five predefined XML entities are
		  // handled, so the result is usable both in text and in quoted attributes.
		  StringBuffer sb = new StringBuffer(s.length());
		  for (int i = 0; i < s.length(); i++)
		  {
			  char c = s.charAt(i);
			  switch (c)
			  {
				  case '&': sb.append("&amp;"); break;
				  case '<': sb.append("&lt;"); break;
				  case '>': sb.append("&gt;"); break;
				  case '"': sb.append("&quot;"); break;
				  case '\'': sb.append("&apos;"); break;
				  default: sb.append(c);
			  }
		  }
		  return sb.toString();
	  }
	  
      private static String createAdminRequest(String locale, String userID, String codeTableName)
      {
        String request = "";
        // Perform check on the locale parameter. If it is a number,
        // the user has passed in a LANGID. If not, the user has passed
        // in a CodeLocale description.
        if (isNotANumber(locale)){
          request = new StringBuffer().append(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">")
                   .append("<DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>")
                   .append(escapeXml(userID)).append("</requesterName><requesterLocale>").append(escapeXml(locale))
                   .append("</requesterLocale></DWLControl></RequestControl><DWLInquiry>")
                   .append("<InquiryType>getAllCodeTypes</InquiryType><InquiryParam>")
                   .append("<methodParam name=\"CodeTableName\">").append(escapeXml(codeTableName))
                   .append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>").toString(); 
        } else {
          // For a numeric locale, the requester language is fixed to DEFAULT_LANGUAGE_ID, and the
          // locale value itself is sent as the Code_lang_id method parameter.
          request = new StringBuffer().append(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">")
                   .append("<DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>")
                   .append(escapeXml(userID)).append("</requesterName><requesterLanguage>").append(DEFAULT_LANGUAGE_ID)
                   .append("</requesterLanguage></DWLControl></RequestControl><DWLInquiry>")
                   .append("<InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>")
                   .append("<methodParam name=\"CodeTableName\">").append(escapeXml(codeTableName)).append("</methodParam>")
                   .append("<methodParam name=\"Code_lang_id\">").append(escapeXml(locale))
                   .append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>").toString(); 
        }
        
        return  request;
      }
	  
	/**
	 * A helper method to construct the code types inquiry request by locale to admin service.
	 * 
	 * @param sLocale A String of User Locale.
	 * @param sUserID A String of User ID.
	 * @param sCodeEObj A String of the code table name to look up.
	 * @return the String containing the xml request.
	 */
	private static String createAdminRequestByLocale(String sLocale, String sUserID, String sCodeEObj){
		
		String sRequest ="";
		// The locale is sent twice: once as the requester locale, and once as the "locale" method
		// parameter of getAllCodeTypesByLocale.
		sRequest= new StringBuffer().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">").
				append("<DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>").
				append(escapeXml(sUserID)).append("</requesterName><requesterLocale>").append(escapeXml(sLocale)).append("</requesterLocale></DWLControl></RequestControl><DWLInquiry>").
				append("<InquiryType>getAllCodeTypesByLocale</InquiryType><InquiryParam>").
				append("<methodParam name=\"CodeTableName\">").append(escapeXml(sCodeEObj)).append("</methodParam>").
				append("<methodParam name=\"locale\">").append(escapeXml(sLocale)).append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>").toString(); 					
		
		return sRequest;
	}
	
	/**
	 * Create the DWLAdminService DocumentRoot tag.
	 * 
	 * @return the DocumentRoot containing the DWLAdminService tags.
	 */
	private static DocumentRoot createAdminServiceTag()
	{
	  DocumentRoot dr = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
	  dr.getXMLNSPrefixMap().put("",AdminPackage.eINSTANCE.getNsURI());
	  // The admin service element must exist before populateRequestControlTag and the DWLTx or
	  // DWLInquiry population run, since each of them reads it from dr.
	  dr.createDwlAdminService();
	  return dr;
	}
	
	  /**
	   * This method loads the response xml and extract the code tables.
	   * @param xmlResponse the String containing the xml response.
	   * @param codeTableName the code table name.
	   * @throws DataStewardshipException
	   */
	  public static List loadAdminCodeTypes(String xmlResponse, String codeTableName)
	  	throws DataStewardshipException
	  {
		String codeTableNamePrefix = "AdminEObj"+codeTableName;
	    DocumentRoot rsResponse = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(xmlResponse);
		if (rsResponse == null)
		{
			throw new DataStewardshipException();
		}
	    Collection eList = getDwlErrors(rsResponse, false);
	    // Any DWLError in the response makes this method throw, carrying the error collection. The
	    // overload that takes an error list returns an empty list instead.
	    if (eList.size() > 0 )
	    {
	    	throw new DataStewardshipException(eList);
	    }
	    
		ResponseObjectType rObject = rsResponse.getDwlAdminService().getTxResponse()
			.getResponseObject();
	
	    Method method = null;
	    try
	    {
	      // The getter is looked up under the AdminEObj prefix first, with the DWLEObj prefix as
	      // the fallback. For example, "CdConditionValTp" first tries
	      // getAdminEObjCdConditionValTp. Passing null as the parameter types is the same as
	      // passing an empty array, so only no-argument getters match.
	      method = ResponseObjectType.class.getMethod("get"+codeTableNamePrefix,null);
	    } 
	    catch (SecurityException e)
	    {
	    	String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
					LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME,new Object[]{codeTableNamePrefix});
			logger.error(msg, e);
			throw new DataStewardshipException(e);
	    }
	    catch (NoSuchMethodException e)
	    {
	      // From here on the log messages name the DWLEObj prefix, because codeTableNamePrefix has
	      // been reassigned.
	      codeTableNamePrefix = "DWLEObj"+codeTableName;
	      try
		   {
	      	method = ResponseObjectType.class.getMethod("get"+codeTableNamePrefix,null);
		   } 
	      catch (SecurityException e2)
	      {
			  String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
						LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME,new Object[]{codeTableNamePrefix});
			  logger.error(msg, e);
			  throw new DataStewardshipException(e2);
	      }
	      catch (NoSuchMethodException e2)
	      {
			  String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
						LOG_NO_SUCH_CODE_TABLE_NAME,new Object[]{codeTableNamePrefix});
			  logger.error(msg, e);
			  throw new DataStewardshipException(e2);
	      }
	     }
	     List codeTypes;
		try
		{
			codeTypes = (List)method.invoke(rObject,null);
		} 
		catch (Exception e1)
		{
			  String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
						LOG_FAIL_INVOKE_METHOD,new Object[]{codeTableNamePrefix});
			  logger.error(msg, e1);
			  throw new DataStewardshipException(e1);
		}
	     return codeTypes;
	}


	/**
	 * This method loads the response xml and extract the code tables.
	 * @param sResponse the String containing the xml response.
	 * @param sCodeEObj the code table name.
	 * @param lErrors A List of errors.
	 * @throws DataStewardshipException
	 */
	private static List loadAdminCodeTypes(String sResponse, String sCodeEObj, List lErrors) throws DataStewardshipException {
		String sCodeEObjMethodName = "AdminEObj"+sCodeEObj;
	    DocumentRoot drResponse = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(sResponse);

	    // Errors are appended to the caller's list and an empty list is returned without reading
	    // any code types. lErrors must therefore be non-null whenever the response holds errors.
	    List lErrorList = drResponse.getDwlAdminService().getTxResponse().getTxResult().getDWLError();
	    if (lErrorList != null && lErrorList.size() > 0){
        	lErrors.addAll(lErrorList);
        	return (new ArrayList());
	    }

		ResponseObjectType rObject = drResponse.getDwlAdminService().getTxResponse()
		.getResponseObject();
	
	    Method method = null;
	    try
	    {
	      method = ResponseObjectType.class.getMethod("get"+sCodeEObjMethodName,null);
	    } 
	    catch (SecurityException e)
	    {
	    	String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
					LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME,new Object[]{sCodeEObjMethodName});
			logger.error(msg, e);
			throw new DataStewardshipException(e);
	    }
	    catch (NoSuchMethodException e)
	    {
	      // Same fallback as the public overload: the AdminEObj prefix is tried first, then
	      // DWLEObj.
	      sCodeEObjMethodName = "DWLEObj"+sCodeEObj;
	      try
		   {
	      	method = ResponseObjectType.class.getMethod("get"+sCodeEObjMethodName,null);
		   } 
	      catch (SecurityException e2)
	      {
			  String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
						LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME,new Object[]{sCodeEObjMethodName});
			  logger.error(msg, e);
			  throw new DataStewardshipException(e2);
	      }
	      catch (NoSuchMethodException e2)
	      {
			  String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
						LOG_NO_SUCH_CODE_TABLE_NAME,new Object[]{sCodeEObjMethodName});
			  logger.error(msg, e);
			  throw new DataStewardshipException(e2);
	      }
	     }
	     List lCodeTypes;
	     try
	     {
	       lCodeTypes = (List)method.invoke(rObject,null);
	     }
	     catch (Exception e1)
	     {
			  String msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
						LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME,new Object[]{sCodeEObjMethodName});
			  logger.error(msg, e1);
			  throw new DataStewardshipException(e1);
	     }
	     return lCodeTypes;
		}




	/**
	 * This method adds the corresponding entity and entity type to the Admin 
	 * xml request.
	 * 
	 * @param dr the DocumentRoot containing the request.
	 * @param txType tjhe String containing the transaction type
	 * @param txObjType the String containing the transaction object type
	 * @param txObj the EDataObject containing the business object.
	 * @return the DocumentRoot with the entity tag added.
	 * @throws DataStewardshipException
	 */
	private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot dr, String txType, 
			String txObjType, EDataObject txObj) throws DataStewardshipException
	{
		DWLAdminServiceType as = dr.getDwlAdminService();
		DWLTxType txTp = as.createDWLTx();
		txTp.setDWLTxType(txType);
		txTp.setDWLTxObject(txObjType);
		DWLObjectType o = txTp.createDWLObject();
		try
		{
		  // dynamically invoke the setter for the given transaction object type.
		  String methodname = "set"+txObjType;
		  if (logger.isDebugEnabled())
		  {
		    logger.debug("The invoked method is: "+methodname);
		  }
		  // The class name and the setter name both come from txObjType. For example,
		  // "AdminEObjCdErrMessageTp" resolves to com.dalmeto.admin.AdminEObjCdErrMessageTpType and
		  // the setter setAdminEObjCdErrMessageTp. getMethod needs an exact parameter type match,
		  // so txObjType must name the exact type the setter declares.
		  Class dynamicClass = Class.forName("com.dalmeto.admin."+txObjType+"Type");
		  Class[] argTypes = new Class[] { dynamicClass };
		  Method m = o.getClass().getMethod(methodname, argTypes);
		  m.invoke(o, new Object[] { txObj });
		  } 
		  catch (Exception e)
		  {
		    String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
		    		EXCEPTION_INVALID_TRANSACTION,new Object[]{txObj.getClass().getName()});
			logger.error(err_msg);
			throw new DataStewardshipException(err_msg);
		  }
		return dr;
	}
	
	/**
	 * This method adds the corresponding entity and entity type to the Admin 
	 * xml request.
	 * 
	 * @param as the DWLAdminServiceType to add to.
	 * @param txType tjhe String containing the transaction type
	 * @param txObjType the String containing the transaction object type
	 * @param txObj the EDataObject containing the business object.
	 * @throws DataStewardshipException
	 */
	private static void populateCompositeDWLTxTag(DWLAdminServiceType as, String txType, 
			String txObjType, EDataObject txObj) throws DataStewardshipException
	{
		DWLTxType txTp = as.createDWLTx();
		txTp.setDWLTxType(txType);
		txTp.setDWLTxObject(txObjType);
		DWLObjectType o = txTp.createDWLObject();
		
		// Only the types listed here can go into a composite transaction. The text written as
		// DWLTxObject comes from txObjType, not from the branch that matched, so the two are not
		// checked against each other.
		if (txObj instanceof DWLDataAssociationBObjType)
		{
			o.setDWLDataAssociationBObj((DWLDataAssociationBObjType)txObj);
		}
		else if (txObj instanceof DWLGroupProfileBObjType)
		{
			o.setDWLGroupProfileBObj((DWLGroupProfileBObjType)txObj);
		}
		else if (txObj instanceof DWLGroupAccessBObjType)
		{
			o.setDWLGroupAccessBObj((DWLGroupAccessBObjType)txObj);
		}
		else if (txObj instanceof AdminEObjCdConditionValTpType)
		{
			o.setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)txObj);
		}
		else if (txObj instanceof DWLExtensionSetBObjType)
		{
			o.setDWLExtensionSetBObj((DWLExtensionSetBObjType)txObj);
		}
		else if (txObj instanceof DWLAccessorEntitlementBObjType)
		{
			o.setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)txObj);
		}
		else if (txObj instanceof DWLAssociatedObjectBObjType)
		{
			o.setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType)txObj);
		}
		else if (txObj instanceof DWLAssociatedAttributeBObjType)
		{
			o.setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)txObj);
		}
		else if (txObj instanceof DWLEntitlementBObjType)
		{
			o.setDWLEntitlementBObj((DWLEntitlementBObjType)txObj);
		}
		else if (txObj instanceof DWLEntitlementDataBObjType)
		{
			o.setDWLEntitlementDataBObj((DWLEntitlementDataBObjType)txObj);
		}
		else if (txObj instanceof DWLEntitlementConstraintBObjType)
		{
			o.setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)txObj);
		}
		else if (txObj instanceof DWLConstraintParameterBObjType)
		{
			o.setDWLConstraintParameterBObj((DWLConstraintParameterBObjType)txObj);
		}	
		else if (txObj instanceof ProcessActionBObjType)
		{
			o.setProcessActionBObj((ProcessActionBObjType)txObj);
		}	
		else
		{
		    String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
		    		EXCEPTION_INVALID_TRANSACTION,new Object[]{txObj.getClass().getName()});
			logger.error(err_msg);
			throw new DataStewardshipException(err_msg);
		}
	}
	
	  /**
	   * This method adds the DWLInquiry tag for the coresponding inquiry type
	   * and method parameters to the Admin xml request.
	   * 
	   * @param dr the DocumentRoot containing the request.
	   * @param inquiryType tjhe String containing the inquiry type
	   * @param methodParams Map containing the method parameters.
	   * @return the DocumentRoot with the entity tag added.
	   */
	  private static DocumentRoot populateDWLInquiryTag(DocumentRoot dr, String inquiryType, 
			  LinkedHashMap methodParams)
	  {
		DWLAdminServiceType as = dr.getDwlAdminService();
		DWLInquiryType id = as.createDWLInquiry();
		
		id.setInquiryType(inquiryType);
		
		InquiryParamType ip = id.createInquiryParam();
		id.setInquiryParam(ip);
		
		// A LinkedHashMap keeps insertion order, so the method parameters are written in the order
		// the caller added them. Every key and value must be non-null because both are converted
		// with toString.
		Iterator it = methodParams.keySet().iterator();
		while (it.hasNext())
		{
			MethodParamType mp = ip.createMethodParam();
			String name = it.next().toString();
			mp.setName(name);
			mp.setValue(methodParams.get(name).toString());
		}
		
		return dr;
	  }
	
	  /**
	   * This method adds the corresponding entity and entity type to the Admin 
	   * xml request.
	   * 
	   * @param dr the DocumentRoot containing the request.
	   * @param txType tjhe String containing the transaction type
	   * @param txObjType the String containing the transaction object type
	   * @param txObj the EDataObject containing the business object.
	   * @return the DocumentRoot with the entity tag added.
	   * @throws DataStewardshipException
	   */
	  private static DocumentRoot populateDWLTxTag(DocumentRoot dr, String txType, 
			  String txObjType, EDataObject txObj) throws DataStewardshipException
	  {
		DWLAdminServiceType as = dr.getDwlAdminService();
		DWLTxType txTp = as.createDWLTx();
		txTp.setDWLTxType(txType);
		txTp.setDWLTxObject(txObjType);
		
		DWLObjectType o = txTp.createDWLObject();
		
		// This set of accepted types differs from the composite one. For example, error reasons,
		// validations and ProcessControl are accepted only here, while condition values and
		// entitlement data, constraints and parameters are accepted only in the composite path.
		if (txObj instanceof DWLDataAssociationBObjType)
		{
			o.setDWLDataAssociationBObj((DWLDataAssociationBObjType)txObj);
		}
		else if (txObj instanceof DWLGroupProfileBObjType)
		{
			o.setDWLGroupProfileBObj((DWLGroupProfileBObjType)txObj);
		}
		else if (txObj instanceof DWLGroupAccessBObjType)
		{
			o.setDWLGroupAccessBObj((DWLGroupAccessBObjType)txObj);
		}
		else if (txObj instanceof DWLErrorReasonBObjType)
		{
			o.setDWLErrorReasonBObj((DWLErrorReasonBObjType)txObj);
		}
		else if (txObj instanceof DWLExtensionSetBObjType)
		{
			o.setDWLExtensionSetBObj((DWLExtensionSetBObjType)txObj);
		}
		else if (txObj instanceof AdminEObjCdErrMessageTpType)
		{
			o.setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)txObj);
		}
		else if (txObj instanceof DWLVGroupValidationBObjType)
		{
			o.setDWLVGroupValidationBObj((DWLVGroupValidationBObjType)txObj);
		}
		else if (txObj instanceof DWLVGroupParameterBObjType)
		{
			o.setDWLVGroupParameterBObj((DWLVGroupParameterBObjType)txObj);
		}
		else if (txObj instanceof DWLAccessorEntitlementBObjType)
		{
			o.setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)txObj);
		}
		else if (txObj instanceof DWLVElementValidationBObjType)
		{
			o.setDWLVElementValidationBObj((DWLVElementValidationBObjType)txObj);
		}
		else if (txObj instanceof DWLVElementParameterBObjType)
		{
			o.setDWLVElementParameterBObj((DWLVElementParameterBObjType)txObj);
		}
		else if (txObj instanceof DWLAssociatedObjectBObjType)
		{
			o.setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType)txObj);
		}
		else if (txObj instanceof DWLAssociatedAttributeBObjType)
		{
			o.setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)txObj);
		}
		else if (txObj instanceof DWLEntitlementBObjType)
		{
			o.setDWLEntitlementBObj((DWLEntitlementBObjType)txObj);
		}	
		else if (txObj instanceof ProcessControlBObjType)
		{
			o.setProcessControlBObj((ProcessControlBObjType)txObj);
		}	
		else if (txObj instanceof ProcessActionBObjType)
		{
			o.setProcessActionBObj((ProcessActionBObjType)txObj);
		}	
		else
		{
		    String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", 
		    		EXCEPTION_INVALID_TRANSACTION,new Object[]{txObj.getClass().getName()});
			logger.error(err_msg);
			throw new DataStewardshipException(err_msg);
		}
		return dr;
	  }

	  /**
	   * This method adds the request control information to the DocumentRoot
	   * for the Admin xml request.
	   * 
	   * @param dr the DocumentRoot containing the request.
	   * @param requestID the String containing the request id.
	   * @param userID the String containing the user id.
	   * @param locale the String containing the locale id.
	   * @param userRoles contains the Collection of user roles.
	   * @return the DocumentRoot with the request control information.
	   */
	  private static DocumentRoot populateRequestControlTag(DocumentRoot dr, String requestID,
	      String userID, String locale, Collection userRoles)
	  {
		  DWLAdminServiceType as = dr.getDwlAdminService();
		  RequestControlType rct = as.createRequestControl();
		  rct.setRequestID(requestID);
		  rct.createDWLControl().setRequesterName(userID);
		  rct.getDWLControl().setRequesterLocale(locale);
		  // userRoles must be non-null; its elements are added to the request's user roles.
		  rct.getDWLControl().getUserRole().addAll(userRoles);
	      return dr;
	  }
	  
	  /**
	   * This method is used to replace the name space for request header
	   * to DTD format.
	   * 
	   * @param request the String containing the xml request.
	   * @return the String with the name space replaced.
	   */
	  private static String replaceAdminHeadForRequest(String request)
	  {
		  String nameSpaceTag1 = "<DWLAdminService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" "+
		                                "xmlns=\"http://admin.dalmeto.com\">"; 
		  String nameSpaceTag2PartTwo = "<DWLAdminService xmlns=\"http://admin.dalmeto.com\">";
		  String DTDTag= "<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">\r\n<DWLAdminService>";
		  // The serializer writes the root either in the short form or in the XMI form with
		  // xmi:version. The short form is looked for first; the XMI form is replaced only when
		  // the short form is absent. Either way the namespaced start tag becomes a DOCTYPE line
		  // followed by a bare <DWLAdminService>, which is the DTD form the backend request is
		  // sent in.
		  int z1 = request.indexOf(nameSpaceTag2PartTwo);
		  if (z1 >= 0)
		  {
			  // replaceAll reads its first argument as a regular expression. These tags hold only
			  // dots as special characters, and a dot also matches itself. A tag with brackets,
			  // plus signs or similar characters would have to be quoted before being used here.
			  request = request.replaceAll(nameSpaceTag2PartTwo, DTDTag); 
		  }
		  else
		  {
			  request = request.replaceAll(nameSpaceTag1, DTDTag); 
		  }  
		  return request;
	  }

	  /**
	   * This method is used to replace the DTD header of the response
	   * with the name space header.
	   * 
	   * @param response the String containing the xml response.
	   * @return the String with the name space replaced.
	   */
	  private static String replaceAdminHeadForResponse(String response)
	  {
		  String tag = "<DWLAdminService>"; // strip off the tag
		  // The response must contain a plain <DWLAdminService> start tag with no attributes.
		  // Everything up to and including its first occurrence is cut off, so any prolog or
		  // DOCTYPE before it is dropped. A fixed XML declaration and a namespaced start tag are
		  // then put in front, so the EMF loader can map the document to the admin package.
		  int position = response.indexOf(tag)+tag.length();
		  String subResponse = response.substring(position);
		  response = "<?xml version=\"1.0\"?>\r\n<DWLAdminService xmlns=\"http://admin.dalmeto.com\">" + subResponse;  
		  return response;
	  }  
	  
	  /**
	   * This method is used to replace the name space for request header
	   * to DTD format for when the DTD is a Composite Admin Transaction header.
	   * 
	   * @param request the String containing the xml request.
	   * @return the String with the name space replaced.
	   */
	  private static String replaceCompositeAdminHeadForRequest(String request)
	  {
		  String nameSpaceTag1 = "<DWLCompositeServiceRequest xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" "+
		                                "xmlns=\"http://admin.dalmeto.com\">"; 
		  String nameSpaceTag2PartTwo = "<DWLCompositeServiceRequest xmlns=\"http://admin.dalmeto.com\">";
		  String DTDTag= "<!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeAdminTransactionRequest.dtd\">\r\n"+
			"<DWLCompositeServiceRequest>";
		  // Same two-form lookup as the admin request rewrite, but for the composite root element
		  // and the composite DTD. The short form is tried first, and the XMI form is replaced
		  // only when the short form is absent.
		  int z1 = request.indexOf(nameSpaceTag2PartTwo);
		  if (z1 >= 0)
		  {
			  request = request.replaceAll(nameSpaceTag2PartTwo, DTDTag); 
		  }
		  else
		  {
			  request = request.replaceAll(nameSpaceTag1, DTDTag); 
		  }  
		  return request;
	  }

	  /**
	   * This method is used to replace the DTD header of the composite
	   * response with the name space header.
	   * 
	   * @param response the String containing the xml response.
	   * @return the String with the name space replaced.
	   */
	  private static String replaceCompositeAdminHeadForResponse(String response)
	  {
		  String tag = "<DWLCompositeServiceResponse>"; // strip off the tag
		  // Same rule as the admin response rewrite. The response must contain a plain
		  // <DWLCompositeServiceResponse> start tag. All text before the end of its first
		  // occurrence is replaced by a UTF-8 declaration and a namespaced start tag.
		  int position = response.indexOf(tag)+tag.length();
		  String subResponse = response.substring(position);
		  response = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<DWLCompositeServiceResponse xmlns=\"http://admin.dalmeto.com\">" + subResponse;  
		  return response;
	  }
	}
