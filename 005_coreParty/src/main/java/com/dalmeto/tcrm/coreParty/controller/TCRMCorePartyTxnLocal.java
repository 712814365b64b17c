/*
 * Declares the in-process call surface of the core party transaction bean. Each operation takes
 * one business object for a party or one of its parts (names, addresses, contact methods,
 * identifications, relationships, groupings, privacy preferences, values, admin system keys) and
 * returns a TCRMResponse. Because it extends EJBLocalObject, callers in the same container invoke
 * it without RMI, so no method declares RemoteException and arguments are passed by reference. Add
 * operations mostly declare TCRMCreateException and update operations TCRMUpdateException, while
 * matching, address standardisation, refresh, delete and some collapse operations declare other
 * exception types.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Container-generated local proxies implement this interface, not the bean class, so each
 * operation declared here needs a public method of the same name, parameters and compatible
 * exceptions on the bean class.
 */
public interface TCRMCorePartyTxnLocal extends EJBLocalObject {
    public final static java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Add operations such as this one return their outcome in a TCRMResponse, and the matching
     * update operations further down take the same business object type but declare
     * TCRMUpdateException instead.
     */
    public TCRMResponse addFinancialProfile(TCRMFinancialProfileBObj bObj) throws TCRMCreateException;

    public TCRMResponse addIncomeSource(TCRMIncomeSourceBObj bObj) throws TCRMCreateException;

    public TCRMResponse addOrganization(TCRMOrganizationBObj bObj) throws TCRMCreateException;

    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj bObj) throws TCRMCreateException;

    public TCRMResponse addParty(TCRMPartyBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyAlert(TCRMAlertBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyIdentification(TCRMPartyIdentificationBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyRelationship(TCRMPartyRelationshipBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPerson(TCRMPersonBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPersonName(TCRMPersonNameBObj bObj) throws TCRMCreateException;

    /**
     * Takes a party list rather than a single party, as do markPartiesAsSuspect, matchParties and
     * unMarkPartiesAsSuspect, so one call carries every party the operation acts on together.
     */
    public TCRMResponse collapseParties(TCRMPartyListBObj bObj) throws TCRMCreateException;

    public TCRMResponse correctPartyAddress(TCRMPartyAddressBObj bObj) throws TCRMUpdateException;

    /**
     * Declares TCRMCreateException, not TCRMUpdateException, as do updateHouseholdMember and
     * updatePartyValue below, so a caller must handle the create exception type for these three.
     */
    public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj bObj) throws TCRMCreateException;

    public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj bObj) throws TCRMCreateException;

    /**
     * Declares ExternalRuleException in place of a create or update exception, as
     * standardizeAddress does, so failures of these two surface under that type.
     */
    public TCRMResponse matchParties(TCRMPartyListBObj bObj) throws ExternalRuleException;

    public TCRMResponse splitParty(TCRMPartyBObj bObj) throws TCRMCreateException;

    public TCRMResponse standardizeAddress(TCRMAddressBObj bObj) throws ExternalRuleException;

    public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj bObj) throws TCRMCreateException;

    public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj bObj) throws TCRMCreateException;

    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updateOrganization(TCRMOrganizationBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updateParty(TCRMPartyBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyAddress(TCRMPartyAddressBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyAlert(TCRMAlertBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyBankAccount(TCRMPartyBankAccountBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyChargeCard(TCRMPartyChargeCardBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyContactMethod(TCRMPartyContactMethodBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyIdentification(TCRMPartyIdentificationBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePerson(TCRMPersonBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePersonName(TCRMPersonNameBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updateSuspectStatus(TCRMSuspectBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj bObj) throws TCRMCreateException;

    /**
     * Declares no exception, as updatePartyLobRelationship below does not either, so callers learn
     * of failure only through the returned response or an unchecked exception.
     */
    public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj bObj);

    public TCRMResponse updatePartyLobRelationship(TCRMPartyLobRelationshipBObj bObj);

    /**
     * Party-level privacy preferences, while the address and contact-method variants below take
     * their own preference business object types.
     */
    public TCRMResponse addPartyPrivacyPreference(TCRMPartyPrivPrefBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj bObj) throws TCRMUpdateException;

    /**
     * These four grouping operations also appear, with the same parameter types, on
     * TCRMPartyBusinessServicesTxn and TCRMPartyBusinessServicesTxnLocal.
     */
    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj) throws TCRMUpdateException;

    /**
     * addAddress and correctAddress take a bare TCRMAddressBObj, while the party address
     * operations above take TCRMPartyAddressBObj.
     */
    public TCRMResponse addAddress(TCRMAddressBObj bObj) throws TCRMCreateException;

    public TCRMResponse correctAddress(TCRMAddressBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyValue(TCRMPartyValueBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyValue(TCRMPartyValueBObj bObj) throws TCRMCreateException;

    /**
     * Takes a single party object, whereas markPartiesAsSuspect and unMarkPartiesAsSuspect take a
     * party list.
     */
    public TCRMResponse createSuspects(TCRMPartyBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj bObj) throws TCRMUpdateException;

    /**
     * Declares the general TCRMException, as do the refresh, delete and collapseMultipleParties
     * operations below, so callers handle that type rather than the create or update exceptions.
     */
    public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj bObj) throws TCRMException;

    public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addAddressNote(TCRMAddressNoteBObj bObj) throws TCRMCreateException;

    public TCRMResponse updateAddressNote(TCRMAddressNoteBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addAddressValue(TCRMAddressValueBObj bObj) throws TCRMCreateException;

    public TCRMResponse updateAddressValue(TCRMAddressValueBObj bObj) throws TCRMUpdateException;

    public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj bObj) throws TCRMException;

    public TCRMResponse refreshPartySummary(TCRMPartyBObj bObj) throws TCRMException;

    /**
     * These three delete operations take the same party object and differ only by method name, so
     * the caller chooses the behaviour by which one it calls.
     */
    public TCRMResponse deleteParty(TCRMPartyBObj bObj) throws TCRMException;

    public TCRMResponse deletePartyHistory(TCRMPartyBObj bObj) throws TCRMException;

    public TCRMResponse deletePartyWithHistory(TCRMPartyBObj bObj) throws TCRMException;

    /**
     * Takes one consolidated party object, while collapseParties and collapsePartiesWithRules take
     * a party list.
     */
    public TCRMResponse collapseMultipleParties(TCRMConsolidatedPartyBObj bObj) throws TCRMException;

    public TCRMResponse updatePartyCriticalData(TCRMPartyBObj pty) throws TCRMUpdateException;

    public TCRMResponse updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj bO) throws TCRMUpdateException;
}
