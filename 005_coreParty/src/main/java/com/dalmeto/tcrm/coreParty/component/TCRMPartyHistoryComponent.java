package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DateFormatNotSupportedException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdAccountTp;
import com.dalmeto.tcrm.codetable.EObjCdChargeCardTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdGenerationTp;
import com.dalmeto.tcrm.codetable.EObjCdIdStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdIncomeSrcTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdNameUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdOrgNameTp;
import com.dalmeto.tcrm.codetable.EObjCdPrefixNameTp;
import com.dalmeto.tcrm.codetable.EObjCdRelAssignTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectSourceTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyHistory;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/** 
 * Methods with history functionality
 * needed for the methods' service implementations.
 */						

public class TCRMPartyHistoryComponent extends TCRMCommonComponent implements IPartyHistory {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		+ "(c) Copyright IBM Corp. 2003, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * ctHelper decodes the TCRM code tables. dwlCtHelper is used here only for the source
	 * identifier table. Both are per-instance.
	 */
	private TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	private DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();
	
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyHistoryComponent.class);

	
	/**
	 * Shared by all instances and filled in lazily by getBObjQueryFactory; subclasses may read it
	 * directly.
	 */
	protected static PartyModuleBObjQueryFactory bObjQueryFactory = null;
	private static final String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";
	/**
	 * Resource key in the PartyStrings bundle, logged with the failure message when
	 * createToAndFromDate fails.
	 */
	private static final String ERROR_CREATE_TO_AND_FROM_DATE_FAILED = "Error_TCRMPartyHistoryComponent_CreateToAndFromDatesFailed";

	/**
	 * Returns the organization name history images within the control's inquire window, with name
	 * usage and source identifier descriptions filled in. The steps are: id check, pre-processing
	 * (which may skip), date validation, query, decoding, post-processing. The other history
	 * methods follow the same order.
	 */
	public Vector getAllOrganizationNamesHist(String organizationPartyId,
			DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		Vector vector=null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		//Validate organizationPartyId param
		if(organizationPartyId == null || organizationPartyId.trim().equals("")) {
			// Checked before pre-processing. A null, empty or blank id raises READERR reason 1. A
			// non-blank but non-numeric id passes this check and later fails at new Long, which is
			// reported with this method's own read reason.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
				9L, 
				"99", 
				"READERR", 
				"1",
				theDWLControl, errHandler);			
		}
		
		try {
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllOrganizationNamesHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
				organizationPartyId}); 
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);

			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Pre-processing may supply the result itself. postExecute still runs so
				// post-processing handles the same object, which is then returned.
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			// Validation writes the day bounds back into the control when no to date is given. The
			// timestamps below are parsed from the control values.
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMOrganizationNameBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createOrganizationNameBObjQuery(
									"ORGANIZATION_NAME_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(organizationPartyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			//Add descriptions for code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMOrganizationNameBObj orgnam = (TCRMOrganizationNameBObj)vector.elementAt(i);
				String orgType = orgnam.getNameUsageType();
				String sourceIdTp = orgnam.getSourceIdentifierType();
				// Only a null code is skipped. An empty or non-numeric code, or a missing langId,
				// makes new Long throw, and the whole call fails with reason 1490 instead of
				// returning the rows.
				if(orgType != null){
					//Get Organization Name Type
					EObjCdOrgNameTp aOrg = (EObjCdOrgNameTp)ctHelper.getCodeTableRecord(new Long(orgType), 
									"CdOrgNameTp", new Long((String)theDWLControl.get("langId")), null);
					orgnam.setNameUsageValue(aOrg.getname());
								
				}
				
				if(sourceIdTp != null){
					//Get Source Identifier Type
					DWLEObjCdSourceIdentTp aSourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp), 
										"CdSourceIdentTp", new Long((String)theDWLControl.get("langId")), null);
					orgnam.setSourceIdentifierValue(aSourceIdCd.getname());

				}
			} // end for loop
		
			//put result into prePostObject & run post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			// TCRMExceptions, date validation errors included, pass through with their own codes.
			// Any other failure is wrapped as a TCRMReadException with reason 1490.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), 
					status, 9L, 
					"1030",
					"READERR", 
					"1490", 
					theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the address history images of a party within the control's inquire window. The flow
	 * and error handling are the same as for organization names, with read reason 1590.
	 */
	public Vector getAllPartyAddressesHist(String partyId,DWLControl theDWLControl) throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vector=null;
		DWLStatus status = new DWLStatus();
		
		//validate Party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
				9L, 
				"99", 
				"READERR", 
				"1",
				theDWLControl, errHandler);
		}
		
		try{
			
			//Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyAddressesHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId }); 
			
			//Call Component layer pre-processing
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPartyAddressBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPartyAddressBObjQuery(
					"PARTY_ADDRESS_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, new Long(partyId));
			bObjQuery.setParameter(4, fromDate);
			bObjQuery.setParameter(5, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			// put this vector into prepostObject and call post Execute and return
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, 
					"1030",
					"READERR",
					"1590", 
					theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * returns all the party contact methods for a party.
	 * @param partyId id of the party for whom we are searching
	 *                  communication details
	 * @param theDWLControl
	 * @return vector of TCRMPartyContactMethodBObj objects
	 * @exception TCRMException
	 */
	public Vector getAllPartyContactMethodsHist(String partyId, DWLControl theDWLControl) throws TCRMException {

		Vector vector = new Vector();
		DWLStatus status = new DWLStatus();
		
		//validate party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		try{
			
			//Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyContactMethodsHist_COMPONENT"); 
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId });     
			
			//call the component layer preProcessing method
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPartyContactMethodBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPartyContactMethodBObjQuery(
					"PARTY_CONTACT_METHOD_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			// Same two-group binding as for addresses: id, from, to, then id, from, to again.
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, new Long(partyId));
			bObjQuery.setParameter(4, fromDate);
			bObjQuery.setParameter(5, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			// put this vector into prepostObject and call post Execute and return
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, 
					"1030",
					"READERR",
					"1790", 
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * returns all the party identifications for a party.
	 * @param personPartyId id of the party for whom we are searching
	 *                  identifiers
	 * @param theDWLControl
	 * @return vector of TCRMPartyIdentificationBObj objects
	 * @exception TCRMException
	 */
	public Vector getAllPartyIdentificationsHist(String personPartyId, DWLControl theDWLControl)
			throws TCRMException {

		Vector vector = new Vector();
		DWLStatus status = new DWLStatus();
		
		//validate person party id
		if((personPartyId == null) || personPartyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		try{
			
			//Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyIdentificationsHist_COMPONENT"); 
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					personPartyId });     
			
			//call the component layer preProcessing method
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPartyIdentificationBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPartyIdentificationBObjQuery(
					"PARTY_IDENTIFIER_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(personPartyId));
			// A single group here: id, from, to.
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
									
			//Add descriptions for code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj)vector.elementAt(i);
				String idStatusTp = partyid.getIdentificationStatusType();
				String idValueTp = partyid.getIdentificationType();
				String sourceIdTp = partyid.getSourceIdentifierType();
				// Each of the three codes is decoded only when non-null. Failed conversions end
				// the call with reason 1890.
				if(idStatusTp != null){
					//Get Identification Status Type
					EObjCdIdStatusTp idStatus = (EObjCdIdStatusTp)ctHelper.getCodeTableRecord(new Long(idStatusTp),
												"CdIdStatusTp", new Long((String)theDWLControl.get("langId")), null);
					partyid.setIdentificationStatusValue(idStatus.getname());
				}
				
				if(idValueTp != null){
					//Get Identification Type
					EObjCdIdTp id = (EObjCdIdTp)ctHelper.getCodeTableRecord(new Long(idValueTp), "CdIdTp", 
												new Long((String)theDWLControl.get("langId")), null);
					partyid.setIdentificationValue(id.getname());
				}
				
				if(sourceIdTp != null){
					//Get Source Identifier Type
					DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp), 
															"CdSourceIdentTp", new Long((String)theDWLControl.get("langId")), null);
					partyid.setSourceIdentifierValue(sourceIdCd.getname());
				}
		
			}
		
			// put this vector into prepostObject and call post Execute and return
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);		
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, 
					"1030",
					"READERR",
					"1890", 
					theDWLControl, errHandler);
		}
		
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the person name history images of a person party and fills in the code table
	 * descriptions. Read failures use reason 2190.
	 */
	public Vector getAllPersonNamesHist(String personPartyId, DWLControl theDWLControl)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector=null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();			
		
		//validate person party id
		if((personPartyId == null) || personPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);
		}
		try {
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPersonNamesHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
				personPartyId }); 
	    
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);

			//check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPersonNameBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
					"PERSON_NAME_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(personPartyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
		
			//Add code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMPersonNameBObj personname = (TCRMPersonNameBObj)vector.elementAt(i);
				String prefixTp = personname.getPrefixType();
				String nameUsageTp = personname.getNameUsageType();
				String generationTp = personname.getGenerationType();
				String sourceIdTp = personname.getSourceIdentifierType();
				// Prefix, name usage and generation codes are also skipped when empty. The source
				// identifier code is skipped only when null.
				if(prefixTp != null && !prefixTp.equalsIgnoreCase("")){
				//Get Prefix Type
					EObjCdPrefixNameTp prefixCd = (EObjCdPrefixNameTp)ctHelper.getCodeTableRecord(new Long(prefixTp),
											"CdPrefixNameTp", new Long((String)theDWLControl.get("langId")), null);
					personname.setPrefixValue(prefixCd.getname());
				}
		
				if(nameUsageTp != null && !nameUsageTp.equalsIgnoreCase("")){
					//Get Name Usage Type
					EObjCdNameUsageTp nameUsage = (EObjCdNameUsageTp)ctHelper.getCodeTableRecord(new Long(nameUsageTp),
										"CdNameUsageTp", new Long((String)theDWLControl.get("langId")), null);
					personname.setNameUsageValue(nameUsage.getname());
		
				}
		
				if(generationTp != null && !generationTp.equalsIgnoreCase("")){
					//Get Generation Type
					EObjCdGenerationTp generation = (EObjCdGenerationTp)ctHelper.getCodeTableRecord(new Long(generationTp),
										"CdGenerationTp", new Long((String)theDWLControl.get("langId")), null);
					personname.setGenerationValue(generation.getname());
		
				}
		
				if(sourceIdTp != null){
					//Get Source Identifier Type
					DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp), 
										"CdSourceIdentTp", new Long((String)theDWLControl.get("langId")), null);
					personname.setSourceIdentifierValue(sourceIdCd.getname());

				}
		
			}//end for loop
		
			//put result into prePostObject & run post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), 
					status, 9L, "1030",
					"READERR", "2190", 
					theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the relationship history images where the party is on either side. Each label is
	 * resolved for the party's direction. Read failures use reason 1990.
	 */
	public Vector getAllPartyRelationshipsHist(String partyId, DWLControl theDWLControl)
			throws TCRMException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		
		//validate party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);
		}
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			
			//Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyRelationshipsHist_COMPONENT"); 
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId });     
			
			//call the component layer preProcessing method
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));

			BObjQuery bObjQuery = null;
			// Create a TCRMPartyRelationshipBObjQuery
			bObjQuery = getBObjQueryFactory().createPartyRelationshipBObjQuery(
										"PARTY_RELATIONSHIPS_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, new Long(partyId));
			bObjQuery.setParameter(2, fromDate);
			bObjQuery.setParameter(3, toDate);
			bObjQuery.setParameter(4, fromDate);
			bObjQuery.setParameter(5, toDate);
			
			// Also pass partyId as a named parameter
			bObjQuery.setParameter("partyId", partyId);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
				
			//Add descriptions for code table values
			for(int j = 0; j < vector.size(); j++) {
				TCRMPartyRelationshipBObj relBObj = (TCRMPartyRelationshipBObj)vector.elementAt(j);
				// The relationship description depends on the relationship direction relative to partyId
				// and is set in TCRMPartyRelationshipBObj->setRelationshipValue.
				Long longRelTpCd = relBObj.getEObjContactRel().getRelTpCd();
				String strToContId = relBObj.getEObjContactRel().getToContId().toString();
				String strFromContId = relBObj.getEObjContactRel().getFromContId().toString();			
				// The relationship type record is read even when no assignment or end reason code
				// is present, so a missing langId fails every row.
				EObjCdRelTp aRelTpCdEObj = (EObjCdRelTp) ctHelper.getCodeTableRecord(longRelTpCd, "CdRelTp", new Long((String) theDWLControl.get("langId")), null);
				// The label depends on which side of the relationship partyId is on. If partyId
				// matches the to-contact id, the to_from_name is used. Otherwise from_to_name is
				// used, falling back to to_from_name when it is null or blank. The match compares
				// decimal strings, so an id with leading zeros or surrounding spaces never matches
				// and takes the from side.
				if (partyId.equalsIgnoreCase(strToContId)) {
					relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
				} else {
					relBObj.setRelationshipValue(aRelTpCdEObj.getfrom_to_name());
					if (relBObj.getRelationshipValue() == null || relBObj.getRelationshipValue().trim().equals("")) {
						relBObj.setRelationshipValue(aRelTpCdEObj.getto_from_name());
					}
				}					
				String relAssignTp = relBObj.getRelationshipAssignmentType();
				if(relAssignTp != null){
					//Get Rel Assignment Type
					EObjCdRelAssignTp relAssignCd = (EObjCdRelAssignTp)ctHelper.getCodeTableRecord(new Long(relAssignTp),	
											"CdRelAssignTp", new Long((String)theDWLControl.get("langId")), null);
					relBObj.setRelationshipAssignmentValue(relAssignCd.getname());
				}
				
				String relEndReasonTp = relBObj.getRelationshipEndReasonType();
				if(relEndReasonTp != null){
					//Get Rel End Reason Type
					EObjCdEndReasonTp relEndReasonCd = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(relEndReasonTp),	
										"CdEndReasonTp", new Long((String)theDWLControl.get("langId")), null);
					relBObj.setRelationshipEndReasonValue(relEndReasonCd.getname());
				}
			} // end for loop

			//set the vector into pre/post object & run post execute
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
	
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, 
					"1030",
					"READERR",
					"1990", 
					theDWLControl, errHandler);
		}

		 return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the suspect history images for a party. Each row is oriented so the requested party
	 * is on the party side, the other party's details are attached, and the code descriptions are
	 * filled in. All non-TCRM failures use reason 2314.
	 */
	public Vector getAllSuspectsForPartyHist(String partyId, DWLControl theDWLControl)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector=null;
		TCRMPartyComponent partyComponent = null;

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			// The party component is obtained inside the try, so a failed lookup is reported as
			// read reason 2314.
			partyComponent = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent(
					"party_component");
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllSuspectsForPartyHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl);  
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId }); 
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMSuspectBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
					"INVESTIGATING_RECORDS_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, new Long(partyId));
			bObjQuery.setParameter(2, fromDate);
			bObjQuery.setParameter(3, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();	
			
			// A suspect row can hold the requested party on either side. When the suspect id
			// equals partyId, the two ids are swapped, so afterwards getPartyId holds the
			// requested party and getSuspectPartyId holds the other party. The fetch below relies
			// on that.
			for (int i = 0; i < vector.size(); i++){
				if (((TCRMSuspectBObj)vector.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(partyId)){
					((TCRMSuspectBObj)vector.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj)vector.elementAt(i)).getPartyId());
					((TCRMSuspectBObj)vector.elementAt(i)).setPartyId(partyId);	
				}		
			}
			
			if (vector != null && vector.size() > 0){
			
				for (int i = 0; i < vector.size(); i++){	

					// Each suspect party is read at inquiry level "2". A TCRMPersonBObj result is
					// wrapped as a suspect person. Any other result is cast to
					// TCRMOrganizationBObj, so an unexpected type fails the call through the
					// generic catch with reason 2314.
					TCRMPartyBObj party = partyComponent.getParty(((TCRMSuspectBObj)vector.elementAt(i)).getSuspectPartyId(), "2", theDWLControl);
					if (party instanceof TCRMPersonBObj){
						TCRMSuspectPersonBObj theTCRMSuspectPersonBObj =
							new TCRMSuspectPersonBObj((TCRMPersonBObj)party);					   
						((TCRMSuspectBObj)vector.elementAt(i)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
					}
					else{
						TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj =
							new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)party);
						((TCRMSuspectBObj)vector.elementAt(i)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
					}

				}
			}
			
			//Add code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMSuspectBObj suspect = (TCRMSuspectBObj)vector.elementAt(i);

				String matchRelTp = suspect.getMatchRelevencyType();
				String nonMatchRelTp = suspect.getNonMatchRelevencyType();
				String scoreTp = suspect.getSourceType();
				String suspectStatus = suspect.getSuspectStatusType();
				String matchEngineTp = suspect.getMatchEngineType();
				String curMatchEngineTp = suspect.getCurrentMatchEngineType();

				if(matchRelTp != null){
					EObjCdMatchRelevTp matchrele = (EObjCdMatchRelevTp)ctHelper.getCodeTableRecord(new Long(matchRelTp),
											"CdMatchRelevTp", new Long((String)theDWLControl.get("langId")), null);
					// The relevancy and reason scores are copied as strings from the code table
					// record.
					suspect.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
					suspect.setMatchRelevencyValue(matchrele.getname());
				}

				if(nonMatchRelTp != null){
					EObjCdSuspectReasonTp susReason = (EObjCdSuspectReasonTp)ctHelper.getCodeTableRecord(new Long(nonMatchRelTp),
											"CdSuspectReasonTp", new Long((String)theDWLControl.get("langId")), null);
					suspect.setNonMatchRelevencyScore(susReason.getreason_score().toString());
					suspect.setNonMatchRelevencyValue(susReason.getname());
				}

				if(suspectStatus != null){
					EObjCdSuspectStatusTp susStatus = (EObjCdSuspectStatusTp)ctHelper.getCodeTableRecord(new Long(suspectStatus),
											"CdSuspectStatusTp", new Long((String)theDWLControl.get("langId")), null);
					suspect.setSuspectStatusValue(susStatus.getname());
				}

				if(scoreTp != null){
					EObjCdSuspectSourceTp susSource = (EObjCdSuspectSourceTp)ctHelper.getCodeTableRecord(new Long(scoreTp),
											"CdSuspectSourceTp", new Long((String)theDWLControl.get("langId")), null);
					suspect.setSourceValue(susSource.getname());
				}

				if(matchEngineTp != null){
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(matchEngineTp),
											"CdMatchEngineTp", new Long((String)theDWLControl.get("langId")), null);
					suspect.setMatchEngineValue(matchEngine.getname());
				}
				
				if(curMatchEngineTp != null){
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(curMatchEngineTp),
											"CdMatchEngineTp", new Long((String)theDWLControl.get("langId")), null);
					suspect.setCurrentMatchEngineValue(matchEngine.getname());
				}

			}
			
			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
			
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, 
					"1030", 
					"READERR", 
					"2314", theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the income source history images with currency and income source type descriptions.
	 * Read failures use reason 3490.
	 */
	public Vector getAllIncomeSourcesHist(String partyId, DWLControl theDWLControl)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		
		// validate party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);			
		}
		
		try {
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllIncomeSourcesHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId });  
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);

			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// When execution is skipped, the prePostObject's current object is returned.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMIncomeSourceBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery(
					"INCOME_SOURCES_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			//Add descriptions for code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj)vector.elementAt(i);
				String currencyTp = incomeSource.getCurrencyType();
				String incomeSrcTp = incomeSource.getIncomeSourceType();
				if(currencyTp != null){
					//Get Currency Type
					EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(currencyTp),
													"CdCurrencyTp", new Long((String)theDWLControl.get("langId")), null);
					incomeSource.setCurrencyValue(aCurrencyCT.getname());
				}
				
				if(incomeSrcTp != null){
					//Get Income Source Type
					EObjCdIncomeSrcTp aIncomeSrcCT = (EObjCdIncomeSrcTp)ctHelper.getCodeTableRecord(new Long(incomeSrcTp),
													 "CdIncomeSrcTp", new Long((String)theDWLControl.get("langId")), null);
					incomeSource.setIncomeSourceValue(aIncomeSrcCT.getname());
				}
			} // end for loop
			
			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, 
					"1030",
					"READERR",
					"3490", theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * Returns the person history images of a person party within the inquire window. Read failures
	 * use reason 2091.
	 */
	public Vector getPersonHist(String personPartyId, String inquiryLevel, DWLControl theDWLControl)
			throws TCRMException {

		Vector personBObjVector=new Vector();
		DWLStatus status=new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		//validate personPartyId
		if((personPartyId == null) || personPartyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
				9L, 
				"99", 
				"READERR", 
				"1",
				theDWLControl, errHandler);			
		}
		
		try{
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPersonHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl);  
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					personPartyId });   
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);

			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPersonBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPersonBObjQuery(
					"PERSON_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(personPartyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, new Long(personPartyId));
			bObjQuery.setParameter(4, fromDate);
			bObjQuery.setParameter(5, toDate);
			
			// Execute the query and get results
			personBObjVector = (Vector) bObjQuery.getResults();
			
			// An empty result is returned directly without setting it on the prePostObject
			if(personBObjVector.size() == 0)
			{
				// postExecute runs with no current object set. The empty vector is returned even
				// if post-processing places something on the prePostObject.
				postExecute(theTCRMPrePostObject);
				return personBObjVector;
			}
			
			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(personBObjVector);
			postExecute(theTCRMPrePostObject);
		
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, "1030",
					"READERR",
					"2091", theDWLControl, errHandler);
		}

		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the history images of the given organization.
	 */
	public Vector getOrganizationHist(String organizationPartyId, String inquiryLevel, DWLControl theDWLControl)
			throws TCRMException {

		Vector vector = new Vector();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		boolean bErrorHappened = false;
		
		//validate organizationPartyId
		if((organizationPartyId == null) || organizationPartyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);
		}
		
		try{
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getOrganizationHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl);  
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					organizationPartyId }); 
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates(theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMOrganizationBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createOrganizationBObjQuery(
					"ORGANIZATION_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(organizationPartyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, new Long(organizationPartyId));
			bObjQuery.setParameter(4, fromDate);
			bObjQuery.setParameter(5, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		
		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, "1030",
					"READERR",
					"1390", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the bank account history images with account type descriptions. Read failures use
	 * reason 2593.
	 */
	public Vector getAllPartyBankAccountsHist(String partyId, DWLControl theDWLControl)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		//validate party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);
		}
		try {
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyBankAccountsHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId });   
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
		
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPartyBankAccountBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
					"BANK_ACCOUNTS_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, fromDate);
			bObjQuery.setParameter(4, toDate);
				
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			//Add descriptions for code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj)vector.elementAt(i);
				String accountTp = bankAccount.getAccountType();
				if(accountTp != null){
					//Get Account Type
					EObjCdAccountTp aAccountCT = (EObjCdAccountTp)ctHelper.getCodeTableRecord(new Long(accountTp),	
													"CdAccountTp", new Long((String)theDWLControl.get("langId")), null);
					bankAccount.setAccountValue(aAccountCT.getname());
				}
			} // end for loop

			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, 
					"1030",
					"READERR",
					"2593", theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the charge card history images with card type descriptions. Read failures use reason
	 * 2693.
	 */
	public Vector getAllPartyChargeCardsHist(String partyId, DWLControl theDWLControl)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		
		// validate party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);			
		}
		
		try {
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyChargeCardsHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId });   
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPartyChargeCardBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
									"CHARGE_CARDS_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, fromDate);
			bObjQuery.setParameter(4, toDate);
			
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
		
			//Add descriptions for code table values
			for(int i = 0; i < vector.size(); i++) {
				TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj)vector.elementAt(i);
				String cardTp = chargeCard.getCardType();
				if(cardTp != null){
					//Get Card Type
					EObjCdChargeCardTp aCardCT = (EObjCdChargeCardTp)ctHelper.getCodeTableRecord(new Long(cardTp),
												 "CdChargeCardTp", new Long((String)theDWLControl.get("langId")), null);
					chargeCard.setCardValue(aCardCT.getname());
				}
			} // end for loop
		
			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, "1030",
					"READERR", "2693", theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the payroll deduction history images without code descriptions. Read failures use
	 * reason 2093.
	 */
	public Vector getAllPartyPayrollDeductionsHist(String partyId, DWLControl theDWLControl)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		
		// validate party Id
		if((partyId == null) || partyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					theDWLControl, errHandler);			
		}
		
		try {
			
			// Set component-level BObj preparation values in a prePostObject.
			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyPayrollDeductionsHist_COMPONENT");  
			theTCRMPrePostObject.setDWLControl(theDWLControl); 
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {  
					partyId });  
			
			// Call the preExecute method to run component-level pre-processing
			preExecute(theTCRMPrePostObject);
			
			// Check flag to see if execution should be skipped
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			validateToFromDates( theToDate, theFromDate, theDWLControl, status);
			// Get the timestamp representation of the from and to dates
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_from_date"));
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
									(String) theDWLControl.get("inquire_to_date"));
			
			// Create the TCRMPartyPayrollDeductionBObjQuery
			BObjQuery bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
					"PAYROLL_DEDUCTIONS_GET_HISTORY_ALL_IMAGES_QUERY", theDWLControl);
			
			// Set the BObjQuery's parameters
			bObjQuery.setParameter(0, new Long(partyId));
			bObjQuery.setParameter(1, fromDate);
			bObjQuery.setParameter(2, toDate);
			bObjQuery.setParameter(3, fromDate);
			bObjQuery.setParameter(4, toDate);
		
			// Execute the query and get results
			vector = (Vector) bObjQuery.getResults();
			
			// put this vector into prePostObject & call post-process
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L, 
					"1030",
					"READERR",
					"2093", theDWLControl, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/***
	 * 
	 * Creates a new from and to date from a single input date: the from date
	 * at the start of that day and the to date at the end of that day.
	 * 
	 * @param inquireToDate the input date passed by the user in string form
	 * @return Hashtable containing the from and to date
	 * @throws exception on Fail
	 */
	
		
	private Hashtable createToAndFromDate(String inquireToDate) throws Exception{
		DWLStatus status=new DWLStatus();
		Hashtable hashNewToFromDate=new Hashtable();
		String strDateOnly = "";
		Timestamp newFromDate = null;
		Timestamp newToDate = null;
		//to get the spaces between the inquiredate
		int i_space = inquireToDate.trim().indexOf(" ");
		try {
			if(i_space!=-1)
				strDateOnly = inquireToDate.trim().substring(0,i_space);
			else
				strDateOnly = inquireToDate;
		
		DateFormatter formatter = new DateFormatter();
		    boolean validationResult = DateValidator.validates(strDateOnly);
		    // Only the date part is validated. An unsupported format stops here with
		    // DateFormatNotSupportedException, before any timestamp is built.
		    if (!validationResult) throw new DateFormatNotSupportedException();
		
			  newFromDate = DateTimeUtilities.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateFormatter.getStartDateTimestamp(strDateOnly)));
			  // Callers read the two timestamps back under the keys NEW_INQUIRE_FROM_DATE and
			  // NEW_INQUIRE_TO_DATE.
			  hashNewToFromDate.put("NEW_INQUIRE_FROM_DATE",newFromDate);
			  newToDate = DateTimeUtilities.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateFormatter.getEndDateTimestamp(strDateOnly)));
			  hashNewToFromDate.put("NEW_INQUIRE_TO_DATE",newToDate);
		
		}catch(Exception ex){
			// The failure is logged with the localized message and the same exception is rethrown,
			// so the caller decides how it is reported.
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", ERROR_CREATE_TO_AND_FROM_DATE_FAILED,
					   new Object[] {ex.getLocalizedMessage()}));
			throw ex;
		} 
		return hashNewToFromDate;
	}
	
	/**
	* Validates the inquire from and to dates.
	* @param inquireToDate inquireFromDate theDWLControl status
	* @throws TCRMException on Fail
	*/
	
	private void validateToFromDates(String inquireToDate, String inquireFromDate, DWLControl theDWLControl, 
							DWLStatus status) throws TCRMDataInvalidException, Exception {
	       Timestamp startDate = null;
		   Timestamp endDate = null;
		   // Now is taken once at entry, so the future check uses a single fixed instant.
		   Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
    
		   // The from date is required. Null or "" gives reason 8821. A whitespace-only value is
		   // not caught here and goes on to parsing.
		   if (inquireFromDate != null && !inquireFromDate.equalsIgnoreCase("")) {
		       try {
	          // A null parse result is turned into TCRMDataInvalidException so it maps to reason
	          // 8820 like a parse failure. Any other exception type from parsing escapes to the
	          // caller's generic catch and is reported as a read error.
	          startDate = DateTimeUtilities.setInquireFromDate(inquireFromDate);
	          if (startDate == null) {throw new TCRMDataInvalidException();}
		       }
		       catch (TCRMDataInvalidException  dataInvalidEx) {
	          TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		         9L, "1030",
		         "DIERR", "8820", 
		         theDWLControl, errHandler);
		     }
			 // A from date later than the moment validation started is rejected with the same
			 // reason 8820 as an unparsable one.
			 if (startDate.after(currentTimestamp)) {//make sure the startdate is not beyond the current date
	         TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		       9L, "1030",
		       "DIERR", "8820", 
		       theDWLControl, errHandler);
			 }
		  } else {//user has not provided the from date
	       TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 
				 9L, "1030", 
				 "DIERR", "8821", 
				 theDWLControl, errHandler);
		  }
     
		  // The to date is optional. When it is present it must parse, or reason 8822 is raised.
		  if (inquireToDate != null && !inquireToDate.equalsIgnoreCase("")) {    
		      try {
	          endDate = DateTimeUtilities.setInquireAsOfOrToDate(inquireToDate);
		      }
		      catch (TCRMDataInvalidException dataInvalidEx) {
	           TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		              9L, "1030",
		              "DIERR", "8822", 
		              theDWLControl, errHandler);
		     }
		     // The comparison is strict, so a to date equal to the from date is accepted. Only a
		     // to date earlier than the from date gives reason 8822.
		     if (endDate.before(startDate)) {
	           TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		              9L, "1030",
		              "DIERR", "8822", 
		              theDWLControl, errHandler);
		     }
		  } else {
		
	         Hashtable newInquireToFromDates = new Hashtable();
             newInquireToFromDates=createToAndFromDate(inquireFromDate);
             theDWLControl.setInquireFromDate(FunctionUtils.getStringFromTimestamp((Timestamp)newInquireToFromDates.get("NEW_INQUIRE_FROM_DATE")));
             theDWLControl.setInquireToDate(FunctionUtils.getStringFromTimestamp((Timestamp)newInquireToFromDates.get("NEW_INQUIRE_TO_DATE")));
		  }
  }

  
  /**
   * Returns the basic party history images for any party id, using the person query factory method
   * with PARTY_BASIC_IMAGES_QUERY. Read failures use reason 890.
   */
  public Vector getPartyBasicHist(String partyId, DWLControl theDWLControl) 
		throws TCRMException {

	  TCRMPartyBObj party = new TCRMPartyBObj();
	  DWLStatus status = new DWLStatus();
	  Vector vector=new Vector();
		
	  //validate input
	  if((partyId == null) || partyId.trim().equals("")){
		TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
	    9L, 
		"99", 
		"READERR", 
		"1",
		theDWLControl, errHandler);
	  }
		
	  TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	  try{
			
		  //Set component-level BObj preparation values in a prePostObject.
		  theTCRMPrePostObject.setActionCategoryString(
				"view");
		  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getPartyBasicHist_COMPONENT"); 
		  theTCRMPrePostObject.setDWLControl(theDWLControl); 
		  theTCRMPrePostObject.setProcessLevel("Component");
		  theTCRMPrePostObject.setValidationFlag(false);
		  theTCRMPrePostObject.setStatus(status);
		  theTCRMPrePostObject.setInquiryParams(new String[] {  
				partyId });     
			
		  //call the component layer preProcessing method
		  preExecute(theTCRMPrePostObject);
		  
		  // Check flag to see if execution should be skipped
		  if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
		  }
		
		  // Validate that inquire_from_date and inquire_to_date are valid timestamps and properly related
		  String theFromDate = (String) theDWLControl.get("inquire_from_date");
		  String theToDate = (String) theDWLControl.get("inquire_to_date");
		  
		  validateToFromDates( theToDate, theFromDate, theDWLControl, status);
		  
		  // Get the timestamp representation of the from and to dates
		  Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
							(String) theDWLControl.get("inquire_from_date"));
		  Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
							(String) theDWLControl.get("inquire_to_date"));

		  // Create the party basic images query
		  BObjQuery bObjQuery = getBObjQueryFactory().createPersonBObjQuery(
				"PARTY_BASIC_IMAGES_QUERY", theDWLControl);
			
		  // Set the BObjQuery's parameters
		  bObjQuery.setParameter(0, new Long(partyId));
		  bObjQuery.setParameter(1, fromDate);
		  bObjQuery.setParameter(2, toDate);
			
		  // Execute the query and get results
		  vector = (Vector) bObjQuery.getResults();
		  theTCRMPrePostObject.setCurrentObject(vector);
		  postExecute(theTCRMPrePostObject);
	  }catch (TCRMException ex) {
		  throw ex;
	  } catch (Exception ex) {
		  TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, 
					"1030",
					"READERR",
					"890", 
					theDWLControl, errHandler);
	  }
		
	  return (Vector) theTCRMPrePostObject.getCurrentObject();
  }
  
  
	/**
	 * Maps each row to a TCRMPartyBObj using the result set's column aliases. A renamed alias in
	 * the query breaks the matching getter here.
	 */
	private Vector getPartyBasicFromRS (ResultSet rs) throws SQLException {
		Vector partyVector =  new Vector();
	  	EObjContact eObj = new EObjContact();
		try {
			while(rs.next()){

				TCRMPartyBObj party = new TCRMPartyBObj();
				
				// getLong returns 0 for SQL NULL, so wasNull is checked right after each numeric
				// read. This keeps a null column from becoming the code 0. Each wasNull check must
				// directly follow its own getLong.
				long contId = rs.getLong("contact_cont_id");
				if(rs.wasNull())
					eObj.setContIdPK(null);
				else
					eObj.setContIdPK(new Long(contId));
					
				long  acceCompTpCd = rs.getLong("accecomptpcd24");
				if(rs.wasNull())
					eObj.setAcceCompTpCd(null);
				else
					eObj.setAcceCompTpCd(new Long(acceCompTpCd));
				
				long  preLangTpCd = rs.getLong("preflangtpcd24");
				if(rs.wasNull())
					eObj.setPrefLangTpCd(null);
				else
					eObj.setPrefLangTpCd(new Long(preLangTpCd));
					
				java.sql.Timestamp createdDt = rs.getTimestamp("contact_created_dt");
				eObj.setCreatedDt(createdDt);
					
				java.sql.Timestamp inactivatedDt = rs.getTimestamp("inactivateddt24");
				eObj.setInactivatedDt(inactivatedDt);
					
				String contactName = rs.getString("contactname24");
				eObj.setContactName(contactName);
				
				String personOrgCode = rs.getString("personorgcode24");
				eObj.setPersonOrgCode(personOrgCode);				
					
				String solicitInd = rs.getString("solicitind24");
				eObj.setSolicitInd(solicitInd);
				
				String confIndicator = rs.getString("confidentialind24");
				eObj.setConfidentialInd(confIndicator);
				
				java.sql.Timestamp sinceDt = rs.getTimestamp("since_dt");
				eObj.setSinceDt(sinceDt);
				
				java.sql.Timestamp leftDt = rs.getTimestamp("left_dt");
				eObj.setLeftDt(leftDt);				
				
				long clientImpTpCd = rs.getLong("clientimptpcd24");
				if(rs.wasNull())
					eObj.setClientImpTpCd(null);
				else
					eObj.setClientImpTpCd(new Long(clientImpTpCd));				
				
				long clientPotenTpCd = rs.getLong("clientpotentpcd24");
				if(rs.wasNull())
					eObj.setClientPotenTpCd(null);
				else
					eObj.setClientPotenTpCd(new Long(clientPotenTpCd));				
					
				long rptFreqTpCd = rs.getLong("rptingfreqtpcd24");
				if(rs.wasNull())
					eObj.setRptingFreqTpCd(null);
				else
					eObj.setRptingFreqTpCd(new Long(rptFreqTpCd));	
					
				java.sql.Timestamp lastStatementDt = rs.getTimestamp("laststatementdt24");
				eObj.setLastStatementDt(lastStatementDt);				
				
				long referredBy = rs.getLong("providedbycont24");
				if(rs.wasNull())
					eObj.setProvidedByCont(null);
				else
					eObj.setProvidedByCont(new Long(referredBy));
				
				java.sql.Timestamp lastUpdateDt = rs.getTimestamp("lastupdatedt24");
				eObj.setLastUpdateDt(lastUpdateDt);
				
				String lastUpdateUser = rs.getString("lastupdateuser24");
				if(rs.wasNull())
					eObj.setLastUpdateUser(null);
				else
					eObj.setLastUpdateUser(new String(lastUpdateUser));
					
				String alertIndicator = rs.getString("contact_alert_ind");
				eObj.setAlertInd(alertIndicator);
				
				// Set history data				
				eObj = (EObjContact) DWLHistoryInquiryCommon.getHistoryData(eObj,rs);
				party.setEObjContact(eObj);
				
				// Set the party active indicator
				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				// The party is inactive ("N") only when the inactivation date lies strictly before
				// the moment this row is read. A null date or a future date gives "Y".
				if((rs.getTimestamp("inactivateddt24") != null) && 
					(rs.getTimestamp("inactivateddt24").before(currentTimestamp))){
					party.setPartyActiveIndicator("N");
				}
				else
					party.setPartyActiveIndicator("Y");
		
				
				partyVector.addElement(party);

				}	
			} catch (Exception e) {
			  // Any failure, a SQLException included, ends the loop and is only logged. The caller
			  // gets the parties read so far and no exception, even though the signature declares
			  // SQLException.
			  logger.error(e.getLocalizedMessage());
			}
		
		return partyVector;
	}


	/**
	 * The factory class name comes from the property "Party.BObjQueryFactory" and is created once
	 * for the whole class. The lock is taken only while the field is still null. A missing
	 * property, an unknown class, or a class that is not a PartyModuleBObjQueryFactory surfaces as
	 * BObjQueryException. Inside the history methods that becomes a read error with the method's
	 * own reason code.
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		if (bObjQueryFactory == null) {
			synchronized (TCRMPartyHistoryComponent.class) {
				if (bObjQueryFactory == null) {
					// Use the BObjQueryFactory instance to create query objects
					try {
						String className = TCRMProperties.getProperty(BOBJ_QUERY_FACTORY);
						Class bObjQueryFactoryClass = null;
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass
								.newInstance();
					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}
	
	/**
	 * Returns light person history images. The party must exist, and the inquire dates are
	 * normalized in the control before the query runs. Read failures use reason 2694.
	 */
	public Vector getPersonBasicHistory(String personPartyId, DWLControl dwlControl) throws TCRMException {
		Vector vecPersonBObjs = null;
		DWLStatus status = new DWLStatus();		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		
		//Validate the personPartyId
		if((personPartyId == null) || personPartyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
	    			9L, 
    				"99", 
    				"READERR", 
					"1",
    				dwlControl, errHandler);
		}

		try {
    
		  // Set component-level BObj preparation values in a prePostObject.
          prePostObject.setActionCategoryString("view");
          prePostObject.setCurrentTCRMCoreTransactionName("getPersonBasicHistory_COMPONENT");
          prePostObject.setDWLControl(dwlControl);
          prePostObject.setProcessLevel("Component");
          prePostObject.setValidationFlag(false);
          prePostObject.setStatus(status);
          prePostObject.setInquiryParams(new String[] { personPartyId });

          // Call the preExecute method to run component-level pre-processing
          preExecute(prePostObject);
            
          // Check flag to see if execution should be skipped
          if (prePostObject.isSkipExecutionFlag()){
             postExecute(prePostObject);
             return (Vector) prePostObject.getCurrentObject();
          }
        
          //	Get the basic party for given party id
          IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
          TCRMPartyBObj basicPartyBObj = partyComponent.getPartyBasic(personPartyId, dwlControl);
        
          // A party that getPartyBasic cannot find raises DIERR reason 105 instead of returning an
          // empty result.
          if (basicPartyBObj == null) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
          	9L, 
      		"1030", 
	    	"DIERR", 
	    	"105",
    		dwlControl, errHandler);	  
          }
        
          BObjQuery bObjQuery = null; 
        
		  // Unlike the other history methods, dates are handled only after the party has been
		  // found. The to date defaults to the from date, and the control's dates are rewritten
		  // before the timestamps below are read.
		  handleDates(dwlControl);
				  
		  // Get the timestamp representation of the from and to dates
		  Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
					  (String) dwlControl.get("inquire_from_date"));
		  Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
					  (String) dwlControl.get("inquire_to_date"));
        
          bObjQuery = getBObjQueryFactory().createPersonBObjQuery("PERSONS_LIGHT_IMAGES_QUERY", dwlControl);        
        
          // Two identical groups of id, from, to, at 0-2 and 3-5.
          bObjQuery.setParameter(0, new Long(personPartyId));
          bObjQuery.setParameter(1, fromDate);
          bObjQuery.setParameter(2, toDate);
          bObjQuery.setParameter(3, new Long(personPartyId));
          bObjQuery.setParameter(4, fromDate);
          bObjQuery.setParameter(5, toDate);
        
          vecPersonBObjs = (Vector) bObjQuery.getResults();
                       
          // put this vector into prePostObject & call post-process
          prePostObject.setCurrentObject(vecPersonBObjs);
          postExecute(prePostObject);
        } catch (TCRMException ex) {
          throw ex;
        } catch (Exception ex) {
          TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                                                9L,
                                                "1030",
                                                "READERR", 
                                                "2694", dwlControl, errHandler);
        }
        return (Vector) prePostObject.getCurrentObject();
    }

	/**
	 * Returns light organization history images under the same rules as getPersonBasicHistory.
	 */
	public Vector getOrganizationBasicHistory(String organizationPartyId, DWLControl dwlControl) throws TCRMException {
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus(); 
		
		//Validate the organizationPartyId
		if((organizationPartyId == null) || organizationPartyId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, 
					"99", 
					"READERR", 
					"1",
					dwlControl, errHandler);
		}
			
		try{
		
		  // Set component-level BObj preparation values in a prePostObject.
          prePostObject.setActionCategoryString("view");
          prePostObject.setCurrentTCRMCoreTransactionName("getOrganizationBasicHistory_COMPONENT");
          prePostObject.setDWLControl(dwlControl);
          prePostObject.setProcessLevel("Component");
          prePostObject.setValidationFlag(false);
          prePostObject.setStatus(status);
          prePostObject.setInquiryParams(new String[] { organizationPartyId });

          // Call the preExecute method to run component-level pre-processing
          preExecute(prePostObject);
            
          // Check flag to see if execution should be skipped
          if (prePostObject.isSkipExecutionFlag()){
            postExecute(prePostObject);
            return (Vector) prePostObject.getCurrentObject();
          }
        
          //	Get the basic party for given organization party id
          IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
          TCRMPartyBObj basicPartyBObj = partyComponent.getPartyBasic(organizationPartyId, dwlControl);
        
          // Same rule as in getPersonBasicHistory: an unknown party gives DIERR reason 105 before
          // any date handling or query.
          if (basicPartyBObj == null) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
          		9L, 
          		"1030", 
          		"DIERR", 
          		"105",
          		dwlControl, errHandler);	  
          }
        
          BObjQuery bObjQuery = null;
        
          handleDates(dwlControl);
          
		  // Get the timestamp representation of the from and to dates
		  Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString(
					  (String) dwlControl.get("inquire_from_date"));
		  Timestamp toDate = FunctionUtils.getTimestampFromTimestampString(
					  (String) dwlControl.get("inquire_to_date"));
        
          bObjQuery = getBObjQueryFactory().createOrganizationBObjQuery("ORGANIZATIONS_LIGHT_IMAGES_QUERY", dwlControl);
        
          // Two identical groups of id, from, to, at 0-2 and 3-5.
          bObjQuery.setParameter(0, new Long(organizationPartyId));
          bObjQuery.setParameter(1, fromDate);
          bObjQuery.setParameter(2, toDate);
          bObjQuery.setParameter(3, new Long(organizationPartyId));
          bObjQuery.setParameter(4, fromDate);
          bObjQuery.setParameter(5, toDate);
          Vector vecOrganizationBObjs = (Vector) bObjQuery.getResults();
                     
          // put this vector into prePostObject & call post-process
          prePostObject.setCurrentObject(vecOrganizationBObjs);
          postExecute(prePostObject);                   
		} catch (TCRMException ex) {
		  throw ex;
		} catch (Exception ex) {
		  // Reason 2694 is the same code used by getPersonBasicHistory, so the reason code alone
		  // does not tell the two methods apart.
		  TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
		                                        9L,
		                                        "1030",
		                                        "READERR", 
		                                        "2694", dwlControl, errHandler);
		}
        return (Vector) prePostObject.getCurrentObject();
	}
	
	/**
	 * Validates the inquire dates of the control, using the from date as to date
	 * when none is given, and normalizes both in the control.
	 * @param dwlControl
	 * @throws Exception
	 */
	private void handleDates(DWLControl dwlControl) throws Exception {
			String fromDate = dwlControl.getInquireFromDate();
			String toDate = dwlControl.getInquireToDate();

			// Basic-history rule: a null or empty to date takes the from date's value. Both bounds
			// then come from one string, the from bound through setInquireFromDate and the to
			// bound through setInquireAsOfOrToDate.
			if (toDate == null || toDate.equals("")) {
					toDate = fromDate;						
			}
			
			// A fresh DWLStatus is passed, so anything recorded during this validation is not
			// merged into the calling method's status.
			FunctionUtils.validateToFromDates(toDate, fromDate, dwlControl, new DWLStatus());
			
			// Writes the normalized dates back into the caller's DWLControl. This runs after
			// validation, so only validated values are stored. Any later read of the control's
			// inquire dates, in this call or after it, sees these values.
			dwlControl.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireFromDate(fromDate)));
			dwlControl.setInquireToDate(FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireAsOfOrToDate(toDate)));
	}

}
