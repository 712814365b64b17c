/*
 * Forwards every call on a remote OrgName reference to an OrgNameBean instance, wrapping each call
 * in the container's invocation bracket. Every method follows the same steps. It borrows an
 * EJSDeployedSupport from the container and builds an argument array only when
 * doesJaccNeedsEJBArguments asks for one. It then calls preInvoke with its own fixed index to
 * obtain the bean, calls the matching bean method, and in finally blocks calls postInvoke with the
 * same index and returns the support object. Indices run 0 to 15 for getters, 16 for update and 17
 * to 31 for setters. The class declares no fields and relies only on the inherited container
 * reference.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 *
 *   Bean: OrgName
 */
public class EJSRemoteCMPOrgName_91eb47e2 extends EJSWrapper implements OrgName
{
	/**
	 * Defers entirely to EJSWrapper; because it declares RemoteException, any code constructing
	 * the wrapper has to handle that checked exception.
	 */
	public EJSRemoteCMPOrgName_91eb47e2() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Returns the bean's DWLEObjCommon under index 0 and is the template for every other method
	 * here: one bracketed call per invocation, with no caching between calls.
	 */
	public DWLEObjCommon getEObj()
		throws java.rmi.RemoteException{
		// The support object is obtained before the try so the finally block can always hand it to
		// postInvoke and back to the container; a new one is taken on every call.
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for arguments; the cast only gives the null literal
		// its array type.
		Object[] ___args = (Object[]) null;
		DWLEObjCommon __r = null;
		try{
			// When JACC authorization needs the call's arguments, the array is built; this method
			// has no parameters, so preInvoke then sees a zero-length array instead of null.
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			// preInvoke with index 0 yields the bean to call; if the returned object were not an
			// OrgNameBean, the ClassCastException would land in the Throwable catch and be
			// wrapped.
			__r = ((OrgNameBean) container.preInvoke(this, 0,
					___s, ___args)).getEObj();
		} catch (java.rmi.RemoteException ex){
			// A RemoteException from the bean is recorded on ___s as unchecked before the finally
			// block passes ___s to postInvoke; this catch does not throw it again itself.
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			// Every other throwable, runtime exceptions and errors alike, is recorded and then
			// wrapped so the caller receives the declared RemoteException with the original kept
			// as its cause.
			___s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
			   "bean method raised unchecked exception", ex);
		} finally{
			// Runs on every exit path, normal or exceptional, and passes the same index and
			// support object that preInvoke received.
			try{
				container.postInvoke(this, 0, ___s);
			} finally{
				// The nested finally returns the support object to the container even if
				// postInvoke itself throws.
				container.putEJSDeployedSupport(___s);
			}
		}
		// Holds whatever the bean returned, or the initial null when the bean call did not
		// complete normally.
		return __r;
	}

	/**
	 * Same bracket as getEObj under index 1, passing through the bean's Long result; null from the
	 * bean reaches the caller unchanged.
	 */
	public Long getContId()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			// Index 1 here matches the postInvoke call in this method's finally block, and no
			// other method in the class uses it.
			__r = ((OrgNameBean) container.preInvoke(this, 1,
					___s, ___args)).getContId();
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
	 * Delegates to the bean's getLastUpdateTxId under index 2; the wrapper adds no conversion or
	 * check of the Long it returns.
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
			// Index 2 pairs this preInvoke with the postInvoke below; the cast result is used once
			// and not kept.
			__r = ((OrgNameBean) container.preInvoke(this, 2,
					___s, ___args)).getLastUpdateTxId();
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
	 * Delegates to getOrgNameIdPK under index 3, returning the bean's Long as is.
	 */
	public Long getOrgNameIdPK()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			// The bean instance comes from preInvoke on each call, so the wrapper never holds a
			// bean reference between calls.
			__r = ((OrgNameBean) container.preInvoke(this, 3,
					___s, ___args)).getOrgNameIdPK();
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
	 * Delegates to getOrgNameTpCd under index 4 with the same exception handling as getEObj.
	 */
	public Long getOrgNameTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 4,
					___s, ___args)).getOrgNameTpCd();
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
	 * Delegates to getSourceIdentTpCd under index 5; a checked RemoteException and any other
	 * throwable are handled exactly as in getEObj.
	 */
	public Long getSourceIdentTpCd()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		Long __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 5,
					___s, ___args)).getSourceIdentTpCd();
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
	 * Delegates to getLastUpdateUser under index 6 and returns the bean's String unchanged, null
	 * included.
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
			// No arguments are forwarded, so the only difference from the other String getters is
			// the index 6 and the bean method called.
			__r = ((OrgNameBean) container.preInvoke(this, 6,
					___s, ___args)).getLastUpdateUser();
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
	 * Delegates to getNameSearchKey under index 7; the result is not trimmed or altered on the way
	 * back.
	 */
	public String getNameSearchKey()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 7,
					___s, ___args)).getNameSearchKey();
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
	 * Delegates to getOrgName under index 8.
	 */
	public String getOrgName()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 8,
					___s, ___args)).getOrgName();
		} catch (java.rmi.RemoteException ex){
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			// For example, if the bean's getOrgName threw an IllegalStateException, the caller
			// would get a RemoteException with the message "bean method raised unchecked
			// exception" and the IllegalStateException as its cause, and postInvoke would still
			// run with index 8.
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
	 * Delegates to getPOrgName under index 9, following the same bracket as the other String
	 * getters.
	 */
	public String getPOrgName()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 9,
					___s, ___args)).getPOrgName();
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
	 * Delegates to getSOrgName under index 10.
	 */
	public String getSOrgName()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		String __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 10,
					___s, ___args)).getSOrgName();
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
	 * Delegates to getEndDt under index 11 and returns the bean's Timestamp reference as the bean
	 * gave it.
	 */
	public java.sql.Timestamp getEndDt()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 11,
					___s, ___args)).getEndDt();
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
	 * Delegates to getLastUpdateDt under index 12; the returned Timestamp is passed straight
	 * through.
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
			__r = ((OrgNameBean) container.preInvoke(this, 12,
					___s, ___args)).getLastUpdateDt();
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
	 * Delegates to getLastUsedDt under index 13.
	 */
	public java.sql.Timestamp getLastUsedDt()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 13,
					___s, ___args)).getLastUsedDt();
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
	 * Delegates to getLastVerifiedDt under index 14.
	 */
	public java.sql.Timestamp getLastVerifiedDt()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 14,
					___s, ___args)).getLastVerifiedDt();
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
	 * Delegates to getStartDt under index 15, the last of the getter indices.
	 */
	public java.sql.Timestamp getStartDt()
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[0];
			}
			__r = ((OrgNameBean) container.preInvoke(this, 15,
					___s, ___args)).getStartDt();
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
	 * Forwards an update to the bean under index 16 and returns the bean's Timestamp. It is the
	 * only method here with a checked application exception, DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCommon)
		throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		java.sql.Timestamp __r = null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// With JACC arguments required, the array carries the single eObjCommon argument,
				// null or not, since the wrapper does not check it.
				___args = new Object[1];
				___args[0] = eObjCommon;
			}
			// The same eObjCommon reference is passed to the bean whether or not the argument
			// array was built.
			__r = ((OrgNameBean) container.preInvoke(this, 16,
					___s, ___args)).update(eObjCommon);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex){
			// The application exception is recorded as checked, unlike the RemoteException and
			// Throwable cases below.
			___s.setCheckedException(ex);
			// It is rethrown unchanged so the caller sees the DWLUpdateException itself; because
			// its catch comes first, it never reaches the Throwable branch and is never wrapped.
			throw ex;
		} catch (java.rmi.RemoteException ex){
			// A RemoteException here is handled as in the getters: recorded as unchecked and left
			// to the finally block.
			___s.setUncheckedException(ex);
		} catch (Throwable ex){
			// Any other throwable from update, including a runtime exception, is wrapped in a
			// RemoteException rather than passed through.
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
		// Null when the bean threw a RemoteException; otherwise the bean's result.
		return __r;
	}

	/**
	 * Sets contId on the bean under index 17, the first of the setter indices; setters return
	 * nothing, so only the exceptions carry failure back.
	 */
	public void setContId(Long contId)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				// The one-element array mirrors the single parameter, so a JACC check sees the
				// value about to be set.
				___args = new Object[1];
				___args[0] = contId;
			}
			((OrgNameBean) container.preInvoke(this, 17,
					___s, ___args)).setContId(contId);
		} catch (java.rmi.RemoteException ex){
			// As in the getters, a RemoteException from the setter is recorded on ___s rather than
			// thrown from this block.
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
		// The explicit empty return only ends the method; it is reached after the finally block
		// has returned the support object.
		return ;
	}

	/**
	 * Sets endDt under index 18; the wrapper passes the Timestamp through without comparing it to
	 * the start date.
	 */
	public void setEndDt(java.sql.Timestamp endDt)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = endDt;
			}
			((OrgNameBean) container.preInvoke(this, 18,
					___s, ___args)).setEndDt(endDt);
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
		return ;
	}

	/**
	 * Sets lastUpdateDt under index 19, with the value also placed in the argument array when JACC
	 * needs it.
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
			((OrgNameBean) container.preInvoke(this, 19,
					___s, ___args)).setLastUpdateDt(lastUpdateDt);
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
		return ;
	}

	/**
	 * Sets lastUpdateTxId under index 20; a null Long is forwarded unchanged.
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
			((OrgNameBean) container.preInvoke(this, 20,
					___s, ___args)).setLastUpdateTxId(lastUpdateTxId);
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
		return ;
	}

	/**
	 * Sets lastUpdateUser under index 21.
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
			((OrgNameBean) container.preInvoke(this, 21,
					___s, ___args)).setLastUpdateUser(lastUpdateUser);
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
		return ;
	}

	/**
	 * Sets lastUsedDt under index 22.
	 */
	public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = lastUsedDt;
			}
			((OrgNameBean) container.preInvoke(this, 22,
					___s, ___args)).setLastUsedDt(lastUsedDt);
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
		return ;
	}

	/**
	 * Sets lastVerifiedDt under index 23.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = lastVerifiedDt;
			}
			((OrgNameBean) container.preInvoke(this, 23,
					___s, ___args)).setLastVerifiedDt(lastVerifiedDt);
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
		return ;
	}

	/**
	 * Sets nameSearchKey under index 24; the value reaches the bean exactly as given, without
	 * normalising.
	 */
	public void setNameSearchKey(String nameSearchKey)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = nameSearchKey;
			}
			((OrgNameBean) container.preInvoke(this, 24,
					___s, ___args)).setNameSearchKey(nameSearchKey);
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
		return ;
	}

	/**
	 * Sets orgName under index 25 and does nothing else to keep the search key or other name
	 * fields in step.
	 */
	public void setOrgName(String orgName)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = orgName;
			}
			((OrgNameBean) container.preInvoke(this, 25,
					___s, ___args)).setOrgName(orgName);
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
		return ;
	}

	/**
	 * Sets orgNameIdPK under index 26 through the same bracket as every other setter.
	 */
	public void setOrgNameIdPK(Long orgNameIdPK)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = orgNameIdPK;
			}
			((OrgNameBean) container.preInvoke(this, 26,
					___s, ___args)).setOrgNameIdPK(orgNameIdPK);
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
		return ;
	}

	/**
	 * Sets orgNameTpCd under index 27.
	 */
	public void setOrgNameTpCd(Long orgNameTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = orgNameTpCd;
			}
			((OrgNameBean) container.preInvoke(this, 27,
					___s, ___args)).setOrgNameTpCd(orgNameTpCd);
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
		return ;
	}

	/**
	 * Sets POrgName under index 28.
	 */
	public void setPOrgName(String POrgName)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = POrgName;
			}
			((OrgNameBean) container.preInvoke(this, 28,
					___s, ___args)).setPOrgName(POrgName);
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
		return ;
	}

	/**
	 * Sets SOrgName under index 29.
	 */
	public void setSOrgName(String SOrgName)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = SOrgName;
			}
			((OrgNameBean) container.preInvoke(this, 29,
					___s, ___args)).setSOrgName(SOrgName);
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
		return ;
	}

	/**
	 * Sets sourceIdentTpCd under index 30.
	 */
	public void setSourceIdentTpCd(Long sourceIdentTpCd)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = sourceIdentTpCd;
			}
			((OrgNameBean) container.preInvoke(this, 30,
					___s, ___args)).setSourceIdentTpCd(sourceIdentTpCd);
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
		return ;
	}

	/**
	 * Sets startDt under index 31, the highest index in the class.
	 */
	public void setStartDt(java.sql.Timestamp startDt)
		throws java.rmi.RemoteException{
		EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
		Object[] ___args = (Object[]) null;
		try{
			if (container.doesJaccNeedsEJBArguments(this)){
				___args = new Object[1];
				___args[0] = startDt;
			}
			((OrgNameBean) container.preInvoke(this, 31,
					___s, ___args)).setStartDt(startDt);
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
		// Reached only when no exception escaped; every exit path has already called postInvoke
		// with index 31 and returned the support object.
		return ;
	}
}
