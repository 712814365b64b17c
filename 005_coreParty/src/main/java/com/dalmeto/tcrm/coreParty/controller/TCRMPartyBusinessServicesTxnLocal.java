/*
 * Declares the in-process counterpart of TCRMPartyBusinessServicesTxn: the same seventeen event,
 * macro role, grouping and relationship role operations, each taking one business object and
 * returning a TCRMResponse. Extending EJBLocalObject means callers in the same container invoke it
 * without RMI, so no method declares RemoteException and arguments pass by reference, making
 * changes the bean makes to a passed object visible to the caller.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Method names, parameter types and business exceptions match TCRMPartyBusinessServicesTxn one for
 * one, and only RemoteException is dropped.
 */
public interface TCRMPartyBusinessServicesTxnLocal extends EJBLocalObject {
    public final static java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * As on the remote interface, add and form operations declare TCRMCreateException and update
     * operations TCRMUpdateException, which is the only exception distinction declared here.
     */
    public TCRMResponse addPartyEvent(TCRMPartyEventBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyEvent(TCRMPartyEventBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyMacroRole(TCRMPartyMacroRoleBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyMacroRole(TCRMPartyMacroRoleBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyGroupingRole(TCRMPartyGroupingRoleBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyGroupingRole(TCRMPartyGroupingRoleBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj) throws TCRMUpdateException;

    public TCRMResponse addPartyGroupingValue(TCRMPartyGroupingValueBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyGroupingValue(TCRMPartyGroupingValueBObj bObj) throws TCRMUpdateException;

    /**
     * formPartyGrouping takes a request object, while addPartyGrouping below takes the grouping
     * business object itself.
     */
    public TCRMResponse formPartyGrouping(TCRMFormPartyGroupingRequestBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj bObj) throws TCRMCreateException;

    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj) throws TCRMCreateException;

    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj bObj) throws TCRMUpdateException;

    public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj) throws TCRMUpdateException;
}
