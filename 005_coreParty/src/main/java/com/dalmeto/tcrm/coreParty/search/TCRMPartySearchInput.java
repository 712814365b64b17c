/*
 * Builds the parameter map of a party search from the criteria held by one TCRMPartySearchBObj.
 * getSearchParams sets the order: standardize first trims the criteria in place on that shared
 * search object, then buildSearchParams copies every non-blank criterion through addSearchParam,
 * and then missing type parameters are filled from getSupplementaryParamValue. Subclasses override
 * these three hooks. The wildcard and phonetic helpers read TCRM properties on every call.
 */
package com.dalmeto.tcrm.coreParty.search;

import java.util.HashMap;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Turns the party-level criteria of a search object (address, identification) into search
 * parameters (SearchField to value). Subclasses add the person or organization criteria in
 * buildSearchParams and may standardize the criteria first.
 * <p>
 * The wildcard is the TCRM property "search_wildcard" (default "%"); phonetic name search is on
 * when the property "phonetic_name_search" is "true". A parameter of the address usage or
 * identification type is added with its default value (getSupplementaryParamValue) when the
 * search has address or identification criteria but no such type.
 */
public abstract class TCRMPartySearchInput implements ISearchInput {

	private final TCRMPartySearchBObj searchBObj;

	protected TCRMPartySearchInput(TCRMPartySearchBObj searchBObj) {
		this.searchBObj = searchBObj;
	}

	public HashMap getSearchParams() throws Exception {
		// Standardizing comes first so the values copied below are already trimmed. It changes the
		// search object itself, so a second call sees the trimmed values.
		standardize();
		HashMap params = new HashMap();
		buildSearchParams(params);
		// An identification number without a type asks for a default type. At this level the
		// default is null, so addSearchParam skips it and nothing is added unless a subclass
		// supplies a value.
		if (params.containsKey(PartySearchFields.PARTY_IDENTIFICATIONNUM)
				&& !params.containsKey(PartySearchFields.PARTY_IDENTIFICATIONTYPE)) {
			addSearchParam(params, PartySearchFields.PARTY_IDENTIFICATIONTYPE,
					getSupplementaryParamValue(PartySearchFields.PARTY_IDENTIFICATIONTYPE));
		}
		// Address line one, city or postal code brings in the address usage type when none was
		// given. Line two, line three, province, country or address id alone do not.
		if ((params.containsKey(PartySearchFields.PARTY_ADDRLINEONE)
				|| params.containsKey(PartySearchFields.PARTY_CITYNAME)
				|| params.containsKey(PartySearchFields.PARTY_ZIPPOSTALCODE))
				&& !params.containsKey(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD)) {
			addSearchParam(params, PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD,
					getSupplementaryParamValue(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD));
		}
		return params;
	}

	/**
	 * Adds the party-level criteria that are set.
	 */
	protected void buildSearchParams(HashMap params) throws Exception {
		TCRMPartySearchBObj s = searchBObj;
		addSearchParam(params, PartySearchFields.PARTY_ADDRESS_ID, s.getAddressId());
		addSearchParam(params, PartySearchFields.PARTY_ADDRLINEONE, s.getAddrLineOne());
		addSearchParam(params, PartySearchFields.PARTY_ADDRLINETWO, s.getAddrLineTwo());
		addSearchParam(params, PartySearchFields.PARTY_ADDRLINETHREE, s.getAddrLineThree());
		addSearchParam(params, PartySearchFields.PARTY_CITYNAME, s.getCityName());
		addSearchParam(params, PartySearchFields.PARTY_PROVSTATETYPE, s.getProvStateType());
		addSearchParam(params, PartySearchFields.PARTY_ZIPPOSTALCODE, s.getZipPostalCode());
		addSearchParam(params, PartySearchFields.PARTY_COUNTRYTYPE, s.getCountryType());
		addSearchParam(params, PartySearchFields.PARTY_IDENTIFICATIONNUM, s.getIdentificationNum());
		addSearchParam(params, PartySearchFields.PARTY_IDENTIFICATIONTYPE, s.getIdentificationType());
	}

	/**
	 * @return the default value of a supplementary parameter; the party level has none
	 */
	protected Object getSupplementaryParamValue(SearchField field) throws Exception {
		// Null makes addSearchParam drop the parameter, so the party level never adds a default
		// type.
		return null;
	}

	/**
	 * Trims the party-level string criteria; subclasses standardize their own criteria after
	 * calling this.
	 */
	protected void standardize() throws Exception {
		TCRMPartySearchBObj s = searchBObj;
		if (s.getAddrLineOne() != null) {
			s.setAddrLineOne(s.getAddrLineOne().trim());
		}
		if (s.getCityName() != null) {
			s.setCityName(s.getCityName().trim());
		}
		if (s.getZipPostalCode() != null) {
			s.setZipPostalCode(s.getZipPostalCode().trim());
		}
	}

	/**
	 * Puts the value under the field when it is set (not null, not blank).
	 */
	protected void addSearchParam(HashMap params, SearchField field, Object value) {
		// Null values and blank strings, as judged by StringUtils.isNonBlank, are skipped, so an
		// unset criterion never becomes a key. The containsKey checks in getSearchParams rely on
		// this.
		if (value == null || (value instanceof String && !StringUtils.isNonBlank((String) value))) {
			return;
		}
		// Strings are stored trimmed, so " Dallas " becomes "Dallas"; other objects are stored as
		// given. A later put for the same field replaces the earlier value.
		params.put(field, value instanceof String ? ((String) value).trim() : value);
	}

	/**
	 * @return the wildcard of name criteria
	 */
	protected String getWildCard() {
		String w = TCRMProperties.getProperty("search_wildcard");
		// A null or empty property falls back to "%".
		return w == null || w.length() == 0 ? "%" : w;
	}

	/**
	 * @return true when value holds no wildcard
	 */
	protected boolean containsNoWildcard(String value) {
		// A null value counts as holding no wildcard.
		return value == null || value.indexOf(getWildCard()) < 0;
	}

	/**
	 * @return true when names of this search are compared by phonetic key
	 */
	protected boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj search) {
		// The search argument is not consulted. The answer depends only on the property, compared
		// without regard to case, so "TRUE" also enables it.
		return "true".equalsIgnoreCase(TCRMProperties.getProperty("phonetic_name_search"));
	}
}
