/*
 * Declares the remote factory for Identifier entities. The two create overloads match
 * IdentifierBean's two ejbCreate methods, one taking a full DWLEObjCommon and one taking only the
 * key. findByPrimaryKey looks an entity up by an IdentifierKey, whose equality rests on its single
 * Long field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

/**
 * Home Interface for IdentifierBean
 */

public interface IdentifierHome extends javax.ejb.EJBHome {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public Identifier create(DWLEObjCommon anEObj) throws CreateException,
			java.rmi.RemoteException;

	public Identifier findByPrimaryKey(IdentifierKey primaryKey)
			throws java.rmi.RemoteException, javax.ejb.FinderException;

	public Identifier create(java.lang.Long identifierIdPK)
			throws CreateException, java.rmi.RemoteException;

}
