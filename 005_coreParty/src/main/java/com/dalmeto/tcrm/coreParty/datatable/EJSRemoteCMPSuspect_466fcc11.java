/*
 * Remote-client wrapper for the Suspect entity that forwards each Suspect interface method to the
 * SuspectBean instance returned by container.preInvoke. Every method follows one sequence. It
 * borrows an EJSDeployedSupport, packs the arguments if the container asks, calls preInvoke with
 * the method's index and invokes the bean. It then runs postInvoke and returns the support object
 * in nested finally blocks. Only update declares DWLUpdateException, which is recorded as checked
 * and rethrown unchanged; other failures apart from RemoteException are wrapped in
 * RemoteException. Within each group, the indexes follow the alphabetical order of the method
 * names.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 *
 *   Bean: Suspect
 * <p>
 * Each business method wraps one call to the SuspectBean instance between container.preInvoke and
 * container.postInvoke, both with the method's fixed index: getEObj 0, the getters next, then
 * update, then the setters.
 */
public class EJSRemoteCMPSuspect_466fcc11 extends EJSWrapper implements Suspect
{
	/**
	 * Only EJSWrapper's constructor runs; every business method relies on the inherited container
	 * field being set before the first call.
	 */
	public EJSRemoteCMPSuspect_466fcc11() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Index 0. Returns the bean's DWLEObjCommon; the steps below are the template that every other
	 * method in this class repeats with its own index and bean call.
	 */
	public DWLEObjCommon getEObj()
		throws java.rmi.RemoteException{
		// Kept in a local variable, never in a field, and handed back through
		// putEJSDeployedSupport on every path.
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		// This null is what preInvoke receives when the container does not ask for the arguments.
		Object[] ___args = (Object[]) null;
		DWLEObjCommon __r = null;
		// Argument packing, preInvoke and the bean call all sit inside the try, so a failure in
		// preInvoke is handled exactly like one from the bean.
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			// The cast names SuspectBean. If preInvoke hands back anything else, the resulting
			// ClassCastException is wrapped in a RemoteException by the Throwable catch.
			__r = ((SuspectBean) container.preInvoke(this, 0,
					___s, ___args)).getEObj();
		} catch (java.rmi.RemoteException ex){
			// No rethrow here: if postInvoke then completes normally, getEObj returns null.
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			// Recorded before wrapping, so postInvoke sees the original failure rather than the
			// RemoteException built from it.
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			// The nested try lets putEJSDeployedSupport run even when postInvoke throws.
			try{
				container.postInvoke(this, 0, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		// The bean's value, or null after the RemoteException catch.
		return __r;
	}

	/**
	 * Index 1, the first getter. Suspect getters take indexes 1 to 17 in alphabetical order of
	 * name, with update at 18. The String is returned as the bean gave it.
	 */
	public java.lang.String getAdjActionCode()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 1,
					___s, ___args)).getAdjActionCode();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 1, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 2. Like every no-argument getter, it passes an empty array when the container asks for
	 * arguments and null otherwise.
	 */
	public java.lang.Long getAdjActionTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 2,
					___s, ___args)).getAdjActionTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 2, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 3. getContId and getSuspectContId are separate bean methods with separate indexes, 3
	 * and 15, so their index literals must not be swapped.
	 */
	public java.lang.Long getContId()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 3,
					___s, ___args)).getContId();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 3, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 4; the String result passes through with no defaulting in the wrapper, so a null from
	 * the bean reaches the caller as null.
	 */
	public java.lang.String getCreatedBy()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 4,
					___s, ___args)).getCreatedBy();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 4, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 5; its setter, setCurMatchEngineTpCd, is index 23, so reads and writes of this value
	 * go through different indexes.
	 */
	public java.lang.Long getCurMatchEngineTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 5,
					___s, ___args)).getCurMatchEngineTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 5, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 6; its setter, setCurSuspectTpCd, is index 24.
	 */
	public java.lang.Long getCurSuspectTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 6,
					___s, ___args)).getCurSuspectTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 6, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 7; the Timestamp is handed back as the bean returned it, null included.
	 */
	public java.sql.Timestamp getLastUpdateDt()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 7,
					___s, ___args)).getLastUpdateDt();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 7, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 8; same getter flow, returning a Long.
	 */
	public java.lang.Long getLastUpdateTxId()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 8,
					___s, ___args)).getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 8, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 9, the last of the three lastUpdate getters, which sit together at 7, 8 and 9 because
	 * they share a name prefix.
	 */
	public java.lang.String getLastUpdateUser()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 9,
					___s, ___args)).getLastUpdateUser();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 9, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 10; its setter, setMatchEngineTpCd, is index 28.
	 */
	public java.lang.Long getMatchEngineTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 10,
					___s, ___args)).getMatchEngineTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 10, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 11. Returns the bean's Long, or null once the RemoteException catch has run and
	 * postInvoke has returned normally.
	 */
	public java.lang.Long getMatchRelevTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 11,
					___s, ___args)).getMatchRelevTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 11, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 12. Getters declare only RemoteException, so no checked-exception catch appears here
	 * and any other failure is wrapped.
	 */
	public java.lang.Long getSourceTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 12,
					___s, ___args)).getSourceTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 12, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 13. getSuspReasonTpCd sorts before getSuspStTpCd and getSuspectContId because
	 * uppercase letters order before lowercase ones in plain character order.
	 */
	public java.lang.Long getSuspReasonTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 13,
					___s, ___args)).getSuspReasonTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 13, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 14; same getter flow, returning a Long.
	 */
	public java.lang.Long getSuspStTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 14,
					___s, ___args)).getSuspStTpCd();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 14, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 15; distinct from getContId at index 3.
	 */
	public java.lang.Long getSuspectContId()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 15,
					___s, ___args)).getSuspectContId();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 15, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 16. The key value is read through the bean like any other getter, and it is numbered
	 * by name rather than placed first.
	 */
	public java.lang.Long getSuspectIdPK()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 16,
					___s, ___args)).getSuspectIdPK();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 16, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 17, the last getter; the Double passes through as the bean returned it.
	 */
	public java.lang.Double getWeight()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.lang.Double __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectBean) container.preInvoke(this, 17,
					___s, ___args)).getWeight();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 17, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		return __r;
	}

	/**
	 * Index 18. This is the only method in this class whose bean call declares DWLUpdateException.
	 * That exception is caught first, so the Throwable catch never turns it into a
	 * RemoteException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObj)
		throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// One slot for anEObj, filled only when the container asks for the arguments.
				___args = new Object[1];
				___args[0] = anEObj;
			}
			__r = ((SuspectBean) container.preInvoke(this, 18,
					___s, ___args)).update(anEObj);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex){
			// Marked as a checked exception on ___s before postInvoke, unlike the unchecked
			// failures handled below.
			___s.setCheckedException(ex);
			// The same DWLUpdateException object reaches the caller after the finally has run
			// postInvoke and returned the support object.
			throw ex;
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 18, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
		// The bean's Timestamp on success; null only after the RemoteException catch.
		return __r;
	}

	/**
	 * Index 19, the first setter. Setters run 19 to 36 in alphabetical order of name, take one
	 * argument except setPrimaryPK, and return nothing, so a failure shows only as an exception.
	 */
	public void setAdjActionCode(java.lang.String newAdjActionCode)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// Example: when arguments are asked for, setAdjActionCode(code) builds a one-slot
				// array holding code; otherwise preInvoke gets null.
				___args = new Object[1];
				___args[0] = newAdjActionCode;
			}
			((SuspectBean) container.preInvoke(this, 19,
					___s, ___args)).setAdjActionCode(newAdjActionCode);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 19, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 20; newAdjActionTpCd is forwarded unchanged, null included, with no checking in this
	 * wrapper.
	 */
	public void setAdjActionTpCd(java.lang.Long newAdjActionTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newAdjActionTpCd;
			}
			((SuspectBean) container.preInvoke(this, 20,
					___s, ___args)).setAdjActionTpCd(newAdjActionTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 20, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 21; the counterpart of getContId at index 3.
	 */
	public void setContId(java.lang.Long newContId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newContId;
			}
			((SuspectBean) container.preInvoke(this, 21,
					___s, ___args)).setContId(newContId);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 21, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 22; a String argument, forwarded to the bean as given.
	 */
	public void setCreatedBy(java.lang.String newCreatedBy)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newCreatedBy;
			}
			((SuspectBean) container.preInvoke(this, 22,
					___s, ___args)).setCreatedBy(newCreatedBy);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 22, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 23; curMatchEngineTpCd goes into ___args[0] when asked for and straight to the bean
	 * setter.
	 */
	public void setCurMatchEngineTpCd(Long curMatchEngineTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = curMatchEngineTpCd;
			}
			((SuspectBean) container.preInvoke(this, 23,
					___s, ___args)).setCurMatchEngineTpCd(curMatchEngineTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 23, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 24; same setter flow, with its getter at index 6.
	 */
	public void setCurSuspectTpCd(Long curSuspectTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = curSuspectTpCd;
			}
			((SuspectBean) container.preInvoke(this, 24,
					___s, ___args)).setCurSuspectTpCd(curSuspectTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 24, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 25; newLastUpdateDt goes to the bean exactly as this method received it.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newLastUpdateDt;
			}
			((SuspectBean) container.preInvoke(this, 25,
					___s, ___args)).setLastUpdateDt(newLastUpdateDt);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 25, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 26; a null Long is forwarded as null because the wrapper adds no checks.
	 */
	public void setLastUpdateTxId(Long newLastUpdateTxId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newLastUpdateTxId;
			}
			((SuspectBean) container.preInvoke(this, 26,
					___s, ___args)).setLastUpdateTxId(newLastUpdateTxId);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 26, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 27, the last of the lastUpdate setters, which sit together at 25 to 27.
	 */
	public void setLastUpdateUser(java.lang.String newLastUpdateUser)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newLastUpdateUser;
			}
			((SuspectBean) container.preInvoke(this, 27,
					___s, ___args)).setLastUpdateUser(newLastUpdateUser);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 27, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 28; the counterpart of getMatchEngineTpCd at index 10.
	 */
	public void setMatchEngineTpCd(Long matchEngineTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = matchEngineTpCd;
			}
			((SuspectBean) container.preInvoke(this, 28,
					___s, ___args)).setMatchEngineTpCd(matchEngineTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 28, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 29; same setter flow, with a Long argument.
	 */
	public void setMatchRelevTpCd(java.lang.Long newMatchRelevTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newMatchRelevTpCd;
			}
			((SuspectBean) container.preInvoke(this, 29,
					___s, ___args)).setMatchRelevTpCd(newMatchRelevTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 29, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 30, between setMatchRelevTpCd at 29 and setSourceTpCd at 31 because of alphabetical
	 * order. It is the only two-argument method in this class and the only setter with no getter
	 * here.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// Two slots in parameter order: ___args[0] is anEObj and ___args[1] is aUniqueId.
				___args = new Object[2];
				___args[0] = anEObj;
				___args[1] = aUniqueId;
			}
			((SuspectBean) container.preInvoke(this, 30,
					___s, ___args)).setPrimaryPK(anEObj, aUniqueId);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 30, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 31; newSourceTpCd is forwarded unchanged.
	 */
	public void setSourceTpCd(java.lang.Long newSourceTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newSourceTpCd;
			}
			((SuspectBean) container.preInvoke(this, 31,
					___s, ___args)).setSourceTpCd(newSourceTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 31, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 32; it sorts ahead of setSuspStTpCd and setSuspectContId for the same uppercase-first
	 * reason as the getters.
	 */
	public void setSuspReasonTpCd(java.lang.Long newSuspReasonTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newSuspReasonTpCd;
			}
			((SuspectBean) container.preInvoke(this, 32,
					___s, ___args)).setSuspReasonTpCd(newSuspReasonTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 32, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 33; same setter flow.
	 */
	public void setSuspStTpCd(java.lang.Long newSuspStTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newSuspStTpCd;
			}
			((SuspectBean) container.preInvoke(this, 33,
					___s, ___args)).setSuspStTpCd(newSuspStTpCd);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 33, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 34; distinct from setContId at index 21.
	 */
	public void setSuspectContId(java.lang.Long newSuspectContId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newSuspectContId;
			}
			((SuspectBean) container.preInvoke(this, 34,
					___s, ___args)).setSuspectContId(newSuspectContId);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 34, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 35. The key field is written through the bean as an ordinary setter, and this wrapper
	 * adds no guard of its own.
	 */
	public void setSuspectIdPK(java.lang.Long newSuspectIdPK)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = newSuspectIdPK;
			}
			((SuspectBean) container.preInvoke(this, 35,
					___s, ___args)).setSuspectIdPK(newSuspectIdPK);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				container.postInvoke(this, 35, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}

	/**
	 * Index 36, the highest in this class; a Double such as 0.75 lands in ___args[0] when the
	 * arguments are asked for.
	 */
	public void setWeight(java.lang.Double weight)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = weight;
			}
			((SuspectBean) container.preInvoke(this, 36,
					___s, ___args)).setWeight(weight);
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			// The index 36 here must stay equal to the one passed to preInvoke above, as in every
			// method of this class.
			try{
				container.postInvoke(this, 36, ___s);
			} finally{
				container.putEJSDeployedSupport(___s);
			}
		}
	}
}
