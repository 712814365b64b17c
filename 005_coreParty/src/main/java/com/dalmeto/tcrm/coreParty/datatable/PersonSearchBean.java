/*
 * Container-managed bean for a person-search row, converting its abstract accessors into and out
 * of an EObjPersonSearch transfer object through a shared TCRMEntityBeanCommonImpl. setEObj copies
 * the incoming values into the fields (PersonNameId, contact id, names, end date and transaction
 * id), while the row key is set only by setPrimaryPK or by the Long form of ejbCreate. getEObj
 * writes those fields, plus the key, into the helper's object. Unlike the person-name bean, it
 * sets no default start date.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PersonSearchBean implements ITCRMEntityBeanCommon {

	private EntityContext entityContext =null;
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * Built with this bean and used by ejbCreate, getEObj, setEObj and update, which all share the
     * transfer object it holds.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public PersonSearchBean() {
        super();
    }

    public DWLEObjCommon createEObj() {
    	return new EObjPersonSearch();
    }

    public void ejbActivate() {
    }

    /**
     * Returns null, as a container-managed ejbCreate does. The key field must already be set when
     * this returns, because the container builds the key from that field.
     */
    public PersonSearchKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    /**
     * Returns the context the container supplied, or null before setEntityContext is called or
     * after unsetEntityContext.
     */
    public EntityContext getEntityContext() {
        return entityContext;
    }

    /**
     * Refreshes the helper's EObjPersonSearch in place from the current fields and returns it. The
     * last-update user and date are not among the fields written.
     */
    public DWLEObjCommon getEObj() {

            EObjPersonSearch anEObj = (EObjPersonSearch) aCommonImplement.getEObj();
			anEObj.setPersonSearchIdPK(getPersonSearchIdPK());
			anEObj.setPersonNameId(getPersonNameId());
			anEObj.setContId(getContId());
			anEObj.setGivenNameOne(getGivenNameOne());
			anEObj.setGivenNameTwo(getGivenNameTwo());
			anEObj.setGivenNameThree(getGivenNameThree());
			anEObj.setGivenNameFour(getGivenNameFour());
			anEObj.setLastName(getLastName());
			anEObj.setEndDt(getEndDt());		
			anEObj.setLastUpdateTxId(getLastUpdateTxId());
            return anEObj;
    }

    public String getPrimaryKey() {
        return null;
    }

    public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
    }

    /**
     * The helper receives the object before the cast, so the argument must be an EObjPersonSearch.
     * The key is left unchanged, because setPrimaryPK handles it.
     */
    public void setEObj(DWLEObjCommon aEObj) {
        aCommonImplement.setEObj(aEObj);
        EObjPersonSearch anEObj = (EObjPersonSearch) aEObj;
        	this.setPersonNameId(anEObj.getPersonNameId());
			this.setContId(anEObj.getContId());
			this.setGivenNameOne(anEObj.getGivenNameOne());
			this.setGivenNameTwo(anEObj.getGivenNameTwo());
			this.setGivenNameThree(anEObj.getGivenNameThree());
			this.setGivenNameFour(anEObj.getGivenNameFour());
			this.setLastName(anEObj.getLastName());
			this.setEndDt(anEObj.getEndDt());	
			this.setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    /**
     * Uses only the Long as the search-row key and ignores the transfer object.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		this.setPersonSearchIdPK(aUniqueId);
    }

    public void unsetEntityContext() {
		entityContext = null;
    }

    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
        return(aCommonImplement.update(anEObj));
    }

    /**
     * Sets only the key. The remaining fields stay empty until setEObj or the setters fill them.
     */
    public PersonSearchKey ejbCreate(Long personSearchIdPK) throws CreateException {
        this.setPersonSearchIdPK(personSearchIdPK);
        return null;
    }

    public void ejbPostCreate(Long personSearchIdPK) throws CreateException {
    }

    public abstract Long getPersonSearchIdPK();

    public abstract void setPersonSearchIdPK(Long newPersonSearchIdPK);

    public abstract java.sql.Timestamp getEndDt();

    public abstract void setEndDt(java.sql.Timestamp newEndDt);

    public abstract String getGivenNameOne();

    public abstract void setGivenNameOne(String newGivenNameOne);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String newLastUpdateUser);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);

    public abstract String getGivenNameFour();

    public abstract void setGivenNameFour(String newGivenNameFour);

    public abstract String getGivenNameTwo();

    public abstract void setGivenNameTwo(String newGivenNameTwo);

    public abstract String getGivenNameThree();

    public abstract void setGivenNameThree(String newGivenNameThree);

    public abstract String getLastName();

    public abstract void setLastName(String newLastName);

    public abstract Long getContId();

    public abstract void setContId(Long newContId);

    public abstract Long getPersonNameId();

    public abstract void setPersonNameId(Long newPersonNameId);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long newLastUpdateTxId);

    /* No-op; the Long overload sets the key */
    public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {   	
    }
}
