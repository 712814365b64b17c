package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: BankAccount
 */
public abstract class BankAccountBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon{

/**
 * Container-managed entity bean: the abstract get/set pairs below are its persistent fields. The
 * context is non-null only between setEntityContext and unsetEntityContext.
 */
private javax.ejb.EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;
	private TCRMEntityBeanCommonImpl aCommonImplement;
	
	
	public BankAccountBean() {
		super();
		// One helper per bean instance, built with the bean itself, handles the shared EObj,
		// create and update work.
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	//Generates an EObj and returns.	
	public DWLEObjCommon createEObj() {
		return new EObjBankAccount();

	} //-- createEObj()

	/**
	 * getEObj
	 *
	 * @return the EObjBankAccount filled from the bean's fields
	 */
	public DWLEObjCommon getEObj() {
		// The helper supplies the EObj, then the bean's persistent fields, including the key, are
		// copied onto it. LastUpdateUser and LastUpdateDt are not copied here.
		EObjBankAccount anEObj = (EObjBankAccount) aCommonImplement.getEObj();
		anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
		anEObj.setAccountTpCd(getAccountTpCd());
		anEObj.setAccountNum(getAccountNum());
		anEObj.setRecordedOpenDt(getRecordedOpenDt());
		anEObj.setRecordedClosedDt(getRecordedClosedDt());
		anEObj.setBranchNum(getBranchNum());
		anEObj.setBankNum(getBankNum());
		anEObj.setDepositorName(getDepositorName());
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
		// Throws NullPointerException while the key is still unset, for example before ejbCreate
		// or setPrimaryPK has run.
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
	 * @param anEObj, DWLEObjCommon
	 */
	 public void setEObj(DWLEObjCommon anEObj) {
	            // The helper receives the EObj first. The cast then requires an EObjBankAccount
	            // and throws ClassCastException otherwise. The key is not copied here; only
	            // setPrimaryPK or ejbCreate(Long) sets it.
	            aCommonImplement.setEObj(anEObj);
			EObjBankAccount newEObj = (EObjBankAccount)anEObj;
	
			setAccountTpCd(newEObj.getAccountTpCd());
			setAccountNum(newEObj.getAccountNum());
			setRecordedOpenDt(newEObj.getRecordedOpenDt());
			setRecordedClosedDt(newEObj.getRecordedClosedDt());
			setBranchNum(newEObj.getBranchNum());
			setBankNum(newEObj.getBankNum());
			setDepositorName(newEObj.getDepositorName());
			setLastUpdateTxId(anEObj.getLastUpdateTxId());

	} //-- setEObj()
	
	public void setPrimaryPK(DWLEObjCommon anEObj_, Object aUniqueId) 
	{
		
	}

	/**
	 * Java picks this overload only when the argument's static type is Long. An argument typed as
	 * Object binds to the overload above, which leaves the key unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) 
	{
		setPaymentSourceIdPK(aUniqueId);

	}
	/**
	 * unsetEntityContext
	 *
	 */
	public void unsetEntityContext() throws java.rmi.RemoteException {
		entityContext = null;
	
	} //-- unsetEntityContext

	/**
	 * update
	 *
	 * @param anEObjCommon, DWLEObjCommon
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);

	} //-- update(DWLEObjCommon )
	
	public javax.ejb.EntityContext getEntityContext(){
		return entityContext;
	}

	/* Bean create method with uniqueId.
	 */
	public BankAccountKey ejbCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException{
		setPaymentSourceIdPK(paymentSourceIdPK);
		// Under container-managed persistence ejbCreate returns null, and the container builds the
		// BankAccountKey from the persistent key field set above.
		return null;
	}

	/**
	 * Each ejbCreate needs an ejbPostCreate with the same parameters. There is nothing to do after
	 * creation.
	 */
	public void ejbPostCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException{
	}
	//Bean create method with EObj
	public BankAccountKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
            aCommonImplement.ejbCreate(anEObj);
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

	public void ejbLoad() throws RemoteException {

	}

	/**
	* ejbPassivate - This is called by Enterprise Java Beans container when an 
	* object is released into the pool
	*/
	public void ejbPassivate() throws RemoteException {

	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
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
	
	public abstract Timestamp getRecordedClosedDt();
	public abstract void setRecordedClosedDt(java.sql.Timestamp aRecordedClosedDt);
	
	public abstract String getBankNum();
	public abstract void setBankNum(String aBankNum);
	
	public abstract Long getAccountTpCd();
	public abstract void setAccountTpCd(Long anAccountTpCd);
	
	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String aLastUpdateUser);
	
	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);

	public abstract java.sql.Timestamp getRecordedOpenDt();
	public abstract void setRecordedOpenDt(java.sql.Timestamp aRecordedOpenDt);

	public abstract Long getPaymentSourceIdPK();
	public abstract void setPaymentSourceIdPK(Long id);

	public abstract String getAccountNum();
	public abstract void setAccountNum(String aAccountNum);

	public abstract String getBranchNum();
	public abstract void setBranchNum(String aBranchNum);

	public abstract String getDepositorName();
	public abstract void setDepositorName(String aDepositorName);

	public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);
}
