/*
 * Serves remote CORBA/IIOP calls for one SuspectAugment entity bean by decoding each request and
 * invoking the matching method on the wrapped bean object held in target. The ORB calls _invoke
 * with an operation name; _invoke picks a private handler, and the handler reads any argument from
 * the request stream, calls target, then writes the result or a declared exception into a reply
 * made by the ResponseHandler. setTarget must be called before requests arrive, because every
 * handler dereferences target. The ORB is cached through _set_delegate, and deactivate relies on
 * that cache to disconnect the servant. The class$ fields cache Class objects that the stream
 * calls need to marshal values.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPSuspectAugment_e80df9b1_Tie
  extends ObjectImpl
  implements Tie
{
  /**
   * Wrapped bean object that every handler calls; it stays null until setTarget runs, so a request
   * before then fails inside a handler and _invoke reports it as UnknownException.
   */
  private EJSRemoteCMPSuspectAugment_e80df9b1 target = null;
  /**
   * Set and cleared only by _set_delegate; deactivate treats a null here as not connected and does
   * nothing.
   */
  private ORB orb = null;
  /**
   * Repository IDs in RMI format that _ids reports to the ORB, naming the SuspectAugment interface
   * first, followed by EJBObject and the two container interfaces this servant also answers for.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.SuspectAugment:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
  
  /**
   * Lazily filled Class caches: each marshalling call fills its field through loadClass on first
   * use and reads the cached value afterwards. Two threads racing on first use only repeat the
   * lookup.
   */
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$EJBObject;
  static Class class$java$lang$Long;
  static Class class$java$lang$Double;
  static Class class$java$sql$Timestamp;
  static Class class$java$lang$String;
  static Class class$com$dwl$base$DWLEObjCommon;
  static Class class$com$dwl$base$exception$DWLUpdateException;
  
  private OutputStream _get_EJBHome(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // EJBHome is a container method, so target is viewed through EJSWrapper instead of its own
    // type.
    EJBHome localEJBHome = ((EJSWrapper)this.target).getEJBHome();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // The home is written as a remote object reference, so the caller receives a stub for it, not
    // a copy.
    Util.writeRemoteObject(localOutputStream, localEJBHome);
    return localOutputStream;
  }
  
  private OutputStream _get_EObj(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    DWLEObjCommon localDwlEObjCommon = this.target.getEObj();
    // The cast to the CORBA_2_3 stream is needed because write_value with a Class argument exists
    // only on that subtype.
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // The bean's EObj is marshalled as a value type, so the client receives a copy of the object,
    // not a reference to it.
    localOutputStream.write_value(localDwlEObjCommon, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_adjActionTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getAdjActionTpCd();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_handle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Handle comes from the container wrapper, as in the EJBHome getter.
    Handle localHandle = ((EJSWrapper)this.target).getHandle();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // writeAbstractObject is used because a Handle may be sent either as an object reference or as
    // a serializable value, depending on its runtime type.
    Util.writeAbstractObject(localOutputStream, localHandle);
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = this.target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localTimestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateTxId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateUser(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = this.target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_matchEngineTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getMatchEngineTpCd();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_primaryKey(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Object localObject = ((EJSWrapper)this.target).getPrimaryKey();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // The primary key has no fixed static type here, so it is written as a CORBA any, which
    // carries its own type description.
    Util.writeAny(localOutputStream, localObject);
    return localOutputStream;
  }
  
  private OutputStream _get_suspectAugmentIdPK(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getSuspectAugmentIdPK();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_suspectId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getSuspectId();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_suspectTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getSuspectTpCd();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    
    return localOutputStream;
  }
  
  private OutputStream _get_weight(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Double localDouble = this.target.getWeight();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localDouble, class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = loadClass("java.lang.Double")));
    
    return localOutputStream;
  }
  
  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy, so a caller that changes an element
    // changes it for every later call.
    return _type_ids;
  }
  
  public OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws SystemException
  {
    try
    {
      InputStream localInputStream = (InputStream)paramInputStream;
      // Dispatch first branches on name length, then compares the full string, so only names of
      // equal length are compared. For example, "_set_suspectId" has 14 characters, lands in case
      // 14, fails the "_get_suspectId" test and matches the second test. A new operation must go
      // under the case equal to its exact length, or it falls through to BAD_OPERATION.
      switch (paramString.length())
      {
      case 6: 
        if (paramString.equals("remove")) {
          return remove(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("update")) {
          return update(localInputStream, paramResponseHandler);
        }
        break;
      case 9: 
        if (paramString.equals("_get_EObj")) {
          return _get_EObj(localInputStream, paramResponseHandler);
        }
        break;
      case 11: 
        if (paramString.equals("_get_handle")) {
          return _get_handle(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("isIdentical")) {
          return isIdentical(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_get_weight")) {
          return _get_weight(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_weight")) {
          return _set_weight(localInputStream, paramResponseHandler);
        }
        break;
      case 12: 
        if (paramString.equals("_get_EJBHome")) {
          return _get_EJBHome(localInputStream, paramResponseHandler);
        }
        break;
      case 14: 
        if (paramString.equals("_get_suspectId")) {
          return _get_suspectId(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_suspectId")) {
          return _set_suspectId(localInputStream, paramResponseHandler);
        }
        break;
      case 15: 
        if (paramString.equals("_get_primaryKey")) {
          return _get_primaryKey(localInputStream, paramResponseHandler);
        }
        break;
      case 16: 
        if (paramString.equals("_get_suspectTpCd")) {
          return _get_suspectTpCd(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_suspectTpCd")) {
          return _set_suspectTpCd(localInputStream, paramResponseHandler);
        }
        break;
      case 17: 
        if (paramString.equals("_get_lastUpdateDt")) {
          return _get_lastUpdateDt(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_lastUpdateDt")) {
          return _set_lastUpdateDt(localInputStream, paramResponseHandler);
        }
        break;
      case 18: 
        if (paramString.equals("_get_adjActionTpCd")) {
          return _get_adjActionTpCd(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_adjActionTpCd")) {
          return _set_adjActionTpCd(localInputStream, paramResponseHandler);
        }
        break;
      case 19: 
        if (paramString.equals("_get_lastUpdateUser")) {
          return _get_lastUpdateUser(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_lastUpdateUser")) {
          return _set_lastUpdateUser(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_get_lastUpdateTxId")) {
          return _get_lastUpdateTxId(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_lastUpdateTxId")) {
          return _set_lastUpdateTxId(localInputStream, paramResponseHandler);
        }
        break;
      case 20: 
        if (paramString.equals("_get_matchEngineTpCd")) {
          return _get_matchEngineTpCd(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_matchEngineTpCd")) {
          return _set_matchEngineTpCd(localInputStream, paramResponseHandler);
        }
        break;
      case 23: 
        if (paramString.equals("_get_suspectAugmentIdPK")) {
          return _get_suspectAugmentIdPK(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_suspectAugmentIdPK")) {
          return _set_suspectAugmentIdPK(localInputStream, paramResponseHandler);
        }
        break;
      }
      // Reached for any name that matches no case or no string inside its case, including names of
      // a known length but unknown spelling.
      throw new BAD_OPERATION();
    }
    catch (SystemException localSystemException)
    {
      // CORBA system exceptions, including the BAD_OPERATION thrown above, pass through unchanged
      // so the ORB can report them as they are.
      throw localSystemException;
    }
    catch (Throwable localThrowable)
    {
      // Every other Throwable, such as a runtime exception from the bean or the
      // NoClassDefFoundError from loadClass, is wrapped so the client receives an UnknownException
      // instead of the raw error.
      throw new UnknownException(localThrowable);
    }
  }
  
  private OutputStream _set_adjActionTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Setters read one value-type argument, call the bean, and return an empty reply; a Long that
    // arrives as null is passed to the bean as null.
    Long localLong = (Long)paramInputStream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    this.target.setAdjActionTpCd(localLong);
    return paramResponseHandler.createReply();
  }
  
  public void _set_delegate(Delegate paramDelegate)
  {
    // The parent stores the delegate first, so _orb() on the next line can resolve the ORB through
    // it.
    super._set_delegate(paramDelegate);
    if (paramDelegate != null) {
      this.orb = _orb();
    } else {
      // Clearing the cached ORB with the delegate makes a second deactivate call a no-op.
      this.orb = null;
    }
  }
  
  private OutputStream _set_lastUpdateDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = (Timestamp)paramInputStream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
    this.target.setLastUpdateDt(localTimestamp);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_lastUpdateTxId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    this.target.setLastUpdateTxId(localLong);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_lastUpdateUser(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Strings are read as value types here, not with read_string, which matches the getter writing
    // them with write_value.
    String str = (String)paramInputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
    this.target.setLastUpdateUser(str);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_matchEngineTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    this.target.setMatchEngineTpCd(localLong);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_suspectAugmentIdPK(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    this.target.setSuspectAugmentIdPK(localLong);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_suspectId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    this.target.setSuspectId(localLong);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_suspectTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
    this.target.setSuspectTpCd(localLong);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_weight(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The weight travels as a boxed Double value, so a null weight can be read and passed on.
    Double localDouble = (Double)paramInputStream.read_value(class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = loadClass("java.lang.Double")));
    this.target.setWeight(localDouble);
    return paramResponseHandler.createReply();
  }
  
  // Resolves a class by name for the cached class fields above
  static Class loadClass(String paramString)
  {
    try
    {
      // Uses the class loader of this class to resolve names such as "java.lang.Long" for the
      // cached fields.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Converted to an Error because handlers only declare Throwable at the CORBA layer; _invoke
      // then wraps it as UnknownException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public void deactivate()
  {
    // Acts only when a delegate has cached an ORB; once the ORB has disconnected this servant, the
    // delegate is cleared, which also nulls orb.
    if (this.orb != null)
    {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }
  
  public Remote getTarget()
  {
    // Returns the same object passed to setTarget, or null before it has been called.
    return this.target;
  }
  
  private OutputStream isIdentical(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The argument is read as an object reference narrowed to EJBObject, so the comparison below
    // sees a stub, not a serialized copy.
    EJBObject localEJBObject = (EJBObject)paramInputStream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
    // Identity is decided by the container wrapper; the reply carries only the resulting boolean.
    boolean bool = ((EJSWrapper)this.target).isIdentical(localEJBObject);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    localOutputStream.write_boolean(bool);
    return localOutputStream;
  }
  
  public ORB orb()
  {
    // Reads the ORB through the current delegate each time instead of returning the cached orb
    // field.
    return _orb();
  }
  
  public void orb(ORB paramORB)
  {
    // Connecting registers this servant with the given ORB; once a delegate is installed,
    // _set_delegate caches the ORB that deactivate needs.
    paramORB.connect(this);
  }
  
  private OutputStream remove(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    try
    {
      ((EJSWrapper)this.target).remove();
    }
    catch (RemoveException localRemoveException)
    {
      // An exception reply carries a repository ID string followed by the exception value, and the
      // client reads them in that order to rebuild the exception, so the write order below must
      // not change.
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
      
      return localOutputStream;
    }
    // A successful remove returns an empty normal reply.
    return paramResponseHandler.createReply();
  }
  
  public void setTarget(Remote paramRemote)
  {
    // The cast rejects any Remote that is not EJSRemoteCMPSuspectAugment_e80df9b1 with a
    // ClassCastException, leaving the previous target unchanged.
    this.target = ((EJSRemoteCMPSuspectAugment_e80df9b1)paramRemote);
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    // The Tie is itself the CORBA object, since it extends ObjectImpl.
    return this;
  }
  
  private OutputStream update(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp;
    // The argument is read before the try so that a decoding failure is handled by _invoke rather
    // than turned into a DWLUpdateException reply.
    DWLEObjCommon localDwlEObjCommon = (DWLEObjCommon)paramInputStream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
    try
    {
      localTimestamp = this.target.update(localDwlEObjCommon);
    }
    catch (DWLUpdateException localDWLUpdateException)
    {
      // Same exception-reply layout as in remove: first the ID string, then the exception as a
      // value.
      String str = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localDWLUpdateException, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      
      return localOutputStream;
    }
    // On success the Timestamp returned by the bean's update is sent back as a value in a normal
    // reply.
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localTimestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
    
    return localOutputStream;
  }
}
