/*
 * Holds person search criteria on top of the party search fields: name parts, wildcard names, date
 * of birth, gender and a person name id. Each criteria setter stores its field and also records
 * the value in the inherited metaDataMap under a fixed key, which the constructor seeds with null
 * entries through init. Name setters uppercase non-empty values unless the
 * skipPartyNameStandardization property is "true", while gender is always uppercased. validateAdd
 * defaults or checks the party type as "P" before running the party-level validation.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMPersonSearchBObj
extends TCRMPartySearchBObj {
    protected  String  givenNameOne;
    protected  String  givenNameTwo;
    protected  String  givenNameThree;
    protected  String  givenNameFour;
    protected  String  lastName;
    protected  String  dateOfBirth;
    protected  String  gender;
    protected  String  lastNameWildCard;
    protected  String  givenNameOneWildCard;
    protected  String  personNameId;
    private boolean personNameCriteria;
    private boolean birthDateCriteria;
    /**
     * When true, name setters keep the caller's case. The field initializer runs before the
     * constructor body, so the value set in init is not overwritten.
     */
    private  boolean excludePartyNameStd = false;
    /**
     * Cascading Constructor
     */
public TCRMPersonSearchBObj() {
    // init writes to the inherited metaDataMap, so it runs after super(); the component id is set
    // last.
    super();
    init();
    setComponentID("1014");
}

    private void init() {

    	// Seeds every criteria key with null, so the map lists all fields even before any setter
    	// runs.
    	metaDataMap.put("DateOfBirth",null);
    	metaDataMap.put("Gender",null);
    	metaDataMap.put("GivenNameFour",null);
    	metaDataMap.put("GivenNameOne",null);
    	metaDataMap.put("GivenNameOneWildCard",null);
    	metaDataMap.put("GivenNameThree",null);
    	metaDataMap.put("GivenNameTwo",null);
    	metaDataMap.put("LastName",null);
    	metaDataMap.put("LastNameWildCard",null);
    	metaDataMap.put("PersonNameId",null);
    	
        // Any exception while reading the property is swallowed, which leaves excludePartyNameStd
        // false and name uppercasing on.
        try {
         if(TCRMProperties.getProperty("skipPartyNameStandardization").equalsIgnoreCase("true")) 
             excludePartyNameStd = true; 
        }catch (Exception e) {
        }
    }

    /**
     * 
     * @return java.lang.String
     */
public java.lang.String getDateOfBirth() 
{
	return dateOfBirth;
}

    /**
     * Accessor methods
     * @return java.lang.String
     */
public java.lang.String getGivenNameFour()
    {
        return givenNameFour;
    }

    /**
     * Accessor methods
     * @return java.lang.String
     */
public java.lang.String getGivenNameOne()
    {
        return givenNameOne;
    }

    /**
     * 
     * @return java.lang.String
     */
public java.lang.String getGivenNameOneWildCard() 
{
	return givenNameOneWildCard;
}

    /**
     * Accessor methods
     * @return java.lang.String
     */
public java.lang.String getGivenNameThree()
    {
        return givenNameThree;
    }

    /**
     * Accessor methods
     * @return java.lang.String
     */
public java.lang.String getGivenNameTwo()
    {
        return givenNameTwo;
    }

    /**
     * Accessor methods
     * @return java.lang.String
     */
public java.lang.String getLastName()
    {
        return lastName;
    }

    /**
     * 
     * @return java.lang.String
     */
public java.lang.String getLastNameWildCard() 
{
	return lastNameWildCard;
}

    /**
     * 
     * @return java.lang.String
     */
public java.lang.String getPersonNameId() 
{
	return personNameId;
}

    /**
     * Other methods
     * @param tdsSeqNum int
     * @param failStatus com.dalmeto.base.error.DWLStatus
     * @return com.dalmeto.base.error.DWLStatus
     */
private DWLStatus getValidationStatus(int tdsSeqNum, DWLStatus failStatus)
        throws Exception
    {
        // Returns failStatus unchanged and adds no checks of its own.
        return failStatus;
    }      

    private boolean isBirthDateCriteria()
    {
        return birthDateCriteria;
    }

    private boolean isPersonNameCriteria()
    {
        return personNameCriteria;
    }

    /**
     * 
     * @param newBirthDateCriteria boolean
     */
public void setBirthDateCriteria(boolean newBirthDateCriteria) 
{
	birthDateCriteria = newBirthDateCriteria;
}

    /**
     * 
     * @param newDateOfBirth java.lang.String
     */
public void setDateOfBirth(java.lang.String newDateOfBirth) 
{
	// The date of birth is stored as given, with no case change or format check.
	metaDataMap.put("DateOfBirth",newDateOfBirth);
	dateOfBirth = newDateOfBirth;
}

    /**
     * Accessor methods
     * @param newGender java.lang.String
     */
public void setGender(java.lang.String newGender)
    {
        // Gender ignores excludePartyNameStd: for example, "f" becomes "F" even when
        // standardization is off, while null and "" pass through unchanged.
        if(newGender  != null && !newGender.equals(""))
        	newGender = newGender.toUpperCase();
        gender = newGender;
        metaDataMap.put("Gender",gender);
    }

    /**
     * Accessor methods
     * @param newGivenNameFour java.lang.String
     */
public void setGivenNameFour(java.lang.String newGivenNameFour)
    {
        // Only non-null, non-empty names are uppercased, and only when standardization is on. For
        // example, "smith" is stored as "SMITH", or kept as "smith" when
        // skipPartyNameStandardization is "true". The same rule applies to every name and wildcard
        // setter.
        if(newGivenNameFour  != null && !newGivenNameFour.equals("") && !excludePartyNameStd)
        	newGivenNameFour = newGivenNameFour.toUpperCase();
        givenNameFour = newGivenNameFour;
        metaDataMap.put("GivenNameFour",givenNameFour);
        }

    /**
     * Accessor methods
     * @param newGivenNameOne java.lang.String
     */
public void setGivenNameOne(java.lang.String newGivenNameOne)
    {
    
        if(newGivenNameOne  != null && !newGivenNameOne.equals("") && !excludePartyNameStd)
        	newGivenNameOne = newGivenNameOne.toUpperCase();
        givenNameOne = newGivenNameOne;
        metaDataMap.put("GivenNameOne",givenNameOne);
    }
    
    /**
     * 
     * @param newGivenNameOneWildCard java.lang.String
     */
public void setGivenNameOneWildCard(java.lang.String newGivenNameOneWildCard) 
{
    if(newGivenNameOneWildCard  != null && !newGivenNameOneWildCard.equals("") && !excludePartyNameStd)
        newGivenNameOneWildCard = newGivenNameOneWildCard.toUpperCase();
	givenNameOneWildCard = newGivenNameOneWildCard;
	metaDataMap.put("GivenNameOneWildCard",givenNameOneWildCard);
}

    /**
     * Accessor methods
     * @param newGivenNameThree java.lang.String
     */
public void setGivenNameThree(java.lang.String newGivenNameThree)
    {
        if(newGivenNameThree  != null && !newGivenNameThree.equals("") && !excludePartyNameStd)
        	newGivenNameThree = newGivenNameThree.toUpperCase();
        givenNameThree = newGivenNameThree;
        metaDataMap.put("GivenNameThree",givenNameThree);
        }

    /**
     * Accessor methods
     * @param newGivenNameTwo java.lang.String
     */
public void setGivenNameTwo(java.lang.String newGivenNameTwo)
    {
        if(newGivenNameTwo  != null && !newGivenNameTwo.equals("") && !excludePartyNameStd)
        	newGivenNameTwo = newGivenNameTwo.toUpperCase();
        givenNameTwo = newGivenNameTwo;
        metaDataMap.put("GivenNameTwo",givenNameTwo);
	}

    /**
     * Accessor methods
     * @param newLastName java.lang.String
     */
public void setLastName(java.lang.String newLastName)
    {
        if(newLastName  != null && !newLastName.equals("") && !excludePartyNameStd)
        	newLastName = newLastName.toUpperCase();
        lastName = newLastName;
        metaDataMap.put("LastName",lastName);
        }

    /**
     * 
     * @param newLastNameWildCard java.lang.String
     */
public void setLastNameWildCard(java.lang.String newLastNameWildCard) 
{
    if(newLastNameWildCard  != null && !newLastNameWildCard.equals("") && !excludePartyNameStd)
        newLastNameWildCard = newLastNameWildCard.toUpperCase();
	lastNameWildCard = newLastNameWildCard;
	metaDataMap.put("LastNameWildCard",lastNameWildCard);
}

    /**
     * 
     * @param newPersonNameCriteria boolean
     */
public void setPersonNameCriteria(boolean newPersonNameCriteria) 
{
	personNameCriteria = newPersonNameCriteria;
}

    /**
     * 
     * @param newPersonNameId java.lang.String
     */
public void setPersonNameId(java.lang.String newPersonNameId) 
{
	metaDataMap.put("PersonNameId",newPersonNameId);
	personNameId = newPersonNameId;
}

    /**
     * Other methods
     * @param tdsSeqNum int
     * @param failStatus com.dalmeto.base.error.DWLStatus
     * @return com.dalmeto.base.error.DWLStatus
     */
public DWLStatus validateAdd(int tdsSeqNum, DWLStatus failStatus)
    throws Exception
{
    // set the PartyType to "P" when none is given
	if(getPartyType() == null || getPartyType().trim().equals("")) 
    	setPartyType("P"); 
    else if (!getPartyType().equals("P"))
    {
        // Any explicit party type other than "P", including lowercase "p", records an error with
        // reason 1601 and clears the party type, and validation still continues to the party
        // checks.
        DWLError error = new DWLError();
        error.setComponentType(new Long("1008"));
        error.setReasonCode(new Long("1601"));
        error.setErrorType("DIERR");
        failStatus.addError(error);
        setPartyType(null);  
    }  
    // The status gathered here goes into the superclass validateAdd, and its result passes through
    // getValidationStatus unchanged. For example, a party type of "  " is trimmed to empty and set
    // to "P" with no error.
    failStatus = getValidationStatus(tdsSeqNum, super.validateAdd(tdsSeqNum, failStatus));
    return failStatus;
}

}
