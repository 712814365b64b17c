/*
 * Declares builders that each take a person, organization or party search object, or an address
 * object, and return a raw Vector; any of them may throw the checked TCRMException. Most criteria
 * come as a pair of overloads, one for TCRMPersonSearchBObj and one for
 * TCRMOrganizationSearchBObj, and each has a matching ForPartyId variant. The Vector has no
 * element type, so callers must cast what they read from it.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ITCRMSearchSQL {

    /**
     * Java picks between this overload and the organization one from the declared type of the
     * argument at compile time, not from the runtime class of the object passed.
     */
    public Vector getAddressMandatorySQL(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getAddressMandatorySQL(TCRMOrganizationSearchBObj inputBObj)
            throws TCRMException;

    /**
     * The ForPartyId methods take the same input types as their plain counterparts, so an
     * implementation must provide both calls for each criterion.
     */
    public Vector getAddressMandatorySQLForPartyId(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getAddressMandatorySQLForPartyId(
            TCRMOrganizationSearchBObj inputBObj) throws TCRMException;

    /**
     * This is the only member that takes an address object rather than a search object, and it has
     * no ForPartyId variant.
     */
    public Vector getAddressSQL(TCRMAddressBObj inputBObj) throws TCRMException;

    /**
     * Birth-date criteria have only a person overload; established-date criteria below have only
     * an organization one.
     */
    public Vector getBirthDateMandatorySQL(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getBirthDateMandatorySQLForPartyId(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getContactMethodMandatorySQL(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getContactMethodMandatorySQL(TCRMOrganizationSearchBObj inputBObj)
            throws TCRMException;

    public Vector getContactMethodMandatorySQLForPartyId(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getContactMethodMandatorySQLForPartyId(
            TCRMOrganizationSearchBObj inputBObj) throws TCRMException;

    public Vector getEstablishedDateMandatorySQL(TCRMOrganizationSearchBObj inputBObj)
            throws TCRMException;

    public Vector getEstablishedDateMandatorySQLForPartyId(
            TCRMOrganizationSearchBObj inputBObj) throws TCRMException;

    public Vector getIdentificationTypeMandatorySQL(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getIdentificationTypeMandatorySQL(
            TCRMOrganizationSearchBObj inputBObj) throws TCRMException;

    public Vector getIdentificationTypeMandatorySQLForPartyId(
            TCRMOrganizationSearchBObj inputBObj) throws TCRMException;

    /**
     * Last-name criteria exist only for persons, and organization-name criteria only for
     * organizations.
     */
    public Vector getLastNameMandatorySQL(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getLastNameMandatorySQLForPartyId(TCRMPersonSearchBObj inputBObj)
            throws TCRMException;

    public Vector getOrgNameMandatorySQL(TCRMOrganizationSearchBObj inputBObj)
            throws TCRMException;

    public Vector getOrgNameMandatorySQLForPartyId(TCRMOrganizationSearchBObj inputBObj)
            throws TCRMException;
    
    /**
     * This is the only member that takes the general TCRMPartySearchBObj, and it has no ForPartyId
     * variant.
     */
    public Vector getPartyEquivalencyMandatorySQL(
            TCRMPartySearchBObj inputBObj) throws TCRMException;
}
