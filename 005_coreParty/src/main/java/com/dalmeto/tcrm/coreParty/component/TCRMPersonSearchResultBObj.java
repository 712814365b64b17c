/*
 * Holds one row of person search output: person-name values under the "pn" prefix, descriptive
 * values for country, province/state, contact method and identification type, result ranking
 * values, an active indicator and a Vector of extra detail. Each String setter writes its value
 * both to its field and to the inherited metaDataMap under a capitalised key. The constructor
 * registers all of those keys with null first, so the map lists every element before any setter
 * runs. The additional-detail Vector has no map entry.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

/**
 * This class is a subclass of TCRMPersonSearchBObj. In addition to the elements on the
 * TCRMPersonSearchBObj it has elements specific to search output.
 */
public class TCRMPersonSearchResultBObj extends TCRMPersonSearchBObj {
	
	// Person Name Details
	protected String pnGivenNameOne;
	protected String pnGivenNameTwo;
	protected String pnGivenNameThree;
	protected String pnGivenNameFour;
	protected String pnLastName;
    protected String pnSuffix;   
	// Party Address Details
	protected String countryValue;
	protected String provStateValue;
	
	// Party ContactInformation Details
	protected String contactMethodValue;
    
	// Person Identification Details
	protected String identificationTypeValue;
    
	/**
	 * Result position, total count and score are all kept as Strings, so any numeric ordering or
	 * arithmetic must be done by the caller after parsing.
	 */
	protected String resultNumber;
	protected String resultsFound;
	protected String resultScore;
	
	/**
	 * Filled with "N" or "Y" by the result set processors, which compare the inactivation
	 * timestamp with the current time.
	 */
	protected String partyActiveIndicator;
	
	/**
	 * This is the only element with no metaDataMap key; it changes only through
	 * setAdditionalResultDetail.
	 */
	protected Vector additionalResultDetail;
		
	/**
	 * Basic Constructor
	 */
	public TCRMPersonSearchResultBObj() {
		super();
		// Runs after super() so the keys below are added on top of whatever the superclass places
		// in metaDataMap.
		init();
	}

	/**
	 * Registers fourteen keys, one for each String setter in this class; each key must match the
	 * key its setter writes, or the map would hold two entries for one element.
	 */
	private void init() {
		metaDataMap.put("ContactMethodValue", null);
		metaDataMap.put("CountryValue", null);
		metaDataMap.put("IdentificationTypeValue", null);
		metaDataMap.put("PartyActiveIndicator", null);
		metaDataMap.put("PnGivenNameFour", null);
		metaDataMap.put("PnGivenNameOne", null);
		metaDataMap.put("PnGivenNameThree", null);
		metaDataMap.put("PnGivenNameTwo", null);
		metaDataMap.put("PnLastName", null);
		metaDataMap.put("PnSuffix", null);
		metaDataMap.put("ProvStateValue", null);
		metaDataMap.put("ResultNumber", null);
		metaDataMap.put("ResultScore", null);
		metaDataMap.put("ResultsFound", null);
	}

		
	/**
	 * Returns the additionalResultDetail
	 * 
	 * @return retrieved additionalResultDetail as a Vector
	 */
	public Vector retrieveTCRMPersonBObj() {
		// Returns the same Vector reference as getAdditionalResultDetail, so changes made through
		// either result affect both.
		return additionalResultDetail;
	}
	
	/**
	 * Returns the additionalResultDetail Vector
	 * 
	 * @return additionalResultDetail as a Vector
	 */
	public Vector getAdditionalResultDetail() {
		return additionalResultDetail;
	}
	
	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * Reads the inherited gender field; this class has no matching setter, and the processors fill
	 * it through setGender.
	 */
	public String getGender() {
		return gender;
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public String getPnGivenNameFour() {
		return pnGivenNameFour;
	}

	public String getPnGivenNameOne() {
		return pnGivenNameOne;
	}

	public String getPnGivenNameThree() {
		return pnGivenNameThree;
	}

	public String getPnGivenNameTwo() {
		return pnGivenNameTwo;
	}

	public String getPnLastName() {
		return pnLastName;
	}

	public String getProvStateValue() {
		return provStateValue;
	}

	public String getResultNumber() {
		return resultNumber;
	}

	public String getResultScore() {
		return resultScore;
	}

	public String getResultsFound() {
		return resultsFound;
	}

	public void setAdditionalResultDetail(Vector vector) {
		// Stores the caller's Vector by reference, so later changes the caller makes to it are
		// visible here.
		additionalResultDetail = vector;
	}

	public void setContactMethodValue(String string) {
		// Writes the map entry before the field, so metaDataMap and the getter always return the
		// same value after the call.
		metaDataMap.put("ContactMethodValue", string);
		contactMethodValue = string;
	}

    public void setCountryValue(String string) {
        metaDataMap.put("CountryValue", string);
    	countryValue = string;
    }

	public void setIdentificationTypeValue(String string) {
		metaDataMap.put("IdentificationTypeValue", string);
		identificationTypeValue = string;
	}

	public void setPartyActiveIndicator(String string) {
		metaDataMap.put("PartyActiveIndicator", string);
		partyActiveIndicator = string;
	}

	public void setPnGivenNameFour(String string) {
		metaDataMap.put("PnGivenNameFour", string);
		pnGivenNameFour = string;
	}

	public void setPnGivenNameOne(String string) {
		metaDataMap.put("PnGivenNameOne", string);
		pnGivenNameOne = string;
	}

	public void setPnGivenNameThree(String string) {
		metaDataMap.put("PnGivenNameThree", string);
		pnGivenNameThree = string;
	}

	public void setPnGivenNameTwo(String string) {
		metaDataMap.put("PnGivenNameTwo", string);
		pnGivenNameTwo = string;
	}

	public void setPnLastName(String string) {
		metaDataMap.put("PnLastName", string);
		pnLastName = string;
	}

    public void setProvStateValue(String string) {
        metaDataMap.put("ProvStateValue", string);
        provStateValue = string;
    }

	public void setResultNumber(String string) {
		metaDataMap.put("ResultNumber", string);
		resultNumber = string;
	}

	public void setResultScore(String string) {
	    metaDataMap.put("ResultScore", string);
		resultScore = string;
	}

	public void setResultsFound(String string) {
        metaDataMap.put("ResultsFound", string);
		resultsFound = string;
	}

	public String getPnSuffix() {
		return pnSuffix;
	}

	public void setPnSuffix(String string) {
		metaDataMap.put("PnSuffix", string);
		pnSuffix = string;
	}

 
}
