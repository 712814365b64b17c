package com.dalmeto.business.admin.util;

import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Builds admin inquiry XML for a code table, sends it through AdminServiceUtil, and returns the
 * list read reflectively from the response object.
 */
public class AdminCodeTableUtil {

	private static final Logger logger = LogUtil.getLogger
		(AdminCodeTableUtil.class);
	
	/**The default language id.
	 */
	private static final String DEFAULT_LANGUAGE_ID = "100";
	/**Message logged when looking up the getter method of a code table is not permitted.*/
	private static final String LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME = "Log_AdminCodeTableUtil_FailLookForCodeTableName";
	/**Message logged when neither getAdminEObj+codeTableName nor getDWLEObj+codeTableName
	 * exists, or when invoking the found getter fails.*/	
	private static final String LOG_NOT_SUCH_CODE_TABLE_NAME = "Log_AdminCodeTableUtil_NotSuchCodeTableName";
	/**Message key for failing to invoke the getter method of a code table.
	 */
	private static final String LOG_FAIL_INVOKE_GET_METHOD = "Log_AdminCodeTableUtil_FailInvokeGetMethod";
	
	/**
	 * This method is called to issue Admin request on the code table name specified as parameter with 
	 * the specified user id and locale. The admin request (invoking method) issued is "getAllCodeTypes". 
	 * 
	 * @param locale
	 *            Locale for translation. 
	 * @param user
	 * 		  Credential of user making the request.
	 * @param className
	 * 		  The code table name passed to the getAllCodeTypes inquiry.
	 * @return 
	 * 		  list of codes of all different code type defined in the specified code table. 
	 * @throws BusinessAdminException
	 */
	public static  List getAllAdminCodeTypes(String locale, String user, String className) throws BusinessAdminException {
		String str = AdminServiceUtil.invokeAdmin(createAdminRequest(locale, user, className));
		
		if (str == null){
			throw new BusinessAdminException();
		} //shouldn't try to load a missing response.

		List allAdminCodeTypes = loadAdminCodeTypes(str, className);
		return allAdminCodeTypes;
	}
	
	/**
	 * This method is called to load code types for the specified java class which contain code types 
	 * by reading the information from the specified file. 
	 * @param className - java class which contain all the code type information.
	 * @param filename - file that contain all the code type information.
	 * @return list of code type items that need to be set for the specified class.
	 * @throws BusinessAdminException
	 */
	public static List getAllAdminCodeTypesByFile(String className, String filename) throws BusinessAdminException {
		// The file's contents go through the same loader as a live response, so the file must hold
		// a complete admin service response document, including the error section that is checked.
		String str = AdminServiceUtil.getFile(filename);		
		List allAdminCodeTypes = loadAdminCodeTypes(str, className);
		return allAdminCodeTypes;
	}
	
	/**
	 * This method is called to issue Admin request on the class name specified as parameter with 
	 * the specified user id (requesterId) and locale. 
	 * <p>Locale can be locale code (eg. en-CA) or language Id (eg. 100).</p>
	 * <p>The admin request (invoking method) issued:
	 *  <ul>
	 *    <li>getAllCodeTypesByLocale (CodeTableName,locale) -- if locale cannot be successfully converted to long value, 
	 *        which means it is a locale code.</li>
	 *    <li>getAllCodeTypesByLangId (CodeTableName,Code_lang_id) -- if locale can be successfully converted to 
	 *        long value, which means it is a language id.</li>
	 *  </ul>
	 * for the given code table name and locale. 
	 * </p>
	 * 
	 * @param locale
	 *            Locale for translation.
	 * @param user
	 * 		  Credential of user making the request.
	 * @param codeTableName
	 * 		  Code table name or java class name. 
	 * @return 
	 * 		  list of codes of all different code type found in the specified code table for the specified locale id. 
	 * @throws BusinessAdminException
	 */
	public static  List getAllAdminCodeTypesByLocale(String locale, String user, String codeTableName) throws BusinessAdminException {
		String str = "";
		// "100" parses as a long and selects the language id request. "en-CA" does not, so it
		// selects the locale request. A null, empty or out-of-range value such as
		// "99999999999999999999" also goes down the locale path.
		boolean isLocale = isNotANumber(locale);
		if (isLocale) {
			//handle locale code.
			str = createAdminRequestByLocale(locale, user, codeTableName);
		} else {			
			//a numeric locale is treated as a language id.
			str = createAdminRequestByLangId(locale, user, codeTableName);
		}
		
		// Unlike the three-argument getAllAdminCodeTypes, a null response is not rejected here and
		// goes straight to the loader.
		str = AdminServiceUtil.invokeAdmin(str);		
		List allAdminCodeTypes = loadAdminCodeTypes(str, codeTableName);
		return allAdminCodeTypes;
	}
	
	/**
	 * This method is called to issue Admin request on the class name specified as parameter with 
	 * the specified user id (requesterId) and locale. 
	 * <p>Locale can be locale code (eg. en-CA) or language Id (eg. 100).</p>
	 * <p>The admin request (invoking method) issued:
	 *  <ul>
	 *    <li>getAllCodeTypesByLocale (CodeTableName,locale) -- if locale cannot be successfully converted to long value, 
	 *        which means it is a locale code.</li>
	 *    <li>getAllCodeTypesByLangId (CodeTableName,Code_lang_id) -- if locale can be successfully converted to 
	 *        long value, which means it is a language id.</li>
	 *  </ul>
	 * for the given code table name and locale. 
	 * </p>
	 * 
	 * @param requesterLocale
	 * 		  Locale of the requester set in DWLControl.
	 * @param locale
	 *            Locale for translation. 
	 * @param user
	 * 		  Credential of user making the request.
	 * @param codeTableName
	 * 		  Code table name or java class name. 
	 * @return 
	 * 		  list of codes of all different code type found in the specified code table for the specified locale id. 
	 * @throws BusinessAdminException
	 */
	public static  List getAllAdminCodeTypesByLocale(String requesterLocale, String locale, String user, String codeTableName) throws BusinessAdminException {
		String str = "";
		// The language id branch ignores requesterLocale. That request carries the language id as
		// requesterLanguage instead.
		boolean isLocale = isNotANumber(locale);
		if (isLocale) {
			//handle locale code.
			str = createAdminRequestByLocale(requesterLocale, locale, user, codeTableName);
		} else {			
			//a numeric locale is treated as a language id.
			str = createAdminRequestByLangId(locale, user, codeTableName);
		}
		
		str = AdminServiceUtil.invokeAdmin(str);		
		List allAdminCodeTypes = loadAdminCodeTypes(str, codeTableName);
		return allAdminCodeTypes;
	}
	
	/**
	 * Returns true for anything Long.valueOf rejects. Long.valueOf reports a null argument as
	 * NumberFormatException, so null gives true rather than an exception.
	 */
	private static boolean isNotANumber(String locale){
		boolean result = false;
		try {
			Long.valueOf(locale);
		} catch (NumberFormatException e){
			result = true;
		}
		return result;
	}
	
	/**
	 * Escapes the XML special characters of a value placed in a request.
	 */
	private static String escapeXml(String value) {
		// A null value is returned as null, and StringBuffer.append then writes the four
		// characters "null" into the element.
		if (value == null) {
			return null;
		}
		// Every value placed in a request goes through here so that markup characters cannot alter
		// the document. For example, a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;.
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '&': escaped.append("&amp;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&apos;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
	
	/**
	 * The locale goes only into requesterLocale. The single inquiry parameter is the code table
	 * name.
	 */
	static private String createAdminRequest(String locale, String user, String className) {
		StringBuffer args = new StringBuffer();
		args.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>");
		args.append(escapeXml(user));
		args.append("</requesterName><requesterLocale>");
		args.append(escapeXml(locale));
		args.append("</requesterLocale></DWLControl></RequestControl><DWLInquiry><InquiryType>");
		args.append("getAllCodeTypes");
		args.append("</InquiryType><InquiryParam><methodParam name=\"CodeTableName\">");
		args.append(escapeXml(className));
		args.append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>");
		
		return args.toString();
	}
	
	/**
	 * The same locale is written twice: as requesterLocale and as the locale inquiry parameter.
	 */
	static private String createAdminRequestByLocale(String locale, String user, String codeTableName) {
		StringBuffer args = new StringBuffer();
		args.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>");
		args.append(escapeXml(user));
		args.append("</requesterName><requesterLocale>");
		args.append(escapeXml(locale));
		args.append("</requesterLocale></DWLControl></RequestControl><DWLInquiry><InquiryType>");
		args.append("getAllCodeTypesByLocale");
		args.append("</InquiryType><InquiryParam><methodParam name=\"CodeTableName\">");
		args.append(escapeXml(codeTableName));
		args.append("</methodParam><methodParam name=\"locale\">");
		args.append(escapeXml(locale));
		args.append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>");
		
		return args.toString();
	}

	/**
	 * The language id is written twice: as requesterLanguage in the control block and as the
	 * Code_lang_id inquiry parameter.
	 */
	static private String createAdminRequestByLangId(String langId, String user, String codeTableName) {
		StringBuffer args = new StringBuffer();
		args.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>");
		args.append(escapeXml(user));
		args.append("</requesterName><requesterLanguage>");
		args.append(escapeXml(langId));
		args.append("</requesterLanguage></DWLControl></RequestControl><DWLInquiry><InquiryType>");
		args.append("getAllCodeTypesByLangId");
		args.append("</InquiryType><InquiryParam><methodParam name=\"CodeTableName\">");
		args.append(escapeXml(codeTableName));
		args.append("</methodParam><methodParam name=\"Code_lang_id\">");
		args.append(escapeXml(langId));
		args.append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>");
		
		return args.toString();
	}
	
	/**
	 * Here the requester's locale and the translation locale can differ. Only the second one
	 * becomes the locale inquiry parameter.
	 */
	static private String createAdminRequestByLocale(String requesterLocale, String locale, String user, String codeTableName) {
		StringBuffer args = new StringBuffer();
		args.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>");
		args.append(escapeXml(user));
		args.append("</requesterName><requesterLocale>");
		args.append(escapeXml(requesterLocale));
		args.append("</requesterLocale></DWLControl></RequestControl><DWLInquiry><InquiryType>");
		args.append("getAllCodeTypesByLocale");
		args.append("</InquiryType><InquiryParam><methodParam name=\"CodeTableName\">");
		args.append(escapeXml(codeTableName));
		args.append("</methodParam><methodParam name=\"locale\">");
		args.append(escapeXml(locale));
		args.append("</methodParam></InquiryParam></DWLInquiry></DWLAdminService>");
		
		return args.toString();
	}
	
	/* Loads the response and returns the list of code types by reflectively calling
	 * getAdminEObj<className> on the response object, falling back to getDWLEObj<className>.
	 * */
    private static List loadAdminCodeTypes(String xml, String className) throws BusinessAdminException {
    	final String ADMIN_ENTITY_OBJECT_PREFIX = "AdminEObj";
    	final String DWL_ENTITY_OBJECT_PREFIX = "DWLEObj";
    	// For className Foo, the getter looked up first is getAdminEObjFoo, and getDWLEObjFoo is
    	// the fallback.
    	String name = ADMIN_ENTITY_OBJECT_PREFIX + className;
    	DocumentRoot rootObj =(com.dalmeto.admin.DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(xml);

		if (rootObj == null){
			throw new BusinessAdminException();
		}
			
		// Response errors are checked before navigating the response tree. Any error aborts with
		// an exception that carries the whole collection.
		Collection dwlErrors = AdminServiceUtil.getDwlErrors(rootObj, false);

		if (dwlErrors.size() > 0) {
			throw new BusinessAdminException(dwlErrors);
		}
			
		// This assumes a response without errors always has a TxResponse and a ResponseObject.
		ResponseObjectType responseObject = 
			rootObj.getDwlAdminService().getTxResponse().getResponseObject();
		
		//below is for admin code type list.
		Method method = null;
		Class responseObjectTypeClassObj = ResponseObjectType.class;
		try{
		    // A null parameter-type array means a public no-argument getter is looked up,
		    // inherited ones included.
		    method = responseObjectTypeClassObj.getMethod("get" + name, null);
		} catch (SecurityException se){
			//lookup not permitted.
			logger.error(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[] {name}),se);
			throw new BusinessAdminException(se);
		} catch (NoSuchMethodException ne){
			//fail to find admin, check DWL_ENTITY_OBJECT_PREFIX
			name = DWL_ENTITY_OBJECT_PREFIX + className;
			// name now holds the DWLEObj form, so the later failure logs report the getter that
			// was actually tried.
			try {
				method = responseObjectTypeClassObj.getMethod("get" + name, null);
			} catch (SecurityException se){
				//lookup not permitted.
				logger.error(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[] {name}),ne);
				throw new BusinessAdminException(se);
			} catch (NoSuchMethodException nse){
				//dwl not found, no such code type class name defined.
				logger.error(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_NOT_SUCH_CODE_TABLE_NAME, new Object[] {name}),ne);
				throw new BusinessAdminException(nse);
			}
		}
		
		//then invoke the getter.
		try{
			// Any failure is wrapped and logged under the unknown code table key, including a
			// getter exception or a result that is not a List.
			List codeTypeList = (List)method.invoke(responseObject, null);		
			return codeTypeList;
		} catch (Exception e){
			logger.error(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_NOT_SUCH_CODE_TABLE_NAME, new Object[] {name}),e);
			throw new BusinessAdminException(e);
		}
    }  
}
