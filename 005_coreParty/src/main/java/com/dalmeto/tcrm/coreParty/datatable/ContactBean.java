/*
 * Container-managed entity bean for a contact row keyed by contIdPK, with code, indicator, name
 * and date columns. setEObj passes the EObjContact to the shared helper, then copies every non-key
 * column into the abstract accessors. getEObj asks the helper for an EObjContact and fills it, key
 * included, from those accessors. Only ejbCreate(Long) and the Long overload of setPrimaryPK write
 * the key. Creation from an entity object and update are delegated to the helper; the lifecycle
 * callbacks other than setEntityContext and unsetEntityContext do no work.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;


/**
 * The EJB container implements the abstract accessors, so each getter and setter reads or writes a
 * persisted column.
 */
public abstract class ContactBean implements EntityBean,
        ITCRMEntityBeanCommon {

        
    /**
     * Set in setEntityContext and cleared in unsetEntityContext; no getter here exposes it.
     */
    private EntityContext entityContext = null;

    /**
     * Each bean instance gets its own helper, built with this bean. ejbCreate, setEObj, getEObj,
     * getErrorInfo and update all pass through it.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
            this);
    

    static final long serialVersionUID = 3206093459760846163L;


    public abstract Long getAcceCompTpCd();

    public abstract void setAcceCompTpCd(Long value);

    public abstract String getPersonOrgCode();
    
    public abstract void setPersonOrgCode(String value);

    public abstract String getSolicitInd();

    public abstract void setSolicitInd(String value);

    public abstract java.lang.Long getPrefLangTpCd();

    public abstract void setPrefLangTpCd(java.lang.Long value);

    public abstract java.lang.Long getClientPotenTpCd();

    public abstract void setClientPotenTpCd(java.lang.Long value);

    public abstract java.lang.String getAlertInd();

    public abstract void setAlertInd(java.lang.String value);

    public abstract String getContactName();

    public abstract void setContactName(String value);

    public abstract java.lang.Long getClientStTpCd();

    public abstract void setClientStTpCd(java.lang.Long value);

    public abstract java.sql.Timestamp getLastStatementDt();

    public abstract void setLastStatementDt(java.sql.Timestamp value);

    public abstract java.lang.Long getClientImpTpCd();

    public abstract void setClientImpTpCd(java.lang.Long value);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String value);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp value);

    public abstract java.lang.Long getProvidedByCont();

    public abstract void setProvidedByCont(java.lang.Long value);

    public abstract java.sql.Timestamp getCreatedDt();

    public abstract void setCreatedDt(java.sql.Timestamp value);

    public abstract String getConfidentialInd();

    public abstract void setConfidentialInd(String value);

    public abstract Long getContIdPK();

    public abstract void setContIdPK(Long value);

    public abstract java.lang.Long getRptingFreqTpCd();

    public abstract void setRptingFreqTpCd(java.lang.Long value);


    public abstract java.sql.Timestamp getInactivatedDt();

    public abstract void setInactivatedDt(java.sql.Timestamp value);
    public DWLEObjCommon createEObj() {
        return new EObjContact();
    }

    public void ejbActivate() {
        return;
    }

    /**
     * Returns null as container-managed persistence requires; the container builds the key from
     * the persistent fields. Creation work is delegated to the helper.
     */
    public ContactKey ejbCreate(DWLEObjCommon anEObj)
            throws CreateException {
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

    /**
     * Sets only the key; the other columns stay unset until setEObj or their setters run.
     */
    public ContactKey ejbCreate(Long contIdPK) throws CreateException {
        setContIdPK(contIdPK);
        return null;
    }

    public void ejbLoad() {


    }

    public void ejbPassivate() {
        return;
    }

    /**
     * Each ejbCreate needs an ejbPostCreate with the same parameters; this one pairs with
     * ejbCreate(Long).
     */
    public void ejbPostCreate(Long contIdPK) throws CreateException {

        return;
    }

    /**
     * Matching post-create step for ejbCreate(DWLEObjCommon).
     */
    public void ejbPostCreate(DWLEObjCommon anEObj)
            throws CreateException {
    	return;
    }

    public void ejbStore() {

    }

    public void ejbRemove() throws javax.ejb.RemoveException {
        return;
    }

    /**
     * The helper's object is cast to EObjContact, then overwritten with the key and every column
     * from the container-managed fields. DoNotDeleteInd goes into DoNotDelInd. The result
     * therefore reflects the persisted state. lastUpdateDt and lastUpdateUser are not copied.
     */
    public DWLEObjCommon getEObj() {
        EObjContact anEObj = (EObjContact) aCommonImplement
                .getEObj();

        anEObj.setContIdPK(getContIdPK());
        anEObj.setAcceCompTpCd(getAcceCompTpCd());
        anEObj.setContactName(getContactName());
        anEObj.setCreatedDt(getCreatedDt());
        anEObj.setInactivatedDt(getInactivatedDt());
        anEObj.setPersonOrgCode(getPersonOrgCode());
        anEObj.setPrefLangTpCd(getPrefLangTpCd());
        anEObj.setSolicitInd(getSolicitInd());
        anEObj.setConfidentialInd(getConfidentialInd());
        anEObj.setClientImpTpCd(getClientImpTpCd());
        anEObj.setClientStTpCd(getClientStTpCd());
        anEObj.setClientPotenTpCd(getClientPotenTpCd());
        anEObj.setRptingFreqTpCd(getRptingFreqTpCd());
        anEObj.setLastStatementDt(getLastStatementDt());
        anEObj.setProvidedByCont(getProvidedByCont());
        anEObj.setAlertInd(getAlertInd());
        anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
        anEObj.setDoNotDelInd(getDoNotDeleteInd());
        anEObj.setLastUsedDt(getLastUsedDt());
        anEObj.setLastVerifiedDt(getLastVerifiedDt());
        anEObj.setSourceIdentTpCd(getSourceIdentTpCd());
        anEObj.setSinceDt(getSinceDt());
        anEObj.setLeftDt(getLeftDt());
        anEObj.setAccessTokenValue(getAccessTokenValue());
        anEObj.setPendingCDCInd(getPendingCDCInd());
        return anEObj;
    }

    /**
     * Returns the helper's error text unchanged.
     */
    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    
    public abstract java.lang.Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(java.lang.Long value);

    /**
     * contIdPK must be set before this is called. It returns the key's decimal string, for example
     * 42 becomes "42".
     */
    public String getPrimaryKey() {

        return this.getContIdPK().toString();
    }

    public void setEntityContext(EntityContext ctx) {

        entityContext = ctx;

    }

    /**
     * The argument is cast to EObjContact, so another entity object type fails with
     * ClassCastException. The helper sees the object before any column is copied. contIdPK,
     * lastUpdateDt and lastUpdateUser are not written here, so the key set at creation stays in
     * place.
     */
    public void setEObj(DWLEObjCommon aEObj) {

        aCommonImplement.setEObj(aEObj);


        EObjContact anEObj = (EObjContact) aEObj;

        setAcceCompTpCd(anEObj.getAcceCompTpCd());
        setContactName(anEObj.getContactName());
        setCreatedDt(anEObj.getCreatedDt());
        setInactivatedDt(anEObj.getInactivatedDt());
        setPersonOrgCode(anEObj.getPersonOrgCode());
        setPrefLangTpCd(anEObj.getPrefLangTpCd());
        setSolicitInd(anEObj.getSolicitInd());
        setConfidentialInd(anEObj.getConfidentialInd());
        setClientImpTpCd(anEObj.getClientImpTpCd());
        setClientStTpCd(anEObj.getClientStTpCd());
        setClientPotenTpCd(anEObj.getClientPotenTpCd());
        setRptingFreqTpCd(anEObj.getRptingFreqTpCd());
        setLastStatementDt(anEObj.getLastStatementDt());
        setProvidedByCont(anEObj.getProvidedByCont());
        setAlertInd(anEObj.getAlertInd());
        setLastUpdateTxId(anEObj.getLastUpdateTxId());
        setDoNotDeleteInd(anEObj.getDoNotDelInd());
        setLastUsedDt(anEObj.getLastUsedDt());
        setLastVerifiedDt(anEObj.getLastVerifiedDt());
        setSourceIdentTpCd(anEObj.getSourceIdentTpCd());
        setSinceDt(anEObj.getSinceDt());
        setLeftDt(anEObj.getLeftDt());
        setAccessTokenValue(anEObj.getAccessTokenValue());
        setPendingCDCInd(anEObj.getPendingCDCInd());
    }

    /**
     * Only this Long overload stores the key; the entity object argument is not read.
     */
    public void setPrimaryPK(DWLEObjCommon aEObj, Long aUniqueId) {
        this.setContIdPK(aUniqueId);

    }

    /**
     * Leaves the bean unchanged, so a key that is not a Long is not stored.
     */
    public void setPrimaryPK(DWLEObjCommon aEObj, Object aUniqueId) {

    }

    public void unsetEntityContext() {
        entityContext = null;

    }
    
    /**
     * Returns the helper's timestamp as is, and passes a DWLUpdateException from the helper
     * straight to the caller.
     */
    public Timestamp update(DWLEObjCommon anEObj)
            throws DWLUpdateException {
    	Timestamp dt = aCommonImplement.update(anEObj);

        return dt;
    }

    /**
     * Exposed as DoNotDeleteInd on the bean and the remote interface, but stored in the entity
     * object as DoNotDelInd.
     */
    public abstract String getDoNotDeleteInd();

    public abstract void setDoNotDeleteInd(String value);

    public abstract Timestamp getLastUsedDt();

    public abstract void setLastUsedDt(Timestamp value);

    public abstract Timestamp getLastVerifiedDt();

    public abstract void setLastVerifiedDt(Timestamp value);

    public abstract Long getSourceIdentTpCd();

    public abstract void setSourceIdentTpCd(Long value);

    public abstract Timestamp getSinceDt();

    public abstract void setSinceDt(Timestamp value);

    public abstract Timestamp getLeftDt();

    public abstract void setLeftDt(Timestamp value);
    public abstract java.lang.String getAccessTokenValue();

    public abstract void setAccessTokenValue(java.lang.String value);

    public abstract java.lang.String getPendingCDCInd();
    
    
    public abstract void setPendingCDCInd(java.lang.String value);


}
