/*
 * Declares the matching component contract: comparing one party with candidate parties, checking
 * critical data changes under a rule package, and ranking search results. Every method may throw
 * ExternalRuleException as well as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;

import java.util.Vector;

/**
 * By contract, each TCRMComponent must implement public methods for each
 * implementable logical function
 * 
 * 
 */
public interface IPartyMatcher extends
        com.dalmeto.tcrm.common.ITCRMComponent {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Takes one party and a raw Vector of candidates and returns a raw Vector; the signature fixes
	 * neither element type.
	 */
	public Vector matchParties(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj pParty, Vector pParties)
		throws com.dalmeto.tcrm.exception.TCRMException, ExternalRuleException;
		
	/**
	 * The party data arrives as the general TCRMCommon type, with rulePackage passed as a plain
	 * String.
	 */
	public Vector criticalPartyDataChanged(com.dalmeto.tcrm.common.TCRMCommon existingNonExistingPartyData, String rulePackage)
		throws com.dalmeto.tcrm.exception.TCRMException, ExternalRuleException;
		
	/**
	 * Pairs the search criteria object with the results Vector to be ranked.
	 */
	public Vector rankSearchResults(TCRMPartySearchBObj partySearchBObj, Vector searchResults)
		throws com.dalmeto.tcrm.exception.TCRMException, ExternalRuleException;

}
