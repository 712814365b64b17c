/*
 * Gives callers in the same JVM the same address accessors as the remote Address interface, but
 * without RemoteException, since calls stay inside the container process. Whole-record access
 * through getEObj and update is offered here too, and update can still throw DWLUpdateException
 * from the bean's helper.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface AddressLocal extends EJBLocalObject { 

	/**
	 * Each accessor maps by name to an abstract accessor of AddressBean, so the lists must stay in
	 * step.
	 */
	public String getAddrLineOne();

	public void setAddrLineOne(String addrLineOne);

	public String getPostalCode();

	public void setPostalCode(String postalCode);

	public String getCountyCode();

	public void setCountyCode(String countyCode);

	public String getPAddrLineOne();

	public void setPAddrLineOne(String pAddrLineOne);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getResidenceNum();

	public void setResidenceNum(String residenceNum);

	public String getAddrStandardInd();

	public void setAddrStandardInd(String addrStandardInd);

	public String getAddrLineTwo();

	public void setAddrLineTwo(String addrLineTwo);

	public String getPAddrLineTwo();

	public void setPAddrLineTwo(String pAddrLineTwo);

	public Long getAddressIdPK();

	public void setAddressIdPK(Long addressIdPK);
		
	public Timestamp getLastUpdateDt();

	public void setLastUpdateDt(Timestamp lastUpdateDt);
		
	public Long getResidenceTpCd();

	public void setResidenceTpCd(Long residenceTpCd);

	public String getCityName();

	public void setCityName(String cityName);

	public Long getProvStateTpCd();

	public void setProvStateTpCd(Long provStateTpCd);

	public String getAddrLineThree();

	public void setAddrLineThree(String addrLineThree);


	public String getPAddrLineThree();

	public void setPAddrLineThree(String pAddrLineThree);

	public String getLongtitudeDegrees();

	public void setLongtitudeDegrees(String longtitudeDegrees);

	public Long getCountryTpCd();

	public void setCountryTpCd(Long countryTpCd);

	public String getLatitudeDegrees();

	public void setLatitudeDegrees(String latitudeDegrees);

	public String getOverrideInd();

	public void setOverrideInd(String overrideInd);

	/**
	 * Gives the EObjAddress that AddressBean.getEObj fills from the bean's fields.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Same helper-based update as in the remote view, but without remote failure.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
	
	public Long getLastUpdateTxId();
	
	/**
	 * The parameter name differs from the field name; only its position matters.
	 */
	public void setLastUpdateTxId(Long lastUpdateTCxId);
	
	public String getPostalBarCode();
	
	public void setPostalBarCode(String postalBarCode);
	public String getPCityName();
	
	/**
	 * Despite the parameter name, this sets the P-prefixed city field, not cityName.
	 */
	public void setPCityName(String cityName);
}
