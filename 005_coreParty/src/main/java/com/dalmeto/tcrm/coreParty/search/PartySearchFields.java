/*
 * Holds, as shared constants, the SearchField descriptors a party search uses to name its
 * parameters. Each pairs a field identifier with a java.sql.Types code giving the value's SQL
 * type. Most are built from three strings (an owner tag, a search group and a field name), while
 * four use a single dotted name instead. Search input classes pass these same instances as keys
 * when adding parameter values, and compare a field with equals against them when supplying
 * defaults, so each constant is the shared key between that code and whatever reads the
 * parameters.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.search.SearchField;

import java.sql.Types;

/**
 * Container of the SearchFields that describe the fields available to party searches.
 */
public interface PartySearchFields {

    /**
     * Licence notice kept as a string constant; no field definition in this interface depends on
     * it.
     */
    static final String copyright =
            "Licensed Materials -- Property of Acme Vendor\n"
                    + "(c) Copyright Acme Vendor 2003, 2006\n"
                    + "US Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted by"
                    + " GSA ADP Schedule Contract with Acme Vendor";

    /**
     * Three-string form: the owner tag, which is "TCRM" in every such field here, then the search
     * group, then the field name. The groups used are PartySearch, PersonSearch,
     * PersonSearchResult, OrganizationSearch and OrganizationSearchResult.
     */
    public static final SearchField PARTY_CONTACTMETHODREFERENCENUMBER = new SearchField(
            "TCRM",
            "PartySearch",
            "ContactMethodReferenceNumber",
            Types.VARCHAR);

    /**
     * Typed BIGINT, as is every field here whose name ends in Type or Id, so a value supplied for
     * it is declared numeric rather than text.
     */
    public static final SearchField PARTY_CONTACTMETHODTYPE = new SearchField(
            "TCRM",
            "PartySearch",
            "ContactMethodType",
            Types.BIGINT);

    public static final SearchField PARTY_ADDRESS_ID = new SearchField(
            "TCRM",
            "PartySearch",
            "AddressId",
            Types.BIGINT);

    public static final SearchField PARTY_ADDRLINEONE = new SearchField(
            "TCRM",
            "PartySearch",
            "AddrLineOne",
            Types.VARCHAR);

    public static final SearchField PARTY_ADDRLINETWO = new SearchField(
            "TCRM",
            "PartySearch",
            "AddrLineTwo",
            Types.VARCHAR);
            
    public static final SearchField PARTY_ADDRLINETHREE = new SearchField(
            "TCRM",
            "PartySearch",
            "AddrLineThree",
            Types.VARCHAR);
    public static final SearchField PARTY_CITYNAME = new SearchField(
            "TCRM",
            "PartySearch",
            "CityName",
            Types.VARCHAR);

    public static final SearchField PARTY_PROVSTATETYPE = new SearchField(
            "TCRM",
            "PartySearch",
            "ProvStateType",
            Types.BIGINT);
    public static final SearchField PARTY_ZIPPOSTALCODE = new SearchField(
            "TCRM", 
    		"PartySearch", 
    		"ZipPostalCode", 
    		Types.VARCHAR); 

    public static final SearchField PARTY_COUNTRYTYPE = new SearchField(
            "TCRM",
            "PartySearch",
            "CountryType",
            Types.BIGINT);

    /**
     * When asked for a supplementary value, TCRMOrganizationSearchInput fills this field from the
     * OrganizationIdentificationType property.
     */
    public static final SearchField PARTY_IDENTIFICATIONTYPE = new SearchField(
            "TCRM",
            "PartySearch",
            "IdentificationType",
            Types.BIGINT);

    public static final SearchField PARTY_IDENTIFICATIONNUM = new SearchField(
            "TCRM",
            "PartySearch",
            "IdentificationNum",
            Types.VARCHAR);
            
    /**
     * Two-argument form: one dotted name plus a type, with no owner tag or group. INACTIVATEDDT24,
     * ORGNAMETPCD47 and ADDRESSGROUP_ADDR_USAGE_TP_CD are built the same way.
     */
    public static final SearchField PARTY_IDENTIFICATION_END_DT = 
            new SearchField("IDENTIFIER.END_DT",
                    Types.TIMESTAMP);

    public static final SearchField PARTY_ADMINCLIENTNUM = new SearchField(
            "TCRM",
            "PartySearch",
            "AdminClientNum",
            Types.VARCHAR);

    public static final SearchField PARTY_ADMINSYSTEMTYPE = new SearchField(
            "TCRM",
            "PartySearch",
            "AdminSystemType",
            Types.BIGINT);

    public static final SearchField PARTY_CONTRACTNUM = new SearchField(
            "TCRM",
            "PartySearch",
            "ContractNum",
            Types.BIGINT);

    public static final SearchField PARTY_PARTYID = new SearchField(
            "TCRM",
            "PartySearch",
            "PartyId",
            Types.BIGINT);

    public static final SearchField PERSON_GIVENNAMEONE = new SearchField(
            "TCRM",
            "PersonSearch",
            "GivenNameOne",
            Types.VARCHAR);

    public static final SearchField PERSON_GIVENNAMETWO = new SearchField(
            "TCRM",
            "PersonSearch",
            "GivenNameTwo",
            Types.VARCHAR);
            
    public static final SearchField PERSON_GIVENNAMETHREE = new SearchField(
            "TCRM",
            "PersonSearch",
            "GivenNameThree",
            Types.VARCHAR);
            
    public static final SearchField PERSON_GIVENNAMEFOUR = new SearchField(
            "TCRM",
            "PersonSearch",
            "GivenNameFour",
            Types.VARCHAR);

    public static final SearchField PERSON_LASTNAME = new SearchField(
            "TCRM",
            "PersonSearch",
            "LastName",
            Types.VARCHAR);

    public static final SearchField PERSON_DATEOFBIRTH = new SearchField(
            "TCRM",
            "PersonSearch",
            "DateOfBirth",
            Types.TIMESTAMP);

    /**
     * Gender is in the PersonSearchResult group and is the only field here typed CHAR.
     */
    public static final SearchField PERSON_GENDER = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "Gender",
            Types.CHAR);

    /**
     * Uses the PersonSearchResult group and a Pn-prefixed field name, unlike PERSON_GIVENNAMEONE,
     * which names GivenNameOne in PersonSearch. The same split holds for the other three given
     * names and for the last name.
     */
    public static final SearchField GIVENNAMEONE51 = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "PnGivenNameOne",
            Types.VARCHAR);

    public static final SearchField GIVENNAMETWO51 = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "PnGivenNameTwo",
            Types.VARCHAR);
            
    public static final SearchField GIVENNAMETHREE51 = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "PnGivenNameThree",
            Types.VARCHAR);
            
    public static final SearchField GIVENNAMEFOUR51 = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "PnGivenNameFour",
            Types.VARCHAR);

    public static final SearchField LASTNAME51 = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "PnLastName",
            Types.VARCHAR);

    public static final SearchField INACTIVATEDDT24 = new SearchField(
            "CONTACT.INACTIVATED_DT",
            Types.TIMESTAMP);

    /**
     * TCRMOrganizationSearchInput adds the raw organization name under this field only when
     * phonetic name search is off or the name contains the wildcard. Otherwise it adds
     * ORG_PHONETIC_ORG_NAME instead.
     */
    public static final SearchField ORGNAME_ORG_NAME = new SearchField(
            "TCRM",
            "OrganizationSearch",
            "OrganizationName",
            Types.VARCHAR);

    /**
     * The organization search input takes this value from the OrganizationNameUsageType property,
     * not from the search object.
     */
    public static final SearchField ORGNAMETPCD47 = new SearchField(
            "ORGNAME.ORG_NAME_TP_CD",
            Types.BIGINT);
            
    /**
     * The organization search input passes the search object's established date under this field
     * on every parameter build.
     */
    public static final SearchField ORG_ESTABLISHED_DT = new SearchField(
            "TCRM",
            "OrganizationSearch",
            "EstablishedDate",
            Types.TIMESTAMP);

    public static final SearchField ORGNAME_S_ORG_NAME = new SearchField(
            "TCRM",
            "OrganizationSearchResult",
            "SOrganizationName",
            Types.VARCHAR);

    /**
     * Although it is in the OrganizationSearchResult group, the organization search input adds the
     * search object's organization type under this field.
     */
    public static final SearchField ORG_ORG_TP_CD = new SearchField(
            "TCRM",
            "OrganizationSearchResult",
            "OrganizationType",
            Types.BIGINT);

    /**
     * The organization search input takes this value from the organizationAddressUsageType
     * property; that key starts in lower case, unlike the other two default-type keys.
     */
    public static final SearchField ADDRESSGROUP_ADDR_USAGE_TP_CD =
            new SearchField(
                    "ADDRESSGROUP.ADDR_USAGE_TP_CD",
                    Types.BIGINT);

    public static final SearchField PERSON_SUFFIX = new SearchField(
            "TCRM",
            "PersonSearchResult",
            "PnSuffix",
            Types.VARCHAR);

    public static final SearchField PARTY_FILTER = new SearchField(
            "TCRM",
            "PartySearch",
            "PartyFilter",
            Types.VARCHAR);
            
    public static final SearchField PARTY_PHONETIC_CITY_NAME = new SearchField(
            "TCRM",
            "PartySearch",
            "PhoneticCityName",
            Types.VARCHAR);

    public static final SearchField PERSON_PHONETIC_LASTNAME = new SearchField(
            "TCRM",
            "PersonSearch",
            "PhoneticLastName",
            Types.VARCHAR);

    public static final SearchField PERSON_PHONETIC_GIVENNAMEONE = new SearchField(
            "TCRM",
            "PersonSearch",
            "PhoneticGivenNameOne",
            Types.VARCHAR);

    public static final SearchField PERSON_PHONETIC_GIVENNAMETWO = new SearchField(
            "TCRM",
            "PersonSearch",
            "PhoneticGivenNameTwo",
            Types.VARCHAR);
            
    public static final SearchField PERSON_PHONETIC_GIVENNAMETHREE = new SearchField(
            "TCRM",
            "PersonSearch",
            "PhoneticGivenNameThree",
            Types.VARCHAR);
            
    public static final SearchField PERSON_PHONETIC_GIVENNAMEFOUR = new SearchField(
            "TCRM",
            "PersonSearch",
            "PhoneticGivenNameFour",
            Types.VARCHAR);

    /**
     * Receives the key that TCRMOrganizationSearchInput generates with
     * OrganizationNamePhoneticKeys from the organization name.
     */
    public static final SearchField ORG_PHONETIC_ORG_NAME = new SearchField(
            "TCRM",
            "OrganizationSearch",
            "PhoneticOrganizationName",
            Types.VARCHAR);
     /**
      * MacroRoleType belongs to the PartySearch group and is declared numeric like the other type
      * codes.
      */
     public static final SearchField MACRO_ROLE_TP_CD = new SearchField(
            "TCRM",
            "PartySearch",
            "MacroRoleType",
            Types.BIGINT);
}
