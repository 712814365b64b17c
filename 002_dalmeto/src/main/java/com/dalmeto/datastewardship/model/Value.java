package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds one party's values: the full list from the last retrieval and the single value selected,
 * added or updated last.
 */
public class Value extends BaseDataStewardship {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // selected party value b object 
    private TCRMPartyValueBObjType selectedPartyValue = null;
    
    // List of party values associated with that Party
    private List allPartyValues = new ArrayList();
    
    /**
     * @return Returns the selectedPartyValue.
     */
    public TCRMPartyValueBObjType getSelectedPartyValue() {
        return selectedPartyValue;
    }

    /**
     * @param theSelectedPartyValue The selectedPartyValue to set.
     */
    public void setSelectedPartyValue(
            TCRMPartyValueBObjType theSelectedPartyValue) {
        this.selectedPartyValue = theSelectedPartyValue;
    }

    /**
     * Update one Party Value
     * 
     * @param selectedPartyValueBObj the party value to update
     * @return the updated party value returned from TCRM
     * @throws DataStewardshipException
     */
    public TCRMPartyValueBObjType updatePartyValue(TCRMPartyValueBObjType selectedPartyValueBObj) 
    		throws DataStewardshipException {
        // Invoke TCRM
    	DocumentRoot responseDocRoot =
    			invokeTCRMTx(generateRequestId(), "updatePartyValue", "TCRMPartyValueBObj", 
        			(EDataObjectImpl) selectedPartyValueBObj);
	        
		// select the first party value of the response
		selectedPartyValue = (TCRMPartyValueBObjType) TCRMServices
				.getTCRMResultBObjs(responseDocRoot, "TCRMPartyValueBObj").get(0);
			
		// The same object is kept as selectedPartyValue, so the caller and this model share it.
		return selectedPartyValue;
    }
    
    /**
     * Add One Party Value
     * 
     * @param partyValueBObj the party value to add
     * @throws DataStewardshipException
     */
    public void addPartyValue(TCRMPartyValueBObjType partyValueBObj) 
    		throws DataStewardshipException {
    	
        // Invoke TCRM
    	DocumentRoot responseDocRoot =
    			invokeTCRMTx(generateRequestId(), "addPartyValue", "TCRMPartyValueBObj", 
        			(EDataObjectImpl) partyValueBObj);
	        
    	// select the first party value of the response
		selectedPartyValue = (TCRMPartyValueBObjType) TCRMServices
				.getTCRMResultBObjs(responseDocRoot, "TCRMPartyValueBObj").get(0);
    }

    /**
     * Return one party value
     * @param valueId the value id of the wanted value
     * @param locale requester locale
     * @return the associated TCRMPartyValueBobjType
     * @throws DataStewardshipException
     */
    public TCRMPartyValueBObjType getPartyValue(String valueId, String locale) 
    		throws DataStewardshipException {
     
        // Set the locale
        setLocale(locale);
        
        // Send the request to TCRM using getPartyValue
        LinkedHashMap methodParams = new LinkedHashMap();
        // LinkedHashMap keeps the inquiry parameters in the order they are put.
        methodParams.put("valueId", valueId);

        // Invoke the inquiry
        DocumentRoot responseDocRoot = invokeTCRMInquiry(
				generateRequestId(), "getPartyValue", methodParams);
	    
        // Only the first TCRMPartyValueBObj is returned; if the response holds none, get(0)
        // throws.
        return (TCRMPartyValueBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,
				"TCRMPartyValueBObj").get(0);
    }
        
    /**
     * Retrieve party values associated to a Party
     * @param partyId
     * @param filter
	 * @param locale
     * @return a list of the TCRMPartyvalueBObj returned from TCRM
     */
    public List retrieveAllPartyValues(String partyId, String filter, String locale) 
    	throws DataStewardshipException {
        // The list is emptied first, so a failing inquiry leaves it empty instead of holding the
        // previous values. Clearing also empties any list a caller got from an earlier call.
        if (allPartyValues == null) {
            allPartyValues = new ArrayList();
        } else {
        	allPartyValues.clear();
        }

        // Set the locale
        setLocale(locale);
        
        // Send the request to TCRM using getAllPartyValues
        LinkedHashMap methodParams1 = new LinkedHashMap();
        // Parameters go in this order, PartyId then Filter, as LinkedHashMap keeps insertion
        // order.
        methodParams1.put("PartyId", partyId);
        methodParams1.put("Filter", filter);

        // Invoke the inquiry
        DocumentRoot responseDocRoot1 = invokeTCRMInquiry(
				generateRequestId(), "getAllPartyValues", methodParams1);
	        
        // Get the party values
	    allPartyValues = TCRMServices.getTCRMResultBObjs(responseDocRoot1,
				"TCRMPartyValueBObj");

	    // By default we get the latest first
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	    // Descending order puts the latest update first. Since the sort is lexical, this holds
	    // only when the date strings compare in text order the same way they do in time.
	    emfObjectSorter.setSortAscending(false);

	    // Sort
	    emfObjectSorter.sortLexical(allPartyValues,
	    		CustomerPackage.eINSTANCE.getTCRMPartyValueBObjType_PartyValueLastUpdateDate(), getLocale());

	    // The field itself is returned, not a copy.
	    return allPartyValues;
    }

	/**
	 * @return Returns the allPartyValues.
	 */
	public List getAllPartyValues() {
		return allPartyValues;
	}

	/**
	 * @param allPartyValues The allPartyValues to set.
	 */
	public void setAllPartyValues(List allPartyValues) {
		this.allPartyValues = allPartyValues;
	}
}
