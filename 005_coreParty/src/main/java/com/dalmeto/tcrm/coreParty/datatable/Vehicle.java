/*
 * Declares the remote client view of a vehicle entity, so every method throws RemoteException.
 * Callers read and write the VIN, make, model, year and audit fields one call at a time, or move
 * the whole record through a DWLEObjCommon value object with getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Vehicle extends EJBObject {
	
	public final static String copyright = "Licensed Materials -- Property of Acme Software Inc.\n" + "(c) Copyright Acme Software Inc. 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	
	public abstract String getVinNum() throws RemoteException;
	
	public abstract void setVinNum(String vinNum) throws RemoteException;
	
	public abstract String getVehicleMake() throws RemoteException;
	
	public abstract void setVehicleMake(String vehicleMake)
			throws RemoteException;
	
	public abstract String getVehicleModel() throws RemoteException;
	
	public abstract void setVehicleModel(String vehicleModel)
			throws RemoteException;
	
	public abstract Long getVehicleYear() throws RemoteException;
	
	public abstract void setVehicleYear(Long vehicleYear)
			throws RemoteException;
	
	public abstract Timestamp getLastUpdateDt() throws RemoteException;
	
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt)
			throws RemoteException;
	
	public abstract String getLastUpdateUser() throws RemoteException;
	
	public abstract void setLastUpdateUser(String lastUpdateUser)
			throws RemoteException;
	
	public abstract Long getLastUpdateTxId() throws RemoteException;
	
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId)
			throws RemoteException;
	
	/**
	 * Returns the entity's state as one value object, which saves a remote call for each field.
	 */
	public abstract DWLEObjCommon getEObj() throws RemoteException;
	
	/**
	 * Returns a Timestamp. A failed update is reported as DWLUpdateException, apart from
	 * RemoteException.
	 */
	public abstract Timestamp update(DWLEObjCommon anEObj)
			throws DWLUpdateException, RemoteException;
}
