/*
 * Stand-in for the EJB container's per-call support object (WebSphere's EJB container is not
 * served by any registry). Written from its callers, the deploy-tool wrappers EJSRemoteCMP* /
 * EJSLocalCMP*: it records what went wrong during one wrapped call so that postInvoke can act.
 */
package com.ibm.ejs.container;

public class EJSDeployedSupport {

	private Throwable checkedException;
	private Throwable uncheckedException;
	private boolean local;

	/** A declared (business) exception: the wrapper rethrows it itself. */
	public void setCheckedException(Exception ex) {
		checkedException = ex;
	}

	/** A failure of a remote-view call; postInvoke reports it as a RemoteException. */
	public void setUncheckedException(Throwable ex) {
		uncheckedException = ex;
		local = false;
	}

	/** A failure of a local-view call; postInvoke reports it as an EJBException. */
	public void setUncheckedLocalException(Throwable ex) {
		uncheckedException = ex;
		local = true;
	}

	public Throwable getCheckedException() {
		return checkedException;
	}

	public Throwable getUncheckedException() {
		return uncheckedException;
	}

	public boolean isLocal() {
		return local;
	}

	void reset() {
		checkedException = null;
		uncheckedException = null;
		local = false;
	}
}
