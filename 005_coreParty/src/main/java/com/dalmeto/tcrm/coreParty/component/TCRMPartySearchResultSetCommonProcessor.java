/*
 * Maps one result-set column onto the matching setter of a TCRMPartySearchBObj. The setter is
 * chosen by comparing the column's search field against the party-level PartySearchFields
 * constants in turn. Id and type-code columns are read as numbers and turned into decimal text,
 * while address lines, city, postal code and identification number are read as strings.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.sql.SQLException;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.PartySearchFields;

/**
 * Sets the party-level search fields (party id, address, identification) of a search result from
 * one column of a search result set.
 */
public class TCRMPartySearchResultSetCommonProcessor {

	/**
	 * The constructor is private because the class holds only static methods and is never
	 * instantiated.
	 */
	private TCRMPartySearchResultSetCommonProcessor() {
	}

	/**
	 * @param rs the result set positioned on the row
	 * @param bObj the result object to fill
	 * @param field the search field selected in the column
	 * @param column the one-based column index
	 * @return true when the field is a party-level field and was set
	 */
	public static boolean handlePartySearchField(ResultSet rs, TCRMPartySearchBObj bObj,
			SearchField field, int column) throws SQLException {
		// The chain compares with equals, so field must not be null; the first matching constant
		// wins and exactly one setter runs.
		if (field.equals(PartySearchFields.PARTY_PARTYID)) {
			bObj.setPartyId(longString(rs, column));
		} else if (field.equals(PartySearchFields.PARTY_ADDRESS_ID)) {
			bObj.setAddressId(longString(rs, column));
		} else if (field.equals(PartySearchFields.PARTY_ADDRLINEONE)) {
			bObj.setAddrLineOne(rs.getString(column));
		} else if (field.equals(PartySearchFields.PARTY_ADDRLINETWO)) {
			bObj.setAddrLineTwo(rs.getString(column));
		} else if (field.equals(PartySearchFields.PARTY_ADDRLINETHREE)) {
			bObj.setAddrLineThree(rs.getString(column));
		} else if (field.equals(PartySearchFields.PARTY_CITYNAME)) {
			bObj.setCityName(rs.getString(column));
		} else if (field.equals(PartySearchFields.PARTY_PROVSTATETYPE)) {
			bObj.setProvStateType(longString(rs, column));
		} else if (field.equals(PartySearchFields.PARTY_ZIPPOSTALCODE)) {
			bObj.setZipPostalCode(rs.getString(column));
		} else if (field.equals(PartySearchFields.PARTY_COUNTRYTYPE)) {
			bObj.setCountryType(longString(rs, column));
		} else if (field.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE)) {
			bObj.setIdentificationType(longString(rs, column));
		} else if (field.equals(PartySearchFields.PARTY_IDENTIFICATIONNUM)) {
			bObj.setIdentificationNum(rs.getString(column));
		} else {
			// Any other field leaves bObj untouched and reports false, so the caller knows the
			// column was not consumed.
			return false;
		}
		return true;
	}

	private static String longString(ResultSet rs, int column) throws SQLException {
		long l = rs.getLong(column);
		// getLong gives 0 for SQL NULL, so wasNull, checked right after the read, separates the
		// two cases: 1234 becomes "1234", and NULL becomes null rather than "0".
		return rs.wasNull() ? null : Long.toString(l);
	}
}
