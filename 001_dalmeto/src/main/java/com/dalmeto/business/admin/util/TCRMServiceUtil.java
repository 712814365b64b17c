package com.dalmeto.business.admin.util;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TcrmParamType;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.sdo.EDataObject;

/**
 * Helper class for building, sending and reading TCRM service requests.
 */
public class TCRMServiceUtil extends DWLServiceUtil {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
						+ "(c) Copyright IBM Corp., 2005, 2006\n"
						+ "US Government Users Restricted Rights - Use, duplication or disclosure "
						+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	static Class tcrmServiceUtilClass; /* synthetic field */

	/**
	 * The class object is looked up once and kept in tcrmServiceUtilClass.
	 */
	private static final Logger logger = LogUtil.getLogger(tcrmServiceUtilClass==null?(tcrmServiceUtilClass = classForName("com.dalmeto.business.admin.util.TCRMServiceUtil")):tcrmServiceUtilClass);
	private static final String LOG_FAIL_LOAD_FILE = "Log_TCRMServiceUtil_FailLoadFile";
	private static final String LOG_FAIL_READ_FILE = "Log_TCRMServiceUtil_FailReadFile";
	private static final String LOG_FAIL_FIND = "Log_TCRMServiceUtil_FailFind";
	private static final String LOG_FAIL_INVOKE = "Log_TCRMServiceUtil_FailInvoke";
	private static final String EXCEPTION_FILE_NOT_FOUND = "Exception_TCRMServiceUtil_FileNotFound";
	private static final String EXCEPTION_INVALID_TRANSACTION = "Exception_TCRMServiceUtil_InvalidTransaction";

	/**
	 * A function to create request xml given appropriate params.
	 * 
	 * @param requestId
	 *            A String containing the XML request id value.
	 * @param userId
	 *            A String containing the XML userid value.
	 * @param locale
	 *            A String containing the XML locale value.
	 * @param userRoles
	 *            A collection containing elements of type
	 *            com.dalmeto.customer.UserRoleType.
	 * @param inquiryType
	 *            A String containing inquiry type
	 * @param methodParams
	 *            A LinkedHashMap object which contains the name and values of
	 *            param types
	 * @return A String containing the request XML.
	 */
	public static String createTCRMInquiryRequestXML(String requestId, String userId, String locale,
						Collection userRoles, String inquiryType, LinkedHashMap methodParams) {
		// The TCRMService element must exist first, because the populate steps read it through
		// getTcrmService().
		DocumentRoot docRoot = createTCRMServiceTag();
		docRoot = populateRequestControlTag(docRoot, requestId, userId, locale, userRoles);
		docRoot = populateTCRMInquiryTag(docRoot, inquiryType, methodParams);

		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);

		return request;
	}

	/**
	 * A function to create request xml given appropriate params.
	 * 
	 * @param requestId
	 *            A String containing the XML request id value.
	 * @param userId
	 *            A String containing the XML userid value.
	 * @param locale
	 *            A String containing the XML locale value.
	 * @param userRoles
	 *            A collection containing elements of type
	 *            com.dalmeto.customer.UserRoleType.
	 * @param txObject
	 *            An EDataObject containing any transactionObjectType tag (like
	 *            LanguageType, AdminContSourceSystemType, etc.).
	 * @return A String containing the request XML.
	 * @throws BusinessAdminException
	 */
	public static String createTCRMCodeTableTxRequestXML(String requestId, String userId, String locale,
						Collection userRoles, String txType, String txObjType, EDataObject txObject)
						throws BusinessAdminException {
		DocumentRoot docRoot;

		// The TCRMService element must exist first, because the populate steps read it through
		// getTcrmService().
		docRoot = createTCRMServiceTag();
		docRoot = populateRequestControlTag(docRoot, requestId, userId, locale, userRoles);
		docRoot = populateCodeTableDWLTxTag(docRoot, txType, txObjType, txObject);

		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);

		return request;
	}

	/**
	 * Returns the DWL errors of the transaction result.
	 * 
	 * @param docRoot
	 * @return
	 */
	public static Collection getDwlErrors(DocumentRoot docRoot) {
		Collection errorsList;

		// Only a null root is checked; the nested service, response and result elements are read
		// without checks.
		if (docRoot == null) {
			throw new IllegalArgumentException();
		}

		// The nested service, response and result elements are read without null checks.
		errorsList = docRoot.getTcrmService().getTxResponse().getTxResult().getDWLError();
		return errorsList;
	}

	/**
	 * Gets the xml file out from the default class path.
	 * 
	 * @param fileName
	 * @return String xmlFileContent
	 * @throws BusinessAdminException
	 */
	public static String getFile(String fileName) throws BusinessAdminException {
		InputStream inStream = null;
		try {
			// The system class loader is tried only when this lookup throws. A resource that is
			// simply not found returns null and ends in the not-found exception below.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			inStream = cl.getResourceAsStream(fileName);
		} catch (Exception e) {
			logger.debug("Load file from current context class loader failed, will try system classloader.", e);
			try {
				inStream = ClassLoader.getSystemResourceAsStream(fileName);
			} catch (Exception e1) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_LOAD_FILE), e1);
				throw new BusinessAdminException(e1);
			}
		}

		if (inStream != null) {
			DataInputStream fin = new DataInputStream(inStream);
			if (fin != null) {
				byte[] bytes;
				try {
					bytes = fin.readAllBytes();
					fin.close();
				} catch (IOException e) {
					logger.error(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_READ_FILE), e);
					throw new BusinessAdminException(e);
				}

				// The bytes are decoded with the platform default charset.
				String content = new String(bytes);
				if (logger.isDebugEnabled()) {
					// At debug level the whole file content is logged.
					logger.debug(new StringBuffer().append("file content: \r\n").append(content).toString());
				}

				return content;
			}
		}

		logger.warn(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_FILE_NOT_FOUND, new Object[] { fileName }));
		throw new BusinessAdminException(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_FILE_NOT_FOUND, new Object[] { fileName }));
	}

	/**
	 * Invokes Customer component.
	 * 
	 * @param request
	 * @return response
	 * @throws BusinessAdminException
	 */
	public static String invokeCustomer(String request) throws BusinessAdminException {
		// The namespaced root tag is swapped for a DOCTYPE header before sending, and the
		// namespaced form is restored on the response.
		request = replaceHeadForRequest(request);

		// These six entries make up the context handed to invokeBackend for every customer
		// request.
		HashMap customerContext = new HashMap(6);
		customerContext.put("TargetApplication", "tcrm");
		customerContext.put("RequestType", "standard");
		customerContext.put("Parser", "TCRMService");
		customerContext.put("ResponseType", "standard");
		customerContext.put("Constructor", "TCRMService");
		customerContext.put("OperationType", "All");

		String response = invokeBackend(request, customerContext);
		// A null response is returned unchanged.
		if (response != null)
			response = replaceHeadForResponse(response);

		return response;
	}

	/**
	 * Parses the response XML and extracts the business objects named by resultObj.
	 * 
	 * @param response
	 * @param resultObj
	 * @return
	 * @throws BusinessAdminException
	 */
	public static List getTCRMResultBObjs(String response, String resultObj) throws BusinessAdminException {
		// The response string is parsed into a DocumentRoot, and the extraction is delegated to
		// the overload below.
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
		return getTCRMResultBObjs(docRoot, resultObj);
	}

	/**
	 * Extracts the business objects from docRoot by dynamically calling the
	 * "get" + resultObj method of the response object.
	 * 
	 * @param docRoot
	 * @param resultObj
	 * @return
	 * @throws BusinessAdminException
	 */
	public static List getTCRMResultBObjs(DocumentRoot docRoot, String resultObj) throws BusinessAdminException {
		// The nested service and response elements are read without null checks.
		ResponseObjectType responseObj = docRoot.getTcrmService().getTxResponse().getResponseObject();

		Method method = null;
		try {
			// A null parameter list selects the no-argument getter. For example, resultObj "Foo"
			// looks up getFoo(). The ResponseObjectType class is looked up once and kept in
			// responseObjectTypeClass.
			method = (responseObjectTypeClass == null?(responseObjectTypeClass = classForName("com.dalmeto.customer.ResponseObjectType")):responseObjectTypeClass).getMethod(new StringBuffer()
								.append("get").append(resultObj).toString(), null);
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_FIND,
								new Object[] { resultObj }), e);
			throw new BusinessAdminException(e);
		}

		try {
			// The getter's result must be a List; a failed cast is caught below and wrapped like
			// any invocation error.
			List resultBObjs = (List) method.invoke(responseObj, null);
			return resultBObjs;
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_INVOKE,
								new Object[] { resultObj }), e);
			throw new BusinessAdminException(e);
		}
	}

	/**
	 * Replaces the namespace tags within the request with a dtd file tag.
	 * 
	 * @param request
	 * @return
	 */
	private static String replaceHeadForRequest(String request) {
		String nameSpaceTag1 = "<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" "
							+ "xmlns=\"http://customer.dalmeto.com\">";
		String nameSpaceTag2PartTwo = "<TCRMService xmlns=\"http://customer.dalmeto.com\">";
		String dtdTag = "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">\r\n<TCRMService>";
		dtdTag = "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">\r\n<TCRMService>";

		// The shorter form without xmi attributes is checked first. replaceAll takes a regular
		// expression; the dots in the URIs match any character, so the literal tags still match.
		int nameSpaceIndex = request.indexOf(nameSpaceTag2PartTwo);
		if (nameSpaceIndex >= 0) {
			request = request.replaceAll(nameSpaceTag2PartTwo, dtdTag);
		} else {
			request = request.replaceAll(nameSpaceTag1, dtdTag);
		}
		return request;

	}

	/**
	 * Generates the response with the name space tags so that its compatible
	 * with customer.
	 * 
	 * @param response
	 * @return
	 */
	private static String replaceHeadForResponse(String response) {
		String tag = "<TCRMService>";
		// If the response has no <TCRMService> tag, indexOf gives -1 and position becomes 12, so
		// only the first 12 characters are dropped. Otherwise everything up to and including that
		// tag is cut and replaced by the XML declaration and the namespaced root tag.
		int position = response.indexOf(tag) + tag.length();
		String subResponse = response.substring(position);
		response = new StringBuffer().append(
							"<?xml version=\"1.0\"?>\r\n<TCRMService xmi:version=\"2.0\" "
												+ "xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">")
							.append(subResponse).toString();
		return response;
	}

	/**
	 * Generate docRoot with TCRMService tag.
	 * 
	 * @return
	 */
	private static DocumentRoot createTCRMServiceTag() {
		DocumentRoot docRoot;

		docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE
							.getNsURI());
		// Maps the empty prefix to the customer namespace so the elements are written without a
		// prefix.
		docRoot.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
		docRoot.createTcrmService();

		return docRoot;
	}

	/**
	 * Adds the request control tag with requester name, locale and roles.
	 * 
	 * @param docRoot
	 * @param requestId
	 * @param userId
	 * @param locale
	 * @param userRoles
	 * @return
	 */
	private static DocumentRoot populateRequestControlTag(DocumentRoot docRoot, String requestId,
						String userId, String locale, Collection userRoles) {
		TCRMServiceType tcrmServiceType;
		RequestControlType reqControlType;
		tcrmServiceType = docRoot.getTcrmService();

		reqControlType = tcrmServiceType.createRequestControl();
		reqControlType.setRequestID(requestId);
		reqControlType.createDWLControl().setRequesterName(userId);
		reqControlType.getDWLControl().setRequesterLocale(locale);
		reqControlType.getDWLControl().getUserRole().addAll(userRoles);

		return docRoot;
	}

	/**
	 * Adds the inquiry tag with one parameter per entry of methodParams.
	 * 
	 * @param docRoot
	 * @param inquiryType
	 * @param methodParams
	 * @return
	 */
	private static DocumentRoot populateTCRMInquiryTag(DocumentRoot docRoot, String inquiryType,
						LinkedHashMap methodParams) {
		TCRMServiceType tcrmServiceType;
		TCRMInquiryType tcrmInquiryTp;
		InquiryParamType inquiryParam;
		TcrmParamType paramType;

		tcrmServiceType = docRoot.getTcrmService();

		// Set TCRMInquiryType
		tcrmInquiryTp = tcrmServiceType.createTCRMInquiry();
		tcrmInquiryTp.setInquiryType(inquiryType);

		inquiryParam = tcrmInquiryTp.createInquiryParam();
		// The parameter holder is created and then set explicitly on the inquiry.
		tcrmInquiryTp.setInquiryParam(inquiryParam);

		// LinkedHashMap keeps insertion order, so the parameters are written in the order the
		// caller added them. Each value is written as its toString(), so a null value throws
		// NullPointerException.
		Iterator it = methodParams.keySet().iterator();

		while (it.hasNext()) {
			paramType = inquiryParam.createTcrmParam();
			String methodName = it.next().toString();
			paramType.setName(methodName);
			paramType.setValue(methodParams.get(methodName).toString());
		}

		return docRoot;
	}

	private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot docRoot, String txType,
						String txObjType, EDataObject txObject) throws BusinessAdminException {

		TCRMServiceType tcrmServiceType;
		TCRMTxType tcrmTxTp;
		tcrmServiceType = docRoot.getTcrmService();
		// Set TCRMTxType
		tcrmTxTp = tcrmServiceType.createTCRMTx();
		tcrmTxTp.setTCRMTxType(txType);
		tcrmTxTp.setTCRMTxObject(txObjType);

		TCRMObjectType tcrmObjectType = tcrmTxTp.createTCRMObject();
		// Set txObject
		try {
			String methodName = new StringBuffer().append("set").append(txObjType).toString();
			if (logger.isDebugEnabled()) {
				logger.debug(new StringBuffer().append("The invoked method is: ").append(methodName).toString());
			}
			// The setter and its parameter class come from txObjType. For example, "Language"
			// gives setLanguage(com.dalmeto.customer.LanguageType), and txObject must be an instance
			// of that class.
			Class paramType = Class.forName(new StringBuffer().append("com.dalmeto.customer.").append(
								txObjType).append("Type").toString());
			Class[] paramTypes = new Class[1];
			paramTypes[0] = paramType;
			Method method = tcrmObjectType.getClass().getMethod(methodName, paramTypes);

			Object[] args = new Object[1];
			args[0] = txObject;
			method.invoke(tcrmObjectType, args);

		} catch (Exception e) {

			// Any failure is reported with the class of txObject: an unknown class name, no such
			// setter, or a setter that rejects the argument.
			String err_msg = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_INVALID_TRANSACTION,
								new Object[] { ((Object) (txObject)).getClass().getName() });
			logger.error(err_msg);
			throw new BusinessAdminException(err_msg);
		}
		return docRoot;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so this can be called from field
	 * initializers without a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	/**
	 * Holds the ResponseObjectType class once getTCRMResultBObjs has first looked it up.
	 */
	static Class responseObjectTypeClass; /* synthetic field */

}
