/*
 * Entity bean for a payroll-deduction row under container-managed persistence. The container
 * implements the abstract field accessors. The bean converts between those fields and an
 * EObjPayrollDeduction. A TCRMEntityBeanCommonImpl, built in the constructor and handed this bean,
 * does the shared work behind getEObj, setEObj, update, getErrorInfo and the EObj-based ejbCreate.
 * Reads go out through getEObj, which layers the key and business fields onto the helper's object.
 * Writes come in through setEObj or update. The lifecycle callbacks are empty, so loading and
 * storing rest entirely on the container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: PayrollDeduction
 */
public abstract class PayrollDeductionBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {

	private static final long serialVersionUID = 1L;

	/**
	 * Container-managed entity bean: the abstract get/set pairs below are its persistent fields.
	 * The context is non-null only between setEntityContext and unsetEntityContext.
	 */
	private javax.ejb.EntityContext entityContext = null;

	/**
	 * Created once in the constructor and never replaced, so every method that delegates shares
	 * the same helper instance.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

	public PayrollDeductionBean() {
		super();
		// One helper per bean instance handles the shared EObj, create and update work.
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	//Generates an EObj and returns.
	public DWLEObjCommon createEObj() {
		// Returns a fresh, empty object on every call. getEObj casts the helper's EObj to
		// EObjPayrollDeduction, so that cast succeeds only if the helper's object is of this type.
		return new EObjPayrollDeduction();
	}

	/**
	 * @return the EObjPayrollDeduction filled from the bean's fields
	 */
	public DWLEObjCommon getEObj() {
		// The helper supplies the EObj with the last-update date and user; the other persistent
		// fields, the key included, are copied onto it here.
		EObjPayrollDeduction anEObj = (EObjPayrollDeduction) aCommonImplement.getEObj();
		// The key is written onto the EObj here, but setEObj never reads it back, so the bean's
		// key is not changed by passing an EObj into setEObj.
		anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
		anEObj.setDescription(getDescription());
		anEObj.setEmployerName(getEmployerName());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		anEObj.setPayrollNo(getPayrollNo());
		return anEObj;
	}

	/**
	 * Delegates to the helper; the bean itself keeps no error state.
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * The key as a string; throws NullPointerException while the key is unset.
	 */
	public String getPrimaryKey() {
		return getPaymentSourceIdPK().toString();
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
		aCommonImplement.setEObj(anEObj);
		// Any other EObj type fails here with ClassCastException, after the helper call above has
		// already run.
		EObjPayrollDeduction newEObj = (EObjPayrollDeduction) anEObj;
		setDescription(newEObj.getDescription());
		setEmployerName(newEObj.getEmployerName());
		setPayrollNo(newEObj.getPayrollNo());
		// Read through the DWLEObjCommon reference rather than the cast one, so the value comes
		// from the common base accessor.
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObj_, Object aUniqueId) {
	}

	/**
	 * Java picks this overload only when the argument's static type is Long.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setPaymentSourceIdPK(aUniqueId);
	}

	/**
	 * The helper does the whole update and supplies the returned Timestamp. Failures surface as
	 * DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);
	}

	/* Bean create method with uniqueId. */
	public PayrollDeductionKey ejbCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException {
		setPaymentSourceIdPK(paymentSourceIdPK);
		// Under container-managed persistence ejbCreate returns null; the container builds the key.
		return null;
	}

	/**
	 * Nothing to do after creation, because the key was already set in ejbCreate.
	 */
	public void ejbPostCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException {
	}

	//Bean create method with EObj
	public PayrollDeductionKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		// The helper performs the EObj-based create. Unlike ejbCreate(Long), this method does not
		// set the key itself.
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	/**
	 * These callbacks are all empty because the container moves the abstract fields to and from
	 * storage around them, so nothing is loaded, saved or released by hand.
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
	 * Container-implemented key field, read by getPrimaryKey and getEObj and written by
	 * setPrimaryPK(Long) and ejbCreate(Long).
	 */
	public abstract java.lang.Long getPaymentSourceIdPK();
	public abstract void setPaymentSourceIdPK(java.lang.Long aPaymentSourceIdPK);

	public abstract java.lang.String getDescription();
	public abstract void setDescription(java.lang.String aDescription);

	public abstract java.lang.String getEmployerName();
	public abstract void setEmployerName(java.lang.String aEmployerName);

	/**
	 * Neither getEObj nor setEObj in this class touches the last-update date or user; only the
	 * helper deals with them.
	 */
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

	public abstract java.lang.String getPayrollNo();
	public abstract void setPayrollNo(java.lang.String aPayrollNo);
}
