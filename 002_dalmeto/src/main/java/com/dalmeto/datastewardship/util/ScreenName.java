/*
 * Holds string constants naming screens for adding suspects, comparing, splitting and collapsing
 * parties, searching suspects and editing suspect status; it has no state or methods. Every value
 * is distinct, so any of them can serve as a unique key. Most values are the constant's name
 * written in camel case without underscores.
 */
package com.dalmeto.datastewardship.util;

public final class ScreenName {
    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /***********************************************************************
     * Add Suspect screen name
     ***********************************************************************/
    public static final String ADD_SUSPECT = "AddSuspect";

    /***********************************************************************
     * Compare party screen name
     ***********************************************************************/
    public static final String COMPARE_PARTY_DETAILS = "ComparePartyDetails";
    /**
     * The compare group lists one screen per kind of party detail, and the collapse group below
     * repeats each of these names with a Collapse prefix.
     */
    public static final String COMPARE_PARTY_NAME = "ComparePartyName";
    public static final String COMPARE_PARTY_ADDRESS = "ComparePartyAddress";
    public static final String COMPARE_PARTY_BANK_ACCOUNT = "ComparePartyBankAccount";
    public static final String COMPARE_PARTY_CHARGE_CARD = "ComparePartyChargeCard";
    public static final String COMPARE_PARTY_CONTACT = "ComparePartyContact";
    public static final String COMPARE_PARTY_INCOME_SOURCE = "ComparePartyIncomeSource";
    public static final String COMPARE_PARTY_IDENTIFICATION = "ComparePartyIdentification";
    public static final String COMPARE_PARTY_PAYROLL = "ComparePartyPayroll";
    public static final String COMPARE_PARTY_PRIVACY = "ComparePartyPrivacy";
    public static final String COMPARE_PARTY_RELATIONSHIP = "ComparePartyRelationship";
    /**
     * LOB keeps its capitals in the value, the same as in COLLAPSE_PARTY_LOB_RELATIONSHIP.
     */
    public static final String COMPARE_PARTY_LOB_RELATIONSHIP = "ComparePartyLOBRelationship";
    public static final String COMPARE_PARTY_VALUE = "ComparePartyValue";

    /***********************************************************************
     * Suspect Search screen name
     ***********************************************************************/
    public static final String SUSPECT_SEARCH = "SuspectSearch";

    /***********************************************************************
     * Split Party screen name
     ***********************************************************************/
    public static final String SPLIT_PARTY = "SplitParty";
    /**
     * Listed under the split heading but named for the suspect list rather than for splitting.
     */
    public static final String SUSPECT_LIST = "SuspectList";

    /***********************************************************************
     * Collapse Party screen name
     ***********************************************************************/
    public static final String COLLAPSE_PARTY_DETAILS = "CollapsePartyDetails";
    public static final String COLLAPSE_PARTY_NAME = "CollapsePartyName";
    public static final String COLLAPSE_PARTY_ADDRESS = "CollapsePartyAddress";
    public static final String COLLAPSE_PARTY_BANK_ACCOUNT = "CollapsePartyBankAccount";
    public static final String COLLAPSE_PARTY_CHARGE_CARD = "CollapsePartyChargeCard";
    public static final String COLLAPSE_PARTY_CONTACT = "CollapsePartyContact";
    public static final String COLLAPSE_PARTY_INCOME_SOURCE = "CollapsePartyIncomeSource";
    /**
     * Has no compare counterpart, unlike the detail screens around it.
     */
    public static final String COLLAPSE_PARTY_INDEX = "CollapsePartyIndex";
    public static final String COLLAPSE_PARTY_IDENTIFICATION = "CollapsePartyIdentification";
    public static final String COLLAPSE_PARTY_PAYROLL = "CollapsePartyPayroll";
    public static final String COLLAPSE_PARTY_PRIVACY = "CollapsePartyPrivacy";
    public static final String COLLAPSE_PARTY_RELATIONSHIP = "CollapsePartyRelationship";
    public static final String COLLAPSE_PARTY_LOB_RELATIONSHIP = "CollapsePartyLOBRelationship";
    /**
     * Placed in the collapse group, but its value, like that of NEW_PARTY_ALERTS, carries no
     * Collapse prefix.
     */
    public static final String NEW_PARTY_DETAILS = "NewPartyDetails"; 
    public static final String NEW_PARTY_ALERTS = "NewPartyAlerts"; 
    public static final String COLLAPSE_ALERTS = "CollapseAlerts";
    public static final String COLLAPSE_PARTY_VALUE = "CollapsePartyValue";
    /**
     * The equivalency and candidate list screens also exist only for collapse.
     */
    public static final String COLLAPSE_PARTY_EQUIVALENCY = "CollapsePartyEquivalency";
    public static final String COLLAPSE_CANDIDATE_LIST = "CollapseCandidateList";
    /**
     * Privacy here is split by address and by contact method, alongside the general
     * COLLAPSE_PARTY_PRIVACY screen.
     */
    public static final String COLLAPSE_ADDRESS_PRIVACY = "CollapseAddressPrivacy";
    public static final String COLLAPSE_CONTACT_METHOD_PRIVACY = "CollapseContactMethodPrivacy";
    /**
     * The only value starting with Preview; it belongs with the collapse screens by position
     * alone.
     */
    public static final String PREVIEW_COLLAPSE_ADDRESS = "PreviewCollapseAddress";
    
    /***********************************************************************
     * Edit Suspect Status screen name
     ***********************************************************************/
    public static final String EDIT_SUSPECT_STATUS = "EditSuspectStatus";


    

    
}
