/*
 * Home interface whose create call hands back the remote controller on which processRequest is
 * invoked.
 */
package com.dalmeto.base.requestHandler.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the service controller session bean, looked up over JNDI.
 */
public interface DWLServiceControllerHome extends EJBHome {

	DWLServiceController create() throws RemoteException, CreateException;
}
