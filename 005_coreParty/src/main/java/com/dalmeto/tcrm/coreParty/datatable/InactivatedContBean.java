/*
 * Implements the InactivatedCont entity as an abstract bean whose container supplies the field
 * accessors, moving data between those fields and an EObjInactivatedCont. A
 * TCRMEntityBeanCommonImpl built with this bean handles the shared create, read, update and
 * error-info steps. Unlike IdentifierBean, creating from an EObj takes the key from the EObj
 * itself, and setEObj never touches the key.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

/**
 * entity bean implementation class for Enterprise Bean: InactivatedCont
 */

public abstract class InactivatedContBean implements ITCRMEntityBeanCommon {
	static final long serialVersionUID = 3206093459760846163L;

	private EntityContext entityContext = null;

	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public DWLEObjCommon createEObj() {
		return new EObjInactivatedCont();
	}

	public void ejbActivate() {
	}

	/**
	 * Runs the helper's create step first, then sets the key from the EObj's own getContIdPK, so
	 * the EObj's value is the key this method ends with. The cast fails for any other EObj type.
	 * Returns null and leaves the key object to the container.
	 */
	public InactivatedContKey ejbCreate(com.dalmeto.base.DWLEObjCommon anEObj)
			throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObj);
		setContIdPK(((EObjInactivatedCont) anEObj).getContIdPK());
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon anEObj)
			throws javax.ejb.CreateException {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Builds on the helper's EObj and adds this bean's fields; the last-update date and
	 * last-update user are not copied here.
	 */
	public DWLEObjCommon getEObj() {
		EObjInactivatedCont anEObj = (EObjInactivatedCont) aCommonImplement
				.getEObj();
		anEObj.setComments(getComments());
		anEObj.setContIdPK(getContIdPK());
		anEObj.setInactByUser(getInactByUser());
		anEObj.setInactReasonTpCd(getInactReasonTpCd());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		return (getContIdPK().toString());
	}

	public void setEntityContext(EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * Copies four fields from the EObj after handing it to the helper; the key is left as it is,
	 * so an existing record keeps its getContIdPK.
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjInactivatedCont anEObj = (EObjInactivatedCont) aEObj;
		setComments(anEObj.getComments());
		setInactByUser(anEObj.getInactByUser());
		setInactReasonTpCd(anEObj.getInactReasonTpCd());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	/**
	 * Stores aUniqueId as the key and ignores the EObj.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setContIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	public Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj)
			throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	/**
	 * Key-only creation: stores contIdPK and returns null so the container forms the key object.
	 */
	public InactivatedContKey ejbCreate(java.lang.Long contIdPK)
			throws javax.ejb.CreateException {
		setContIdPK(contIdPK);
		return null;
	}

	public void ejbPostCreate(java.lang.Long contIdPK)
			throws javax.ejb.CreateException {
	}

	public abstract java.lang.String getInactByUser();

	public abstract void setInactByUser(java.lang.String x);

	public abstract java.lang.String getComments();

	public abstract void setComments(java.lang.String x);

	public abstract java.lang.Long getContIdPK();

	public abstract void setContIdPK(java.lang.Long x);

	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(java.lang.String x);

	public abstract java.lang.Long getInactReasonTpCd();

	public abstract void setInactReasonTpCd(java.lang.Long x);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp x);

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long x);

	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
	}

}
