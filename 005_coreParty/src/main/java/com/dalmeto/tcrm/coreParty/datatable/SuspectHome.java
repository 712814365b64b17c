package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface of the Suspect entity EJB; provides methods for creating
 * and finding Suspect instances.
 * <p>
 * 
 * Suspect Entity EJB provide persistence capabilities for individual Suspect instances
 * 
 */
public interface SuspectHome extends EJBHome {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Finds the suspect whose suspectIdPK equals the key's. FinderException reports a failed
     * lookup.
     */
    public Suspect findByPrimaryKey(SuspectKey primaryKey) 
            throws RemoteException, FinderException;
    
   /**
    * Creates a suspect from its key alone, through ejbCreate(Long).
    */
   public Suspect create(Long suspectIdPK) 
            throws CreateException, RemoteException;
  
   /**
    * Creates a suspect from an EObjSuspect, through ejbCreate with that EObj.
    */
   public Suspect create(DWLEObjCommon anEObj) 
            throws CreateException, RemoteException;
}
