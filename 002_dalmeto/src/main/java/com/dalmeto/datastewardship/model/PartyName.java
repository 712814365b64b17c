package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/** 
 *  This class is a business object class that is used to manipulate the party names (both Person and Organization)
 *
 */
public class PartyName extends BaseDataStewardship {
	
	/**
	 * These hold the last fetched name lists. getAllPersonNames and getAllOrgNames replace them
	 * with a new list on each call and never clear the old one, so a list a caller got earlier
	 * keeps its old contents.
	 */
	private List allPersonName= new ArrayList();
	private List allOrganizationName= new ArrayList();
	
	
	private TCRMOrganizationNameBObjType selectedOrganizationName;
	private TCRMPersonNameBObjType selectedPersonName;
	
	
	
	/**
	 * @return selectedOrganizationName
	 */
	public TCRMOrganizationNameBObjType getSelectedOrganizationName() {
		return selectedOrganizationName;
	}
	/**
	 * @param theSelectedOrganizationName
	 */
	public void setSelectedOrganizationName(
			TCRMOrganizationNameBObjType theSelectedOrganizationName) {
		 this.selectedOrganizationName = theSelectedOrganizationName;
	}
	/**
	 * @return selectedPersonName
	 */
	public TCRMPersonNameBObjType getSelectedPersonName() {
		return selectedPersonName;
	}
	/**
	 * @param theSelectedPersonName
	 */
	public void setSelectedPersonName(TCRMPersonNameBObjType theSelectedPersonName) {
		 this.selectedPersonName = theSelectedPersonName;
	}
	
	
	
	/**
	 *  This method is used to update organization name of a party.
	 */
	public  TCRMOrganizationNameBObjType updateOrganizationName(TCRMOrganizationNameBObjType oneSelectedOrganizationName) throws DataStewardshipException{
		
		// The argument must be an EDataObjectImpl instance or the cast throws ClassCastException.
		// Only the first record of the response is returned, and an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"updateOrganizationName","TCRMOrganizationNameBObj",(EDataObjectImpl) oneSelectedOrganizationName);
		List allOrganizationNameList =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMOrganizationNameBObj");
        TCRMOrganizationNameBObjType orgName = (TCRMOrganizationNameBObjType) allOrganizationNameList.get(0);
		return orgName;
		
	}
	
	/**
	 *  This method is used to add organization name of a party.
	 */
	public  TCRMOrganizationNameBObjType addOrganizationName(TCRMOrganizationNameBObjType tcrmOrganizationNameBObj) throws DataStewardshipException{		
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"addOrganizationName","TCRMOrganizationNameBObj",(EDataObjectImpl) tcrmOrganizationNameBObj);
		List allOrganizationNameList =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMOrganizationNameBObj");
        TCRMOrganizationNameBObjType orgName = (TCRMOrganizationNameBObjType) allOrganizationNameList.get(0);
		return orgName;
		
	}
	
	/**
	 * This method fetches details of a specific organization name
	 * 
	 *   
	 */
	public TCRMOrganizationNameBObjType getOrganizationName(String organizationNameIdPK, String locale) throws DataStewardshipException{		
		// The locale is set before the inquiry is invoked. The add and update methods never call
		// setLocale, so they leave it as it was last set.
		setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("organizationNameIdPK", organizationNameIdPK);
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getOrganizationNameByIdPK",methodParams);		
		List allOrganizationNameSpecific =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMOrganizationNameBObj");
		// get(0) throws IndexOutOfBoundsException if no organization name comes back for the id.
		TCRMOrganizationNameBObjType ON = (TCRMOrganizationNameBObjType) allOrganizationNameSpecific.get(0);
		return ON;
	}
	
	/**
	 * 
	 * This method fetches the details of all org. names for a selected party filtered by the search filter .
	 */
	public  List getAllOrgNames(String partyId, String filter, String locale) throws DataStewardshipException{		
		setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter",filter);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getAllOrgNames",methodParams);		
		
		// A failing inquiry throws before this assignment and leaves the previous list in the
		// field.
		allOrganizationName =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMOrganizationNameBObj");
		
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// The comparison is lexical on the date text, so newest-first holds only while the date
		// strings compare in time order character by character. The return value of sortLexical is
		// not used, so the order comes from rearranging allOrganizationName itself, which is the
		// list returned.
		emfObjectSorter.setSortAscending(false);
		
		// Sort the list (earliest organization names last)
		emfObjectSorter.sortLexical (allOrganizationName, CustomerPackage.eINSTANCE.getTCRMOrganizationNameBObjType_OrganizationNameLastUpdateDate(), getRequesterLocale());
		
		return (allOrganizationName );
	}
	
	
	
	/**
	 *  This method is used to update a person name.
	 */
	
	public  TCRMPersonNameBObjType updatePersonName(TCRMPersonNameBObjType oneSelectedPersonName) throws DataStewardshipException{
		// The same rules hold as for updateOrganizationName: the cast needs an EDataObjectImpl,
		// and get(0) below throws on an empty response.
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"updatePersonName","TCRMPersonNameBObj",(EDataObjectImpl) oneSelectedPersonName);
		List allPersonNameList =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPersonNameBObj");
        TCRMPersonNameBObjType persName = (TCRMPersonNameBObjType) allPersonNameList.get(0);
		return persName;
	}
	
	/**
	 *  This method adds a new person name onto party
	 */
	public TCRMPersonNameBObjType addPersonName(TCRMPersonNameBObjType tcrmPersonNameBObj) throws DataStewardshipException{
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"addPersonName","TCRMPersonNameBObj",(EDataObjectImpl) tcrmPersonNameBObj);
		List allPersonNameList =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPersonNameBObj");
        TCRMPersonNameBObjType persName = (TCRMPersonNameBObjType) allPersonNameList.get(0);
		return persName;
	}
	/**
	 *  This method fetches details of a specific person name
	 *
	 */
	public TCRMPersonNameBObjType getPersonName(String personNameIdPK, String locale) throws DataStewardshipException{		
		setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("personNameIdPK", personNameIdPK);
		
		// Execute the Transaction getPersonNameByIdPK. 
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getPersonNameByIdPK",methodParams);		
		
		// Get all person names from the response bus object list. 
		List allPersonNameSpecific =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPersonNameBObj");
		// get(0) throws IndexOutOfBoundsException if no person name comes back for the id.
		TCRMPersonNameBObjType PN = (TCRMPersonNameBObjType) allPersonNameSpecific.get(0);
		return PN;
	}
	
	/**
	 * 
	 *  This method gets all of the person names for the selected party id which are filtered by the searching filter
	 */
	public  List getAllPersonNames(String partyId, String filter, String locale) throws DataStewardshipException{
		setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter",filter);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getAllPersonNames",methodParams);		
		
		allPersonName =  TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPersonNameBObj");
		
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// This is the same descending lexical sort as getAllOrgNames. Here it runs on the person
		// name's LastUpdatedDate attribute, which has a different name from the organization one.
		emfObjectSorter.setSortAscending(false);
		
		// Sort the list (earliest person names last)
		emfObjectSorter.sortLexical (allPersonName, CustomerPackage.eINSTANCE.getTCRMPersonNameBObjType_LastUpdatedDate(), getRequesterLocale());
				
		return (allPersonName );
	}

	/**
	 *  @return allPersonName
	 */
	public List getAllPersonName() {
		return allPersonName;
	}
	
	/**
	 *  @param allPersonName
	 */
	public void setAllPersonName(List allPersonName) {
		this.allPersonName = allPersonName;
	}
	
	
	/**
	 * @return allOrganizationName
	 */
	public List getAllOrganizationName() {
		return allOrganizationName;
	}
	/**
	 * @param allOrganizationName
	 */
	public void setAllOrganizationName(List allOrganizationName) {
		this.allOrganizationName = allOrganizationName;
	}
}
