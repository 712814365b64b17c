/*
 * Bridges an EObjOrgName record and the abstract container-managed accessors of an
 * organization-name entity bean. getEObj copies the bean's values into the EObj held by a
 * TCRMEntityBeanCommonImpl. setEObj hands the EObj to that helper and copies its values back onto
 * the bean, except the key. The key is set only through ejbCreate(Long) or the Long overload of
 * setPrimaryPK, while error info, update and create-from-EObj go straight to the helper.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: OrgName
 */
public abstract class OrgNameBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the context only between setEntityContext and unsetEntityContext; it is null before
	 * and after.
	 */
	private javax.ejb.EntityContext entityContext = null;

	/**
	 * Built around this bean in the constructor and never replaced, so every delegating method can
	 * rely on it being present.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

	public OrgNameBean() {
		super();
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	//Generates an EObj and returns.
	public DWLEObjCommon createEObj() {
		return new EObjOrgName();
	}

	/**
	 * @return the EObjOrgName filled from the bean's fields
	 */
	public DWLEObjCommon getEObj() {
		// The cast fails with ClassCastException if the helper holds an EObj of another type.
		// LastUpdateDt and LastUpdateUser are copied in neither direction, here or in setEObj.
		EObjOrgName anEObj = (EObjOrgName) aCommonImplement.getEObj();
		anEObj.setOrgNameIdPK(getOrgNameIdPK());
		anEObj.setContId(getContId());
		anEObj.setEndDt(getEndDt());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		anEObj.setLastUsedDt(getLastUsedDt());
		anEObj.setLastVerifiedDt(getLastVerifiedDt());
		anEObj.setNameSearchKey(getNameSearchKey());
		anEObj.setOrgName(getOrgName());
		anEObj.setOrgNameTpCd(getOrgNameTpCd());
		anEObj.setPOrgName(getPOrgName());
		anEObj.setSOrgName(getSOrgName());
		anEObj.setSourceIdentTpCd(getSourceIdentTpCd());
		anEObj.setStartDt(getStartDt());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Throws NullPointerException while the key is still null; for a key of 3202 the result is
	 * "3202".
	 */
	public String getPrimaryKey() {
		return getOrgNameIdPK().toString();
	}

	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	/**
	 * Copies the EObj's fields onto the bean; the key is set only by setPrimaryPK or ejbCreate(Long).
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		// The helper receives the EObj first, then the field copies below write its values onto
		// the bean; the EObj's key never reaches the bean here.
		aCommonImplement.setEObj(anEObj);
		EObjOrgName newEObj = (EObjOrgName) anEObj;
		setContId(newEObj.getContId());
		setEndDt(newEObj.getEndDt());
		setLastUsedDt(newEObj.getLastUsedDt());
		setLastVerifiedDt(newEObj.getLastVerifiedDt());
		setNameSearchKey(newEObj.getNameSearchKey());
		setOrgName(newEObj.getOrgName());
		setOrgNameTpCd(newEObj.getOrgNameTpCd());
		setPOrgName(newEObj.getPOrgName());
		setSOrgName(newEObj.getSOrgName());
		setSourceIdentTpCd(newEObj.getSourceIdentTpCd());
		setStartDt(newEObj.getStartDt());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	/**
	 * Only the Long overload sets the key; a call whose id argument is typed as Object binds to
	 * this overload at compile time and changes nothing.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj_, Object aUniqueId) {
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setOrgNameIdPK(aUniqueId);
	}

	public java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);
	}

	/**
	 * Sets only the key and returns null, as container-managed create methods do; the container
	 * takes the key from the bean.
	 */
	public Long ejbCreate(Long orgNameIdPK) throws javax.ejb.CreateException {
		setOrgNameIdPK(orgNameIdPK);
		return null;
	}

	public void ejbPostCreate(Long orgNameIdPK) throws javax.ejb.CreateException {
	}

	public Long ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	/**
	 * The lifecycle callbacks are empty; the bean's state is held in the container-managed
	 * accessors below.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * The container supplies these accessors; ids and type codes are Long and dates are Timestamp.
	 */
	public abstract Long getOrgNameIdPK();
	public abstract void setOrgNameIdPK(Long aOrgNameIdPK);

	public abstract Long getContId();
	public abstract void setContId(Long aContId);

	public abstract java.sql.Timestamp getEndDt();
	public abstract void setEndDt(java.sql.Timestamp aEndDt);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);

	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String aLastUpdateUser);

	public abstract java.sql.Timestamp getLastUsedDt();
	public abstract void setLastUsedDt(java.sql.Timestamp aLastUsedDt);

	public abstract java.sql.Timestamp getLastVerifiedDt();
	public abstract void setLastVerifiedDt(java.sql.Timestamp aLastVerifiedDt);

	public abstract String getNameSearchKey();
	public abstract void setNameSearchKey(String aNameSearchKey);

	public abstract String getOrgName();
	public abstract void setOrgName(String aOrgName);

	public abstract Long getOrgNameTpCd();
	public abstract void setOrgNameTpCd(Long aOrgNameTpCd);

	public abstract String getPOrgName();
	public abstract void setPOrgName(String aPOrgName);

	public abstract String getSOrgName();
	public abstract void setSOrgName(String aSOrgName);

	public abstract Long getSourceIdentTpCd();
	public abstract void setSourceIdentTpCd(Long aSourceIdentTpCd);

	public abstract java.sql.Timestamp getStartDt();
	public abstract void setStartDt(java.sql.Timestamp aStartDt);
}
