package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The PropertyBean class is an object representation of a database row in the Property table.
 * 
 */
public abstract class PropertyBean
    implements ITCRMEntityBeanCommon {
        
       // Class instance variables
    private EntityContext myEntityCtx;
    /**
     * Shared entity logic that create, getEObj, setEObj and update delegate to. It is built once
     * per bean in the constructor.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement;
    
    public PropertyBean(){
        super();
        aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }

  
    public DWLEObjCommon createEObj() {
        return new EObjProperty();
    }


    /**
     * @param ctx
     */
    public void setEntityContext(EntityContext ctx){
        myEntityCtx = ctx;
    }

	/**
	 * @return Entity Context
	 */
    public javax.ejb.EntityContext getEntityContext() {
        return myEntityCtx;
    }

 	/**
	 * Clear the entity's context.
     */
    public void unsetEntityContext(){
        myEntityCtx = null;
    }


    /**
     * Creates the entity from the persistent data contained in the given EObj
     * and sets the holding identifier primary key taken from it.
     */
    public PropertyKey ejbCreate(DWLEObjCommon anEObj)
        throws CreateException {
        // The common create runs first. The holding id is then read from the EObj, so the row
        // keeps the EObj's id even if that step set a key. The EObj must be an EObjProperty or the
        // cast throws ClassCastException.
        this.aCommonImplement.ejbCreate(anEObj);

        //This is the passed parameter for create bean
        this.setHoldingIdPK(((EObjProperty) anEObj).getHoldingIdPK());
        // A container-managed create returns null. The container builds the key from the holding
        // id set above.
        return null;
    }

    /**
     * Called after the matching ejbCreate; nothing further to set up.
     *
     * @param anEObj
     * @exception javax.ejb.CreateException
     */
    public void ejbPostCreate(DWLEObjCommon anEObj)
        throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove()
        throws javax.ejb.RemoveException {
    }

    public void ejbStore() {
    }


    public DWLEObjCommon getEObj() {
        // Starts from the EObj held by the common implementation, then overwrites its holding id,
        // address id and transaction id with this row's values.
        EObjProperty anEObj = (EObjProperty) this.aCommonImplement.getEObj();
        
        anEObj.setHoldingIdPK(this.getHoldingIdPK());
        anEObj.setAddressId(this.getAddressId());
        anEObj.setLastUpdateTxId(this.getLastUpdateTxId());

        return anEObj;
    }

    public String getErrorInfo() {
        return this.aCommonImplement.getErrorInfo();
    }

   /**
	 * @return the holding identifier primary key
	 */
  
	public String getPrimaryKey() {
        // Needs the holding id to be set. A null id throws NullPointerException.
        return getHoldingIdPK().toString();
    }

	public void setEObj(DWLEObjCommon aEObj) {
        this.aCommonImplement.setEObj(aEObj);
        
        EObjProperty anEObj = (EObjProperty) aEObj;
        
        // The holding id is not copied here, so loading an EObj never changes which row this bean
        // is.
        this.setAddressId(anEObj.getAddressId());
        this.setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        this.setHoldingIdPK(aUniqueId);
    }

	/**
	 * Only Long keys are applied. Any other key type leaves the holding id unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
    }

	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
        return this.aCommonImplement.update(anEObj);
    }
   
   /**
    * @return PropertyKey
    * @param holdingIdPK
    */
   public PropertyKey ejbCreate(Long holdingIdPK)
       throws CreateException {
       
       //This is the passed parameter for create bean
       this.setHoldingIdPK(holdingIdPK);
       // Returns null, as the EObj create does. The container keys the row by holdingIdPK.
       return null;
   }

   /**
    * Called after the matching ejbCreate; nothing further to set up.
	 *
    * @exception javax.ejb.CreateException
    */
   public void ejbPostCreate(Long holdingIdPK)
       throws CreateException {
   }

	/**
	 * @return the holding identifier primary key
	 */

   public abstract java.lang.Long getHoldingIdPK();
   
   /**
    * @param newHoldingIdPK
    */
   public abstract void setHoldingIdPK(java.lang.Long newHoldingIdPK);

   
   public abstract java.lang.Long getAddressId();
  
   public abstract void setAddressId(Long newAddressId);
   /**
    * @return LastUpdateDt
    */
   public abstract java.sql.Timestamp getLastUpdateDt();
   
   /**
    * @param newLastUpdateDt
    */
   public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);
   
   /**
    * @return LastUpdateUser
    */
   public abstract java.lang.String getLastUpdateUser();
   
   /**
    * @param newLastUpdateUser
    */
   public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);
   
   /**
    * @return LastUpdateTxId
    */
   public abstract java.lang.Long getLastUpdateTxId();
   
   /**
    * @param newLastUpdateTxId
    */
   public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);
 
}
