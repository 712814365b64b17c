/*
 * Routes every call on the Contact remote interface through the EJB container to a ContactBean
 * instance, so container work runs before and after each bean method. Every one of the 56 business
 * methods follows the same sequence. It borrows an EJSDeployedSupport s, builds an argument array
 * only when the container asks for one, and calls preInvoke with a fixed method index to obtain
 * the bean. It then delegates to the bean method of the same name, and finally calls postInvoke
 * with that index and hands s back. Indexes follow declaration order: getters take 0 to 27,
 * grouped by return type; update takes 28; setters take 29 to 55. The only state shared across
 * calls is the inherited container field, while s and args live for a single call.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

/** Remote interface wrapper class */
public class EJSRemoteCMPContact_dfd985df extends EJSWrapper implements Contact
{
    
    /**
     * Creates the wrapper without touching any bean; because the constructor declares
     * RemoteException, any code that instantiates it directly has to catch or declare that
     * exception.
     */
    public EJSRemoteCMPContact_dfd985df()
      throws RemoteException
    {
        // No field is assigned here: the container field that every method below relies on is not
        // declared in this class and is reached through the EJSWrapper superclass.
        super();
    }
    
    /**
     * Returns the bean's DWLEObjCommon under method index 0. The sequence below is the template
     * that each other method in this class repeats, changing only the index, the size of the
     * argument array and the bean call.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
      throws RemoteException
    {
        // s carries the per-call state that preInvoke, the exception setters and postInvoke all
        // work on. It is obtained before the try block so that the finally block always has a
        // valid s to return once the try has been entered.
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        // args stays null unless the container requests the arguments, so calls skip building the
        // array when JACC does not need it.
        Object[] args = null;
        com.dalmeto.base.DWLEObjCommon result = null;
        try
        {
            // The container decides on each call whether JACC authorization needs the method
            // arguments; since getEObj takes none, the array is then empty rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // preInvoke receives this wrapper, index 0, s and args, and returns the bean object,
            // which is cast first to EntityBean and then to ContactBean. A ClassCastException from
            // either cast falls into the Throwable handler below and reaches the caller as a
            // RemoteException.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,0, s, args);
            
            
            // Whatever the bean returns, including null, is passed back as is; the wrapper adds no
            // copy or null check of its own.
            result = (com.dalmeto.base.DWLEObjCommon)beanRef.getEObj(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from the bean is recorded on s as unchecked. This catch must stay
            // above the Throwable catch, because Java rejects a catch for a subtype placed after a
            // catch for its supertype.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Every other Throwable, including runtime exceptions and Errors, is first recorded on
            // s so postInvoke can see it.
            s.setUncheckedException(ex);
            // Wrapping with ex as the cause keeps the original exception and its stack trace
            // reachable through getCause on the caller's side.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs whether the bean call returned normally or threw, and it receives
            // the same index 0 that preInvoke was given.
            try
            {
                container.postInvoke(this,0,s);
            }
            finally
            {
                // The nested finally hands s back to the container even if postInvoke itself
                // throws, so an exception there cannot strand s.
                container.putEJSDeployedSupport(s);
            }
        }
        
        // result keeps its initial null if no value was assigned in the try block before control
        // arrives here.
        return result;
        
    }
    
    /**
     * Reads the bean's AcceCompTpCd under index 1. The value is a Long object, so a missing value
     * comes back as null rather than as zero.
     */
    public java.lang.Long getAcceCompTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 1 sits right after getEObj at 0; the Long getters occupy 1 to 10 in
            // alphabetical order of their names.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,1, s, args);
            
            
            result = (java.lang.Long)beanRef.getAcceCompTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The postInvoke index must match the 1 passed to preInvoke above, since both
                // calls describe the same invocation on s.
                container.postInvoke(this,1,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ClientImpTpCd under index 2. No arguments exist, so when JACC asks for them
     * it gets an empty array.
     */
    public java.lang.Long getClientImpTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // The double cast means a bean object that is not a ContactBean is reported to the
            // caller as a RemoteException.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,2, s, args);
            
            
            result = (java.lang.Long)beanRef.getClientImpTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs for index 2 on every exit path out of the try block, including the
                // wrapped-exception path.
                container.postInvoke(this,2,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ClientPotenTpCd under index 3, passing the bean's Long back to the remote
     * caller unchanged.
     */
    public java.lang.Long getClientPotenTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 3; setClientPotenTpCd uses index 33, so the getter and setter for the same
            // value are handled under separate indexes.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,3, s, args);
            
            
            result = (java.lang.Long)beanRef.getClientPotenTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Pairs with the preInvoke for index 3 so the container can close out the call it
                // opened.
                container.postInvoke(this,3,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ClientStTpCd under index 4; a null Long from the bean reaches the caller as
     * null.
     */
    public java.lang.Long getClientStTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 4 is handed to preInvoke together with the empty-or-null args chosen just
            // above.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,4, s, args);
            
            
            result = (java.lang.Long)beanRef.getClientStTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishing step for index 4, placed in a finally block so that it also runs when
                // the bean throws.
                container.postInvoke(this,4,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ContIdPK under index 5. Like the other getters, it goes through preInvoke,
     * so it is subject to the same container handling as a setter call.
     */
    public java.lang.Long getContIdPK()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 5 is passed to preInvoke here; setContIdPK, which writes this value, uses
            // index 36.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,5, s, args);
            
            
            result = (java.lang.Long)beanRef.getContIdPK(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 5 runs before s is handed back in the inner finally block.
                container.postInvoke(this,5,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LastUpdateTxId under index 6, returning the bean's Long or null.
     */
    public java.lang.Long getLastUpdateTxId()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 6 is passed both here and to postInvoke below; setLastUpdateTxId uses 43.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,6, s, args);
            
            
            result = (java.lang.Long)beanRef.getLastUpdateTxId(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes index 6; if this call throws, the inner finally still returns s to the
                // container.
                container.postInvoke(this,6,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's PrefLangTpCd under index 7; the wrapper performs no lookup or translation
     * of the code.
     */
    public java.lang.Long getPrefLangTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 7 opens the call; the bean reference exists only for the duration of this
            // method.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,7, s, args);
            
            
            result = (java.lang.Long)beanRef.getPrefLangTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the index 7 call in the same way that preInvoke opened it.
                container.postInvoke(this,7,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ProvidedByCont under index 8 and returns the Long exactly as the bean gives
     * it.
     */
    public java.lang.Long getProvidedByCont()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 8; if preInvoke throws, control moves to the catch blocks and the bean method
            // is never called.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,8, s, args);
            
            
            result = (java.lang.Long)beanRef.getProvidedByCont(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 8 still runs when preInvoke has thrown, because it sits in
                // the finally block.
                container.postInvoke(this,8,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's RptingFreqTpCd under index 9, passing a null or non-null Long straight
     * through.
     */
    public java.lang.Long getRptingFreqTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 9 is the second-to-last Long getter; SourceIdentTpCd at 10 closes that group.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,9, s, args);
            
            
            result = (java.lang.Long)beanRef.getRptingFreqTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 9 is used again so that postInvoke matches the preInvoke above.
                container.postInvoke(this,9,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's SourceIdentTpCd under index 10, the last of the Long-returning getters.
     */
    public java.lang.Long getSourceIdentTpCd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Long result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 10; the String getters that follow start at 11.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,10, s, args);
            
            
            result = (java.lang.Long)beanRef.getSourceIdentTpCd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the index 10 call; s is then returned in the nested finally block.
                container.postInvoke(this,10,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's AccessTokenValue String under index 11. The wrapper neither trims nor
     * converts it, and a null from the bean is returned as null.
     */
    public java.lang.String getAccessTokenValue()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 11 is the first of the String getters, which run from 11 to 19.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,11, s, args);
            
            
            result = (java.lang.String)beanRef.getAccessTokenValue(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes index 11 no matter which path left the try block.
                container.postInvoke(this,11,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's AlertInd String under index 12; the wrapper does not check which values the
     * String may hold.
     */
    public java.lang.String getAlertInd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 12 is handed to preInvoke with args, which is null or empty depending on the
            // JACC check.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,12, s, args);
            
            
            result = (java.lang.String)beanRef.getAlertInd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 12, matching the index used in preInvoke.
                container.postInvoke(this,12,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ConfidentialInd String under index 13 and returns it unchanged.
     */
    public java.lang.String getConfidentialInd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 13; setConfidentialInd writes the same value under index 35.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,13, s, args);
            
            
            result = (java.lang.String)beanRef.getConfidentialInd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishing step for index 13, which also runs after a wrapped exception.
                container.postInvoke(this,13,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's ContactName under index 14; an empty String and null are both passed
     * through unchanged.
     */
    public java.lang.String getContactName()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 14 opens the call, and the bean that preInvoke returns is used only for this
            // single read.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,14, s, args);
            
            
            result = (java.lang.String)beanRef.getContactName(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the index 14 call before s goes back to the container.
                container.postInvoke(this,14,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's DoNotDeleteInd String under index 15; the wrapper does not act on the value
     * itself.
     */
    public java.lang.String getDoNotDeleteInd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 15; setDoNotDeleteInd writes this value under index 39.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,15, s, args);
            
            
            result = (java.lang.String)beanRef.getDoNotDeleteInd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 15 runs on every exit path out of the try block.
                container.postInvoke(this,15,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LastUpdateUser String under index 16, returned as the bean supplies it.
     */
    public java.lang.String getLastUpdateUser()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 16 is passed to preInvoke and, unchanged, to postInvoke below.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,16, s, args);
            
            
            result = (java.lang.String)beanRef.getLastUpdateUser(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes index 16 and precedes the return of s to the container.
                container.postInvoke(this,16,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's PendingCDCInd String under index 17 without interpreting it.
     */
    public java.lang.String getPendingCDCInd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 17; the matching setter setPendingCDCInd uses index 48.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,17, s, args);
            
            
            result = (java.lang.String)beanRef.getPendingCDCInd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the index 17 call even when the bean call threw.
                container.postInvoke(this,17,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's PersonOrgCode String under index 18 and returns the bean's value directly.
     */
    public java.lang.String getPersonOrgCode()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 18 opens the container call for this read.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,18, s, args);
            
            
            result = (java.lang.String)beanRef.getPersonOrgCode(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 18 pairs with the preInvoke above.
                container.postInvoke(this,18,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's SolicitInd String under index 19, the last String getter.
     */
    public java.lang.String getSolicitInd()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 19; the Timestamp getters that follow occupy 20 to 27.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,19, s, args);
            
            
            result = (java.lang.String)beanRef.getSolicitInd(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishes index 19 before the inner finally returns s.
                container.postInvoke(this,19,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's CreatedDt as a java.sql.Timestamp under index 20. The wrapper returns the
     * bean's object reference as is rather than a defensive copy, and null when the bean has no
     * value.
     */
    public java.sql.Timestamp getCreatedDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 20 is the first Timestamp getter; setCreatedDt uses index 38.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,20, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getCreatedDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes the index 20 call on every exit path out of the try block.
                container.postInvoke(this,20,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's InactivatedDt Timestamp under index 21; a null from the bean reaches the
     * caller as null.
     */
    public java.sql.Timestamp getInactivatedDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 21 is passed here and again to postInvoke.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,21, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getInactivatedDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes index 21 inside the outer finally block.
                container.postInvoke(this,21,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LastStatementDt Timestamp under index 22 and returns it as received.
     */
    public java.sql.Timestamp getLastStatementDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 22; setLastStatementDt writes the value under index 41.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,22, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getLastStatementDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 22, run before s is returned.
                container.postInvoke(this,22,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LastUpdateDt Timestamp under index 23; the wrapper does not compare it with
     * the value that update returns.
     */
    public java.sql.Timestamp getLastUpdateDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 23 opens the call for this read.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,23, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getLastUpdateDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishing call for index 23, which also runs after an exception.
                container.postInvoke(this,23,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LastUsedDt Timestamp under index 24 and passes it back unchanged.
     */
    public java.sql.Timestamp getLastUsedDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 24; setLastUsedDt uses index 45.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,24, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getLastUsedDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the index 24 call so that the container sees it finish.
                container.postInvoke(this,24,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LastVerifiedDt Timestamp under index 25, returning null when the bean does.
     */
    public java.sql.Timestamp getLastVerifiedDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 25 is passed to preInvoke with the args chosen above.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,25, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getLastVerifiedDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 25, matching the preInvoke index.
                container.postInvoke(this,25,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's LeftDt Timestamp under index 26; the wrapper applies no time-zone or range
     * handling.
     */
    public java.sql.Timestamp getLeftDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 26; setLeftDt writes this value under index 47.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,26, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getLeftDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes index 26 regardless of how the try block ended.
                container.postInvoke(this,26,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Reads the bean's SinceDt Timestamp under index 27, the last getter; update follows at 28.
     */
    public java.sql.Timestamp getSinceDt()
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
                
            }
            // Index 27 opens the final getter call.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,27, s, args);
            
            
            result = (java.sql.Timestamp)beanRef.getSinceDt(
              );
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 27 before s is handed back.
                container.postInvoke(this,27,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Passes eObjContact to the bean's update and returns the Timestamp that the bean produces,
     * under index 28. It is the only method here that declares a checked exception besides
     * RemoteException, and the only one with a dedicated handler for it.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjContact)
      throws com.dalmeto.base.exception.DWLUpdateException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try
        {
            // When JACC requests the arguments, args holds the same eObjContact reference that is
            // later passed to the bean, so authorization and the bean see the same object.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = eObjContact;
                
            }
            // Index 28 sits between the getters (0 to 27) and the setters (29 to 55).
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,28, s, args);
            
            
            // eObjContact goes to the bean unchanged; the wrapper performs no null check, so a
            // null argument is the bean's responsibility.
            result = (java.sql.Timestamp)beanRef.update(
              eObjContact);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // DWLUpdateException is recorded on s as a checked exception rather than an unchecked
            // one, marking it as a declared business failure.
            s.setCheckedException(ex);
            // It is rethrown as the same object instead of being wrapped, so callers can catch
            // DWLUpdateException directly.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from update takes the same unchecked path as in the getters; it
            // must be caught here, since DWLUpdateException is the only case rethrown unwrapped.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Anything other than DWLUpdateException or RemoteException is wrapped, so at the
            // remote boundary a caller only has to catch the two declared exception types.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 28 must also be used here so that postInvoke closes the update call opened
                // above.
                container.postInvoke(this,28,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
        
    }
    
    /**
     * Forwards value to the bean's setAcceCompTpCd under index 29, the first setter. Because the
     * method is void, there is no result variable and nothing is returned after the finally block.
     */
    public void setAcceCompTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            // When the container asks for the arguments, args gets a single slot holding value; a
            // null value is stored and forwarded as null, since neither step checks it.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 29; the getter for the same value uses index 1.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,29, s, args);
            
            
            // The bean receives the caller's Long reference unchanged, with no range check or
            // defaulting in the wrapper.
            beanRef.setAcceCompTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // A failure inside the setter is wrapped here, so a remote caller learns of it only
            // through RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 29 runs even when the setter threw.
                container.postInvoke(this,29,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setAccessTokenValue under index 30. When JACC needs the
     * arguments, the same String is also placed in args for the container.
     */
    public void setAccessTokenValue(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 30 opens the call; the setters continue in alphabetical order of their names
            // up to 55.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,30, s, args);
            
            
            beanRef.setAccessTokenValue(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes the index 30 call on every path out of the try block.
                container.postInvoke(this,30,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setAlertInd under index 31; the wrapper does not restrict which
     * Strings are accepted.
     */
    public void setAlertInd(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 31 is passed to preInvoke with either null or a one-element args array.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,31, s, args);
            
            
            beanRef.setAlertInd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 31, matching the index given to preInvoke above.
                container.postInvoke(this,31,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards a Long value, possibly null, to the bean's setClientImpTpCd under index 32.
     */
    public void setClientImpTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 32; the getter for the same value uses index 2.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,32, s, args);
            
            
            beanRef.setClientImpTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the index 32 call before s goes back to the container.
                container.postInvoke(this,32,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setClientPotenTpCd under index 33, passing the Long reference
     * through as given.
     */
    public void setClientPotenTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 33 opens the call for this write.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,33, s, args);
            
            
            beanRef.setClientPotenTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes index 33, including after a wrapped exception.
                container.postInvoke(this,33,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setClientStTpCd under index 34 without validating it.
     */
    public void setClientStTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 34; getClientStTpCd reads the same value under index 4.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,34, s, args);
            
            
            beanRef.setClientStTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 34 in the outer finally block.
                container.postInvoke(this,34,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setConfidentialInd under index 35; any String, including null,
     * reaches the bean.
     */
    public void setConfidentialInd(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 35 is handed to preInvoke together with args.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,35, s, args);
            
            
            beanRef.setConfidentialInd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes index 35 before the inner finally returns s.
                container.postInvoke(this,35,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setContIdPK under index 36; the wrapper itself adds no
     * restriction on changing this value.
     */
    public void setContIdPK(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 36; the matching getter getContIdPK uses index 5.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,36, s, args);
            
            
            beanRef.setContIdPK(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishes the index 36 call on every exit path out of the try block.
                container.postInvoke(this,36,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setContactName under index 37, without trimming or length
     * checks.
     */
    public void setContactName(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 37 opens the call for this write.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,37, s, args);
            
            
            beanRef.setContactName(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 37, paired with the preInvoke above.
                container.postInvoke(this,37,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards a Timestamp to the bean's setCreatedDt under index 38; the caller's object
     * reference is passed as is, not copied.
     */
    public void setCreatedDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 38; getCreatedDt reads the same value under index 20.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,38, s, args);
            
            
            beanRef.setCreatedDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes index 38 whether or not the setter threw.
                container.postInvoke(this,38,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setDoNotDeleteInd under index 39; the wrapper does not
     * interpret the String.
     */
    public void setDoNotDeleteInd(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 39 is passed here and again to postInvoke.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,39, s, args);
            
            
            beanRef.setDoNotDeleteInd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the index 39 call.
                container.postInvoke(this,39,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setInactivatedDt under index 40; a null Timestamp is forwarded
     * like any other value.
     */
    public void setInactivatedDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 40 opens the container call.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,40, s, args);
            
            
            beanRef.setInactivatedDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 40 runs on every exit path out of the try block.
                container.postInvoke(this,40,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setLastStatementDt under index 41, passing the Timestamp
     * through unchanged.
     */
    public void setLastStatementDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 41; the getter for the same value uses index 22.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,41, s, args);
            
            
            beanRef.setLastStatementDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes index 41 before s is returned.
                container.postInvoke(this,41,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setLastUpdateDt under index 42; the wrapper does not coordinate
     * this with update at index 28.
     */
    public void setLastUpdateDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 42 opens the call for this write.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,42, s, args);
            
            
            beanRef.setLastUpdateDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishing call for index 42.
                container.postInvoke(this,42,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards a Long to the bean's setLastUpdateTxId under index 43, with no check on its value.
     */
    public void setLastUpdateTxId(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 43; getLastUpdateTxId uses index 6.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,43, s, args);
            
            
            beanRef.setLastUpdateTxId(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 43, matching the index given to preInvoke.
                container.postInvoke(this,43,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setLastUpdateUser under index 44; the caller supplies the
     * String, and the wrapper does not fill it in.
     */
    public void setLastUpdateUser(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 44 is passed along with args.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,44, s, args);
            
            
            beanRef.setLastUpdateUser(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the index 44 call even after an exception.
                container.postInvoke(this,44,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setLastUsedDt under index 45 as the same Timestamp reference.
     */
    public void setLastUsedDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 45; getLastUsedDt reads this value under index 24.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,45, s, args);
            
            
            beanRef.setLastUsedDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends index 45 in the outer finally block.
                container.postInvoke(this,45,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setLastVerifiedDt under index 46; null is passed through.
     */
    public void setLastVerifiedDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 46 opens the call.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,46, s, args);
            
            
            beanRef.setLastVerifiedDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 46 before s is handed back.
                container.postInvoke(this,46,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setLeftDt under index 47; the wrapper does not check the value
     * against SinceDt or any other date.
     */
    public void setLeftDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 47; getLeftDt uses index 26.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,47, s, args);
            
            
            beanRef.setLeftDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Completes the index 47 call on every path out of the try block.
                container.postInvoke(this,47,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setPendingCDCInd under index 48 without interpreting the
     * String.
     */
    public void setPendingCDCInd(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 48 opens the call for this write.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,48, s, args);
            
            
            beanRef.setPendingCDCInd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes index 48 to match the preInvoke above.
                container.postInvoke(this,48,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setPersonOrgCode under index 49; no particular set of values is
     * enforced here.
     */
    public void setPersonOrgCode(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 49; getPersonOrgCode uses index 18.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,49, s, args);
            
            
            beanRef.setPersonOrgCode(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 49, run even when the bean threw.
                container.postInvoke(this,49,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setPrefLangTpCd under index 50 as the caller's Long, possibly
     * null.
     */
    public void setPrefLangTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 50 is passed to preInvoke with args.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,50, s, args);
            
            
            beanRef.setPrefLangTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends the index 50 call before s is returned.
                container.postInvoke(this,50,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setProvidedByCont under index 51 without checking that it
     * refers to an existing record.
     */
    public void setProvidedByCont(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 51; getProvidedByCont uses index 8.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,51, s, args);
            
            
            beanRef.setProvidedByCont(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Finishing call for index 51.
                container.postInvoke(this,51,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setRptingFreqTpCd under index 52, passing the Long unchanged.
     */
    public void setRptingFreqTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 52 opens the call.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,52, s, args);
            
            
            beanRef.setRptingFreqTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 52, matching the index given to preInvoke.
                container.postInvoke(this,52,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setSinceDt under index 53; the Timestamp reference is shared
     * with the caller, not copied.
     */
    public void setSinceDt(java.sql.Timestamp value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 53; getSinceDt reads this value under index 27.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,53, s, args);
            
            
            beanRef.setSinceDt(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the index 53 call on every exit path out of the try block.
                container.postInvoke(this,53,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setSolicitInd under index 54, with no restriction on the
     * String.
     */
    public void setSolicitInd(java.lang.String value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 54 opens the call for this write.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,54, s, args);
            
            
            beanRef.setSolicitInd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Ends index 54 before the inner finally returns s.
                container.postInvoke(this,54,s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    
    /**
     * Forwards value to the bean's setSourceIdentTpCd under index 55, the highest index in the
     * class; a method added later would need an index the container also knows about.
     */
    public void setSourceIdentTpCd(java.lang.Long value)
      throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
                
            }
            // Index 55; getSourceIdentTpCd reads the same value under index 10.
            ContactBean beanRef = (ContactBean) (EntityBean) 
                                  container.preInvoke(this,55, s, args);
            
            
            beanRef.setSourceIdentTpCd(
              value);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke for index 55, the last pairing of preInvoke and postInvoke in the
                // class.
                container.postInvoke(this,55,s);
            }
            finally
            {
                // As in every method here, s goes back to the container last, after postInvoke has
                // run or failed.
                container.putEJSDeployedSupport(s);
            }
        }
        
        
    }
    

}
