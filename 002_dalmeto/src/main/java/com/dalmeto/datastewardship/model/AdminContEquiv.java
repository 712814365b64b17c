package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Delegate for a party's admin system keys. It holds the last fetched key list, a selected key and
 * a current key id, so one instance carries state between calls.
 */
public class AdminContEquiv extends BaseDataStewardship {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
	private List allAdminContEquiv = new ArrayList();
	
	private String currentAdminContEquivIdPK = null;

    private TCRMAdminContEquivBObjType selectedAdminContEquiv;
    
    public TCRMAdminContEquivBObjType getSelectedAdminContEquiv() {
        return selectedAdminContEquiv;
    }

    public void setSelectedAdminContEquiv(TCRMAdminContEquivBObjType theSelectedAdminContEquiv) {
        this.selectedAdminContEquiv = theSelectedAdminContEquiv;
    }
	

    /**
     * Returns a list of all admin system keys for a party
     * 
     * @param partyId
     * 	the id of the party
     * @return list
     * 	a List of key IDs
     * @throws DataStewardshipException
     * 	on error
     * 
     */
	public List getAllPartyAdminSysKeys(String partyId, String filter, String locale) throws DataStewardshipException{
        
        setLocale(locale);
		
		// A LinkedHashMap keeps put order, so the inquiry parameters iterate in the order they are
		// added.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyAdminSysKeys", methodParams);
		// Replaces the held list, so getAllAdminContEquiv returns this result once the call ends.
		allAdminContEquiv = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMAdminContEquivBObj");

		//Sort the retrieved TCRMAdminContEquivBObjType by last updated date
	 	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	 	// Sorts in descending order, comparing the last update date as text. It uses
	 	// getRequesterLocale() rather than getLocale().
	 	emfObjectSorter.setSortAscending(false);
	 	emfObjectSorter.sortLexical(allAdminContEquiv,
	 			CustomerPackage.eINSTANCE.getTCRMAdminContEquivBObjType_ContEquivLastUpdateDate(), getRequesterLocale());
		 	
		return allAdminContEquiv;
	}

	/**
	 * Returns the details for the specified admin contract
	 * 
	 * @param partyId
	 * 	the id of the party
	 * @param adminContEquivIdPK
	 * 	the id of the admin contract you want to retrieve
	 * 
	 * @return
	 * 	The TCRMAdminContEquivBObjType for the listed entity
	 * 
	 * @throws DataStewardshipException -
	 * 	the DataStewardshipException
	 * 
	 * */
	public TCRMAdminContEquivBObjType getPartyAdminSysKey(String partyId, String adminContEquivIdPK, 
			String locale) throws DataStewardshipException {
        
        setLocale(locale);
		
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("AdminContEquivIdPK", adminContEquivIdPK);
		methodParams.put("PartyId", partyId);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyAdminSysKey", methodParams);
		
		// Only the first result is kept. An empty result makes get(0) throw
		// IndexOutOfBoundsException instead of returning null.
		return (TCRMAdminContEquivBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMAdminContEquivBObj").get(0);
	}
	
	/**
	 * Add the given admin contract ID for this party
	 * 
	 * @param tcrmAdminContEquivBObj	
	 * 	The TCRMAdminContEquivBObjType object containing details for this key
	 * 
	 * @return
	 * 	The added TCRMAdminContEquivBObjType
	 *  
	 * @throws DataStewardshipException -
	 * 	the DataStewardshipException
	 * 
	 * */

	public TCRMAdminContEquivBObjType addPartyAdminSysKey(TCRMAdminContEquivBObjType tcrmAdminContEquivBObj) throws DataStewardshipException {
		
		// Returns the first object of the response rather than the argument passed in. An empty
		// response throws IndexOutOfBoundsException.
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyAdminSysKey",
				"TCRMAdminContEquivBObj", (EDataObjectImpl) tcrmAdminContEquivBObj);
		
		TCRMAdminContEquivBObjType ACEBObj = (TCRMAdminContEquivBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,
				"TCRMAdminContEquivBObj").get(0);
		
		return ACEBObj;
	}
	
	/**
	 * Update the party admin contract key details.
	 * 
	 * @param tcrmAdminContEquivBObj	
	 * 	The TCRMAdminContEquivBObjType object containing all updated details 
	 * 
	 * @return
	 * 	The updated TCRMAdminContEquivBObjType
	 * 
	 * @throws DataStewardshipException -
	 * 	the DataStewardshipException
	 * 
	 * */

	public TCRMAdminContEquivBObjType updatePartyAdminSysKey(TCRMAdminContEquivBObjType tcrmAdminContEquivBObj) throws DataStewardshipException {
		
		// Clears the status on the caller's object before it is sent. The caller sees this change
		// even if the update then fails.
		tcrmAdminContEquivBObj.setDWLStatus(null);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyAdminSysKey",
				"TCRMAdminContEquivBObj", (EDataObjectImpl) tcrmAdminContEquivBObj);
		
		// As with add, the response object is returned, not the argument.
		TCRMAdminContEquivBObjType ACEBObj = (TCRMAdminContEquivBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,
				"TCRMAdminContEquivBObj").get(0);
		
		return ACEBObj;
	}
	
	/**
	 * @return Returns the allAdminContEquiv.
	 */
	public List getAllAdminContEquiv() {
		return allAdminContEquiv;
	}
	
	/**
	 * @param allAdminContEquiv The allAdminContEquiv to set.
	 */
	public void setAllAdminContEquiv(List allAdminContEquiv) {
		this.allAdminContEquiv = allAdminContEquiv;
	}
	
	/**
	 * @return Returns the currentAdminContEquivIdPK.
	 */
	public String getCurrentAdminContEquivIdPK() {
		return currentAdminContEquivIdPK;
	}
	
	/**
	 * @param currentAdminContEquivIdPK The currentAdminContEquivIdPK to set.
	 */
	public void setCurrentAdminContEquivIdPK(String currentAdminContEquivIdPK) {
		this.currentAdminContEquivIdPK = currentAdminContEquivIdPK;
	}
}
