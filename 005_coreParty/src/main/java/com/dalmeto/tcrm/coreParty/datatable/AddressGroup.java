/*
 * Declares the remote client view of one address-group record, pairing a location-group key with
 * an addressId, a usage type code and a care-of text. Each accessor can throw RemoteException, and
 * getEObj and update move the record as a whole DWLEObjCommon; AddressGroupBean implements them.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Field accessors match the abstract ones in AddressGroupBean by name and type.
 */
public interface AddressGroup extends EJBObject { 
	public Long getLocationGroupIdPK()
		throws RemoteException;

	public void setLocationGroupIdPK(Long l)
		throws RemoteException;

	public Long getAddressId()
		throws RemoteException;
	public void setAddressId(Long l)
		throws RemoteException;

	public String getCareOfDesc()
		throws RemoteException;
	public void setCareOfDesc(String careOfDesc)
		throws RemoteException;

	public Long getAddrUsageTpCd()
		throws RemoteException;
	public void setAddrUsageTpCd(Long l)
		throws RemoteException;

	public String getLastUpdateUser()
		throws RemoteException;
	public void setLastUpdateUser(String lastUpdateUser)
		throws RemoteException;

	public Timestamp getLastUpdateDt()
		throws RemoteException;
	public void setLastUpdateDt(Timestamp lastUpdateDt)
		throws RemoteException;

	public DWLEObjCommon getEObj()
		throws RemoteException;

	/**
	 * Returns the Timestamp given by the bean's helper; DWLUpdateException is raised there.
	 */
	public Timestamp update (DWLEObjCommon anEObj)
		throws RemoteException, DWLUpdateException;
	
	public Long getLastUpdateTxId() throws RemoteException;
	
	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;
	
	/**
	 * Licensing notice constant; nothing in these types reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

}
