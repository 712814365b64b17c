package com.dalmeto.tcrm.coreParty.dnb;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;

/**
 * Request object filled by the batch parsers through setters named in the feed metadata; the
 * metadata entry "City", for example, calls setCity. Every field holds the raw record text as a
 * String, and only validateAdd checks content.
 */
public class DnBMatchingRequestBObj extends TCRMPartyExtIdentificationRequestBObj {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String organizationName;

    private String addressLineOne;

    private String addressLineTwo;

    private String city;

    private String stateProvince;

    private String zipPostalCode;

    private String country;

    private String telephone;

    /**
     * The setter is setDnBSequenceNumber, so the metadata entry must be "DnBSequenceNumber".
     */
    private String dnBSequenceNumber;

    private String matchCode;

    /**
     * The setter is setDUNSNumber, so the metadata entry must be "DUNSNumber".
     */
    private String dUNSNumber;

    private String matchGrade;

    private String confidenceCode;

    private String matchPercentage;

    private String matchDataProfile;

    /**
     * @return Returns the dUNSNumber.
     */
    public String getDUNSNumber() {
        return dUNSNumber;
    }

    /**
     * @param number
     *            The dUNSNumber to set.
     */
    public void setDUNSNumber(String number) {
        dUNSNumber = number;
    }

    /**
     * @return Returns the addressLineOne.
     */
    public String getAddressLineOne() {
        return addressLineOne;
    }

    /**
     * @param addressLineOne
     *            The addressLineOne to set.
     */
    public void setAddressLineOne(String addressLineOne) {
        this.addressLineOne = addressLineOne;

    }

    /**
     * @return Returns the addressLineTwo.
     */
    public String getAddressLineTwo() {
        return addressLineTwo;
    }

    /**
     * @param addressLineTwo
     *            The addressLineTwo to set.
     */
    public void setAddressLineTwo(String addressLineTwo) {
        this.addressLineTwo = addressLineTwo;
    }

    /**
     * @return Returns the city.
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city
     *            The city to set.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return Returns the confidenceCode.
     */
    public String getConfidenceCode() {
        return confidenceCode;
    }

    /**
     * @param confidenceCode
     *            The confidenceCode to set.
     */
    public void setConfidenceCode(String confidenceCode) {
        this.confidenceCode = confidenceCode;
    }

    /**
     * @return Returns the country.
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country
     *            The country to set.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @return Returns the dnBSequenceNumber.
     */
    public String getDnBSequenceNumber() {
        return dnBSequenceNumber;
    }

    /**
     * @param dnbSequenceNumber
     *            The dnBSequenceNumber to set.
     */
    public void setDnBSequenceNumber(String dnbSequenceNumber) {
        dnBSequenceNumber = dnbSequenceNumber;
    }

    /**
     * @return Returns the matchCode.
     */
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * @param matchCode
     *            The matchCode to set.
     */
    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    /**
     * @return Returns the matchDataProfile.
     */
    public String getMatchDataProfile() {
        return matchDataProfile;
    }

    /**
     * @param matchDataProfile
     *            The matchDataProfile to set.
     */
    public void setMatchDataProfile(String matchDataProfile) {
        this.matchDataProfile = matchDataProfile;
    }

    /**
     * @return Returns the matchGrade.
     */
    public String getMatchGrade() {
        return matchGrade;
    }

    /**
     * @param matchGrade
     *            The matchGrade to set.
     */
    public void setMatchGrade(String matchGrade) {
        this.matchGrade = matchGrade;
    }

    /**
     * @return Returns the matchPercentage.
     */
    public String getMatchPercentage() {
        return matchPercentage;
    }

    /**
     * @param matchPercentage
     *            The matchPercentage to set.
     */
    public void setMatchPercentage(String matchPercentage) {
        this.matchPercentage = matchPercentage;
    }

    /**
     * @return Returns the organizationName.
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * @param organizationName
     *            The organizationName to set.
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * @return Returns the stateProvince.
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * @param stateProvince
     *            The stateProvince to set.
     */
    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * @return Returns the telephone.
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * @param telephone
     *            The telephone to set.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return Returns the zipPostalCode.
     */
    public String getZipPostalCode() {
        return zipPostalCode;
    }

    /**
     * @param zipPostalCode
     *            The zipPostalCode to set.
     */
    public void setZipPostalCode(String zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }

    /**
     * Validates all data associated with this object.
     * 
     * @param level
     *            the validation level; the DnB match fields are checked at level 1.
     * @param status
     *            status object.
     * @return DWLStatus status.
     * @throws Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Parent validation runs first; its errors stay in the status and the checks below add to
        // them.
        status = super.validateAdd(level, status);
        // The match fields are checked only at level 1; other levels return the parent's result
        // unchanged.
        if (level == 1) {
            // Each failing check adds its own error and none stops the others, so one record can
            // report several reason codes.
            if (!StringUtils.isNonBlank(getDUNSNumber())) {
                validationErrStatus("37001", status);
            }
            if (!StringUtils.isNonBlank(getMatchGrade())) {
                validationErrStatus("37002", status);
            }
            if (!StringUtils.isNonBlank(getConfidenceCode())) {
                validationErrStatus("37003", status);
            }
            // This runs even when the confidence code is blank, so a null or blank value reports
            // both 37003 and 37005. Surrounding spaces or a value outside the int range, such as
            // "3000000000", also give 37005.
            try {
                Integer.parseInt(getConfidenceCode());
            } catch (NumberFormatException nfe) {
                validationErrStatus("37005", status);
            }
            if (!StringUtils.isNonBlank(getMatchCode())) {
                validationErrStatus("37004", status);
            }
        }
        return status;
    }

    /**
     * Adds an FVERR error for component 4048 and marks the status as 9. The reason code must be
     * numeric, since it is parsed into a Long.
     */
    private void validationErrStatus(String reasonCode, DWLStatus status) {
        DWLError error = new DWLError();
        error.setComponentType(new Long("4048"));
        error.setReasonCode(new Long(reasonCode));
        error.setErrorType("FVERR");
        status.addError(error);
        status.setStatus(9L);
    }
}
