/*
 * Remote home through which clients obtain the party business services bean, where create()
 * returns its remote interface or throws CreateException or RemoteException on failure.
 */
package com.dalmeto.tcrm.coreParty.controller;

import javax.ejb.EJBHome;

public interface TCRMPartyBusinessServicesTxnHome extends EJBHome {
    public final static java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.";

    public TCRMPartyBusinessServicesTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
