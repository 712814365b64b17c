/*
 * Remote component interface of the suspect augmentation entity. It has a getter and setter for
 * each container-managed field, plus getEObj and update for moving all fields at once. Because
 * calls go through RMI, a caller in another JVM works on serialized copies of the arguments and
 * results, not on the bean's own objects.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the suspect augmentation entity. Every method may cross RMI and so throws RemoteException,
 * and each needs a matching method in the bean class.
 */
public interface SuspectAugment extends EJBObject {

	public Long getSuspectAugmentIdPK()
		throws RemoteException;
	public void setSuspectAugmentIdPK(Long suspectAugmentIdPK)
		throws RemoteException;

	public Long getAdjActionTpCd()
		throws RemoteException;
	public void setAdjActionTpCd(Long adjActionTpCd)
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

	/**
	 * The code and id fields are Long objects, so they can be null as well as numbers.
	 */
	public Long getMatchEngineTpCd()
		throws RemoteException;
	public void setMatchEngineTpCd(Long matchEngineTpCd)
		throws RemoteException;

	public Long getSuspectId()
		throws RemoteException;
	public void setSuspectId(Long suspectId)
		throws RemoteException;

	public Long getSuspectTpCd()
		throws RemoteException;
	public void setSuspectTpCd(Long suspectTpCd)
		throws RemoteException;

	/**
	 * Weight is the only Double field; as an object type it may be null.
	 */
	public Double getWeight()
		throws RemoteException;
	public void setWeight(Double weight)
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
