/*
 * Fetches a code table's rows and looks up fields in them. A getAllCodeTypes variant builds an XML
 * inquiry and sends it through TCRMServiceUtil.invokeCustomer, or reads a saved response file.
 * loadCodeTypes then parses the reply into a DocumentRoot, fails on any DWL errors and calls the
 * response object's getter named "getEObj" plus the table name to get the list. The lookup helpers
 * scan such a list by reflection for the row whose getTpCd matches a code and return one of its
 * fields. All members are static, and no mutable state is shared.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.ResponseObjectType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class contains utility methods for processing the code tables in TCRM.
 */
public class TCRMCodeTableUtil {

    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp., 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    
    private static final Logger logger = LogUtil.getLogger(TCRMCodeTableUtil.class);
    /**
     * Sent as requesterLanguage in every language-id request, whatever language id is asked for.
     */
    private static final String DEFAULT_LANGUAGE_ID = "100" ;
    /**
     * Message keys resolved against BUSINESS_ADMIN_STRINGS; the code-table name or field name and
     * code are passed as arguments.
     */
    private static final String LOG_FAIL_GET_FIELD = "Log_TCRMCodeTableUtil_FailGetField";
    private static final String LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME = "Log_TCRMCodeTableUtil_FailLookForCodeTableName";
    private static final String LOG_NO_SUCH_CODE_TABLE_NAME = "Log_TCRMCodeTableUtil_NoSuchCodeTableName";
    private static final String LOG_FAIL_INVOKE_METHOD = "Log_TCRMCodeTableUtil_FailInvokeMethod";
    

    /**
     * @param locale
     * @param userId
     * @param codeTableName
     * @return List
     */
    public static List getAllCodeTypes(String locale, String userId, String codeTableName) throws BusinessAdminException {
        String request = createRequest(locale, userId, codeTableName);
        // Sends the getAllCodeTypes inquiry built by createRequest. loadCodeTypes throws
        // BusinessAdminException if the reply cannot be parsed or carries errors.
        String response = TCRMServiceUtil.invokeCustomer(request);
        List codeTypes = loadCodeTypes(response, codeTableName);
        return codeTypes;
    }
    
    /**
     * @param codeTableName
     * @param fileName
     */
    public static List getAllCodeTypesByFile(String codeTableName, String fileName) throws BusinessAdminException {
        // Uses a stored XML response instead of calling the service. Null file content is reported
        // as BusinessAdminException before parsing.
        String xmlResponse = TCRMServiceUtil.getFile(fileName);
        if (xmlResponse == null) {
            throw new BusinessAdminException();
        }
        List codeTypes = loadCodeTypes(xmlResponse, codeTableName);
        return codeTypes;
    }

    public static List getAllCodeTypesByLocale(String locale, String userId, String codeTableName) throws BusinessAdminException {
        String xmlRequest = "" ;
        // A value that Long.valueOf accepts, such as "100" or "-2", is treated as a language id.
        // Anything else, such as "en_US" or "", is sent as a locale.
        if( isNotANumber(locale) ) {
            xmlRequest = createRequestByLocale(locale, userId, codeTableName);            
        }
        else {
            xmlRequest =  createRequestByLangId(locale, userId, codeTableName);
        }
        String xmlResponse = TCRMServiceUtil.invokeCustomer(xmlRequest);
        if (xmlResponse == null) {
            throw new BusinessAdminException();
        }

        List codeTypes = loadCodeTypes(xmlResponse, codeTableName);
        return codeTypes;
    }

    /**
     * requesterLocale is used only in the locale branch, where it fills the requesterLocale
     * element. The language-id branch ignores it.
     */
    public static List getAllCodeTypesByLocale(String requesterLocale, String locale, String userId, String codeTableName) throws BusinessAdminException {
	String xmlRequest = "" ;
	if( isNotANumber(locale) ) {
	    xmlRequest = createRequestByLocale(requesterLocale, locale, userId, codeTableName);            
	}
	else {
	    xmlRequest =  createRequestByLangId(locale, userId, codeTableName);
	}
	String xmlResponse = TCRMServiceUtil.invokeCustomer(xmlRequest);
	if (xmlResponse == null) {
	    throw new BusinessAdminException();
	}

	List codeTypes = loadCodeTypes(xmlResponse, codeTableName);
	return codeTypes;
    }

    /**
     * @param codeTypes
     * @param code
     */
    public static String getDescriptionFromCode(List codeTypes, String code) {
        return getFieldValueFromCode(codeTypes, code, "Description");
    }

    /**
     * @param codeTypes List of code types
     * @param code Code
     * @param fieldName Field name
     * @return Field value
     */
    public static String getFieldValueFromCode(List codeTypes, String code, String fieldName) {
        // Starts as the code, so an unmatched code comes back unchanged: looking up "7" in a list
        // without it returns "7". The match ignores case and only the first matching row is used.
        // The field getter is "get" plus fieldName, e.g. "Description" calls getDescription.
        String value = code;
        try {
            for(int i=0; i < codeTypes.size(); i++) {
                Object obj = codeTypes.get(i);
                Method method = obj.getClass().getMethod("getTpCd", null);
                String tpCd = (String) method.invoke(obj, null);
                if(tpCd.equalsIgnoreCase(code)) {    // code matches code type
                    method = obj.getClass().getMethod("get"+fieldName, null);
                    value = (String) method.invoke(obj, null);
                    break;
                }
            }
        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_GET_FIELD, new Object[] {fieldName,code}), e);            
        }
        return value;
    }

    /**
     * @param codeTypes
     * @param code
     */
    public static String getValueFromCode(List codeTypes, String code) {
        return getFieldValueFromCode(codeTypes, code, "Name");
    }

    /**
     * This method checks whether a String is not a valid Number by matching it against 
     * a Long. Returns TRUE if it is not a number else returns FALSE
     * 
     * @param value containing the value that needs to be checked
     * @return boolean true/false
     */
    private static boolean isNotANumber(String value) {
        try {
            // Long.valueOf takes an optional sign and decimal digits only: "12.5", "" and null all
            // throw NumberFormatException and count as not a number.
            Long.valueOf(value);         
        } catch (NumberFormatException e) {
            return true;
        }
        return false;
    }

    /**
     * Escapes the characters that have a special meaning in XML.
     */
    private static String escapeXml(String value) {
        // Null passes through; string concatenation in the request builders then writes the text
        // null.
        if (value == null) {
            return null;
        }
        // The initial capacity is the input length; the buffer grows as entities expand, e.g.
        // "a<b" becomes "a&lt;b".
        StringBuffer escaped = new StringBuffer(value.length());
        // Each character is replaced at most once, so the order of the cases does not matter. Text
        // that is already escaped is escaped again, e.g. "&lt;" becomes "&amp;lt;".
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&apos;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * @param locale
     * @param userId
     * @param codeTableName
     */
    private static String createRequest(String locale, String userId, String codeTableName) {
        // Every builder uses requestID 50029 and the same DOCTYPE, and escapes each caller value
        // so that characters like & or < cannot break the XML. This one names its parameter
        // CodeTypeName, while the other builders use CodeTableName.
        String request =  
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>" +
            escapeXml(userId) +
            "</requesterName><requesterLocale>" +
            escapeXml(locale) +
            "</requesterLocale></DWLControl></RequestControl><TCRMInquiry>" + 
            "<InquiryType>getAllCodeTypes</InquiryType><InquiryParam>" +
            "<tcrmParam name=\"CodeTypeName\">" +
            escapeXml(codeTableName) +
            "</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
        return request;
    }

    private static String createRequestByLangId(String locale,  String userId , String codeTableName) {
        // The locale argument here holds the numeric language id and goes into Code_lang_id. No
        // requesterLocale element is sent.
        String request =  
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>" +
            escapeXml(userId) +
            "</requesterName><requesterLanguage>" +
            DEFAULT_LANGUAGE_ID +
            "</requesterLanguage></DWLControl></RequestControl><TCRMInquiry>" + 
            "<InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>" +
            "<tcrmParam name=\"CodeTableName\">" +
            escapeXml(codeTableName) +
            "</tcrmParam><tcrmParam name=\"Code_lang_id\">" +
            escapeXml(locale) +
            "</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
        return request;
    }

    /**
     * @param locale
     * @param userId
     * @param codeTableName
     */
    private static String createRequestByLocale(String locale, String userId, String codeTableName) {
        // The same locale fills both the requesterLocale element and the locale parameter.
        String request =  
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>" +
            escapeXml(userId) +
            "</requesterName><requesterLocale>" +
            escapeXml(locale) +
            "</requesterLocale></DWLControl></RequestControl><TCRMInquiry>" + 
            "<InquiryType>getAllCodeTypesByLocale</InquiryType><InquiryParam>" +
            "<tcrmParam name=\"CodeTableName\">" +
            escapeXml(codeTableName) +
            "</tcrmParam><tcrmParam name=\"locale\">" +
            escapeXml(locale) +
            "</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
        return request;
    }
    
    private static String createRequestByLocale(String requesterLocale, String locale, String userId, String codeTableName) {
        // The requester's locale and the requested rows' locale can differ, e.g. a requester in
        // "en" asking for the "fr" rows.
        String request =  
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService><RequestControl><requestID>50029</requestID><DWLControl><requesterName>" +
            escapeXml(userId) +
            "</requesterName><requesterLocale>" +
            escapeXml(requesterLocale) +
            "</requesterLocale></DWLControl></RequestControl><TCRMInquiry>" + 
            "<InquiryType>getAllCodeTypesByLocale</InquiryType><InquiryParam>" +
            "<tcrmParam name=\"CodeTableName\">" +
            escapeXml(codeTableName) +
            "</tcrmParam><tcrmParam name=\"locale\">" +
            escapeXml(locale) +
            "</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>";
        return request;
    }

    /**
     * @param xmlResponse
     * @param codeTableName
     */
    private static List loadCodeTypes(String xmlResponse, String codeTableName) throws BusinessAdminException {
        // Maps the table name to its getter on ResponseObjectType: a table named "Abc" is read
        // through getEObjAbc.
        codeTableName = "EObj"+ codeTableName;
        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);
        // A reply that does not load into a DocumentRoot is reported as BusinessAdminException.
        if (response == null) {
            throw new BusinessAdminException();
        }
        Collection errors = TCRMServiceUtil.getDwlErrors(response);
        // DWL errors are checked before the response object is read, and the exception carries the
        // whole collection.
        if (errors.size() > 0) {
            throw new BusinessAdminException(errors);
        }        
        ResponseObjectType responseObj = response.getTcrmService().getTxResponse().getResponseObject();

        Method method = null;
        try {
            // Both lookup failures are logged at error level and wrapped, so callers only see
            // BusinessAdminException.
            method = ResponseObjectType.class.getMethod("get"+codeTableName, null);
        } catch (SecurityException e) {
            logger.error(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[] {codeTableName}), e);
            throw new BusinessAdminException(e);
        } catch (NoSuchMethodException e) {
            logger.error(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_NO_SUCH_CODE_TABLE_NAME, new Object[] {codeTableName}), e);
            throw new BusinessAdminException(e);
        }
        try {
            // Invocation failures, and a result that is not a List, are logged under the lookup
            // message key and wrapped in BusinessAdminException.
            List codeTypes = (List) method.invoke(responseObj, null);
            return codeTypes;
        } catch (Exception e) {
            logger.error(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[] {codeTableName}), e);
            throw new BusinessAdminException(e);
        }
    }
}
