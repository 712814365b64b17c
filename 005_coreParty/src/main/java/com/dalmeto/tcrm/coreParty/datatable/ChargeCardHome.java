/*
 * Declares the EJB home for ChargeCard entities. Creating from a DWLEObjCommon goes through
 * ChargeCardBean.ejbCreate to the shared common implementation, while creating from a Long sets
 * only the id.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: ChargeCard
 */
public interface ChargeCardHome extends javax.ejb.EJBHome {
	String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Corp.";

	public ChargeCard create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;
	/**
	 * Keys match on paymentSourceIdPK alone, so the id decides which card is found.
	 */
	public ChargeCard findByPrimaryKey(ChargeCardKey primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException;
		
	public ChargeCard create(
		Long paymentSourceIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
