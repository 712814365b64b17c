/*
 * Container-managed entity bean logic for contact methods, converting between its CMP fields and
 * EObjContactMethod. getEObj writes the data fields, the key and lastUpdateTxId onto the helper's
 * EObj. setEObj first hands the EObj to the helper and then copies the non-key fields back. A
 * TCRMEntityBeanCommonImpl built in the constructor carries the create, update and error work.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;

/**
 *  Contact Method Bean
 */

public abstract class ContactMethodBean implements ITCRMEntityBeanCommon {

	static final long serialVersionUID = 3206093459760846163L;
    /**
     * Stored by setEntityContext and cleared by unsetEntityContext.
     */
    private javax.ejb.EntityContext entityContext = null;
    /**
     * Helper that owns the shared create, update and error logic, bound to this bean in the
     * constructor.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = null;
	
	public ContactMethodBean()
	{
		super();
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}
	
	public DWLEObjCommon createEObj() {
		return new EObjContactMethod();
	}

	public void ejbActivate() {
	}

	/**
	 * Creates the bean from the given entity object.
	 *
	 * @param  aDWLEObjCommon DWLEObjCommon eobj
	 * @return                null
	 * @throws CreateException Exception Raised
	 */
	public ContactMethodKey ejbCreate(
		com.dalmeto.base.DWLEObjCommon aDWLEObjCommon)
		throws javax.ejb.CreateException {
		// The helper does all create work on this path; no field is set here.
		aCommonImplement.ejbCreate(aDWLEObjCommon);
		return null;
	}

	public void ejbLoad() throws java.rmi.RemoteException{
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(
		com.dalmeto.base.DWLEObjCommon aDWLEObjCommon)
		throws javax.ejb.CreateException {
	}

	public void ejbRemove()
		throws
			javax.ejb.RemoveException
	 {
	}

	public void ejbStore() {
	}

	public DWLEObjCommon getEObj() {
	    // The cast requires the helper's EObj to be an EObjContactMethod, otherwise a
	    // ClassCastException is thrown.
	    EObjContactMethod anEObj = (EObjContactMethod) aCommonImplement.getEObj();
		anEObj.setRefNum(getRefNum());
				anEObj.setAddressId(getAddressId());
				anEObj.setContMethCatCd(getContMethCatCd());
				anEObj.setContactMethodIdPK(getContactMethodIdPK());
				anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {		
		// For example, a contactMethodIdPK of 15 gives "15"; the key must be non-null.
		return getContactMethodIdPK().toString();
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
	    entityContext = ctx;
	}

	public void setEObj(DWLEObjCommon aEObj) {
		// contactMethodIdPK is not copied from the EObj, so the key fixed at creation stays;
		// lastUpdateUser and lastUpdateDt are not copied either.
		aCommonImplement.setEObj(aEObj);
		EObjContactMethod anEObj = (EObjContactMethod) aEObj;
		setRefNum(anEObj.getRefNum());

		setAddressId(anEObj.getAddressId());

		setContMethCatCd(anEObj.getContMethCatCd());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
			// Only the id becomes the key; the EObj argument is not read.
			this.setContactMethodIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
	    entityContext = null;

	}
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	public ContactMethodKey ejbCreate(
		java.lang.Long contactMethodIdPK)
		throws javax.ejb.CreateException {
		// CMP convention: the key field is set here and null is returned, leaving the container to
		// form the ContactMethodKey.
		this.setContactMethodIdPK(contactMethodIdPK);
		return null;
	}

	public void ejbPostCreate(
		java.lang.Long contactMethodIdPK)
		throws javax.ejb.CreateException {
	}

	public abstract java.lang.Long getAddressId();

	public abstract void setAddressId(java.lang.Long addressId);

	public abstract java.lang.Long getContactMethodIdPK();

	public abstract void setContactMethodIdPK(
		java.lang.Long contactMethodIdPK);

	public abstract java.lang.String getRefNum();

	public abstract void setRefNum(java.lang.String refNum);

	public abstract java.lang.Long getContMethCatCd();

	public abstract void setContMethCatCd(java.lang.Long contMethCatCd);

	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(
		java.lang.String lastUpdateUser);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp acDate);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
		
	}
}
