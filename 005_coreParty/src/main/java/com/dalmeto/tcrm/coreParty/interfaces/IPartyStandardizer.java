package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;

/**
 * Brings party names into their standard form.
 */
public interface IPartyStandardizer {

	/**
	 * @return the name with its standardized form (SOrganizationName) set
	 */
	public TCRMOrganizationNameBObj standardizeOrganizationName(TCRMOrganizationNameBObj name)
			throws Exception;
}
