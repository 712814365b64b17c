/*
 * Declares the remote call surface of the party business services bean: seventeen operations that
 * add, update or form a party event, macro role, macro role association, grouping role,
 * relationship role, grouping value, grouping or grouping association, each taking one business
 * object and returning a TCRMResponse. Because it extends EJBObject, clients reach it over RMI
 * after getting an instance from TCRMPartyBusinessServicesTxnHome.create(), so every method
 * declares RemoteException and arguments and results pass by value, leaving changes the bean makes
 * to a passed object unseen by the caller.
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

import javax.ejb.EJBObject;

/**
 * TCRMPartyBusinessServicesTxnLocal declares the same seventeen operations in the same order
 * without RemoteException, so a signature changed here has a counterpart there.
 */
public interface TCRMPartyBusinessServicesTxn extends EJBObject {
    public final static java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Add operations declare TCRMCreateException and update operations TCRMUpdateException
     * alongside RemoteException, so a remote caller tells business failures from transport
     * failures by exception type.
     */
    public TCRMResponse addPartyEvent(TCRMPartyEventBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyEvent(TCRMPartyEventBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    public TCRMResponse addPartyMacroRole(TCRMPartyMacroRoleBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyMacroRole(TCRMPartyMacroRoleBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    public TCRMResponse addPartyGroupingRole(TCRMPartyGroupingRoleBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyGroupingRole(TCRMPartyGroupingRoleBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    public TCRMResponse addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    public TCRMResponse addPartyGroupingValue(TCRMPartyGroupingValueBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyGroupingValue(TCRMPartyGroupingValueBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    /**
     * Takes a dedicated request object rather than a grouping object, and declares
     * TCRMCreateException like the add operations.
     */
    public TCRMResponse formPartyGrouping(TCRMFormPartyGroupingRequestBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj) throws TCRMCreateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;

    public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj bObj) throws TCRMUpdateException, java.rmi.RemoteException;
}
