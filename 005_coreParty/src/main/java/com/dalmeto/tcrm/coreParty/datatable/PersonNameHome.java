/*
 * Remote home for person-name rows. By EJB convention, each create form is served by the bean's
 * matching ejbCreate (transfer object or Long key), and findByPrimaryKey looks up a row by its
 * PersonNameKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PersonNameHome extends EJBHome {

    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n"
    			+ "(c) Copyright IBM Corp. 2002, 2006\n"
    			+ "US Government Users Restricted Rights - "
    			+ "Use, duplication or disclosure restricted by "
    			+ "GSA ADP Schedule Contract with IBM Corp.";

    public PersonName create(DWLEObjCommon anEObj) throws CreateException,RemoteException ;
    public PersonName findByPrimaryKey(PersonNameKey aKey) throws RemoteException, FinderException;
    public PersonName create(Long personNameIdPK) throws CreateException,RemoteException ;
}
