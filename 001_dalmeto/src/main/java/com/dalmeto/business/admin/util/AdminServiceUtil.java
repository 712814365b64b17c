package com.dalmeto.business.admin.util;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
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
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Static helpers that build admin service requests as SDO document roots. They rewrite the XML
 * head between the namespaced form from the SDO conversion and the DTD form sent to the backend.
 * They then invoke the backend and read errors and result objects from its response.
 */
public class AdminServiceUtil extends TCRMServiceUtil {

	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Logger logger = LogUtil.getLogger(AdminServiceUtil.class);

	// Resource Bundle keys for log messages
	private static final String LOG_FAIL_LOAD_FILE = "Log_AdminServiceUtil_FailLoadFile";
	private static final String LOG_FAIL_READ_FILE = "Log_AdminServiceUtil_FailReadFile";
	private static final String LOG_FILE_NOT_FOUND = "Log_AdminServiceUtil_FileNotFound";
	private static final String LOG_DOCUMENT_ROOT_RESPONSE = "Log_AdminServiceUtil_DocumenRootResponse";
	private static final String LOG_ERROR_OCCURRED_AT_BACKEND = "Log_AdminServiceUtil_ErrorOccurredAtBackend";
	private static final String LOG_ERROR_DETAILS_OCCURRED_AT_BACKEND = "Log_AdminServiceUtil_ErrorDetailsOccurredAtBackend";
	private static final String LOG_FAIL_FIND = "Log_AdminServiceUtil_Failfind";
	private static final String LOG_FAIL_INVOKE = "Log_AdminServiceUtil_FailInvoke";

	// Resource Bundle key for exception messages
	private static final String EXCEPTION_INVALID_TRANSACTION = "Exception_AdminServiceUtil_InvalidTransaction";

	// Returns the contents of the file named by the filePath string as a string.
	// PLEASE don't use this method to read a multiple-byte character set file
	//because this method will make the string with a wrong character encoding
	public static String getFile(String fileName) throws BusinessAdminException {
		InputStream inStream = null;
		try {
			// The system class loader is tried only when this block throws, for instance when
			// there is no context class loader. A resource that is simply not found yields null.
			// That goes straight to the not-found error below without the fallback.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			inStream = cl.getResourceAsStream(fileName);
		} catch (Exception e) {
			logger.debug(
				"Load file from current context class loader failed, will try system classloader.",
				e);
			try {
				inStream = ClassLoader.getSystemResourceAsStream(fileName);
			} catch (Exception e1) {
				logger.warn(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						LOG_FAIL_LOAD_FILE),
					e1);
				throw new BusinessAdminException(e1);
			}
		}
		if (inStream != null) {
			DataInputStream fin = new DataInputStream(inStream);
			if (fin != null) {
				byte[] bytes;
				try {
					// the stream is read to its end, since fin.available() is not reliable for every stream
					bytes = fin.readAllBytes();
					fin.close();
				} catch (IOException e) {
					logger.error(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_FAIL_READ_FILE),
						e);
					throw new BusinessAdminException(e);
				}
				String str = new String(bytes);
				if (logger.isDebugEnabled()) {
					logger.debug("file content: \r\n" + str);
				}
				return str;
			}
		}
		// Reached only when no stream was obtained. The same message is logged and then thrown.
		logger.warn(
			ResourceBundleHelper.resolve(
				"com.dalmeto.business.admin.nl.BusinessAdminStrings",
				LOG_FILE_NOT_FOUND,
				new Object[] { fileName }));
		throw new BusinessAdminException(
			ResourceBundleHelper.resolve(
				"com.dalmeto.business.admin.nl.BusinessAdminStrings",
				LOG_FILE_NOT_FOUND,
				new Object[] { fileName }));
	}

	/**
	 * This is the helper method to check whether there is error occured in backend process.
	 * @param docRoot the SDO document root for back end request/response
	 * @param errors the error collection for the possible errors generated at backend.
	 * @return <code>true</code> if an error occured at backend; <code>false</code> if no error
	 * 		   occured at backend.
	 */
	public static boolean hasErrorOccurred(DocumentRoot docRoot, Collection errors) {
		//the docRoot cannot be null if the reponse is correctly parsed; 
		if (docRoot == null) {
			logger.error(
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_DOCUMENT_ROOT_RESPONSE));
			// A missing document counts as an error, but nothing is added to errors in that case.
			return true;
		}
		//retrieve the list of errors 
		List dwlErrors =
			docRoot
				.getDwlAdminService()
				.getTxResponse()
				.getTxResult()
				.getDWLError();
		// Only the single-service response is read. For a composite response, getDwlErrors with
		// isComposite true collects errors from every sub-transaction. When errors is non-null,
		// the backend errors are appended to it before logging, so the caller receives them even
		// though only a flag is returned.
		if (dwlErrors != null && dwlErrors.size() > 0) {
			if (errors != null) {
				errors.addAll(dwlErrors);
			}
			Iterator dwlErrors_itr = dwlErrors.iterator();
			while (dwlErrors_itr.hasNext()) {
				DWLErrorType anError = (DWLErrorType) dwlErrors_itr.next();
				logger.error(
					(ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						LOG_ERROR_OCCURRED_AT_BACKEND,
						new Object[] { anError.getErrorMessage()})));
				logger.error(
					(ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						LOG_ERROR_OCCURRED_AT_BACKEND,
						new Object[] { anError.getDetail()})));
			}
			return true;
		}
		return false;
	}

	/**
	 * Return the collection of DWL errors
	 * @param docRoot the SDO document root from back end for the purpose of retrieving Error collection
	 * 
	 * @param isComposite the boolean value that shows whether it is a composite transaction
	 * 
	 * @return the collection of DWL error objects
	 */
	public static Collection getDwlErrors(DocumentRoot docRoot, boolean isComposite) {
		// Unlike hasErrorOccurred, a null document is rejected here rather than reported as an
		// error.
		if (docRoot == null) {
			throw new IllegalArgumentException();
		}
		Collection errorsList = new ArrayList();
		if (isComposite) {
			Iterator it =
				docRoot
					.getDwlCompositeServiceResponse()
					.getDWLAdminService()
					.iterator();
			while (it.hasNext()) {
				DWLAdminServiceType adminService = (DWLAdminServiceType) it.next();
				errorsList.addAll(
					adminService.getTxResponse().getTxResult().getDWLError());
			}
		} else {
			// The composite branch gathers errors from all sub-transactions into a new list. This
			// branch returns the list obtained from the single response as it is.
			errorsList =
				docRoot
					.getDwlAdminService()
					.getTxResponse()
					.getTxResult()
					.getDWLError();
		}
		return errorsList;
	}

	/**
	 * The helper method to get Administration result business objects
	 * 
	 * @param response the XML in string format
	 * @param resultObj the name of the result business object
	 * 
	 * @return  the list of business objects
	 * 
	 */
	public static List getAdminResultBObjs(String response, String resultObj)
		throws BusinessAdminException {
		//convert the response XML to an SDO object
		DocumentRoot docRoot =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
		// The loaded document is read as a single-service response through getDwlAdminService.
		// Composite responses are not handled by this path.
		return getAdminResultBObjs(docRoot, resultObj);
	}

	/**
	 * The helper method to get Administration result business objects
	 * 
	 * @param docRoot the SDO document root object
	 * @param resultObj the name of the result business object
	 * 
	 * @return  the list of business objects
	 * 
	 */
	public static List getAdminResultBObjs(DocumentRoot docRoot, String resultObj)
		throws BusinessAdminException {
		//get the admin response object 
		ResponseObjectType responseObj =
			docRoot.getDwlAdminService().getTxResponse().getResponseObject();
		//call the getter of the response object that is named after resultObj,
		//like responseObj.getDWLEntityAdminBObj().

		Method method = null;
		try {
			// resultObj must exactly match a public no-argument getter on ResponseObjectType. For
			// example, "DWLEntityAdminBObj" looks up getDWLEntityAdminBObj(). The null parameter
			// array means no parameters.
			method =
				ResponseObjectType.class.getMethod("get" + resultObj, null);
		} catch (Exception e) {
			logger.error(
				(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_FAIL_FIND,
					new Object[] { resultObj})),e);
			throw new BusinessAdminException(e);
		}

		try {
			// The getter must return a List. A non-list result, or an exception thrown inside the
			// getter, is caught below and rethrown as BusinessAdminException.
			List resultBObjs = (List) method.invoke(responseObj, null);
			return resultBObjs;
		} catch (Exception e1) {
			logger.error(
				(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_FAIL_INVOKE,
					new Object[] { resultObj})),e1);
			throw new BusinessAdminException(e1);
		}
	}

	/**
	 * This method create a DocumentRoot object for composite txns.
	 * 
	 * @param userId the user Id
	 * @param locale the locale
	 * @param userRoles the colllection of user rolues
	 * @return DocumentRoot the document root for sub-transaction of composite transaction
	 */
	public static DocumentRoot createCompositeServiceTag(
		String userId,
		String locale,
		Collection userRoles) {
		//create an SDO document root object
		DocumentRoot docRoot =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(
				AdminPackage.eINSTANCE.getNsURI());
		// Same empty-prefix mapping as createAdminServiceTag. replaceCompositeAdminHeadForRequest
		// checks for the resulting unprefixed head first.
		docRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		
		//create the DWLCompositeServiceRequest object
		DWLCompositeServiceRequestType compositeServiceType =
			docRoot.createDwlCompositeServiceRequest();
		
		// Requester name, locale and roles are set once here for the whole composite request. Each
		// sub-transaction added by createAdminServiceCompositeTag refers to these fields by name
		// instead of repeating them.
		GlobalFieldsType globalFields = compositeServiceType.createGlobalFields();
		//set the user name and locale information
		globalFields.setRequesterName(userId);
		globalFields.setRequesterLocale(locale);
		//add the collection of user roles
		globalFields.getUserRole().addAll(userRoles);
		return docRoot;
	}

	/**
	 * This method creates the first part of Administratiion Txn Request XML 
	 * 
	 * @param requestId the request Id
	 * @param userId the user Id
	 * @param langId the locale Id
	 * @param userRoles the colllection of user rolues
	 * @param txType the transaction type
	 * @param txObjType the transaction Object type
	 * @param txObject the transaction object
	 * @return String the admin transaction XML in String format
	 */
	public static String createAdminTxRequestXML(
		String requestId,
		String userId,
		String langId,
		Collection userRoles,
		String txType,
		String txObjType,
		EDataObject txObject)
		throws BusinessAdminException {

		//create the <DWLAdminService> XML tag
		DocumentRoot docRoot = createAdminServiceTag();

		//populate the <RequestControl>XML tag
		docRoot =
			populateRequestControlTag(
				docRoot,
				requestId,
				userId,
				langId,
				userRoles);

		//populate the <DWLTx> XML tag
		docRoot =
			populateDWLTxTag(docRoot, txType, txObjType, txObject);

		//covert the SDO object to XML in String format
		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);		
		return request;
	}

	/**
	 * This method is to create Code Table Administratiion Txn Request String
	 */
	public static String createAdminCodeTableTxRequestXML(
		String requestId,
		String userId,
		String langId,
		Collection userRoles,
		String txType,
		String txObjType,
		EDataObject txObject)
		throws BusinessAdminException {

		//create the <DWLAdminService> XML tag
		DocumentRoot docRoot = createAdminServiceTag();

		//populate the <RequestControl>XML tag
		docRoot =
			populateRequestControlTag(
				docRoot,
				requestId,
				userId,
				langId,
				userRoles);

		//populate the <DWLTx> XML tag
		docRoot =
			populateCodeTableDWLTxTag(docRoot, txType, txObjType, txObject);

		//covert the SDO object to XML in String format
		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);	

		return request;
	}

	/**
	 * This method is used to construct <DWLAdminService> tag for composite txns.
	 * 
	 * @param docRoot the SDO document root object/the XML for the sub-transaction
	 * @param requestId the request Id
	 * @param corelatorId the corelator Id
	 * @param txType the transaction type
	 * @param txObjType the transaction Object type
	 * @param txObject the transaction object
	 */
	public static void createAdminServiceCompositeTag(
		DocumentRoot docRoot,
		String requestId,
		String corelatorId,
		String txType,
		String txObjType,
		EDataObject txObject)
		throws BusinessAdminException {

		// docRoot must already hold the composite request built by createCompositeServiceTag. Each
		// call adds one more DWLAdminService sub-transaction to it, with its own request ID and
		// correlator ID.
		DWLCompositeServiceRequestType compositeServiceType = docRoot.getDwlCompositeServiceRequest();
		//create the new DWLAdminService for this sub-transcation
		DWLAdminServiceType adminServiceType = compositeServiceType.createDWLAdminService1();

		//populate the <RequestControl> tag
		RequestControlType reqControlType = adminServiceType.createRequestControl();
		reqControlType.setRequestID(requestId);
		// These are literal strings naming GlobalFields fields, not values. The requester name and
		// locale themselves are set once in GlobalFields by createCompositeServiceTag.
		reqControlType.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
		reqControlType.getDWLControl().setRequesterLocale("{GlobalFields.requesterLocale}");
		//set the transaction correlator ID
		reqControlType.getDWLControl().setTransactionCorrelatorId(corelatorId);

		//populate the <DWLTx> tag
		AdminServiceUtil.populateCompositeDWLTxTag(
				adminServiceType,
				txType,
				txObjType,
				txObject);
	}

	/**
	 * This method is to create the first part of Administratiion Inquiry Request XML string
	 */
	public static String createAdminInquiryRequestXML(
		String requestId,
		String userId,
		String locale,
		Collection userRoles,
		String inquiryType,
		LinkedHashMap methodParams) {

		//create the <DWLAdminService> XML tag
		DocumentRoot docRoot = createAdminServiceTag();

		//populate the <RequestControl>XML tag
		docRoot =
			populateRequestControlTag(docRoot, requestId, userId, locale, userRoles);

		//populate the <DWLInquiry> XML tag
		docRoot =
			populateDWLInquiryTag(docRoot, inquiryType, methodParams);

		//covert the SDO object to XML in String format
		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
		return request;
	}

	/**
	 * invokes the Administration Backend
	 * 
	 * @param request the transaction request XML
	 * @return the Response XML in string format 
	 */
	public static String invokeAdmin(String request) throws BusinessAdminException {

		//replace the Admin Head for request
		request = AdminServiceUtil.replaceAdminHeadForRequest(request);

		//set the context parameters
		HashMap adminContext = new HashMap(6);
		adminContext.put("TargetApplication", "DWLAdminService");
		adminContext.put("RequestType", "standard");
		adminContext.put("ResponseType", "standard");
		adminContext.put("Parser", "DWLAdminXMLRequestParser");
		adminContext.put("Constructor", "DWLAdminXMLResponseConstructor");
		adminContext.put("OperationType", "all");

		//invoke the backend transaction
		String response = invokeBackend(request, adminContext);

		//replace the Admin Head for response
		if (response != null) {
			response = AdminServiceUtil.replaceAdminHeadForResponse(response);
		}
		return response;

	}
	/**
	 * invokes the Composite Administration
	 * 
	 * @param request the transaction request XML
	 * @return the Response XML in string format 
	 */
	public static String invokeAdminComposite(String request)
		throws BusinessAdminException {

		// The request is logged before its head is rewritten, and the response below after its
		// head is rewritten.
		if (logger.isDebugEnabled()) {
			logger.debug("Composite Request XML:\r\n" + request);
		}
		//replace the Admin Head for request
		request = AdminServiceUtil.replaceCompositeAdminHeadForRequest(request);
		//set the context parameters
		HashMap adminContext = new HashMap(9);
		adminContext.put("TargetApplication", "DWLAdminService");
		adminContext.put("RequestType", "standard");
		adminContext.put("ResponseType", "standard");
		adminContext.put("OperationType", "all");
		adminContext.put("CompositeTxn", "yes");
		adminContext.put("CompositeParser", "DWLService");
		adminContext.put("CompositeConstructor", "DWLService");
		adminContext.put("Parser", "DWLAdminService");
		adminContext.put("Constructor", "DWLAdminService");

		//invoke the backend transaction
		String response = invokeBackend(request, adminContext);

		//replace the Admin Head for response
		if (response != null) {
			response = AdminServiceUtil.replaceCompositeAdminHeadForResponse(response);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Composite Response XML:\r\n" + response);
		}
		return response;

	}

	// Helper Method

	/**
	 * This method is to replace the Head information in Administration Response XML
	 * 
	 * @param response the Response XML in String format
	 * 
	 * @return String the new Response XML for Admin in String format
	 */
	private static String replaceAdminHeadForResponse(String response) {
		String tag = "<DWLAdminService>"; // We want everything after this
		// "<DWLAdminService>" is 17 characters, so a tag at index 40 leaves the kept text starting
		// at index 57, just after the tag. Only the bare tag without attributes matches.
		// Everything before it, including any XML declaration or DOCTYPE, is dropped.
		int position = response.indexOf(tag) + tag.length();
		String subResponse = response.substring(position);
		// The head is rebuilt with the XMI version and the admin default namespace, the reverse of
		// replaceAdminHeadForRequest.
		response =
			"<?xml version=\"1.0\"?>\r\n"
				+ "<DWLAdminService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">"
				+ subResponse;
		return response;
	}

	/**
	 * This method is to replace the Head information in Administration Request XML
	 * 
	 * @param request the Request XML in String format
	 * 
	 * @return String the new Request XML for Admin in String format
	 */
	private static String replaceAdminHeadForRequest(String request) {
		String nameSpaceTag1 =
			"<DWLAdminService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">";
		String nameSpaceTag2PartTwo =
			"<DWLAdminService xmlns=\"http://admin.dalmeto.com\">";
		String dtdTag =
			"<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">\r\n<DWLAdminService>";

		// The short default-namespace head is tried first, and the xmi head only if it is absent.
		// The xmi head does not contain the short one, so only one kind of head is ever rewritten.
		// replaceAll reads the tag as a regular expression. Its dots match any character,
		// including the literal dots. The replacement holds no $ or backslash, so it is inserted
		// exactly as written.
		int nameSpaceIndex = request.indexOf(nameSpaceTag2PartTwo);
		//check if the request XML contains "<DWLAdminService xmlns="http://admin.dalmeto.com">"
		if (nameSpaceIndex >= 0) {
			// Every occurrence is replaced, not just the first. The result is a DOCTYPE naming
			// DWLAdminService.dtd followed by a bare <DWLAdminService> start tag.
			request =
				request.replaceAll(nameSpaceTag2PartTwo, dtdTag);
		}
		//if not replace the Head information in Administration Request XML
		else {
			request =
				request.replaceAll(nameSpaceTag1, dtdTag);
		}

		return request;
	}
	/**
	 * This method is to replace the Head information in Administration Response XML for composite
	 * 
	 * @param response the Response XML in String format
	 * 
	 * @return String the new Response XML for Admin in String format
	 */
	private static String replaceCompositeAdminHeadForResponse(String response) {
		String tag = "<DWLCompositeServiceResponse>"; // We want everything after this
		// "<DWLCompositeServiceResponse>" is 29 characters, so a tag at index 40 leaves the kept
		// text starting at index 69. Everything before the bare tag is dropped.
		int position = response.indexOf(tag) + tag.length();
		String subResponse = response.substring(position);
		response =
			"<?xml version=\"1.0\" ?>\r\n"
				+ "<DWLCompositeServiceResponse xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">"
				+ subResponse;
		return response;
	}

	/**
	 * This method is to replace the Head information in Administration Request XML for Composite
	 * @param request the Request XML in String format
	 * @return String the new Request XML for Admin in String format
	 */
	private static String replaceCompositeAdminHeadForRequest(String request) {
		String nameSpaceTag1 =
			"<DWLCompositeServiceRequest xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">";
		String nameSpaceTag2PartTwo =
			"<DWLCompositeServiceRequest xmlns=\"http://admin.dalmeto.com\">";
		String dtdTag =
			"<!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeAdminTransactionRequest.dtd\">\r\n<DWLCompositeServiceRequest>";

		// Same order as replaceAdminHeadForRequest: the short default-namespace head first, else
		// the xmi head. Either becomes a DOCTYPE naming CompositeAdminTransactionRequest.dtd
		// followed by a bare start tag.
		int nameSpaceIndex = request.indexOf(nameSpaceTag2PartTwo);
		//check if the request XML contains "<DWLCompositeServiceRequest xmlns="http://admin.dalmeto.com">"
		if (nameSpaceIndex >= 0) {
			request =
				request.replaceAll(nameSpaceTag2PartTwo, dtdTag);
		}
		//if not replace the Head information in Administration Request XML
		else {
			request =
				request.replaceAll(nameSpaceTag1, dtdTag);
		}
		return request;
	}
	/**
	 * This method creates the <DWLAdminService> XML tag 
	 * 
	 * @return the object which reprsents the <DWLAdminService> tag in the XML
	 */
	private static DocumentRoot createAdminServiceTag() {
		//create an SDO document root object
		DocumentRoot docRoot =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(
				AdminPackage.eINSTANCE.getNsURI());
		// Mapping the empty prefix to the admin namespace lets it be written as the default,
		// unprefixed namespace. replaceAdminHeadForRequest checks for that unprefixed head first.
		docRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		
		docRoot.createDwlAdminService();
		return docRoot;
	}

	/**
	 * This method populates the <RequestControl> tag to Transaction XML 
	 * 
	 * @param docRoot the object that has the beginning <DWLAdminService> tag 
	 * 
	 * @param requestId the request Id
	 * 
	 * @param userId the user Id
	 * 
	 * @param locale the locale
	 * 
	 * @param userRoles the colllection of user rolues
	 * 
	 * @return the object which represents the <DWLAdminService> tag 
	 * 		  in the new request XML with the <RequestControl> tag included.
	 */
	private static DocumentRoot populateRequestControlTag(
		DocumentRoot docRoot,
		String requestId,
		String userId,
		String locale,
		Collection userRoles) {

		//create <RequestControl> tag
		DWLAdminServiceType adminServiceType = docRoot.getDwlAdminService();
		RequestControlType reqControlType = adminServiceType.createRequestControl();
		//create <RequestControl> tags
		reqControlType.setRequestID(requestId);
		reqControlType.createDWLControl().setRequesterName(userId);
		reqControlType.getDWLControl().setRequesterLocale(locale);
		// userRoles must not be null, for the same addAll reason as in createCompositeServiceTag.
		reqControlType.getDWLControl().getUserRole().addAll(userRoles);
		
		return docRoot;
	}

	/**
	 * This method populates the <DWLTx> tag to Transaction XML 
	 * 
	 * @param docRoot the object that has the <DWLAdminService> and <RequestControl>tag 
	 * 
	 * @param txType the transaction type
	 * 
	 * @param txObjType the transaction Object type
	 * 
	 * @param txObject the transaction object
	 * 
	 * @return the object which represents the <DWLAdminService> tag 
	 * 		  in the new request XML with the <RequestControl> and <DWLTx> tags included.
	 */
	private static DocumentRoot populateDWLTxTag(
		DocumentRoot docRoot,
		String txType,
		String txObjType,
		EDataObject txObject)				  
		throws BusinessAdminException {

		//create <DWLTx> tag
		DWLAdminServiceType adminServiceType = docRoot.getDwlAdminService();
		DWLTxType adminTxTp = adminServiceType.createDWLTx();

		adminTxTp.setDWLTxType(txType);
		adminTxTp.setDWLTxObject(txObjType);

		//create <DWLObject> tag for transaction object
		DWLObjectType dWLObjectType = adminTxTp.createDWLObject();
		// The accepted types are a fixed list that differs from populateCompositeDWLTxTag. Error
		// reasons, error messages and the validation group and element types are accepted only
		// here. Condition values, entitlement data, entitlement constraints and constraint
		// parameters are accepted only there. txObjType is written as given and is not checked
		// against the object's type.
		if (txObject instanceof DWLDataAssociationBObjType) {
			dWLObjectType.setDWLDataAssociationBObj(
				(DWLDataAssociationBObjType) txObject);
		} else if (txObject instanceof DWLGroupProfileBObjType) {
			dWLObjectType.setDWLGroupProfileBObj(
				(DWLGroupProfileBObjType) txObject);
		} else if (txObject instanceof DWLGroupAccessBObjType) {
			dWLObjectType.setDWLGroupAccessBObj(
				(DWLGroupAccessBObjType) txObject);
		} else if (txObject instanceof DWLErrorReasonBObjType) {
			dWLObjectType.setDWLErrorReasonBObj(
				(DWLErrorReasonBObjType) txObject);
		} else if (txObject instanceof DWLExtensionSetBObjType) {
			dWLObjectType.setDWLExtensionSetBObj(
				(DWLExtensionSetBObjType) txObject);
		} else if (txObject instanceof AdminEObjCdErrMessageTpType) {
			dWLObjectType.setAdminEObjCdErrMessageTp(
				(AdminEObjCdErrMessageTpType) txObject);
		} else if (txObject instanceof DWLVGroupValidationBObjType) {
			dWLObjectType.setDWLVGroupValidationBObj(
				(DWLVGroupValidationBObjType) txObject);
                } else if (txObject instanceof DWLVGroupParameterBObjType) {
                        dWLObjectType.setDWLVGroupParameterBObj(
                                (DWLVGroupParameterBObjType) txObject);
		} else if (txObject instanceof DWLAccessorEntitlementBObjType) {
			dWLObjectType.setDWLAccessorEntitlementBObj(
				(DWLAccessorEntitlementBObjType) txObject);
		} else if (txObject instanceof DWLVElementValidationBObjType) {
			dWLObjectType.setDWLVElementValidationBObj(
				(DWLVElementValidationBObjType) txObject);
		} else if (txObject instanceof DWLVElementParameterBObjType) {
			dWLObjectType.setDWLVElementParameterBObj(
				(DWLVElementParameterBObjType) txObject);
		} else if (txObject instanceof DWLAssociatedObjectBObjType) {
			dWLObjectType.setDWLAssociatedObjectBObj(
				(DWLAssociatedObjectBObjType) txObject);
		} else if (txObject instanceof DWLAssociatedAttributeBObjType) {
			dWLObjectType.setDWLAssociatedAttributeBObj(
				(DWLAssociatedAttributeBObjType) txObject);
        } else if (txObject instanceof DWLEntitlementBObjType) {
            dWLObjectType.setDWLEntitlementBObj(
                    (DWLEntitlementBObjType) txObject);
		} else if (txObject instanceof DWLBusinessTxnBObjType) {
			dWLObjectType.setDWLBusinessTxnBObj(
				(DWLBusinessTxnBObjType) txObject);
		} else {
			// A null txObject fails every instanceof test and lands here. It must not be null,
			// since the message calls getClass on it.
			String err_msg =
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_INVALID_TRANSACTION,
					new Object[] { txObject.getClass().getName()});
			logger.error(err_msg);
			throw new BusinessAdminException(err_msg);
		}

		return docRoot;
	}

	/**
	 * This method populates the <DWLTx> tag to Code Table Transaction XML 
	 * 
	 * @param docRoot the object that has the <DWLAdminService> and <RequestControl>tag 
	 * 
	 * @param txType the transaction type
	 * 
	 * @param txObjType the transaction Object type
	 * 
	 * @param txObject the transaction object
	 * 
	 * @return the object which represents the <DWLAdminService> tag 
	 * 		  in the new request XML with the <RequestControl> and <DWLTx> tags 
	 * 		  included for Code Table Administration Transaction XML.
	 */
	private static DocumentRoot populateCodeTableDWLTxTag(
		DocumentRoot docRoot,
		String txType,
		String txObjType,
		EDataObject txObject)
		throws BusinessAdminException {

		//create<DWLTx> tag
		DWLAdminServiceType adminServiceType = docRoot.getDwlAdminService();
		DWLTxType adminTxTp = adminServiceType.createDWLTx();

		//populate the <DWLTxType> and <DWLTxObject> tags to Transaction XML 
		adminTxTp.setDWLTxType(txType);
		adminTxTp.setDWLTxObject(txObjType);

		//create the <DWLObject> tag for transaction object
		DWLObjectType dWLObjectType = adminTxTp.createDWLObject();
		// This is the only difference from createAdminTxRequestXML's path. The DWLObject setter is
		// found by reflection from txObjType instead of by the object's type.
		try{
			//construct the method name from transaction Object Type
			String methodName = "set" + txObjType;
			if (logger.isDebugEnabled()) {
				logger.debug("The invoked method is: " + methodName);
			}

			//get the parameter type
			Class paramType =
				Class.forName("com.dalmeto.admin." + txObjType + "Type");

			Class[] paramTypes = new Class[] { paramType };
			//invoke the method
			Method method =
				dWLObjectType.getClass().getMethod(methodName, paramTypes);

			Object[] args = new Object[] { txObject };
			method.invoke(dWLObjectType, args);
		}catch(Exception e){
			// An unknown class name, a missing setter, or a txObject not of the named type all end
			// as this one exception. It carries only the message, not the original cause. txObject
			// must not be null, because the message calls getClass on it.
			String err_msg =
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_INVALID_TRANSACTION,
					new Object[] { txObject.getClass().getName()});
			throw new BusinessAdminException(err_msg);
		}
		return docRoot;

	}

	/**
	 * This method is to Populate the <DWLTx> tag to composite txn.
	 * 
	 * @param adminServiceType the <DWLAdminService> object of the sub-transaction
	 * 
	 * @param txType the transaction type
	 * 
	 * @param txObjType the transaction Object type
	 * 
	 * @param txObject the transaction Object
	 */
	private static void populateCompositeDWLTxTag(
		DWLAdminServiceType adminServiceType, 
		String txType,
		String txObjType,
		EDataObject txObject)
		throws BusinessAdminException {
		
		//create <DWLTx> tag
		DWLTxType adminTxTp = adminServiceType.createDWLTx();

		//populate the <DWLTxType> and <DWLTxObject> tags to Transaction XML 
		adminTxTp.setDWLTxType(txType);
		adminTxTp.setDWLTxObject(txObjType);

		//create the <DWLObject> tag for transaction object
		DWLObjectType dWLObjectType = adminTxTp.createDWLObject();
		//populate DWLObject object to transaction XML
		if (txObject instanceof DWLDataAssociationBObjType) {
			dWLObjectType.setDWLDataAssociationBObj(
				(DWLDataAssociationBObjType) txObject);
		} else if (txObject instanceof DWLGroupProfileBObjType) {
			dWLObjectType.setDWLGroupProfileBObj(
				(DWLGroupProfileBObjType) txObject);
			
		} else if (txObject instanceof DWLGroupAccessBObjType) {
			dWLObjectType.setDWLGroupAccessBObj(
				(DWLGroupAccessBObjType) txObject);
		} else if (txObject instanceof AdminEObjCdConditionValTpType) {
			dWLObjectType.setAdminEObjCdConditionValTp(
				(AdminEObjCdConditionValTpType) txObject);
		} else if (txObject instanceof DWLExtensionSetBObjType) {
			dWLObjectType.setDWLExtensionSetBObj(
				(DWLExtensionSetBObjType) txObject);
		} else if (txObject instanceof DWLAccessorEntitlementBObjType) {
			dWLObjectType.setDWLAccessorEntitlementBObj(
				(DWLAccessorEntitlementBObjType) txObject);		
		} else if (txObject instanceof DWLAssociatedObjectBObjType) {
			dWLObjectType.setDWLAssociatedObjectBObj(
				(DWLAssociatedObjectBObjType) txObject);
		} else if (txObject instanceof DWLAssociatedAttributeBObjType) {
			dWLObjectType.setDWLAssociatedAttributeBObj(
				(DWLAssociatedAttributeBObjType) txObject);
        } else if (txObject instanceof DWLEntitlementBObjType) {
            dWLObjectType.setDWLEntitlementBObj(
                    (DWLEntitlementBObjType) txObject);
        } else if (txObject instanceof DWLEntitlementDataBObjType) {
            dWLObjectType.setDWLEntitlementDataBObj(
                    (DWLEntitlementDataBObjType) txObject);
        } else if (txObject instanceof DWLEntitlementConstraintBObjType) {
            dWLObjectType.setDWLEntitlementConstraintBObj(
                    (DWLEntitlementConstraintBObjType) txObject);
        } else if (txObject instanceof DWLConstraintParameterBObjType) {
            dWLObjectType.setDWLConstraintParameterBObj(
                    (DWLConstraintParameterBObjType) txObject);
		} else if (txObject instanceof DWLBusinessTxnBObjType) {
			dWLObjectType.setDWLBusinessTxnBObj(
				(DWLBusinessTxnBObjType) txObject);
		} else {
			// As in populateDWLTxTag, unlisted types end here, and txObject must not be null
			// because getClass is called on it.
			String err_msg =
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_INVALID_TRANSACTION,
					new Object[] { txObject.getClass().getName()});
			logger.error(err_msg);
			throw new BusinessAdminException(err_msg);
		}
	}

	/**
	 * This method populates the <DWLInquiry> tag to Transaction XML 
	 * 
	 * @param docRoot the object that has the beginning <DWLAdminService> tag 
	 * 
	 * @param inquiryType the inquiry Type
	 * 
	 * @param methodParams the method parameters
	 * 
	 * @return the object which represents the <DWLAdminService> tag 
	 * 		  in the new request XML with the <RequestControl> and <DWLInquiry> tag included.
	 * 
	 */
	private static DocumentRoot populateDWLInquiryTag(
		DocumentRoot docRoot,
		String inquiryType,
		LinkedHashMap methodParams){
		//create <DWLInquiry> tag
		DWLAdminServiceType adminServiceType = docRoot.getDwlAdminService();
		DWLInquiryType adminInquiryTp = adminServiceType.createDWLInquiry();

		//populate the <DWLInquiryType> to Transaction XML
		adminInquiryTp.setInquiryType(inquiryType);

		//populate the <InquiryParam> tag to Transaction XML
		InquiryParamType inquiryParam = adminInquiryTp.createInquiryParam();
		adminInquiryTp.setInquiryParam(inquiryParam);

		//create the <MethodParam> tag for transction XML
		Iterator it = methodParams.keySet().iterator();
		while (it.hasNext()) {
			MethodParamType methodParamType = inquiryParam.createMethodParam();
			String methodName = it.next().toString();
			methodParamType.setName(methodName);
			methodParamType.setValue((String) methodParams.get(methodName));
		}
		return docRoot;
	}
	

}
