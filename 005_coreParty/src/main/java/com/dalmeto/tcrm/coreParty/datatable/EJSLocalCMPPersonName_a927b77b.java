/*
 * Gives local callers access to a person-name entity's values by forwarding each call to a
 * PersonNameBean instance that the EJB container supplies. Every method runs the same sequence:
 * borrow an EJSDeployedSupport s from the inherited container, call preInvoke with a fixed method
 * index to obtain the bean, call the bean method of the same name, call postInvoke with the same
 * index, and finally hand s back with putEJSDeployedSupport. Getters use indices 0 to 26, update
 * uses 27 and setters use 28 to 53, in declaration order. Exceptions are recorded on s rather than
 * thrown from here, except DWLUpdateException from update, which is rethrown. Argument arrays are
 * built only when doesJaccNeedsEJBArguments returns true.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields of its own; the container reference used by each method is inherited from
 * EJSLocalWrapper, and each PersonNameLocal method is met purely by delegation, with no logic
 * added beyond the container calls. Because the class implements PersonNameLocal, any method added
 * to that interface needs a wrapper here following the same sequence with an index of its own.
 */
public class EJSLocalCMPPersonName_a927b77b extends EJSLocalWrapper implements PersonNameLocal
{
    /**
     * Returns the bean's DWLEObjCommon under method index 0 and serves as the model for the rest
     * of the class: the other getters differ only in index, return type and bean method name.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
        // Borrows per-call support state from the container; the same s goes to preInvoke, to
        // postInvoke and to each exception handler, and it is handed back in the innermost finally
        // so it is released on each exit path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts at null because the bean call may never assign it; Java requires a definite value
        // before the return, and after a recorded failure the caller receives this null.
        com.dalmeto.base.DWLEObjCommon __r__ = null;
        try
        {
            // Left null unless the container asks for arguments, so the usual path allocates
            // nothing.
            Object args[] = null;
            // When the container asks for arguments, a zero-length array is passed, matching this
            // method's empty parameter list; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke with index 0 yields the target instance; casting through Object lets the
            // cast compile whatever return type preInvoke declares, and an object that is not a
            // PersonNameBean raises ClassCastException, which the Throwable handler below records.
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 0, s, args)).getEObj();
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from preInvoke or from the bean is recorded on s rather than
            // rethrown, so this method carries on to postInvoke with __r__ left as it was.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure, including ClassCastException or an Error, is recorded the same
            // way; this Throwable handler has to stay last, since a RemoteException handler placed
            // after it would be unreachable and fail to compile.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs whether the bean call succeeded or a failure was recorded, and
            // receives the same index 0 and the same s; the nested try keeps a RemoteException
            // from postInvoke from skipping the release of s.
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release sits in an inner finally so s goes back to the container even if
                // postInvoke throws something other than RemoteException, which then propagates to
                // the caller instead of reaching the return below.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when postInvoke returned or threw a RemoteException; holds the bean's
        // value, or null when a recorded exception stopped the bean call before assignment.
        return __r__;
    }

    /**
     * Forwards to the bean's getContId under index 1. A null result is ambiguous to the caller:
     * the bean may have returned null, or preInvoke or the bean failed and the failure was only
     * recorded on s.
     */
    public java.lang.Long getContId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 here must match the postInvoke call below; each method in this class uses
            // its own index, so a block copied for a new method needs both numbers changed
            // together.
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 1, s, args)).getContId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns the bean's getGenerationTpCd Long through index 2 with no conversion or checking in
     * the wrapper; a caller that unboxes it must guard for null, since a recorded failure leaves
     * __r__ null.
     */
    public java.lang.Long getGenerationTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 2, s, args)).getGenerationTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The same index 2 goes to postInvoke, pairing the end of this call with the
                // preInvoke that started it.
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Delegates to getLastUpdateTxId under index 3. Worked path: if preInvoke throws a
     * RemoteException, the bean is never called, the exception is recorded on s, postInvoke(this,
     * 3, s) still runs, s is released, and null is returned unless postInvoke throws.
     */
    public java.lang.Long getLastUpdateTxId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 3, s, args)).getLastUpdateTxId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is released last because postInvoke above is still handed it; moving this
                // release earlier would pass s to postInvoke after giving it back.
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Reads getNameUsageTpCd from the bean under index 4; the args array exists only for preInvoke
     * and is not passed to the bean method, which takes no parameters.
     */
    public java.lang.Long getNameUsageTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            // The question is asked on each call rather than cached in this class, so the wrapper
            // follows whatever the container answers at that moment.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 4, s, args)).getNameUsageTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getPersonNameIdPK from the bean under index 5; the wrapper handles it exactly like
     * the other Long getters.
     */
    public java.lang.Long getPersonNameIdPK()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // An exception thrown inside getPersonNameIdPK itself also lands in the handlers
            // below, since the bean call sits in the same try as preInvoke.
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 5, s, args)).getPersonNameIdPK();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Forwards getPrefixNameTpCd under index 6 and returns the bean's Long unchanged.
     */
    public java.lang.Long getPrefixNameTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 6, s, args)).getPrefixNameTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recording on s here makes the failure part of the state that postInvoke receives
            // next with the same index 6.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Delegates to getSourceIdentTpCd under index 7; like each getter here it has no parameters,
     * so args is either null or a zero-length array, never longer.
     */
    public java.lang.Long getSourceIdentTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Long __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 7, s, args)).getSourceIdentTpCd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke(this, 7, s) closes the call opened by preInvoke(this, 7, s); if
                // preInvoke itself threw, postInvoke is still called with the same index.
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns the bean's getGivenNameFour String under index 8. Getter indices follow declaration
     * order, grouped by return type and sorted by name within each group, so index 8 is the first
     * String getter after getEObj and the seven Long getters.
     */
    public java.lang.String getGivenNameFour()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 8, s, args)).getGivenNameFour();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // A runtime failure inside the bean's getGivenNameFour is recorded here, and the
            // method goes on to return null rather than propagate it directly.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Forwards getGivenNameOne under index 9; because the String getters are sorted by name, One
     * follows Four at 8 rather than appearing in numeric order.
     */
    public java.lang.String getGivenNameOne()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 9, s, args)).getGivenNameOne();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 9 again, matching the preInvoke above.
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getGivenNameThree from the bean under index 10, with nothing trimmed or defaulted by
     * the wrapper; an empty string from the bean reaches the caller as is.
     */
    public java.lang.String getGivenNameThree()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 10, s, args)).getGivenNameThree();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The inner finally releases s even when postInvoke fails with a non-remote
                // exception, which then leaves this method instead of the return below.
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Forwards getGivenNameTwo under index 11; a caller cannot tell a null name from a recorded
     * failure using this return value alone.
     */
    public java.lang.String getGivenNameTwo()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 11, s, args)).getGivenNameTwo();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catching Throwable here also captures Errors such as OutOfMemoryError, which are
            // recorded on s like any other failure rather than escaping this block.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns the bean's getLastName under index 12, following the same borrow, preInvoke, bean
     * call, postInvoke, release order as the other getters.
     */
    public java.lang.String getLastName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The cast and the bean call form one expression, so if preInvoke throws, getLastName
            // is never reached and __r__ keeps its null.
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 12, s, args)).getLastName();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Delegates to getLastUpdateUser under index 13 and returns the String it gives.
     */
    public java.lang.String getLastUpdateUser()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            // When arguments are required, a new zero-length array is allocated on each call; none
            // is kept between calls.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 13, s, args)).getLastUpdateUser();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Reads getPGivenNameFour under index 14; the P-prefixed getters at 14 to 18 parallel the
     * unprefixed ones at 8 to 12 in name, and the wrapper treats both groups identically.
     */
    public java.lang.String getPGivenNameFour()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 14, s, args)).getPGivenNameFour();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Closing index 14, equal to the opening one above.
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getPGivenNameOne from the bean under index 15.
     */
    public java.lang.String getPGivenNameOne()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 15, s, args)).getPGivenNameOne();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Exceptions from getPGivenNameOne land here; this method itself gives the caller only
            // a null result, and any further reaction rests with postInvoke, which receives s.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Forwards getPGivenNameThree under index 16; any failure is recorded on s and leaves the
     * String result null.
     */
    public java.lang.String getPGivenNameThree()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 16, s, args)).getPGivenNameThree();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs after the handlers, not before, because it sits in the finally
                // block that follows them.
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getPGivenNameTwo under index 17.
     */
    public java.lang.String getPGivenNameTwo()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 17, s, args)).getPGivenNameTwo();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release stays in its own finally so a RemoteException from postInvoke, already
                // recorded just above, does not leave s unreturned.
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Delegates to getPLastName under index 18, the last of the P-prefixed String getters.
     */
    public java.lang.String getPLastName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 18, s, args)).getPLastName();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Recorded, not thrown: on this path getPLastName returns null once postInvoke
            // completes normally.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getPrefixDesc under index 19; the wrapper does not consult getPrefixNameTpCd or any
     * other value when producing it.
     */
    public java.lang.String getPrefixDesc()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 19, s, args)).getPrefixDesc();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 19 pairs this postInvoke with its preInvoke.
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Forwards getSuffixDesc under index 20 and returns the bean's String without change.
     */
    public java.lang.String getSuffixDesc()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 20, s, args)).getSuffixDesc();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Same recording as for RemoteException; both handlers leave __r__ at null.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns the bean's getUseStandardInd String under index 21; the wrapper neither checks nor
     * converts its content.
     */
    public java.lang.String getUseStandardInd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 21, s, args)).getUseStandardInd();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Called with index 21 on each exit, success or recorded failure.
                container.postInvoke(this, 21, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getEndDt under index 22, the first of the Timestamp getters at 22 to 26; this method
     * passes on the bean's reference and makes no copy of its own.
     */
    public java.sql.Timestamp getEndDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 22, s, args)).getEndDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // A failure here leaves the Timestamp result null, the same as an unset end value from
            // the bean would.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Forwards getLastUpdateDt under index 23 and returns the bean's Timestamp.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 23, s, args)).getLastUpdateDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 23 closes the call opened above.
                container.postInvoke(this, 23, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getLastUsedDt from the bean under index 24.
     */
    public java.sql.Timestamp getLastUsedDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 24, s, args)).getLastUsedDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Recorded on s so that postInvoke, which runs next, is passed the failure along with
            // index 24.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Delegates to getLastVerifiedDt under index 25.
     */
    public java.sql.Timestamp getLastVerifiedDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 25, s, args)).getLastVerifiedDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 25 as the preInvoke above.
                container.postInvoke(this, 25, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Returns getStartDt under index 26, the last getter; update follows at 27 and the setters
     * continue from 28.
     */
    public java.sql.Timestamp getStartDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp __r__ = null;
        try
        {
            Object args[] = null;
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 26, s, args)).getStartDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returned in the inner finally, so s is released even if postInvoke(this, 26, s)
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return __r__;
    }

    /**
     * Passes objCommon to the bean's update under index 27 and returns the Timestamp it produces.
     * It is the only method here with a checked exception, and that exception reaches the caller,
     * while each other failure is only recorded on s.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon objCommon)
            throws com.dalmeto.base.exception.DWLUpdateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp __r__ = null;
        try
        {
            Object args[] = null;
            // When arguments are required, objCommon is put in a one-element array even if it is
            // null; for example update(null) sends an array holding null to preInvoke and null to
            // the bean.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = objCommon;
            }
            // The bean receives objCommon directly; the args array goes only to preInvoke.
            __r__ = ((PersonNameBean) (Object) container.preInvoke(this, 27, s, args)).update(objCommon);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // Recorded through setCheckedException instead of the setUncheckedLocalException used
            // for other failures, before the rethrow below.
            s.setCheckedException(ex);
            // Rethrown so the caller receives the DWLUpdateException itself; the finally block
            // still runs postInvoke and releases s first. This handler must precede the Throwable
            // handler, which would otherwise catch it and make this one unreachable.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Other failures are only recorded, so update can return null without throwing.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs with index 27 on each exit, including after the rethrow above.
                container.postInvoke(this, 27, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's Timestamp, or null when a failure other than DWLUpdateException was
        // recorded.
        return __r__;
    }

    /**
     * Passes contId to the bean's setContId under index 28. Being void, it reports nothing on
     * success, so a failure is visible only through what was recorded on s; setter indices are
     * independent of getter ones, as getContId uses 1.
     */
    public void setContId(java.lang.Long contId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Declared before the try, unlike in the getters, but used the same way: null unless the
        // container asks for arguments.
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The array holds the parameter as given; a null contId still produces a
                // one-element array.
                args[0] = contId;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 28, s, args)).setContId(contId);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards endDt to setEndDt under index 29, handing the same Timestamp reference both to the
     * args array and to the bean.
     */
    public void setEndDt(java.sql.Timestamp endDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = endDt;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 29, s, args)).setEndDt(endDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 29, equal to the preInvoke index above.
                container.postInvoke(this, 29, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes generationTpCd to the bean's setGenerationTpCd under index 30; no range or null check
     * is made here.
     */
    public void setGenerationTpCd(java.lang.Long generationTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = generationTpCd;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 30, s, args)).setGenerationTpCd(generationTpCd);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException before or during the set is recorded, and the method returns
            // normally with the bean possibly unchanged.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sends givenNameFour to setGivenNameFour under index 31. Setters are numbered in name order
     * from 28, so this is the fourth.
     */
    public void setGivenNameFour(java.lang.String givenNameFour)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = givenNameFour;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 31, s, args)).setGivenNameFour(givenNameFour);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 31 closes the call.
                container.postInvoke(this, 31, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards givenNameOne to setGivenNameOne under index 32.
     */
    public void setGivenNameOne(java.lang.String givenNameOne)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = givenNameOne;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 32, s, args)).setGivenNameOne(givenNameOne);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Any failure, including a ClassCastException from the cast, is recorded rather than
            // thrown from this void method.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes givenNameThree to setGivenNameThree under index 33.
     */
    public void setGivenNameThree(java.lang.String givenNameThree)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = givenNameThree;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 33, s, args)).setGivenNameThree(givenNameThree);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs after success or a recorded failure, with index 33.
                container.postInvoke(this, 33, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards givenNameTwo to setGivenNameTwo under index 34.
     */
    public void setGivenNameTwo(java.lang.String givenNameTwo)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = givenNameTwo;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 34, s, args)).setGivenNameTwo(givenNameTwo);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s goes back to the container whatever postInvoke did.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes lastName to setLastName under index 35; an empty or null name is forwarded unchanged.
     */
    public void setLastName(java.lang.String lastName)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Filled only when the container asks for arguments; the bean still receives
                // lastName through its own call.
                args[0] = lastName;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 35, s, args)).setLastName(lastName);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards lastUpdateDt to setLastUpdateDt under index 36; the wrapper sets no time of its
     * own.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = lastUpdateDt;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 36, s, args)).setLastUpdateDt(lastUpdateDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Recorded on s, so the caller of this void method sees no exception from this block.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes lastUpdateTxId to setLastUpdateTxId under index 37.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = lastUpdateTxId;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 37, s, args)).setLastUpdateTxId(lastUpdateTxId);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Closing index 37, matching the opening preInvoke.
                container.postInvoke(this, 37, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards lastUpdateUser to setLastUpdateUser under index 38.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = lastUpdateUser;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 38, s, args)).setLastUpdateUser(lastUpdateUser);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Failures from the bean's setLastUpdateUser end up here along with any preInvoke
            // failure.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes lastUsedDt to setLastUsedDt under index 39.
     */
    public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = lastUsedDt;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 39, s, args)).setLastUsedDt(lastUsedDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Released in the inner finally so a failing postInvoke cannot keep s.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards lastVerifiedDt to setLastVerifiedDt under index 40.
     */
    public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The single element is exactly the Timestamp the bean receives.
                args[0] = lastVerifiedDt;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 40, s, args)).setLastVerifiedDt(lastVerifiedDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes nameUsageTpCd to setNameUsageTpCd under index 41; getNameUsageTpCd reads back through
     * index 4.
     */
    public void setNameUsageTpCd(java.lang.Long nameUsageTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = nameUsageTpCd;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 41, s, args)).setNameUsageTpCd(nameUsageTpCd);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 41, paired with the preInvoke above.
                container.postInvoke(this, 41, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards pgivenNameFour to setPGivenNameFour under index 42, the first of the P-prefixed
     * setters at 42 to 46.
     */
    public void setPGivenNameFour(java.lang.String pgivenNameFour)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = pgivenNameFour;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 42, s, args)).setPGivenNameFour(pgivenNameFour);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Recorded instead of thrown; a caller learns of a failed set only through whatever
            // postInvoke does with s.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes pgivenNameOne to setPGivenNameOne under index 43.
     */
    public void setPGivenNameOne(java.lang.String pgivenNameOne)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = pgivenNameOne;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 43, s, args)).setPGivenNameOne(pgivenNameOne);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs with index 43 on each exit from the try.
                container.postInvoke(this, 43, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards pgivenNameThree to setPGivenNameThree under index 44.
     */
    public void setPGivenNameThree(java.lang.String pgivenNameThree)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = pgivenNameThree;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 44, s, args)).setPGivenNameThree(pgivenNameThree);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded on s and not rethrown by this method.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes pgivenNameTwo to setPGivenNameTwo under index 45.
     */
    public void setPGivenNameTwo(java.lang.String pgivenNameTwo)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = pgivenNameTwo;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 45, s, args)).setPGivenNameTwo(pgivenNameTwo);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Handed back last, after postInvoke has used it.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards pLastName to setPLastName under index 46, the last P-prefixed setter.
     */
    public void setPLastName(java.lang.String pLastName)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // A null pLastName still yields a one-element array holding null.
                args[0] = pLastName;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 46, s, args)).setPLastName(pLastName);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes personNameId to the bean's setPersonNameIdPK under index 47; name order puts
     * setPLastName first because an uppercase L sorts before a lowercase e.
     */
    public void setPersonNameIdPK(java.lang.Long personNameId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = personNameId;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 47, s, args)).setPersonNameIdPK(personNameId);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 47 closes the call.
                container.postInvoke(this, 47, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards prefixDesc to setPrefixDesc under index 48; it does not touch the value set by
     * setPrefixNameTpCd.
     */
    public void setPrefixDesc(java.lang.String prefixDesc)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = prefixDesc;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 48, s, args)).setPrefixDesc(prefixDesc);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Any failure setting prefixDesc is recorded on s only.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes prefixNameTpCd to setPrefixNameTpCd under index 49.
     */
    public void setPrefixNameTpCd(java.lang.Long prefixNameTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = prefixNameTpCd;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 49, s, args)).setPrefixNameTpCd(prefixNameTpCd);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 49 as the preInvoke above.
                container.postInvoke(this, 49, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards sourceIdentTpCd to setSourceIdentTpCd under index 50.
     */
    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = sourceIdentTpCd;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 50, s, args)).setSourceIdentTpCd(sourceIdentTpCd);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is released even if postInvoke throws a non-remote exception, which then
                // propagates to the caller.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes startDt to setStartDt under index 51; the wrapper does not compare it with any end
     * value.
     */
    public void setStartDt(java.sql.Timestamp startDt)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = startDt;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 51, s, args)).setStartDt(startDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // A recorded failure here means the bean's start value may be unchanged while the call
            // still returns normally.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards suffixDesc to setSuffixDesc under index 52.
     */
    public void setSuffixDesc(java.lang.String suffixDesc)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = suffixDesc;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 52, s, args)).setSuffixDesc(suffixDesc);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 52 pairs with the preInvoke above.
                container.postInvoke(this, 52, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes useStandardInd to setUseStandardInd under index 53, the highest index in the class; a
     * new method would need an index of its own that none of 0 to 53 already uses.
     */
    public void setUseStandardInd(java.lang.String useStandardInd)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Filled only when the container asks; otherwise preInvoke receives null and the
                // bean still gets useStandardInd directly.
                args[0] = useStandardInd;
            }
            ((PersonNameBean) (Object) container.preInvoke(this, 53, s, args)).setUseStandardInd(useStandardInd);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Closing call with index 53, run after success or a recorded failure.
                container.postInvoke(this, 53, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Last step of the class's final method; as in each method, s goes back to the
                // container on every exit path.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
