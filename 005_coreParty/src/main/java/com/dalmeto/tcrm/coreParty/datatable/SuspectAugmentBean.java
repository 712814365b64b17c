package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The SuspectAugmentBean class is an object representation of a suspect augmentation database row.
 * 
 */
public abstract class SuspectAugmentBean implements EntityBean, ITCRMEntityBeanCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
       // Class instance variables
    private EntityContext myEntityCtx;
    /**
     * Shared entity logic that create, getEObj, setEObj and update delegate to. It is assigned
     * only in the constructor, so it is never null afterwards.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement;
    
    /**
     * Creates the bean together with its common entity implementation.
     */
    public SuspectAugmentBean() {
        super();
        aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }

    public DWLEObjCommon createEObj() {
        return new EObjSuspectAugmentation();
    }


    public SuspectAugmentKey ejbCreate(DWLEObjCommon anEObj)
        throws CreateException {
        // This method sets no key itself. Within this class the key is set only by setPrimaryPK
        // and ejbCreate(Long), unlike PropertyBean, which reads its key from the EObj.
        this.aCommonImplement.ejbCreate(anEObj);

        // A container-managed create returns null. The container reads the key from
        // suspectAugmentIdPK.
        return null;
    }


    public DWLEObjCommon getEObj() {
        // Reuses the EObj held by the common implementation and overwrites its key and six fields
        // with this row's values. The last update date and user are not copied here.
        EObjSuspectAugmentation anEObj = (EObjSuspectAugmentation) this.aCommonImplement.getEObj();
        
        anEObj.setSuspectAugmentIdPK(this.getSuspectAugmentIdPK());
        anEObj.setSuspectId(this.getSuspectId());
        anEObj.setAdjActionTpCd(this.getAdjActionTpCd());
        anEObj.setSuspectTpCd(this.getSuspectTpCd());
        anEObj.setWeight(this.getWeight());
        anEObj.setMatchEngineTpCd(this.getMatchEngineTpCd());
        anEObj.setLastUpdateTxId(this.getLastUpdateTxId());

        return anEObj;
    }

	/**
	 *  When this EJB is created with an EObj containing
	 *  existing data, the data will be set into this new EJB
	 *  instance via this method.
	 */
    public void setEObj(DWLEObjCommon theEObj) {
        this.aCommonImplement.setEObj(theEObj);

        // The argument must be an EObjSuspectAugmentation or the cast throws ClassCastException.
        // The key is not copied, so loading an EObj never changes which row this bean is.
        EObjSuspectAugmentation anEObj = (EObjSuspectAugmentation) theEObj;
        this.setSuspectId(anEObj.getSuspectId());
        this.setAdjActionTpCd(anEObj.getAdjActionTpCd());
        this.setSuspectTpCd(anEObj.getSuspectTpCd());
        this.setMatchEngineTpCd(anEObj.getMatchEngineTpCd());
        this.setWeight(anEObj.getWeight());
        this.setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    /**
     * Only this overload applies a key. The EObj argument is not read.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        this.setSuspectAugmentIdPK(aUniqueId);
    }

	/**
	 * Non-Long keys are ignored and leave suspectAugmentIdPK unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
    }

	public String getPrimaryKey() {
    	// Requires the key to be set. A null suspectAugmentIdPK throws NullPointerException.
    	return getSuspectAugmentIdPK().toString();
    }

	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
        return this.aCommonImplement.update(anEObj);
    }


    public void setEntityContext(EntityContext ctx){
        myEntityCtx = ctx;
    }

    /**
     * @return the entity context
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
     * Creates the entity with the given suspect augmentation identifier as primary key.
     *
     * @param suspectAugmentIdPK
     * @exception javax.ejb.CreateException
     */
    public SuspectAugmentKey ejbCreate(Long suspectAugmentIdPK)
        throws CreateException {
        // Sets only the key. No other field is touched until setEObj or the setters fill it.
        this.setSuspectAugmentIdPK(suspectAugmentIdPK);

        // Returns null, as required for a container-managed create.
        return null;
    }

    /**
     * Called after the matching ejbCreate; nothing further to set up.
     *
     * @param suspectAugmentIdPK
     * @exception javax.ejb.CreateException
     */
    public void ejbPostCreate(Long suspectAugmentIdPK)
        throws CreateException {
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


	
	/**
	 * @return the suspect augmentation identifier primary key
	 */
	public abstract Long getSuspectAugmentIdPK();

	/**
	 * @param newSuspectAugmentIdPK
	 */
	public abstract void setSuspectAugmentIdPK(java.lang.Long newSuspectAugmentIdPK);

	/**
	 * @return the suspect identifier 
	 */
	public abstract Long getSuspectId();

	/**
	 * @param newSuspectId
	 */
	public abstract void setSuspectId(java.lang.Long newSuspectId);

   /**
    * @return the suspect type code
    */
   public abstract Long getSuspectTpCd();

   /**
    * @param newSuspectTpCd - the suspect type code
    */
   public abstract void setSuspectTpCd(java.lang.Long newSuspectTpCd);

   /**
    * @return the suspect augment weight
    */
   public abstract Double getWeight();

   /**
    * @param newWeight
    */
   public abstract void setWeight(java.lang.Double newWeight);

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

   /**
    * @param newAdjActionTpCd
    */
   public abstract void setAdjActionTpCd(java.lang.Long newAdjActionTpCd);
   
   /**
    * @return AdjActionTpCd
    */
   public abstract java.lang.Long getAdjActionTpCd();
   
   /**
    * @param newMatchEngineTpCd
    */
   public abstract void setMatchEngineTpCd(java.lang.Long newMatchEngineTpCd);
   
   /**
    * @return MatchEngineTpCd
    */
   public abstract java.lang.Long getMatchEngineTpCd();
   
}
