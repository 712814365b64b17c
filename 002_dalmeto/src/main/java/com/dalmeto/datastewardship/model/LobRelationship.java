/*
 * Wraps the party line-of-business relationship service: one inquiry lists every relationship of a
 * party, one looks up a single relationship, and two transactions add or update one. Inquiries
 * send an insertion-ordered parameter map, and transactions send the business object itself, each
 * with a fresh request id through the inherited invoke methods. Results are taken from the
 * response as "TCRMPartyLobRelationshipBObj" objects. The full list is kept sorted by related LOB
 * value in allLobPartyRelationships, and the object returned by the latest add or update is kept
 * as the selected relationship.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class LobRelationship extends BaseDataStewardship {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Holds the object the service returned from the latest add or update, or whatever the setter
     * stored; it stays null until one of these runs.
     */
    private TCRMPartyLobRelationshipBObjType selectedPartyLobRelationship = null;
    /**
     * Null until the first listing inquiry or setter call; each listing replaces it with the newly
     * fetched and sorted list.
     */
    private List allLobPartyRelationships;

    public List getAllPartyLobRelationships(String partyId, String filter,
            String locale) throws DataStewardshipException {

        // The clear() on the else branch empties the list object that was held before, which may
        // be the list handed back by an earlier call or getter; the field is then reassigned below
        // anyway.
        if (allLobPartyRelationships == null) {
            allLobPartyRelationships = new ArrayList();
        } else {
            allLobPartyRelationships.clear();
        }

        // The locale is stored through the inherited setter before the inquiry, and the sort below
        // reads it back through getLocale().
        setLocale(locale);

        // A LinkedHashMap keeps insertion order, so the parameters reach the inquiry as PartyId,
        // then Filter.
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("PartyId", partyId);
        methodParams.put("Filter", filter);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),
                "getAllPartyLobRelationships", methodParams);

        allLobPartyRelationships = TCRMServices.getTCRMResultBObjs(responseDocRoot,
                "TCRMPartyLobRelationshipBObj");

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // The list is passed to sortLexical and then returned as-is, so callers get it ordered by
        // the RelatedLobValue feature, compared under the current locale.
        emfObjectSorter.sortLexical(allLobPartyRelationships,
                CustomerPackage.eINSTANCE.getTCRMPartyLobRelationshipBObjType_RelatedLobValue(),
                getLocale());
        return allLobPartyRelationships;
    }

    public TCRMPartyLobRelationshipBObjType getPartyLobRelationship(String partyId,
            String lobType, String lobRelationshipType,
            String locale) throws DataStewardshipException {

        // Unlike the listing, this lookup leaves both fields untouched and only returns the
        // result.
        setLocale(locale);

        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("PartyId", partyId);
        methodParams.put("LobType", lobType);
        methodParams.put("LobRelationshipType", lobRelationshipType);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),
                "getPartyLobRelationship", methodParams);


        // Only the first matching result is returned; if the result list is empty, List.get(0)
        // throws IndexOutOfBoundsException.
        return (TCRMPartyLobRelationshipBObjType)TCRMServices
                .getTCRMResultBObjs(responseDocRoot, "TCRMPartyLobRelationshipBObj")
                .get(0);


    }

    public TCRMPartyLobRelationshipBObjType updatePartyLobRelationship(
            TCRMPartyLobRelationshipBObjType selectedPartyLobRelationshipBObj)
            throws DataStewardshipException {

        // The cast requires the argument to be an EDataObjectImpl, otherwise a ClassCastException
        // is thrown before any request is sent.
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "updatePartyLobRelationship",
                "TCRMPartyLobRelationshipBObj",
                (EDataObjectImpl)selectedPartyLobRelationshipBObj);

        // The updated object returned by the service, not the argument, becomes the selected
        // relationship and is also returned.
        selectedPartyLobRelationship =
                (TCRMPartyLobRelationshipBObjType)TCRMServices
                        .getTCRMResultBObjs(responseDocRoot, "TCRMPartyLobRelationshipBObj")
                        .get(0);

        return selectedPartyLobRelationship;
    }
    
    public void addPartyLobRelationship(
            TCRMPartyLobRelationshipBObjType selectedPartyLobRelationshipBObj)
            throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "addPartyLobRelationship",
                "TCRMPartyLobRelationshipBObj",
                (EDataObjectImpl)selectedPartyLobRelationshipBObj);

        // Add returns nothing; callers read the stored service result back through
        // getSelectedPartyLobRelationship().
        setSelectedPartyLobRelationship(
                (TCRMPartyLobRelationshipBObjType)TCRMServices
                        .getTCRMResultBObjs(responseDocRoot, "TCRMPartyLobRelationshipBObj")
                        .get(0));

    }    
    

    public TCRMPartyLobRelationshipBObjType getSelectedPartyLobRelationship() {
        return selectedPartyLobRelationship;
    }

    public void setSelectedPartyLobRelationship(TCRMPartyLobRelationshipBObjType selectedPartyLobRelationship) {
        this.selectedPartyLobRelationship = selectedPartyLobRelationship;
    }

    /**
     * Returns the held list itself, so a later listing call clears this same list object before
     * replacing the field.
     */
    public List getAllLobPartyRelationships() {
        return allLobPartyRelationships;
    }

    public void setAllLobPartyRelationships(List allLobPartyRelationships) {
        this.allLobPartyRelationships = allLobPartyRelationships;
    }
}
