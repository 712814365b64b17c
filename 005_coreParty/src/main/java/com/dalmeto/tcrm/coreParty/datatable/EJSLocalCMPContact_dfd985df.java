/*
 * Routes each getter, setter and update call on a contact's local interface through the EJB
 * container to a ContactBean instance. Every method follows one sequence: borrow an
 * EJSDeployedSupport from the container, optionally pack the call's arguments, call preInvoke with
 * the method's fixed index to get the bean, call the bean method of the same name, then call
 * postInvoke with that index and hand the support object back. Indices run 0 to 27 for the
 * getters, 28 for update and 29 to 55 for the setters, and each method's preInvoke and postInvoke
 * calls share one index. Failures are recorded on the support object rather than thrown by these
 * methods, except DWLUpdateException from update, which is rethrown.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Inherits the container field from EJSLocalWrapper and declares no fields of its own, so all
 * per-call state lives in local variables and in the EJSDeployedSupport borrowed for that call.
 */
public class EJSLocalCMPContact_dfd985df extends EJSLocalWrapper
		implements ContactLocal {




	/**
	 * Uses index 0 and returns the DWLEObjCommon that ContactBean.getEObj yields, or null when the
	 * call path ends in a catch block; no setter in this class has a matching index.
	 */
	public DWLEObjCommon getEObj() {


		// Borrowed before the try so that the finally blocks always have a support object to hand
		// back; if this call itself throws, nothing was borrowed and no cleanup runs.
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the call's arguments, so no array is allocated
		// on calls where it does not.
		Object[] instanceArgs = null;
		// Initialised to null so that the return after the try is definitely assigned on every
		// path, including the ones that pass through a catch block.
		DWLEObjCommon __result = null;

		try {
			// getEObj takes no parameters, so when arguments are wanted they are an empty array
			// rather than null.
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			// preInvoke receives this object, the index 0, the support object and the optional
			// arguments, and returns the instance the call is made on; the cast ties this class to
			// ContactBean. If preInvoke throws, the bean call is skipped but postInvoke still runs
			// in the finally.
			ContactBean bean = (ContactBean) container.preInvoke(this, 0, s, instanceArgs);

			// The result is assigned only if the bean call returns normally; a throw leaves
			// __result at null.
			__result = bean.getEObj();
		} catch (java.rmi.RemoteException ex) {
			// RemoteException has its own clause ahead of Throwable because Java requires the
			// narrower catch to come first; both clauses record the exception on the support
			// object, which postInvoke then receives.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Catches everything else, errors included, and records it instead of rethrowing;
			// whatever setUncheckedLocalException does, the finally still runs.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// postInvoke gets the same index 0 as preInvoke so both calls name the same
				// method; a RemoteException it raises is recorded on the support object like the
				// others.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// The nested finally hands the support object back even when postInvoke throws, so
				// each successful getEJSDeployedSupport in this method is matched by exactly one
				// putEJSDeployedSupport.
				container.putEJSDeployedSupport(s);
			}

		}
		// Reached after a normal call, or with null when an exception was recorded and not
		// propagated.
		return __result;
	} // getEObj

	/**
	 * Uses index 1 and returns the bean's Long as is, so a null value from the bean and a null
	 * left by a recorded failure look the same to the caller.
	 */
	public Long getAcceCompTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 1, s, instanceArgs);

			__result = bean.getAcceCompTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getAcceCompTpCd

	/**
	 * Uses index 2, with the same borrow, preInvoke, bean call, postInvoke and return order as
	 * getEObj and a Long result that defaults to null.
	 */
	public Long getClientImpTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 2, s, instanceArgs);

			__result = bean.getClientImpTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getClientImpTpCd

	/**
	 * Uses index 3; the index must agree between the preInvoke call and the postInvoke call below,
	 * so copying this block for a new getter means changing both.
	 */
	public Long getClientPotenTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 3, s, instanceArgs);

			__result = bean.getClientPotenTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getClientPotenTpCd

	/**
	 * Uses index 4 and passes the bean's Long through without conversion or defaulting.
	 */
	public Long getClientStTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 4, s, instanceArgs);

			__result = bean.getClientStTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getClientStTpCd

	/**
	 * Uses index 5 and reads ContactBean.getContIdPK through the same preInvoke and postInvoke
	 * bracket as every other getter; its setter counterpart uses index 36.
	 */
	public Long getContIdPK() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 5, s, instanceArgs);

			__result = bean.getContIdPK();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getContIdPK

	/**
	 * Uses index 6; the Long comes from ContactBean.getLastUpdateTxId, or stays null when the path
	 * ends in a catch block. Its setter counterpart uses index 43.
	 */
	public Long getLastUpdateTxId() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 6, s, instanceArgs);

			__result = bean.getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLastUpdateTxId

	/**
	 * Uses index 7; with no parameters, the only argument array ever built is the empty one.
	 */
	public Long getPrefLangTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 7, s, instanceArgs);

			__result = bean.getPrefLangTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getPrefLangTpCd

	/**
	 * Uses index 8; the Long is returned only after postInvoke and the hand-back of the support
	 * object have both finished.
	 */
	public Long getProvidedByCont() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 8, s, instanceArgs);

			__result = bean.getProvidedByCont();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getProvidedByCont

	/**
	 * Uses index 9 and has the same shape as the other Long getters, differing only in the index
	 * and the bean method called.
	 */
	public Long getRptingFreqTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 9, s, instanceArgs);

			__result = bean.getRptingFreqTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getRptingFreqTpCd

	/**
	 * Uses index 10, the last of the Long getters; the String getters that follow start at 11.
	 */
	public Long getSourceIdentTpCd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 10, s, instanceArgs);

			__result = bean.getSourceIdentTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 10, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getSourceIdentTpCd

	/**
	 * Uses index 11 and returns the bean's String without checking or trimming it; its setter
	 * counterpart uses index 30.
	 */
	public String getAccessTokenValue() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 11, s, instanceArgs);

			__result = bean.getAccessTokenValue();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 11, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getAccessTokenValue

	/**
	 * Uses index 12, with a String result that defaults to null; setAlertInd uses index 31.
	 */
	public String getAlertInd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 12, s, instanceArgs);

			__result = bean.getAlertInd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 12, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getAlertInd

	/**
	 * Uses index 13; the preInvoke and postInvoke calls both carry 13, this method's slot among
	 * the indices 0 to 55.
	 */
	public String getConfidentialInd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 13, s, instanceArgs);

			__result = bean.getConfidentialInd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getConfidentialInd

	/**
	 * Uses index 14; the String from ContactBean.getContactName is returned after cleanup, and
	 * setContactName uses index 37.
	 */
	public String getContactName() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 14, s, instanceArgs);

			__result = bean.getContactName();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 14, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getContactName

	/**
	 * Uses index 15; a failure in the bean leaves the returned String null, since no catch clause
	 * assigns __result.
	 */
	public String getDoNotDeleteInd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 15, s, instanceArgs);

			__result = bean.getDoNotDeleteInd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getDoNotDeleteInd

	/**
	 * Uses index 16; like every getter here, it passes a null argument array unless the container
	 * requests arguments, and then an empty one.
	 */
	public String getLastUpdateUser() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 16, s, instanceArgs);

			__result = bean.getLastUpdateUser();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 16, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLastUpdateUser

	/**
	 * Uses index 17 and follows the same sequence, returning the String from getPendingCDCInd.
	 */
	public String getPendingCDCInd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 17, s, instanceArgs);

			__result = bean.getPendingCDCInd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getPendingCDCInd

	/**
	 * Uses index 18; the bean's String is returned after postInvoke has run for that same index.
	 */
	public String getPersonOrgCode() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 18, s, instanceArgs);

			__result = bean.getPersonOrgCode();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getPersonOrgCode

	/**
	 * Uses index 19, the last of the String getters; the Timestamp getters start at 20.
	 */
	public String getSolicitInd() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 19, s, instanceArgs);

			__result = bean.getSolicitInd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 19, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getSolicitInd

	/**
	 * Uses index 20; the Timestamp reference the bean returns is handed to the caller without this
	 * method making a copy of its own.
	 */
	public java.sql.Timestamp getCreatedDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 20, s, instanceArgs);

			__result = bean.getCreatedDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 20, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getCreatedDt

	/**
	 * Uses index 21; a null Timestamp can come either from the bean or from a recorded exception.
	 */
	public java.sql.Timestamp getInactivatedDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 21, s, instanceArgs);

			__result = bean.getInactivatedDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 21, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getInactivatedDt

	/**
	 * Uses index 22; only the index and the bean getter differ from its neighbours.
	 */
	public java.sql.Timestamp getLastStatementDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 22, s, instanceArgs);

			__result = bean.getLastStatementDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 22, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLastStatementDt

	/**
	 * Uses index 23; the value is read inside the preInvoke and postInvoke bracket, before
	 * postInvoke for 23 runs.
	 */
	public java.sql.Timestamp getLastUpdateDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 23, s, instanceArgs);

			__result = bean.getLastUpdateDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 23, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLastUpdateDt

	/**
	 * Uses index 24 and returns the Timestamp from ContactBean.getLastUsedDt, or null.
	 */
	public java.sql.Timestamp getLastUsedDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 24, s, instanceArgs);

			__result = bean.getLastUsedDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 24, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLastUsedDt

	/**
	 * Uses index 25; when copying this method, keep the index in preInvoke and postInvoke the
	 * same, here 25 in both.
	 */
	public java.sql.Timestamp getLastVerifiedDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 25, s, instanceArgs);

			__result = bean.getLastVerifiedDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 25, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLastVerifiedDt

	/**
	 * Uses index 26; the getter has no arguments, so any argument array given to preInvoke is
	 * empty.
	 */
	public java.sql.Timestamp getLeftDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 26, s, instanceArgs);

			__result = bean.getLeftDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 26, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getLeftDt

	/**
	 * Uses index 27, the last getter; update takes 28 and the setters follow from 29.
	 */
	public java.sql.Timestamp getSinceDt() {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				instanceArgs = new Object[0];

			ContactBean bean = (ContactBean) container.preInvoke(this, 27, s, instanceArgs);

			__result = bean.getSinceDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 27, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return __result;
	} // getSinceDt

	/**
	 * Uses index 28, passes objCommon to ContactBean.update and returns its Timestamp. It is the
	 * only method here that declares a checked exception, and it lets DWLUpdateException reach the
	 * caller after recording it on the support object.
	 */
	public java.sql.Timestamp update(DWLEObjCommon objCommon)
			throws com.dalmeto.base.exception.DWLUpdateException {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;
		java.sql.Timestamp __result = null;

		try {
			// Only when the container wants arguments is a one-element array built, holding
			// objCommon as the call's sole parameter.
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = objCommon;
			}
			// The bean call below runs only if preInvoke for index 28 returns normally.
			ContactBean bean = (ContactBean) container.preInvoke(this, 28, s, instanceArgs);

			__result = bean.update(objCommon);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// Recorded through setCheckedException, unlike the other failures, which go through
			// setUncheckedLocalException.
			s.setCheckedException(ex);
			// The rethrow still passes through the finally, so postInvoke for 28 runs and the
			// support object is handed back before the exception reaches the caller.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Runs on all three exits: normal return, the rethrown DWLUpdateException, and a
				// recorded unchecked failure.
				container.postInvoke(this, 28, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		// Returns the bean's Timestamp, or null when the path ended in the RemoteException or
		// Throwable clause.
		return __result;
	} // update

	/**
	 * Uses index 29, the first setter, and passes value to ContactBean.setAcceCompTpCd inside the
	 * same bracket; with a void result, a failure leaves no return value and is only recorded on
	 * the support object. Its getter counterpart uses index 1.
	 */
	public void setAcceCompTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			// When requested, the argument array holds value at position 0; a null value is stored
			// as a null element, not left out.
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 29, s, instanceArgs);

			// The value is forwarded unchanged; this method does no validation of its own.
			bean.setAcceCompTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 29, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		// The explicit return behaves the same as reaching the end of a void method.
		return;
	} // setAcceCompTpCd

	/**
	 * Uses index 30 and sends the String to ContactBean.setAccessTokenValue; as with every setter
	 * here, value is also the sole element of the argument array when one is built.
	 */
	public void setAccessTokenValue(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 30, s, instanceArgs);

			bean.setAccessTokenValue(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 30, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setAccessTokenValue

	/**
	 * Uses index 31, with the same setter sequence as setAcceCompTpCd but a String value.
	 */
	public void setAlertInd(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 31, s, instanceArgs);

			bean.setAlertInd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 31, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setAlertInd

	/**
	 * Uses index 32; the Long value, null included, is forwarded to the bean as given. Its getter
	 * counterpart uses index 2.
	 */
	public void setClientImpTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 32, s, instanceArgs);

			bean.setClientImpTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 32, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setClientImpTpCd

	/**
	 * Uses index 33; both preInvoke and postInvoke receive 33, and the getter counterpart uses 3.
	 */
	public void setClientPotenTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 33, s, instanceArgs);

			bean.setClientPotenTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 33, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setClientPotenTpCd

	/**
	 * Uses index 34; setter indices follow the character order of the setter names, starting at 29
	 * with setAcceCompTpCd.
	 */
	public void setClientStTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 34, s, instanceArgs);

			bean.setClientStTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 34, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setClientStTpCd

	/**
	 * Uses index 35 and forwards the String unchanged; getConfidentialInd uses index 13.
	 */
	public void setConfidentialInd(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 35, s, instanceArgs);

			bean.setConfidentialInd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 35, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setConfidentialInd

	/**
	 * Uses index 36 and forwards the Long to ContactBean.setContIdPK within the bracket for that
	 * index.
	 */
	public void setContIdPK(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 36, s, instanceArgs);

			bean.setContIdPK(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 36, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setContIdPK

	/**
	 * Uses index 37; the String sits at argument position 0 when arguments are requested.
	 */
	public void setContactName(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 37, s, instanceArgs);

			bean.setContactName(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 37, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setContactName

	/**
	 * Uses index 38; the Timestamp reference itself is passed to the bean, with no copy made here.
	 */
	public void setCreatedDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 38, s, instanceArgs);

			bean.setCreatedDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 38, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setCreatedDt

	/**
	 * Uses index 39 and sends the String to setDoNotDeleteInd; its getter counterpart uses 15.
	 */
	public void setDoNotDeleteInd(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 39, s, instanceArgs);

			bean.setDoNotDeleteInd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 39, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setDoNotDeleteInd

	/**
	 * Uses index 40, while its getter counterpart uses 21, so reading and writing the same
	 * property go through different indices.
	 */
	public void setInactivatedDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 40, s, instanceArgs);

			bean.setInactivatedDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 40, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setInactivatedDt

	/**
	 * Uses index 41; its getter counterpart uses 22.
	 */
	public void setLastStatementDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 41, s, instanceArgs);

			bean.setLastStatementDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 41, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLastStatementDt

	/**
	 * Uses index 42; the bean call is the only step between preInvoke and postInvoke, so the
	 * container's bracket covers exactly that call.
	 */
	public void setLastUpdateDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 42, s, instanceArgs);

			bean.setLastUpdateDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 42, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLastUpdateDt

	/**
	 * Uses index 43 and forwards the Long as given, null included; getLastUpdateTxId uses 6.
	 */
	public void setLastUpdateTxId(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 43, s, instanceArgs);

			bean.setLastUpdateTxId(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 43, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLastUpdateTxId

	/**
	 * Uses index 44; it sets the String that getLastUpdateUser reads at index 16.
	 */
	public void setLastUpdateUser(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 44, s, instanceArgs);

			bean.setLastUpdateUser(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 44, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLastUpdateUser

	/**
	 * Uses index 45 and passes the Timestamp reference to the bean; the getter counterpart uses
	 * 24.
	 */
	public void setLastUsedDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 45, s, instanceArgs);

			bean.setLastUsedDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 45, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLastUsedDt

	/**
	 * Uses index 46; if the bean's setter throws, the exception is recorded and postInvoke for 46
	 * still runs before the method ends.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 46, s, instanceArgs);

			bean.setLastVerifiedDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 46, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLastVerifiedDt

	/**
	 * Uses index 47; its getter counterpart uses 26.
	 */
	public void setLeftDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 47, s, instanceArgs);

			bean.setLeftDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 47, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setLeftDt

	/**
	 * Uses index 48 and forwards the String to setPendingCDCInd; the getter uses 17.
	 */
	public void setPendingCDCInd(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 48, s, instanceArgs);

			bean.setPendingCDCInd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 48, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setPendingCDCInd

	/**
	 * Uses index 49, the String counterpart of the getter at index 18.
	 */
	public void setPersonOrgCode(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 49, s, instanceArgs);

			bean.setPersonOrgCode(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 49, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setPersonOrgCode

	/**
	 * Uses index 50, the Long counterpart of the getter at index 7.
	 */
	public void setPrefLangTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 50, s, instanceArgs);

			bean.setPrefLangTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 50, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setPrefLangTpCd

	/**
	 * Uses index 51, the Long counterpart of the getter at index 8.
	 */
	public void setProvidedByCont(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 51, s, instanceArgs);

			bean.setProvidedByCont(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 51, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setProvidedByCont

	/**
	 * Uses index 52, the Long counterpart of the getter at index 9.
	 */
	public void setRptingFreqTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 52, s, instanceArgs);

			bean.setRptingFreqTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 52, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setRptingFreqTpCd

	/**
	 * Uses index 53, the Timestamp counterpart of the getter at index 27.
	 */
	public void setSinceDt(java.sql.Timestamp value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 53, s, instanceArgs);

			bean.setSinceDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 53, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setSinceDt

	/**
	 * Uses index 54, the String counterpart of the getter at index 19.
	 */
	public void setSolicitInd(String value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 54, s, instanceArgs);

			bean.setSolicitInd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 54, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setSolicitInd

	/**
	 * Uses index 55, the highest index in the class and the Long counterpart of the getter at
	 * index 10.
	 */
	public void setSourceIdentTpCd(Long value) {


		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object[] instanceArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				instanceArgs = new Object[1];
				instanceArgs[0] = value;
			}
			ContactBean bean = (ContactBean) container.preInvoke(this, 55, s, instanceArgs);

			bean.setSourceIdentTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 55, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// As in every method here, the support object goes back to the container last,
				// after postInvoke, whatever happened before.
				container.putEJSDeployedSupport(s);
			}

		}
		return;
	} // setSourceIdentTpCd
}
