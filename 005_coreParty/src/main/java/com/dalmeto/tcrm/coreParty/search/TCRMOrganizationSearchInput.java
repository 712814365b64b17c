/*
 * Turns an organization search object into search parameters, adding its name, type and
 * established date after the party-level parameters from the parent. Before the name is added, a
 * phonetic key is generated from it and stored back on the search object. The phonetic field is
 * used instead of the plain name when phonetic search is enabled and the name has no wildcard.
 * Unless a property turns it off, standardization rewrites the name on the search object through a
 * lazily fetched standardizer. Default type codes for three fields come from properties.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.phonetics.OrganizationNamePhoneticKeys;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.HashMap;

public class TCRMOrganizationSearchInput extends TCRMPartySearchInput
        implements ISearchInput {

    private TCRMOrganizationSearchBObj orgSearchBObj;

    private static final String DEFAULT_ADDRESS_USAGE_TYPE = "organizationAddressUsageType";

    private static final String DEFAULT_IDENTIFICATION_TYPE = "OrganizationIdentificationType";

    private static final String DEFAULT_NAME_USAGE_TYPE = "OrganizationNameUsageType"; 

    public TCRMOrganizationSearchInput(
            TCRMOrganizationSearchBObj anOrgSearchBObj) {
        super(anOrgSearchBObj);
        setOrgSearchBObj(anOrgSearchBObj);
    }

    /**
     * Parent parameters go in first. The phonetic key is then regenerated on every build, so if
     * standardize ran earlier, the key reflects the standardized name.
     */
    protected void buildSearchParams(HashMap aSearchParams) throws Exception {
        super.buildSearchParams(aSearchParams);
        generatePhoneticName(getOrgSearchBObj());

        // Example: with phonetic search enabled, a name without the wildcard is sent as
        // ORG_PHONETIC_ORG_NAME. The same name with the wildcard appended is sent as
        // ORGNAME_ORG_NAME with its raw text.
        if (isPhoneticNameSearchEnabled(getOrgSearchBObj())
                && containsNoWildcard(getOrgSearchBObj().getOrganizationName())) {
            addSearchParam(
                    aSearchParams,
                    PartySearchFields.ORG_PHONETIC_ORG_NAME,
                    getOrgSearchBObj().getPhoneticOrganizationName());
        } else {
            addSearchParam(
                    aSearchParams,
                    PartySearchFields.ORGNAME_ORG_NAME,
                    getOrgSearchBObj().getOrganizationName());
        }

        // Type and date are passed on every build; whether a null value is skipped is left to
        // addSearchParam.
        addSearchParam(
                aSearchParams,
                PartySearchFields.ORG_ORG_TP_CD,
                getOrgSearchBObj().getOrganizationType());
        addSearchParam(
                aSearchParams,
                PartySearchFields.ORG_ESTABLISHED_DT,
                getOrgSearchBObj().getEstablishedDate());
    }

    /**
     * Three fields get defaults from configuration properties, looked up on each call; every other
     * field is handed to the parent.
     */
    protected Object getSupplementaryParamValue(
            SearchField aSearchField)
            throws Exception {
        Object value = null;
        if (aSearchField.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE)) {
            value = TCRMProperties.getProperty(DEFAULT_IDENTIFICATION_TYPE);
        } else if (aSearchField.equals(PartySearchFields.ORGNAMETPCD47)) {
            value = TCRMProperties.getProperty(DEFAULT_NAME_USAGE_TYPE);
        } else if (aSearchField
                .equals(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD)) {
            value = TCRMProperties.getProperty(DEFAULT_ADDRESS_USAGE_TYPE);
        } else {
            value = super.getSupplementaryParamValue(aSearchField);
        }
        return value;
    }

    protected void standardize() throws Exception {
        // Exclusion holds only when the property reads "true", ignoring case. A missing property,
        // or any exception from the lookup or comparison, is swallowed and leaves standardization
        // on.
        boolean excludePartyNameStd = false;
        try {
        if (TCRMProperties.getProperty("excludePartyNameStandardization")
                .equalsIgnoreCase("true")) 
            excludePartyNameStd = true;
        } catch (Exception e) {
            
        }
        // When excluded, both the parent's standardization and the name step below are skipped.
        if (!excludePartyNameStd) {
            super.standardize();
            // A blank organization name skips the standardizer entirely.
            if (isPartyStandardizationRequired()) {
                IPartyStandardizer partyStandardizer = getPartyStandardizer();
                // The standardizer gets a fresh name object. Its SOrganizationName result is
                // combined with the original name and the wildcard by StringUtils.rMatch, and
                // written back to the search object.
                setOrganizationNameBObj(partyStandardizer
                        .standardizeOrganizationName(getOrganizationNameBObj()));
            }
        }
    }

    /**
     * Builds a new name object on each call, holding the search object's control and its name
     * passed through StringUtils.rTrim with the wildcard. Both phonetic key generation and
     * standardization use it.
     */
    private TCRMOrganizationNameBObj getOrganizationNameBObj() {

        TCRMOrganizationNameBObj orgNameBObj = new TCRMOrganizationNameBObj();
        orgNameBObj.setControl(getOrgSearchBObj().getControl());
        orgNameBObj.setOrganizationName(StringUtils.rTrim(getOrgSearchBObj()
                .getOrganizationName(), getWildCard()));
        return orgNameBObj;
    }

    private void setOrganizationNameBObj(TCRMOrganizationNameBObj anOrgNameBObj) {
        getOrgSearchBObj().setOrganizationName(
                StringUtils.rMatch(getOrgSearchBObj().getOrganizationName(),
                        anOrgNameBObj.getSOrganizationName(), getWildCard()));
    }

    private void setOrgSearchBObj(TCRMOrganizationSearchBObj anOrgSearchBObj) {
        orgSearchBObj = anOrgSearchBObj;
    }

    private TCRMOrganizationSearchBObj getOrgSearchBObj() {
        return orgSearchBObj;
    }

    private boolean isPartyStandardizationRequired() {
        return StringUtils.isNonBlank(getOrgSearchBObj().getOrganizationName());
    }

    /**
     * Fetched from the shared manager on first use, then cached for the life of this instance.
     */
    private IPartyStandardizer getPartyStandardizer()
            throws Exception {
        if (partyStandardizer == null) {
            partyStandardizer = getPartyStandardizerManager()
                    .getPartyStandardizer();
        }
        return partyStandardizer;
    }

    /**
     * Writes the generated key onto the object passed in. A PhoneticKeyGenerationException is
     * rethrown as a TCRMException carrying its localized message.
     */
    private void generatePhoneticName (TCRMOrganizationSearchBObj theOrgSearchBObj)
        throws TCRMException {        
        
        OrganizationNamePhoneticKeys orgNamePhoneticKeys = new OrganizationNamePhoneticKeys();
        
        try {
            TCRMOrganizationNameBObj orgNameBObj = (TCRMOrganizationNameBObj) 
                                                    orgNamePhoneticKeys.generateKeys(getOrganizationNameBObj());
            theOrgSearchBObj.setPhoneticOrganizationName(orgNameBObj.retrievePhoneticOrgName());
            
        } catch (PhoneticKeyGenerationException e) {
            throw new TCRMException (e.getLocalizedMessage());
        }
    }

    private static IPartyStandardizerManager getPartyStandardizerManager() {
        return partyStandardizerManager;
    }

    /**
     * Created once when the class loads and shared by every instance of this class.
     */
    private static IPartyStandardizerManager partyStandardizerManager = 
    	new TCRMPartyStandardizerManager();

    private IPartyStandardizer partyStandardizer;
}
