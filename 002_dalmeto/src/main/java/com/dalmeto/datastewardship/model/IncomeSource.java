/*
 * Holds the income source currently being worked on and the party's list of income sources, and
 * exchanges both with the customer service through the base class. Adds and updates are sent as
 * transactions, and the first income source in each reply becomes the selected one. Lookups fetch
 * a single income source by id, or all income sources of a party. Both kinds of inquiry first
 * store the caller's locale, and the full list is then sorted by its last-update date.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class IncomeSource extends BaseDataStewardship {
	/**
	 * Set by updateIncomeSource and addIncomeSource from the service's response rather than from
	 * their argument.
	 */
	private TCRMIncomeSourceBObjType selectedIncomeSource = null;
	private List allIncomeSources = new ArrayList();

	public TCRMIncomeSourceBObjType getSelectedIncomeSource() {
		return selectedIncomeSource;
	}

	public void setSelectedIncomeSource(
			TCRMIncomeSourceBObjType theSelectedIncomeSource) {
		this.selectedIncomeSource = theSelectedIncomeSource;
	}
	
	/**
	 * Updates an income source and makes the updated one the selected income source.
	 */
	public TCRMIncomeSourceBObjType updateIncomeSource(TCRMIncomeSourceBObjType theIncomeSource) throws DataStewardshipException {
		// Only the first TCRMIncomeSourceBObj in the reply is kept; an empty result list would
		// make get(0) throw IndexOutOfBoundsException.
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updateIncomeSource", "TCRMIncomeSourceBObj", (EDataObjectImpl) theIncomeSource);
		setSelectedIncomeSource((TCRMIncomeSourceBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMIncomeSourceBObj").get(0));
		return getSelectedIncomeSource();
	}

	/**
	 * Add an income source
	 */
	public void addIncomeSource(TCRMIncomeSourceBObjType tcrmIncomeSourceBObj) throws DataStewardshipException {
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addIncomeSource", "TCRMIncomeSourceBObj", (EDataObjectImpl) tcrmIncomeSourceBObj);
		setSelectedIncomeSource((TCRMIncomeSourceBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMIncomeSourceBObj").get(0));
	}

	public TCRMIncomeSourceBObjType getIncomeSource(String incomeSourceId, String locale) throws DataStewardshipException {
		// Storing the locale here means later calls that read getLocale() use it too; unlike add
		// and update, this lookup leaves selectedIncomeSource unchanged.
		setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("IncomeSourceId", incomeSourceId);
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getIncomeSource", methodParams);
		return (TCRMIncomeSourceBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMIncomeSourceBObj").get(0);	
	}

	public List getAllIncomeSources() {
		return allIncomeSources;
	}
	
	/**
	 * Loads all income sources of the party, most recently updated first.
	 */
	public List retrieveAllIncomeSources(String partyId, String locale) throws DataStewardshipException {
		// Clearing empties the previous list in place, so a caller still holding it from
		// getAllIncomeSources sees no stale rows; the field is then repointed to the new result
		// list.
		if (allIncomeSources == null) {
			allIncomeSources = new ArrayList();
		} else {
			allIncomeSources.clear();
		}
		setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter", "ALL");
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllIncomeSources", methodParams);
		allIncomeSources = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMIncomeSourceBObj");
		//Put the most recently updated income sources on top
		EmfObjectSorter emfObjectSorter=new EmfObjectSorter();
		// Descending order with sortLexical compares the last-update-date values as text, using
		// the locale set above, and puts the highest value first.
		emfObjectSorter.setSortAscending(false);
		emfObjectSorter.sortLexical(allIncomeSources, CustomerPackage.eINSTANCE.getTCRMIncomeSourceBObjType_IncomeSourceLastUpdateDate(), getLocale());
		
		return allIncomeSources;
	}	
	
	public void setAllIncomeSources(List allIncomeSources) {
		this.allIncomeSources = allIncomeSources;
	}
}
