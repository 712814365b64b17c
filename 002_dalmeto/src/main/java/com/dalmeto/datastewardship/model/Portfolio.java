/*
 * Fetches every contract of one party through an inquiry and keeps the latest result in a list
 * field. The retrieve method empties the current list, sets the locale, runs the inquiry and then
 * replaces the field with the contract objects from the response, which the getter and setter
 * expose.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** 
 *  Provides functionality for retrieving all contracts for a given party
 *
 */
public class Portfolio extends BaseDataStewardship{
	
	private List allContracts = new ArrayList();
	
	/**
	 *This method fetches details of all contracts for a selected party.
	 */
	public List retrieveAllContractsByParty( String partyId, String filter, String locale ) throws DataStewardshipException {
		// Clears the previous list in place, so callers still holding it see it empty; a null set
		// earlier throws here.
		getAllContracts().clear() ;
		setLocale(locale);
		// LinkedHashMap keeps the parameters in the order they are put.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put ("partyInquiryLevel", "1");
		methodParams.put ("ContractInquiryLevel", "1");
		methodParams.put("Filter",filter);		 

		DocumentRoot responseDocRoot = invokeTCRMInquiry( generateRequestId(), "getAllContractsByParty", methodParams );
		// Assigns the response list to the field rather than refilling the cleared one, then
		// returns it.
		return ( allContracts = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMContractBObj") ); 
	}
	
	public List getAllContracts() {
		return allContracts;
	}

	/**
	 * @param allContracts
	 */
	public void setAllContracts(List allContracts) {
		this.allContracts = allContracts;
	}
}
