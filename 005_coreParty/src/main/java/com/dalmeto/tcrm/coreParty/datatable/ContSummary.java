/*
 * Declares the remote client view of a contact summary entity: a getter and a setter for each
 * persistent field, plus getEObj to read every field in one call and update to write changes back.
 * Each method is a remote call, so reading or writing field by field costs one round trip per
 * field. getEObj and update move the whole set of fields at once.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the contact summary entity. Every method may cross RMI and so throws RemoteException,
 * and each needs a matching method in the bean class.
 */
public interface ContSummary extends EJBObject {

	/**
	 * Every method declares RemoteException, so callers must handle it even for these plain reads;
	 * a failed remote call surfaces through it.
	 */
	public Long getContId()
		throws RemoteException;
	/**
	 * Each setter changes a single field per remote call. A caller that changes several fields
	 * pays for each call separately.
	 */
	public void setContId(Long contId)
		throws RemoteException;

	/**
	 * The Ind fields are all Short objects rather than short, so the type admits null both as a
	 * getter result and as a setter argument.
	 */
	public Short getAddressGroupInd()
		throws RemoteException;
	public void setAddressGroupInd(Short addressGroupInd)
		throws RemoteException;

	public Short getAlertInd()
		throws RemoteException;
	public void setAlertInd(Short alertInd)
		throws RemoteException;

	public Short getBankAccountInd()
		throws RemoteException;
	public void setBankAccountInd(Short bankAccountInd)
		throws RemoteException;

	public Short getChargeCardInd()
		throws RemoteException;
	public void setChargeCardInd(Short chargeCardInd)
		throws RemoteException;

	public Short getContEquivInd()
		throws RemoteException;
	public void setContEquivInd(Short contEquivInd)
		throws RemoteException;

	public Short getContMethGroupInd()
		throws RemoteException;
	public void setContMethGroupInd(Short contMethGroupInd)
		throws RemoteException;

	public Short getContactRelInd()
		throws RemoteException;
	public void setContactRelInd(Short contactRelInd)
		throws RemoteException;

	public Short getIdentifierInd()
		throws RemoteException;
	public void setIdentifierInd(Short identifierInd)
		throws RemoteException;

	public Short getIncomeSourceInd()
		throws RemoteException;
	public void setIncomeSourceInd(Short incomeSourceInd)
		throws RemoteException;

	public Short getInteractionInd()
		throws RemoteException;
	public void setInteractionInd(Short interactionInd)
		throws RemoteException;

	public java.sql.Timestamp getLastUpdateDt()
		throws RemoteException;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
		throws RemoteException;

	public Long getLastUpdateTxId()
		throws RemoteException;
	public void setLastUpdateTxId(Long lastUpdateTxId)
		throws RemoteException;

	public String getLastUpdateUser()
		throws RemoteException;
	public void setLastUpdateUser(String lastUpdateUser)
		throws RemoteException;

	public Short getLobRelInd()
		throws RemoteException;
	public void setLobRelInd(Short lobRelInd)
		throws RemoteException;

	public Short getMiscValueInd()
		throws RemoteException;
	public void setMiscValueInd(Short miscValueInd)
		throws RemoteException;

	public Short getPayrollDeductInd()
		throws RemoteException;
	public void setPayrollDeductInd(Short payrollDeductInd)
		throws RemoteException;

	public Short getPrivPrefInd()
		throws RemoteException;
	public void setPrivPrefInd(Short privPrefInd)
		throws RemoteException;

	/**
	 * Returns all persistent fields in one entity object.
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException;

	/**
	 * Changes go back through this call; failures arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj)
		throws RemoteException, DWLUpdateException;
}
