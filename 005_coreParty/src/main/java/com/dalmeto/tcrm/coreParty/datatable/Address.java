/*
 * Declares the remote client view of one address record: each persisted field gets a getter and a
 * setter, and every call can fail with RemoteException because it crosses the EJB container
 * boundary. Besides the single-field accessors, a caller can pull the whole record as a
 * DWLEObjCommon with getEObj, or push changes back with update. AddressBean supplies the matching
 * implementations, and AddressHome creates or finds the instances a client talks to through this
 * interface.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Every field accessor here has a same-named abstract counterpart in AddressBean, which the
 * container implements for persistence, so adding a field means changing both types.
 */
public interface Address extends EJBObject { 

	public String getAddrLineOne()
		throws RemoteException;
	public void setAddrLineOne(String addrLineOne)
		throws RemoteException;

	public String getPostalCode()
		throws RemoteException;
	public void setPostalCode(String postalCode)
		throws RemoteException;

	public String getCountyCode()
		throws RemoteException;
	public void setCountyCode(String countyCode)
		throws RemoteException;

	/**
	 * The P-prefixed line fields are separate persisted values, not aliases of the plain address
	 * lines; each is read and written on its own.
	 */
	public String getPAddrLineOne()
		throws RemoteException;
	public void setPAddrLineOne(String pAddrLineOne)
		throws RemoteException;
	public String getLastUpdateUser()
		throws RemoteException;
	public void setLastUpdateUser(String lastUpdateUser)
		throws RemoteException;

	public String getResidenceNum()
		throws RemoteException;
	public void setResidenceNum(String residenceNum)
		throws RemoteException;

	public String getAddrStandardInd()
		throws RemoteException;
	public void setAddrStandardInd(String addrStandardInd)
		throws RemoteException;

	public String getAddrLineTwo()
		throws RemoteException;
	public void setAddrLineTwo(String addrLineTwo)
		throws RemoteException;

	public String getPAddrLineTwo()
		throws RemoteException;
	public void setPAddrLineTwo(String pAddrLineTwo)
		throws RemoteException;
	/**
	 * The key value; AddressKey wraps the same Long, and AddressBean.getPrimaryKey turns it into a
	 * string.
	 */
	public Long getAddressIdPK()
		throws RemoteException;
	public void setAddressIdPK(Long addressIdPK)
		throws RemoteException;

	public Timestamp getLastUpdateDt()
		throws RemoteException;
	public void setLastUpdateDt(Timestamp lastUpdateDt)
		throws RemoteException;
	public Long getResidenceTpCd()
		throws RemoteException;
	public void setResidenceTpCd(Long residenceTpCd)
		throws RemoteException;

	public String getCityName()
		throws RemoteException;
	public void setCityName(String cityName)
		throws RemoteException;

	public Long getProvStateTpCd()
		throws RemoteException;
	public void setProvStateTpCd(Long provStateTpCd)
		throws RemoteException;

	public String getAddrLineThree()
		throws RemoteException;
	public void setAddrLineThree(String addrLineThree)
		throws RemoteException;

	public String getPAddrLineThree()
		throws RemoteException;
	public void setPAddrLineThree(String pAddrLineThree)
		throws RemoteException;

	/**
	 * The misspelled name is part of the accessor contract and must match AddressBean and
	 * AddressLocal exactly.
	 */
	public String getLongtitudeDegrees()
		throws RemoteException;
	public void setLongtitudeDegrees(String longtitudeDegrees)
		throws RemoteException;

	public Long getCountryTpCd()
		throws RemoteException;
	public void setCountryTpCd(Long countryTpCd)
		throws RemoteException;

	public String getLatitudeDegrees()
		throws RemoteException;
	public void setLatitudeDegrees(String latitudeDegrees)
		throws RemoteException;

	public String getOverrideInd()
		throws RemoteException;
	public void setOverrideInd(String overrideInd)
		throws RemoteException;

	/**
	 * Returns an EObjAddress filled from the bean's current field values; AddressBean.getEObj
	 * copies them in one by one.
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException;

	/**
	 * Hands the object to the bean's shared helper and returns the Timestamp that helper produces;
	 * DWLUpdateException comes from that helper.
	 */
	public Timestamp update(DWLEObjCommon eObjCommon)
		throws DWLUpdateException, RemoteException;
	
	public Long getLastUpdateTxId() throws RemoteException;
	
	/**
	 * The parameter name differs from the field name, but only the position matters to callers.
	 */
	public void setLastUpdateTxId(Long lastUpdateTCxId) throws RemoteException;
	
	public String getPostalBarCode() throws RemoteException;
	
	public void setPostalBarCode(String postalBarCode) throws RemoteException;

	public String getPCityName() throws RemoteException;
	
	public void setPCityName(String pCityName) throws RemoteException;
	
	/**
	 * Licensing notice kept as a constant on the interface; no method reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 
}
