/*
 * Declares a factory for building party-module business-object queries, with one method per kind
 * of object: parties, persons, organisations, addresses, contact methods, suspects, holdings,
 * payment sources, macro roles and more. Every method takes a query name and a DWLControl and
 * returns the general BObjQuery type, so callers never depend on a concrete query class. The
 * interface holds no state apart from two string constants. Which implementation answers these
 * calls is not decided here.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

public interface PartyModuleBObjQueryFactory {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; 
	
    /**
     * A fixed key string. The interface itself never reads it, and its value is part of the
     * contract that code outside this interface relies on.
     */
    public static final String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory"; 
    
    /**
     * In each method, the query name chooses which stored query the returned object will run, and
     * the control object goes along with it.
     */
    public BObjQuery createPartyBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPartyLinkBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPersonBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createOrganizationBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPartySearchBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPartyAddressBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPartyContactMethodBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createAddressBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createContactMethodBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createOrganizationNameBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPersonNameBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPartyIdentificationBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPartyRelationshipBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createSuspectBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createSuspectOrganizationBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createSuspectPersonBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createAdminContEquivBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createHoldingBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createPropertyHoldingBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createVehicleHoldingBObjQuery(String queryName, DWLControl dwlControl)
    ;
    public BObjQuery createInactivatedPartyBObjQuery(String queryName, DWLControl dwlControl)
    ;
	public BObjQuery createIncomeSourceBObjQuery(String queryName, DWLControl dwlControl)
	;
    public BObjQuery createPartyBankAccountBObjQuery(String queryName, DWLControl dwlControl)
    ;
	public BObjQuery createPartyChargeCardBObjQuery(String queryName, DWLControl dwlControl)
	;
	public BObjQuery createPartyPayrollDeductionBObjQuery(String queryName, DWLControl dwlControl)
  	;
	public BObjQuery createPaymentSourceBObjQuery(String queryName, DWLControl dwlControl)
  	;
	public BObjQuery createAddressNoteBObjQuery(String queryName, DWLControl dwlControl)
  	;
	public BObjQuery createPartySummaryBObjQuery(String queryName, DWLControl dwlControl)
	;
	public BObjQuery createPersonSuspectProcessingActionBObjQuery(String queryName, DWLControl dwlControl)
  	;
	/**
	 * The parameters match the constructor of PartyMacroRoleBObjQuery, whose query name must be
	 * one of that class's task-name constants for any SQL to be found.
	 */
	public BObjQuery createPartyMacroRoleBObjQuery(String queryName, DWLControl dwlControl)
  	;
	public BObjQuery createPartyMacroRoleAssociationBObjQuery(String queryName, DWLControl dwlControl)
	;
	public BObjQuery createSuspectAugmentationBObjQuery(String queryName, DWLControl dwlControl)
  	;
    /**
     * Like every method here, this adds a contract that each implementing class must fulfil, so
     * adding or removing a method changes all implementations.
     */
    public BObjQuery createPartyCDCBObjQuery(String queryName, DWLControl dwlControl)
    ;

}
