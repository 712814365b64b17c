/*
 * Remote-client wrapper for the SuspectAugment entity that forwards each SuspectAugment interface
 * method to the SuspectAugmentBean instance returned by container.preInvoke. Every call borrows an
 * EJSDeployedSupport from the inherited container and, if asked, packs the arguments for
 * preInvoke. It then calls the bean, runs postInvoke and returns the support object in nested
 * finally blocks. Failures are recorded on the support object before leaving. DWLUpdateException
 * from update passes through unchanged, and any Throwable other than RemoteException becomes a
 * RemoteException. The class declares no fields of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 *
 *   Bean: SuspectAugment
 * <p>
 * Each business method wraps one call to the SuspectAugmentBean instance between container.preInvoke and
 * container.postInvoke, both with the method's fixed index: getEObj 0, the getters next, then
 * update, then the setters.
 */
public class EJSRemoteCMPSuspectAugment_e80df9b1 extends EJSWrapper implements SuspectAugment
{
	/**
	 * Business methods dereference the inherited container field, so it must be set before the
	 * first call; this constructor only runs EJSWrapper's.
	 */
	public EJSRemoteCMPSuspectAugment_e80df9b1() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * The same index 0 goes to preInvoke and to postInvoke, as in every method here, where each
	 * method uses one fixed index for both calls.
	 */
	public DWLEObjCommon getEObj()
		throws java.rmi.RemoteException{
		// Borrowed per call. It carries this invocation's state from preInvoke to postInvoke and
		// is handed back to the container in the innermost finally.
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments; in that case preInvoke receives
		// null rather than an array.
		Object[] ___args = (Object[]) null;
		DWLEObjCommon __r = null;
		// If preInvoke itself throws, the bean method is never reached and the same catch and
		// finally blocks still run.
		try{
			// getEObj has no parameters, so when the arguments are asked for, the array is empty
			// rather than null.
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			// preInvoke hands back the bean instance to call. If that instance is not a
			// SuspectAugmentBean, the cast throws ClassCastException, which the Throwable catch
			// below wraps.
			__r = ((SuspectAugmentBean) container.preInvoke(this, 0,
					___s, ___args)).getEObj();
		} catch (java.rmi.RemoteException ex){
			// Recorded on ___s but not rethrown in this block, so if postInvoke then returns
			// normally, the method returns null.
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			// Runtime exceptions and errors are recorded as unchecked first, so postInvoke sees
			// the failure before the wrapped exception leaves.
			___s.setUncheckedException(ex);
			// The original Throwable stays attached as the cause of the RemoteException the caller
			// receives.
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			try{
				// Runs on every path, success or failure, with the index preInvoke got.
				container.postInvoke(this, 0, ___s);
			} finally{
				// The support object goes back even when postInvoke throws.
				container.putEJSDeployedSupport(___s);
			}
		}
		// Either the bean's value or, after the RemoteException catch, the initial null.
		return __r;
	}

	/**
	 * Index 1, the first getter; the getters take indexes 1 to 9 in alphabetical order of name.
	 * Whatever Long the bean returns, null included, passes through unchanged.
	 */
	public Long getAdjActionTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 1,
					___s, ___args)).getAdjActionTpCd();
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
	 * Index 2. Getters declare no DWLUpdateException, so only the RemoteException and Throwable
	 * catches apply.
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
			__r = ((SuspectAugmentBean) container.preInvoke(this, 2,
					___s, ___args)).getLastUpdateDt();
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
	 * Index 3; same flow as the other getters, returning the bean's Long as is.
	 */
	public Long getLastUpdateTxId()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 3,
					___s, ___args)).getLastUpdateTxId();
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
	 * Index 4; the String comes straight from the bean, with no trimming or defaulting in this
	 * wrapper.
	 */
	public String getLastUpdateUser()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 4,
					___s, ___args)).getLastUpdateUser();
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
	 * Index 5. Returns the bean's Long, or null if the RemoteException catch ran and postInvoke
	 * returned normally.
	 */
	public Long getMatchEngineTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 5,
					___s, ___args)).getMatchEngineTpCd();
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
	 * Index 6. The key value is read through the bean like any other field, and its place in the
	 * numbering comes only from the alphabetical position of its name.
	 */
	public Long getSuspectAugmentIdPK()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 6,
					___s, ___args)).getSuspectAugmentIdPK();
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
	 * Index 7; with no parameters, the argument array, when the container asks for it, is empty.
	 */
	public Long getSuspectId()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 7,
					___s, ___args)).getSuspectId();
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
	 * Index 8; same getter flow, returning the bean's Long.
	 */
	public Long getSuspectTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 8,
					___s, ___args)).getSuspectTpCd();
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
	 * Index 9, the last getter because update takes 10; the Double is returned as the bean gave
	 * it.
	 */
	public Double getWeight()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Double __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 9,
					___s, ___args)).getWeight();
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
	 * Index 10. This is the only bean call here that declares DWLUpdateException, so that
	 * exception gets its own catch ahead of the RemoteException one and is never wrapped.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObj)
		throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// One slot holding anEObj, built only when the container asks for the arguments.
				___args = new Object[1];
				___args[0] = anEObj;
			}
			__r = ((SuspectAugmentBean) container.preInvoke(this, 10,
					___s, ___args)).update(anEObj);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex){
			// Recorded with setCheckedException, unlike every other failure in this class, before
			// postInvoke runs.
			___s.setCheckedException(ex);
			// Rethrown as the same object so callers can catch DWLUpdateException itself; the
			// finally still runs postInvoke and returns ___s before it propagates.
			throw ex;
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
		// The bean's Timestamp on success; null only after the RemoteException catch.
		return __r;
	}

	/**
	 * Index 11, the first setter; the setters run 11 to 19 in alphabetical order of name. They
	 * return nothing, so a failure reaches the caller only as an exception.
	 */
	public void setAdjActionTpCd(Long adjActionTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// Example: setAdjActionTpCd(7L) with arguments asked for gives ___args = {7L};
				// otherwise preInvoke gets null.
				___args = new Object[1];
				___args[0] = adjActionTpCd;
			}
			((SuspectAugmentBean) container.preInvoke(this, 11,
					___s, ___args)).setAdjActionTpCd(adjActionTpCd);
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
	}

	/**
	 * Index 12; lastUpdateDt goes into ___args when asked for and straight to the bean's setter.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = lastUpdateDt;
			}
			((SuspectAugmentBean) container.preInvoke(this, 12,
					___s, ___args)).setLastUpdateDt(lastUpdateDt);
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
	}

	/**
	 * Index 13; a null Long is forwarded as null because this wrapper does no checking of its own.
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = lastUpdateTxId;
			}
			((SuspectAugmentBean) container.preInvoke(this, 13,
					___s, ___args)).setLastUpdateTxId(lastUpdateTxId);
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
	}

	/**
	 * Index 14; same setter flow, with a String argument.
	 */
	public void setLastUpdateUser(String lastUpdateUser)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = lastUpdateUser;
			}
			((SuspectAugmentBean) container.preInvoke(this, 14,
					___s, ___args)).setLastUpdateUser(lastUpdateUser);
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
	}

	/**
	 * Index 15; matchEngineTpCd is forwarded unchanged, null included.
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
			((SuspectAugmentBean) container.preInvoke(this, 15,
					___s, ___args)).setMatchEngineTpCd(matchEngineTpCd);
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
	}

	/**
	 * Index 16. The key field is written through the bean like any ordinary setter, with no extra
	 * handling in this wrapper.
	 */
	public void setSuspectAugmentIdPK(Long suspectAugmentIdPK)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = suspectAugmentIdPK;
			}
			((SuspectAugmentBean) container.preInvoke(this, 16,
					___s, ___args)).setSuspectAugmentIdPK(suspectAugmentIdPK);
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
	}

	/**
	 * Index 17; suspectId is forwarded unchanged.
	 */
	public void setSuspectId(Long suspectId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = suspectId;
			}
			((SuspectAugmentBean) container.preInvoke(this, 17,
					___s, ___args)).setSuspectId(suspectId);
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
	}

	/**
	 * Index 18; suspectTpCd is forwarded unchanged, null included.
	 */
	public void setSuspectTpCd(Long suspectTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = suspectTpCd;
			}
			((SuspectAugmentBean) container.preInvoke(this, 18,
					___s, ___args)).setSuspectTpCd(suspectTpCd);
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
	}

	/**
	 * Index 19, the highest in this class; a value such as 0.75 goes into ___args[0] as the boxed
	 * Double received.
	 */
	public void setWeight(Double weight)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = weight;
			}
			((SuspectAugmentBean) container.preInvoke(this, 19,
					___s, ___args)).setWeight(weight);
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
}
