package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The SuspectBean class is an object representation of a database row in the Suspect table.
 * 
 */
public abstract class SuspectBean implements EntityBean, ITCRMEntityBeanCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Set by the container in setEntityContext and cleared in unsetEntityContext. It is null
	 * before the first call and after the clear.
	 */
	private javax.ejb.EntityContext entityContext = null;

    static final long serialVersionUID = 3206093459760846163L;
    /**
     * Shared entity logic that create, getEObj, setEObj and update delegate to. It is assigned
     * once, in the constructor.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement;

    
    /**
     * Creates the bean together with its common entity implementation.
     */
    public SuspectBean() {
        super();
        aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }

    /**
     * The following methods are required by the EJB Specification but not implemented by this class,
     * instead they are provided by the persistence module.
     */

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.String getLastUpdateUser();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setLastUpdateUser(java.lang.String lastupdateuser);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getAdjActionTpCd();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setAdjActionTpCd(java.lang.Long adjactiontpcd);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getMatchRelevTpCd();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setMatchRelevTpCd(java.lang.Long matchrelevtpcd);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getSourceTpCd();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setSourceTpCd(java.lang.Long sourcetpcd);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.String getCreatedBy();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setCreatedBy(java.lang.String createdby);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.sql.Timestamp getLastUpdateDt();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setLastUpdateDt(java.sql.Timestamp lastupdatedt);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getSuspStTpCd();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setSuspStTpCd(java.lang.Long suspsttpcd);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.String getAdjActionCode();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setAdjActionCode(java.lang.String adjactioncode);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getContId();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setContId(java.lang.Long contid);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getSuspectContId();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setSuspectContId(java.lang.Long suspectcontid);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getSuspReasonTpCd();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setSuspReasonTpCd(java.lang.Long suspreasontpcd);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getSuspectIdPK();

	/**
	 * as described by the EJB specification.
	 */
	public abstract void setSuspectIdPK(java.lang.Long suspectidpk);
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getLastUpdateTxId();
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	/**
	 * Non-Long primary keys are ignored.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
	}

	/**
	 * @return a new, empty suspect EObj
	 */
	public DWLEObjCommon createEObj() {
		return new EObjSuspect();
	}

	/**
	 * See the EJB specification.
	 */
	public void ejbActivate() {
	}

	/**
	 * as described by the EJB specification.
	 */
	public SuspectKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		// Runs only the common create. This method sets no key itself; in this class the key is
		// set only through setPrimaryPK or ejbCreate(Long).
		this.aCommonImplement.ejbCreate(anEObj);
		// A container-managed create returns null. The container takes the key from suspectIdPK.
		return null;
	}

	/**
	 * as described by the EJB specification.
	 */
	public void ejbLoad() {
	}

	/**
	 * as described by the EJB specification.
	 */
	public void ejbPassivate() {
	}

	/**
	 * as described by the EJB specification.
	 */
	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	/**
	 * as described by the EJB specification.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	/**
	 * as described by the EJB specification.
	 */
	public void ejbStore() {
	}

	/**
	 * as described by the EJB specification.
	 */
	public EntityContext getEntityContext() {
		// Returns the context the container last set, or null after unsetEntityContext.
		return this.entityContext;
	}

	/**
	 * @return an EObj filled with the persistent fields of this bean
	 */
	public DWLEObjCommon getEObj() {
		// Reuses the EObj held by the common implementation and overwrites fifteen of its fields,
		// the key included, with this row's values. The last update date and user are not among
		// them.
		EObjSuspect anEObj = (EObjSuspect) this.aCommonImplement.getEObj();

		anEObj.setSuspectIdPK(this.getSuspectIdPK());
		anEObj.setContId(this.getContId());
		anEObj.setSuspStTpCd(this.getSuspStTpCd());
		anEObj.setSourceTpCd(this.getSourceTpCd());
		anEObj.setCreatedBy(this.getCreatedBy());
		anEObj.setSuspectContId(this.getSuspectContId());
		anEObj.setMatchRelevTpCd(this.getMatchRelevTpCd());
		anEObj.setSuspReasonTpCd(this.getSuspReasonTpCd());
		anEObj.setAdjActionCode(this.getAdjActionCode());
		anEObj.setAdjActionTpCd(this.getAdjActionTpCd());
		anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
		anEObj.setMatchEngineTpCd(this.getMatchEngineTpCd());
		anEObj.setWeight(this.getWeight());
		anEObj.setCurMatchEngineTpCd(this.getCurMatchEngineTpCd());
		anEObj.setCurSuspectTpCd(this.getCurSuspectTpCd());

		return anEObj;
	}

	/**
	 * @return always null
	 */
	public String getPrimaryKey() {
		return null;
	}

	/**
	 * as described by the EJB specification.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * Copies the persistent fields of the given EObj into this bean.
	 */
	public void setEObj(DWLEObjCommon theEObj) {
		this.aCommonImplement.setEObj(theEObj);

		// The argument must be an EObjSuspect or the cast throws ClassCastException. Fourteen
		// fields are copied and the key is left out, so loading an EObj never changes which row
		// this bean is.
		EObjSuspect anEObj = (EObjSuspect) theEObj;
        this.setSuspStTpCd(anEObj.getSuspStTpCd());
        this.setSourceTpCd(anEObj.getSourceTpCd());
        this.setCreatedBy(anEObj.getCreatedBy());
        this.setContId(anEObj.getContId());
		this.setSuspectContId(anEObj.getSuspectContId());
		this.setSuspReasonTpCd(anEObj.getSuspReasonTpCd());
		this.setMatchRelevTpCd(anEObj.getMatchRelevTpCd());
		this.setAdjActionCode(anEObj.getAdjActionCode());
		this.setAdjActionTpCd(anEObj.getAdjActionTpCd());
		this.setLastUpdateTxId(anEObj.getLastUpdateTxId());
		this.setMatchEngineTpCd(anEObj.getMatchEngineTpCd());
		this.setWeight(anEObj.getWeight());
		this.setCurMatchEngineTpCd(anEObj.getCurMatchEngineTpCd());
		this.setCurSuspectTpCd(anEObj.getCurSuspectTpCd());		
	}

	/**
	 * Sets the suspect identifier primary key.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// The EObj argument is not read. Only the Long identifier becomes the key.
		this.setSuspectIdPK(aUniqueId);
	}

	/**
	 * See the EJB specification.
	 */
	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * Updates the persistent data from the given EObj.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		// The Timestamp and any DWLUpdateException from the shared update logic pass through
		// unchanged.
		return this.aCommonImplement.update(anEObj);
	}
	/**
	 * Creates the row from its key alone. No other field is set here, so the row holds only the
	 * key until setEObj or the setters run.
	 */
	public SuspectKey ejbCreate(Long suspectIdPK) throws CreateException {
		this.setSuspectIdPK(suspectIdPK);
		// Returns null, as required for a container-managed create.
		return null;
	}
	/**
	 * Does nothing, but it is kept because each ejbCreate needs a matching ejbPostCreate with the
	 * same parameters.
	 */
	public void ejbPostCreate(Long suspectIdPK) throws CreateException {
	}

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getMatchEngineTpCd();
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract void setMatchEngineTpCd(java.lang.Long matchEngineTpCd);
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Double getWeight();
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract void setWeight(java.lang.Double weight);

	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getCurSuspectTpCd();
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract void setCurSuspectTpCd(java.lang.Long curSuspectTpCd);
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract java.lang.Long getCurMatchEngineTpCd();
	
	/**
	 * as described by the EJB specification.
	 */
	public abstract void setCurMatchEngineTpCd(java.lang.Long curMatchEngineTpCd);

}
