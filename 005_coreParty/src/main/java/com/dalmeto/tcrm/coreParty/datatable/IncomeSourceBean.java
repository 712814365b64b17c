/*
 * Container-managed entity bean for an income-source record: the container implements the abstract
 * accessors and persists their values. The bean converts between those fields and an
 * EObjIncomeSource in both directions, with getEObj reading and setEObj writing. Creation from an
 * entity object and updates go to a TCRMEntityBeanCommonImpl helper, built once per instance. The
 * lifecycle callbacks are empty, so loading and storing are left wholly to the container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: IncomeSource
 */
public abstract class IncomeSourceBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {

	private static final long serialVersionUID = 1L;

	/**
	 * Container-managed entity bean: the abstract get/set pairs below are its persistent fields.
	 * The context is non-null only between setEntityContext and unsetEntityContext.
	 */
	private javax.ejb.EntityContext entityContext = null;

	/**
	 * The helper is built in the constructor with this bean passed in. It is never replaced, so
	 * every delegated call on one instance goes to the same helper.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

	public IncomeSourceBean() {
		super();
		// One helper per bean instance handles the shared EObj, create and update work.
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	//Generates an EObj and returns.
	public DWLEObjCommon createEObj() {
		// Gives a new, empty entity object on each call, of the type that getEObj and setEObj cast
		// to.
		return new EObjIncomeSource();
	}

	/**
	 * @return the EObjIncomeSource filled from the bean's fields
	 */
	public DWLEObjCommon getEObj() {
		// The helper supplies the EObj with the last-update date and user; the other persistent
		// fields, the key included, are copied onto it here.
		EObjIncomeSource anEObj = (EObjIncomeSource) aCommonImplement.getEObj();
		anEObj.setIncomeSourceIdPK(getIncomeSourceIdPK());
		anEObj.setAnnualAmt(getAnnualAmt());
		anEObj.setContId(getContId());
		anEObj.setCurrencyTpCd(getCurrencyTpCd());
		anEObj.setIncomeSourceDesc(getIncomeSourceDesc());
		anEObj.setIncomeSrcTpCd(getIncomeSrcTpCd());
		anEObj.setInfoObtainedDt(getInfoObtainedDt());
		anEObj.setInvestExperYrs(getInvestExperYrs());
		// The transaction id is copied like the other fields, so after a key-only create it is
		// null.
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	/**
	 * Delegates to the helper; the bean keeps no error state of its own.
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * The key as a string; throws NullPointerException while the key is unset.
	 */
	public String getPrimaryKey() {
		// For example, a key of 42L gives "42".
		return getIncomeSourceIdPK().toString();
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
	 * Copies the EObj's fields onto the bean. The key is not copied here; only setPrimaryPK or
	 * ejbCreate(Long) sets it.
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		// The helper is given the object first, and the field copies follow.
		aCommonImplement.setEObj(anEObj);
		// Another EObj type fails here with ClassCastException, after the helper has already been
		// given it.
		EObjIncomeSource newEObj = (EObjIncomeSource) anEObj;
		setAnnualAmt(newEObj.getAnnualAmt());
		setContId(newEObj.getContId());
		setCurrencyTpCd(newEObj.getCurrencyTpCd());
		setIncomeSourceDesc(newEObj.getIncomeSourceDesc());
		setIncomeSrcTpCd(newEObj.getIncomeSrcTpCd());
		setInfoObtainedDt(newEObj.getInfoObtainedDt());
		setInvestExperYrs(newEObj.getInvestExperYrs());
		// Read through the DWLEObjCommon reference; it is the same object as newEObj.
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj_, Object aUniqueId) {
	}

	/**
	 * Java picks this overload only when the argument's static type is Long.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Sets the container key field directly; it is the only path outside ejbCreate(Long) that
		// assigns the key.
		setIncomeSourceIdPK(aUniqueId);
	}

	public java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {
		// The returned Timestamp comes from the helper unchanged.
		return aCommonImplement.update(anEObjCommon);
	}

	/* Bean create method with uniqueId. */
	public IncomeSourceKey ejbCreate(Long incomeSourceIdPK) throws javax.ejb.CreateException {
		// At this point only the key is set, and every other field stays null until a setter or
		// setEObj runs.
		setIncomeSourceIdPK(incomeSourceIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	public void ejbPostCreate(Long incomeSourceIdPK) throws javax.ejb.CreateException {
	}

	//Bean create method with EObj
	public IncomeSourceKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		// The helper does all the entity-object based setup, and the key is not assigned in this
		// method.
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	/**
	 * Activation, load, passivation, removal and store do no bean-side work, so the
	 * container-managed fields are the only state kept.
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
	 * The container implements each abstract pair; the names must match the cmp-field names in the
	 * deployment descriptor.
	 */
	public abstract java.lang.Long getIncomeSourceIdPK();
	public abstract void setIncomeSourceIdPK(java.lang.Long aIncomeSourceIdPK);

	public abstract java.lang.Double getAnnualAmt();
	public abstract void setAnnualAmt(java.lang.Double aAnnualAmt);

	public abstract java.lang.Long getContId();
	public abstract void setContId(java.lang.Long aContId);

	public abstract java.lang.Long getCurrencyTpCd();
	public abstract void setCurrencyTpCd(java.lang.Long aCurrencyTpCd);

	public abstract java.lang.String getIncomeSourceDesc();
	public abstract void setIncomeSourceDesc(java.lang.String aIncomeSourceDesc);

	public abstract java.lang.Long getIncomeSrcTpCd();
	public abstract void setIncomeSrcTpCd(java.lang.Long aIncomeSrcTpCd);

	public abstract java.sql.Timestamp getInfoObtainedDt();
	public abstract void setInfoObtainedDt(java.sql.Timestamp aInfoObtainedDt);

	public abstract java.lang.Long getInvestExperYrs();
	public abstract void setInvestExperYrs(java.lang.Long aInvestExperYrs);

	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);
}
