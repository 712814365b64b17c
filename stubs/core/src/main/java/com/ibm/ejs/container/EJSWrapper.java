/*
 * Stand-in for the container's remote-view wrapper base class (WebSphere's EJB container is not
 * served by any registry). Supplies the EJBObject operations the generated EJSRemoteCMP* wrappers
 * and the RMI-IIOP ties call: getEJBHome, getHandle, getPrimaryKey, isIdentical, remove.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class EJSWrapper extends EJSWrapperBase implements EJBObject {

	private EJBHome home;

	public EJSWrapper() throws RemoteException {
		super();
	}

	public EJBHome getEJBHome() throws RemoteException {
		return home;
	}

	/** A handle that gives this wrapper back. */
	public Handle getHandle() throws RemoteException {
		final EJBObject self = this;
		return new Handle() {
			private static final long serialVersionUID = 1L;

			public EJBObject getEJBObject() {
				return self;
			}
		};
	}

	/** Same bean: same home and equal primary keys. */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		if (other == this) {
			return true;
		}
		if (other == null || getPrimaryKey() == null) {
			return false;
		}
		return other.getEJBHome() == getEJBHome() && getPrimaryKey().equals(other.getPrimaryKey());
	}

	/** Removes the bean through its home. */
	public void remove() throws RemoteException, RemoveException {
		if (home == null) {
			throw new RemoveException("no home bound to " + getClass().getName());
		}
		home.remove(getPrimaryKey());
	}
}
