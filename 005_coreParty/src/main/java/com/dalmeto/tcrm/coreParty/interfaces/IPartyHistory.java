package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 *  By contract, each TCRMComponent must implement public methods for each implementable logical function
 *  	"Accessor" methods have names beginning with "add", "update",
 *  "get", or "clear". 
 *  
 */
public interface IPartyHistory
	extends 
	com.dalmeto.tcrm.common.ITCRMComponent {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * Return all the Income Sources History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllIncomeSourcesHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Organization Names History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllOrganizationNamesHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Addresses History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPartyAddressesHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Bank Accounts History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPartyBankAccountsHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Cards History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPartyChargeCardsHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Contact Methods History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPartyContactMethodsHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Identifications History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPartyIdentificationsHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Relationships History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPartyRelationshipsHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Person Names History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllPersonNamesHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return all the Suspects History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */
	public Vector getAllSuspectsForPartyHist(String partyId, DWLControl control)
		throws TCRMException ;
	/**
	 * Return the Organization History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */	
	public Vector getOrganizationHist(String partyId, String code, DWLControl control)
	throws TCRMException ;

	/**
	* This method retrieves a party History for party Id and returns a vector of PartyBObj
	* @param String partyId
	* @param DWLControl control
	* @return Vector of PartyBObj, if retrieved, else NULL
	**/
	public Vector getPartyBasicHist(String partyId, DWLControl control)
		throws TCRMException;

	/**
	 * Return the Person History for the given party Id.
	 * 
	 * @param partyId Party Identifier
	 * @param control DWLControl
	 * @return
	 */	
	public Vector getPersonHist(String partyId, String code, DWLControl control)
	throws TCRMException ;

	/**
	 * 
	 * This method returns a vector of person name, address, telephone, email and identification 
	 * histories for given party id
	 * 
	 * @param String partyId
	 * @param DWLControl control
	 * @return Vector containing PersonNameBObj, AddressBObj, ContactTelBObj, ContactEmailBObj, IdentificationBObj objects
	 * 			null if no object found for party id
	 */
	public Vector getPersonBasicHistory(String partyId, DWLControl control)
		throws TCRMException;

	/**
	 * 
	 * This method returns a vector of organization name, address, telephone, email and identification 
	 * histories for given party id
	 * 
	 * @param String partyId
	 * @param DWLControl control
	 * @return Vector containing OrganizationNameBObj, AddressBObj, ContactTelBObj, ContactEmailBObj, IdentificationBObj objects
	 * 			null if no object found for party id
	 */
	public Vector getOrganizationBasicHistory(String partyId, DWLControl control)
		throws TCRMException;

}
