/*
 * Stand-in for the container's local-view wrapper base class (WebSphere's EJB container is not
 * served by any registry). Supplies the EJBLocalObject operations for the generated EJSLocalCMP*
 * wrappers.
 */
package com.ibm.ejs.container;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public abstract class EJSLocalWrapper extends EJSWrapperBase implements EJBLocalObject {

	private EJBLocalHome localHome;

	public EJSLocalWrapper() {
		super();
	}

	public void setEJBLocalHome(EJBLocalHome localHome) {
		this.localHome = localHome;
	}

	public EJBLocalHome getEJBLocalHome() {
		return localHome;
	}

	/** Same bean: same home and equal primary keys. */
	public boolean isIdentical(EJBLocalObject other) {
		if (other == this) {
			return true;
		}
		if (other == null || getPrimaryKey() == null) {
			return false;
		}
		return other.getEJBLocalHome() == localHome && getPrimaryKey().equals(other.getPrimaryKey());
	}

	/** Removes the bean through its local home. */
	public void remove() throws RemoveException {
		if (localHome == null) {
			throw new RemoveException("no local home bound to " + getClass().getName());
		}
		localHome.remove(getPrimaryKey());
	}
}
