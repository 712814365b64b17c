package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface of the Property entity EJB; provides methods for creating
 * and finding Property instances.
 * <p>
 * 
 * Property Entity EJB provide persistence capabilities for individual Property instances
 * 
 */
public interface PropertyHome extends EJBHome {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2004, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Finds the row whose holding id equals the key's. FinderException reports a failed lookup.
     */
    public Property findByPrimaryKey(PropertyKey primaryKey) 
            throws FinderException, RemoteException;
    
   /**
    * Creates a row from the holding id alone, through ejbCreate(Long).
    */
   public Property create(Long holdingIdPK) 
            throws CreateException, RemoteException;

   /**
    * Creates a row from an EObjProperty and takes the holding id from it.
    */
   public Property create(DWLEObjCommon anEObj) 
           throws CreateException, RemoteException;
    
}
