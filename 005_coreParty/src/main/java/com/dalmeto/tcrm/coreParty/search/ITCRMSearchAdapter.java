/*
 * Declares what party search needs from a standardization and matching engine: turning person,
 * organization or generic party criteria into a TCRMParsedObject, and filtering a Vector of
 * reference records down to those that match a person or organization candidate.
 */
package com.dalmeto.tcrm.coreParty.search;

import java.util.Vector;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;

/**
 * Adapter to a standardization and matching engine used by party search.
 */
public interface ITCRMSearchAdapter {

	/**
	 * Each standardize method takes one kind of search object, and any of these methods may throw
	 * any Exception for the caller to handle.
	 */
	public TCRMParsedObject standardizePersonSearch(TCRMPersonSearchBObj search) throws Exception;

	public TCRMParsedObject standardizeOrganizationSearch(TCRMOrganizationSearchBObj search)
			throws Exception;

	public TCRMParsedObject standardizePartySearch(TCRMPartySearchBObj search) throws Exception;

	/**
	 * @return the references that match the candidate
	 */
	public Vector matchPerson(TCRMPersonSearchBObj candidate, Vector references) throws Exception;

	/**
	 * @return the references that match the candidate
	 */
	public Vector matchOrganization(TCRMOrganizationSearchBObj candidate, Vector references)
			throws Exception;
}
