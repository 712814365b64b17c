/*
 * Party model that calls the customer service for one party. It adds and updates persons and
 * organizations, performs three kinds of party delete, runs detailed and basic inquiries, and
 * resolves preferred names for many party ids in one composite request. Each operation sends a
 * business object or an insertion-ordered parameter map with a fresh request id through the
 * inherited invoke methods, then casts the first result of the expected type. Person and
 * organization add/update store the returned object in personBObj or organizationBObj. The
 * per-feature models are each created on first request and reused afterwards, so every caller of
 * one Party shares the same instances.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Party model working on the EMF types. It also holds the view models
 * (privacy preferences, locations, LOB relationships and others) that
 * share this party.
 * @see com.dalmeto.datastewardship.model.PrivacyPreference
 * @see com.dalmeto.datastewardship.model.PartyLocation
 */
public class Party extends BaseDataStewardship {


    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The value matches the "P" literal that getParty checks to choose the person branch.
     */
    public static final String PARTY_TYPE_PERSON = "P";

    /**
     * The value matches the "O" literal that getParty checks to choose the organization branch.
     */
    public static final String PARTY_TYPE_ORG = "O";

    /**
     * Set only through its setter; no service call in this class reads or writes it.
     */
    private String partyId;

    private String partyName;

    private String name;

    private String givenName;

    /**
     * Written by setPartyType and by getPartyPreferredName when its flag is true; getPartyType
     * replaces a null or empty value with "Person".
     */
    private String partyType;

    /**
     * Replaced by the object the service returns from addPerson or updatePerson, or set through
     * the setter.
     */
    private TCRMPersonBObjType personBObj = null;

    /**
     * Replaced by the object the service returns from addOrganization or updateOrganization, or
     * set through the setter.
     */
    private TCRMOrganizationBObjType organizationBObj = null;

    /**
     * These six models are created lazily by their get...Model() methods; each stays null until
     * its getter first runs.
     */
    private PrivacyPreference privacyPreference;
    private PartyLocation partyLocation;
    private LobRelationship lobRelationship;
    private Tail tail;
    private EventManagement eventManagement;
    private Campaign campaign;

    /**
     * The request carries a TCRMPartyBObj, but the result is read as the first
     * TCRMDeletedPartyBObj; an empty result makes get(0) throw IndexOutOfBoundsException.
     */
    public TCRMDeletedPartyBObjType deleteParty(TCRMPartyBObjType deletePartyBObj)
        throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "deleteParty", "TCRMPartyBObj",
                (EDataObjectImpl) deletePartyBObj);

        //get the response list
        TCRMDeletedPartyBObjType deletedParty = (TCRMDeletedPartyBObjType)TCRMServices
            .getTCRMResultBObjs(responseDocRoot, "TCRMDeletedPartyBObj").get(0);

        return deletedParty;

    }

    /**
     * Same flow as deleteParty, but it runs the "deletePartyHistory" transaction and reads a
     * TCRMDeletedPartyHistoryBObj result.
     */
    public TCRMDeletedPartyHistoryBObjType deletePartyHistory(TCRMPartyBObjType deletePartyBObj)
    throws DataStewardshipException {

    DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
            "deletePartyHistory", "TCRMPartyBObj",
            (EDataObjectImpl) deletePartyBObj);

    //get the response list
    TCRMDeletedPartyHistoryBObjType deletedParty = (TCRMDeletedPartyHistoryBObjType)TCRMServices
        .getTCRMResultBObjs(responseDocRoot, "TCRMDeletedPartyHistoryBObj").get(0);

    return deletedParty;

}

    /**
     * Same flow again, with the "deletePartyWithHistory" transaction and a
     * TCRMDeletedPartyWithHistoryBObj result.
     */
    public TCRMDeletedPartyWithHistoryBObjType deletePartyWithHistory(TCRMPartyBObjType deletePartyBObj)
        throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
            "deletePartyWithHistory", "TCRMPartyBObj",
            (EDataObjectImpl) deletePartyBObj);

        //get the response list
        TCRMDeletedPartyWithHistoryBObjType deletedParty = (TCRMDeletedPartyWithHistoryBObjType)TCRMServices
            .getTCRMResultBObjs(responseDocRoot, "TCRMDeletedPartyWithHistoryBObj").get(0);

        return deletedParty;
    }

    public void addPerson(TCRMPersonBObjType tcrmPersonBObj)
            throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "addPerson", "TCRMPersonBObj", (EDataObjectImpl)tcrmPersonBObj);

        TCRMPersonBObjType newPerson = (TCRMPersonBObjType)TCRMServices
                .getTCRMResultBObjs(responseDocRoot, "TCRMPersonBObj").get(0);

        // The stored person is the service's returned object, not the argument, so any values the
        // service adds are kept.
        personBObj = newPerson;
    }

    public TCRMPersonBObjType updatePerson(TCRMPersonBObjType tcrmPersonBObj)
            throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "updatePerson", "TCRMPersonBObj", (EDataObjectImpl)tcrmPersonBObj);

        TCRMPersonBObjType newPerson = (TCRMPersonBObjType)TCRMServices
                .getTCRMResultBObjs(responseDocRoot, "TCRMPersonBObj").get(0);

        // The updated person is both stored and returned, so getPersonBObj() afterwards yields
        // this same object.
        personBObj = newPerson;
        return newPerson;
    }

    public void addOrganization(TCRMOrganizationBObjType tcrmOrganizationBObj)
            throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "addOrganization", "TCRMOrganizationBObj", (EDataObjectImpl)tcrmOrganizationBObj);

        TCRMOrganizationBObjType newOrganization =
                (TCRMOrganizationBObjType)TCRMServices
                        .getTCRMResultBObjs(responseDocRoot, "TCRMOrganizationBObj").get(0);

        // Like addPerson, the service result is kept in organizationBObj and nothing is returned.
        organizationBObj = newOrganization;
    }

    public TCRMOrganizationBObjType updateOrganization(TCRMOrganizationBObjType tcrmOrganizationBObj)
            throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "updateOrganization", "TCRMOrganizationBObj", (EDataObjectImpl)tcrmOrganizationBObj);

        TCRMOrganizationBObjType newOrganization =
                (TCRMOrganizationBObjType)TCRMServices
                        .getTCRMResultBObjs(responseDocRoot, "TCRMOrganizationBObj").get(0);

        // The updated organization is both stored and returned.
        organizationBObj = newOrganization;
        return newOrganization;
    }

    public Object getParty(String mPartyId, String mPartyType)
            throws DataStewardshipException {

        // assign BO's based on PartyType

        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("PartyId", mPartyId);
        methodParams.put("partyType", mPartyType);
        // The inquiry level is sent as the string "4", together with the given party type.
        methodParams.put("inquiryLevel", "4");

        // A null party type throws NullPointerException here. Any type other than "P" or "O", for
        // example "Person", skips the service call entirely and falls through to return null.
        // Callers must cast the Object result by the type they passed: "O" yields a
        // TCRMOrganizationBObjType.
        if (mPartyType.equals("P")) {

            DocumentRoot responseDocRoot = invokeTCRMInquiry(
                    generateRequestId(), "getParty", methodParams);

            List allPersonBObj = TCRMServices.getTCRMResultBObjs(responseDocRoot,
                    "TCRMPersonBObj");

            TCRMPersonBObjType onePerson = null;
            // Only the first person in the response is returned; an empty list throws
            // IndexOutOfBoundsException.
            onePerson = (TCRMPersonBObjType)allPersonBObj.get(0);
            return onePerson;
        } else if (mPartyType.equals("O")) {

            DocumentRoot responseDocRoot = invokeTCRMInquiry(
                    generateRequestId(), "getParty", methodParams);

            List allOrganizationBObj = TCRMServices
                    .getTCRMResultBObjs(responseDocRoot,
                            "TCRMOrganizationBObj");
            TCRMOrganizationBObjType oneOrganization = null;
            // Only the first organization is returned, with the same empty-list behaviour as the
            // person branch.
            oneOrganization = (TCRMOrganizationBObjType)allOrganizationBObj
                    .get(0);
            return oneOrganization;
        }

        return null;
    }

    public TCRMPartyBObjType getPartyBasic(String mPartyId) throws DataStewardshipException {

        String mPartyType = "";

        LinkedHashMap methodParams = new LinkedHashMap();
        // Only the party id is sent; the service decides the type, and the returned
        // TCRMPartyBObjType carries it in its PartyType.
        methodParams.put("PartyId", mPartyId);

        TCRMPartyBObjType oneParty = null;

        DocumentRoot responseDocRoot = invokeTCRMInquiry(
                generateRequestId(), "getPartyBasic", methodParams);

        List allPartyBObj = TCRMServices.getTCRMResultBObjs(responseDocRoot,
                "TCRMPartyBObj");

        oneParty = (TCRMPartyBObjType) allPartyBObj.get(0);
        mPartyType = oneParty.getPartyType();

        return oneParty;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getPartyId() {
        return this.partyId;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyName() {
        return this.partyName;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getPartyType() {
        // A null or empty type is replaced by "Person" and stored, so this getter changes the
        // field. After it runs, later calls return "Person" as well.
        if (partyType == null || partyType.equals("")) {
            setPartyType("Person");
        }
        return partyType;
    }

    /**
     * Looks up the preferred names of the given parties in one composite request.
     * @param partyIds
     */
    public List retrievePartyBasicComposite(List partyIds) throws DataStewardshipException {
        // All lookups go out in one composite request, with one getParty inquiry per id at inquiry
        // level "0" and an empty party type. Each element of partyIds must be a String, or the
        // cast below throws ClassCastException. The result holds one map per service entry in the
        // response, in response order.
        List partyBasicResults = new ArrayList(partyIds.size());
        DocumentRoot request = TCRMServices.createCompositeServiceTag(getUserId(),
            getLocale(), getRoles());

        //loop through the list of party IDs to create the Composite request
        for (int i = 0; i < partyIds.size(); i++) {
            String partyId = (String)partyIds.get(i);
            LinkedHashMap methodParams = new LinkedHashMap();
            methodParams.put("PartyId", partyId);
            methodParams.put("partyType", "");
            methodParams.put("inquiryLevel", "0");
            // Each inquiry is tagged "a" plus its loop index, so the third id (i = 2) is sent
            // under "a2".
            TCRMServices.createTCRMInquiryCompositeTag(request, generateRequestId(),
                new StringBuffer().append("a").append(String.valueOf(i)).toString(),
                "getParty", methodParams);
        }
        // The whole batch makes one round trip, rather than one call per id.
        DocumentRoot responseDocRoot = invokeTCRMTxComposite(request);

        // for each response
        DWLCompositeServiceResponseType responseObj =
                    responseDocRoot.getDwlCompositeServiceResponse();
        List services = responseObj.getTCRMService();
        for (int i = 0; i < services.size(); i++) {
            TCRMServiceType service = (TCRMServiceType)services.get(i);
            Map preferredName = new HashMap();
            ResponseObjectType customerResponse = service.getTxResponse()
                .getResponseObject();
            // The person branch wins when exactly one person is present, even if exactly one
            // organization is present too. Two persons, two organizations, or none match neither
            // branch, and the map for that entry stays empty.
            int personBObjs = customerResponse.getTCRMPersonBObj().size();
            int orgBObjs = customerResponse.getTCRMOrganizationBObj().size();
            // build the partyBasicList with Name, ID and Type
            if ( personBObjs == 1) {
                TCRMPersonBObjType persBObj = (TCRMPersonBObjType)customerResponse
                                .getTCRMPersonBObj().get(0);
                // find the preferred name and add it to the Map
                List fullPersonName = retrievePreferredPersonName(persBObj);
                // The list from retrievePreferredPersonName is read by position, with index 0
                // stored as the family name and index 1 as the given name.
                preferredName.put("PersonFamilyName", fullPersonName.get(0));
                preferredName.put("PersonGivenName", fullPersonName.get(1));
                preferredName.put("PartyType", persBObj.getPartyType());
                preferredName.put("PartyId", persBObj.getPartyId());
            } else if (orgBObjs == 1) {
                TCRMOrganizationBObjType orgBObj = (TCRMOrganizationBObjType)customerResponse
                        .getTCRMOrganizationBObj().get(0);
                // find the preferred name and add it to the Map
                String orgName = retrievePreferredOrgName(orgBObj);
                preferredName.put("OrganizationName", orgName);
                preferredName.put("PartyType", orgBObj.getPartyType());
                preferredName.put("PartyId", orgBObj.getPartyId());
            }
            // The map is added even when empty, so result positions keep matching the order of the
            // services in the response.
            partyBasicResults.add(preferredName);

        }
        return partyBasicResults;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map getPartyPreferredName(String partyId)
        throws DataStewardshipException {
        // Delegates with the flag set, so the one-argument form always overwrites partyType.
        return getPartyPreferredName(partyId, true);
    }

    public Map getPartyPreferredName(String partyId, boolean doSetPartyType)
        throws  DataStewardshipException {
        // The name map comes from the inherited lookup. With the flag true, its "PartyType" entry
        // overwrites partyType, and a missing entry stores null, which getPartyType then turns
        // into "Person".
        Map preferredName = super.getPartyPreferredName(partyId);
        if (doSetPartyType) {
            setPartyType((String)preferredName.get("PartyType"));
        }
        return preferredName;
    }

    public TCRMOrganizationBObjType getOrganizationBObj()
    {
        return organizationBObj;
    }


    public void setOrganizationBObj(TCRMOrganizationBObjType organizationBObj)
    {
        this.organizationBObj = organizationBObj;
    }


    public TCRMPersonBObjType getPersonBObj()
    {
        return personBObj;
    }


    public void setPersonBObj(TCRMPersonBObjType personBObj)
    {
        this.personBObj = personBObj;
    }

    public PrivacyPreference getPrivacyPreferenceModel() {
        // A new PrivacyPreference is built only on the first call; later calls return that same
        // instance.
        if (privacyPreference == null) {
            privacyPreference = new PrivacyPreference();
        }
        return privacyPreference;
    }

    public PartyLocation getPartyLocationModel() {
        if (partyLocation == null) {
            partyLocation = new PartyLocation();
        }
        return partyLocation;
    }

    public LobRelationship getLobRelationshipModel() {
        // The same lazy pattern applies to the LOB relationship model, so its stored list and
        // selection persist across callers of this Party.
        if (lobRelationship == null) {
            lobRelationship = new LobRelationship();
        }
        return lobRelationship;
    }

    public Tail getTailModel() {
        if (tail == null) {
            tail = new Tail();
        }
        return tail;
    }

    public EventManagement getEventManagementModel() {
        if (eventManagement == null) {
            eventManagement = new EventManagement();
        }
        return eventManagement;
    }

    /**
     * Like the other model getters, this builds a Campaign once and then reuses it.
     */
    public Campaign getCampaignModel() {
        if (campaign == null) {
            campaign = new Campaign();
        }
        return campaign;
    }
}
