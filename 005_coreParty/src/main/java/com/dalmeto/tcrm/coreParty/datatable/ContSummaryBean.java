/*
 * Maps one contact summary row, keyed by contId, onto a container-managed entity bean whose
 * columns are Short indicators plus last-update audit values. Data comes in through setEObj, which
 * first hands the entity object to the shared helper and then copies each indicator into the
 * abstract accessors. getEObj reverses this: it asks the helper for an EObjContSummary and fills
 * it from the bean. Only ejbCreate(Long) and the Long overload of setPrimaryPK write contId;
 * setEObj never does. Updates go to the helper, which supplies the returned timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

/**
 * The EJB container implements the abstract accessors below, so their values are the persisted
 * columns; the bean itself holds only the context and the helper.
 */
public abstract class ContSummaryBean implements javax.ejb.EntityBean,
        ITCRMEntityBeanCommon {
    private EntityContext myEntityCtx;

    /**
     * Each bean instance gets its own helper, built with this bean, and ejbCreate, setEObj,
     * getEObj and update all pass through it.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
            this);

    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * The argument is cast to EObjContSummary, so any other entity object type fails with
     * ClassCastException. The helper receives the object before any field is copied. contId,
     * lastUpdateDt and lastUpdateUser are not copied here.
     */
    public void setEObj(DWLEObjCommon aEObj) {
        aCommonImplement.setEObj(aEObj);

        EObjContSummary anEObj = (EObjContSummary) aEObj;

        setAddressGroupInd(anEObj.getAddressGroupInd());
        setAlertInd(anEObj.getAlertInd());
        setContactRelInd(anEObj.getContactrelInd());
        setContEquivInd(anEObj.getContEquivInd());
        setContMethGroupInd(anEObj.getContMethGroupInd());
        
        setIncomeSourceInd(anEObj.getIncomeSourceInd());
        setBankAccountInd(anEObj.getBankAccountInd());
        setPayrollDeductInd(anEObj.getPayrollDeductInd());
        setChargeCardInd(anEObj.getChargeCardInd());
        setIdentifierInd(anEObj.getIdentifierInd());
        setInteractionInd(anEObj.getInteractionInd());
        setLobRelInd(anEObj.getLobRelInd());
        setMiscValueInd(anEObj.getMiscValueInd());
        setPrivPrefInd(anEObj.getPrivPrefInd());
        setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    /**
     * Only this Long overload stores the key; the entity object argument is not read.
     */
    public void setPrimaryPK(DWLEObjCommon aEObj, Long aUniqueId) {
        setContId(aUniqueId);
    }
    
    /**
     * Leaves the bean unchanged, so a key that is not a Long is not stored.
     */
    public void setPrimaryPK(DWLEObjCommon aEObj, Object aUniqueId) {
	}

    public Timestamp update(DWLEObjCommon anEObj)
            throws DWLUpdateException {
        return aCommonImplement.update(anEObj);
    }

    /**
     * Fills the helper's entity object from the container-managed fields, key included. The result
     * reflects the persisted state, not just what setEObj last received. lastUpdateDt and
     * lastUpdateUser are not copied.
     */
    public DWLEObjCommon getEObj() {
        EObjContSummary anEObj = (EObjContSummary) aCommonImplement
                .getEObj();

        anEObj.setContId(getContId());
        anEObj.setAddressGroupInd(getAddressGroupInd());
        anEObj.setAlertInd(getAlertInd());
        anEObj.setContactrelInd(getContactRelInd());
        anEObj.setContEquivInd(getContEquivInd());
        anEObj.setContMethGroupInd(getContMethGroupInd());
        
        anEObj.setIncomeSourceInd(getIncomeSourceInd());
        anEObj.setBankAccountInd(getBankAccountInd());
        anEObj.setPayrollDeductInd(getPayrollDeductInd());
        anEObj.setChargeCardInd(getChargeCardInd());
        anEObj.setIdentifierInd(getIdentifierInd());
        anEObj.setInteractionInd(getInteractionInd());
        anEObj.setLobRelInd(getLobRelInd());
        anEObj.setMiscValueInd(getMiscValueInd());
        anEObj.setPrivPrefInd(getPrivPrefInd());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());

        return anEObj;
    }

    public DWLEObjCommon createEObj() {
        return new EObjContSummary();
    }

    /**
     * Each ejbCreate needs an ejbPostCreate with the same parameters; this one pairs with
     * ejbCreate(DWLEObjCommon).
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
        return;
    }

    public void ejbActivate() {
        return;
    }

    /**
     * Under container-managed persistence ejbCreate returns null and the container builds the key
     * from the persistent fields. Creation work is delegated to the helper.
     */
    public ContSummaryKey ejbCreate(DWLEObjCommon anEObj)
            throws javax.ejb.CreateException {
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

    public void ejbLoad() {
    	return;
    }

    public void ejbPassivate() {
    	return;
    }

    /**
     * Matching post-create step for ejbCreate(Long).
     */
    public void ejbPostCreate(Long contId) throws CreateException {
    	return;
    }
    
	public void ejbRemove() throws javax.ejb.RemoveException {
		return;
	}
    
    public void ejbStore() {
    	return;
    }

    
    /**
     * Sets only the key; the indicator columns stay unset until setEObj or their setters run.
     */
    public ContSummaryKey ejbCreate(Long contId) throws CreateException {
        setContId(contId);
        
        return null;
    }
    
    
    /**
     * contId must be set before this is called. It returns the decimal string of the key, for
     * example 1234 becomes "1234".
     */
    public String getPrimaryKey() {
        return getContId().toString();
    }

   public abstract Long getContId();

   public abstract void setContId(Long value);
   

	public abstract java.sql.Timestamp getLastUpdateDt();

        public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public abstract java.lang.Long getLastUpdateTxId();

        public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

    public abstract String getLastUpdateUser();

        public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Short getPrivPrefInd();

        public abstract void setPrivPrefInd(Short privPrefInd);

    public abstract Short getMiscValueInd();

        public abstract void setMiscValueInd(Short miscValueInd);

    public abstract Short getContactRelInd();

        public abstract void setContactRelInd(Short contactRelInd);

    public abstract Short getIdentifierInd();

        public abstract void setIdentifierInd(Short identifierInd);

    public abstract Short getAlertInd();

        public abstract void setAlertInd(Short alertInd);

    public abstract Short getContEquivInd();

        public abstract void setContEquivInd(Short contEquivInd);

    public abstract Short getInteractionInd();

        public abstract void setInteractionInd(Short interactionInd);

    public abstract Short getAddressGroupInd();

        public abstract void setAddressGroupInd(Short addressGroupInd);

    public abstract Short getContMethGroupInd();

        public abstract void setContMethGroupInd(
                Short contMethGroupInd);
        
    public abstract Short getLobRelInd();

        public abstract void setLobRelInd(
                Short lobRelInd);

    public abstract Short getBankAccountInd();

        public abstract void setBankAccountInd(
                Short bankAccountInd);

    public abstract Short getChargeCardInd();

        public abstract void setChargeCardInd(
                Short chargeCardInd);
        
    public abstract Short getIncomeSourceInd();

        public abstract void setIncomeSourceInd(
                Short incomeSourceInd);
        
    public abstract Short getPayrollDeductInd();

        public abstract void setPayrollDeductInd(
                Short payrollDeductInd);
        
}
