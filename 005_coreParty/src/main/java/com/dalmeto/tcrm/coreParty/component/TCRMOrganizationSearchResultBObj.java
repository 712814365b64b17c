package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

/**
* Encapsulates the Organization search result. Will have an additionalResultDetail Vector that will
* hold the additional details of the search result.
*/
public class TCRMOrganizationSearchResultBObj extends TCRMOrganizationSearchBObj {
	
	protected String sOrganizationName;
	protected String countryValue;
	protected String contactMethodValue;
	protected String provStateValue;
	protected String identificationTypeValue;
	protected String resultNumber;
	protected String resultsFound;
	protected String resultScore;
	protected String partyActiveIndicator;
	/**
	 * additionalResultDetail is not registered in metaDataMap and starts as null.
	 */
	protected Vector additionalResultDetail;
	
	/**
	 * super() first runs the search BObj's init, which sets component id "1015" and reads
	 * skipPartyNameStandardization. This class's init then adds the result keys, so metaDataMap
	 * holds both sets.
	 */
	public TCRMOrganizationSearchResultBObj() {
		super();
		
		//Initialize the complex and list attributes
		init();
	}
	
	private void init(){
		metaDataMap.put(new String("ContactMethodValue"), null);
		metaDataMap.put(new String("CountryValue"), null);
		metaDataMap.put(new String("IdentificationTypeValue"), null);
		metaDataMap.put(new String("PartyActiveIndicator"), null);
		metaDataMap.put(new String("ProvStateValue"), null);
		metaDataMap.put(new String("ResultNumber"), null);
		metaDataMap.put(new String("ResultScore"), null);
		metaDataMap.put(new String("ResultsFound"), null);
		metaDataMap.put(new String("SOrganizationName"), null);
	}
	
	/** 
	* Returns the additionalResultDetail vector.
	*  
	*@return java.util.Vector
	*/
	public Vector retrieveTCRMOrganizationBObj() {
		// Returns the same Vector as getAdditionalResultDetail and may return null.
		return additionalResultDetail;
	}
	
	/** 
	* Retrieve the Vector that holds additional details.
	*  
	*@return java.util.Vector
	*/
	public Vector getAdditionalResultDetail() {
		return additionalResultDetail;
	}
	
	/** 
	* Retrieve the contactMethodValue attribute.
	*  
	*@return java.lang.String
	*/
	public String getContactMethodValue() {
		return contactMethodValue;
	}
	
	/** 
	* Retrieve the countryValue attribute.
	*  
	*@return java.lang.String
	*/
	public String getCountryValue() {
		return countryValue;
	}
	
	/** 
	* Retrieve the identificationTypeValue attribute.
	*  
	*@return java.lang.String
	*/
	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}
	
	
	/**
	 * Retrieve the partyActiveIndicator attribute.
	 *
	 * @return java.lang.String
	 */
	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	/** 
	* Retrieve the provStateValue attribute.
	*  
	*@return java.lang.String
	*/
	public String getProvStateValue() {
		return provStateValue;
	}

	/** 
	* Retrieve the resultNumber attribute.
	*  
	*@return java.lang.String
	*/
	public String getResultNumber() {
		return resultNumber;
	}

	/** 
	* Retrieve the resultScore attribute.
	*  
	*@return java.lang.String
	*/
	public String getResultScore() {
		return resultScore;
	}

	/** 
	* Retrieve the resultsFound attribute.
	*  
	*@return java.lang.String
	*/
	public String getResultsFound() {
		return resultsFound;
	}

	/** 
	* Retrieve the sOrganizationName attribute.
	*  
	*@return java.lang.String
	*/
	public String getSOrganizationName() {
		return sOrganizationName;
	}

	/** 
	* Set the additionalResultDetail attribute.
	*
	* @param newAdditionalResultDetail java.util.Vector
	*/
	public void setAdditionalResultDetail(Vector newAdditionalResultDetail){
		// Stores the caller's Vector reference as given, so later changes the caller makes to it
		// are visible here.
		additionalResultDetail = newAdditionalResultDetail;
	}
	
	
	/** 
	* Set the contactMethodValue attribute.
	* @param newContactMethodValue java.lang.String
	*/
	public void setContactMethodValue(String newContactMethodValue){
		// Each setter writes metaDataMap before the field, keeping the two in step. Values are
		// stored as given, with none of the upper-casing the superclass applies to organization
		// names.
		metaDataMap.put(new String("ContactMethodValue"), newContactMethodValue);
		contactMethodValue = newContactMethodValue;
	}
	
	/** 
	* Set the countryValue attribute.
	* @param newCountryValue java.lang.String
	*/
	public void setCountryValue(String newCountryValue) {
		metaDataMap.put(new String("CountryValue"), newCountryValue);
		countryValue = newCountryValue;
	}
	
	/** 
	* Set the identificationTypeValue attribute.
	* @param newIdentificationTypeValue java.lang.String
	*/
	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		metaDataMap.put(new String("IdentificationTypeValue"), newIdentificationTypeValue);
		identificationTypeValue = newIdentificationTypeValue;
	}
	
	/**
	 * Set the partyActiveIndicator attribute.
	 * @param string java.lang.String
	 */
	public void setPartyActiveIndicator(String string) {
		metaDataMap.put(new String("PartyActiveIndicator"), string);
		partyActiveIndicator = string;
	}

	/** 
	* Set the provStateValue attribute.
	* @param newProvStateValue java.lang.String
	*/
	public void setProvStateValue(String newProvStateValue) {
		metaDataMap.put(new String("ProvStateValue"), newProvStateValue);
		provStateValue = newProvStateValue;
	}

	/** 
	* Set the resultNumber attribute.
	* @param newResultNumber java.lang.String
	*/
	public void setResultNumber(String newResultNumber) {
		metaDataMap.put(new String("ResultNumber"), newResultNumber);
		resultNumber = newResultNumber;
	}

	/** 
	* Set the resultScore attribute.
	* @param newResultScore java.lang.String
	*/
	public void setResultScore(String newResultScore) {
		metaDataMap.put(new String("ResultScore"), newResultScore);
		resultScore = newResultScore;
	}

	/** 
	* Set the resultsFound attribute.
	* @param newResultsFound java.lang.String
	*/
	public void setResultsFound(String newResultsFound) {
		metaDataMap.put(new String("ResultsFound"), newResultsFound);
		resultsFound = newResultsFound;
	}

	/** 
	* Set the sOrganizationName attribute.
	* @param newSOrganizationName java.lang.String
	*/
	public void setSOrganizationName(String newSOrganizationName) {
		// Unlike organizationName, sOrganizationName is never upper-cased, whatever
		// skipPartyNameStandardization is set to.
		metaDataMap.put(new String("SOrganizationName"), newSOrganizationName);
		sOrganizationName = newSOrganizationName;
	}

}
