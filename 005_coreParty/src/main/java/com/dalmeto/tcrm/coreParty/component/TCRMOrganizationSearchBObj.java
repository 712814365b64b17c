package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/** 
* Encapsulates the Organization search criteria.
*/
public class TCRMOrganizationSearchBObj extends TCRMPartySearchBObj {

    protected String organizationName;
    protected String establishedDate;
    protected String organizationNameWildCard;
    protected String organizationType;
    protected boolean organizationNameCriteria;
    protected boolean establishedDateCriteria;
    
    /**
     * Read once per instance in init. When true, organization names are stored exactly as given
     * instead of being upper-cased.
     */
    private boolean excludePartyNameStd = false;
    
	
	public TCRMOrganizationSearchBObj ( ) {
		super();
		
		//Initialize the complex and list attributes
		init();
		// validateDelete passes the same component id to the external rule.
		setComponentID("1015");
	}
	
	private void init(){
		// These keys are registered with null values so they exist in metaDataMap before any
		// setter runs.
		metaDataMap.put(new String("EstablishedDate"), null);
		metaDataMap.put(new String("OrganizationName"), null);
		metaDataMap.put(new String("OrganizationNameWildCard"), null);
		metaDataMap.put(new String("OrganizationType"), null);
		// If the property is missing, equalsIgnoreCase throws and the exception is swallowed.
		// Standardization (upper-casing) then stays on.
		try {
			String excludePartyNameStandardization = TCRMProperties.getProperty("skipPartyNameStandardization");
			if (excludePartyNameStandardization.equalsIgnoreCase("true")) {
				excludePartyNameStd = true;
			}
		} catch (Exception e) {

		}
	}
	
	/** 
	* Get the establishedDate
	* @return java.lang.String
	*/
	public java.lang.String getEstablishedDate() {
		return establishedDate;
	}
	
	/** 
	* Get the organizationName
	* @return java.lang.String
	*/
	public java.lang.String getOrganizationName() {
		return organizationName;
	}
	
	/** 
	* Get the organizationNameWildCard
	* @return java.lang.String
	*/
	public java.lang.String getOrganizationNameWildCard() {
		return organizationNameWildCard;
	}
	
	/** 
	* Get the organizationType
	* @return java.lang.String
	*/
	public java.lang.String getOrganizationType() {
		return organizationType;
	}
	
	/** 
	* @param action
	* @param status
	* @return DWLStatus
	* @exception Exception
	*/
	private DWLStatus getValidationStatus(int action, DWLStatus status)
		throws Exception {
		return status;
	}
	
	/** 
	* Retrieves the establishedDateCriteria
	*
	*@return The Boolean value indicating whether the
	* establishedDate criteria should be used for searching or not
	*/
	private boolean isEstablishedDateCriteria() {
		return establishedDateCriteria;
	}
	
	
	/** 
	* Retrieves the organizationNameCriteria
	*
	*@return The Boolean value indicating whether the
	* organizationName criteria should be used for searching or not
	*/
	private boolean isOrganizationNameCriteria() {
		return organizationNameCriteria;
	}
	
	/** 
	* Set the establishedDate
	* @param newEstablishedDate java.lang.String
	*/
	public void setEstablishedDate(java.lang.String newEstablishedDate) {
		metaDataMap.put(new String("EstablishedDate"),
			newEstablishedDate);
		establishedDate = newEstablishedDate;
	}
	
	
	/** 
	* Set the establishedDateCriteria
	*
	* @param newEstablishedDateCriteria boolean
	*/
	public void setEstablishedDateCriteria(boolean newEstablishedDateCriteria) {
		establishedDateCriteria = newEstablishedDateCriteria;
	}
	
	/** 
	* Set the organizationName
	* @param newOrganizationName java.lang.String
	*/
	public void setOrganizationName(java.lang.String newOrganizationName) {
		// Null and empty names are stored unchanged. Otherwise the name is upper-cased with the
		// default locale unless excludePartyNameStd is set, so "Acme Ltd" becomes "ACME LTD".
		if( (newOrganizationName == null) || (newOrganizationName.equals("") || excludePartyNameStd) ) {
			this.organizationName = newOrganizationName;
		}
		else {
			this.organizationName = newOrganizationName.toUpperCase();
		}
		// metaDataMap stores the possibly upper-cased value, so it always matches
		// getOrganizationName.
		metaDataMap.put(new String("OrganizationName"),
				this.organizationName);
	
	}
	
	
	/** 
	* Set the organizationNameCriteria
	*
	* @param newOrganizationNameCriteria boolean
	*/
	public void setOrganizationNameCriteria(
		boolean newOrganizationNameCriteria) {
		organizationNameCriteria = newOrganizationNameCriteria;
	}
	
	/** 
	* Set the organizationNameWildCard
	* @param newOrganizationNameWildCard java.lang.String
	*/
	public void setOrganizationNameWildCard(java.lang.String newOrganizationNameWildCard) {
		if( (newOrganizationNameWildCard == null) || (newOrganizationNameWildCard.equals("") || excludePartyNameStd) ) {
			this.organizationNameWildCard = newOrganizationNameWildCard;
		}
		else {
			this.organizationNameWildCard = newOrganizationNameWildCard.toUpperCase();
		}
		metaDataMap.put(new String("OrganizationNameWildCard"),
				this.organizationNameWildCard);

	}
	
	/** 
	* Set the organizationType
	* @param newOrganizationType java.lang.String
	*/
	public void setOrganizationType(java.lang.String newOrganizationType) {
		metaDataMap.put(new String("OrganizationType"),
			newOrganizationType);
		organizationType = newOrganizationType;
	}
	
	/** 
	* @param action
	* @param status
	* @return DWLStatus
	* @exception Exception
	*/
	public DWLStatus validateAdd(int action, DWLStatus status)
		throws Exception {
		/**
		 * Set the partyType of this BObj to O if it is empty;
		 * any other party type is reported as an error.
		 */
		if (getPartyType() != null && !getPartyType().trim().equals("")) {
			// A null or blank party type is set to "O". Any other value adds a DIERR error and
			// clears the party type, and validation still continues in the superclass.
			if (!getPartyType().equals("O")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1008"));
				error.setReasonCode(new Long("1601"));
				error.setErrorType("DIERR");
				status.addError(error);
				setPartyType(null);
			}
		}
		else
			setPartyType("O");
	
		// getValidationStatus returns status unchanged, so the result is whatever the superclass
		// validateAdd returns.
		return getValidationStatus(action, super.validateAdd(action, status));
	}
	
	/** 
	* @param action
	* @param status
	* @return DWLStatus
	* @exception Exception
	*/
	public DWLStatus validateDelete(int action, DWLStatus status)
		throws Exception {
	
		// action 2 is the delete action
		if (action == 2) {
			// The external rule receives this object and records its errors in status. For every
			// other action, status is returned untouched.
			DWLExtRuleHelper.callExternalRule(
				this,
				"90",
                "1015",
                "DIERR",
                "28901",
				null,
				status);
		}
		
		return status;
	}
}
