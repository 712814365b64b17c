/*
 * Declares the accessor contract that pairs a party, a person or an organization with a repeated
 * list of campaigns. The campaigns use the raw List, typed array and create pattern, and each
 * single party-side part uses a getter, setter and factory.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyCampaignBObjType {

	String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	public String getComponentID();

	public void setComponentID(String value);

	/**
	 * The List is raw, so its elements need a cast, and since no campaign setter exists, this
	 * getter and the factory are the only campaign members.
	 */
	public List getTCRMCampaignBObj();

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

	public TCRMCampaignBObjType createTCRMCampaignBObj();

	/**
	 * Party, person and organization slots sit side by side, with no rule here on which ones are
	 * filled.
	 */
	public TCRMPartyBObjType getTCRMPartyBObj();

	public void setTCRMPartyBObj(TCRMPartyBObjType value);

	public TCRMPartyBObjType createTCRMPartyBObj();

	public TCRMPersonBObjType getTCRMPersonBObj();

	public void setTCRMPersonBObj(TCRMPersonBObjType value);

	public TCRMPersonBObjType createTCRMPersonBObj();

	public TCRMOrganizationBObjType getTCRMOrganizationBObj();

	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType value);

	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

}
