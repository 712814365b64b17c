package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * 
 *  Provides functionality for managing a party's location
 *
 */
public class PartyLocation extends BaseDataStewardship{
	private List allPartyAdresses= new ArrayList();
	private List allContactMethods= new ArrayList();
	private TCRMPartyContactMethodBObjType  selectedPartyContactMethod;
	private TCRMPartyAddressBObjType  selectedPartyAddress;
	
	public TCRMPartyAddressBObjType getSelectedPartyAddress() {
		return this.selectedPartyAddress;
	}
	/**
	 * @param theSelectedPartyAddress
	 */
	public void setSelectedPartyAddress(TCRMPartyAddressBObjType theSelectedPartyAddress) {
		this.selectedPartyAddress = theSelectedPartyAddress;
	}
	
	
	/**
	 *  This method is used to replace an existing Party Contact Method with the new one provided by the user. 
	 * 
	 */
	public TCRMPartyContactMethodBObjType updatePartyContactMethod(
			TCRMPartyContactMethodBObjType partyContactMethodBObjType)
			throws DataStewardshipException {

		// The argument must be an EDataObjectImpl instance or the cast throws ClassCastException.
		// The value returned is the first record of the response, not the argument.
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
				"updatePartyContactMethod",
				"TCRMPartyContactMethodBObj",
				(EDataObjectImpl) partyContactMethodBObjType);

		// On an empty result list, get(0) throws IndexOutOfBoundsException instead of returning
		// null. The same holds for every single-record method here.
		TCRMPartyContactMethodBObjType partyContactMethodResult = (TCRMPartyContactMethodBObjType) TCRMServices.getTCRMResultBObjs(
				responseDocRoot, "TCRMPartyContactMethodBObj").get(
				0);
		return partyContactMethodResult;
	}
	
	/**
	 *  This method creates a new Party Contact Method with the one provided by the user. 
	 * 
	 */
	public  TCRMPartyContactMethodBObjType addPartyContactMethod(TCRMPartyContactMethodBObjType tcrmPartyContactMethodBObj) throws DataStewardshipException{

		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"addPartyContactMethod","TCRMPartyContactMethodBObj",(EDataObjectImpl) tcrmPartyContactMethodBObj);
		return (TCRMPartyContactMethodBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodBObj").get(0);
	}
	
	/**
	 *  This method fetches the details of a specific Party Contact Method.
	 * 
	 */
	public  TCRMPartyContactMethodBObjType getPartyContactMethodByIdPK(String partyContactMethodIdPK) throws DataStewardshipException{
		// LinkedHashMap keeps insertion order, so the parameters reach the inquiry in the order
		// they are put.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyContactMethodIdPK", partyContactMethodIdPK);
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getPartyContactMethodByIdPK",methodParams);
		return (TCRMPartyContactMethodBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodBObj").get(0);
	}
	
	
	/**
	 *  This method fetches the details of all Party Contact Methods.
	 * 
	 */
	public List getAllPartyContactMethods(String partyId, String filter) throws DataStewardshipException{
		// Clearing empties the list held before the call, which is the same object a caller got
		// from getAllContactMethods or passed to setAllContactMethods. If the inquiry then throws,
		// the field is left as that empty list.
		if (allContactMethods == null)
			allContactMethods = new ArrayList();
		else 
			allContactMethods.clear();
		
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter",filter);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getAllPartyContactMethods",methodParams);
		// The field is replaced by the returned list rather than filled, so the list cleared above
		// is dropped, not reused.
		allContactMethods =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodBObj");
		return allContactMethods;
	}
	
	
	/**
	 *  This method is used to update address of a party.
	 * 
	 */
	public  TCRMPartyAddressBObjType updatePartyAddress(TCRMPartyAddressBObjType partyAddressBObj) throws DataStewardshipException{
		
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"updatePartyAddress","TCRMPartyAddressBObj",(EDataObjectImpl) partyAddressBObj);
		TCRMPartyAddressBObjType partyAddressResult = (TCRMPartyAddressBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressBObj").get(0);
		return partyAddressResult;
	}
	
	/**
	 *  This method is used to add address of a party.
	 * 
	 */
	public  TCRMPartyAddressBObjType addPartyAddress(TCRMPartyAddressBObjType partyAddressBObj) throws DataStewardshipException{
		
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"addPartyAddress","TCRMPartyAddressBObj",(EDataObjectImpl) partyAddressBObj);
		TCRMPartyAddressBObjType partyAddressResult = (TCRMPartyAddressBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressBObj").get(0);
		return partyAddressResult;
	}
	
	
	/**
	 * 
	 *  This method fetches the details of a specific party address.
	 */
	public TCRMPartyAddressBObjType getPartyAddressByIdPK(String partyAddressIdPK) throws DataStewardshipException{
		
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyAddressIdPK", partyAddressIdPK);
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getPartyAddressByIdPK",methodParams);
		return (TCRMPartyAddressBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressBObj").get(0);
		
	}
	
	
	/**
	 *  Returns the party addresses last fetched for the selected party id.
	 *  
	 */
	public List getAllPartyAdresses() {
		return allPartyAdresses;
	}
	
	/**
	 * @param allPartyAdresses
	 */
	public void setAllPartyAdresses(List allPartyAdresses) {
		this.allPartyAdresses = allPartyAdresses;
	}

	
	/**
	 *  This method fetches the details of all party addresses for the selected party id based on the filter.
	 *  
	 */
	public  List  getAllPartyAdresses(String partyId, String filter) throws DataStewardshipException{
		
		// This clears and then replaces the list, as getAllPartyContactMethods does. An earlier
		// reference to the address list is emptied, and a failing inquiry leaves it empty.
		if (allPartyAdresses == null)
			allPartyAdresses = new ArrayList();
		else 
			allPartyAdresses.clear();
		
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter",filter);
	    // Inquiry level "0" is sent only for addresses; the contact method fetch sends no level.
	    methodParams.put("inquiryLevel","0");
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getAllPartyAddresses",methodParams);
		allPartyAdresses =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressBObj");
		return allPartyAdresses;
		
	}
	
	
	/**
	 * Returns whatever the last fetch or setter stored, which may be null after
	 * setAllContactMethods(null).
	 */
	public List getAllContactMethods() {
		return allContactMethods;
	}
	
	/**
	 * @param allContactMethods
	 */
	public void setAllContactMethods(List allContactMethods) {
		this.allContactMethods = allContactMethods;
	}
	
	public TCRMPartyContactMethodBObjType getSelectedPartyContactMethod() {
		return selectedPartyContactMethod;
	}
	
	/**
	 * @param selectedPartyContactMethod
	 */
	public void setSelectedPartyContactMethod(TCRMPartyContactMethodBObjType selectedPartyContactMethod) {
		this.selectedPartyContactMethod = selectedPartyContactMethod;
	}
	
	
	
	
}
