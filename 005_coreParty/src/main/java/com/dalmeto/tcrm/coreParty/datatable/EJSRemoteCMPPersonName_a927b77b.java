package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Remote wrapper for the PersonName CMP entity bean; each call is dispatched
 * to PersonNameBean through the EJB container.
 */
public class EJSRemoteCMPPersonName_a927b77b extends com.ibm.ejs.container.EJSWrapper implements PersonName {

public EJSRemoteCMPPersonName_a927b77b() throws java.rmi.RemoteException {
   super();
}


//Business methods.

public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   com.dalmeto.base.DWLEObjCommon __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 0, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getEObj();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 0, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: contId
  *
  * @generated 
  */
public java.lang.Long getContId() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 1, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getContId();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 1, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: generationTpCd
  *
  * @generated 
  */
public java.lang.Long getGenerationTpCd() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 2, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getGenerationTpCd();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 2, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: lastUpdateTxId
  *
  * @generated 
  */
public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 3, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getLastUpdateTxId();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 3, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: nameUsageTpCd
  *
  * @generated 
  */
public java.lang.Long getNameUsageTpCd() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 4, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getNameUsageTpCd();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 4, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: personNameIdPK
  *
  * @generated 
  */
public java.lang.Long getPersonNameIdPK() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 5, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPersonNameIdPK();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 5, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: prefixNameTpCd
  *
  * @generated 
  */
public java.lang.Long getPrefixNameTpCd() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 6, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPrefixNameTpCd();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 6, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: sourceIdentTpCd
  *
  * @generated 
  */
public java.lang.Long getSourceIdentTpCd() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.Long __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 7, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getSourceIdentTpCd();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 7, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: givenNameFour
  *
  * @generated 
  */
public java.lang.String getGivenNameFour() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 8, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getGivenNameFour();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 8, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: givenNameOne
  *
  * @generated 
  */
public java.lang.String getGivenNameOne() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 9, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getGivenNameOne();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 9, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: givenNameThree
  *
  * @generated 
  */
public java.lang.String getGivenNameThree() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 10, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getGivenNameThree();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 10, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: givenNameTwo
  *
  * @generated 
  */
public java.lang.String getGivenNameTwo() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 11, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getGivenNameTwo();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 11, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: lastName
  *
  * @generated 
  */
public java.lang.String getLastName() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 12, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getLastName();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 12, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: lastUpdateUser
  *
  * @generated 
  */
public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 13, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getLastUpdateUser();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 13, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: pGivenNameFour
  *
  * @generated 
  */
public java.lang.String getPGivenNameFour() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 14, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPGivenNameFour();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 14, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: pGivenNameOne
  *
  * @generated 
  */
public java.lang.String getPGivenNameOne() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 15, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPGivenNameOne();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 15, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: pGivenNameThree
  *
  * @generated 
  */
public java.lang.String getPGivenNameThree() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 16, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPGivenNameThree();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 16, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: pGivenNameTwo
  *
  * @generated 
  */
public java.lang.String getPGivenNameTwo() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 17, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPGivenNameTwo();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 17, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: pLastName
  *
  * @generated 
  */
public java.lang.String getPLastName() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 18, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPLastName();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 18, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: prefixDesc
  *
  * @generated 
  */
public java.lang.String getPrefixDesc() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 19, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getPrefixDesc();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 19, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: suffixDesc
  *
  * @generated 
  */
public java.lang.String getSuffixDesc() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 20, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getSuffixDesc();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 20, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: useStandardInd
  *
  * @generated 
  */
public java.lang.String getUseStandardInd() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.lang.String __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 21, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getUseStandardInd();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 21, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: endDt
  *
  * @generated 
  */
public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.sql.Timestamp __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 22, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getEndDt();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 22, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: lastUpdateDt
  *
  * @generated 
  */
public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.sql.Timestamp __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 23, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getLastUpdateDt();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 23, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: lastUsedDt
  *
  * @generated 
  */
public java.sql.Timestamp getLastUsedDt() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.sql.Timestamp __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 24, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getLastUsedDt();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 24, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: lastVerifiedDt
  *
  * @generated 
  */
public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.sql.Timestamp __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 25, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getLastVerifiedDt();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 25, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Get accessor for persistent attribute: startDt
  *
  * @generated 
  */
public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.sql.Timestamp __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{    };

      }

      Object __EJS_bean = container.preInvoke(this, 26, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).getStartDt();
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 26, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon common) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;
   java.sql.Timestamp __EJS_result=null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ common     };

      }

      Object __EJS_bean = container.preInvoke(this, 27, __EJS_s, __EJS_args);
      __EJS_result = ((PersonNameBean)__EJS_bean).update(common);
   }
   catch (com.dalmeto.base.exception.DWLUpdateException __EJS_ex) {
      __EJS_s.setCheckedException(__EJS_ex);
      throw __EJS_ex;
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 27, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

   return __EJS_result;
}

/**
  * Set accessor for persistent attribute: contId
  *
  * @generated 
  */
public void setContId(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 28, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setContId(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 28, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: endDt
  *
  * @generated 
  */
public void setEndDt(java.sql.Timestamp value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 29, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setEndDt(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 29, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: generationTpCd
  *
  * @generated 
  */
public void setGenerationTpCd(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 30, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setGenerationTpCd(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 30, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: givenNameFour
  *
  * @generated 
  */
public void setGivenNameFour(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 31, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setGivenNameFour(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 31, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: givenNameOne
  *
  * @generated 
  */
public void setGivenNameOne(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 32, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setGivenNameOne(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 32, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: givenNameThree
  *
  * @generated 
  */
public void setGivenNameThree(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 33, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setGivenNameThree(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 33, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: givenNameTwo
  *
  * @generated 
  */
public void setGivenNameTwo(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 34, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setGivenNameTwo(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 34, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: lastName
  *
  * @generated 
  */
public void setLastName(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 35, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setLastName(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 35, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: lastUpdateDt
  *
  * @generated 
  */
public void setLastUpdateDt(java.sql.Timestamp value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 36, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setLastUpdateDt(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 36, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: lastUpdateTxId
  *
  * @generated 
  */
public void setLastUpdateTxId(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 37, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setLastUpdateTxId(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 37, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: lastUpdateUser
  *
  * @generated 
  */
public void setLastUpdateUser(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 38, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setLastUpdateUser(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 38, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: lastUsedDt
  *
  * @generated 
  */
public void setLastUsedDt(java.sql.Timestamp value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 39, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setLastUsedDt(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 39, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: lastVerifiedDt
  *
  * @generated 
  */
public void setLastVerifiedDt(java.sql.Timestamp value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 40, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setLastVerifiedDt(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 40, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: nameUsageTpCd
  *
  * @generated 
  */
public void setNameUsageTpCd(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 41, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setNameUsageTpCd(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 41, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: pGivenNameFour
  *
  * @generated 
  */
public void setPGivenNameFour(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 42, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPGivenNameFour(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 42, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: pGivenNameOne
  *
  * @generated 
  */
public void setPGivenNameOne(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 43, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPGivenNameOne(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 43, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: pGivenNameThree
  *
  * @generated 
  */
public void setPGivenNameThree(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 44, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPGivenNameThree(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 44, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: pGivenNameTwo
  *
  * @generated 
  */
public void setPGivenNameTwo(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 45, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPGivenNameTwo(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 45, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: pLastName
  *
  * @generated 
  */
public void setPLastName(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 46, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPLastName(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 46, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: personNameIdPK
  *
  * @generated 
  */
public void setPersonNameIdPK(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 47, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPersonNameIdPK(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 47, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: prefixDesc
  *
  * @generated 
  */
public void setPrefixDesc(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 48, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPrefixDesc(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 48, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: prefixNameTpCd
  *
  * @generated 
  */
public void setPrefixNameTpCd(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 49, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setPrefixNameTpCd(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 49, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: sourceIdentTpCd
  *
  * @generated 
  */
public void setSourceIdentTpCd(java.lang.Long value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 50, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setSourceIdentTpCd(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 50, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: startDt
  *
  * @generated 
  */
public void setStartDt(java.sql.Timestamp value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 51, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setStartDt(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 51, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: suffixDesc
  *
  * @generated 
  */
public void setSuffixDesc(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 52, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setSuffixDesc(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 52, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

/**
  * Set accessor for persistent attribute: useStandardInd
  *
  * @generated 
  */
public void setUseStandardInd(java.lang.String value) throws java.rmi.RemoteException{
   EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);

   Object [] __EJS_args = (Object []) null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
         __EJS_args = new Object[]{ value     };

      }

      Object __EJS_bean = container.preInvoke(this, 53, __EJS_s, __EJS_args);
      ((PersonNameBean)__EJS_bean).setUseStandardInd(value);
   }
   catch (java.rmi.RemoteException __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
   }
   catch (Throwable __EJS_ex) {
      __EJS_s.setUncheckedException(__EJS_ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", __EJS_ex);
   } finally {
      try {
         container.postInvoke(this, 53, __EJS_s);
      }

      finally {
         container.putEJSDeployedSupport(__EJS_s);
      }

   }

}

}
