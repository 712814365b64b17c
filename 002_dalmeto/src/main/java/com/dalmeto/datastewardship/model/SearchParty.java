package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Runs the party, contract, person and organization searches and keeps each result list in a
 * field. The last results stay readable through the getters until the next search of that kind.
 */
public class SearchParty extends BaseDataStewardship {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
		+ "(c) Copyright Example Corp. 2006\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * List of the returned contracts from the search
	 */
	private List contracts;
	
	/**
	 * List of the returned organizations from the search
	 */
	private List organizations;
	
	/**
	 * List of the returned persons from the search
	 */
	private List persons;
	
	/**
	 * List of the returned parties from the search
	 */
	private List partys;
	
	/**
	 * Selected type of search
	 */
	private String selectedSearchType;
	
	/**
	 * Max number of rows returned by the search criteria
	 */
	private String maxReturn;
	
	/**
	 * Filter for the search results
	 */
	private String searchFilter = "ALL"; //$NON-NLS-1$
	
	/**
	 * Whether the search is phonetic.
	 */
	private boolean phoneticSearch = false;
	
	/**
	 * Phonetic search flag as a string value.
	 */
	private String phoneticSearchValue = "N"; //$NON-NLS-1$


	/**
	 * Search for a party by using a TCRMPartySearchBObj object
	 * @param partySearchBObj
	 * @return
	 * @throws DataStewardshipException
	 */
	public List searchPartyByPartyExternalId(TCRMPartySearchBObjType partySearchBObj) throws DataStewardshipException{

		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"searchParty","TCRMPartySearchBObj",(EDataObjectImpl)partySearchBObj); //$NON-NLS-1$ //$NON-NLS-2$

		List partysOrg  = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMOrganizationSearchResultBObj"); //$NON-NLS-1$
		List partysPers = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPersonSearchResultBObj"); //$NON-NLS-1$

		// A new list is built on each call. All organization results come before all person
		// results, and neither group is sorted.
		partys = new ArrayList();
		
		for (int i=0; i<partysOrg.size();i++) {
				partys.add(partysOrg.get(i));
		}
		
		for (int i=0; i<partysPers.size();i++) {
				partys.add(partysPers.get(i));
		}
		
		return partys;
	}	

	/**
	 * Search for a party using a TCRMContractSearchBObj object
	 * @param contractSearchBObj
	 * @return
	 * @throws DataStewardshipException
	 */
	public List searchPartyByContract(TCRMContractSearchBObjType contractSearchBObj) throws DataStewardshipException{

		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"searchContract","TCRMContractSearchBObj",(EDataObjectImpl)contractSearchBObj); //$NON-NLS-1$ //$NON-NLS-2$

		// Contract results are returned in response order, unsorted.
		contracts = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMContractBObj"); //$NON-NLS-1$

		return contracts;
	}
	
/**
 * Search party using TCRMPerson Object.	
 * @param personSearchBObj
 * @return
 * @throws DataStewardshipException
 */
public List searchPerson(TCRMPersonSearchBObjType personSearchBObj) throws DataStewardshipException{
	
	
	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"searchPerson","TCRMPersonSearchBObj",(EDataObjectImpl)personSearchBObj); //$NON-NLS-1$ //$NON-NLS-2$
	
	persons = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPersonSearchResultBObj"); //$NON-NLS-1$
	
	

	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	// Sorts ascending by last name, compared using the requester's locale.
	emfObjectSorter.setSortAscending(true);
	emfObjectSorter.sortLexical(persons,CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_LastName(), getRequesterLocale());

	
	return persons;
}

/**
 * Search Organization using OrganizationSearchBOBJ Object.
 * @param organizationSearchBObj - OrganizationSearchBObj object to hold search criteria.
 * @return List of organizations.
 * @throws DataStewardshipException
 */
public List searchOrganization(TCRMOrganizationSearchBObjType organizationSearchBObj) throws DataStewardshipException{

	// A single space in any of these four criteria is sent as an empty string. All four must be
	// non-null here, because equals is called on each of them.
	if (organizationSearchBObj.getContactMethodType().equals(" ")) { //$NON-NLS-1$
		organizationSearchBObj.setContactMethodType(""); //$NON-NLS-1$
	}
	if (organizationSearchBObj.getCountryType().equals(" ")) { //$NON-NLS-1$
		organizationSearchBObj.setCountryType(""); //$NON-NLS-1$
	}
	
	if (organizationSearchBObj.getIdentificationType().equals(" ")) { //$NON-NLS-1$
		organizationSearchBObj.setIdentificationType(""); //$NON-NLS-1$
	}
	
	if (organizationSearchBObj.getProvStateType().equals(" ")) { //$NON-NLS-1$
		organizationSearchBObj.setProvStateType(""); //$NON-NLS-1$
	}
	
	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"searchOrganization","TCRMOrganizationSearchBObj",(EDataObjectImpl)organizationSearchBObj); //$NON-NLS-1$ //$NON-NLS-2$
	
	organizations = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMOrganizationSearchResultBObj"); //$NON-NLS-1$

	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();	
	// Unlike searchPerson, this sorts with getLocale() rather than the requester locale, and it
	// leaves the direction at the sorter's default.
	emfObjectSorter.sortLexical(organizations,CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType_OrganizationName(), getLocale());
	
	CodeTablesData codes = new CodeTablesData();
	codes.setLocale(getLocale());
	Collection allOrganizationTypeTypeCodes = null; 
	allOrganizationTypeTypeCodes = codes.getAllOrgTypeCodes();
	
	// If no organization type codes are returned, each result keeps its type code and its null
	// address fields stay null.
	if (allOrganizationTypeTypeCodes != null) {
		for (int Index = 0;Index < organizations.size();Index++) {
			TCRMOrganizationSearchResultBObjType OSR =  (TCRMOrganizationSearchResultBObjType) organizations.get(Index);
			// The code table is scanned linearly for each organization. The first code whose TpCd
			// matches replaces the type code with that code's name. With no match, the code stays
			// as it is.
			Iterator it = allOrganizationTypeTypeCodes.iterator();
			int i = 0;
			while (it.hasNext()) {
				
				EObjCdOrgTpType organizationType = (EObjCdOrgTpType) it.next();
									
				if (organizationType.getTpCd().equals(OSR.getOrganizationType())){								
					OSR.setOrganizationType(organizationType.getName());
					break;
				}
				i++;
			}
			
			// Null address fields become a single space, so callers reading them always get a
			// non-null value.
			if (OSR.getProvStateValue() == null) {
				OSR.setProvStateValue(" "); //$NON-NLS-1$
			}
			
			if (OSR.getAddrLineOne() == null) {
				OSR.setAddrLineOne(" "); //$NON-NLS-1$
			}
			
			if (OSR.getCityName() == null) {
				OSR.setCityName(" "); //$NON-NLS-1$
			}
			
			if (OSR.getZipPostalCode() == null) {
				OSR.setZipPostalCode(" "); //$NON-NLS-1$
			}
			
		}
	}
	return organizations;
}
	

	/**
	 * @param contracts
	 */
	public void setContracts(List contracts) {
		this.contracts = contracts;
	}
	
	public List getContracts() {
		return contracts;
	}
	

	public List getOrganizations() {
		return organizations;
	}

	
	/**
	 * @param organizations - List of organizations for return. 
	 */
	public void setOrganizations(List organizations) {
		this.organizations = organizations;
	}
	
	/**
	 * @return List of persons returned from search.
	 */
	public List getPersons() {
		return persons;
	}
	
	/**
	 * @param persons - List of persons returned from search
	 */
	public void setSPersons(List persons) {
		this.persons = persons;
	}
	
	/**
	 * Returns the selected search type, defaulting to "Person" when none is set.
	 */
	public String getSelectedSearchType(){
		
		// An empty string also counts as unset. The default is stored in the field, not only
		// returned.
		if ((selectedSearchType == null) || (selectedSearchType.equals(""))) { //$NON-NLS-1$
			setSelectedSearchType("Person"); //$NON-NLS-1$
		
		}
		return selectedSearchType;
	}
	
	public void setSelectedSearchType(String selectedSearchType){
		this.selectedSearchType = selectedSearchType;
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	public void setMaxReturn(String maxReturn) {
		this.maxReturn = maxReturn;
	}

	public String getSearchFilter() {
		return searchFilter;
	}

	public void setSearchFilter(String searchFilter) {
		this.searchFilter = searchFilter;
	}

	/**
	 * @return Returns the phoneticSearch.
	 */
	public boolean isPhoneticSearch() {
		return phoneticSearch;
	}

	/**
	 * @param phoneticSearch The phoneticSearch to set.
	 */
	public void setPhoneticSearch(boolean phoneticSearch) {
		// phoneticSearchValue is not updated here. The boolean and string flags are set
		// independently.
		this.phoneticSearch = phoneticSearch;
	}

	/**
	 * @return Returns the partys.
	 */
	public List getPartys() {
		return partys;
	}

	/**
	 * @param partys The partys to set.
	 */
	public void setPartys(List partys) {
		this.partys = partys;
	}

	/**
	 * @return Returns the phoneticSearchValue.
	 */
	public String getPhoneticSearchValue() {
		return phoneticSearchValue;
	}

	/**
	 * @param phoneticSearchValue The phoneticSearchValue to set.
	 */
	public void setPhoneticSearchValue(String phoneticSearchValue) {
		this.phoneticSearchValue = phoneticSearchValue;
	}

}
