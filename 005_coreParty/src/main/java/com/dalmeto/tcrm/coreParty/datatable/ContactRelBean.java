/*
 * Container-managed ContactRel entity. The container calls setEntityContext, then ejbCreate with a
 * Long key and ejbPostCreate, and keeps the abstract fields in step with storage itself. The
 * bean's only own state is the entity context.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: ContactRel. Container-managed persistence: the
 * abstract get/set pairs below are its persistent fields; the key is contRelIdPK.
 */
public abstract class ContactRelBean implements javax.ejb.EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the container through setEntityContext before any business use and cleared by
	 * unsetEntityContext, so it is null outside that span.
	 */
	private javax.ejb.EntityContext entityContext = null;

	public ContactRelBean() {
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
	public ContactRelKey ejbCreate(Long contRelIdPK) throws javax.ejb.CreateException {
		// Only the key field is set here; once ejbCreate returns, the container takes the primary
		// key from contRelIdPK.
		setContRelIdPK(contRelIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	/**
	 * Runs after ejbCreate with the same argument, once the entity has its identity; nothing more
	 * is needed for this bean.
	 */
	public void ejbPostCreate(Long contRelIdPK) throws javax.ejb.CreateException {
	}

	public void ejbActivate() {
	}

	/**
	 * Empty because, under container-managed persistence, the container loads and stores the
	 * abstract fields itself.
	 */
	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Key field; its name and type match ContactRelKey.contRelIdPK.
	 */
	public abstract java.lang.Long getContRelIdPK();
	public abstract void setContRelIdPK(java.lang.Long aContRelIdPK);

	public abstract java.sql.Timestamp getEndDt();
	public abstract void setEndDt(java.sql.Timestamp aEndDt);

	public abstract java.lang.Long getEndReasonTpCd();
	public abstract void setEndReasonTpCd(java.lang.Long aEndReasonTpCd);

	public abstract java.lang.Long getFromContId();
	public abstract void setFromContId(java.lang.Long aFromContId);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

	public abstract java.lang.Long getRelAssignTpCd();
	public abstract void setRelAssignTpCd(java.lang.Long aRelAssignTpCd);

	public abstract java.lang.String getRelDesc();
	public abstract void setRelDesc(java.lang.String aRelDesc);

	public abstract java.lang.Long getRelTpCd();
	public abstract void setRelTpCd(java.lang.Long aRelTpCd);

	public abstract java.sql.Timestamp getStartDt();
	public abstract void setStartDt(java.sql.Timestamp aStartDt);

	public abstract java.lang.Long getToContId();
	public abstract void setToContId(java.lang.Long aToContId);
}
