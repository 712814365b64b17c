/*
 * Declares the remote factory for InactivatedCont entities. It can create one from a whole
 * DWLEObjCommon or from just a contIdPK, matching InactivatedContBean's two ejbCreate methods.
 * findByPrimaryKey looks an entity up by an InactivatedContKey, whose equals and hashCode use only
 * its contIdPK field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

/**
 * Home Interface for InactivatedContBean
 */

public interface InactivatedContHome extends javax.ejb.EJBHome {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public InactivatedCont create(DWLEObjCommon anEObj) throws CreateException,
			java.rmi.RemoteException;

	public InactivatedCont findByPrimaryKey(InactivatedContKey primaryKey)
			throws java.rmi.RemoteException, javax.ejb.FinderException;

	public InactivatedCont create(java.lang.Long contIdPK)
			throws CreateException, java.rmi.RemoteException;

}
