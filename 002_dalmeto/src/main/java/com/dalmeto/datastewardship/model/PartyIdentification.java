/*
 * Party identification model that adds, updates, looks up one, and lists all of a party's
 * identifications through the customer service. Each method sends either a
 * TCRMPartyIdentificationBObj transaction or an insertion-ordered parameter map with a fresh
 * request id, then casts TCRMPartyIdentificationBObj results from the response. Single-object
 * methods return only the first result and leave the fields alone. Only the listing stores state,
 * replacing allIdentification with the sorted result; selectedPartyIdentification changes only
 * through its setter.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * PartyIdentification entity model: inquiries, additions and updates of
 * a party's identifications.
 * @see com.dalmeto.customer.TCRMPartyIdentificationBObjType
 * @see com.dalmeto.datastewardship.model.Party
 *
 */
public class PartyIdentification extends BaseDataStewardship {

    /**
     * Starts as an empty list, so the getter returns a non-null list before any listing call. Each
     * listing call, or the setter, replaces it.
     */
    private List allIdentification = new ArrayList();
    /**
     * Stays null until the setter is called; add and update do not write it.
     */
    private TCRMPartyIdentificationBObjType selectedPartyIdentification;

    /**
     *@return The Party TCRMPartyIdentificationBObjType object
     */
    public TCRMPartyIdentificationBObjType getSelectedPartyIdentification() {
        return selectedPartyIdentification;
    }

    /**
     * @param theSelectedPartyIdentification - The TCRMPartyIdentificationBObjType
     * to select.
     */
    public void setSelectedPartyIdentification(TCRMPartyIdentificationBObjType theSelectedPartyIdentification) {
        selectedPartyIdentification = theSelectedPartyIdentification;
    }

    public TCRMPartyIdentificationBObjType updatePartyIdentification(
            TCRMPartyIdentificationBObjType oneSelectedPartyIdentification)
            throws DataStewardshipException {

        // The cast needs an EDataObjectImpl, otherwise ClassCastException is thrown before the
        // request is sent.
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "updatePartyIdentification",
                "TCRMPartyIdentificationBObj",
                (EDataObjectImpl)oneSelectedPartyIdentification);

        List allIdentificationList = TCRMServices.getTCRMResultBObjs(
                                                responseDocRoot, "TCRMPartyIdentificationBObj");
        // Only the first returned identification is given back, and nothing is stored; an empty
        // result throws IndexOutOfBoundsException.
        TCRMPartyIdentificationBObjType Iden = (TCRMPartyIdentificationBObjType)allIdentificationList.get(0);
        return Iden;

    }

    public TCRMPartyIdentificationBObjType addPartyIdentification(


            TCRMPartyIdentificationBObjType tcrmPartyIdentificationBObj)
            throws DataStewardshipException {

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),
                "addPartyIdentification",
                "TCRMPartyIdentificationBObj",
                (EDataObjectImpl)tcrmPartyIdentificationBObj);

        List allIdentificationList = TCRMServices.getTCRMResultBObjs(
                                      responseDocRoot, "TCRMPartyIdentificationBObj");
        // As with update, the service's first result is returned and the selected identification
        // is left unchanged.
        TCRMPartyIdentificationBObjType Iden = (TCRMPartyIdentificationBObjType)allIdentificationList.get(0);
        return Iden;

    }


    public TCRMPartyIdentificationBObjType getPartyIdentification(String partyId,
            String identificationType, String locale) throws DataStewardshipException
    {
        // The locale is stored through the inherited setter before the inquiry runs.
        setLocale(locale);

        LinkedHashMap methodParams = new LinkedHashMap();

        methodParams.put("PartyId", partyId);
        methodParams.put("IdentificationType", identificationType);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),
                "getPartyIdentification", methodParams);

        List allPartyIdentification = TCRMServices.getTCRMResultBObjs(
                            responseDocRoot, "TCRMPartyIdentificationBObj");

        // Only the first identification of the requested type is returned; an empty result throws
        // IndexOutOfBoundsException.
        TCRMPartyIdentificationBObjType oneIdentification = (TCRMPartyIdentificationBObjType)allPartyIdentification.get(0);
        return oneIdentification;
    }

    /**
     * Retrieves all identifications of the party, sorted by last update
     * date in descending order.
     */
    public List getAllPartyIdentifications(String partyId, String filter, String locale) throws DataStewardshipException{

        setLocale(locale);

        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("PartyId",partyId);
        methodParams.put("Filter",filter);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),
                "getAllPartyIdentifications", methodParams);

        // The field now refers to the service's result list; any list returned by an earlier call
        // is left as it was.
        allIdentification = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyIdentificationBObj");

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // Turning ascending order off gives the newest-first order.
        emfObjectSorter.setSortAscending(false);
        // The last-update-date values are compared as text, under the locale from
        // getRequesterLocale(), and the sorted list is both stored and returned.
        emfObjectSorter.sortLexical(allIdentification,CustomerPackage.eINSTANCE.getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateDate(),getRequesterLocale());
        return allIdentification;
     }

    /**
     * Returns the held list itself, not a copy.
     */
    public List getAllIdentification() {
        return allIdentification;
    }

    public void setAllIdentification(List allIdentification) {
        this.allIdentification = allIdentification;
    }
}
