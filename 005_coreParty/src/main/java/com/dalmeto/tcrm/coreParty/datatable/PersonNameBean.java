/*
 * Container-managed entity bean for one person-name row. The container implements the abstract
 * accessors, and the bean converts those fields into and out of an EObjPersonName transfer object.
 * Creation, transfer-object storage, update and error text are delegated to a
 * TCRMEntityBeanCommonImpl built around this bean. setEObj copies incoming values into the fields
 * and defaults a missing start date to the current time, while getEObj reads the fields back into
 * the helper's object. The key is set separately, through setPrimaryPK or the Long form of
 * ejbCreate, and getPrimaryKey needs it to be set.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PersonNameBean implements EntityBean, ITCRMEntityBeanCommon {

    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n"
    			+ "(c) Copyright IBM Corp. 2002, 2006\n"
    			+ "US Government Users Restricted Rights - "
    			+ "Use, duplication or disclosure restricted by "
    			+ "GSA ADP Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Set by the container in setEntityContext and cleared in unsetEntityContext, so it is null
	 * outside that window.
	 */
	private EntityContext entityContext =null;
    /**
     * One helper per bean instance, built with this bean. ejbCreate, getEObj, setEObj, update and
     * getErrorInfo all go through it, so they share whatever transfer object it holds.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public PersonNameBean() {
        super();
    }

    /**
     * Supplies the concrete transfer-object type. getEObj and setEObj cast to EObjPersonName, so
     * any object they handle must be of this class.
     */
    public DWLEObjCommon createEObj() {
    	return new EObjPersonName();
    }

    /**
     * Lifecycle callbacks that do no work. State lives in the container-implemented accessors, so
     * there is nothing to load, store or release here.
     */
    public void ejbActivate() {
    }

    /**
     * Returns null, as a container-managed bean's ejbCreate does. The container forms the key from
     * the persistent fields, so the helper's ejbCreate must leave the key field set.
     */
    public PersonNameKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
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
     * Takes the helper's transfer object and overwrites it with the current field values: the key,
     * the name parts, usage, prefix, suffix, generation, dates, transaction id, source type and
     * the five P-prefixed names. Every call refreshes the same helper-held object rather than
     * building a new one.
     */
    public DWLEObjCommon getEObj() {

            EObjPersonName anEObj = (EObjPersonName) aCommonImplement.getEObj();
			anEObj.setPersonNameIdPK(getPersonNameIdPK());
			anEObj.setContId(getContId());
			anEObj.setEndDt(getEndDt());
			anEObj.setGivenNameOne(getGivenNameOne());
			anEObj.setGivenNameTwo(getGivenNameTwo());
			anEObj.setLastName(getLastName());
			anEObj.setNameUsageTpCd(getNameUsageTpCd());
			anEObj.setPrefixNameTpCd(getPrefixNameTpCd());
			anEObj.setStartDt(getStartDt());
			anEObj.setSuffixDesc(getSuffixDesc());
			anEObj.setPrefixDesc(getPrefixDesc());
			anEObj.setGivenNameThree(getGivenNameThree());
			anEObj.setGivenNameFour(getGivenNameFour());
			anEObj.setUseStandardInd(getUseStandardInd());
			anEObj.setGenerationTpCd(getGenerationTpCd());
			anEObj.setLastUpdateTxId(getLastUpdateTxId());
			anEObj.setLastUsedDt(getLastUsedDt());
			anEObj.setLastVerifiedDt(getLastVerifiedDt());
			anEObj.setSourceIdentTpCd(getSourceIdentTpCd());

            anEObj.setPLastName(this.getPLastName());
            anEObj.setPGivenNameOne(this.getPGivenNameOne());
            anEObj.setPGivenNameTwo(this.getPGivenNameTwo());
            anEObj.setPGivenNameThree(this.getPGivenNameThree());
            anEObj.setPGivenNameFour(this.getPGivenNameFour());

            return anEObj;
    }

    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    /**
     * Converts the key to text, for example 1001 becomes "1001". The key must be set first,
     * because a null key cannot be converted.
     */
    public String getPrimaryKey() {
        return this.getPersonNameIdPK().toString();
    }

    public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
    }

    /**
     * Gives the object to the helper before the cast, so an argument that is not an EObjPersonName
     * reaches the helper and then fails the cast. The key is not copied here; setPrimaryPK sets
     * it.
     */
    public void setEObj(DWLEObjCommon aEObj) {
        aCommonImplement.setEObj(aEObj);
        EObjPersonName anEObj = (EObjPersonName)aEObj;
        	this.setContId(anEObj.getContId());
			this.setEndDt(anEObj.getEndDt());
			this.setGivenNameOne(anEObj.getGivenNameOne());
			this.setGivenNameTwo(anEObj.getGivenNameTwo());
			this.setLastName(anEObj.getLastName());
			this.setNameUsageTpCd(anEObj.getNameUsageTpCd());
			this.setPrefixNameTpCd(anEObj.getPrefixNameTpCd());
			// Default the start date to now when none is given
			if (anEObj.getStartDt() != null){
				this.setStartDt(anEObj.getStartDt());
			} else {
				// Only the bean's field gets the default. The caller's object keeps its null start
				// date until getEObj copies the bean's value back into the helper's object.
				Timestamp currentTimestamp = new java.sql.Timestamp(System.currentTimeMillis());
				this.setStartDt(currentTimestamp);
			}
			this.setSuffixDesc(anEObj.getSuffixDesc());
			this.setPrefixDesc(anEObj.getPrefixDesc());
			this.setGivenNameThree(anEObj.getGivenNameThree());
			this.setGivenNameFour(anEObj.getGivenNameFour());
			this.setUseStandardInd(anEObj.getUseStandardInd());
			this.setGenerationTpCd(anEObj.getGenerationTpCd());
			this.setLastUpdateTxId(anEObj.getLastUpdateTxId());
			this.setLastUsedDt(anEObj.getLastUsedDt());
			this.setLastVerifiedDt(anEObj.getLastVerifiedDt());
			this.setSourceIdentTpCd(anEObj.getSourceIdentTpCd());
            
            this.setPLastName(anEObj.getPLastName());
            this.setPGivenNameOne(anEObj.getPGivenNameOne());
            this.setPGivenNameTwo(anEObj.getPGivenNameTwo());
            this.setPGivenNameThree(anEObj.getPGivenNameThree());
            this.setPGivenNameFour(anEObj.getPGivenNameFour());
    }

    /**
     * The transfer object is ignored; only the Long becomes the key.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		this.setPersonNameIdPK(aUniqueId);
    }

    public void unsetEntityContext() {
		entityContext = null;
    }

    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
        return(aCommonImplement.update(anEObj));
    }

    /**
     * Sets only the key. Every other field stays unset until a setter or setEObj fills it.
     */
    public PersonNameKey ejbCreate(Long personNameIdPK) throws CreateException {
        this.setPersonNameIdPK(personNameIdPK);
        return null;
    }

    public void ejbPostCreate(Long personNameIdPK) throws CreateException {
    }

    /**
     * Abstract accessors implemented by the container, one persisted field per getter and setter
     * pair.
     */
    public abstract java.sql.Timestamp getStartDt();

    public abstract void setStartDt(java.sql.Timestamp newStartDt);

    public abstract String getGivenNameThree();

    public abstract void setGivenNameThree(String newGivenNameThree);

    public abstract String getLastName();

    public abstract void setLastName(String newLastName);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String newLastUpdateUser);

    public abstract Long getContId();

    public abstract void setContId(Long newContId);

    public abstract Long getPersonNameIdPK();

    public abstract void setPersonNameIdPK(Long newPersonNameIdPK);

    public abstract String getGivenNameFour();

    public abstract void setGivenNameFour(String newGivenNameFour);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);

    public abstract Long getNameUsageTpCd();

    public abstract void setNameUsageTpCd(Long newNameUsageTpCd);

    public abstract String getSuffixDesc();

    public abstract void setSuffixDesc(String newSuffixDesc);

    public abstract String getUseStandardInd();

    public abstract void setUseStandardInd(String newUseStandardInd);

    public abstract String getPrefixDesc();

    public abstract void setPrefixDesc(String newPrefixDesc);

    public abstract String getGivenNameTwo();

    public abstract void setGivenNameTwo(String newGivenNameTwo);

    public abstract java.sql.Timestamp getEndDt();

    public abstract void setEndDt(java.sql.Timestamp newEndDt);

    public abstract String getGivenNameOne();

    public abstract void setGivenNameOne(String newGivenNameOne);

    public abstract Long getGenerationTpCd();

    public abstract void setGenerationTpCd(Long newGenerationTpCd);

    public abstract Long getPrefixNameTpCd();

    public abstract void setPrefixNameTpCd(Long newPrefixNameTpCd);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long newLastUpdateTxId);

    /* No-op; the Long overload sets the key */
    public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
    }
    /**
     * Accessors for the last-used date, the last-verified date and the source type, copied in both
     * getEObj and setEObj.
     */
    public abstract Timestamp getLastUsedDt();
    public abstract void setLastUsedDt(Timestamp newLastUsedDt);
    public abstract Timestamp getLastVerifiedDt();
    public abstract void setLastVerifiedDt(Timestamp newLastVerifiedDt);
    public abstract Long getSourceIdentTpCd();
    public abstract void setSourceIdentTpCd(Long newSourceIdentTpCd);
    
    /**
     * Accessors for the five P-prefixed name strings, which getEObj and setEObj copy alongside the
     * ordinary name fields.
     */
    public abstract String getPLastName();
    public abstract void setPLastName(String pLastName);
    public abstract String getPGivenNameOne();
    public abstract void setPGivenNameOne(String pGivenNameOne);
    public abstract String getPGivenNameTwo();
    public abstract void setPGivenNameTwo(String pGivenNameTwo);
    public abstract String getPGivenNameThree();
    public abstract void setPGivenNameThree(String pGivenNameThree);
    public abstract String getPGivenNameFour();
    public abstract void setPGivenNameFour(String pGivenNameFour);

}
