package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * <p>
 * Campaign-specific access delegate.
 * </p>
 * 
 */
public class Campaign extends BaseDataStewardship {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
	private TCRMCampaignBObjType selectedCampaign;
	
    /**
	 * @return Returns the selectedCampaign.
	 */
	public TCRMCampaignBObjType getSelectedCampaign() {
		return selectedCampaign;
	}
	
	/**
	 * @param selectedCampaign The selectedCampaign to set.
	 */
	public void setSelectedCampaign(TCRMCampaignBObjType selectedCampaign) {
		this.selectedCampaign = selectedCampaign;
	}
	
    /**
     * Retrieve all campaigns associated to this party.
     * 
     * @param partyId
     * 		the party ID
     * @param campaignFilter (ex., 0)
     * @param campAssoFilter (ex., PI)
     * @return
     * 		A list of TCRMCampaignBObjTypes
     * @throws
     * 		DataStewardshipException
     * 
     * */
	public List getAllPartyCampaigns(String partyId, String campaignFilter, String campAssoFilter) throws DataStewardshipException {
		
		// No locale is taken or set here, so the sort uses whatever locale this object already
		// holds. The keys here are lower-case, unlike the other delegates in this package.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("partyId", partyId);
		methodParams.put("campaignFilter", campaignFilter);
		methodParams.put("campAssoFilter", campAssoFilter);
		// The inquiry level is fixed at "0" for every call.
		methodParams.put("campaignInquiryLevel", "0");
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyCampaigns", 
				methodParams);
		// Only the first party campaign object is read, and its campaign list is what gets sorted
		// and returned. An empty response throws IndexOutOfBoundsException.
		TCRMPartyCampaignBObjType partyCampaign =  (TCRMPartyCampaignBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, 
				"TCRMPartyCampaignBObj").get(0);
		List allPartyCampaigns = partyCampaign.getTCRMCampaignBObj();
		
		//Sort the retrieved campaigns by campaign name in descending order
	 	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	 	// Sorts in descending text order on the campaign name, so "Zeta" comes before "Alpha".
	 	emfObjectSorter.setSortAscending(false);
	 	emfObjectSorter.sortLexical(allPartyCampaigns, 
	 			CustomerPackage.eINSTANCE.getTCRMCampaignBObjType_CampaignName(), getLocale());
		
		return allPartyCampaigns;
	}
	
	/**
     * Retrieve the given campaign information.
     * 
     * @param campaignId
     * 		the campaign ID
     * @param campAssoFilter (ex., PI)
     * @return
     * 		The TCRMCampaignBObjType for the given campaign
     * @throws
     * 		DataStewardshipException
     * 
     * */
	public TCRMCampaignBObjType getCampaign(String campaignId, String campAssoFilter) throws DataStewardshipException {
		
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("campaignId", campaignId);
		methodParams.put("campAssoFilter", campAssoFilter);
		// The inquiry level here is fixed at "2", unlike the "0" used for the campaign list.
		methodParams.put("inquiryLevel", "2");
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), 
				"getCampaign", methodParams);
		
		// An empty response throws IndexOutOfBoundsException.
		return (TCRMCampaignBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, 
				"TCRMCampaignBObj").get(0);
	}
	
}
