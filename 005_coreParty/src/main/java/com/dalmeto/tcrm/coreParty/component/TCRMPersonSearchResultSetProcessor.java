/*
 * Turns the rows of a person search ResultSet into a Vector of TCRMPersonSearchResultBObj, one
 * object per row. getObjectFromResultSet picks one of two paths. If searchFields is set,
 * getObjectFromResultSetEx reads columns by position, where column i+1 holds searchFields[i].
 * Otherwise it reads fixed column names ending in "51", and the skipPartyNameStandardization
 * property decides whether the standardised name columns are copied. Both paths set the active
 * indicator by comparing the inactivation timestamp with the current time.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class is a subclass of TCRMResultSetProcessor and implements the 
 * operations defined by ISearchResultSetProcessor
 * It converts a search result set into a Vector of TCRMPersonSearchResultBObjs
 */
public class TCRMPersonSearchResultSetProcessor extends TCRMResultSetProcessor
        implements ISearchResultSetProcessor {

    /**
     * Its order must match the column order of the query; when null, rows are read by column name.
     */
    private SearchField[] searchFields;

    /**
     * Default constructor.
     */
    public TCRMPersonSearchResultSetProcessor() {
        super();
    }

    /**
     * Constructor.
     * @param searchFields the SearchField[]
     */
    public TCRMPersonSearchResultSetProcessor(SearchField[] searchFields) {
        super();
        setSearchFields(searchFields);
    }

    /**
     * Setter for the searchFields member.
     * @param searchField
     */
    public void setSearchFields(SearchField[] searchField) {
        // Stores the array by reference; setting it back to null switches later calls to the
        // by-name path.
        searchFields = searchField;
    }

    /**
    * Implements abstract method in TCRMResultSetProcessor
    * Converts a Person search ResultSet to a Vector of TCRMPersonSearchResultBObjs
    * @param resultSet java.sql.ResultSet
    * @return Vector
    */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        TCRMPersonSearchResultBObj personSearchResultBObj = null;
        // Stays false unless the property reads "true" in any letter case, so standardised names
        // are copied by default.
        boolean skipPartyNameStandardization = false;
        try {                                                                   
            // A missing property makes equalsIgnoreCase throw on null, and a failing lookup throws
            // too; the empty catch swallows both and leaves the flag false.
            String skipPartyNameStandardizationProperty = TCRMProperties
                    .getProperty("skipPartyNameStandardization");
            if(skipPartyNameStandardizationProperty.equalsIgnoreCase("true")) 
                skipPartyNameStandardization = true;
        } catch (Exception e) {}  

        //if a SearchField[] was specified
        if (getSearchFields() != null) return getObjectFromResultSetEx(resultSet);
        //otherwise read the columns by name

        Vector personBObjVector = new Vector();   
        // The property was read even though the positional path above ignores it; from here on,
        // columns are fetched by name.
        while (resultSet.next()) {
            // The object comes from the inherited createBObj, unlike the positional path, which
            // uses new.
            personSearchResultBObj = (TCRMPersonSearchResultBObj) super
                    .createBObj(TCRMPersonSearchResultBObj.class);
            			
			// getLong returns 0 for SQL NULL, so wasNull is what tells a null party id (null)
			// apart from a real id of 0 ("0").
			long tempLong = resultSet.getLong("CONTID51");
			if(resultSet.wasNull())
				personSearchResultBObj.setPartyId(null);
			else
				personSearchResultBObj.setPartyId(Long.toString(tempLong));
                 
            // When skipping, the standardised names stay unset on the object, but the person-name
            // columns below are still copied.
            if (!skipPartyNameStandardization) {            
                personSearchResultBObj.setGivenNameOne(resultSet.getString("SGIVENNAME151"));
                personSearchResultBObj.setGivenNameTwo(resultSet.getString("SGIVENNAME251"));
                personSearchResultBObj.setGivenNameThree(resultSet.getString("SGIVENNAME351"));
                personSearchResultBObj.setGivenNameFour(resultSet.getString("SGIVENNAME451"));
                personSearchResultBObj.setLastName(resultSet.getString("SLASTNAME51"));                
            }
            // The suffix is taken from the description column, not from a type code.
            personSearchResultBObj.setPnSuffix(resultSet.getString("PNSUFFIXDESC51"));
            personSearchResultBObj.setPnGivenNameOne(resultSet.getString("PNGIVENNAME151"));
            personSearchResultBObj.setPnGivenNameTwo(resultSet.getString("PNGIVENNAME251"));
            personSearchResultBObj.setPnGivenNameThree(resultSet.getString("PNGIVENNAME351"));
            personSearchResultBObj.setPnGivenNameFour(resultSet.getString("PNGIVENNAME451"));
            personSearchResultBObj.setPnLastName(resultSet.getString("PNLASTNAME51"));  
                      
            // Person
            personSearchResultBObj.setDateOfBirth(DateFormatter.getDateString(resultSet
                    .getTimestamp("BIRTHDT51")));
            // The gender code is copied as a String, with no null check or lookup.
            personSearchResultBObj.setGender(resultSet.getString("GENDERTPCODE51")); 
                        
            // Party Identifier
            try {
				// If IDTPCD51 or IDREFNUM51 is absent, the SQLException is swallowed and the row
				// is still added. Values set before the failing column remain, e.g. a type of 5
				// gives "5" while the number stays null.
				tempLong = resultSet.getLong("IDTPCD51");
					if(resultSet.wasNull()){
						personSearchResultBObj.setIdentificationType(null);
					} else{
						personSearchResultBObj.setIdentificationType(Long.toString(tempLong));
				}
				personSearchResultBObj.setIdentificationNum(resultSet.getString("IDREFNUM51"));
            } catch (SQLException se) {
             // identification columns may be absent from the result set
            }            
                            
            // The first missing column ends this whole block. For example, if POSTALCODE51 is
            // absent, the address id and city are set, but the address lines, province and country
            // stay unset.
            try {
            // Party Address 
            tempLong = resultSet.getLong("ADDRESSID51");
				if(resultSet.wasNull()){
					personSearchResultBObj.setAddressId(null);
				} else{
					personSearchResultBObj.setAddressId(Long.toString(tempLong));
				}
            
            personSearchResultBObj.setCityName(resultSet.getString("CITYNAME51"));
            personSearchResultBObj.setZipPostalCode(resultSet.getString("POSTALCODE51"));
            personSearchResultBObj.setAddrLineOne(resultSet.getString("ADDRLINE151"));
            personSearchResultBObj.setAddrLineTwo(resultSet.getString("ADDRLINE251"));
            personSearchResultBObj.setAddrLineThree(resultSet.getString("ADDRLINE351"));
                               
			// Province and country codes are stored as the decimal text of the long, e.g. 12
			// becomes "12", or null when the column is SQL NULL.
			tempLong = resultSet.getLong("PROVSTATE51");
				if(resultSet.wasNull()){
					personSearchResultBObj.setProvStateType(null);
				} else{
					personSearchResultBObj.setProvStateType(Long.toString(tempLong));
				}
				tempLong = resultSet.getLong("COUNTRY51");
				if(resultSet.wasNull()){
					personSearchResultBObj.setCountryType(null);
				} else{
					personSearchResultBObj.setCountryType(Long.toString(tempLong));
				}
            } catch (SQLException se) {
                // address columns may be absent from the result set
            }
               
            //party inactivation datetime
			java.util.Date now = new java.util.Date();
			// The current time is taken again for each row, so rows late in a long result set are
			// compared with a later instant.
			java.sql.Timestamp nowtime = new java.sql.Timestamp(now.getTime());
          
            // This read is outside any try block, so a missing INACTIVATEDDT51 column throws out
            // of the method and no Vector is returned.
            Timestamp inactivateDt = resultSet.getTimestamp("INACTIVATEDDT51");
			// before is strict: an inactivation date of yesterday gives "N", while tomorrow,
			// exactly now or null gives "Y".
			if((inactivateDt != null) && inactivateDt.before(nowtime))
				personSearchResultBObj.setPartyActiveIndicator("N");
			else
				personSearchResultBObj.setPartyActiveIndicator("Y");
           
            personBObjVector.addElement(personSearchResultBObj);
        }
        // An empty result set yields an empty Vector, not null.
        return personBObjVector;
    }

    /**
     * Implements abstract method in TCRMResultSetProcessor.
     */
    public Vector processCodeTable(Vector codeTypeCodeObjects) throws Exception {
        // Always returns null; no code table processing is done for person search results.
        return null;
    }

    /**
     * For each row, each search field is matched in turn against the person-specific constants.
     * Any field that matches none of them is passed to
     * TCRMPartySearchResultSetCommonProcessor.handlePartySearchField, together with its 1-based
     * column index.
     */
    private Vector getObjectFromResultSetEx(ResultSet resultSet) throws Exception {
        Vector bObjVector = new Vector();
        //iterate over the result set
        while (resultSet.next()) {
        	// Elements whose search field is not in the array are never set and stay null,
        	// including the active indicator.
        	TCRMPersonSearchResultBObj bObj = new TCRMPersonSearchResultBObj();
            //iterate over the search fields
            for (int i = 0; i < getSearchFields().length; i++) {
                //set the value of the SearchField on the BObj
                if (getSearchFields()[i].equals(PartySearchFields.PARTY_PARTYID)) {
                	// JDBC columns start at 1, so searchFields[0] equal to PARTY_PARTYID reads
                	// column 1.
                	long tempLong = resultSet.getLong(i+1);
                    if(resultSet.wasNull())
                    	bObj.setPartyId(null);
                    else
                    	bObj.setPartyId(Long.toString(tempLong));
                } else if (getSearchFields()[i].equals(PartySearchFields.GIVENNAMEONE51)) {
                    // On this path the standardised names are always copied; the skip property has
                    // no effect.
                    bObj.setGivenNameOne(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.GIVENNAMETWO51)) {
                    bObj.setGivenNameTwo(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.GIVENNAMETHREE51)) {
                    bObj.setGivenNameThree(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.GIVENNAMEFOUR51)) {
                    bObj.setGivenNameFour(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.LASTNAME51)) {
                    bObj.setLastName(resultSet.getString(i + 1));  
                // Person Name
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_GIVENNAMEONE)) {
                    bObj.setPnGivenNameOne(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_GIVENNAMETWO)) {
                    bObj.setPnGivenNameTwo(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_GIVENNAMETHREE)) {
                    bObj.setPnGivenNameThree(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_GIVENNAMEFOUR)) {
                    bObj.setPnGivenNameFour(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_LASTNAME)) {
                    bObj.setPnLastName(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_DATEOFBIRTH)) {
                    // The timestamp is turned into a String by DateFormatter, the same way as on
                    // the by-name path.
                    bObj.setDateOfBirth(DateFormatter.getDateString(resultSet
                        .getTimestamp(i + 1)));
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_GENDER)) {
                    bObj.setGender(resultSet.getString(i + 1));
                } else if (getSearchFields()[i].equals(PartySearchFields.INACTIVATEDDT24)) {
                    // Applies the same strict before-now rule as the by-name path, but only when
                    // INACTIVATEDDT24 is one of the search fields.
                    java.sql.Timestamp inactivationDt =
                    	resultSet.getTimestamp(i+1);
                    java.util.Date now = new java.util.Date();
                    java.sql.Timestamp nowtime = new java.sql.Timestamp(
                        now.getTime());
                    if((inactivationDt != null) && inactivationDt.before(nowtime))
                    	bObj.setPartyActiveIndicator("N");
                	else
                    	bObj.setPartyActiveIndicator("Y");
                } else if (getSearchFields()[i].equals(PartySearchFields.PERSON_SUFFIX)) {
                    // The suffix column position comes from the PERSON_SUFFIX field, not from a
                    // fixed name.
                    bObj.setPnSuffix(resultSet.getString(i + 1));
                } else {
                    // Handle any search field not specific to person objects by calling the TCRMPartySearchResultSetCommonProcessor method.
                    TCRMPartySearchResultSetCommonProcessor
                        .handlePartySearchField(resultSet,bObj,getSearchFields()[i],i+1);
                }
            }
            //add the populated BObj to the Vector
            bObjVector.add(bObj);
        }
        // No rows gives an empty Vector; the object count always equals the row count.
        return bObjVector;
    }
    
    private SearchField[] getSearchFields()
    {
        // Used by the path check in getObjectFromResultSet and for each column lookup in the
        // positional path.
        return searchFields;
    }
    
} //End of TCRMPersonSearchResultSetProcessor
