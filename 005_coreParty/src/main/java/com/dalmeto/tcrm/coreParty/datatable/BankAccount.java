/*
 * Declares the remote client view of one bank-account record: a key, account, branch and bank
 * numbers, an account type code, a depositor name, opened and closed timestamps, and update
 * tracking fields. Each call can throw RemoteException, and getEObj and update move the record as
 * one DWLEObjCommon, as the address interfaces do.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface BankAccount extends EJBObject { 

	/**
	 * The Long key of this record; the key field is named for a payment source rather than for the
	 * account.
	 */
	public Long getPaymentSourceIdPK()
		throws RemoteException;
	public void setPaymentSourceIdPK(Long paymentSourceIdPK)
		throws RemoteException;
	
	public String getAccountNum()
		throws RemoteException;
	public void setAccountNum(String accountNum)
		throws RemoteException;

	/**
	 * The opened and closed dates are separate Timestamps; nothing in this interface ties one to
	 * the other.
	 */
	public Timestamp getRecordedOpenDt()
		throws RemoteException;
	public void setRecordedOpenDt(Timestamp recordedOpenDt)
		throws RemoteException;

	public Long getAccountTpCd()
		throws RemoteException;
	public void setAccountTpCd(Long accountTpCd)
		throws RemoteException;

	public String getBranchNum()
		throws RemoteException;
	public void setBranchNum(String branchNum)
		throws RemoteException;

	public Timestamp getLastUpdateDt()
		throws RemoteException;
	public void setLastUpdateDt(Timestamp lastUpdateDt)
		throws RemoteException;

	public String getLastUpdateUser()
		throws RemoteException;
	public void setLastUpdateUser(String lastUpdateUser)
		throws RemoteException;

	public Timestamp getRecordedClosedDt()
		throws RemoteException;
	public void setRecordedClosedDt(Timestamp recordedClosedDt)
		throws RemoteException;

	public String getDepositorName()
		throws RemoteException;
	public void setDepositorName(String depositorName)
		throws RemoteException;

	public String getBankNum()
		throws RemoteException;
	public void setBankNum(String bankNum)
		throws RemoteException;

	public DWLEObjCommon getEObj()
		throws RemoteException;

	/**
	 * Returns a Timestamp on success and throws DWLUpdateException when the update is refused.
	 */
	public Timestamp update(DWLEObjCommon anEObj)
		throws RemoteException, DWLUpdateException;
	
	public Long getLastUpdateTxId() throws RemoteException;
	
	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

	/**
	 * Licensing notice constant; no method uses it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 
  
}
