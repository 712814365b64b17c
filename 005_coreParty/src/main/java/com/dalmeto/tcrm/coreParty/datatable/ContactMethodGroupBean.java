/*
 * Container-managed entity bean logic for contact method groups, translating between CMP fields
 * and EObjContactMethodGroup. A TCRMEntityBeanCommonImpl made in the constructor handles create,
 * update and error reporting, while this class moves the field values. getEObj writes every data
 * field and the key onto the helper's EObj, and setEObj copies them back, except the key. Because
 * setEObj never touches locationGroupIdPK, each creation path sets the key explicitly.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;

/**
 *  Contact Method Group Bean
 */

public abstract class ContactMethodGroupBean implements ITCRMEntityBeanCommon {
    /**
     * Assigned and cleared only by the container callbacks setEntityContext and
     * unsetEntityContext.
     */
    private javax.ejb.EntityContext entityContext = null;

    static final long serialVersionUID = 3206093459760846163L;
    /**
     * Helper bound to this bean at construction, holding the shared create and update logic.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = null;
	
	public ContactMethodGroupBean()
	{
		super();
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}
	

	public DWLEObjCommon createEObj() {
		return new EObjContactMethodGroup();
	}

	public void ejbActivate() {
	}

	public ContactMethodGroupKey ejbCreate(
		DWLEObjCommon anEObj)	throws javax.ejb.CreateException		{		
		// The helper runs first, and then the key is read straight from the EObj, because setEObj
		// never copies locationGroupIdPK; an EObj of another class fails the cast with
		// ClassCastException.
		aCommonImplement.ejbCreate(anEObj);
		this.setLocationGroupIdPK(((EObjContactMethodGroup)anEObj).getLocationGroupIdPK());
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {			
	}

	public void ejbPostCreate(
		DWLEObjCommon anEObj)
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
	    // The cast requires the helper's EObj to be an EObjContactMethodGroup; the values are
	    // written onto that object and it is returned.
	    EObjContactMethodGroup anEObj = (EObjContactMethodGroup) aCommonImplement.getEObj();
			anEObj.setContMethTpCd(getContMethTpCd());
													anEObj.setLocationGroupIdPK(getLocationGroupIdPK());
													anEObj.setContactMethodId(getContactMethodId());
													anEObj.setMethodStTpCd(getMethodStTpCd());
													anEObj.setAttachAllowInd(getAttachAllowInd());
													anEObj.setTextOnlyInd(getTextOnlyInd());
													anEObj.setMessageSize(getMessageSize());
													anEObj.setCommentDesc(getCommentDesc());
													anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {		
		// For example, a locationGroupIdPK of 7 yields "7"; the key must be non-null.
		return getLocationGroupIdPK().toString();
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		this.entityContext = ctx;
	}

	public void setEObj(DWLEObjCommon aEObj) {
		// The helper gets the EObj before the fields are copied; lastUpdateUser and lastUpdateDt
		// are not taken from it.
		aCommonImplement.setEObj(aEObj);
		EObjContactMethodGroup anEObj = (EObjContactMethodGroup) aEObj;
		setContMethTpCd(anEObj.getContMethTpCd());

		setContactMethodId(anEObj.getContactMethodId());

		setMethodStTpCd(anEObj.getMethodStTpCd());

		setAttachAllowInd(anEObj.getAttachAllowInd());

		setTextOnlyInd(anEObj.getTextOnlyInd());

		setMessageSize(anEObj.getMessageSize());

		setCommentDesc(anEObj.getCommentDesc());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());

	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
			// The id becomes locationGroupIdPK; the EObj argument is not read.
			this.setLocationGroupIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
	    this.entityContext = null;

	}
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException{
		return aCommonImplement.update(anEObj);
	}

	public ContactMethodGroupKey ejbCreate(
		java.lang.Long locationGroupIdPK)
		throws javax.ejb.CreateException {
		// CMP create: setting the key field and returning null lets the container build the
		// ContactMethodGroupKey.
		this.setLocationGroupIdPK(locationGroupIdPK);
		return null;
	}

	public void ejbPostCreate(
		java.lang.Long locationGroupIdPK)
		throws javax.ejb.CreateException 
	{
	}

	public abstract java.lang.Long getContMethTpCd();

	public abstract void setContMethTpCd(java.lang.Long contMethTpCd);

	public abstract java.lang.String getTextOnlyInd();

	public abstract void setTextOnlyInd(java.lang.String textOnlyInd);

	public abstract java.lang.String getCommentDesc();

	public abstract void setCommentDesc(java.lang.String commentDesc);

	public abstract java.lang.String getMessageSize();

	public abstract void setMessageSize(java.lang.String messageSize);

	public abstract java.lang.Long getLocationGroupIdPK();

	public abstract void setLocationGroupIdPK(
		java.lang.Long aLocationGroupId);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp createDate);
	public abstract java.lang.String getAttachAllowInd();

	public abstract void setAttachAllowInd(
		java.lang.String attachAllowInd);

	public abstract java.lang.Long getMethodStTpCd();

	public abstract void setMethodStTpCd(java.lang.Long methodStTpCd);

	public abstract java.lang.Long getContactMethodId();

	public abstract void setContactMethodId(
		java.lang.Long contactMethodId);

	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(
		java.lang.String lastUpdateUser);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
		
	}	
}
