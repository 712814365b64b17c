/*
 * Connects a CMP entity bean to TCRMEntityBeanCommonImpl, which calls these methods to build and
 * swap entity objects, set the key and read or write the audit columns during create and
 * optimistic-locking update.
 */
package com.dalmeto.tcrm.common;

import java.sql.Timestamp;

import com.dalmeto.base.DWLEObjCommon;

/**
 * What TCRMEntityBeanCommonImpl needs from the CMP bean it serves: the entity object the bean
 * maps, the copy of fields between entity object and bean, the key, and the audit columns.
 */
public interface ITCRMEntityBeanCommon extends javax.ejb.EntityBean {

	public DWLEObjCommon createEObj();

	public DWLEObjCommon getEObj();

	public void setEObj(DWLEObjCommon eObj);

	/**
	 * ejbCreate passes a Long id, so the Long overload is the one it uses.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long aUniqueId);

	public void setPrimaryPK(DWLEObjCommon eObj, Object aUniqueId);

	public String getPrimaryKey();

	public Timestamp getLastUpdateDt();

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);
}
