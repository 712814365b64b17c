/*
 * Container-managed entity bean for a person row. The container implements the abstract accessors,
 * and the only code of the bean's own is storing the entity context and setting the key in
 * ejbCreate. Unlike PayrollDeductionBean, it has no EObj conversion, so callers read and write it
 * field by field. The lifecycle callbacks are empty because the container loads and stores every
 * field itself.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: Person. Container-managed persistence: the
 * abstract get/set pairs below are its persistent fields; the key is contIdPK.
 */
public abstract class PersonBean implements javax.ejb.EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the context between setEntityContext and unsetEntityContext; it is null before and
	 * after.
	 */
	private javax.ejb.EntityContext entityContext = null;

	public PersonBean() {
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
	public PersonKey ejbCreate(Long contIdPK) throws javax.ejb.CreateException {
		// Only the key is set here. Every other persistent field keeps its initial value, which is
		// null for these Long, String and Timestamp fields, until a setter runs.
		setContIdPK(contIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	/**
	 * Must exist with the same parameters as ejbCreate(Long) for the container to pair them; it
	 * does nothing.
	 */
	public void ejbPostCreate(Long contIdPK) throws javax.ejb.CreateException {
	}

	/**
	 * Empty because, with container-managed persistence, the container itself moves field values
	 * to and from the database around these calls.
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
	 * Key field. PersonKey.contIdPK has the same name and type, which is how key and bean line up.
	 */
	public abstract java.lang.Long getContIdPK();
	public abstract void setContIdPK(java.lang.Long aContIdPK);

	/**
	 * The TpCd fields are held as plain Long values; no lookup or range check on them happens in
	 * this class.
	 */
	public abstract java.lang.Long getAgeVerDocTpCd();
	public abstract void setAgeVerDocTpCd(java.lang.Long aAgeVerDocTpCd);

	public abstract java.sql.Timestamp getBirthDt();
	public abstract void setBirthDt(java.sql.Timestamp aBirthDt);

	public abstract java.lang.Long getBirthPlaceTpCd();
	public abstract void setBirthPlaceTpCd(java.lang.Long aBirthPlaceTpCd);

	public abstract java.lang.Long getChildrenCt();
	public abstract void setChildrenCt(java.lang.Long aChildrenCt);

	public abstract java.lang.Long getCitizenshipTpCd();
	public abstract void setCitizenshipTpCd(java.lang.Long aCitizenshipTpCd);

	public abstract java.sql.Timestamp getDeceasedDt();
	public abstract void setDeceasedDt(java.sql.Timestamp aDeceasedDt);

	public abstract java.sql.Timestamp getDisabEndDt();
	public abstract void setDisabEndDt(java.sql.Timestamp aDisabEndDt);

	public abstract java.sql.Timestamp getDisabStartDt();
	public abstract void setDisabStartDt(java.sql.Timestamp aDisabStartDt);

	public abstract java.lang.String getGenderTpCd();
	public abstract void setGenderTpCd(java.lang.String aGenderTpCd);

	public abstract java.lang.Long getHighestEduTpCd();
	public abstract void setHighestEduTpCd(java.lang.Long aHighestEduTpCd);

	/**
	 * Plain persistent fields that nothing in this class sets; they change only through their
	 * setters.
	 */
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

	public abstract java.lang.Long getMaritalStTpCd();
	public abstract void setMaritalStTpCd(java.lang.Long aMaritalStTpCd);

	public abstract java.lang.String getUserInd();
	public abstract void setUserInd(java.lang.String aUserInd);
}
