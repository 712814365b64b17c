/*
 * Reads, adds and updates privacy preferences at three levels (party, party address and party
 * contact method) by building requests for the inquiry and transaction helpers inherited from
 * BaseDataStewardship. It pulls typed result objects out of each response DocumentRoot through
 * TCRMServices. The list inquiries sort what they get back and cache it in a field. Most inquiries
 * also replace allDefaultPartyPrivPrefs with the default preferences carried in the same response.
 * Add and update calls hand back the first returned object and change no field.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Results are kept both as return values and in fields, so a caller may read them through the
 * getters after a service call; each new inquiry replaces what an earlier one cached.
 */
public class PrivacyPreference extends BaseDataStewardship {
    /**
     * No service method here assigns this field; it changes only through its setter.
     */
    private TCRMDefaultPrivPrefBObjType  selectedDefaultPartyPrivPref;
    private TCRMPartyPrivPrefBObjType  selectedPartyPrivPref;
    private TCRMPartyAddressPrivPrefBObjType selectedPartyAddressPrivPref;
    private TCRMPartyContactMethodPrivPrefBObjType  selectedPartyContMethPrivPref;
    /**
     * These lists hold the last fetched, sorted results; allDefaultPartyPrivPrefs is shared by six
     * inquiries, so it reflects whichever of them ran last.
     */
    private List allPartyPrivPrefs;
    private List allPartyAddressPrivPrefs;
    private List allPartyContMethPrivPrefs;
    private List allDefaultPartyPrivPrefs;

    /**
     * Starts as "party" and is only read or written through its accessors in this class.
     */
    String privacyDetailType="party";

    /**
     * These instance lists are filled only by callers through their setters; no service method
     * touches them.
     */
    private List allPartyPrivPrefsInstances;
    private List allPartyAddressPrivPrefsInstances;
    private List allPartyContactMethodPrivPrefsInstances;

	public List getAllPartyAddressPrivPrefs() {
		return allPartyAddressPrivPrefs;
	}
	public void setAllPartyAddressPrivPrefs(List allPartyAddressPrivPrefs) {
		this.allPartyAddressPrivPrefs = allPartyAddressPrivPrefs;
	}
	public List getAllPartyContMethPrivPrefs() {
		return allPartyContMethPrivPrefs;
	}
	public void setAllPartyContMethPrivPrefs(List allPartyContMethPrivPrefs) {
		this.allPartyContMethPrivPrefs = allPartyContMethPrivPrefs;
	}
	public List getAllPartyPrivPrefs() {
		return allPartyPrivPrefs;
	}
	public void setAllPartyPrivPrefs(List allPartyPrivPrefs) {
		this.allPartyPrivPrefs = allPartyPrivPrefs;
	}
	public TCRMPartyAddressPrivPrefBObjType getSelectedPartyAddressPrivPref() {
		return selectedPartyAddressPrivPref;
	}
	public void setSelectedPartyAddressPrivPref(
			TCRMPartyAddressPrivPrefBObjType selectedPartyAddressPrivPref) {
		this.selectedPartyAddressPrivPref = selectedPartyAddressPrivPref;
	}
	public TCRMPartyContactMethodPrivPrefBObjType getSelectedPartyContMethPrivPref() {
		return selectedPartyContMethPrivPref;
	}
	public void setSelectedPartyContMethPrivPref(
			TCRMPartyContactMethodPrivPrefBObjType selectedPartyContMethPrivPref) {
		this.selectedPartyContMethPrivPref = selectedPartyContMethPrivPref;
	}
	public TCRMPartyPrivPrefBObjType getSelectedPartyPrivPref() {
		return selectedPartyPrivPref;
	}
	public void setSelectedPartyPrivPref(TCRMPartyPrivPrefBObjType selectedPartyPrivPref) {
		this.selectedPartyPrivPref = selectedPartyPrivPref;
	}
    /**
     * Each service method calls setLocale first, because the sorter below takes its locale from
     * getLocale. The LinkedHashMap keeps parameters in insertion order (PartyId, inquiryLevel,
     * Filter), so the request lists them in that order.
     */
    public List getAllPartyPrivacyPreferences(String partyId,String filter, String locale) throws DataStewardshipException {
    	setLocale(locale);
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("PartyId", partyId);
        methodParams.put("inquiryLevel", "1");
        methodParams.put("Filter", filter);

        // A new request id is generated for every call, so two inquiries never share one.
        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyPrivacyPreferences", methodParams);

        allPartyPrivPrefs = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyPrivPrefBObj");

        // most recently updated preferences first
        EmfObjectSorter emfObjectSorter=new EmfObjectSorter();
        // Descending order puts the latest update date first, as the comment above says.
        emfObjectSorter.setSortAscending(false);
        // The sorter's return value is not used, so the reordering happens inside
        // allPartyPrivPrefs itself, and the getter and the returned list share that order.
        emfObjectSorter.sortLexical(allPartyPrivPrefs, CustomerPackage.eINSTANCE.getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateDate(), getLocale());
        // Defaults come from the same response and overwrite any defaults cached by an earlier
        // inquiry.
        allDefaultPartyPrivPrefs= TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMDefaultPrivPrefBObj");

        return allPartyPrivPrefs;
    }
    /**
     * Arguments are (partyId, privPrefType) but the map puts privPrefType first. Unlike the
     * address and contact method lookups, this one leaves allDefaultPartyPrivPrefs untouched.
     */
    public TCRMPartyPrivPrefBObjType  getPartyPrivacyPreference(String partyId,String privPrefType, String locale) throws DataStewardshipException {
    	setLocale(locale);
		LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("privPrefType", privPrefType);
        methodParams.put("PartyId", partyId);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyPrivacyPreference", methodParams);

        // Only the first matching object is kept; if the response holds no party preference,
        // get(0) fails instead of returning null.
        selectedPartyPrivPref=(TCRMPartyPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyPrivPrefBObj").get(0);
        return selectedPartyPrivPref;
    }

    /**
     * The argument is cast to EDataObjectImpl for the transaction helper, so an object of another
     * implementation class fails with ClassCastException. The server's copy is returned, and
     * cached lists and selections stay as they were until the next inquiry.
     */
    public TCRMPartyPrivPrefBObjType updatePartyPrivacyPreference(TCRMPartyPrivPrefBObjType tcrmPartyPrivPrefBObj, String locale) throws DataStewardshipException {    	
    	setLocale(locale);
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyPrivacyPreference", "TCRMPartyPrivPrefBObj", (EDataObjectImpl) tcrmPartyPrivPrefBObj);
        TCRMPartyPrivPrefBObjType newPartyPrivacyPreference = (TCRMPartyPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyPrivPrefBObj").get(0);
        return newPartyPrivacyPreference;
    }
    
    /**
     * Works like the update call but with the add transaction; the returned object is the one from
     * the response, not the argument passed in.
     */
    public TCRMPartyPrivPrefBObjType addPartyPrivacyPreference(TCRMPartyPrivPrefBObjType tcrmPartyPrivPrefBObj, String locale) throws DataStewardshipException {    	
    	setLocale(locale);
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyPrivacyPreference", "TCRMPartyPrivPrefBObj", (EDataObjectImpl) tcrmPartyPrivPrefBObj);

        TCRMPartyPrivPrefBObjType newPartyPrivacyPreference =
        	(TCRMPartyPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyPrivPrefBObj").get(0);
        return newPartyPrivacyPreference;
    }


    /**
     * Same steps as the party list inquiry, but the lookup key is sent as LocationGroupId, and the
     * sort uses the address type's own last-update-date feature.
     */
    public List  getAllPartyAddressPrivacyPreferences(String locationGroupId,String filter, String locale) throws DataStewardshipException {
    	setLocale(locale);
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("LocationGroupId", locationGroupId);
        methodParams.put("inquiryLevel", "1");
        methodParams.put("Filter", filter);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyAddressPrivacyPreferences", methodParams);

        allPartyAddressPrivPrefs = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressPrivPrefBObj");
        EmfObjectSorter emfObjectSorter=new EmfObjectSorter();
        emfObjectSorter.setSortAscending(false);
        emfObjectSorter.sortLexical(allPartyAddressPrivPrefs, CustomerPackage.eINSTANCE.getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateDate(), getLocale());

        // Defaults overwrite the shared list here as well, so after this call
        // getAllDefaultPartyPrivPrefs no longer shows the party-level defaults.
        allDefaultPartyPrivPrefs= TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMDefaultPrivPrefBObj");

        return allPartyAddressPrivPrefs;
    }
    /**
     * The argument order here is (privPrefType, locationGroupId), the reverse of the party lookup,
     * so callers must not swap them.
     */
    public TCRMPartyAddressPrivPrefBObjType getPartyAddressPrivacyPreference(String privPrefType,String locationGroupId, String locale) throws DataStewardshipException {
    	setLocale(locale);
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("privPrefType", privPrefType);
        methodParams.put("LocationGroupId", locationGroupId);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyAddressPrivacyPreference", methodParams);

        // Caches the first address preference in the response as the selection; an empty result
        // fails on get(0).
        selectedPartyAddressPrivPref=(TCRMPartyAddressPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressPrivPrefBObj").get(0);
        allDefaultPartyPrivPrefs= TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMDefaultPrivPrefBObj");
        return selectedPartyAddressPrivPref;
    }

    /**
     * Sends the given object as an update transaction and returns the first address preference
     * from the response; no field is changed.
     */
    public TCRMPartyAddressPrivPrefBObjType updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObj, String locale) throws DataStewardshipException {    	
    	setLocale(locale);
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyAddressPrivacyPreference", "TCRMPartyAddressPrivPrefBObj", (EDataObjectImpl) tcrmPartyAddressPrivPrefBObj);
        TCRMPartyAddressPrivPrefBObjType updatedPartyAddressPrivacyPreference=(TCRMPartyAddressPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressPrivPrefBObj").get(0);
        return updatedPartyAddressPrivacyPreference;
    }
    /**
     * Same pattern as the update: the cast must succeed, and the response must contain at least
     * one address preference.
     */
    public TCRMPartyAddressPrivPrefBObjType addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObj, String locale) throws DataStewardshipException {
    	setLocale(locale);
        TCRMPartyAddressPrivPrefBObjType newPartyAddressPrivacyPreference;

        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyAddressPrivacyPreference", "TCRMPartyAddressPrivPrefBObj", (EDataObjectImpl) tcrmPartyAddressPrivPrefBObj);
        newPartyAddressPrivacyPreference =
        	(TCRMPartyAddressPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyAddressPrivPrefBObj").get(0);
        return newPartyAddressPrivacyPreference;

    }
    /**
     * The parameter is sent under the same LocationGroupId key as the address inquiry, with
     * inquiryLevel fixed at "1" and the filter passed through as given.
     */
    public List getAllPartyContactMethodPrivacyPreferences(String locationGroupId,String filter, String locale) throws DataStewardshipException {
    	setLocale(locale);
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("LocationGroupId", locationGroupId);
        methodParams.put("inquiryLevel", "1");
        methodParams.put("Filter", filter);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyContactMethodPrivacyPreferences", methodParams);

        allPartyContMethPrivPrefs = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodPrivPrefBObj");
        EmfObjectSorter emfObjectSorter=new EmfObjectSorter();
        emfObjectSorter.setSortAscending(false);
        // The sort is descending on the contact method type's last-update-date feature, so the
        // newest entries come first.
        emfObjectSorter.sortLexical(allPartyContMethPrivPrefs, CustomerPackage.eINSTANCE.getTCRMPartyContactMethodPrivPrefBObjType_PrivPrefLastUpdateDate(), getLocale());
        allDefaultPartyPrivPrefs = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMDefaultPrivPrefBObj");

        return allPartyContMethPrivPrefs;
    }
    /**
     * Arguments are in the same (privPrefType, locationGroupId) order as the address lookup.
     */
    public TCRMPartyContactMethodPrivPrefBObjType getPartyContactMethodPrivacyPreference(String privPrefType,String locationGroupId, String locale) throws DataStewardshipException {
    	setLocale(locale);
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("privPrefType", privPrefType);
        methodParams.put("LocationGroupId", locationGroupId);

        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyContactMethodPrivacyPreference", methodParams);

        // The first contact method preference becomes the selection, and the defaults from the
        // same response replace the shared list on the next line.
        selectedPartyContMethPrivPref = (TCRMPartyContactMethodPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodPrivPrefBObj").get(0);
        allDefaultPartyPrivPrefs = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMDefaultPrivPrefBObj");

        return selectedPartyContMethPrivPref;
    }

    /**
     * The update returns the server's first contact method preference and leaves
     * selectedPartyContMethPrivPref as it was.
     */
    public TCRMPartyContactMethodPrivPrefBObjType updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContMethPrivPrefBObj, String locale) throws DataStewardshipException {
    	setLocale(locale);
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyContactMethodPrivacyPreference", "TCRMPartyContactMethodPrivPrefBObj", (EDataObjectImpl) tcrmPartyContMethPrivPrefBObj);
        TCRMPartyContactMethodPrivPrefBObjType updatedPartyContactMethodPrivacyPreference= (TCRMPartyContactMethodPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodPrivPrefBObj").get(0);
        return updatedPartyContactMethodPrivacyPreference;

    }
    /**
     * The add returns the first contact method preference from the response; the argument itself
     * is not returned.
     */
    public TCRMPartyContactMethodPrivPrefBObjType addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContMethPrivPrefBObj, String locale) throws DataStewardshipException {    	
    	setLocale(locale);
        DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyContactMethodPrivacyPreference", "TCRMPartyContactMethodPrivPrefBObj", (EDataObjectImpl) tcrmPartyContMethPrivPrefBObj);
        TCRMPartyContactMethodPrivPrefBObjType newPartyContactMethodPrivacyPreference=(TCRMPartyContactMethodPrivPrefBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyContactMethodPrivPrefBObj").get(0);
        return newPartyContactMethodPrivacyPreference;
    }
	/**
	 * Holds defaults from whichever inquiry last set them; null until one of those runs or the
	 * setter is used.
	 */
	public List getAllDefaultPartyPrivPrefs() {
		return allDefaultPartyPrivPrefs;
	}
	public void setAllDefaultPartyPrivPrefs(List allDefaultPartyPrivPrefs) {
		this.allDefaultPartyPrivPrefs = allDefaultPartyPrivPrefs;
	}
	public TCRMDefaultPrivPrefBObjType getSelectedDefaultPartyPrivPref() {
		return selectedDefaultPartyPrivPref;
	}
	public void setSelectedDefaultPartyPrivPref(
			TCRMDefaultPrivPrefBObjType selectedDefaultPartyPrivPref) {
		this.selectedDefaultPartyPrivPref = selectedDefaultPartyPrivPref;
	}
	/**
	 * Returns "party" unless a caller has set another value.
	 */
	public String getPrivacyDetailType() {
		return privacyDetailType;
	}
	public void setPrivacyDetailType(String privacyDetailType) {
		this.privacyDetailType = privacyDetailType;
	}
	public List getAllPartyPrivPrefsInstances() {
		return allPartyPrivPrefsInstances;
	}
	public void setAllPartyPrivPrefsInstances(List allPartyPrivPrefsInstances) {
		this.allPartyPrivPrefsInstances = allPartyPrivPrefsInstances;
	}
	public List getAllPartyAddressPrivPrefsInstances() {
		return allPartyAddressPrivPrefsInstances;
	}
	public void setAllPartyAddressPrivPrefsInstances(
			List allPartyAddressPrivPrefsInstances) {
		this.allPartyAddressPrivPrefsInstances = allPartyAddressPrivPrefsInstances;
	}
	public List getAllPartyContactMethodPrivPrefsInstances() {
		return allPartyContactMethodPrivPrefsInstances;
	}
	public void setAllPartyContactMethodPrivPrefsInstances(
			List allPartyContactMethodPrivPrefsInstances) {
		this.allPartyContactMethodPrivPrefsInstances = allPartyContactMethodPrivPrefsInstances;
	}
}
