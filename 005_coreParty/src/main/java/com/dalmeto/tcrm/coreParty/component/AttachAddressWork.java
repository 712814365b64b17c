package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkBase;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.bobj.query.AddressBObjQuery;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;

/**
 * The AttachAddressWork class attaches an address to a single
 * TCRMPartySearchBObj.
 * 1. When an address ID exists at the TCRMPartySearchBObj level:
 * 		no address is added.
 * 
 * 2. When it is not a Macro Role search and an address ID does not exist
 * at the TCRMPartySearchBObj level:
 *		attach the address with the Type defined by the configuration
 *		parameter(personAddressUsageType or organizationAddressUsageType),
 *		taken from the party component. If not found, then do not add
 *		any address to the TCRMPartySearchBObj object.
 * 
 * 3. When it is a Macro Role search and an address ID does not exist
 * at the TCRMPartySearchBObj level:
 * 		attach the address with the Type defined by the configuration
 *		parameter(personAddressUsageType or organizationAddressUsageType) 
 *		with the macro role type of the search object, if
 *		not found, then do not add any address to the TCRMPartySearchBObj object.   
 */
@SuppressWarnings("unchecked")
public class AttachAddressWork extends WorkBase implements Work{

	public static final String copyright = "Licensed Materials -- Property of ExampleSoft\n(c) Copyright ExampleSoft Corp. 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";

	private TCRMPartySearchBObj theTCRMPartySearchResultBObj = null;
	private static PartyModuleBObjQueryFactory bObjQueryFactory = null;

	/**
	 * The class constructor.
	 * @param theTCRMPartySearchBObj
	 * @param dwlControl
	 */
	public AttachAddressWork(
		TCRMPartySearchBObj theTCRMPartySearchBObj,
		DWLControl dwlControl) {

		theTCRMPartySearchResultBObj = theTCRMPartySearchBObj;
		control = dwlControl;
	}

	/**
	 * Handles one party search result. A failure is never rethrown; it is recorded on the search
	 * result, so the caller must check that object's status after the work has run.
	 */
	public void run() {
		try {
			// Cleared first so that a status left by an earlier run does not survive a run that
			// succeeds.
			status = null;
			// A non-blank macro role type selects the role-specific address query; otherwise the
			// party component lookup is used.
			if (StringUtils.isNonBlank(theTCRMPartySearchResultBObj.getMacroRoleType()))
				attachMacroRoleAddressToParty(theTCRMPartySearchResultBObj, control);
			else
				attachAddressToParty(theTCRMPartySearchResultBObj, control);
		} catch (TCRMException ex) {
			// Both catch blocks build the same error with status 9; only the detail text differs,
			// taken from the caught exception's toString().
			status = new DWLStatus();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError err =
				errHandler.getErrorMessage(
					"9999",
					"READERR",
					"14700",
					control,
					new String[0]);
			err.setDetail(ex.toString());
			status.addError(err);
			status.setStatus(9L);
			((TCRMPartySearchBObj) theTCRMPartySearchResultBObj).setStatus(
				status);
		} catch (Throwable thr) {
			status = new DWLStatus();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError err =
				errHandler.getErrorMessage(
					"9999",
					"READERR",
					"14700",
					control,
					new String[0]);
			err.setDetail(thr.toString());
			status.addError(err);
			status.setStatus(9L);
			((TCRMPartySearchBObj) theTCRMPartySearchResultBObj).setStatus(
				status);
		}
	}
	
	/**
	 * Finds one address using the party, the configured usage type, the macro role type and the
	 * current time. The search result is left unchanged when it already has an address id or when
	 * nothing is found.
	 */
	protected void attachMacroRoleAddressToParty(
			TCRMPartySearchBObj theTCRMPartySearchResultBObj,
			DWLControl control)
			throws TCRMException {
	
			TCRMAddressBObj theTCRMAddressBObj = null;
			String strAddressUsageType = null;
	
			// For a search result that is neither a person nor an organization, the property name
			// stays null.
			if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
				strAddressUsageType = "personAddressUsageType";			    
			} else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
				strAddressUsageType = "organizationAddressUsageType";
			}
			try {
			// A null or whitespace-only address id counts as absent; any other value keeps the
			// address already attached.
			if (null == theTCRMPartySearchResultBObj
				.getAddressId()
				|| theTCRMPartySearchResultBObj
					.getAddressId()
					.trim()
					.equals("")) {
					// No need to apply the max 1 relationship since
					// only one is returned
					String strAdTp =
					TCRMProperties.getProperty(strAddressUsageType);
					AddressBObjQuery bObjQuery =
						(AddressBObjQuery) getBObjQueryFactory().createAddressBObjQuery(
							"ADDRESSGROUP_MACRO_ROLE_QUERY",
							control);
					// The party id, usage type and macro role type must parse as longs. A
					// non-numeric value throws NumberFormatException, which the catch below turns
					// into a TCRMException.
					bObjQuery.setParameter(
						0,
						new Long(theTCRMPartySearchResultBObj.getPartyId()));
					bObjQuery.setParameter(1, new Long(strAdTp));
					bObjQuery.setParameter(
						2,
						new Long(theTCRMPartySearchResultBObj.getMacroRoleType()));
					bObjQuery.setParameter(
						3,
						new Timestamp(System.currentTimeMillis()));
					theTCRMAddressBObj =
						(TCRMAddressBObj) bObjQuery.getSingleResult();
					// A null single result means no match, and the search result then gets no
					// address.
					if (null != theTCRMAddressBObj) {
					//found a address for the party, then attach the address
					theTCRMPartySearchResultBObj.setAddressId(
						theTCRMAddressBObj.getAddressIdPK());
					theTCRMPartySearchResultBObj.setCityName(
						theTCRMAddressBObj.getCity());
					theTCRMPartySearchResultBObj.setZipPostalCode(
						theTCRMAddressBObj.getZipPostalCode());
					theTCRMPartySearchResultBObj.setAddrLineOne(
						theTCRMAddressBObj.getAddressLineOne());
					theTCRMPartySearchResultBObj.setAddrLineTwo(
						theTCRMAddressBObj.getAddressLineTwo());
					theTCRMPartySearchResultBObj.setAddrLineThree(
						theTCRMAddressBObj.getAddressLineThree());
					theTCRMPartySearchResultBObj.setProvStateType(
						theTCRMAddressBObj.getProvinceStateType());
					theTCRMPartySearchResultBObj.setCountryType(
						theTCRMAddressBObj.getCountryType());
				}

			}
		
			} catch (Exception ex) {
				// Only the message is carried into the TCRMException, and run() then reports it as
				// the error detail.
				throw new TCRMException(ex.getMessage());
			}
	}		

	/**
	 * Used when there is no macro role: the party component returns the party's address of the
	 * configured usage type. Skipped when an address id is already present.
	 */
	private void attachAddressToParty(
		TCRMPartySearchBObj theTCRMPartySearchResultBObj,
		DWLControl control)
		throws TCRMException {
			
		String strAddressUsageType = null;
		if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
			strAddressUsageType = "personAddressUsageType";			    
		} else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
			strAddressUsageType = "organizationAddressUsageType";
		}
		try {
			// This is read before the address id check, so the property is looked up even when no
			// address will be attached.
			String strAdTp =
				TCRMProperties.getProperty(strAddressUsageType);
			
			TCRMAddressBObj theTCRMAddressBObj = null;
			//check if an address has already been added
			if (null == theTCRMPartySearchResultBObj.getAddressId() || 
				theTCRMPartySearchResultBObj.getAddressId().trim().equals("")) {
				// Use instance method from the party component to get the address
				IParty partyComp =
					(IParty) TCRMClassFactory.getTCRMComponent(
						"party_component");
				TCRMPartyAddressBObj theTCRMPartyAddressBObj =
					partyComp.getPartyAddress(
						theTCRMPartySearchResultBObj.getPartyId(),
						strAdTp,
						control);
				if (null != theTCRMPartyAddressBObj) {
					// we found a address for the party, attach the address
					theTCRMAddressBObj =
						theTCRMPartyAddressBObj.getTCRMAddressBObj();
					// set Party Address attributes to
					// TCRMPartySearchResultBObj
					theTCRMPartySearchResultBObj.setAddressId(
						theTCRMAddressBObj.getAddressIdPK());
					theTCRMPartySearchResultBObj.setCityName(
						theTCRMAddressBObj.getCity());
					theTCRMPartySearchResultBObj.setZipPostalCode(
						theTCRMAddressBObj.getZipPostalCode());
					theTCRMPartySearchResultBObj.setAddrLineOne(
						theTCRMAddressBObj.getAddressLineOne());
					theTCRMPartySearchResultBObj.setAddrLineTwo(
						theTCRMAddressBObj.getAddressLineTwo());
					theTCRMPartySearchResultBObj.setAddrLineThree(
						theTCRMAddressBObj.getAddressLineThree());
					theTCRMPartySearchResultBObj.setProvStateType(
						theTCRMAddressBObj.getProvinceStateType());
					theTCRMPartySearchResultBObj.setCountryType(
						theTCRMAddressBObj.getCountryType());
				}
			}
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
	}

	/**
	 * Creates one factory on first use, shared by every instance of this class. The class name
	 * comes from the Party.BObjQueryFactory property.
	 */
	protected  PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{

		//Used a double-checked singleton accessor method to get the bObjQueryFactory instance 		

		if (bObjQueryFactory == null){
			// AttachIdentificationWork locks on the same object, although each class keeps its own
			// static factory field.
			synchronized (TCRMAddressComponent.class) {
				// Checked again inside the lock so that two threads which both saw null create
				// only one factory.
				if (bObjQueryFactory == null){
					Class bObjQueryFactoryClass = null;
					try {
						String className = TCRMProperties.getProperty("Party.BObjQueryFactory");
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();
					} catch (Exception e) {
						// On failure the field stays null, so the next call tries to load the
						// factory again.
						throw new BObjQueryException(e);
					}
				}			
			}
		}
		return bObjQueryFactory;			
	}
	
	public boolean isDaemon() {
		return false;
	}

	/**
	 * Holds no resources, so there is nothing to release.
	 */
	public void release() {
	}
}
