/*
 * Runs the party-alert inquiries and transactions through the base class. Inquiries send a
 * parameter map and transactions send the alert object itself, each with a freshly generated
 * request id. Each method reads the TCRMAlertBObj results from the response. addAlert and
 * updateAlert keep the first returned alert as selectedAlert. retrieveAllPartyAlerts replaces
 * allPartyAlerts with the party's alerts, sorted with the latest update first.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <p>
 * Alert-specific operations delegate
 * </p>
 * 
 */
public class Alert extends BaseDataStewardship{
	
    /**
     * Holds the alert last returned by addAlert or updateAlert, or set by a caller. It stays null
     * until one of those runs.
     */
    private TCRMAlertBObjType selectedAlert = null;
    
    /**
     * Starts as an empty list. setAllPartyAlerts may set it to null, which retrieveAllPartyAlerts
     * handles.
     */
    private List allPartyAlerts = new ArrayList();
    
	public TCRMAlertBObjType getSelectedAlert() {
		return selectedAlert;
	}
	
	public void setSelectedAlert(TCRMAlertBObjType theSelectedAlert) {
		this.selectedAlert = theSelectedAlert;
	}
	
    /**
     * Save the given TCRMAlertBObj to the database
     * through the updatePartyAlert transaction.
     * 
     * @throws DataStewardshipException -
     * 	the DataStewardshipException
     * 
     */
    public TCRMAlertBObjType updateAlert(TCRMAlertBObjType selectedAlertBObj) throws DataStewardshipException {
    	
    	com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyAlert", 
    			"TCRMAlertBObj", (EDataObjectImpl) selectedAlertBObj);   
    	
    	// The alert from the response replaces selectedAlert, so later reads see the state the
    	// transaction returned rather than the object passed in.
    	selectedAlert = (TCRMAlertBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMAlertBObj").get(0);
    	
        return selectedAlert;   	
    }
         
    
    /**
     * Add the alert to the database through the addPartyAlert transaction.
     * 
     * @throws DataStewardshipException -
     * 	the DataStewardshipException
     * 
     */
    public void addAlert(TCRMAlertBObjType selectedAlertBObj) throws DataStewardshipException {
    	
    	com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyAlert", 
    			"TCRMAlertBObj", (EDataObjectImpl) selectedAlertBObj);
    			
    	setSelectedAlert((TCRMAlertBObjType) TCRMServices.getTCRMResultBObjs(
    			responseDocRoot, "TCRMAlertBObj").get(0));
    }
    
    /**
     * Retrieves the alert from the database through the getPartyAlert inquiry.
     * 
     * @throws DataStewardshipException -
     * 	the DataStewardshipException
     * 
     */
    public TCRMAlertBObjType getAlert(String contId, String alertId, String locale) throws DataStewardshipException {
    	
        setLocale(locale);
    	
        // LinkedHashMap keeps insertion order, so ContId is sent before AlertId.
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("ContId", contId);
        methodParams.put("AlertId", alertId);
        com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyAlert", methodParams);

        // The result is returned but not stored in selectedAlert.
        return (TCRMAlertBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMAlertBObj").get(0);
    }

	/**
	 * This method returns a list of all Alerts for the specified partyId.
	 * 
	 * @param partyId
	 * @return List
	 * 
	 * @throws DataStewardshipException -
	 * 	the DataStewardshipException
	 * 
	 */
	public List retrieveAllPartyAlerts(String partyId, String filter, String locale) throws DataStewardshipException {
		
        if (allPartyAlerts == null)
            allPartyAlerts = new ArrayList();
        else
            allPartyAlerts.clear();
        
        // The locale is set before the request is built so the sort below uses it.
        setLocale(locale);
			
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter", filter);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyAlerts", methodParams);
		allPartyAlerts = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMAlertBObj");
		//Sort the retrieved AlertBObjectType List by last updated date
	 	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	 	emfObjectSorter.setSortAscending(false);
	 	// The dates are compared as text under the current locale and sorted descending, so the
	 	// most recently updated alert comes first.
	 	emfObjectSorter.sortLexical(allPartyAlerts, 
	 			CustomerPackage.eINSTANCE.getTCRMAlertBObjType_AlertLastUpdateDate(), getLocale());
		
		// The same list stays in allPartyAlerts, so getAllPartyAlerts returns it until the next
		// retrieval.
		return allPartyAlerts;
	}

	public List getAllPartyAlerts() {
		return allPartyAlerts;
	}
	
	public void setAllPartyAlerts(List allPartyAlerts) {
		this.allPartyAlerts = allPartyAlerts;
	}

}
