/*
 * Defines the Org organization record as a container-managed entity bean: the container subclasses
 * this abstract class, implements the abstract get/set pairs against storage and drives the
 * lifecycle callbacks. Creation takes only the contIdPK key, so every other field starts unset
 * until a caller sets it through the accessors. The stored context is the only state the class
 * itself holds, and the empty callbacks leave loading, storing and removal to the container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: Org. Container-managed persistence: the
 * abstract get/set pairs below are its persistent fields; the key is contIdPK.
 */
public abstract class OrgBean implements javax.ejb.EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the container before any business call and cleared by unsetEntityContext, so it is
	 * null outside that window.
	 */
	private javax.ejb.EntityContext entityContext = null;

	public OrgBean() {
		super();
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

	/* Bean create method with uniqueId. */
	public OrgKey ejbCreate(Long contIdPK) throws javax.ejb.CreateException {
		setContIdPK(contIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	/**
	 * Runs after the container has recorded the identity; nothing further needs setting, so it is
	 * empty.
	 */
	public void ejbPostCreate(Long contIdPK) throws javax.ejb.CreateException {
	}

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

	public abstract java.lang.Long getContIdPK();
	public abstract void setContIdPK(java.lang.Long aContIdPK);

	public abstract java.lang.Long getBuySellAgrTpCd();
	public abstract void setBuySellAgrTpCd(java.lang.Long aBuySellAgrTpCd);

	public abstract java.sql.Timestamp getEstablishedDt();
	public abstract void setEstablishedDt(java.sql.Timestamp aEstablishedDt);

	public abstract java.lang.Long getIndustryTpCd();
	public abstract void setIndustryTpCd(java.lang.Long aIndustryTpCd);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

	public abstract java.lang.Long getOrgTpCd();
	public abstract void setOrgTpCd(java.lang.Long aOrgTpCd);

	public abstract java.lang.String getProfitInd();
	public abstract void setProfitInd(java.lang.String aProfitInd);
}
