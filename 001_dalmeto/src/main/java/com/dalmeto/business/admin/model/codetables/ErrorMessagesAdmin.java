package com.dalmeto.business.admin.model.codetables;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.AdminEObjCdErrMessageTpTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.TCRMCodeTableUtil;
import com.dalmeto.business.admin.util.TCRMServiceUtil;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdLangTpType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Backs the error message code table screens: it holds the selected message and language and
 * caches the message list. The setters accept any Collection but the getters cast to List, so
 * whatever is stored must be a List or the getters throw ClassCastException.
 */
public class ErrorMessagesAdmin extends BaseBusinessAdmin {

	private final static transient Logger logger = LogUtil
			.getLogger(ErrorMessagesAdmin.class);

	private Collection allErrorMessages;

	private AdminEObjCdErrMessageTpType selectedErrorMessage;

	private Collection allLanguageTypes;

	private EObjCdLangTpType selectedLanguage;

	/**
	 * Constructs a new ErrorMessagesAdmin object
	 */
	public ErrorMessagesAdmin() {
		super();
		// The selected message and language start as empty instances from their package document
		// roots, so their getters never return null unless a setter stores null.
		DocumentRoot adminDocRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		selectedErrorMessage = adminDocRoot
				.createAdminEObjCdErrMessageTp();
		com.dalmeto.customer.DocumentRoot tcrmDocRoot = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(CustomerPackage.eINSTANCE.getNsURI());
		selectedLanguage = tcrmDocRoot.createEObjCdLangTp();
		selectedLanguage.setLocale(getLocale());
	}

	/**
	 * Sets allErrorMessages
	 */
	public void setAllErrorMessages(Collection allErrorMessages) {
		this.allErrorMessages = allErrorMessages;
	}

	/**
	 * Returns selectedErrorMessage
	 * 
	 * @return selectedErrorMessage
	 */
	public AdminEObjCdErrMessageTpType getSelectedErrorMessage() {
		return this.selectedErrorMessage;
	}

	/**
	 * Sets selectedErrorMessage
	 */
	public void setSelectedErrorMessage(
			AdminEObjCdErrMessageTpType selectedErrorMessage) {
		this.selectedErrorMessage = selectedErrorMessage;
	}

	/**
	 * Returns selectedLanguage
	 * 
	 * @return selectedLanguage
	 */
	public EObjCdLangTpType getSelectedLanguage() {
		return this.selectedLanguage;
	}

	/**
	 * Sets selectedLanguage
	 */
	public void setSelectedLanguage(EObjCdLangTpType selectedLanguage) {
		this.selectedLanguage = selectedLanguage;
	}

	/**
	 * Sets allLanguageTypes
	 */
	public void setAllLanguageTypes(Collection allLanguageTypes) {
		this.allLanguageTypes = allLanguageTypes;
	}

	/**
	 * Queries the admin service for all Error Messages
	 * 
	 * @param langId
	 * @return List
	 */
	public List getAllErrorMessages(String langId) throws BusinessAdminException {
		// This always queries and replaces the cached list, even when one exists. The no-argument
		// overload reads this cache.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("CodeTableName", "CdErrMessageTp");
		methodParams.put("locale", langId);
		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
				"getAllCodeTypesByLocale", methodParams);
		allErrorMessages = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
				"AdminEObjCdErrMessageTp");

		// Sort them numerically
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		// Numeric order on TpCd puts 9 before 10, where a text sort would put 10 first. The
		// sorter's return value is not used, and the same list is returned afterwards.
		emfObjSorter.sortNumeric((List) allErrorMessages, AdminPackage.eINSTANCE
				.getAdminEObjCdErrMessageTpType_TpCd());

		return (List) allErrorMessages;
	}

	/**
	 * Queries the admin service for all Error Messages
	 * 
	 * @return List
	 */
	public List getAllErrorMessages() throws BusinessAdminException {

		// if we don't have a list yet, then get them
		if (allErrorMessages == null) {
			// If the query fails, the cache becomes an empty list before the exception is
			// rethrown. Later calls then return that empty list without querying again; only the
			// langId overload or the setter refreshes it.
			try {
				allErrorMessages = this.getAllErrorMessages(getSelectedLanguage()
						.getLangTpCd());
			} catch (BusinessAdminException be) {
				allErrorMessages = new ArrayList();
				throw be;
			}
		}

		return (List) allErrorMessages;

	}

	/**
	 * Queries the admin service for all Language Types
	 * 
	 * @return List
	 */
	public List getAllLanguageTypes() throws BusinessAdminException {

		// Unlike the message list, language types are queried again on every call and ordered by
		// Name for the current locale.
		allLanguageTypes = TCRMCodeTableUtil.getAllCodeTypes(
				getLocale(), getUserId(), "CdLangTp");

		// Sort them
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortLexical((List) allLanguageTypes,
				CustomerPackage.eINSTANCE.getEObjCdLangTpType_Name(),
				getLocale());

		return (List) allLanguageTypes;
	}

	/**
	 * Sets allLanguageTypes
	 * 
	 */
	public void setAllLanguageTypes(List aAllLanguageTypes) {
		allLanguageTypes = aAllLanguageTypes;
	}

	/**
	 * retrieves a particular error message code based on both the code tp id and
	 * language type code. Will throw an Exception
	 * 
	 * @param errorMessageId
	 * @param langTpCd
	 * @return
	 */
	public AdminEObjCdErrMessageTpType retrieveErrorMessage(
			String errorMessageId, String langTpCd)
			throws BusinessAdminException {

		// Prepare params
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("CodeTableName", "CdErrMessageTp");
		methodParams.put("tp_cd", errorMessageId);
		methodParams.put("lang_tp_cd", langTpCd);

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
				"getCodeType", methodParams);
		// get(0) on an empty result throws IndexOutOfBoundsException rather than
		// BusinessAdminException. If several rows match, only the first is returned.
		AdminEObjCdErrMessageTpType error = (AdminEObjCdErrMessageTpType) AdminServiceUtil
				.getAdminResultBObjs(responseDocRoot, "AdminEObjCdErrMessageTp")
				.get(0);
		return error;
	}

	/**
	 * retrieves a particular error reason based on the error reason type code.
	 * Will throw an Exception
	 * 
	 * @param errorReasonId
	 * @return
	 */
	public DWLErrorReasonBObjType retrieveErrorReason(String errorReasonId)
			throws BusinessAdminException {

		// Prepare params
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("ErrorReasonTypeCode", errorReasonId);

		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
				"getErrorReason", methodParams);
		AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
				"DWLErrorReasonBObj");
		DWLErrorReasonBObjType error = (DWLErrorReasonBObjType) AdminServiceUtil
				.getAdminResultBObjs(responseDocRoot, "DWLErrorReasonBObj").get(0);
		return error;
	}

	/**
	 * Will retrieve a selected TCRM Language TP based on the LangTpCd code
	 * provided.
	 * 
	 * @param langTpCd
	 * @return EObjCdLangTpType
	 * @throws BusinessAdminException
	 */
	public EObjCdLangTpType retrieveSelectedLanguage(String langTpCd)
			throws BusinessAdminException {

		StringBuffer request = new StringBuffer();
		request
				.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM  \"myTCRM.dtd\"><TCRMService>");
		request.append("<RequestControl>").append("<requestID>").append(
				generateRequestId()).append("</requestID>").append("<DWLControl>")
				.append("<requesterName>").append(getUserId()).append(
						"</requesterName>").append("<requesterLocale>").append(
						getLocale()).append("</requesterLocale>").append(
						"<userRole>").append(getRoles()).append("</userRole>").append(
						"</DWLControl>").append("</RequestControl>");
		request.append("<TCRMInquiry>").append(
				"<InquiryType>getCodeType</InquiryType>");
		request.append("<InquiryParam>");
		request.append("<tcrmParam name=\"CodeTableName\">CdLangTp</tcrmParam>");
		// The value is escaped before insertion. A null langTpCd stays null, and
		// StringBuffer.append then writes the text "null" into the element.
		request.append("<tcrmParam name=\"tp_cd\">").append(escapeXml(langTpCd)).append(
				"</tcrmParam>");
		request.append("<tcrmParam name=\"lang_tp_cd\">").append(escapeXml(langTpCd)).append(
				"</tcrmParam>");
		request.append("</InquiryParam>");
		request.append("</TCRMInquiry>");
		request.append("</TCRMService>");

		String response = TCRMServiceUtil.invokeCustomer(request.toString());

		// Process response
		List langTpCode = TCRMServiceUtil.getTCRMResultBObjs(response,
				"EObjCdLangTp");
		// As with the other lookups, an empty result throws IndexOutOfBoundsException here.
		EObjCdLangTpType result = (EObjCdLangTpType) langTpCode.get(0);

		return result;

	}

	/**
	 * Escapes XML special characters so a value cannot alter the request
	 * structure. Null is returned unchanged.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// The initial capacity is the input length, and each escaped character makes the output
		// longer. For example, a<b (3 chars) becomes a&lt;b (6 chars).
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&apos;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * updates a existing Error Message based on language type code and tp code
	 * 
	 * @param errMessage
	 * @return AdminEObjCdErrMessageTp
	 * @throws BusinessAdminException
	 */
	public AdminEObjCdErrMessageTpType updateErrorMessage(
			AdminEObjCdErrMessageTpType errMessage)
			throws BusinessAdminException {

		// The cast requires the generated implementation class; any other implementation of the
		// interface throws ClassCastException. The object returned comes from the response, not
		// the argument.
		DocumentRoot responseDocRoot = invokeTx(generateRequestId(),
				"updateCodeType", "AdminEObjCdErrMessageTp",
				(AdminEObjCdErrMessageTpTypeImpl) errMessage);
		AdminEObjCdErrMessageTpType updatedErrorMessage = (AdminEObjCdErrMessageTpType) AdminServiceUtil
				.getAdminResultBObjs(responseDocRoot, "AdminEObjCdErrMessageTp")
				.get(0);
		return updatedErrorMessage;
	}

	/**
	 * adds a new Error Message
	 * 
	 * @param errMessage
	 * @return AdminEObjCdErrMessageTp
	 * @throws BusinessAdminException
	 */
	public AdminEObjCdErrMessageTpType addErrorMessage(
			AdminEObjCdErrMessageTpType errMessage)
			throws BusinessAdminException {

		// Same cast rule as the update. The caller gets the service's copy of the new row, not the
		// object it passed in.
		DocumentRoot responseDocRoot = invokeTx(generateRequestId(), "addCodeType",
				"AdminEObjCdErrMessageTp", (AdminEObjCdErrMessageTpTypeImpl) errMessage);
		AdminEObjCdErrMessageTpType newErrorMessage = (AdminEObjCdErrMessageTpType) AdminServiceUtil
				.getAdminResultBObjs(responseDocRoot, "AdminEObjCdErrMessageTp")
				.get(0);
		return newErrorMessage;
	}

}
