package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one party's transaction log inquiry: the date window sent with the request, the entries
 * last fetched and the entry picked from them.
 */
public class Tail extends BaseDataStewardship {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// the selected transaction log
	private TAILTransactionLogBObjType selectedTAILTransactionLogBObj;
	
	// List of transactions associated with this party
	private List allExTransactions = new ArrayList();	

	// The from date
	private String inquireFromDate;

	// The to date
	private String inquireToDate;
	
	/**
	 * @return Returns the selectedTAILTransactionLogBObj.
	 */
	public TAILTransactionLogBObjType getSelectedTAILTransactionLogBObj() {
	    return selectedTAILTransactionLogBObj;
	}

	/**
	 * @param theSelectedTAILTransactionLogBObj The selectedTAILTransactionLogBObj to set.
	 */
	public void setSelectedTAILTransactionLogBObj(
	        TAILTransactionLogBObjType theSelectedTAILTransactionLogBObj) {
	    this.selectedTAILTransactionLogBObj = theSelectedTAILTransactionLogBObj;
	}

	/**
	 * @return Returns the inquireToDate.
	 */
	public String getInquireToDate() {
	    return inquireToDate;
	}

	/**
	 * @param theInquireToDate The inquireToDate to set.
	 */
	public void setInquireToDate(String theInquireToDate) {
	    this.inquireToDate = theInquireToDate;
	}

	/**
	 * @return Returns the inquireFromDate.
	 */
	public String getInquireFromDate() {
	    return inquireFromDate;
	}

	/**
	 * @param theInquireFromDate The inquireFromDate to set.
	 */
	public void setInquireFromDate(String theInquireFromDate) {
	    this.inquireFromDate = theInquireFromDate;
	}
	
	/**
	 * Returns the transaction log entries of a party within the inquire dates.
	 * 
	 * @param partyId id of the party
	 * @param locale requester locale
	 * @return List of TAILTransactionLogBObj objects.
	 */
	public List getTAIL(String partyId, String locale)
		throws DataStewardshipException{

		// The to-date is passed before the from-date to match the parameter order of
		// createTCRMInquiryRequestXML; swapping them would invert the inquiry window.
		String xmlRequest = createTCRMInquiryRequestXML(this.getInquireToDate(), 
						this.getInquireFromDate(), partyId, locale);
		
		String xmlResponse = TCRMServices.invokeCustomer(xmlRequest);

		// A null response carries no error list, so the exception is thrown without one.
		if (xmlResponse == null) {
		    throw new DataStewardshipException();
		}
		
		DocumentRoot responseDocRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);
		if (responseDocRoot == null) {
			throw new DataStewardshipException();
		} else {
			// Any error reported in the response aborts the call before the result objects are
			// read.
			Collection errors = TCRMServices.getDwlErrors(responseDocRoot, false);
			if (errors.size() > 0) {
				throw new DataStewardshipException(errors);
			}
		}			
		// Get the TCRMTAILResponseBObj from the Response
		TCRMTAILResponseBObjType tCRMTAILResponseBObj = 
			(TCRMTAILResponseBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMTAILResponseBObj").get(0);
		
		// get a list of all the TAILTransactionLogBObj (one level of data)
		allExTransactions = tCRMTAILResponseBObj.getTAILTransactionLogBObj();
		
		// Sort lexically using the business transaction value as the key
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// The sorted entries are kept in the field and returned, so getAllExTransactions shows the
		// same order until the next call or setter.
		emfObjectSorter.sortLexical(allExTransactions, 
				CustomerPackage.eINSTANCE.getTAILTransactionLogBObjType_BusinessTransactionValue(), locale);
		// The field itself is returned, not a copy; changes made by the caller show in later
		// getAllExTransactions calls.
		return allExTransactions;
	}
	
	/**
	 * Creates a XML representation of the getTAIL inquiry request. 
	 * @param theInquireToDate inquire to date
	 * @param theInquireFromDate inquire from date
	 * @param partyId id of the party
	 * @param locale requester locale
	 * @return XML representation of the request
	 */
	private String createTCRMInquiryRequestXML(String theInquireToDate, String theInquireFromDate, 
			String partyId, String locale)
			throws DataStewardshipException{
		// Create the root tag (TCRMService)
		DocumentRoot docRoot = createTCRMServiceTag();
		TCRMServiceType tcrmServiceType = docRoot.getTcrmService();

		// Create the request control
		RequestControlType reqControlType = tcrmServiceType.createRequestControl();
		// Each request gets a newly generated request id.
		reqControlType.setRequestID(this.generateRequestId());
		reqControlType.createDWLControl().setRequesterName(getUserId());
		reqControlType.getDWLControl().setRequesterLocale(locale);
		reqControlType.getDWLControl().setInquireToDate(theInquireToDate);
		reqControlType.getDWLControl().setInquireFromDate(theInquireFromDate);
		reqControlType.getDWLControl().setClientSystemName("DataStewardship");
		// All of the current user's roles are sent with the request.
		reqControlType.getDWLControl().getUserRole().addAll(getRoles());

		// Create the tx (TCRMTx)
		TCRMTxType tCRMTxType = tcrmServiceType.createTCRMTx();
		// The transaction name and object name must match the TCRMTAILRequestBObj built below.
		tCRMTxType.setTCRMTxType("getTAIL");
		tCRMTxType.setTCRMTxObject("TCRMTAILRequestBObj");
		
		
		// Create the TCRM object (TCRMObject)
		TCRMObjectType tCRMObjectType = tCRMTxType.createTCRMObject();
		
		// Create the TCRMTAILRequestBObj
		TCRMTAILRequestBObjType tCRMTAILRequestBObjType = tCRMObjectType.createTCRMTAILRequestBObj();
		tCRMTAILRequestBObjType.setAdditionalDetailIndicator("N");
	
		// Create the TAILRequestBObj
		TAILRequestBObjType tAILRequestBObjType = tCRMTAILRequestBObjType.createTAILRequestBObj();         
		tAILRequestBObjType.setInquiryLevel("1");
		
		// Create the TAILRequestParamBObj
		TAILRequestParamBObjType tAILRequestParamBObjType = tAILRequestBObjType.createTAILRequestParamBObj();
		// Tells the service that the request value holds a party id.
		tAILRequestParamBObjType.setRequestType("PartyId");
	    tAILRequestParamBObjType.setRequestValue(partyId);

		
		// Serializes the whole document, from the TCRMService root down, into the request string.
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
	}

	/**
	 * Create the root tag (TCRMService)
	 * @return the document root holding the TCRMService tag
	 */
	private static DocumentRoot createTCRMServiceTag() {
		// The root is created in the customer package namespace.
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(CustomerPackage.eINSTANCE.getNsURI());

		// Mapping the empty prefix to the namespace makes it the default namespace, so elements
		// are written without a prefix.
		docRoot.getXMLNSPrefixMap().put("",
				CustomerPackage.eINSTANCE.getNsURI());

		// Attaches the TCRMService element that callers read back with getTcrmService.
		docRoot.createTcrmService();

		return docRoot;
	}

	/**
	 * @return Returns the allExTransactions.
	 */
	public List getAllExTransactions() {
	    // Returns the live list that getTAIL filled and sorted.
	    return allExTransactions;
	}

	/**
	 * @param allExTransactions
	 *            The allExTransactions to set.
	 */
	public void setAllExTransactions(List allExTransactions) {
	    this.allExTransactions = allExTransactions;
	}
	

	
}
