/*
 * Holds constants naming request, response and field keys for suspect and party data; the class is
 * final and has no state or methods, so values are read straight from its static fields.
 */
package com.dalmeto.datastewardship.util;

/**
 * Defines the parameter keys used in the current DWL character interface.
 * 
 *
 */
public final class ParameterKey {
	public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp., 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /*********************************************************************
     * TCRM
     *********************************************************************/
    
    public static final String SEARCH_SUSPECT_PARTIES_REQUEST = "SearchSuspectPartiesRequest";
    public static final String SUSPECT_PARTY_ID = "SuspectPartyId";
    public static final String SOURCE_PARTY_ID = "SourcePartyId";
    public static final String SOURCE_LAST_UPDATED_BY = "SourceLastUpdatedBy";
    /**
     * Declared as Object though the value is a String, so it fits where a String is required only
     * after a cast; the same holds for SUSPECT_STATUS and GROUPING_LIST.
     */
    public static final Object SOURCE_PARTY_CREATED_DATE = "SourcePartyCreatedDate";
    
    public static final String PARTY_TYPE = "PartyType";
    public static final String TCRM_PARTY_BOBJ = "TCRMPartyBObj";
    public static final String PARTY_ID = "PartyId";
    public static final String GET_COMPARATIVE_PARTIES = "GetComparativeParties";
    
    /**
     * The value starts with Get, which the constant's name does not, so lookups must use the value
     * as written.
     */
    public static final String COLLAPSE_PARTIES_RESPONSE="GetCollapsePartiesResponse";
    public static final String ADD_SUSPECT_FLAG="AddSuspectFlag";
    /**
     * Holds a flag value, Y, rather than a key name like the other constants.
     */
    public static final String ADD_SUSPECT_YES="Y";
    public static final String SEARCH_SUSPECT_PARTIES_RESPONSE = "SearchSuspectPartiesResponse"; 
    
    public static final String SPLIT_PARTIES_RESPONSE="SplitPartiesResponse";
    
    /**
     * Source and suspect names come in family, given and organization variants, and an unprefixed
     * set follows at the end of the group.
     */
    public static final String SOURCE_PERSON_FAMILY_NAME="SourcePersonFamilyName";
    public static final String SOURCE_PERSON_GIVEN_NAME="SourcePersonGivenName";
    public static final String SOURCE_NAME="SourceName";
    public static final String SOURCE_ORGANIZATION_NAME="SourceOrganizationName";
    public static final String SUSPECT_PERSON_FAMILY_NAME = "SuspectPersonFamilyName";
    public static final String SUSPECT_PERSON_GIVEN_NAME = "SuspectPersonGivenName";
    public static final String SUSPECT_ORGANIZATION_NAME = "SuspectOrganizationName";
    public static final String PERSON_GIVEN_NAME="PersonGivenName";
    public static final String PERSON_FAMILY_NAME="PersonFamilyName";
    public static final String ORGANIZATION_NAME="OrganizationName";

    public static final Object SUSPECT_STATUS = "SuspectStatus";
    
    public static final String CODE_TABLES_DATA = "CodeTablesData";
    
    public static final String SOURCE_PARTY = "SourceParty";
    public static final String SUSPECT_PARTY = "SuspectParty";
    
    public static final Object GROUPING_LIST = "GroupingList";
    
    
}
