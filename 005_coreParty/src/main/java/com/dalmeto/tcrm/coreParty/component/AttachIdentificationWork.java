package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkBase;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyIdentificationBObjQuery;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The AttachIdentificationWork class attaches an identification to a single
 * TCRMPartySearchBObj.
 * 
 * 1. When it is not a Macro Role search:
 *      attach the first identification with the Type defined by the configuration
 *      parameter(IdentificationType or OrganizationIdentificationType),
 *      taken from the party component. If not found, then do not add
 *      any identification to the TCRMPartySearchBObj object.
 * 
 * 2. When it is a Macro Role search and
 *  a. When an identification number exists at the TCRMPartySearchBObj level:
 *      no need add identification
 * 
 *  b. When an identification number does not exist at the TCRMPartySearchBObj level:
 *      then attach the identification type defined by the configuration
 *      parameter(IdentificationType or OrganizationIdentificationType) 
 *      with the macro role type of the search object, if
 *      not found, then do not add any identification to the TCRMPartySearchBObj object.   
 */
@SuppressWarnings("unchecked")
public class AttachIdentificationWork extends WorkBase implements Work{

	public static final String copyright = "Licensed Materials -- Property of ExampleSoft\n(c) Copyright ExampleSoft Corp. 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";

	private TCRMPartySearchBObj theTCRMPartySearchResultBObj = null;
	private static PartyModuleBObjQueryFactory bObjQueryFactory = null;

	/**
	 * The class constructor.
	 * @param theTCRMPartySearchBObj
	 * @param dwlControl
	 */
	public AttachIdentificationWork(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		DWLControl dwlControl
		) {

		theTCRMPartySearchResultBObj = theTCRMPartySearchBObj;
		control = dwlControl;
	}

	public boolean isDaemon() {		
		return false;
	}

	public void release() {	
	}

	/**
	 * As in AttachAddressWork, a failure is recorded on the search result with status 9 and error
	 * 14701 rather than rethrown.
	 */
	public void run() {
		try {
			// Cleared so that a failure status from an earlier run does not outlive a successful
			// run.
			status = null;
			if (StringUtils.isNonBlank(theTCRMPartySearchResultBObj.getMacroRoleType()))
				attachMacroRoleIdentificationToParty(theTCRMPartySearchResultBObj, control);
			else
				attachIdentificationToParty(theTCRMPartySearchResultBObj, control);
		} catch (TCRMException ex) {
			status = new DWLStatus();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError err =
				errHandler.getErrorMessage(
					"9999",
					"READERR",
					"14701",
					control,
					new String[0]);
			err.setDetail(ex.toString());
			status.addError(err);
			status.setStatus(9L);
			( theTCRMPartySearchResultBObj).setStatus(
				status);
		} catch (Throwable thr) {
			status = new DWLStatus();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError err =
				errHandler.getErrorMessage(
					"9999",
					"READERR",
					"14701",
					control,
					new String[0]);
			err.setDetail(thr.toString());
			status.addError(err);
			status.setStatus(9L);
			( theTCRMPartySearchResultBObj).setStatus(
				status);
		}
	}
	
	/**
	 * Fetches one identification using the party, the configured identification type, the macro
	 * role type and the current time. Runs only when no identification number is set yet.
	 */
	private void attachMacroRoleIdentificationToParty(
			TCRMPartySearchBObj theTCRMPartySearchResultBObj,
			DWLControl control) throws TCRMException {

		String strIdentificationType = null;

		// For other search result types, the property name stays null.
		if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
			strIdentificationType =
				"IdentificationType";

		} else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
			strIdentificationType =
				"OrganizationIdentificationType";
		}

		try {			
			
			// A null or whitespace-only number counts as absent; an existing number is kept.
			if (null == theTCRMPartySearchResultBObj
					.getIdentificationNum()
				|| theTCRMPartySearchResultBObj
					.getIdentificationNum()
					.trim()
					.equals("")) {
				// No need to apply the max 1 relationship since
				// only one is returned
				String strAdTp =TCRMProperties.getProperty(strIdentificationType);
				PartyIdentificationBObjQuery bObjQuery = (PartyIdentificationBObjQuery) getBObjQueryFactory().createPartyIdentificationBObjQuery("PARTY_IDENTIFIER_MACRO_ROLE_QUERY",control);
				// All three ids must parse as longs. A non-numeric value throws
				// NumberFormatException, which is wrapped below as a TCRMException.
				bObjQuery.setParameter(0, new Long(theTCRMPartySearchResultBObj.getPartyId()));
				bObjQuery.setParameter(1, new Long(strAdTp));
				bObjQuery.setParameter(2, new Long(theTCRMPartySearchResultBObj.getMacroRoleType()));
				bObjQuery.setParameter(3, new Timestamp(System.currentTimeMillis()));
				TCRMPartyIdentificationBObj identificationBObj = (TCRMPartyIdentificationBObj) bObjQuery.getSingleResult();
				
				// Null means no match, and the search result then gets no identification.
				if (null != identificationBObj) {
					//found a identification for the party, then attach the
					// identification
					theTCRMPartySearchResultBObj.setIdentificationNum(identificationBObj.getIdentificationNumber());
					theTCRMPartySearchResultBObj.setIdentificationType(identificationBObj.getIdentificationType());
								
				}

			}
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
	}
	
	
	/**
	 * Unlike the macro role path, this one does not check for an existing identification number.
	 * It overwrites the type and number whenever the party component returns one.
	 */
	public void attachIdentificationToParty(
		TCRMPartySearchBObj theTCRMPartySearchResultBObj,
		DWLControl control)
		throws TCRMException {
		
		TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = null;
		String strIdentificationType = null;
	
		if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
			strIdentificationType = "IdentificationType";			    
		} else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
			strIdentificationType = "OrganizationIdentificationType";
		}
		
		try {
			
			String strIdTp =
				TCRMProperties.getProperty(strIdentificationType);
			
			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			
			// The property value is passed as the type filter without being parsed, so it need not
			// be numeric here.
			java.util.Vector vec = partyComp.getPartyIdentification(theTCRMPartySearchResultBObj.getPartyId(),strIdTp,control);
			
			if (vec != null && vec.size() > 0) {
		
				// Only the first identification is used, in the order the party component returns
				// them.
				theTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj) vec.elementAt(0);

				// A null first element leaves the search result unchanged.
				if (null != theTCRMPartyIdentificationBObj) {
					theTCRMPartySearchResultBObj.setIdentificationType(theTCRMPartyIdentificationBObj.getIdentificationType());
					theTCRMPartySearchResultBObj.setIdentificationNum(theTCRMPartyIdentificationBObj.getIdentificationNumber());	
				}
			}
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
	}
	
	/**
	 * Same double-checked factory creation as in AttachAddressWork, with this class's own static
	 * field but a shared lock object.
	 */
	protected  PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{

		//Used a double-checked singleton accessor method to get the bObjQueryFactory instance 		

		if (bObjQueryFactory == null){
			synchronized (TCRMAddressComponent.class) {
				if (bObjQueryFactory == null){
					Class bObjQueryFactoryClass = null;
					try {
						String className = TCRMProperties.getProperty("Party.BObjQueryFactory");
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();
					} catch (Exception e) {
						// The field stays null on failure, so later calls retry.
						throw new BObjQueryException(e);
					}
				}			
			}
		}
		return bObjQueryFactory;			
	}
}
