/*
 * Stand-in for the EJB container as the deploy-tool wrappers (EJSRemoteCMP* / EJSLocalCMP*) see it
 * through their "container" field: a support object per call, preInvoke that hands out the bean
 * instance a wrapper fronts, and postInvoke that closes the call. This base class dispatches to the
 * bean bound to the wrapper; a container host may subclass it to load and store bean state around
 * each call.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EnterpriseBean;

public class EJSContainer {

	public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
		return new EJSDeployedSupport();
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
		s.reset();
	}

	/** No authorization provider asks for the call arguments here. */
	public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
		return false;
	}

	/**
	 * Returns the bean instance the wrapper fronts; methodId and args identify the call.
	 */
	public EnterpriseBean preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s,
			Object[] args) throws RemoteException {
		EnterpriseBean bean = wrapper.getBean();
		if (bean == null) {
			throw new RemoteException("no bean instance bound to " + wrapper.getClass().getName());
		}
		return bean;
	}

	/**
	 * Ends the call: a failure recorded on s is raised here, as EJBException for a local view and
	 * as RemoteException for a remote one. Declared (checked) exceptions are rethrown by the
	 * wrapper itself.
	 */
	public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s)
			throws RemoteException {
		Throwable t = s.getUncheckedException();
		if (t == null) {
			return;
		}
		if (s.isLocal()) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw localFailure(t);
		}
		if (t instanceof RemoteException) {
			throw (RemoteException) t;
		}
		throw new RemoteException("bean method raised unchecked exception", t);
	}

	/** An EJBException that carries t both as caused-by exception and as cause. */
	protected static EJBException localFailure(Throwable t) {
		EJBException e = new EJBException(String.valueOf(t), t instanceof Exception ? (Exception) t : new Exception(t));
		try {
			e.initCause(t);
		} catch (IllegalStateException alreadySet) {
			// this EJBException already reports its cause
		}
		return e;
	}
}
