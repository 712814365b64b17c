/*
 * Defines a party macro role record as a container-managed entity bean: the container subclasses
 * it, backs each abstract get/set pair with storage and calls the lifecycle methods. Creation
 * takes only the partyMacroRoleIdPK key and stores it, so contId, roleType, the start and end
 * dates and the remaining fields begin unset until their accessors set them. Apart from the entity
 * context the class keeps no state of its own, and the empty callbacks leave loading, storing and
 * removal to the container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: PartyMacroRole. Container-managed persistence: the
 * abstract get/set pairs below are its persistent fields; the key is partyMacroRoleIdPK.
 */
public abstract class PartyMacroRoleBean implements javax.ejb.EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Non-null only between setEntityContext and unsetEntityContext, which is the window in which
	 * the container may call business methods.
	 */
	private javax.ejb.EntityContext entityContext = null;

	public PartyMacroRoleBean() {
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
	public PartyMacroRoleKey ejbCreate(Long partyMacroRoleIdPK) throws javax.ejb.CreateException {
		setPartyMacroRoleIdPK(partyMacroRoleIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	/**
	 * Runs once the container has assigned the identity; no relationship or extra field needs
	 * setting, so it is empty.
	 */
	public void ejbPostCreate(Long partyMacroRoleIdPK) throws javax.ejb.CreateException {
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

	public abstract java.lang.Long getPartyMacroRoleIdPK();
	public abstract void setPartyMacroRoleIdPK(java.lang.Long aPartyMacroRoleIdPK);

	public abstract java.lang.Long getContId();
	public abstract void setContId(java.lang.Long aContId);

	public abstract java.lang.String getDescription();
	public abstract void setDescription(java.lang.String aDescription);

	public abstract java.sql.Timestamp getEndDate();
	public abstract void setEndDate(java.sql.Timestamp aEndDate);

	public abstract java.lang.Long getEndReasonType();
	public abstract void setEndReasonType(java.lang.Long aEndReasonType);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

	public abstract java.lang.Long getRoleType();
	public abstract void setRoleType(java.lang.Long aRoleType);

	public abstract java.sql.Timestamp getStartDate();
	public abstract void setStartDate(java.sql.Timestamp aStartDate);
}
