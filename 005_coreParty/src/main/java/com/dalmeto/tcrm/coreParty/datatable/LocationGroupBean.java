/*
 * Container-managed entity bean for a location-group record, with no conversion to or from an
 * entity object. A record can only be created from its key, through ejbCreate(Long). The lifecycle
 * callbacks do no work, so all persistent state lives in the container-implemented abstract
 * fields. Callers fill every non-key field afterwards through the individual setters.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: LocationGroup. Container-managed persistence: the
 * abstract get/set pairs below are its persistent fields; the key is locationGroupIdPK.
 */
public abstract class LocationGroupBean implements javax.ejb.EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Non-null only between setEntityContext and unsetEntityContext, because the container calls
	 * those two around the instance's use.
	 */
	private javax.ejb.EntityContext entityContext = null;

	public LocationGroupBean() {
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
	public LocationGroupKey ejbCreate(Long locationGroupIdPK) throws javax.ejb.CreateException {
		// Only the key is written here, so every other field starts null and must be set through
		// its own setter after creation.
		setLocationGroupIdPK(locationGroupIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	/**
	 * Does no work after creation; any relation or extra field setup would have to be added here
	 * or made by the caller.
	 */
	public void ejbPostCreate(Long locationGroupIdPK) throws javax.ejb.CreateException {
	}

	public void ejbActivate() {
	}

	/**
	 * Empty because under container-managed persistence the container loads and stores the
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
	 * The container implements each abstract pair, and the names must match the cmp-field names in
	 * the deployment descriptor. The key field should not be changed after creation.
	 */
	public abstract java.lang.Long getLocationGroupIdPK();
	public abstract void setLocationGroupIdPK(java.lang.Long aLocationGroupIdPK);

	public abstract java.lang.Long getContId();
	public abstract void setContId(java.lang.Long aContId);

	/**
	 * Stored as a String, while the matching EffectEndTm is a Long, so the two parts are held in
	 * different types.
	 */
	public abstract java.lang.String getEffectEndMMDD();
	public abstract void setEffectEndMMDD(java.lang.String aEffectEndMMDD);

	public abstract java.lang.Long getEffectEndTm();
	public abstract void setEffectEndTm(java.lang.Long aEffectEndTm);

	public abstract java.lang.String getEffectStartMMDD();
	public abstract void setEffectStartMMDD(java.lang.String aEffectStartMMDD);

	public abstract java.lang.Long getEffectStartTm();
	public abstract void setEffectStartTm(java.lang.Long aEffectStartTm);

	/**
	 * Nullable Timestamp; with creation by key alone it stays null until set.
	 */
	public abstract java.sql.Timestamp getEndDt();
	public abstract void setEndDt(java.sql.Timestamp aEndDt);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

	public abstract java.sql.Timestamp getLastUsedDt();
	public abstract void setLastUsedDt(java.sql.Timestamp aLastUsedDt);

	public abstract java.sql.Timestamp getLastVerifiedDt();
	public abstract void setLastVerifiedDt(java.sql.Timestamp aLastVerifiedDt);

	public abstract java.lang.String getLocGroupTpCode();
	public abstract void setLocGroupTpCode(java.lang.String aLocGroupTpCode);

	/**
	 * This and the other indicator fields are free String values here, and the bean does no
	 * checking of what they hold.
	 */
	public abstract java.lang.String getMemberInd();
	public abstract void setMemberInd(java.lang.String aMemberInd);

	public abstract java.lang.String getPreferredInd();
	public abstract void setPreferredInd(java.lang.String aPreferredInd);

	public abstract java.lang.String getSolicitInd();
	public abstract void setSolicitInd(java.lang.String aSolicitInd);

	/**
	 * Boxed Long, so an unset value is null and unboxing it throws NullPointerException.
	 */
	public abstract java.lang.Long getSourceIdentTpCd();
	public abstract void setSourceIdentTpCd(java.lang.Long aSourceIdentTpCd);

	public abstract java.sql.Timestamp getStartDt();
	public abstract void setStartDt(java.sql.Timestamp aStartDt);

	public abstract java.lang.Long getUndelReasonTpCd();
	public abstract void setUndelReasonTpCd(java.lang.Long aUndelReasonTpCd);
}
