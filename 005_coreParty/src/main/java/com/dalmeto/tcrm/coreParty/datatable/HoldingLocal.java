/*
 * Declares the in-process client view of a Holding entity bean. It has a getter and setter pair
 * for each persistent field, plus getEObj and update, which move the whole record as one
 * DWLEObjCommon value. Because it extends EJBLocalObject, none of its methods declare
 * RemoteException, so callers in the same JVM need no remote-call handling. Update is the only
 * method that can fail with a checked exception.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Local Interface for HoldingBean
 */

public interface HoldingLocal extends javax.ejb.EJBLocalObject {
    public static final String copyright = "Licensed Materials -- " + "Property of Example Corp.\n" + 
    "(c) Copyright Example Corp. 2004, 2006\n" + "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " + "Contract with Example Corp.";

	public java.lang.Long getHoldTpCd();

	public void setHoldTpCd(java.lang.Long x);

	public java.math.BigDecimal getHoldingValueAmt();

	public void setHoldingValueAmt(java.math.BigDecimal x);

	public java.lang.String getDescription();

	public void setDescription(java.lang.String x);

	public java.sql.Timestamp getStartDt();

	public void setStartDt(java.sql.Timestamp x);

	public java.sql.Timestamp getEndDt();

	public void setEndDt(java.sql.Timestamp x);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp x);

	public java.lang.String getLastUpdateUser();

	public void setLastUpdateUser(java.lang.String x);

	public java.lang.Long getLastUpdateTxId();

	public void setLastUpdateTxId(java.lang.Long x);

	public com.dalmeto.base.DWLEObjCommon getEObj();

	/**
	 * Returns a Timestamp on success; a failure comes back as DWLUpdateException, the only checked
	 * exception this interface declares.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj) throws DWLUpdateException;

	public java.lang.String getHoldingCode();

	public void setHoldingCode(java.lang.String x);

	public java.lang.Long getHoldingValueAmtCurTp();

	public void setHoldingValueAmtCurTp(java.lang.Long x);
}
