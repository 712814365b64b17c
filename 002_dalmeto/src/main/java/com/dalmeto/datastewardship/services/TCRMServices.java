package com.dalmeto.datastewardship.services;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TcrmParamType;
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
 * Static helpers that build TCRMService request XML, either through the SDO DocumentRoot or from
 * string templates. They send it via invokeBackend from CustomerServices and turn the response
 * back into SDO objects. Root tags are rewritten between the namespaced form the SDO layer uses
 * and the DOCTYPE form sent to the backend.
 */
public class TCRMServices extends CustomerServices
{

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" 
											+"(c) Copyright Example Corp. 2005, 2006\n"
											+"US Government Users Restricted Rights - Use, duplication or disclosure " +
											"restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The failing response text is appended after this prefix.
	 */
	private static final String FAILED_TO_PARSE_RESPONSE_XML = "Fail to parser response xml.\r\n";

	/* Title: com.dalmeto.datastewardship.services.TCRMServices
	* Description: TCRMServices provides basic services such as generating a realtime request
	* 	 For example: create the Inquiry XML, invoking the backend,
	*                get back the response, parse XML -> DataObjects 
	*  
	* Inherited from: CustomerServices as its base functionality.
	*/

	// jndi bind
	public static final String DWLSERVICECONTROLLER_JNDI = "DWLServiceControllerJNDI";
	
	/**
	 * Always sent as requesterLanguage in language-id code-table requests built by createRequest.
	 */
	private static final String DEFAULT_LANGUAGE_ID = "100";
	private static final Logger logger = LogUtil.getLogger(TCRMServices.class);
	
	/**
	 * These are keys into the DataStewardshipStrings bundle, not message text. The LOG_ keys are
	 * resolved with the code table or result object name as an argument.
	 */
	private static final String LOG_FAIL_FIND = "Log_TCRMServices_FailFindFail";
	private static final String LOG_FAIL_INVOKE = "Log_TCRMServices_FailInvoke";
	private static final String LOG_FAIL_LOOK = "Log_TCRMServices_FailLook";
	private static final String LOG_NO_SUCH_CODE_TABLE_NAME = "Log_TCRMServices_NoSuchCodeTableName";
	private static final String LOG_FAIL_INVOKE_METHOD = "Log_TCRMServices_FailInvokeMethod";	
	private static final String EXCEPTION_ERROR_RETRIEVE = "Exception_TCRMServices_ErrorRetrieve";
	private static final String EXCEPTION_INVALID_TRANSACTION = "Exception_TCRMServices_InvalidTransaction";
	
	/**
	 * Method Name: getAllCodeTypes
	 * Purpose: To invoke get all code types by given code table name, language id/locale and user id/requester
	 * @param locale : language id/locale
	 * @param userId : user id
	 * @param codeTableName : code table name for getting all valid code info
	 * @throws DataStewardshipException
	 */
	public static List getAllCodeTypes(final String locale, final String userId, final String codeTableName) throws DataStewardshipException  {
		List codeTypes = null;
		// A null response is thrown inside the try so it is reported with the same localized
		// message as other failures.
		try {
			final String xmlRequest = createRequest(locale, userId, codeTableName);		
			final String xmlResponse = invokeCustomer(xmlRequest);		
			if (xmlResponse == null) {
				throw new DataStewardshipException();
			}		
			codeTypes = loadCodeTypes(xmlResponse, codeTableName);
		} catch (Exception e) {
			final String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", EXCEPTION_ERROR_RETRIEVE);
			logger.error(err_msg);
			throw new DataStewardshipException(err_msg);
		}
		return codeTypes;
	}
	
	/**
	 * Method Name: getAllCodeTypes
	 * Purpose: To invoke getAllCodeTypes/getAllCodeTypesByLangId by given code table name, language id/locale and user id/requester
	 * @param locale:  could be language id or locale
	 * @param userId : user id
	 * @param codeTableName : code table name for getting all valid code info
	 * @param errors - TX errors list
	 * @return List
	 * @throws DataStewardshipException
	 */
	public static List getAllCodeTypes(final String locale, final String userId, final String codeTableName, final List errors) throws DataStewardshipException  {
		// Any failure, including a backend error turned into an exception, surfaces only as the
		// generic EXCEPTION_ERROR_RETRIEVE message. The original cause is not kept.
		List codeTypes = null;
		String request = null, response = null;
		try {
			request = createRequest(locale, userId, codeTableName);		
			response = invokeCustomer(request);			
			codeTypes = loadCodeTypes(response, codeTableName, errors);
		} catch (Exception e) {
			final String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", EXCEPTION_ERROR_RETRIEVE);
			logger.error(err_msg);
			throw new DataStewardshipException(err_msg);
		}
		return codeTypes;
	}
	
	
	/**
	 * Method Name: getAllCodeTypesByFile
	 * Purpose: To load the code types of the given code table from a response XML file
	 * @param codeTableName
	 * @param fileName: cdtb response XML file name, the method will NOT send request to backend for cdtb response.
	 * @return List
	 * @throws DataStewardshipException
	 */
	public static List getAllCodeTypesByFile(final String codeTableName, final String fileName) throws DataStewardshipException {
		// Reads a stored response instead of calling the backend. A missing file gives a
		// DataStewardshipException with no message.
		final String xmlResponse = getFile(fileName);
		if (xmlResponse == null) {
			throw new DataStewardshipException();
		}
		final List codeTypes = loadCodeTypes(xmlResponse, codeTableName);
		return codeTypes;
	} 
	
	/**
	 * Method Name: getAllCodeTypesByLocale
	 * Purpose: To invoke getAllCodeTypesByLocale by given code table name, locale and user id/requester; then get back the code type list
	 * @param locale : locale
	 * @param userId : user id
	 * @param codeTableName : code table name for getting all valid code info
	 * @param errors - TX errors list
	 * @return List
	 * @throws DataStewardshipException
	 */
	public static List getAllCodeTypesByLocale(final String locale, final String userId, final String codeTableName, final List errors) 
		throws DataStewardshipException {
		// Unlike the overload without errors, exceptions here reach the caller as thrown,
		// unwrapped.
		final String request = createRequestByLocale(locale, userId, codeTableName);		
		final String response = invokeCustomer(request);				
		final List codeTypes = loadCodeTypes(response, codeTableName, errors);
		return codeTypes;
	}
	
	/**
	 * Method Name: getAllCodeTypesByLocale
	 * Purpose: To invoke get all code types by given code table name, locale and user id/requester; then get back the code type list
	 * @param locale : locale
	 * @param userId : user id
	 * @param codeTableName : code table name for getting all valid code info
	 * @throws DataStewardshipException
	 */
	public static List getAllCodeTypesByLocale(final String locale, final String userId, final String codeTableName) 
		throws DataStewardshipException  {
		List codeTypes = null;
		try {
			final String request = createRequestByLocale(locale, userId, codeTableName);		
			final String response = invokeCustomer(request);			
			codeTypes = loadCodeTypes(response, codeTableName);
		} catch (Exception e) {
			final String err_msg = ResourceBundleHelper
					.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", EXCEPTION_ERROR_RETRIEVE);
			logger.error(err_msg);
			throw new DataStewardshipException(err_msg);
		}
		return codeTypes;
	} 	
	
	// getDescriptionFromCode
	// purpose: based on input code, get back the code description
	public static String getDescriptionFromCode(final List codeTypes, final String code) {
		return getFieldValueFromCode(codeTypes, code, "Description");
	}	

	/**
	 * Gets the dwl errors.
	 * For example: com.dalmeto.customer.impl.DWLErrorImpl@15aa9ca(ErrorKeyCDE: 0) errorMessage= 
	 * TCRMExtensionSupport: operation type update, transaction = PARTY
     * errorCode= -100019 errorSeverity= 8 errorValue= TCRMExtensionSupport: operation
     * type update, transaction = PARTY type= 1
	 * @return a collection of error objects
	 */
	public static Collection getDwlErrors(final DocumentRoot docRoot, final boolean isComposite) {
        // A null docRoot is rejected up front.
        if (docRoot == null)
        	throw new IllegalArgumentException();
        Collection errorsList = new ArrayList();
        //Get the errors at the service level.
        if (isComposite) {
            // In composite mode, errors from every TCRMService in the response are merged into a
            // new list. In single mode, the error list of the one service is returned directly.
            final Iterator it = docRoot.getDwlCompositeServiceResponse().getTCRMService().iterator();
            while(it.hasNext()) {
            	final TCRMServiceType tcrmService = (TCRMServiceType) it.next();
            	errorsList.addAll(tcrmService.getTxResponse().getTxResult().getDWLError());
        	}
        } else
        	errorsList = docRoot.getTcrmService().getTxResponse().getTxResult().getDWLError();
		return errorsList;
	}

	/**
	 * Method Name: getTCRMResultBObjs
	 * Purpose: parse the XML response, retrieve result object from xml response
	 * @param response: xml response
	 * @param resultObject: result object
	 * @return List
	 * @throws DataStewardshipException
	 */
	public static List getTCRMResultBObjs(final String response, final String resultObject)
		throws DataStewardshipException {
		final DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
		return getTCRMResultBObjs(docRoot, resultObject);
	}
	
	/**
	 * Method Name: getTCRMResultBObjs
	 * Purpose: retrieve list of result object, e.g get the list of DWLPartyBObj from xml response
	 * @param docRoot
	 * @param resultObject: result object name
	 * @return List
	 * @throws DataStewardshipException
	 */
	public static List getTCRMResultBObjs(final DocumentRoot docRoot, final String resultObject)
		throws DataStewardshipException {
      final ResponseObjectType responseObj = docRoot.getTcrmService().getTxResponse().getResponseObject();         
      Method method = null;
      try {
  		// resultObject names the getter without its "get" prefix. For example, "DWLPartyBObj"
  		// calls getDWLPartyBObj() on the response object. An unknown name fails here with
  		// LOG_FAIL_FIND.
  		method = ResponseObjectType.class
	  					.getMethod(new StringBuffer().append("get").append(resultObject).toString(), null);           
      } catch (Exception e) {            
          logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_FIND, new Object[] {resultObject}), e);        		
  		  throw new DataStewardshipException(e);            
      }              
      try {
		final List resultBObjs = (List)method.invoke(responseObj, null);  // successfully return a list of DataObject
		return resultBObjs;
      } catch (Exception e1) {            
          logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_INVOKE, new Object[] {resultObject}), e1);          
          throw new DataStewardshipException(e1);            
      }          
	}

	/**
	 * Method Name: getTCRMResultBObjs
	 * Purpose: retrieve list of result object, e.g get the list of DWLPartyBObj by input response XML and result object name
	 * @param response - response xml
	 * @param resultObject - result object name 
	 * @param errors - error list
	 * @return List
	 * @throws DataStewardshipException
	 */
	public static List getTCRMResultBObjs(final String response, final String resultObject, final List errors) throws DataStewardshipException{
		final DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
		if (docRoot == null) {
			// The whole response text is appended to the message and log, so a parse failure shows
			// what came back.
			final DataStewardshipException e = new DataStewardshipException(FAILED_TO_PARSE_RESPONSE_XML+response);
			logger.error(FAILED_TO_PARSE_RESPONSE_XML+response, e);
			throw e;
		}
		return getTCRMResultBObjs(docRoot, resultObject, errors);
	}

	/**
	 * Method Name: getTCRMResultBObjs
	 * Purpose: retrieve list of result object, e.g get the list of DWLPartyBObj by input response XML and result object name
	 * @param docRoot - response xml document root
	 * @param resultObject - result object name 
	 * @param errors - error list
	 * @return List
	 * @throws DataStewardshipException
	 */
	
	public static List getTCRMResultBObjs(final DocumentRoot docRoot, final String resultObject, final List errors) throws DataStewardshipException{
		final List dwlErrors = docRoot.getTcrmService().getTxResponse().getTxResult().getDWLError();
	    // When the transaction reports errors, they are copied into errors if a list was given,
	    // and an empty list is returned. Callers must check errors to tell "no results" apart from
	    // "failed". With a null errors list the failure is silent.
	    if(dwlErrors != null && dwlErrors.size() > 0) {
	    	if(errors != null)
				errors.addAll(dwlErrors);
		    return new ArrayList();
	    }
        final ResponseObjectType responseObj = docRoot.getTcrmService().getTxResponse().getResponseObject();         
        Method method = null;
        try {
    		// Reflective lookup, as in the overload without errors. This is reached only when the
    		// transaction reported no DWL errors.
    		method = ResponseObjectType.class
    	  					.getMethod(new StringBuffer().append("get").append(resultObject).toString(), null);           
        } catch (Exception e) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_FIND, new Object[] {resultObject}), e);        		
    		throw new DataStewardshipException(e);            
        }              
        try {
			final List resultBObjs = (List)method.invoke(responseObj, null);  // successfully return a list of DataObject
			return resultBObjs;
        } catch (Exception e1) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_INVOKE, new Object[] {resultObject}), e1);          
            throw new DataStewardshipException(e1);            
        }          
	}

	/**
     * createCompositeServiceTag
     * 
     * <DWLCompositeServiceRequest>
     *   <GlobalFields>
     *     <userRole>Advanced</userRole>
     *     <userRole>Supervisor</userRole>
     *   </GlobalFields>
     * </DWLCompositeServiceRequest>
     *     
     * @param userId
     * @param locale
     * @param userRole
     * @return DocumentRoot.
     */
    public static DocumentRoot createCompositeServiceTag(final String userId, final String locale, final Collection userRole){
    	final DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE
    		    .getNsURI());
    	// Registering the namespace as the default (empty prefix) makes the serializer write the
    	// root with a plain xmlns attribute. replaceCompositeTCRMHeadForRequest matches exactly
    	// that text.
    	docRoot.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
    	final DWLCompositeServiceRequestType compositeServiceType = docRoot.createDwlCompositeServiceRequest();
    	final GlobalFieldsType globalFields = compositeServiceType.createGlobalFields();
    	globalFields.setRequesterName(userId);
    	globalFields.setRequesterLocale(locale);
    	// userRole must not be null, because addAll rejects a null collection. Pass an empty
    	// collection when there are no roles.
    	globalFields.getUserRole().addAll(userRole);        
        return docRoot;
    }
    
	/**
	 * Method Name: createTCRMCodeTableTxRequestXML
	 * Purpose: generate the XML request for TCRM transaction manager
	 * @param requestId - id.  required
	 * @param userId - user name.  required
	 * @param locale - user locale.  required
	 * @param userRole - User role.  optional
	 * @param txType - Transaction type.  required
	 * @param txObjType - Transaction object.  required
	 * @param txObject - SDO object
	 * @return String
	 * @throws DataStewardshipException
	 */
	public static String createTCRMCodeTableTxRequestXML(final String requestId, final String userId, final String locale, final Collection userRole,
			final String txType, final String txObjType, final EDataObject txObject) throws DataStewardshipException {
		// The build order matters: the service tag first, then RequestControl, then the
		// transaction, because each step reads the TCRMService created before it.
		DocumentRoot docRoot = createTCRMServiceTag();  
		docRoot = populateRequestControlTag(docRoot, requestId, userId, locale, userRole);
		docRoot = populateCodeTableDWLTxTag(docRoot, txType, txObjType, txObject);
		final String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
		return request;		
	}
	
	 /**
     * createTCRMInquiryCompositeTag
     * 
     * <TCRMService>
     *   <RequestControl>
     *     <requestID>20051110514902120107641</requestID>
     *     <DWLControl>
     *         <requesterLanguage>100</requesterLanguage>
     *     </DWLControl>
     *   </RequestControl>
     *     <TCRMInquiry>
     *        <InquiryType>getPartyAddressList</InquiryType>
     *        <InquiryParam>
     *           <tcrmParam name="partyId">16</tcrmParam>
     *           <tcrmParam name="addressType">2</tcrmParam>
     *           <tcrmParam name="useCode">SHIP</tcrmParam>
     *           <tcrmParam name="contractId">56</tcrmParam>
     *           <tcrmParam name="procuProfSubCatCode">86</tcrmParam>
     *           <tcrmParam name="procuProfId">56</tcrmParam>
     *           <tcrmParam name="mailingAddrInd">Y</tcrmParam>
     *           <tcrmParam name="locationGroupId">56</tcrmParam>
     *        </InquiryParam>
     *        <IncludePartyPrivacyPreference>N</IncludePartyPrivacyPreference>
     *     </TCRMInquiry>
     * </TCRMService>
     *     
     * @param docRoot
     * @param requestId
     * @param corelatorId
     * @param inquiryType
     * @param params
     */
    public static void createTCRMInquiryCompositeTag(final DocumentRoot docRoot, final String requestId, final String corelatorId, 
    		final String inquiryType, final LinkedHashMap params){
		// docRoot must already hold a composite request, as built by createCompositeServiceTag.
		// Each call appends one more TCRMService to it.
		final DWLCompositeServiceRequestType compositeServiceType = docRoot.getDwlCompositeServiceRequest();
		final TCRMServiceType tcrmServiceType = compositeServiceType.createTCRMService1();
    	final RequestControlType reqControlType = tcrmServiceType.createRequestControl();
    	reqControlType.setRequestID(requestId);
    	// These are literal placeholder strings, not the caller's values. The real requester name
    	// and locale are set once in GlobalFields by createCompositeServiceTag.
    	reqControlType.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
    	reqControlType.getDWLControl().setRequesterLocale("{GlobalFields.requesterLocale}");
    	reqControlType.getDWLControl().setTransactionCorrelatorId(corelatorId);
    	populateTCRMInquiryCompositeTag(tcrmServiceType, inquiryType, params);
    }
    
    
    /**
     * createTCRMInquiryRequestXML
     * 
     * @param requestId
     * @param userId
     * @param locale
     * @param userRole
     * @param inquiryType
     * @param methodParams
     * @return String.
     */
	public static String createTCRMInquiryRequestXML(final String requestId, final String userId, final String locale, final Collection userRole, 
			final String inquiryType, final LinkedHashMap methodParams) {
		DocumentRoot docRoot = createTCRMServiceTag();  
		docRoot = populateRequestControlTag(docRoot, requestId, userId, locale, userRole);
		docRoot = populateTCRMInquiryTag(docRoot, inquiryType, methodParams);
		final String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);

		return request;
	}
	
    /**
     * createTCRMServiceCompositeTag
     * 
     * @param docRoot
     * @param requestId
     * @param corelatorId
     * @param txType
     * @param txObjType
     * @param txObject
     * @throws DataStewardshipException
     */
    public static void createTCRMServiceCompositeTag(final DocumentRoot docRoot, 
    		final String requestId, final String corelatorId, final String txType, 
    		final String txObjType, final EDataObject txObject) 
    		throws DataStewardshipException {
		// Same precondition as createTCRMInquiryCompositeTag: docRoot must hold a composite
		// request. Each call adds one TCRMService whose transaction is filled by
		// populateCompositeTCRMTxTag.
		final DWLCompositeServiceRequestType compositeServiceType = docRoot.getDwlCompositeServiceRequest();
		final TCRMServiceType tcrmServiceType = compositeServiceType.createTCRMService1();
    	final RequestControlType reqControlType = tcrmServiceType.createRequestControl();
    	reqControlType.setRequestID(requestId);
    	reqControlType.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
    	reqControlType.getDWLControl().setRequesterLocale("{GlobalFields.requesterLocale}");
    	reqControlType.getDWLControl().setTransactionCorrelatorId(corelatorId);
    	populateCompositeTCRMTxTag(tcrmServiceType, txType, txObjType, txObject);
    }
    
    
    /**
	 * Method Name: createTCRMTxRequestXML
	 * Purpose: generate the XML request for TCRM transaction manager
	 * @param requestId - id.  required
	 * @param userId - user name.  required
	 * @param locale - user locale.  required
	 * @param userRole - User role.  optional
	 * @param txType - Transaction type.  required
	 * @param txObjType - Transaction object.  required
	 * @param txObject - SDO object
	 * @return String
	 * @throws DataStewardshipException
	 */
	public static String createTCRMTxRequestXML(final String requestId, final String userId, final String locale, final Collection userRole,
			final String txType, final String txObjType, final EDataObject txObject) throws DataStewardshipException {
		DocumentRoot docRoot = createTCRMServiceTag();  
		docRoot = populateRequestControlTag(docRoot, requestId, userId, locale, userRole);
		docRoot = populateTCRMTxTag(docRoot, txType, txObjType, txObject);
		final String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
		return request;		
	}    
	
	/**
	 * Method Name: invokeCustomer
	 * Purpose: get the context and invoke backend through backend proxy
	 * @param request: XML request
	 * @return response: XML response
	 * @throws DataStewardshipException
	 */
	public static String invokeCustomer(String request) throws DataStewardshipException {
		// Requests built from a DocumentRoot carry a namespaced root tag. This swaps it for the
		// DOCTYPE form before sending. String-built requests from createRequest already have the
		// DOCTYPE form and pass through as they are.
		request = replaceHeadForRequest(request);
        // Context for a single, non-composite TCRMService call through invokeBackend.
        final HashMap customerContext = new HashMap(6);
        customerContext.put("TargetApplication", "tcrm");
        customerContext.put("RequestType", "standard");
        customerContext.put("Parser", "TCRMService");
        customerContext.put("ResponseType", "standard");
        customerContext.put("Constructor", "TCRMService");
        customerContext.put("OperationType", "All");        
        String response = invokeBackend(request, customerContext);
        // A null backend response is returned as null without rewriting. Callers such as
        // getAllCodeTypes turn it into a DataStewardshipException.
        if (response != null)
        	response = replaceHeadForResponse(response);
        return response;
	}
	
	/**
	 * Method Name: invokeCustomerComposite
	 * Purpose: get the context and invoke backend through backend proxy
	 * @param request: XML request
	 * @return response: XML response
	 * @throws DataStewardshipException
	 */
	public static String invokeCustomerComposite(String request) throws DataStewardshipException {
	    // The request is logged before the header rewrite, so the log shows the namespaced root
	    // rather than the DOCTYPE form that is sent.
	    if (logger.isDebugEnabled())
			logger.debug(new StringBuffer().append("Composite Request XML:\r\n").append(request).toString());
		request = replaceCompositeTCRMHeadForRequest(request);
        // Context for a composite call: the outer document is parsed and built as DWLService, and
        // each inner transaction as TCRMService.
        final HashMap adminContext = new HashMap(9);
        adminContext.put("TargetApplication", "tcrm");
        adminContext.put("RequestType", "standard");
        adminContext.put("ResponseType", "standard");
        adminContext.put("OperationType", "all");
        adminContext.put("CompositeTxn", "yes");
        adminContext.put("CompositeParser", "DWLService");
        adminContext.put("CompositeConstructor", "DWLService");        
        adminContext.put("Parser", "TCRMService");
        adminContext.put("Constructor", "TCRMService");
        String response = invokeBackend(request, adminContext); 
        if (response != null)
        	response = replaceCompositeTCRMHeadForResponse(response);
		// The response is logged after the header rewrite and may be null if the backend returned
		// nothing.
		if (logger.isDebugEnabled())
			logger.debug(new StringBuffer().append("Composite Response XML:\r\n").append(response).toString());        
        return response;
	}
	
    /**
     * Returns true if the value can't be parsed as a long.
     */
    private static boolean isNotANumber(String value){
    	try {
    		// Long.valueOf also throws NumberFormatException for null and for the empty string, so
    		// both count as not a number.
    		Long.valueOf(value);
    	} catch (NumberFormatException e) {
    		return true;
    	}    	
    	return false;
    	
    }

    // Escapes XML special characters in values put into a request.
    private static String escapeXml(final String value) {
    	if (value == null)
    		return null;
    	// The ampersand is replaced first so the entities added afterwards are not escaped again.
    	// For example, "a<b&c" becomes "a&lt;b&amp;c".
    	return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    			.replace("\"", "&quot;").replace("'", "&apos;");
    }
	    
	private static String createRequest(final String locale, final String userId, final String codeTableName) {
		String request = "";
		// A locale that parses as a long, such as "100", is treated as a language id and sent as
		// Code_lang_id with getAllCodeTypesByLangId. Anything else, including null, goes as
		// requesterLocale with getAllCodeTypes.
		if (isNotANumber(locale)) {
			request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl>"
				+"<requestID>50029</requestID><DWLControl><requesterName>"
				+escapeXml(userId)
				+"</requesterName><requesterLocale>"
				+escapeXml(locale)
				+"</requesterLocale></DWLControl></RequestControl><TCRMInquiry>"
				+"<InquiryType>getAllCodeTypes</InquiryType><InquiryParam>"
				+"<tcrmParam name=\"CodeTypeName\">"
				+escapeXml(codeTableName)
				+"</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
		} else {		
			// In the language-id form, requesterLanguage is always DEFAULT_LANGUAGE_ID. The
			// caller's value only selects which language's codes come back.
			request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl>"
				+"<requestID>50029</requestID><DWLControl><requesterName>"
				+escapeXml(userId)+"</requesterName><requesterLanguage>"
				+DEFAULT_LANGUAGE_ID+"</requesterLanguage></DWLControl></RequestControl><TCRMInquiry>"
				+"<InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>"
				+"<tcrmParam name=\"CodeTableName\">"
				+escapeXml(codeTableName)+"</tcrmParam>"
				+"<tcrmParam name=\"Code_lang_id\">"
				+escapeXml(locale)
				+"</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
		}
		return request;
	}
	
	private static String createRequestByLocale(final String locale, final String userId, final String codeTableName) {
		// The locale is sent twice, as requesterLocale and as the locale inquiry parameter. The
		// requestID is the same fixed value used in createRequest.
		final String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl>"
			+"<requestID>50029</requestID><DWLControl><requesterName>"
			+escapeXml(userId)
			+"</requesterName><requesterLocale>"
			+escapeXml(locale)
			+"</requesterLocale></DWLControl></RequestControl><TCRMInquiry>"
			+"<InquiryType>getAllCodeTypesByLocale</InquiryType><InquiryParam>"
			+"<tcrmParam name=\"CodeTableName\">"
			+escapeXml(codeTableName)
			+"</tcrmParam><tcrmParam name=\"locale\">"
			+escapeXml(locale)
			+"</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
		return request;
	}

	private static DocumentRoot createTCRMServiceTag() {
		final DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
		// Default-namespace registration that produces the root tag replaceHeadForRequest looks
		// for.
		docRoot.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
		docRoot.createTcrmService();
		return docRoot;
	}
	
	/**
	 * Purpose: To running and loading TCRMService XML response
	 * @param xmlResponse: code type result response xml
	 * @param codeTableName: code table name used to retrieve all code types
	 * @throws DataStewardshipException
	 */
	private static List loadCodeTypes(final String xmlResponse, String codeTableName) throws DataStewardshipException{
		// Code table getters on ResponseObjectType are prefixed with "EObj". For example,
		// codeTableName "Xyz" is looked up as getEObjXyz().
		codeTableName = new StringBuffer().append("EObj").append(codeTableName).toString();
        final DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);
        if(response == null) {
        	throw new DataStewardshipException();
        }
		Collection errors = null;
		errors = getDwlErrors(response, false /*non composite*/);
		// Any DWL error in the response aborts with an exception that carries the error
		// collection. This is unlike the overload with an errors list, which returns an empty list
		// instead.
		if (errors.size() > 0) {
			throw new DataStewardshipException(errors);
		}
		List codeTypes = null;
        final ResponseObjectType responseObj = response.getTcrmService().getTxResponse().getResponseObject();        
        Method method = null;
        try {
            method = ResponseObjectType.class
						.getMethod(new StringBuffer().append("get").append(codeTableName).toString(), null);            
        } catch (SecurityException e) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_LOOK, new Object[] {codeTableName}), e);
            throw new DataStewardshipException(e);            
        } catch (NoSuchMethodException e) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_NO_SUCH_CODE_TABLE_NAME, new Object[] {codeTableName}), e);          
            throw new DataStewardshipException(e);
        }            
        try {
            codeTypes = (List)method.invoke(responseObj, null);            
        } catch (Exception e1) {          
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_INVOKE_METHOD, new Object[] {codeTableName}), e1);
            throw new DataStewardshipException(e1);            
        }            
        return codeTypes;		
	}
	
	/**
	 * Purpose: To running and loading TCRMService XML response
	 * @param response: code type result response xml
	 * @param codeTableName: code table name used to retrieve all code types
	 * @param errors - List to add errors to
	 * @throws DataStewardshipException
	 */
	private static List loadCodeTypes(final String response, String codeTableName, final List errors) throws DataStewardshipException{
		codeTableName = new StringBuffer().append("EObj").append(codeTableName).toString();
        final DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
        final List dwlErrors = docRoot.getTcrmService().getTxResponse().getTxResult().getDWLError();
        // On backend errors the errors are appended to the caller's list and an empty list is
        // returned instead of throwing. errors must not be null here.
        if(dwlErrors != null && dwlErrors.size() > 0) {
		    errors.addAll(dwlErrors);
		    return new ArrayList();
        }
		
		List codeTypes = null;
        final ResponseObjectType responseObj = docRoot.getTcrmService().getTxResponse().getResponseObject();        
        Method method = null;
        try {
            method = ResponseObjectType.class
						.getMethod(new StringBuffer().append("get").append(codeTableName).toString(), null);
        } catch (SecurityException e) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_LOOK, new Object[] {codeTableName}), e);
            throw new DataStewardshipException(e);            
        } catch (NoSuchMethodException e) {            
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_NO_SUCH_CODE_TABLE_NAME, new Object[] {codeTableName}), e);          
            throw new DataStewardshipException(e);
        }            
        try {
            codeTypes = (List)method.invoke(responseObj, null);            
        } catch (Exception e1) {          
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_INVOKE_METHOD, new Object[] {codeTableName}), e1);
            throw new DataStewardshipException(e1);            
        }            
        return codeTypes;		
	}	
	    
    /**
     * Method: populateCodeTableDWLTxTag
     * Purpose: for populate TCRMService data object tag: TCRMTx, setting the object through its setter found by name
     * @param docRoot
     * @param txType
     * @param txObjType
     * @param txObject
     * @return docRoot
     * @throws DataStewardshipException
     */
    private static DocumentRoot populateCodeTableDWLTxTag(final DocumentRoot docRoot, final String txType, final String txObjType, 
    		final EDataObject txObject) throws DataStewardshipException {
        final TCRMServiceType tcrmServiceType = docRoot.getTcrmService();
        final TCRMTxType tcrmTxTp = tcrmServiceType.createTCRMTx();
        tcrmTxTp.setTCRMTxType(txType);          
        tcrmTxTp.setTCRMTxObject(txObjType);
        final TCRMObjectType tcrmObjectType = tcrmTxTp.createTCRMObject();        
        try {
            // The setter and parameter class are derived from txObjType by name. For example,
            // "TCRMXyzBObj" gives setTCRMXyzBObj(com.dalmeto.customer.TCRMXyzBObjType). getMethod
            // needs an exact parameter-type match, so txObjType must spell the generated type name
            // exactly.
            final String methodName = new StringBuffer().append("set").append(txObjType).toString();
            if (logger.isDebugEnabled())
                logger.debug(new StringBuffer().append("The invoked method is: ").append(methodName).toString());
            //method signature
            //use fully qualified name for dynamically creating DataObject name
            final Class paramType = Class.forName(new StringBuffer().append("com.dalmeto.customer.").append(txObjType).append("Type").toString());            
            final Class[] paramTypes = new Class[1];            
            paramTypes[0] = paramType;
            final Method method = tcrmObjectType.getClass().getMethod(methodName, paramTypes);       
            final Object[] args = new Object[1];            
            args[0] = txObject;
            method.invoke((tcrmObjectType), args);
        } catch (Exception e) {            
        	final String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", EXCEPTION_INVALID_TRANSACTION, 
        			new Object[] { txObject.getClass().getName()});
            logger.error(err_msg);
            throw new DataStewardshipException(err_msg);            
        }        
        return docRoot;
    }

    /**
     * Purpose: To populate TCRM multi-entity transaction
     * @param tcrmServiceType
     * @param txType
     * @param txObjType
     * @param txObject
     * @throws DataStewardshipException
     */
    private static void populateCompositeTCRMTxTag(final TCRMServiceType tcrmServiceType, final String txType, final String txObjType, 
    		final EDataObject txObject) throws DataStewardshipException {
        final TCRMTxType tcrmTxTp = tcrmServiceType.createTCRMTx();
        tcrmTxTp.setTCRMTxType(txType);          
        tcrmTxTp.setTCRMTxObject(txObjType);
        final TCRMObjectType tcrmObjectType = tcrmTxTp.createTCRMObject();        

        // Only these five object types are accepted inside a composite transaction. Any other type
        // ends in the same invalid-transaction exception as the single-transaction path.
        if (txObject instanceof TCRMPartyGroupingBObjType)
    		tcrmObjectType.setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) txObject);
        else if (txObject instanceof TCRMPartyGroupingAssociationBObjType)
    		tcrmObjectType.setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) txObject);
        else if (txObject instanceof DWLHierarchyNodeBObjType)
    		tcrmObjectType.setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) txObject);
        else if (txObject instanceof TCRMInteractionBObjType)
    		tcrmObjectType.setTCRMInteractionBObj((TCRMInteractionBObjType) txObject);
        else if (txObject instanceof TCRMInteractionRelationshipBObjType)
    		tcrmObjectType.setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) txObject);
        else {
        	final String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", EXCEPTION_INVALID_TRANSACTION, 
        			new Object[] { txObject.getClass().getName()});
            logger.error(err_msg);
            throw new DataStewardshipException(err_msg);            
        }        
    }
        
    /**
     * Method: populateRequestControlTag
     * Purpose: for populate TCRMService data object tag: RequestControl   
     * @param docRoot
     * @param requesterId
     * @param userId
     * @param locale
     * @param userRole
     * @return docRoot
     */
    private static DocumentRoot populateRequestControlTag(final DocumentRoot docRoot, final String requesterId, final String userId, 
    		final String locale, final Collection userRole) {    		
        final TCRMServiceType tcrmServiceType = docRoot.getTcrmService();
    	final RequestControlType reqControlType = tcrmServiceType.createRequestControl();
    	reqControlType.setRequestID(requesterId);
    	reqControlType.createDWLControl().setRequesterName(userId);
    	reqControlType.getDWLControl().setRequesterLocale(locale);
    	// Same rule: userRole may be empty but not null, even though it is documented as optional.
    	reqControlType.getDWLControl().getUserRole().addAll(userRole);
		// clientSystemName - DataStewardship
		reqControlType.getDWLControl().setClientSystemName("DataStewardship");
        return docRoot;
    }

	/**
	 * @param tcrmServiceType
	 * @param inquiryType
	 * @param methodParams
	 */
	private static void populateTCRMInquiryCompositeTag(
			final TCRMServiceType tcrmServiceType, final String inquiryType,
			final LinkedHashMap methodParams) {
		final TCRMInquiryType tcrmInquiryTp = tcrmServiceType.createTCRMInquiry();
		tcrmInquiryTp.setInquiryType(inquiryType);
        final InquiryParamType inquiryParam = tcrmInquiryTp.createInquiryParam();
        tcrmInquiryTp.setInquiryParam(inquiryParam);
        // Iterating a LinkedHashMap keeps insertion order, so the tcrmParam elements appear in the
        // order the caller put them. Each value's toString() is used, so a null value fails here.
        final Iterator it=methodParams.keySet().iterator();
        while (it.hasNext()) {
    		final TcrmParamType paramType = inquiryParam.createTcrmParam();
        	final String methodName = it.next().toString();
        	paramType.setName(methodName);
       		paramType.setValue(methodParams.get(methodName).toString());
        }
    }

    /**
     * Method: populateTCRMInquiryTag
     * Purpose: for populate TCRMService data object tag: TCRMInquiry
     * @param docRoot
     * @param inquiryType
     * @param methodParams
     * @return docRoot
     */
    private static DocumentRoot populateTCRMInquiryTag(final DocumentRoot docRoot, final String inquiryType,
    		final LinkedHashMap methodParams) {
        final TCRMServiceType tcrmServiceType = docRoot.getTcrmService();
		final TCRMInquiryType tcrmInquiryTp = tcrmServiceType.createTCRMInquiry();
		tcrmInquiryTp.setInquiryType(inquiryType);
        final InquiryParamType inquiryParam = tcrmInquiryTp.createInquiryParam();
        tcrmInquiryTp.setInquiryParam(inquiryParam);
        // Parameters are written in insertion order. Values must be Strings, because anything else
        // fails the cast, unlike the composite variant, which calls toString().
        final Iterator it=methodParams.keySet().iterator();
        while (it.hasNext()) {
        	final TcrmParamType paramType = inquiryParam.createTcrmParam();
        	final String methodName = it.next().toString();
        	paramType.setName(methodName);
        	paramType.setValue((String) methodParams.get(methodName));
        }
        return docRoot;
    }

    /**
     * Method Name: populateTCRMTxTag
     * Purpose: for populate TCRMService single transaction data object tag: TCRMTx
     *     
     * @param docRoot
     * @param txType
     * @param txObjType
     * @param txObject
     * @return docRoot.
     * @throws DataStewardshipException
     */
    private static DocumentRoot populateTCRMTxTag(final DocumentRoot docRoot, final String txType, final String txObjType, 
    		final EDataObject txObject) throws DataStewardshipException {
        final TCRMServiceType tcrmServiceType = docRoot.getTcrmService();

        final TCRMTxType tcrmTxTp = tcrmServiceType.createTCRMTx();
        tcrmTxTp.setTCRMTxType(txType);          
        tcrmTxTp.setTCRMTxObject(txObjType);
        final TCRMObjectType tcrmObjectType = tcrmTxTp.createTCRMObject();        
		  // The first matching instanceof wins. If a type here is a subtype of one listed further
		  // down, it must stay above it, or the more general setter would be chosen. The setter is
		  // picked from the runtime class of txObject. txObjType is only written as the
		  // TCRMTxObject text.
		  if (txObject instanceof TCRMPartyGroupingRequestBObjType)
			  tcrmObjectType.setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) txObject);
		  else if (txObject instanceof TCRMPartyGroupingBObjType)
			  tcrmObjectType.setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) txObject);
		  else if (txObject instanceof TCRMPartyGroupingAssociationBObjType)
			  tcrmObjectType.setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) txObject);
		  else if (txObject instanceof TCRMPersonSearchBObjType)
			  tcrmObjectType.setTCRMPersonSearchBObj((TCRMPersonSearchBObjType) txObject);
		  else if (txObject instanceof TCRMOrganizationSearchBObjType)
			  tcrmObjectType.setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType) txObject);
		  else if (txObject instanceof DWLHierarchyBObjType)
			  tcrmObjectType.setDWLHierarchyBObj((DWLHierarchyBObjType) txObject);
		  else if (txObject instanceof DWLHierarchyNodeBObjType)
			  tcrmObjectType.setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) txObject);
		  else if (txObject instanceof TCRMContractSearchBObjType)
			  tcrmObjectType.setTCRMContractSearchBObj((TCRMContractSearchBObjType) txObject);
		  else if (txObject instanceof TCRMPartyAddressBObjType)
			  tcrmObjectType.setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) txObject);
		  else if (txObject instanceof TCRMPersonBObjType)
			  tcrmObjectType.setTCRMPersonBObj((TCRMPersonBObjType) txObject);
		  else if (txObject instanceof TCRMOrganizationBObjType)
			  tcrmObjectType.setTCRMOrganizationBObj((TCRMOrganizationBObjType) txObject);
		  else if (txObject instanceof TCRMPartyContactMethodBObjType)
			  tcrmObjectType.setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType) txObject);
		  else if (txObject instanceof TCRMAdminContEquivBObjType)
			  tcrmObjectType.setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType) txObject);
		  else if (txObject instanceof TCRMPersonNameBObjType)
			  tcrmObjectType.setTCRMPersonNameBObj((TCRMPersonNameBObjType) txObject);
		  else if (txObject instanceof TCRMOrganizationNameBObjType)
			  tcrmObjectType.setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType) txObject);
		  else if (txObject instanceof TCRMPartyIdentificationBObjType)
			  tcrmObjectType.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType) txObject);
		  else if (txObject instanceof TCRMAlertBObjType)
			  tcrmObjectType.setTCRMAlertBObj((TCRMAlertBObjType) txObject);
		  else if (txObject instanceof TCRMIncomeSourceBObjType)
			  tcrmObjectType.setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType) txObject);
		  else if (txObject instanceof TCRMPartyValueBObjType)
			  tcrmObjectType.setTCRMPartyValueBObj((TCRMPartyValueBObjType) txObject);
		  else if (txObject instanceof TCRMPartyRelationshipBObjType)
			  tcrmObjectType.setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType) txObject);
		  else if (txObject instanceof TCRMInteractionBObjType)
			  tcrmObjectType.setTCRMInteractionBObj((TCRMInteractionBObjType) txObject);
		  else if (txObject instanceof TCRMInteractionRelationshipBObjType)
			  tcrmObjectType.setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) txObject);
		  else if (txObject instanceof DWLEntityHierarchyRoleBObjType)
			  tcrmObjectType.setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType) txObject);
		  else if (txObject instanceof TCRMPartyGroupingRoleBObjType)
			  tcrmObjectType.setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType) txObject);
		  else if (txObject instanceof TCRMPartyGroupingValueBObjType)
			  tcrmObjectType.setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType) txObject);
		  else if (txObject instanceof TCRMPartyBObjType)
			  tcrmObjectType.setTCRMPartyBObj((TCRMPartyBObjType) txObject);
		  else if (txObject instanceof TCRMPartyPrivPrefBObjType)
			  tcrmObjectType.setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType) txObject);
		  else if (txObject instanceof TCRMPartyAddressPrivPrefBObjType)
			  tcrmObjectType.setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType) txObject);
		  else if (txObject instanceof TCRMPartyContactMethodPrivPrefBObjType)
			  tcrmObjectType.setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType) txObject);
		  else if (txObject instanceof TCRMPartyRelationshipRoleBObjType)
			  tcrmObjectType.setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType) txObject);
		  else if (txObject instanceof TCRMPartyLobRelationshipBObjType)
			  tcrmObjectType.setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType) txObject);
		  else if (txObject instanceof TCRMSuspectPartySearchBObjType)
			  tcrmObjectType.setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType) txObject);
		  else if (txObject instanceof TCRMSuspectPersonSearchBObjType)
			  tcrmObjectType.setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType) txObject);
		  else if (txObject instanceof TCRMSuspectOrganizationSearchBObjType)
			  tcrmObjectType.setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType) txObject);
		  else if (txObject instanceof TCRMPartyListBObjType)
			  tcrmObjectType.setTCRMPartyListBObj((TCRMPartyListBObjType) txObject);
		  else if (txObject instanceof TCRMPartyEventBObjType)
			  tcrmObjectType.setTCRMPartyEventBObj((TCRMPartyEventBObjType) txObject);
		  else if (txObject instanceof TCRMPartySearchBObjType)
			  tcrmObjectType.setTCRMPartySearchBObj((TCRMPartySearchBObjType) txObject);
		  else if (txObject instanceof TCRMSuspectBObjType)
    		tcrmObjectType.setTCRMSuspectBObj((TCRMSuspectBObjType) txObject);
		  else if (txObject instanceof TCRMCampaignBObjType)
			  tcrmObjectType.setTCRMCampaignBObj((TCRMCampaignBObjType) txObject);
		  else if (txObject instanceof TCRMConsolidatedPartyBObjType)
			  tcrmObjectType.setTCRMConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType) txObject);
		  else {
			  final String err_msg = ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings", EXCEPTION_INVALID_TRANSACTION, 
					  new Object[] { txObject.getClass().getName()});
			  logger.error(err_msg);
			  throw new DataStewardshipException(err_msg);            
		  }
		  return docRoot;
    }
	
    /**
     * Method: replaceCompositeTCRMHeadForRequest
     * Purpose: for update composite nameSpace tag for request XML 
     * @param request
     * @return request
     */
    private static String replaceCompositeTCRMHeadForRequest(String request) {
		final String nameSpaceTag1 = "<DWLCompositeServiceRequest xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">";
		final String nameSpaceTag2PartTwo = "<DWLCompositeServiceRequest xmlns=\"http://customer.dalmeto.com\">";
		final String dtdTag = "<!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeTransactionRequest.dtd\">\r\n<DWLCompositeServiceRequest>";
		// Same rule as replaceHeadForRequest, but for the composite root. The matched tag must
		// equal the serializer output character for character, because the replacement inserts the
		// DOCTYPE and a bare root tag in its place.
		int tagIndex = request.indexOf(nameSpaceTag2PartTwo);
		if (tagIndex >= 0)
			request = request.replaceAll(nameSpaceTag2PartTwo, dtdTag);
		else
			request = request.replaceAll(nameSpaceTag1, dtdTag);
		return request;
	}
		
    /**
     * Method: replaceCompositeTCRMHeadForResponse
     * Purpose: for update composite nameSpace tag for response XML
     * @param response
     * @return response
     */
	private static String replaceCompositeTCRMHeadForResponse(String response) {
		final String tag = "<DWLCompositeServiceResponse>";
		// Same approach as replaceHeadForResponse. The tag is 29 characters long, so a tag at
		// index 40 gives position 69. Anything before the tag, such as a DOCTYPE, is discarded
		// before the namespaced root is prepended.
		final int position = response.indexOf(tag)+tag.length();
		final String subResponse = response.substring(position);
		response = new StringBuffer().append("<?xml version=\"1.0\"?>\r\n<DWLCompositeServiceResponse xmlns=\"http://customer.dalmeto.com\">").append(subResponse).toString();
		return response;
	}
		
    /**
     * Method: replaceHeadForRequest
     * Purpose: for update tag
     * @param request
     * @return request
     */
    private static String replaceHeadForRequest(String request) {
		final String nameSpaceTag1 = "<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">";
		final String nameSpaceTag2PartTwo = "<TCRMService xmlns=\"http://customer.dalmeto.com\">";
		final String dtdTag = "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">\r\n<TCRMService>";

		// The SDO serializer writes the root either with only the default namespace or with the
		// XMI attributes. The shorter form is tried first and the XMI form is the fallback. If
		// neither matches, the request passes through unchanged and keeps its namespaced root.
		int tagIndex = request.indexOf(nameSpaceTag2PartTwo);
	    if (tagIndex >= 0)
			request = request.replaceAll(nameSpaceTag2PartTwo, dtdTag);
	    else
			request = request.replaceAll(nameSpaceTag1, dtdTag);
	    return request;
	}
	
    /**
     * Method: replaceHeadForResponse
     * Purpose: for update tag
     * @param response
     * @return response
     */	
	private static String replaceHeadForResponse(String response) {
		final String tag = "<TCRMService>";
		// The response must contain a bare <TCRMService> tag. Everything up to and including it is
		// dropped and replaced by an XML declaration plus a root tag carrying the default
		// namespace, so the SDO loader can bind it to CustomerPackage. For example, if the tag
		// starts at index 40, the position is 40 + 13 = 53 and the kept text begins right after
		// the tag.
		final int position = response.indexOf(tag)+tag.length();//off set tag string length
		final String subResponse = response.substring(position);
		response = new StringBuffer().append("<?xml version=\"1.0\"?>\r\n<TCRMService xmlns=\"http://customer.dalmeto.com\">").append(subResponse).toString();
		return response;
	}

}
