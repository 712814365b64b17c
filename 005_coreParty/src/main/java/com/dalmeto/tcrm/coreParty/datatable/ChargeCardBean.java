package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: ChargeCard
 */
public abstract class ChargeCardBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon{

	/**
	 * Container-managed entity bean; the abstract accessors below are persistent fields. The
	 * context is null outside setEntityContext/unsetEntityContext.
	 */
	private javax.ejb.EntityContext entityContext = null;
	
	private static final long serialVersionUID = 3206093459760846163L;
	private TCRMEntityBeanCommonImpl aCommonImplement;
 
	public ChargeCardBean() {
		super();
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	}

	//Generates an EObj and returns.	
	public DWLEObjCommon createEObj() {
		return new EObjChargeCard();

	} //-- createEObj()

	/**
	 * getEObj
	 *
	 * @return the EObjChargeCard filled from the bean's fields
	 */
	public DWLEObjCommon getEObj() {
		// The bean's persistent fields, including the key, overwrite the helper's EObj.
		// LastUpdateUser and LastUpdateDt are left as the helper set them.
		EObjChargeCard anEObj = (EObjChargeCard) aCommonImplement.getEObj();
		anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
		anEObj.setChargeCardTpCd(getChargeCardTpCd());
		anEObj.setChargeCardNum(getChargeCardNum());
		anEObj.setExpiryDt(getExpiryDt());
		anEObj.setOnCardName(getOnCardName());
		anEObj.setBankNum(getBankNum());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
 
	} //-- getEObj()
	
	/**
	 * getErrorInfo
	 *
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();        

	}	// getErrorInfo

	/**
	 * getPrimaryKey
	 *
	 */
	 public String getPrimaryKey(){
		// Throws NullPointerException until the key has been set.
		return getPaymentSourceIdPK().toString();        

	}	// getPrimaryKey

	/**
	 * setEntityContext
	 *
	 * @param ctx, EntityContext
	 */
	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
	
	}	// setEntityContext

	/**
	 * setEObj
	 *
	 * @param anEObjCommon, DWLEObjCommon
	 */
	 public void setEObj(DWLEObjCommon anEObjCommon) {
	            // The helper receives the EObj first. The cast then requires an EObjChargeCard or
	            // throws ClassCastException. The key is not copied; setPrimaryPK or
	            // ejbCreate(Long) sets it.
	            aCommonImplement.setEObj(anEObjCommon);
	    
			EObjChargeCard newEObj = (EObjChargeCard)anEObjCommon;

			setChargeCardTpCd(newEObj.getChargeCardTpCd());
			setChargeCardNum(newEObj.getChargeCardNum());
			setExpiryDt(newEObj.getExpiryDt());
			setOnCardName(newEObj.getOnCardName());
			setBankNum(newEObj.getBankNum());
			setLastUpdateTxId(anEObjCommon.getLastUpdateTxId());
	} //-- setEObj()

	public void setPrimaryPK(DWLEObjCommon anEObj_, Object aUniqueId) 
	{
		
	}

	/**
	 * Java picks this overload only when the argument's static type is Long. An Object-typed
	 * argument binds to the empty overload above and leaves the key unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) 
	{
		setPaymentSourceIdPK(aUniqueId);

	}
	
	/**
	 * unsetEntityContext
	 *
	 */
	public void unsetEntityContext(){
		entityContext = null;	
	} //-- unsetEntityContext

	/**
	 * update
	 *
	 * @param anEObjCommon, DWLEObjCommon
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);

	} //-- update()
	
	public javax.ejb.EntityContext getEntityContext(){
		return entityContext;
	}

	/* Bean create method with uniqueId.
	 */
	public ChargeCardKey ejbCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException{
		setPaymentSourceIdPK(paymentSourceIdPK);
		// Under container-managed persistence ejbCreate returns null, and the container derives
		// the ChargeCardKey from the key field set above.
		return null;
	}

	/**
	 * Every ejbCreate needs a matching ejbPostCreate; nothing happens after creation.
	 */
	public void ejbPostCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException{
	}
	//Bean create method with EObj
	public ChargeCardKey ejbCreate(DWLEObjCommon anEObjCommon) throws javax.ejb.CreateException {
        aCommonImplement.ejbCreate(anEObjCommon);
        return null;
	} //-- ejbCreate()
	
	/**
	* ejbActivate - This is called by Enterprise Java Beans container when an 
	* object is pulled out of the pool
	*/
	public void ejbActivate() {
	} 
	/**
	* ejbLoad - This is called by Enterprise Java Beans container when an 
	* object is loaded
	*/

	public void ejbLoad() {

	}

	/**
	* ejbPassivate - This is called by Enterprise Java Beans container when an 
	* object is released into the pool
	*/
	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObjCommon) throws javax.ejb.CreateException {
	}

	/**
	* ejbRemove - This is called by Enterprise Java Beans container when an 
	* object is being removed
	*/

	public void ejbRemove() throws javax.ejb.RemoveException {

	}

	/**
	 * ejbStore - This is called by Enterprise Java Beans container when an 
	 * object is stored
	 */
	public void ejbStore() {

	} //-- ejbStore
	
	public abstract Long getChargeCardTpCd() ;		
	public abstract void setChargeCardTpCd(Long aChargeCardTpCd) ;	
	
	public abstract Long getPaymentSourceIdPK() ;
	public abstract void setPaymentSourceIdPK(Long id) ;
	
	public abstract String getBankNum() ;
	public abstract void setBankNum(String aBankNum);
	
	public abstract String getLastUpdateUser() ;
	public abstract void setLastUpdateUser(String aLastUpdateUser);
	
	public abstract Timestamp getExpiryDt() ;
	public abstract void setExpiryDt(Timestamp anExpiryDt);
	
	public abstract java.sql.Timestamp getLastUpdateDt() ;
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	
	public abstract String getChargeCardNum() ;
	public abstract void setChargeCardNum(String aChargeCardNum);
	
	public abstract String getOnCardName() ;
	public abstract void setOnCardName(String anOnCardName);

	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
}
